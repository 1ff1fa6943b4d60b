/*
 * Holds the fixed names, prefixes and packages that the Java code generator writes into generated
 * plausibility classes. It also holds lookup tables that turn intermediate-language type codes
 * into runtime codes or constant names. Some values are built from others, so INVOKE_VALUE_FOR
 * depends on VALUE_FACTORY_INSTANCE, which depends on VALUE_FACTORY_CLASS. The ELEMENT_TYPE_
 * constants are also indexes into DEFAULT_MAX_ELEMENTS_IN_SEGMENT, so the two must stay in the
 * same order.
 */
package lzu19.de.statspez.pleditor.generator.codegen.java;

public class Settings {

    public static final String PLAUSI_PACKAGE = "lzu19.de.statspez.plausi.generated";

    public static final String TB_CLASS_PREFIX = "TB_";

    public static final String FEHLER_METHOD_PREFIX = "fehler_";

    public static final String PROGRAM_METHOD_PREFIX = "prg_";

    public static final String VAR_INIT_METHOD_PREFIX = "init__var__";

    public static final String METHOD_SET_INIT_VALUES = "setInitValues";

    public static final String METHOD_GET_VORGAENGER = "getVorgaenger";

    public static final String METHOD_GET_FELD_DESKRIPTOR = "getFeldDeskriptor";

    public static final String METHOD_GET_INSTANCE = "getInstance";

    public static final String METHOD_GET_MAPPINGS = "getMappings";

    public static final String METHOD_GET_MATERIAL_NAME = "getMaterialName";

    public static final String METHOD_GET_MATERIAL_DSB_NAME = "getMaterialDSBName";

    public static final String TB_BASE_CLASS = "TopicField";

    public static final String FIELD_DESCRIPTOR = "FeldDeskriptor";

    public static final String FIELD_DESCRIPTOR_IFC = "FeldDeskriptorInterface";

    public static final String SATZ_INTERFACE_CLASS = "SatzInterface";

    public static final String ROOT_TB_ATTRIBUTE = "themenbereich";

    public static final String PLAUSI_BASE_CLASS = "BasePlausi";

    public static final String PLAUSI_CLASS_PREFIX = "Plausi_";

    public static final String PLAUSI_FEHLER_CLASS = "PlausiFehler";

    public static final String PLAUSI_KONTEXT_CLASS = "PlausiKontext";

    public static final String MATERIAL_TB_PREFIX = "Material";

    public static final String MATERIAL_TB_BASE_CLASS = "MaterialThemenbereich";

    public static final String MATERIAL_REF_PREFIX = "__material_ref_";

    public static final String MATERIAL_VAR_PREFIX = "__material_";

    public static final String DEFAULT_DATE_FORMAT = "TT.MM.JJJJ";

    public static final String RUNTIME_CONTEXT_CLASS = "PlausiRuntimeContext";

    public static final String RUNTIME_ITERATOR_CLASS = "PlausiRuntimeIterator";

    public static final String ABLAUF_RT_INFO_CLASS = "PlausiDescriptor.FlowInfo";

    public static final String GET_RT_META_PLAUSI = "plausiDescriptor()";

    /**
     * Ends with a dot so a class name can be appended directly; the trailing empty string does not
     * change the value.
     */
    public static final String RUNTIME_PACKAGE = "lzu19.de.statspez.pleditor.generator.runtime." + "";

    /**
     * Also ends with a dot, giving lzu19.de.statspez.pleditor.generator.runtime.plausi. so that
     * class names can be appended.
     */
    public static final String PLAUSI_BASE_PACKAGE = "lzu19.de.statspez.pleditor.generator.runtime."
            + "plausi.";

    public static final String VALUE_FACTORY_CLASS = "ValueFactory";

    public static final String VALUE_FACTORY_INSTANCE = VALUE_FACTORY_CLASS + ".instance()";

    /**
     * Expands to ValueFactory.instance().valueFor( with the parenthesis left open, so the
     * generated value expression must follow it and close it.
     */
    public static final String INVOKE_VALUE_FOR = VALUE_FACTORY_INSTANCE + ".valueFor(";

    /**
     * Has eight entries: index 0 is an error marker, and indexes 1 to 7 hold Java type names, with
     * String repeated for indexes 2 to 6.
     */
    public static final String[] NATIVE_TYPES = { "error_unkown_type", "Double",
            "String",
            "String",
            "String",
            "String",
            "String",
            "Boolean"
    };

    public static final String PLAUSI_SEGMENT_CLASS_SUFFIX = "_Segment";
    
    // maps an intermediate-language type to the runtime type code
    public static int rtTypeForILType(int ilType) {
        // Any code outside 1 to 7 keeps -1; for example, IL type 3 becomes 5 and IL type 5 becomes
        // 0.
        int rtType = -1;
        switch (ilType) {
        case 1:
            rtType = 2;
            break;
        case 2:
            rtType = 3;
            break;
        case 3:
            rtType = 5;
            break;
        case 4:
            rtType = 6;
            break;
        case 5:
            rtType = 0;
            break;
        case 6:
            rtType = 8;
            break;
        case 7:
            rtType = 4;
            break;
        }
        return rtType;
    }

    public static String rtTypForILTypeConstant(int ilType) {
        // Returns Java source text that names a PlausiFehler constant, not the constant's value.
        // Types 3 and 4 share the date constant, while 7 or any other code returns null, even
        // though rtTypeForILType maps 7.
        String rtType = null;
        switch (ilType) {
        case 1:
            rtType = "PlausiFehler.TYP_KOMMAZAHL";
            break;
        case 2:
            rtType = "PlausiFehler.TYP_ZEICHENKETTE";
            break;
        case 3:
        case 4:
            rtType = "PlausiFehler.TYP_DATUM";
            break;
        case 5:
            rtType = "PlausiFehler.TYP_GANZZAHL";
            break;
        case 6:
            rtType = "PlausiFehler.TYP_KATEGORIE";
            break;
        }
        return rtType;
    }

    /**
     * These codes are positions in DEFAULT_MAX_ELEMENTS_IN_SEGMENT, so changing a code's number
     * means moving its limit to match.
     */
    public static final int ELEMENT_TYPE_LITERAL = 0;

    public static final int ELEMENT_TYPE_CLASSIFICATION = 1;

    public static final int ELEMENT_TYPE_MAPPING = 2;

    public static final int ELEMENT_TYPE_ERROR_CREATION = 3;

    public static final int ELEMENT_TYPE_ERROR_ID = 4;

    public static final int ELEMENT_TYPE_FIELD = 5;

    public static final int ELEMENT_TYPE_STATEMENT = 6;

    public static final int ELEMENT_TYPE_RANGE = 7;

    /**
     * Indexed by the element-type codes above, so
     * DEFAULT_MAX_ELEMENTS_IN_SEGMENT[ELEMENT_TYPE_RANGE] is 500; the array must keep exactly one
     * entry for each code from 0 to 7.
     */
    public static final int[] DEFAULT_MAX_ELEMENTS_IN_SEGMENT = { 1000, // ELEMENT_TYPE_LITERAL
            500, // ELEMENT_TYPE_CLASSIFICATION
            1000, // ELEMENT_TYPE_MAPPING
            500, // ELEMENT_TYPE_ERROR_CREATION
            1000, // ELEMENT_TYPE_ERROR_ID
            1000, // ELEMENT_TYPE_FIELD
            1000, // ELEMENT_TYPE_STATEMENT
            500 // ELEMENT_TYPE_RANGE
    };
}
