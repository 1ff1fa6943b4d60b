package lzu19.de.statspez.pleditor.generator.codegen.pl;

import java.util.Iterator;
import java.util.Stack;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.codegen.support.CodegenUtil;
import lzu19.de.statspez.pleditor.generator.meta.InternalFunctions;
import lzu19.de.statspez.pleditor.generator.meta.MetaAblaufStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaClassificationReference;
import lzu19.de.statspez.pleditor.generator.meta.MetaConditionalStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaContextOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomFunktion;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaFactor;
import lzu19.de.statspez.pleditor.generator.meta.MetaForEachCheck;
import lzu19.de.statspez.pleditor.generator.meta.MetaForEachLoop;
import lzu19.de.statspez.pleditor.generator.meta.MetaForNextLoop;
import lzu19.de.statspez.pleditor.generator.meta.MetaHierarchicalForEachLoop;
import lzu19.de.statspez.pleditor.generator.meta.MetaHierarchicalOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaIdentifier;
import lzu19.de.statspez.pleditor.generator.meta.MetaMaterialAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaSizeOfOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaSizeTestingOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaStatementSequence;
import lzu19.de.statspez.pleditor.generator.meta.MetaStructureAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaTestingOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaVarDeclaration;

/**
 * Konvertiert eine Metaklassenstruktur eines PL-Programms in ein PL-Programm analog
 * zum PrettyPrinter.<br>
 * Diese Klasse behandelt lediglich komplttes und korrektes Hierarchie-PL!
 * 
 * @see PrettyPrinter
 */
public class HierarchicalCodeConverter extends PrettyPrinter {
      /**
       * Der Konverter, von dem ein Objekt dieses Konverter erstellt wird.
       * <code>null</code>, wenn es sich um das oberste Objekt handelt.
       */
      private HierarchicalCodeConverter superConverter;
      
      /** Der Strukturkonverter. Ein Objekt dieser Klasse konvertiert lediglich eine übergebene Metaklassenstruktur. */
      private HierarchicalStructureConverter structureConverter;
      
      /**
       * Der Namensbereich, in dem sich der Konverter befindet.
       * Z.B. der Name einer Strukturvariablen.<br>
       * Der Namensbereich, in dem der Konverter nach Werten sucht, ist z.B. "struktur".
       * Der Konvertierte Code für strukturvariable.wert1 ergibt sich dann z.B. als
       * Konvertierung des Ausdrucks "wert1" und dem vorangestellten Namen der Strukturvariablen.<br>
       * Ein leerer String bedeutet, dass das Objekt im globalen Namensbereich
       * und somit als globale Variable angesprochen wird.
       */
      private String namespace;
      
      /**
       * Gibt an, ob das nächste Element im globalen Namensbereich definiert ist und nicht
       * in dem vom Konverter als aktuellen Namensbereich bezeichneten Element.
       */
      private boolean nextElementInGlobalNamespace;
      
      /**
       * Im Stack werden die Scopes von lokalen Variablen verwaltet. Mit jedem neuen Codeblock
       * wird ein neuer Scope auf den Stack gelegt, in dem alle innerhalb des Blocks
       * definierten Variablen liegen. Beim Überprüfen, ob eine Variable lokal definiert ist,
       * werden alle Scopes durchsucht.<br>
       * Ein Element im Stack ist ein ein <code>Vector</code>, der die Namen der Variablen,
       * die innerhalb des Scopes definiert sind, enthält.
       */
      private Stack localVariableStack;
      
      /**
       * Wird auf <code>true</code> gesetzt, wenn der Konverter einen Code innerhalb von
       * einem Strukturzugriff konvertiert.
       */
      private boolean withinStructureAccess;
      
      /** Der Codegenerierungskontext. */
      private HierarchicalCodegenContext context;

      
      /**
       * Legt ein neues globales Objekt an, d.h. ein Objekt, das nicht aus
       * einem anderen Konverter erzeugt wurde.
       */
      public HierarchicalCodeConverter() {
            // A root converter has no parent and an empty namespace, so identifiers it prints get
            // no prefix.
            this(null, "");
      }

      /**
       * Legt einen Konverter an mit einem anderen HierarchicalCodeConverter (hier:
       * einem "übergeordneten"), aus dem dieser erzeugt wird.
       * 
       * @param superConverter Der Konverter, aus dem dieses Objekt erstellt wird.
       * 
       * @param namespace Der Namensbereich, in dem sich der Konverter befindet.
       * Z.B. der Name einer Strukturvariablen.<br>
       * Der Namensbereich, in dem der Konverter nach Werten sucht, ist z.B. "struktur".
       * Der Konvertierte Code für strukturvariable.wert1 ergibt sich dann z.B. als
       * Konvertierung des Ausdrucks "wert1" und dem vorangestellten Namen der Strukturvariablen.
       * Ein leerer String bedeutet, dass das Objekt im globalen Namensbereich
       * und somit als globale Variable angesprochen wird.
       */
      protected HierarchicalCodeConverter(HierarchicalCodeConverter superConverter, String namespace) {
            this.superConverter = superConverter;
            // The structure converter receives this converter so that it can write loop code
            // through it.
            this.structureConverter = new HierarchicalStructureConverter(this);
      	this.namespace = namespace;
      	this.nextElementInGlobalNamespace = false;
      	this.withinStructureAccess = false;
      	
      	// Sub-converters share the parent's scope stack and context object. Declarations made in
      	// one statement therefore stay visible to later ones, and generated variable numbers never
      	// repeat within one run.
      	if (this.superConverter != null) {
      		// Lokalen Stack vom übergeordneten Konverter übernehmen:
      		this.localVariableStack = superConverter.getLocalVariableStack();
      		
      		// Einrückung vom übergeordneten Konverter übernehmen:
      		setIndentLevel(this.superConverter.indentLevel());
	      	
      		// Den Kontext vom übergeordneten Konverter übernehmen.
      		this.context = superConverter.getContext();
      	} else {
      		this.localVariableStack = new Stack();
      		// Only the root pushes an initial scope. Without it, addLocalVariable's peek would
      		// fail on an empty stack for top-level declarations.
      		startNewLocalVariableScope();
      		
      		// There is one context per root. Every converter derived from this root draws
      		// generated names from the same counter.
      		this.context = new HierarchicalCodegenContext();
      	}
      }
      
