/*
 * Emits Java source fragments into the inherited output, with indentation kept by the base class.
 * The fragments are runtime section markers, braces, class and method headers, int array literals
 * and nested loops over arrays. openBlock and closeBlock pair each brace with an indent change.
 * defineClass and defineMethod open a block that endClassDefinition and endMethodDefinition must
 * close, so calls have to stay balanced. iterateArray substitutes the generated loop indices into
 * a caller-supplied template.
 */
package lzu19.de.statspez.pleditor.generator.codegen.java;

import lzu19.de.statspez.pleditor.generator.codegen.support.AbstractCodeGenerator;
import lzu19.de.statspez.pleditor.generator.common.ElementMessageContext;
import lzu19.de.statspez.pleditor.generator.common.MessageContextInterface;

public class JavaCodeGenerator
	extends AbstractCodeGenerator
{
	///////////////////////////////////////////////////////////////////////////
	// JavaCodeGenerator Methods
	///////////////////////////////////////////////////////////////////////////
	protected void startNewSection(MessageContextInterface context)
	{
		// Used as the section name when no context is given.
		String section = "??";
		if (context != null) {
			section = context.toString();
			// Backslashes must be doubled before quotes are escaped: for x"y the result is x\"y,
			// whereas the reverse order would give x\\"y and end the literal early.
			section = section.replace("\\", "\\\\").replace("\"", "\\\"");
		}
		
		indentNewLine();
		// Only contexts accepted by isPruefContext get startNewPruefSection; null and all others
		// get startNewSection.
		if (isPruefContext(context)) {
			// The section name is embedded in a Java string literal, so backslashes and quotes
			// in the context text are escaped above.
			out.print("context.startNewPruefSection(\"" + section + "\");");
		}
		else {
			out.print("context.startNewSection(\"" + section + "\");");
		}
	}
	
	/**
	 * True only for an ElementMessageContext whose element type is 1 or 5; null and every other
	 * context type yield false.
	 */
	protected boolean isPruefContext(MessageContextInterface context)
	{
		boolean erg = false;
		
		if ((context != null) && 
		    (context instanceof ElementMessageContext)) {
			ElementMessageContext elementContext = (ElementMessageContext)context;
			if ((elementContext.getElementType() == 1) || 
			    (elementContext.getElementType() == 5)) {
			    erg = true;
			}
		}
		
		return erg;
	}
	
	protected void leaveCurrentSection()
	{
		indentNewLine();
        out.print("context.leaveCurrentSection();");	
	}
	
	protected void openBlock()
	{
		indentNewLine();
		out.print("{");
		increaseIndentLevel();
	}
	
	protected void closeBlock()
	{
		decreaseIndentLevel();
		indentNewLine();
		out.print("}");
	}
	
	/**
	 * scope is printed as given, and rtype only when it is non-null and non-empty. The method name
	 * is escaped, params are printed verbatim, and the opened block needs a matching
	 * endMethodDefinition.
	 */
	protected void defineMethod(String            scope,
                                String            rtype,
                                String            method,
                                String            params)
    {
        indentNewLine();
        out.print(scope);
        if (rtype != null && rtype.length() > 0) {
        	out.print(" ");
        	out.print(rtype);
    	}
    	out.print(" ");
        out.print(StringHelper.getEscapedName(method));
        out.print("(");
        out.print(params);
        out.print(")");
        openBlock();
    }

    protected void endMethodDefinition()
    {
        closeBlock();
    }

	protected void defineClass(String classname, String scope, String baseclass)
	{
		indentNewLine();
		out.print(scope);
		out.print(" class ");
		out.print(classname);
		// A null baseclass omits the extends clause.
		if (baseclass != null) {
			out.print(" extends ");
			out.print(baseclass);
		}
		openBlock();
	}

	protected void endClassDefinition()
	{
		closeBlock();
	}
	
	/**
	 * Example: {2, 3} prints "new int[]{2, 3}", and an empty array prints "new int[]{}".
	 */
	protected void createArrayDimensions(int[] dimensions)
	{
		out.print("new int[]{");
		for (int i = 0; i < dimensions.length; i++) {
			out.print(Integer.toString(dimensions[i]));
			if (i < dimensions.length - 1) {
				out.print(", ");
			}
		}
		out.print("}");
	}
	
	protected void iterateArray(String template, int[] dimensions)
	{
		StringBuffer elementIndex = new StringBuffer("");
		char loopIndex = '`'; // ASCII-Zeichen VOR 'a' -> deshalb gleich hier erhoehen
		
		for (int i = 0; i < dimensions.length; i++) {
		    indentNewLine();
		    loopIndex++;
		    out.print("for (int ");
		    out.print(loopIndex);
		    out.print(" = 0; ");
		    out.print(loopIndex);
		    out.print(" < ");
		    out.print(Integer.toString(dimensions[i]));
		    out.print("; ");
		    out.print(loopIndex);
		    out.print("++)");
		    openBlock();
	
		    elementIndex.append("[");
		    elementIndex.append(loopIndex);
		    elementIndex.append("]");
		}
		  
		String processedTemplate = template;
		
		// @@indexarray is replaced first because "@@index" is a prefix of it; in the other order,
		// "@@indexarray" would turn into "[a][b]array".
		if (template.indexOf("@@indexarray") != -1) {
			indentNewLine();
			out.print("int indexArray[] = {");
			for (int i = 0; i < dimensions.length; i++) {
				if (i > 0) {
					out.print(",");
				}
				// 'a' + i reproduces the loop variable names chosen above, in loop order.
				out.print((char)('a' + i));
			}
			out.print("};");
			
			processedTemplate = processedTemplate.replaceAll("@@indexarray", 
				"indexArray");
		}
		processedTemplate = processedTemplate.replaceAll("@@index", 
			elementIndex.toString());
		indentNewLine();
		out.print(processedTemplate);
		  
		// Closes one block per opened loop, so the indent level returns to where it was before the
		// call.
		for (int i = 0; i < dimensions.length; i++) {
			closeBlock();
		}
	}
}
