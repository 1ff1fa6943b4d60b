package lzu19.de.statspez.pleditor.generator.codegen.cpp;

import lzu19.de.statspez.pleditor.generator.codegen.java.StringHelper;
import lzu19.de.statspez.pleditor.generator.codegen.support.CodegenException;
import lzu19.de.statspez.pleditor.generator.codegen.support.HelperVisitor;
import lzu19.de.statspez.pleditor.generator.codegen.support.SymbolDescriptor;
import lzu19.de.statspez.pleditor.generator.meta.MetaArrayAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaFieldAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaIdentifier;
import lzu19.de.statspez.pleditor.generator.meta.MetaLiteralAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaStructureAccess;

/**
 * Analysiert eine meta-Anweisung und ermittelt, zu welcher Funktion der
 * Programmiersprache C/C++ der sich diese niederschlagen muss
 * 
 */
class CppTranslateToMethodStrategy extends HelperVisitor {
	
	/**
	 * Symbol-Eintrag der zuletzt in der Analyse besuchten Funktion
	 */
	private SymbolDescriptor _lastFunctionDescriptor = null;
	
	/**
	 * In einigen Situationen benoetigt der CPPProgramCodeGerator nicht den Namen
	 * der Zielfunktion, sondern einen bereits im Code bereitstehenden Ausdruck, 
	 * der nur an einer anderen Stelle in den Code geschrieben worden ist, und nun wiederverwendet
	 * werden soll. Folglich muss eine Zeichenkette spezifiziert werden, die die eigentliche Identifikation
	 * der Funktion inn Code uebernimmt.	
	 */
	private String _forcedMethodName = null;
	
	
	/**
	 * Writes through the given generator's output; each visit method emits text naming the target
	 * function or reports an error.
	 */
	public CppTranslateToMethodStrategy(CppProgramCodeGenerator generator) {
		super(generator);
	}
	
	/**
	 * A null or empty string switches back to the default "prg_" name built from the identifier.
	 */
	public void setForcedMethodName(String f) {
		_forcedMethodName = f;
	}
	
	
	public void visitFieldAccess(MetaFieldAccess anAccess) {
        // bei FieldAccess wird die Funktion extrahiert
		anAccess.accessedField().accept(this);
	}

	public void visitArrayAccess(MetaArrayAccess anAccess) {
        error(anAccess, "Listen koennen keine Funktionen identifizieren");

	}

	public void visitIdentifier(MetaIdentifier id) {
		
		// The name is still written after a failed check, because the check only reports and
		// returns.
		checkIfDefinedAndFunction(id);
		
		// An empty forced name counts as unset, so an empty string never replaces the generated
		// name.
		if (_forcedMethodName == null || _forcedMethodName.length() <= 0 ) {
			out().print("prg_");
			out().print(StringHelper.getEscapedName(id.value()));
		} else
			out().print(_forcedMethodName);

	}

	public void visitLiteralAccess(MetaLiteralAccess anAccess) {
        error(anAccess, "Literale koennen keine Funktionen identifizieren");
	}
	
	/**
	 * Unlike lists and literals, this raises an exception instead of reporting an error, stopping
	 * generation at once.
	 */
	public void visitStructureAcccess(MetaStructureAccess anAccess) {
		throw new CodegenException(
		"Fataler Fehler: Zugriffe auf Strukturen werden an dieser Stelle nicht unterstuetzt!");
	}
	
	/**
	 * Null until an identifier has passed the definition check; set even when the symbol then
	 * proves not to be a function.
	 */
	public SymbolDescriptor lastFunctionDescriptor() {
		return _lastFunctionDescriptor;
	}
	
	/**
	 * On an undefined identifier the last descriptor keeps its earlier value; callers reading
	 * lastFunctionDescriptor after an error may see a stale entry.
	 */
	private void checkIfDefinedAndFunction(MetaIdentifier id) {

		if( !scope().isDefined(id,namespace() )) {
			error(id, id.value() + " ist nicht in diesem Gueltigkeitsbereich definiert "
			                + "(Scope:" + namespace() + ")");
			return;
		}
		
		_lastFunctionDescriptor = scope().symbolDescriptor(id,namespace());
		// Pruefung, Ablauf and Eigenschaft entries are accepted as callable targets along with
		// plain functions.
		if (!_lastFunctionDescriptor.isFunction() && !_lastFunctionDescriptor.isPruefung() 
				&& !_lastFunctionDescriptor.isAblauf() && !_lastFunctionDescriptor.isEigenschaft()) {
			error(id, id.value() + " ist keine Funktion");
		        		return;
		}
		
	}


	

}
