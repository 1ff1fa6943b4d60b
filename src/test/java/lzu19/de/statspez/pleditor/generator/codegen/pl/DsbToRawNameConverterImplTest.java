package lzu19.de.statspez.pleditor.generator.codegen.pl;

import java.util.Hashtable;

import junit.framework.TestCase;

/**
 * DSB-Namen werden je nach Modus nur im Zuweisungsziel oder nur ausserhalb davon durch die
 * Rohnamen ersetzt; Indizes im Ziel zaehlen als gelesen.
 */
public class DsbToRawNameConverterImplTest extends TestCase {

	public void test_01_convert() {
		Hashtable map = new Hashtable();
		map.put("s.x", "EF1");
		map.put("y", "EF2");
		map.put("s.i", "EF3");
		String code = "s.x := y + s.x\nWENN y > 1 DANN\n   y, s.z[s.i] := s.x\nENDE";
		DsbToRawNameConverterImpl converter = new DsbToRawNameConverterImpl();
		// With true, only the targets s.x and y are renamed, while the index s.i inside a target
		// stays because it is read. With false, every other occurrence is renamed.
		assertEquals("s.EF1 := y + s.x\nWENN y > 1 DANN\n   EF2, s.z[s.i] := s.x\nENDE", converter.convert(code, true, map));
		assertEquals("s.x := EF2 + s.EF1\nWENN EF2 > 1 DANN\n   y, s.z[s.EF3] := s.EF1\nENDE", converter.convert(code, false, map));
	}
}
