package lzu19.de.statspez.pleditor.generator.masken;

import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;

public class KommaZahlMaske extends ZahlMaske {

	int vorkommastellenMin = 0; // Definiert Mindestvorkommastellen
	int vorkommastellenMax = 0; // definiert den Vorkomma-Bereich
	int nachkommastellen = 0; // definiert den Nachkommabereich
	boolean nachkommaFest = false; // true, wenn der Nachkommabereich mit

	// Mindestbereich = Maxbereich Anzahl der
	// Nachkommastellen fest ist

	public KommaZahlMaske() {
		super();
	}

	public int getNachkommastellen() {
		return nachkommastellen;
	}

	public int getVorkommastellen() {
		return vorkommastellenMax;
	}

	public void setNachkommastellen(int i) {
		nachkommastellen = i;
	}

	public void setVorkommastellenMax(int i) {
		vorkommastellenMax = i;
	}

	public void setVorkommastellenMin(int i) {
		vorkommastellenMin = i;
	}

	public boolean isNachkommaFest() {
		return nachkommaFest;
	}

	public void setNachkommaFest(boolean nachkommaFest) {
		this.nachkommaFest = nachkommaFest;
	}

	/**
	 * Formatiert das Objekt <code>wert</code> und fuellt die noetigen Zeichen auf.
	 * Wenn <code>wert</code> keine Zahl ist, wird der Wert nach
	 * <code>wert.toString()</code> umgewandelt.
	 * 
	 * @param wert
	 * @return Formatierte <code>String</code> darstellung des Wertes
	 */
	public String gibWertFormatiert(Object wert) {
		String erg;

		if (wert == null) {
			erg = null;
			// Ist wert eine Zahl?
		} else if (wert instanceof Number) {
			erg = gibWertFormatiert(((Number) wert).doubleValue());
			// Keine Zahl, also mit toString umwandeln
		} else {
			erg = wert.toString();
		}
		return erg;
	}

	/**
	 * Formatiert <code>wert</code> und fuellt die noetigen Zeichen auf.
	 * 
	 * @param wert
	 * @return Formatierte <code>String</code> darstellung des Wertes
	 */
	public String gibWertFormatiert(double wert) {
		StringBuffer buf = new StringBuffer();
		NumberValue nv = new NumberValue(wert);
		String dString = nv.asString();

		// The minus sign is dropped here and added back after padding and grouping, so it always
		// ends up first.
		if (wert < 0)
			dString = dString.substring(1);

		int kommaPosition = dString.indexOf(',');
		int vorAnzahl;
		int nachAnzahl;
		int fuellzeichenAnzahl;

		if (kommaPosition != -1) {
			vorAnzahl = dString.substring(0, kommaPosition).length();
			nachAnzahl = dString.substring(kommaPosition + 1).length();
		} else {
			vorAnzahl = dString.length();
			nachAnzahl = 0;
		}

		if (hatFuehrendeNullen()) {
			// Pads the integer part up to the minimum digit count. Example: min 4 and "12" give
			// "0012".
			fuellzeichenAnzahl = vorkommastellenMin - vorAnzahl;
			while (fuellzeichenAnzahl > 0) {
				buf.append(gibFuellzeichen());
				fuellzeichenAnzahl--;
			}
		}

		// Anhaengen der Zahl aus dem NumberValue-Objekt
		buf.append(dString);

		// Erzeugen aus Nachkommastellen
		if (nachkommaFest) {
			fuellzeichenAnzahl = nachkommastellen - nachAnzahl;
			// A comma is added only if the number had none and zeros have to follow.
			if (fuellzeichenAnzahl > 0 && nachAnzahl == 0) {
				buf.append(',');
			}
			while (fuellzeichenAnzahl > 0) {
				// append(int) writes the character '0'.
				buf.append(0);
				fuellzeichenAnzahl--;
			}
		}

		if (isMitTausenderpunkt()) {
			String str = buf.toString();
			int punktIndex = str.indexOf(',');
			// Ohne Komma beginnt die Gruppierung am Ende der Zahl
			if (punktIndex == -1)
				punktIndex = buf.length() - 3;
			else
				punktIndex -= 3;

			int r = buf.length() - 1;
			// r counts down from the end and meets each point position once; the loop stops before
			// index 0, so no point comes first.
			while (punktIndex > 0) {
				if (r == punktIndex) {
					buf.insert(punktIndex, '.');
					punktIndex -= 3;
				}
				r--;
			}
		}
		if (wert < 0)
			buf.insert(0, '-');
		else if (hatMussVorzeichen())
			buf.insert(0, '+');

		return buf.toString();
	}
}
