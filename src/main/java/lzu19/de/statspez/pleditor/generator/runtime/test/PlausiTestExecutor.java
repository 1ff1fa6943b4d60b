package lzu19.de.statspez.pleditor.generator.runtime.test;

import java.util.Iterator;

import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiInterface;

/**
 * Ausfuehrung eines Plausibilisierungstests.
 * Diese Klasse ist zustaendig fuer das Ausfuehren ueber alle ueber eine
 * Testdatei spezifizierte (Einzel- bzw. Gesamt-) Tests. Die eigentliche
 * Ausfuehrung ist an den entsprechenden Testfall delegiert.
 *
 * @see    PlausiTestCase
 *
 */
public class PlausiTestExecutor {

  /**
   * Konstruktor.
   */
  public PlausiTestExecutor() {
    super();
  }

  /**
   * Fuehrt alle Testfaelle eines Plausibilisierungstest aus.
   * Als Ergebnis wird ein alle erfaßten Ergebnisse aufbewahrender 
   * Wrapper zurueckgeliefert.
   * 
   * @param   plausi        Plausibilisierung.
   * @param   plausiTest    Plausibilisierungstest.
   * @return  Liste von Testergebnissen.
   * @see     PlausiTestResult
   */
  public PlausiTestResult execute(PlausiInterface plausi, PlausiTest plausiTest) {

    // Ergebniscontainer
    PlausiTestResult result = new PlausiTestResult(plausiTest);
    // The duration is wall-clock time over all test cases, including whatever time the test cases
    // spend.
    long start = System.currentTimeMillis();
    
    Iterator iter = plausiTest.getTestCases();
    while (iter.hasNext()) {
      PlausiTestCase testCase = (PlausiTestCase) iter.next();
      
      // fuehre Test durch
      testCase.execute(plausi, result);
    }
    result.setDuration(System.currentTimeMillis() - start);
    return result;
  }

  /**
   * Fuehrt einen Einzeltest eines Plausibilisierungsteste aus.
   * Als Ergebnis wird ein alle erfaßten Ergebnisse aufbewahrender 
   * Wrapper zurueckgeliefert.
   * 
   * @param   plausi        Plausibilisierung.
   * @param   plausiTest    Plausibilisierungstest.
   * @param   plausiTestCase  Plausibilisierungstestfall.
   * @return  Liste von Testergebnissen.
   * @see     PlausiTestResult
   */
  public PlausiTestResult execute(PlausiInterface plausi, PlausiTest plausiTest
                                 ,PlausiTestCase plausiTestCase) {

    // Ergebniscontainer
    PlausiTestResult result = new PlausiTestResult(plausiTest);
    long start = System.currentTimeMillis();
    
    // fuehre Test durch
    plausiTestCase.execute(plausi, result);
    result.setDuration(System.currentTimeMillis() - start);
    return result;
  }

  
  public static void main(String[] args) {
	  String plausiName = null;
	  String plausiPackage = null;
	  String plausiClassSuffix = null;
	  String plausiTestFileName = null;
	  String plausiTestCaseName = null;
	  int returnValue = 0;
	  	  
	  if (args!=null && args.length>0) {
		  // Stops one before the end, so a flag given as the last argument has no value and is
		  // ignored. Unknown arguments are skipped.
		  for (int i = 0; i < args.length-1; i++) {
			  if (args[i].equalsIgnoreCase("-n")) {
				  i++;
				  plausiName = args[i];
			  }
			  else if (args[i].equalsIgnoreCase("-p")) {
				  i++;
				  plausiPackage = args[i];
			  }
			  else if (args[i].equalsIgnoreCase("-s")) {
				  i++;
				  plausiClassSuffix = args[i];
			  }
			  else if (args[i].equalsIgnoreCase("-t")) {
				  i++;
				  plausiTestFileName = args[i];
			  }
			  else if (args[i].equalsIgnoreCase("-c")) {
				  i++;
				  plausiTestCaseName = args[i];
			  }
		  }
	  }
		  
	  // Only the name and the test file are required; the package and suffix may stay null.
	  if (plausiName==null || plausiName.length()<=0 
			  || plausiTestFileName==null || plausiTestFileName.length()<=0) {
		  System.err.println("Falsche oder fehlende Aufrufparameter.");
		  System.err.println("Aufruf: PlausiTestExecutor -n <Name der PL> -t <Testdatei>" +
		  		" [-p <Package> -s <Suffix beim Klassennamen>] [-c <Testfall>]");
		  returnValue=-1;
	  }
	  else {
		  // Erzeuge Fabrik.
		  PlausiFactory plausiFactory = new PlausiFactory();
		  
		  if (plausiPackage!=null && plausiPackage.length()>0) {
			  plausiFactory.setPlausiPackage(plausiPackage);
		  }
		  
		  // erzeuge Plausi
		  PlausiInterface plausi = plausiFactory.createPlausi(plausiName, plausiClassSuffix);
		  if (plausi!=null) {
			  // Lade Testdatei
			  try {
				  PlausiTest test = new PlausiTest(plausiTestFileName);
				  
				  if (plausiTestCaseName!=null && plausiTestCaseName.length()>0) {
					  PlausiTestCase testCase = test.getTestCase(plausiTestCaseName);
					  if (testCase!=null) {
						  PlausiTestResult result = new PlausiTestExecutor().execute(plausi, test, testCase);
						  System.out.print(result.toString());
					  }
					  else {
						  System.err.println("Der Testfall <"+plausiTestCaseName+"> wurde im Plausi-Test <"
								  +plausiTestFileName+"> nicht gefunden.");
						  returnValue=-1;
					  }
				  }
				  else {
					  PlausiTestResult result = new PlausiTestExecutor().execute(plausi, test);
					  System.out.print(result.toString());
				  }
				  
				  
			  }
			  catch (Exception ex) {	
				  System.err.println("Der Plausi-Test <"+plausiTestFileName
						  +"> konnte nicht geladen werden.");
				  ex.printStackTrace();
				  returnValue=-1;
			  }
		  }
		  else {
			  System.err.println("Die Plausi <"+plausiName+"> konnte nicht geladen werden.");
			  returnValue=-1;
		  }		  	 
	  }
	  // The process exits with 0 on success and -1 for bad parameters or load errors. Test
	  // failures alone do not change the code.
	  System.exit(returnValue);
  }

}
