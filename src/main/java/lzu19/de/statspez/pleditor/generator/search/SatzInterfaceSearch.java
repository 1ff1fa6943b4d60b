/*
 * Finds the leaf fields of one record (SatzInterface) whose value contains a search text. search
 * stores the record and query options in instance fields, then walks the plausibility's topic tree
 * as a visitor: visitThemenbereich visits a topic's fields, visitTBFeld builds the field
 * descriptor (expanding each array index through handleDimension) and descends into the field's
 * class, and visitMerkmal tests the value at the current descriptor. The current descriptor is
 * shared state, set before each descent and restored afterwards. search is synchronized, so
 * concurrent calls on one instance run one after another and do not mix this state.
 */
package lzu19.de.statspez.pleditor.generator.search;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import lzu19.de.statspez.pleditor.generator.interpreter.TBFieldDescriptorFactory;
import lzu19.de.statspez.pleditor.generator.meta.AbstractElementVisitor;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorImpl;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.SatzInterface;

/**
 * Sucht Zeichenketten in einem SatzInterface
 */
public class SatzInterfaceSearch extends AbstractElementVisitor
{
	private SatzInterface satz;
	private String searchString;
	private boolean caseSensitive;
	boolean regularExpression = false;
	boolean wholeWord = false;
	private List result;
	private TBFieldDescriptorFactory fieldDescriptorFactory;
	/**
	 * Descriptor of the field being visited; null at top level, and used as the parent when
	 * descriptors of nested fields are built.
	 */
	private FeldDeskriptorImpl currentFeldDeskriptor;

	public synchronized FeldDeskriptorInterface[] search(
		MetaCustomPlausibilisierung plausi,
		SatzInterface satz,
		String searchString,
		boolean caseSensitive,
		boolean regularExpression,
		boolean wholeWord
		)
	{
		this.satz = satz;
		this.searchString = searchString;
		this.caseSensitive = caseSensitive;
		this.regularExpression = regularExpression;
		this.wholeWord = wholeWord;
		// A fresh list and factory per call, so hits from an earlier search do not carry over.
		result = new ArrayList();
		fieldDescriptorFactory = new TBFieldDescriptorFactory(plausi);
		currentFeldDeskriptor = null; // Top-Level
		plausi.rootThemenbereich().accept(this);
		return (FeldDeskriptorInterface[])result.toArray(new FeldDeskriptorInterface[result.size()]);
	}


	/**
	 * @see AbstractElementVisitor#visitThemenbereich(MetaThemenbereich)
	 */
	public void visitThemenbereich(MetaThemenbereich tb)
	{
		visitElements(tb.getFelder());
	}

	/**
	 * Durchlaeuft rekursiv alle Indizes eines mehrdimensionalen Feldes; negative Dimensionsgroessen
	 * werden aus dem Satz ermittelt.
	 */
	private void handleDimension(FeldDeskriptorImpl parentFeldDeskriptor, MetaTBFeld feld, int[] dimensions, int[] indices)
	{
		try
		{
			// Descriptor without indices, needed only to ask the record for the length of a
			// dimension whose size is negative.
			FeldDeskriptorImpl feldDeskriptor = fieldDescriptorFactory.getFieldDecriptor(feld.getName(), null, parentFeldDeskriptor);
			int numOfDimension = 0;
			if (indices != null)
				numOfDimension = indices.length;
			// Depth is the number of indices fixed so far; e.g. dimensions {2, -1} loops i = 0..1
			// at depth 0, and at depth 1 asks satz.getLaenge with indices {i} for the size.
			int size = dimensions[numOfDimension];
			if (size < 0)
			{
				size = satz.getLaenge(feldDeskriptor, indices);
			}
			for (int i=0;  i < size;  i++)
			{
				// The parent indices are copied and i appended, e.g. {1} becomes {1, 0}, {1, 1}
				// and so on.
				int[] currentIndices = new int[numOfDimension + 1];
				if (numOfDimension > 0)
				{
					for (int j=0;  j < indices.length;  j++)
					{
						currentIndices[j] = indices[j];
					}
				}
				currentIndices[currentIndices.length-1] = i;
				currentFeldDeskriptor = fieldDescriptorFactory.getFieldDecriptor(feld.getName(), currentIndices, parentFeldDeskriptor);
				// Only with an index for every dimension is the element's class visited; otherwise
				// recursion goes one dimension deeper with the same parent descriptor.
				if (currentIndices.length == dimensions.length)
				{
					feld.getKlasse().accept(this);
				}
				else
				{
					handleDimension(parentFeldDeskriptor, feld, dimensions, currentIndices);
				}
			}
		}
		catch (NoSuchFieldException e)
		{
			// The checked exception is rethrown unchecked, which ends the whole search.
			throw new RuntimeException(e);
		}
	}

