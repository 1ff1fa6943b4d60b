/*
 * Translates one plausibility program, given as a MetaProgram tree, into the text of a C++
 * function named prg_<name> that calls a runtime through a RuntimeContext, printing everything to
 * the inherited output stream. generate() stores the program, its outer scope and the error
 * settings, then starts a visitor walk in which each visit method prints its own C++ fragment and
 * recurses into child elements. The walk shares mutable state: the current Scope and a stack of
 * enclosing scopes for nested blocks, a stack of sub-namespace names used for symbol lookup, a
 * loop depth that decides whether break is allowed, and the current value-access strategy. Field,
 * literal, classification and array accesses are not printed by this class alone but handed to
 * that strategy, so each caller sets the strategy just before visiting an operand. Errors found on
 * the way are recorded through error() and checked once at the end by checkForErrors().
 */
package lzu19.de.statspez.pleditor.generator.codegen.cpp;

import java.util.Iterator;
import java.util.Stack;

import lzu19.de.statspez.pleditor.generator.codegen.java.StringHelper;
import lzu19.de.statspez.pleditor.generator.codegen.pl.HierarchicalCodeConverter;
import lzu19.de.statspez.pleditor.generator.codegen.support.CodegenException;
import lzu19.de.statspez.pleditor.generator.codegen.support.ForEachCheckIterator;
import lzu19.de.statspez.pleditor.generator.codegen.support.GenericSymbolDescriptor;
import lzu19.de.statspez.pleditor.generator.codegen.support.GenericSymbolDescriptorFactory;
import lzu19.de.statspez.pleditor.generator.codegen.support.Scope;
import lzu19.de.statspez.pleditor.generator.codegen.support.ScopeImpl;
import lzu19.de.statspez.pleditor.generator.codegen.support.SymbolDescriptor;
import lzu19.de.statspez.pleditor.generator.meta.AbstractElementVisitor;
import lzu19.de.statspez.pleditor.generator.meta.InternalFunctions;
import lzu19.de.statspez.pleditor.generator.meta.MetaAblaufStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaArrayAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaBoolean;
import lzu19.de.statspez.pleditor.generator.meta.MetaBooleanOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaBreakStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaCallStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaCheckFeldStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaClassificationReference;
import lzu19.de.statspez.pleditor.generator.meta.MetaConditionalStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaDate;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;
import lzu19.de.statspez.pleditor.generator.meta.MetaErrorStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaFactor;
import lzu19.de.statspez.pleditor.generator.meta.MetaFieldAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaForEachCheck;
import lzu19.de.statspez.pleditor.generator.meta.MetaForEachLoop;
import lzu19.de.statspez.pleditor.generator.meta.MetaForEachStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaForNextLoop;
import lzu19.de.statspez.pleditor.generator.meta.MetaFunctionCall;
import lzu19.de.statspez.pleditor.generator.meta.MetaIdentifier;
import lzu19.de.statspez.pleditor.generator.meta.MetaInterval;
import lzu19.de.statspez.pleditor.generator.meta.MetaLiteralAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaMaterialAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaMathOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaMultiAssignment;
import lzu19.de.statspez.pleditor.generator.meta.MetaNumber;
import lzu19.de.statspez.pleditor.generator.meta.MetaPrintStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgramParameter;
import lzu19.de.statspez.pleditor.generator.meta.MetaPruefeStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaRangeSeries;
import lzu19.de.statspez.pleditor.generator.meta.MetaReturnStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaSequence;
import lzu19.de.statspez.pleditor.generator.meta.MetaSignOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaSingleAssignment;
import lzu19.de.statspez.pleditor.generator.meta.MetaSingleValueRange;
import lzu19.de.statspez.pleditor.generator.meta.MetaSizeOfOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaStatementSequence;
import lzu19.de.statspez.pleditor.generator.meta.MetaString;
import lzu19.de.statspez.pleditor.generator.meta.MetaStructureAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaTestingOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaTypeCheck;
import lzu19.de.statspez.pleditor.generator.meta.MetaUnaryBoolOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaVarDeclaration;
import lzu19.de.statspez.pleditor.generator.meta.MetaWhileLoop;
import lzu19.de.statspez.pleditor.generator.parser.Helper;

/**
 * A visitor over meta elements that builds on CppCodeGenerator for the output stream, indentation,
 * braces, sections and error recording used throughout.
 */
public class CppProgramCodeGenerator extends CppCodeGenerator
{
    /**
     * Suffixes appended to an expression that yields a runtime value, to turn it into a C++
     * string, bool, integer or real; for example an if condition ends with "->asBool()".
     */
    public static final String INVOKE_AS_STRING_METHOD = "->asString()";
    public static final String INVOKE_AS_BOOLEAN_METHOD = "->asBool()";
    public static final String INVOKE_AS_INTEGER_METHOD = "->asInteger()";
    public static final String INVOKE_AS_REAL_METHOD = "->asReal()";
    /**
     * Prefixes of runtime helper calls that leave the argument list open, so the caller must print
     * the operands and the closing parenthesis itself; a sum becomes "Functions::plus(context,
     * <a>, <b>)".
     */
    public static final String FUNCTION_PLUS = "Functions::plus(context, ";
    public static final String FUNCTION_MINUS = "Functions::minus(context, ";
    public static final String FUNCTION_MULT = "Functions::mult(context, ";
    public static final String FUNCTION_DIV = "Functions::div(context, ";
    public static final String FUNCTION_NEG = "Functions::neg(context, ";
    public static final String FUNCTION_EQ = "Functions::eq(context, ";
    public static final String FUNCTION_NE = "Functions::ne(context, ";
    public static final String FUNCTION_GT = "Functions::gt(context, ";
    public static final String FUNCTION_GE = "Functions::ge(context, ";
    public static final String FUNCTION_LT = "Functions::lt(context, ";
    public static final String FUNCTION_LE = "Functions::le(context, ";
    public static final String FUNCTION_CONTAINS = "Functions::contains(context, ";
    public static final String FUNCTION_NOT = "Functions::not(context, ";

    /**
     * Strategies that access visitors are delegated to; each is built with a reference to this
     * generator. The two get-value strategies differ only in the number passed to their
     * constructor.
     */
    private final CppSetValueStrategy SET_STRATEGY;
    private final CppGetValueStrategy GET_NODEREF_STRATEGY;
    private final CppGetValueStrategy GET_VALUE_STRATEGY;
    private final CppGetArrayRefStrategy GET_ARRAY_REF_STRATEGY;
    private final CppTranslateToMethodStrategy TRANSLATE_TO_METHOD_STRATEGY;
    /**
     * Used only while visitStructureAccess prints the leading parts of a structure path.
     */
    private final MetaElementVisitor STRUCTURE_ACCESS_HELPER = new StructureAccessHelper();

    /**
     * Static and never reset, so every temporary name such as __loop_iterator7 is unique across
     * all generator instances in the JVM, not only within one program.
     */
    private static long uniqueIdCounter = 0;

