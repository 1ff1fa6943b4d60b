package lzu19.de.statspez.pleditor.generator.interpreter;

import java.util.Hashtable;

import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorImpl;

/**
 * Generiert die Beschreibung eines Feldes für den "rohen" Zugriff (z.B. aus der Markiertabelle).
 * Felder müssen nicht registriert wereden. Die Feldtypen müssen nicht angegeben werden, da die
 * Beschreiber nie auf den Inhalt zugreifen, sondern nur zur Übergabe an die get/set Methoden
 * genutzt werden.
 */
public class StringFieldDescriptiorFactory implements FieldDescriptorFactory {
	
	/**
	 * Shared by all instances of this factory; every descriptor it creates is registered in this
	 * one table.
	 */
	private static final Hashtable MAPPINGS = new Hashtable();

	/* @see FieldDescriptorFactory#getFieldDecriptor(String, int[], FeldDeskriptorImpl) */
	public FeldDeskriptorImpl getFieldDecriptor(String name, int[] indices, 
			FeldDeskriptorImpl parent) throws NoSuchFieldException {
		
		return new GenericFieldDescriptor(createStaticFeldDeskriptor(name, parent), indices, 
				parent);
	}
	
	/**
	 * Erzeugt den Deskriptor ohne Indexbehandlung.
	 * @param name Der Feldname.
	 * @param parent Die Elterndeskriptor (Kann null sein.).
	 * @return FeldDeskriptor Der Feldbeschreiber.
	 */
	protected FeldDeskriptor createStaticFeldDeskriptor(String name, FeldDeskriptorImpl parent) {
		// Only the parent's static descriptor is passed on; the indices are attached separately by
		// GenericFieldDescriptor.
		return new FeldDeskriptor(MAPPINGS, name, (parent != null) ? parent.getFeldDeskriptor() : 
				null, 3);
	}
	
}
