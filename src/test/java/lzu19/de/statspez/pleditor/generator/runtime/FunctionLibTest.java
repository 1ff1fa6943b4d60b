/*
 * Calls the built-in functions of FunctionLib directly with a null first argument, and runs one
 * interpreted program that divides by zero. Some functions hand an invalid argument back as the
 * same instance, others map it to 0 or false. Text that cannot be read as a date raises
 * ValueConversionException.
 */
package lzu19.de.statspez.pleditor.generator.runtime;

import junit.framework.TestCase;
import lzu19.de.statspez.pleditor.generator.interpreter.InterpreterContext;
import lzu19.de.statspez.pleditor.generator.interpreter.ProgramInterpreter;
import lzu19.de.statspez.pleditor.generator.parser.Helper;

/**
 * Die eingebauten Funktionen und Operatoren, auch mit ungueltigen Argumenten.
 */
public class FunctionLibTest extends TestCase {

  /**
   * Compared with assertSame, so the tests rely on InvalidValue.instance() returning one shared
   * object.
   */
  private static final Value INVALID = InvalidValue.instance();

  private static Value s(String text) {
    return new StringValue(text);
  }

  private static Value n(double zahl) {
    return new NumberValue(zahl);
  }

  public void testZeichenketten() {
    // TEIL counts from 1. In "15.03.2019", start 4 with length 2 gives "03", and length 10 from
    // start 7 is cut to "2019". A start past the end of "15" gives empty text.
    assertEquals("03", FunctionLib.TEIL(null, s("15.03.2019"), n(4), n(2)).asString());
    assertEquals("2019", FunctionLib.TEIL(null, s("15.03.2019"), n(7), n(10)).asString());
    assertEquals("", FunctionLib.TEIL(null, s("15"), n(5), n(1)).asString());
    assertSame(INVALID, FunctionLib.TEIL(null, INVALID, n(1), n(1)));
    assertEquals(10, FunctionLib.WERTLAENGE(null, s("15.03.2019")).asLong());
    assertEquals(0, FunctionLib.WERTLAENGE(null, INVALID).asLong());
    assertEquals("01.03.2019", FunctionLib.KONKATENIEREN(null, s("01."), s("03.2019")).asString());
    // A NilValue operand adds nothing, so the result is just "x".
    assertEquals("x", FunctionLib.KONKATENIEREN(null, NilValue.instance(), s("x")).asString());
    assertTrue(FunctionLib.BEGINNT_MIT(null, s("00.00.2019"), s("00.")).asBoolean());
    // Even the empty prefix does not match an invalid value.
    assertFalse(FunctionLib.BEGINNT_MIT(null, INVALID, s("")).asBoolean());
  }

  public void testZahlen() {
    assertTrue(FunctionLib.NUMERISCH(null, s("0123")).asBoolean());
    // Only digits count as numeric, so a decimal comma or empty text fails.
    assertFalse(FunctionLib.NUMERISCH(null, s("12,5")).asBoolean());
    assertFalse(FunctionLib.NUMERISCH(null, s("")).asBoolean());
    assertFalse(FunctionLib.NUMERISCH(null, INVALID).asBoolean());
    assertEquals(3, FunctionLib.ALS_GANZZAHL(null, s("03")).asLong());
    assertSame(INVALID, FunctionLib.ALS_GANZZAHL(null, INVALID));
    assertEquals(8.0, FunctionLib.EXPONENT(null, n(2), n(3)).asDouble(), 0.0);
  }

  public void testFehlerImInterpretiertenProgramm() throws Exception {
    try {
      // The program sets a to 0 and returns 7 / a. The interpreter raises an
      // IllegalArgumentException with its German message instead of returning a value.
      new ProgramInterpreter().execute(Helper.metaStructureFor("VAR a a := 0 RUECKGABE 7 / a"),
          new InterpreterContext());
      fail();
    } catch (IllegalArgumentException expected) {
      assertEquals("Divisionsoperator: Division durch Null (0).", expected.getMessage());
    }
  }

  public void testDatumsteile() {
    assertEquals(2019, FunctionLib.JAHR(null, s("15.03.2019")).asLong());
    assertEquals(3, FunctionLib.MONAT(null, s("15.03.2019")).asLong());
    // TAG also accepts a DateValue built with the default mask.
    assertEquals(15, FunctionLib.TAG(null, new DateValue("15.03.2019", DateValue.DEFAULT_MASKE)).asLong());
    assertSame(INVALID, FunctionLib.JAHR(null, INVALID));
    try {
      // "Erika" is no date, so no month can be taken and the conversion exception must escape.
      FunctionLib.MONAT(null, s("Erika"));
      fail();
    } catch (ValueConversionException expected) {
    }
  }
}
