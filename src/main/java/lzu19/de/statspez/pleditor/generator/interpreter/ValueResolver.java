/*
 * Evaluates expression elements of the checking language into runtime Values for the current
 * record, as a visitor over the meta model. Each visit method writes its result into the shared
 * value field, which resolve() first resets to NilValue and then returns. Operands are evaluated
 * by a lazily created sub-resolver that shares the same context, and statements or non-internal
 * function calls go to a lazily created ProgramInterpreter. Field, array and structure references
 * go through an IdentifierResolver, which decides between a context variable and a field read from
 * context.getSatz(). Internal functions are found and called by reflection on the static methods
 * of FunctionLib.
 */
package lzu19.de.statspez.pleditor.generator.interpreter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.codegen.support.ClassificationRegKeyBuilder;
import lzu19.de.statspez.pleditor.generator.meta.AbstractElementVisitor;
import lzu19.de.statspez.pleditor.generator.meta.InternalFunctions;
import lzu19.de.statspez.pleditor.generator.meta.MetaArrayAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaBoolean;
import lzu19.de.statspez.pleditor.generator.meta.MetaBooleanOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaCheckFeldStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaClassificationReference;
import lzu19.de.statspez.pleditor.generator.meta.MetaDate;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaFieldAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaForEachCheck;
import lzu19.de.statspez.pleditor.generator.meta.MetaFunctionCall;
import lzu19.de.statspez.pleditor.generator.meta.MetaIdentifier;
import lzu19.de.statspez.pleditor.generator.meta.MetaInterval;
import lzu19.de.statspez.pleditor.generator.meta.MetaLiteralAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaMaterialAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaMathOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaNoValue;
import lzu19.de.statspez.pleditor.generator.meta.MetaNumber;
import lzu19.de.statspez.pleditor.generator.meta.MetaPruefeStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaRangeSeries;
import lzu19.de.statspez.pleditor.generator.meta.MetaSelfAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaSequence;
import lzu19.de.statspez.pleditor.generator.meta.MetaSignOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaSingleValueRange;
import lzu19.de.statspez.pleditor.generator.meta.MetaSizeOfOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaString;
import lzu19.de.statspez.pleditor.generator.meta.MetaStructureAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaTestingOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaTypeCheck;
import lzu19.de.statspez.pleditor.generator.meta.MetaUnaryBoolOperator;
import lzu19.de.statspez.pleditor.generator.runtime.BooleanValue;
import lzu19.de.statspez.pleditor.generator.runtime.DateValue;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorImpl;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.IntervalRange;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.Material;
import lzu19.de.statspez.pleditor.generator.runtime.NilValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeIterator;
import lzu19.de.statspez.pleditor.generator.runtime.Range;
import lzu19.de.statspez.pleditor.generator.runtime.RangeSeries;
import lzu19.de.statspez.pleditor.generator.runtime.SequenceRange;
import lzu19.de.statspez.pleditor.generator.runtime.SingleValueRange;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.MaterialDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.SatzFilter;

/**
 * A resolver is not meant for nested use of its own resolve(): it has a single result slot, so
 * deeper expression levels are handled by a chain of sub-resolvers, one per nesting level, each
 * created on first need.
 */
public class ValueResolver extends AbstractElementVisitor {
	/**
	 * Supplies variables, the current record, the current field and the value, classification and
	 * material factories; the sub-resolver and the identifier resolver are built with this same
	 * context.
	 */
	private InterpreterContext context;
	private ValueResolver privateSubResolver;
	private ProgramInterpreter privateSubProgramInterpreter;
	private IdentifierResolver identifierResolver;
	/**
	 * Result slot written by the visit methods; it is only meaningful right after resolve()
	 * returns.
	 */
	private Value value;
	
	public ValueResolver(InterpreterContext context) {
		this.context = context;
		privateSubResolver = null;
		privateSubProgramInterpreter = null;
		identifierResolver = new IdentifierResolver(context);
		value = null;
	}
	
	/**
	 * Resetting to NilValue first means an element whose visit sets nothing yields NilValue rather
	 * than the result of an earlier call.
	 */
	public Value resolve(MetaElement element) {
		value = NilValue.instance();
		element.accept(this);
		return value;	
	}
	
