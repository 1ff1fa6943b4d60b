package lzu19.de.statspez.pleditor.generator.runtime.mapping;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;

import lzu19.de.statspez.pleditor.generator.runtime.DefaultLogger;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiKontext;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.SatzInterface;

/**
 * Basis der generierten Mappings: fuehrt das generierte Programm <code>map</code> auf einem Satz
 * aus, der aus der Eingabe liest und in die Ausgabe schreibt.
 */
public abstract class MappingBase implements MappingInterface {

  public void map(SatzInterface eingabe, SatzInterface ausgabe) {
    // A new context is created on every call. Errors collected in it are not passed back to the
    // caller.
    PlausiKontext kontext = new PlausiKontext();
    // This stream discards every byte, so a mapping run produces no log output.
    kontext.setLogger(new DefaultLogger(new PrintStream(new OutputStream() {
      public void write(int b)
          throws IOException {
      }
    })));
    PlausiRuntimeContext context = new PlausiRuntimeContext();
    context.setPlausiKontext(kontext);
    // Reads go to eingabe and writes go to ausgabe.
    context.setSatz(new SplittetSatzImpl(eingabe, ausgabe));
    prg_map(context);
  }

  /**
   * Das generierte Mapping-Programm.
   */
  public abstract void prg_map(PlausiRuntimeContext context);
}
