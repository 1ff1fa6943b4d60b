/*
 * Holds three strings, the DSB name, the material name and the reference data version, each set
 * through a setter and returned unchanged by the matching getter.
 */
package lzu19.de.statspez.pleditor.generator.interpreter;

import lzu19.de.statspez.pleditor.generator.runtime.plausi.MaterialDeskriptorInterface;

/**
 * <b>Sourcefile:</b> generischer Materialeskriptor
 * 
 * @see lzu19.de.statspez.pleditor.generator.runtime.plausi.MaterialDeskriptorInterface
 */

public class GenericMaterialDescriptor implements MaterialDeskriptorInterface
{
  
  /**
   * No constructor sets these fields, so each getter returns null until its setter has been
   * called.
   */
  private String dsbName;
  private String materialName;
  private String version;

  public String getMaterialDSBName()
  {
    return dsbName;
  }

  public String getMaterialName()
  {
    return materialName;
  }

  public String getRefDatVersion()
  {
    return version;
  }

  public void setMaterialDSBName(String theDSBName)
  {
    dsbName = theDSBName;
  }

  public void setMaterialName(String theMaterial)
  {
    materialName = theMaterial;
  }

  public void setRefDatVersion(String theVersion)
  {
    version = theVersion;
  }

}
