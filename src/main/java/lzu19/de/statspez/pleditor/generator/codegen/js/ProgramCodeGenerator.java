package lzu19.de.statspez.pleditor.generator.codegen.js;

import java.util.Iterator;

import lzu19.de.statspez.pleditor.generator.codegen.analysis.CrossReferenceBuilder;
import lzu19.de.statspez.pleditor.generator.codegen.java.StringHelper;
import lzu19.de.statspez.pleditor.generator.codegen.pl.HierarchicalCodeConverter;
import lzu19.de.statspez.pleditor.generator.codegen.support.GenericSymbolDescriptor;
import lzu19.de.statspez.pleditor.generator.codegen.support.NamespaceHelper;
import lzu19.de.statspez.pleditor.generator.codegen.support.Scope;
import lzu19.de.statspez.pleditor.generator.codegen.support.ScopeImpl;
import lzu19.de.statspez.pleditor.generator.codegen.support.SymbolDescriptor;
import lzu19.de.statspez.pleditor.generator.meta.AbstractElementVisitor;
import lzu19.de.statspez.pleditor.generator.meta.InternalFunctions;
import lzu19.de.statspez.pleditor.generator.meta.MetaAblaufStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaArrayAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaBooleanOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaBreakStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaCheckFeldStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaClassificationReference;
import lzu19.de.statspez.pleditor.generator.meta.MetaConditionalStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaErrorStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaFieldAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaForEachLoop;
import lzu19.de.statspez.pleditor.generator.meta.MetaForNextLoop;
import lzu19.de.statspez.pleditor.generator.meta.MetaFunctionCall;
import lzu19.de.statspez.pleditor.generator.meta.MetaIdentifier;
import lzu19.de.statspez.pleditor.generator.meta.MetaLiteralAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaMaterialAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaMathOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaMultiAssignment;
import lzu19.de.statspez.pleditor.generator.meta.MetaPrintStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgramParameter;
import lzu19.de.statspez.pleditor.generator.meta.MetaPruefeStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaReturnStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaSignOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaSingleAssignment;
import lzu19.de.statspez.pleditor.generator.meta.MetaSizeOfOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaStatementSequence;
import lzu19.de.statspez.pleditor.generator.meta.MetaStructureAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaTestingOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaTypeCheck;
import lzu19.de.statspez.pleditor.generator.meta.MetaUnaryBoolOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaValueAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaVarDeclaration;
import lzu19.de.statspez.pleditor.generator.meta.MetaWhileLoop;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.parser.Helper;

/**
 * Die Klasse <code>ProgramCodeGenerator</code> ist ein Generator,
 * der aus einem übergebenen <code>MetaProgram</code> JavaScript-Code
 * generiert.
 */
public class ProgramCodeGenerator extends JavaScriptCodeGenerator {
	/** Schlüssel des Namespace, in dem das JavaScript-Programm generiert werden soll (falls vorhanden) */
	public static final String PROGRAM_NAMESPACE_KEY = "programNamespaceKey";
	
	/** Schlüssel des Kontext-Info, das anzeigt, ob das Programm auch plausibilisiert */
	public static final String PROGRAM_PERFORMS_PLAUSI_KEY = "programPerformsPlausiKey";
	
	/** Schlüssel des Kontext-Info, das anzeigt, ob das Programm eine Merkmalsprüfung durchführt */
	public static final String PROGRAM_CHECKS_FIELD_KEY = "programChecksFieldKey";
	
	/** Der Scope, an den die globalen Artefakte dieses Programms gebunden werden sollen */
	private Scope scope;
	
	/** Der Namespace, den das Programm nutzt */
	private NamespaceHelper namespaceHelper;
	
	/** Flag, das anzeigt, ob ein Wert gelesen oder geschrieben werden soll */
	private boolean getValueAccess;
	
	/** Flag, das anzeigt, ob der Algorithmus sich innerhalb eines StructureAccess befindet */
	private boolean withinStructureAccess;
	
	/** Der Name des fertigen Programms */
	private String programName;
	
	/**
	 * Veranlaßt die Generierung von JavaScript-Code aus einem übergebenen <code>MetaProgram</code>.
	 * Wenn im übergebenen Programm Hierarchische Funktionen enthalten sind,
	 * werden diese konvertiert, so daß der Generator nur noch direkte Attributzugriffe
	 * und/oder Funktionsaufrufe verarbeiten muß
	 * 
	 * @param aContext Der Kontext, für den dieser Generator Code generiert.
	 * @param aProgram Der zu generierende Algorithmus.
	 * @param toBind Der Scope, an den die globalen Artefakte des generierten Programms gebunden werden sollen
	 */
	public synchronized void generate(CodegenContext aContext, MetaProgram aProgram,
			Scope toBind) {
		setCodegenContext(aContext);
		// A fresh child scope is made on every run, so local variables defined during generation
		// never leak into the given scope.
		scope = new ScopeImpl(toBind);
		namespaceHelper = new NamespaceHelper();
		getValueAccess = true;
		withinStructureAccess = false;
		MetaProgram program = aProgram;
		// Hierarchical functions are rewritten first, and the rewritten program gets the original
		// name and context infos and its own cross references, since generation below depends on
		// all three.
		if (aProgram.containsHierarchicalFunction()) {
			HierarchicalCodeConverter conv = new HierarchicalCodeConverter();
			program = Helper.metaStructureFor(conv.generate(aProgram));
			program.setName(aProgram.name());
			program.setContextInfos(aProgram.contextInfos());
			CrossReferenceBuilder builder = new CrossReferenceBuilder();
			builder.buildCrossReference(program, toBind, aContext.getTopicScopes());
		}
		
		// Generation errors are collected while visiting and only checked after the output has
		// been flushed.
		program.accept(this);
		out.flush();
		checkForErrors();
	}
	
