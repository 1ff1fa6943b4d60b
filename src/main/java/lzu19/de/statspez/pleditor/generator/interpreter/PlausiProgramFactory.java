/*
 * Finds the program behind a named function, field check, check or flow by searching the topic
 * area (Themenbereich) reached from the root topic through a field-descriptor chain.
 * getTopicForStructure resolves that chain to a topic. Each getter then scans the matching list of
 * that topic by name and wraps the hit in a ProgramDescriptor via createProgramDescriptor, which
 * subclasses can override. A name with no match yields null, while a structure path that cannot be
 * resolved raises NoSuchFieldException. Only getCheck uses the field-descriptor factory, to
 * resolve a check's main reference field.
 */
package lzu19.de.statspez.pleditor.generator.interpreter;

import java.util.Iterator;

import lzu19.de.statspez.pleditor.generator.meta.MetaCustomAblauf;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomFunktion;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPruefung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorImpl;

public class PlausiProgramFactory implements ProgramFactory
{
	
	public PlausiProgramFactory(final MetaCustomPlausibilisierung plausi)
	{
		// Searches start at the plausibility's root topic.
		this(plausi.rootThemenbereich());
	}

	public PlausiProgramFactory(final MetaThemenbereich topic)
	{
		// Without an explicit factory, one bound to the same topic is created.
		this(topic, new TBFieldDescriptorFactory(topic));
	}

	public PlausiProgramFactory(final MetaThemenbereich topic, final TBFieldDescriptorFactory fieldDescriptorFactory)
	{
		this.topic = topic;
		this.fieldDescriptorFactory = fieldDescriptorFactory;
	}
	
	public ProgramDescriptor getFunction(final String name, final FeldDeskriptorImpl structure) throws NoSuchFieldException
	{
		// A null structure searches the root topic itself.
		MetaThemenbereich topic = this.topic;
		topic = getTopicForStructure(topic, structure);
		Iterator iter = topic.getFunktionen();	
		while(iter.hasNext())
		{
			MetaCustomFunktion function = (MetaCustomFunktion)iter.next();
			if(function.getName().equals(name))
			{
				// Parameter names are copied in declaration order, so argument positions match the
				// function's signature.
				String[] parameters = new String[function.sizeOfParameter()];
				for(int i = 0; i < function.sizeOfParameter(); i++)
				{
					parameters[i] = function.getFromParameter(i).getName();
				}
				return createProgramDescriptor(function.getMetaSpezifikation(), parameters, function);
			}
		}
		return null;
	}

	public ProgramDescriptor getFieldCheck(final String name, final FeldDeskriptorImpl structure) throws NoSuchFieldException
	{
		MetaThemenbereich topic = this.topic;
		topic = getTopicForStructure(topic, structure);
		Iterator iter = topic.getFelder();	
		while(iter.hasNext())
		{
			MetaCustomTBFeld field = (MetaCustomTBFeld)iter.next();
			if(field.getName().equals(name))
			{
				// Only fields whose class is a Merkmal carry a check; a matching name with another
				// class is skipped and the search goes on, ending in null if nothing else matches.
				if(field.getKlasse() instanceof MetaCustomMerkmal)
				{
					MetaCustomMerkmal feature = (MetaCustomMerkmal)field.getKlasse();
					// The check program sees the field under the single parameter name feld.
					return createProgramDescriptor(feature.getMetaSpezifikation(), new String[]{"feld"}, feature);
				}
			}
		}
		return null;
	}
	