    /**
     * Holds the enclosing scopes while a block's own scope is current; startBlock and endBlock
     * push and pop it in pairs.
     */
    private Stack scopeStack = new Stack();
    private Scope scope = null;
    /**
     * namespace is a stack of sub-namespace names that namespace() joins into a lookup string;
     * namespaces keeps outer stacks while startNewNamespace has replaced the current one.
     */
    private Stack namespace = new Stack();
    private Stack namespaces = new Stack();
    /**
     * Nesting depth of loop bodies being generated; break is accepted only while it is above zero.
     */
    private int loopCount = 0;
    /**
     * Collects the selected elements of nested structure accesses until the innermost one is
     * reached and the whole path can be printed from the outside in.
     */
    private Stack structureHelpStack = new Stack();

    private MetaProgram program = null;
    /**
     * Set while printing the signature when any parameter is passed by reference; the body then
     * sets the context's current field and creates and deletes a FeatureField on every exit path.
     */
    boolean programChecksField = false;
    private boolean errorStatementAllowed = false;
    private Short errorWeight = null;
    
    /**
     * The visitor that field, literal, classification and array accesses are forwarded to; it is
     * not reset after use, so each caller sets it before visiting an operand.
     */
    private MetaElementVisitor valueAccessStrategy;

    /**
     * One-shot flag set by visitSizeOfOperator; the first array access that sees it prints getSize
     * instead of getElement and clears it.
     */
    private boolean willGetSize = false;

    /**
     * The strategies need a reference to this generator, so they are built here; reading values is
     * the default access mode.
     */
    public CppProgramCodeGenerator()
    {
        TRANSLATE_TO_METHOD_STRATEGY = new CppTranslateToMethodStrategy(this);
        GET_ARRAY_REF_STRATEGY = new CppGetArrayRefStrategy(this);
        GET_NODEREF_STRATEGY = new CppGetValueStrategy(0, this);
        GET_VALUE_STRATEGY = new CppGetValueStrategy(1, this);
        SET_STRATEGY = new CppSetValueStrategy(this);

        setValueAccess(GET_VALUE_STRATEGY);
    }


    /**
     * Without an error weight no weight guard is put around the generated body.
     */
    public void generate(MetaProgram aProgram, Scope superScope, boolean isErrorStatementAllowed)
    {
        generate(aProgram, superScope, isErrorStatementAllowed, null);
    }


    /**
     * Entry point; fields are set before program.accept(this) because visitProgram reads the
     * program field and the scope, and checkForErrors runs only after the whole tree has been
     * visited so that all errors are collected first.
     */
    public void generate(MetaProgram aProgram, Scope superScope, boolean isErrorStatementAllowed, Short errorWeight)
    {
        // Programs that use hierarchical functions are first rewritten into a plain program; the
        // original name and context infos are set on the result so the generated prg_ and prb_
        // names and the section match.
        if (aProgram.containsHierarchicalFunction())
        {
            HierarchicalCodeConverter converter = new HierarchicalCodeConverter();
            this.program = Helper.metaStructureFor(converter.generate(aProgram));
            this.program.setName(aProgram.name());
            this.program.setContextInfos(aProgram.contextInfos());
        }
        else
            this.program = aProgram;
        this.scope = superScope;
        this.errorStatementAllowed = isErrorStatementAllowed;
        this.errorWeight = errorWeight;
        program.accept(this);
        checkForErrors();
    }


    /**
     * Prints the full C++ function; its return type is PL_VOID only when the program returns no
     * value and error statements are not allowed, otherwise Value*.
     */
    public void visitProgram(MetaProgram aProgram)
    {
        final String programName = StringHelper.getEscapedName(aProgram.name());

        // The flag belongs to a single program and is only ever set to true in the parameter loop
        // below, so it is cleared first.
        programChecksField = false;

        indentNewLine();
        if (!program.isHasToReturnValue() && !errorStatementAllowed)
        {
            out.print("PL_VOID ");
        }
        else
        {
            out.print("Value* ");
        }
        out.print("prg_");
        out.print(programName);
        out.print("(");
        out.print("RuntimeContext*");
        out.print(" context");
        for (int i = 0; i < aProgram.numberOfParameters(); i++) {
            MetaProgramParameter aParam = aProgram.parameterAt(i);
            // A list parameter becomes a Value* array with one [] per dimension; a two-dimensional
            // list p prints ", Value* param_p[][]".
            if (aParam.isList()) {
                out.print(", Value* param_");
                out.print(StringHelper.getEscapedName(aParam.name().value()));
                int dimsize = aParam.dimensions().length;
                for (int j = 0; j < dimsize; j++)
                    out.print("[]");
            } else {
                out.print(", ");
                // A by-reference parameter is passed as Field* aField regardless of its own name,
                // and switches on the current-field handling.
                if (!aParam.byReference()) {
                    out.print("Value* param_");
                    out.print(StringHelper.getEscapedName(aParam.name().value()));
                } else {
                    programChecksField = true;
                    out.print("Field* aField");
                }
            }
        }
        out.print(")");
        startBlock();

        // Weight guard: the body runs only when errorWeight >= the context's problem weight level;
        // the matching else branch is printed at the end of this method.
        if (errorWeight != null) {
            indentNewLine();
            out.print("if (");
            out.print(errorWeight);
            out.print(" >= context->getProblemWeightLevel())");
            openBlock();
        }


        // A section is opened for the program's context infos; every exit path below leaves it
        // again, either here, in a return statement or in an error statement.
        startNewSection(aProgram.contextInfos());
        if (programChecksField) {
            indentNewLine();
            out.print("context->setCurrentField(aField);");
            indentNewLine();
            out.print("FeatureField* feld = new FeatureField(aField);");
        }
        indentNewLine();
        out.print("try");
        openBlock();
        // Parameters are visited inside the try and before the body so their local copies exist in
        // C++ and their symbols are defined in the function block's scope when the body is
        // translated.
        for (int i = 0; i < aProgram.numberOfParameters(); i++) {
            aProgram.parameterAt(i).accept(this);
        }

        // External programs get their body from a separate generator that writes to the same
        // stream at the same indentation.
        if (aProgram.isExternal()) {
            CppExternalProgramCodeGenerator externalProgramGenerator = new CppExternalProgramCodeGenerator();
            externalProgramGenerator.setOutput(out);
            externalProgramGenerator.setIndentLevel(indentLevel());
            aProgram.accept(externalProgramGenerator);
        }
        else {
            aProgram.statements().accept(this);
        }

        // Cleanup on normal completion, repeated in both catch handlers and in each error
        // statement, so the current field is reset on every exit.
        if (programChecksField) {
            indentNewLine();
            out.print("context->setCurrentField(PL_NULL);");
            indentNewLine();
            out.print("delete feld;");
        }

        // The section is left here only when the function ends by falling through; a program that
        // must return a value without error statements leaves it in its return statements instead.
        if (errorStatementAllowed || !program.isHasToReturnValue()) {
            leaveCurrentSection();
        }
        // With error statements allowed, reaching the end means no problem was reported, so false
        // is returned; error statements return true.
        if (errorStatementAllowed) {
            indentNewLine();
            out.print("return context->createBoolValue(PL_FALSE);");
        }
        closeBlock();
        indentNewLine();
        out.print("catch (PlausiException& e)");
        openBlock();
        indentNewLine();
        out.print("context->getLogger()->error() << \"Fehler w\u00e4hrend Ausf\u00fchrung: " + programName + " (\" << e.getMessage() << \")\";");
        // When error statements are allowed, an exception is reported as problem number 0 with its
        // message and the function returns true; otherwise the field and section are cleaned up
        // and the exception is rethrown.
        if (errorStatementAllowed) {
            generateErrorStatement(0, true);
        }
        else {
            if (programChecksField) {
                indentNewLine();
                out.print("context->setCurrentField(PL_NULL);");
                indentNewLine();
                out.print("delete feld;");
            }
            leaveCurrentSection();
            indentNewLine();
            out.print("throw;");
        }

        closeBlock();
        indentNewLine();
        // The catch-all handler has no exception object, so a default PlausiException is created
        // only to supply a message for the log and for the problem report.
        out.print("catch (...)");
        openBlock();

        indentNewLine();
        out.print("PlausiException e;");
        indentNewLine();
        out.print("context->getLogger()->error() << \"Fehler w\u00e4hrend Ausf\u00fchrung: " + programName + " (\" << e.getMessage() << \")\";");


        if (errorStatementAllowed) {
			generateErrorStatement(0, true);
        }
        else {
            if (programChecksField) {
                indentNewLine();
                out.print("context->setCurrentField(PL_NULL);");
                indentNewLine();
                out.print("delete feld;");
            }
            leaveCurrentSection();
            indentNewLine();
            out.print("throw;");
        }
        closeBlock();

        // Closes the weight-guard if and adds the branch that skips the check with a trace entry
        // and returns false.
        if (errorWeight != null) {
            closeBlock();
            indentNewLine();
            out.print("else");
            openBlock();
            indentNewLine();
            out.print("context->getLogger()->trace() << \"Pruefung wg. Fehlergewichtsschranke ausgelassen: " + programName + "\";");
            indentNewLine();
            out.print("return context->createBoolValue(PL_FALSE);");
            closeBlock();
        }

        endBlock();
    }