	/**
	 * Liefert den Scope, an den die globalen Artefakte des zu
	 * generierenden Elements gebunden werden sollen.
	 * 
	 * @return Der Scope für die globalen Artefakte des zu generierenden Elements.
	 */
	@Override
	public Scope hvScope() {
		return scope;
	}

	/**
	 * Liefert den Namespace, den der aktuell zu generierende Code verwendet.
	 * 
	 * @return Der Namespace, den der aktuell zu generierende Code verwendet.
	 */
	@Override
	public String hvNamespace() {
		return namespaceHelper.namespace();
	}
	
	/**
	 * Visit-Methode für ein <code>MetaProgram</code>.
	 * 
	 * @param aProgram Ein <code>MetaProgram</code> Element.
	 */
	@Override
	public void visitProgram(final MetaProgram aProgram) {
		programName = StringHelper.getEscapedName(aProgram.name());
		indentNewLine();
		print("function ");
		print("prg_");
		if (!hasProgramNamespace())
			printContextAsPrefix();
		print(programName);
		print("(");
		// A field check program always takes exactly one parameter named field, and its declared
		// parameters are ignored.
		if (!isProgramChecksField()) {
			// The namespace is passed as the first parameter only when there is a context and no
			// fixed program namespace; with a fixed namespace it is instead declared as a local
			// constant below.
			if (hasContext() && !hasProgramNamespace()) {
				print("ns");
				if (aProgram.numberOfParameters() > 0)
					print(", ");
			}
			Iterator it = aProgram.parameters();
			while (it.hasNext()) {
				((MetaElement) it.next()).accept(this);
				if (it.hasNext())
					print(", ");
			}
		} else {
			print("field");
		}
		print(")");
		openBlock();
		if (hasProgramNamespace()) {
			indentNewLine();
			print("var ns = \"");
			print(getProgramNamespace());
			print("\";");
		}
		// A validating program collects its messages in errmsg and returns that array;
		// referencedFields is set at the start and reset to null before the normal return.
		if (isProgramPerformsPlausi()) {
			indentNewLine();
			print("var ");
			print("errmsg");
			print(" = new Array();");
			indentNewLine();
			print("referencedFields = new Array();");
		}
		aProgram.statements().accept(this);
		if (isProgramPerformsPlausi()) {
			indentNewLine();
			print("referencedFields = null;");
			indentNewLine();
			print("return ");
			print("errmsg");
			print(";");
		}
		closeBlock();
	}
	
	/**
	 * Visit-Methode für ein <code>MetaProgramParameter</code> Element.
	 * 
	 * @param aParameter Ein <code>MetaProgramParameter</code> Element.
	 */
	@Override
	public void visitProgramParameter(MetaProgramParameter aParameter) {
		defineLocalVariable(aParameter.name());
		aParameter.name().accept(this);
	}
	
	/**
	 * Visit-Methode für ein <code>MetaStatementSequence</code> Element.
	 * 
	 * @param aSequence Ein <code>MetaStatementSequence</code> Element.
	 */
	@Override
	public void visitStatementSequence(MetaStatementSequence aSequence) {
		visitElements(aSequence.statements());
	}
	
	/**
	 * Visit-Methode für ein <code>MetaReturnStatement</code> Element.
	 * 
	 * @param aStatement Ein <code>MetaReturnStatement</code> Element.
	 */
	@Override
	public void visitReturnStatement(MetaReturnStatement aStatement) {
		indentNewLine();
		print("return ");
		aStatement.returnValue().accept(this);
		print(";");
	}
	
	/**
	 * Visit-Methode für ein <code>MetaVarDeclaration</code> Element.
	 * 
	 * @param aDeclaration Ein <code>MetaVarDeclaration</code> Element.
	 */
	@Override
	public void visitVarDeclaration(MetaVarDeclaration aDeclaration) {
		Iterator it = aDeclaration.identifiers();
		while (it.hasNext())
			declareLocalVariable((MetaIdentifier) it.next());
	}
	
	/**
	 * Visit-Methode für ein <code>MetaSingleAssignment</code> Element.
	 * 
	 * @param anAssignment Ein <code>MetaSingleAssignment</code> Element.
	 */
	@Override
	public void visitSingleAssignment(MetaSingleAssignment anAssignment) {
		boolean isLocal = isLocalVariable(anAssignment.leftValue());
		indentNewLine();
		// The left side is printed in write mode so that a non-local target becomes a setter call
		// with the value as its second argument; the flag must be reset before the right side,
		// which is always read.
		getValueAccess = false;
		if (!isLocal) {
			printValueAccessFunctionName(anAssignment.leftValue());
			print("(");
		}
		anAssignment.leftValue().accept(this);
		getValueAccess = true;
		// Local variables are plain JavaScript variables and take a normal assignment; every other
		// target goes through the setter, for example setValueReal(ns + ".x", value).
		if (isLocal)
			print(" = ");
		else
			print(", ");
		anAssignment.rightValue().accept(this);
		if (!isLocal) {
			// The optional mask argument goes after the assigned value, so a masked date field is
			// written as setValueDateMask(path, value, "mask").
			printValueAccessFunctionAdditionalParameter(anAssignment.leftValue());
			print(")");
		}
		print(";");
	}
	
	/**
	 * Visit-Methode für ein <code>MetaMultiAssignment</code> Element.
	 * 
	 * @param anAssignment Ein <code>MetaMultiAssignment</code> Element.
	 */
	@Override
	public void visitMultiAssignment(MetaMultiAssignment anAssignment) {
	}
	
