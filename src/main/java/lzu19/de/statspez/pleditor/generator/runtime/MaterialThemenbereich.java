/*
 * A field descriptor that additionally carries a material name, a DSB name and a reference data
 * version, serving as the material descriptor for the reference files.
 */
package lzu19.de.statspez.pleditor.generator.runtime;

import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.MaterialDeskriptorInterface;

public class MaterialThemenbereich extends FeldDeskriptorImpl implements MaterialDeskriptorInterface {

    private String materialName = null;
    private String materialDSB = null;
    private String refDatVersion = null;

    public MaterialThemenbereich(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices, String materialName, String materialDSB) {
        super(parent, feldDeskriptor, indices);
        setMaterialName(materialName);
        setMaterialDSBName(materialDSB);
        // The version is not a constructor parameter; every instance starts with vDefault until
        // setRefDatVersion changes it.
        setRefDatVersion("vDefault");

    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialDSBName(String dsbName) {
        this.materialDSB = dsbName;
    }

    public String getMaterialDSBName() {
        return materialDSB;
    }

    public void setRefDatVersion(String version) {
        this.refDatVersion = version;
    }

    public String getRefDatVersion() {
        return refDatVersion;
    }

    /**
     * Always throws, so indexed instances cannot be obtained from this class; the message asks for
     * the plausi classes to be regenerated.
     */
    public MaterialThemenbereich getInstance(int[] indices) {
        throw new UnsupportedOperationException("Der Zugriff auf indizierte Material-Themenbereichsfelder ist bei dieser Version nicht moeglich. Die Plausiklassen muessen neu generiert werden.");
    }
}