    /**
     * A value parameter x is copied into "LocalVariable x(param_x);"; a by-reference parameter
     * gets no local copy but is still defined in the scope.
     */
    public void visitProgramParameter(MetaProgramParameter aParam)
    {
        final String paramName = StringHelper.getEscapedName(aParam.name().value());

        if (!aParam.byReference()) {
            indentNewLine();
            out.print("LocalVariable ");
            out.print(paramName);
            out.print("(param_");
            out.print(paramName);
            out.print(");");
        }

        // Only value parameters are marked as local variables; the symbol is defined in the
        // current block scope under the current namespace.
        SymbolDescriptor sd = new GenericSymbolDescriptorFactory().createSymbolDescriptor(aParam);
        if (!aParam.byReference()) {
            ((GenericSymbolDescriptor)sd).setIsLokaleVariable(true);
        }
        scope.define(aParam.name(), namespace(), sd);
    }


    public void visitStatementSequence( MetaStatementSequence aSequence )
    {
        for (Iterator it = aSequence.statements(); it.hasNext();)
        {
            ((MetaElement) it.next()).accept(this);
        }
    }


    public void visitVarDeclaration( MetaVarDeclaration aDecl )
    {
        for (Iterator it = aDecl.identifiers(); it.hasNext();)
        {
            declareLocalVariable( (MetaIdentifier)it.next() );
        }
    }


    /**
     * The set strategy's output leaves an argument list open, which this method closes with ");"
     * after printing the right value.
     */
    public void visitSingleAssignment( MetaSingleAssignment anAssignment )
    {
        indentNewLine();
        setValueAccess(SET_STRATEGY);
        anAssignment.leftValue().accept(this);

        setValueAccess(GET_VALUE_STRATEGY);
        anAssignment.rightValue().accept(this);

        // A material access yields a material rather than a single value, so its first value is
        // what gets assigned.
        if ( anAssignment.rightValue().value() instanceof MetaFactor
                && ((MetaFactor)anAssignment.rightValue().value()).adaptedObject() instanceof MetaMaterialAccess )
            out.print("->getFirstValue()");

        out.print(");");
    }


    /**
     * The right value is turned into a runtime iterator and each left value takes the next element
     * only if one remains; with three left values and a two-element list the third keeps its old
     * value.
     */
    public void visitMultiAssignment( MetaMultiAssignment anAssignment )
    {
        String iteratorVar = "__multiassignment_iterator" + Long.toString(uniqueIdCounter++);

        indentNewLine();
        out.print("ValueIterator");
        out.print("* ");
        out.print(iteratorVar);
        out.print(" = context->createIterator(");
        setValueAccess(GET_VALUE_STRATEGY);
        anAssignment.rightValue().accept(this);
        out.print(");");

        for ( int i=0; i < anAssignment.numberOfLeftValues(); i++ )
        {
            indentNewLine();
            out.print("if (");
            out.print(iteratorVar);
            out.print("->hasNext())");
            openBlock();
            indentNewLine();
            setValueAccess(SET_STRATEGY);
            anAssignment.leftValueAt(i).accept(this);
            out.print(iteratorVar);
            out.print("->next());");
            closeBlock();
        }
    }


    /**
     * With a left value, each printed item is appended to it in its own assignment: two items give
     * two "x = KONKATENIEREN(x, item)" statements; without one, all items go to the info log in
     * one stream expression.
     */
    public void visitPrintStatement( MetaPrintStatement aStatement )
    {
        indentNewLine();
        if (aStatement.leftValue() != null)
        {
            Iterator iter = aStatement.toPrint();
            while (iter.hasNext())
            {
                setValueAccess(SET_STRATEGY);
                aStatement.leftValue().accept(this);
                out.print("Functions::KONKATENIEREN(context, ");
                setValueAccess(GET_VALUE_STRATEGY);
                aStatement.leftValue().accept(this);
                out.print(", ");
                ((MetaElement) iter.next()).accept(this);
                out.print("));");
                if (iter.hasNext())
                    indentNewLine();
            }
        }
        else
        {
        	out.print("context->getLogger()->info() << ");
            printPrintStatementText(aStatement);
            out.print(";");
        }
    }


