/*
 * Models one node of a tree that compares a main record (Hauptsatz) field by field with one or
 * more comparison records (Vergleichssaetze). Each node is driven by a meta-model element and uses
 * a field descriptor to read and write its value in those records. Whether a record contains a
 * node is derived recursively through the parents; for indexed structures it also depends on the
 * record's list length. readValues and readValuesOfTree cache the main-record value and one
 * ComparedCell per comparison record, and hasDifferentValues compares those caches. transferValue,
 * copyValue, deleteThisStrukturknoten and setHauptsatzValue write into the main record, set the
 * changed flag and re-read the caches.
 */
package lzu19.de.statspez.pleditor.generator.compare2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import lzu19.de.statspez.pleditor.generator.codegen.support.Traverser;
import lzu19.de.statspez.pleditor.generator.compare.ComparedNodeInterface;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaAuspraegungsgruppe;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLAuspraegung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorImpl;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.SatzInterface;

public class ComparedNode implements ComparedNodeInterface {

	private FeldDeskriptorImpl feldDeskriptor;
	private ComparedNode parent;
	/**
	 * Holds ComparedNode instances. Their order matters because doTransferValueToHauptsatz pairs
	 * child i of the target with child i of the source.
	 */
	private List children;
	/**
	 * Virtual nodes are not counted as a level of relationship when a free matching node is
	 * searched.
	 */
	private boolean virtual;
	private MetaElement element;

	private SatzInterface hauptsatz;
	/**
	 * Raw value of this field in the main record as a string, set by readValueOfHauptsatz; it is
	 * null when the main record does not contain the node.
	 */
	private String hauptsatzFeldwert;
	private String hauptsatzAnzeigewert; // ggf. Kurztext der Auspraegung

	/**
	 * Unmodifiable list of comparison records; the record at index i belongs to the cell at index
	 * i of vergleichswerte.
	 */
	private List vergleichssaetze;
	/**
	 * One ComparedCell per comparison record, in the same order as vergleichssaetze.
	 */
	private List vergleichswerte;
	private Comparator comparator;
	private boolean changed;

	public ComparedNode(ComparedNode parent, MetaElement element,
			FeldDeskriptorImpl feldDeskriptor, boolean isVirtual,
			SatzInterface mainSet, SatzInterface compareSet,
			Comparator comparator) {

		// Wraps the single comparison record in an unmodifiable one-element list, so this node
		// behaves like a node built from a list of one record.
		this.vergleichssaetze = new ArrayList(1);
		vergleichssaetze.add(compareSet);
		vergleichssaetze = Collections
				.unmodifiableList(new ArrayList(vergleichssaetze));

		this.vergleichswerte = new ArrayList(1);
		vergleichswerte.add(new ComparedCell(compareSet));

		this.parent = parent;
		this.children = new ArrayList();
		this.element = element;
		this.feldDeskriptor = feldDeskriptor;
		this.virtual = isVirtual;
		this.hauptsatz = mainSet;
		this.comparator = comparator;
		this.hauptsatzFeldwert = null;
		this.hauptsatzAnzeigewert = null;
		this.changed = false;

		// Constructing a node with a parent appends it to that parent's children, so callers must
		// not add it a second time.
		if (this.parent != null) {
			this.parent.addChild(this);
		}
	}

	public ComparedNode(ComparedNode parent, MetaElement element,
			FeldDeskriptorImpl feldDeskriptor, boolean isVirtual,
			SatzInterface mainSet, List comparesets, Comparator comparator) {

		// Immutable machen
		this.vergleichssaetze = Collections
				.unmodifiableList(new ArrayList(comparesets));

		this.vergleichswerte = new ArrayList();
		{
			if (vergleichssaetze != null) {
				Iterator iter = vergleichssaetze.iterator();
				while (iter.hasNext()) {
					// Creates one cell per comparison record in list order, keeping cell index and
					// record index aligned.
					vergleichswerte.add(new ComparedCell((SatzInterface) iter
							.next()));
				}
			}
		}

		this.parent = parent;
		this.children = new ArrayList();
		this.element = element;
		this.feldDeskriptor = feldDeskriptor;
		this.virtual = isVirtual;
		this.hauptsatz = mainSet;
		this.comparator = comparator;
		this.hauptsatzFeldwert = null;
		this.hauptsatzAnzeigewert = null;
		this.changed = false;

		if (this.parent != null) {
			this.parent.addChild(this);
		}
	}

	public ComparedNode getParent() {
		return parent;
	}

	public List getChildren() {
		return children;
	}

	public void setChildren(List children) {
		this.children = children;
	}

	public int getChildCount() {
		int ret = 0;

		ret = children.size();

		return ret;
	}

	public ComparedNode getChild(int i) {
		return (ComparedNode) children.get(i);
	}

	public void addChild(ComparedNode child) {
		children.add(child);
	}

	public void removeChild(ComparedNode child) {
		children.remove(child);
	}

	public boolean hasChild(ComparedNode node) {
		return children.contains(node);
	}

