package lzu19.de.statspez.pleditor.generator.codegen.cpp;

/**
 * the settings needed for the straight implementation
 * of the plausibility runtime in C++
 *
 */
public class CppSettings {
    /** the name of the class that manages control flow information of an 
     * object.
     */
    public static final String ABLAUF_RT_INFO_CLASS = "PlausiDescriptor.FlowInfo";
    /** prefix for methods implementing plausi errors */
    public static final String FEHLER_METHOD_PREFIX = "prb_";
    /** name of the class describing a field type */
    public static final String TYPE_DESCRIPTOR = "TypeDescriptor";
    /** name of the class describing a field */
    public static final String FIELD_DESCRIPTOR = "FieldDescriptor";
    /** the name of the base class for all topics */
    public static final String TOPIC_BASE_CLASS = "Topic";
    /** name of the method returning the plausi descriptor */
    public static final String GET_RT_META_PLAUSI = "plausiDescriptor()";
    /** prefix of identifiers describing materials */
    public static final String MATERIAL_VAR_PREFIX = "__material_";
    /** name of the base class of all material topics */
    public static final String MATERIAL_TB_BASE_CLASS = 
        "MaterialDescriptor";
    /** name of the common initialisation method */
    public static final String METHOD_INIT = "init";
    /** name of method returning an instance of the runtime class */
    public static final String METHOD_GET_INSTANCE = "createNewInstance";
    /** name of the method returning the mappings of the runtime class  */
    public static final String METHOD_GET_MAPPINGS = "getMappings";
    /** name of the method returning a reference to the parent of the object */
    public static final String METHOD_GET_PARENT = "getParent";
    /** name of the method returning a reference to the information about 
     * the field type 
     */
    public static final String METHOD_GET_TYPE_DESCRIPTOR = "getTypeDescriptor";
    /** name of the method returning the name of the according material */
    public static final String METHOD_GET_MATERIAL_NAME = "getMaterialName";
    /** name of the method returning the name of the DSB that the material 
     * belongs to */
    public static final String METHOD_GET_MATERIAL_DSB_NAME = 
        "getMaterialDSBName";
    /** name of the base class of all generated plausibiltiy classes  */
    public static final String PLAUSI_BASE_CLASS = 
        "Plausi";
    /** prefix for generated plausi classes  */
    public static final String PLAUSI_CLASS_PREFIX = 
        PLAUSI_BASE_CLASS + "_";
    /** name of the class describing a plausi failure */
    public static final String PLAUSI_FEHLER_CLASS = 
        "PlausiProblem";
    /** prefix for methods implementing a plausi program */
    public static final String PROGRAM_METHOD_PREFIX = "prg_";
    /** name of the attribute that is the key identifying the root topic */
    public static final String ROOT_TB_ATTRIBUTE = "root";
    /** name of the class managing a call of an implementing method */
    public static final String RUNTIME_CONTEXT_CLASS = "RuntimeContext*";
    /** the package all classes needed by the runtime are located in */
    public static final String RUNTIME_PACKAGE = 
        "lzu19.de.statspez.pleditor.generator.runtime.";
    /** name of the iterator class used for field access */
    public static final String VALUE_ITERATOR_CLASS = "ValueIterator";
    /** name of the iterator class used for list access */
    public static final String ARRAY_VALUE_ITERATOR_CLASS = "ArrayValueIterator";
    /** name of the base class of all topics */
    public static final String TB_BASE_CLASS = "Topic";
    /** prefix for generated topic classes */
    public static final String TB_CLASS_PREFIX = "TB_";
    /** postfix for an instance of a topic class */
    public static final String TB_INSTANCE_POSTFIX = "_tbinstance";
    
    public static final String RT_FIELD_TYPE_STRING = "fieldTypeString";
    public static final String RT_FIELD_TYPE_BOOL = "fieldTypeBool";
    public static final String RT_FIELD_TYPE_INTEGER = "fieldTypeInteger";
    public static final String RT_FIELD_TYPE_REAL = "fieldTypeReal";
    public static final String RT_FIELD_TYPE_DATE = "fieldTypeDate";
    public static final String RT_FIELD_TYPE_CATEGORY = "fieldTypeCategory";
    public static final String RT_FIELD_TYPE_STRUCTURE = "fieldTypeStructure";

    public static final String RT_INTERVAL_TYPE_PLUS_PLUS = "intervalTypePlusPlus";
    public static final String RT_INTERVAL_TYPE_PLUS_MINUS = "intervalTypePlusMinus";
    public static final String RT_INTERVAL_TYPE_MINUS_PLUS = "intervalTypeMinusPlus";
    public static final String RT_INTERVAL_TYPE_MINUS_MINUS = "intervalTypeMinusMinus";
    
    public static final String RT_PROBLEM_TYPE_OK = "problemTypeOk";
    public static final String RT_PROBLEM_TYPE_ERROR = "problemTypeError";
    public static final String RT_PROBLEM_TYPE_WARN = "problemTypeWarning";
    public static final String RT_PROBLEM_TYPE_REPLACE = "problemTypeReplacement";
    
