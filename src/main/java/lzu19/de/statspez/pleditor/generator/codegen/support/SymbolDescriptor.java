/*
 * Describes a symbol for code generation: its type flags, array dimensions, function parameters
 * and predicates telling which kind of element it stands for.
 */
package lzu19.de.statspez.pleditor.generator.codegen.support;

public interface SymbolDescriptor {

	/**
	 * Every type constant is its own bit, so types combine with | and are tested with &;
	 * TYPE_INVALID sets no bit.
	 */
	public static final int TYPE_INVALID = 0;
	public static final int TYPE_NUMERIC = 2;
	public static final int TYPE_STRING = 4;
	public static final int TYPE_BOOLEAN = 8;
	public static final int TYPE_DATE = 16;
	public static final int TYPE_TIME = 32;
	public static final int TYPE_RANGE = 64;

	public static final int TYPE_CLASSIFICATION = 128;
	public static final int TYPE_CATEGORY = 256;

	/**
	 * TYPE_GENERIC lies outside the table that follows; each entry there is a bit mask grouping
	 * types, for instance numeric with string, and the final 511 sets every bit from 1 to 256, so
	 * it covers all other type flags at once.
	 */
	public static final int TYPE_GENERIC = 512;

	// Typtransformationen
	public static final int[] TYPE_TRANSFORMATIONS =
		{
			TYPE_NUMERIC | TYPE_STRING,
			TYPE_NUMERIC | TYPE_STRING | TYPE_CLASSIFICATION,
			TYPE_BOOLEAN,
			TYPE_DATE,
			TYPE_TIME,
			TYPE_RANGE,
			TYPE_STRING | TYPE_CLASSIFICATION,
			TYPE_STRING | TYPE_CATEGORY,
			511
		};
	
	public boolean isClassification();
	
	public boolean isClassificationGroup();
	
	public boolean isCategory();
	
	public boolean isArray();
	
	public boolean isAblauf();
	
	public boolean isFunction();
	
	public boolean isEigenschaft();
	
	public boolean isPruefung();
	
	public boolean isLokaleVariable();

	public boolean isHilfsvariable();
	
	public boolean isInitwert();
	
	public boolean isParameter();
	
	public boolean isDsbKontext();
	
	public boolean isSdfKontext();
	
	public boolean isSdfKontextdaten();
	
	public boolean isDsbSatzart();
	
	public int numberOfFunctionParameters();
	
	public SymbolDescriptor functionParameterAt(int index);

	public int dimensions();

	public int dimension(int dimensionIndex);

	public boolean isScalar();
	
	public boolean checkType(int type);

	public boolean isTypeCompatible(SymbolDescriptor otherSymbolDescriptor);

	public boolean isAssignableFrom(SymbolDescriptor otherSymbolDescriptor);

	public void setType(int type);

	public void transferType(SymbolDescriptor otherSymbolDescriptor);

	public boolean isNumeric();
	
	public boolean isString();
	
	public boolean isBoolean();
	
	public boolean isDate();
	
	public boolean isEmpty();
	
	public void setIsEmpty(boolean flag);
	
	public boolean hasGenericType();
	
	public boolean isPolymorphic();
	
	public boolean isRange();
	
	public boolean isMaterial();
	
	public boolean isReference();
	
	public boolean isTbField();
	
	public boolean fieldReferencesTb();
	
	public String getMerkmal();
	
	public String getMerkmalMaske();
	
	public String getDisplayName();
}
