/*
 * Collects Fehler objects for one data source in insertion order, together with metadata about the
 * check run. Each error is numbered by its index at insertion. getFehlerlisteSorted sorts the
 * stored list itself, so getFehlerliste afterwards returns the sorted order too.
 */
package lzu19.de.dale_uv.parser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Fehlerliste
 * 
 */
public class FehlerLog {

	private String datenquelle = null;
	private ArrayList fehlerliste = null;
	
	private String plausiVersion = null;
	private String plausiDatum = null;
	private String plausiDatumDatei = null;
	private String pruefschluessel = null;
	
	/**
	 * Konstruktor
	 * 
	 * @param datenquelle Name der Datenquelle (Datei)
	 */
	public FehlerLog(String datenquelle) {
		this.datenquelle = datenquelle;
		this.fehlerliste = new ArrayList();
	}
	
	public String getDatenquelle() {
		return datenquelle;
	}

	public ArrayList getFehlerliste() {
		return fehlerliste;
	}

	/**
	 * Sorts the stored list in place and returns that same list. The insertion numbers break ties
	 * between equal field names, so errors for one field keep the order in which they were added.
	 */
	public ArrayList getFehlerlisteSorted() {
		ArrayList fl = this.fehlerliste;
        Comparator flComp = new FehlerComparator();
        Collections.sort(fl, flComp);
		return fl;
	}	
	
	public void addFehler(Fehler f) {
		// The position is the list size before adding, so errors are numbered 0, 1, 2 in the order
		// added.
		f.setPosition(new Integer(this.fehlerliste.size()));
		this.fehlerliste.add(f);
	}

	public void setPlausiVersion(String plausiVersion) {
		this.plausiVersion = plausiVersion;
	}

	public String getPlausiVersion() {
		return plausiVersion;
	}

	public String getPlausiDatum() {
		return plausiDatum;
	}
	
	public void setPlausiDatum(String plausiDatum) {
		this.plausiDatum = plausiDatum;
	}

	public String getPlausiDatumDatei() {
		return plausiDatumDatei;
	}
	
	public void setPlausiDatumDatei(String plausiDatumDatei) {
		this.plausiDatumDatei = plausiDatumDatei;
	}
	
	/**
	 * True only when both dates are non-null, non-empty and equal as strings. Two unset dates
	 * count as different.
	 */
	public boolean isPlausiDatumGleich() {
		boolean result = false;
		if(this.plausiDatum != null
				&& this.plausiDatum.length()>0
				&& this.plausiDatumDatei != null 
				&& this.plausiDatumDatei.length() > 0
				&& this.plausiDatum.equals(this.plausiDatumDatei)) {
			result = true;
		}
		return result;		
	}

	public void setDatenquelle(String dateiname) {
		datenquelle = dateiname;
	}

	/**
	 * Liefert den Pruefschluessel
	 * 
	 * @return pruefschluessel Pruefschluessel
	 */
	public String getPruefschluessel() {
		return this.pruefschluessel;
	}

	/**
	 * Setzt den Pruefschluessel
	 * @param newPruefschluessel Pruefschluessel
	 */
	public void setPruefschluessel(String newPruefschluessel) {
		this.pruefschluessel = newPruefschluessel;
	}
}
