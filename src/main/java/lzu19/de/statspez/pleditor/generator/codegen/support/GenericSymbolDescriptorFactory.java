/*
 * Builds a fresh GenericSymbolDescriptor for a meta-model element by testing the element's class
 * in a fixed order and using the first branch that matches. Each branch sets the kind flags, and
 * where it applies the type mask, list shape, feature name and display name. Fields, variables and
 * initialisation values take their mask from typeForILType. Parameters get the generic type.
 * Functions and processes (Ablauf) recurse to build one descriptor per parameter. An element of
 * none of the tested classes gets a descriptor holding only the defaults.
 */
package lzu19.de.statspez.pleditor.generator.codegen.support;

import java.util.Iterator;

import lzu19.de.statspez.pleditor.generator.meta.MetaCustomAblauf;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomAuspraegung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomFunktion;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomInitwert;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomParameter;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomVariable;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgramParameter;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaAuspraegungsgruppe;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLAblauf;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLFunktion;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLInitwert;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLMaterial;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLParameter;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLPruefung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLVariable;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBMaterialReferenz;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;

/**
 * Erzeugt zu den Elementen eines Themenbereichs (Felder, Variablen,
 * Initialisierungswerte, Funktionen, Ablaeufe, Pruefungen,
 * Materialreferenzen), zu Materialien, Auspraegungen und Programm-Parametern
 * einen {@link GenericSymbolDescriptor}.
 */
public class GenericSymbolDescriptorFactory implements SymbolDescriptorFactory {