	/**
	 * Gibt das mit dem Knoten assoziierte MetaElement aus dem Metamodell
	 * zurueck. Beim Wurzelknoten ist es ein Themenbereich, sonst ein Feld
	 * eines Themenbereichs.
	 * 
	 * @return MetaElement Entweder ein MetaThemenbereich oder ein MetaTBFeld.
	 */
	public MetaElement getElement() {
		return element;
	}

	public FeldDeskriptorImpl getFeldDeskriptor() {
		return feldDeskriptor;
	}

	public void setFeldDeskriptor(FeldDeskriptorImpl feldDeskriptorNeu) {
		this.feldDeskriptor = feldDeskriptorNeu;
	}

	/**
	 * Ermittelt den Meta-Custom-Merkmal.
	 * 
	 * @return MetaCustomMerkmal
	 */
	public MetaCustomMerkmal getFeature() {
		// Returns null for the root, for structure nodes and for fields whose class is not a
		// MetaCustomMerkmal.
		MetaCustomMerkmal ret = null;

		if (element instanceof MetaTBFeld) {
			if (((MetaTBFeld) element).getKlasse() instanceof MetaCustomMerkmal) {
				ret = (MetaCustomMerkmal) ((MetaTBFeld) element).getKlasse();
			}
		}

		return ret;
	}

	/**
	 * Ermittelt den Meta-Auspraegungsgruppe.
	 * 
	 * @return MetaAuspraegungsgruppe
	 */
	public MetaAuspraegungsgruppe getClassifications() {
		// Returns null whenever getFeature does, so callers treat the field as having no code
		// list.
		MetaCustomMerkmal feature = getFeature();

		MetaAuspraegungsgruppe ret = null;
		if (feature != null) {
			ret = feature.getKlasseWertebereich();
		}

		return ret;
	}

	/**
	 * Reads the main record first, then every comparison record; any record that does not contain
	 * the node is skipped or cleared.
	 */
	public void readValues() {
		readValueOfHauptsatz();
		readValuesOfVergleichssaetze();
	}

	/**
	 * Gibt den "displayvalue" des HS zurueck
	 * 
	 * @return String
	 */
	public String getDisplayvalueOfHauptsatz() {
		return hauptsatzAnzeigewert;
	}

	/**
	 * Gibt den "displayvalue" eines VGS zurueck ermittelt ueber den
	 * vergleichsNr.
	 * 
	 * @param vergleichsNr
	 *            Nummer des VGS beginnend bei 1
	 * @return String
	 */
	public String getDisplayvalueOfVergleichssatz(int vergleichsNr) {
		// vergleichsNr is 1-based, so number 1 reads cell 0. A number beyond the cell list yields
		// the display value of the shared empty cell.
		return getComparedCell(vergleichsNr - 1).getDisplayValue();
	}

