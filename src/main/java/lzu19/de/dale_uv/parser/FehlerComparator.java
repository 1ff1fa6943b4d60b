package lzu19.de.dale_uv.parser;

import java.io.Serializable;
import java.util.Comparator;

public class FehlerComparator implements Comparator, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Orders by field name, errors without field name first, then by insertion position. Arguments
	 * that are not Fehler compare equal.
	 */
	public int compare(Object a, Object b) {
		int result = 0;
		if (a instanceof Fehler && a != null && b instanceof Fehler && b != null) {
			if (((Fehler) a).getFeldname() != null && ((Fehler) b).getFeldname() != null) {
				result = ((Fehler) a).getFeldname().compareTo(((Fehler) b).getFeldname());
			} else if (((Fehler) a).getFeldname() != null || ((Fehler) b).getFeldname() != null) {
				result = ((Fehler) a).getFeldname() == null ? -1 : 1;
			}
						
			if (result == 0) {
				result = ((Fehler) a).getPosition().compareTo(((Fehler) b).getPosition());
			}
		}
		return result;
	}
}
