/*
 * Holds what code generation knows about one symbol. Its type is a bit mask built from the
 * SymbolDescriptor constants, and its kind is a set of independent boolean flags, alongside list
 * dimensions, function parameters and names. Type queries read one bit each, and the bit setters
 * add or remove a single bit without touching the rest. checkType, isTypeCompatible and
 * isAssignableFrom treat an unset or generic type as matching anything. Otherwise they expand the
 * own mask through TYPE_TRANSFORMATIONS and test it against the other side's mask.
 */
package lzu19.de.statspez.pleditor.generator.codegen.support;

import java.util.Vector;

/**
 * Allgemeine Beschreibung eines Symbols. Der Typ ist eine Bitmaske aus den
 * TYPE-Konstanten von {@link SymbolDescriptor}; die Art des Symbols (Feld,
 * Funktion, Variable etc.) wird ueber Kennzeichen gesetzt.
 */
public class GenericSymbolDescriptor implements SymbolDescriptor {

	/**
	 * While the type is still TYPE_INVALID, checkType and isTypeCompatible accept every type, so
	 * an untyped symbol never causes a mismatch.
	 */
	private int type = TYPE_INVALID;

	/**
	 * These flags do not depend on each other or on the type mask, so a descriptor may carry
	 * several of them at once.
	 */
	private boolean isClassification = false;
	private boolean isClassificationGroup = false;
	private boolean isArray = false;
	private boolean isAblauf = false;
	private boolean isFunction = false;
	private boolean isEigenschaft = false;
	private boolean isPruefung = false;
	private boolean isLokaleVariable = false;
	private boolean isHilfsvariable = false;
	private boolean isInitwert = false;
	private boolean isParameter = false;
	private boolean isEmpty = false;
	private boolean isPolymorphic = false;
	private boolean isMaterial = false;
	private boolean isReference = false;
	private boolean isTbField = false;
	private boolean fieldReferencesTb = false;

	private String merkmal = null;
	private String merkmalMaske = null;
	private String displayName = null;

	/** Dimensionen einer Liste; -1 steht fuer eine offene Dimension (N). */
	private int[] dimensions = null;

	/** Die Parameter einer Funktion bzw. eines Ablaufs (SymbolDescriptor). */
	private Vector functionParameters = new Vector();

	public GenericSymbolDescriptor() {
		super();
	}

	/** @return die Typmaske */
	public int type() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	/**
	 * Uebertraegt den eigenen Typ auf das (polymorphe) andere Symbol.
	 */
	public void transferType(SymbolDescriptor otherSymbolDescriptor) {
		// Only the mask is copied; flags, dimensions and parameters of the other symbol stay as
		// they were.
		otherSymbolDescriptor.setType(type);
	}

	/**
	 * Ohne Typ (noch unbestimmt) bzw. mit generischem Typ passt jeder Typ;
	 * sonst muss einer der Typen, in die sich der eigene Typ umwandeln laesst,
	 * in der Maske enthalten sein.
	 */
	public boolean checkType(int typeMask) {
		if (type == TYPE_INVALID || hasGenericType()) {
			return true;
		}
		// A type passes if any type it can be converted into shares a bit with the requested mask.
		// For example, an own mask with bit 1<<1 contributes TYPE_TRANSFORMATIONS[0].
		return (transformations(type) & typeMask) != 0;
	}

	public boolean isTypeCompatible(SymbolDescriptor otherSymbolDescriptor) {
		if (type == TYPE_INVALID || hasGenericType()) {
			return true;
		}
		// The direction is reversed: the other descriptor tests against the own mask. The result
		// therefore depends on the other side's transformations and need not be symmetric.
		return otherSymbolDescriptor.checkType(type);
	}

	public boolean isAssignableFrom(SymbolDescriptor otherSymbolDescriptor) {
		// A polymorphic target accepts any source, whatever its type.
		if (isPolymorphic) {
			return true;
		}
		return isTypeCompatible(otherSymbolDescriptor);
	}

	/**
	 * @return die Typen, in die sich Werte der uebergebenen Typmaske umwandeln
	 *         lassen (Bit 1 &lt;&lt; (i+1) entspricht TYPE_TRANSFORMATIONS[i])
	 */
	private static int transformations(int typeMask) {
		// Bit i+1 of the mask selects entry i of TYPE_TRANSFORMATIONS, so bit 0 is never consulted
		// and contributes nothing to the result.
		int result = 0;
		for (int i = 0; i < TYPE_TRANSFORMATIONS.length; i++) {
			if ((typeMask & (1 << (i + 1))) != 0) {
				result |= TYPE_TRANSFORMATIONS[i];
			}
		}
		return result;
	}

	private void setTypeBit(int bit, boolean flag) {
		if (flag) {
			// Setting a bit keeps the others, so a symbol can be numeric and string at the same
			// time.
			type |= bit;
		} else {
			type &= ~bit;
		}
	}

	public boolean isNumeric() {
		return (type & TYPE_NUMERIC) != 0;
	}

	public void setIsNumeric(boolean flag) {
		setTypeBit(TYPE_NUMERIC, flag);
	}

	public boolean isString() {
		return (type & TYPE_STRING) != 0;
	}

	public void setIsString(boolean flag) {
		setTypeBit(TYPE_STRING, flag);
	}

