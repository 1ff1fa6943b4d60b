/*
 * Writes the C++ class for one topic area (Themenbereich) as text into the output stream inherited
 * from the base generator. generate stores the scope and lets the topic accept this visitor, which
 * leads to visitThemenbereich; that method calls the field, variable, material and initial-value
 * visitors and the private helpers in a fixed order, so the emitted class reads top to bottom. The
 * bodies of checks, procedures and functions are written only when the topic is referenced by an
 * Erhebung; each is handed to a fresh CppProgramCodeGenerator that writes into the same stream at
 * the current indent. scope and textResource are instance state that all visitors share, and
 * setTextResource has to be called before generate because check generation reads the text
 * resource directly.
 */
package lzu19.de.statspez.pleditor.generator.codegen.cpp;

import java.util.Iterator;

import lzu19.de.statspez.pleditor.generator.codegen.java.StringHelper;
import lzu19.de.statspez.pleditor.generator.codegen.support.CodegenUtil;
import lzu19.de.statspez.pleditor.generator.codegen.support.NamespaceHelper;
import lzu19.de.statspez.pleditor.generator.codegen.support.Scope;
import lzu19.de.statspez.pleditor.generator.codegen.support.SymbolDescriptor;
import lzu19.de.statspez.pleditor.generator.codegen.support.TextResource;
import lzu19.de.statspez.pleditor.generator.common.ElementMessageContext;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomAblauf;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomFunktion;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomInitwert;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPruefung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomThemenbereich;
import lzu19.de.statspez.pleditor.generator.meta.MetaIdentifier;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLAblauf;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLFunktion;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLInitwert;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLMaterial;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLPruefung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLVariable;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaStatspezObjekt;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBMaterialReferenz;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;
import lzu19.de.statspez.pleditor.generator.parser.Helper;

/**
 * Visitor over the metamodel that turns one MetaThemenbereich into a C++ class derived from Topic;
 * every visit method appends to the inherited out stream, so the order of visit calls is the order
 * of the generated members.
 */
public class CppThemenbereichCodeGenerator extends CppPlausiElementCodeGenerator {
    
    /**
     * Scope of the topic being generated; set at the start of each generate call, used by
     * visitPLPruefung to resolve reference paths, and passed to every nested program generator.
     */
    private Scope scope = null;
    /**
     * Source of display names and error texts; stays null until setTextResource is called, and
     * visitPLPruefung calls methods on it without a null check.
     */
    private TextResource textResource = null;
    
    /** Generiert den Source-Code fuer einen Themenbereich 
     *  @param aTb ein Metamodell-Themenbereich-Objekt, das den Themenbereich beschreibt
     *  @param tbScope Scope des zu generierenden Themenbereichs
     */
    public synchronized void generate(MetaThemenbereich aTb, Scope tbScope) {
        // Stored before the traversal because the visitors read this field rather than taking the
        // scope as a parameter; the method is synchronized so that two generate calls on one
        // instance cannot swap the scope in the middle of a traversal.
        scope = tbScope;
        
        // Double dispatch: the topic calls back into visitThemenbereich, which writes the whole
        // class.
        aTb.accept(this);
        // Runs only after the complete class text has been written, so that every error reported
        // through error() during the traversal has been collected before the check.
        checkForErrors();
        
        // Flushed last so that the caller sees the finished class in the stream.
        out.flush();
    }
    
    /** Setzt die Ressource fuer Textelemente.
     *  @param textResource Referenz auf eine TextResource
     */
    public void setTextResource(TextResource textResource) {
        this.textResource = textResource;
    }
    