	/**
	 * Operands are evaluated on this separate instance, so their visits write into its value field
	 * and not into the one the current visit is still building; the sub-resolver creates its own
	 * sub-resolver only when an operand nests further.
	 */
	private ValueResolver subResolver()  {
		if ( privateSubResolver == null )
			privateSubResolver = new ValueResolver(context);
		
		return privateSubResolver;
	}
	
	/**
	 * The interpreter gets the context on every execute call, so one instance is reused for all
	 * statements this resolver meets.
	 */
	private ProgramInterpreter subInterpreter() {
		if ( privateSubProgramInterpreter == null )
			privateSubProgramInterpreter = new ProgramInterpreter();
		
		return privateSubProgramInterpreter;
		
	}
		
	/**
	 * The identifier resolver keeps the outcome of its last resolve call, so its flags, name,
	 * indices and descriptor must be read before it is used again; variables are looked up with
	 * their indices, and fields are read from the current record.
	 */
	private void resolveFromIdentifier(MetaElement element) {
		identifierResolver.resolve(element);
		if ( identifierResolver.isVariable())
			value = context.getVariableValue(identifierResolver.getName(), identifierResolver.getIndices());
		else
			value = identifierResolver.getFieldDescriptor().getValueFrom(context.getSatz());
	}
	
/* --------------------------------------------------------------------------------------------------------
 *                                        
 *                                         Statements
 *                                        
 * --------------------------------------------------------------------------------------------------------
 */
	
	@Override
	public void visitFunctionCall(MetaFunctionCall aStatement) {
		// Functions identified as internal are static methods of FunctionLib chosen by name; any
		// other call is executed by the program interpreter.
		if ( InternalFunctions.instance().identifiesInternalFunction(aStatement.function())) {
			MetaIdentifier functionId = (MetaIdentifier)aStatement.function().adaptedObject();
			
			String functionName = functionId.value();
			Method internalFunction = null;
			
			// 1. Lade die Definition der Funktion
			Method[] internalFunctions = FunctionLib.class.getDeclaredMethods();
			// Only the name is matched, so overloads are not told apart: the first method in the
			// reflected array with that name is taken.
			if ( internalFunctions.length > 0 ) {
				for (int i = 0; i < internalFunctions.length; i++) 
					if ( internalFunctions[i].getName().equals(functionName) ) {
						internalFunction = internalFunctions[i];
						break;
					}
			}
			
			// An unknown name, or a method that does not return a Value, ends evaluation with a
			// RuntimeException.
			if (internalFunction == null)
				throw new RuntimeException("Die Funktion " + functionName + " wird nicht unterstützt.");
			
			// 2. Überprüfe den Rückgabgewert der Funktion
			if ( !Value.class.isAssignableFrom(internalFunction.getReturnType()) )
				throw new RuntimeException("Die Funktion " + functionName + " wird nicht unterstützt.");
			
			// 3. Überprüfe die Anzahl und den Typ der Parameter
			Class[] parameterTypes = internalFunction.getParameterTypes();
			
			// 3.1 Es wird vorausgesetzt dass alle internen Funktionen über den ersten Parameter verfügen,
			// der ist vom Typ InterpreterContext.
		
			if ( parameterTypes.length - 1 != aStatement.numberOfParameters() )
				throw new RuntimeException("Die Funktion " + functionName + " erwartet " + (parameterTypes.length -1) + " Parameter.");
				
			// The array has one slot more than the call has arguments because slot 0 always holds
			// the context; for example a FunctionLib method with parameters (InterpreterContext,
			// Value, Value) has three types and accepts exactly two arguments, filled into slots 1
			// and 2.
			Object[] parameters = new Object[parameterTypes.length];
			// Der erste Parameter ist der Kontext!
			parameters[0] = context;
			
			// 4. Baue die Parameter auf
			for (int i = 0; i < aStatement.numberOfParameters(); i++) {
				// The Value type check runs per argument inside the loop, so an unsupported
				// parameter type is only reported after the earlier arguments have already been
				// evaluated.
				if ( !Value.class.isAssignableFrom(parameterTypes[i+1]) )
					throw new RuntimeException("Die Funktion " + functionName + " wird nicht unterstützt.");
					
				parameters[i+1] = subResolver().resolve(aStatement.parameterAt(i));
			}
			
			// 5. Werte die Funktion aus
			try {
				// The receiver is null, so this relies on the chosen FunctionLib method being
				// static.
				value = (Value)internalFunction.invoke(null, parameters);
			}
			catch (InvocationTargetException e) {
				// A RuntimeException thrown inside the function is rethrown unchanged so callers
				// see the original error; other exceptions are wrapped.
				if ( e.getTargetException() instanceof RuntimeException)
					throw (RuntimeException)e.getTargetException();
				else
					throw new RuntimeException(e.getTargetException());
			}
			catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
			
		}
		else {
			value = subInterpreter().execute(aStatement, context);
		}
	}
	
