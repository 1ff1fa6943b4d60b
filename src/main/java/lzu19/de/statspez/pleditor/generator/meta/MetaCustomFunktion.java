/*
 * Holds a function or test definition with its MetaProgram and MetaThemenbereich, and checks
 * whether its statements parse. The function type is an int flag set to TYPE_FUNCTION by default.
 * setFunctionType stores any int it is given, since nothing checks the value against the two
 * constants.
 */
package lzu19.de.statspez.pleditor.generator.meta;

import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLFunktion;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;
import lzu19.de.statspez.pleditor.generator.parser.Helper;

public class MetaCustomFunktion extends MetaPLFunktion
implements ISpezifikationsValidator {
	
	public static final int TYPE_FUNCTION = 0;
	public static final int TYPE_TEST = 1;
	
	private MetaProgram specification = null;
	private MetaThemenbereich myTb = null;
	private int functionType = TYPE_FUNCTION;
	
	public MetaCustomFunktion() {
		this.specification = null;
	}
  
	public MetaProgram getMetaSpezifikation() {
		return this.specification;
	}
	
	public void setMetaSpezifikation(MetaProgram specification) {
		this.specification = specification;
	}

	public MetaThemenbereich getThemenbereich() {
		return this.myTb;
	}

	public void setThemenbereich(MetaThemenbereich tb) {
		this.myTb = tb;
	}

	public int getFunctionType() {
		return this.functionType;
	}
	
	public void setFunctionType(int type) {
		this.functionType = type;
	}
	
	public String toString() {
		return "FUNKTION "+this.getName();
	}

	
	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.meta.ISpezifikationsValidator#istKompilierbar()
	 */
	public boolean istKompilierbar() {
		// The check parses the inherited getAnweisungen() value. A Helper.metaStructureFor call
		// that returns normally gives true, and any Exception gives false without being passed on.
		boolean result = false;
		try {
			Helper.metaStructureFor(this.getAnweisungen());
			result = true;
		} catch (Exception e) {
			result = false;
		}
		return result;
	}
}
