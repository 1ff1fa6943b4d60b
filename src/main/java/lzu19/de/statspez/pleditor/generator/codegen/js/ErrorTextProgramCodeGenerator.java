/*
 * Turns a text program into a single JavaScript string expression instead of statements.
 * Statements are joined with a newline literal, print arguments are joined with "+", and
 * self-access becomes getValueFrom(field), which reads the field parameter of the enclosing error
 * function. All other elements are handled as in ProgramCodeGenerator.
 */
package lzu19.de.statspez.pleditor.generator.codegen.js;

import java.util.Iterator;

import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaPrintStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.MetaSelfAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaStatementSequence;

/**
 * Prints the program as a JavaScript string expression directly into the generated code. 
 *
 */
public class ErrorTextProgramCodeGenerator extends ProgramCodeGenerator {

	public void visitProgram(MetaProgram aProgram) {
		aProgram.statements().accept(this);
	}
	
	public void visitStatementSequence(MetaStatementSequence aSequence) {
		
		// Two print statements A and B become A + "\n" + B; nothing is written after the last
		// statement.
		Iterator it = aSequence.statements();
		while (it.hasNext()) {
			((MetaElement)it.next()).accept(this);
			if (it.hasNext()) {
				out.print(" + \"\\n\" + ");
			}
		}
	}
	
	public void visitPrintStatement(MetaPrintStatement aStatement) {
		
		// Arguments are concatenated in order; a statement with arguments x and y emits x + y.
		Iterator iter = aStatement.toPrint();
		while (iter.hasNext()) {
			
			((MetaElement)iter.next()).accept(this);
			if (iter.hasNext()) {
				print(" + ");
			}
		}
	}
	
	public void visitSelfAccess(MetaSelfAccess aSelfAccess) {
		out.print("getValueFrom(field)");
	}
}
