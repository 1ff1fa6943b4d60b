/*
 * Translates a MetaProgram tree into Java source by walking it as a visitor and printing to the
 * inherited writer `out`. visitProgram emits one prg_ method, the statement visitors emit its
 * body, and the expression visitors emit nested OperatorLib, FunctionLib and vf.valueFor calls.
 * How each value reference is printed depends on valueAccessStrategy, which callers set to the
 * set, get, array-reference or method-name strategy right before visiting an operand, because
 * nested visits overwrite it. Block scopes on scopeStack and a namespace stack decide which
 * symbols resolve, so startBlock/endBlock and enter/leave calls must stay paired. When a method
 * body passes the context's segment limit, further statements or ranges are written into new
 * segment classes held on the segments stack, which must be drained before the original writer is
 * restored.
 */
package lzu19.de.statspez.pleditor.generator.codegen.java;

import java.io.PrintWriter;
import java.io.Writer;
import java.util.Iterator;
import java.util.Stack;

import lzu19.de.statspez.pleditor.generator.codegen.pl.HierarchicalCodeConverter;
import lzu19.de.statspez.pleditor.generator.codegen.support.CodegenException;
import lzu19.de.statspez.pleditor.generator.codegen.support.ForEachCheckIterator;
import lzu19.de.statspez.pleditor.generator.codegen.support.GenericSymbolDescriptor;
import lzu19.de.statspez.pleditor.generator.codegen.support.GenericSymbolDescriptorFactory;
import lzu19.de.statspez.pleditor.generator.codegen.support.LiteralManager;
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
import lzu19.de.statspez.pleditor.generator.meta.MetaValueAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaVarDeclaration;
import lzu19.de.statspez.pleditor.generator.meta.MetaWhileLoop;
import lzu19.de.statspez.pleditor.generator.parser.Helper;

/**
 * Visitor whose public visit methods are called back from accept(this) on meta elements.
 * generate(...) is the entry point: it sets up the context, scope and segment counters before
 * traversal starts, so the visit methods assume it ran first.
 */
public class ProgramCodeGenerator extends JavaCodeGenerator
{

    // helper constants
    public static final String INVOKE_AS_LONG_METHOD = ".asLong()";
    /**
     * Suffixes printed after a Value expression to turn it into a Java primitive or String;
     * asBoolean is used for every generated if and while condition.
     */
    public static final String INVOKE_AS_DOUBLE_METHOD = ".asDouble()";
    public static final String INVOKE_AS_BOOLEAN_METHOD = ".asBoolean()";
    public static final String INVOKE_AS_STRING_METHOD = ".asString()";
    /**
     * Opens a call on the local `vf` ValueFactory that preGenerate declares in each generated
     * method; the caller prints the argument and the closing parenthesis.
     */
    public static final String SHORT_INVOKE_VALUE_FOR = "vf.valueFor(";
    /**
     * Each OPERATOR_LIB_ prefix opens a call whose first argument is the runtime context and
     * leaves the parenthesis open; the visitor then prints both operands separated by ", " and
     * closes with ")".
     */
    public static final String OPERATOR_LIB_PLUS = "OperatorLib.plus(context, ";
    public static final String OPERATOR_LIB_MINUS = "OperatorLib.minus(context, ";
    public static final String OPERATOR_LIB_MULT = "OperatorLib.mult(context, ";
    public static final String OPERATOR_LIB_DIV = "OperatorLib.div(context, ";
    public static final String OPERATOR_LIB_CONTAINS = "OperatorLib.contains(context, ";
    public static final String OPERATOR_LIB_EQ = "OperatorLib.eq(context, ";
    public static final String OPERATOR_LIB_NE = "OperatorLib.ne(context, ";
    public static final String OPERATOR_LIB_GT = "OperatorLib.gt(context, ";
    public static final String OPERATOR_LIB_GE = "OperatorLib.ge(context, ";
    public static final String OPERATOR_LIB_LT = "OperatorLib.lt(context, ";
    public static final String OPERATOR_LIB_LE = "OperatorLib.le(context, ";
    public static final String OPERATOR_LIB_AND = "OperatorLib.and(context, ";
    public static final String OPERATOR_LIB_OR = "OperatorLib.or(context, ";
    public static final String OPERATOR_LIB_NOT = "OperatorLib.not(context, ";
    /**
     * PLAUSI_VAR and TB_VAR are the parameter names of generated segment methods; code inside a
     * segment reaches the enclosing plausi object and the topic object through them.
     */
    public static final String PLAUSI_VAR = "plausi";
    public static final String TB_VAR = "tb";
    /**
     * Names of the static methods in generated segment classes: a statement segment's method runs
     * the moved statements, a range segment's method returns the remaining ranges.
     */
    public static final String PRG_SEG_METHOD = "programSegment";
    public static final String RANGE_SEG_METHOD = "rangeSegment";

    // context info keys
    public static final String PROGRAM_CHECKS_FIELD_KEY = "PROGRAM_CHECKS_FIELD_KEY";
    /**
     * Keys read through CodegenContext.getContextInfo; a missing PROGRAM_CHECKS_FIELD_KEY counts
     * as false, and a null or empty TOPIC_CLASS_NAME_KEY leaves the topic argument out of segment
     * calls and signatures.
     */
    public static final String TOPIC_CLASS_NAME_KEY = "TOPIC_CLASS_NAME_KEY";

    // helper visitors as unmodifiable fields
    private final SetValueStrategy SET_STRATEGY;
    /**
     * The strategies are built once per generator in the constructor, each given this generator,
     * so they belong to this instance and are not shared with others.
     */
    private final GetValueStrategy GET_NOVALUE_STRATEGY;
    private final GetValueStrategy GET_NODEREF_STRATEGY;
    private final GetArrayRefStrategy GET_ARRAY_REF_STRATEGY;
    private final TranslateToMethodStrategy TRANSLATE_TO_METHOD_STRATEGY;
    /**
     * Used only while unrolling a structure access: prints the "name." prefix of each outer member
     * and enters its namespace so the next member resolves inside it.
     */
    private final MetaElementVisitor STRUCTURE_ACCESS_HELPER = new StructureAccessHelper();

    /**
     * Static and never reset, so iterator variable names such as __loop_iterator0 and
     * __loop_iterator1 stay distinct across every program generated in the same run.
     */
    private static long uniqueIdCounter = 0;

    // Stack containing all previous scopes
    private Stack scopeStack = new Stack();

    // The current active scope
    private Scope scope = null;

    // The local literal manager
    private LiteralManager literalManager = new LiteralManager();

    // Stack containing the whole namespace
    private Stack namespace = new Stack();

    // Stack containing all previous namespaces
    private Stack namespaces = new Stack();

    // Number of currently active loops (nested or not)
    private int loopCount = 0;

    // Stack containing objects required for handling structure accesses
    private Stack structureHelpStack = new Stack();

    /**
     * The tree actually traversed; when the input holds hierarchical functions this is a converted
     * copy and not the MetaProgram passed to generate.
     */
    private MetaProgram program = null;
    /**
     * When true the generated method returns Value, and a return statement can be printed as a
     * plain Java return unless an outsourced segment lies in between.
     */
    private boolean programReturnsValue = false;
    /**
     * When true the generated method also returns Value, catches every exception, reports it
     * through fehler_<name> and yields true.
     */
    private boolean generateWithTryAndCatchBlock = false;

    // Fehlergewichtsschranke (null wenn nicht verwendet)
    private Short errorWeight = null;

    // active strategy for accessing values of Value Classes
    private MetaElementVisitor valueAccessStrategy;

    // true, if the access to a arrays length is intended
    private boolean willGetLengthOfDimension = false;

    // true, if within a structure access
    private boolean withinStructureAccess = false;

    // necessary flag for processing structure accesses correctly
    private boolean structureFirstAccess = true;

    /*
     * used to enable the use of the short version (without namespace) of
     * Material-Attributes, i.e. __material_ofa_branche vs. branche
     */
    private boolean ignoreFirstFieldNamespace = false;

    /**
     * True only while the left side of a single assignment is printed; visitArrayAccess clears it
     * around index expressions so indexes are read, not written.
     */
    private boolean withinSetValueAccess = false;

    // Context for code generation creation
    private CodegenContext context;
    /**
     * Statements counted in the program method before any segment exists; once segments exist,
     * each SegmentInfo keeps its own count instead.
     */
    private int numOfStatements;

    // Current active segment stack
    private Stack segments;

    // Working variables for conversion
    private PrintWriter originalWriter;
    /**
     * Indent of the program method saved together with originalWriter, restored after every
     * segment has been closed.
     */
    private int originalIndentLevel;
    /**
     * Range entries counted outside any segment; visitRangeSeries resets and restores it per
     * series.
     */
    private int numOfRanges;

    /**
     * The constructor. No further initialization required.
     */
    public ProgramCodeGenerator()
    {
        // The strategies must exist before the first visit; each receives this generator as a
        // back-reference.
        TRANSLATE_TO_METHOD_STRATEGY = new TranslateToMethodStrategy(this);
        GET_ARRAY_REF_STRATEGY = new GetArrayRefStrategy(this);
        GET_NOVALUE_STRATEGY = new GetValueStrategy("", this);
        GET_NODEREF_STRATEGY = new GetValueStrategy(this);
        SET_STRATEGY = new SetValueStrategy(this);
        // The plain get strategy is the default that visitors fall back to after any temporary
        // switch.
        setValueAccess(GET_NOVALUE_STRATEGY);
    }

    /**
     * Generiert die StandardMethode zur Abarbeitung eines Programmes. If
     * returnsValue is true, the generated method will return a Value.
     * 
     * @param aContext the context for the generation process
     * @param aProgram the program to generate
     * @param superScope the topmost scope
     * @param returnsValue shall the internal method use the return value
     *            concept?
     * @param generateWithTryAndCatchBlock generate with try/catch blocks
     */
    public void generate(CodegenContext aContext, MetaProgram aProgram,
            Scope superScope, boolean returnsValue,
            boolean generateWithTryAndCatchBlock)
    {
        // Delegates with a null error weight, so the generated method is not wrapped in the weight
        // check.
        generate(aContext, aProgram, superScope, returnsValue,
                generateWithTryAndCatchBlock, null);
    }

    /**
     * Generiert die StandardMethode zur Abarbeitung eines Programmes. If
     * returnsValue is true, the generated method will return a Value.
     * 
     * @param aContext the context for the generation process
     * @param aProgram the program to generate
     * @param superScope the topmost scope
     * @param returnsValue shall the internal method use the return value
     *            concept?
     * @param generateWithTryAndCatchBlock generate with try/catch blocks
     * @param errorWeight the weight of errors to get this method checked
     *            (including the method). If null, all methods will be checked
     */
    public void generate(CodegenContext aContext, MetaProgram aProgram,
            Scope superScope, boolean returnsValue,
            boolean generateWithTryAndCatchBlock, Short errorWeight)
    {
        // Per-run state is reset here so one instance can generate several programs in turn;
        // scopeStack, namespace and loopCount are not reset and depend on balanced pushes and pops
        // in the previous run.
        context = aContext;
        numOfStatements = 0;
        segments = new Stack();
        numOfRanges = 0;

        // Programs with hierarchical functions are first rewritten by HierarchicalCodeConverter
        // and rebuilt as a meta structure; name and context infos are copied over because the
        // converted tree replaces the input from here on.
        if (aProgram.containsHierarchicalFunction())
        {
            HierarchicalCodeConverter converter = new HierarchicalCodeConverter();
            program = Helper.metaStructureFor(converter.generate(aProgram));
            program.setName(aProgram.name());
            program.setContextInfos(aProgram.contextInfos());
        }
        else
        {
            program = aProgram;
        }

        // superScope becomes the current scope; parameters are defined into it and nested blocks
        // create child scopes of it.
        scope = superScope;
        programReturnsValue = returnsValue;
        this.generateWithTryAndCatchBlock = generateWithTryAndCatchBlock;
        this.errorWeight = errorWeight;
        // Traversal starts in visitProgram; all text goes to the writer already set on this
        // generator.
        program.accept(this);

        // Runs the inherited error check once, after the whole tree has been visited, so errors
        // from all statements are collected first.
        checkForErrors();
    }