      /**
       * Liefert den Kontext des Konverters.
       * 
       * @return Kontext des Konverters.
       */
      protected HierarchicalCodegenContext getContext() {
      	return this.context;
      }
      
      /**
       * Liefert einen Bezeichner für eine automatisch generierte Variable.
       * 
       * @return Bezeichner für eine automatisch generierte Variable als String.
       */
      public String getNextGeneratedVariable() {
      	return context.getNextGeneratedVariable();
      }
      
      /**
       * Liefert den Namensbereich, in dem sich der Konverter befindet.<br>
       * Dieser Namensbereich, in dem der Konverter nach Werten sucht, ist z.B. "struktur".
       * Der Konvertierte Code für strukturvariable.wert1 ergibt sich dann z.B. als
       * Konvertierung des Ausdrucks "wert1" und dem vorangestellten Namen der Strukturvariablen.<br>
       * Ein leerer String bedeutet, dass das Objekt im globalen Namensbereich
       * und somit als globale Variable angesprochen wird.
       * 
       * @return Namensbereich
       */
      protected String getNamespace() {
      	return this.namespace;
      }
      
      /**
       * Setzt den Namensbereich des Konverters.<br>
       * Dieser Namensbereich, in dem der Konverter nach Werten sucht, ist z.B. "struktur".
       * Der Konvertierte Code für strukturvariable.wert1 ergibt sich dann z.B. als
       * Konvertierung des Ausdrucks "wert1" und dem vorangestellten Namen der Strukturvariablen.<br>
       * Ein leerer String bedeutet, dass das Objekt im globalen Namensbereich
       * und somit als globale Variable angesprochen wird.
       * 
       * @param namespace Namensbereich
       */
      protected void setNamespace(String namespace) {
      	this.namespace = namespace;
      }
      
      /**
       * Hängt an den aktuellen Namensbereich des Konverter den angegebenen Namen der
       * Struktur an.
       * 
       * @param subNamespace Struktur, die am Namensbereich anzufügen ist.
       */
      protected void appendNamespace(String subNamespace) {
      	if (subNamespace != null && subNamespace.length() > 0) {
	      	// The dot is added only between non-empty parts. For example, "a" plus "b" gives
	      	// "a.b", while "" plus "b" gives "b". A null or empty subNamespace leaves the
	      	// namespace unchanged.
	      	if (namespace.length() > 0) {
		      	namespace = namespace + ".";
	      	}
	      	
	      	namespace = namespace + subNamespace;
      	}
      }
      
      /**
       * Liefert den Konverter, von dem ein Objekt dieses Konverter erstellt wurde.
       * <code>null</code>, wenn es sich um das oberste Objekt handelt.
       * 
       * @return Konverter, von dem ein Objekt dieses Konverter erstellt wurde
       */
      protected HierarchicalCodeConverter getSuperConverter() {
      	return this.superConverter;
      }

      /**
       * Ruft die <code>indent</code>-Funktion der Klasse <code>PrettyPrinter</code> vom
       * übergeordnetem Konverter für den Einzug auf.
       */
      protected void superIndent() {
      	// All super* helpers need a parent converter. On the root converter superConverter is
      	// null, so they fail there.
      	superConverter.indent();
      }
      
      /**
       * Ruft die <code>increaseIndentLevel</code>-Funktion der Klasse <code>PrettyPrinter</code> vom
       * übergeordnetem Konverter auf, welche die aktuelle Einrückstufe erhöht.
       */
      protected void superIncreaseIndentLevel() {
      	superConverter.increaseIndentLevel();
      }
      
      /**
       * Ruft die <code>decreaseIndentLevel</code>-Funktion der Klasse <code>PrettyPrinter</code> vom
       * übergeordnetem Konverter auf, welche die aktuelle Einrückstufe verringert.
       */
      protected void superDecreaseIndentLevel() {
      	superConverter.decreaseIndentLevel();
      }
      
	/**
	 * Ruft die <code>newLine</code>-Funktion der Klasse <code>PrettyPrinter</code> vom
	 * übergeordnetem Konverter auf, welche einen Zeilenwechsel einfügt.
	 */
      protected void superNewLine() {
      	superConverter.newLine();
      }
      
      /**
       * Ruft die <code>indentNewLine</code>-Funktion der Klasse <code>PrettyPrinter</code> vom
       * übergeordnetem Konverter auf, welche einen Zeilenwechsel mit Einzug einfügt.
       */
      protected void superIndentNewLine() {
      	superConverter.indentNewLine();
      }
      
      /**
       * Gibt einen Text über die Ausgabe des übergeordneten Konverters
       * direkt aus.
       * 
       * @param text Text, der ausgegeben wird.
       */
      protected void superPrint(String text) {
      	// This writes straight into the parent's output while this converter is still generating.
      	// Helper declarations and loops therefore land in the parent's text before the expression
      	// this converter returns. The parent prints that expression only after generate() has
      	// returned.
      	superConverter.out.print(text);
      }
      
      /**
       * Fügt den aktuellen Namensbereich (falls dieser existiert) im Programmcode hinzu, außer
       * wenn sich der Konverter in einem Strukturzugriff befindet oder das nächste Element im
       * globalen Namensbereich liegt ({@link #nextElementInGlobalNamespace}).<br>
       * Im letzten Fall wird nichts ausgegeben und {@link #nextElementInGlobalNamespace}
       * wieder zurückgesetzt.
       * 
       * @param appendStructureSeparator Wenn <code>true</code>, wird nach dem Namensbereich ein Punkt als
       * Trennsymbol eingefügt.
       */
      protected void printNamespace(boolean appendStructureSeparator) {
      	// The global flag is one-shot. It suppresses exactly one namespace print and is then
      	// cleared, so every element meant to be global must set it again.
      	if (!this.nextElementInGlobalNamespace) {
		// Der aktuelle Namensbereich muss im Code berücksichtigt werden.
      		if (!withinStructureAccess && namespace.length() > 0) {
      			print(namespace);
      			
      			if (appendStructureSeparator) {
      		      	print(".");
	      	      }
      		}
      	} else {
      		nextElementInGlobalNamespace = false;
      	}
      }
      
