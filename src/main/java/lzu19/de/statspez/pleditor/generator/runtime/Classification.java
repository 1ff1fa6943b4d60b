/*
 * Value that pairs a code with a display value. Every conversion and comparison delegates to the
 * code, so a classification behaves like its code Value. It may belong to one ClassificationGroup,
 * whose codes prefix fullCode.
 */
package lzu19.de.statspez.pleditor.generator.runtime;

public class Classification extends Value {


	/**
	 * These defaults are overwritten by the only constructor, which accepts whatever values are
	 * passed in.
	 */
	private Value code = NilValue.instance();
	private Value value = NilValue.instance();
	private ClassificationGroup group = null;


	public Classification(Value aCode, Value aValue) {
		code = aCode;
		value = aValue;
	}


	public Value code() {
		return code;
	}

	public Value value() {
		return value;
	}


	public double asDouble() throws ValueConversionException {
		return code().asDouble();
	}

	public long asLong() throws ValueConversionException {
		return code().asLong();
	}

	public boolean asBoolean() throws ValueConversionException {
		return code().asBoolean();
	}

	public String asString() throws ValueConversionException {
		return code().asString();
	}


	protected int operatorLevel() {
		return 4;
	}

	protected boolean eqImpl(Value aValue) {
		return code().eq(aValue);
	}

	protected boolean ltImpl(Value aValue) {
		return code().lt(aValue);
	}

	protected boolean leImpl(Value aValue) {
		return code().le(aValue);
	}

	protected boolean gtImpl(Value aValue) {
		return code().gt(aValue);
	}

	protected boolean geImpl(Value aValue) {
		return code().ge(aValue);
	}

	protected boolean neImpl(Value aValue) {
		return code().ne(aValue);
	}

	protected boolean containsImpl(Value aValue) {
		return code().contains(aValue);
	}


	public String fullCode() {
		// Builds a dot-separated path from the outermost group down, because group.fullCode
		// recurses. Code 3 in group 12, itself in group A, gives "A.12.3", each code appended
		// through its toString.
		StringBuffer buffer = new StringBuffer(
				"");
		if (group != null) {
			buffer.append(group.fullCode());
			buffer.append(".");
		}
		buffer.append(code());
		return buffer.toString();
	}

	protected void setGroup(ClassificationGroup aGroup) {
		// A classification may join only one group; the assertion guards against a second
		// assignment only when assertions are enabled.
		assert group == null : "Auspraegung gehoert bereits zu einer Gruppe";
		group = aGroup;
	}

}
