/*
 * Writes an XML plausibility reference file in ISO-8859-1. main opens the output, writes the
 * header, writes one classification built from the lines of a semicolon-separated file, then
 * writes the footer. Calls must follow that order, because writeHeader opens the edt:plausibility
 * and edt:specifications elements that only writeFooter closes. Each startClassification leaves an
 * edt:classification open until endClassification. All methods share runId and the date fields, so
 * the IDs written depend on how many earlier calls advanced the counter.
 */
package lzu19.de.dale_uv.test;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.StringTokenizer;

public class EDTWriter extends PrintStream {
  
  /**
   * Counter for object IDs. writeHeader takes 5000; the first startClassification then writes 5001
   * as both its id attribute and its objectID, leaving 5002 for the next call.
   */
  private int runId = 5000;
  /**
   * Set once at construction, so every date this instance writes is the same day even if writing
   * runs past midnight. The three fields below read this one, which works because initializers run
   * in declaration order.
   */
  private String date = new SimpleDateFormat("yyyyMMdd").format(new Date());
  /**
   * Splits the eight-character yyyyMMdd text into a four-digit year and a two-digit month and day,
   * keeping leading zeros.
   */
  private String year = date.substring(0, 4);
  private String month = date.substring(4, 6);
  private String day = date.substring(6);
  
  
  
  /**
   * Output goes to test/Plausi_DALE_UV_RefDat.xml relative to the working directory, replacing any
   * existing file. Opening fails with an IOException if the test directory does not exist.
   * Autoflush is off, so output is only sure to reach the file on close.
   */
  public EDTWriter(int year) throws IOException {
    super(new FileOutputStream("test" + File.separatorChar + "Plausi_DALE_UV_RefDat.xml"), false, "ISO-8859-1");
  }
  
  
  
