/*
 * Walks a MetaProgram tree as a visitor and reports semantic errors. It checks for undefined or
 * ambiguous identifiers, symbols used without their required keyword, type mismatches, misuse of
 * list indices, unreachable code after RUECKGABE or ABBRUCH, and statements that are not allowed
 * where they appear. checkProgram builds fresh scopes and stacks and then calls accept, so the
 * visit methods run in tree order. Expression visits leave a SymbolDescriptor on typeStack, which
 * the parent consumes through checkType, checkNotReferencesTb or a plain pop; identifier visits
 * set lastSymbol and lastDescriptor, which the enclosing visit reads immediately afterwards.
 * Scopes, namespaces, structure levels and the array flags are saved and restored in pairs, so
 * each begin, allow or new call needs its matching leave or revert.
 */
package lzu19.de.statspez.pleditor.generator.codegen.semantic;

import java.util.Iterator;
import java.util.Stack;

import lzu19.de.statspez.pleditor.generator.codegen.support.AbstractCodeGenerator;
import lzu19.de.statspez.pleditor.generator.codegen.support.ClassificationRegKeyBuilder;
import lzu19.de.statspez.pleditor.generator.codegen.support.GenericSymbolDescriptor;
import lzu19.de.statspez.pleditor.generator.codegen.support.GenericSymbolDescriptorFactory;
import lzu19.de.statspez.pleditor.generator.codegen.support.NamespaceHelper;
import lzu19.de.statspez.pleditor.generator.codegen.support.Scope;
import lzu19.de.statspez.pleditor.generator.codegen.support.ScopeImpl;
import lzu19.de.statspez.pleditor.generator.codegen.support.SymbolDescriptor;
import lzu19.de.statspez.pleditor.generator.masken.MaskeException;
import lzu19.de.statspez.pleditor.generator.masken.MaskenParserFaktory;
import lzu19.de.statspez.pleditor.generator.masken.MaskenParserInterface;
import lzu19.de.statspez.pleditor.generator.meta.MetaAblaufStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaArrayAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaBoolean;
import lzu19.de.statspez.pleditor.generator.meta.MetaBooleanOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaBreakStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaCheckFeldStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaClassificationReference;
import lzu19.de.statspez.pleditor.generator.meta.MetaConditionalStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaContextOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaDate;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaFactor;
import lzu19.de.statspez.pleditor.generator.meta.MetaFieldAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaForEachCheck;
import lzu19.de.statspez.pleditor.generator.meta.MetaForEachIndexOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaForEachLoop;
import lzu19.de.statspez.pleditor.generator.meta.MetaForEachStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaForNextLoop;
import lzu19.de.statspez.pleditor.generator.meta.MetaFunctionCall;
import lzu19.de.statspez.pleditor.generator.meta.MetaHierarchicalForEachLoop;
import lzu19.de.statspez.pleditor.generator.meta.MetaHierarchicalOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaIdentifier;
import lzu19.de.statspez.pleditor.generator.meta.MetaInterval;
import lzu19.de.statspez.pleditor.generator.meta.MetaLiteralAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaMaterialAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaMathOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaMultiAssignment;
import lzu19.de.statspez.pleditor.generator.meta.MetaNoValue;
import lzu19.de.statspez.pleditor.generator.meta.MetaNumber;
import lzu19.de.statspez.pleditor.generator.meta.MetaPrintStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgramParameter;
import lzu19.de.statspez.pleditor.generator.meta.MetaPruefeStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaRangeSeries;
import lzu19.de.statspez.pleditor.generator.meta.MetaReturnStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaSelfAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaSequence;
import lzu19.de.statspez.pleditor.generator.meta.MetaSignOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaSingleAssignment;
import lzu19.de.statspez.pleditor.generator.meta.MetaSingleValueRange;
import lzu19.de.statspez.pleditor.generator.meta.MetaSizeOfOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaSizeTestingOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaStatementSequence;
import lzu19.de.statspez.pleditor.generator.meta.MetaString;
import lzu19.de.statspez.pleditor.generator.meta.MetaStructureAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaTestingOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaTypeCheck;
import lzu19.de.statspez.pleditor.generator.meta.MetaUnaryBoolOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaValueAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaVarDeclaration;
import lzu19.de.statspez.pleditor.generator.meta.MetaWhileLoop;
import lzu19.de.statspez.pleditor.generator.meta.MetaWithOperator;

/**
 * Implementierung eines Generators, der eine semantische Analyse
 * eines Programms durchfuehrt.
 *
 */
public class SemanticCheck extends AbstractCodeGenerator {

    /**
     * Das Ergebnis der letzten Pruefung.
     */
    private SemanticCheckResult result = null;

    /**
     * Der Gueltigkeitsbereich in dem lesend zugegriffen wird.
     */
    private Scope scopeForReadAccess = null;

    /**
     * Der Gueltigkeitsbereich in dem die zu schreibenden Daten
     * abgebildet werden.
     */
    private Scope scopeForWriteAccess = null;

    /**
     * Zeigt an, ob wir innerhalb eines Ausdrucks stehen, dem ein
     * Wert zugewiesen wird (schreibender Zugriff).
     */
    private boolean withinSetValueAccess = false;


    /**
     * Der Stack mit den uebergeordneten Scopes fuer den lesenden
     * Zugriff auf Symbole (bzw. fuer beide Zugriffsarten, wenn
     * sich lesender und schreibender Zugriff nicht unterscheiden).
     */
    private Stack scopeStack = null;

    /**
     * Der Stack mit den uebergeordneten Scopes fuer den schreibenden
     * Zugriff. Wird nur verwendet, wenn sich lesender und
     * schreibender Zugriff unterscheiden.
     */
    private Stack scopeMapStack = null;

    /**
     * Stapelspeicher ueber dem die Namensraeume der aktuellen
     * Pruefungsebene verwaltet werden.
     */
    private NamespaceHelper nsHelper = null;

    /**
     * Das zuletzt behandelte Symbol (sofern das letzte Element ein
     * MetaIdentifier war). Wird fuer die Verarbeitung von
     * Arrays, Strukturen etc. gebraucht.
     */
    private MetaIdentifier lastSymbol = null;

    /**
     * Beschreibung zum letzten Symbol; darf nicht <code>null</code> sein.
     */
    private SymbolDescriptor lastDescriptor = new GenericSymbolDescriptor();

    /**
     * Stapelspeicher ueber dem der Status zu fehlenden Indizes fuer Arrays verwaltet wird.
     */
    private Stack arraysMustHaveIndicesStack = new Stack();

    /**
     * Status zu fehlenden Indizes fuer Arrays
     */
    private boolean arraysMustHaveIndices = true;

    /**
     * Stapelspeicher ueber dem der Status zum laufenden Index fuer Arrays verwaltet wird.
     */
    private Stack arraysMustHaveNumericIndicesStack = new Stack();

    /**
     * Laufender-Index-Status fuer Arrays
     */
    private boolean arraysMustHaveNumericIndices = true;

    /**
     * Flag, das anzeigt, ob innerhalb des Programms auf WERT zugegriffen
     * werden kann
     */
    private boolean canHaveSelfAccess = false;

    /**
     * Stapel, der anzeigt, ob innerhalb des Programms ein Strukturzugriff
     * <em>gerade</em> vorliegt oder nicht.
     *
     */
    private Stack structureAccessStack = new Stack();

    /**
     * Stapelspeicher ueber dem die Typen der aktuellen
     * Pruefungsebene verwaltet werden.
     */
    private Stack typeStack = null;

    /**
     * Status-Flag: wurde eine RUECKGABE-Anweisung erreicht.
     */
    protected boolean returnCalled = false;

    /**
     * Status-Flag: wurde eine ABBRUCH-Anweisung erreicht.
     */
    protected boolean breakCalled = false;

    /**
     * Status-Flag: sind ABBRUCH-Anweisungen erlaubt
     */
    protected boolean breakAllowed = false;

    /**
     * Status-Flag: sind Prueffunktionen erlaubt
     */
    protected boolean plausiStatementsAllowed = false;





    /**
     * Es wird kein bestimmter Identifier-Typ erwartet.
     */
    protected static final int IDENTIFIER_TYPE_UNDEFINED = 0;

    /**
     * Repraesentiert einen Identifier, der als FUNKTION bzw.
     * EIGENSCHAFT aufgerufen wird.
     */
    protected static final int IDENTIFIER_TYPE_FUNCTION = 1;

    /**
     * Repraesentiert einen Identifier vom Typ PRUEFUNG.
     */
    protected static final int IDENTIFIER_TYPE_CHECK = 2;

    /**
     * Repraesentiert einen Identifier vom Typ ABLAUF.
     */
    protected static final int IDENTIFIER_TYPE_ABLAUF = 3;

    /**
     * Repraesentiert einen Identifier vom Typ MATERIAL.
     */
    protected static final int IDENTIFIER_TYPE_MATERIAL = 4;


    /**
     * typedefinitionen, die erwartet werden
     */
    protected Stack requestedIdentifiertType = new Stack();

    /**
     * Spezialbehandlung fuer Zuordnungen: Datum und String sind
     * gegenseitig zuweisbar.
     */
    private boolean mappingContext = false;


    /**
     * Prueft das Programm mit einem gemeinsamen Scope fuer lesenden
     * und schreibenden Zugriff.
     */
    public SemanticCheckResult checkProgram(MetaProgram aProgram, Scope aScope) {
        // Passing the same object twice makes the identity test in the three-argument overload
        // take the shared-scope branch, so reads and writes then go to one ScopeImpl.
        return checkProgram(aProgram, aScope, aScope);
    }

