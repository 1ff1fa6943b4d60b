package lzu19.de.statspez.pleditor.generator.codegen.support;

import java.util.Iterator;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.meta.MetaArrayAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaForEachIndexOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaHierarchicalOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaRangeSeries;
import lzu19.de.statspez.pleditor.generator.meta.MetaWithOperator;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaAuspraegung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLAuspraegung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLMaterial;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBMaterialReferenz;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;

/**
 * Hilfsmethoden, die von mehreren Code-Generatoren verwendet werden.
 */
public class CodegenUtil {

	/** Anzahl der Auspraegungen, die ein Wertebereich hoechstens auffuehrt. */
	private static final int MAX_AUSPRAEGUNGEN_IM_WERTEBEREICH = 11;

	/** Die Intervall-Operatoren; "+" schliesst die Grenze ein, "-" schliesst sie aus. */
	private static final String[] INTERVALL_OPERATOREN = { "--", "-+", "+-", "++" };

	/**
	 * Ermittelt die Materialien, die die Plausibilisierung verwendet, d.h. auf
	 * die die Materialreferenzen ihrer Themenbereiche verweisen (jedes nur
	 * einmal).
	 */
	public static MetaPLMaterial[] getUsedMaterials(MetaPlausibilisierung plausi) {
		// Vector.contains compares with equals, so a material referenced from several
		// Themenbereiche appears once. Order follows first appearance; each lookup is linear.
		Vector materials = new Vector();
		for (Iterator tbIt = plausi.getThemenbereiche(); tbIt.hasNext();) {
			MetaThemenbereich tb = (MetaThemenbereich) tbIt.next();
			for (Iterator it = tb.getMaterialreferenzen(); it.hasNext();) {
				MetaPLMaterial material = ((MetaTBMaterialReferenz) it.next()).getMaterialbeschreibung();
				if (!materials.contains(material)) {
					materials.add(material);
				}
			}
		}
		return (MetaPLMaterial[]) materials.toArray(new MetaPLMaterial[materials.size()]);
	}

	/**
	 * Prueft, ob der Themenbereich der eines verwendeten Materials ist oder
	 * von diesem ueber Felder (auch mittelbar) referenziert wird.
	 */
	public static boolean referencedByUsedMaterial(MetaPlausibilisierung plausi, MetaThemenbereich tb) {
		// Each material gets a fresh visited list, because a Themenbereich already seen from one
		// material must still be searchable from the next.
		MetaPLMaterial[] materials = getUsedMaterials(plausi);
		for (int i = 0; i < materials.length; i++) {
			if (reaches(materials[i].getThemenbereich(), tb, new Vector())) {
				return true;
			}
		}
		return false;
	}

