package lzu19.de.statspez.pleditor.generator.runtime.test;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Ein Satz von Feldwerten eines Plausibilisierungstests, Schluessel ist der Feldpfad
 * (z.B. <code>abrz[0].aba[0].aba_1</code>). Die Felder behalten die Reihenfolge, in der sie
 * gesetzt wurden.
 */
public class FieldValues {

	/** ID, ueber die Material-Werte auf diese Werte verweisen */
	private String id = null;

	/** Feldpfad -> Wert */
	private Map values = new LinkedHashMap();

	public FieldValues() {
	}

	/**
	 * Liest die Werte aus einer Datei im Properties-Format, eine Zeile <code>Feld=Wert</code> je Feld.
	 * @param file Dateiname
	 * @throws IOException wenn die Datei nicht gelesen werden kann
	 */
	public FieldValues(String file) throws IOException {
		Properties properties = new Properties();
		// The stream is closed in finally, so a failing load still releases the file before the
		// IOException propagates.
		InputStream in = new FileInputStream(file);
		try {
			properties.load(in);
		}
		finally {
			in.close();
		}
		// Properties is a Hashtable, so fields read from a file arrive in no defined order and not
		// in line order; only setValue keeps insertion order. A key repeated in the file keeps its
		// last value.
		values.putAll(properties);
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setValue(String field, String value) {
		values.put(field, value);
	}

	public String getValue(String field) {
		// Returns null for a field that was never set.
		return (String) values.get(field);
	}

	/**
	 * Liefert einen Iterator ueber die Feldpfade (String).
	 */
	public Iterator getFields() {
		return values.keySet().iterator();
	}

	public int getValuesCount() {
		return values.size();
	}
}
