package lzu19.de.statspez.pleditor.generator.meta;

/**
 * Parameter to a program.
 */
public class MetaProgramParameter extends MetaElement {
  
  /**
   * Name of the variable bound by this parameter.
   */
  private MetaIdentifier name = null;
  
  /**
   * Non-null exactly for list parameters; isList depends on this.
   */
  private int[] dimensions = null;
  
  /** 
   * says that the parameter should be passed by reference
   * (false means passing by value).
   */
  private boolean byReference = false;
  
  /**
   * Constructs a new parameter of a program with given name.
   * 
   * @param name
   *          name of new parameter
   */
  public MetaProgramParameter(MetaIdentifier name) {
    this.name = name;
    // Scalar by default; dimensions are only given through the array constructor.
    dimensions = null;
    byReference = false;
  }

  /**
   * Constructs a new parameter of a program with given 
   * name and passing method.
   * 
   * @param name name of the new parameter
   * @param pByReference indicates passing by reference (value if false)
   */
  public MetaProgramParameter(MetaIdentifier name, boolean pByReference) {
    // Creates a scalar parameter whose only choice is how it is passed.
    this.name = name;
    dimensions = null;
    byReference = pByReference;
  }
  
  /**
   * Constructs a new parameter of a program with given name and its dimensions.
   * 
   * @param name
   *          name of new parameter
   * @param dimensions
   *          dimensions of new parameter in case of an array-parameter or null
   *          otherwise
   */
  public MetaProgramParameter(MetaIdentifier name, int[] dimensions) {
    this.name = name;
    this.dimensions = dimensions;
    // Array parameters are always passed by value through this constructor.
    byReference = false; // this is the default passing method
  }



  /**
   * @return name of corresponding variable
   */
  public MetaIdentifier name() {
    return name;
  }
  
  /**
   * @return the passing method (by value (false) / by reference (true))
   */

  public boolean byReference(){
    return byReference;
  }
  
  
  /**
   * returns true when the parameter is a list parameter.
   */
  public boolean isList(){
    // Even an empty array counts as a list, since only the null check decides.
    if (dimensions != null) return true;    
    return false;
  }

  /**
   * @return <code>int[]</code> represantation of the dimensions.
   */
  public int[] dimensions(){
    // Returns the stored array itself, so changes to it alter this parameter.
    return dimensions;
  }
  
  /**
   * @invariant aVisitor != null
   * 
   * @see lzu19.de.statspez.pleditor.generator.meta.MetaElement#accept(lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor)
   */
  public void accept(MetaElementVisitor aVisitor) {
    aVisitor.visitProgramParameter(this);
  }

  /**
   * @see lzu19.de.statspez.pleditor.generator.meta.MetaElement#toString()
   */
  public String toString() {
    return "prog_param";
  }

}
