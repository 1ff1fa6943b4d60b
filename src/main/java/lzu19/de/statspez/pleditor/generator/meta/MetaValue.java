package lzu19.de.statspez.pleditor.generator.meta;

/**
 * Part of the meta object model for SPSS-compatible syntax.
 * 
 * This is the abstract base for all kinds of constants used in syntax.
 */
public abstract class
  MetaValue
    extends MetaElement {

}
