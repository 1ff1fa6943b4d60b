package lzu19.de.statspez.pleditor.generator.interpreter;

import lzu19.de.statspez.pleditor.generator.runtime.Classification;
import lzu19.de.statspez.pleditor.generator.runtime.ClassificationGroup;
import lzu19.de.statspez.pleditor.generator.runtime.Value;

/**
 * Factory der Schlüsselverzeichnisse
 */
public interface ClassificationFactory
{
  /**
   * Registriert ein neues Schlüsselverzeichnis
   */
  public void registerClassificationGroup(final String name, final ClassificationGroup classificationGroup);

  /**
   * True if the reference is known either by code or by value.
   */
  public boolean isClassificationRegistered(final String reference);
  
  /**
   * Liefert Schlüsselverzeichnis mit Referenz der Form: #TESTAUSP.XX_YY 
   */
  public Value getClassificationByCode(final String referenceByCode);
  
  /**
   * Liefert Schlüsselverzeichnis mit Referenz der Form: #TESTAUSP.'Werttext'.'Kurz-Name'
   */
  public Classification getClassificationByValue(final String referenceByValue);
}