	/**
	 * Visit-Methode für ein <code>MetaWhileLoop</code> Element.
	 * 
	 * @param aStatement Ein <code>MetaWhileLoop</code> Element.
	 */
	@Override
	public void visitWhileLoop(MetaWhileLoop aStatement) {
		indentNewLine();
		print("while (");
		aStatement.condition().accept(this);
		print(")");
		openBlock();
		aStatement.loopBody().accept(this);
		closeBlock();
	}
	
	/**
	 * Visit-Methode für ein <code>MetaForNextLoop</code> Element.
	 * 
	 * @param aStatement Ein <code>MetaForNextLoop</code> Element.
	 */
	@Override
	public void visitForNextLoop(MetaForNextLoop aStatement) {
		// The counting loop becomes an endless while loop that tests the end condition first and
		// breaks, so the end condition is checked before every pass, including the first.
		aStatement.startAssignment().accept(this);
		indentNewLine();
		print("while (true)");
		openBlock();
		indentNewLine();
		print("if (");
		aStatement.endCondition().accept(this);
		print(")");
		openBlock();
			indentNewLine();
			print("break;");
		closeBlock();
		aStatement.loopBody().accept(this);
		// The increment is generated by hand after the body; the loop variable is read and written
		// with the same local or accessor logic as a plain assignment, and increases by the step.
		boolean isLocal = isLocalVariable(aStatement.startAssignment().leftValue());
		indentNewLine();
		getValueAccess = false;
		if (!isLocal) {
			printValueAccessFunctionName(aStatement.startAssignment().leftValue());
			print("(");
		}
		aStatement.startAssignment().leftValue().accept(this);
		if (isLocal)
			print(" = ");
		else
			print(", ");
		// The right side of the increment reads the loop variable, so the flag is set back to read
		// mode before it is printed a second time.
		getValueAccess = true;
		aStatement.startAssignment().leftValue().accept(this);
		print(" + ");
		aStatement.stepExpression().accept(this);
		// Unlike the plain assignment, the increment passes no mask argument to the setter.
		if (!isLocal)
			print(")");
		print(";");
		closeBlock();
	}
	
	/**
	 * Visit-Methode für ein <code>MetaForEachLoop</code> Element.
	 * 
	 * @param aStatement Ein <code>MetaForEachLoop</code> Element.
	 */
	@Override
	public void visitForEachLoop(MetaForEachLoop aStatement) {
	}
	
	/**
	 * Visit-Methode für ein <code>MetaConditionalStatement</code> Element.
	 * 
	 * @param aStatement Ein <code>MetaConditionalStatement</code> Element.
	 */
	@Override
	public void visitConditionalStatement(MetaConditionalStatement aStatement) {
		indentNewLine();
		print("if (");
		aStatement.condition().accept(this);
		print(")");
		openBlock();
		aStatement.ifTrue().accept(this);
		closeBlock();
		if (aStatement.ifFalse().numberOfStatements() > 0) {
			indentNewLine();
			print("else");
			openBlock();
			aStatement.ifFalse().accept(this);
			closeBlock();
		}
	}
	
	/**
	 * Visit-Methode für ein <code>MetaBreakStatement</code> Element.
	 * 
	 * @param aStatement Ein <code>MetaBreakStatement</code> Element.
	 */
	@Override
	public void visitBreakStatement(final MetaBreakStatement aStatement) {
		indentNewLine();
		print("break;");
	}
	
	/**
	 * Visit-Methode für ein <code>MetaFunctionCall</code> Element.
	 * 
	 * @param aStatement Ein <code>MetaFunctionCall</code> Element.
	 */
	@Override
	public void visitFunctionCall(MetaFunctionCall aStatement) {
		SymbolDescriptorResolver nameResolver = new SymbolDescriptorResolver(this);
		aStatement.function().accept(nameResolver);
		SymbolDescriptor desc = nameResolver.getSymbolDescriptor();
		if (desc != null) {
			if (desc.isFunction()) {
				if (aStatement.isStandalone())
					indentNewLine();
				boolean internal = InternalFunctions.instance().identifiesInternalFunction(
						aStatement.function());
				if (!internal) {
					print("prg_");
					if (nameResolver.getParentTopic() != null) {
						print(StringHelper.getEscapedName(context.getContextNameFor(nameResolver.getParentTopic())));
						print("_");
					}
					else
						printContextAsPrefix();
				}
				nameResolver.getIdentifier().accept(this);
				// A parameter count mismatch is reported but code is still emitted, so the
				// generated call may have the wrong number of arguments if errors are ignored.
				if (desc.numberOfFunctionParameters() != aStatement.numberOfParameters()) {
					error(aStatement,
						"Falsche Anzahl von Parametern ("
							+ desc.numberOfFunctionParameters()
							+ " erwartet, "
							+ aStatement.numberOfParameters() + " bekommen)");
				}
				print("(");
				boolean printedSomething = false;
				// Internal functions receive neither the prg_ prefix nor the namespace argument;
				// user functions get either their structured access or ns as the first argument.
				if (!internal) {
					if (nameResolver.getStructuredAccess() != null) {
						getValueAccess = false;
						nameResolver.getStructuredAccess().accept(this);
						getValueAccess = true;
						printedSomething = true;
					} else if (hasContext()) {
						print("ns");
						printedSomething = true;
					}
				}					
				Iterator iter = aStatement.parameters();
				// printedSomething makes sure a separator is written only between arguments,
				// whether or not a leading namespace argument was printed.
				while (iter.hasNext()) {
					if (printedSomething)
						print(", ");
					printedSomething = true;
					((MetaElement) iter.next()).accept(this);
				}
				print(")");
				if (aStatement.isStandalone())
					print(";");
			} else {
				error(
					aStatement,
					"Das verwendete Element ("
						+ aStatement.function()
						+ ") ist keine Funktion.");
			}
		} else {
			error(
				aStatement,
				"Das verwendete Element ("
					+ aStatement.function()
					+ ") ist nicht definiert.");
		}
	}
	
