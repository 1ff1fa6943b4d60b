/*
 * Checks how values compare across kinds: invalid and inconvertible values, text against numbers,
 * dates, classifications and range series. It also covers loops over local arrays restricted by
 * range iterators, and the console output of MathTest. Text is read in German notation for numeric
 * and date comparisons. Loop restrictions name one-based indices, while the arrays are filled from
 * index 0.
 */
package lzu19.de.statspez.pleditor.generator.runtime;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import junit.framework.TestCase;
import lzu19.de.statspez.pleditor.generator.test.MathTest;

/**
 * Vergleiche der Werte: die Stufe des Wertes entscheidet, welcher Operand vergleicht.
 */
public class ValueTest extends TestCase {

  private static final Value INVALID = InvalidValue.instance();

  public void testUngueltigeWerte() {
    Value null0 = new NumberValue(0);
    // An invalid value equals only itself: not 0 and not empty text, and every ordering against it
    // is false.
    assertFalse(null0.eq(INVALID));
    assertFalse(INVALID.eq(null0));
    assertTrue(null0.ne(INVALID));
    assertTrue(INVALID.eq(INVALID));
    assertFalse(INVALID.ne(INVALID));
    assertFalse(new StringValue("").eq(INVALID));
    assertFalse(null0.lt(INVALID) || null0.gt(INVALID) || INVALID.lt(null0) || INVALID.ge(null0));

    Value inconvertible = new InconvertibleValue("kein Wert");
    // An inconvertible value is not equal even to itself, yet ne still reports it unequal to a
    // number.
    assertFalse(inconvertible.eq(inconvertible));
    assertTrue(null0.ne(inconvertible));
    assertFalse(INVALID.eq(inconvertible));
  }

  public void testZeichenketteUndZahl() {
    // Empty text counts as 0, and "1.234,5" is read with a thousands dot and a decimal comma as
    // 1234.5.
    assertTrue(new StringValue("").eq(new NumberValue(0)));
    assertTrue(new StringValue("1.234,5").eq(new NumberValue(1234.5)));
    // Against a number, text is compared numerically, so 12 < 9 is false from either side. Two
    // texts compare character by character, so "12" sorts before "9" and "01" differs from "1".
    assertFalse(new StringValue("12").lt(new NumberValue(9)));
    assertTrue(new NumberValue(9).lt(new StringValue("12")));
    assertTrue(new StringValue("12").lt(new StringValue("9")));
    assertFalse(new StringValue("01").eq(new StringValue("1")));
    try {
      // Text that is no number cannot be ordered against one and raises the conversion exception.
      new NumberValue(1).lt(new StringValue("Erika"));
      fail();
    } catch (ValueConversionException expected) {
    }
  }

