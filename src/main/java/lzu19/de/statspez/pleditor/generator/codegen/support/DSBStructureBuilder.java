package lzu19.de.statspez.pleditor.generator.codegen.support;

import java.util.Iterator;
import java.util.Stack;

import lzu19.de.statspez.pleditor.generator.meta.AbstractElementVisitor;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomEinzelfeld;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbObjekt;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaSatzart;

/**
 * Baut die Struktur der Datensatzbeschreibungen einer Plausibilisierung auf.
 * Die Felder einer DSB (und ihrer Satzarten) liegen flach in einer Liste und
 * tragen ihre Stufe. Jedes Feld der Stufe n+1, das auf ein Strukturfeld
 * (Struktur oder Wiederholungsgruppe) der Stufe n folgt, wird diesem mit
 * addToCompList untergeordnet. Die flache Liste bleibt erhalten; Verwender
 * besuchen dort nur die Felder der Stufe 1.
 */
public class DSBStructureBuilder extends AbstractElementVisitor {

	/**
	 * Baut die Struktur nur einmal auf, auch wenn die Plausibilisierung erneut besucht wird.
	 */
	public void visitPlausibilisierung(MetaPlausibilisierung plausi) {
		MetaCustomPlausibilisierung customPlausi = (MetaCustomPlausibilisierung) plausi;
		// The flag is set only after all DSBs have been processed. If building fails with an
		// exception, it stays unset.
		if (customPlausi.isDsbStructureBuilt()) {
			return;
		}
		visitElements(plausi.getDsbs());
		customPlausi.setDsbStructureBuilt(true);
	}

	public void visitDsbObjekt(MetaDsbObjekt dsb) {
		// Top-level fields and the fields of each Satzart are built separately, each with a fresh
		// stack. A structure therefore never takes in fields of a Satzart.
		baueStruktur(dsb.getComps().getCompList());
		Iterator it = dsb.getComps().getSatzList();
		while (it.hasNext()) {
			baueStruktur(((MetaSatzart) it.next()).getFelder());
		}
	}

	/**
	 * Haengt jedes Einzelfeld an das naechste vorausgehende Strukturfeld mit kleinerer Stufe.
	 * Kommentare bleiben nur in der flachen Liste.
	 */
	private void baueStruktur(Iterator felder) {
		Stack strukturen = new Stack();
		while (felder.hasNext()) {
			Object element = felder.next();
			if (!(element instanceof MetaCustomEinzelfeld)) {
				continue;
			}
			MetaCustomEinzelfeld feld = (MetaCustomEinzelfeld) element;
			// Removes open structures of the same or a deeper level. With levels Str 1, Wfgr 2, a
			// 3, b 2: a goes under Wfgr and b goes under Str.
			while (!strukturen.isEmpty()
					&& ((MetaCustomEinzelfeld) strukturen.peek()).getStufenNr() >= feld.getStufenNr()) {
				strukturen.pop();
			}
			// A field with no open structure of a lower level, such as a level-1 field, gets no
			// parent.
			if (!strukturen.isEmpty()) {
				((MetaCustomEinzelfeld) strukturen.peek()).addToCompList(feld);
			}
			// Pushed only after being attached, so a nested structure is itself a child of the
			// structure that encloses it.
			if (istStrukturTyp(feld.getTyp())) {
				strukturen.push(feld);
			}
		}
	}

	/**
	 * Gibt an, ob es sich bei dem Feldtyp um einen Struktur-Typ handelt, also um eine Struktur
	 * ("Str") oder ein Arrayfeld ("Wfgr", "VKWG").
	 */
	public static boolean istStrukturTyp(String typ) {
		return "Str".equals(typ) || istArrayTyp(typ);
	}

	/**
	 * Gibt an, ob es sich bei dem Feldtyp um ein Arrayfeld handelt: eine Wiederholungsgruppe
	 * fester ("Wfgr") oder variabler Laenge ("VKWG").
	 */
	public static boolean istArrayTyp(String typ) {
		return "Wfgr".equals(typ) || "VKWG".equals(typ);
	}
}
