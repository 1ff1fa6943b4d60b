package lzu19.de.statspez.pleditor.generator.codegen.mapping;

/**
 * Interface, mit dem sich ein conf-Programm, das in einer Abbildungsbeschreibung auf Mapping-Operationen
 * zugreift, Indexvariablen besorgen kann.
 * 
 */
public interface IndexVariableSupplier {

  /**
   * Übergeben wird der Name einer Variablen, die auf ein Quellfeld bzw. ein nicht leeres Quellfeld zeigt.
   * Als Ergebnis wird eine Indexvariable zurückgeliefert, die den Index im Quellfeldobjekt repräsentiert.
   *  
   * @param srcFieldVariable
   * @return Indexvariable
   */
  public String getSourceIndexVariable(String srcFieldVariable);
  
  
  /**
   * Übergeben wird der Name einer Variablen, die auf ein Zielfeld bzw. ein nicht leeres Zielfeld zeigt.
   * Als Ergebnis wird eine Indexvariable zurückgeliefert, die den Index im Zielfeldobjekt repräsentiert.
   *  
   * @param trgFieldVariable
   * @return Indexvariable
   */
  public String getTargetIndexVariable(String trgFieldVariable);
  
}