      /**
       * Liefert den Stack für lokale Variablen. Der Stack wird mit allen Konvertern geteilt.
       * In dem Stack werden die Scopes von lokalen Variablen verwaltet. Mit jedem neuen Codeblock
       * wird ein neuer Scope auf den Stack gelegt, in dem alle innerhalb des Blocks
       * definierten Variablen liegen.<br>
       * Ein Element im Stack ist ein ein <code>Vector</code>, der die Namen der Variablen,
       * die innerhalb des Scopes definiert sind, enthält.
       * 
       * @return Stack für lokale Variablen
       */
      protected Stack getLocalVariableStack() {
      	return this.localVariableStack;
      }
      
      /**
       * Erkennt, ob dem angegebenen Bezeichner kein Namensbereich vorangestellt werden muss.<br>
       * Die Funktion sucht den gesamten Stack für lokale Variablen durch. Wird
       * der Bezeichner dort oder unter den internen Funktionen gefunden, wird
       * <code>true</code> geliefert.<br>
       * Innerhalb eines Strukturzugriffs wird immer <code>false</code> geliefert.
       * 
       * @param identifier Bezeichner, dessen Definition zu erkennen.
       * 
       * @return <code>true</code>, wenn der Bezeichner ohne Namensbereich auszugeben ist,
       * ansonsten <code>false</code>.
       */
      protected boolean isDefinedInGlobalNamespace(String identifier) {
      	// Inside a structure access this answers false. printNamespace prints nothing in that
      	// state anyway, so the identifier still comes out unprefixed.
      	if (this.withinStructureAccess) {
      		return false;
      	}
      	
      	// Alle Scopes durchsuchen:
      	for (int i = 0; i < localVariableStack.size(); i++) {
      		Vector localVariables = (Vector) localVariableStack.get(i);
      		
      		if (localVariables.contains(identifier)) {
      			// Der Scope enthält die übergebene
      			// Variable, somit ist sie lokal deklariert.
      			return true;
      		}
      	}
      	
      	// Alle internen Funktionen sind im globalen Namensbereich:
      	MetaCustomFunktion[] allFunctions = InternalFunctions.instance().allFunctions();
      	
      	// Internal functions are matched by exact name on every identifier visit. A local variable
      	// with the same name is found first by the loop above.
      	for (int i = 0; i < allFunctions.length; i++) {
      		if (allFunctions[i].getName().equals(identifier)) {
      			return true;
      		}
      	}
      	
      	return false;
      }
      
      /**
       * Öffnet einen neuen Level (Scope) von lokalen Variablen ({@link #localVariableStack}).<br>
       * Alle nachfolgenden Deklarationen von Variablen gehören zum neu angelegten Scope, bis
       * {@link #closeLocalVariableScope()} aktiviert wird.
       */
      private void startNewLocalVariableScope() {
      	localVariableStack.push(new Vector());
      }
      
      /**
       * Schließt den aktuellen Scope für lokale Variablen.
       */
      private void closeLocalVariableScope() {
      	// Every push must be matched by exactly one pop on the same shared stack, or later lookups
      	// see stale or missing scopes.
      	localVariableStack.pop();
      }
      
      /**
       * Fügt den aktuellen Scope von lokalen Variablen eine neue lokale Variable.
       * 
       * @param identifier Name der lokalen Variablen.
       */
      private void addLocalVariable(String identifier) {
      	((Vector) localVariableStack.peek()).add(identifier);
      }

      /**
       * Fügt dem aktuellen Scope die Laufvariablen einer FUER JEDES-Schleife hinzu.
       * 
       * @param identifiers Iterator über die Bezeichner (<code>MetaIdentifier</code>).
       */
      private void addLocalVariables(Iterator identifiers) {
      	while (identifiers.hasNext()) {
      		addLocalVariable(((MetaIdentifier) identifiers.next()).value());
      	}
      }

