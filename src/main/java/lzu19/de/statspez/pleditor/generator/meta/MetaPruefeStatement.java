package lzu19.de.statspez.pleditor.generator.meta;

/**
 * A call with that makes only a call and does not return a value
 * as MetaFunktionsIdentifier does
 */
public class MetaPruefeStatement 
                              extends MetaCallStatement implements MetaCanBeFactor {

  
  /**
   * Flag that indicates whether the plausicheck is called directly
   * from the main program or out of another function or plausicheck
   */
  private boolean isStandalone = false;
  
  /**
   * Constructs a new "Pruefe" statement with zero or more parameters
   * 
   * @param aPruefung
   *          function to be evaluated
   */
  public MetaPruefeStatement(MetaFunctionIdentifier aPruefung) {
	// The function identifier is handed on to MetaCallStatement.
	super(aPruefung);
  }

  
  /**
   * @return the isStandalone
   */
  public boolean isStandalone() {
    // False until setIsStandalone(true) is called, meaning called from inside a function or
    // another check by default.
    return isStandalone;
  }

  
  /**
   * @param value the isStandalone to set
   */
  public void setIsStandalone(boolean value) {
    this.isStandalone = value;
  }


  /**
   * @invariant aVisitor != null
   * 
   * @see lzu19.de.statspez.pleditor.generator.meta.MetaElement#accept(lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor)
   */
  public void accept(MetaElementVisitor aVisitor) {
    aVisitor.visitPruefeStatement(this);
  }

  /*
   * (non-Javadoc)
   * @see lzu19.de.statspez.pleditor.generator.meta.MetaCanBeFactor#delegateAcceptOnFactor(lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor)
   */
  public void delegateAcceptOnFactor(MetaElementVisitor aVisitor) {
	// Lets a check call be used as a factor inside an expression; it is visited as a pruefe
	// statement.
	accept(aVisitor);	
  }
  
  /**
   * @see lzu19.de.statspez.pleditor.generator.meta.MetaElement#toString()
   */
  public String toString() {
	return "pruefe";
  }

}
