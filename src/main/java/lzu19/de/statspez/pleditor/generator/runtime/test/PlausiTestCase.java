/*
 * Holds a test case's name and its expected errors, and gives subclasses helpers for interpreting
 * and executing the case. getExpectedErrorById scans the expected errors in insertion order;
 * PlausiTestCaseResult uses it and getExpectedErrors to compare reported errors. getMetaObject
 * resolves the case to a meta object: a FieldTestCase through the recursive path walk in
 * getMerkmal, a FlowTestCase by flow name among the root topic's Ablaeufe. getElementMessage and
 * getProgramCode then derive a message context and the stored specification text from that object.
 */
package lzu19.de.statspez.pleditor.generator.runtime.test;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lzu19.de.statspez.pleditor.generator.common.ElementMessageContext;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomAblauf;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomFunktion;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPruefung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLAblauf;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLFunktion;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaStatspezObjekt;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiInterface;

/**
 * Abstrakte Basisklasse fuer einzelne Testfaelle eines
 * Plausibilisierungstests. Ein Testfall haelt die erwarteten
 * Fehlerereignisse, gegen die die Ergebnisse der Plausibilisierung
 * geprueft werden.
 *
 * @see PlausiTestCaseResult
 *
 */
public abstract class PlausiTestCase
{

	/**
	 * Stays null until setName is called.
	 */
	private String		name			= null;

	/**
	 * Keeps insertion order and allows duplicate ids; getExpectedErrorById returns only the first
	 * entry with a given id.
	 */
	private List	expectedErrors	= new ArrayList();

	public PlausiTestCase()
	{
		super();
	}

	public void setName(String testName)
	{
		name = testName;
	}

	public String getName()
	{
		return name;
	}

	public void addExpectedError(ExpectedPlausiError error)
	{
		expectedErrors.add(error);
	}

	public Iterator getExpectedErrors()
	{
		return expectedErrors.iterator();
	}

	public int getExpectedErrorSize()
	{
		return expectedErrors.size();
	}

	public ExpectedPlausiError getExpectedErrorById(String id)
	{
		Iterator iter = this.getExpectedErrors();
		while (iter.hasNext())
		{
			ExpectedPlausiError error = (ExpectedPlausiError) iter.next();
			// An expected error whose id is null throws NullPointerException here; a null argument
			// never matches and yields null.
			if (error.getId().equals(id))
			{
				return error;
			}
		}
		return null;
	}

	/**
	 * Interpretiert den Testfall anhand der Metainformationen der
	 * Plausibilisierung.
	 * Die eigentliche Testinterpretation erfolgt im Rahmen der konkreten
	 * Implementierung der abgeleiteten Klassen.
	 *
	 * @param plausi
	 *            Beschreibungswrapper
	 * @param testResult
	 *            Ergebniswrapper
	 */
	public abstract void interprete(MetaCustomPlausibilisierung plausi, PlausiTestResult testResult);

	/**
	 * Fuehrt den Testfall mit der uebergebenen Plausibilisierung aus.
	 *
	 * @param plausi
	 *            Plausibilisierung
	 * @param testResult
	 *            Ergebniswrapper
	 */
	public abstract void execute(PlausiInterface plausi, PlausiTestResult testResult);

	protected MetaStatspezObjekt getMetaObject(MetaCustomPlausibilisierung plausi)
	{
		// A subclass that is neither a FieldTestCase nor a FlowTestCase falls through and gets
		// null.
		if (this instanceof FieldTestCase)
		{
			return getMerkmal(plausi.rootThemenbereich(), ((FieldTestCase) this).getField());
		}
		else if (this instanceof FlowTestCase)
		{
			String compareString = ((FlowTestCase) this).getFlow();
			Iterator ablaufIterator = plausi.rootThemenbereich().getAblaeufe();
			while (ablaufIterator.hasNext())
			{
				MetaCustomAblauf metaAblauf = (MetaCustomAblauf) ablaufIterator.next();
				// The first Ablauf whose name equals the flow exactly is returned; without a match
				// the method returns null.
				if (metaAblauf.getName().equals(compareString))
				{
					return metaAblauf;
				}
			}
		}
		return null;
	}

