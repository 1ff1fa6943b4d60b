package lzu19.de.statspez.pleditor.generator.runtime.test;

/**
 * Eine Abweichung eines Testfalls vom erwarteten Ergebnis.<br>
 * Art: 2 = nicht erwarteter Fehler, 3 = erwarteter Fehler fehlt, 4 = Fehlerangabe weicht ab,
 * 5 = Ausnahme bzw. nicht erwarteter Ausgabewert, 6 = erwarteter Ausgabewert fehlt,
 * 7 = Ausgabewert weicht ab.<br>
 * Detail (bei 4 und 7): 1 Info-Typ, 2 Kurztext, 3 Langtext, 4 Korrekturhinweis, 5 Laufzeitfehler,
 * 6 Klasse des Laufzeitfehlers, 7 Meldung des Laufzeitfehlers, 8 Referenzfeld, 9 Verwendungsfeld,
 * 10 Wert.
 */
public class TestFailure {

	private static final String LINE_SEPARATOR = System.getProperty("line.separator");

	/**
	 * Index 0 is empty so that detail codes 1 to 10 index the array directly. A test failure built
	 * without a detail keeps 0 and prints an empty label. A detail outside 0..10 throws
	 * ArrayIndexOutOfBoundsException in toString.
	 */
	private static final String[] DETAILS = { "", "Info-Typ", "Kurztext", "Langtext", "Korrekturhinweis",
		"Laufzeitfehler", "Klasse des Laufzeitfehlers", "Meldung des Laufzeitfehlers", "Referenzfeld",
		"Verwendungsfeld", "Wert" };

	private String testCase;
	private int kind;
	private String id;
	private Exception exception;
	private int detail;
	private String expected;
	private String actual;

	public TestFailure(String testCase, int kind, String id) {
		this.testCase = testCase;
		this.kind = kind;
		this.id = id;
	}

	public TestFailure(String testCase, int kind, Exception exception) {
		this.testCase = testCase;
		this.kind = kind;
		this.exception = exception;
	}

	public TestFailure(String testCase, int kind, String id, int detail, String expected, String actual) {
		this(testCase, kind, id);
		this.detail = detail;
		this.expected = expected;
		this.actual = actual;
	}

	/**
	 * @return eine Zeile, z.B. "[Test 1] Fehler x#y: Kurztext erwartet <a>, erhalten <b>."
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append('[').append(testCase).append("] ");
		// Any kind other than 2 to 7 prints only the "[Testfall] " prefix and the line separator.
		switch (kind) {
			case 2:
				buffer.append("Nicht erwarteter Fehler ").append(id).append('.');
				break;
			case 3:
				buffer.append("Erwarteter Fehler ").append(id).append(" ist nicht aufgetreten.");
				break;
			case 4:
				buffer.append("Fehler ").append(id).append(": ").append(DETAILS[detail]);
				buffer.append(" erwartet <").append(expected).append(">, erhalten <").append(actual).append(">.");
				break;
			case 5:
				// Kind 5 has two forms. The exception constructor sets exception, while the id
				// constructors leave it null and report an unexpected output field instead.
				if (exception != null) {
					buffer.append("Ausnahme bei der Ausfuehrung: ").append(exception);
				}
				else {
					buffer.append("Nicht erwarteter Ausgabewert im Feld ").append(id).append('.');
				}
				break;
			case 6:
				buffer.append("Erwarteter Ausgabewert im Feld ").append(id).append(" fehlt.");
				break;
			case 7:
				buffer.append("Feld ").append(id).append(": ").append(DETAILS[detail]);
				buffer.append(" erwartet <").append(expected).append(">, erhalten <").append(actual).append(">.");
				break;
		}
		return buffer.append(LINE_SEPARATOR).toString();
	}
}
