package lzu19.de.statspez.pleditor.generator.meta;

/**
 * Access an element of a structure.
 * 
 * The structure access maps the constructs like
 * <code>first.second</code> or anything with the same meaning.
 */
public class MetaStructureAccess extends MetaValueAccess implements MetaIdentifiesFunction{

  /**
   * Access to the structure of which an element is selected
   * (the <code>first</code> in <code>first.second</code>).
   */ 
  private MetaValueAccess structureAccess = null;

  /** alone access is not possible: we have always structureAccess.element pattern */
  private MetaValueAccess selectedElement = null;

  /** Constructs a new access to an element of a structure. */
  public MetaStructureAccess(MetaValueAccess structureAccess, MetaValueAccess element) {
    // Both parts are stored unchecked; toString and startColumn dereference them.
    this.structureAccess = structureAccess;
    selectedElement = element;
  }

  /**
   * @return structure that is accessed
   */
  public MetaValueAccess structureAccess() {
    return structureAccess;
  }

  /**
   * Member selected after the dot, the second in first.second.
   */
  public MetaValueAccess selectedElement(){
    return selectedElement;
  }
  
  /**
   * @invariant aVisitor != null
   * 
   * @see lzu19.de.statspez.pleditor.generator.meta.MetaElement#accept(lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor)
   */
  public void accept(MetaElementVisitor aVisitor) {
    aVisitor.visitStructureAccess(this);
  }
  
  /*
   * (non-Javadoc)
   * @see lzu19.de.statspez.pleditor.generator.meta.MetaIdentifiesFunction#delegateAcceptOnFunctionId(lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor)
   */
  public void delegateAcceptOnFunctionId(MetaElementVisitor aVisitor) {
	// Lets a structure access name a function; it is visited as a structure access.
	accept(aVisitor);
  }


  /**
   * @see lzu19.de.statspez.pleditor.generator.meta.MetaElement#toString()
   */
  public String toString() {
    // Throws NullPointerException when the selected element is null.
    return new StringBuilder("Struktur-Element '").append(selectedElement.toString()).append("'").toString();
  }

  /*
   * (non-Javadoc)
   * @see lzu19.de.statspez.pleditor.generator.meta.MetaElement#startColumn()
   */
  public int startColumn() {
	// The start column comes from the structure part, so it points at "first" in first.second
	// rather than at this element's own location.
	return structureAccess().startColumn();
  }
  
}
