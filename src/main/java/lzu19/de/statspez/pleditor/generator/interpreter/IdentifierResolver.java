package lzu19.de.statspez.pleditor.generator.interpreter;

import lzu19.de.statspez.pleditor.generator.meta.AbstractElementVisitor;
import lzu19.de.statspez.pleditor.generator.meta.MetaArrayAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaFieldAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaIdentifier;
import lzu19.de.statspez.pleditor.generator.meta.MetaStructureAccess;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorImpl;

/**
 * Loest den Bezeichner zu einem FeldDeskriptor auf.
 * die Visitoren melden die Zugriffe auf den Kontext an, von wo Variablen,
 * Felder und Record-Deklarationen zurueckgemeldet werden.
 */
public class IdentifierResolver extends AbstractElementVisitor
{
	/**
	 * The resolver is reused. resolve() resets all state, so results are only valid until the next
	 * call.
	 */
	private InterpreterContext context;
	private ValueResolver privateValueResolver;
	private String currentName;
	private int[] currentIndices;
    private FeldDeskriptorImpl currentField;
	private boolean identifiesMethod;
	private boolean firstStructureAccess;
	private FieldDescriptorFactory fieldDescriptorFactory;
	public IdentifierResolver(InterpreterContext theContext) {
		context = theContext;
		privateValueResolver = null;
		currentName = null;
		currentIndices = null;
        currentField = null;
		identifiesMethod = false;
		firstStructureAccess = true;
		fieldDescriptorFactory = null;
	}
	/**
	 * Loest den Identifier zu einem FeldDeskriptor auf. wenn er eine Variable bezeichnet, ist das Ergebnis null.
	 * @param anElement zu untersuchender MetaElement-Baum.- kann ein <code>MetaIdentifier</code>-Element, ein MetaFieldAccess oder <code>MetaArrayAccess</code>
	 */
	public void resolve(MetaElement anElement) {
		resolve(anElement, false, null);
	}
	/**
	 * Loest den Identifier zu einem FeldDeskriptor auf. wenn er eine Variable bezeichnet, ist das Ergebnis null.
	 * @param anElement zu untersuchender MetaElement-Baum.- kann ein <code>MetaIdentifier</code>-Element, ein MetaFieldAccess oder <code>MetaArrayAccess</code>
	 * @param identifiesMethod gibt an, ob der Bezeichner eine Prüfmethode oder PL-Funktion bezeichnet.
	 */
	public void resolve(MetaElement anElement, boolean identifiesMethod) {
		resolve(anElement, identifiesMethod, null);
	}
	/**
	 * Loest den Identifier zu einem FeldDeskriptor auf. wenn er eine Variable bezeichnet, ist das Ergebnis null.
	 * @param anElement zu untersuchender MetaElement-Baum.- kann ein <code>MetaIdentifier</code>-Element, ein MetaFieldAccess oder <code>MetaArrayAccess</code>
     * @param identifiesMethod gibt an, ob der Bezeichner eine Prüfmethode oder PL-Funktion bezeichnet.
     * @param aFieldDescriptorFactory nicht null: anstelle des PL-Kontextes wird zur Verknuepfung der Felder dieser FeldDeskriptorFactory genutzt.
	 */
	public void resolve(MetaElement anElement, boolean identifiesMethod, FieldDescriptorFactory aFieldDescriptorFactory) {
		currentName = null;
		currentIndices = null;
        currentField = null;
		this.identifiesMethod = identifiesMethod;
		firstStructureAccess = true;
		fieldDescriptorFactory = aFieldDescriptorFactory;
		if (identifiesMethod) {
			// Method references start from the current structure, so the first identifier is
			// looked up inside it.
			currentField = context.getCurrentStructure();
		} else {
			currentField = null;
		}
		anElement.accept(this);
	}
	/**
	 * gibt an, ob ein bezeichner  eine Variable referenziert (true) oder ein Feld (false).
	 * Kann nur direkt nach <code>resolve()</code> gerufen werden.
	 */
	public boolean isVariable() {
		// Null means no field was found, which is also the case when the name is a declared
		// variable.
		if (currentField == null) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * gibt den aktuell referenzierten Eintrag des MetaElement-Baumes als Field-Name-TB zurueck
	 */
	public String getName() {
		return currentName;
	}
	/**
	 * gibt die Indizes zurueck, die zur aktuellen Referenz im Ausdruck gehören
	 */
	public int[] getIndices() {
		return currentIndices;
	}
	/**
	 * gibt den dem auflösten Bezeichner zugehörigen Feldeskriptor zurück
	 */
	public  FeldDeskriptorImpl getFieldDescriptor() {
		return currentField;
	}

	private ValueResolver valueResolver() {
		if (privateValueResolver == null) {
			privateValueResolver = new ValueResolver(context);
		}
		return privateValueResolver;
	}

	/**
	 * Without a parent field, a declared variable name is left unresolved. Otherwise the name is
	 * looked up as a top-level field in the current structure. Once a field is found, later names
	 * are looked up inside it.
	 */
	private void checkCurrentIdentifier() {
		if (currentField == null) {
			if (!context.isVariableDeclared(currentName)) {
				try {
					if (fieldDescriptorFactory != null) {
						// A supplied factory resolves top-level names without a parent structure.
						currentField = fieldDescriptorFactory.getFieldDecriptor(currentName, currentIndices, null);
					} else {
						currentField = context.getFieldDescriptorFactory().getFieldDecriptor(currentName, currentIndices, context.getCurrentStructure());
					}
				} catch (NoSuchFieldException e) {
					throw new RuntimeException("Feld "+currentName+" ist in diesem Gültigkeitsbereich nicht definiert.");
				}
			}
		}
		else {
			try {
				if (fieldDescriptorFactory != null) {
					currentField = fieldDescriptorFactory.getFieldDecriptor(currentName, currentIndices, currentField);
				} else {
					currentField = context.getFieldDescriptorFactory().getFieldDecriptor(currentName, currentIndices, currentField);
				}
			} catch (NoSuchFieldException e) {
				throw new RuntimeException("Feld "+currentName+" ist in diesem Gültigkeitsbereich nicht definiert.");
			}
		}
		// Referenced fields are only recorded when resolving against the PL context.
		if (currentField != null  && fieldDescriptorFactory == null) {
			context.noteReferencedField(currentField);
		}
	}
	public void visitStructureAccess(MetaStructureAccess aStructureAccess) {
		boolean accessSelectedElementDirectly;
		if (identifiesMethod) {
			if (firstStructureAccess) {
				firstStructureAccess = false;
				// für Prüfmethoden und PL-Funktionen: Beim ersten Strukturzugriff den zugegriffenen Identifier behandeln, als stünde er alleine.
				accessSelectedElementDirectly = true;
			} else {
				accessSelectedElementDirectly = false;
			}
		} else {
			accessSelectedElementDirectly = false;
		}
		// The structure part is resolved first, so currentField is the parent when the selected
		// element is checked.
		aStructureAccess.structureAccess().accept(this);
		if (accessSelectedElementDirectly) {
			// For methods the first selected field is looked up without indices, as if it stood
			// alone.
			currentIndices = null;
			MetaFieldAccess aFieldAccess = (MetaFieldAccess) aStructureAccess.selectedElement();
			aFieldAccess.accessedField().accept(this);
		} else {
			aStructureAccess.selectedElement().accept(this);
		}
	}
	public void visitArrayAccess(MetaArrayAccess anArrayAccess) {
		currentIndices = new int[anArrayAccess.numberOfIndices()];
		for (int i=0;i<anArrayAccess.numberOfIndices(); i++) {
			// The language counts indices from 1, so index 1 becomes 0 here. Indices are evaluated
			// before the array name is resolved.
			currentIndices[i] = (int) valueResolver().resolve(anArrayAccess.indexAt(i)).asLong()-1;
		}
		anArrayAccess.accessedArray().accept(this);
		checkCurrentIdentifier();
	}
	public void visitFieldAccess(MetaFieldAccess aFieldAccess) {
		// Clears the indices left by earlier parts of a path, so a plain field is not looked up
		// with stale indices.
		currentIndices = null;
		aFieldAccess.accessedField().accept(this);
		checkCurrentIdentifier();
	}
	public void visitIdentifier(MetaIdentifier anIdentifier) {
		// Only records the name. The lookup happens in the enclosing access visitor.
		currentName = anIdentifier.value();
	}

}
