package lzu19.de.statspez.pleditor.generator.runtime.plausi;

/**
 * Beschreibt ein Material, d.h. eine Referenzdatei in einer bestimmten Version.
 */
public interface MaterialDeskriptorInterface {

  public String getMaterialName();

  public void setMaterialName(String materialName);

  public String getMaterialDSBName();

  public void setMaterialDSBName(String dsbName);

  public String getRefDatVersion();

  public void setRefDatVersion(String version);
}