	/**
	 * Visit-Methode für ein <code>MetaAblaufStatement</code> Element.
	 * 
	 * @param aStatement Ein <code>MetaAblaufStatement</code> Element.
	 */
	@Override
	public void visitAblaufStatement(MetaAblaufStatement aStatement) {
		SymbolDescriptorResolver nameResolver = new SymbolDescriptorResolver(this);
		aStatement.function().accept(nameResolver);
		SymbolDescriptor desc = nameResolver.getSymbolDescriptor();
		if (desc != null) {
			if (desc.isAblauf()) {
				indentNewLine();
				print("errmsg");
				print(" = ");
				print("errmsg");
				print(".concat(");
				print("prg_");
				if (nameResolver.getParentTopic() != null) {
					print(StringHelper.getEscapedName(context.getContextNameFor(nameResolver.getParentTopic())));
					print("_");
				}
				else
					printContextAsPrefix();
				nameResolver.getIdentifier().accept(this);
				if (desc.numberOfFunctionParameters() != aStatement.numberOfParameters()) {
					error(aStatement,
						"Falsche Anzahl von Parametern ("
							+ desc.numberOfFunctionParameters()
							+ " erwartet, "
							+ aStatement.numberOfParameters() + " bekommen)");
				}
				print("(");
				boolean printedSomething = false;
				if (nameResolver.getStructuredAccess() != null) {
					getValueAccess = false;
					nameResolver.getStructuredAccess().accept(this);
					getValueAccess = true;
					printedSomething = true;
				} else if (hasContext()) {
					print("ns");
					printedSomething = true;
				}
				Iterator iter = aStatement.parameters();
				while (iter.hasNext()) {
					if (printedSomething)
						print(", ");
					printedSomething = true;
					((MetaElement) iter.next()).accept(this);
				}
				// The extra closing parenthesis closes the concat call that wraps the procedure
				// call, so all of its messages are collected into errmsg.
				print("));");
			} else {
				error(
					aStatement,
					"Das verwendete Element ("
						+ aStatement.function()
						+ ") ist kein Ablauf.");
			}
		} else {
			error(
				aStatement,
				"Das verwendete Element ("
					+ aStatement.function()
					+ ") ist nicht definiert.");
		}
	}
	
	/**
	 * Visit-Methode für ein <code>MetaPruefeStatement</code> Element.
	 * 
	 * @param aStatement Ein <code>MetaPruefeStatement</code> Element.
	 */
	@Override
	public void visitPruefeStatement(MetaPruefeStatement aStatement) {
		SymbolDescriptorResolver nameResolver = new SymbolDescriptorResolver(this);
		aStatement.function().accept(nameResolver);
		SymbolDescriptor desc = nameResolver.getSymbolDescriptor();
		if (desc != null) {
			if (desc.isPruefung()) {
				// As a standalone statement the check's messages are appended to errmsg. Inside an
				// expression the emitted form is errmsg.length < (errmsg =
				// errmsg.concat(...)).length, which is true exactly when the check added at least
				// one message.
				if (aStatement.isStandalone())
					indentNewLine();
				else {
					print("errmsg");
					print(".length < (");						
				}
				print("errmsg");
				print(" = ");
				print("errmsg");
				print(".concat(");
				print("prg_");
				if (nameResolver.getParentTopic() != null) {
					print(StringHelper.getEscapedName(context.getContextNameFor(nameResolver.getParentTopic())));
					print("_");
				}
				else
					printContextAsPrefix();
				nameResolver.getIdentifier().accept(this);
				print("(");
				if (nameResolver.getStructuredAccess() != null) {
					getValueAccess = false;
					nameResolver.getStructuredAccess().accept(this);
					getValueAccess = true;
				} else if (hasContext()) {
					print("ns");
				}
				print("))");
				if (aStatement.isStandalone())
					print(";");
				else
					print(").length");						
			} else {
				error(
					aStatement,
					"Das verwendete Element ("
						+ aStatement.function()
						+ ") ist keine Pruefung.");
			}
		} else {
			error(
				aStatement,
				"Das verwendete Element ("
					+ aStatement.function()
					+ ") ist nicht definiert.");
		}
	}

	/**
	 * Visit-Methode für ein <code>MetaCheckFeldStatement</code> Element.
	 * 
	 * @param aStatement Ein <code>MetaCheckFeldStatement</code> Element.
	 */
	@Override
	public void visitCheckFeldStatement(MetaCheckFeldStatement aStatement) {
		SymbolDescriptorResolver fieldResolver = new SymbolDescriptorResolver(this);
		aStatement.field().accept(fieldResolver);
		SymbolDescriptor merkmalDesc = fieldResolver.getSymbolDescriptor();
		if (merkmalDesc != null) {
			// List fields are checked only in standalone form, and even then nothing is emitted
			// for them here; used inside an expression they only produce an error.
			if (merkmalDesc.isArray()) {
				if (!aStatement.isStandalone())
					error(aStatement, "Merkmalsprüfung der Listenfelder darf nur im Standalone-Modus aufgerufen werden.");
			} else {
				if (aStatement.isStandalone())
					indentNewLine();
				else {
					print("errmsg");
					print(".length < (");						
				}
				print("errmsg");
				print(" = ");
				print("errmsg");
				print(".concat(");
				print("prg_");
				print("Merkmal_");
				print(StringHelper.getEscapedName(merkmalDesc.getMerkmal()));
				print("(");
				// The field is printed in write mode, so only its access path is passed and no
				// getter call is wrapped around it.
				getValueAccess = false;
				aStatement.field().accept(this);
				getValueAccess = true;
				print("))");
				if (aStatement.isStandalone())
					print(";");
				else
					print(").length");						
			}
		}
	}
	
