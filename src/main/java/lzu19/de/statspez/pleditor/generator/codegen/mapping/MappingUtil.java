/*
 * Rewrites names reversibly so that hyphens become a marker string, and decodeName turns the
 * markers back into hyphens. The two arrays pair each character with its replacement by position;
 * null passes through unchanged.
 */
package lzu19.de.statspez.pleditor.generator.codegen.mapping;

public class MappingUtil {

	private static final char[] TO_ENCODE = { '-' };
	private static final String[] ENCODED = { "___BST___" };

	public static String encodeName(String name) {
		if (name != null) {
			for (int i = 0; i < TO_ENCODE.length; i++) {
				if (name.indexOf(TO_ENCODE[i]) > -1) {
					// replaceAll reads its first argument as a regular expression; a lone hyphen
					// matches itself.
					name = name.replaceAll(new String(new char[] { TO_ENCODE[i] }), ENCODED[i]);
				}
			}
			return name;
		} else {
			return name;
		}
	}
	
	public static String decodeName(String encName) {
		if (encName != null) {
			for (int i = 0; i < ENCODED.length; i++) {
				if (encName.indexOf(ENCODED[i]) > -1) {
					encName = encName.replaceAll(ENCODED[i], new String(new char[] { TO_ENCODE[i] }));
				}
			}
			return encName;
		} else {
			return encName;
		}
	}
	
}
