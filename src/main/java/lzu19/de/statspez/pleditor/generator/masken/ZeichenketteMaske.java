package lzu19.de.statspez.pleditor.generator.masken;

/**
 * Beschreibt die Maske für eine Zeichenkette
 *
 */
public class ZeichenketteMaske extends AbstractMaske{

	protected ZeichenketteMaske() {
		super();
	}

	protected char gibStandardAusrichtung(){
		return Symbole.AUSRICHTUNG_LINKS;
	}

	/**
	 * Gibt den übergebenen Wert formatiert zurück.
	 *
	 * Zeichenketten werden entsprechend der Maskendefinition formatiert,
	 * andere Werte werden über toString() unverändert zurückgegeben.
	 * Ist der Wert kürzer als die Mindestlänge der Maske +
	 * ein Fuellzeichen gesetzt, so wird das Fuellzeichen je nach Ausrichtung
	 * an der rechten und/oder linke Seite des Wertes angehängt.
	 *
	 *
	 */
	public String gibWertFormatiert(Object wert){
		// Only Strings are padded; other objects are returned via toString() as they are, and null
		// gives null.
		String erg = null;
		if(wert == null){
			erg = null;
		}else if(wert instanceof String){
			erg = gibWertFormatiert(wert.toString());
		}else{
			erg = wert.toString();
		}
		return erg;
	}

	/**
	 * Gibt den übergebenen Wert formatiert zurück.
	 *
	 * Dabei wird der Wert entsprechend der Maskendefinition formatiert.
	 * Ist der Wert kürzer als die Mindestlänge der Maske +
	 * ein Fuellzeichen gesetzt, so wird das Fuellzeichen je nach Ausrichtung
	 * an der rechten und/oder linke Seite des Wertes angehängt.
	 *
	 *
	 */
	public String gibWertFormatiert(String wert){
		// Pads with the fill character up to the minimum length, and only when a fill character is
		// set. Values that are already long enough are never truncated.
		if(wert != null){
			int laenge = gibMinLaenge();
			StringBuffer buf = new StringBuffer();
			buf.append(wert);
			if(istFuellZeichenGesetzt()){
				if(istLinksbuendig()){
					while(buf.length() < laenge){
						buf.append(gibFuellzeichen());
					}

				}else if(istRechtsbuendig()){
					while(buf.length() < laenge){
						buf.insert(0, gibFuellzeichen());
					}

				}else{
					// Centred padding alternates, starting on the left. For example, "ab" with
					// minimum length 5 becomes "**ab*" when the fill character is '*'.
					boolean links = true;
					while(buf.length() < laenge){
						if(links){
							buf.insert(0, gibFuellzeichen());
						}else{
							buf.append(gibFuellzeichen());
						}

						links = !links;
					}

				}

			}

			return buf.toString();
		}

		return null;
	}

}