      /**
       * Konvertiert einen identischen Operator (Idem).<br>
       * Der Operator zählt die Elemente der Struktur, deren Wert an einer anderen Stelle
       * der Struktur nochmals vorkommt. Dazu wird die Struktur in zwei verschachtelten
       * Durchläufen mit einem zweiten Strukturkonverter verglichen.
       * 
       * @param operand Operand des Operators (Die Struktur, innerhalb der ein Wert mehrfach vorkommen
       * kann).
       */
      private void convertIdenticalOperator(MetaFactor operand) {
      	// Die Struktur muss zusätzlich gleichzeitig mehrmal analysiert werden, weswegen
      	// zwei Konverter notwendig sind (die Zählvariablen sind logischerweise nicht in einem Rutsch
      	// zählbar):
      	HierarchicalStructureConverter secondStructureConverter = new HierarchicalStructureConverter(this);
      	
      	// Both names come from the shared counter, so they cannot collide with other generated
      	// variables, even in nested operators.
      	String varName = getNextGeneratedVariable();
      	String varNameFound = getNextGeneratedVariable();
      	
      	// initiale Wert der identischen Anzahl ist 0:
      	superIndent();
      	superPrint("VAR ");
      	superPrint(varName);
      	superIndentNewLine();
      	superPrint(varName);
      	superPrint(" := 0");
      	superNewLine();
      	
      	// Äußerer Durchlauf über die Struktur:
      	structureConverter.enterStructure(operand);
      	
      	// Merker-Variable: Für den Fall, dass ein gleicher Wert gefunden wurde, soll diese WAHR
      	// werden.
      	superIndent();
      	superPrint("VAR ");
      	superPrint(varNameFound);
      	superIndentNewLine();
      	superPrint(varNameFound);
      	superPrint(" := FALSCH");
      	superNewLine();
      	
      	// Innerer Durchlauf: alle Elemente der Struktur mit dem aktuellen Wert vergleichen:
      	secondStructureConverter.enterStructure(operand);
      		      	
      	// Bei gleichem Wert Merker setzen und inneren Durchlauf abbrechen.
      	superIndent();
      	// The emitted test counts an element only if some other position, not the element itself,
      	// holds the same value. For example, the values 3, 5, 3 give a count of 2.
      	superPrint("WENN ");
      	
      	// jedoch müssen die Indexvariablen abweichend sein:
      	if (structureConverter.getIndexVariablesCount() > 0) {
      		superPrint("(");
      		
      		for (int i = 0; i < structureConverter.getIndexVariablesCount(); i++) {
      			// Parentheses around each index comparison are needed only when there are several,
      			// as in "((i /= k) ODER (j /= l)) UND (...)". With one index variable the form is
      			// "(i /= k) UND (...)".
      			if (structureConverter.getIndexVariablesCount() > 1) {
	      			superPrint("(");
		      	}
	      		
	      		superPrint(structureConverter.getIndexVariable(i));
	      		superPrint(" /= ");
	      		superPrint(secondStructureConverter.getIndexVariable(i));
	      		
	      		if (structureConverter.getIndexVariablesCount() > 1) {
		      		superPrint(")");
		      	}
	      		
	      		if (i < structureConverter.getIndexVariablesCount() - 1) {
		      		superPrint(" ODER ");
		      	}
	      	}
      		
      		superPrint(") UND (");
      	}
      	superPrint(structureConverter.getStructureField());
      	superPrint(" = ");
      	superPrint(secondStructureConverter.getStructureField());
      	
      	// evtl. Klammer:
      	if (structureConverter.getIndexVariablesCount() > 0) {
		superPrint(")");
      	}
      	
      	// ABBRUCH leaves only the inner pass once a duplicate is found. The flag is then checked
      	// after that pass.
      	superPrint(" DANN");
      	superIncreaseIndentLevel();
      	superIndentNewLine();
      	superPrint(varNameFound);
      	superPrint(" := WAHR");
      	superIndentNewLine();
      	superPrint("ABBRUCH");
      	superDecreaseIndentLevel();
      	superIndentNewLine();
      	superPrint("ENDE");
      	superNewLine();
      	
      	// The inner pass must be closed before the outer pass, because the generated loops nest.
      	secondStructureConverter.leaveStructure(operand);
      	
      	// ... und falls ein gleicher Wert gefunden wurde, dann den Zähler um 1 erhöhen:
      	superIndent();
      	superPrint("WENN ");
      	superPrint(varNameFound);
      	
      	superPrint(" DANN");
      	superIncreaseIndentLevel();
      	superIndentNewLine();
      	superPrint(varName);
      	superPrint(" := ");
      	superPrint(varName);
      	superPrint(" + 1");
      	superDecreaseIndentLevel();
      	superIndentNewLine();
      	superPrint("ENDE");
      	superNewLine();
      	
      	// äußeren Durchlauf beenden:
      	structureConverter.leaveStructure(operand);
      	
      	// Only the counter's name goes into this converter's output. The computation itself was
      	// written into the parent before it.
      	print(varName);
      }
      
      /**
       * Konvertiert einen Min-Operator (das Minum).<br>
       * Der Operator findet den kleinsten Wert in der Struktur.
       * 
       * @param operand Operand des Operators (Die Struktur, in der ein kleinster Wert zu finden ist).
       */
      private void convertMinOperator(MetaFactor operand) {
      	// The result starts as LEER, so the first element is always taken. An empty structure
      	// leaves the result LEER.
      	String varName = getNextGeneratedVariable();
      	
      	// Ergebnisvariable mit LEER initialisieren:
      	superIndent();
      	superPrint("VAR ");
      	superPrint(varName);
      	superIndentNewLine();
      	superPrint(varName);
      	superPrint(" := LEER");
      	superNewLine();
      	
      	structureConverter.enterStructure(operand);
      	
      	// A new minimum replaces the result only when it is strictly smaller, so equal values keep
      	// the first one found.
      	superIndent();
      	superPrint("WENN (");
      	superPrint(varName);
      	superPrint(" = LEER) ODER (");
      	superPrint(varName);
      	superPrint(" > ");
      	superPrint(structureConverter.getStructureField());
      	superPrint(") DANN");
      	superIncreaseIndentLevel();
      	superIndentNewLine();
      	superPrint(varName);
      	superPrint(" := ");
      	superPrint(structureConverter.getStructureField());
      	superDecreaseIndentLevel();
      	superIndentNewLine();
      	superPrint("ENDE");
      	superNewLine();
      	
      	structureConverter.leaveStructure(operand);
      	
      	print(varName);
      }
      
      /**
       * Konvertiert einen Max-Operator (das Maximum).<br>
       * Der Operator findet den größten Wert in der Struktur.
       * 
       * @param operand Operand des Operators (Die Struktur, in der ein größter Wert zu finden ist).
       */
      private void convertMaxOperator(MetaFactor operand) {
      	// As with the minimum, LEER marks "nothing seen yet", and an empty structure yields LEER.
      	String varName = getNextGeneratedVariable();
      	
      	// Ergebnisvariable mit LEER initialisieren:
      	superIndent();
      	superPrint("VAR ");
      	superPrint(varName);
      	superIndentNewLine();
      	superPrint(varName);
      	superPrint(" := LEER");
      	superNewLine();
      	
      	structureConverter.enterStructure(operand);
      	
      	superIndent();
      	superPrint("WENN (");
      	superPrint(varName);
      	superPrint(" = LEER) ODER (");
      	superPrint(varName);
      	superPrint(" < ");
      	superPrint(structureConverter.getStructureField());
      	superPrint(") DANN");
      	superIncreaseIndentLevel();
      	superIndentNewLine();
      	superPrint(varName);
      	superPrint(" := ");
      	superPrint(structureConverter.getStructureField());
      	superDecreaseIndentLevel();
      	superIndentNewLine();
      	superPrint("ENDE");
      	superNewLine();
      	
      	structureConverter.leaveStructure(operand);
      	
      	print(varName);
      }
      
