/*
 * Turns a program's statement tree into text in a German-keyword rule language (WENN/DANN/SONST,
 * WIEDERHOLE FUER, VAR, FUNKTION), visiting each node and writing its text. Everything written
 * before the first map statement lands in the pre-mapping buffer, and everything after it lands in
 * the post-mapping buffer; callers run generieren and then read both getters. Value accesses are
 * handed to inner visitors. They build a dot-joined access path and ask the IndexVariableSupplier
 * for index variables: source variables for reads, target variables for assignment and
 * loop-variable left sides. The indentation string is shared state that grows and shrinks around
 * nested blocks.
 */
package lzu19.de.statspez.pleditor.generator.codegen.mapping;

import java.util.Iterator;
import java.util.Stack;

import lzu19.de.statspez.pleditor.generator.codegen.pl.PrettyPrinter;
import lzu19.de.statspez.pleditor.generator.meta.AbstractElementVisitor;
import lzu19.de.statspez.pleditor.generator.meta.MetaArrayAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaBoolean;
import lzu19.de.statspez.pleditor.generator.meta.MetaBooleanOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaConditionalStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaFieldAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaForNextLoop;
import lzu19.de.statspez.pleditor.generator.meta.MetaFunctionCall;
import lzu19.de.statspez.pleditor.generator.meta.MetaIdentifier;
import lzu19.de.statspez.pleditor.generator.meta.MetaIndexOfOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaLiteralAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaMapStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaMathOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaNoValue;
import lzu19.de.statspez.pleditor.generator.meta.MetaNumber;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.MetaReturnStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaSingleAssignment;
import lzu19.de.statspez.pleditor.generator.meta.MetaSizeOfOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaStatementSequence;
import lzu19.de.statspez.pleditor.generator.meta.MetaString;
import lzu19.de.statspez.pleditor.generator.meta.MetaStructureAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaTestingOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaUnaryBoolOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaVarDeclaration;

public class MappingRegelGenerator extends PrettyPrinter {
    
    /**
     * One indentation step of three spaces, added by blockBeginn and removed by blockEnde.
     */
    private final static String INDENT = "   ";
    
    /**
     * Maps a dot-joined access path to an index variable name; replaced on each generieren call.
     */
    private IndexVariableSupplier indexVariableSupplier;
    
    private StringBuffer preMappingCode;
    /**
     * Once the flag flips, this buffer receives all further text for the rest of the run.
     */
    private StringBuffer postMappingCode;
    
    /**
     * Current line prefix; it starts as the indent given to generieren.
     */
    private String einrueckung;
    
    /**
     * Chooses the buffer for schreiben, and a run never sets it back to false.
     */
    private boolean isMappenFound;
    
    /**
     * Resets every field first so one instance can be reused, and is synchronized because the
     * whole traversal mutates these shared fields. Only the program's statement sequence is
     * visited.
     */
    public synchronized void generieren (MetaProgram program, IndexVariableSupplier _indexVariableSupplier,
            String indent) {
        this.isMappenFound = false;
        this.preMappingCode = new StringBuffer();
        this.postMappingCode = new StringBuffer();
        this.einrueckung = indent;
        this.indexVariableSupplier = _indexVariableSupplier;

        program.statements().accept(this);
    }
    
    /**
     * Sends text through schreiben so it lands in whichever buffer is currently active.
     */
    public void print(String text) {
        schreiben(text);
    }
    
    private void schreiben(String string) {
        if (!isMappenFound) {
            preMappingCode.append(string);
        } else {
            postMappingCode.append(string);
        }
    }
        
    private void umbruch() {
        schreiben("\n");
    }
    
    private void einruecken() {
        schreiben(einrueckung);
    }
    
    /**
     * Ends the line and deepens the prefix, e.g. "" becomes "   ". Each call must be paired with a
     * later blockEnde.
     */
    private void blockBeginn() {
        umbruch();
        einrueckung = einrueckung + INDENT;
    }
    