    /**
     * For-each checks inside the condition are expanded into loops before the if, so the condition
     * can read their result variables.
     */
    public void visitConditionalStatement( MetaConditionalStatement aStatement )
    {
        generateForEachChecks(aStatement.condition());

        indentNewLine();
        out.print("if (");
        setValueAccess(GET_VALUE_STRATEGY);
        aStatement.condition().accept(this);

        out.print(INVOKE_AS_BOOLEAN_METHOD);
        out.print(")");
        startBlock();
        aStatement.ifTrue().accept(this);
        endBlock();
        // An else branch is printed only when the false branch has statements.
        if (aStatement.ifFalse().numberOfStatements() > 0)
        {
            indentNewLine();
            out.print("else");
            startBlock();
            aStatement.ifFalse().accept(this);
            endBlock();
        }
    }


    /**
     * The loop becomes while(true) that tests the end condition first and breaks when it is true;
     * after the body the loop variable is increased by the step, for example i := 1, end i > 3,
     * step 1 runs the body for 1, 2 and 3. The start assignment is printed once, before the loop.
     */
    public void visitForNextLoop(MetaForNextLoop aStatement)
    {
        aStatement.startAssignment().accept(this);

        indentNewLine();
        out.print("while (true)");
        startBlock();

        indentNewLine();
        out.print("if (");
        setValueAccess(GET_VALUE_STRATEGY);
        aStatement.endCondition().accept(this);
        out.print(INVOKE_AS_BOOLEAN_METHOD);
        out.print(")");
        startBlock();

        indentNewLine();
        out.print("break;");
        endBlock();

        // The increment is inside the counted region, so the loop depth covers both body and step.
        enterLoopBody();
        aStatement.loopBody().accept(this);
        indentNewLine();
        setValueAccess(SET_STRATEGY);
        aStatement.startAssignment().leftValue().accept(this);
        out.print(FUNCTION_PLUS);
        setValueAccess(GET_VALUE_STRATEGY);
        aStatement.startAssignment().leftValue().accept(this);
        out.print(", ");
        setValueAccess(GET_VALUE_STRATEGY);
        aStatement.stepExpression().accept(this);
        out.print("));");
        leaveLoopBody();
        
        endBlock();
    }


    /**
     * The iterator is declared before the loop; each pass first assigns the next element to the
     * loop variables, then runs the body.
     */
    public void visitForEachLoop(MetaForEachLoop aStatement)
    {
        String iterator_var = declareIteratorVariable(aStatement);

        indentNewLine();
        out.print("while (");
        out.print(iterator_var);
        out.print("->hasNext())");
        startBlock();
        createPerIterationStatements(aStatement, iterator_var);
        enterLoopBody();
        aStatement.loopBody().accept(this);
        leaveLoopBody();
        endBlock();
    }


    public void visitWhileLoop(MetaWhileLoop aStatement)
    {
        indentNewLine();
        out.print("while (");
        setValueAccess(GET_VALUE_STRATEGY);
        aStatement.condition().accept(this);
        out.print( INVOKE_AS_BOOLEAN_METHOD);
        out.print(")");
        startBlock();
        enterLoopBody();
        aStatement.loopBody().accept(this);
        leaveLoopBody();
        endBlock();
    }


    /**
     * A break outside any loop body is recorded as an error and nothing is printed.
     */
    public void visitBreakStatement(MetaBreakStatement aStatement)
    {
        if (!inLoop())
            error(aStatement, "nicht ausserhalb von Schleifen erlaubt");
        else
        {
            indentNewLine();
            out.print("break;");
        }
    }


    /**
     * The check target is called with the context as its only argument; standalone decides whether
     * it is printed as a statement or as an expression.
     */
    public void visitPruefeStatement(MetaPruefeStatement aStatement)
    {
        createMethodCall(aStatement, aStatement.isStandalone());
    }


    /**
     * With parameters, a method named init is first called on the target with the arguments, and
     * only then the target itself with the context alone; the forced name is cleared right after
     * so later translations use their normal names.
     */
    public void visitAblaufStatement(MetaAblaufStatement aStatement)
    {
        if (aStatement.numberOfParameters() > 0)
        {
            indentNewLine();
            TRANSLATE_TO_METHOD_STRATEGY.setForcedMethodName("init");
            // A plain identifier is translated by the strategy directly; any other function
            // reference goes through this generator with the strategy as value access, so its
            // access path is printed.
            if (aStatement.function().adaptedObject() instanceof MetaIdentifier)
                aStatement.function().accept(TRANSLATE_TO_METHOD_STRATEGY);
            else
            {
                setValueAccess(TRANSLATE_TO_METHOD_STRATEGY);
                aStatement.function().accept(this);
            }
            TRANSLATE_TO_METHOD_STRATEGY.setForcedMethodName(null);

            SymbolDescriptor ablaufDesc = TRANSLATE_TO_METHOD_STRATEGY.lastFunctionDescriptor();
            if (ablaufDesc == null)
            {
                error( aStatement, "Das verwendete Element (" + aStatement.function() + ") ist nicht definiert.");
                return;
            }
            // A parameter count mismatch is recorded as an error and, like a missing descriptor,
            // stops the call.
            if (ablaufDesc.numberOfFunctionParameters() != aStatement.numberOfParameters())
            {
                error( aStatement,
                       "falsche Anzahl von Parametern (" +
                       ablaufDesc.numberOfFunctionParameters() +
                       " erwartet, " + aStatement.numberOfParameters() + " bekommen)" );
                return;
            }

            out.print("(context");
            for (int i = 0; i < aStatement.numberOfParameters(); i++)
            {
                out.print(", ");
                // Parameters the descriptor marks as arrays are passed as array references, all
                // others as values.
                if (!ablaufDesc.functionParameterAt(i).isArray())
                {
                    setValueAccess(GET_VALUE_STRATEGY);
                    aStatement.parameterAt(i).accept(this);
                }
                else
                {
                    setValueAccess(GET_ARRAY_REF_STRATEGY);
                    aStatement.parameterAt(i).accept(this);
                }
            }
            out.print(");");
        }
        createMethodCall(aStatement, true);
    }


    /**
     * Resolves the feature behind the accessed field; when none is found, nothing is printed. An
     * array field is checked element by element through a FieldArrayIterator, which is allowed
     * only standalone; a single field gets one prg_Merkmal_<name> call.
     */
    public void visitCheckFeldStatement(MetaCheckFeldStatement aStatement)
    {
        CppGetMerkmalFromAccess merkmalGetter = new CppGetMerkmalFromAccess(this);
        aStatement.field().accept(merkmalGetter);
        SymbolDescriptor merkmalDesc = merkmalGetter.merkmal();
        if (merkmalDesc != null)
        {
            // The field is passed to the feature program as a node reference rather than as its
            // value.
            setValueAccess(GET_NODEREF_STRATEGY);
            if ( merkmalDesc.isArray() )
            {
                if ( !aStatement.isStandalone() )
                    error(aStatement, "Merkmalsprüfung der Listenfelder darf nur im Standalone-Modus aufgerufen werden.");
                else
                {
                    String iterator_var = "__array_iterator" + Long.toString(uniqueIdCounter++);
                    indentNewLine();
                    out.print("FieldArrayIterator ");
                    out.print(iterator_var);
                    out.print("(context, ");
                    aStatement.field().accept(this);
                    out.print(");");
                    indentNewLine();
                    out.print("while (");
                    out.print(iterator_var);
                    out.print(".hasNext())");
                    openBlock();
                    indentNewLine();
                    out.print("prg_");
					out.print("Merkmal_");
                    out.print(StringHelper.getEscapedName(merkmalDesc.getMerkmal()));
					out.print("(context, ");
                    out.print(iterator_var);
                    out.print(".next());");
                    closeBlock();
                }
            }
            else
            {
                if ( aStatement.isStandalone() )
                    indentNewLine();
                out.print("prg_");
				out.print("Merkmal_");
                out.print(StringHelper.getEscapedName(merkmalDesc.getMerkmal()));
				out.print("(context, ");
                aStatement.field().accept(this);
                out.print(")");
                if ( aStatement.isStandalone() )
                    out.print(";");
            }
        }
    }