	/**
	 * Visit-Methode für ein <code>MetaErrorStatement</code> Element.
	 * 
	 * @param aStatement Ein <code>MetaErrorStatement</code> Element.
	 */
	@Override
	public void visitErrorStatement(MetaErrorStatement aStatement) {
		indentNewLine();
		print("errmsg");
		// An error is appended to the collected messages and ends the program at once, so later
		// statements are not evaluated.
		print("[errmsg.length] = ");
		print("err_");
		printContextAsPrefix();
		print(programName);
		print("(");
		// A field check program passes the field and the error number to its error function, while
		// other programs pass only the namespace when there is a context.
		if (isProgramChecksField()) {
			print("field, ");
			print(aStatement.errorNumber());
		} else if (hasContext()) {
			print("ns");
		}
		print(");");
		indentNewLine();
		print("return ");
		print("errmsg");
		print(";");
	}
	
	/**
	 * Visit-Methode für ein <code>MetaPrintStatement</code> Element.
	 * 
	 * @param aStatement Ein <code>MetaPrintStatement</code> Element.
	 */
	@Override
	public void visitPrintStatement(MetaPrintStatement aStatement) {
		boolean skipFunctionCall = false;
		indentNewLine();
		// With a target, the printed values are joined with plus and assigned to it; without a
		// target they go to trace.
		if (aStatement.leftValue() != null) {
			skipFunctionCall = isLocalVariable(aStatement.leftValue());
			getValueAccess = false;
			if (!skipFunctionCall) {
				printValueAccessFunctionName(aStatement.leftValue());
				print("(");
			}
			aStatement.leftValue().accept(this);
			getValueAccess = true;
			if (skipFunctionCall)
				print(" = ");
			else
				print(", ");
		} else
			print("trace(");
		Iterator iter = aStatement.toPrint();
		while (iter.hasNext()) {
			((MetaElement) iter.next()).accept(this);
			if (iter.hasNext()) {
				print(" + ");
			}
		}
		if (aStatement.leftValue() != null) {
			if (!skipFunctionCall) {
				printValueAccessFunctionAdditionalParameter(aStatement.leftValue());
				print(")");
			}
		} else
			print(")");
		print(";");
	}
	
	/**
	 * Visit-Methode für ein <code>MetaTestingOperator</code> Element.
	 * 
	 * @param anOperator Ein <code>MetaTestingOperator</code> Element.
	 */
	@Override
	public void visitTestingOperator(MetaTestingOperator anOperator) {
		switch (anOperator.type()) {
			case 1 :
				print("eq");
				break;
			case 2 :
				print("lt");
				break;
			case 3 :
				print("gt");
				break;
			case 4 :
				print("ne");
				break;
			case 5 :
				print("le");
				break;
			case 6 :
				print("ge");
				break;
			case 7 :
				print("contains");
				// The contains test uses a separate runtime function when the right side is a
				// classification reference.
				if (anOperator.secondOperand().adaptedObject() instanceof MetaClassificationReference)
					print("Classification");
				break;
		}
		print("(");
		anOperator.firstOperand().accept(this);
		print(", ");
		anOperator.secondOperand().accept(this);
		print(")");
	}
	
	/**
	 * Visit-Methode für ein <code>MetaUnaryBoolOperator</code> Element.
	 * 
	 * @param anOperator Ein <code>MetaUnaryBoolOperator</code> Element.
	 */
	@Override
	public void visitUnaryBoolOperator(MetaUnaryBoolOperator anOperator) {
		print("not(");
		anOperator.operand().accept(this);
		print(")");
	}
	
	/**
	 * Visit-Methode für ein <code>MetaBooleanOperator</code> Element.
	 * 
	 * @param anOperator Ein <code>MetaBooleanOperator</code> Element.
	 */
	@Override
	public void visitBooleanOperator(MetaBooleanOperator anOperator) {
		print("(");
		anOperator.firstOperand().accept(this);
		switch (anOperator.type()) {
			case 1 :
				print(" && ");
				break;
			case 2 :
				print(" || ");
				break;
		}
		anOperator.secondOperand().accept(this);
		print(")");
	}
	
	/**
	 * Visit-Methode für ein <code>MetaMathOperator</code> Element.
	 * 
	 * @param anOperator Ein <code>MetaMathOperator</code> Element.
	 */
	@Override
	public void visitMathOperator(MetaMathOperator anOperator) {
		switch (anOperator.type()) {
			case 1 :
				print("plus");
				break;
			case 2 :
				print("minus");
				break;
			case 3 :
				print("div");
				break;
			case 4 :
				print("mult");
				break;
		}
		print("(");
		anOperator.firstOperand().accept(this);
		print(", ");
		anOperator.secondOperand().accept(this);
		print(")");
	}
	
	/**
	 * Visit-Methode für ein <code>MetaSignOperator</code> Element.
	 * 
	 * @param anOperator Ein <code>MetaSignOperator</code> Element.
	 */
	@Override
	public void visitSignOperator(MetaSignOperator anOperator) {
		// On a literal, a minus sign is emitted as a plain minus prefix; on any other operand, as
		// multiplication by -1. Other types leave the operand unchanged.
		if (anOperator.operand().adaptedObject() instanceof MetaLiteralAccess) {
			if (anOperator.type() == MetaSignOperator.OPERATOR_MINUS)
				print("-");
			anOperator.operand().accept(this);
		} else {
			if (anOperator.type() == MetaSignOperator.OPERATOR_MINUS)
				print("mult(");
			anOperator.operand().accept(this);
			if (anOperator.type() == MetaSignOperator.OPERATOR_MINUS)
				print(", -1)");
		}
	}
	
