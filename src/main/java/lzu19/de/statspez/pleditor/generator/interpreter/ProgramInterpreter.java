/*
 * Runs parsed program structures as a tree-walking interpreter: the visitor methods carry out
 * statements one by one, the InterpreterContext holds scopes, variables, the current record and
 * error notes, ValueResolver evaluates expressions, and IdentifierResolver works out assignment
 * targets. Each public or protected entry point first binds the three fields to the given context,
 * usually opens a program scope, runs the program, and leaves the scope again. Control flow
 * travels as exceptions: return is caught in the private program runner, break by the loop
 * visitors, and error statements by the check entry points, which record a plausibility error and
 * yield TRUE.
 */
package lzu19.de.statspez.pleditor.generator.interpreter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.codegen.pl.HierarchicalCodeConverter;
import lzu19.de.statspez.pleditor.generator.meta.AbstractElementVisitor;
import lzu19.de.statspez.pleditor.generator.meta.MetaAblaufStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaArrayAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaBreakStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaCheckFeldStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaConditionalStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaErrorStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaFactor;
import lzu19.de.statspez.pleditor.generator.meta.MetaFieldAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaForEachLoop;
import lzu19.de.statspez.pleditor.generator.meta.MetaForNextLoop;
import lzu19.de.statspez.pleditor.generator.meta.MetaFunctionCall;
import lzu19.de.statspez.pleditor.generator.meta.MetaIdentifier;
import lzu19.de.statspez.pleditor.generator.meta.MetaMultiAssignment;
import lzu19.de.statspez.pleditor.generator.meta.MetaNumber;
import lzu19.de.statspez.pleditor.generator.meta.MetaPrintStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.MetaPruefeStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaReturnStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaSingleAssignment;
import lzu19.de.statspez.pleditor.generator.meta.MetaSizeOfOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaStatementSequence;
import lzu19.de.statspez.pleditor.generator.meta.MetaStructureAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaValueAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaVarDeclaration;
import lzu19.de.statspez.pleditor.generator.meta.MetaWhileLoop;
import lzu19.de.statspez.pleditor.generator.parser.Helper;
import lzu19.de.statspez.pleditor.generator.runtime.BooleanValue;
import lzu19.de.statspez.pleditor.generator.runtime.BreakStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorImpl;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.NilValue;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeIterator;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.Value;

/**
 * Programminterpreter
 */
public class ProgramInterpreter extends AbstractElementVisitor {

  /**
   * State shared by every visitor method; each entry point rebinds all three through init, so one
   * instance always works on the context passed most recently.
   */
  private InterpreterContext    context       = null;
  private ValueResolver         valueResolver = null;
  private IdentifierResolver    identifierResolver = null;

  /**
   * The fields stay null until an entry point calls init, so the visitor methods must not be
   * called before one of the execute methods.
   */
  public ProgramInterpreter() {
  }

  /**
   * Führt die Methoden eines Programms aus.
   */
  public Value executeInnerProgram(MetaProgram theProgram, InterpreterContext currentContext) {
    // No program scope is entered here, so declarations made by the program land in whatever scope
    // the given context currently has open; error statements are not caught and reach the caller.
    init(currentContext);
    return execute(theProgram);
  }

  /**
   * Führt die Methoden eines Programms aus.
   */
  public Value execute(MetaProgram theProgram, InterpreterContext currentContext) {
    init(currentContext);
    // Opens a program scope with no structure and no program descriptor; it is closed again once
    // execution has returned normally.
    context.enterProgram(null, null);
    Value returnValue = execute(theProgram);
    context.leaveScope();
    return returnValue;
  }

  /**
   * Führt die Methoden eines Programms für eine Struktur aus.
   */
  public Value execute(ProgramDescriptor theProgram, FeldDeskriptorImpl theFieldDescriptor, InterpreterContext currentContext) {
    init(currentContext);
    context.enterProgram(theFieldDescriptor, theProgram);
    Value returnValue;
    try {
      returnValue = execute(theProgram.getProgram());
    } catch (ErrorStatementException e) {
      context.notePlausiError(e.getErrorNumber(), null);
      returnValue = BooleanValue.TRUE;
    }
    context.leaveScope();
    return returnValue;
  }