    /**
     * Internal functions are printed as Functions::<name> and their descriptor is looked up in the
     * scope; other functions are translated through the method strategy, which also supplies the
     * descriptor. The descriptor decides the parameter count check and how each argument is
     * passed.
     */
    public void visitFunctionCall(MetaFunctionCall aStatement)
    {
        if (aStatement.isStandalone())
            indentNewLine();

        SymbolDescriptor functionDesc = null;
        if (InternalFunctions.instance().identifiesInternalFunction(aStatement.function()))
        {
            MetaIdentifier functionId = (MetaIdentifier) aStatement.function().adaptedObject();
            functionDesc = scope.symbolDescriptor(functionId, namespace());
            out.print("Functions::");
            out.print(functionId.value());
        }
        else
        {
            if (aStatement.function().adaptedObject() instanceof MetaIdentifier)
            {
                aStatement.function().accept(TRANSLATE_TO_METHOD_STRATEGY);
            }
            else
            {
                setValueAccess(TRANSLATE_TO_METHOD_STRATEGY);
                aStatement.function().accept(this);
            }

            functionDesc = TRANSLATE_TO_METHOD_STRATEGY.lastFunctionDescriptor();
        }
        if (functionDesc == null)
        {
            error( aStatement, "Das verwendete Element (" + aStatement.function() + ") ist nicht definiert.");
            return;
        }
        if (functionDesc.numberOfFunctionParameters() != aStatement.numberOfParameters())
        {
            error( aStatement,
                   "falsche Anzahl von Parametern (" +
                   functionDesc.numberOfFunctionParameters() +
                   " erwartet, " + aStatement.numberOfParameters() + " bekommen)" );
            return;
        }

        out.print("(context");
        for (int i = 0; i < aStatement.numberOfParameters(); i++)
        {
            out.print(", ");
            if (!functionDesc.functionParameterAt(i).isArray())
            {
                setValueAccess(GET_VALUE_STRATEGY);
                aStatement.parameterAt(i).accept(this);
            }
            else
            {
                setValueAccess(GET_ARRAY_REF_STRATEGY);
                aStatement.parameterAt(i).accept(this);
            }
        }
        out.print(")");

        if (aStatement.isStandalone())
            out.print(";");
    }
    
    
    /**
     * An explicit error statement passes its error number and no exception message.
     */
    public void visitErrorStatement(MetaErrorStatement aStatement)
    {
        generateErrorStatement(aStatement.errorNumber(), false);
    }


    /**
     * The section is left before the return because the returned value ends the function.
     */
    public void visitReturnStatement(MetaReturnStatement aStatement)
    {
        leaveCurrentSection();
        indentNewLine();
        out.print("return ");
        setValueAccess(GET_VALUE_STRATEGY);
        aStatement.returnValue().accept(this);
        out.print(";");
    }



    /**
     * Field accesses are printed entirely by the current strategy.
     */
    public void visitFieldAccess( MetaFieldAccess anAccess )
    {
        anAccess.accept(valueAccessStrategy);
    }

    /**
     * Prints "name->getElement(context, n, ...)" with one converted index per dimension, then lets
     * the current strategy append its part; two indices i and j give "a->getElement(context, 2,
     * PL_NUMBER(<i>->asInteger() - 1), PL_NUMBER(<j>->asInteger() - 1))".
     */
    public void visitArrayAccess( MetaArrayAccess anAccess )
    {
        if ( !scope.isDefined(anAccess.accessedArray(), namespace()) )
        {
            error( anAccess, anAccess.accessedArray().toString() + " ist nicht in diesem Gueltigkeitsbereich definiert" );
            return;
        }

        out.print(StringHelper.getEscapedName(anAccess.accessedArray().value()));

        out.print( "->" );
        if ( willGetSize )
        {
            out.print( "getSize" );
            willGetSize = false;
        }
        else
            out.print( "getElement" );
        out.print("(context, ");
        out.print(anAccess.numberOfIndices());
        out.print(", ");

        // Indices must be read as values whatever the outer mode is, so the caller's strategy is
        // saved and restored for the final step.
        MetaElementVisitor oldAccessStrategy = valueAccessStrategy;
        setValueAccess(GET_VALUE_STRATEGY);
        for (int i = 0; i < anAccess.numberOfIndices(); i++)
        {
            // indices are 1-based in the source language, 0-based in the runtime
            startNewNamespace();
            out.print("PL_NUMBER(");
            anAccess.indexAt(i).accept(this);
            out.print(INVOKE_AS_INTEGER_METHOD);
            out.print(" - 1)");
            if ((i + 1) < anAccess.numberOfIndices())
                out.print(", ");
            leaveThisNamespace();
        }
        out.print(")");

        setValueAccess(oldAccessStrategy);
        anAccess.accept(valueAccessStrategy);
    }


	public void visitClassificationReference(MetaClassificationReference anAccess)
	{
		anAccess.accept(valueAccessStrategy);
	}


    public void visitLiteralAccess( MetaLiteralAccess anAccess )
    {
        anAccess.accept(valueAccessStrategy);
    }


    /**
     * For a path where an inner access selects b from a and an outer one selects c, the outer push
     * c, the inner push b and a; a and b are then printed by the helper as "a->b->" while entering
     * their sub-namespaces, c is printed with the caller's strategy, and both sub-namespaces are
     * left again.
     */
    public void visitStructureAccess( MetaStructureAccess anAccess )
    {
        if ( !(anAccess.structureAccess() instanceof MetaStructureAccess) )
        {
            // innermost structure reached: emit the path from the outside in, the last element with the real strategy
            structureHelpStack.push(anAccess.selectedElement());
            structureHelpStack.push(anAccess.structureAccess());
            
            MetaElementVisitor oldAccessStrategy = valueAccessStrategy;
            setValueAccess(STRUCTURE_ACCESS_HELPER);
            // The size flag is suspended while the path prefix is printed so only the final
            // element can consume it.
            boolean tmpWillGetSize = willGetSize;
            willGetSize = false;
            
            int namespaceCount = 0;
            while (structureHelpStack.size() > 1)
            {
                ++namespaceCount;
                ((MetaElement)structureHelpStack.pop()).accept(this);
            }

            setValueAccess(oldAccessStrategy);
            willGetSize = tmpWillGetSize;
            
            ((MetaElement)structureHelpStack.pop()).accept(this);
            for (int i = 0; i < namespaceCount; i++)
            {
                leaveSubNamespace();
            }
        }
        else
        {
            structureHelpStack.push(anAccess.selectedElement());
            anAccess.structureAccess().accept(this);
        }
    }


