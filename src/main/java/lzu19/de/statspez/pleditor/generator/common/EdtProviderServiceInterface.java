/*
 * Declares a service that takes a context string and a dialog parent frame, chooses an EDT, and
 * provides it.
 */
package lzu19.de.statspez.pleditor.generator.common;

import java.awt.Frame;
import java.io.IOException;

public interface EdtProviderServiceInterface 
{
	public void setKontext(String kontext);
	
	public void setDialogParent(Frame dialok);
	
	public String choseEDT();
	
	public void provideEDT(String file, String error)
	throws IOException;
}
