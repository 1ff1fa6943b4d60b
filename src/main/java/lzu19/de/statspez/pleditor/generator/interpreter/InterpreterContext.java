package lzu19.de.statspez.pleditor.generator.interpreter;

import java.util.HashMap;
import java.util.Stack;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLPruefung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaStatspezObjekt;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorImpl;
import lzu19.de.statspez.pleditor.generator.runtime.NilValue;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ProgramSectionContext;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Laufzeitkontext des Interpreters: haelt die Programm- und Blockgueltigkeitsbereiche mit ihren
 * Variablen, die Fabriken fuer Programme, Felder und Schluesselverzeichnisse, die angesprochenen
 * Felder und die festgestellten Plausi-Fehler.<br>
 * <br>
 * Eine Variable wird zuerst in den Bloecken des aktuellen Programms gesucht, dann in den
 * Variablen, die vor dem ersten Programm deklariert wurden.
 */
public class InterpreterContext extends PlausiRuntimeContext {

  /** Gibt die Werte von GIB ... AUS auf System.out aus. */
  private static final Console SYSTEM_CONSOLE = new Console() {
    public void print(Value someValue) {
      // Prints without a line break; println ends the line.
      System.out.print(someValue);
    }

    public void println() {
      System.out.println();
    }
  };

  private ProgramFactory programFactory = new DefaultProgramFactory();

  /** Spricht die Felder des Datensatzes ueber ihre Namen an; ohne Datensatz gibt es keine Felder. */
  private FieldDescriptorFactory fieldDescriptorFactory = new StringFieldDescriptiorFactory() {
    public FeldDeskriptorImpl getFieldDecriptor(String name, int[] indices, FeldDeskriptorImpl parent)
        throws NoSuchFieldException {
      // Without a Satz, every field lookup fails with the field's name.
      if (getSatz() == null) {
        throw new NoSuchFieldException(name);
      }
      return super.getFieldDecriptor(name, indices, parent);
    }
  };

  private ClassificationFactory classificationFactory = new DefaultClassificationFactory();

  /** Die Programmrahmen (Frame), der unterste haelt die Variablen ausserhalb jedes Programms. */
  private Stack frames = new Stack();

  /**
   * Collects errors in the order they were noted, for the whole life of this context.
   */
  private Vector plausiErrors = new Vector();

  /** Pfad -> das zuerst angesprochene Feld mit diesem Pfad */
  private HashMap fieldsByPath = new HashMap();

  public InterpreterContext() {
    // Holds the variables declared before any program. blockOf always searches
    // frames.firstElement(), so this frame has to stay at the bottom.
    frames.push(new Frame(null, null, null));
  }

  /**
   * Ein Programmrahmen: Aufrufinformation, Bloecke mit Variablen und die angesprochenen Felder.
   */
  private static class Frame {
    ProgramStackInfo info;
    Stack blocks = new Stack();
    ProgramSectionContext fields;

    Frame(FeldDeskriptorImpl structure, ProgramDescriptor pd, ProgramSectionContext parentFields) {
      info = new ProgramStackInfo(structure, pd, null);
      // A frame starts with one block. leaveScope pops the frame once only this block is left.
      blocks.push(new HashMap());
      // Without a program descriptor the element is null, so the fields section is created with
      // false.
      MetaElement element = pd != null ? pd.getPlausiElement() : null;
      // Felder aus aufgerufenen Funktionen zaehlen auch fuer die aufrufende Pruefung.
      fields = new ProgramSectionContext(null, parentFields,
          element instanceof MetaPLPruefung || element instanceof MetaMerkmal);
    }
  }

  private Frame currentFrame() {
    return (Frame) frames.peek();
  }

  /**
   * Betritt ein Programm fuer die Struktur; die Parameter einer Funktion oder Pruefung werden als
   * lokale Variablen deklariert.
   */
  public void enterProgram(FeldDeskriptorImpl structure, ProgramDescriptor pd) {
    // The new frame's fields are chained to the caller's fields.
    frames.push(new Frame(structure, pd, currentFrame().fields));
    // Parameters land in the new frame's first block with NilValue until a value is set.
    if (pd != null && pd.handleParametersAsLocalVars() && pd.getParameters() != null) {
      for (int i = 0; i < pd.getParameters().length; i++) {
        declareVariable(pd.getParameters()[i]);
      }
    }
  }

