package lzu19.de.statspez.pleditor.generator.runtime;

import java.util.NoSuchElementException;

/**
 * Der Iterator ist nullbasiert.
 */
public class MaterialValueSetIterator implements PlausiRuntimeIterator
{

  // ------------------------- Datenmitglieder -------------------------

  /** Der <I>PlausiRuntimeIterator</I> iteriert ueber diese Instanz von <I>Value</I>-Objekten */
  private MaterialValueSet mySet = null;

  /** Die aktuelle Stelle fuer den Array-Zugriff */
  private int currentPosition;
  

  // -------------------------- oeffentliche Methoden --------------------------

  /** Erzeugt eine neue <I>PlausiRuntimeIterator</I>-Instanz.
   * @param aSet Die Wertemenge, ueber die der <I>PlausiRuntimeIterator</I> iteriert.
   */
  public MaterialValueSetIterator(MaterialValueSet aSet)
  {
	mySet = aSet;
    currentPosition = 0;
  }
  

  public Object next()
  {
    if (!hasNext())
      throw new NoSuchElementException();

    // The position starts at 0 and is advanced only after a successful read.
    Value currentElement = mySet.valueAt(currentPosition);

    currentPosition++;

    return  currentElement;
  }

  public Variable lastVariable() throws NoSuchElementException
  {
    // Always null, because material values belong to no variable.
    return null;
  }

  public boolean hasNext()
  {
    if (currentPosition < mySet.count())
      return true;
    else
      return false;
  }
  
  public void remove()
  {
    throw new UnsupportedOperationException();
  }

  public void setRestrictions(Object object)
  {
    throw new UnsupportedOperationException();
  }

  public PlausiRuntimeIterator duplicate()
  {
  	// The copy starts again at position 0; it does not keep the current position.
  	return new MaterialValueSetIterator(mySet);
  }

}
