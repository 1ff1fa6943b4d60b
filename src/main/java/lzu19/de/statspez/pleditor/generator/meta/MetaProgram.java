package lzu19.de.statspez.pleditor.generator.meta;

import java.util.Iterator;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.common.MessageContextInterface;

/**
 * Part of the meta object model for SPSS-compatible syntax.
 * 
 * This is the top level element describing an executable program.
 */
public class MetaProgram extends MetaElement {   
  
  /** Default name of a program without another designation */
  public static final String DEFAULT_NAME = "Program";
  
  /** Name of the program */
  private String myName = null;
  
  /** Sequence of statements making up the program */
  private MetaStatementSequence myStatements = null;

  /** only filled in case of functions */
  private Vector myParameters = new Vector();
  
  /**
   * Stays null until setContextInfos is called.
   */
  private MessageContextInterface contextInfos = null;
  
  /**
   * Only a flag for later passes; nothing in this class reads it.
   */
  private boolean hasToReturnValue = false;
  
  
  /**
   * This flag indicates, that a Hierarchical function should be present,
   * when passing out the program
   */
  private boolean containsHierarchicalFunction = false;
  
  /**
   * Indicates whether the program may contain a MetaSelfAccess.
   */
  private boolean canHaveSelfAccess = false;
  
  /**
   * This flag will be set to true if the program is meant to be turned into
   * a @Plausi-annotated Java class.
   */
  private boolean plausiStatementsAllowed = false;
  
  /**
   * <code>externalElement</code> if set, means, that the program 
   * is a dummy representation of an external element.
   */
  private MetaElement externalElement = null;
  
  
 /**
   * Constructs a new program with the given name and body.
   * 
   * @param pName
   *          name of the new program (may be null).
   * @param statements
   *          statements of the new program (not null)
   */
  public MetaProgram(String pName, MetaStatementSequence statements) {
    // The source location is copied from the statement sequence at construction time; statements
    // added to the sequence afterwards do not widen the program's own location.
    super();
    myName = pName;      
    myStatements = statements;
    // A null body is accepted here and leaves the location at whatever the superclass sets.
    if (statements != null) {
      setSourceLocation(statements.startLine(), statements.startColumn(), statements.endLine(), statements.endColumn());
    }
  }
  
  
  /**
   * Marks whether a MetaSelfAccess may appear in the body; this class only stores the flag.
   */
  public boolean isCanHaveSelfAccess() {
		return canHaveSelfAccess;
	}

	public void setCanHaveSelfAccess(boolean pCanHaveSelfAccess) {
		canHaveSelfAccess = pCanHaveSelfAccess;
	}


	/**
   * used only for functions. Constructs a new program with the given name, body
   * and parameters.
   * @param pName name of the new function.
   * @param pStatements statement sequence of the function.
   * @param pParameters collection with names of the function parameters.
   */
  public MetaProgram(String pName, MetaStatementSequence pStatements, Vector pParameters){
    this(pName, pStatements);
    // Replaces the empty default vector by the caller's one, so a null argument makes
    // addParameter, parameters and numberOfParameters throw.
    myParameters = pParameters; 
  }
  
  /**
   * Constructs a new program covering a Hierarchical cluster analysis 
   * @param pHca statement sequence of the analysis
   * @param bCreateFunction specifies whether a Hierarchical function is contained
   */
  public MetaProgram(MetaStatementSequence pHca, boolean bCreateFunction) {
		// Cluster-analysis programs always receive DEFAULT_NAME.
		this(DEFAULT_NAME, pHca);
		containsHierarchicalFunction = bCreateFunction;
  }
  
  
  /**
   * @return name of the program
   */
  public String name() {
    return myName;
  }
  
  /**
   * Sets the name of the program to a certain value.
   */
  public void setName(String n){
    myName = n;
  }

  
  /**
   * @return statements of the program (not null).
   */
  public MetaStatementSequence statements() {
    return myStatements;
  }
  
  /**
   * Adds a parameter to the function.
   */
  public void addParameter(MetaProgramParameter aParameter) {
    myParameters.add(aParameter);
  }

  /**
   * @return parameters of the function.
   */
  public Iterator parameters() {
    return myParameters.iterator();
  }
  
  /**
   * Counts the elements of the parameter vector; this is zero for a plain program that is not a
   * function.
   */
  public int numberOfParameters(){
    return myParameters.size();
  }
  
  /**
   * Casts to MetaProgramParameter, so every element must be one; position must lie between 0 and
   * numberOfParameters()-1.
   */
  public MetaProgramParameter parameterAt(int position){
    return (MetaProgramParameter)myParameters.elementAt(position);
  }
  
  /**
   * @invariant infos != null
   */
  public void setContextInfos(MessageContextInterface infos){
	contextInfos = infos;
  }
  
  public MessageContextInterface contextInfos(){
	return contextInfos;
  }
  
  /**
   * @invariant aVisitor != null
   * 
   * @see lzu19.de.statspez.pleditor.generator.meta.MetaElement#accept(lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor)
   */
  public void accept(MetaElementVisitor aVisitor) {
    aVisitor.visitProgram(this);
  }

  /**
   * @see lzu19.de.statspez.pleditor.generator.meta.MetaElement#toString()
   */
  public String toString() {
    // A null name prints as Program 'null'.
    return new StringBuilder("Program '").append(name()).append("'").toString();
  }
  
  /**
   * Decided only by whether an external element was set; setting it back to null makes the program
   * count as non-external again.
   */
  public boolean isExternal() {
	if (externalElement != null) return true;
	return false; 
  }

  public MetaElement getExternalElement() {
	return externalElement;
  }
  
  public void setExternalElement(MetaElement pExternalElement) {
	externalElement = pExternalElement;
  }


  public boolean isHasToReturnValue() {
	return hasToReturnValue;
  }


  public void setHasToReturnValue(boolean pHasToReturnValue) {
	hasToReturnValue = pHasToReturnValue;
  }


  public boolean containsHierarchicalFunction() {
	return containsHierarchicalFunction;
  }


  /**
   * delegate to accept
   */
  public void delegateAcceptOnRightValue(MetaElementVisitor aVisitor) {
	// Lets a program stand as a right value; it is visited as itself.
	accept(aVisitor);
  }


  public void setPlausiStatementsAllowed(boolean pPlausiStatementsAllowed) {
	plausiStatementsAllowed = pPlausiStatementsAllowed;
  }
  
  public boolean isPlausiStatementsAllowed() {
	return plausiStatementsAllowed;
  }
}