    /**
     * Removes one INDENT from the front; without a matching blockBeginn a prefix shorter than
     * three characters makes substring throw.
     */
    private void blockEnde() {
        einrueckung = einrueckung.substring(INDENT.length());
    }
    
    public void visitStatementSequence(MetaStatementSequence aSequence) {
        Iterator it = aSequence.statements();
        MetaElement element;
        
        while (it.hasNext()) {
            element = (MetaElement) it.next();
            element.accept(this);
         }
    }
    
    /**
     * Traced with prefix "": "WENN\n", then "   <condition>\n", then "DANN\n", then the branch
     * statements indented by three, then an optional "SONST" block, then "\nENDE\n". The condition
     * is indented by hand because expressions do not indent themselves.
     */
    public void visitConditionalStatement(MetaConditionalStatement aStatement) {
        
        einruecken();
        schreiben("WENN");
        blockBeginn();
        einruecken();
        aStatement.condition().accept(this);
        umbruch();
        blockEnde();
        einruecken();
        schreiben("DANN");
        blockBeginn();
        aStatement.ifTrue().accept(this);
        blockEnde();
        // The SONST block is omitted entirely when the else branch holds no statements.
        if (aStatement.ifFalse().numberOfStatements() > 0) {
            einruecken();
            schreiben("SONST");
            blockBeginn();
            aStatement.ifFalse().accept(this);
            blockEnde();
        }
        // Branch statements already end in a line break, so this leaves an empty line before ENDE.
        umbruch();
        einruecken();
        schreiben("ENDE");
        umbruch();
    }
    
    /**
     * Emits e.g. "WIEDERHOLE FUER I := 1 BIS N SCHRITTWEITE 2" and then the body one level deeper.
     * The loop variable uses a SetValueGenerator, so target index variables apply, while the start
     * value, end condition and step are printed as reads.
     */
    public void visitForNextLoop(MetaForNextLoop aStatement) {
        einruecken();
        schreiben("WIEDERHOLE FUER ");
        MetaSingleAssignment start = aStatement.startAssignment();
        start.leftValue().accept(new SetValueGenerator());
        schreiben(" := ");
        start.rightValue().accept(this);
        schreiben(" BIS ");
        aStatement.endCondition().accept(this);
        // The step clause is written only when a step expression exists.
        if (aStatement.stepExpression() != null) {
            schreiben(" SCHRITTWEITE ");
            aStatement.stepExpression().accept(this);
        }
        blockBeginn();
        aStatement.loopBody().accept(this);
        blockEnde();
        einruecken();
        schreiben("ENDE");
        umbruch();
    }
        
    public void visitSizeOfOperator(MetaSizeOfOperator anOperator) {
        schreiben("ANZAHL VON ");
        anOperator.operand().accept(this);
    }
    
    /**
     * Writes no text. Its only effect is the buffer switch, so later map statements change
     * nothing.
     */
    public void visitMapStatement(MetaMapStatement aMapStatement) {
        // Ab hier wird in den Post-Mapping-Code geschrieben
        isMappenFound = true;
    }
    
    /**
     * Return statements produce no output.
     */
    public void visitReturnStatement(MetaReturnStatement aStatement ) {
    }
    
    /**
     * Only standalone calls get the line prefix, while calls inside expressions continue the
     * current line. A line break is written after every call either way.
     */
    public void visitFunctionCall(MetaFunctionCall aFunctionCall) {
        if (aFunctionCall.isStandalone()) {
            einruecken();
        }
        schreiben("FUNKTION ");
        aFunctionCall.function().accept(this);
        schreiben("(");
        // Separators go between parameters only, so zero parameters give "()" and one gives "(x)".
        for (int i=0; i<aFunctionCall.numberOfParameters(); i++) {
            aFunctionCall.parameterAt(i).accept(this);
            if (i < aFunctionCall.numberOfParameters()-1) {
                schreiben(", ");
            }
        }
        schreiben(")");
        umbruch();
    }
    