	@Override
	public void visitCheckFeldStatement(MetaCheckFeldStatement statement) {
		// Statements are run by the program interpreter, and whatever it returns becomes this
		// element's value.
		value = subInterpreter().execute(statement, context);
	}

	@Override
	public void visitPruefeStatement(MetaPruefeStatement statement) {
		value = subInterpreter().execute(statement, context);
	}

	@Override
	public void visitForEachCheck(MetaForEachCheck aStatement) {		
		// The block opened here holds the loop variables; the finally clause closes the scope on
		// normal end, on the early return and on exceptions alike.
		context.enterBlock();
		
		try {
			// Lege die variablen an
			// Die Variablenamen werden nicht überprüft!!!
			for ( Iterator iter = aStatement.variables(); iter != null && iter.hasNext(); ) { 
				MetaIdentifier variable = (MetaIdentifier)iter.next();
				context.declareVariable(variable.value());
			}
			
			// The collection expression is evaluated once, before the loop, and SupportLib turns
			// the resulting Value into an iterator.
			PlausiRuntimeIterator values = SupportLib.iteratorFor(subResolver().resolve(aStatement.value()),
													  context);
														  
			// Starting with TRUE means an empty collection, or a null iterator, makes the check
			// succeed.
			value = BooleanValue.TRUE;															  													  
			while ( (values != null) && values.hasNext() ) {
				// Each pass binds every declared variable to the next element in turn, so with
				// variables x and y over the elements 1, 2, 3, 4 the first pass binds x=1, y=2 and
				// the second x=3, y=4.
				for ( Iterator iter = aStatement.variables(); iter != null && iter.hasNext(); ) { 
					MetaIdentifier variable = (MetaIdentifier)iter.next();
					context.setVariableValue(variable.value(), (Value)values.next());
				}
				
				// The first pass whose condition is false sets FALSE and stops, so later elements
				// are never bound or checked.
				if ( !subResolver().resolve(aStatement.condition()).asBoolean() ) {
					value = BooleanValue.FALSE;
					return;
				}
			}
		}
		finally { 
			context.leaveScope(); 
		}
	}

/* --------------------------------------------------------------------------------------------------------
 *                                        
 *                                         Operators
 *                                        
 * --------------------------------------------------------------------------------------------------------
 */

	
	@Override
	public void visitTypeCheck(MetaTypeCheck anOperator) {
		// The mask is optional and stays null when the type check has none.
		String maske = null;
		
		if ( anOperator.maske() != null )
			maske = anOperator.maske().value();
		
		// Bilde den Typ der Prüfung auf den Typ der SupportLib ab
		int type;
		// The type codes of the meta model differ from those SupportLib expects, so each is
		// translated: 1 to 2, 2 to 3, 3 to 5, 4 to 6, 5 to 0, 6 to 8 and 7 to 4; any other code
		// throws before the operand is evaluated.
		switch ( anOperator.type() ) {
			case 1:
				type = 2;
				break;
			case 2:
				type = 3;
				break;
			case 3:
				type = 5;
				break;
			case 4:
				type = 6;
				break;
			case 5:
				type = 0;
				break;
			case 6:
				type = 8;
				break;
			case 7:
				type = 4;
				break;
			default:
				throw new RuntimeException("Die Typprüfung " + anOperator.type() + " wird nicht unterstützt.");
		}
		
		value = context.valueFactory().valueFor(
						SupportLib.checkType(subResolver().resolve(anOperator.value()),
						                     type,
						                     maske,
						                     context));
		
	}

