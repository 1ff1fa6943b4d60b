/*
 * Extends a characteristic with a parsed MetaProgram, its specification source text, and three
 * further programs for the short error text, long error text and correction hint, all set from
 * outside. istKompilierbar checks only the stored source text, so its answer does not depend on
 * what the programs hold.
 */
package lzu19.de.statspez.pleditor.generator.meta;

import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMerkmal;
import lzu19.de.statspez.pleditor.generator.parser.Helper;

public class MetaCustomMerkmal extends MetaMerkmal
implements ISpezifikationsValidator {  
  
  private MetaProgram specification = null;
  private String plSpezifikation = null;
  /**
   * Set by callers; it stays false until setReferencedByErhebung(true) is called.
   */
  private boolean referencedByErhebung = false;
  private MetaProgram fehlerTextKurzProgram;
  private MetaProgram fehlerTextLangProgram;
  private MetaProgram korrekturhinweisProgram;
  
  public MetaCustomMerkmal() {
  }
  
  public MetaProgram getFehlerTextKurzProgram() {
    return this.fehlerTextKurzProgram;
  }

  public void setFehlerTextKurzProgram(MetaProgram fehlerTextKurzStatement) {
    this.fehlerTextKurzProgram = fehlerTextKurzStatement;
  }

  public MetaProgram getFehlerTextLangProgram() {
    return this.fehlerTextLangProgram;
  }

  public void setFehlerTextLangProgram(MetaProgram fehlerTextLangStatement) {
    this.fehlerTextLangProgram = fehlerTextLangStatement;
  }

  public MetaProgram getKorrekturhinweisProgram() {
    return this.korrekturhinweisProgram;
  }

  public void setKorrekturhinweisProgram(MetaProgram korrekturhinweisStatement) {
    this.korrekturhinweisProgram = korrekturhinweisStatement;
  }
  
  public MetaProgram getMetaSpezifikation() {
    return this.specification;
  }
  
  public void setMetaSpezifikation(MetaProgram specification) {
    this.specification = specification;
  }
  
  public String getPLSpezifikation() {
    return this.plSpezifikation;
  }
  
  public void setPLSpezifikation(String plSpezifikation) {
    this.plSpezifikation = plSpezifikation;
  }

  public void setReferencedByErhebung(boolean referencedByErhebung) {
    this.referencedByErhebung = referencedByErhebung;
  }

  public boolean referencedByErhebung() {
    return this.referencedByErhebung;
  }

	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.meta.ISpezifikationsValidator#istKompilierbar()
	 */
	public boolean istKompilierbar() {
		// The text parsed is plSpezifikation as last set through setPLSpezifikation. Whether a
		// null text passes depends on Helper.metaStructureFor, and any Exception it throws yields
		// false.
		boolean result = false;
		try {
			Helper.metaStructureFor(this.plSpezifikation);
			result = true;
		} catch (Exception e) {
			result = false;
		}
		return result;
	}
}
