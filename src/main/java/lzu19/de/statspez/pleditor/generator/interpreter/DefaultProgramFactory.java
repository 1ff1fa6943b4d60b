/*
 * Answers every lookup for a check, field check, flow or function with null, whatever the name or
 * structure descriptor, so callers never receive a program descriptor from it.
 */
package lzu19.de.statspez.pleditor.generator.interpreter;

import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorImpl;

/**
 * <b>Funktion:</b> Diese einfache <code>ProgramFactory</code> stellt keinerlei 
 * Programme zur Verfügung, um so die technische Plausibilitätsbereinigung generell zu 
 * deaktivieren.
 * 
 * @see lzu19.de.statspez.pleditor.generator.interpreter.ProgramFactory
 */
public class DefaultProgramFactory implements ProgramFactory {

  /**
   * The structure descriptor is not read, and NoSuchFieldException is never thrown despite the
   * declared clause.
   */
  public ProgramDescriptor getCheck(String name,
      FeldDeskriptorImpl structureDescriptor) throws NoSuchFieldException {
    return null;
  }

  public ProgramDescriptor getFieldCheck(String name,
      FeldDeskriptorImpl structureDescriptor) throws NoSuchFieldException {
    return null;
  }

  public ProgramDescriptor getFlow(String name,
      FeldDeskriptorImpl structureDescriptor) throws NoSuchFieldException {
    return null;
  }

  public ProgramDescriptor getFunction(String name,
      FeldDeskriptorImpl structureDescriptor) throws NoSuchFieldException {
    return null;
  }


}