    /**
     * Parentheses keep nesting explicit. Type 1 prints UND and type 2 prints ODER; any other code
     * leaves only the two spaces between operands.
     */
    public void visitBooleanOperator(MetaBooleanOperator anOperator) {
        schreiben("(");
        anOperator.firstOperand().accept(this);
        schreiben(" ");
        switch (anOperator.type()) {
            case 1:
                schreiben("UND");
                break;
            case 2:
                schreiben("ODER");
                break;
        }
        schreiben(" ");
        anOperator.secondOperand().accept(this);
        schreiben(")");
    }
    
    public void visitUnaryBoolOperator(MetaUnaryBoolOperator anOperator) {
        schreiben("NICHT (");
        anOperator.operand().accept(this);
        schreiben(")");
    }
    
    /**
     * Codes 1 to 7 become =, <, >, /=, <=, >= and IN; e.g. type 4 with operands A and B yields "(A
     * /= B)".
     */
    public void visitTestingOperator(MetaTestingOperator anOperator) {
        schreiben("(");
        anOperator.firstOperand().accept(this);
        schreiben(" ");
        switch (anOperator.type()) {
            case 1:
                schreiben("=");
                break;
            case 2:
                schreiben("<");
                break;
            case 3:
                schreiben(">");
                break;
            case 4:
                schreiben("/=");
                break;
            case 5:
                schreiben("<=");
                break;
            case 6:
                schreiben(">=");
                break;
            case 7:
                schreiben("IN");
                break;
        }
        schreiben(" ");
        anOperator.secondOperand().accept(this);
        schreiben(")");
    }

    public void visitIndexOfOperator(MetaIndexOfOperator anOperator) {
        // Wird innerhalb des visit von ArrayAccess direkt erledigt!
    }
    
    /**
     * The left side goes through a fresh SetValueGenerator, so it gets target index variables, and
     * the right side through this visitor, so reads get source variables, e.g. "   X := (Y +
     * 1)\n".
     */
    public void visitSingleAssignment(MetaSingleAssignment anAssignment) {
        einruecken();
        anAssignment.leftValue().accept(new SetValueGenerator());
        schreiben(" := ");
        anAssignment.rightValue().accept(this);
        umbruch();
    }
    
    /**
     * Codes 1 to 4 become +, -, / and *; each operation is fully parenthesised, e.g. "((A + B) *
     * C)".
     */
    public void visitMathOperator(MetaMathOperator anOperator) {
        schreiben("(");
        anOperator.firstOperand().accept(this);
        schreiben(" ");
        switch (anOperator.type()) {
            case 1:
                schreiben("+");
                break;
            case 2:
                schreiben("-");
                break;
            case 3:
                schreiben("/");
                break;
            case 4:
                schreiben("*");
                break;
        }
        schreiben(" ");
        anOperator.secondOperand().accept(this);
        schreiben(")");
    }
    
    /**
     * Each access gets a fresh GetValueGenerator, so its path stack starts empty for every
     * expression.
     */
    public void visitStructureAccess(MetaStructureAccess anAccess) {
        anAccess.accept(new GetValueGenerator());
    }
    
    public void visitArrayAccess(MetaArrayAccess anAccess) {
        anAccess.accept(new GetValueGenerator());
    }
    
    public void visitFieldAccess(MetaFieldAccess anAccess) {
        anAccess.accept(new GetValueGenerator());
    }
    
    public void visitIdentifier(MetaIdentifier anIdentifier) {
        schreiben(anIdentifier.value());
    }
    
    public void visitLiteralAccess(MetaLiteralAccess anAccess) {
        anAccess.accept(new GetValueGenerator());
    }
    