  public void testBereicheUndKlassifikationen() {
    Classification eins = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("1")) }),
        new StringValue("Ja"));
    ClassificationGroup gruppe = new ClassificationGroup(new StringValue("N_J"), new StringValue("N_J"));
    gruppe.addClassfication(eins);
    // Text "1" lies in the classification's only range and so equals it, while "0" does not; the
    // group never contains the invalid value.
    assertTrue(new StringValue("1").eq(eins));
    assertFalse(eins.eq(new StringValue("0")));
    assertTrue(gruppe.contains(new StringValue("1")));
    assertFalse(gruppe.contains(new StringValue("0")));
    assertFalse(gruppe.contains(INVALID));

    RangeSeries reihe = new RangeSeries(new Range[] { new IntervalRange(new NumberValue(0), new NumberValue(23)),
        new SequenceRange(new NumberValue(30), new NumberValue(35), new NumberValue(45)) });
    // The interval 0 to 23 includes its end and accepts the number as text. SequenceRange(30, 35,
    // 45) steps by 5 from 30 to 45, so 40 is in and 42 is not. Likewise SequenceRange(30, 35, 40)
    // yields 30, 35 and 40.
    assertTrue(reihe.contains(new StringValue("23")));
    assertTrue(reihe.contains(new NumberValue(40)));
    assertFalse(reihe.contains(new NumberValue(42)));
    assertFalse(reihe.contains(INVALID));
    // Comparing a number with a series tests membership, so 35 equals it.
    assertTrue(new NumberValue(35).eq(reihe));
    assertEquals(3, count(new SequenceRange(new NumberValue(30), new NumberValue(35), new NumberValue(40)).iterator()));
  }

  public void testDatum() {
    DateValue datum = new DateValue("01.02.2019", DateValue.DEFAULT_MASKE);
    // 01.02.2019 lies after 15.01.2019 although it sorts before it as text, so the string is
    // compared as a date. Text that is no date is simply unequal here instead of raising.
    assertTrue(datum.gt(new StringValue("15.01.2019")));
    assertTrue(new StringValue("15.01.2019").lt(datum));
    assertTrue(datum.eq(new StringValue("01.02.2019")));
    assertFalse(datum.eq(new StringValue("Erika")));
  }

  public void testEingeschraenkteSchleife() {
    // FUER JEDES x IN a[{1, 2, 3, 4}] im generierten Code
    PlausiRuntimeContext context = new PlausiRuntimeContext();
    // Elements 0 to 3 receive 10 to 40, and the restriction lists indices 1 to 4, so all four
    // elements are visited in order.
    LocalArray a = new LocalArray(new int[] { 4 });
    Range[] indizes = new Range[4];
    for (int i = 0; i < 4; i++) {
      ((Variable) a.getElement(context, new int[] { i })).set(context, new NumberValue(10 * (i + 1)));
      indizes[i] = new SingleValueRange(new NumberValue(i + 1));
    }
    PlausiRuntimeIterator it = SupportLib.iteratorFor(a, context);
    it.setRestrictions(new PlausiRuntimeIterator[] { new RangeSeries(indizes).iterator() });
    String werte = "";
    while (it.hasNext())
      werte += it.next() + " ";
    assertEquals("10 20 30 40 ", werte);
  }

  public void testSchleifenMitLuecken() {
    // leeres Feld; leere Folge vor einem Wert; aeussere Dimension auf {1, 2} von 3 eingeschraenkt
    PlausiRuntimeContext context = new PlausiRuntimeContext();
    // An array of length 0 yields nothing. SequenceRange(5, 6, 1) ends before it starts and is
    // empty, leaving only the single value 2.
    assertEquals(0, count(SupportLib.iteratorFor(new LocalArray(new int[] { 0 }), context)));
    assertEquals(1, count(new RangeSeries(new Range[] {
        new SequenceRange(new NumberValue(5), new NumberValue(6), new NumberValue(1)),
        new SingleValueRange(new NumberValue(2)) }).iterator()));
    LocalArray a = new LocalArray(new int[] { 3, 2 });
    for (int i = 0; i < 3; i++)
      for (int j = 0; j < 2; j++)
        ((Variable) a.getElement(context, new int[] { i, j })).set(context, new NumberValue(10 * (i + 1) + j + 1));
    PlausiRuntimeIterator it = SupportLib.iteratorFor(a, context);
    // Only the outer dimension is restricted, to {1, 2}; the inner one runs in full, which drops
    // just the third row.
    it.setRestrictions(new PlausiRuntimeIterator[] { new RangeSeries(new Range[] {
        new SingleValueRange(new NumberValue(1)), new SingleValueRange(new NumberValue(2)) }).iterator() });
    String werte = "";
    while (it.hasNext())
      werte += it.next() + " ";
    assertEquals("11 12 21 22 ", werte);
  }

  public void testMathTest() {
    PrintStream stdout = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // System.out is swapped for a buffer and restored in finally, so a failing main does not leave
    // the console redirected for later tests.
    System.setOut(new PrintStream(out, true));
    try {
      MathTest.main(new String[0]);
    } finally {
      System.setOut(stdout);
    }
    String text = out.toString();
    assertTrue(text, text.indexOf("d9.eq(d10): true(false)") > 0);
    // The number 4.1 is expected to print as "4,1" followed by "(4.1)". The "> 0" also demands
    // that the text does not begin the output.
    assertTrue(text, text.indexOf(" Zahl 1.  : 4(4.0)\n Zahl 2.  : 4,1(4.1)") > 0);
  }

  /**
   * Counts by calling next until hasNext turns false, which uses up the iterator.
   */
  private int count(PlausiRuntimeIterator it) {
    int n = 0;
    for (; it.hasNext(); it.next())
      n++;
    return n;
  }
}