	@Override
	public void visitTestingOperator(MetaTestingOperator anOperator) {
		// Codes 1 to 6 select eq, lt, gt, ne, le and ge, with the first operand evaluated before
		// the second; each boolean result is wrapped by the value factory.
		switch (anOperator.type()) {
			case 1:
				value = context.valueFactory().valueFor(OperatorLib.eq(context, subResolver().resolve(anOperator.firstOperand()), subResolver().resolve(anOperator.secondOperand())));
				break;
			case 2:
				value = context.valueFactory().valueFor(OperatorLib.lt(context, subResolver().resolve(anOperator.firstOperand()), subResolver().resolve(anOperator.secondOperand())));
				break;
			case 3:
				value = context.valueFactory().valueFor(OperatorLib.gt(context, subResolver().resolve(anOperator.firstOperand()), subResolver().resolve(anOperator.secondOperand())));
				break;
			case 4:
				value = context.valueFactory().valueFor(OperatorLib.ne(context, subResolver().resolve(anOperator.firstOperand()), subResolver().resolve(anOperator.secondOperand())));
				break;
			case 5:
				value = context.valueFactory().valueFor(OperatorLib.le(context, subResolver().resolve(anOperator.firstOperand()), subResolver().resolve(anOperator.secondOperand())));
				break;
			case 6:
				value = context.valueFactory().valueFor(OperatorLib.ge(context, subResolver().resolve(anOperator.firstOperand()), subResolver().resolve(anOperator.secondOperand())));
				break;
			case 7:
				// Here the operands are passed to contains in reversed order, second operand
				// first, unlike every other case of this switch.
				value = context.valueFactory().valueFor(OperatorLib.contains(context, subResolver().resolve(anOperator.secondOperand()), subResolver().resolve(anOperator.firstOperand())));
				break;
			default:
				throw new RuntimeException("Der Vergleichsoperator " + anOperator.type() + " wird nicht unterstützt.");
		}
	}

	@Override
	public void visitBooleanOperator(MetaBooleanOperator anOperator) {
		// Code 1 is a logical and, code 2 a logical or; Java short-circuits both, so for code 1
		// with a false first operand the second operand is never resolved, nor any function call
		// inside it.
		switch (anOperator.type()) {
			case 1:
				value = context.valueFactory().valueFor(subResolver().resolve(anOperator.firstOperand()).asBoolean() && subResolver().resolve(anOperator.secondOperand()).asBoolean());
				break;
			case 2:
				value = context.valueFactory().valueFor(subResolver().resolve(anOperator.firstOperand()).asBoolean() || subResolver().resolve(anOperator.secondOperand()).asBoolean());
				break;
			default:
				throw new RuntimeException("Der boolsche Operator " + anOperator.type() + " wird nicht unterstützt.");
		}
	}
	
	@Override
	public void visitUnaryBoolOperator(MetaUnaryBoolOperator anOperator) {
		value = context.valueFactory().valueFor(OperatorLib.not(context, subResolver().resolve(anOperator.operand())));
	}
		
	@Override
	public void visitMathOperator(MetaMathOperator anOperator) {
		// Codes 1 to 4 select plus, minus, div and mult; OperatorLib already returns Values, so no
		// wrapping is needed.
		switch (anOperator.type()) {
			case 1:
				value = OperatorLib.plus(context, subResolver().resolve(anOperator.firstOperand()), subResolver().resolve(anOperator.secondOperand()));
				break;
			case 2:
				value = OperatorLib.minus(context, subResolver().resolve(anOperator.firstOperand()), subResolver().resolve(anOperator.secondOperand()));
				break;
			case 3:
				value = OperatorLib.div(context, subResolver().resolve(anOperator.firstOperand()), subResolver().resolve(anOperator.secondOperand()));
				break;
			case 4:
				value = OperatorLib.mult(context, subResolver().resolve(anOperator.firstOperand()), subResolver().resolve(anOperator.secondOperand()));
				break;
			default:
				throw new RuntimeException("Der mathematische Operator " + anOperator.type() + " wird nicht unterstützt.");
		}
	}

	@Override
	public void visitSignOperator(MetaSignOperator anOperator) {
		// Code 1 returns the operand unchanged; code 2 negates by multiplying with -1.0, so an
		// operand of 5 gives -5.0.
		switch (anOperator.type()) {
			case 1:
				value = subResolver().resolve(anOperator.operand());
				break;
			case 2:
				value = OperatorLib.mult(context, subResolver().resolve(anOperator.operand()), context.valueFactory().valueFor(-1.0));
				break;
			default:
				throw new RuntimeException("Das Vorzeichen " + anOperator.type() + " wird nicht unterstützt.");
		}
	}

