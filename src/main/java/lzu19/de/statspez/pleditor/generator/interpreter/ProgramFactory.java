/*
 * Contract for resolving a named function, field check, check or flow to a ProgramDescriptor
 * within the scope given by a field-descriptor chain; NoSuchFieldException signals an unresolvable
 * scope.
 */
package lzu19.de.statspez.pleditor.generator.interpreter;

import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorImpl;

public interface ProgramFactory 
{
	public ProgramDescriptor getFunction(String name, FeldDeskriptorImpl structure) throws NoSuchFieldException;

	public ProgramDescriptor getFieldCheck(String name, FeldDeskriptorImpl structure) throws NoSuchFieldException;
 		
	public ProgramDescriptor getCheck(String name, FeldDeskriptorImpl structure) throws NoSuchFieldException;

  	public ProgramDescriptor getFlow(String name, FeldDeskriptorImpl structure) throws NoSuchFieldException;
}