    /** Generiert den Source-Code fuer einen Themenbereich. 
     *  @param tb Themenbereich
     *  @visitor
     */
    @Override
    public void visitThemenbereich(MetaThemenbereich tb) {
        // Opens a class with the name from getTbClass and base class Topic; every member written
        // below goes inside this definition until endClassDefinition.
        defineClass(getTbClass(tb), "Topic");
        
        // The indent is lowered for one line so that the access label sits one level left of the
        // members, then restored for the member declarations.
        decreaseIndentLevel();
        indentNewLine();
        out.print("public:");
        increaseIndentLevel();
        // Member declarations come in three groups: fields first, then dynamic variables, then
        // material references; the constructor later assigns them in the same order.
        visitElements(tb.getFelder());
        visitElements(tb.getVariablen());
        visitElements(tb.getMaterialreferenzen());
        indentNewLine();
        
        // The lifecycle methods are written after the member declarations, and createNewInstance
        // follows after an empty line.
        createTbConstructor(tb);
        createTbDestructor(tb);
        createInitMethod(tb);
        indentNewLine();
        createGetInstanceMethod(tb);        
        
        // Only topics referenced by an Erhebung get the generated bodies of procedures, checks and
        // functions; any other topic class holds only data members and lifecycle methods.
        if (((MetaCustomThemenbereich)tb).referencedByErhebung()) {
            visitElements(tb.getAblaeufe());
            visitElements(tb.getPruefungen());
            visitElements(tb.getFunktionen());
        }        
        indentNewLine();
        // Same indent trick as for the public label, here for the private section.
        decreaseIndentLevel();
        indentNewLine();
        out.print("private:");
        increaseIndentLevel();
        // Initial values are private members; outside code sets them through the generated init
        // method.
        visitElements(tb.getInitialisierungswerte());
        indentNewLine();
        // Pointer to the Plausi object; the constructor assigns it, and it is passed on to nested
        // topic fields and to createNewInstance.
        out.print("Plausi");
        out.print("* plausi;");
        
        endClassDefinition();
    }
   
    /** Generiert den Source-Code fuer ein Topic-Feld.
     *  @param aFeld das Feld
     *  @visitor
     */
    @Override
    public void visitTBFeld(MetaTBFeld aFeld) {
        // Cast to the custom field type.
        MetaCustomTBFeld feld = (MetaCustomTBFeld)aFeld;
        
        indentNewLine();        
        
        // The C++ member type depends on the field class. A feature (MetaMerkmal) becomes Field or
        // FieldArray; a topic becomes its class C or TopicArray<C> for a list. For example, a list
        // field of a topic whose class name is C is declared as TopicArray<C>* name;.
        String type = null;
        if (feld.getKlasse() instanceof MetaMerkmal) {
            if (aFeld.getListe()) 
                type = "FieldArray";
            else
                type = "Field";
        } else if (feld.getKlasse() instanceof MetaThemenbereich) {
            if (aFeld.getListe())
                type = "TopicArray<" + getTbClass((MetaThemenbereich)feld.getKlasse()) + ">";
            else
                type = getTbClass((MetaThemenbereich)feld.getKlasse());
        } else {
            // Any other field class is reported as an error, and the declaration is still written.
            error(aFeld, "Das Feld " + feld.getName() + " hat eine ungueltige Feld-Klasse (" + aFeld.getKlasse() + ")");
        }
        
        out.print(type);
        out.print("* ");
        // The escaped name is the C++ identifier; the constructor and the destructor use the same
        // escaping, so the declaration and the assignments match.
        out.print(StringHelper.getEscapedName(aFeld.getName()));
        out.print(";");
    }
 
    /** Generiert den Source-Code fuer eine Material-Referenz.
     *  @param materialReferenz die Materialreferenz
     *  @visitor
     */
    @Override
    public void visitTBMaterialReferenz(MetaTBMaterialReferenz materialReferenz) {
        // The member type is the class of the topic that describes the referenced material.
        MetaPLMaterial material = materialReferenz.getMaterialbeschreibung();
        MetaCustomThemenbereich materialTb = (MetaCustomThemenbereich)material.getThemenbereich();
        
        indentNewLine();        
        
        String type = getTbClass(materialTb);
                
        out.print(type);
        out.print("* ");
        // The prefix __material_ keeps these members apart from field names; the constructor
        // assigns exactly this name from plausi->getMaterial.
        out.print("__material_" + StringHelper.getEscapedName(materialReferenz.getName()));
        out.print(";");
    }
    
