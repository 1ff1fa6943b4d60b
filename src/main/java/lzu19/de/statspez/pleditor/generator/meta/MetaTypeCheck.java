package lzu19.de.statspez.pleditor.generator.meta;

/**
 * Statement or expression that checks the given value to be of a certain type
 */
public class
  MetaTypeCheck
    extends MetaStatement
      implements MetaCanBeFactor {

  /** type that should be checked for */
  private int type = 0;
  
  /** 
   * given mask, which can specify details of the expected format
   * (may be null).
   */
  private MetaString maske = null;
  
  /** value that should be checked */
  private MetaFactor value = null;
  
  /**
   * Editor source locations; both stay null until set.
   */
  private MetaKeywordLocation constantLocation;
  
  private MetaKeywordLocation maskLocation;
  
  /**
   * Constructs a new statement for type check without a mask.
   * 
   * @param value
   *          value that should be checked
   * @param type
   *          type of the statement
   */
  public MetaTypeCheck(MetaFactor value, int type){
    // Without a mask, maske() returns null.
    this(value, type, null);
  }
  /**
   * Constructs a new statement for type check.
   * 
   * @param value
   *          value that should be checked
   * @param type
   *          type of the statement
   * @param maske
   *          special string, which can specify details like number's length
   */
  public MetaTypeCheck(MetaFactor value, int type, MetaString maske) {
    this.value = value;
    this.type = type;
    this.maske = maske;
  }
  
  /**
   * @return value that should be checked
   */
  public MetaFactor value() {
    return value;
  }
  
  /**
   * @return type of check
   */
  public int type() {
    return type;
  }
  
  /**
   * @return mask that given value should have
   */
  public MetaString maske() {
    return maske;
  }
  
  /**
   * @invariant aVisitor != null
   * 
   * @see lzu19.de.statspez.pleditor.generator.meta.MetaElement#accept(lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor)
   */
  public void accept(MetaElementVisitor aVisitor) {
    aVisitor.visitTypeCheck(this);
  }
  
  /**
   * @see lzu19.de.statspez.pleditor.generator.meta.MetaElement#toString()
   */
  public String toString() {
    return "typ_pruefung";
  }
  
  /**
   * Lets a type check be used as a factor inside an expression.
   */
  public void delegateAcceptOnFactor(MetaElementVisitor aVisitor) {
	  accept(aVisitor);
  }
  
  public void setConstantLocation(MetaKeywordLocation constantLocation) {
	this.constantLocation = constantLocation;
  }
  public MetaKeywordLocation getConstantLocation() {
	return constantLocation;
  }
  public void setMaskLocation(MetaKeywordLocation maskLocation) {
	this.maskLocation = maskLocation;
  }
  public MetaKeywordLocation getMaskLocation() {
	return maskLocation;
  }
}