  public void enterBlock() {
    currentFrame().blocks.push(new HashMap());
  }

  /**
   * Verlaesst den innersten Block oder, ist es der letzte, das Programm.
   */
  public void leaveScope() {
    // Blocks are popped before frames. Leaving the last block also drops the program's parameters.
    if (currentFrame().blocks.size() > 1) {
      currentFrame().blocks.pop();
    } else {
      frames.pop();
    }
  }

  /**
   * Declaring again in the same block resets only the plain name to NilValue. Element entries such
   * as "a#0" stay.
   */
  public void declareVariable(String name) {
    ((HashMap) currentFrame().blocks.peek()).put(name, NilValue.instance());
  }

  public boolean isVariableDeclared(String name) {
    return blockOf(name) != null;
  }

  /**
   * Liefert den Block, in dem die Variable deklariert ist, oder null.
   */
  private HashMap blockOf(String name) {
    // Only the current program and the bottom frame are searched; variables of calling programs
    // are not visible. Inner blocks come first, so the innermost declaration shadows outer ones.
    Frame[] searched = new Frame[] { currentFrame(), (Frame) frames.firstElement() };
    for (int i = 0; i < searched.length; i++) {
      for (int j = searched[i].blocks.size() - 1; j >= 0; j--) {
        HashMap block = (HashMap) searched[i].blocks.get(j);
        if (block.containsKey(name)) {
          return block;
        }
      }
    }
    return null;
  }

  private HashMap declaredBlockOf(String name) {
    HashMap block = blockOf(name);
    if (block == null) {
      // Getting and setting an undeclared variable both fail here.
      throw new RuntimeException("Die Variable " + name + " ist nicht deklariert.");
    }
    return block;
  }

  /**
   * Schluessel eines Variablenelements, z.B. "a#0#2" fuer a[1,3].
   */
  private static String key(String name, int[] indices) {
    // With null or empty indices the key is the bare name. Elements are stored in the block where
    // the name is declared.
    StringBuffer key = new StringBuffer(name);
    for (int i = 0; indices != null && i < indices.length; i++) {
      key.append('#').append(indices[i]);
    }
    return key.toString();
  }

  public Value getVariableValue(String name) {
    return getVariableValue(name, null);
  }

  /**
   * @param indices 0-basierte Indizes oder null
   */
  public Value getVariableValue(String name, int[] indices) {
    // A declared but never assigned element reads as NilValue.
    Value value = (Value) declaredBlockOf(name).get(key(name, indices));
    return value != null ? value : NilValue.instance();
  }

  public void setVariableValue(String name, Value value) {
    setVariableValue(name, null, value);
  }

  public void setVariableValue(String name, int[] indices, Value value) {
    declaredBlockOf(name).put(key(name, indices), value);
  }

  public void incrementVariableValue(String name, int[] indices, long step) {
    // The step is added as a double. For example, 3 with step 1 is stored as valueFor(4.0).
    setVariableValue(name, indices,
        valueFactory().valueFor(getVariableValue(name, indices).asDouble() + step));
  }

  public ProgramFactory getProgramFactory() {
    return programFactory;
  }

  public void setProgramFactory(ProgramFactory programFactory) {
    this.programFactory = programFactory;
  }

  public FieldDescriptorFactory getFieldDescriptorFactory() {
    return fieldDescriptorFactory;
  }

  public void setFieldDescriptorFactory(FieldDescriptorFactory fieldDescriptorFactory) {
    this.fieldDescriptorFactory = fieldDescriptorFactory;
  }

  /**
   * Die Felder eines Materials werden ueber ihre Namen angesprochen.
   */
  public FieldDescriptorFactory getMaterialFieldDescriptorFactory(String materialName) {
    // Each call returns a new factory; the material name does not change it.
    return new StringFieldDescriptiorFactory();
  }

  public ClassificationFactory getClassificationFactory() {
    return classificationFactory;
  }

  public void setClassificationFactory(ClassificationFactory classificationFactory) {
    this.classificationFactory = classificationFactory;
  }

  public FeldDeskriptorImpl getCurrentStructure() {
    return currentFrame().info.getStructure();
  }