    /**
     * Writes all names on one line, e.g. "VAR A, B, C"; a null iterator leaves just "VAR ".
     */
    public void visitVarDeclaration(MetaVarDeclaration aDeclaration) {
        einruecken();
        schreiben("VAR ");
        Iterator it = aDeclaration.identifiers();
        MetaIdentifier identifier;
        while (it != null && it.hasNext()) {
            identifier = (MetaIdentifier) it.next();
            schreiben(identifier.value());
            if (it.hasNext()) {
                schreiben(", ");
            }
        }
        umbruch();
    }
    
    
    /**
     * Shared walk over access paths. struktur collects the names of the arrays and fields passed,
     * outermost first, and its dot-joined form is the key given to the supplier. Text goes through
     * the outer instance's schreiben and so respects the buffer switch.
     */
    private abstract class AbstractValueGenerator extends AbstractElementVisitor {
        
        Stack struktur = new Stack();
        
        /**
         * Visits the outer part before the selected element, so the stack already holds the outer
         * names when the inner name is looked up, e.g. "S.F".
         */
        public void visitStructureAccess(MetaStructureAccess anAccess) {
            anAccess.structureAccess().accept(this);
            schreiben(".");
            anAccess.selectedElement().accept(this);
        }
        
        /**
         * Only records the array name; subclasses write the text.
         */
        public void visitArrayAccess(MetaArrayAccess anAccess) {
            struktur.push(anAccess.accessedArray().value());
        }
        
        /**
         * The field name is both recorded in the path and printed.
         */
        public void visitFieldAccess(MetaFieldAccess anAccess) {
            struktur.push(anAccess.accessedField().value());
            schreiben(anAccess.accessedField().value());
        }
    }
    
    private class GetValueGenerator extends AbstractValueGenerator {

        /**
         * Pushes the array name before its indices are printed, so index lookups use a path ending
         * in this array. Each index gets its own brackets, e.g. "A[i][j]".
         */
        public void visitArrayAccess(MetaArrayAccess anAccess) {
            super.visitArrayAccess(anAccess);
            
            schreiben(anAccess.accessedArray().value());

            Iterator iterator = anAccess.indices();
            
            while (iterator != null && iterator.hasNext()) {
                schreiben("[");
                MetaElement currentElement = (MetaElement) iterator.next();
                currentElement.accept(new ArrayIndexGenerator(struktur, false));
                schreiben("]");
            }
        }
        
        /**
         * After the name, appends "[k]" when the supplier returns a non-empty source variable k
         * for the path, e.g. top-level field F with path "F" gives "F[k]". A null or empty answer
         * leaves just "F".
         */
        public void visitFieldAccess(MetaFieldAccess anAccess) {
            super.visitFieldAccess(anAccess);
            
            String index = indexVariableSupplier.getSourceIndexVariable(strukturAlsString(struktur));
            if (index != null && index.length() > 0) {
                schreiben("[");
                schreiben(index);
                schreiben("]");
            }
        }
        
        /**
         * Passes the literal on to the typed visit methods below.
         */
        public void visitLiteralAccess(MetaLiteralAccess anAccess) {
            anAccess.accessedLiteral().accept(this);
        }
        
        /**
         * Strings are written inside single quotes, e.g. abc becomes 'abc'.
         */
        public void visitString(MetaString aString) {
            schreiben("'");
            schreiben(aString.value());
            schreiben("'");
        }
        
        public void visitNumber(MetaNumber aNumber) {
            schreiben(aNumber.getMyStringValue());
        }
        
        public void visitBoolean(MetaBoolean aBoolean) {
            if (aBoolean.value()) {
                schreiben("WAHR");
            } else {
                schreiben("FALSCH");
            }
        }
        
        /**
         * An absent value is written as LEER.
         */
        public void visitNoValue(MetaNoValue aNoValue) {
            schreiben("LEER");
        }
    }
    
    /**
     * Counterpart used for left-hand sides; same output shape, but it asks for target index
     * variables.
     */
    private class SetValueGenerator extends AbstractValueGenerator {