	// Sucht das Merkmal zu einem Feldpfad der Form "Struktur[Index].Feld".
	protected MetaMerkmal getMerkmal(MetaThemenbereich topic, String field)
	{

		MetaMerkmal result = null;

		// Only the first dot splits the path, and the rest is resolved recursively: "A[2].B.C"
		// looks up "A" and then searches "B.C" in A's topic. An index on the last segment, such as
		// "B[1]", is not stripped and is compared as written.
		int indexOfDot = field.indexOf('.');
		String structure = null;
		if (indexOfDot >= 0)
		{
			structure = field.substring(0, indexOfDot);
			field = field.substring(indexOfDot + 1);

			int indexOfBrace = structure.indexOf('[');
			if (indexOfBrace >= 0)
			{
				structure = structure.substring(0, indexOfBrace);
			}
		}
		Iterator fields = topic.getFelder();
		while (fields.hasNext())
		{
			MetaTBFeld currentField = (MetaTBFeld) fields.next();
			if (structure != null)
			{
				if (currentField.getName().equals(structure))
				{
					// The matched field's class must be a topic, else ClassCastException; if no
					// field matches, the result stays null.
					result = getMerkmal((MetaThemenbereich) currentField.getKlasse(), field);
					break;
				}
			}
			else
			{
				if (currentField.getName().equals(field))
				{
					result = (MetaMerkmal) currentField.getKlasse();
					break;
				}
			}
		}

		return result;
	}

	protected ElementMessageContext getElementMessage(MetaStatspezObjekt metaStatspezObjekt)
	{
		ElementMessageContext elementMessage = null;
		if (metaStatspezObjekt != null)
		{
			String name = metaStatspezObjekt.getName();
			String id = metaStatspezObjekt.getId();

			// Objects of none of the checked types keep typ 0, as do functions whose type is
			// neither 0 nor 1.
			int typ = 0;

			if (metaStatspezObjekt instanceof MetaCustomMerkmal)
			{
				typ = 5;
			}
			else if (metaStatspezObjekt instanceof MetaCustomFunktion)
			{
				int functionType = ((MetaCustomFunktion) metaStatspezObjekt).getFunctionType();
				if (functionType == 1)
				{
					typ = 3;
				}
				if (functionType == 0)
				{
					typ = 4;
				}
			}
			// These are separate ifs, not an else-if chain, so for an object that is an instance
			// of several checked types the last matching check sets typ.
			if (metaStatspezObjekt instanceof MetaCustomAblauf)
			{
				typ = 2;
			}
			if (metaStatspezObjekt instanceof MetaCustomPruefung)
			{
				typ = 1;
			}

			// A context is built even when the object's id or name is null; only a null object
			// yields a null result.
			elementMessage = new ElementMessageContext(typ, id, name);
		}

		return elementMessage;
	}

	protected String getProgramCode(MetaStatspezObjekt metaStatspezObjekt)
	{
		String code = null;
		// The first matching instanceof branch wins; any other type yields null.
		if (metaStatspezObjekt instanceof MetaCustomMerkmal)
		{
			code = ((MetaCustomMerkmal) metaStatspezObjekt).getPLSpezifikation();
		}
		else if (metaStatspezObjekt instanceof MetaPLFunktion)
		{
			code = ((MetaPLFunktion) metaStatspezObjekt).getAnweisungen();
		}
		else if (metaStatspezObjekt instanceof MetaCustomPruefung)
		{
			code = ((MetaCustomPruefung) metaStatspezObjekt).getPLSpezifikation();
		}
		else if (metaStatspezObjekt instanceof MetaPLAblauf)
		{
			code = ((MetaPLAblauf) metaStatspezObjekt).getSpezifikation();
		}
		return code;
	}
}
