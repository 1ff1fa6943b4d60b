package lzu19.de.statspez.pleditor.generator.codegen.java;

import lzu19.de.statspez.pleditor.generator.codegen.support.ClassificationRegKeyBuilder;
import lzu19.de.statspez.pleditor.generator.codegen.support.HelperVisitor;
import lzu19.de.statspez.pleditor.generator.codegen.support.LiteralManager;
import lzu19.de.statspez.pleditor.generator.codegen.support.SymbolDescriptor;
import lzu19.de.statspez.pleditor.generator.meta.MetaArrayAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaBoolean;
import lzu19.de.statspez.pleditor.generator.meta.MetaClassificationReference;
import lzu19.de.statspez.pleditor.generator.meta.MetaFieldAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaLiteralAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaNoValue;
import lzu19.de.statspez.pleditor.generator.meta.MetaNumber;
import lzu19.de.statspez.pleditor.generator.meta.MetaString;
import lzu19.de.statspez.pleditor.generator.meta.MetaValue;

/**
 * Diese Klasse ermittelt den Java-Code, um einen Wert zu ermitteln.
 * Dabei kann ein String mit Code uebergeben werden, den der Code anhaengt,
 * um den ermittelten Wert zu dereferenzieren.
 * 
 * Beispiel:
 * Es wurde (mit Java-Code) ein uebergebener StringValue val deklariert.
 * Jetzt koennen alle verwendeten Ausdruecke des Plausi-Skripts an die Stelle
 * von "val" gesetzt werden (also z.B. ein Literal, ein Merkmal etc.).
 * Zusaetzlich kann mit der in Java-Code dem Parameter "derefMethod"
 * angegeben werden, welche Daten man braucht.
 */
class GetValueStrategy
    extends HelperVisitor
{
    /**
     * Supplies the segment state and the names that decide which prefix the emitted code gets.
     */
    private ProgramCodeGenerator generator = null;
    private String derefPrefix = null;
    private String derefMethod = null;
    private LiteralManager literalManager = null;

    /**
     * Erzeugt ein GetValueStrategy-Objekt, dem der uebergebene 
     * derefMethodCode an den Code fuer jeden Wert angehaengt wird.
     */
    public GetValueStrategy(String derefMethod, ProgramCodeGenerator generator)
    {
        super(generator);
        this.generator = generator;
        // Field values are read through the runtime context before derefMethod is applied, giving
        // for example "x.get(context).foo()" when derefMethod is ".foo()".
        derefPrefix = ".get(context)";
        this.derefMethod = derefMethod;
    }

    /**
     * Erzeugt ein GetValueStrategy-Objekt ohne derefPrefix.
     */
    public GetValueStrategy(ProgramCodeGenerator generator)
    {
    	super(generator);
        this.generator = generator;
        // Both parts are empty, so this strategy prints only the bare expression.
        derefPrefix = "";
        derefMethod = "";
    }
    
    /**
     * Must be set before any number or string is visited, because printLiteral calls it without a
     * null check.
     */
    public void setLiteralManager(LiteralManager literalManager)
    {
        this.literalManager = literalManager;
    }
    
    /**
     * Literals are created on first use, so the same value always maps to the same literal name.
     */
    private void printLiteral(MetaValue value)
    {
        if (!literalManager.literalDefinedFor(value)) {
            literalManager.defineLiteral(value);
        }
        String literal = literalManager.literalFor(value);

        // A name with a dot already carries a segment class prefix. A name without one lives in
        // the plausi class, which code in a segment class must name explicitly, for example
        // "MyPlausi.L3".
        if (literal.indexOf('.') < 0 && generator.withinSegment()) {
            // Bei Literalen ohne Prefix muss innerhalb eines Segments
            // die Plausi-Klasse als Prefix mitgedruckt werden.
            out().print(generator.getPlausiClassName());
            out().print(".");
        }
        out().print(literal);
        
    }
    
    public void visitFieldAccess(MetaFieldAccess anAccess)
    {
    	// An undefined field is reported and nothing is printed for it.
    	if (!scope().isDefined(anAccess.accessedField(), namespace())) {
    		error(anAccess, 
    			anAccess.accessedField().toString() + 
    				" ist nicht in diesem Gueltigkeitsbereich definiert " +
                    "(Scope:" + namespace() + ")");
        }
        else {
        	SymbolDescriptor sd = 
        		scope().symbolDescriptor(anAccess.accessedField(), namespace());
            String name = 
            	StringHelper.getEscapedName(anAccess.accessedField().value());

            if (generator.withinStructureAccess() || 
                !generator.withinSegment()) {
                // Innerhalb eines Strukturzugriffs oder ausserhalb eines
                // Segments wird nur der Name ausgegeben.
                out().print(name);
            }
            else {
                // In segment code, locals and parameters are not Java variables in scope, so they
                // are fetched by name from the context.
                if (sd.isLokaleVariable() || sd.isParameter()) {
                    // Lokale Variablen und Parameter werden im Segment
                    // ueber den Kontext geholt.
                    out().print("context.getVariable(\"");
                    out().print(name);
                    out().print("\")");
                }
                else {
		            // Other fields are reached through whatever topic access the generator prints
		            // in front of the name.
		            generator.printTopicAccess();
                    out().print(name);
                }
            }
            // derefPrefix is also appended when only the bare name is printed.
            out().print(derefPrefix);
            out().print(derefMethod);
        }
    }

    public void visitArrayAccess(MetaArrayAccess anAccess)
    {
    	out().print(derefPrefix);
        out().print(derefMethod);
    }

    /**
     * The registry key is built by a separate visitor and inserted as a Java string literal.
     */
    public void visitClassificationReference(MetaClassificationReference anAccess)
    {
        ClassificationRegKeyBuilder keyBuilder = 
            new ClassificationRegKeyBuilder();
        anAccess.accept(keyBuilder);
        String regKey = keyBuilder.regKey();
        
        // Segment classes are static helpers, so the lookup methods have to be called on the
        // plausi parameter.
        if (generator.withinSegment()) {
            // Innerhalb eines Segments wird ueber das plausi-Objekt
            // auf die Klassifikation zugegriffen.
            out().print("plausi");
            out().print(".");
        }
        
        if (anAccess.referenceByCode()) {
            out().print("classificationByCode");
        }
        else {
            out().print("classificationByValue");
        }
        out().print("(\"");
        out().print(regKey);
        out().print("\")");
        // No derefPrefix is used here, only derefMethod.
        out().print(derefMethod);
    }

    public void visitLiteralAccess(MetaLiteralAccess anAccess)
    {
        // The literal prints itself through visitNumber, visitString, visitBoolean or
        // visitNoValue, and derefMethod is then appended once.
        anAccess.accessedLiteral().accept(this);
        out().print(derefMethod);
    }

    public void visitNumber(MetaNumber aNumber)
    {
    	printLiteral(aNumber);
    }

    public void visitBoolean(MetaBoolean aBoolean)
    {
        // BooleanValue.TRUE und BooleanValue.FALSE sind konstant,
        // daher ist kein Literal erforderlich!
        if (aBoolean.value().equals(Boolean.TRUE)) {
            out().print("BooleanValue.TRUE");
        }
        else {
            out().print("BooleanValue.FALSE");
        }
    }

    public void visitString(MetaString aString)
    {
    	printLiteral(aString);
    }

    public void visitNoValue(MetaNoValue noValue)
    {
        out().print("InvalidValue.instance()"); 
    }
}
