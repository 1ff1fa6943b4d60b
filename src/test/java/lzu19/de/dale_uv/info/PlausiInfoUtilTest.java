package lzu19.de.dale_uv.info;

import java.util.Iterator;

import junit.framework.TestCase;

/**
 * Listing the compiled check classes of the generated package with their versions.
 */
public class PlausiInfoUtilTest extends TestCase {

  public void testListPackage() throws Exception {
    PlausiInfo mahb = null;
    for (Iterator i = PlausiInfoUtil.listPackage("lzu19.de.statspez.plausi.generated").iterator(); i.hasNext(); ) {
      PlausiInfo info = (PlausiInfo) i.next();
      if (info.getBerichtsart().equals("MAHB")) {
        mahb = info;
      }
    }
    assertEquals("19_4_01", mahb.getVersion());
    assertEquals("20190820", mahb.getGenerierungsdatum());
    assertEquals(8, mahb.getLieferdatum().length());
  }
}
