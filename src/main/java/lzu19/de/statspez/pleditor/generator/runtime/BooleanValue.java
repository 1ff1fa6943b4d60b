/*
 * Immutable boolean value with shared TRUE and FALSE instances. Equality and inequality compare
 * the boolean conversions of both operands, while ordering compares numerically, with false as 0.0
 * and true as 1.0. As a string it is "WAHR" or "FALSCH".
 */
package lzu19.de.statspez.pleditor.generator.runtime;

public class BooleanValue extends Value {


	public static final BooleanValue TRUE = new BooleanValue(true);
	public static final BooleanValue FALSE = new BooleanValue(false);

	public static final String TRUE_STRING = "WAHR";

	public static final String FALSE_STRING = "FALSCH";


	private Boolean myValue = null;


	public BooleanValue(boolean aValue) {
		myValue = new Boolean(aValue);
	}


	public double asDouble() throws ValueConversionException {
		// true maps to 1.0 and false to 0.0, so asLong yields 1 or 0 and FALSE orders before TRUE.
		if (!asBoolean())
			return 0.0;
		return 1.0;
	}

	public long asLong() throws ValueConversionException {
		return (long) asDouble();
	}

	public boolean asBoolean() throws ValueConversionException {
		return myValue.booleanValue();
	}

	public String asString() throws ValueConversionException {
		if (myValue.booleanValue())
			return TRUE_STRING;
		return FALSE_STRING;
	}


	protected int operatorLevel() {
		return 2;
	}

	protected boolean eqImpl(Value aValue) {
		// The other operand is converted with asBoolean, which may throw ValueConversionException
		// if it has no boolean form.
		if (asBoolean() == aValue.asBoolean())
			return true;
		return false;
	}

	protected boolean ltImpl(Value aValue) {
		// Ordering uses the numeric form, so TRUE gt FALSE holds because 1.0 > 0.0.
		if (asDouble() < aValue.asDouble()) {
			return true;
		}

		return false;
	}

	protected boolean leImpl(Value aValue) {
		if (asDouble() <= aValue.asDouble()) {
			return true;
		}

		return false;
	}

	protected boolean gtImpl(Value aValue) {
		if (asDouble() > aValue.asDouble()) {
			return true;
		}

		return false;
	}

	protected boolean geImpl(Value aValue) {
		if (asDouble() >= aValue.asDouble()) {
			return true;
		}

		return false;
	}

	protected boolean neImpl(Value aValue) {
		// XOR is true exactly when the two booleans differ.
		return asBoolean() ^ aValue.asBoolean();
	}

	protected boolean containsImpl(Value aValue) {
		// Containment reduces to equality through the public eq.
		return eq(aValue);
	}

}