    /** Generiert den Source-Code fuer eine Pruefung.
     *  @param aPruefung die Pruefung
     *  @visitor
     */
    @Override
    public void visitPLPruefung(MetaPLPruefung aPruefung) {
        // Cast to the custom check type, which provides the reference path, its index and the text
        // accessors used below.
        MetaCustomPruefung pruefung = (MetaCustomPruefung)aPruefung;
        
        indentNewLine();
        
        // These three arrays describe the main reference path, one entry per path level; if the
        // check has no path they stay null and are passed to createFehlerMethod that way.
        String referenzFeldStrings[] = null;
        String referenzFeldTypen[] = null;
        int referenzFeldIndizes[][] = null;
        
        if (pruefung.sizeOfHauptBezugsfeld() > 0) {
            MetaIdentifier referenzFeld = null;
            
            // The path is a chain of field names, each resolved inside the topic reached by the
            // previous one; strukturTiefe is the 1-based level of the current element, and
            // nsHelper holds the namespace entered so far.
            Iterator it = pruefung.getHauptBezugsfeld();
            int anzahlBezugsfelder = pruefung.sizeOfHauptBezugsfeld();
            referenzFeldTypen = new String[anzahlBezugsfelder];
            referenzFeldIndizes = new int[anzahlBezugsfelder][];
            boolean ok = true;            
            NamespaceHelper nsHelper = new NamespaceHelper();            
            int strukturTiefe = 0;
          
            // The loop stops at the first failed check, because each error sets ok to false.
            while (ok && it.hasNext()) {
                strukturTiefe++;
                referenzFeld = new MetaIdentifier(((MetaStatspezObjekt)it.next()).getName());
                
                // Pruefe, ob das Feld ueberhaupt definiert ist
                if (!scope.isDefined(referenzFeld, nsHelper.namespace())) {
                    error(pruefung, "Prüfung " + pruefung.getPruefschluessel() + ": das spezifizierte Referenz-Feld '" +                         
                            nsHelper.prettyNamespacePlusSep() + referenzFeld.value() + "' ist nicht definiert");
                    ok = false;
                }
                
                // The descriptor is fetched even when the lookup failed; every later use of sd is
                // guarded by ok, so an undefined name is never dereferenced.
                SymbolDescriptor sd = scope.symbolDescriptor(referenzFeld, nsHelper.namespace());
                
                // Only the last element of the path may be a list addressed by an explicit index,
                // and that index must be given.
                if (ok && strukturTiefe == anzahlBezugsfelder && sd.isArray()) {
                	// Aktuelles Element ist Listenfeld, pruefe, ob ein passender Index angegeben wurde
                	if (pruefung.hauptbezugsfeldIndex() == null ||
                		pruefung.hauptbezugsfeldIndex().length == 0) {
	                    error(pruefung, "Prüfung " + pruefung.getPruefschluessel() + ": das spezifizierte Referenz-Listenfeld '" + 
	                                                        nsHelper.prettyNamespacePlusSep() + referenzFeld.value() +  "' wurde kein Index angegeben.");        
	                    ok = false;                	    
                	}
                }

                // The number of indices must equal the number of dimensions of the list field.
                if (ok && strukturTiefe == anzahlBezugsfelder && sd.isArray() && pruefung.hauptbezugsfeldIndex() != null) {
                	// Pruefe ob Dimension korrekt
                	if (pruefung.hauptbezugsfeldIndex().length != sd.dimensions()) {
	                    error(pruefung, "Prüfung " + pruefung.getPruefschluessel() + ": das spezifizierte Referenz-Listenfeld '" +                         
	                                                        nsHelper.prettyNamespacePlusSep() + referenzFeld.value() + 
	                                                        "' hat nicht die richtige Dimension " + sd.dimensions() + ".");                    
	                    ok = false;                	    
                	} else {
                	    // Pruefe, dass die Indexe im korrekten Bereich liegen
                	    for (int j=0; j<sd.dimensions() && ok; j++) {
                	    	// Each index must be at least 1 and must not exceed its declared
                	    	// dimension. A negative declared dimension skips the upper bound and
                	    	// is shown as N. Example: dimension 5 with index 6 gives
                	    	// "inkonsistenten Index 6 außerhalb des Bereichs bis 5", index 0
                	    	// always fails, and dimension -1 with index 9 passes.
                	    	if ((sd.dimension(j) >= 0 && sd.dimension(j) < pruefung.hauptbezugsfeldIndex()[j]) || 
                	    	    pruefung.hauptbezugsfeldIndex()[j] <= 0) {
                	    	    
                	    	    String def = sd.dimension(j) >= 0 ? ""+(sd.dimension(j)) : "N";
                	    	    String ind = pruefung.hauptbezugsfeldIndex()[j] >= 0 ? ""+(pruefung.hauptbezugsfeldIndex()[j]) : "N";
	                    
	                    		error(pruefung, "Prüfung " + pruefung.getPruefschluessel() + ": das spezifizierte Referenz-Listenfeld '" + 
	                                                        	nsHelper.prettyNamespacePlusSep() + referenzFeld.value() +  
	                                                        	"' hat einen inkonsistenten Index " + 
	                                                        	ind + " außerhalb des Bereichs bis " + def + ".");                       
	                    		ok = false;                	    	        
                	    	}
                		}
                	}
                }
 
                // Every element of the path must be a field of a topic.
                if (ok && !sd.isTbField()) {                
                    error(pruefung, "Prüfung " + pruefung.getPruefschluessel() + ": das spezifizierte Referenz-Feld '" +                         
                            nsHelper.prettyNamespacePlusSep() + referenzFeld.value() + "' ist kein Themenbereichs-Feld");        
                    ok = false;                
                }
                
                // An element that is followed by more names must reference a topic, because the
                // next name is resolved inside that topic.
                if (ok && it.hasNext() && !sd.fieldReferencesTb()) {                
                    error(pruefung, "Prüfung " + pruefung.getPruefschluessel() + ": das spezifizierte Referenz-Feld '" +                         
                            nsHelper.prettyNamespacePlusSep() + referenzFeld.value() + "' referenziert keinen Themenbereich");        
                    ok = false;                
                }
                
                // The last element must not reference a topic; the path has to end at a field that
                // does not reference a topic.
                if (ok && !it.hasNext() && sd.fieldReferencesTb()) {
                    error(pruefung, "Prüfung " + pruefung.getPruefschluessel() + ": das spezifizierte Referenz-Feld '" +                                             
                      	  nsHelper.prettyNamespacePlusSep() + referenzFeld.value() + "' referenziert einen Themenbereich");
                    ok = false;
                }                
                
                // Only list levels get entries in the type and index arrays; non-list levels leave
                // null at their slot.
                if (ok && sd.isArray()) {
                    if (strukturTiefe != anzahlBezugsfelder) {
                        // Intermediate list levels are addressed at index 1 in every dimension;
                        // for example, a two-dimensional intermediate list gets {1, 1}.
                        int [] dims = new int[sd.dimensions()];
                        for (int ii=0; ii<dims.length; ii++)
                            dims[ii] = 1; // Sind immer Elementfelder
                        referenzFeldIndizes[strukturTiefe - 1] = dims;                        
                    } else {
                        // The last level uses the index given on the check itself.
                        referenzFeldIndizes[strukturTiefe - 1] = pruefung.hauptbezugsfeldIndex();
                    }
                    
                    if (sd.fieldReferencesTb()) {                            
                        // A level that references a topic gets the type name TB_ plus the escaped
                        // feature name; a plain field level gets FeatureVariable.
                        referenzFeldTypen[strukturTiefe - 1] = "TB_" + StringHelper.getEscapedName(sd.getMerkmal());
                    } else {
                        referenzFeldTypen[strukturTiefe - 1] = "FeatureVariable";
                    }
                }
                
                // The sub-namespace is entered only on success, so the next name is looked up
                // inside this element.
                if (ok)
                    nsHelper.enterSubNamespace(referenzFeld.value());
            }
            
            // On any failure the path strings are null, while the type and index arrays may
            // already be partly filled and are still passed on.
            if (ok) {
                referenzFeldStrings = nsHelper.namespaceAsArray();
            } else {
                referenzFeldStrings = null;
            }
        }
        
        // Generiere die Methode, mit der die Kurz-/Langtexte spaeter erzeugt werden
        createFehlerMethod(scope, 
                           pruefung.getMetaSpezifikation().name(),
                           pruefung.getPruefschluessel(),
                           textResource.getFehlertextKurzProgram(pruefung),                               
                           textResource.getFehlertextLangProgram(pruefung),                             
                           textResource.getKorrekturhinweisProgram(pruefung),
                           pruefung.getThemenbereich().getName(), 
                           referenzFeldStrings, 
                           referenzFeldTypen,
                           referenzFeldIndizes,
                           pruefung.getPruefungsart());
        
        indentNewLine();
        // The check body is written by its own program generator into this stream at the current
        // indent, so it lands inside the class being defined.
        CppProgramCodeGenerator prgGen = new CppProgramCodeGenerator();
        prgGen.setOutput(out);
        prgGen.setIndentLevel(indentLevel());
        // The error context is built with code 1 and the check's id and key as the element, and
        // code 6 with the id and name of the enclosing topic.
        prgGen.setErrorContext(new ElementMessageContext(1,
                                                              pruefung.getId(),
                                                              pruefung.getPruefschluessel(),
                                                              6,
                                                              pruefung.getThemenbereich().getId(),
                                                              pruefung.getThemenbereich().getName()));        
        // Checks pass true and their error weight as a Short; procedures and functions call
        // generate with false and no weight.
        prgGen.generate(pruefung.getMetaSpezifikation(), scope, true, new Short(pruefung.getFehlergewicht()));        
    }    
    
