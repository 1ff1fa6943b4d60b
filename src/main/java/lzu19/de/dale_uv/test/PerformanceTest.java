package lzu19.de.dale_uv.test;

import java.io.File;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import lzu19.de.dale_uv.parser.PlausiPerformer;

import org.w3c.dom.Document;

public class PerformanceTest {
  
  
  /**
   * Fuehrt die DALE-UV-Pruefung wiederholt fuer immer wieder dieselbe XML-Datei durch.
   * 
   * Gestartet werden kann der Test mit <code>java PerformanceTest sax|dom [cache] &lt;Wiederholungen&gt; &lt;XML-Datei&gt;</code>.
   * 1. Paramater: Start im SAX- oder DOM-Modus
   * 2. Parameter: optional: wenn DOM-Mode und "cache" angegeben ist, wird das DOM einmalig erzeugt
   * 3. oder 2. Parameter: Anzahl der Wiederholungen des Tests
   * 4. oder 3. Parameter: Zu pruefende XML-Datei
   *
   */
  public static void main(String args[]) {
    try {
      // Three arguments mean no cache flag, four mean args[1] must be "cache".
      if (args.length < 3 || args.length > 4) {
        throw new IllegalArgumentException("Es wurde nicht die richtige Anzahl der Parameter angegeben.");
      }
      // SAX oder DOM
      boolean dom;
      if (args[0].equalsIgnoreCase("sax")) {
        dom = false;
      }
      else if (args[0].equalsIgnoreCase("dom")) {
        dom = true;
      }
      else {
        throw new IllegalArgumentException("Die angegebene Parse-Methode " + args[0] + " ist ungueltig.");
      }
      // DOM cachen
      boolean cacheDom = false;
      // With "sax", "cache" is still accepted and has no effect.
      if (args.length == 4) {
        if (args[1].equalsIgnoreCase("cache")) {
          cacheDom = true;
        }
        else {
          throw new IllegalArgumentException("Der angegebene Parameter " + args[1] + " ist ungueltig.");
        }
      }
      // Anzahl der Wiederholungen
      String repetitionsArg = (args.length == 3) ? args[1] : args[2];
      long repetitions;
      try {
        if (args.length == 3) {
          repetitions = Long.parseLong(args[1]);
        }
        else {
          repetitions = Long.parseLong(args[2]);
        }
      }
      catch (NumberFormatException nfe) {
        throw new IllegalArgumentException("Die angegebene Anzahl der Wiederholungen " + repetitionsArg + " ist ungueltig.");
      }
      if (repetitions < 1) {
        throw new IllegalArgumentException("Die angegebene Anzahl der Wiederholungen " + repetitionsArg + " ist ungueltig.");
      }
      // Pruefdatei
      String testFileName;
      if (args.length == 3) {
        testFileName = args[2];
      }
      else {
        testFileName = args[3];
      }
      // -------------------------------------------------------------------------------------------------------
      PlausiPerformer plausiPerformer = new PlausiPerformer();
      long millis = System.currentTimeMillis();
      if (!dom) {
        // Erst die Pruefung von der XML-Datei aus
        plausiPerformer.doPlausi(testFileName);
        printDuration(millis, 0);
        millis = System.currentTimeMillis();
        for (long i = 0; i < repetitions; i++) {
          plausiPerformer.doPlausi(testFileName);
        }
      }
      else {
        // Erst die Pruefung nach dem Parsen der XML-Datei
        File testFile = new File(testFileName);
        if (!testFile.exists()) {
          throw new IllegalArgumentException("Die angegebene XML-Datei " + testFile.getAbsolutePath() + " existiert nicht.");
        }
        if (!testFile.isFile()) {
          throw new IllegalArgumentException("Die angegebene XML-Datei " + testFile.getAbsolutePath() + " ist ungueltig.");
        }
        // The DOM checks need an existing regular file; SAX mode passes the name on without these
        // checks.
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        DocumentBuilder db = dbf.newDocumentBuilder();
        Document document = db.parse(testFile);
        plausiPerformer.doPlausi(document);
        printDuration(millis, 0);
        millis = System.currentTimeMillis();
        for (long i = 0; i < repetitions; i++) {
          // Without cache each repetition includes parsing time; with cache only the check itself
          // is measured.
          if (!cacheDom) {
            document = db.parse(testFile);
          }
          plausiPerformer.doPlausi(document);
        }
      }
      printDuration(millis, repetitions);
    }
    catch (IllegalArgumentException iae) {
      System.err.println(iae.getMessage());
      System.err.println("Usage: PerformanceTest sax|dom [cache] <Wiederholungen> <XML-Datei>");
    }
    catch (Throwable t) {
      t.printStackTrace();
    }
  }
  
  
  /**
   * Gibt die Zeitdifferenz zwischen der uebergebenen und der aktuellen Zeit auf der Konsole aus.
   */
  private static void printDuration(long startTime, long repetitions) {
    long duration = System.currentTimeMillis() - startTime;
    // 0 marks the single first run, so no average is printed for it.
    if (repetitions == 0) {
      System.out.print("Dauer [erste Ausfuehrung]: ");
    }
    else {
      System.out.print("Dauer [" + repetitions + " Wiederholung(en)]: ");
    }
    System.out.print(duration + " ms");
    if (duration > 999) {
      // Shown as h:m:s.ms, e.g. 3723456 ms gives "1:2:3.456"; minutes and seconds are not
      // zero-padded, milliseconds have three digits, so 5007 ms gives "0:0:5.007".
      System.out.print(" (" + duration / 3600000 + ":" + (duration % 3600000) / 60000 + ":" + (((duration % 3600000) % 60000) / 1000) + "." + String.valueOf(1000 + ((duration % 3600000) % 60000) % 1000).substring(1) + ")");
    }
    System.out.println();
    if (repetitions > 1) {
      // Integer division, so the average is rounded down to whole milliseconds.
      System.out.println("Mittlere Dauer pro Ausfuehrung: " + (duration / repetitions) + " ms");
    }
  }
}