	public SymbolDescriptor createSymbolDescriptor(MetaElement element) {
		GenericSymbolDescriptor sd = new GenericSymbolDescriptor();

		// Only the first matching instanceof test applies, so an element matching several of them
		// is described by the earlier branch alone.
		if (element instanceof MetaProgramParameter) {
			// Parameter von Programmen sind ungetypt
			MetaProgramParameter param = (MetaProgramParameter) element;
			sd.setIsParameter(true);
			// With the generic type set, type checks on this parameter accept every type.
			sd.setHasGenericType(true);
			sd.setIsArray(param.isList());
			sd.setDimensions(param.dimensions());
			sd.setDisplayName(param.name().value());
		} else if (element instanceof MetaPLParameter) {
			MetaPLParameter param = (MetaPLParameter) element;
			sd.setIsParameter(true);
			sd.setHasGenericType(true);
			sd.setIsArray(param.getListe());
			sd.setDimensions(((MetaCustomParameter) param).dimensions());
			sd.setDisplayName(param.getName());
		} else if (element instanceof MetaTBFeld) {
			// The element is cast to the custom subclass; an element of any other MetaTBFeld class
			// would throw a ClassCastException here.
			MetaCustomTBFeld feld = (MetaCustomTBFeld) element;
			sd.setIsTbField(true);
			sd.setIsArray(feld.getListe());
			sd.setDimensions(feld.dimensions());
			sd.setDisplayName(feld.getName());
			// A field whose class is a subject area (Themenbereich) gets no type, so it stays
			// TYPE_INVALID and passes every type check. Its merkmal then holds the subject area's
			// name.
			if (feld.getKlasse() instanceof MetaThemenbereich) {
				sd.setFieldReferencesTb(true);
				sd.setMerkmal(feld.getKlasse().getName());
			} else {
				// Any class that is not a subject area is assumed to be a feature (MetaMerkmal),
				// and the cast fails otherwise.
				MetaMerkmal merkmal = (MetaMerkmal) feld.getKlasse();
				sd.setType(typeForILType(merkmal.getTyp()));
				sd.setMerkmal(merkmal.getName());
				sd.setMerkmalMaske(merkmal.getMaske());
			}
		} else if (element instanceof MetaPLVariable) {
			MetaCustomVariable variable = (MetaCustomVariable) element;
			sd.setIsHilfsvariable(true);
			sd.setType(typeForILType(variable.getTyp()));
			sd.setIsArray(variable.getListe());
			sd.setDimensions(variable.dimensions());
			sd.setDisplayName(variable.getName());
		} else if (element instanceof MetaPLInitwert) {
			MetaCustomInitwert initwert = (MetaCustomInitwert) element;
			sd.setIsInitwert(true);
			sd.setType(typeForILType(initwert.getTyp()));
			sd.setIsArray(initwert.getListe());
			sd.setDimensions(initwert.dimensions());
			sd.setDisplayName(initwert.getName());
		} else if (element instanceof MetaPLFunktion) {
			MetaCustomFunktion funktion = (MetaCustomFunktion) element;
			sd.setIsFunction(true);
			// The function is marked as a property (Eigenschaft) only when its function type
			// equals TYPE_TEST.
			sd.setIsEigenschaft(funktion.getFunctionType() == MetaCustomFunktion.TYPE_TEST);
			sd.setDisplayName(funktion.getName());
			for (Iterator it = funktion.getParameter(); it.hasNext();) {
				// Each parameter goes back through this method and lands in one of the parameter
				// branches, so function parameters come out generically typed and in declaration
				// order.
				sd.addFunctionParameter(createSymbolDescriptor((MetaElement) it.next()));
			}
		} else if (element instanceof MetaPLAblauf) {
			// Die Parameter eines Ablaufs sind die Initialisierungswerte seines Themenbereichs
			MetaCustomAblauf ablauf = (MetaCustomAblauf) element;
			sd.setIsAblauf(true);
			sd.setDisplayName(ablauf.getName());
			// Unlike function parameters, these arrive as initialisation-value descriptors and
			// keep the type the value declares.
			for (Iterator it = ablauf.getThemenbereich().getInitialisierungswerte(); it.hasNext();) {
				sd.addFunctionParameter(createSymbolDescriptor((MetaElement) it.next()));
			}
		} else if (element instanceof MetaPLPruefung) {
			sd.setIsPruefung(true);
			// A check is named by its check key (Pruefschluessel), not by a name.
			sd.setDisplayName(((MetaPLPruefung) element).getPruefschluessel());
		} else if (element instanceof MetaTBMaterialReferenz) {
			sd.setIsMaterial(true);
			sd.setIsReference(true);
			sd.setDisplayName(((MetaTBMaterialReferenz) element).getName());
		} else if (element instanceof MetaPLMaterial) {
			sd.setIsMaterial(true);
			sd.setDisplayName(((MetaPLMaterial) element).getName());
		} else if (element instanceof MetaAuspraegungsgruppe) {
			sd.setIsClassificationGroup(true);
			// Classification groups and single classifications share TYPE_CLASSIFICATION and are
			// told apart only by their flags.
			sd.setType(SymbolDescriptor.TYPE_CLASSIFICATION);
			sd.setDisplayName(((MetaAuspraegungsgruppe) element).getName());
		} else if (element instanceof MetaCustomAuspraegung) {
			sd.setIsClassification(true);
			sd.setType(SymbolDescriptor.TYPE_CLASSIFICATION);
			sd.setDisplayName(((MetaCustomAuspraegung) element).getName());
		}
		return sd;
	}

	/**
	 * Bildet den Typ der Zwischensprache (1 Kommazahl, 2 Zeichenkette, 3 Datum,
	 * 4 Zeit, 5 Ganzzahl, 6 Kategorie, 7 Wahrheitswert) auf die Typmaske ab.
	 * Kategorien werden als Zeichenketten verwendet.
	 */
	private static int typeForILType(int ilType) {
		// Codes 1 and 5 both map to TYPE_NUMERIC. Code 6 maps to string plus category, so isString
		// and isCategory both return true. Any unlisted code, such as 0 or 8, yields TYPE_GENERIC,
		// which accepts every type.
		switch (ilType) {
			case 1:
			case 5:
				return SymbolDescriptor.TYPE_NUMERIC;
			case 2:
				return SymbolDescriptor.TYPE_STRING;
			case 3:
				return SymbolDescriptor.TYPE_DATE;
			case 4:
				return SymbolDescriptor.TYPE_TIME;
			case 6:
				return SymbolDescriptor.TYPE_STRING | SymbolDescriptor.TYPE_CATEGORY;
			case 7:
				return SymbolDescriptor.TYPE_BOOLEAN;
			default:
				return SymbolDescriptor.TYPE_GENERIC;
		}
	}
}
