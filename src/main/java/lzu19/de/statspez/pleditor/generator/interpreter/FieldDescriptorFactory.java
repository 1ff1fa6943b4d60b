package lzu19.de.statspez.pleditor.generator.interpreter;

import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorImpl;

public interface FieldDescriptorFactory
{ 
  /**
   * Marker field description that is used for PL variables instead of real fields.
   */
  public static final String PL_VARIABLE_FIELD_DESCRIPTION = "###PL-VARIABLE###";
  /**
   * Liefert das Feld mit dem angegebenen Namen, das sich innerhalb des
   * übergebenen Records befindet.
   * 
   * @param fieldName
   *          Name des gesuchten Feldes.
   * @param indices
   *          Indizes des gesuchten Feldes.
   * @param aParentField
   *          Record-Feld, der Container für das gesuchte Feld.
   * @return Der gesuchte Feldeskriptor.
   */
  public abstract FeldDeskriptorImpl getFieldDecriptor(String fieldName,
      int[] indices, FeldDeskriptorImpl aParentField) throws NoSuchFieldException;
}
