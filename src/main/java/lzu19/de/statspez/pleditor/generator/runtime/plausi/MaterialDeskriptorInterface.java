package lzu19.de.statspez.pleditor.generator.runtime.plausi;

/**
 * Beschreibt ein Material, d.h. eine Referenzdatei in einer bestimmten Version.
 */
public interface MaterialDeskriptorInterface {

  /**
   * This name identifies the material in ReferenzDateiInterface queries.
   */
  public String getMaterialName();

  public void setMaterialName(String materialName);
}