    /** Generiert den Source-Code fuer einen Ablauf.
     *  @param ablauf der Ablauf
     *  @visitor
     */
    @Override
    public void visitPLAblauf(MetaPLAblauf ablauf) {
        indentNewLine();
        // Same delegation as for checks, with context code 2 and the procedure's id and name.
        CppProgramCodeGenerator prgGen = new CppProgramCodeGenerator();
        prgGen.setOutput(out);
        prgGen.setIndentLevel(indentLevel());
        MetaCustomAblauf a = (MetaCustomAblauf)ablauf;        
        prgGen.setErrorContext(new ElementMessageContext(2,
                                                              a.getId(),
                                                              a.getName(),
                                                              6,
                                                              a.getThemenbereich().getId(),
                                                              a.getThemenbereich().getName()));
        prgGen.generate(a.getMetaSpezifikation(), scope, false);
    }
    
    /** Generiert den Source-Code fuer eine Funktion.
     *  @param funktion die Funktion
     *  @visitor
     */
    @Override
    public void visitPLFunktion(MetaPLFunktion funktion) {
        indentNewLine();
        CppProgramCodeGenerator prgGen = new CppProgramCodeGenerator();
        prgGen.setOutput(out);
        prgGen.setIndentLevel(indentLevel());
        MetaCustomFunktion f = (MetaCustomFunktion)funktion;
        
        // Functions get context code 3 when getFunctionType() returns 1 and code 4 otherwise.
        int contextType = 4;
        if (f.getFunctionType() == 1)
            contextType = 3;
        
        prgGen.setErrorContext(new ElementMessageContext(contextType,
                                                              f.getId(),
                                                              f.getName(),
                                                              6,
                                                              f.getThemenbereich().getId(),
                                                              f.getThemenbereich().getName()));        
        prgGen.generate(f.getMetaSpezifikation(), scope, false);
    }
    