    public static final String RT_PROBLEM_INFO_TYPE_DEFAULT = "problemInfoTypeDefault";
    public static final String RT_PROBLEM_INFO_TYPE_NO_VALUE = "problemInfoTypeNoValue";
    public static final String RT_PROBLEM_INFO_TYPE_FIELD_TYPE = "problemInfoTypeFieldType";
    public static final String RT_PROBLEM_INFO_TYPE_FIELD_LENGTH = "problemInfoTypeFieldLength";
    public static final String RT_PROBLEM_INFO_TYPE_FIELD_VALUE_SPACE = "problemInfoTypeValueSpace";
    
    public static final String RT_OPERATOR_TYPE_EQUAL = "operatorTypeEqual";
    public static final String RT_OPERATOR_TYPE_LESS = "operatorTypeLess";
    public static final String RT_OPERATOR_TYPE_LESS_OR_EQUAL = "operatorTypeLessOrEqual";
    public static final String RT_OPERATOR_TYPE_GREATER = "operatorTypeGreater";
    public static final String RT_OPERATOR_TYPE_GREATER_OR_EQUAL = "operatorTypeGreaterOrEqual";
    public static final String RT_OPERATOR_TYPE_NOT_EQUAL = "operatorTypeNotEqual";
    
    
    /** maps the numeric field type of the plausi language to the runtime field type */
    public static String getRuntimeFieldType(int ilType) {
        // Codes 3 and 4 both map to the date type. Any unknown code, including 0 and negative
        // values, becomes the structure type.
        String rtType;
        switch (ilType) {
        case 1: rtType = RT_FIELD_TYPE_REAL; break;
        case 2: rtType = RT_FIELD_TYPE_STRING; break;
        case 3: rtType = RT_FIELD_TYPE_DATE; break;
        case 4: rtType = RT_FIELD_TYPE_DATE; break;
        case 5: rtType = RT_FIELD_TYPE_INTEGER; break;
        case 6: rtType = RT_FIELD_TYPE_CATEGORY; break;
        case 7: rtType = RT_FIELD_TYPE_BOOL; break;
        default: rtType = RT_FIELD_TYPE_STRUCTURE; break;
        }
        return rtType;
    }
    
    /** maps the numeric interval type to the runtime interval type */
    public static String getRuntimeIntervalType(int ilType) {
        // 1 to 3 select the bounded interval variants, and every other value becomes plus-plus.
        String rtType;
        switch (ilType) {
        case 1: rtType = RT_INTERVAL_TYPE_MINUS_MINUS; break;
        case 2: rtType = RT_INTERVAL_TYPE_MINUS_PLUS; break;
        case 3: rtType = RT_INTERVAL_TYPE_PLUS_MINUS; break;
        default: rtType = RT_INTERVAL_TYPE_PLUS_PLUS; break;
        }
        return rtType;
    }
    
    /** maps the numeric problem type to the runtime problem type */
    public static String getRuntimeProblemType(short ilType) {
        // Unknown values, including 0, map to problemTypeOk rather than causing an error, so a
        // wrong art silently creates an OK problem.
        String rtType;
        switch (ilType) {
        case 1: rtType = RT_PROBLEM_TYPE_ERROR; break;
        case 2: rtType = RT_PROBLEM_TYPE_WARN; break;
        case 3: rtType = RT_PROBLEM_TYPE_REPLACE; break;
        default: rtType = RT_PROBLEM_TYPE_OK; break;
        }
        return rtType;
    }
    
    /** maps the numeric correction type to the runtime problem info type */
    public static String getRuntimeProblemInfoType(int errorNumber) {
        // Codes 1 to 4 select a specific info type, and anything else becomes the default.
        String rtType;
        switch (errorNumber) {
        case 1: rtType = RT_PROBLEM_INFO_TYPE_NO_VALUE; break;
        case 2: rtType = RT_PROBLEM_INFO_TYPE_FIELD_TYPE; break;
        case 3: rtType = RT_PROBLEM_INFO_TYPE_FIELD_LENGTH; break;
        case 4: rtType = RT_PROBLEM_INFO_TYPE_FIELD_VALUE_SPACE; break;
        default: rtType = RT_PROBLEM_INFO_TYPE_DEFAULT; break;
        }
        return rtType;
    }
    
    /** maps the numeric relational operator to the runtime operator type */
    public static String getRuntimeOperatorType(int operatorType) {
        String rtType;
        // Code 1 and any unknown code both yield equal, since there is no case for 1.
        switch (operatorType) {
        case 2: rtType = RT_OPERATOR_TYPE_LESS; break;
        case 3: rtType = RT_OPERATOR_TYPE_GREATER; break;
        case 4: rtType = RT_OPERATOR_TYPE_NOT_EQUAL; break;
        case 5: rtType = RT_OPERATOR_TYPE_LESS_OR_EQUAL; break;
        case 6: rtType = RT_OPERATOR_TYPE_GREATER_OR_EQUAL; break;
        default: rtType = RT_OPERATOR_TYPE_EQUAL; break;
        }
        return rtType;
    }
}
