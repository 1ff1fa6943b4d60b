package lzu19.de.statspez.pleditor.generator.runtime.mapping;

import junit.framework.TestCase;

import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.test.MockSatzInterface;

/**
 * Ein Mapping liest aus dem Eingabesatz und schreibt in den Ausgabesatz.
 */
public class MappingBaseTest extends TestCase {

  public void testMap() {
    final FeatureVariable feld = new FeatureVariable(null, new FeldDeskriptorExt(null, "name", null, 3), null);
    final String[] geschrieben = new String[1];
    MockSatzInterface ausgabe = new MockSatzInterface() {
      public void setString(FeldDeskriptorInterface feldDeskriptor, String neuerWert) {
        geschrieben[0] = neuerWert;
      }
    };
    new MappingBase() {
      public void prg_map(PlausiRuntimeContext context) {
        feld.set(context, feld.get(context));
      }
    }.map(new MockSatzInterface(), ausgabe);
    assertEquals("Erika", geschrieben[0]);
  }
}