    /**
     * Generiert die StandardMethode zur Abarbeitung eines Programmes. If
     * returnsValue is true, the generated method will return a Value.
     * 
     * @param aContext the context for the generation process
     * @param aProgram the program to generate
     * @param returnsValue shall the internal method use the return value
     *            concept?
     */
    public void generate(CodegenContext aContext, MetaProgram aProgram,
            Scope superScope, boolean returnsValue)
    {
        // Shortest overload: no try/catch wrapper and no error weight check.
        generate(aContext, aProgram, superScope, returnsValue, false, null);
    }

    /**
     * Sets the LiteralManager that will be used for generation.<br>
     * The Manager contains informations about all string literals in this
     * program. The declarations of this literals must generated elsewhere.
     * 
     * @param aManager the manager
     */
    public void setLiteralManager(LiteralManager aManager)
    {
        // Both get strategies hold their own reference to the manager, so they must be updated
        // together with the field; declareIteratorVariable reads the field later for each new
        // iterator strategy.
        literalManager = aManager;
        GET_NOVALUE_STRATEGY.setLiteralManager(aManager);
        GET_NODEREF_STRATEGY.setLiteralManager(aManager);
    }

    // program related generation methods
    public void visitProgram(MetaProgram aProgram)
    {
        // Escaped once and reused for the method name prg_<name>, the error method fehler_<name>
        // and the log messages printed below.
        String programName = StringHelper.getEscapedName(aProgram.name());

        indentNewLine();
        out.print("public ");
        // The Value return type is required whenever either flag is set, because the catch blocks
        // printed later return values.
        if (programReturnsValue || generateWithTryAndCatchBlock)
        {
            out.print("Value ");
        }
        else
        {
            out.print("void ");
        }
        out.print("prg_");
        out.print(programName);
        out.print("(");
        out.print("PlausiRuntimeContext");
        out.print(" context");
        // Example: a value parameter x, a by-reference parameter and a list l give
        // prg_P(PlausiRuntimeContext context, Value param_x, Variable aFeld, Array param_l); the
        // by-reference parameter is always printed as aFeld whatever its declared name.
        for (int i = 0; i < aProgram.numberOfParameters(); i++)
        {
            MetaProgramParameter aParam = aProgram.parameterAt(i);
            if (!aParam.isList())
            {
                out.print(", ");
                if (!aParam.byReference())
                {
                    out.print("Value param_");
                    out.print(StringHelper
                            .getEscapedName(aParam.name().value()));
                }
                else
                {
                    out.print("Variable aFeld");
                }
            }
            else
            {
                out.print(", Array param_");
                out.print(StringHelper.getEscapedName(aParam.name().value()));
            }
        }
        out.print(")");
        startBlock(); // program

        // Declares vf in the generated method; every vf.valueFor call printed later depends on it.
        preGenerate();

        // With an error weight, the body runs only when the weight is at least the runtime
        // threshold; the matching else branch is printed after the finally block.
        if (errorWeight != null)
        {
            indentNewLine();
            out.print("if (");
            out.print(errorWeight);
            out.print(" >= context.getPlausiKontext().getFehlerGewichtSchranke())");
            openBlock();
        }

        // Paired with leaveCurrentSection, which is printed inside the generated finally block so
        // it runs on every exit path.
        startNewSection(aProgram.contextInfos());
        indentNewLine();
        out.print("try");
        openBlock(); // try
        // For field-checking programs the generated code makes the by-reference parameter the
        // current field and wraps it as variable "feld"; it relies on the parameter being named
        // aFeld as printed in the signature.
        if (programChecksField())
        {
            indentNewLine();
            out.print("context.getLogger().trace(\"Pruefe Feld \" + ((FeatureVariable)aFeld).hierarchyAsString());");
            indentNewLine();
            out.print("context.setCurrentField((FeatureVariable)aFeld);");
            indentNewLine();
            out
                    .print("Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);");
            indentNewLine();
            out.print("context.defineVariable(\"feld\", feld);");
        }
        // Every parameter is copied and defined in scope before any statement is generated, so
        // statements can resolve parameter names.
        for (int i = 0; i < aProgram.numberOfParameters(); i++)
        {
            aProgram.parameterAt(i).accept(this);
        }

        // Non-external programs have their statements generated here; external ones are printed by
        // ExternalProgramCodeGenerator in the else branch.
        if (!aProgram.isExternal())
        {
            // out is saved because segment creation replaces it; writer and indent are restored
            // only after every segment opened below is closed.
            originalWriter = out;
            originalIndentLevel = indentLevel();
            Iterator it = aProgram.statements().statements();
            while (it.hasNext())
            {
                // false: segments started at the top level are not outsourced, so a return inside
                // them can still be printed as a Java return that is passed back through the
                // segment call.
                startNewSegmentIfNecessary(false);
                ((MetaElement) it.next()).accept(this);
            }
            // Closes every segment still open, innermost first, so each segment file gets its
            // closing braces and its writer is handed back.
            while (!segments.empty())
            {
                closeCurrentSegment();
            }
            out = originalWriter;
            setIndentLevel(originalIndentLevel);
        }
        else
        {
            // handle special case of an external program
            ExternalProgramCodeGenerator externalProgramGenerator = new ExternalProgramCodeGenerator();
            // The external generator writes into the same output at the current indent and uses
            // the same literal manager.
            externalProgramGenerator.setOutput(out);
            externalProgramGenerator.setIndentLevel(indentLevel());
            externalProgramGenerator.setLiteralManager(literalManager);
            aProgram.accept(externalProgramGenerator);
        }

        // A program that does not return a value but is wrapped in try/catch still has a Value
        // return type, so reaching the end of the try yields false.
        if (!programReturnsValue && generateWithTryAndCatchBlock)
        {
            indentNewLine();
            out.print("return vf.valueFor(false);");
        }

        closeBlock(); // try
        // Returns printed as throws (in outsourced segments or non-returning programs) arrive here
        // as ReturnStatementException and become the method's result.
        if (programReturnsValue || generateWithTryAndCatchBlock)
        {
            indentNewLine();
            out.print("catch (ReturnStatementException e)");
            openBlock(); // catch
            indentNewLine();
            out.print("return e.getReturnValue();");
            closeBlock(); // catch
        }
        // Any other exception is logged, reported through fehler_<name> with error number 0 and
        // turned into a true result.
        if (generateWithTryAndCatchBlock)
        {
            indentNewLine();
            out.print("catch (Exception e)");
            openBlock(); // catch
            indentNewLine();
            out.print("context.getLogger().error(\"Fehler waehrend Ausfuehrung: ");
            out.print(programName);
            out.print("\", e);");
            indentNewLine();
            out.print("context.getLogger().trace(\"Fehler angeschrieben (wg. Exception): ");
            out.print(programName);
            out.print("\");");
            indentNewLine();
            out.print("this.");
            out.print("fehler_");
            out.print(programName);
            out.print("(context, ");
            out.print(0);
            out.print(", e);");
            indentNewLine();
            out.print("return vf.valueFor(true);");
            closeBlock(); // catch
        }
        indentNewLine();
        out.print("finally");
        openBlock(); // finally
        // Clears the current field in finally, so it is reset even when the body throws.
        if (programChecksField())
        {
            indentNewLine();
            out.print("context.setCurrentField(null);");
        }
        leaveCurrentSection();
        closeBlock(); // finally

        // Closes the weight-check block and prints the else branch, which logs that the check was
        // skipped and returns false.
        if (errorWeight != null)
        {
            closeBlock();
            indentNewLine();
            out.print("else");
            openBlock();
            indentNewLine();
            out.print("context.getLogger().trace(\"Pruefung wg. Fehlergewichtsschranke ausgelassen: "
                    + programName + "\");");
            indentNewLine();
            out.print("return vf.valueFor(false);");
            closeBlock();
        }
        // Closes the method and restores the scope pushed by startBlock at the signature.
        endBlock();
    }

    public void visitProgramParameter(MetaProgramParameter aParam)
    {
        // Parameter names are escaped the same way as in visitProgram, so param_<name> matches the
        // signature.
        String paramName = StringHelper.getEscapedName(aParam.name().value());
        // By-value parameters are copied from param_<name> into a new LocalVariable or LocalArray
        // and registered on the runtime context under the plain name; by-reference parameters get
        // no copy.
        if (!aParam.byReference())
        {
            indentNewLine();
            if (aParam.isList())
            {
                out.print("LocalArray ");
            }
            else
            {
                out.print("LocalVariable ");
            }
            out.print(paramName);
            out.print(" = new ");
            if (aParam.isList())
            {
                // Example: dimensions {3, 4} print new LocalArray(new int[]{3, 4}), after which
                // SupportLib.copyArray fills it from param_<name>.
                out.print("LocalArray(new int[]{");
                int[] dimensions = aParam.dimensions();
                for (int i = 0; i < dimensions.length; i++)
                {
                    out.print(dimensions[i]);
                    if (i < dimensions.length - 1) out.print(", ");
                }
                out.print("});");
                indentNewLine();
                out.print("SupportLib.copyArray(param_");
                out.print(paramName);
                out.print(", ");
                out.print(paramName);
                out.print(", context);");
                indentNewLine();
                out.print("context.defineArray(\"");
                out.print(paramName);
                out.print("\", ");
                out.print(paramName);
                out.print(");");
            }
            else
            {
                out.print("LocalVariable(param_");
                out.print(paramName);
                out.print(");");
                indentNewLine();
                out.print("context.defineVariable(\"");
                out.print(paramName);
                out.print("\", ");
                out.print(paramName);
                out.print(");");
            }
        }
        // Every parameter, by value or by reference, is defined in the current scope under the
        // current namespace, so later accesses resolve it.
        SymbolDescriptor sd = new GenericSymbolDescriptorFactory()
                .createSymbolDescriptor(aParam);
        scope.define(aParam.name(), namespace(), sd);
    }

    // statement related generation methods
    public void visitStatementSequence(MetaStatementSequence aSequence)
    {
        // Remembers how many segments were open, so segments started inside this sequence are
        // closed when it ends and the code after it goes back to the enclosing writer.
        int currentNumOfSegments = segments.size();
        Iterator it = aSequence.statements();
        while (it.hasNext())
        {
            // true marks any segment started here as outsourced, which makes
            // returnStatementSupported false for code inside it.
            startNewSegmentIfNecessary(true);
            ((MetaElement) it.next()).accept(this);
        }
        while (segments.size() > currentNumOfSegments)
        {
            closeCurrentSegment();
        }
    }

    /**
     * Creates variable declarations
     * 
     * @param aDecl the statement to convert
     */
    public void visitVarDeclaration(MetaVarDeclaration aDecl)
    {
        Iterator it = aDecl.identifiers();
        while (it.hasNext())
        {
            // Each identifier becomes a LocalVariable in the generated code and a generic local
            // symbol in the current scope.
            declareLocalVariable((MetaIdentifier) it.next());
        }
    }

