package lzu19.de.statspez.pleditor.generator.codegen.java.mapping.util;

import java.io.PrintWriter;

import lzu19.de.statspez.pleditor.generator.codegen.java.JavaCodeGenerator;
import lzu19.de.statspez.pleditor.generator.codegen.java.StringHelper;
import lzu19.de.statspez.pleditor.generator.codegen.mapping.MappingUtil;

/**
 * Visits meta classes and generates the corresponding java source code for the described variables.
 */
public abstract class AttributesGenerator extends JavaCodeGenerator {

	/**
	 * Empty by default, so generated structure type names carry only the fixed type prefix until a
	 * caller sets one.
	 */
	private String structurePrefix = "";
	
	/**
	 * Welchen Prefix trägt die Klasse. Default: leer
	 * @param newPrefix
	 */
	public void setStructurePrefix(String newPrefix) {
		structurePrefix = newPrefix;
	}
	
	/**
	 * Liest den Prefix aus.
	 * @return
	 */
	public String getStructurePrefix() {
		return structurePrefix;
	}
	/**
	 * 
	 * @param out the output stream in which to write the java code
	 */
	public AttributesGenerator(PrintWriter out) {
		super();
		setOutput(out);
	}

	public abstract void generate(Object o);
	

	

	/**
	 * Writes a transient public field declaration.
	 * 
	 * @param type
	 * @param name
	 */
	protected void printAttribute(String type, String name) {
		// The name is encoded and then escaped, so it is a legal Java identifier in the generated
		// source.
		name = StringHelper.getEscapedName(MappingUtil.encodeName(name));

		indent();
		// Escaping is applied a second time here, on the already escaped name.
		out.println("public transient " + type + " " + StringHelper.getEscapedName(name) +";");
	}
}