    /**
     * Prints createMaterial(attribute, condition count, field count, ...) followed by each
     * condition as field, operator type and value, then each selected field. Condition fields and
     * selected fields are resolved inside the material's sub-namespace, condition values outside
     * it.
     */
    public void visitMaterialAccess( MetaMaterialAccess anAccess )

    {
        if ( !scope.isDefined( anAccess.material(), namespace() ) )
        {
            error( anAccess, "kein Material mit dem Namen '" + anAccess.material().value()
                    + "' in diesem Gueltigkeitsbereich definiert" );
            return;
        }
        final String materialAttribut = StringHelper.getEscapedName( "__material_" + anAccess.material().value() );
        out.print("context->createMaterial(");
        out.print(materialAttribut);
        out.print(", ");
        out.print(anAccess.numberOfSelectionConditions());
        out.print(", ");
        out.print(anAccess.numberOfSelectedFields());
        for (Iterator it = anAccess.selectionConditions(); it.hasNext();)
        {
            MetaTestingOperator condition = (MetaTestingOperator)it.next();
            out.print(", ");
            out.print(materialAttribut);
            out.print("->");
            setValueAccess(GET_NODEREF_STRATEGY);
            enterSubNamespace( anAccess.material().value() );
            condition.firstOperand().accept(this);
            leaveSubNamespace();
            out.print(", ");
            out.print(CppSettings.getRuntimeOperatorType(condition.type()));
            out.print(", ");
            setValueAccess(GET_VALUE_STRATEGY);
            condition.secondOperand().accept(this);
        }
        enterSubNamespace( anAccess.material().value() );
        for (int i = 0; i < anAccess.numberOfSelectedFields(); i++)
        {
            out.print(", ");
            out.print(materialAttribut);
            out.print("->");
            setValueAccess(GET_NODEREF_STRATEGY);
            anAccess.selectedFieldAt(i).accept(this);
        }
        leaveSubNamespace();
        out.print(")");
    }



    /**
     * Bare constants reaching this visitor are reported as errors.
     */
    public void visitBoolean( MetaBoolean aBoolean )
    {
        error( aBoolean, "unerwarteter bool-Wert");
    }


    public void visitNumber( MetaNumber aNumber )
    {
        error( aNumber, "unerwarteter numerischer Wert");
    }


    public void visitString( MetaString aString )
    {
        error( aString, "unerwartete Zeichenkette");
    }


    /**
     * The specification is read as a string; a format, when present, is passed as an escaped C++
     * string literal.
     */
    public void visitDate( MetaDate aDate )
    {
		out.print("context->createDateValue(");
		setValueAccess(GET_VALUE_STRATEGY);
		aDate.specification().accept(this);
		out.print(INVOKE_AS_STRING_METHOD);
        if (aDate.format() != null)
        {
            out.print(", \"");
            out.print(StringHelper.getEscapedStringValue(aDate.format()));
            out.print("\"");
        }
        out.print(")");
    }


    /**
     * More than one range is wrapped in createRangeSeries(count, ...); a single range is printed
     * bare.
     */
    public void visitRangeSeries( MetaRangeSeries aRangeSeries )
    {
        if (aRangeSeries.numberOfRanges() > 1)
        {
            out.print("context->createRangeSeries(");
            out.print(aRangeSeries.numberOfRanges());
            out.print(", ");
        }
        for (Iterator it = aRangeSeries.ranges(); it.hasNext();)
        {
            ((MetaElement)it.next()).accept(this);
            if (it.hasNext())
                out.print(", ");
        }
        if (aRangeSeries.numberOfRanges() > 1)
            out.print(")");
    }


    public void visitSingleValueRange( MetaSingleValueRange aRange )
    {
        aRange.value().accept(this);
    }


    public void visitInterval( MetaInterval aRange )
    {
        out.print("context->createIntervalRange(");
        aRange.first().accept(this);
        out.print(", ");
        aRange.last().accept(this);
        out.print(", ");
        out.print(CppSettings.getRuntimeIntervalType(aRange.type()));
        out.print(")");
    }


    public void visitSequence( MetaSequence aRange )
    {
        out.print("context->createSequenceRange(");
        aRange.first().accept(this);
        out.print(", ");
        aRange.second().accept(this);
        out.print(", ");
        aRange.last().accept(this);
        out.print(")");
    }


    /**
     * Type 1 prints && and type 2 prints ||; any other type is recorded as an error. Both operands
     * are converted with asBool and the bool result is wrapped back into a runtime value.
     */
    public void visitBooleanOperator( MetaBooleanOperator anOperator )
    {
        out.print("context->createBoolValue(");
        anOperator.firstOperand().accept(this);
        out.print(INVOKE_AS_BOOLEAN_METHOD);
        switch (anOperator.type())
        {
            case 1:
                out.print(" && ");
                break;
            case 2:
                out.print(" || ");
                break;
            default:
                error( anOperator, "unbekannter Operator " + anOperator.toString() );
        }
        anOperator.secondOperand().accept(this);
        out.print(INVOKE_AS_BOOLEAN_METHOD);
        out.print(")");
    }


    /**
     * Only type 1 is known and maps to the runtime not function.
     */
    public void visitUnaryBoolOperator( MetaUnaryBoolOperator anOperator )
    {
        switch (anOperator.type())
        {
            case 1:
                out.print(FUNCTION_NOT);
                break;
            default:
                error( anOperator, "unbekannter Operator " + anOperator.toString() );
        }
        setValueAccess(GET_VALUE_STRATEGY);
        anOperator.operand().accept(this);
        out.print(")");
    }


    /**
     * Types map to runtime functions as 1 eq, 2 lt, 3 gt, 4 ne, 5 le, 6 ge and 7 contains; any
     * other type is recorded as an error.
     */
    public void visitTestingOperator( MetaTestingOperator anOperator )
    {
        MetaElement leftOperand = null, rightOperand = null;
        // "contains" takes its operands in reverse order at runtime
        if ( anOperator.type() == 7)
        {
            leftOperand = anOperator.secondOperand();
            rightOperand = anOperator.firstOperand();
        }
        else
        {
            leftOperand = anOperator.firstOperand();
            rightOperand = anOperator.secondOperand();
        }
        
        switch (anOperator.type())
        {
            case 1:
                out.print(FUNCTION_EQ);
                break;
            case 2:
                out.print(FUNCTION_LT);
                break;
            case 3:
                out.print(FUNCTION_GT);
                break;
            case 4:
                out.print(FUNCTION_NE);
                break;
            case 5:
                out.print(FUNCTION_LE);
                break;
            case 6:
                out.print(FUNCTION_GE);
                break;
            case 7:
                out.print(FUNCTION_CONTAINS);
                break;
            default:
                error( anOperator, "unbekannter Operator " + anOperator.toString() );
        }
        setValueAccess(GET_VALUE_STRATEGY);
        leftOperand.accept(this);
        out.print(", ");
        setValueAccess(GET_VALUE_STRATEGY);
        rightOperand.accept(this);
        out.print(")");
    }