      /**
       * Konvertiert einen Sum-Operator.<br>
       * Der Operator errechnet Summe aller Werten in der Struktur.
       * 
       * @param operand Operand des Operators (Die Struktur, deren Werten aufsummiert werden.)
       */
      private void convertSumOperator(MetaFactor operand) {
      	// The sum starts as LEER rather than 0, so an empty structure leaves the result LEER.
      	String varName = getNextGeneratedVariable();
      	
	// Ergebnisvariable mit LEER initialisieren:
      	superIndent();
      	superPrint("VAR ");
      	superPrint(varName);
      	superIndentNewLine();
      	superPrint(varName);
      	superPrint(" := LEER");
      	superNewLine();
      	
      	structureConverter.enterStructure(operand);
      	
      	superIndent();
      	superPrint(varName);
      	superPrint(" := ");
      	superPrint(varName);
      	superPrint(" + ");
      	superPrint(structureConverter.getStructureField());
      	superNewLine();
      	
      	structureConverter.leaveStructure(operand);
      	
      	print(varName);
      }
      
      /**
       * Konvertiert einen Mittelwert-Operator.<br>
       * Der Operator errechnet den Mittelwert der Werte in der Struktur.
       * 
       * @param operand Operand des Operators (Die Struktur, deren Elementen analysiert werden.)
       */
      private void convertMeanOperator(MetaFactor operand) {
      	String varName = getNextGeneratedVariable();
      	
      	// The mean is filled into the given variable. The two-argument form lets the variance
      	// reuse it without printing anything itself.
      	convertMeanOperator(operand, varName);
      	
      	print(varName);
      }
      
      /**
       * Konvertiert einen Mittelwert-Operator.<br>
       * Der Operator errechnet den Mittelwert der Werte in der Struktur.
       * 
       * @param operand Operand des Operators (Die Struktur, deren Elementen analysiert werden.)
       * @param varName Bezeichner der Variable, die zur Aufnahme des Mittelwerts verwendet werden soll.
       */
      private void convertMeanOperator(MetaFactor operand, String varName) {
	// The sum and the count are separate generated variables, so nested or repeated mean operators
	// do not share state.
	String varNameOfSum = getNextGeneratedVariable();
	String varNameOfSize = getNextGeneratedVariable();
	
	// Variablen anlegen und initialisieren:
	superIndent();
	superPrint("VAR ");
	superPrint(varName);
	superPrint(", ");
	superPrint(varNameOfSum);
	superPrint(", ");
	superPrint(varNameOfSize);
	superIndentNewLine();
	superPrint(varName);
	superPrint(" := LEER");
	superIndentNewLine();
	superPrint(varNameOfSum);
	superPrint(" := LEER");
	superIndentNewLine();
	superPrint(varNameOfSize);
	// The count starts at 0 so that the guard below can detect an empty structure.
	superPrint(" := 0");
	superNewLine();
      	
      	structureConverter.enterStructure(operand);
      	
      	superIndent();
      	superPrint(varNameOfSum);
      	superPrint(" := ");
      	superPrint(varNameOfSum);
      	superPrint(" + ");
      	superPrint(structureConverter.getStructureField());
      	superIndentNewLine();
      	
      	superPrint(varNameOfSize);
      	superPrint(" := ");
      	superPrint(varNameOfSize);
      	superPrint(" + 1");
      	superNewLine();
      	
      	structureConverter.leaveStructure(operand);
      	
	// The division is emitted only for a non-empty structure, which avoids dividing by zero. If
	// the structure is empty, the mean stays LEER. For example, the values 2, 4 and 9 give 15 / 3
	// = 5.
	superIndent();
      	superPrint("WENN ");
      	superPrint(varNameOfSize);
      	superPrint(" > 0 DANN");
      	superIncreaseIndentLevel();
	      	superIndentNewLine();
		superPrint(varName);
	      	superPrint(" := ");
	      	superPrint(varNameOfSum);
	      	superPrint(" / ");
	      	superPrint(varNameOfSize);
      	superDecreaseIndentLevel();
      	superIndentNewLine();
      	superPrint("ENDE");
      	superNewLine();
      }
      
      /**
       * Konvertiert einen Median-Wert-Operator.<br>
       * Für diesen Operator wird kein Code erzeugt.
       * 
       * @param operand Operand des Operators
       */
      private void convertMedianOperator(MetaFactor operand) {
      }
      
      /**
       * Konvertiert einen Varianz-Operator.
       * 
       * @param operand Operand des Operators (Bei den Werten der Struktur wird eine
       * Varianz errechnet)
       */
      private void convertVarianceOperator(MetaFactor operand) {
      	String varName = getNextGeneratedVariable();
      	
      	convertVarianceOperator(operand, varName);
      	
      	print(varName);
      }
      
      /**
       * Konvertiert einen Varianz-Operator.
       * 
       * @param operand Operand des Operators (Bei den Werten der Struktur wird eine
       * Varianz errechnet)
       * 
       * @param varName Bezeichner der Variable, die zur Aufnahme der Varianz verwendet werden soll.
       */
      private void convertVarianceOperator(MetaFactor operand, String varName) {
      	// The variance needs two passes over the structure. The first pass computes the mean, and
      	// the second sums the squared deviations from it.
      	String varNameOfMean = getNextGeneratedVariable();
      	String varNameOfSum = getNextGeneratedVariable();
      	String varNameOfSize = getNextGeneratedVariable();
      	
      	// Mittelwert wird errechnet:
      	convertMeanOperator(operand, varNameOfMean);
      	
      	// Variablen anlegen und initialisieren:
	superIndent();
	superPrint("VAR ");
	superPrint(varName);
	superPrint(", ");
	superPrint(varNameOfSum);
	superPrint(", ");
	superPrint(varNameOfSize);
	superIndentNewLine();
	superPrint(varName);
	superPrint(" := LEER");
	superIndentNewLine();
	superPrint(varNameOfSum);
	superPrint(" := LEER");
	superIndentNewLine();
	superPrint(varNameOfSize);
	superPrint(" := 0");
	superNewLine();
      	
      	structureConverter.enterStructure(operand);
      	
      	superIndent();
      	superPrint(varNameOfSum);
      	superPrint(" := ");
      	superPrint(varNameOfSum);
      	superPrint(" + FUNKTION EXPONENT(");
      	
      	superPrint(structureConverter.getStructureField());
      	
      	superPrint(" - ");
      	
      	superPrint(varNameOfMean);
      	
	superPrint(", 2)");
      	superIndentNewLine();
      	
      	superPrint(varNameOfSize);
      	superPrint(" := ");
      	superPrint(varNameOfSize);
      	superPrint(" + 1");
      	superNewLine();
      	
      	structureConverter.leaveStructure(operand);
      	
	// The sum is divided by n, not n - 1. For example, the values 2, 4 and 9 have a mean of 5,
	// squared deviations of 9 + 1 + 16 = 26, and a result of 26 / 3 ≈ 8.67.
	superIndent();
      	superPrint("WENN ");
      	superPrint(varNameOfSize);
      	superPrint(" > 0 DANN");
      	superIncreaseIndentLevel();
	      	superIndentNewLine();
		superPrint(varName);
	      	superPrint(" := ");
	      	superPrint(varNameOfSum);
	      	superPrint(" / ");
	      	superPrint(varNameOfSize);
      	superDecreaseIndentLevel();
      	superIndentNewLine();
      	superPrint("ENDE");
      	superNewLine();
      }
      