	private static boolean reaches(MetaThemenbereich from, MetaThemenbereich tb, Vector visited) {
		// Identity comparison, checked before marking. A Themenbereich that is a material's own
		// Themenbereich is found without looking at any field.
		if (from == tb) {
			return true;
		}
		visited.add(from);
		for (Iterator it = from.getFelder(); it.hasNext();) {
			MetaTBFeld feld = (MetaTBFeld) it.next();
			// The visited guard stops endless recursion on cyclic field references. Entries are
			// not removed on the way back, which is enough for a pure reachability test.
			if (feld.getKlasse() instanceof MetaThemenbereich && !visited.contains(feld.getKlasse())
				&& reaches((MetaThemenbereich) feld.getKlasse(), tb, visited)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Anzeigename eines Feldes: seine Bezeichnung, sonst die Bezeichnung seines
	 * Merkmals, sonst sein Name.
	 */
	public static String getDisplayName(TextResource textResource, MetaCustomTBFeld feld) {
		// An empty Bezeichnung counts as missing, the same as null. textResource is not read here
		// or in the Merkmal overload.
		String displayName = feld.getBezeichnung();
		if ((displayName == null || displayName.length() == 0) && feld.getKlasse() instanceof MetaCustomMerkmal) {
			displayName = ((MetaCustomMerkmal) feld.getKlasse()).getBezeichnung();
		}
		if (displayName == null || displayName.length() == 0) {
			displayName = feld.getName();
		}
		return displayName;
	}

	/**
	 * Anzeigename eines Merkmals: seine Bezeichnung, sonst sein Name.
	 */
	public static String getDisplayName(TextResource textResource, MetaCustomMerkmal merkmal) {
		String displayName = merkmal.getBezeichnung();
		if (displayName == null || displayName.length() == 0) {
			displayName = merkmal.getName();
		}
		return displayName;
	}

	/**
	 * Beschreibt den Wertebereich des Merkmals als Text: die Auspraegungen
	 * seiner Klasse ("Kode - Wert", hoechstens 11, dann " ...") oder seinen
	 * Wertebereich, in dem ein Intervall wie "a++b" als "a &lt;= x &lt;= b" und
	 * "a--b" als "a &lt; x &lt; b" erscheint. Ohne beides wird <code>null</code>
	 * geliefert.
	 */
	public static String getValueSpaceAsString(MetaCustomMerkmal merkmal) {
		StringBuffer result = new StringBuffer();
		if (merkmal.getKlasseWertebereich() != null) {
			Iterator it = merkmal.getKlasseWertebereich().getAuspraegungsComps().getAuspraegungen();
			for (int i = 0; it.hasNext(); i++) {
				MetaAuspraegung auspraegung = (MetaAuspraegung) it.next();
				// Checked before appending, so at most 11 entries are written. " ..." only appears
				// when a twelfth exists; with exactly 11 nothing is added.
				if (i == MAX_AUSPRAEGUNGEN_IM_WERTEBEREICH) {
					result.append(" ...");
					break;
				}
				if (i > 0) {
					result.append(", ");
				}
				String kode = auspraegung instanceof MetaPLAuspraegung
					? ((MetaPLAuspraegung) auspraegung).getKode() : auspraegung.getFachschluessel();
				result.append(kode);
				String wert = auspraegung.getName();
				// The Wert is left out when it is empty or equal to the Kode, so no text like "A -
				// A" is produced.
				if (wert != null && wert.length() > 0 && !wert.equals(kode)) {
					result.append(" - ").append(wert);
				}
			}
		} else if (merkmal.getWertebereich() != null && merkmal.getWertebereich().trim().length() > 0) {
			// Each comma-separated part is handled on its own, e.g. "1++5, 9" becomes "1 <= x <=
			// 5, 9".
			String[] teile = merkmal.getWertebereich().split(",");
			for (int i = 0; i < teile.length; i++) {
				if (i > 0) {
					result.append(", ");
				}
				String teil = teile[i].trim();
				int bis = -1;
				for (int j = 0; j < INTERVALL_OPERATOREN.length; j++) {
					// The search starts at index 1, so a minus sign on the lower bound is not
					// taken as an operator. If several operators match, the lowest index wins.
					// Example: "-5+-3" gives "-5 <= x < 3".
					int index = teil.indexOf(INTERVALL_OPERATOREN[j], 1);
					if (index > 0 && (bis < 0 || index < bis)) {
						bis = index;
					}
				}
				// Every operator has two characters, so charAt(bis + 1) is always in range. A
				// missing upper bound only leaves an empty text after the operator.
				if (bis > 0) {
					result.append(teil.substring(0, bis).trim())
						.append(teil.charAt(bis) == '+' ? " <= x" : " < x")
						.append(teil.charAt(bis + 1) == '+' ? " <= " : " < ")
						.append(teil.substring(bis + 2).trim());
				} else {
					result.append(teil);
				}
			}
		} else {
			return null;
		}
		return result.toString();
	}

	/**
	 * Maskiert einen Text fuer ein Zeichenketten-Literal der
	 * Spezifikationssprache (ohne die umschliessenden Hochkommas).
	 */
	public static String getEscapedStringLiteral(String text) {
		// Backslashes must be doubled first. In the other order, the backslashes just added before
		// quotes would be doubled too. Example: a'b becomes a\'b. A null text throws
		// NullPointerException.
		return text.replace("\\", "\\\\").replace("'", "\\'");
	}

	/**
	 * Prueft, ob der Ausdruck hierarchischen Code enthaelt: hierarchische
	 * Operatoren oder Listenzugriffe mit den Indizes [ALLE], [MIT ...] oder
	 * einer Reihe.
	 */
	public static boolean containsHierarchicalCode(MetaElement element) {
		// A one-element array, because the anonymous traverser can only use final locals but must
		// report the result.
		final boolean[] found = { false };
		element.accept(new Traverser() {
			public void visitHierarchicalOperator(MetaHierarchicalOperator anOperator) {
				found[0] = true;
			}

			public void visitArrayAccess(MetaArrayAccess anAccess) {
				for (int i = 0; i < anAccess.numberOfIndices(); i++) {
					Object index = anAccess.indexAt(i).adaptedObject();
					if (index instanceof MetaForEachIndexOperator || index instanceof MetaWithOperator
						|| index instanceof MetaRangeSeries) {
						found[0] = true;
					}
				}
				// The super call keeps descending into the indices and nested accesses. The
				// traversal does not stop once something is found.
				super.visitArrayAccess(anAccess);
			}
		});
		return found[0];
	}
}