  public void writeHeader() {
    // The declared ISO-8859-1 encoding matches the charset the stream was opened with.
    println("<?xml version=\"1.0\" encoding=\"ISO-8859-1\" ?>");
    println("<edt:plausibility refs=\"id\" xmlns:edt=\"http://www.werum.de/pl-editor\" xmlns:ssp=\"http://www.destatis.de/schema/datml-ssp/1.0\" name=\"\" id=\"\" survey-id=\"\" tb-name=\"\" tb-id=\"\" dsb-name=\"\" dsb-id=\"\" mapping-name=\"\" mapping-id=\"\" raw-set-name=\"\" raw-mapping-name=\"\">");
    println("  <ssp:context>");
    print("    <ssp:survey id=\"DALEUV_");
    print(date);
    println("\">");
    println("      <ssp:surveyID class=\"EVAS\">INTRA</ssp:surveyID>");
    println("      <surveyName></surveyName>");
    println("      <ssp:referencePeriod>");
    println("        <ssp:dateTime>");
    print("          <ssp:year>");
    print(year);
    println("</ssp:year>");
    println("        </ssp:dateTime>");
    println("      </ssp:referencePeriod>");
    println("    </ssp:survey>");
    println("  </ssp:context>");
    println("  <ssp:properties>");
    println("    <ssp:about>");
    println("      <ssp:description></ssp:description>");
    println("    </ssp:about>");
    println("    <ssp:author>");
    println("      <ssp:fullName>Statspez</ssp:fullName>");
    println("    </ssp:author>");
    println("    <ssp:date>");
    print("      <ssp:year>");
    print(year);
    println("</ssp:year>");
    print("      <ssp:month>");
    print(month);
    println("</ssp:month>");
    print("      <ssp:day>");
    print(day);
    println("</ssp:day>");
    println("    </ssp:date>");
    println("    <ssp:time>");
    println("    </ssp:time>");
    println("    <ssp:annotation></ssp:annotation>");
    println("  </ssp:properties>");
    println("  <ssp:objectContext>");
    println("    <ssp:this>");
    print("      <ssp:objectID class=\"\">Erhebung:");
    print(runId++);
    println("</ssp:objectID>");
    println("      <ssp:objectName class=\"\">DALE-UV</ssp:objectName>");
    println("      <ssp:objectPakage>Intrahandel</ssp:objectPakage>");
    println("      <ssp:objectClass>de.statspez.material.Erhebung</ssp:objectClass>");
    println("      <ssp:objectVersion class=\"\">1</ssp:objectVersion>");
    println("    </ssp:this>");
    println("  </ssp:objectContext>");
    println("  <edt:specifications>");
  }
  
  
  /**
   * Ends with print rather than println, so the file has no trailing line break.
   */
  public void writeFooter() {
    println("  </edt:specifications>");
    print("</edt:plausibility>");
  }
  
  
  /**
   * Opens an edt:classification that stays open for the writeClassificationElement calls that
   * follow; description fills both the description and the annotation elements.
   */
  public void startClassification(String name, String description) {
    print("    <edt:classification id=\"");
    print(runId);
    print("\" name=\"");
    print(name);
    println("\" state=\"locked\" code-type=\"string\" value-type=\"string\">");
    println("      <ssp:properties>");
    println("        <ssp:about>");
    print("          <ssp:description>");
    print(description);
    println("</ssp:description>");
    println("        </ssp:about>");
    println("        <ssp:author>");
    println("          <ssp:fullName>Statspez</ssp:fullName>");
    println("        </ssp:author>");
    println("        <ssp:date>");
    print("          <ssp:year>");
    print(year);
    println("</ssp:year>");
    print("          <ssp:month>");
    print(month);
    println("</ssp:month>");
    print("          <ssp:day>");
    print(day);
    println("</ssp:day>");
    println("        </ssp:date>");
    println("        <ssp:time>");
    println("        </ssp:time>");
    print("        <ssp:annotation>");
    print(description);
    println("</ssp:annotation>");
    println("      </ssp:properties>");
    println("      <ssp:objectContext>");
    println("        <ssp:this>");
    print("          <ssp:objectID class=\"\">Auspraegungsgruppe:");
    print(runId++);
    println("</ssp:objectID>");
    print("          <ssp:objectName class=\"\">");
    print(name);
    println("</ssp:objectName>");
    println("          <ssp:objectPakage>DALE-UV</ssp:objectPakage>");
    println("          <ssp:objectClass>de.statspez.material.Auspraegungsgruppe</ssp:objectClass>");
    println("          <ssp:objectVersion class=\"\">1</ssp:objectVersion>");
    println("        </ssp:this>");
    println("      </ssp:objectContext>");
  }
  
  
  public void endClassification() {
    println("    </edt:classification>");
  }
  
  
  public void writeClassificationElement(String code, String value, String textShort, String text) {
    println("      <edt:classificationElement>");
    print("        <edt:classificationCode>");
    print(code);
    println("</edt:classificationCode>");
    print("        <edt:classificationValue>");
    print(value);
    println("</edt:classificationValue>");
    print("        <edt:classificationTextShort>");
    print(textShort);
    println("</edt:classificationTextShort>");
    println("        <edt:classificationText>");
    print(text);
    println("        </edt:classificationText>");
    println("      </edt:classificationElement>");
  }
  
  
  
  public static void main(String args[]) {
    try {
      EDTWriter writer = new EDTWriter(2006);
      writer.writeHeader();
      writer.startClassification("KFZ_KENNZEICHEN", "KFZ_KENNZEICHEN");
      FileReader reader = new FileReader("kfzkennzeichen.csv");
      int inChar = 0;
      StringBuffer buffer = new StringBuffer();
      // Reads the whole CSV one character at a time, decoded with the platform default charset.
      while ((inChar = reader.read()) > -1) {
        buffer.append((char) inChar);
      }
      String input = buffer.toString();
      // With both CR and LF as delimiters, either line-ending style splits lines, and runs of
      // delimiters collapse, so blank lines produce no tokens.
      StringTokenizer lineTokens = new StringTokenizer(input, "\r\n");
      while (lineTokens.hasMoreTokens()) {
        String currentLine = lineTokens.nextToken();
        // Runs of semicolons also collapse, so "A;;B;C" yields A, B, C rather than an empty second
        // field. A line with fewer than three fields throws NoSuchElementException, which the
        // IOException handler does not catch. Fields after the third are ignored.
        StringTokenizer valueTokens = new StringTokenizer(currentLine, ";");
        String code = valueTokens.nextToken();
        String value = valueTokens.nextToken();
        String text = valueTokens.nextToken();
        // The third field serves as both the short and the full text.
        writer.writeClassificationElement(code, value, text, text);
      }
      writer.endClassification();
      writer.writeFooter();
      // Closing flushes the buffered output; it is reached only if every step above succeeded.
      writer.close();
    }
    catch (IOException io) {
      io.printStackTrace();
    }
  }
}
