/*
 * Serves reference-file (material) data for tests from the values handed to the constructor. The
 * constructor turns each named material's field-value records into SimpleDataset objects and keeps
 * them in one map per material name, which every query method then reads. gibSaetzeGefiltert
 * returns the records that meet all filter conditions. wertKombinationGueltig decides whether a
 * value combination occurs, either from the distinct values of one column (single value, no
 * filter) or by scanning the filtered records.
 */
package lzu19.de.statspez.pleditor.generator.runtime.test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lzu19.de.statspez.pleditor.generator.interpreter.SimpleDataset;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorImpl;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.MaterialDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.SatzFilter;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.SatzInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.WertNichtTypgerechtException;
import lzu19.de.statspez.pleditor.generator.runtime.refdat.AbstractReferenzDateiZugriff;

/**
 * Material-Zugriff fuer Tests<br>
 */
public class TestMaterialAccess
	extends
		AbstractReferenzDateiZugriff
{
	/**
	 * Material name to a List of SimpleDataset records; filled once in the constructor and only
	 * read afterwards by the shown methods.
	 */
	private Map materialDatasetMap = new HashMap();

	/**
	 * @param materialValuesMap enthaelt die Bezeichnungen der verschiedenen Referenzdateien und die den entsprechenden
	 *		Datensaetzen zugewiesenen Feldwerte
	 */
	public TestMaterialAccess(Map materialValuesMap)
	{
		// Keys must be Strings and values MaterialValues, otherwise the casts below throw
		// ClassCastException.
		Iterator iter = materialValuesMap.keySet().iterator();
		while (iter.hasNext())
		{
			String materialName = (String)iter.next();
			List materialDatasets = new ArrayList();
			MaterialValues materialValues = (MaterialValues)materialValuesMap.get(materialName);
			Iterator fieldValuesIter = materialValues.getFieldValues();
			while (fieldValuesIter.hasNext())
			{
				FieldValues fieldValues = (FieldValues)fieldValuesIter.next();
				Map values = new HashMap();
				Iterator fields = fieldValues.getFields();
				while (fields.hasNext())
				{
					String field = (String)fields.next();
					values.put(field, fieldValues.getValue(field));
				}
				SimpleDataset dataset = new SimpleDataset(values);
				dataset.setIndicesPrefix("[");
				dataset.setIndicesSuffix("]");
				materialDatasets.add(dataset);
			}
			// A material with no records still gets an empty list, so liefertDenZugriffAuf reports
			// true for it and gibSaetzeGefiltert returns an empty array.
			materialDatasetMap.put(materialName, materialDatasets);
		}
	}

	/**
	 * @see AbstractReferenzDateiZugriff#liefertDenZugriffAuf(MaterialDeskriptorInterface)
	 */
	public boolean liefertDenZugriffAuf(MaterialDeskriptorInterface material)
	{
		// Access is offered exactly for the material names given to the constructor, compared by
		// String equality.
		return materialDatasetMap.containsKey(material.getMaterialName());
	}

	/**
	 * @see AbstractReferenzDateiZugriff#getReferenzdateien()
	 */
	public String[] getReferenzdateien()
	{
		// Names come back in HashMap iteration order, which has no defined sequence.
		return (String[])materialDatasetMap.keySet().toArray(new String[materialDatasetMap.size()]);
	}

	/**
	 * @see AbstractReferenzDateiZugriff#gibSaetzeGefiltert(FeldDeskriptorInterface[], SatzFilter, MaterialDeskriptorInterface)
	 */
	public SatzInterface[] gibSaetzeGefiltert(
		FeldDeskriptorInterface[] felder,
		SatzFilter filter,
		MaterialDeskriptorInterface material)
		throws
			NoSuchFieldException
	{
		// For a material name not in the map this is null; with an empty filter that null becomes
		// an empty array at the end.
		List datasets = (List)materialDatasetMap.get(material.getMaterialName());
		List result;
		// A filter counts as empty when it is null, has null conditions or has zero conditions;
		// the stored list itself is then used and only copied into a new array at the end.
		if (filter == null || filter.getFilterBedingungen() == null || filter.getFilterBedingungen().length == 0)
		{
			// Filter ist leer => Ergebnisliste entspricht Originalliste
			result = datasets;
		}
		else
		{
			result = new ArrayList();
			for (int i = 0; i < datasets.size(); i++)
			{
				SatzInterface satz = (SatzInterface)datasets.get(i);
				boolean aufnehmen = true;
				SatzFilter.FilterBedingung[] bedingungen = (SatzFilter.FilterBedingung[])null;
				if (filter != null)
					bedingungen = filter.getFilterBedingungen();
				if (bedingungen != null && bedingungen.length > 0)
				{
					// Conditions are combined with AND: the loop stops at the first condition that
					// sets aufnehmen to false, so later conditions are not evaluated for that
					// record.
					for (int j = 0;  j < bedingungen.length && aufnehmen;  j++)
					{
						// Only a FeldDeskriptorImpl can read a value from a record here; any other
						// descriptor aborts the whole call, not just this record.
						if (!(bedingungen[j].feld instanceof FeldDeskriptorImpl))
							throw new NoSuchFieldException(
								"Felddeskriptor f\u00fcr Referenzdateifeld \""
									+ bedingungen[j].feld.getFeldNameTB()
									+ "\" nicht FeldDeskriptorImpl.");
						FeldDeskriptorImpl refdatFeldDeskriptor = (FeldDeskriptorImpl)bedingungen[j].feld;
						Value refdatWert = refdatFeldDeskriptor.getValueFrom(satz);
						Value vergleichsWert = bedingungen[j].vergleichsWert;
						// Codes map to 1 eq, 2 lt, 3 gt, 4 ne, 5 le, 6 ge with the record value on
						// the left; any other code leaves aufnehmen true, so that condition counts
						// as met.
						switch (bedingungen[j].operator)
						{
							case 1:
								aufnehmen = refdatWert.eq(vergleichsWert);
								break;
							case 2:
								aufnehmen = refdatWert.lt(vergleichsWert);
								break;
							case 3:
								aufnehmen = refdatWert.gt(vergleichsWert);
								break;
							case 4:
								aufnehmen = refdatWert.ne(vergleichsWert);
								break;
							case 5:
								aufnehmen = refdatWert.le(vergleichsWert);
								break;
							case 6:
								aufnehmen = refdatWert.ge(vergleichsWert);
								break;
						} // switch
					}
				}
				if (aufnehmen)
					result.add(satz);
			}
		}
		// Ergebnisliste in Ergebnis-Array konvertieren
		if (result == null || result.size() == 0)
			return new SatzInterface[0];
		else
			return (SatzInterface[])result.toArray(new SatzInterface[result.size()]);
	}

	/**
	 * @see AbstractReferenzDateiZugriff#wertKombinationGueltig(Value[], FeldDeskriptorInterface[], SatzFilter, MaterialDeskriptorInterface)
	 */
	public boolean wertKombinationGueltig(
		Value[] werte,
		FeldDeskriptorInterface[] felder,
		SatzFilter filter,
		MaterialDeskriptorInterface material)
		throws
			NoSuchFieldException
	{
		// Rueckgabe-Variable, zeigt an, ob Wertekombination gefunden wurde
		boolean wertKombinationGueltig = false;
		// When the inherited parameter check fails, nothing is looked up and false is returned.
		if (prüfeParameterWertKombinationGueltig(werte, felder, filter, material))
		{
			// Pruefe, ob zusaetzliche Themenbereichs-Filterung noetig
			if (werte.length == 1 && (filter == null || filter.getFilterBedingungen() == null || filter.getFilterBedingungen().length == 0))
			{
				// Fast path: the value's string form is searched among the distinct strings of
				// that column, e.g. werte {"A"} against a column holding "A", "B", "A" gives the
				// list ["A", "B"] and true.
				List referenzDateiFeldwerte = getAlleFeldwerte(material, felder[0]);
				String wert = werte[0].asString();
				wertKombinationGueltig =
					referenzDateiFeldwerte != null && referenzDateiFeldwerte.contains(wert);
			}
			else
			{ // Themenbereichs-Filterung noetig
				// ermittle alle SatzInterface-Objekte, die die (evt. gesetzte) Filterbedingung erfuellen
				SatzInterface[] saetzeGefiltert =
					gibSaetzeGefiltert(felder, filter, material);
				// Gehe alle Daten durch und wird eine das Kriterium (Wert = vergleichswert)
				// in der entsprechenden Spalte gefunden, so ergibt sich
				// wertKombinationGueltig=true, ansonsten bleibt diese Variable false und wird auch so
				// zurueckgegeben
				for (int i = 0; i < saetzeGefiltert.length; i++)
				{
					// Annahme: Diese Wertekombination ist in den Daten vorhanden
					boolean wertKombinationGefunden = true;
					// gets the record with index i
					SatzInterface satz = saetzeGefiltert[i];
					// A record matches only if every field equals the value at the same position,
					// so werte is read up to felder.length entries and must have at least that
					// many.
					for (int j = 0; j < felder.length; j++)
					{
						if (!(felder[j] instanceof FeldDeskriptorImpl))
							throw new NoSuchFieldException(
								"Felddeskriptor f\u00fcr Feld \""
									+ felder[j].getFeldNameTB()
									+ "\" nicht FeldDeskriptorImpl.");
						FeldDeskriptorImpl refdatFeldDeskriptor = (FeldDeskriptorImpl)felder[j];
						// Fuer das Feld j
						Value refdatWert = refdatFeldDeskriptor.getValueFrom(satz);
						// Wert, mit dem verglichen wird
						Value vergleichsWert = werte[j];
						// wenn mindestens ein Wert ungleich dem Vergleichswert, wird 
						// wertKombinationGefunden=False gesetzt
						if (refdatWert.ne(vergleichsWert))
						{
							wertKombinationGefunden = false;
							// The first differing field rules the record out, so the remaining
							// fields are skipped.
							break;
						}
					}
					// Wenn diese Wertekombination gefunden wurde
					if (wertKombinationGefunden)
					{
						wertKombinationGueltig = true;
						// One matching record is enough; the remaining records are not checked.
						break;
					}
				}
			}
		}
		return wertKombinationGueltig;
	} // **** wertKombinationGueltig(Value[], FeldDeskriptorInterface[], SatzFilter, MaterialDeskriptorInterface)


	// ****** Hilfsmethoden ********************************************* ****** Hilfsmethoden ******
	/**
	 * Liefert alle vorkommenden unterschiedlichen Werte der angegebenen Spalte (Feld,
	 * Referenzdateifeld).
	 */
	private List getAlleFeldwerte(
		MaterialDeskriptorInterface material, FeldDeskriptorInterface feld) throws NoSuchFieldException
	{
		// An unknown material name yields null here and so an empty list of values.
		List datasets = (List)materialDatasetMap.get(material.getMaterialName());
		List result = new ArrayList();
		if (datasets != null)
		{
			for (int i = 0; i < datasets.size(); i++)
			{
				SatzInterface satz = (SatzInterface)datasets.get(i);
				try
				{
					// Null values are left out and each string is added once; the contains check
					// scans the list, so the cost grows with records times distinct values.
					String wert = satz.getString(feld);
					if (wert != null && ! result.contains(wert))
						result.add(wert);
				}
				catch (WertNichtTypgerechtException e)
				{
					// A value that cannot be read as a string is printed and skipped, so the
					// column list simply lacks it and the scan goes on.
					e.printStackTrace();
				}
			}
		}
		return result;
	}

}
