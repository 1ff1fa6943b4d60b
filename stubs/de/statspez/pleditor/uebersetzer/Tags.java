/*
 * Stand-in (stubs/): part of the translator module ("Uebersetzer") that the documentation generator
 * imports without the lzu19 prefix. That module can't be had; this class holds only the member its
 * callers use, written from them. They pass the stored object package (<ssp:objectPakage>) and expect
 * the dotted package path back; the stored form used here is already that path, so it is returned as
 * it is.
 */
package de.statspez.pleditor.uebersetzer;

public class Tags {

	/**
	 * Liefert den Paketpfad mit Punkten zum gespeicherten Objektpaket.
	 */
	public static String dekodierePunkten(String objectPakage) {
		return objectPakage;
	}
}
