/*
 * Holds the values of one MetaArbeitsspeicher element as plain fields, each with a getter and a
 * setter, and lets a MetaElementVisitor process it through accept. Setters store the argument
 * without any check, and getters return the stored value unchanged.
 */
package lzu19.de.statspez.pleditor.generator.meta.generated;

import lzu19.de.statspez.pleditor.generator.meta.MetaBaseStatspezObjekt;
import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

public class MetaArbeitsspeicher extends MetaBaseStatspezObjekt {
	private long aspId;
	private short count;
	private long spezId;
	/**
	 * Held by reference: getDsbObjekt returns the very object passed to setDsbObjekt, so later
	 * changes to it are seen through this element; null until set.
	 */
	private MetaDsbObjekt dsbObjekt;
	private String name;
	private long bausteinId;
	private long partId;
	private String praefix;
	private short eigeneDsb;
	private short aspTyp;
	private long hSpezBstID;
	
	public long getAspId() {
		return aspId;
	}
	
	public void setAspId(long aValue) {
		aspId = aValue;
	}
	
	public short getCount() {
		return count;
	}
	
	/**
	 * Takes a short, so a caller holding an int must cast; a value outside -32768..32767 wraps,
	 * e.g. (short)40000 stores -25536.
	 */
	public void setCount(short aValue) {
		count = aValue;
	}
	
	public long getSpezId() {
		return spezId;
	}
	
	public void setSpezId(long aValue) {
		spezId = aValue;
	}
	
	public MetaDsbObjekt getDsbObjekt() {
		return dsbObjekt;
	}
	
	public void setDsbObjekt(MetaDsbObjekt aValue) {
		dsbObjekt = aValue;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String aValue) {
		name = aValue;
	}
	
	public long getBausteinId() {
		return bausteinId;
	}
	
	public void setBausteinId(long aValue) {
		bausteinId = aValue;
	}
	
	public long getPartId() {
		return partId;
	}
	
	public void setPartId(long aValue) {
		partId = aValue;
	}
	
	public String getPraefix() {
		return praefix;
	}
	
	public void setPraefix(String aValue) {
		praefix = aValue;
	}
	
	public short getEigeneDsb() {
		return eigeneDsb;
	}
	
	public void setEigeneDsb(short aValue) {
		eigeneDsb = aValue;
	}
	
	public short getAspTyp() {
		return aspTyp;
	}
	
	public void setAspTyp(short aValue) {
		aspTyp = aValue;
	}
	
	public long getHSpezBstID() {
		return hSpezBstID;
	}
	
	public void setHSpezBstID(long aValue) {
		hSpezBstID = aValue;
	}
	
	/**
	 * The visitor receives this object typed as MetaArbeitsspeicher, so visitArbeitsspeicher is
	 * chosen without any instanceof check.
	 */
	public void accept(MetaElementVisitor aVisitor) {
		aVisitor.visitArbeitsspeicher(this);
	}
}
