/*
 * Checks PlausiInfoUtil.listPackage, which returns PlausiInfo entries for the generated check
 * package, in three setups. The first uses the normal class path. The second uses a copy of the
 * package in a folder whose path holds a space, and the third a jar holding only a subpackage
 * entry. The last two call listPackage reflectively inside a fresh URLClassLoader built by
 * listPackageWith, so the extra folder or jar is searched before the class path.
 */
package lzu19.de.dale_uv.info;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import junit.framework.TestCase;

/**
 * Listing the compiled check classes of the generated package with their versions, also from a
 * class folder whose path holds a space.
 */
public class PlausiInfoUtilTest extends TestCase {

  public void testListPackage() throws Exception {
    PlausiInfo mahb = null;
    // Keeps the last entry whose Berichtsart is MAHB; the assertions below read its version and
    // dates.
    for (Iterator i = PlausiInfoUtil.listPackage("lzu19.de.statspez.plausi.generated").iterator(); i.hasNext(); ) {
      PlausiInfo info = (PlausiInfo) i.next();
      if (info.getBerichtsart().equals("MAHB")) {
        mahb = info;
      }
    }
    assertEquals("19_4_01", mahb.getVersion());
    assertEquals("20190820", mahb.getGenerierungsdatum());
    // Only the length of the Lieferdatum is fixed, at eight characters.
    assertEquals(8, mahb.getLieferdatum().length());
  }

  public void testListPackageFromFolderWithSpace() throws Exception {
    File root = Files.createTempDirectory("daleuv").toFile();
    File classes = new File(root, "mit Leerzeichen");
    File pkg = new File(classes, "lzu19/de/statspez/plausi/generated");
    pkg.mkdirs();
    // new File(URI) accepts only file URIs, so the generated package must be a folder on the test
    // class path, not inside a jar.
    File[] files = new File(getClass().getResource("/lzu19/de/statspez/plausi/generated").toURI()).listFiles();
    for (int i = 0; i < files.length; i++) {
      Files.copy(files[i].toPath(), new File(pkg, files[i].getName()).toPath());
    }
    try {
      assertEquals(8, listPackageWith(classes).size());
    }
    finally {
      for (int i = 0; i < files.length; i++) {
        new File(pkg, files[i].getName()).delete();
      }
      // Removes the now empty folders bottom-up from the package folder through root, stopping at
      // root's parent, the system temp folder.
      for (File dir = pkg; !dir.equals(root.getParentFile()); dir = dir.getParentFile()) {
        dir.delete();
      }
    }
  }

  public void testListPackageSkipsSubpackageInJar() throws Exception {
    File jar = File.createTempFile("daleuv", ".jar");
    JarOutputStream out = new JarOutputStream(new FileOutputStream(jar));
    // The jar holds a directory entry for the package and one class only in the subpackage sub. A
    // result of eight, the same count as the folder case, shows that the sub entry is not counted.
    out.putNextEntry(new JarEntry("lzu19/de/statspez/plausi/generated/"));
    out.putNextEntry(new JarEntry("lzu19/de/statspez/plausi/generated/sub/Plausi_X_1.class"));
    out.close();
    try {
      assertEquals(8, listPackageWith(jar).size());
    }
    finally {
      jar.delete();
    }
  }

  /**
   * Lists the generated package with a class loader that searches the given folder or jar first,
   * then the class path.
   */
  private static List listPackageWith(File first) throws Exception {
    List urls = new ArrayList();
    urls.add(first.toURI().toURL());
    // Every class path entry is added after the given file, so the generated classes and
    // PlausiInfoUtil itself can still be loaded.
    String[] classPath = System.getProperty("java.class.path").split(File.pathSeparator);
    for (int i = 0; i < classPath.length; i++) {
      urls.add(new File(classPath[i]).toURI().toURL());
    }
    // The parent is the platform loader, not the application loader, so this loader loads
    // PlausiInfoUtil afresh and it looks up resources through these URLs.
    URLClassLoader loader = new URLClassLoader((URL[]) urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader());
    try {
      // listPackage is static, so invoke gets null as its target.
      return (List) loader.loadClass(PlausiInfoUtil.class.getName()).getMethod("listPackage", new Class[] {String.class})
          .invoke(null, new Object[] {"lzu19.de.statspez.plausi.generated"});
    }
    finally {
      // Closing the loader releases the opened jar, so the caller's finally can delete it.
      loader.close();
    }
  }
}