	@Override
	public void visitSizeOfOperator(MetaSizeOfOperator anOperator) {
		// The operand is only resolved to a name or descriptor here, not evaluated, and a variable
		// always counts as size 1.
		identifierResolver.resolve(anOperator.operand());
		if ( identifierResolver.isVariable() )
			value = context.valueFactory().valueFor(1.0);
		else {
			if (identifierResolver.getFieldDescriptor().getFeldDeskriptor() instanceof FeldDeskriptorExt) {
				// The number of indices already given picks which declared dimension is asked for:
				// for a field declared with dimensions [3, 4], no index gives 3, one index gives
				// 4, and two indices reach past the table and give 1; a declared size of 0 or less
				// falls back to the length in the current record.
				int dimension;
				if ( identifierResolver.getIndices() == null || identifierResolver.getIndices().length == 0 )
					dimension = 0;
				else
					dimension = identifierResolver.getIndices().length;
				FeldDeskriptorExt feldDeskriptorExt = (FeldDeskriptorExt)identifierResolver.getFieldDescriptor().getFeldDeskriptor();
				if ( (feldDeskriptorExt.getDimension() == null) ||
					 (feldDeskriptorExt.getDimension().length <= dimension) )
					value = context.valueFactory().valueFor(1.0);
				else if ( feldDeskriptorExt.getDimension()[dimension] > 0 )
					value = context.valueFactory().valueFor(feldDeskriptorExt.getDimension()[dimension]);
				else
					value = context.valueFactory().valueFor(identifierResolver.getFieldDescriptor().getLaenge(context.getSatz(),
													  identifierResolver.getIndices()));			
			}
			else
				value = context.valueFactory().valueFor(identifierResolver.getFieldDescriptor().getLaenge(context.getSatz(),
													  identifierResolver.getIndices()));
		}
	}
		
/* --------------------------------------------------------------------------------------------------------
 *                                        
 *                                        Referenzen
 *                                        
 * --------------------------------------------------------------------------------------------------------
 */
	
	@Override
	public void visitSelfAccess(MetaSelfAccess aSelfAccess) {
		// Without a current field, self access reads the variable named "feld" instead.
		FeldDeskriptorImpl feldDeskr = context.getCurrentField();
		if ( feldDeskr == null )
			value = context.getVariableValue("feld");
		else
			value = feldDeskr.getValueFrom(context.getSatz());
	}
	
	@Override
	public void visitStructureAccess(MetaStructureAccess aStructureAccess) {
		resolveFromIdentifier(aStructureAccess);
	}
 
	@Override
	public void visitArrayAccess(MetaArrayAccess anArrayAccess) {
		resolveFromIdentifier(anArrayAccess);
	}
 
    @Override
    public void visitFieldAccess(MetaFieldAccess aFieldAccess) {
		resolveFromIdentifier(aFieldAccess);
	}
	
	@Override
	public void visitMaterialAccess(MetaMaterialAccess aMaterialAccess) {
		// 1. Baue einen MaterialDeskriptor
		MaterialDeskriptorInterface material = new GenericMaterialDescriptor();
		// The generic descriptor carries only the material name; the selected fields and filter
		// conditions are handed to the Material separately.
		material.setMaterialName(aMaterialAccess.material().value());
		
		// 2. Baue die FeldDeskriptoren für die selektierten Felder
		int numOfFields = aMaterialAccess.numberOfSelectedFields();
		FeldDeskriptorInterface[] fields = new FeldDeskriptorInterface[numOfFields];
		// Field names are resolved with the factory of the named material, so they refer to that
		// material's fields and not to those of the current record.
		FieldDescriptorFactory fieldDescriptorFactory = context.getMaterialFieldDescriptorFactory(aMaterialAccess.material().value());
		
		for ( int i = 0; i < numOfFields; i++) {
			identifierResolver.resolve(aMaterialAccess.selectedFieldAt(i), false, fieldDescriptorFactory);
			fields[i] = identifierResolver.getFieldDescriptor();
			// A selected field the material does not define stops evaluation with an error naming
			// both the field and the material.
			if ( fields[i] == null )
				throw new RuntimeException("Feld " + identifierResolver.getName() +
				                           " ist im Material " + aMaterialAccess.material().value()
										   + " nicht definiert.");
		}
		
		// 3. Bilde die Selektionsbedingungen ab
		int numOfConditions = aMaterialAccess.numberOfSelectionConditions();
		// With no selection conditions the array is empty and the Material gets no filter
		// conditions.
		SatzFilter.FilterBedingung[] conditions = new SatzFilter.FilterBedingung[numOfConditions];
		if ( numOfConditions > 0 ) {
			for ( int i = 0; i < numOfConditions; i++) {
				MetaTestingOperator testingOperator = aMaterialAccess.selectionConditionAt(i);
				identifierResolver.resolve(testingOperator.firstOperand(), false, fieldDescriptorFactory);
								
				FeldDeskriptorInterface field = identifierResolver.getFieldDescriptor();
				if ( field == null )
					throw new RuntimeException("Feld " + identifierResolver.getName() +
				                           " ist im Material " + aMaterialAccess.material().value()
										   + " nicht definiert.");
				
				// The left operand must name a field of the material, while the right operand is
				// evaluated now in the current context; the comparison code of the testing
				// operator is passed to the filter unchanged.
				conditions[i] =  new SatzFilter.FilterBedingung( field,
																 testingOperator.type(),
																 subResolver().resolve(testingOperator.secondOperand()));
			}
		}
		
		// 4. Baue das Material
		value = new Material(material, fields, conditions, context);
	}
	
/* --------------------------------------------------------------------------------------------------------
 *                                        
 *                                      Literale
 *                                        
 * --------------------------------------------------------------------------------------------------------
 */
	