	/**
	 * Returns true as soon as any comparison record differs. With no comparison records it returns
	 * false.
	 */
	public boolean hasDifferentValues() {
		for (int i = 0; i < vergleichssaetze.size(); i++) {
			if (hasDifferentValues(i)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Vergleicht die Saetze und ermittelt ob die Werte der Felder verschieden
	 * sind.
	 * 
	 * @param indexOfVergleichssatz
	 *            Index des VGS (beginnend bei 0)
	 * @return boolean, true wenn nicht null und ungleich
	 */
	private boolean hasDifferentValues(int indexOfVergleichssatz) {
		boolean ret;

		// The root is never reported as different.
		if (element instanceof MetaThemenbereich) {
			ret = false;
		} else {
			// Pruefen ob Parent vorhanden ist
			if (getParent().hasHauptsatz() != getParent()
					.hasSatzByVergleichssatzIndex(indexOfVergleichssatz)) {
				return false;
			}

			boolean hasSet1 = this.hasHauptsatz();
			boolean hasSet2 = this.hasSatzByVergleichssatzIndex(indexOfVergleichssatz);

			MetaTBFeld field = (MetaTBFeld) element;
			if (field.getKlasse() instanceof MetaThemenbereich) {
				// Strukturknoten: verschieden, wenn nur einer der Saetze
				// die Struktur belegt
				ret = hasSet1 ^ hasSet2;
			} else {
				// GS = ja UND VGS = ja
				if (hasSet1 && hasSet2) {
					boolean hasVal1 = this.hasHauptsatzValue();
					boolean hasVal2 = this.hasValue(indexOfVergleichssatz);

					if (hasVal1 && hasVal2) {
						// Compares the cached raw values, not the display texts, so codes "01" and
						// "1" count as different.
						ret = !(hauptsatzFeldwert.equals(getComparedCell(
								indexOfVergleichssatz).getValue()));
					} else {
						// Reached when at least one side is empty: true if exactly one side has a
						// value, false if both are empty.
						ret = hasVal1 ^ hasVal2;
					}

				} else {
					// A field present in only one record, or in neither, is not reported here.
					ret = false;
				}
			}
		}

		return ret;
	}

	public boolean hasHauptsatzValue() {
		// An empty string counts as no value, just like null.
		if (hauptsatzFeldwert != null && hauptsatzFeldwert.length() > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean hasValueSomeVergleichssatz() {
		for (int i = 0; i < vergleichssaetze.size(); i++) {
			if (hasValue(i)) {
				return true;
			}
		}
		return false;
	}

	private boolean hasValue(int indexOfVergleichssatz) {
		return getComparedCell(indexOfVergleichssatz).hasValue();
	}

	public void setChanged(boolean isChanged) {
		this.changed = isChanged;
	}

	public boolean isChanged() {
		return this.changed;
	}

	/**
	 * A node is removed when it still references its parent but is no longer in that parent's
	 * child list, as after removeFromParent. The root is never removed.
	 */
	public boolean isRemoved() {
		if ((getParent() != null) && (!getParent().hasChild(this))) {
			return true;
		}

		return false;
	}

	/**
	 * Ermittelt ob das Feld virtuell ist. Virtuelle Knoten werden beim
	 * Zuordnen der Knoten uebersprungen.
	 * 
	 * @return true - Feld ist virtuell, false ist in der Baumstruktur
	 *         existent.
	 */
	public boolean isVirtual() {
		return virtual;
	}

	public boolean isLeaf() {
		if (this.getChildCount() == 0) {
			return true;
		}
		return false;
	}

	/**
	 * Prueft ob der Knoten ein Strukturknoten ist.
	 * 
	 * @return <code>true</code> - der Knoten ist ein Strukturknoten.
	 */
	public boolean isStrukturknoten() {
		if (getElement() instanceof MetaTBFeld
				&& ((MetaTBFeld) getElement()).getKlasse() instanceof MetaThemenbereich) {
			return true;
		}

		return false;
	}

	/**
	 * Prueft ob der Knoten ein Wurzel Knoten ist.
	 * 
	 * @return <code>true</code> - der Knoten ist ein Wurzel.
	 */
	public boolean isRootKnoten() {
		return getElement() instanceof MetaThemenbereich;
	}

	public boolean hasHauptsatz() {
		boolean ret;

		// The root always counts as present in the main record.
		if (element instanceof MetaThemenbereich) {
			ret = true;
		} else {
			MetaTBFeld field = (MetaTBFeld) element;

			// An indexed structure exists only if its parent exists and the list at the base
			// indices is longer than the last index. For indices [2,1], base [2] with length 2
			// exists, length 1 does not.
			if (field.getKlasse() instanceof MetaThemenbereich) {
				if (this.getFeldDeskriptor().getIndizes() != null) {
					int[] indizies = getBasisIndizes(getFeldDeskriptor()
							.getIndizes());
					ret = ((this.getParent().hasHauptsatz()) && getFeldDeskriptor()
							.getLaenge(hauptsatz, indizies) > getFeldDeskriptor()
							.getIndizes()[getFeldDeskriptor().getIndizes().length - 1]);
				} else {
					// A structure without indices exists exactly when its parent does.
					ret = this.getParent().hasHauptsatz();
				}
			} else {
				// Value fields inherit existence from their parent.
				ret = this.getParent().hasHauptsatz();
			}
		}

		return ret;
	}

	public boolean hasSatzByVergleichssatzNr(int vergleichsNr) {
		return hasSatzByVergleichssatzIndex(vergleichsNr - 1);
	}

	/**
	 * Prueft ob wenigstens 1 VGS existiert.
	 * 
	 * @return boolean
	 */
	public boolean hasSatzSomeVergleichssatz() {
		for (int i = 0; i < vergleichssaetze.size(); i++) {
			if (hasSatzByVergleichssatzIndex(i)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Mirrors hasHauptsatz, but checks the comparison record at the given 0-based index.
	 */
	private boolean hasSatzByVergleichssatzIndex(int indexOfVergleichssatz) {
		boolean ret;

		if (element instanceof MetaThemenbereich) {
			ret = true;
		} else {
			MetaTBFeld field = (MetaTBFeld) element;

			if (field.getKlasse() instanceof MetaThemenbereich) {
				/*
				 * Eine indizierte Struktur existiert nur, wenn der Satz
				 * genuegend Elemente fuer den letzten Index hat.
				 */
				if ((getFeldDeskriptor().getIndizes() == null)
						|| (getFeldDeskriptor().getIndizes().length == 0)) {
					ret = this.getParent().hasSatzByVergleichssatzIndex(
							indexOfVergleichssatz);
				} else {
					int[] indizies = getBasisIndizes(getFeldDeskriptor()
							.getIndizes());

					if ((this.getParent().hasSatzByVergleichssatzIndex(
							indexOfVergleichssatz))
							&& (getFeldDeskriptor()
									.getLaenge(
											((SatzInterface) vergleichssaetze
													.get(indexOfVergleichssatz)),
											indizies) > this
									.getFeldDeskriptor()
									.getIndizes()[this.getFeldDeskriptor()
									.getIndizes().length - 1])) {
						ret = true;
					} else {
						ret = false;
					}
				}
			} else {
				ret = this.getParent().hasSatzByVergleichssatzIndex(
						indexOfVergleichssatz);
			}
		}

		return ret;
	}

	/**
	 * Returns the greatest list length found at the given indices among the comparison records
	 * that contain this node. Records that do not contain it are ignored, and with none the result
	 * is 0.
	 */
	public int getMaxLengthOfSet(int[] indizies) {
		Iterator iter = vergleichssaetze.iterator();
		int maxLength = 0;
		int i = 0;
		while (iter.hasNext()) {
			SatzInterface satz = (SatzInterface) iter.next();
			if (hasSatzByVergleichssatzIndex(i)) {
				int length = getFeldDeskriptor().getLaenge(satz, indizies);
				if (length > maxLength) {
					maxLength = length;
				}
			}
			i++;
		}
		return maxLength;
	}

	/**
	 * Builds the root's name, or the field's label (falling back to its name) followed by 1-based
	 * indices; indices [0,2] give " [1][3]".
	 */
	public String toString() {
		String ret;
		if (element instanceof MetaThemenbereich) {
			ret = ((MetaThemenbereich) element).getName();
		} else {
			StringBuffer buffer = new StringBuffer();
			MetaTBFeld field = (MetaTBFeld) element;

			if ((field.getBezeichnung() != null)
					&& (field.getBezeichnung().length() > 0)) {
				buffer.append(field.getBezeichnung());
			} else {
				buffer.append(field.getName());
			}

			if ((feldDeskriptor.getIndizes() != null)
					&& (feldDeskriptor.getIndizes().length > 0)) {
				buffer.append(' ');

				for (int i = 0; i < feldDeskriptor.getIndizes().length; i++) {
					buffer.append('[');
					buffer.append(feldDeskriptor.getIndizes()[i] + 1);
					buffer.append(']');
				}
			}

			ret = buffer.toString();
		}

		return ret;
	}

	public ComparedNode[] getPath() {
		return getPathToRoot(this, 0);
	}

	/**
	 * Each call adds one to depth on the way up. At null an array sized to the full depth is
	 * created, and every node fills slot length minus its own depth. For root→A→B, B has depth 1
	 * and goes to slot 2, A to slot 1, the root to slot 0. So the root comes first and the
	 * starting node last.
	 */
	protected ComparedNode[] getPathToRoot(ComparedNode aNode, int depth) {
		ComparedNode[] retNodes;

		// This method recurses, traversing towards the root in order
		// of the parent and of the parent's parent until we hit null.
		// When we hit null, we create the appropriately sized
		// array and fill in the nodes on the way back.
		if (aNode == null) {
			if (depth == 0) {
				return null;
			} else {
				retNodes = new ComparedNode[depth];
			}
		} else {
			depth++;
			retNodes = getPathToRoot(aNode.getParent(), depth);
			retNodes[retNodes.length - depth] = aNode;
		}
		return retNodes;
	}

	/**
	 * Searches the code list depth first and returns the short text of the first leaf whose
	 * Fachschluessel equals code. The result is an empty string when no leaf matches.
	 * BreakException ends the traversal early once a match is found.
	 */
	public static String getClassificationText(
			final MetaAuspraegungsgruppe classifications, final String code) {
		final StringBuffer result = new StringBuffer();
		Traverser traverser = new Traverser() {

			public void visitPLAuspraegung(MetaPLAuspraegung classification) {
				// Entries that have sub-entries are only descended into and are never matched
				// themselves.
				if (classification.sizeOfAuspraegungen() > 0) {
					visitElements(classification.getAuspraegungen());
				} else if (classification.getFachschluessel().equals(code)) {
					result.append(classification.getKurztext());
					throw new BreakException();
				}
			}
		};
		try {
			classifications.accept(traverser);
			// not found
		} catch (BreakException e) {
		}

		return result.toString();
	}

	/**
	 * Exception um break in Traverser zu ermoeglichen
	 */
	private static class BreakException extends RuntimeException {

		private static final long serialVersionUID = 1L;

	}

	/**
	 * vergleichsNr is 1-based. If the main record lacks this node, the value goes into a matching
	 * free node, and only if that node still lacks the main record; otherwise it is written into
	 * this node.
	 */
	public void transferValue(int vergleichsNr) {
		if (!this.hasHauptsatz()) {
			ComparedNode zielNode = getPassendenFreienCompareNode(this);

			if ((zielNode != null) && (!zielNode.hasHauptsatz())) {
				zielNode.doTransferValueToHauptsatz(this, vergleichsNr - 1,
						true);
			}
		} else {
			this.doTransferValueToHauptsatz(this, vergleichsNr - 1, true);
		}
	}

	/**
	 * Only structure nodes are handled. The structure is invalidated in the main record and
	 * detached if no comparison record contains it. Its own flag is set and its children's flags
	 * are cleared, then the tree is re-read from the parent.
	 */
	public void deleteThisStrukturknoten() {
		if (!this.isStrukturknoten()) {
			return;
		}

		ComparedNode parentNode = this.parent;

		this.getFeldDeskriptor().setValueWith(this.hauptsatz,
				InvalidValue.instance());

		if (!this.hasSatzSomeVergleichssatz()) {
			this.removeFromParent();
		}

		this.setChanged(true);

		// The children's flags are cleared because the change is recorded on the structure as a
		// whole.
		int numberOfChild = this.getChildCount();
		for (int i = 0; i < numberOfChild; i++) {
			this.getChild(i).setChanged(false);
		}

		// Re-reading from the parent refreshes the sibling values and may prune structures that no
		// record contains anymore.
		parentNode.readValuesOfTree();
	}

	/**
	 * Returns true only when this node lacks the main record and the free-node search for it
	 * returns exactly this node's parent.
	 */
	public boolean isErsterFreierCompareNode() {
		if (hasHauptsatz()) {
			return false;
		} else {
			// wenn erster freier Compare Node
			if (this.parent == getPassendenFreienCompareNode(this)) {
				return true;
			}
		}
		// wenn weiteres freies Feld
		return false;
	}

	/**
	 * Walks up from the parent until it reaches an ancestor present in the main record. It
	 * collects the parent's element and the elements of every non-virtual ancestor passed, then
	 * descends from the ancestor it stopped at. Example: parent P missing, grandparent G present
	 * and not virtual gives list [P, G] and degree 2.
	 */
	private ComparedNode getPassendenFreienCompareNode(
			ComparedNode similarNode) {
		ComparedNode zielNode;

		int gradDerVerwandschaft = 1;
		List elementeDerVerwandschaft = new ArrayList();
		ComparedNode existsParent = similarNode.getParent();
		elementeDerVerwandschaft.add(existsParent.getElement());

		// The loop ends at the latest at the root, because hasHauptsatz is always true there.
		while (!existsParent.hasHauptsatz()) {
			existsParent = existsParent.getParent();
			// virtuelle Knoten werden nicht mitgezaehlt
			if (!existsParent.isVirtual()) {
				elementeDerVerwandschaft.add(existsParent.getElement());
				gradDerVerwandschaft++;
			}
		}

		zielNode = getPassendenFreienCompareNode(existsParent,
				gradDerVerwandschaft, elementeDerVerwandschaft);

		return zielNode;
	}

	/**
	 * Among the children of parent, looks for the first child that lacks the main record and whose
	 * element is identical to the list entry at gradDerVerwandschaft - 1. A virtual match is
	 * descended at the same degree, a non-virtual match at degree - 1, and at degree 1 the match
	 * is returned. The result of a descent is returned even when it is null.
	 */
	private ComparedNode getPassendenFreienCompareNode(ComparedNode parent,
			int gradDerVerwandschaft, List elementeDerVerwandschaft) {
		ComparedNode zielNode = null;
		MetaElement element = (MetaElement) elementeDerVerwandschaft
				.get(gradDerVerwandschaft - 1);

		int i = 0;
		while (i < parent.getChildCount()) {

			zielNode = parent.getChild(i);

			if (!zielNode.hasHauptsatz()) {
				// Elements are compared by reference, not by equals.
				if (zielNode.getElement() == element) {
					if (zielNode.isVirtual()) {
						return getPassendenFreienCompareNode(zielNode,
								gradDerVerwandschaft, elementeDerVerwandschaft);

					} else if (gradDerVerwandschaft == 1) {
						break;
					} else {
						return getPassendenFreienCompareNode(zielNode,
								gradDerVerwandschaft - 1,
								elementeDerVerwandschaft);
					}
				}
			}

			i++;
		}

		// When no child matched, or parent has no children, no free node exists and null is
		// returned.
		if ((i >= parent.getChildCount()) || zielNode.hasHauptsatz()) {
			return null;
		} else {
			return zielNode;
		}

	}

	/**
	 * vergleichsNr is 1-based.
	 */
	public ComparedNode copyValue(int vergleichsNr)
			throws NoSuchFieldException {
		return copyValueByIndex(vergleichsNr - 1);
	}

	/**
	 * Recursively rebuilds the subtree of quelle under parentNode, but only where the comparison
	 * record contains it. Leaves whose class is a MetaCustomMerkmal get their value copied from
	 * the comparison record into the main record.
	 */
	private void copyNode(int indexOfVergleichssatz, ComparedNode quelle,
			ComparedNode parentNode) throws NoSuchFieldException {
		boolean satzExists = quelle
				.hasSatzByVergleichssatzIndex(indexOfVergleichssatz);

		if (satzExists) {

			// tiefe Kopie der Indizes anlegen
			int[] indizes_orig = quelle.getFeldDeskriptor().getIndizes();

			int[] indizes_copy = null;
			if (indizes_orig != null && indizes_orig.length > 0) {
				indizes_copy = new int[indizes_orig.length];
				System.arraycopy(indizes_orig, 0, indizes_copy, 0,
						indizes_orig.length);
			}

			FeldDeskriptorImpl parentFeldDeskriptor;

			// A virtual node's descriptor is not used as predecessor; the first non-virtual
			// ancestor's descriptor is used instead.
			if (parentNode.isVirtual()) {
				parentFeldDeskriptor = parentNode.getRealParent()
						.getFeldDeskriptor();
			} else {
				parentFeldDeskriptor = parentNode.getFeldDeskriptor();
			}

			FeldDeskriptorImpl newBasisFeldDeskriptor = comparator
					.createFeldDeskriptor(quelle.getFeldDeskriptor()
							.getFeldNameTB(), indizes_copy,
							parentFeldDeskriptor);

			// The copy joins parentNode through the constructor.
			ComparedNode copy = new ComparedNode(parentNode,
					quelle.getElement(), newBasisFeldDeskriptor,
					quelle.isVirtual(), this.hauptsatz, this.vergleichssaetze,
					comparator);

			if (quelle.getElement() instanceof MetaTBFeld) {
				if ((((MetaTBFeld) quelle.getElement()).getKlasse() instanceof MetaCustomMerkmal)
						&& quelle.getChildCount() == 0) {
					Value value = quelle
							.getFeldDeskriptor()
							.getValueFrom(
									(SatzInterface) vergleichssaetze
											.get(indexOfVergleichssatz));
					copy.getFeldDeskriptor().setValueWith(hauptsatz, value);
					copy.readValueOfHauptsatz();

				} else {
					// Structure fields, and custom fields that have children, are copied child by
					// child. The root is never copied further, because it is not a MetaTBFeld.
					if (quelle.getChildCount() > 0) {
						int numberOfChild = quelle.getChildCount();
						for (int i = 0; i < numberOfChild; i++) {
							ComparedNode quelleChild = quelle.getChild(i);
							copyNode(indexOfVergleichssatz, quelleChild, copy);
						}
					}
				}
			}
		}
	}

	/**
	 * Climbs until it finds a parent that is not virtual, which requires such an ancestor to
	 * exist.
	 */
	public ComparedNode getRealParent() {
		ComparedNode realParent;
		if (getParent().isVirtual()) {
			// recursiver Aufruf
			realParent = getParent().getRealParent();
		} else {
			realParent = getParent();
		}
		return realParent;
	}

	/**
	 * Entfernt den Knoten von seinem Eltern-Knoten und korrigiert die Indizes
	 * der verbleibenden Geschwister.
	 */
	public void removeFromParent() {
		if (getParent() != null) {
			ComparedNode parent = getParent();

			// Baumordnung aktualisieren
			// Indizes Merken, um diese bei Bedarf wieder zu korrigieren
			int[] indices = new int[parent.getChildCount()];
			// Renumbering happens only when the removed node itself is indexed.
			if (this.getFeldDeskriptor().getIndizes() != null) {
				for (int i = 0; i < parent.getChildCount(); i++) {
					int[] in = parent.getChild(i).getFeldDeskriptor()
							.getIndizes();
					if (in != null) {
						int l = parent.getChild(i).getFeldDeskriptor()
								.getIndizes().length;
						for (int j = 0; j < l; j++) {
							indices[i] = parent.getChild(i)
									.getFeldDeskriptor().getIndizes()[j] + 1;
						}
					}
				}
			}

			// Knoten aus dem Baum entfernen
			parent.removeChild(this);

			// Indize korrigieren
			if (this.getFeldDeskriptor().getIndizes() != null) {
				for (int i = 0; i < parent.getChildCount(); i++) {
					int[] newIndices = {indices[i] - 1};
					parent.getChild(i).getFeldDeskriptor().setIndizes(
							newIndices);
				}
			}
		}
	}

	public SatzInterface getHauptsatz() {
		return this.hauptsatz;
	}

	public List getVergleichssaetze() {
		return vergleichssaetze;
	}

	/**
	 * Returns true when the wrapped descriptor is a FeldDeskriptorExt whose last dimension entry
	 * is negative; otherwise it returns false.
	 */
	public boolean isNDimensional() {
		boolean ret = false;

		if (getFeldDeskriptor() != null) {
			int[] indizes = null;
			FeldDeskriptor feldDeskriptor = getFeldDeskriptor()
					.getFeldDeskriptor();
			if ((feldDeskriptor != null)
					&& (feldDeskriptor instanceof FeldDeskriptorExt)) {
				indizes = ((FeldDeskriptorExt) feldDeskriptor).getDimension();
			}
			if ((indizes != null) && (indizes.length > 0)
					&& (indizes[indizes.length - 1] < 0)) {
				ret = true;
			}
		}

		return ret;
	}

	/**
	 * Drops the last index, giving the index path of the containing list: [2,5] becomes [2]. Null
	 * and one-element arrays give null.
	 */
	private int[] getBasisIndizes(int[] indizies) {
		int[] basisIndizies = null;
		if ((indizies != null) && (indizies.length > 1)) {
			basisIndizies = new int[indizies.length - 1];
			System.arraycopy(indizies, 0, basisIndizies, 0,
					indizies.length - 1);
		}
		return basisIndizies;
	}

	/**
	 * Returns 0 when the node is not indexed or its parent lacks the main record, even when satz
	 * is a comparison record.
	 */
	private int getLaenge(SatzInterface satz) {
		int laenge = 0;

		if (this.getFeldDeskriptor().getIndizes() != null
				&& this.getParent().hasHauptsatz()) {
			int[] indizies = getBasisIndizes(this.getFeldDeskriptor()
					.getIndizes());
			laenge = this.getFeldDeskriptor().getLaenge(satz, indizies);
		}

		return laenge;
	}

	/**
	 * The display value starts as the raw value and is replaced by the short text when the field
	 * has a code list; it becomes empty if the code is not listed. Without a main record, both
	 * caches are cleared and the changed flag is reset.
	 */
	private void readValueOfHauptsatz() {
		if (this.hasHauptsatz()) {
			hauptsatzFeldwert = getFeldDeskriptor().getValueFrom(hauptsatz,
					true).asString();

			hauptsatzAnzeigewert = hauptsatzFeldwert; // Werte sind erstmal
			// gleich

			MetaAuspraegungsgruppe classifications = this.getClassifications();
			if (classifications != null) {
				hauptsatzAnzeigewert = getClassificationText(classifications,
						hauptsatzFeldwert);
			}
		} else {
			hauptsatzFeldwert = null;
			hauptsatzAnzeigewert = null;
			changed = false;
		}
	}

	/**
	 * Value fields re-read only the main record here. Structures that no record contains are
	 * detached from their parent.
	 */
	public void readValuesOfTree() {
		if (this.getElement() instanceof MetaTBFeld) {
			if (((MetaTBFeld) this.getElement()).getKlasse() instanceof MetaMerkmal) {
				this.readValueOfHauptsatz();
			} else if (((MetaTBFeld) this.getElement()).getKlasse() instanceof MetaThemenbereich) {
				if ((!this.hasHauptsatz()) && (!this.hasSatzSomeVergleichssatz())) {
					this.removeFromParent();
				}
			}
		}

		// Children are visited from last to first because a child may remove itself. Going
		// backwards keeps the lower positions still to be visited valid.
		for (int i = this.getChildCount(); i > 0; i--) {
			ComparedNode node = this.getChild(i - 1);
			node.readValuesOfTree();
		}
	}

	private void readValuesOfVergleichssaetze() {
		for (int i = 0; i < vergleichssaetze.size(); i++) {
			readValue(i);
		}
	}

	/**
	 * When the record does not contain the node, its cell keeps its previous content.
	 */
	private void readValue(int indexOfVergleichssatz) {
		if (hasSatzByVergleichssatzIndex(indexOfVergleichssatz)) {
			MetaAuspraegungsgruppe classifications = this.getClassifications();

			getComparedCell(indexOfVergleichssatz).readValue(
					getFeldDeskriptor(), classifications);
		}
	}

	/**
	 * An index past the cell list returns the shared empty cell instead of throwing.
	 */
	private ComparedCell getComparedCell(int indexOfVergleichssatz) {
		if (vergleichswerte.size() > indexOfVergleichssatz) {
			return (ComparedCell) vergleichswerte.get(indexOfVergleichssatz);
		} else {
			return ComparedCell.EMPTY_CELL;
		}
	}

	/**
	 * Targets a new entry of this indexed node in the main record. Its last index is the larger of
	 * the list lengths in the main and the comparison record, which is the next free position:
	 * with 2 entries in the main record and 3 in the comparison record it becomes 3. A free
	 * matching node, if one exists, is reused instead.
	 */
	private ComparedNode copyValueByIndex(int indexOfVergleichssatz)
			throws NoSuchFieldException {
		// tiefe Kopie der Indizes anlegen
		int[] indezes_orig = this.getFeldDeskriptor().getIndizes();
		int[] indezes_copy = new int[indezes_orig.length];
		// Copies every index except the last, which is set below.
		System.arraycopy(indezes_orig, 0, indezes_copy, 0,
				indezes_orig.length - 1);

		int size1 = this.getLaenge(this.hauptsatz);
		int size2 = this.getLaenge((SatzInterface) getVergleichssaetze().get(
				indexOfVergleichssatz));

		indezes_copy[indezes_orig.length - 1] = (size1 > size2) ? size1 : size2;

		FeldDeskriptorImpl currentFeldDeskriptor = comparator
				.createFeldDeskriptor(this.getFeldDeskriptor().getFeldNameTB(),
						indezes_copy, (FeldDeskriptorImpl) this
								.getFeldDeskriptor().getVorgaenger());

		ComparedNode copy = getPassendenFreienCompareNode(this);

		if (copy != null) {
			copy.doTransferValueToHauptsatz(this, indexOfVergleichssatz, true);
			return copy;
		}

		// Without a free node, a new node is appended to this node's parent, marked changed, and
		// filled by copying the children.
		copy = new ComparedNode(this.getParent(), this.element,
				currentFeldDeskriptor, this.isVirtual(), this.hauptsatz,
				this.vergleichssaetze, comparator);

		copy.setChanged(true);

		if (this.getChildCount() > 0) {
			int numberOfChild = this.getChildCount();
			for (int i = 0; i < numberOfChild; i++) {
				ComparedNode child = this.getChild(i);
				copyNode(indexOfVergleichssatz, child, copy);
			}
		}

		return copy;
	}

	/**
	 * Writes the source node's comparison value into this node's main-record position, recursing
	 * into children paired by position. The root and virtual nodes only pass the call through.
	 */
	private void doTransferValueToHauptsatz(ComparedNode quellNode,
			int indexOfVergleichssatz, boolean markAsChanged) {

		int numberOfChild = this.getChildCount();
		if (this.getElement() instanceof MetaThemenbereich) {
			for (int i = 0; i < numberOfChild; i++) {
				this.getChild(i).doTransferValueToHauptsatz(
						quellNode.getChild(i), indexOfVergleichssatz,
						markAsChanged);
			}

			return;
		}

		if (this.isVirtual()) {
			for (int i = 0; i < numberOfChild; i++) {
				this.getChild(i).doTransferValueToHauptsatz(
						quellNode.getChild(i), indexOfVergleichssatz,
						markAsChanged);
			}

			// A virtual node left without children is detached.
			if (this.getChildCount() == 0) {
				this.removeFromParent();
			}

			return;
		}

		if ((((MetaTBFeld) this.getElement()).getKlasse() instanceof MetaThemenbereich)) {

			// Kinder werden nur als veraendert markiert, wenn die Struktur
			// bereits im Hauptsatz vorhanden war
			if (quellNode.hasSatzByVergleichssatzIndex(indexOfVergleichssatz)) {

				// Children are marked changed only if the structure already existed in the main
				// record; a newly created structure marks only itself.
				boolean hasHauptsatz = this.hasHauptsatz();

				for (int i = 0; i < numberOfChild; i++) {
					this.getChild(i).doTransferValueToHauptsatz(
							quellNode.getChild(i), indexOfVergleichssatz,
							markAsChanged && hasHauptsatz);
				}

				if (markAsChanged) {
					if (!hasHauptsatz) {
						this.setChanged(true);
					}
				}

			} else {
				// wenn das Feld im Hauptsatz vorhanden ist
				if (this.hasHauptsatz()) {
					this.getFeldDeskriptor().setValueWith(this.hauptsatz,
							InvalidValue.instance());

					if (!this.hasSatzSomeVergleichssatz()) {
						this.removeFromParent();
					}

					if (markAsChanged) {
						this.setChanged(true);

						for (int i = 0; i < numberOfChild; i++) {
							this.getChild(i).setChanged(false);
						}
					}
				}
			}
		} else {
			// normale Knoten
			if (quellNode.hasSatzByVergleichssatzIndex(indexOfVergleichssatz)) {
				// setze nur wenn sich Inhalte unterscheiden
				// wenn Hauptsatz- und Quellwert identisch, bleibt alles beim
				// alten
				if (!((this == quellNode) && (this.hasHauptsatz()) && (!quellNode
						.hasDifferentValues(indexOfVergleichssatz)))) {
					// wenn Hauptsatz- und Quellwert unterschiedlich, Quellwert
					// nehmen; wenn nur Quellwert existiert, Quellwert nehmen
					String value = quellNode.getComparedCell(
							indexOfVergleichssatz).getValue();

					getFeldDeskriptor().setValueWith(hauptsatz,
							ValueFactory.instance().valueFor(value), true);

					if (markAsChanged) {
						setChanged(true);
					}
				}
			} else {
				// wenn nur der Hauptsatzwert existiert, diesen loeschen
				if (this.hasHauptsatz()) {

					// The comparison record lacks the field, so the main value is invalidated to
					// match.
					getFeldDeskriptor().setValueWith(hauptsatz,
							InvalidValue.instance());
					this.readValueOfHauptsatz();

					if (markAsChanged) {
						this.setChanged(true);
					}
				}
			}

			// Refreshes the cached main-record value after whichever branch ran.
			this.readValueOfHauptsatz();
		}
	}

	/**
	 * Accepts either a String, which is parsed through ValueFactory, or a Value; any other type
	 * throws a RuntimeException.
	 */
	public void setHauptsatzValue(Object quellValue, boolean markAsChanged) {
		if (quellValue instanceof java.lang.String) {
			this.getFeldDeskriptor().setValueWith(
					hauptsatz,
					ValueFactory.instance().valueFor(
							(String) quellValue), true);
		} else if (quellValue instanceof Value) {
			this.getFeldDeskriptor().setValueWith(hauptsatz,
					(Value) quellValue, true);
		} else {
			throw new RuntimeException("Ung\u00fcltiges Format beim setzten des "
					+ "neuen Wert. " + quellValue.getClass());
		}
		
		if (markAsChanged) {
			setChanged(true);
		}
		
		// Re-reads the cache so the display value reflects the newly written value.
		this.readValueOfHauptsatz();
	}
}