	/**
	 * @see AbstractElementVisitor#visitTBFeld(MetaTBFeld)
	 */
	public void visitTBFeld(MetaTBFeld feld)
	{
		// Saved so it can be restored after the descent, keeping the right parent for the next
		// sibling field.
		FeldDeskriptorImpl previousFeldDeskriptor = currentFeldDeskriptor;
		// Assumes every MetaTBFeld visited here is a MetaCustomTBFeld; otherwise the cast throws.
		int[] dimensions = ((MetaCustomTBFeld)feld).dimensions();
		if (dimensions != null && dimensions.length > 0)
		{
			// Felder im Array
			handleDimension(previousFeldDeskriptor, feld, dimensions, null);
		}
		else
		{
			try
			{
				currentFeldDeskriptor = fieldDescriptorFactory.getFieldDecriptor(feld.getName(), null, previousFeldDeskriptor);
			}
			catch (NoSuchFieldException e)
			{
				throw new RuntimeException(e);
			}
			feld.getKlasse().accept(this);
		}
		currentFeldDeskriptor = previousFeldDeskriptor;
	}


	/**
	 * @see AbstractElementVisitor#visitMerkmal(MetaMerkmal)
	 */
	public void visitMerkmal(MetaMerkmal merkmal)
	{
		// Any exception while reading or matching is swallowed, including an invalid regular
		// expression, so such a pattern quietly finds nothing.
		try
		{
			Value value = currentFeldDeskriptor.getValueFrom(satz);
			if (value != null && matches(value.asString()))
			{
				result.add(currentFeldDeskriptor);
			}
		}
		catch (Exception e)
		{
			// nicht lesbare Werte werden uebersprungen
		}
	}


	protected boolean matches(String value)
	{
		if (regularExpression)
		{
			// Regex mode looks for a match anywhere in the value; wholeWord is ignored here.
			return Pattern.compile(searchString, caseSensitive ? 0 : Pattern.CASE_INSENSITIVE).matcher(value).find();
		}
		boolean find = false;
		String valueConverted;
		String searchStringConverted;
		if (caseSensitive)
		{
			valueConverted = value;
			searchStringConverted = searchString;
		}
		else
		{
			// Lower-casing uses the default locale.
			valueConverted = value.toLowerCase();
			searchStringConverted = searchString.toLowerCase();
		}
		boolean done = false;
		int lastIndex=0;
		while (!done)
		{
			int index = valueConverted.indexOf(searchStringConverted, lastIndex);
			if (index < 0)
			{
				done = true;
			}
			else if (wholeWord)
			{
				// Text start and end count as whitespace, and only whitespace counts as a word
				// boundary: "ab" matches in "x ab c" but not in "abc" or "ab,".
				char preChar = ' ';
				char postChar = ' ';
				if (index == 0)
				{
					if (valueConverted.length() > index+searchStringConverted.length())
						postChar = valueConverted.charAt(index+searchStringConverted.length());
				}
				else
				{
					preChar = valueConverted.charAt(index-1);
					if (valueConverted.length() > index+searchStringConverted.length())
						postChar = valueConverted.charAt(index+searchStringConverted.length());
				}
				if (Character.isWhitespace(preChar) && Character.isWhitespace(postChar))
				{
					find = true;
					done = true;
				}
				else
				{
					// naechstes Vorkommen pruefen
					lastIndex = index + 1;
					// For an empty search string indexOf keeps returning a position, so this bound
					// is what ends the loop once lastIndex passes the end.
					done = lastIndex > valueConverted.length();
				}
			}
			else
			{
				find = true;
				done = true;
			}
		}
		return find;
	}

}