	/**
	 * Visit-Methode für ein <code>MetaSizeOfOperator</code> Element.
	 * 
	 * @param anOperator Ein <code>MetaSizeOfOperator</code> Element.
	 */
	@Override
	public void visitSizeOfOperator(MetaSizeOfOperator anOperator) {
		print("getSizeOf(");
		getValueAccess = false;
		anOperator.operand().accept(this);
		getValueAccess = true;
		print(")");
	}
	
	/**
	 * Visit-Methode für ein <code>MetaTypeCheck</code> Element.
	 * 
	 * @param anOperator Ein <code>MetaTypeCheck</code> Element.
	 */
	@Override
	public void visitTypeCheck(MetaTypeCheck anOperator) {
		// A mask is only used for the numeric and date checks; the string variants always drop it
		// even when one is given.
		boolean useMaske = false;
		useMaske = anOperator.maske() != null;
		switch (anOperator.type()) {
			case 1 :
				print("isValueReal");
				break;
			case 2 :
				print("isValueString");
				useMaske = false;
				break;
			case 3 :
			case 4 :
				print("isValueDate");
				break;
			case 5 :
				print("isValueInteger");
				break;
			case 6 :
				print("isValueString");
				useMaske = false;
				break;
			case 7 :
				print("isValueString");
				useMaske = false;
				break;
		}
		if (useMaske)
			print("Mask");
		print("(");
		anOperator.value().accept(this);
		if (useMaske) {
			print(", ");
			anOperator.maske().accept(this);
		}
		print(")");
	}
	
	/**
	 * Visit-Methode für ein <code>MetaMaterialAccess</code> Element.
	 * 
	 * @param anAccess Ein <code>MetaMaterialAccess</code> Element.
	 */
	@Override
	public void visitMaterialAccess(MetaMaterialAccess anAccess) {
		print("null");
	}
	
	/**
	 * Visit-Methode für ein <code>MetaFieldAccess</code> Element.
	 * 
	 * @param aFieldAccess Ein <code>MetaFieldAccess</code> Element.
	 */
	@Override
	public void visitFieldAccess(MetaFieldAccess aFieldAccess) {
		// In a field check program every field access reads the single field parameter as a
		// string, whatever field is named.
		if (isProgramChecksField()) {
			printValueAccessFunctionName(aFieldAccess);
			print("(field)");
		} else {
			boolean isLocal = isLocalVariable(aFieldAccess);
			// Local variables and segments inside a structure access are printed as bare names;
			// everything else becomes a quoted path prefixed by the namespace.
			if (!isLocal && !withinStructureAccess) {
				if (getValueAccess) {
					printValueAccessFunctionName(aFieldAccess);
					print("(");
				}
				if (hasContext()) {
					print("ns");
					print(" + ");
				}
				print("\"");
				if (hasContext())
					print(".");
			}
			aFieldAccess.accessedField().accept(this);
			if (!isLocal && !withinStructureAccess) {
				print("\"");
				if (getValueAccess) {
					printValueAccessFunctionAdditionalParameter(aFieldAccess);
					print(")");
				}
			}
		}
	}
	
	/**
	 * Visit-Methode für ein <code>MetaArrayAccess</code> Element.
	 * 
	 * @param anArrayAccess Ein <code>MetaArrayAccess</code> Element.
	 */
	@Override
	public void visitArrayAccess(MetaArrayAccess anArrayAccess) {
		boolean isLocal = isLocalVariable(anArrayAccess);
		if (!isLocal && !withinStructureAccess) {
			if (getValueAccess) {
				printValueAccessFunctionName(anArrayAccess);
				print("(");
			}
			if (hasContext()) {
				print("ns");
				print(" + ");
			}
			print("\"");
			if (hasContext())
				print(".");
		}
		anArrayAccess.accessedArray().accept(this);
		// The index expressions are resolved in a fresh namespace, so identifiers inside the
		// brackets are not looked up in the sub-namespace of the surrounding structure; the leave
		// call below must stay paired with this. They are read as values outside any structure.
		namespaceHelper.startNewNamespace();
		boolean wasGetValueAccess = getValueAccess;
		boolean wasWithinStructureAccess = withinStructureAccess;
		getValueAccess = true;
		withinStructureAccess = false;
		print("\" + getIndicesAsString(");
		// With one index the value is passed directly; with two or more they are wrapped in an
		// array, for example a(i, j) gives getIndicesAsString(new Array(i - 1, j - 1)).
		if (anArrayAccess.numberOfIndices() > 1)
			print("new Array(");
		Iterator it = anArrayAccess.indices();
		while (it.hasNext()) {
			((MetaElement) it.next()).accept(this);
			// Indices in the source language start at one while the generated accessor expects
			// zero-based indices, so one is subtracted from each index; for example a(3) becomes
			// index 2.
			print(" - 1");
			if (it.hasNext())
				print(", ");
		}
		if (anArrayAccess.numberOfIndices() > 1)
			print(")");
		// The index part is spliced into the quoted access path as a string concatenation, so the
		// result still forms a single path string for the accessor call.
		print(") + \"");
		getValueAccess = wasGetValueAccess;
		withinStructureAccess = wasWithinStructureAccess;
		namespaceHelper.leaveThisNamespace();
		if (!isLocal && !withinStructureAccess) {
			print("\"");
			if (getValueAccess) {
				printValueAccessFunctionAdditionalParameter(anArrayAccess);
				print(")");
			}
		}
	}
	