    /** Generiert eine dynamische Variable *
     *  @param variable die Variable
     *  @visitor
     */
    @Override
    public void visitPLVariable(MetaPLVariable variable) {
        // Lists become LocalArray*, everything else LocalVariable*; the constructor allocates the
        // object and the destructor deletes it.
        indentNewLine();
        if (variable.getListe()) {
            out.print("LocalArray*");            
        } else {
            out.print("LocalVariable*");
        }
        out.print(" ");
        out.print(StringHelper.getEscapedName(variable.getName()));
        out.print(";");
    }
    
    /** Generiert einen Initialisierungswert *
     *  @param initwert Initialisierungswert
     *  @visitor
     */
    @Override
    public void visitPLInitwert(MetaPLInitwert initwert) {
        // Initial values are always scalar LocalVariable pointers, declared in the private
        // section.
        indentNewLine();
        out.print("LocalVariable* ");
        out.print(StringHelper.getEscapedName(initwert.getName()));
        out.print(";");
    }    
    
    /** Generiert den Code fuer den Konstruktor */
    private void createTbConstructor(MetaThemenbereich aTb) {
        // Constructor signature; the base Topic receives the type descriptor and the parent, and
        // the plausi pointer is kept in the member.
        defineMethod("",                     
                     getTbClass(aTb),                     
                     "TypeDescriptor* typeDescriptor, FieldDescriptor* parent, Plausi* plausi");
        
        out.print(" : ");
        out.print("Topic");
        out.print("(typeDescriptor, parent)");
        openBlock();
        indentNewLine();
        // this-> is needed because the parameter plausi hides the member of the same name.
        out.print("this->plausi = plausi;");
        
        String referringType;
        String referringField;
        // If other fields refer to this topic, each nested TypeDescriptor gets this topic's
        // descriptor as its parent and each nested field gets this object as its parent; otherwise
        // both are PL_NULL.
        if (((MetaCustomThemenbereich)aTb).countReferenzierendeFelder() > 0) {
            referringType = "typeDescriptor";
            referringField = "this";
        } else {
            referringType = "PL_NULL";
            referringField = "PL_NULL";
        }
               
        // For each field the constructor allocates the runtime object and then registers it with
        // setField under the unescaped name, while the member itself uses the escaped name.
        Iterator it = aTb.getFelder();
        while (it.hasNext()) {
            MetaCustomTBFeld aFeld = (MetaCustomTBFeld)it.next();
            indentNewLine();                    
            out.print(StringHelper.getEscapedName(aFeld.getName()));
            out.print(" = new ");
            
            if (aFeld.getKlasse() instanceof MetaMerkmal) { 
                MetaMerkmal aMerkmal = (MetaMerkmal)aFeld.getKlasse();
                // A feature type without a runtime field type is reported as an error, and the
                // field is still written with the null result.
                String rtType = CppSettings.getRuntimeFieldType(aMerkmal.getTyp());
                if (rtType == null) {
                    error(aFeld, "Ungueltiger Typ fuer das Merkmal des Felds " + aFeld.getName() + ".");
                }
                
                if (aFeld.getListe())
                    out.print("FieldArray");
                else
                    out.print("Field");                                
                
                out.print("(");                                
                out.print("new ");                                
                out.print("TypeDescriptor");                
                out.print("(");
                out.print(referringType);
                out.print(", (typeDescriptor != PL_NULL) ? typeDescriptor->getMapping() : PL_NULL, \"");
                out.print(aFeld.getName());                
                out.print("\", \"");
                out.print(StringHelper.getEscapedStringValue(CodegenUtil.getDisplayName(textResource, aFeld)));
                out.print("\", ");
                out.print(rtType);
                out.print(", ");
                // The mask is written as a quoted string only when it is non-empty; otherwise
                // PL_NULL is written.
                if (aMerkmal.getMaske() != null && aMerkmal.getMaske().length() > 0) {
                    out.print("\"");
                    out.print(StringHelper.getEscapedStringValue(aMerkmal.getMaske()));
                    out.print("\"");
                }
                else out.print("PL_NULL");
                out.print(", ");
                // Lists write the dimension count followed by each dimension, with non-positive
                // sizes written as 0; dimensions {3, -1} give "2, 3, 0". A scalar writes a single
                // 0.
                if (aFeld.getListe()) {
                    out.print(aFeld.dimensions().length);                    
                    for (int i=0; i<aFeld.dimensions().length; i++) {
                        out.print(", ");
                        if (aFeld.dimensions()[i] > 0) out.print(aFeld.dimensions()[i]); else out.print("0");
                    }                    
                } else {
                    out.print("0");
                }
                out.print("), ");                
                out.print(referringField);
                out.print(")");
            } else {
                // Feld vom Typ Themenbereich oder Liste von Themenbereichen
                MetaThemenbereich feldKlasse = (MetaThemenbereich)aFeld.getKlasse();                                
                // Topic fields use fieldTypeStructure with no mask and also receive plausi. A list
                // wraps one element instance, TopicArray<C>(new C(new TypeDescriptor(...), parent,
                // plausi)), which is why the extra closing parenthesis is written at the end.
                if (aFeld.getListe()) {
                    out.print("TopicArray<");
                    out.print(getTbClass(feldKlasse));
                    out.print(">");
                } else {
                    out.print(getTbClass(feldKlasse));
                }           
                
                out.print("(");                                          
                if (aFeld.getListe()) {
                    out.print("new ");
                    out.print(getTbClass(feldKlasse));
                    out.print("(");
                }    
                
                out.print("new ");                                
                out.print("TypeDescriptor");
                out.print("(");
                out.print(referringType);                
                out.print(", (typeDescriptor != PL_NULL) ? typeDescriptor->getMapping() : PL_NULL, \"");
                out.print(aFeld.getName());
                out.print("\", \"");
                out.print(StringHelper.getEscapedStringValue(CodegenUtil.getDisplayName(textResource, aFeld)));
                out.print("\", fieldTypeStructure, PL_NULL, ");                    
                if (aFeld.getListe()) {                        
                    out.print(aFeld.dimensions().length);                    
                    for (int i=0; i<aFeld.dimensions().length; i++) {
                        out.print(", ");
                        if (aFeld.dimensions()[i] > 0) out.print(aFeld.dimensions()[i]); else out.print("0");
                    }
                } else {
                    out.print("0");
                }            
                out.print("), ");                    
                out.print(referringField);
                out.print(", plausi)");
                if (aFeld.getListe()) {
                    out.print(")");                    
                }
            }
            out.print(";");
            indentNewLine();
            // Registers the field with the Topic base under its name from the specification.
            out.print("setField(\"");
            out.print(aFeld.getName());
            out.print("\", ");
            out.print(StringHelper.getEscapedName(aFeld.getName()));            
            out.print(");");            
        }
        
        // Material references are fetched from plausi by their unescaped name and cast to the
        // class of the material's topic.
        it = aTb.getMaterialreferenzen();
        while (it.hasNext()) {
            MetaTBMaterialReferenz materialReferenz = (MetaTBMaterialReferenz)it.next();
            MetaPLMaterial material = materialReferenz.getMaterialbeschreibung();
            MetaCustomThemenbereich materialTb = (MetaCustomThemenbereich)material.getThemenbereich();
            indentNewLine();                    
            out.print("__material_");
            out.print(StringHelper.getEscapedName(materialReferenz.getName()));
            out.print(" = (");
            out.print(getTbClass(materialTb));
            out.print("*)plausi->getMaterial(\"");
            out.print(materialReferenz.getName());
            out.print("\");");            
        }
        
        it = aTb.getVariablen();
        while (it.hasNext()) {
            MetaPLVariable variable = (MetaPLVariable)it.next();
            indentNewLine();
            out.print(StringHelper.getEscapedName(variable.getName()));
            out.print(" = new ");
            if (variable.getListe())
                out.print("LocalArray");
            else
                out.print("LocalVariable");
            out.print("(");
            if (variable.getListe()) {
                // The dimension text of a list variable is trimmed and parsed, and each dimension
                // is written with the same 0-for-non-positive rule as fields; scalar variables are
                // created with no arguments.
                int[] dimension = Helper.parseDimensionSpec(variable.getDimension().trim());
                out.print(dimension.length);
                for (int i=0; i<dimension.length; i++) {
                    out.print(", ");
                    if (dimension[i] > 0) out.print(dimension[i]); else out.print("0");
                }
            }
            out.print(");");
        }
        
        // Every initial value starts as an empty LocalVariable; its value is set later through
        // init.
        it = aTb.getInitialisierungswerte();
        while (it.hasNext()) {
            MetaPLInitwert initwert = (MetaPLInitwert)it.next();
            indentNewLine();
            out.print(StringHelper.getEscapedName(initwert.getName()));
            out.print(" = new LocalVariable();");
        }
        
        closeBlock();
    }
    
