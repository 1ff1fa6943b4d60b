/*
 * Builds a one-line German description of a topic-area field's check (type, length, whether empty
 * is allowed, optional mask, then a value range or value group), or returns null when the field's
 * class is not a MetaCustomMerkmal.
 */
package lzu19.de.statspez.pleditor.generator.codegen.doku;

import de.statspez.pleditor.uebersetzer.Tags;

import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomTBFeld;

public class DokugenUtil {
	public static String getFieldSpecificationAsString(MetaCustomTBFeld metaCustomTBFeld) {
		String result;
		if (metaCustomTBFeld.getKlasse()!=null && metaCustomTBFeld.getKlasse() instanceof MetaCustomMerkmal) {
			MetaCustomMerkmal mm = (MetaCustomMerkmal) metaCustomTBFeld.getKlasse();
			StringBuffer erg = new StringBuffer();
			erg.append("Feldpr\u00fcfung, ");
			erg.append("Typ: ");
			// Type codes are used 1-based here, so type 1 reads FELD_TYP[0]; a code of 0 or above
			// the array length throws.
			erg.append(Settings.FELD_TYP[mm.getTyp()-1]);
			erg.append(", ");
			erg.append("L\u00e4nge: ");
			erg.append(mm.getLaenge());
			erg.append(", ");
			if (mm.getLeer())
				erg.append("leer erlaubt");
			else
				erg.append("leer nicht erlaubt");

			// Die Maske muss nicht gesetzt sein
			if (mm.getMaske()!=null && mm.getMaske().length()>0) {
				erg.append(", ");
				erg.append("Maske: ");
				erg.append(mm.getMaske());
			}
			
			// Der Wertebereich muss von genau einer der Varianten sein
			if (mm.getWertebereich()!=null && mm.getWertebereich().length()>0) {
				erg.append(", ");
				erg.append("Wertebereich: ");
				erg.append(mm.getWertebereich());
			} else if (mm.getKlasseWertebereich()!=null) {
				erg.append(", ");
				erg.append("Auspr\u00e4gungsgruppe: ");
				String pakage = Tags.dekodierePunkten(mm.getKlasseWertebereich().getMetaObjectContext().getObjectPakage());
				// The dot is added only for a non-empty package, so package "a" with group "G"
				// gives "a.G", and no package gives just "G".
				if (pakage!=null && pakage.length()>0)
					erg.append(pakage).append('.');
				erg.append(mm.getKlasseWertebereich().getName());
			}
			result = erg.toString();
		} else
			result = null;

		return result;
	}	
}
