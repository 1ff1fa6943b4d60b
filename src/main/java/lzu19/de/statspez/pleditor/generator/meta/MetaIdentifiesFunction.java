/*
 * Lets a function identifier pick which visitor method handles it.
 */
package lzu19.de.statspez.pleditor.generator.meta;

public interface MetaIdentifiesFunction {

    public void delegateAcceptOnFunctionId(MetaElementVisitor aVisitor);

}