    /**
     * Prints a runtime type-conformity call with the value, the runtime field type and, when
     * present, the mask as an escaped string literal.
     */
    public void visitTypeCheck(MetaTypeCheck typeCheck)
    {
        out.print("Functions::isTypeConform(context, ");
		setValueAccess(GET_VALUE_STRATEGY);
		typeCheck.value().accept(this);
		out.print(", ");
		out.print(CppSettings.getRuntimeFieldType(typeCheck.type()));
        if (typeCheck.maske() != null)
        {
            out.print(", \"");
            out.print(StringHelper.getEscapedStringValue(typeCheck.maske().value()));
            out.print("\"");
        }
        out.print(")");
    }


    /**
     * The flag is set before the operand is visited; if an array access consumed it, getSize is
     * already printed, otherwise the whole operand gets "->getSize(context, 0)". The size is
     * wrapped into a runtime number.
     */
    public void visitSizeOfOperator(MetaSizeOfOperator anOperator)
    {
        willGetSize = true;
        out.print( "context->createNumberValue(" );
        setValueAccess(GET_ARRAY_REF_STRATEGY);
        anOperator.operand().accept(this);
        if ( willGetSize )
        {
            out.print( "->getSize(context, 0)" );
            willGetSize = false;
        }
        out.print( ")" );
    }


    /**
     * Reads the result variable that generateForEachChecks prepared before the enclosing
     * statement.
     */
    public void visitForEachCheck( MetaForEachCheck aCheck)
    {
        out.print(StringHelper.getEscapedName( aCheck.resultVar().value() ));
        out.print(".get(context)");
    }


    /**
     * Types map to 1 plus, 2 minus, 3 div and 4 mult; any other type is recorded as an error.
     */
    public void visitMathOperator( MetaMathOperator anOperator )
    {
        switch (anOperator.type())
        {
            case 1:
                out.print(FUNCTION_PLUS);
                break;
            case 2:
                out.print(FUNCTION_MINUS);
                break;
            case 3:
                out.print(FUNCTION_DIV);
                break;
            case 4:
                out.print(FUNCTION_MULT);
                break;
            default:
                error( anOperator, "unbekannter Operator " + anOperator.toString() );
        }
        setValueAccess(GET_VALUE_STRATEGY);
        anOperator.firstOperand().accept(this);
        out.print(", ");
        setValueAccess(GET_VALUE_STRATEGY);
        anOperator.secondOperand().accept(this);
        out.print(")");
    }


    /**
     * The closing parenthesis is printed under the same test as the opening call.
     */
    public void visitSignOperator( MetaSignOperator anOperator )
    {
        // Only a minus sign negates; any other sign passes the operand through unchanged.
        if (anOperator.type() == MetaSignOperator.OPERATOR_MINUS)
            out.print(FUNCTION_NEG);
        setValueAccess(GET_VALUE_STRATEGY);
        anOperator.operand().accept(this);
        if (anOperator.type() == MetaSignOperator.OPERATOR_MINUS)
            out.print(")");
    }


    public void visitIdentifier(MetaIdentifier anIdentifier)
    {
        out.print(StringHelper.getEscapedName(anIdentifier.value()));
    }


    /**
     * Public accessors for the current block scope and namespace string, for objects that work
     * with this generator.
     */
    public Scope hvScope()
    {
        return scope;
    }


    public String hvNamespace()
    {
        return namespace();
    }


    /**
     * Items are converted with asString and joined by " << ", so two items print "<a>->asString()
     * << <b>->asString()".
     */
    protected void printPrintStatementText(MetaPrintStatement aStatement)
    {
        for ( Iterator it = aStatement.toPrint(); it.hasNext(); )
        {
            setValueAccess(GET_VALUE_STRATEGY);
            ((MetaElement)it.next()).accept(this);
            out.print(INVOKE_AS_STRING_METHOD);
            if (it.hasNext())
                out.print(" << ");
        }
    }
    
    
    /**
     * Calls prb_<program> with the runtime problem info for the number, cleans up the current
     * field, leaves the section and returns true. The exception message may be requested only
     * where a variable e exists in the generated code, which is inside the catch handlers.
     */
    private void generateErrorStatement(int errorNum, boolean becauseOfException)
    {
        indentNewLine();
        out.print("prb_");
        out.print(StringHelper.getEscapedName(program.name()));
        out.print("(context, ");
        out.print(CppSettings.getRuntimeProblemInfoType(errorNum));
        if (becauseOfException)
            out.print(", e.getMessage()");
        out.print(");");
        if (programChecksField) {
            indentNewLine();
            out.print("context->setCurrentField(PL_NULL);");
            indentNewLine();
            out.print("delete feld;");
        }
        leaveCurrentSection();
        indentNewLine();
        out.print("return context->createBoolValue(PL_TRUE);");
    }


    /**
     * Prints the target followed by "(context)"; standalone calls get their own line and a
     * semicolon.
     */
    private void createMethodCall(MetaCallStatement call, boolean isStandalone)
    {
        if (isStandalone)
            indentNewLine();

        if ( call.function().adaptedObject() instanceof MetaIdentifier )
            call.function().accept(TRANSLATE_TO_METHOD_STRATEGY);
        else
        {
            setValueAccess(TRANSLATE_TO_METHOD_STRATEGY);
            call.function().accept(this);
        }

        out.print("(context)");

        if (isStandalone)
            out.print(";");
    }


    /**
     * Prints a LocalVariable declaration and defines a generic-typed local symbol; if define
     * throws IllegalArgumentException, its message is recorded as an error while the declaration
     * has already been printed.
     */
    private void declareLocalVariable( MetaIdentifier id )
    {
        final String varName = StringHelper.getEscapedName(id.value());
        indentNewLine();
        out.print("LocalVariable ");
        out.print(varName);
        out.print(";");
        try {
            GenericSymbolDescriptor sd = new GenericSymbolDescriptor();
            sd.setIsLokaleVariable(true);
            sd.setHasGenericType(true);
            scope.define(id, namespace(), sd);
        }
        catch (IllegalArgumentException exc) {
            error(id, exc.getMessage());
        }
    }


