/*
 * Stand-in (stubs/): interface of the translator module ("Uebersetzer") that
 * lzu19...codegen.pl.DsbToRawNameConverterImpl implements. That module can't be had; this interface
 * holds only the member the implementation declares.
 */
package de.statspez.pleditor.uebersetzer;

import java.util.Hashtable;

public interface DsbToRawNameConverter {

	/**
	 * Ersetzt in PL-Code die DSB-Namen (a.b.x) durch die Rohnamen aus dsbToRawMap, mit
	 * forSetAccess nur in Zuweisungszielen, sonst nur ausserhalb davon.
	 */
	String convert(String code, boolean forSetAccess, Hashtable dsbToRawMap);
}
