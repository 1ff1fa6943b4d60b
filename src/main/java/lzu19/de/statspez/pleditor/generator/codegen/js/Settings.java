/*
 * Name prefixes and fixed identifiers shared by the JavaScript generators, so that declarations
 * and their later references use matching names.
 */
package lzu19.de.statspez.pleditor.generator.codegen.js;

/**
 * Provides some settings for codegeneration.
 * 
 */
public class Settings {

	public static final String THEMENBEREICH_PREFIX = "tb_";

	public static final String PROGRAM_FUNCTION_PREFIX = "prg_";

	public static final String ERROR_FUNCTION_PREFIX = "err_";
	
	public static final String CLASSIFICATION_PREFIX = "cls_";

	public static final String NAMESPACE_PARAMETER = "ns";

	/**
	 * Name of the array that plausi(flow) declares, appends each flow's errors to, and returns.
	 */
	public static final String ERROR_MASSAGES_VARIABLE = "errmsg";
}