	/**
	 * Visit-Methode für ein <code>MetaStructureAccess</code> Element.
	 * 
	 * @param aStructureAccess Ein <code>MetaStructureAccess</code> Element.
	 */
	@Override
	public void visitStructureAccess(final MetaStructureAccess aStructureAccess) {
		// Nested structure accesses are emitted as one quoted path, so only the outermost access
		// prints the accessor call, the namespace prefix and the opening quote; inner levels only
		// add their segments.
		boolean wasWithinStructureAccess = withinStructureAccess;
		if (!wasWithinStructureAccess) {
			if (getValueAccess) {
				printValueAccessFunctionName(aStructureAccess);
				print("(");
			}
			if (hasContext()) {
				print("ns");
				print(" + ");
			}
			print("\"");
			if (hasContext())
				print(".");
		}
		withinStructureAccess = true;
		// First pass over the structure chain: each field or array segment is printed followed by
		// a dot and pushes a sub-namespace, so that the selected element is resolved relative to
		// the structure it belongs to.
		aStructureAccess.structureAccess().accept(
			new AbstractElementVisitor() {
				@Override
				public void visitFieldAccess(MetaFieldAccess aFieldAccess) {
					aFieldAccess.accept(ProgramCodeGenerator.this);
					namespaceHelper.enterSubNamespace(aFieldAccess.accessedField().value());
					print(".");
				}
				@Override
				public void visitArrayAccess(MetaArrayAccess anArrayAccess) {
					anArrayAccess.accept(ProgramCodeGenerator.this);
					namespaceHelper.enterSubNamespace(anArrayAccess.accessedArray().value());
					print(".");
				}
				@Override
				public void visitStructureAccess(
					MetaStructureAccess aStructureAccess) {
					aStructureAccess.structureAccess().accept(this);
					aStructureAccess.selectedElement().accept(this);
				}
			});
		// The selected element is printed while the sub-namespaces of the chain are still entered;
		// it must stay between the two passes.
		aStructureAccess.selectedElement().accept(this);
		// Second pass over the same chain pops exactly the sub-namespaces pushed by the first
		// pass; both visitors must handle the same element kinds, or the namespace stack gets out
		// of balance.
		aStructureAccess.structureAccess().accept(
			new AbstractElementVisitor() {
				@Override
				public void visitFieldAccess(MetaFieldAccess aFieldAccess) {
					namespaceHelper.leaveSubNamespace();
				}
				@Override
				public void visitArrayAccess(MetaArrayAccess anArrayAccess) {
					namespaceHelper.leaveSubNamespace();
				}
				@Override
				public void visitStructureAccess(
					MetaStructureAccess aStructureAccess) {
					aStructureAccess.structureAccess().accept(this);
					aStructureAccess.selectedElement().accept(this);
				}
			});
		// The previous flag is restored rather than cleared, so an enclosing structure access
		// keeps suppressing its inner accessor calls after this nested one returns.
		withinStructureAccess = wasWithinStructureAccess;
		if (!wasWithinStructureAccess) {
			print("\"");
			if (getValueAccess) {
				printValueAccessFunctionAdditionalParameter(aStructureAccess);
				print(")");
			}
		}
	}
	
	/**
	 * Visit-Methode für ein <code>MetaIdentifier</code> Element.
	 * 
	 * @param anIdentifier Ein <code>MetaIdentifier</code> Element.
	 */
	@Override
	public void visitIdentifier(MetaIdentifier anIdentifier) {
		print(StringHelper.getEscapedName(anIdentifier.value()));
	}
	
	/**
	 * Visit-Methode für ein <code>MetaClassificationReference</code> Element.
	 * 
	 * @param aReference Ein <code>MetaClassificationReference</code> Element.
	 */
	@Override
	public void visitClassificationReference(MetaClassificationReference aReference) {
		print("cls_");
		Iterator iter = aReference.levels();
		while (iter.hasNext()) {
			((MetaElement) iter.next()).accept(this);
			if (iter.hasNext())
				print("_");
		}
	}
	
	/**
	 * Gibt an, ob das gerade generierte Programm plausibilisiert.
	 * Ist die entsprechende Kontext-Info nicht gesetzt, wird <code>false</code> geliefert.
	 */
	protected boolean isProgramPerformsPlausi() {
		Boolean obj = (Boolean)context.getContextInfo(PROGRAM_PERFORMS_PLAUSI_KEY);
		boolean result;
		if (obj != null)
			result = obj.booleanValue();
		else
			result = false;
		return result;
	}
	
	/**
	 * Liefert den aktuellen Wert des Flags, das angibt, ob das gerade
	 * generierte Programm eine Merkmalsprüfung im Sinne der Merkmalsdefinition
	 * darstellt.
	 * Wenn gerade ein solches Programm generiert wird, sind ein paar Anpassungen
	 * bei der Generierung nötig.
	 */
	protected boolean isProgramChecksField() {
		Boolean obj = (Boolean)context.getContextInfo(PROGRAM_CHECKS_FIELD_KEY);
		boolean result;
		if (obj != null)
			result = obj.booleanValue();
		else
			result = false;
		return result;
	}
	
	/**
	 * Gibt an, ob ein globaler Namespace vorgegeben ist, in dem dann das
	 * JavaScript-Programm zu generieren ist.
	 * 
	 * @return <code>true</code>, wenn ein globaler Namespace vorgegeben ist, sonst <code>false</code>.
	 */
	protected boolean hasProgramNamespace() {
		String value = (String)context.getContextInfo(ProgramCodeGenerator.PROGRAM_NAMESPACE_KEY);
		// An empty namespace string counts as no namespace.
		if (value != null && value.length() > 0)
			return true;
		return false;
	}
	
	/**
	 * Liefert den globalen Namespace, in dem JavaScript-Code generiert werden soll.
	 * 
	 * @return Der globale Namespace, in dem JavaScript-Code generiert werden soll.
	 */
	protected String getProgramNamespace() {
		return (String)context.getContextInfo(ProgramCodeGenerator.PROGRAM_NAMESPACE_KEY);
	}
	