    public void visitSingleAssignment(MetaSingleAssignment anAssignment)
    {
        indentNewLine();
        // The set strategy prints the target's assignment prefix with its call left open; the
        // right side is printed into that call and the "))" below closes it.
        withinSetValueAccess = true;
        setValueAccess(SET_STRATEGY);
        anAssignment.leftValue().accept(this);
        // Cleared before the right side, so array indexes and accesses there are generated as
        // reads.
        withinSetValueAccess = false;
        setValueAccess(GET_NOVALUE_STRATEGY);
        anAssignment.rightValue().accept(this);

        // a material access on the right side assigns its first value
        if ((anAssignment.rightValue().value() instanceof MetaFactor)
                && (((MetaFactor) anAssignment.rightValue().value())
                        .adaptedObject() instanceof MetaMaterialAccess))
        {
            // A material access produces a Material object; .firstValue() selects its first value
            // so a single value is assigned.
            out.print(".firstValue()");
        }

        out.print("))");
        out.print(";");
    }

    public void visitMultiAssignment(MetaMultiAssignment anAssignment)
    {
        // Example: a, b := list prints an iterator over list and, per target, if (it.hasNext()) {
        // set target to it.next() }; targets beyond the available values keep their previous
        // value.
        indentNewLine();
        startBlock();
        indentNewLine();
        // The counter suffix keeps repeated or nested multi-assignments in one method from
        // declaring the same variable twice.
        String iteratorVar = "__multiassignment_iterator"
                + Long.toString(uniqueIdCounter++);
        out.print("PlausiRuntimeIterator");
        out.print(" ");
        out.print(iteratorVar);
        out.print(" = SupportLib.iteratorFor(");
        // The right side is printed once with the get strategy before the loop switches to the set
        // strategy for each target.
        setValueAccess(GET_NOVALUE_STRATEGY);
        anAssignment.rightValue().accept(this);
        out.print(", context);");
        // Targets are filled in their declared order, each taking the next iterator value.
        for (int i = 0; i < anAssignment.numberOfLeftValues(); i++)
        {
            indentNewLine();
            out.print("if (");
            out.print(iteratorVar);
            out.print(".hasNext())");
            openBlock();
            indentNewLine();
            setValueAccess(SET_STRATEGY);
            anAssignment.leftValueAt(i).accept(this);
            out.print("(Value)");
            out.print(iteratorVar);
            out.print(".next()");
            out.print("));");
            closeBlock();
        }
        endBlock();
    }

    public void visitPrintStatement(MetaPrintStatement aStatement)
    {
        indentNewLine();

        // With a target variable, each printed element is appended by its own KONKATENIEREN
        // assignment; without one, all elements are joined with string + and passed to
        // context.println.
        if (aStatement.leftValue() != null)
        {
            Iterator iter = aStatement.toPrint();
            while (iter.hasNext())
            {

                // The set strategy is set again on each pass because visiting the previous element
                // may have left another strategy active.
                setValueAccess(SET_STRATEGY);
                aStatement.leftValue().accept(this);
                out.print("FunctionLib.KONKATENIEREN(context, ");
                setValueAccess(GET_NOVALUE_STRATEGY);
                aStatement.leftValue().accept(this);
                out.print(", ");
                // haengt dynamisch die einzelnen Elemente an das Gesamtstring
                // an

                ((MetaElement) iter.next()).accept(this);
                out.print(")));");
                if (iter.hasNext())
                {
                    indentNewLine();
                }
            }
        }
        else
        {
            // Without a target the output goes to the runtime context's println as one
            // concatenated String.
            out.print("context.println(");
            printPrintStatementText(aStatement);
            out.print(");");
        }
    }

    public void visitConditionalStatement(MetaConditionalStatement aStatement)
    {
        indentNewLine();
        // For-each checks inside the condition are printed as loops before the if; they fill
        // result variables that the condition then reads by name.
        generateForEachChecks(aStatement.condition());
        out.print("if(");
        setValueAccess(GET_NOVALUE_STRATEGY);
        aStatement.condition().accept(this);
        out.print(INVOKE_AS_BOOLEAN_METHOD);
        out.print(")");
        // startBlock gives each branch its own child scope, so names declared in a branch are not
        // visible after it.
        startBlock(); // if
        aStatement.ifTrue().accept(this);
        endBlock(); // if
        // An empty false branch prints no else at all.
        if (aStatement.ifFalse().numberOfStatements() > 0)
        {
            indentNewLine();
            out.print("else");
            startBlock(); // else
            aStatement.ifFalse().accept(this);
            endBlock(); // else
        }
    }

    /**
     * Creates a for statement (C style loop)
     * 
     * @param aStatement the statement to convert
     */
    public void visitForNextLoop(MetaForNextLoop aStatement)
    {
        // for (start-assignment; end-condition; )
        aStatement.startAssignment().accept(this);
        // The start assignment runs once before the try; the loop is printed as while(true) with
        // an explicit end test, so the end condition is checked before every pass including the
        // first.
        openTryBlockForLoop();
        indentNewLine();
        out.print("while (true)"); // true-Expression
        indentNewLine();
        out.print("{");
        increaseIndentLevel();
        indentNewLine();
        // The loop leaves when the end condition is true; example: start f := 1, end condition f >
        // 3 and step 1 run the body for f = 1, 2 and 3.
        out.print("if (");
        setValueAccess(GET_NOVALUE_STRATEGY);
        aStatement.endCondition().accept(this);
        out.print(INVOKE_AS_BOOLEAN_METHOD);
        out.print(") { break; }");

        // here the body of the for-statement
        indentNewLine();
        // loopCount is raised only around the body, so visitBreakStatement accepts a break there.
        enterLoopBody();
        aStatement.loopBody().accept(this);

        // f++ or f-- ...
        indentNewLine();
        // The step is printed as var = OperatorLib.plus(context, var, step); the first ")" closes
        // plus and the next two close the set call.
        setValueAccess(SET_STRATEGY);
        aStatement.startAssignment().leftValue().accept(this);
        out.print(OPERATOR_LIB_PLUS);
        setValueAccess(GET_NOVALUE_STRATEGY);
        aStatement.startAssignment().leftValue().accept(this);
        out.print(", ");
        setValueAccess(GET_NOVALUE_STRATEGY);
        aStatement.stepExpression().accept(this);
        out.print(")");
        out.print(")");
        out.print(")");
        out.print(";");

        leaveLoopBody();

        decreaseIndentLevel();
        indentNewLine();
        out.print("}");
        // Catching BreakStatementException lets a break thrown inside a segment method end this
        // loop.
        closeTryBlockForLoop();
    }

    public void visitForEachLoop(MetaForEachLoop aStatement)
    {
        indentNewLine();
        // The outer block scopes the iterator variable and any loop variables declared per
        // iteration.
        startBlock(); // for
        indentNewLine();
        // initialisation: create iterator var
        String iterator_var = declareIteratorVariable(aStatement);
        openTryBlockForLoop();

        // loop
        indentNewLine();
        out.print("while(");
        out.print(iterator_var);
        out.print(".hasNext())");
        startBlock(); // while

        // set actual values to variables
        createPerIterationStatements(aStatement, iterator_var);

        // body
        enterLoopBody();
        aStatement.loopBody().accept(this);
        leaveLoopBody();

        // The while closes before the try so the catch for a thrown break follows the loop
        // directly, inside the outer block.
        endBlock(); // end while
        closeTryBlockForLoop();
        endBlock(); // end for
    }

    public void visitWhileLoop(MetaWhileLoop aStatement)
    {
        // The condition is re-evaluated as a boolean before each pass, inside the same try/catch
        // as the other loop kinds.
        openTryBlockForLoop();

        indentNewLine();
        out.print("while(");
        setValueAccess(GET_NOVALUE_STRATEGY);
        aStatement.condition().accept(this);
        out.print(INVOKE_AS_BOOLEAN_METHOD);
        out.print(")");
        startBlock(); // while
        enterLoopBody();
        aStatement.loopBody().accept(this);
        leaveLoopBody();
        endBlock(); // while
        closeTryBlockForLoop();
    }

    public void visitBreakStatement(MetaBreakStatement aStatement)
    {
        // A break outside any loop body is reported and produces no code.
        if (!inLoop())
        {
            error(aStatement, "nicht ausserhalb von Schleifen erlaubt");
        }
        else
        {
            indentNewLine();
            // Inside a segment the loop's while is in another method, so a plain break is not
            // possible; the exception is caught by the try printed around every loop.
            if (withinSegment())
            {
                out.print("throw new ");
                out.print("BreakStatementException");
                out.print("()");
            }
            else
            {
                out.print("break");
            }
            out.print(";");
        }
    }

    /**
     * Creates a method call.
     * 
     * @param aStatement the statement to convert
     */
    public void visitPruefeStatement(MetaPruefeStatement aStatement)
    {
        // Prints a call to the method translated from the function with only the context; the new
        // line and semicolon are added only when standalone.
        createMethodCall(aStatement, aStatement.isStandalone());
    }

    /**
     * Creates a method call with its parameters.
     * 
     * @param aStatement the statement to convert
     */
    public void visitAblaufStatement(MetaAblaufStatement aStatement)
    {

        // With parameters, a setInitValues call passes the arguments first and the normal
        // context-only call follows below; without parameters only the latter is printed.
        if (aStatement.numberOfParameters() > 0)
        {
            indentNewLine();
            // create topic-method-call to initialize topic-attributes
            TRANSLATE_TO_METHOD_STRATEGY
                    .setForcedMethodName("setInitValues");
            // An identifier is translated directly; any other expression is visited with the
            // method strategy as value access.
            if (aStatement.function().adaptedObject() instanceof MetaIdentifier)
            {
                if (withinSegment())
                {
                    printTopicAccess();
                }
                aStatement.function().accept(TRANSLATE_TO_METHOD_STRATEGY);
            }
            else
            {
                setValueAccess(TRANSLATE_TO_METHOD_STRATEGY);
                aStatement.function().accept(this);
            }
            // The forced name is cleared right away so later translations are not renamed.
            TRANSLATE_TO_METHOD_STRATEGY.setForcedMethodName(null);
            SymbolDescriptor ablaufDesc = TRANSLATE_TO_METHOD_STRATEGY
                    .lastFunctionDescriptor();
            // The descriptor comes from the translation just made; for an unknown function or a
            // wrong argument count the error is reported and the method returns before the
            // arguments and the plain call are printed.
            if (ablaufDesc == null)
            {
                error(aStatement, "Das verwendete Element ("
                        + aStatement.function() + ") ist nicht definiert.");
                return;
            }
            else
            {
                if (ablaufDesc.numberOfFunctionParameters() != aStatement
                        .numberOfParameters())
                {
                    error(aStatement, "falsche Anzahl von Parametern ("
                            + ablaufDesc.numberOfFunctionParameters()
                            + " erwartet, " + aStatement.numberOfParameters()
                            + " bekommen)");
                    return;
                }
            }

            out.print("(context");
            for (int i = 0; i < aStatement.numberOfParameters(); i++)
            {
                out.print(", ");
                // Array parameters are passed as array references; all others are wrapped in
                // vf.valueFor so they arrive as Value.
                if (ablaufDesc.functionParameterAt(i).isArray())
                {
                    setValueAccess(GET_ARRAY_REF_STRATEGY);
                    aStatement.parameterAt(i).accept(this);
                }
                else
                {
                    out.print(SHORT_INVOKE_VALUE_FOR);
                    setValueAccess(GET_NOVALUE_STRATEGY);
                    aStatement.parameterAt(i).accept(this);
                    out.print(")");
                }
            }
            out.print(");");

        }
        // create method call
        createMethodCall(aStatement, true);
    }