  /**
   * Merkt das Feld im aktuellen Programm; ein Feld mit demselben Pfad zaehlt nur einmal.
   */
  public void noteReferencedField(FeldDeskriptorImpl field) {
    // The path string decides identity, so the first descriptor for a path is the one marked in
    // every later program. The map is never cleared.
    String path = field.hierarchyAsString();
    if (!fieldsByPath.containsKey(path)) {
      fieldsByPath.put(path, field);
    }
    currentFrame().fields.markFieldAccess((FeldDeskriptorInterface) fieldsByPath.get(path));
  }

  public void setCurrentLine(int line) {
    ProgramStackInfo info = currentFrame().info;
    // The info is replaced rather than changed; the line is stored as an Integer.
    currentFrame().info = new ProgramStackInfo(info.getStructure(), info.getProgramDescriptor(), Integer.valueOf(line));
  }

  public Console getConsole() {
    return SYSTEM_CONSOLE;
  }

  public ValueFactory valueFactory() {
    return ValueFactory.instance();
  }

  public void notePlausiError(int errorNumber, Throwable t) {
    notePlausiError(null, errorNumber, t);
  }

  /**
   * Schreibt einen Fehler des aktuellen Programms an. Die Fehlernummer 0 mit einer Ausnahme steht
   * fuer einen Laufzeitfehler.
   *
   * @param field das Referenzfeld oder null fuer das des Programms
   */
  public void notePlausiError(FeldDeskriptorImpl field, int errorNumber, Throwable t) {
    ProgramDescriptor pd = currentFrame().info.getProgramDescriptor();
    MetaElement element = pd != null ? pd.getPlausiElement() : null;
    // An explicit field takes precedence over the program's reference field.
    FeldDeskriptorInterface refField = field != null ? field : (pd != null ? pd.getRefField() : null);

    PlausiFehler fehler = new PlausiFehler();
    String schluessel = null;
    if (element instanceof MetaPLPruefung) {
      MetaPLPruefung pruefung = (MetaPLPruefung) element;
      schluessel = pruefung.getPruefschluessel();
      fehler.setFehlertextKurz(pruefung.getFehlertextKurz());
      fehler.setFehlertextLang(pruefung.getFehlertextLang());
      fehler.setFehlerKorrekturhinweis(pruefung.getKorrekturhinweis());
      fehler.setFehlerGewicht(pruefung.getFehlergewicht());
      fehler.setFehlerArt(pruefung.getPruefungsart());
    } else if (element instanceof MetaMerkmal) {
      MetaMerkmal merkmal = (MetaMerkmal) element;
      schluessel = merkmal.getName();
      fehler.setFehlertextKurz(merkmal.getFehlertextKurz());
      fehler.setFehlertextLang(merkmal.getFehlertextLang());
      fehler.setFehlerKorrekturhinweis(merkmal.getKorrekturhinweis());
    } else if (element instanceof MetaStatspezObjekt) {
      schluessel = ((MetaStatspezObjekt) element).getName();
    }
    fehler.setFehlerSchluessel(schluessel);
    // Example: path "A.B" and key "P1" give "A.B#P1". Without a FeldDeskriptorImpl the id is
    // "#P1", and a null key gives "#null".
    fehler.setFehlerId((refField instanceof FeldDeskriptorImpl ? ((FeldDeskriptorImpl) refField).hierarchyAsString() : "")
        + "#" + schluessel);
    fehler.setFehlerInfoTyp(errorNumber);
    fehler.setReferenzFeld(refField);
    fehler.setFelder(currentFrame().fields.felderSortiertNachZugriff());

    // Abschnitte vom innersten Programm nach aussen, z.B. "ALL03 [Zeile 4]"
    String[] abschnitte = new String[frames.size() - 1];
    for (int i = 0; i < abschnitte.length; i++) {
      abschnitte[i] = ((Frame) frames.get(frames.size() - 1 - i)).info.toString();
    }
    fehler.setAbschnittInfos(abschnitte);
    // The runtime flag depends only on the exception, not on the error number.
    fehler.setLaufzeitFehlerAufgetreten(t != null);
    fehler.setLaufzeitException(t);
    plausiErrors.add(fehler);
  }

  public PlausiFehler[] getPlausiErrors() {
    // Returns a new array in the order the errors were noted.
    return (PlausiFehler[]) plausiErrors.toArray(new PlausiFehler[plausiErrors.size()]);
  }
}
