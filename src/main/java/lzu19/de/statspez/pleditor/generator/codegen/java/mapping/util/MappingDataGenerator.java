/*
 * Base for generators that write one mapping class. A subclass supplies the attributes generator,
 * the constructor generator and the class name prefix. createClassNotOpen writes the class head,
 * then the field declarations, the constructor and getInstance. createClass does the same and then
 * closes the class. Both helper generators write to the same output stream, so their text lands
 * inside the class body in call order.
 */
package lzu19.de.statspez.pleditor.generator.codegen.java.mapping.util;

import java.io.PrintWriter;

import lzu19.de.statspez.pleditor.generator.codegen.java.JavaCodeGenerator;
import lzu19.de.statspez.pleditor.generator.codegen.java.StringHelper;
import lzu19.de.statspez.pleditor.generator.codegen.mapping.MappingUtil;

public abstract class MappingDataGenerator extends JavaCodeGenerator{

	protected String structurePrefix = "";

	protected void createClass(
		Object declaration,
		String className,
		String prefix
		) {
		
		// The name is encoded, escaped and then prefixed, and the arguments are passed on in a
		// different order to the three-argument overload.
		className = getPrefix() + StringHelper.getEscapedName(MappingUtil.encodeName(className));
		createClass(className, prefix, declaration);		
	}


	protected void createClass(String className, String prefix, Object o) {
		createClassNotOpen(className, prefix, o, true);
		closeBlock();	// endet class und fields
	}

	/**
	 * Leaves the class block open so the caller can add members before closing it. With hasParent
	 * false, the generated fields receive null as parent.
	 */
	protected void createClassNotOpen(String className, String prefix, Object o, boolean hasParent) {
		AttributesGenerator attributes = attributesGenerator(out);
		ConstructorGenerator constructor = constructorGenerator(out);
		if(! hasParent) {
			constructor.setNoParent();
		}
		// The helpers indent one level deeper than this generator so their lines nest inside the
		// class body.
		attributes.setIndentLevel(indentLevel()+1);
		constructor.setIndentLevel(indentLevel()+1);
		attributes.setStructurePrefix(structurePrefix);
		constructor.setStructurePrefix(structurePrefix);
	
		defineClass(className, "public", prefix);
		newLine();
		
		attributes.generate(o);
		constructor.generate(o, className);
		generateUnimplementeMethod(className);
	}

	/**
	 * @param className
	 */
	protected void generateUnimplementeMethod(String className) {
		// The generated getInstance builds a new instance of the same class with the current
		// predecessor and descriptor but new indices, so className must already be the final
		// prefixed name.
		defineMethod("public", "TopicField", "getInstance", "int[] indices");
		indentNewLine();
		out.print("return new " + className + "(getVorgaenger(), getFeldDeskriptor(), indices);");
		indentNewLine();
		closeBlock();
	}


	protected abstract AttributesGenerator attributesGenerator(PrintWriter out);

	protected abstract ConstructorGenerator constructorGenerator(PrintWriter out);

	protected abstract String getPrefix();

	/**
	 * The generated code refers to Hashtable and the runtime types, so this package and import
	 * header must be written before createClass.
	 */
	protected void createImports(String plausiPackage)  {
		out.println("package " + plausiPackage+ ";");
		out.println("import java.util.Hashtable;");
		out.println("import lzu19.de.statspez.pleditor.generator.runtime.*;");
		out.println("import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;");
	}

}