      /**
       * Konvertiert einen Standardabweichungs-Operator.
       * 
       * @param operand Operand des Operators (Bei den Werten der Struktur wird eine
       * Standartabweichung errechnet)
       */
      private void convertDevationOperator(MetaFactor operand) {
      	// The deviation is built on the variance. Its variable is filled in the parent output,
      	// while only the square-root expression goes into this output.
      	String varNameOfVariance = getNextGeneratedVariable();
      	
      	// Varianz wird errechnet:
      	convertVarianceOperator(operand, varNameOfVariance);
      	
      	// Aus der Varianz wird dann die Standardabweichung errechnet:
      	print("FUNKTION EXPONENT(");
	print(varNameOfVariance);
      	print(", 0.5)");
      }

	/**
	 * {@inheritDoc}<br>
	 * <br>
	 * Es wird dabei für jedes Statement ein eigener Konverter erstellt, auf dem
	 * ein anderer Namensbereich verwendet werden kann. Diese Namensbereiche sind
	 * notwendig, wenn eine FOREACH-Schleife einen Namensbereich schafft.
	 */
      public void visitStatementSequence(MetaStatementSequence aSequence) {
            // A null iterator is treated as an empty sequence.
            Iterator iter = aSequence.statements();
            
            while (iter != null && iter.hasNext()) {
                  indent();
                  // Each statement gets its own sub-converter that starts with this converter's
                  // namespace. Namespace changes made while converting one statement therefore do
                  // not leak into the next.
                  HierarchicalCodeConverter subConverter = new HierarchicalCodeConverter(this, getNamespace());
                  // Anything the sub-converter wrote through superPrint is already in this output
                  // before this print, right after the indent.
                  print(subConverter.generate((MetaElement) iter.next()));
                  
                  if (iter.hasNext()) {
                        newLine();
                  }
            }
      }

	/**
	 * Es wird zusätzlich die lokale Variablenliste, welche der aktuelle erkannte Level an Variablen
	 * angegeben ({@link #localVariableStack}) enthält, um die neu definierten Variablen erweitert.
	 * @see PrettyPrinter#visitVarDeclaration(MetaVarDeclaration)
	 */
      public void visitVarDeclaration(MetaVarDeclaration aDeclaration) {
      	Iterator iter = aDeclaration.identifiers();
      	
      	// The names are registered before the declaration is printed. The declared identifiers are
      	// therefore already local when visitIdentifier sees them and get no namespace prefix.
      	while (iter.hasNext()) {
      		MetaIdentifier identifier = (MetaIdentifier) iter.next();
      		
      		addLocalVariable(identifier.value());
      	}
      	
      	super.visitVarDeclaration(aDeclaration);
      }

	/**
	 * Gibt einen Ablaufaufruf aus. Liegt der Ablauf in einer Struktur oder im aktuellen
	 * Namensbereich, wird er mit <code>THEMENBEREICH ... MIT</code> qualifiziert.
	 */
        public void visitAblaufStatement(MetaAblaufStatement aStatement) {            
              // The flag is saved and restored so that an ABLAUF inside an enclosing structure
              // access does not clear the outer state.
              boolean wasWithinStructureAccess = this.withinStructureAccess;
              
              if (aStatement.function().adaptedObject() instanceof MetaStructureAccess) {
                    MetaStructureAccess structureAccess = (MetaStructureAccess) aStatement.function().adaptedObject(); 
                    
                    print("THEMENBEREICH ");
                    structureAccess.structureAccess().accept(this);
                    print(" MIT ABLAUF ");
                    
                    // Setting the flag keeps the namespace off the ABLAUF name, because it is
                    // already qualified by THEMENBEREICH.
                    this.withinStructureAccess = true;
                    
                    structureAccess.selectedElement().accept(this);
              } else {
	              // Qualification is skipped when the next element is marked global or when the
	              // namespace is empty.
	              if (!this.nextElementInGlobalNamespace && namespace.length() > 0) {
	                    print("THEMENBEREICH ");
	                    printNamespace(false);
	                    print(" MIT ");
	              }
	              
	              print("ABLAUF ");
                    
                    this.withinStructureAccess = true;
	              aStatement.function().accept(this);
              }
              // The flag is restored before the parameters, so parameters still get the current
              // namespace prefix.
              this.withinStructureAccess = wasWithinStructureAccess;
              
              printParameter(aStatement.parameters());
      }

	/**
	 * Es wird zusätzlich die lokale Variablenliste, welche der aktuelle erkannte Level an Variablen
	 * angegeben ({@link #localVariableStack}) um einen neuen Scope erweitert.
	 */
      public void visitConditionalStatement(MetaConditionalStatement aStatement) {
      	// Variables declared inside the branches are dropped when the statement ends, so later
      	// identifiers with the same name get the namespace prefix again.
      	startNewLocalVariableScope();
      	super.visitConditionalStatement(aStatement);
      	closeLocalVariableScope();
      }

	/**
	 * Es wird zusätzlich die lokale Variablenliste, welche der aktuelle erkannte Level an Variablen
	 * angegeben ({@link #localVariableStack}) um einen neuen Scope erweitert.
	 */
      public void visitForNextLoop(MetaForNextLoop aStatement) {
      	startNewLocalVariableScope();
      	super.visitForNextLoop(aStatement);
      	closeLocalVariableScope();
      }

