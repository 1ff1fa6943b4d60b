package lzu19.de.statspez.pleditor.generator.runtime.test;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Die Ergebnisse aller ausgefuehrten Testfaelle eines Plausibilisierungstests.
 *
 * @see PlausiTestCaseResult
 */
public class PlausiTestResult {

	private static final String LINE_SEPARATOR = System.getProperty("line.separator");

	private PlausiTest plausiTest;

	private List testCaseResults = new ArrayList();

	/**
	 * Stays 0 until setDuration is called, and the summary then shows "(0 ms)".
	 */
	private long duration;

	public PlausiTestResult(PlausiTest plausiTest) {
		this.plausiTest = plausiTest;
	}

	public void addTestCaseResult(PlausiTestCaseResult testCaseResult) {
		testCaseResults.add(testCaseResult);
	}

	/**
	 * @param duration Dauer in Millisekunden
	 */
	public void setDuration(long duration) {
		this.duration = duration;
	}

	/**
	 * @return je Testfall seine Fehler und eine Zeile "[Testfall] n Fehler festgestellt.", danach
	 *         eine Zusammenfassung.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Counts failed cases only. Every case, passed or failed, is still printed with its own
		// toString.
		int failed = 0;
		Iterator iter = testCaseResults.iterator();
		while (iter.hasNext()) {
			PlausiTestCaseResult testCaseResult = (PlausiTestCaseResult) iter.next();
			if (testCaseResult.isFailed()) {
				failed++;
			}
			buffer.append(testCaseResult).append(LINE_SEPARATOR);
		}
		// Summary example: "Plausi-Test T: 5 Testfaelle, 2 fehlgeschlagen (130 ms)." with the
		// test's name in place of T.
		buffer.append("Plausi-Test ").append(plausiTest.getName()).append(": ");
		buffer.append(testCaseResults.size()).append(" Testfaelle, ").append(failed).append(" fehlgeschlagen (");
		buffer.append(duration).append(" ms).").append(LINE_SEPARATOR);
		return buffer.toString();
	}
}
