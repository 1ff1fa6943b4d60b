package lzu19.de.statspez.pleditor.generator.codegen.java.mapping.util;

import lzu19.de.statspez.pleditor.generator.codegen.java.JavaCodeGenerator;
import lzu19.de.statspez.pleditor.generator.codegen.java.StringHelper;
import lzu19.de.statspez.pleditor.generator.codegen.mapping.MappingUtil;

/**
 * Erzeugt Java-Code für ein Konstruktor bzw. die Variablen-Init.
 *  
 */
public abstract class ConstructorGenerator extends JavaCodeGenerator {
	protected String prefix;
	protected boolean parent = true;
	
	/**
	 * Kept separately from AttributesGenerator, so callers must set the same prefix on both
	 * generators or the generated field types and constructor calls will not match.
	 */
	private String structurePrefix = "";
	
	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.codegen.java.mapping.util.AttributesGenerator#setStructurePrefix(java.lang.String)
	 */
	public void setStructurePrefix(String newPrefix) {
		structurePrefix = newPrefix;
	}
	
	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.codegen.java.mapping.util.AttributesGenerator#getStructurePrefix()
	 */
	public String getStructurePrefix() {
		return structurePrefix;
	}

	/**
	 * Writes the constructor head taking parent, field descriptor and indices.
	 */
	protected void printConstructor(String className, String visible) {
		// The generated constructor takes the parent, the descriptor and the indices; subclasses
		// rely on the names mappings and feldDeskriptor declared here.
		defineMethod(
			visible,
			"",  className, "FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices"
		);
		indentNewLine();
		out.print("super(parent,feldDeskriptor,indices);");
		indentNewLine();
		// Starts empty, so a generated root without a parent still gets a usable table; only with
		// a parent is it replaced by the descriptor's mappings.
		out.print("Hashtable mappings=new Hashtable();");
		indentNewLine();
		out.print("if(parent!=null)");
		indentNewLine();
		out.print("{");
		increaseIndentLevel();
		indentNewLine();
		out.print("mappings=feldDeskriptor.getMappings();");
		decreaseIndentLevel();
		indentNewLine();
		out.println("}");
	}

	/**
	 * The generated parent argument is "this", or "null" after setNoParent(); the encoded and
	 * escaped name serves as the field name, the name as passed in as the descriptor name.
	 */
	protected void printFieldInitialization(String filedType, String fieldname, int typ) {
		String parentString = "this";
		if (! parent) {
			parentString = "null";
		}
		indent();
		out.print(
			"this." + StringHelper.getEscapedName(MappingUtil.encodeName(fieldname)) + " = new " + filedType +
			"(" + parentString + ", " +
			"new FeldDeskriptorExt(mappings, \"" + fieldname + "\", feldDeskriptor, " + typ + ", null, \"" + fieldname + "\"), null);\n"
		);
	}

	/**
	 * Only dimension[0] is emitted, so a one-element array is expected; -1 is passed where the
	 * repeat count is open.
	 */
	protected void structurInitilization(String name, int type, int[] dimension) {
		indent();
		name = MappingUtil.encodeName(name);
		String parentString = "this";
		if (! parent) {
			parentString = "null";
		}
		out.print("this." + StringHelper.getEscapedName(name) + "=" +"new TopicArray(new int[]{");
		out.print(dimension[0] + "}," );
		// The element class name joins the subclass prefix, the structure prefix and the escaped
		// name, so it must match the classes created with the same prefixes.
		out.print("new " + prefix + getStructurePrefix() + StringHelper.getEscapedName(name));
		out.print("(" + parentString + ",");
		out.print(" new FeldDeskriptorExt(mappings, \"");
		out.print(MappingUtil.decodeName(name));
		out.print("\",feldDeskriptor," + type + ", null, \"");
		out.print(MappingUtil.decodeName(name));
		out.println("\"), null));\n");
	}

	
	public abstract void generate(Object o, String className);
	
	
	/**
	 * Sets the generator to pass null instead of this as parent
	 * of the generated fields.
	 */
	public void setNoParent() {
		parent = false;
	}
}
