package lzu19.de.statspez.pleditor.generator.runtime.plausi;

/**
 * Erzeugt eine Plausibilisierung ueber ihren Namen: die Klasse <code>Plausi_&lt;Name&gt;&lt;Suffix&gt;</code>
 * im eingestellten Package.
 */
public class PlausiFactory {

  public static final String DEFAULT_PLAUSI_PACKAGE = "lzu19.de.statspez.plausi.generated";

  private String plausiPackage = DEFAULT_PLAUSI_PACKAGE;

  public void setPlausiPackage(String plausiPackage) {
    this.plausiPackage = plausiPackage;
  }

  /**
   * Liefert eine neue Instanz der Plausibilisierung oder <code>null</code>, wenn sie nicht geladen
   * werden kann.
   */
  public PlausiInterface createPlausi(String plausiName, String classSuffix) {
    // Name abc with suffix _v gives <package>.Plausi_abc_v. A null suffix adds nothing.
    String classname = plausiPackage + ".Plausi_" + plausiName + (classSuffix != null ? classSuffix : "");
    try {
      // Class.forName uses the loader of this class, while MappingFactory takes the loader as an
      // argument.
      return (PlausiInterface) Class.forName(classname).getDeclaredConstructor().newInstance();
    } catch (Exception exc) {
      // Every failure, including a missing class, is printed and then yields null.
      exc.printStackTrace();
      return null;
    }
  }
}