    /**
     * Prueft das Programm mit getrennten Scopes fuer lesenden und
     * schreibenden Zugriff.
     */
    public SemanticCheckResult checkProgram(MetaProgram aProgram,
                                            Scope aScopeForReadAccess,
                                            Scope aScopeForWriteAccess) {
        // A new result object is created on each call, and symbol usage recorded through
        // addVerwendetesSymbole during this traversal goes into it.
        result = new SemanticCheckResult();
        // The mode is chosen by reference identity (==), not equals. beginNewScope,
        // leaveCurrentScope and declareLocalVariable later repeat the same identity test on the
        // working scopes to decide whether one stack or two are in use.
        if (aScopeForReadAccess == aScopeForWriteAccess) {
            // Lesender und Schreibender Zugriff finden im gleichen Scope statt
            scopeForWriteAccess = new ScopeImpl(aScopeForWriteAccess);
            // Both fields point to the same ScopeImpl, so getScope returns the same object
            // whatever the value of withinSetValueAccess.
            scopeForReadAccess = scopeForWriteAccess;
        } else {
            // Lesender Zugriff muss sich auch vom Schreibenden unterscheiden
            scopeForWriteAccess = new ScopeImpl(aScopeForWriteAccess);
            // Two separate ScopeImpl objects are built over the two caller scopes; getScope then
            // picks the write one only while withinSetValueAccess is true.
            scopeForReadAccess = new ScopeImpl(aScopeForReadAccess);
        }
        // The stacks and the namespace helper are recreated on each call, so entries left by an
        // earlier traversal cannot unbalance this one. mappingContext is not touched here, so a
        // value set through setMappingContext stays in force for later checks.
        scopeStack = new Stack();
        scopeMapStack = new Stack();
        nsHelper = new NamespaceHelper();
        typeStack = new Stack();
        // Indices are required by default; only allowArraysWithoutIndices lowers this flag, and
        // always for one nested visit at a time.
        arraysMustHaveIndices = true;
        // canHaveSelfAccess is read by visitSelfAccess (WERT). plausiStatementsAllowed is read by
        // the PRUEFE, ABLAUF and field-check visits.
        canHaveSelfAccess = aProgram.isCanHaveSelfAccess();
        // ABBRUCH is rejected until a loop visit sets this flag for the duration of its body.
        breakAllowed = false;
        plausiStatementsAllowed = aProgram.isPlausiStatementsAllowed();
        // Dispatches into visitProgram, which defines the parameters and then visits the statement
        // sequence.
        aProgram.accept(this);
        checkForErrors();
        return result;
    }

    /**
     * Prueft, ob der Identifier im aktuellen Namensraum definiert ist
     * und mit dem passenden Schluesselwort verwendet wird.
     */
    public void visitIdentifier(MetaIdentifier anIdentifier) {
        // Resolution happens in two stages. The first stage applies only when a namespace is
        // active, the identifier is not a path element of a structure access, and it is also
        // defined under "Kontext". In that case the lookup below runs in the namespace opened by
        // startNewNamespace, the same switch that visitContextOperator makes explicitly.
        String currentPrettyNamespace = nsHelper.prettyNamespace();
        // Records whether the switch happened, so that exactly one leaveThisNamespace is issued at
        // the end.
        boolean namespaceChanged = false;
        // Der Identifier kann hinsichtlich des Namensraums mehrdeutig
        // sein; Test auf lokale Variable aktuellen Namensraum
        if (currentPrettyNamespace.length() > 0
            && !withinStructureAccess()
            && getScope().isDefined(anIdentifier,
                                    "Kontext")) {
            if (getScope().isDefined(anIdentifier,
                                     nsHelper.namespace())) {
                // A name defined both in the current namespace and under "Kontext" is reported
                // only when the local entry is a local variable or a parameter; other local kinds
                // switch namespaces without an error.
                SymbolDescriptor refSymbol = getScope().symbolDescriptor(anIdentifier, nsHelper.namespace());
                if (refSymbol.isLokaleVariable()
                    || refSymbol.isParameter()) {
                    error(anIdentifier,
                          anIdentifier.toString() + " ist in diesem Gueltigkeitsbereich mehrdeutig ("
                          + "lokal und in " + currentPrettyNamespace + ").");
                }
            }
            // From here until the end of the method, nsHelper.namespace() refers to the namespace
            // opened here, so both the definedness test and setLastSym look there.
            nsHelper.startNewNamespace();
            namespaceChanged = true;
        }

        // The test uses whichever namespace is now current, and the error message prints that
        // namespace, not the one from before the switch.
        if (!getScope().isDefined(anIdentifier,
                                  nsHelper.namespace())) {
            error(anIdentifier,
                  anIdentifier.toString() + " ist nicht in diesem Gueltigkeitsbereich definiert ("
                  + nsHelper.prettyNamespace() + ").");
        } else {
            SymbolDescriptor refSymbol = getScope().symbolDescriptor(anIdentifier, nsHelper.namespace());
            // isDefined and symbolDescriptor are separate queries on the scope; this branch covers
            // a symbol that is reported as defined but yields no descriptor.
            if (refSymbol == null) {
                // Symbol ist definiert, liefert aber keinen Deskriptor
                error (anIdentifier,
                       anIdentifier.toString() + " konnte in diesem Gueltigkeitsbereich nicht ermittelt werden ("
                       + nsHelper.prettyNamespace() + ").");
            } else {
                // Only symbols resolved to a descriptor are recorded as used.
                result.addVerwendetesSymbole(refSymbol);
                // The symbol kind is compared with the top of requestedIdentifiertType.
                // visitFunctionCall, visitPruefeStatement, visitAblaufStatement and
                // visitMaterialAccess push a value there around their accept call. When the stack
                // is empty the requested type is UNDEFINED, so a property, check, flow, function
                // or material named without its keyword is reported. Because this is an else-if
                // chain, only the first matching kind is tested.
                if (refSymbol.isEigenschaft() && getRequestedIdentifiertType()!=IDENTIFIER_TYPE_FUNCTION) {
                    error(anIdentifier, "Die Eigenschaft " + anIdentifier.value() 
                            +" muss mit den Schlüsselworten EIGENSCHAFT oder IST verwendet werden.");
                }
                else if (refSymbol.isPruefung() && getRequestedIdentifiertType()!=IDENTIFIER_TYPE_CHECK) {
                    error(anIdentifier, "Die Prüfung " + anIdentifier.value() 
                            +" muss mit dem Schlüsselwort PRUEFE verwendet werden.");
                }
                else if (refSymbol.isAblauf() && getRequestedIdentifiertType()!=IDENTIFIER_TYPE_ABLAUF) {
                    error(anIdentifier, "Der Ablauf " + anIdentifier.value()+
                            " muss mit den Schlüsselworten THEMENBEREICH MIT ABLAUF verwendet werden.");
                 }
                else if (refSymbol.isFunction() && !refSymbol.isAblauf() && !refSymbol.isPruefung() && !refSymbol.isEigenschaft() 
                        && getRequestedIdentifiertType()!=IDENTIFIER_TYPE_FUNCTION) {
                    error(anIdentifier, "Die Funktion " + anIdentifier.value() 
                            +" muss mit den Schlüsselworten FUNKTION oder & verwendet werden.");
                }
                else if (refSymbol.isMaterial() && getRequestedIdentifiertType()!=IDENTIFIER_TYPE_MATERIAL) {
                    error(anIdentifier, "Das Material " + anIdentifier.value() 
                            +" muss mit dem Schlüsselwort MATERIAL verwendet werden.");
                }
            }
        }
        // Runs even for undefined identifiers, which leaves the type-0 fallback descriptor, so
        // callers always read a non-null lastDescriptor. It also runs before leaveThisNamespace,
        // so it looks up the same namespace as the checks above.
        setLastSym(anIdentifier);
        if (namespaceChanged) {
            nsHelper.leaveThisNamespace();
        }
    }

    /**
     * {@inheritDoc}
     */
    public void visitNumber(MetaNumber aNumber) {
        // Mask 2 is what checkType(2) expects in arithmetic, sign, sequence and hierarchical
        // checks.
        typeStack.push(createSymDescWithType(2));
    }

    /**
     * {@inheritDoc}
     */
    public void visitString(MetaString aString) {
        // Mask 4 is the type visitDate requires of a date specification.
        typeStack.push(createSymDescWithType(4));
    }

    /**
     * {@inheritDoc}
     */
    public void visitBoolean(MetaBoolean aBoolean) {
        // Mask 8 is what conditions, boolean operators and loop conditions are tested against.
        typeStack.push(createSymDescWithType(8));
    }

    /**
     * {@inheritDoc}
     */
    public void visitDate(MetaDate aDate) {
        // The specification is visited first so that its type is on the stack for checkType(4),
        // which pops it. The date then pushes its own mask 16, so the net effect on the stack is
        // one entry.
        aDate.specification().accept(this);
        if (!checkType(4)) {
            error(aDate, "Ein Datum muss als String spezifiert werden.");
        }
        // The format is optional. When it is given, it is parsed with the parser the factory
        // returns for type 2, and a MaskeException becomes a reported error instead of aborting
        // the traversal.
        if (aDate.format()!=null) {
            try {
                MaskenParserInterface maskenParser = null;
                maskenParser = MaskenParserFaktory.getInstance().getMaskenParserFuerTyp(2);
                maskenParser.parse(aDate.format());
            } catch (MaskeException e) {
                error(aDate, e.getMessage());
            }
        }
        // Mask 16 together with visitNumber's 2 gives the 18 that visitInterval accepts (2 + 16).
        typeStack.push(createSymDescWithType(16));
    }

    /**
     * {@inheritDoc}
     */
    public void visitNoValue(MetaNoValue value) {
        // Uses the same mask 512 as a function result, but sets the empty flag;
        // createSymDescWithType always clears it, so this is where an empty value differs from an
        // undetermined one.
        SymbolDescriptor sd = createSymDescWithType(512);
        sd.setIsEmpty(true);
        typeStack.push(sd);
    }

