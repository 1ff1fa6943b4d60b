package lzu19.de.statspez.pleditor.generator.meta;

/**
 * Part of the meta object model for SPSS-compatible syntax.
 * 
 * Allows the definition of constant string (double quoted).
 */
public class MetaString extends MetaValue {

  /** Value of the string (between the quotes) */
  private String myValue = null; // not null
  
  /** Constructs a new string constant with the given value. */
  public MetaString(String aValue) {
    super();
    // The value is not checked, so a null string makes value-based methods throw.
    myValue = aValue;
  }
  
  /**
   * @return value of the string (not null)
   */
  public String value() {
    return myValue;
  }
  
  /**
   * @invariant aVisitor != null
   * 
   * @see lzu19.de.statspez.pleditor.generator.meta.MetaElement#accept(lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor)
   */
  public void accept(MetaElementVisitor aVisitor) {
    aVisitor.visitString(this);
  }

  /**
   * @see lzu19.de.statspez.pleditor.generator.meta.MetaElement#toString()
   */
  public String toString() {
    return new StringBuilder("string '").append(value()).append("'").toString();
  }

  /**
   * @see java.lang.Object#equals(java.lang.Object).
   * 
   * Check, whether two MetaString objects are equal.
   * 
   * @param anObject
   * @return <code>false</code>, if the argument is not a <code>MetaString</code>
   * <code>true</code>, if the value() of both objects is equal.
   */
  public boolean equals(Object anObject) {
	if (!(anObject instanceof MetaString)) return false;  
	// Compares only the text; the source location plays no part.
	return value().equals(((MetaString)anObject).value());
  }

  /**
   * @see java.lang.Object#hashCode().
   * 
   * @return the value.hashCode()*10 for this MetaString.
   */
  public int hashCode() {
	// Consistent with equals, since both depend only on the value; for example the value "a" gives
	// 97*10 = 970.
	return value().hashCode() * 10;  
  }
  
  
}
