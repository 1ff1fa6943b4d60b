package lzu19.de.statspez.pleditor.generator.meta;

/**
 * Part of the meta object model for SPSS-compatible syntax.
 * 
 * MetaStatement objects are all kinds of executable statement blocks (defined
 * as control blocks or by the language (built-in "methods") )
 */
public abstract class
  MetaStatement
    extends MetaElement {

  
}