	/**
	 * Es wird zusätzlich die lokale Variablenliste, welche der aktuelle erkannte Level an Variablen
	 * angegeben ({@link #localVariableStack}) um einen neuen Scope erweitert.
	 */
      public void visitForEachLoop(MetaForEachLoop aStatement) {
      	startNewLocalVariableScope();
      	addLocalVariables(aStatement.variables());
      	super.visitForEachLoop(aStatement);
      	closeLocalVariableScope();
      }

	/**
	 * Die Laufvariablen gelten wie bei der Schleife als lokale Variablen.
	 */
      public void visitForEachCheck(MetaForEachCheck aCheck) {
      	startNewLocalVariableScope();
      	addLocalVariables(aCheck.variables());
      	super.visitForEachCheck(aCheck);
      	closeLocalVariableScope();
      }

	/**
	 * Durchläuft die Struktur und konvertiert den Schleifenrumpf im übergeordneten Konverter,
	 * dessen Namensbereich dabei um das aktuelle Strukturfeld erweitert wird.
	 */
      public void visitHierarchicalForEachLoop(MetaHierarchicalForEachLoop aStatement) {
      	// The loop scope is pushed on the shared stack, so the parent converter sees the body's
      	// declarations as local while it converts the body.
      	startNewLocalVariableScope();
      	
      	structureConverter.enterStructure(aStatement.value());
      	
      		// Namensbereich des übergeordneten Konverters um das Strukturfeld erweitern:
      		String currentSuperNamespace = superConverter.getNamespace();
      		superConverter.appendNamespace(structureConverter.getStructureField());
      		
	      		// The body is converted by the parent, not by this converter. Its identifiers then
	      		// get the structure field as namespace, and its text lands inside the generated
	      		// loop.
	      		aStatement.loopBody().accept(superConverter);
	      		superNewLine();
	      		
      		superConverter.setNamespace(currentSuperNamespace);
      		
      	// The loop must be left before the scope is closed, in the reverse order of entering.
      	structureConverter.leaveStructure(aStatement.value());
      	
      	closeLocalVariableScope();
      }
      
	/**
	 * Konvertiert einen Anzahl Operator ({@link MetaSizeOfOperator}).<br>
	 * Beinhaltet der Operand hierarchischen Code, so werden die Elemente der Struktur
	 * in einer generierten Variablen gezählt. Im anderen Fall wird standardmäßig
	 * der Code mit dem Konverter <code>PrettyPrinter</code> gedruckt.
	 */
      public void visitSizeOfOperator(MetaSizeOfOperator anOperator) {
      	// Plain operands keep the normal ANZAHL VON output. Only hierarchical operands are
      	// expanded into a counting loop.
      	if (CodegenUtil.containsHierarchicalCode(anOperator.operand())) {
      		// Der Code enthält hierarchischen Zugriff:
      		String varName = getNextGeneratedVariable();
      		
      		// VAR varName
		// varName := 0
		
		superIndent();
		superPrint("VAR ");
		superPrint(varName);
		superIndentNewLine();
		superPrint(varName);
		superPrint(" := 0");
		superNewLine();
      		
		// Struktur durchlaufen und hochzählen:
		
	      	structureConverter.enterStructure(anOperator.operand());
	      	
		superIndent();
	      	superPrint(varName);
	      	superPrint(" := ");
	      	superPrint(varName);
	      	superPrint(" + 1");
	      	superNewLine();
      	
      		structureConverter.leaveStructure(anOperator.operand());
      	
      		print(varName);
      	} else {
      		super.visitSizeOfOperator(anOperator);
      	}
      }
      
	/**
	 * Konvertiert einen Anzahl-Vergleichsoperator ({@link MetaSizeTestingOperator}).<br>
	 * Beinhaltet der zweite Operand hierarchischen Code, so werden die Elemente der Struktur
	 * gezählt, wobei beim Überschreiten der im ersten Operand angegebenen Anzahl
	 * die Schleife durch den Befehl <code>ABBRUCH</code> abgebrochen wird. Im anderen Fall wird
	 * <code>ANZAHL VON</code> mit dem Vergleich ausgegeben.
	 */
      public void visitSizeTestingOperator(MetaSizeTestingOperator anOperator) {
      	// Only the counted (second) operand decides whether the counting loop is expanded.
      	if (CodegenUtil.containsHierarchicalCode(anOperator.secondOperand())) {
      		// Der Code enthält hierarchischen Zugriff:
      		String varName = getNextGeneratedVariable();
      		String varNameToCompare = getNextGeneratedVariable();
      		
      		// VAR varName, varNameToCompare
      		
      		// varName := 0
      		// varNameToCompare := Vergleichswert
		
		superIndent();
		superPrint("VAR ");
		superPrint(varName);
		superPrint(", ");
		superPrint(varNameToCompare);
		superIndentNewLine();
		
		superPrint(varName);
		superPrint(" := 0");
		
		superIndentNewLine();
		
		superPrint(varNameToCompare);
		superPrint(" := ");
		// The bound is printed by the parent converter, so it goes straight into the parent output
		// at this assignment, with the parent's namespace.
		anOperator.firstOperand().accept(this.superConverter);
		superNewLine();
      		
		// Struktur durchlaufen und hochzählen:
		
	      	structureConverter.enterStructure(anOperator.secondOperand());
	      	
		superIndent();
	      	superPrint(varName);
	      	superPrint(" := ");
	      	superPrint(varName);
	      	superPrint(" + 1");
	      	
	      	// wenn erreicht, dann abbruch
	      	superIndentNewLine();
	      	
	      	superPrint("WENN ");
	      	superPrint(varName);
	      	
	      	// The loop stops once more counting cannot change the result. For type 1 (>=) it stops
	      	// when the count reaches the bound. For the other types it stops when the count first
	      	// exceeds the bound. For example, with type 2 and a bound of 3, five elements stop at
	      	// a count of 4, and "4 = 3" is false.
	      	superPrint(" >");
		// Typ 1: größer gleich
		if (anOperator.type() == 1) {
			superPrint("=");
		}
		superPrint(" ");
		superPrint(varNameToCompare);
	      	
	      	superPrint(" DANN");
	      	superIncreaseIndentLevel();
	      	
	      		superIndentNewLine();
	      		superPrint("ABBRUCH");
	      		
	      	superDecreaseIndentLevel();
	      	superIndentNewLine();
      		superPrint("ENDE");
      		superNewLine();
	      	
      		// Die Struktur beenden:
      		structureConverter.leaveStructure(anOperator.secondOperand());
      	
      		// Schlussvergleich:
      		print(varName);
      		
      		print(" ");
      	
      		// Only types 1 to 3 print an operator. Any other type prints none, and the comparison
      		// text is left incomplete.
      		switch (anOperator.type()) {
      			case 1:
      				print(">=");
      				break;
      				
      			case 2:
      				print("=");
      				break;
      			
      			case 3:
      				print("<=");
      				break;
      		}
      		
      		print(" ");
      		
      		print(varNameToCompare);
      	} else {
      		print("ANZAHL VON ");
      		                // gezählte Struktur
      		anOperator.secondOperand().accept(this);
      		print(" ");
      		
      		// Operatortyp:
      		switch (anOperator.type()) {
      			case 1:
      				print(">=");
      				break;
      				
      			case 2:
      				print("=");
      				break;
      			
      			case 3:
      				print("<=");
      				break;
      		}
      		
      		print(" ");
      		
		                // Vergleichswert
      		anOperator.firstOperand().accept(this);
      	}  
      }
      