	public ProgramDescriptor getCheck(final String name, final FeldDeskriptorImpl structure) throws NoSuchFieldException
	{
		MetaThemenbereich topic = this.topic;
		topic = getTopicForStructure(topic, structure);
		Iterator iter = topic.getPruefungen();	
		while(iter.hasNext())
		{
			MetaCustomPruefung check = (MetaCustomPruefung)iter.next();
			if(check.getName().equals(name))
			{
				// Checks take no parameters, so the descriptor's parameter array is null.
				ProgramDescriptor pd = createProgramDescriptor(check.getMetaSpezifikation(), null, check);
				Iterator refFieldStructure = check.getHauptBezugsfeld();
				// When the check names a main reference field path, each path element is resolved
				// below the previous descriptor, starting from the given structure. Example: path
				// a, b with structure S gives the descriptor of a under S, then of b under that,
				// and b's descriptor becomes the reference field.
				if(refFieldStructure != null && refFieldStructure.hasNext())
				{
					FeldDeskriptorImpl currentFieldDescriptor = structure;
					while(refFieldStructure.hasNext())
					{
						MetaTBFeld refField = (MetaTBFeld)refFieldStructure.next(); 
				   	currentFieldDescriptor = fieldDescriptorFactory.getFieldDecriptor
				   	(
				   		refField.getName(), null, currentFieldDescriptor
				   	);
					}
			   	pd.setRefField(currentFieldDescriptor);
			   	return pd;
				}
				return pd;
			}
		}
		return null;
	}
	
	public ProgramDescriptor getFlow(final String name, final FeldDeskriptorImpl structure) throws NoSuchFieldException
	{
		MetaThemenbereich topic = this.topic;
		topic = getTopicForStructure(topic, structure);
		Iterator iter = topic.getAblaeufe();	
		while(iter.hasNext())
		{
			MetaCustomAblauf flow = (MetaCustomAblauf)iter.next();
			if(flow.getName().equals(name))
			{
				// A flow's parameters are the names of the topic's initialisation values, not
				// anything declared on the flow itself.
				String[] parameters = new String[topic.sizeOfInitialisierungswerte()];
				for(int i = 0; i < topic.sizeOfInitialisierungswerte(); i++)
				{
					parameters[i] = topic.getFromInitialisierungswerte(i).getName();
				}
				return createProgramDescriptor(flow.getMetaSpezifikation(), parameters, flow);
			}
		}
		return null;
	}
	
	/**
	 * Recurses to the start of the chain first, so the outermost field is resolved against the
	 * root topic. Example: chain x then y (y's predecessor is x) looks up field x in the root
	 * topic and takes its class as the topic, then looks up y there and returns y's class. A field
	 * name missing at any level raises NoSuchFieldException, and the found field's class is cast
	 * to MetaThemenbereich.
	 */
	private MetaThemenbereich getTopicForStructure(MetaThemenbereich topic, final FeldDeskriptorImpl structure) throws NoSuchFieldException
	{
		if(structure == null)
			return topic;
		// rekursive Abstieg bis zum Beginn der Struktur
		topic = getTopicForStructure(topic, (FeldDeskriptorImpl)structure.getVorgaenger());

		Iterator iter = topic.getFelder();
		while(iter.hasNext())
		{
			MetaCustomTBFeld field = (MetaCustomTBFeld)iter.next();
			if(field.getName().equals(structure.getFeldNameTB()))
			{
				return (MetaThemenbereich)field.getKlasse();
			}
		}
		throw new NoSuchFieldException
		(
			"Feld " + structure.getFeldNameTB() + " ist in diesem Gültigkeitsbereich nicht definiert.");
	}
	
	/**
	 * Factory Method um von abgeleiteten Klassen neue ProgramDescriptor Instanzen erzeugen zu lassen.
	 */
	protected ProgramDescriptor createProgramDescriptor(final MetaProgram program, final String[] parameters, final MetaElement plausiElement)
	{
		return new ProgramDescriptor(program, parameters, plausiElement);
	}
	
	/**
	 * Root topic for every lookup; it is not reassigned after construction.
	 */
	private MetaThemenbereich topic;
	/**
	 * Used only by getCheck to build reference field descriptors.
	 */
	private TBFieldDescriptorFactory fieldDescriptorFactory;
}
