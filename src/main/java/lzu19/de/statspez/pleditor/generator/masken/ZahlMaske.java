/*
 * Base for number masks. It holds the sign and thousands-separator flags and turns German-style
 * input into plain form before the subclass method isWertGueltig checks it.
 */
package lzu19.de.statspez.pleditor.generator.masken;

public abstract class ZahlMaske extends AbstractMaske {

	private boolean mitTausenderpunkt = false;

	private boolean vorzeichen = false;

	private boolean mussVorzeichen = false;

	public boolean hatFuehrendeNullen() {
		return istFuellZeichenGesetzt();
	}

	public boolean hatVorzeichen(){
		return vorzeichen;
	}

	public void setVorzeichen(boolean b){
		vorzeichen = b;
	}

	public void setMussVorzeichen(boolean b){
		mussVorzeichen = b;
	}

	public boolean hatMussVorzeichen(){
		return mussVorzeichen;
	}


	/**
	 * Prüft die Tausenderpunkte eines eingegebenen Wertes, entfernt sie,
	 * ersetzt das Dezimalkomma durch einen Punkt und prüft dann den Wert.
	 */
	public boolean isLaufzeitWertGueltig(String wert) {
		String tmpValue = wert;

		if(tmpValue != null && tmpValue.length() > 0){
			// Grouping is checked only when the input contains a point, so "1234,5" skips this
			// block.
			String[] splitedValue = tmpValue.split("\\.");
			if(splitedValue.length > 1){
			    // The sign is removed first, so "-1.234" is checked as the groups "1" and "234".
			    if(splitedValue[0].startsWith("-") || splitedValue[0].startsWith("+")){
			        splitedValue[0] = splitedValue[0].substring(1);
			    }
				for (int i = 0; i < splitedValue.length; i++) {
					if(i < splitedValue.length - 1){
						// Every group except the last must have one to three characters and no
						// comma, and middle groups need exactly three, so "1.23.456" fails.
						if(splitedValue[i].length() == 0 || splitedValue[i].length() > 3 ||
								splitedValue[i].indexOf(",") >= 0){
							return false;
						}else if(i == 0){
							if(splitedValue[i].length() == 1 && (splitedValue[i].charAt(0) == '-' ||
									splitedValue[i].charAt(0) == '+')){
								return false;
							}
						}else if(splitedValue[i].length() < 3){
							return false;
						}
					}else{
						// The last group needs three digits, optionally followed by a comma and
						// decimals: "1.234,5" passes and "1.2345" fails.
						int indexOfComma = splitedValue[i].indexOf(",");
						if(indexOfComma >= 0){
							if(indexOfComma != 3){
								return false;
							}
						}else if(splitedValue[i].length() != 3){
							return false;
						}
					}
				}
			}

			// Points are removed and the comma becomes a decimal point, so "1.234,5" reaches
			// isWertGueltig as "1234.5".
			tmpValue = tmpValue.replaceAll("\\.", "");
			tmpValue = tmpValue.replaceAll(",", ".");

		}

		return isWertGueltig(tmpValue);

	}

	public boolean isMitTausenderpunkt() {
		return mitTausenderpunkt;
	}

	public void setMitTausenderpunkt(boolean mitTausenderpunkt) {
		this.mitTausenderpunkt = mitTausenderpunkt;
	}

	protected char gibStandardAusrichtung(){
		return Symbole.AUSRICHTUNG_RECHTS;
	}

}
