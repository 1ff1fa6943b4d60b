/*
 * Describes a MetaAuspraegungsgruppe with text, count and code fields, and links it to a
 * MetaAuspraegungsgruppeComps that holds its MetaAuspraegung entries. Accessors only store and
 * return values; accept forwards this object to visitAuspraegungsgruppe.
 */
package lzu19.de.statspez.pleditor.generator.meta.generated;

import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

public class MetaAuspraegungsgruppe extends MetaStatspezObjekt {
	private String beschreibung;
	private String genesis;
	/**
	 * Stored apart from the entry list: nothing here keeps it equal to
	 * auspraegungsComps.sizeOfAuspraegungen(), so e.g. 5 may be stored while the list holds 3
	 * entries.
	 */
	private long posAnzahl;
	private short typ;
	private short status;
	/**
	 * Null until setAuspraegungsComps is called, so callers must check before iterating its
	 * entries.
	 */
	private MetaAuspraegungsgruppeComps auspraegungsComps;
	/**
	 * Kept as a String, like tiefe; no parsing or validation happens here.
	 */
	private String gridWidth;
	private String tiefe;
	
	public String getBeschreibung() {
		return beschreibung;
	}

	/**
	 * The parameter shares the field name, so this. is needed; without it the assignment would
	 * only overwrite the parameter.
	 */
	public void setBeschreibung(String beschreibung) {
		this.beschreibung = beschreibung;
	}

	public String getGenesis() {
		return genesis;
	}
	
	public void setGenesis(String aValue) {
		genesis = aValue;
	}
	
	public long getPosAnzahl() {
		return posAnzahl;
	}
	
	public void setPosAnzahl(long aValue) {
		posAnzahl = aValue;
	}
	
	public short getTyp() {
		return typ;
	}
	
	public void setTyp(short aValue) {
		typ = aValue;
	}
	
	public short getStatus() {
		return status;
	}
	
	public void setStatus(short aValue) {
		status = aValue;
	}
	
	public MetaAuspraegungsgruppeComps getAuspraegungsComps() {
		return auspraegungsComps;
	}
	
	public void setAuspraegungsComps(MetaAuspraegungsgruppeComps aValue) {
		auspraegungsComps = aValue;
	}
	
	public String getGridWidth() {
		return gridWidth;
	}
	
	public void setGridWidth(String aValue) {
		gridWidth = aValue;
	}
	
	public String getTiefe() {
		return tiefe;
	}
	
	public void setTiefe(String aValue) {
		tiefe = aValue;
	}
	
	public void accept(MetaElementVisitor aVisitor) {
		aVisitor.visitAuspraegungsgruppe(this);
	}
}