    /**
     * Executes a test for a feature (Merkmal) on a given featurevariable (Feld)
     * 
     * @param aStatement the statement to convert
     */
    public void visitCheckFeldStatement(MetaCheckFeldStatement aStatement)
    {
        // Get the associated Merkmal
        GetMerkmalFromAccess merkmalGetter = new GetMerkmalFromAccess(this);
        // The Merkmal getter visits the field access to find its feature descriptor; a null result
        // prints nothing.
        aStatement.field().accept(merkmalGetter);
        SymbolDescriptor merkmalDesc = merkmalGetter.merkmal();
        if (merkmalDesc != null)
        {

            // Perform an iteration over all elements in a list of fields
            if (merkmalDesc.isArray())
            {
                // A list field can only be checked as a standalone statement, because the loop
                // printed below cannot stand inside an expression.
                if (!aStatement.isStandalone())
                {
                    error(
                            aStatement,
                            "Merkmalspr\u00fcfung der Listenfelder darf nur im Standalone-Modus aufgerufen werden.");
                }
                else
                {
                    // Prints a loop that calls prg_Merkmal_<name> once for each variable of the
                    // list.
                    openBlock();
                    indentNewLine();
                    out.print("ArrayIterator");
                    out
                            .print(" feldIt = SupportLib.forceArrayIteratorFor(");
                    setValueAccess(GET_NODEREF_STRATEGY);
                    aStatement.field().accept(this);
                    out.print(", context);");
                    indentNewLine();
                    out.print("while(feldIt.hasNext())");
                    openBlock();
                    indentNewLine();
                    // Inside a segment the check method is reached through the plausi parameter.
                    if (withinSegment())
                    {
                        out.print(PLAUSI_VAR);
                        out.print(".");
                    }
                    out.print("prg_");
                    out.print("Merkmal_");
                    out.print(StringHelper.getEscapedName(merkmalDesc
                            .getMerkmal()));
                    out
                            .print("(context, (FeatureVariable)feldIt.nextVariable());");
                    indentNewLine();
                    closeBlock();
                    closeBlock();
                }
            }

            else
            {
                // A single field prints prg_Merkmal_<name>(context, field), as a statement when
                // standalone and otherwise as an expression value.
                if (aStatement.isStandalone()) indentNewLine();
                if (withinSegment())
                {
                    out.print(PLAUSI_VAR);
                    out.print(".");
                }
                out.print("prg_");
                out.print("Merkmal_");
                out.print(StringHelper.getEscapedName(merkmalDesc.getMerkmal()));
                out.print("(context, ");

                setValueAccess(GET_NODEREF_STRATEGY);
                aStatement.field().accept(this);
                out.print(")");
                if (aStatement.isStandalone()) out.print(";");
            }
        }
    }

    /**
     * Calls a function or internal function
     * 
     * @param aStatement the statement to convert
     */
    public void visitFunctionCall(MetaFunctionCall aStatement)
    {

        // The new line and the trailing semicolon are printed only for a standalone call, so the
        // same code also serves calls inside expressions.
        if (aStatement.isStandalone()) indentNewLine();
        SymbolDescriptor functionDesc = null;

        // distinguish between internal functions and user defined ones
        if (InternalFunctions.instance().identifiesInternalFunction(
                aStatement.function()))
        {
            // call a internal function
            MetaIdentifier functionId = (MetaIdentifier) aStatement.function()
                    .adaptedObject();
            // Internal functions are looked up in scope only to check the argument count; the call
            // goes to the static FunctionLib method of the same name.
            functionDesc = scope.symbolDescriptor(functionId, namespace());

            // Access to function library
            out.print("FunctionLib");
            out.print(".");
            out.print(functionId.value());
        }
        else
        {
            // Getting the function Descriptor
            if (aStatement.function().adaptedObject() instanceof MetaIdentifier)
            {
                // A user function in a segment needs the topic prefix unless the structure access
                // already prints it.
                if (withinSegment() && !withinStructureAccess())
                {
                    printTopicAccess();
                }
                aStatement.function().accept(TRANSLATE_TO_METHOD_STRATEGY);
            }
            else
            {
                setValueAccess(TRANSLATE_TO_METHOD_STRATEGY);
                aStatement.function().accept(this);
            }
            // The descriptor of the function just translated supplies the parameter list checked
            // below.
            functionDesc = TRANSLATE_TO_METHOD_STRATEGY.lastFunctionDescriptor();
        }
        // An undefined function stops generation of this call. A wrong argument count is reported
        // and stops it as well.
        if (functionDesc == null)
        {
            error(aStatement, "Das verwendete Element ("
                    + aStatement.function() + ") ist nicht definiert.");
            return;
        }
        else
        {
            if (functionDesc.numberOfFunctionParameters() != aStatement
                    .numberOfParameters())
            {
                error(aStatement, "falsche Anzahl von Parametern ("
                        + functionDesc.numberOfFunctionParameters()
                        + " erwartet, " + aStatement.numberOfParameters()
                        + " bekommen)");
                return;
            }
        }

        // Generate method call and parameter list
        out.print("(context");
        // Example: f(a, l) with l declared as array prints (context, vf.valueFor(<a>), <array
        // reference of l>).
        for (int i = 0; i < aStatement.numberOfParameters(); i++)
        {
            out.print(", ");
            if (!functionDesc.functionParameterAt(i).isArray())
            {
                out.print(SHORT_INVOKE_VALUE_FOR);
                setValueAccess(GET_NOVALUE_STRATEGY);
                aStatement.parameterAt(i).accept(this);
                out.print(")");
            }
            else
            {
                setValueAccess(GET_ARRAY_REF_STRATEGY);
                aStatement.parameterAt(i).accept(this);
            }
        }
        out.print(")");
        if (aStatement.isStandalone()) out.print(";");
    }

    public void visitErrorStatement(MetaErrorStatement aStatement)
    {
        // The error call and the return or throw after it end the current program at the first
        // error statement reached.
        indentNewLine();
        out
                .print("context.getLogger().trace(\"Fehler angeschrieben: "
                        + program.name() + "\");");
        indentNewLine();
        // Inside a segment fehler_ is reached through the plausi object for field-checking
        // programs and through the topic object otherwise.
        if (withinSegment())
        {
            if (programChecksField())
            {
                out.print(PLAUSI_VAR);
            }
            else
            {
                out.print(TB_VAR);
            }
            out.print(".");
        }
        out.print("fehler_");
        out.print(StringHelper.getEscapedName(program.name()));
        out.print("(context, ");
        out.print(aStatement.errorNumber());
        out.print(", null);");
        indentNewLine();
        // A segment method cannot return from the program method, so the true result is thrown as
        // ReturnStatementException for the catch printed in visitProgram.
        if (withinSegment())
        {
            out.print("throw new ");
            out.print("ReturnStatementException");
            out.print("(");
        }
        else
        {
            out.print("return ");
        }
        out.print("vf");
        out.print(".valueFor(true)");
        if (withinSegment())
        {
            out.print(")");
        }
        out.print(";");
    }

    /**
     * Creates return statement
     * 
     * @param aStatement the statement to convert
     */
    public void visitReturnStatement(MetaReturnStatement aStatement)
    {
        indentNewLine();
        // A direct return needs a program that returns Value and no outsourced segment around it;
        // otherwise the value is thrown and turned back into the result by the catch in
        // visitProgram.
        boolean returnStatementSupported = returnStatementSupported();
        if (returnStatementSupported)
        {
            out.print("return ");
        }
        else
        {
            out.print("throw new ");
            out.print("ReturnStatementException");
            out.print("(");
        }
        setValueAccess(GET_NOVALUE_STRATEGY);
        aStatement.returnValue().accept(this);
        if (!returnStatementSupported)
        {
            out.print(")");
        }
        out.print(";");
    }

    // -- value access related generation methods
    public void visitFieldAccess(MetaFieldAccess anAccess)
    {
        // Inside a structure access the prefix is printed once by visitStructureAccess, so it is
        // skipped here for each member.
        if (!withinStructureAccess())
        {
            printAccessPrefix(anAccess.accessedField());
        }
        // The active strategy decides whether the field is printed for reading, writing or as a
        // reference.
        anAccess.accept(valueAccessStrategy);
    }

    public void visitArrayAccess(MetaArrayAccess anAccess)
    {
        // Undefined arrays are reported and produce no output.
        if (!hvScope().isDefined(anAccess.accessedArray(), namespace()))
        {
            error(anAccess, anAccess.accessedArray().toString()
                    + " ist nicht in diesem Gueltigkeitsbereich definiert");
            return;
        }

        SymbolDescriptor sd = hvScope().symbolDescriptor(
                anAccess.accessedArray(), namespace());

        // add cast if:
        // (1) it will not be a call to "length"
        // (2) not within a structure access
        if ((!willGetLengthOfDimension) && (!withinStructureAccess()))
        {
            // Opens a cast around the getElement result; the matching ")" is printed after the
            // index list.
            out.print("(");
            castArrayAccess(anAccess, null);
        }

        // accesses the field
        // see if a prefix to access is needed
        if (!withinStructureAccess())
        {
            printAccessPrefix(anAccess.accessedArray());
        }

        String name = StringHelper.getEscapedName(anAccess.accessedArray()
                .value());
        // In a segment, topic arrays are reached through tb and locals or parameters through
        // context.getArray by name, since the segment method cannot see the program method's
        // variables.
        if (withinSegment())
        {
            if (!sd.isLokaleVariable() && !sd.isParameter())
            {
                if (!withinStructureAccess()) // weil sonst Doppelvorkommen des
                // Topic in dieser Methode
                {
                    printTopicAccess();
                }
                out.print(name);
            }
            else
            {
                out.print("context");
                out.print(".");
                out.print("getArray");
                out.print("(\"");
                out.print(name);
                out.print("\")");
            }
        }
        else
        {
            out.print(name);
        }
        out.print(".");

        // creates the call to "length"
        if (willGetLengthOfDimension)
        {
            out.print("getLengthOfDimension");
        }

        // creates a call to "getElement()" to access an array element
        else
        {
            out.print("getElement");
        }
        out.print("(context, new int[]{");

        // generate index expressions
        MetaElementVisitor oldAccessStrategy = valueAccessStrategy;
        // Index expressions are ordinary reads, so structure, set-value and structure-help state
        // are saved, cleared and restored after the loop; otherwise an index inside a structure
        // access would be printed as a member.
        setValueAccess(GET_NOVALUE_STRATEGY);
        boolean currentWithinStructureAccess = withinStructureAccess;
        withinStructureAccess = false;
        boolean currentWithinSetValueAccess = withinSetValueAccess;
        withinSetValueAccess = false;
        Stack currentStructureHelpStack = structureHelpStack;
        structureHelpStack = new Stack();
        for (int i = 0; i < anAccess.numberOfIndices(); i++)
        {
            // Each index is resolved in a fresh namespace, so names in it resolve from the root
            // Kontext and not inside the structure being accessed.
            startNewNamespace();
            // Indexes are 1-based in the source and 0-based at runtime; example: l[3] prints
            // (int)(<3>.asLong() - 1), which is 2 at runtime.
            out.print("(int)(");
            anAccess.indexAt(i).accept(this);
            out.print(INVOKE_AS_LONG_METHOD);
            out.print(" - 1)");
            if (i < anAccess.numberOfIndices() - 1) out.print(", ");
            leaveThisNamespace();
        }
        withinStructureAccess = currentWithinStructureAccess;
        withinSetValueAccess = currentWithinSetValueAccess;
        structureHelpStack = currentStructureHelpStack;

        // generation of the end of functioncall
        out.print("})");
        // A length request opened no cast, so none is closed; the flag is reset so it affects only
        // this array.
        if (!willGetLengthOfDimension)
        {
            out.print(")");
        }
        else
        {
            willGetLengthOfDimension = false;
        }
        setValueAccess(oldAccessStrategy);
        // The restored strategy is then applied to the access itself.
        anAccess.accept(valueAccessStrategy);
    }