	/**
	 * Gibt die Deklaration einer lokalen Variable aus und definiert
	 * die Variable anschließend im Scope.
	 * 
	 * @param identifier Der <code>MetaIdentifier</code> der neuen lokalen Variable
	 */
	protected void declareLocalVariable(MetaIdentifier identifier) {
		String name = StringHelper.getEscapedName(identifier.value());
		indentNewLine();
		print("var ");
		print(name);
		print(";");
		defineLocalVariable(identifier);
	}

	/**
	 * Definiert eine lokale Variable im Scope. Schlägt die Definition fehl,
	 * wird ein entsprechender Fehler gemeldet.
	 * 
	 * @param identifier Das Sprachelement zu der Definition der Variable
	 */
	protected void defineLocalVariable(MetaIdentifier identifier) {
		// Defining a name that the scope rejects is reported as a generation error instead of
		// ending generation.
		try {
			GenericSymbolDescriptor sd = new GenericSymbolDescriptor();
			sd.setHasGenericType(true);
			sd.setIsLokaleVariable(true);
			hvScope().define(
				identifier,
				hvNamespace(),
				sd);
		} catch (IllegalArgumentException exc) {
			error(identifier, exc.getMessage());
		}
	}

	/**
	 * Prüft, ob das übergebene <code>MetaValueAccess</code>-Element eine lokale Variable
	 * referenziert.
	 * 
	 * @param access Das <code>MetaValueAccess</code>-Element.
	 * @return <code>true</code>, wenn eine lokale Variable referenziert wird, sonst <code>false</code>.
	 */
	protected boolean isLocalVariable(MetaValueAccess access) {
		boolean result = false;
		MetaIdentifier name;
		if (access instanceof MetaFieldAccess)
			name = ((MetaFieldAccess)access).accessedField();
		else if (access instanceof MetaArrayAccess)
			name = ((MetaArrayAccess)access).accessedArray();
		else
			name = null;
		// Only field and array accesses can name a local variable; structure accesses are never
		// treated as local.
		if (name != null) {
			SymbolDescriptor sd =
				hvScope().symbolDescriptor(
					name,
					hvNamespace());
				if (sd != null)
					result = sd.isLokaleVariable();
			}
		return result;
	}
	
	/**
	 * Druckt den Namen der <code>getValue</code>- oder <code>setValue</code>-Funktion,
	 * die zum Zugriff auf einen Wert im JavaScript-Code benötigt wird.
	 * 
	 * @param access Das <code>MetaValueAccess</code>-Element, auf das zugegriffen werden soll.
	 */
	protected void printValueAccessFunctionName(MetaValueAccess access) {
		if (isProgramChecksField()) {
			print("getValueString");
		} else {
			SymbolDescriptorResolver symbolDescriptorResolver = new SymbolDescriptorResolver(this);
			access.accept(symbolDescriptorResolver);
			SymbolDescriptor symbolDescriptor = symbolDescriptorResolver.getSymbolDescriptor();
			// Helper variables and initial values use untyped var accessors; other fields need a
			// type suffix taken from the referenced field's characteristic, with String as the
			// fallback.
			if (symbolDescriptor.isHilfsvariable() || symbolDescriptor.isInitwert()) {
				if (getValueAccess)
					print("getVarValue");
				else
					print("setVarValue");
			} else {
				if (getValueAccess)
					print("getValue");
				else
					print("setValue");
				MetaTBFeld referencedField = (MetaTBFeld)symbolDescriptorResolver.getReferredElement();
				if (referencedField != null) {
					MetaMerkmal merkmal = (MetaMerkmal)referencedField.getKlasse();
					switch (merkmal.getTyp()) {
						case 1:
							print("Real");
							break;
						case 3:
							print("Date");
							// A date with a non-empty mask uses the Mask variant, which must match
							// the extra mask argument printed by
							// printValueAccessFunctionAdditionalParameter.
							if (merkmal.getMaske() != null && merkmal.getMaske().length() > 0)
								print("Mask");
							break;
						case 5:
							print("Integer");
							break;
						default:
							print("String");
							break;
					}
				} else
					error(access, "Referenziertes Element konnte nicht ermittelt werden.");
			}
		}
	}

	/**
	 * Prüft, ob weitere Parameter nötig sind, um zusammen mit dem Namen der
	 * <code>getValue</code>- oder <code>setValue</code>-Funktion den Zugriff 
	 * auf einen Wert im JavaScript-Code zu ermöglichen.
	 * Der zusätzliche Parameter ist nötig, wenn es sich um den Zugriff auf einen Datums-Wert
	 * handelt, der eine String-Maske besitzt.
	 * 
	 * @param access Das <code>MetaValueAccess</code>-Element, auf das zugegriffen werden soll.
	 */
	protected void printValueAccessFunctionAdditionalParameter(MetaValueAccess access) {
		if (!isProgramChecksField()) {
			SymbolDescriptorResolver symbolDescriptorResolver = new SymbolDescriptorResolver(this);
			access.accept(symbolDescriptorResolver);
			SymbolDescriptor symbolDescriptor = symbolDescriptorResolver.getSymbolDescriptor();
			if (!symbolDescriptor.isHilfsvariable() && !symbolDescriptor.isInitwert()) {
				MetaTBFeld referencedField = (MetaTBFeld)symbolDescriptorResolver.getReferredElement();
				if (referencedField != null) {
					MetaMerkmal merkmal = (MetaMerkmal)referencedField.getKlasse();
					if (merkmal.getTyp() == 3 && 
							merkmal.getMaske() != null && merkmal.getMaske().length() > 0) {
						print(", \"");
						print(StringHelper.getEscapedStringValue(merkmal.getMaske()));
						print("\"");
					}
				} else
					error(access, "Referenziertes Element konnte nicht ermittelt werden.");
			}
		}
	}

}