    /** Generiert den Code fuer den Destruktor */
    private void createTbDestructor(MetaThemenbereich aTb) {        
        indentNewLine();
        // The destructor deletes only the dynamic variables and initial values; it writes no
        // delete for fields or material references.
        defineMethod("",
                     "~" + getTbClass(aTb),
                     "");
        
        openBlock();
        Iterator it = aTb.getVariablen();
        while (it.hasNext()) {
            MetaPLVariable variable = (MetaPLVariable)it.next();
            indentNewLine();
            out.print("delete ");
            out.print(StringHelper.getEscapedName(variable.getName()));
            out.print(";");
        }
        
        it = aTb.getInitialisierungswerte();
        while (it.hasNext()) {
            MetaPLInitwert initwert = (MetaPLInitwert)it.next();
            indentNewLine();
            out.print("delete ");
            out.print(StringHelper.getEscapedName(initwert.getName()));
            out.print(";");
        }
        
        closeBlock();
    }
    
    /** Generiert den Code fuer die Initialisierungsmethode */
    private void createInitMethod(MetaThemenbereich aTb) {
        // init is generated only when the topic has initial values. It takes one Value* parameter
        // per initial value, in declaration order; for initial values a and b the signature is
        // PL_VOID init(RuntimeContext* context, Value* a, Value* b).
        if (aTb.sizeOfInitialisierungswerte() > 0) {
            indentNewLine();
            indentNewLine();
            out.print("PL_VOID");
            out.print(" ");
            out.print("init");
            out.print("(");
            out.print("RuntimeContext");
            out.print("*");
            out.print(" context");
            
            Iterator it = aTb.getInitialisierungswerte();
            while (it.hasNext()) {
                MetaCustomInitwert anInitwert = (MetaCustomInitwert)it.next();
                out.print(", Value* ");
                out.print(StringHelper.getEscapedName(anInitwert.getName()));                
            }
            out.print(")");
            openBlock();
            
            // A fresh iterator is needed because the first one was used up while writing the
            // parameter list.
            it = aTb.getInitialisierungswerte();
            while (it.hasNext()) {
                MetaCustomInitwert anInitwert = (MetaCustomInitwert)it.next();
                indentNewLine();
                // this-> separates the member from the parameter of the same escaped name.
                out.print("this->");                
                out.print(StringHelper.getEscapedName(anInitwert.getName()));
                out.print("->set(context, " + StringHelper.getEscapedName(anInitwert.getName()) + ");");
            }
            closeBlock();
        }        
    }
    
    /** Generiert den Code fuer die Erzeugung neuer Instanzen der aktuellen Topic-Klasse */    
    private void createGetInstanceMethod(MetaThemenbereich aTb) {
        // createNewInstance returns a new object of this class built from this instance's type
        // descriptor, its parent and its plausi pointer.
        indentNewLine();
        out.print("Topic");
        out.print("* ");
        out.print("createNewInstance");
        out.print("()");
        openBlock();
        indentNewLine();
        out.print("return new ");
        out.print(getTbClass(aTb));
        out.print("(");
        out.print("getTypeDescriptor");
        out.print("(), ");
        out.print("getParent");
        out.print("(), this->plausi);");
        closeBlock();
    }
    
}
