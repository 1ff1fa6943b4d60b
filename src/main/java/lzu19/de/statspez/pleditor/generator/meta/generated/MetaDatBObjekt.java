/*
 * Gathers the settings of one MetaDatBObjekt: string fields such as apcDatName, hostName, userId,
 * passwort and hostDatName, short codes such as datZugriff, dateityp and kodetabelle, long sizes
 * for records, blocks and keys, separator strings, and two boolean flags. Two fields link to other
 * model objects, a MetaDsbObjekt and a MetaDatbOrgComps. Every setter stores its argument
 * unchecked and every getter returns it as stored; accept hands the object to visitDatBObjekt.
 */
package lzu19.de.statspez.pleditor.generator.meta.generated;

import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

public class MetaDatBObjekt extends MetaStatspezObjekt {
	private String apcDatName;
	private String hostName;
	private String userId;
	private String accountNr;
	private String passwort;
	private String hostDatName;
	/**
	 * The short fields hold numeric codes as given; no range or allowed-value check is made, so
	 * any short from -32768 to 32767 is accepted.
	 */
	private short datZugriff;
	private short dateityp;
	private short satzformat;
	/**
	 * Stored on its own; nothing ties it to the block or key fields.
	 */
	private long satzlaenge;
	private short speicherform;
	private short datentraeger;
	private String datentraegerNr;
	/**
	 * blockLaenge and blockFaktor are both kept; neither is computed from the other or from
	 * satzlaenge.
	 */
	private long blockLaenge;
	private long blockFaktor;
	/**
	 * Held by reference and null until set, like orgComps below.
	 */
	private MetaDsbObjekt dsbObjekt;
	/**
	 * Kept as a String rather than a char, so an empty or multi-character value is accepted as is,
	 * as for dezimalpunkt.
	 */
	private String feldtrenner;
	private String dezimalpunkt;
	private short gldKommaStellen;
	private short kodetabelle;
	private String dateiKennwort;
	/**
	 * No check that keyPosition plus keyLaenge stays within satzlaenge, e.g. 90 and 20 are
	 * accepted with a satzlaenge of 100.
	 */
	private long keyPosition;
	private long keyLaenge;
	/**
	 * Defaults to false until setCompressed is called; the boolean getters use the get prefix
	 * rather than is.
	 */
	private boolean compressed;
	private MetaDatbOrgComps orgComps;
	/**
	 * Independent of verteilungsDateiName: setting this flag to true does not require a file name,
	 * which stays null until set.
	 */
	private boolean verteilungsDaten;
	private String verteilungsDateiName;
	
	public String getApcDatName() {
		return apcDatName;
	}
	
	public void setApcDatName(String aValue) {
		apcDatName = aValue;
	}
	
	public String getHostName() {
		return hostName;
	}
	
	public void setHostName(String aValue) {
		hostName = aValue;
	}
	
	public String getUserId() {
		return userId;
	}
	
	public void setUserId(String aValue) {
		userId = aValue;
	}
	
	public String getAccountNr() {
		return accountNr;
	}
	
	public void setAccountNr(String aValue) {
		accountNr = aValue;
	}
	
	public String getPasswort() {
		return passwort;
	}
	
	public void setPasswort(String aValue) {
		passwort = aValue;
	}
	
	public String getHostDatName() {
		return hostDatName;
	}
	
	public void setHostDatName(String aValue) {
		hostDatName = aValue;
	}
	
	public short getDatZugriff() {
		return datZugriff;
	}
	
	public void setDatZugriff(short aValue) {
		datZugriff = aValue;
	}
	
	public short getDateityp() {
		return dateityp;
	}
	
	public void setDateityp(short aValue) {
		dateityp = aValue;
	}
	
	public short getSatzformat() {
		return satzformat;
	}
	
	public void setSatzformat(short aValue) {
		satzformat = aValue;
	}
	
	public long getSatzlaenge() {
		return satzlaenge;
	}
	
	public void setSatzlaenge(long aValue) {
		satzlaenge = aValue;
	}
	
	public short getSpeicherform() {
		return speicherform;
	}
	
	public void setSpeicherform(short aValue) {
		speicherform = aValue;
	}
	
	public short getDatentraeger() {
		return datentraeger;
	}
	
	public void setDatentraeger(short aValue) {
		datentraeger = aValue;
	}
	
	public String getDatentraegerNr() {
		return datentraegerNr;
	}
	
	public void setDatentraegerNr(String aValue) {
		datentraegerNr = aValue;
	}
	
	public long getBlockLaenge() {
		return blockLaenge;
	}
	
	public void setBlockLaenge(long aValue) {
		blockLaenge = aValue;
	}
	
	public long getBlockFaktor() {
		return blockFaktor;
	}
	
	public void setBlockFaktor(long aValue) {
		blockFaktor = aValue;
	}
	
	public MetaDsbObjekt getDsbObjekt() {
		return dsbObjekt;
	}
	
	public void setDsbObjekt(MetaDsbObjekt aValue) {
		dsbObjekt = aValue;
	}
	
	public String getFeldtrenner() {
		return feldtrenner;
	}
	
	public void setFeldtrenner(String aValue) {
		feldtrenner = aValue;
	}
	
	public String getDezimalpunkt() {
		return dezimalpunkt;
	}
	
	public void setDezimalpunkt(String aValue) {
		dezimalpunkt = aValue;
	}
	
	public short getGldKommaStellen() {
		return gldKommaStellen;
	}
	
	public void setGldKommaStellen(short aValue) {
		gldKommaStellen = aValue;
	}
	
	public short getKodetabelle() {
		return kodetabelle;
	}
	
	public void setKodetabelle(short aValue) {
		kodetabelle = aValue;
	}
	
	public String getDateiKennwort() {
		return dateiKennwort;
	}
	
	public void setDateiKennwort(String aValue) {
		dateiKennwort = aValue;
	}
	
	public long getKeyPosition() {
		return keyPosition;
	}
	
	public void setKeyPosition(long aValue) {
		keyPosition = aValue;
	}
	
	public long getKeyLaenge() {
		return keyLaenge;
	}
	
	public void setKeyLaenge(long aValue) {
		keyLaenge = aValue;
	}
	
	public boolean getCompressed() {
		return compressed;
	}
	
	public void setCompressed(boolean aValue) {
		compressed = aValue;
	}
	
	public MetaDatbOrgComps getOrgComps() {
		return orgComps;
	}
	
	public void setOrgComps(MetaDatbOrgComps aValue) {
		orgComps = aValue;
	}
	
	public boolean getVerteilungsDaten() {
		return verteilungsDaten;
	}
	
	public void setVerteilungsDaten(boolean aValue) {
		verteilungsDaten = aValue;
	}
	
	public String getVerteilungsDateiName() {
		return verteilungsDateiName;
	}
	
	public void setVerteilungsDateiName(String aValue) {
		verteilungsDateiName = aValue;
	}
	
	/**
	 * Only this object is passed on; the linked MetaDsbObjekt and MetaDatbOrgComps are not visited
	 * from here.
	 */
	public void accept(MetaElementVisitor aVisitor) {
		aVisitor.visitDatBObjekt(this);
	}
}