	@Override
	public void visitRangeSeries(MetaRangeSeries aRangeSeries) {
		// The parts are resolved in order, and each must resolve to a Range, since storing any
		// other Value into the Range array throws.
		Vector ranges = new Vector();
		for ( Iterator iter = aRangeSeries.ranges(); iter != null && iter.hasNext();)
			ranges.add(subResolver().resolve((MetaElement)iter.next()));

		value = new RangeSeries((Range[])ranges.toArray(new Range[0]));
	}
	
	@Override
	public void visitSingleValueRange(MetaSingleValueRange aRange) {
		value = new SingleValueRange(subResolver().resolve(aRange.value()));
	}
	
	@Override
	public void visitSequence(MetaSequence aSequence) {
		// First, second and last are evaluated in that order before the sequence range is built.
		value = new SequenceRange(subResolver().resolve(aSequence.first()),
								  subResolver().resolve(aSequence.second()),
								  subResolver().resolve(aSequence.last()));
	}
	
	@Override
	public void visitInterval(MetaInterval anInterval) {
		// The interval type from the meta model is passed through unchanged to IntervalRange.
		value = new IntervalRange(subResolver().resolve(anInterval.first()),
								  subResolver().resolve(anInterval.last()), anInterval.type());
	}
			
	@Override
	public void visitClassificationReference(MetaClassificationReference aReference) {
		// Bestimme anhand der Verweise auf die Klassifikation den Schlüssel, über den auf die Value Map
		// zugegriffen werden kann.
		ClassificationRegKeyBuilder keyBuilder = new ClassificationRegKeyBuilder();
		// The key builder visits the reference to build the registry key, and referenceByCode
		// decides whether the classification is looked up by code or by value.
		aReference.accept(keyBuilder);
		String regKey = keyBuilder.regKey();
		if ( aReference.referenceByCode() )
			value = context.getClassificationFactory().getClassificationByCode(regKey);
		else
			value = context.getClassificationFactory().getClassificationByValue(regKey);		
	}
					
	@Override
	public void visitLiteralAccess(MetaLiteralAccess aLiteralAccess) {
		// The literal is visited by this same resolver, so its visit writes directly into this
		// resolver's value field.
		aLiteralAccess.accessedLiteral().accept(this);
	}

	@Override
	public void visitNumber(MetaNumber aNumber) {
		value = context.valueFactory().valueFor(aNumber.value());
	}

	@Override
	public void visitBoolean(MetaBoolean aBoolean) {
		value = context.valueFactory().valueFor(aBoolean.value());
	}

	@Override
	public void visitString(MetaString aString) {
		value = context.valueFactory().valueFor(aString.value());
	}
	
	@Override
	public void visitDate(MetaDate aDate) {
		// A missing or empty format falls back to the default pattern; the specification is
		// evaluated, converted to a string and parsed with that format.
		String format = aDate.format();
		if ( (format == null) || (format.length() == 0) )
			format = "TT.MM.JJJJ";
		
		value = new DateValue(subResolver().resolve(aDate.specification()).asString(), format);
	}
	
	@Override
	public void visitNoValue(MetaNoValue noValue) {
		// A written no-value yields the InvalidValue singleton, which differs from the NilValue
		// that resolve() starts with.
		value = InvalidValue.instance();
	}
 }
