package lzu19.de.statspez.pleditor.generator.runtime;

import java.util.HashMap;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;

/**
 * Ein Abschnitt des Programmablaufs (Ablauf, Funktion, Pruefung oder Merkmalspruefung): haelt die
 * lokalen Variablen und Arrays und merkt sich die Felder, auf die zugegriffen wurde.<br>
 * <br>
 * Feldzugriffe in einem Abschnitt, der keine Pruefung ist (z.B. einer aufgerufenen Funktion),
 * zaehlen auch fuer den umgebenden Abschnitt.
 */
public class ProgramSectionContext {

  private String section;

  private ProgramSectionContext parent;

  private boolean pruefSection;

  private Vector felder = new Vector();

  private FeldDeskriptorInterface lastAccessedField = null;

  private HashMap variables = new HashMap();

  private HashMap arrays = new HashMap();

  public ProgramSectionContext(String section, ProgramSectionContext parent) {
    this(section, parent, false);
  }

  public ProgramSectionContext(String section, ProgramSectionContext parent, boolean pruefSection) {
    this.section = section;
    this.parent = parent;
    this.pruefSection = pruefSection;
  }

  public String section() {
    return section;
  }

  public ProgramSectionContext parentContext() {
    return parent;
  }

  public void markFieldAccess(FeldDeskriptorInterface field) {
    // This is updated even when the field was already recorded.
    lastAccessedField = field;
    // contains uses equals, and FeldDeskriptorImpl does not override it. Fields are therefore
    // compared by identity, so a second variable for the same field is listed again.
    if (!felder.contains(field))
      felder.add(field);
    // A check section records the access but does not pass it any further up. Other sections pass
    // it on to their parent.
    if (!pruefSection && parent != null)
      parent.markFieldAccess(field);
  }

  public FeldDeskriptorInterface lastAccessedField() {
    return lastAccessedField;
  }

  /**
   * Die Felder, auf die zugegriffen wurde, jedes einmal, in der Reihenfolge des ersten Zugriffs.
   */
  public FeldDeskriptorInterface[] felderSortiertNachZugriff() {
    return (FeldDeskriptorInterface[]) felder.toArray(new FeldDeskriptorInterface[felder.size()]);
  }

  public void defineVariable(String name, Variable variable) {
    // A second definition of the same name in this section replaces the first.
    variables.put(name, variable);
  }

  /**
   * Sucht die Variable in diesem und dann in den umgebenden Abschnitten.
   */
  public Variable getVariable(String name) {
    Variable variable = (Variable) variables.get(name);
    // Inner definitions shadow outer ones with the same name. The result is null if no section
    // defines the name.
    if (variable == null && parent != null)
      variable = parent.getVariable(name);
    return variable;
  }

  public void defineArray(String name, Array array) {
    arrays.put(name, array);
  }

  public Array getArray(String name) {
    Array array = (Array) arrays.get(name);
    if (array == null && parent != null)
      array = parent.getArray(name);
    return array;
  }
}
