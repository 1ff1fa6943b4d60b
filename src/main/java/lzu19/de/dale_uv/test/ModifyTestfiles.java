package lzu19.de.dale_uv.test;

import java.io.File;
import java.util.Arrays;

/**
 * Bearbeitet die von SVC_PR_XMLPRUE.exe zu testenden Dateien in einem uebergebenen Quellverzeichnis und
 * dessen Unterverzeichnissen:<br/> 
 * - Ersetzt bei Dateinamen mit Leerzeichen alle Leerzeichen, Bindestriche und die Umlaute ae/ue durch Underscores<br/>
 * - Ersetzt die Dateiendungen der Testfaelle durch ".xml", falls noetig<br/>
 * - Gibt den Aufruf von SVC_PR_XMLPRUE.exe fuer alle Testdateien aus<br/>
 */
public class ModifyTestfiles {

  
  public static final String POINT = ".";
  public static final String XML_ENDING = POINT + "xml";



  public static void main(String args[]) {
    // args[0] is the root directory; the count starts at 0 and is carried through the recursion.
    long fileCount = new ModifyTestfiles().modifyFilesInDirectory(new File(args[0]), 0);
    System.out.println(fileCount + " Testdateien bearbeitet.");
    System.exit(0);
  }



  /**
   * Modifiziert Dateinamen/-endung und gibt den Aufruf von SVC_PR_XMLPRUE.exe aus fuer alle Dateien eines uebergebenen Verzeichnisses (inkl. Unterverzeichnissen).
   */
  private long modifyFilesInDirectory(File directory, long fileCount) {
    File fileList[] = directory.listFiles();
    // listFiles gives null when the path is no directory or cannot be read; the count passes
    // through unchanged.
    if (fileList == null) {
      return fileCount;
    }
    // Sorting gives a stable order of the printed calls.
    Arrays.sort(fileList);
    for (int i = 0; i < fileList.length; i++) {
      if (fileList[i].isDirectory()) {
        // Unterverzeichnisse bearbeiten
        System.out.println("Verzeichnis: " + fileList[i].getName());
        fileCount = modifyFilesInDirectory(fileList[i], fileCount);
      }
      else {
        String oldFileName = fileList[i].getName();
        String fileName = oldFileName;
        // Names are only rewritten when they contain a space; other names keep hyphens and
        // umlauts.
        if (fileName.indexOf(' ') >= 0) {
          // Leerzeichen, Umlaute und Bindestriche im Dateinamen entfernen
          fileName = fileName.replaceAll(" ", "_").replaceAll("-", "_").replaceAll("\u00e4", "_").replaceAll("\u00fc", "_").replaceAll("-", "_").replaceAll("-", "_");
        }
        if (!fileName.endsWith(XML_ENDING)) {
          // XML-Endung setzen (Dateiendungen der Testfaelle anpassen)
          int lastPoint = fileName.lastIndexOf(POINT);
          // Above 0 so a leading dot, as in ".test", is kept as part of the name; "a.txt" becomes
          // "a.xml", "a" becomes "a.xml".
          if (lastPoint > 0) {
            fileName = fileName.substring(0, lastPoint);
          }
          fileName += XML_ENDING;
        }
        if (!fileName.equals(oldFileName)) {
          // Quelldatei umbenennen
          fileList[i].renameTo(new File(fileList[i].getParent(), fileName));
        }
        System.out.println("SVC_PR_XMLPRUE.exe " + fileName);
        ++fileCount;
      }
    }
    return fileCount;
  }
}