	/**
	 * Konvertiert einen hierarchischen Operator.
	 */
      public void visitHierarchicalOperator(MetaHierarchicalOperator anOperator) {
      	// Types outside 1 to 8 produce no code and no expression.
      	switch (anOperator.type()) {
      		case 1: // identisch
      			convertIdenticalOperator(anOperator.operand());
      			break;
      			
      		case 2: // Minimum
      			convertMinOperator(anOperator.operand());
      			break;
      			
      		case 3: // Maximum
      			convertMaxOperator(anOperator.operand());
      			break;
			      			
      		case 4: // Summe
      			convertSumOperator(anOperator.operand());
      			break;
			      			
      		case 5: // Mittelwert
      			convertMeanOperator(anOperator.operand());
      			break;
      			
      		case 6: // Median
      			// The median emits nothing, neither helper code nor a result.
      			convertMedianOperator(anOperator.operand());
      			break;
      		
      		case 7: // Varianz
      			convertVarianceOperator(anOperator.operand());
      			break;
      			
      		case 8: // Standardabweichung
      			convertDevationOperator(anOperator.operand());
      			break;
		      			
      	}
      }

	/**
	 * Der gesamte Code, der innerhalb des Kontextoperator steht, wird im globalen Namensbereich 
	 * ausgeführt.
	 */
      public void visitContextOperator(MetaContextOperator anOperator) {
      	// The flag applies only to the first namespace print inside the operand. Later identifiers
      	// in the operand are prefixed as usual.
      	nextElementInGlobalNamespace = true;
      	anOperator.operand().accept(this);
      }

	/**
	 * {@inheritDoc}<br>
	 * Die Bezeichnung der Variablen wird als globale verwendet.
	 */
      public void visitClassificationReference(MetaClassificationReference aReference) {
      	nextElementInGlobalNamespace = true;
      	super.visitClassificationReference(aReference);
      }
	/**
	 * Gibt einen Materialzugriff aus. Material, Auswahlbedingungen und ausgewählte
	 * Felder werden dabei im globalen Namensbereich ausgegeben.
	 */
      public void visitMaterialAccess(MetaMaterialAccess anAccess) {
      	print("MATERIAL ");
      	// The flag is consumed by the first namespace print. This is why it is set again before
      	// each selection condition and each selected field.
      	nextElementInGlobalNamespace = true;
      	anAccess.material().accept(this);
      	print("(");
      	
      	Iterator iter = anAccess.selectionConditions();
      	
		      	while (iter != null && iter.hasNext()) {
		      		MetaTestingOperator testingOperator = (MetaTestingOperator) iter.next();
		      		
		      		nextElementInGlobalNamespace = true;
		      		// Only the first operand of each condition is forced global. The second
		      		// operand gets the namespace unless it is local or an internal function.
		      		printFactor(testingOperator.firstOperand());
		      		
		      		printTestingOperator(testingOperator.type());
		      		
		      		printFactor(testingOperator.secondOperand());
		      		
		      		if (iter.hasNext()) {
		      			print(", ");
		      		} else {
		      			// The last condition ends with "; ", which separates the conditions from
		      			// the field list.
		      			print("; ");
		      		}
		      	}
		      	
		      	iter = anAccess.selectedFields();
		      	
		      	while (iter != null && iter.hasNext()) {
		      		nextElementInGlobalNamespace = true;
		      		((MetaElement) iter.next()).accept(this);
		      		
		      		if (iter.hasNext()) {
		      			print(", ");
		      		}
		      	}
		      	
		      	print(")");
      }
      
      public void visitStructureAccess(MetaStructureAccess aStructureAccess) {
      	// The namespace is printed once in front of the whole access. Setting the flag afterwards
      	// keeps the inner identifiers from repeating it.
      	printNamespace(true);
      	boolean wasWithinStructureAccess = this.withinStructureAccess;
      	this.withinStructureAccess = true;
      	super.visitStructureAccess(aStructureAccess);
      	this.withinStructureAccess = wasWithinStructureAccess;
      }
      
      /**
       * Überprüft, ob der Bezeichner ohne Namensbereich auszugeben ist, und
       * stellt -- wenn nicht -- den aktuellen Namensbereich voran.
       */
      public void visitIdentifier(MetaIdentifier anIdentifier) {
      	// Local variables and internal functions are printed bare. Any other identifier gets the
      	// current namespace, unless the global flag or a structure access suppresses it.
      	if (!isDefinedInGlobalNamespace(anIdentifier.value())) {
      		printNamespace(true);
      	}

	super.visitIdentifier(anIdentifier);
      }
}