    /**
     * {@inheritDoc}
     */
    public void visitLiteralAccess(MetaLiteralAccess anAccess) {
        // Pushes nothing itself; the visited literal pushes its own type.
        anAccess.accessedLiteral().accept(this);
    }

    /**
     * {@inheritDoc}
     */
    public void visitSelfAccess(MetaSelfAccess aSelfAccess) {
        // The error does not stop the push below, so the parent still finds exactly one entry to
        // pop.
        if (!canHaveSelfAccess) {
            error(aSelfAccess, "Die Verwendung des Schlüsselwortes WERT ist hier nicht erlaubt.");
        }
        // Mask 512 is also what visitFunctionCall pushes for its undetermined result type.
        typeStack.push(createSymDescWithType(512));
    }

    /**
     * {@inheritDoc}
     */
    public void visitFieldAccess(MetaFieldAccess aFieldAccess) {
        // Visiting the identifier does not touch typeStack; it only sets lastDescriptor through
        // setLastSym.
        aFieldAccess.accessedField().accept(this);
        // A list named without brackets is accepted only while allowArraysWithoutIndices is in
        // effect: for array-typed parameters, GROESSE and size tests, for-each values and
        // standalone field checks.
        if (lastDescriptor.isArray() && arraysMustHaveIndices) {
            error(aFieldAccess, aFieldAccess.accessedField().toString()
                  + " ist eine Liste und kann hier nicht ohne Indizes"
                  + " verwendet werden.");
        }
        // The pushed entry is the descriptor object obtained from the scope by setLastSym, not a
        // copy made here.
        typeStack.push(lastDescriptor);
    }

    /**
     * {@inheritDoc}
     */
    public void visitArrayAccess(MetaArrayAccess anArrayAccess) {
        // Visiting the identifier sets lastDescriptor to the list's descriptor, which the
        // dimension checks below read.
        anArrayAccess.accessedArray().accept(this);
        // A level marked false means that identifiers inside the index expressions are not treated
        // as structure path elements, so visitIdentifier applies its "Kontext" test to them even
        // when this list sits inside a structure access.
        newStructureAccessLevel(false);
        // When the count is wrong, the individual indices are not examined, because dimension(i)
        // would not match them.
        boolean wrongNumOfIndices = false;
        if (!lastDescriptor.isArray()) {
            error(anArrayAccess, anArrayAccess.accessedArray().toString() 
                    + " ist keine Liste.");
            wrongNumOfIndices = true;
        }
        else if (anArrayAccess.numberOfIndices()!=lastDescriptor.dimensions()) {
            // For a list with two dimensions, a[1] is an error only while indices are required,
            // a[1,2,3] is always an error, and a[1,2] passes. A missing index is accepted silently
            // when the flag is lowered.
            if (anArrayAccess.numberOfIndices()<lastDescriptor.dimensions() && arraysMustHaveIndices) {
                error(anArrayAccess, anArrayAccess.accessedArray().toString() 
                        + " erfordert " + lastDescriptor.dimensions() + " Indizes.");
                wrongNumOfIndices = true;
            }
            else if (anArrayAccess.numberOfIndices()>lastDescriptor.dimensions()) {
                error(anArrayAccess, anArrayAccess.accessedArray().toString() 
                        + " hat zuviele Indizes (max." + lastDescriptor.dimensions() + " zulaessig).");
                wrongNumOfIndices = true;
            }
        }
        // Visiting index expressions calls setLastSym and overwrites lastDescriptor. The list's
        // descriptor is saved here and restored at the end, so visitStructureAccess and
        // visitSingleAssignment see the list and not the last index symbol.
        SymbolDescriptor lastDescriptorBefore = lastDescriptor;
        // The array access's own type is the list descriptor; each index type pushed below is
        // popped again.
        typeStack.push(lastDescriptor);
        
        if (!wrongNumOfIndices) {
            SymbolDescriptor arraySymbolDescriptor = lastDescriptor;
            // Index expressions are read even when the list is an assignment target, so the read
            // scope is selected for them and the previous mode is restored after the loop.
            boolean currentWithinSetValueAccess = withinSetValueAccess;
            withinSetValueAccess = false;
            for (int i=0; i<anArrayAccess.numberOfIndices(); i++) {
                MetaFactor index = anArrayAccess.indexAt(i);
                // Each index is resolved with a fresh NamespaceHelper, free of the enclosing
                // structure namespaces. The finally block restores the caller's helper even if a
                // visit throws.
                NamespaceHelper currentNs = nsHelper;
                nsHelper = new NamespaceHelper();
                try {
                    // [ALLE], [MIT ...] and range-series indices are accepted only after
                    // allowArraysWithConditionalIndices has lowered arraysMustHaveNumericIndices,
                    // which GROESSE, size tests, hierarchical operators and hierarchical loops do.
                    if (index.adaptedObject() instanceof MetaForEachIndexOperator) {
                        if (arraysMustHaveNumericIndices) {
                            error(anArrayAccess, "Indexdefinition [ALLE] darf nur in Zusammenhang mit"
                                    + " hierarchischen Funktionen verwendet werden.");
                        }
                    }
                    else if (index.adaptedObject() instanceof MetaWithOperator) {
                        if (arraysMustHaveNumericIndices) {
                            error(anArrayAccess, "Indexdefinition [MIT ...] darf nur in Zusammenhang mit"
                                    + " hierarchischen Funktionen verwendet werden.");
                        }
                        else { 
                            // A MIT condition is resolved in the list's own sub-namespace of the
                            // caller's helper, so names in it refer to members of the list's
                            // elements. visitWithOperator pops the condition's type itself, so no
                            // pop follows here.
                            nsHelper = currentNs;
                            nsHelper.enterSubNamespace(anArrayAccess.accessedArray().value());
                            index.accept(this);
                            nsHelper.leaveSubNamespace();
                        }
                    }
                    else if (index.adaptedObject() instanceof MetaRangeSeries) {
                        if (arraysMustHaveNumericIndices) {
                            error(anArrayAccess, "Indexdefinition [Reihe] darf nur in Zusammenhang mit"
                                    + " hierarchischen Funktionen verwendet werden.");
                        }
                        else { 
                            // The range series pushes a range marker that nothing here consumes;
                            // the pop keeps the stack balanced.
                            index.accept(this);
                            typeStack.pop();
                        }
                    }
                    else if (index.adaptedObject() instanceof MetaLiteralAccess) {
                        // Numeric literals are checked directly without a visit, so nothing is
                        // pushed and nothing is popped. Example: a[0] fails with "größer oder
                        // gleich 1"; a[2.5] has intValue 2, which differs from 2.5, so it fails as
                        // not an integer. a[5] against dimension(i) 3 exceeds the limit, while a
                        // dimension of 0 skips the upper-bound test.
                        MetaLiteralAccess mac = (MetaLiteralAccess)(index.adaptedObject());
                        if (mac.accessedLiteral() instanceof MetaNumber) {
                            MetaNumber mn = (MetaNumber)mac.accessedLiteral();
                            if (mn.value().intValue()<1) {
                                error (index, "Index muss größer oder gleich 1 sein.");
                            }
                            else if (mn.value().intValue()!=mn.value().doubleValue()) {
                                error (index, "Index muss eine ganze Zahl sein.");
                            }
                            else if (arraySymbolDescriptor.dimension(i)>0 && 
                                       mn.value().intValue()>arraySymbolDescriptor.dimension(i)) {
                                error (index, "Index " + mn.value().intValue() + " übersteigt die definierte Dimension (" +
                                        arraySymbolDescriptor.dimension(i) + ").");
                            }
                        }
                    }
                    else if (index.adaptedObject() instanceof MetaSignOperator) {
                        // A sign operator of type 2 applied to a numeric literal, such as -1, is
                        // reported as below 1 without evaluating the value.
                        MetaSignOperator mso = (MetaSignOperator)(index.adaptedObject());
                        // Negatives Literal als Index
                        if (mso.type()==2 && mso.operand().adaptedObject() instanceof MetaLiteralAccess) {
                            MetaLiteralAccess mac = (MetaLiteralAccess)(mso.operand().adaptedObject());
                            if (mac.accessedLiteral() instanceof MetaNumber) {
                                error (index, "Index muss größer oder gleich 1 sein.");
                            }
                        }
                    }
                    else {
                        // Any other index expression is visited normally, and its type is popped
                        // without a type check.
                        index.accept(this);
                        typeStack.pop();
                    }
                }
                finally {
                    nsHelper = currentNs;
                }
            }
            // Restores the caller's mode, so the rest of an assignment's left side is still
            // resolved in the write scope.
            withinSetValueAccess = currentWithinSetValueAccess;
        }

        // Undoes the overwrite described above, whatever path the index checks took.
        lastDescriptor = lastDescriptorBefore;
        // Pairs with newStructureAccessLevel(false) above.
        leaveStructureAccessLevel();
    }