    public void visitClassificationReference(MetaClassificationReference anAccess)
    {
        anAccess.accept(valueAccessStrategy);
    }

    public void visitLiteralAccess(MetaLiteralAccess anAccess)
    {
        // cannot be a structure access in this context
        anAccess.accept(valueAccessStrategy);
    }

    public void visitStructureAccess(MetaStructureAccess anAccess)
    {
        // Saved and restored at the end so a structure access inside an index expression does not
        // change the outer flag.
        boolean currentWithinStructureAccess = withinStructureAccess;
        withinStructureAccess = true;

        // value-generation differs from assignment-creation in which way the
        // structure access is managed by the parser.
        // Structure-Access-Sequences on the right side of the assignment are
        // generated as meta-structure the rightmost
        // access is the struct-access, the remaining are the sub-struct-access.
        if (anAccess.structureAccess() instanceof MetaStructureAccess)
        {
            // check for "length"-operator .. some kind of hack to hide arrays
            // from statements within straight calls of length for a list
            // consequence: will work for
            // ('x'.x.x/2).length()
            // will not work for:
            // 'x'.x.x.length()
            if ((anAccess.selectedElement() instanceof MetaArrayAccess)
                    && ((!structureFirstAccess) || (!willGetLengthOfDimension)))
            {
                // A selected array element is cast using the descriptor resolved through the chain
                // of structures before it.
                MetaArrayAccess arrayAccess = (MetaArrayAccess) anAccess
                        .selectedElement();
                out.print("(");
                castArrayAccess(arrayAccess, anAccess.structureAccess());
            }

            // Later levels are no longer the first access, so arrays there are cast even when a
            // length is requested.
            structureFirstAccess = false;

            // collect array structure
            structureHelpStack.push(anAccess.selectedElement());
            // Recursion walks toward the outermost structure, stacking each selected element,
            // until the innermost branch below unrolls the stack.
            anAccess.structureAccess().accept(this);
        }
        else
        {
            // check for "length"-operator .. some kind of hack to hide arrays
            // from statements within straight calls of length for a list
            // consequence: will work for
            // ('x'.x.x/2).length()
            // will not work for:
            // 'x'.x.x.length()
            if ((anAccess.selectedElement() instanceof MetaArrayAccess)
                    && ((!structureFirstAccess) || (!willGetLengthOfDimension)))
            {
                MetaArrayAccess arrayAccess = (MetaArrayAccess) anAccess
                        .selectedElement();
                out.print("(");
                castArrayAccess(arrayAccess, anAccess.structureAccess());
            }

            if (anAccess.structureAccess() instanceof MetaArrayAccess)
            {
                MetaArrayAccess arrayAccess = (MetaArrayAccess) anAccess
                        .structureAccess();
                out.print("(");
                castArrayAccess(arrayAccess, null);
            }

            // Reset so the next structure access starts as a first access again.
            structureFirstAccess = true;

            // Example: for a.b.c the stack ends as c, b, a with a on top, so popping prints "a."
            // and "b." with the helper and c with the real strategy.
            structureHelpStack.push(anAccess.selectedElement());
            structureHelpStack.push(anAccess.structureAccess());

            // adding the first array acces to the namespace
            MetaElementVisitor oldAccessStrategy = valueAccessStrategy;
            // The helper prints only the prefixes and enters their namespaces; the length flag is
            // held back so it only affects the final member.
            setValueAccess(STRUCTURE_ACCESS_HELPER);
            boolean tmpWillGetLengthOfDimenion = willGetLengthOfDimension;
            willGetLengthOfDimension = false;
            MetaElement firstElement = (MetaElement) structureHelpStack.peek();
            // The outermost element decides the access prefix, whether it is a field or an array.
            if (firstElement instanceof MetaArrayAccess)
            {
                printAccessPrefix(((MetaArrayAccess) firstElement)
                        .accessedArray());
            }
            else
            {
                printAccessPrefix(((MetaFieldAccess) firstElement)
                        .accessedField());
            }

            if (withinSegment())
            {
                printTopicAccess();
            }
            // unroll access stack
            int namespaceCount = ((ignoreFirstFieldNamespace) ? -1 : 0);
            // Counts the namespaces the helper enters; with ignoreFirstFieldNamespace the first
            // field enters none, so counting starts at -1. Example: material path attr.b pops attr
            // (count 0), prints b, and leaves no namespace.
            while (structureHelpStack.size() > 1)
            {
                ++namespaceCount;
                ((MetaElement) (structureHelpStack.pop())).accept(this);
            }
            setValueAccess(oldAccessStrategy);
            willGetLengthOfDimension = tmpWillGetLengthOfDimenion;
            ((MetaElement) (structureHelpStack.pop())).accept(this);

            // The namespaces entered while unrolling are left only after the last member has been
            // resolved inside them.
            for (int i = 0; i < namespaceCount; ++i)
            {
                leaveSubNamespace();
            }
        }

        withinStructureAccess = currentWithinStructureAccess;
    }

    public void visitMaterialAccess(MetaMaterialAccess anAccess)
    {
        // Unknown materials are reported and produce no output.
        if (!scope.isDefined(anAccess.material(), namespace()))
        {
            error(anAccess, "kein Material mit dem Namen '"
                    + anAccess.material().value()
                    + "' in diesem Gueltigkeitsbereich definiert");
            return;
        }

        String materialAttribut = null;
        // Reference materials live in an attribute named __material_ref_<name>, others in
        // __material_<name>; this name is also the first member of every field path built below.
        if (scope.symbolDescriptor(anAccess.material(), namespace())
                .isReference())
        {
            materialAttribut = "__material_ref_"
                    + anAccess.material().value();
        }
        else
        {
            materialAttribut = "__material_"
                    + anAccess.material().value();
        }

        String materialAttributName = StringHelper
                .getEscapedName(materialAttribut);

        // Printed shape: new Material(<attribute>, new FeldDeskriptorInterface[]{<fields>}, new
        // SatzFilter.FilterBedingung[]{<conditions>}, context).
        out.print("new ");
        out.print("Material");
        out.print("(");
        if (withinSegment())
        {
            printTopicAccess();
        }
        out.print(materialAttributName);

        MetaElementVisitor currentValueAccess = valueAccessStrategy;

        out.print(", new ");
        out.print("FeldDeskriptorInterface");
        out.print("[] {");
        // Field paths resolve inside the material's namespace; each one is built as a structure
        // access starting at the material attribute.
        enterSubNamespace(anAccess.material().value());
        for (int i = 0; i < anAccess.numberOfSelectedFields(); i++)
        {
            setValueAccess(GET_NODEREF_STRATEGY);
            // Set before each field so the material attribute enters no namespace of its own and
            // the field resolves directly under the material.
            ignoreFirstFieldNamespace = true;
            visitMaterialStructureAccess(materialAttribut, anAccess
                    .selectedFieldAt(i));
            if (i < anAccess.numberOfSelectedFields() - 1)
            {
                out.print(", ");
            }
        }
        leaveSubNamespace();
        out.print("}");

        out
                .print(", new SatzFilter.FilterBedingung[] {");
        Iterator it = anAccess.selectionConditions();
        while (it.hasNext())
        {
            // Each condition's left side must be a value access naming a material field; its
            // operator becomes a SatzFilter code and its right side is printed as a plain value.
            MetaTestingOperator condition = (MetaTestingOperator) it.next();
            out.print("new SatzFilter.FilterBedingung(");
            setValueAccess(GET_NODEREF_STRATEGY);
            enterSubNamespace(anAccess.material().value());
            ignoreFirstFieldNamespace = true;
            visitMaterialStructureAccess(materialAttribut,
                    (MetaValueAccess) condition.firstOperand().adaptedObject());
            leaveSubNamespace();
            out.print(", ");
            out.print(Integer.toString(toSatzFilterOperator(condition)));
            out.print(", ");
            setValueAccess(GET_NOVALUE_STRATEGY);
            condition.secondOperand().accept(this);
            out.print(")");

            if (it.hasNext())
            {
                out.print(", ");
            }
        }
        out.print("}");
        out.print(", context)");
        // Restores the strategy the caller had active, since the fields and conditions switched
        // it.
        setValueAccess(currentValueAccess);
    }

    // formula related generation methods
    public void visitBoolean(MetaBoolean aBoolean)
    {
        // A bare boolean node is reported as unexpected; bare numbers and strings below are
        // handled the same way.
        error(aBoolean, "unerwarteter bool-Wert");
    }

    public void visitNumber(MetaNumber aNumber)
    {
        error(aNumber, "unerwarteter numerischer Wert");
    }

    public void visitString(MetaString aString)
    {
        error(aString, "unerwartete Zeichenkette");
    }

    public void visitDate(MetaDate aDate)
    {
        // The specification is converted with asString; without an explicit format the pattern
        // TT.MM.JJJJ is passed.
        out.print("new ");
        out.print("DateValue");
        out.print("(");
        setValueAccess(GET_NOVALUE_STRATEGY);
        aDate.specification().accept(this);
        out.print(INVOKE_AS_STRING_METHOD);
        out.print(", \"");
        if (aDate.format() != null)
        {
            out.print(StringHelper.getEscapedStringValue(aDate.format()));
        }
        else
        {
            out.print("TT.MM.JJJJ");
        }
        out.print("\"");
        out.print(")");
    }

    public void visitRangeSeries(MetaRangeSeries aRangeSeries)
    {
        // Range counting restarts at zero for each series, so the counter of the current level is
        // saved here and restored at the end, leaving an enclosing series' count untouched.
        int previousNumOfRanges;
        if (segments.isEmpty())
        {
            previousNumOfRanges = numOfRanges;
            numOfRanges = 0;
        }
        else
        {
            previousNumOfRanges = ((SegmentInfo) (segments.peek())).numOfRanges;
            ((SegmentInfo) (segments.peek())).numOfRanges = 0;
        }

        out.print("new RangeSeries(new Range[] {");
        // Range segments started inside this series are closed after it, each ending its returned
        // array with "});".
        int numOfSegments = segments.size();
        Iterator it = aRangeSeries.ranges();

        // cascading if segmentation is necessary
        while (it.hasNext())
        {
            // Example: with a limit of 2 per segment, ranges 1 and 2 stay here and before range 3
            // a segment call is printed; ranges 3 and 4 then go into the new class, and range 5
            // opens a segment nested inside it.
            startNewRangeSegmentIfNecessary();

            ((MetaElement) it.next()).accept(this);

            if (it.hasNext())
            {
                out.print(", ");
            }
        }
        while (segments.size() > numOfSegments)
        {
            closeCurrentRangeSegment();
        }
        out.print("})");

        // Puts back the count saved at the start, on whichever level is current now.
        if (segments.isEmpty())
        {
            numOfRanges = previousNumOfRanges;
        }
        else
        {
            ((SegmentInfo) segments.peek()).numOfRanges = previousNumOfRanges;
        }
    }