        public void visitArrayAccess(MetaArrayAccess anAccess) {
            super.visitArrayAccess(anAccess);
            
            schreiben(anAccess.accessedArray().value());

            Iterator iterator = anAccess.indices();
            
            while (iterator != null && iterator.hasNext()) {
                schreiben("[");
                MetaElement currentElement = (MetaElement) iterator.next();
                currentElement.accept(new ArrayIndexGenerator(struktur, true));
                schreiben("]");
            }
        }
        
        public void visitFieldAccess(MetaFieldAccess anAccess) {
            super.visitFieldAccess(anAccess);
            
            String index = indexVariableSupplier.getTargetIndexVariable(strukturAlsString(struktur));
            if (index != null && index.length() > 0) {
                schreiben("[");
                schreiben(index);
                schreiben("]");
            }
        }
    }
    
    /**
     * Prints one index expression inside brackets. It shares the creating generator's stack
     * instead of copying it, so lookups see the path up to the indexed array.
     */
    private class ArrayIndexGenerator extends AbstractElementVisitor {

        /**
         * Same stack object as the creating generator's struktur.
         */
        Stack aktuelleStruktur;
        boolean isSetValue;
        
        /**
         * Schreibt Array-Indizes zur aktuellen Struktur; bei isSetValue
         * werden die Ziel-, sonst die Quell-Indexvariablen verwendet.
         * 
         * @param aktuelleStruktur
         * @param isSetValue
         */
        public ArrayIndexGenerator(Stack aktuelleStruktur, boolean isSetValue) {
            this.aktuelleStruktur = aktuelleStruktur;
            this.isSetValue = isSetValue;
        }
        
		/**
		 * A field named N is replaced by the target or source index variable for the current path.
		 * Any other field name is written as is, and a null name writes nothing.
		 */
		public void visitFieldAccess(MetaFieldAccess anAccess) {
			if ("N".equals(anAccess.accessedField().value())) {
				if (isSetValue) {
					schreiben(indexVariableSupplier.getTargetIndexVariable(strukturAlsString(aktuelleStruktur)));
				} else {
					schreiben(indexVariableSupplier.getSourceIndexVariable(strukturAlsString(aktuelleStruktur)));
				}
            } else if (anAccess.accessedField().value() != null){
            	schreiben(anAccess.accessedField().value());
            }
        }
        
        public void visitLiteralAccess(MetaLiteralAccess anAccess) {
            anAccess.accessedLiteral().accept(this);
        }
        
        /**
         * Numeric indices are written literally, e.g. "A[3]".
         */
        public void visitNumber(MetaNumber aNumber) {
            schreiben(aNumber.getMyStringValue());
        }

        /**
         * Writes the index variable for the current path, or nothing when the path is null or
         * empty.
         */
        public void visitIndexOfOperator(MetaIndexOfOperator anOperator) {
            if (aktuelleStruktur != null && !aktuelleStruktur.isEmpty()) {
                if (isSetValue) {
                    schreiben(indexVariableSupplier.getTargetIndexVariable(strukturAlsString(aktuelleStruktur)));
                } else {
                    schreiben(indexVariableSupplier.getSourceIndexVariable(strukturAlsString(aktuelleStruktur)));
                }
                    
            }
        }
    }
    
    /**
     * Valid only after generieren, which creates both buffers.
     */
    public String getPostMappingCode() {
        return postMappingCode.toString();
    }

    public String getPreMappingCode() {
        return preMappingCode.toString();
    }
    
    /**
     * Joins the path with dots and cuts the trailing one, e.g. [S, A] gives "S.A". The stack must
     * be non-empty, since the final cut assumes at least one appended dot.
     */
    private String strukturAlsString(Stack structure) {
        StringBuffer ns = new StringBuffer();
        Iterator it = structure.iterator();
        while (it.hasNext()) {
            ns.append((String)it.next());
            ns.append(".");
        }
        return ns.substring(0, ns.length() - 1);
    }

}
