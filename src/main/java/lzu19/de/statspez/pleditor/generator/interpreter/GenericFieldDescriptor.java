package lzu19.de.statspez.pleditor.generator.interpreter;

import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorImpl;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.SatzInterface;

/**
 * <b>Sourcefile:</b> generischer Feldeskriptor
 * <p>
 * <b>Funktion:</b> Verhält sich wie ein Element der übergebenen FieldDescriptor-Klasse 
 * mit den gleichen Attributen wie das mitgegebene.
 * 
 */

public class GenericFieldDescriptor extends FeldDeskriptorImpl
{
  
  /**
   * Initialisiert ein <code>GenericFieldDescriptor</code>-Objekt.
   * 
   */
  public GenericFieldDescriptor(FeldDeskriptor refDat, int indizes[],
			FeldDeskriptorImpl vorgaenger)
  {
    // The argument order differs from this constructor's parameter order: predecessor first.
    super( vorgaenger, refDat, indizes);
  }

  /**
   * Clears the path indices while measuring, so the length counts the whole array and not one
   * element. The indices are restored afterwards, but not if super throws.
   */
  @Override
  public int getLaenge(SatzInterface theData, int[] indizes)
  {
    int[] pathsIndices = getIndizes();
    setIndizes(null);
    int returnValue = super.getLaenge(theData, indizes);
    setIndizes(pathsIndices);
    return returnValue;
  }
  
}