    /**
     * With restrictions an ArrayValueIterator is created and each non-null restriction is applied
     * to its dimension; a null entry still advances the dimension, so restrictions [null, r] print
     * only setRestriction(1, r).
     */
    private String declareIteratorVariable(MetaForEachStatement aStatement)
    {
        String iterator_var = "__loop_iterator" + Long.toString(uniqueIdCounter++);
        indentNewLine();
        if ( aStatement.restrictions().size() > 0 )
            out.print("ArrayValueIterator");
        else
            out.print("ValueIterator");
        out.print("* ");
        out.print(iterator_var);
        out.print(" = ");
        // The iterated value is printed with the iterator strategy inside createIterator.
        CppGetValueStrategy s = new CppGetIteratorValueStrategy(this);
        setValueAccess(s);
        out.print("context->createIterator(");
        aStatement.value().accept(this);
        out.print(");");
        
        if ( aStatement.restrictions().size() > 0 )
        {
            int dimension = 0;
            for ( Iterator it = aStatement.restrictions().iterator(); it.hasNext(); )
            {
                MetaElement aRestriction = (MetaElement)it.next();
                if ( aRestriction != null )
                {
                    indentNewLine();
                    out.print(iterator_var);
                    out.print("->setRestriction(");
                    out.print(dimension);
                    out.print(", ");
                    setValueAccess(GET_NODEREF_STRATEGY);
                    aRestriction.accept(this);
                    out.print(");");
                }
                dimension++;
            }
            return iterator_var;
        }
        return iterator_var;
    }


    /**
     * Loop variables not yet known in the scope are declared first; then each variable takes the
     * next element in order, so two variables consume two elements per pass.
     */
    private void createPerIterationStatements(MetaForEachStatement aStatement, String iteratorVar)
    {
        for (int i = 0; i < aStatement.numberOfVariables(); i++) {
            if (!scope.isDefined(aStatement.variableAt(i), namespace())) {
                declareLocalVariable(aStatement.variableAt(i));
            }


            indentNewLine();
            out.print(StringHelper.getEscapedName(aStatement.variableAt(i).value()));

            out.print(".set(context, ");
            out.print(iteratorVar);
            out.print("->next());");
        }



    }


    /**
     * Each check becomes: result set to true, a loop over the elements storing the condition in
     * the result, and a break as soon as it is false. The result thus ends true only if every
     * element passes, and stays true for an empty collection.
     */
    private void generateForEachChecks(MetaElement anElement)
    {
        // Inside the anonymous class this would mean the code block, so the generator is captured
        // for visiting the condition.
        final CppProgramCodeGenerator prgCodeGen = this;

        ForEachCheckIterator it = new ForEachCheckIterator(anElement);
        it.eachCheck(new ForEachCheckIterator.CodeBlock()
        {
            public void doForCheck(MetaForEachCheck aCheck)
            {
                declareLocalVariable(aCheck.resultVar());
                final String resultVarName = StringHelper.getEscapedName(aCheck.resultVar().value());

                indentNewLine();

                out.print(resultVarName);
                out.print(".set(context, context->" + "createBoolValue(PL_TRUE));");
                String iteratorVar = declareIteratorVariable(aCheck);

                indentNewLine();
                out.print( "while (" + iteratorVar + "->hasNext())" );
                startBlock();
                indentNewLine();
                createPerIterationStatements(aCheck, iteratorVar);
                indentNewLine();
                out.print(resultVarName + ".set(context, ");

                setValueAccess(GET_VALUE_STRATEGY);
                aCheck.condition().accept(prgCodeGen);
                out.print(");");

                indentNewLine();
                out.print("if (");
                out.print(FUNCTION_NOT);
                out.print(resultVarName);
                out.print(".get(context))");
                out.print(INVOKE_AS_BOOLEAN_METHOD);
                out.print(")");
                startBlock();
                indentNewLine();
                out.print("break;");
                endBlock();


                endBlock();
            }
        });
    }


    /**
     * Opens a brace together with a child scope of the current one, so symbols declared inside
     * disappear at endBlock.
     */
    private void startBlock()
    {
        Scope blockScope = new ScopeImpl(scope);
        scopeStack.push(scope);
        scope = blockScope;
        openBlock();
    }


    private void endBlock()
    {
        scope = (Scope)scopeStack.pop();
        closeBlock();
    }


    private void setValueAccess(MetaElementVisitor strategy)
    {
        valueAccessStrategy = strategy;
    }


    private void enterSubNamespace(String subNamespace)
    {
        namespace.push(subNamespace);
    }


    private String leaveSubNamespace()
    {
        return (String)namespace.pop();
    }


    /**
     * Saves the current stack and starts an empty one, so namespace() yields the root "Kontext"
     * until leaveThisNamespace restores the saved stack.
     */
    private void startNewNamespace()
    {
        namespaces.push(namespace);
        namespace = new Stack();
    }


    private void leaveThisNamespace()
    {
        namespace = (Stack)namespaces.pop();
    }


    /**
     * Joins the stack from bottom to top; a stack holding a and then b gives "Kontext.a.b".
     */
    private String namespace()
    {
        StringBuffer ns = new StringBuffer("Kontext");
        for (Iterator it = namespace.iterator(); it.hasNext();)
        {
            ns.append(".");
            ns.append((String)it.next());
        }
        return ns.toString();
    }


    private boolean inLoop()
    {
        if ( loopCount > 0 )
            return true;
        return false;
    }


    private void enterLoopBody()
    {
        loopCount++;
    }


    /**
     * A negative depth means enter and leave calls are unbalanced, which aborts generation with a
     * CodegenException.
     */
    private void leaveLoopBody()
    {
        loopCount--;
        if ( loopCount < 0 )
            throw new CodegenException( "Fataler Fehler: Inkonsitenz, Schleifen-Tiefe kleiner 0" );
    }





    /**
     * Prints the leading part of a structure path and enters a sub-namespace per part;
     * visitStructureAccess counts these parts and leaves the sub-namespaces afterwards.
     */
    private class StructureAccessHelper extends AbstractElementVisitor
    {
        public void visitFieldAccess(MetaFieldAccess anAccess)
        {
            out.print(StringHelper.getEscapedName(anAccess.accessedField().value()));
            out.print("->");
            enterSubNamespace( anAccess.accessedField().value() );
        }

        /**
         * An array in the path enters its sub-namespace and prints only the separator.
         */
        public void visitArrayAccess( MetaArrayAccess anAccess )
        {
            enterSubNamespace( anAccess.accessedArray().value() );
            out.print("->");
        }

		/**
		 * A literal in a structure path is recorded as an error.
		 */
		public void visitLiteralAccess(MetaLiteralAccess anAccess)
		{
			error( anAccess, "Literale koennen nicht Elemente einer Struktur sein." );
		}

		/**
		 * Throws a CodegenException when called, which aborts generation rather than recording an
		 * error.
		 */
		public void visitStructureAcccess( MetaStructureAccess anAccess )
        {
            throw new CodegenException( "Fataler Fehler: Inkonsitenz, Struktur innerhalb einer Struktur?" );
        }
    }
}