    /**
     * {@inheritDoc}
     */
    public void visitStructureAccess(MetaStructureAccess anAccess) {
        // Elemente des Strukturzugriffs sammeln, damit sie von aussen
        // nach innen besucht werden koennen
        Stack structureHelpStack = new Stack();
        // The outermost prefix lies deepest in the structureAccess() chain. Pushing each selected
        // element while descending, and the final prefix last, makes the pops yield the path from
        // outer to inner. Example: with selectedElement c and a structureAccess() that selects b
        // from a, the stack receives c, b, a and pops a, b, c.
        structureHelpStack.push(anAccess.selectedElement());
        MetaElement structureAccess = anAccess.structureAccess();
        while(structureAccess instanceof MetaStructureAccess) {
            MetaStructureAccess subStructureAccess = (MetaStructureAccess)structureAccess;
            structureHelpStack.push(subStructureAccess.selectedElement());
            structureAccess = subStructureAccess.structureAccess();
        }
        structureHelpStack.push(structureAccess);
        // A level marked true makes visitIdentifier skip the "Kontext" and ambiguity branch for
        // every path element visited below.
        newStructureAccessLevel(true);
        int namespaceCount = 0;
        while(!structureHelpStack.empty()) {
            MetaElement structureElement = (MetaElement)structureHelpStack.pop();
            // Each element is visited before its namespace is entered, so the first element
            // resolves in the caller's namespace and each later one as a member of its
            // predecessor.
            structureElement.accept(this);
            if (structureElement instanceof MetaFieldAccess) {
                MetaFieldAccess fa = (MetaFieldAccess)structureElement;
                nsHelper.enterSubNamespace(fa.accessedField().value());
                namespaceCount++;
            }
            else if (structureElement instanceof MetaArrayAccess) {
                MetaArrayAccess aa = (MetaArrayAccess)structureElement;
                nsHelper.enterSubNamespace(aa.accessedArray().value());
                namespaceCount++;
            }
            else {
                // Only field and array accesses may form a path; for any other element no
                // namespace is entered, so the counter stays in step.
                error(structureElement, structureElement.toString() + " ist innerhalb einer Struktur nicht erlaubt.");
            }
            // Nur der Typ des innersten Elements bleibt auf dem Stack
            if (!structureHelpStack.empty()) {
                // Every element pushes a type, and all of them except the last are popped, leaving
                // one net entry: the innermost element's descriptor.
                typeStack.pop();
            }
        }
        // namespaceCount holds exactly the number of sub-namespaces entered above, so the helper
        // returns to the caller's state.
        for (int i=0; i<namespaceCount; i++) {
            nsHelper.leaveSubNamespace();
        }
        leaveStructureAccessLevel();
    }

    /**
     * {@inheritDoc}
     */
    public void visitRangeSeries(MetaRangeSeries aRangeSeries) {
        // Each element's type is popped by checkType(64). The error names lastSymbol, the
        // identifier most recently passed to setLastSym, rather than the range element itself.
        for (Iterator it=aRangeSeries.ranges();it.hasNext();) {
            ((MetaElement)(it.next())).accept(this);
            if (!checkType(64)) {
                error(aRangeSeries, lastSymbol.toString() 
                        + " kann nicht Bestandteil einer Wertereihe sein.");
            }
        }
        // The series is typed only by its range flag; visitTestingOperator accepts such a
        // descriptor as the right-hand side of a type-7 test.
        GenericSymbolDescriptor typeDesc = new GenericSymbolDescriptor();
        typeDesc.setIsRange(true);
        typeStack.push(typeDesc);
    }

    /**
     * {@inheritDoc}
     */
    public void visitClassificationReference(MetaClassificationReference aReference) {
        // The registry key is built by a separate visitor and wrapped in a synthetic identifier.
        // Lookup here always uses the "Kontext" namespace, whatever nsHelper currently holds.
        ClassificationRegKeyBuilder keyBuilder = new ClassificationRegKeyBuilder();
        aReference.accept(keyBuilder);
        MetaIdentifier scopeSym = new MetaIdentifier(keyBuilder.regKey());
        if (!getScope().isDefined(scopeSym,
                                  "Kontext")) {
            error(aReference, scopeSym.toString() 
                    + " ist nicht in diesem Gültigkeitsbereich definiert.");
        } else {
            SymbolDescriptor refSymbol = getScope().symbolDescriptor(scopeSym, "Kontext");
            if (refSymbol == null) {
                // Symbol ist definiert, liefert aber keinen Deskriptor
                error (scopeSym,
                       scopeSym.toString() + " konnte in diesem Gültigkeitsbereich nicht ermittelt werden.");
            } else {
                result.addVerwendetesSymbole(refSymbol);
            }
        }
        // setLastSym resolves the synthetic identifier in nsHelper's current namespace rather than
        // "Kontext". When that namespace lacks the key, the pushed descriptor is the type-0
        // fallback.
        setLastSym(scopeSym);
        typeStack.push(lastDescriptor);
    }

    /**
     * {@inheritDoc}
     */
    public void visitSingleValueRange(MetaSingleValueRange aRange) {
        // The value's own type is discarded; a single value is typed as a range so it can take
        // part in a range series.
        aRange.value().accept(this);
        typeStack.pop();
        GenericSymbolDescriptor typeDesc = new GenericSymbolDescriptor();
        typeDesc.setIsRange(true);
        typeStack.push(typeDesc);
    }

    /**
     * {@inheritDoc}
     */
    public void visitSequence(MetaSequence aSequence) {
        // Each of the three parts is checked and popped in turn, and the sequence then pushes one
        // range marker, so the net effect is one entry.
        aSequence.first().accept(this);
        if (!checkType(2)) {
            error(aSequence, "Startwert der Sequenz muss numerisch sein.");
        }
        aSequence.second().accept(this);
        if (!checkType(2)) {
            error(aSequence, "Zweiter Wert der Sequenz muss numerisch sein.");
        }
        aSequence.last().accept(this);
        if (!checkType(2)) {
            error(aSequence, "Endwert der Sequenz muss numerisch sein.");
        }
        GenericSymbolDescriptor typeDesc = new GenericSymbolDescriptor();
        typeDesc.setIsRange(true);
        typeStack.push(typeDesc);
    }

    /**
     * {@inheritDoc}
     */
    public void visitInterval(MetaInterval anInterval) {
        // Mask 18 combines visitNumber's 2 and visitDate's 16, which matches the message's "Zahl
        // oder Datum".
        anInterval.first().accept(this);
        if (!checkType(18)) {
            error(anInterval, "Ungültiger Startwert des Intervalls (Zahl oder Datum erwartet).");
        }
        anInterval.last().accept(this);
        if (!checkType(18)) {
            error(anInterval, "Ungültiger Endwert des Intervalls (Zahl oder Datum erwartet).");
        }
        GenericSymbolDescriptor typeDesc = new GenericSymbolDescriptor();
        typeDesc.setIsRange(true);
        typeStack.push(typeDesc);
    }