	public boolean isBoolean() {
		return (type & TYPE_BOOLEAN) != 0;
	}

	public void setIsBoolean(boolean flag) {
		setTypeBit(TYPE_BOOLEAN, flag);
	}

	/**
	 * There is no setter for the date and category bits; they arrive only through setType.
	 */
	public boolean isDate() {
		return (type & TYPE_DATE) != 0;
	}

	public boolean isRange() {
		return (type & TYPE_RANGE) != 0;
	}

	public void setIsRange(boolean flag) {
		setTypeBit(TYPE_RANGE, flag);
	}

	public boolean isCategory() {
		return (type & TYPE_CATEGORY) != 0;
	}

	public boolean hasGenericType() {
		return (type & TYPE_GENERIC) != 0;
	}

	public void setHasGenericType(boolean flag) {
		setTypeBit(TYPE_GENERIC, flag);
	}

	public boolean isClassification() {
		return isClassification;
	}

	public void setIsClassification(boolean flag) {
		isClassification = flag;
	}

	public boolean isClassificationGroup() {
		return isClassificationGroup;
	}

	public void setIsClassificationGroup(boolean flag) {
		isClassificationGroup = flag;
	}

	public boolean isArray() {
		return isArray;
	}

	public void setIsArray(boolean flag) {
		isArray = flag;
	}

	/**
	 * This is simply the negation of the array flag; the dimensions are not consulted.
	 */
	public boolean isScalar() {
		return !isArray;
	}

	public boolean isAblauf() {
		return isAblauf;
	}

	public void setIsAblauf(boolean flag) {
		isAblauf = flag;
	}

	public boolean isFunction() {
		return isFunction;
	}

	public void setIsFunction(boolean flag) {
		isFunction = flag;
	}

	public boolean isEigenschaft() {
		return isEigenschaft;
	}

	public void setIsEigenschaft(boolean flag) {
		isEigenschaft = flag;
	}

	public boolean isPruefung() {
		return isPruefung;
	}

	public void setIsPruefung(boolean flag) {
		isPruefung = flag;
	}

	public boolean isLokaleVariable() {
		return isLokaleVariable;
	}

	public void setIsLokaleVariable(boolean flag) {
		isLokaleVariable = flag;
	}

	public boolean isHilfsvariable() {
		return isHilfsvariable;
	}

	public void setIsHilfsvariable(boolean flag) {
		isHilfsvariable = flag;
	}

	public boolean isInitwert() {
		return isInitwert;
	}

	public void setIsInitwert(boolean flag) {
		isInitwert = flag;
	}

	public boolean isParameter() {
		return isParameter;
	}

	public void setIsParameter(boolean flag) {
		isParameter = flag;
	}

	/** Kontexte der Datensatzbeschreibung werden von diesen Symbolen nicht beschrieben. */
	public boolean isDsbKontext() {
		return false;
	}

	public boolean isSdfKontext() {
		return false;
	}

	public boolean isSdfKontextdaten() {
		return false;
	}

	public boolean isDsbSatzart() {
		return false;
	}

	public int numberOfFunctionParameters() {
		return functionParameters.size();
	}

	public SymbolDescriptor functionParameterAt(int index) {
		// The index must lie between 0 and numberOfFunctionParameters()-1, in the order in which
		// addFunctionParameter was called.
		return (SymbolDescriptor) functionParameters.elementAt(index);
	}

	public void addFunctionParameter(SymbolDescriptor parameter) {
		functionParameters.add(parameter);
	}

	public int dimensions() {
		// With no dimensions set this reports zero, but dimension(i) indexes the array directly.
		// Callers must therefore check dimensions() first, or dimension(i) throws a
		// NullPointerException.
		return dimensions == null ? 0 : dimensions.length;
	}

	public int dimension(int dimensionIndex) {
		return dimensions[dimensionIndex];
	}

	public void setDimensions(int[] dimensions) {
		// The array reference itself is stored, so later changes made by the caller show up here.
		this.dimensions = dimensions;
	}

	public boolean isEmpty() {
		return isEmpty;
	}

	public void setIsEmpty(boolean flag) {
		isEmpty = flag;
	}

	public boolean isPolymorphic() {
		return isPolymorphic;
	}

	public void setIsPolymorphic(boolean flag) {
		isPolymorphic = flag;
	}

	public boolean isMaterial() {
		return isMaterial;
	}

	public void setIsMaterial(boolean flag) {
		isMaterial = flag;
	}

	public boolean isReference() {
		return isReference;
	}

	public void setIsReference(boolean flag) {
		isReference = flag;
	}

	public boolean isTbField() {
		return isTbField;
	}

	public void setIsTbField(boolean flag) {
		isTbField = flag;
	}

	public boolean fieldReferencesTb() {
		return fieldReferencesTb;
	}

	public void setFieldReferencesTb(boolean flag) {
		fieldReferencesTb = flag;
	}

	/**
	 * @return bei Feldern der Name der Feldklasse (Merkmal bzw. Themenbereich)
	 */
	public String getMerkmal() {
		return merkmal;
	}

	public void setMerkmal(String merkmal) {
		this.merkmal = merkmal;
	}

	public String getMerkmalMaske() {
		return merkmalMaske;
	}

	public void setMerkmalMaske(String merkmalMaske) {
		this.merkmalMaske = merkmalMaske;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
}