  /**
   * Führt die Methoden einer in einer Expression aufgerufenen Funktion aus.
   */
  protected Value execute(MetaFunctionCall theFunctionCall, InterpreterContext currentContext) {
    init(currentContext);
    // The called name is resolved to a name plus the structure descriptor it belongs to, and both
    // are used as the lookup key for the function.
    identifierResolver.resolve(theFunctionCall.function(), true);
    String        name           = identifierResolver.getName();
    FeldDeskriptorImpl structure  = identifierResolver.getFieldDescriptor();

    try {
      ProgramDescriptor currentFunction = context.getProgramFactory().getFunction(name, structure);
      if (currentFunction == null) {
        throw new RuntimeException("Die Funktion " + name + " ist in diesem Kontext nicht definiert.");
      } else {
        // A null parameter array counts as zero parameters, so a call without arguments matches
        // it.
        int numOfParameters = 0;
        if (currentFunction.getParameters() != null) {
          numOfParameters = currentFunction.getParameters().length;
        }
        if (numOfParameters != theFunctionCall.numberOfParameters()) {
          throw new RuntimeException("Die Anzahl der Parameter beim Aufruf der Funktion " + name + " stimmt nicht mit der definierten Anzahl der Parameter überein.");
        } else {
          // Rebinds the same context with fresh resolvers, dropping whatever state the identifier
          // resolver kept from resolving the function name.
          context = currentContext;
          valueResolver = new ValueResolver(currentContext);
          identifierResolver = new IdentifierResolver(currentContext);
          Value[] values = null;
          // Arguments are evaluated before enterProgram, so their expressions still see the
          // caller's scope instead of the new, still empty function scope.
          if (theFunctionCall.numberOfParameters() > 0) {
            values = new Value[theFunctionCall.numberOfParameters()];
            for (int i = 0; i < theFunctionCall.numberOfParameters(); i++) {
              values[i] =  valueResolver.resolve(theFunctionCall.parameterAt(i));
            }
          }
          context.enterProgram(structure, currentFunction);
          if (theFunctionCall.numberOfParameters() > 0) {
            for (int i = 0; i < theFunctionCall.numberOfParameters(); i++) {
              // Binds parameters by position: the i-th declared parameter name receives the i-th
              // evaluated argument as a variable of the new scope.
              context.setVariableValue(currentFunction.getParameters()[i], values[i]);
            }
          }
          Value returnValue;
          // The finally block closes the function scope even when the body ends with an error
          // statement or a runtime failure; return statements are already turned into the result
          // by the private execute.
          try {
            returnValue = execute(currentFunction.getProgram());
          } finally {
            context.leaveScope();
          }
          return returnValue;
        }
      }
    }
    catch (NoSuchFieldException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Führt die Methoden eines Ablaufes aus, der für ein Feld gefunden wurde.
   */
  protected void execute(MetaAblaufStatement theAblaufStatement, InterpreterContext currentContext) {
    // Works like a function call, except that arguments are written into fields of the current
    // record instead of into variables, and nothing is returned.
    init(currentContext);
    identifierResolver.resolve(theAblaufStatement.function(), true);
    String        name           = identifierResolver.getName();
    FeldDeskriptorImpl structure  = identifierResolver.getFieldDescriptor();

    try {
      // A failed lookup and a parameter count that differs from the number of initial values both
      // end the call with a RuntimeException.
      ProgramDescriptor currentFlow = context.getProgramFactory().getFlow(name, structure);
      if (currentFlow == null) {
        throw new RuntimeException("Der Ablauf " + name + " ist in diesem Kontext nicht definiert.");
      } else {
        int numOfParameters = 0;
        if (currentFlow.getParameters() != null) {
          numOfParameters = currentFlow.getParameters().length;
        }
        if (numOfParameters != theAblaufStatement.numberOfParameters()) {
          throw new RuntimeException("Die Anzahl der Parameter beim Aufruf des Ablaufs " + name + " stimmt nicht mit der Anzahl der Initialisierungswerte überein.");
        } else {
          context = currentContext;
          valueResolver = new ValueResolver(currentContext);
          identifierResolver = new IdentifierResolver(currentContext);
          Value[] values = null;
          if (theAblaufStatement.numberOfParameters() > 0) {
            values = new Value[theAblaufStatement.numberOfParameters()];
            for (int i = 0; i < theAblaufStatement.numberOfParameters(); i++) {
              values[i] =  valueResolver.resolve(theAblaufStatement.parameterAt(i));
            }
          }
          context.enterProgram(structure, currentFlow);
          if (theAblaufStatement.numberOfParameters() > 0) {
            for (int i = 0; i < theAblaufStatement.numberOfParameters(); i++) {
              // Looked up after enterProgram, so the current structure is the flow's structure and
              // each parameter name is taken as a field of it.
              FeldDeskriptorImpl varStruct = context.getFieldDescriptorFactory().getFieldDecriptor(currentFlow.getParameters()[i], null, context.getCurrentStructure());
              varStruct.setValueWith(context.getSatz(), values[i]);
            }
          }
          try {
            execute(currentFlow.getProgram());
          } finally {
            context.leaveScope();
          }
        }
      }
    }
    catch (NoSuchFieldException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Führt die Methoden einer auf einem Feld ausgeführten Feldprüfung aus.
   */
  protected Value execute(MetaCheckFeldStatement theCheckFeldStatement, InterpreterContext currentContext) {
    // Resolves the checked field; it is expanded into single elements only when it is an array
    // that is not fully indexed, so a scalar or a fully indexed element is checked once.
    init(currentContext);
    identifierResolver.resolve(theCheckFeldStatement.field(), false);
    FeldDeskriptorImpl field = identifierResolver.getFieldDescriptor();
    // The cast assumes the descriptor carries dimension data; a null or empty dimension array
    // marks a scalar field.
    int[] dimension = ((FeldDeskriptorExt) field.getFeldDeskriptor()).getDimension();
    int[] indices = identifierResolver.getIndices();
    List fields = new ArrayList();
    if (dimension == null || dimension.length == 0) {
      fields.add(theCheckFeldStatement.field());
    } else if (indices != null && indices.length == dimension.length) {
      fields.add(theCheckFeldStatement.field());
    } else {
      // Example: for dimensions {3, 2} and the index prefix {1}, the expansion adds the one-based
      // accesses (2,1) and (2,2).
      resolveFieldsForCheck(fields, theCheckFeldStatement, dimension, indices);
    }

    String        name           = identifierResolver.getName();
    // The check is looked up on the enclosing structure of the field, not on the field itself.
    FeldDeskriptorImpl structure  = (FeldDeskriptorImpl) field.getVorgaenger();

    // Values and descriptors of all elements are collected in the caller's scope before the
    // check's scope is entered; the identifier resolver is reused for each element, so its state
    // afterwards belongs to the last one.
    List values = new ArrayList(fields.size());
    List elements = new ArrayList(fields.size());
    for (int i = 0; i < fields.size(); i++) {
      values.add(valueResolver.resolve((MetaElement) fields.get(i)));
      identifierResolver.resolve((MetaElement) fields.get(i), false);
      elements.add(identifierResolver.getFieldDescriptor());
    }

    try {
      ProgramDescriptor currentFunction = context.getProgramFactory().getFieldCheck(name, structure);
      if (currentFunction == null) {
        throw new RuntimeException("Das Feld " + name + " ist in diesem Kontext nicht definiert.");
      } else {
        context = currentContext;
        valueResolver = new ValueResolver(currentContext);
        identifierResolver = new IdentifierResolver(currentContext);
        context.enterProgram(structure, currentFunction);
        // With an empty element list, for example a dynamic dimension of size zero, the loop never
        // runs and the result stays Nil.
        Value returnValue = NilValue.instance();
        for (int i = 0; i < values.size(); i++) {
          // Each element's value is bound to the variable "feld" in the same scope, overwriting
          // the previous element's value before the check body runs again.
          context.setVariableValue("feld", (Value) values.get(i));
          try {
            // The result reflects only the last element; errors of earlier elements are still
            // recorded with their own descriptor through notePlausiError.
            execute(currentFunction.getProgram());
            returnValue = BooleanValue.FALSE;
          } catch (ErrorStatementException e) {
            context.notePlausiError((FeldDeskriptorImpl) elements.get(i), e.getErrorNumber(), null);
            returnValue = BooleanValue.TRUE;
          } catch (Throwable t) {
            context.notePlausiError((FeldDeskriptorImpl) elements.get(i), 0, t);
            returnValue = BooleanValue.TRUE;
          }
        }
        context.leaveScope();
        return returnValue;
      }
    }
    catch (NoSuchFieldException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Führt die Methoden einer aufgerufenen Prüfung aus.
   */
  protected Value execute(MetaPruefeStatement thePruefeStatement, InterpreterContext currentContext) {
    // Looks the check up by name and structure and runs it without parameters; FALSE means it
    // passed, TRUE means an error statement or a failure was recorded.
    init(currentContext);
    identifierResolver.resolve(thePruefeStatement.function(), true);
    String        name           = identifierResolver.getName();
    FeldDeskriptorImpl structure  = identifierResolver.getFieldDescriptor();

    try {
      ProgramDescriptor currentFunction = context.getProgramFactory().getCheck(name, structure);
      if (currentFunction == null) {
        throw new RuntimeException("Die Prüfung " + name + " ist in diesem Kontext nicht definiert.");
      } else {
        context = currentContext;
        valueResolver = new ValueResolver(currentContext);
        identifierResolver = new IdentifierResolver(currentContext);
        context.enterProgram(structure, currentFunction);
        Value returnValue;
        try {
          execute(currentFunction.getProgram());
          returnValue = BooleanValue.FALSE;
        } catch (ErrorStatementException e) {
          context.notePlausiError(e.getErrorNumber(), null);
          returnValue = BooleanValue.TRUE;
        } catch (Throwable t) {
          context.notePlausiError(0, t);
          returnValue = BooleanValue.TRUE;
        }
        context.leaveScope();
        return returnValue;
      }
    }
    catch (NoSuchFieldException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Initialisiert den Interpreter mit dem übergebenen Kontext.
   */
  private void init(InterpreterContext currentContext) {
    // Fresh resolvers are created on each call, so no resolver state carries over between entry
    // points.
    context = currentContext;
    valueResolver = new ValueResolver(currentContext);
    identifierResolver = new IdentifierResolver(currentContext);
  }

  /**
   * Führt das Programm aus.
   *
   * @param theProgram das Programm
   * @return das Ergebnis der Ausführung
   */
  private Value execute(MetaProgram theProgram) {
    // Programs containing hierarchical functions are turned into generated code by the converter
    // and parsed again through Helper before running; this conversion is repeated on every call.
    MetaProgram executableProgram = theProgram;
    if (theProgram.containsHierarchicalFunction()) {
      HierarchicalCodeConverter converter = new HierarchicalCodeConverter();
      executableProgram = Helper.metaStructureFor(converter.generate(theProgram));
    }
    Value returnValue;
    try {
      // Normal completion yields Nil; a return statement anywhere inside, even nested in loops or
      // blocks, unwinds to here and supplies its value, since the loops catch only break.
      executableProgram.accept(this);
      returnValue = NilValue.instance();
    } catch (ReturnStatementException e) {
      returnValue = e.getReturnValue();
    }
    return returnValue;
  }

  /**
   * Builds a copy of the access whose innermost array indices are replaced by the given ones,
   * keeping any structure prefix; with null or empty indices the original access is returned
   * unchanged.
   */
  private MetaValueAccess createValueAccessWithIndices(MetaValueAccess valaccess, Vector indices) {
    MetaValueAccess current = null;
    if (indices != null && !indices.isEmpty()) {
      MetaValueAccess structureAccess = null;
      MetaValueAccess fieldAccess = valaccess;
      if (valaccess instanceof MetaStructureAccess) {
        MetaStructureAccess acc = ((MetaStructureAccess) valaccess);
        structureAccess = acc.structureAccess();
        fieldAccess = acc.selectedElement();
      }
      MetaValueAccess currentFieldAccess;
      if (fieldAccess instanceof MetaFieldAccess) {
        MetaFieldAccess acc = (MetaFieldAccess) fieldAccess;
        currentFieldAccess = new MetaArrayAccess(acc.accessedField(), indices);
      } else {
        // Any selected element that is not a plain field access is taken to be an array access;
        // its old indices are dropped in favour of the new ones.
        MetaArrayAccess acc = (MetaArrayAccess) fieldAccess;
        currentFieldAccess = new MetaArrayAccess(acc.accessedArray(), indices);
      }
      if (structureAccess != null) {
        current = new MetaStructureAccess(structureAccess, currentFieldAccess);
      } else {
        current = currentFieldAccess;
      }
    } else {
      current = valaccess;
    }
    return current;
  }

   /**
    * Evaluates a size-of expression on the field narrowed by the given one-based index prefix; the
    * numeric result is cut down to an int.
    */
   private int resolveSizeOf(MetaValueAccess field, Vector indices) {
    MetaSizeOfOperator op = new MetaSizeOfOperator(new MetaFactor(createValueAccessWithIndices(field, indices)));
    NumberValue resolve = (NumberValue) valueResolver.resolve(op);
    return new Long(resolve.asLong()).intValue();
  }

  /**
   * Recursively lists one access per element of the unindexed dimensions; numOfDimension counts
   * the indices already fixed and so selects the dimension being expanded next, and the internal
   * indices are zero-based.
   */
  private void resolveFieldsForCheck(List fields, MetaCheckFeldStatement stm, int[] dimensions, int[] indices) {
    int numOfDimension = 0;
    if (indices != null) {
      numOfDimension = indices.length;
    }
    int size = dimensions[numOfDimension];
    // A negative size marks a dimension whose length is known only at run time, so it is measured
    // on the data through size-of, using the fixed prefix.
    if (size < 0) {
      Vector currentIndicesVector = new Vector();
      if (indices != null) {
        for (int i = 0; i < indices.length; i++) {
          // The size-of access takes one-based positions, hence each fixed zero-based index is
          // shifted by one.
          currentIndicesVector.add(new MetaFactor(new MetaNumber((indices[i] + 1) + "")));
        }
      }
      size = resolveSizeOf(stm.field(), currentIndicesVector);
    }
    // Example: dimensions {2, -1} with no indices gives size 2; each prefix {0} and {1} recurses,
    // its dynamic size is measured, and elements (1,1)…(1,n) and (2,1)…(2,m) are added.
    for (int i = 0; i < size; i++) {
      int currentIndices[] = new int[numOfDimension + 1];
      if (numOfDimension > 0) {
        // numOfDimension is positive only when indices is non-null, so copying the prefix cannot
        // dereference null.
        for (int j = 0; j < indices.length; j++) {
          currentIndices[j] = indices[j];
        }
      }
      currentIndices[currentIndices.length - 1] = i;
      // Once every dimension has an index, a complete element access is emitted; otherwise the
      // next dimension is expanded by recursion.
      if (currentIndices.length == dimensions.length) {
        Vector currentIndicesVector = new Vector();
        // Every position, converted to one-based, goes into the access that is built here.
        for (int j = 0; j < currentIndices.length; j++) {
          currentIndicesVector.add(new MetaFactor(new MetaNumber((currentIndices[j] + 1) + "")));
        }
        fields.add(createValueAccessWithIndices(stm.field(), currentIndicesVector));
      } else {
        resolveFieldsForCheck(fields, stm, dimensions, currentIndices);
      }
    }
  }

  /**
   * Führt das Programm aus.
   *
   * @param aProgram das Programm
   */
  public void visitProgram(MetaProgram aProgram) {
    aProgram.statements().accept(this);
  }

  /**
   * Führt die Anweisungsfolge aus.
   *
   * @param aSequence die Anweisungsfolge
   */
  public void visitStatementSequence(MetaStatementSequence aSequence) {
    // A null iterator is treated as an empty sequence.
    Iterator iter = aSequence.statements();
    while(iter != null && iter.hasNext()) {
      MetaStatement statement = (MetaStatement) iter.next();
      // The statement's start line is stored in the context before the statement runs, so the
      // context always holds the line currently being executed.
      context.setCurrentLine(statement.startLine());
      statement.accept(this);
    }
  }

  /**
   * Führt die Error-Anweisung aus.
   *
   * @param aStatement die Error-Anweisung
   */
  public void visitErrorStatement(MetaErrorStatement aStatement) {
    // Caught by the check entry points and by the structure entry point; elsewhere it propagates
    // to the caller.
    throw new ErrorStatementException(aStatement.errorNumber());
  }

  /**
   * Führt die Return-Anweisung aus.
   *
   * @param aStatement die Return-Anweisung
   */
  public void visitReturnStatement(MetaReturnStatement aStatement) {
    // The value is evaluated first and then carried by the exception up to the private execute,
    // which turns it into the program's result.
    throw new ReturnStatementException(valueResolver.resolve(aStatement.returnValue()));
  }

  /**
   * Führt die Variablendeklaration aus.
   *
   * @param aDeclaration die Variablendeklaration
   */
  public void visitVarDeclaration(MetaVarDeclaration aDeclaration) {
    Iterator iter = aDeclaration.identifiers();
    while(iter != null && iter.hasNext()) {
      MetaIdentifier variable = (MetaIdentifier) iter.next();
      // Each listed identifier is declared in the innermost open scope.
      context.declareVariable(variable.value());
    }
  }

  /**
   * Führt die einfache Zuweisung aus.
   *
   * @param anAssignment die Zuweisung
   */
  public void visitSingleAssignment(MetaSingleAssignment anAssignment) {
    // The target is resolved before the right side is evaluated; a variable is set together with
    // its indices, anything else is written as a field into the current record.
    identifierResolver.resolve(anAssignment.leftValue());
    Value value = valueResolver.resolve(anAssignment.rightValue());
    if (identifierResolver.isVariable()) {
      context.setVariableValue(identifierResolver.getName(), identifierResolver.getIndices(), value);
    } else {
      identifierResolver.getFieldDescriptor().setValueWith(context.getSatz(), value);
    }
  }

  /**
   * Führt die Mehrfachzuweisung aus.
   *
   * @param anAssignment die Zuweisung
   */
  public void visitMultiAssignment(MetaMultiAssignment anAssignment) {
    // The right-hand value is turned into an iterator and assigned to the targets by position;
    // targets left over when values run out keep their values, and surplus values are ignored.
    PlausiRuntimeIterator valueIter = SupportLib.iteratorFor(valueResolver.resolve(anAssignment.rightValue()), context);
    Iterator varIter = anAssignment.leftValues();
    while (varIter != null && varIter.hasNext()) {
      identifierResolver.resolve((MetaElement) varIter.next());
      if (valueIter != null && valueIter.hasNext()) {
        Value value = (Value) valueIter.next();
        if (identifierResolver.isVariable()) {
          context.setVariableValue(identifierResolver.getName(), identifierResolver.getIndices(), value);
        } else {
          identifierResolver.getFieldDescriptor().setValueWith(context.getSatz(), value);
        }
      }
    }
  }

  /**
   * Führt die if-Anweisung aus.
   *
   * @param aStatement die konditionale Anweisung
   */
  public void visitConditionalStatement(MetaConditionalStatement aStatement) {
    // Each branch runs in its own block scope, closed in finally so that break, return and error
    // exceptions still close it.
    if (valueResolver.resolve(aStatement.condition()).asBoolean()) {
      if (aStatement.ifTrue() != null) {
        context.enterBlock();
        try {
          aStatement.ifTrue().accept(this);
        } finally {
          context.leaveScope();
        }
      }
    } else if (aStatement.ifFalse() != null) {
      context.enterBlock();
      try {
        aStatement.ifFalse().accept(this);
      } finally {
        context.leaveScope();
      }
    }
  }

  /**
   * Führt die For-Next-Schleife aus.
   *
   * @param aStatement die For-Next-Schleife
   */
  public void visitForNextLoop(MetaForNextLoop aStatement) {
    // The loop target is resolved once, before the start assignment, and that variable or field is
    // what gets stepped.
    identifierResolver.resolve(aStatement.startAssignment().leftValue());
    boolean variable = identifierResolver.isVariable();
    String name = null;
    int[] indices = null;
    FeldDeskriptorImpl field = null;
    if (variable) {
      name = identifierResolver.getName();
      indices = identifierResolver.getIndices();
    } else {
      field = identifierResolver.getFieldDescriptor();
    }
    // The step defaults to 1 and is evaluated only once, before the start value is assigned.
    long step = 1;
    if (aStatement.stepExpression() != null) {
      step = valueResolver.resolve(aStatement.stepExpression()).asLong();
    }
    aStatement.startAssignment().accept(this);
    try {
      // The end condition is tested before each pass, the first one included, and the loop runs
      // while it is false; for example start 1, step 2 and end condition i > 5 run the body for 1,
      // 3 and 5.
      while(! valueResolver.resolve(aStatement.endCondition()).asBoolean()) {
        if (aStatement.loopBody() != null) {
          context.enterBlock();
          try {
            aStatement.loopBody().accept(this);
          } finally {
            context.leaveScope();
          }
        }
        if (variable) {
          context.incrementVariableValue(name, indices, step);
        } else {
          // A field loop variable is stepped through double arithmetic and a value from the value
          // factory, whereas a variable is stepped in place by the context.
          Value current = field.getValueFrom(context.getSatz());
          field.setValueWith(context.getSatz(), context.valueFactory().valueFor(current.asDouble() + step));
        }
      }
    } catch (BreakStatementException e) {
    }
  }

  /**
   * Führt die For-Each-Schleife aus.
   *
   * @param aStatement die For-Each-Schleife
   */
  public void visitForEachLoop(MetaForEachLoop aStatement) {
    // An outer block holds the loop variables; a variable is declared only when the context
    // reports it undeclared, and the outer block is closed in finally.
    context.enterBlock();
    try {
      Iterator iter = aStatement.variables();
      while(iter != null && iter.hasNext()) {
        MetaIdentifier variable = (MetaIdentifier) iter.next();
        if (! context.isVariableDeclared(variable.value())) {
          context.declareVariable(variable.value());
        }
      }
      // With several loop variables, values are taken from the iterator in order, one per variable
      // per pass; with two variables, values 1, 2, 3, 4 give the pairs (1,2) and (3,4).
      PlausiRuntimeIterator values = SupportLib.iteratorFor(valueResolver.resolve(aStatement.value()), context);
      try {
        while(values != null && values.hasNext()) {
          iter = aStatement.variables();
          while(iter != null && iter.hasNext()) {
            MetaIdentifier variable = (MetaIdentifier) iter.next();
            context.setVariableValue(variable.value(), (Value) values.next());
          }
          // The body gets its own inner block per pass, so declarations inside it do not survive
          // into the next pass.
          if (aStatement.loopBody() != null) {
            context.enterBlock();
            try {
              aStatement.loopBody().accept(this);
            } finally {
              context.leaveScope();
            }
          }
        }
      } catch (BreakStatementException e) {
      }
    } finally {
      context.leaveScope();
    }
  }

  /**
   * Führt die While-Schleife aus.
   *
   * @param aStatement die Schleife
   */
  public void visitWhileLoop(MetaWhileLoop aStatement) {
    // The condition is evaluated before each pass; a break thrown in the body ends the loop
    // without error.
    try {
      while (valueResolver.resolve(aStatement.condition()).asBoolean()) {
        if (aStatement.loopBody() != null) {
          context.enterBlock();
          try {
            aStatement.loopBody().accept(this);
          } finally {
            context.leaveScope();
          }
        }
      }
    } catch (BreakStatementException e) {
    }
  }

  /**
   * Führt das Break-Statement aus.
   *
   * @param aStatement das Break-Statement
   */
  public void visitBreakStatement(MetaBreakStatement aStatement) {
    // Caught by the nearest enclosing for, for-each or while loop; outside a loop it propagates to
    // the caller.
    throw new BreakStatementException();
  }

  /**
   * Führt die Methodenaufruf-Anweisung aus.
   *
   * @param aStatement der Methodenaufruf
   */
  public void visitFunctionCall(MetaFunctionCall aStatement) {
    // A call used as a statement is evaluated through the value resolver, and its result is
    // discarded.
    valueResolver.resolve(aStatement);
  }

  /**
   * Führt die Print-Anweisung aus.
   *
   * @param aStatement die Print-Anweisung
   */
  public void visitPrintStatement(MetaPrintStatement aStatement) {
    // With a target, each printed value is appended by concatenation to the target's current
    // value, read again for each item; without one, the values go to the console followed by a
    // line break.
    if (aStatement.leftValue() != null) {
      identifierResolver.resolve(aStatement.leftValue());
      Iterator iter = aStatement.toPrint();
      while(iter != null && iter.hasNext()) {
        if (identifierResolver.isVariable()) {
          Value oldValue = context.getVariableValue(identifierResolver.getName(), identifierResolver.getIndices());
          context.setVariableValue(identifierResolver.getName(), identifierResolver.getIndices(),
                                   FunctionLib.KONKATENIEREN(context, oldValue,
                                                            valueResolver.resolve((MetaElement) iter.next())));
        } else {
          Value oldValue = identifierResolver.getFieldDescriptor().getValueFrom(context.getSatz());
          identifierResolver.getFieldDescriptor().setValueWith(context.getSatz(),
                                                               FunctionLib.KONKATENIEREN(context, oldValue,
                                                                                        valueResolver.resolve((MetaElement) iter.next())));
        }
      }
    } else {
      Iterator iter = aStatement.toPrint();
      while(iter != null && iter.hasNext()) {
        context.getConsole().print(valueResolver.resolve((MetaElement) iter.next()));
      }
      context.getConsole().println();
    }
  }

  /**
   * Führt die eingebaute Ablauffunktion aus.
   *
   * @param anAblaufStatement die Ablauffunktion
   */
  public void visitAblaufStatement(MetaAblaufStatement anAblaufStatement) {
    // A fresh interpreter runs the flow, because its execute calls init and would otherwise
    // replace this instance's resolvers in the middle of the current visit.
    new ProgramInterpreter().execute(anAblaufStatement, context);
  }

  /**
   * Führt die eingebaute Feldprüfung aus.
   *
   * @param aCheckFeldStatement die Feldprüfung
   */
  public void visitCheckFeldStatement(MetaCheckFeldStatement aCheckFeldStatement) {
    // The check is run through the value resolver, and its TRUE or FALSE result is discarded.
    valueResolver.resolve(aCheckFeldStatement);
  }

  /**
   * Führt die eingebaute Prüfung aus.
   *
   * @param aPruefeStatement die Prüfung
   */
  public void visitPruefeStatement(MetaPruefeStatement aPruefeStatement) {
    // The check is run through the value resolver, and its TRUE or FALSE result is discarded.
    valueResolver.resolve(aPruefeStatement);
  }
}