    public void visitSingleValueRange(MetaSingleValueRange aRange)
    {
        out.print("new SingleValueRange(");
        aRange.value().accept(this);
        out.print(")");
    }

    public void visitInterval(MetaInterval aRange)
    {
        out.print("new IntervalRange(");
        aRange.first().accept(this);
        out.print(", ");
        aRange.last().accept(this);
        out.print(", ");
        // The interval kind is mapped by getRuntimeIntervalType before printing.
        out.print(getRuntimeIntervalType(aRange.type()));
        out.print(")");
    }

    public void visitSequence(MetaSequence aRange)
    {
        out.print("new SequenceRange(");
        aRange.first().accept(this);
        out.print(", ");
        aRange.second().accept(this);
        out.print(", ");
        aRange.last().accept(this);
        out.print(")");
    }

    public void visitBooleanOperator(MetaBooleanOperator anOperator)
    {
        // Both operands become Java booleans combined with && for type 1 or || for type 2; an
        // unknown type is reported, yet both operands are still printed.
        out.print("vf.valueFor(");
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
                error(anOperator, "unbekannter Operator "
                        + anOperator.toString());
                break;
        }
        anOperator.secondOperand().accept(this);
        out.print(INVOKE_AS_BOOLEAN_METHOD);
        out.print(")");
    }

    public void visitUnaryBoolOperator(MetaUnaryBoolOperator anOperator)
    {
        switch (anOperator.type())
        {
            case 1:
                out.print(OPERATOR_LIB_NOT);
                break;
            default:
                error(anOperator, "unbekannter Operator "
                        + anOperator.toString());
                break;
        }
        // Only type 1 maps to not; an unknown type is reported and the operand is still printed.
        setValueAccess(GET_NOVALUE_STRATEGY);
        anOperator.operand().accept(this);
        out.print(")");
    }

    public void visitTestingOperator(MetaTestingOperator anOperator)
    {
        // Since 'contains'-Operation is mathmatically the other way around as
        // the other operators, a change of operands has to be made.
        MetaElement leftOperand = null;
        MetaElement rightOperand = null;
        if (anOperator.type() == 7)
        {
            leftOperand = anOperator.secondOperand();
            rightOperand = anOperator.firstOperand();
        }
        else
        {
            leftOperand = anOperator.firstOperand();
            rightOperand = anOperator.secondOperand();
        }
        // Type codes 1 to 7 select eq, lt, gt, ne, le, ge and contains; an unknown code is
        // reported while both operands are still printed.
        switch (anOperator.type())
        {
            case 1:
                out.print(OPERATOR_LIB_EQ);
                break;
            case 2:
                out.print(OPERATOR_LIB_LT);
                break;
            case 3:
                out.print(OPERATOR_LIB_GT);
                break;
            case 4:
                out.print(OPERATOR_LIB_NE);
                break;
            case 5:
                out.print(OPERATOR_LIB_LE);
                break;
            case 6:
                out.print(OPERATOR_LIB_GE);
                break;
            case 7:
                out.print(OPERATOR_LIB_CONTAINS);
                break;
            default:
                error(anOperator, "unbekannter Operator "
                        + anOperator.toString());
                break;
        }
        setValueAccess(GET_NOVALUE_STRATEGY);
        leftOperand.accept(this);
        out.print(", ");
        setValueAccess(GET_NOVALUE_STRATEGY);
        rightOperand.accept(this);
        out.print(")");
    }

    public void visitTypeCheck(MetaTypeCheck typeCheck)
    {
        out.print(SHORT_INVOKE_VALUE_FOR);
        out.print("SupportLib.checkType(");
        setValueAccess(GET_NOVALUE_STRATEGY);
        typeCheck.value().accept(this);
        out.print(", ");
        out.print(Settings.rtTypeForILType(typeCheck.type()));
        if (typeCheck.maske() != null)
        {
            out.print(", \"");
            out.print(StringHelper.getEscapedStringValue(typeCheck.maske()
                    .value()));
            out.print("\"");
        }
        out.print(", context)");
        out.print(")");
    }

    public void visitSizeOfOperator(MetaSizeOfOperator anOperator)
    {
        // The flag tells visitArrayAccess to print getLengthOfDimension instead of getElement and
        // reset it; if it is still set afterward, the operand was a plain array reference and a
        // length call with a null index list is appended here.
        willGetLengthOfDimension = true;
        out.print(SHORT_INVOKE_VALUE_FOR);
        setValueAccess(GET_ARRAY_REF_STRATEGY);
        anOperator.operand().accept(this);
        if (willGetLengthOfDimension)
        {
            out.print(".");
            out.print("getLengthOfDimension");
            out.print("(context, null)");
            willGetLengthOfDimension = false;
        }
        out.print(")");

    }

    public void visitForEachCheck(MetaForEachCheck aCheck)
    {
        // for-each checks are NOT generated here
        // the translation of the expressions is done by
        // generateForEachChecks().
        // the ForEachCheck-item here has is the result of the expression.
        // withing the formula expression, this result is just a normal
        // variable.
        // same mechanism as method call results.
        out.print(StringHelper.getEscapedName(aCheck.resultVar().value()));
    }

    // rechenterm_operatoren
    public void visitMathOperator(MetaMathOperator anOperator)
    {
        // Type codes map 1 to plus, 2 to minus, 3 to div and 4 to mult; an unknown code is
        // reported and the operands are still printed.
        switch (anOperator.type())
        {
            case 1:
                out.print(OPERATOR_LIB_PLUS);
                break;
            case 2:
                out.print(OPERATOR_LIB_MINUS);
                break;
            case 3:
                out.print(OPERATOR_LIB_DIV);
                break;
            case 4:
                out.print(OPERATOR_LIB_MULT);
                break;
            default:
                error(anOperator, "unbekannter Operator "
                        + anOperator.toString());
                break;
        }
        setValueAccess(GET_NOVALUE_STRATEGY);
        anOperator.firstOperand().accept(this);
        out.print(", ");
        setValueAccess(GET_NOVALUE_STRATEGY);
        anOperator.secondOperand().accept(this);
        out.print(")");

    }

    public void visitSignOperator(MetaSignOperator anOperator)
    {

        if (anOperator.type() == MetaSignOperator.OPERATOR_MINUS)
        {
            // MINUS als Multiplikation mit -1
            out.print(OPERATOR_LIB_MULT);
        }
        // Example: -x prints OperatorLib.mult(context, <x>, vf.valueFor(-1)); a plus sign prints
        // the operand unchanged.
        setValueAccess(GET_NOVALUE_STRATEGY);
        anOperator.operand().accept(this);
        if (anOperator.type() == MetaSignOperator.OPERATOR_MINUS)
        {
            out.print(", ");
            out.print(SHORT_INVOKE_VALUE_FOR);
            out.print("-1))");
        }

    }

    public void visitIdentifier(MetaIdentifier anIdentifier)
    {
        out.print(StringHelper.getEscapedName(anIdentifier.value()));
    }

    // helper visitors
    public Scope hvScope()
    {
        // Read by the helper strategies so they resolve symbols in the generator's current block
        // scope.
        return scope;
    }

    public String hvNamespace()
    {
        return namespace();
    }

    protected void printPrintStatementText(MetaPrintStatement aStatement)
    {
        // Example: print a, b prints <a>.asString() + <b>.asString(), which becomes the single
        // println argument.
        Iterator it = aStatement.toPrint();
        boolean first = true;
        while (it.hasNext())
        {
            if (!first)
            {
                out.print(" + ");
            }
            else
            {
                first = false;
            }

            setValueAccess(GET_NOVALUE_STRATEGY);
            ((MetaElement) it.next()).accept(this);
            out.print(INVOKE_AS_STRING_METHOD);
        }
    }

    // -------------------------------------------------------------------------
    protected boolean programChecksField()
    {
        // Looked up in the context on each call; a missing entry counts as false.
        Boolean b = (Boolean) context.getContextInfo(PROGRAM_CHECKS_FIELD_KEY);
        if (b == null) b = Boolean.FALSE;
        return b.booleanValue();
    }

    /**
     * Hook for subclasses; this class prints nothing before a field or array name.
     */
    protected void printAccessPrefix(MetaIdentifier accessedElement)
    {
        // by default: no prefix is printed
        return;
    }

    protected boolean withinSegment()
    {
        // True while any segment class is being written, i.e. the output is not the program method
        // itself.
        return !(segments.empty());
    }

    protected boolean returnStatementSupported()
    {
        boolean returnStatementSupported;
        if (programReturnsValue)
        {
            returnStatementSupported = true;

            // no enclosing segment may be outsourced
            if (withinSegment())
            {
                // Checks every open segment, not only the innermost: in a top-level segment
                // holding an outsourced one, the void call to the inner segment would drop a
                // returned value, so the return must be thrown.
                for (int i = segments.size() - 1; i >= 0; i--)
                {
                    if (((SegmentInfo) segments.get(i)).outsource)
                    {
                        returnStatementSupported = false;
                        break;
                    }
                }
            }

        }
        else
        {
            returnStatementSupported = false;
        }
        return returnStatementSupported;
    }

    protected String getPlausiClassName()
    {
        return context.getPlausiClassName();
    }

    protected String getTopicClassName()
    {
        // May be null; segment code checks for null or empty before adding the topic parameter.
        return (String) context.getContextInfo(TOPIC_CLASS_NAME_KEY);
    }

    protected String getPlausiClassVarName()
    {
        return PLAUSI_VAR;
    }

    protected String getNextSegmentClassName()
    {
        return context.getNextPlausiSegmentClassName();
    }

    protected void printTopicAccess()
    {
        out.print(TB_VAR);
        out.print(".");
    }

    protected void printPlausiClassAccess()
    {
        out.print(context.getPlausiClassName());
        out.print(".");
    }

    protected void preGenerate()
    {
        // Printed at the start of the program method and of every segment method, since each
        // segment is a separate static method that needs its own vf.
        indentNewLine();
        out.print("ValueFactory");
        out.print(" vf = ");
        out.print("ValueFactory.instance()");
        out.print(";");
    }

    protected boolean withinStructureAccess()
    {
        return withinStructureAccess;
    }

    protected boolean withinSetValueAccess()
    {
        return this.withinSetValueAccess;
    }

    protected SymbolDescriptor checkIfExistsAndArray(MetaIdentifier anId)
    {
        // Returns null only for an undefined name; a defined non-array is reported but its
        // descriptor is still returned.
        if (!hvScope().isDefined(anId, namespace()))
        {
            error(
                    anId,
                    anId.toString()
                            + " ist nicht in diesem Gueltigkeitsbereich definiert (Scope:"
                            + namespace() + ")");
            return null;
        }
        SymbolDescriptor sd = hvScope().symbolDescriptor(anId, namespace());
        if (!sd.isArray())
        {
            error(anId, anId.toString() + " ist keine Liste");
        }
        return sd;
    }

    // ///////////////////////////////////////////////////////////////////////

    private void createMethodCall(MetaCallStatement call, boolean isStandalone)
    {
        // Only a standalone call starts on a new line and ends with a semicolon.
        if (isStandalone)
        {
            indentNewLine();
        }
        // if within structure access, no printTopicAccess is necessary!
        if (withinSegment()
                && !(call.function().adaptedObject() instanceof MetaStructureAccess))
        {
            // Structure accesses print their own topic access in visitStructureAccess, so it is
            // not printed twice.
            printTopicAccess();
        }
        if (call.function().adaptedObject() instanceof MetaIdentifier)
        {
            call.function().accept(TRANSLATE_TO_METHOD_STRATEGY);
        }
        else
        {
            setValueAccess(TRANSLATE_TO_METHOD_STRATEGY);
            call.function().accept(this);
        }
        // Methods generated for these calls take only the runtime context.
        out.print("(context)");
        if (isStandalone) out.print(";");
    }

    private int toSatzFilterOperator(MetaTestingOperator op)
    {
        // Comparison codes 1 to 6 pass through unchanged; contains and unknown codes are reported
        // and yield 0.
        int sfOp = 0;
        switch (op.type())
        {
            case 1:
                sfOp = 1;
                break;
            case 2:
                sfOp = 2;
                break;
            case 3:
                sfOp = 3;
                break;
            case 4:
                sfOp = 4;
                break;
            case 5:
                sfOp = 5;
                break;
            case 6:
                sfOp = 6;
                break;
            default:
                error(op, "der Operator " + op.toString()
                        + " ist hier nicht erlaubt");
                break;
        }
        return sfOp;
    }

    /**
     * Non-visitor method for creating one variable in the current scope..
     * 
     * @param id the idetifier of the variable
     */
    protected void declareLocalVariable(MetaIdentifier id)
    {
        // Prints the Java declaration, registers the variable with the runtime context under its
        // name, then defines a generic local symbol in the current scope.
        String name = StringHelper.getEscapedName(id.value());
        indentNewLine();
        out.print("Variable ");
        out.print(name);
        out.print(" = ");
        out.print("new ");
        out.print("LocalVariable");
        out.print("()");
        out.print(";");
        indentNewLine();
        out.print("context");
        out.print(".");
        out.print("defineVariable");
        out.print("(\"");
        out.print(name);
        out.print("\", ");
        out.print(name);
        out.print(");");

        // An IllegalArgumentException from scope.define becomes a generation error; the Java
        // declaration above has already been printed.
        try
        {
            GenericSymbolDescriptor sd = new GenericSymbolDescriptor();
            sd.setHasGenericType(true);
            sd.setIsLokaleVariable(true);
            scope.define(id, namespace(), sd);
        }
        catch (IllegalArgumentException exc)
        {
            error(id, exc.getMessage());
        }

    }

    private String declareIteratorVariable(MetaForEachStatement aStatement)
    {
        // A unique name per loop, such as __loop_iterator7, since loops may nest in one method.
        String iterator_var = "__loop_iterator"
                + Long.toString(uniqueIdCounter++);
        out.print("PlausiRuntimeIterator");
        out.print(" ");
        out.print(iterator_var);
        out.print(" = ");
        out.print("SupportLib.iteratorFor");
        out.print("(");

        // generate expression for building of iterator
        GetValueStrategy s = new GetIteratorValueStrategy(this);
        // A fresh iterator strategy per loop, given the literal manager because setLiteralManager
        // does not reach it.
        s.setLiteralManager(literalManager);
        setValueAccess(s);
        aStatement.value().accept(this);
        out.print(", context);");

        // generate restrictions in the iterator
        if (aStatement.restrictions().size() > 0)
        {
            // Restrictions become one iterator each, in order; a null restriction keeps its
            // position as null in the array.
            indentNewLine();
            out.print(iterator_var);
            out.print(".setRestrictions(");
            out.print("new ");
            out.print("PlausiRuntimeIterator");
            out.print("[] {");
            Iterator it = aStatement.restrictions().iterator();
            while (it.hasNext())
            {
                MetaElement aRestriction = (MetaElement) it.next();
                if (aRestriction != null)
                {
                    setValueAccess(GET_NODEREF_STRATEGY);
                    out.print("SupportLib.iteratorFor");
                    out.print("(");
                    aRestriction.accept(this);
                    out.print(", context)");
                }
                else
                {
                    out.print("null");
                }
                if (it.hasNext()) out.print(", ");
            }
            out.print("});");
            return iterator_var;
        }

        return iterator_var;
    }

    private void createPerIterationStatements(MetaForEachStatement aStatement,
            String iteratorVar)
    {
        // Each loop variable takes the next iterator value in turn; example: with variables a and
        // b each pass calls next() twice, assigning a then b. Undeclared variables are declared
        // first in the current block scope.
        for (int i = 0; i < aStatement.numberOfVariables(); i++)
        {
            if (!(scope.isDefined(aStatement.variableAt(i), namespace())))
            {
                declareLocalVariable(aStatement.variableAt(i));
            }
            indentNewLine();
            new MetaFieldAccess(aStatement.variableAt(i)).accept(SET_STRATEGY);
            out.print("(Value)");
            out.print(iteratorVar);
            out.print(".next()));");
        }
    }

    private void generateForEachChecks(MetaElement anElement)
    {
        // The anonymous block needs this generator as the visitor for the check's condition.
        final ProgramCodeGenerator prgCodeGen = this;
        ForEachCheckIterator it = new ForEachCheckIterator(anElement);
        // For each check nested in the element, prints a loop that stores the condition in the
        // result variable per element and breaks at the first false; an empty collection leaves
        // TRUE.
        it.eachCheck(new ForEachCheckIterator.CodeBlock()
        {
            public void doForCheck(MetaForEachCheck aCheck)
            {
                String resultVarName = StringHelper.getEscapedName(aCheck
                        .resultVar().value());

                indentNewLine();
                // Declared before the check's block so the result stays visible to the condition
                // printed after all checks.
                out.print("Value " + resultVarName
                        + " = BooleanValue.TRUE;");
                startBlock(); // for check
                indentNewLine();
                String iteratorVar = declareIteratorVariable(aCheck);
                indentNewLine();
                out.print("while (" + iteratorVar + ".hasNext())");
                startBlock(); // while
                indentNewLine();
                createPerIterationStatements(aCheck, iteratorVar);
                indentNewLine();
                out.print(resultVarName + " = ");
                setValueAccess(GET_NOVALUE_STRATEGY);
                aCheck.condition().accept(prgCodeGen);
                out.print(";");
                indentNewLine();
                out.print("if (");
                out.print(OPERATOR_LIB_NOT);
                out.print(resultVarName);
                out.print(")");
                out.print(INVOKE_AS_BOOLEAN_METHOD);
                out.print(")");
                startBlock(); // if
                indentNewLine();
                out.print("break;");
                endBlock(); // if
                endBlock(); // while
                endBlock(); // for check
                indentNewLine();
            }
        });
    }

    protected void startBlock()
    {
        // Pushes the current scope and makes a child ScopeImpl current; every startBlock needs one
        // endBlock, or later lookups use the wrong scope.
        Scope blockScope = new ScopeImpl(scope);
        scopeStack.push(scope);
        scope = blockScope;
        openBlock();
    }

    protected void endBlock()
    {
        // Restores the scope saved by the matching startBlock, so names defined in the block no
        // longer resolve.
        scope = (Scope) scopeStack.pop();
        closeBlock();
    }

    private void setValueAccess(MetaElementVisitor strategy)
    {
        valueAccessStrategy = strategy;
    }

    private void enterSubNamespace(String namespace)
    {
        this.namespace.push(namespace);
    }

    private String leaveSubNamespace()
    {
        return (String) (this.namespace.pop());
    }

    private void startNewNamespace()
    {
        // Saves the whole namespace stack and starts empty, so names resolve at the root until
        // leaveThisNamespace restores it.
        this.namespaces.push(this.namespace);
        this.namespace = new Stack();
    }

    private void leaveThisNamespace()
    {
        this.namespace = (Stack) this.namespaces.pop();
    }

    private String namespace()
    {
        // Example: entries "mat" and "x" give Kontext.mat.x; an empty stack gives Kontext.
        StringBuffer ns = new StringBuffer("Kontext");
        Iterator it = namespace.iterator();
        while (it.hasNext())
        {
            ns.append(".");
            ns.append((String) it.next());
        }
        return ns.toString();
    }

    private boolean inLoop()
    {
        if (loopCount > 0) return true;
        return false;
    }

    private void enterLoopBody()
    {
        loopCount++;
    }

    private void leaveLoopBody()
    {
        loopCount--;
        // A negative depth means enter and leave calls were unbalanced, which stops generation.
        if (loopCount < 0)
        {
            throw new CodegenException(
                    "Fataler Fehler: Inkonsitenz, Schleifen-Tiefe kleiner 0");
        }
    }

    private void visitMaterialStructureAccess(String materialAttribut,
            MetaElement materialField)
    {
        // Builds a structure access with the material attribute in front of the field path, so the
        // normal structure-access code prints and resolves it.
        MetaStructureAccess msa = null;
        MetaFieldAccess mfa = new MetaFieldAccess(new MetaIdentifier(
                materialAttribut));
        if (materialField instanceof MetaFieldAccess)
        {
            msa = new MetaStructureAccess(mfa, (MetaFieldAccess) materialField);

        }
        else if (materialField instanceof MetaArrayAccess)
        {
            msa = new MetaStructureAccess(mfa, (MetaArrayAccess) materialField);
        }
        else if (materialField instanceof MetaStructureAccess)
        {
            // A nested path is flattened onto a stack and rebuilt left to right behind the
            // attribute; example: x.y.z becomes ((attr.x).y).z.
            MetaStructureAccess strAccess = (MetaStructureAccess) materialField;
            Stack structure = new Stack();
            structure.push(strAccess.selectedElement());
            while (strAccess.structureAccess() instanceof MetaStructureAccess)
            {
                strAccess = (MetaStructureAccess) strAccess.structureAccess();
                structure.push(strAccess.selectedElement());
            }
            structure.push(strAccess.structureAccess());
            msa = new MetaStructureAccess(mfa, (MetaValueAccess) structure
                    .pop());
            while (!structure.isEmpty())
            {
                msa = new MetaStructureAccess(msa, (MetaValueAccess) structure
                        .pop());
            }
        }

        // Any other element kind leaves msa null and prints nothing.
        if (msa != null)
        {
            msa.accept(this);
        }
    }

    /**
     * Helper-Method for needed casts for array access
     * 
     * @param arrayAccess related array access
     * @param structureAccess for more complex, necessary related struct access
     *            (or null.)
     */
    protected void castArrayAccess(MetaArrayAccess arrayAccess,
            MetaValueAccess structureAccess)
    {
        // Resolves the array's descriptor inside the namespaces of the structures leading to it,
        // then leaves them again before printing the cast.
        Stack structures = new Stack();
        if (structureAccess != null)
        {
            // collecting all "chained" structs
            while (structureAccess instanceof MetaStructureAccess)
            {
                structures
                        .push(((MetaStructureAccess) structureAccess).selectedElement());
                structureAccess = ((MetaStructureAccess) structureAccess)
                        .structureAccess();
            }
            // remember last accessed element
            if (!(ignoreFirstFieldNamespace))
            {
                // For material paths the outermost element is skipped, because the material
                // attribute enters no namespace of its own.
                structures.push(structureAccess);
            }
        }
        int namespaceCount = 0;
        while (!structures.isEmpty())
        {
            MetaValueAccess valueAccess = (MetaValueAccess) structures.pop();
            if (valueAccess instanceof MetaArrayAccess)
            {
                enterSubNamespace(((MetaArrayAccess) valueAccess)
                        .accessedArray().value());
            }
            else if (valueAccess instanceof MetaFieldAccess)
            {
                enterSubNamespace(((MetaFieldAccess) valueAccess)
                        .accessedField().value());
            }

            ++namespaceCount;
        }
        SymbolDescriptor symbolDescriptor = hvScope().symbolDescriptor(
                arrayAccess.accessedArray(), namespace());

        for (int i = 0; i < namespaceCount; ++i)
        {
            leaveSubNamespace();
        }

        out.print("(");
        // case: array index access for arrays defines a value of a lower
        // dimension
        if (arrayAccess.numberOfIndices() < symbolDescriptor.dimensions())
        {
            // Example: a two-dimensional list accessed with one index yields a row, so the cast is
            // to Array.
            out.print("Array");
        }
        // cast to nearest type of atomic module
        else
        {
            // Full indexing casts to the element's class: TB_<Merkmal> (prefixed Material for
            // material paths) for fields referencing a topic, MaterialVariable or FeatureVariable
            // for other topic fields, and Variable otherwise.
            if (symbolDescriptor.isTbField())
            {
                // inside a topic
                if (symbolDescriptor.fieldReferencesTb())
                {
                    if (withinSegment())
                    {
                        printPlausiClassAccess();
                    }
                    // within structure access
                    if (ignoreFirstFieldNamespace)
                    {
                        out.print("Material");
                    }
                    out.print(StringHelper
                            .getEscapedName(getTopicClassPrefix()
                                    + symbolDescriptor.getMerkmal()));
                }
                // other referenced field (not to a topic)
                else
                {
                    if (ignoreFirstFieldNamespace)
                    {
                        out.print("MaterialVariable");
                    }
                    else
                    {
                        out.print("FeatureVariable");
                    }
                }
            }
            else
            {
                out.print("Variable");
            }
        }
        out.print(")");

    }

    protected String getTopicClassPrefix()
    {
        // Overridable prefix; with this default, feature M casts to TB_M.
        return "TB_";
    }

    private void openTryBlockForLoop()
    {
        indentNewLine();
        out.print("try");
        openBlock();
    }

    private void closeTryBlockForLoop()
    {
        closeBlock();
        indentNewLine();
        // The empty catch ends the loop silently when a break was thrown from a segment method.
        out.print("catch (BreakStatementException e)");
        openBlock();
        closeBlock();
    }

    private void startNewSegmentIfNecessary(boolean outsource)
    {
        int currentNumOfStatements;
        // Counts statements at the current level: the top-level counter outside segments, else the
        // innermost segment's counter.
        if (segments.isEmpty())
        {
            currentNumOfStatements = numOfStatements;
        }
        else
        {
            currentNumOfStatements = ((SegmentInfo) segments.peek()).numOfStatements;
        }

        // Example: with a limit of 3, statements 1 to 3 stay in place, before statement 4 a
        // segment call is printed and statements 4 to 6 go into that class; statement 7 opens a
        // segment nested inside it.
        if (currentNumOfStatements >= context
                .getMaxElementsInSegment(6))
        {
            String className = getNextSegmentClassName();
            String topicClassName = getTopicClassName();

            // invoke segment
            indentNewLine();
            // When a return can propagate, the segment call is returned so a return inside the
            // segment ends the program method too; outsourced segments are called as void.
            if (returnStatementSupported() && !outsource)
            {
                out.print("return ");
            }
            out.print(className);
            out.print(".");
            out.print(PRG_SEG_METHOD);
            out.print("(context, ");
            // From the program method the plausi object is <PlausiClass>.this and the topic is
            // this; from inside a segment they are the segment method's own plausi and tb
            // parameters.
            if (withinSegment())
            {
                out.print(getPlausiClassVarName());
            }
            else
            {
                out.print(getPlausiClassName());
                out.print(".this");
            }
            if (topicClassName != null && topicClassName.length() > 0)
            {
                out.print(", ");
                if (withinSegment())
                {
                    out.print(TB_VAR);
                }
                else
                {
                    out.print("this");
                }
            }
            out.print(");");

            // create new segment
            String filename = className + ".java";
            // Each segment gets its own file named after its class; its writer is handed back in
            // closeCurrentSegment.
            Writer writer = context.createWriter(filename);

            // set current segment in stack
            segments.push(new SegmentInfo(filename, writer, outsource, out,
                    indentLevel()));
            // Further output goes to the segment file at indent 0; the old writer and indent stay
            // in the SegmentInfo to be restored.
            setOutput(writer);
            setIndentLevel(0);

            out.print("package ");
            out.print(context.getPlausiPackage());
            out.print(";");
            indentNewLine();
            indentNewLine();
            out.print("import ");
            out.print("lzu19.de.statspez.pleditor.generator.runtime.");
            out.print("*;");
            indentNewLine();
            indentNewLine();
            out.print("public class ");
            out.print(className);
            openBlock(); // segment class
            indentNewLine();
            out.print("public static ");
            // The return type must match the call printed above: Value when its result is
            // returned, void otherwise.
            if (returnStatementSupported() && !outsource)
            {
                out.print("Value ");
            }
            else
            {
                out.print("void ");
            }
            out.print(PRG_SEG_METHOD);
            out.print("(");
            out.print("PlausiRuntimeContext");
            out.print(" context, ");
            out.print(getPlausiClassName());
            out.print(" ");
            out.print(getPlausiClassVarName());
            if (topicClassName != null && topicClassName.length() > 0)
            {
                out.print(", ");
                out.print(getPlausiClassName());
                out.print(".");
                out.print(topicClassName);
                out.print(" ");
                out.print(TB_VAR);
            }
            out.print(")");
            openBlock(); // segment method

            // Declares vf inside the new segment method.
            preGenerate();
        }
        // Counted after any switch, so when a segment was just opened the statement counts toward
        // it.
        if (segments.isEmpty())
        {
            numOfStatements += 1;
        }
        else
        {
            ((SegmentInfo) segments.peek()).numOfStatements += 1;
        }
    }

    private void startNewRangeSegmentIfNecessary()
    {
        int currentNumOfRanges;
        if (segments.isEmpty())
        {
            currentNumOfRanges = numOfRanges;
        }
        else
        {
            currentNumOfRanges = ((SegmentInfo) segments.peek()).numOfRanges;
        }

        if (currentNumOfRanges >= context
                .getMaxElementsInSegment(7))
        {
            // The call is printed as one element of the outer range array; the segment method
            // returns a RangeSeries holding all further ranges of this level.
            String className = getNextSegmentClassName();
            String topicClassName = getTopicClassName();

            // invoke range method
            out.print(className);
            out.print(".");
            out.print(RANGE_SEG_METHOD);
            out.print("(context, ");
            if (withinSegment())
            {
                out.print(getPlausiClassVarName());
            }
            else
            {
                out.print(getPlausiClassName());
                out.print(".this");
            }
            if (topicClassName != null && topicClassName.length() > 0)
            {
                out.print(", ");
                if (withinSegment())
                {
                    out.print(TB_VAR);
                }
                else
                {
                    out.print("this");
                }
            }
            out.print(")");

            // create new segment
            String filename = className + ".java";
            Writer writer = context.createWriter(filename);

            // set current segment in stack
            segments.push(new SegmentInfo(filename, writer, false, out,
                    indentLevel()));
            setOutput(writer);
            setIndentLevel(0);

            out.print("package ");
            out.print(context.getPlausiPackage());
            out.print(";");
            indentNewLine();
            indentNewLine();
            out.print("import ");
            out.print("lzu19.de.statspez.pleditor.generator.runtime.");
            out.print("*;");
            indentNewLine();
            indentNewLine();
            out.print("public class ");
            out.print(className);
            openBlock(); // segment class
            indentNewLine();
            out.print("public static ");
            out.print("Range");
            out.print(" ");
            out.print(RANGE_SEG_METHOD);
            out.print("(");
            out.print("PlausiRuntimeContext");
            out.print(" context, ");
            out.print(getPlausiClassName());
            out.print(" ");
            out.print(getPlausiClassVarName());
            if (topicClassName != null && topicClassName.length() > 0)
            {
                out.print(", ");
                out.print(getPlausiClassName());
                out.print(".");
                out.print(topicClassName);
                out.print(" ");
                out.print(TB_VAR);
            }
            out.print(")");
            openBlock(); // segment method

            preGenerate();

            indentNewLine();
            // Opens the array that closeCurrentRangeSegment ends with "});".
            out.print("return new RangeSeries(new Range[]{");
        }
        if (segments.isEmpty())
        {
            numOfRanges += 1;
        }
        else
        {
            ((SegmentInfo) segments.peek()).numOfRanges += 1;
        }
    }

    private void closeCurrentSegment()
    {
        // Closes method and class, flushes, hands the file back to the context and restores the
        // writer and indent in effect when the segment was opened.
        closeBlock(); // segment method
        closeBlock(); // segment class
        out.flush();
        SegmentInfo segment = (SegmentInfo) segments.pop();
        context.destroyWriter(segment.filename, segment.writer);
        out = segment.previousOut;
        setIndentLevel(segment.previousIndentLevel);
    }

    private void closeCurrentRangeSegment()
    {
        // Ends the returned RangeSeries array before the method and class are closed.
        out.print("});");
        closeCurrentSegment();
    }

    // helper classes
    private class StructureAccessHelper extends AbstractElementVisitor
    {
        public void visitFieldAccess(MetaFieldAccess anAccess)
        {
            // Prints "name." and enters the field's namespace, unless this is the first field of a
            // material path, which consumes the ignore flag instead.
            out.print(StringHelper.getEscapedName(anAccess.accessedField()
                    .value()));
            out.print(".");
            if (!ignoreFirstFieldNamespace)
            {
                enterSubNamespace(anAccess.accessedField().value());
            }
            else
            {
                ignoreFirstFieldNamespace = false;
            }
        }

        public void visitArrayAccess(MetaArrayAccess anAccess)
        {
            // The generator has already printed the element access, so only the separator is added
            // and the array's namespace entered.
            enterSubNamespace(anAccess.accessedArray().value());
            out.print(".");
        }

        public void visitLiteralAccess(MetaLiteralAccess anAccess)
        {
            // A literal cannot stand as an outer member of a structure, so it is reported.
            error(anAccess,
                    "Literale koennen nicht Elemente einer Struktur sein.");
        }

        // special visitor for internal use
        public void visitStructureAcccess(MetaStructureAccess anAccess)
        {
            throw new CodegenException(
                    "Fataler Fehler: Inkonsitenz, Struktur innerhalb einer Struktur?");
        }
    }

    protected int getRuntimeIntervalType(int metaType)
    {
        // Overridable mapping: kinds 1 to 3 pass through and any other value becomes 4.
        switch (metaType)
        {
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            default:
                return 4;
        }
    }

    /**
     * Per-segment state: the file and writer to release on close, whether it is outsourced, the
     * writer and indent to restore, and its own statement and range counters starting at zero.
     */
    private class SegmentInfo
    {
        public String filename;
        public Writer writer;
        public boolean outsource;
        public PrintWriter previousOut;
        public int numOfStatements;
        public int numOfRanges;
        private int previousIndentLevel;

        public SegmentInfo(String filename, Writer writer, boolean outsource,
                PrintWriter previousOut, int previousIndentLevel)
        {
            this.filename = filename;
            this.writer = writer;
            this.outsource = outsource;
            this.previousOut = previousOut;
            this.previousIndentLevel = previousIndentLevel;
            this.numOfStatements = 0;
            this.numOfRanges = 0;
        }
    }
}