    /**
     * {@inheritDoc}
     */
    public void visitMaterialAccess(MetaMaterialAccess anAccess) {
        // The material name is resolved with a fresh NamespaceHelper. The finally block restores
        // the caller's helper on every path, including the error branch and exceptions.
        NamespaceHelper currentNs = nsHelper;
        nsHelper = new NamespaceHelper();
        try {
            if (getScope().isDefined(anAccess.material(), nsHelper.namespace())) {
                // Requesting MATERIAL stops visitIdentifier from reporting the keyword error for
                // this name; the request is popped straight after.
                requestedIdentifiertType.push(new Integer(IDENTIFIER_TYPE_MATERIAL));
                anAccess.material().accept(this);
                requestedIdentifiertType.pop();
                newStructureAccessLevel(true);
                // The right operands of the conditions supply values from the caller's context, so
                // they are resolved with the caller's helper. The selected fields and the left
                // operands below are resolved inside the material's sub-namespace of the fresh
                // helper.
                NamespaceHelper tmpNs = nsHelper;
                nsHelper = currentNs;
                for (Iterator it=anAccess.selectionConditions(); it.hasNext();) {
                    MetaTestingOperator condition = (MetaTestingOperator)(it.next());
                    condition.secondOperand().accept(this);
                    // checkNotReferencesTb pops the operand's type, so each visit here leaves the
                    // stack unchanged.
                    if (!checkNotReferencesTb()) {
                        error(condition.secondOperand(), "Der lesende Zugriff auf ein Strukturfeld ist nicht erlaubt.");
                    }
                }
                nsHelper = tmpNs;
                // From here on, names are resolved as members of the material, so selected fields
                // and condition left sides must be material fields.
                nsHelper.enterSubNamespace(anAccess.material().value());
                for (Iterator it=anAccess.selectedFields(); it.hasNext(); ) {
                    MetaValueAccess selectedField = (MetaValueAccess)(it.next());
                    selectedField.accept(this);
                    if (!checkNotReferencesTb()) {
                        error(selectedField, "Der lesende Zugriff auf ein Strukturfeld ist nicht erlaubt.");
                    }
                }
                // A fresh iterator is needed for the second pass over the same conditions; the
                // first was exhausted above.
                for (Iterator it=anAccess.selectionConditions(); it.hasNext();) {
                    MetaTestingOperator condition = (MetaTestingOperator)(it.next());
                    condition.firstOperand().accept(this);
                    if (!checkNotReferencesTb()) {
                        error(condition.firstOperand(), "Der lesende Zugriff auf ein Strukturfeld ist nicht erlaubt.");
                    }
                }
                // Leaves the sub-namespace and structure level in the reverse order of entering
                // them.
                nsHelper.leaveSubNamespace();
                leaveStructureAccessLevel();
            } else {
                // An undefined material is reported and nothing inside it is visited.
                error(anAccess,
                        "Kein Material mit dem Namen '"
                        + anAccess.material().value()
                        + "' in diesem Gültigkeitsbereich definiert ("
                        + nsHelper.prettyNamespace() + ").");
            }
            // Runs on both branches, with the fresh helper still active, so the material is looked
            // up in the same namespace as the isDefined test and one entry is always pushed.
            setLastSym(anAccess.material());
            typeStack.push(lastDescriptor);
        } finally {
            nsHelper = currentNs;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void visitStatementSequence(MetaStatementSequence aSequence) {
        // Each sequence gets its own scope, so local variables declared in it disappear at
        // leaveCurrentScope.
        beginNewScope();
        // Die Kennzeichen fuer RUECKGABE und ABBRUCH gelten je
        // Anweisungsfolge und werden daher zurueckgesetzt.
        returnCalled = false;
        breakCalled = false;
        // After each statement, a set flag marks the following statement as unreachable. The flag
        // stays set until a later loop statement clears it. Example: in the sequence RUECKGABE x;
        // a := 1; b := 2, both assignments are reported.
        for (int i=0; i<aSequence.numberOfStatements(); i++) {
            aSequence.statementAt(i).accept(this);
            // return-Anweisung muss am Funktionsende stehen
            if (returnCalled && i<(aSequence.numberOfStatements()-1)) {
                error(aSequence.statementAt(i+1),
                      "Spezifikationskode nicht erreichbar. "
                      + "Die Rückgabe-Anweisung darf nur am Ende einer Funktion verwendet werden.");
            }
            // ABBRUCH-Anweisung muss am Ende stehen
            if (breakCalled && i<(aSequence.numberOfStatements()-1)) {
                error(aSequence.statementAt(i+1),
                      "Spezifikationskode nach ABBRUCH-Anweisung nicht erreichbar.");
            }
        }
        // returnCalled and breakCalled keep the values of this sequence's last statements, which
        // visitConditionalStatement and visitProgram read after it returns.
        leaveCurrentScope();
    }

    /**
     * {@inheritDoc}
     */
    public void visitSingleAssignment(MetaSingleAssignment anAssignment) {
        // The left side is resolved in the write scope; the flag is cleared before the right side
        // so that it is resolved in the read scope.
        withinSetValueAccess = true;
        anAssignment.leftValue().accept(this);
        // targetSym is whatever setLastSym last resolved on the left. For a structure path that is
        // the innermost element; for an array access it is the list descriptor restored at its
        // end.
        SymbolDescriptor targetSym = lastDescriptor;
        withinSetValueAccess = false;
        anAssignment.rightValue().accept(this);
        // Pops the single entry the right side pushed.
        SymbolDescriptor sd = (SymbolDescriptor)typeStack.pop();
        boolean shouldCheckType = true;
        // mappingContext is set only through setMappingContext. Example: with it on, a date value
        // assigned to a string target skips the compatibility test.
        if (mappingContext) {
            if (sd.isString() && targetSym.isDate() || sd.isDate() && targetSym.isString()) {
                // Datum und String sind bei Zuordnungen gegenseitig zuweisbar
                shouldCheckType = false;
            }
        }
        // A structure field reference on either side is reported, and the type test and
        // polymorphic handling are skipped.
        if (targetSym.fieldReferencesTb() || sd.fieldReferencesTb()) {
            if (targetSym.fieldReferencesTb()) {
                error(anAssignment, "Einem Strukturfeld darf kein Wert zugewiesen werden.");
            }
            if (sd.fieldReferencesTb()) {
                error(anAssignment, "Ein Strukturfeld darf nicht als Wert zugewiesen werden.");
            }
        }
        else {
            // The polymorphic branch runs only when no incompatibility was reported. It covers
            // targets such as local variables from declareLocalVariable and calls transferType on
            // the value's descriptor with the target.
            if (shouldCheckType && !targetSym.isAssignableFrom(sd)) {
                error(anAssignment, anAssignment.leftValue().toString() 
                        + " ist nicht kompatibel zum Typ des zugewiesenen Wertes.");
            } else if (targetSym.isPolymorphic()) {
                sd.transferType(targetSym);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public void visitMultiAssignment(MetaMultiAssignment anAssignment) {
        // Each left value is visited, its descriptor from the scope is set to mask 512, and its
        // pushed type is popped, so the stack is unchanged after the loop.
        for (Iterator it=anAssignment.leftValues(); it.hasNext();) {
            ((MetaElement) (it.next())).accept(this);
            lastDescriptor.setType(512);
            typeStack.pop();
        }
        // Falls eine Reihe zugewiesen wird, darf die Zahl der Elemente
        // nicht kleiner sein als die Zahl der Felder, weil sonst
        // irgendein Feld keinen Wert zugewiesen erhielte
        if (anAssignment.rightValue().value() instanceof MetaRangeSeries) {
            // Example: three fields and a series of two single values produce an error; if one
            // element is a sequence or a material access, no error is reported.
            MetaRangeSeries mrs = (MetaRangeSeries)(anAssignment.rightValue().value());
            if (mrs.numberOfRanges()<anAssignment.numberOfLeftValues()) {
                // Sequenzen und Materialzugriffe koennen mehrere Werte
                // liefern; nur bei reinen Einzelwerten ist die Reihe
                // sicher zu kurz
                boolean containsOnlySingleValues = true;
                for (Iterator it=mrs.ranges(); it.hasNext(); ) {
                    MetaElement me = (MetaElement)(it.next());
                    if (me instanceof MetaSequence) {
                        containsOnlySingleValues = false;
                        break;
                    }
                    else if (me instanceof MetaSingleValueRange) {
                        MetaSingleValueRange msvr = (MetaSingleValueRange)me;
                        if (msvr.value().adaptedObject() instanceof MetaMaterialAccess) {
                            containsOnlySingleValues = false;
                            break;
                        }
                    }
                }
                if (containsOnlySingleValues) {
                    error(anAssignment, "Die zugewiesene Reihe enthält weniger Werte als die Anzahl der Felder.");
                }
            }
        }
        else {
            // A single right value is accepted only when it is a material access; anything that is
            // not a factor is always rejected.
            if (anAssignment.rightValue().value() instanceof MetaFactor) {
                MetaFactor mf = (MetaFactor)(anAssignment.rightValue().value());
                // Kein MaterialAccess? => Fehler
                if (!(mf.adaptedObject() instanceof MetaMaterialAccess)) {
                    error(anAssignment, "Ein einzelner Wert kann nicht mehreren Feldern zugewiesen werden.");
                }
            }
            else {
                error(anAssignment, "Ein einzelner Wert kann nicht mehreren Feldern zugewiesen werden.");
            }
        }
        // The right side is visited after the count checks; its type is popped unused.
        anAssignment.rightValue().accept(this);
        typeStack.pop();
    }

    /**
     * {@inheritDoc}
     */
    public void visitConditionalStatement(MetaConditionalStatement aStatement) {
        // checkType(8) pops the condition's type whether or not it matches.
        aStatement.condition().accept(this);
        if (!checkType(8)) {
            error(aStatement, "Die WENN-Bedingung ergibt keinen boolschen Wert.");
        }
        // The flags are read directly after each branch because visiting the other branch
        // overwrites them. Example: RUECKGABE only in the WENN branch leaves returnCalled false,
        // so a function that must return a value is reported by visitProgram.
        aStatement.ifTrue().accept(this);
        boolean ifTrueReturnCalled = returnCalled;
        boolean ifTrueBreakCalled = breakCalled;
        aStatement.ifFalse().accept(this);
        boolean ifFalseReturnCalled = returnCalled;
        boolean ifFalseBreakCalled = breakCalled;
        // RUECKGABE bzw. ABBRUCH gilt nur als erfolgt, wenn beide
        // Zweige sie enthalten
        returnCalled = ifTrueReturnCalled && ifFalseReturnCalled;
        // Combining with AND means that statements after the conditional are flagged unreachable
        // only when both branches end with RUECKGABE or ABBRUCH.
        breakCalled = ifTrueBreakCalled && ifFalseBreakCalled;
    }

    /**
     * {@inheritDoc}
     */
    public void visitForNextLoop(MetaForNextLoop aStatement) {
        // The start assignment, end condition and step are visited in that order, before the body.
        aStatement.startAssignment().accept(this);
        aStatement.endCondition().accept(this);
        if (!checkType(8)) {
            error(aStatement.endCondition(), "Die Abbruch-Bedingung einer Zahlschleife muss ein boolscher Wert sein.");
        }
        aStatement.stepExpression().accept(this);
        // Saving and restoring the flag keeps ABBRUCH allowed after an inner loop inside an outer
        // one, and forbidden again after a loop at top level.
        boolean prevBreakAllowed = breakAllowed;
        breakAllowed = true;
        aStatement.loopBody().accept(this);
        breakAllowed = prevBreakAllowed;
        // Eine RUECKGABE als letzte Anweisung des Schleifenrumpfs ist nicht erlaubt
        int numOfStat = aStatement.loopBody().numberOfStatements();
        // Only the counting loop rejects RUECKGABE as the last body statement; the other loop
        // visits do not test this.
        if (numOfStat>0) {
            MetaStatement stat = aStatement.loopBody().statementAt(numOfStat-1);
            if (stat!=null && stat instanceof MetaReturnStatement) {
                error(stat, "Die Rückgabe-Anweisung darf nur am Ende einer Funktion verwendet werden.");
            }
        }
        // A RUECKGABE or ABBRUCH inside a loop body does not count for the enclosing sequence,
        // because the body may not run. Clearing the flags prevents unreachable-code errors after
        // the loop and a false report that a function returns.
        returnCalled = false;
        breakCalled = false;
    }

    /**
     * {@inheritDoc}
     */
    public void visitForEachLoop(MetaForEachLoop aStatement) {
        // The scope is opened before checkForEachStatement so that loop variables it declares are
        // local to the loop and are dropped at leaveCurrentScope.
        beginNewScope();
        checkForEachStatement(aStatement);
        boolean prevBreakAllowed = breakAllowed;
        breakAllowed = true;
        aStatement.loopBody().accept(this);
        breakAllowed = prevBreakAllowed;
        leaveCurrentScope();
        returnCalled = false;
        breakCalled = false;
    }

    /**
     * {@inheritDoc}
     */
    public void visitForEachCheck(MetaForEachCheck aStatement) {
        // Same variable handling as visitForEachLoop, but the body is a condition, and
        // breakAllowed and the flags are left as they were.
        beginNewScope();
        checkForEachStatement(aStatement);
        aStatement.condition().accept(this);
        leaveCurrentScope();
    }

    /**
     * {@inheritDoc}
     */
    public void visitBreakStatement(MetaBreakStatement aStatement) {
        // The flag is set only when ABBRUCH is allowed, so a rejected ABBRUCH does not also cause
        // unreachable-code errors for the statements that follow.
        if (!breakAllowed) {
            error(aStatement, "Die ABBRUCH-Anweisung ist nur innerhalb einer Schleife erlaubt.");
        }
        else {
            breakCalled = true;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void visitWhileLoop(MetaWhileLoop aStatement) {
        // The condition is evaluated before the body is visited; checkType(8) pops its type.
        aStatement.condition().accept(this);
        if (!checkType(8)) {
            error(aStatement, "Die Abbruch-Bedingung ergibt keinen booleschen Wert.");
        }
        boolean prevBreakAllowed = breakAllowed;
        breakAllowed = true;
        aStatement.loopBody().accept(this);
        breakAllowed = prevBreakAllowed;
        returnCalled = false;
        breakCalled = false;
    }

    /**
     * {@inheritDoc}
     */
    public void visitPrintStatement(MetaPrintStatement aStatement) {
        // Each element's type is popped through checkNotReferencesTb, so printing leaves the stack
        // unchanged.
        for (int i=0; i<aStatement.numberOfElements(); i++) {
            MetaElement element = aStatement.elementAt(i);
            element.accept(this);
            if (!checkNotReferencesTb()) {
                error(element, "Ein Strukturfeld kann nicht ausgegeben werden.");
            }
        }
        // The output target is optional and is visited only when present.
        if (aStatement.leftValue()!=null) {
            aStatement.leftValue().accept(this);
            if (!checkNotReferencesTb()) {
                error(aStatement.leftValue(), "Die Ausgabe in ein Strukturfeld ist nicht erlaubt.");
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public void visitPruefeStatement(MetaPruefeStatement aStatement) {
        // The call is still checked after this error, so errors in the name are reported as well.
        if (!plausiStatementsAllowed) {
            error(aStatement, "Der Aufruf einer Prüfung ist hier nicht erlaubt.");    
        }
        // Requesting CHECK suppresses only the Pruefung keyword error in visitIdentifier. A
        // non-check symbol gets its own keyword error and also "ist keine Prüfung".
        requestedIdentifiertType.push(new Integer(IDENTIFIER_TYPE_CHECK));
        aStatement.function().accept(this);
        requestedIdentifiertType.pop();
        if (!lastDescriptor.isPruefung()) {
            error(aStatement, aStatement.function().toString() + " ist keine Prüfung.");
        }
        // The check's descriptor becomes the statement's type on the stack.
        typeStack.push(lastDescriptor);
    }

    /**
     * {@inheritDoc}
     */
    public void visitAblaufStatement(MetaAblaufStatement aStatement) {
        // The call is still checked after this error, as in visitPruefeStatement.
        if (!plausiStatementsAllowed) {
            error(aStatement, "Der Aufruf eines Ablaufs ist hier nicht erlaubt.");    
        }
        requestedIdentifiertType.push(new Integer(IDENTIFIER_TYPE_ABLAUF));
        aStatement.function().accept(this);
        requestedIdentifiertType.pop();
        SymbolDescriptor ablaufDesc = lastDescriptor;
        if (!ablaufDesc.isAblauf()) {
            error(aStatement, aStatement.function().toString() + " ist kein Ablauf.");
        }
        // Arguments are visited only when the count matches. Example: a flow with two parameters
        // called with three arguments gives "2 gefordert, 3 gefunden", and no argument is visited.
        // An array-typed formal parameter allows an unindexed list for that one argument, and the
        // flag is reverted right after it.
        if (aStatement.numberOfParameters()==ablaufDesc.numberOfFunctionParameters()) {
            for (int i=0; i<aStatement.numberOfParameters(); i++) {
                if (ablaufDesc.functionParameterAt(i).isArray()) {
                    allowArraysWithoutIndices();
                }
                aStatement.parameterAt(i).accept(this);
                if (ablaufDesc.functionParameterAt(i).isArray()) {
                    revertToPreviousArraysWithoutIndices();
                }
            }
        }
        else {
            error(aStatement, "Ungültige Anzahl von Parametern (" 
                    + ablaufDesc.numberOfFunctionParameters() 
                    + " gefordert, " + aStatement.numberOfParameters() + " gefunden).");
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void visitCheckFeldStatement(MetaCheckFeldStatement aStatement) {
        // The standalone form may name a whole list, so indices are relaxed only for that form.
        if (!plausiStatementsAllowed) {
            error(aStatement, "Der Aufruf einer Feldprüfung ist hier nicht erlaubt.");    
        }
        if (aStatement.isStandalone()) {
            allowArraysWithoutIndices();
        }
        aStatement.field().accept(this);
        if (aStatement.isStandalone()) {
            revertToPreviousArraysWithoutIndices();
        }
        // The field must be a Tb field that does not reference a structure; the helper pops the
        // field's type.
        if (!checkTbFieldAndNotReferencesTb()) {
            error(aStatement, aStatement.field().toString() + " ist kein (einfaches) Feld.");
        }
        // A new boolean descriptor replaces lastDescriptor as well, so code after this statement
        // does not see the field's descriptor.
        lastDescriptor = new GenericSymbolDescriptor();
        lastDescriptor.setType(8);
        typeStack.push(lastDescriptor);
    }    

    /**
     * {@inheritDoc}
     */
    public void visitReturnStatement(MetaReturnStatement aStatement) {
        // returnCalled is read by visitStatementSequence for reachability, by
        // visitConditionalStatement to combine branches, and by visitProgram to decide whether a
        // value is returned.
        aStatement.returnValue().accept(this);
        // Return-Anweisung ist nur am Funktionsende erlaubt
        returnCalled = true;
    }

    /**
     * {@inheritDoc}
     */
    public void visitFunctionCall(MetaFunctionCall aStatement) {
        // Requesting FUNCTION stops visitIdentifier from reporting the keyword error for functions
        // and properties called through FUNKTION, EIGENSCHAFT, IST or &.
        requestedIdentifiertType.push(new Integer(IDENTIFIER_TYPE_FUNCTION));
        aStatement.function().accept(this);
        requestedIdentifiertType.pop();
        SymbolDescriptor funcDesc = lastDescriptor;
        // Functions, checks and properties may all be called here. When the kind or the argument
        // count is wrong, no argument is visited.
        if (!funcDesc.isFunction() && !funcDesc.isPruefung() && !funcDesc.isEigenschaft()) {
            error(aStatement, aStatement.function().toString() + " ist keine Funktion.");
        } else if (aStatement.numberOfParameters()==funcDesc.numberOfFunctionParameters()) {
            for (int i=0; i<aStatement.numberOfParameters(); i++) {
                MetaFactor parameter = aStatement.parameterAt(i);
                SymbolDescriptor sd = funcDesc.functionParameterAt(i);
                // An array-typed formal parameter lets this one argument name a list without
                // indices; the flag is reverted right after the argument.
                if (sd.isArray()) {
                    allowArraysWithoutIndices();
                }
                parameter.accept(this);
                // checkNotReferencesTb pops each argument's type, so the loop leaves the stack
                // unchanged.
                if (!checkNotReferencesTb()) {
                    error(parameter, "Ein Strukturfeld kann nicht als Parameter an eine Funktion übergeben werden.");
                }
                if (sd.isArray()) {
                    revertToPreviousArraysWithoutIndices();
                }
            }
        }
        else {
            error(aStatement, "Ungültige Anzahl von Parametern (" 
                    + funcDesc.numberOfFunctionParameters() 
                    + " gefordert, " + aStatement.numberOfParameters() + " gefunden).");
        }
        // Typ des Rueckgabewerts ist unbestimmt
        typeStack.push(createSymDescWithType(512));
    }    

    /**
     * {@inheritDoc}
     */
   public void visitProgram(MetaProgram aProgram) {
        // Parameters are defined before the body is visited, so the body can refer to them.
        visitElements(aProgram.parameters());
        aProgram.statements().accept(this);
        // Funktionen, die einen Wert liefern muessen, brauchen eine
        // RUECKGABE-Anweisung.
        if (aProgram.isHasToReturnValue()) {
            // returnCalled holds the state after the top-level statement sequence. Example: a body
            // ending in a conditional whose two branches both return counts as returning.
            if (!returnCalled) {
                error("Liefert keinen Wert (Schlüsselwort RUECKGABE fehlt).",
                      aProgram.endLine(), aProgram.endColumn());
            }
        } else if (returnCalled) {
            // Funktionen ohne Rueckgabewert duerfen keine
            // RUECKGABE-Anweisung enthalten.
            error("Darf keinen Wert zurückliefern.", aProgram.endLine(), aProgram.endColumn());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void visitProgramParameter(MetaProgramParameter aParameter) {
        // The factory builds the parameter's descriptor; it is defined in the current namespace of
        // the scope getScope selects.
        SymbolDescriptor sd = new GenericSymbolDescriptorFactory().createSymbolDescriptor(aParameter);
        getScope().define(aParameter.name(),
                              nsHelper.namespace(),
                              sd);
    }

    /**
     * {@inheritDoc}
     */
    public void visitVarDeclaration(MetaVarDeclaration aDeclaration) {
        // Each declared identifier is defined separately, so a failing define for one still lets
        // the others be declared.
        for (Iterator it=aDeclaration.identifiers(); it.hasNext(); ) {
            declareLocalVariable((MetaIdentifier)(it.next()));
        }
    }

    /**
     * {@inheritDoc}
     */
    public void visitMathOperator(MetaMathOperator anOperator) {
        // Each operand's type is popped by checkType. The result is pushed as numeric even after
        // an error, so the parent does not report a second mismatch.
        anOperator.firstOperand().accept(this);
        if (!checkType(2)) {
            error(anOperator, "Erster Operand ist nicht numerisch.");
        }
        anOperator.secondOperand().accept(this);
        if (!checkType(2)) {
            error(anOperator, "Zweiter Operand ist nicht numerisch.");
        }
        typeStack.push(createSymDescWithType(2));
    }

    /**
     * {@inheritDoc}
     */
    public void visitSignOperator(MetaSignOperator anOperator) {
        // Same pattern as the math operator, with one operand.
        anOperator.operand().accept(this);
        if (!checkType(2)) {
            error(anOperator, "Der Operand ist nicht numerisch.");
        }
        typeStack.push(createSymDescWithType(2));
    }

    /**
     * {@inheritDoc}
     */
    public void visitUnaryBoolOperator(MetaUnaryBoolOperator anOperator) {
        // The result is boolean even when the operand is not.
        anOperator.operand().accept(this);
        if (!checkType(8)) {
            error(anOperator, "Der Operand ist kein boolscher Wert.");
        }
        typeStack.push(createSymDescWithType(8));
    }

    /**
     * {@inheritDoc}
     */
    public void visitBooleanOperator(MetaBooleanOperator anOperator) {
        // The result is marked with the boolean flag instead of a type mask; conditions read it
        // through checkType(8).
        anOperator.firstOperand().accept(this);
        if (!checkType(8)) {
            error(anOperator, "Erster Operand ist kein boolscher Wert.");
        }
        anOperator.secondOperand().accept(this);
        if (!checkType(8)) {
            error(anOperator, "Zweiter Operand ist kein boolscher Wert.");
        }
        GenericSymbolDescriptor typeDesc = new GenericSymbolDescriptor();
        typeDesc.setIsBoolean(true);
        typeStack.push(typeDesc);
    }

    /**
     * {@inheritDoc}
     */
    public void visitTestingOperator(MetaTestingOperator anOperator) {
        // checkNotReferencesTb pops the first operand's type before the second is visited.
        anOperator.firstOperand().accept(this);
        if (!checkNotReferencesTb()) {
            error(anOperator, "Strukturfelder können nicht verglichen werden.");
        }
        anOperator.secondOperand().accept(this);
        // Peeks before checkNotReferencesTb pops, so sd remains available for the type-7 test
        // below.
        SymbolDescriptor sd = (SymbolDescriptor)typeStack.peek();
        if (!checkNotReferencesTb()) {
            error(anOperator, "Strukturfelder können nicht verglichen werden.");
        }
        // Typ 7: rechter Operand muss als Aufzaehlung verwendbar sein
        if (anOperator.type()==7 && 
                !(sd.isRange() || sd.isArray() || sd.isMaterial() || sd.isScalar() || sd.isFunction()
                   || sd.isClassification() || sd.isClassificationGroup())) {
            error(anOperator, "Rechtes Element kann nicht als Aufzählung verwendet werden.");
        }
        // Each test yields a boolean marker, whatever the operand types.
        GenericSymbolDescriptor typeDesc = new GenericSymbolDescriptor();
        typeDesc.setIsBoolean(true);
        typeStack.push(typeDesc);
    }

    /**
     * {@inheritDoc}
     */
    public void visitTypeCheck(MetaTypeCheck typeCheck) {
        // Only the checked value's names are resolved; its type is discarded and the result is
        // boolean.
        typeCheck.value().accept(this);
        typeStack.pop();
        GenericSymbolDescriptor typeDesc = new GenericSymbolDescriptor();
        typeDesc.setIsBoolean(true);
        typeStack.push(typeDesc);
    }

    /**
     * {@inheritDoc}
     */
    public void visitSizeOfOperator(MetaSizeOfOperator anOperator) {
        // GROESSE takes the whole list, so both relaxations apply to the operand. The two reverts
        // use separate stacks, so their order does not matter.
        allowArraysWithoutIndices();
        allowArraysWithConditionalIndices();
        anOperator.operand().accept(this);
        revertToPreviousArraysWithoutIndices();
        revertToPreviousArraysWithConditionalIndices();
        // For a field access, the popped entry is the symbol's descriptor, which is a list when
        // isArray is true.
        SymbolDescriptor sd = (SymbolDescriptor)typeStack.pop();
        if (!sd.isArray()) {
            error(anOperator, "Der Operand ist keine Liste.");
        }
        GenericSymbolDescriptor typeDesc = new GenericSymbolDescriptor();
        typeDesc.setIsNumeric(true);
        typeStack.push(typeDesc);
    }

    /**
     * {@inheritDoc}
     */
    public void visitSizeTestingOperator(MetaSizeTestingOperator anOperator) {
        // Only the second operand is visited and must be a list; the first operand is not examined
        // here.
        allowArraysWithoutIndices();
        allowArraysWithConditionalIndices();
        anOperator.secondOperand().accept(this);
        revertToPreviousArraysWithoutIndices();
        revertToPreviousArraysWithConditionalIndices();
        SymbolDescriptor sd = (SymbolDescriptor)typeStack.pop();
        if (!sd.isArray()) {
            error(anOperator, "Der Operand ist keine Liste.");
        }        
        GenericSymbolDescriptor typeDesc = new GenericSymbolDescriptor();
        typeDesc.setIsBoolean(true);
        typeStack.push(typeDesc);
    }

    /**
     * {@inheritDoc}
     */
    public void visitHierarchicalOperator(MetaHierarchicalOperator anOperator) {
        // Conditional indices such as [ALLE] or [MIT ...] are allowed, but indices are still
        // required, and the operand must be numeric.
        allowArraysWithConditionalIndices();
        anOperator.operand().accept(this);
        revertToPreviousArraysWithConditionalIndices();
        if (!checkType(2)) {
            error(anOperator, "Der Operand ist nicht numerisch.");
        }
        GenericSymbolDescriptor typeDesc = new GenericSymbolDescriptor();
        typeDesc.setIsNumeric(true);
        typeStack.push(typeDesc);
    }

    /**
     * {@inheritDoc}
     */
    public void visitContextOperator(MetaContextOperator anOperator) {
        // The finally block leaves the namespace even when the visit throws, keeping nsHelper
        // balanced.
        nsHelper.startNewNamespace();
        try {
            anOperator.operand().accept(this);
        } finally {
            nsHelper.leaveThisNamespace();
        }
    }

    /**
     * {@inheritDoc}
     */
    public void visitWithOperator(MetaWithOperator anOperator) {
        // Pushes nothing; the MIT branch of visitArrayAccess relies on checkType here having
        // consumed the condition's type.
        anOperator.operand().accept(this);
        if (!checkType(8)) {
            error(anOperator, "Der Operand ist kein boolscher Wert.");
        }
    }

    /**
     * {@inheritDoc}
     */
    public void visitHierarchicalForEachLoop(MetaHierarchicalForEachLoop aStatement) {
        // The value is visited with conditional indices allowed. Its structure path is then walked
        // again without visiting, to enter each element's sub-namespace, so names in the body
        // resolve relative to the innermost element.
        allowArraysWithConditionalIndices();
        aStatement.value().accept(this);
        revertToPreviousArraysWithConditionalIndices();
        // Die Namensraeume des durchlaufenen Strukturzugriffs fuer den
        // Schleifenrumpf betreten
        Stack structureHelpStack = new Stack();
        // Unlike visitStructureAccess, path elements that are neither field nor array accesses are
        // skipped here without an error.
        MetaElement anAccess = (MetaElement)(aStatement.value().adaptedObject());
        while(anAccess instanceof MetaStructureAccess) {
            MetaStructureAccess structureAccess = (MetaStructureAccess)anAccess;
            structureHelpStack.push(structureAccess.selectedElement());
            anAccess = structureAccess.structureAccess();
        }
        structureHelpStack.push(anAccess);
        int namespaceCount = 0;
        while(!structureHelpStack.empty()) {
            MetaElement structureElement = (MetaElement)structureHelpStack.pop();
            if (structureElement instanceof MetaFieldAccess) {
                MetaFieldAccess fa = (MetaFieldAccess)structureElement;
                nsHelper.enterSubNamespace(fa.accessedField().value());
                namespaceCount++;
            }
            else if (structureElement instanceof MetaArrayAccess) {
                MetaArrayAccess aa = (MetaArrayAccess)structureElement;
                nsHelper.enterSubNamespace(aa.accessedArray().value());
                namespaceCount++;
            }
        }
        // ABBRUCH is allowed in the body and restored afterwards, as in the other loops.
        boolean prevBreakAllowed = breakAllowed;
        breakAllowed = true;
        aStatement.loopBody().accept(this);
        breakAllowed = prevBreakAllowed;
        // Jeden der eingeführten Namensraeume wieder rausgehen
        for (int i=0; i<namespaceCount; i++) {
            // Leaves exactly as many sub-namespaces as were entered above.
            nsHelper.leaveSubNamespace();
        }
        // Flags zuruecksetzen, damit die nachfolgenden Anweisungen
        // geprueft werden
        returnCalled = false;
        breakCalled = false;
    }

    /**
     * Not reset by checkProgram, so the value stays in effect for every later check on this
     * instance.
     */
    public void setMappingContext(boolean mappingContext) {
        this.mappingContext = mappingContext;
    }

    /**
     * Must be paired with leaveCurrentScope. The assert runs only when assertions are enabled.
     */
    private void beginNewScope() {
        assert getScope() != null: "kein aktuelles Scope";
        // In shared mode, one new scope is created over the current one and assigned to both
        // fields, which keeps the identity that later calls test.
        if (scopeForReadAccess == scopeForWriteAccess) {
            Scope newScope = new ScopeImpl(getScope());
            scopeStack.push(getScope());
            scopeForReadAccess = newScope;
            scopeForWriteAccess = newScope;
        } else {
            // In separate mode, each side gets its own new scope, and the old ones go onto two
            // stacks that stay the same height.
            Scope newScopeForWriteAcces = new ScopeImpl(scopeForWriteAccess);
            Scope newScopeForReadAcces = new ScopeImpl(scopeForReadAccess);
            scopeStack.push(scopeForReadAccess);
            scopeMapStack.push(scopeForWriteAccess);
            scopeForReadAccess = newScopeForReadAcces;
            scopeForWriteAccess = newScopeForWriteAcces;
        }
    }

    private void leaveCurrentScope() {
        // The mode test gives the same answer as in beginNewScope, because both fields are
        // replaced together, so the pops match the pushes.
        assert !scopeStack.empty(): "top-level Scope bereits erreicht";
        if (scopeForReadAccess == scopeForWriteAccess) {
            scopeForReadAccess = (Scope) scopeStack.pop();
            scopeForWriteAccess = scopeForReadAccess;
        } else {
            scopeForReadAccess = (Scope) scopeStack.pop();
            scopeForWriteAccess = (Scope) scopeMapStack.pop();
        }
    }

    /**
     * Setzt das zuletzt bearbeitete Symbol und ermittelt den
     * zugehoerigen Symboldeskriptor.
     *
     * @param symbolId Das Symbol, das als zuletzt bearbeitetes
     * Element angesehen werden soll. Ist es nicht definiert, wird
     * ein Deskriptor ohne Typ verwendet.
     *
     */
    private void setLastSym(MetaIdentifier symbolId) {
        // The type-0 fallback keeps lastDescriptor non-null, as its field requires. Lookup uses
        // getScope, so during an assignment's left side it resolves in the write scope.
        this.lastSymbol = symbolId;
        if (getScope().isDefined(symbolId,
                                 nsHelper.namespace())) {
            lastDescriptor = getScope().symbolDescriptor(symbolId, nsHelper.namespace());
        } else {
            lastDescriptor = new GenericSymbolDescriptor();
            lastDescriptor.setType(0);
        }
    }

    /**
     * Each call creates a new descriptor, so different variables never share one.
     */
    private void declareLocalVariable(MetaIdentifier id) {
        GenericSymbolDescriptor sd = new GenericSymbolDescriptor();
        // Lokale Variablen sind polymorph um die dynamische
        // Typisierung erreichen zu können.
        sd.setIsPolymorphic(true);
        // Bei der Definition ist der Typ noch unbestimmt
        sd.setType(0);
        // A define that fails with IllegalArgumentException is reported at the identifier with its
        // message, and the check continues.
        try {
            getScope().define(id,
                              nsHelper.namespace(),
                              sd);
        } catch (IllegalArgumentException exc) {
            error(id, exc.getMessage());
        }
        // Falls sich lesender und Schreibender Zugriff unterscheiden
        // muss die Variable sowohl im schreibenden als auch im
        // lesenden Zugriff erzeugt werden. 
        if (scopeForReadAccess != scopeForWriteAccess) {
            // Flipping withinSetValueAccess makes getScope return the other scope for the second
            // define; the same descriptor object is passed to both calls, and the flag is flipped
            // back afterwards.
            withinSetValueAccess = !withinSetValueAccess;
            try {
                getScope().define(id,
                                  nsHelper.namespace(),
                                  sd);
            } catch (IllegalArgumentException exc) {
                error(id, exc.getMessage());
            }
            withinSetValueAccess = !withinSetValueAccess;
        }
    }

    /**
     * The old value is pushed, not overwritten, so nested relaxations, such as an array parameter
     * inside GROESSE, restore correctly.
     */
    private void allowArraysWithoutIndices() {
        arraysMustHaveIndicesStack.push(new Boolean(arraysMustHaveIndices));
        arraysMustHaveIndices = false;
    }

    /**
     * Must follow each allowArraysWithoutIndices exactly once; an unmatched call would pop from an
     * empty stack.
     */
    private void revertToPreviousArraysWithoutIndices() {
        arraysMustHaveIndices = ((Boolean)(arraysMustHaveIndicesStack.pop())).booleanValue();
    }

    /**
     * Same save-and-lower pattern as allowArraysWithoutIndices, but for [ALLE], [MIT ...] and
     * range-series indices.
     */
    private void allowArraysWithConditionalIndices() {
        arraysMustHaveNumericIndicesStack.push(new Boolean(arraysMustHaveNumericIndices));
        arraysMustHaveNumericIndices = false;
    }

    private void revertToPreviousArraysWithConditionalIndices() {
        arraysMustHaveNumericIndices = ((Boolean)(arraysMustHaveNumericIndicesStack.pop())).booleanValue();
    }

    /**
     * Eine neue Ebene fuer den Strukturzugriff einfuehren.
     *
     * @param start <code>true</code>, wenn innerhalb dieser Ebene
     * ein Strukturzugriff vorliegt (siehe
     * {@link #withinStructureAccess()}), sonst <code>false</code>.
     */
    private void newStructureAccessLevel(boolean start) {
        // Levels nest: visitArrayAccess pushes false inside a structure access, so indices inside
        // brackets are not treated as path elements.
        structureAccessStack.push(new Boolean(start));
    }

    /**
     * Die aktuelle Ebene fuer den Strukturzugriff entfernen; d.h. das
     * Ende des Strukturzugriffs wird markiert.
     */
    private void leaveStructureAccessLevel() {
        // Must pair with newStructureAccessLevel; only the top entry is removed.
        structureAccessStack.pop();
    }

    /**
     * Erfragt ob innerhalb des Kontext eines Strukturzugriffs
     * (<code>MetaStructureAccess</code>) operiert wird.
     *
     * @return <code>true</code> wenn innerhalb eines Strukturzugriffs
     * operiert wird oder
     * <code>false</code> sonst.
     */
    private boolean withinStructureAccess() {
        // With no level open, no structure access is active.
        if (structureAccessStack.isEmpty()) {
            return false;
        }
        return ((Boolean)structureAccessStack.peek()).booleanValue();
    }

    /**
     * Entfernt den obersten Typ vom Typstapel und prueft ihn gegen
     * die uebergebene Maske. Es muss mindestens ein Eintrag im
     * Stapel vorliegen.
     *
     * @param expectedMask Maske der erwarteten Typen.
     * @return Ergebnis der Typpruefung.
     */
    private boolean checkType(int expectedMask) {
        // Es muss mindestens ein Eintrag im Stapel vorliegen
        assert (!typeStack.empty()) : "keine Typen auf dem Stack";
        // The pop happens even when the check fails, so each pushed type is consumed exactly once.
        SymbolDescriptor sd = (SymbolDescriptor)(typeStack.pop());
        return sd.checkType(expectedMask);
    }

    private boolean checkNotReferencesTb() {
        // Es muss mindestens ein Eintrag im Stapel vorliegen
        assert (!typeStack.empty()) : "keine Typen auf dem Stack";
        // Pops like checkType, but tests only whether the value references a structure field.
        SymbolDescriptor sd = (SymbolDescriptor)(typeStack.pop());
        return !sd.fieldReferencesTb();
    }

    private boolean checkTbFieldAndNotReferencesTb() {
        // Es muss mindestens ein Eintrag im Stapel vorliegen
        assert (!typeStack.empty()) : "keine Typen auf dem Stack";
        // Pops one entry; true only for a Tb field that does not itself reference a structure.
        SymbolDescriptor sd = (SymbolDescriptor)(typeStack.pop());
        if (sd.isTbField() && !sd.fieldReferencesTb()) {
            return true;
        }
        return false;
    }

    /**
     * The empty flag is cleared explicitly; visitNoValue sets it again on its own descriptor.
     */
    private SymbolDescriptor createSymDescWithType(int typeMask) {
        GenericSymbolDescriptor sd = new GenericSymbolDescriptor();
        sd.setType(typeMask);
        sd.setIsEmpty(false);
        return sd;
    }

    private void checkForEachStatement(MetaForEachStatement aStatement) {
        // Undeclared loop variables are declared as locals in the loop's scope, while existing
        // ones are reused. In both cases setType(512) is called on the descriptor that
        // symbolDescriptor returns.
        for (int i = 0; i < aStatement.numberOfVariables(); i++) {
            if (!getScope().isDefined(aStatement.variableAt(i), nsHelper.namespace())) {
                declareLocalVariable(aStatement.variableAt(i));
            }
            SymbolDescriptor sd = getScope().symbolDescriptor(aStatement.variableAt(i), nsHelper.namespace());
            sd.setType(512);
        }
        // The variables are then visited like other elements, so their identifiers go through the
        // normal resolution in visitIdentifier.
        visitElements(aStatement.variables());
        // Der durchlaufene Wert darf eine Liste ohne Indizes sein
        allowArraysWithoutIndices();
        aStatement.value().accept(this);
        revertToPreviousArraysWithoutIndices();
        // Null restrictions are skipped; the others are visited in order.
        for (Iterator it=aStatement.restrictions().iterator(); it.hasNext(); ) {
            MetaElement e = (MetaElement)(it.next());
            if (e!=null) {
                e.accept(this);
            }
        }
    }
    
    /**
     * An empty stack means no caller requested a kind, which makes every keyword-bound symbol in
     * visitIdentifier an error.
     */
    private int getRequestedIdentifiertType(){
        int result=IDENTIFIER_TYPE_UNDEFINED;
        if (requestedIdentifiertType.size()>0){
            result=((Integer) requestedIdentifiertType.peek()).intValue();
        }
        return result;
    }

    /**
     * All lookups and definitions go through this method, so withinSetValueAccess alone decides
     * which scope they use.
     */
    private Scope getScope() {
        return withinSetValueAccess ? scopeForWriteAccess : scopeForReadAccess;
    }
}
