package lzu19.de.statspez.pleditor.generator.meta;

/**
 * Base of all beans of the repository model (meta.generated); id, generation date and location
 * come from MetaElement.
 */
public abstract class MetaBaseStatspezObjekt extends MetaElement {

}
