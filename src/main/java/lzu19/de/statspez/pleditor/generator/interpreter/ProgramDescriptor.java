/*
 * Holds a program specification, its parameter names and the plausibility element it came from;
 * only the reference field can change after construction.
 */
package lzu19.de.statspez.pleditor.generator.interpreter;

import lzu19.de.statspez.pleditor.generator.meta.MetaCustomAblauf;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;

/**
 * Beschreibt eine Programmeinheit,
 * bestehend aus Signatur (Parameter) und Spezifikation.
 */
public class ProgramDescriptor 
{
	/**
	 * No source element, so handleParametersAsLocalVars returns true.
	 */
	public ProgramDescriptor(MetaProgram program, String[] parameters)
	{
		this(program, parameters, null);
	}

	public ProgramDescriptor(MetaProgram program, String[] parameters, MetaElement plausiElement)
	{
		this.program = program;		
		this.parameters = parameters;
		this.plausiElement = plausiElement;
	}
	
	public MetaProgram getProgram()
	{
		return program;
	}
	
	public String[] getParameters()
	{
		return parameters;
	}
	
	public MetaElement getPlausiElement()
	{
		return plausiElement;
	}

	public void setRefField(final FeldDeskriptorInterface refField)
	{
		this.refField = refField;
	}
	
	public FeldDeskriptorInterface getRefField()
	{
		return refField;
	}
	
	/**
	 * True for every source other than a flow (MetaCustomAblauf), a null source included; flows
	 * are the case whose parameters PlausiProgramFactory takes from topic initialisation values.
	 */
	public boolean handleParametersAsLocalVars()
	{
		return plausiElement == null || (! (plausiElement instanceof MetaCustomAblauf));
	}
	
	private MetaProgram program;
	/**
	 * May be null, as PlausiProgramFactory passes for checks.
	 */
	private String[] parameters;
	private MetaElement plausiElement;
	private FeldDeskriptorInterface refField;
}
