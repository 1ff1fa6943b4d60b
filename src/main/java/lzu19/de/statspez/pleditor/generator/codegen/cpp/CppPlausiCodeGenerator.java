/*
 * Walks a plausibility model and prints one C++ source text for it through the inherited output
 * stream. The text holds a namespace with a factory for problem objects, check routines for
 * features and topic areas, and a class derived from Plausi whose constructor registers
 * classifications, mappings, field checks and materials. It ends with two extern "C" functions
 * that create and delete an instance. Either generate overload first fills the shared scope and
 * scopes table, then calls accept on the root, which leads into visitPlausibilisierung. That
 * method fixes the order of output and hands topic areas and feature programs to separate
 * generators writing into the same stream at the same indent.
 */
package lzu19.de.statspez.pleditor.generator.codegen.cpp;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.codegen.analysis.CrossReferenceBuilder;
import lzu19.de.statspez.pleditor.generator.codegen.java.StringHelper;
import lzu19.de.statspez.pleditor.generator.codegen.support.CodegenUtil;
import lzu19.de.statspez.pleditor.generator.codegen.support.DefaultTextResource;
import lzu19.de.statspez.pleditor.generator.codegen.support.GenericSymbolDescriptorFactory;
import lzu19.de.statspez.pleditor.generator.codegen.support.NamespaceHelper;
import lzu19.de.statspez.pleditor.generator.codegen.support.PruefungIterator;
import lzu19.de.statspez.pleditor.generator.codegen.support.Scope;
import lzu19.de.statspez.pleditor.generator.codegen.support.ScopeImpl;
import lzu19.de.statspez.pleditor.generator.codegen.support.TbScopeBuilder;
import lzu19.de.statspez.pleditor.generator.codegen.support.TextResource;
import lzu19.de.statspez.pleditor.generator.codegen.support.Traverser;
import lzu19.de.statspez.pleditor.generator.common.ElementMessageContext;
import lzu19.de.statspez.pleditor.generator.common.MessageContextInterface;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomInitwert;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPruefung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomThemenbereich;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaAuspraegungsgruppe;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLAblauf;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLFunktion;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLMaterial;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLParameter;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBMaterialReferenz;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;

/**
 * Diese Klasse erzeugt den C++-Code fuer eine Plausibilisierung.
 */
public class CppPlausiCodeGenerator extends CppPlausiElementCodeGenerator {

    public static final int MAX_NESTED_TB = 1000;
       
    //
    // Felder
    //
    
    private Scope scope = null;
    
    /** Diese Tabelle enthält für jeden Themenbereich den entsprechenden Scope.
     * Schlüssel in der Tabelle ist der Name des Themenbereichs.
     */
    private Hashtable scopes = null;
    
    /**
     * Supplies short and long error texts, correction hints and display names. It is handed on to
     * every topic area generator and read while building problem objects, so a replacement only
     * takes effect if it is set before generate.
     */
    private TextResource textResource = new DefaultTextResource();
    
    /**
     * Read by classForPlausi each time the class name is needed. Null and the empty string both
     * leave the name without a suffix.
     */
    private String classNameSuffix = null;
    
    /**
     * Topic areas already written in the current walk. contains relies on equals of the model
     * objects, and processPlausiElements clears the vector before walking from the root topic
     * area.
     */
    private Vector generatedTopics = new Vector();
    
    /**
     * Diese Methode ist dafür zuständig, diesem Objekt eine textliche
     * Ressource bereitzustellen. Bei der Erstellung des Objekts wird eine
     * Standardressource vorgegeben. Wird <code>null</code> übergeben,
     * bleibt die bisherige Ressource erhalten.
     * 
     * @param textResource eine textuelle Ressource, oder <code>null</code>, um
     *        die bisherige Ressource beizubehalten
     */
    public void setTextResource(TextResource textResource) {
        if (textResource != null) {
            this.textResource = textResource;
        }
    }
    
    /**
     * Every later call to classForPlausi uses this value: the class definition, the constructor
     * name and the new expression in the exported loader. Setting it between those calls would
     * make them disagree, so it belongs before generate.
     */
    public void setClassNameSuffix(String classNameSuffix) {
        this.classNameSuffix = classNameSuffix;
    }
    
    /**
     * Diese Methode startet die Generierung für die Elemente der
     * Plausibilisierung, deren Wurzelement als Parameter gegeben wird.
     *  
     * @param aPlausi die Wurzel des Meta-Modells, aus dem Artefakte
     *        generiert werden sollen; darf nicht leer sein 
     */
    public synchronized void generate(MetaPlausibilisierung aPlausi) {
        // Builds fresh scopes for this model, filling the scopes table keyed by topic area name
        // and returning the plausibility scope that becomes the scope field.
        TbScopeBuilder scopeBuilder = new TbScopeBuilder(
            new GenericSymbolDescriptorFactory());
        scopes = new Hashtable();
        scope = scopeBuilder.createScopes(aPlausi, scopes);

        // A plausibility without used mappings only gets a warning, and generation continues.
        if (!((MetaCustomPlausibilisierung)aPlausi).hasUsedMappings()) {
            warning(aPlausi, "keine Mappings definiert");
        }
        
        // accept dispatches to visitPlausibilisierung, which writes the whole file. checkForErrors
        // runs only after the complete walk, and the stream is flushed last.
        aPlausi.accept(this);
        checkForErrors();
        out.flush();
    }

    /**
     * Generiert den Source-Code für eine Plausibilisierung, wenn das
     * Root-Element des Modells bereits geparst wurde. Als Input werden 
     * die durch den {@link TbScopeBuilder} erzeugten Scopes benötigt.
     * 
     * @param aPlausi die Plausibilisierung
     * @param plausiScope der Scope für diese Plausibilisierung
     * @param tbScopes die Tabelle mit den Scopes für die Themenbereiche
     */
    public synchronized void generate(MetaPlausibilisierung aPlausi, Scope plausiScope, Hashtable tbScopes) {
        // Here the caller provides the scopes instead of a TbScopeBuilder run. The table is read
        // by topic area name in visitThemenbereich, so its keys must be those names.
        this.scopes = tbScopes;
        this.scope = plausiScope;

        if (!((MetaCustomPlausibilisierung)aPlausi).hasUsedMappings()) {
            warning(aPlausi, "keine Mappings definiert");
        }
        
        // Only this overload builds cross references, and it does so over the supplied scopes
        // before any text is written.
        CrossReferenceBuilder crefBuilder = new CrossReferenceBuilder();
        crefBuilder.buildCrossReference(aPlausi, scope, scopes);
        aPlausi.accept(this);
        checkForErrors();
        out.flush();
    }
    
    /**
     * Diese Methode generiert die eigentliche Klassendefinition für
     * die Wurzel der Plausibilisierung. Der Name dieser Klasse wird
     * durch den Namen der Plausibilisierung bestimmt.
     */
    public void visitPlausibilisierung(MetaPlausibilisierung plausi) {
        
        // Output order: include and using lines, the namespace, createPlausiProblem, the feature
        // and topic area routines, and finally the class. The class body therefore comes after
        // every routine it refers to.
        out.print("#include \"Plausi.h\""); indentNewLine();
        indentNewLine();
        out.print("using namespace pl;"); indentNewLine();
        indentNewLine();
        
        out.print("namespace ");
        out.print(namespaceForPlausi(plausi));
        openBlock();
        
        // die Methode für die Fehlerbeschreibungen generieren
        createPlausiFehlerFactoryMethod(plausi);
        indentNewLine();
        
        // zunaechst die Methoden für alle Merkmale erzeugen
        processPlausiElements(plausi);

        // den Rumpf der Klasse für die Plausibilisierung erzeugen
        defineClass(classForPlausi(plausi), "Plausi");
        // The indent is lowered around the access label and raised again afterwards, so public:
        // sits one level left of the members.
        decreaseIndentLevel();
        
        indentNewLine(); out.print("public:");
        increaseIndentLevel();
        
        // The root member is typed with the generated class of the root topic area. It is assigned
        // in the constructor that createPlausiConstructor writes next.
        MetaThemenbereich rootTb = 
            ((MetaCustomPlausibilisierung)plausi).rootThemenbereich();
        indentNewLine();
        out.print(getTbClass(rootTb)); out.print("* ");
        out.print("root"); out.print(";");
        indentNewLine();
               
        createPlausiConstructor(plausi);
        
        indentNewLine(); indentNewLine();
        out.print("const PL_STRING getName()");
        openBlock();
        indentNewLine(); out.print("return \"");
        out.print(plausi.getName());
        out.print("\";");
        closeBlock();
        
        indentNewLine(); indentNewLine();
        out.print("PL_REAL getSystemVersion()");
        openBlock();
        
        indentNewLine(); out.print("return 1.0;");
        closeBlock();
        
        // Versionsnummer aus dem Generierungsdatum ermitteln
        String genDateStr = "";
        // The version string is the generation time in the pattern yyyyMMdd_HHmmss. With no
        // generation date, genDateStr stays empty and the generated getVersionString returns "".
        Date genDate = ((MetaCustomPlausibilisierung)plausi).getGenDate();
        if (genDate != null) {
        	SimpleDateFormat time_formatter = new java.text.SimpleDateFormat("yyyyMMdd_HHmmss",
        	                                                                  Locale.GERMANY );
        	genDateStr = time_formatter.format( genDate );
        }
        
        indentNewLine();
        out.print("const PL_STRING getVersionString()");
        openBlock();
        indentNewLine();
        out.print("return \"");
        out.print(genDateStr);
        out.print("\";");
        closeBlock();
        
        // performFlow and performFunction are written into the protected section, after the public
        // members.
        decreaseIndentLevel();
        indentNewLine();
        out.print("protected:");
        increaseIndentLevel();
        
        // die Methoden fuer Ablaeufe und Funktionen erzeugen
        createAblaufInvocationMethod(plausi);
        indentNewLine();
        createFunctionInvocationMethod(plausi);
        
        endClassDefinition();
        closeBlock();
        
        // extern "C" keeps the exported names unmangled. For a namespace named ABC the library
        // exposes loadPlausiABC, which returns a new ABC::Plausi_ABC as a Plausi pointer, and
        // unloadPlausiABC.
        indentNewLine(); indentNewLine();
        out.print("extern \"C\""); openBlock();
        
        indentNewLine(); out.print("__declspec(dllexport) "); out.print("Plausi");
        out.print("* loadPlausi"); out.print(namespaceForPlausi(plausi));
        out.print("()");
        openBlock();
        indentNewLine(); out.print("return new "); out.print(namespaceForPlausi(plausi));
        out.print("::"); out.print(classForPlausi(plausi)); out.print("();");
        closeBlock();
        
        indentNewLine(); indentNewLine();
        out.print("__declspec(dllexport) void unloadPlausi");
        out.print(namespaceForPlausi(plausi)); out.print("("); out.print("Plausi");
        out.print("* plausi)");
        openBlock();
        // unloadPlausi deletes the pointer it is given, so it pairs with the object that
        // loadPlausi of the same library returned.
        indentNewLine(); out.print("delete plausi;");
        closeBlock();
        
        closeBlock();
    }

    /**
     * Only features referenced by the survey get code. Each gets an error method named after its
     * specification with category Merkmalpruefung, followed by its check program.
     */
    public void visitMerkmal(MetaMerkmal aMerkmal) {
        MetaCustomMerkmal merkmal = (MetaCustomMerkmal) aMerkmal;
        
        if (merkmal.referencedByErhebung()) {
            // Fehlerbehandlung definieren
            createFehlerMethod(scope, merkmal.getMetaSpezifikation().name(),
                merkmal.getName(),
                textResource.getFehlertextKurzProgram(merkmal),
                textResource.getFehlertextLangProgram(merkmal),
                textResource.getKorrekturhinweisProgram(merkmal),
                "Merkmalpruefung", null, null, null, (short) 1);

            indentNewLine();
            // The program generator shares the stream and the current indent, so its output lands
            // inside the open namespace. It receives a new ScopeImpl built on the plausibility
            // scope.
            CppProgramCodeGenerator prgGen = new CppProgramCodeGenerator();
            prgGen.setOutput(out);
            prgGen.setIndentLevel(indentLevel());
            prgGen.setErrorContext(new ElementMessageContext(
                5, merkmal.getId(), merkmal.getName()));
            prgGen.generate(merkmal.getMetaSpezifikation(), new ScopeImpl(scope), true);
        }
    }

    /**
     * Generiert die Methoden, die das Verhalten eines
     * Themenbereichs beschreiben.
     */
    public void visitThemenbereich(MetaThemenbereich tb) {
        // Generierung nur ein einziges Mal für einen Themenbereich durchfuehren!!
        if (generatedTopics.contains(tb)) {
            // The topic area is recorded before its children are visited. A topic reached again
            // through a field or material reference, even while its own children are still being
            // processed, returns here, which ends any cycle.
            return;
        }
        
        // Themenbereich vormerken
        generatedTopics.add(tb);

        // innere Themenbereiche rekursiv erzeugen!!!
        // wichtig: inneren Themenbereiche IMMER VOR dem aktuellen erzeugen!!!
        Iterator iter = tb.getFelder();
        // Fields whose class is a topic area re-enter this method through accept. Every contained
        // topic is thus written before the one that contains it. Fields holding plain features are
        // skipped here.
        while (iter.hasNext()) {
            MetaTBFeld feld = (MetaTBFeld) iter.next();
            if (feld.getKlasse() instanceof MetaThemenbereich) {
                feld.getKlasse().accept(this);
            }
        }
        // die Themenbereiche der referenzierten Materialien ebenso vorher erzeugen
        iter = tb.getMaterialreferenzen();
        // A referenced material's topic area is also written first, and is skipped if it was
        // already generated.
        while (iter.hasNext()) {
            ((MetaTBMaterialReferenz) iter.next()).getMaterialbeschreibung().getThemenbereich().accept(this);
        }
        
        // CppThemenbereichCodeGenerator writes the code for this topic area. It shares the stream,
        // indent and text resource and gets the scope stored under the topic's name.
        CppThemenbereichCodeGenerator tbGen = new CppThemenbereichCodeGenerator();
        tbGen.setOutput(out);
        tbGen.setIndentLevel(indentLevel());
        tbGen.setTextResource(textResource);
        tbGen.setErrorContext(new ElementMessageContext(
            6, tb.getId(), tb.getName()));
        tbGen.generate(tb, (Scope) scopes.get(tb.getName()));

        // The blank line separates this topic's code from whatever is written next.
        indentNewLine();
    }
    
    /**
     * Diese Methode erzeugt den Konstruktor für die Plausibilisierung.
     * <p>
     * In dieser Methode werden alle benötigten Klassifikationen, Mappings,
     * Merkmalspruefungen und Materialien deklariert.
     * 
     * @param aPlausi die Wurzel einer Plausibilisierung 
     */
    private void createPlausiConstructor(MetaPlausibilisierung aPlausi) {
        // Inside the generated constructor, classifications, mappings, field check procedures and
        // materials are registered in this order, all before the root topic is created and set.
        MetaCustomPlausibilisierung plausi = (MetaCustomPlausibilisierung) aPlausi;
        // Konstruktor generieren
        defineMethod("", classForPlausi(plausi), "");
        openBlock();
        
        declareClassifications(plausi);

        declareMappings(plausi);
        
        declareFeatures(plausi);
        
        // Materialien deklarieren
        declareMaterials(plausi);
        
        // Rumpf der Plausibilisierung erzeugen
        indentNewLine(); out.print("root"); out.print(" = new ");
        // The root is a structure-typed topic over the main mapping from getMapping(), named
        // __root_tb__, with this plausibility passed as owner.
        out.print(getTbClass(plausi.rootThemenbereich())); out.print("(new "); out.print("TypeDescriptor");
        out.print("(PL_NULL, getMapping(), \"");
        out.print("__root_tb__"); out.print("\", PL_NULL, ");
        out.print("fieldTypeStructure"); out.print(", PL_NULL, 0), PL_NULL, this);");
        
        // setRootTopic is emitted only after root has been assigned, so it receives the new
        // object.
        indentNewLine(); out.print("setRootTopic("); out.print("root");
        out.print(");");
        
        closeBlock();        
    }
    
    /**
     * Generiert Code fuer das Erzeugen von Klassifikation-Objekten.
     * 
     * @param plausi die Plausibilisierung, fuer die die Auspraegungen benoetigt
     *        werden
     */
    private void declareClassifications(MetaPlausibilisierung plausi) {
        assert plausi != null;

        // The classification generator gets this generator as its constructor argument.
        // preGeneration runs once before any Auspraegungsgruppe is visited, and each group then
        // writes its own classification code.
        CppClassificationCodeGenerator codeGen = new CppClassificationCodeGenerator(this);
        codeGen.preGeneration();
        Iterator it = plausi.getAuspraegungsgruppen();
        while (it.hasNext()) {
            ((MetaAuspraegungsgruppe)it.next()).accept(codeGen);
        }
    }
    
    /**
     * Generiert den Code fuer die Mappings der Plausibilisierung.
     * 
     * @param plausi die Plausibilisierung mit einem Mapping (wird nicht geprueft)
     */
    private void declareMappings(MetaPlausibilisierung plausi) {
        // The mapping generator visits the whole plausibility rather than a list of mappings,
        // after its own preGeneration step.
        CppMappingsCodeGenerator codeGen = new CppMappingsCodeGenerator(this);
        codeGen.preGeneration();
        plausi.accept(codeGen);
    }

    /**
     * In dieser Methode werden alle für die Materialien benötigten Ressourcen
     * zusammengestellt.
     * 
     * @param plausi die Plausibilisierung
     */
    private void declareMaterials(MetaPlausibilisierung plausi) {
        // With null or no used materials nothing is written, not even the material variable. The
        // generated constructor declares it only when a material follows.
        MetaPLMaterial[] materials = CodegenUtil.getUsedMaterials(plausi);
        
        // keine Materialien definiert?
        if (materials == null || materials.length <= 0) {
            return;
        }
        
        indentNewLine();
        // One Topic pointer is declared and reused. Each iteration allocates a new topic and hands
        // it to setMaterial under the material's name.
        out.print("Topic"); out.print("* material;");
        indentNewLine();
        
        // Each material's TypeDescriptor uses getMappingForMaterial with the material name and is
        // named after the topic area of that material's mapping. The topic also records the
        // material name and the name of getDSB() as its dataset name.
        for (int i = 0; i < materials.length; i++) {
            indentNewLine(); out.print("material = new ");
            out.print(getTbClass(materials[i].getThemenbereich())); out.print("(new ");
            out.print("TypeDescriptor"); out.print("(PL_NULL, ");
            out.print("getMappingForMaterial(\"");
            out.print(materials[i].getName()); out.print("\")");
            out.print(", \"");
            out.print(materials[i].getMapping().getThemenbereich().getName()); out.print("\""); 
            out.print(", PL_NULL, ");
            out.print("fieldTypeStructure"); out.print(", PL_NULL, 0), PL_NULL, this);");

            indentNewLine(); out.print("material->setMaterialName(\"");
            out.print(materials[i].getName()); out.print("\");");
            indentNewLine(); out.print("material->setMaterialNameDataset(\"");
            out.print(materials[i].getDSB().getName()); out.print("\");");

            indentNewLine();
            out.print("setMaterial(\"");
            out.print(materials[i].getName());
            out.print("\", material);");
            indentNewLine();
        }
    }
    
    /**
     * Diese Methode deklariert die für die Prüfroutinen zuständigen Objekte.
     * 
     * @param plausi eine Plausibilisierung
     */
    private void declareFeatures(MetaPlausibilisierung plausi) {
        ((MetaCustomPlausibilisierung)plausi)
            .rootThemenbereich().accept(new Traverser() {
                // The helper holds the path of field names from the root topic area.
                // enterSubNamespace and leaveSubNamespace are paired per field, so the path is
                // restored before the next sibling.
                private NamespaceHelper helper = new NamespaceHelper();
                
                public void visitTBFeld(MetaTBFeld anObject) {
                    helper.enterSubNamespace(anObject.getName());
                    
                    // A field typed by a topic area is descended into. Any other field class is
                    // cast to MetaCustomMerkmal and gets a setFieldCheckProc call that binds the
                    // field path to the prg_ routine of its feature specification.
                    if (anObject.getKlasse() instanceof MetaThemenbereich) {
                        anObject.getKlasse().accept(this);
                    } else {
                        MetaCustomMerkmal merkmal = (MetaCustomMerkmal) anObject.getKlasse();
                        indentNewLine();
                        out.print("setFieldCheckProc(\"");
                        out.print(helper.prettyNamespace());
                        out.print("\", ");
                        out.print("prg_"); out.print(StringHelper.getEscapedName(merkmal.getMetaSpezifikation().name()));
                        out.print(");");
                    }
                    
                    helper.leaveSubNamespace();
                }
            });
        
        indentNewLine();
   }
    
    /**
     * Diese Methode erzeugt die Methode <code>performFlow</code>, mit deren
     * Hilfe man die verschiedenen Ablaeufe der Plausibilisierung starten kann.
     * 
     * @param plausi die Wurzel der Plausibilisierung
     */
    private void createAblaufInvocationMethod(MetaPlausibilisierung plausi) {
        assert plausi != null;
        
        // The generated performFlow dispatches on the flow name. A null name runs the standard
        // flow, and any other name is matched by strcmp against the flows of the root topic area.
        defineMethod("PL_VOID", "performFlow",
                "RuntimeContext" + "* context, const PL_STRING flow");
        openBlock();
        
        MetaThemenbereich rootTb = 
            ((MetaCustomPlausibilisierung)plausi).rootThemenbereich();
        MetaPLAblauf stdAblauf = 
            ((MetaCustomPlausibilisierung)plausi).standardAblauf();
        
        // Wenn flow unbelegt ist, wird der Standard-Ablauf ausgefuehrt
        indentNewLine(); out.print("if (flow == PL_NULL)");
        openBlock();
        
        if (stdAblauf != null) {
            // When the root topic area has initial values, init is called first with one
            // getInitParam argument per value in iteration order. For values a and b this gives
            // root->init(context, context->getInitParam("a"), context->getInitParam("b")).
            if (rootTb.sizeOfInitialisierungswerte() > 0) {
                indentNewLine(); out.print("root"); out.print("->");
                out.print("init");
                out.print("(context");
                Iterator iter = rootTb.getInitialisierungswerte();
                while (iter.hasNext()) {
                    MetaCustomInitwert initwert = (MetaCustomInitwert) iter.next();                
                    out.print(", context->getInitParam(\"");
                    out.print(initwert.getName()); out.print("\")");
                }
                out.print(");");
            }            
            indentNewLine(); out.print("root"); out.print("->");
            out.print("prg_");
            out.print(StringHelper.getEscapedName(stdAblauf.getName())); out.print("(context);");
        } else {
            // Without a standard flow, the null branch throws at runtime, and the generator also
            // records a warning for the plausibility.
            indentNewLine();
            out.print("throw PlausiException(exceptionTypeNoSuchProc, \"Es wurde kein Ablauf vorgegeben und es konnte kein Standard-Ablauf ermittelt werden.\");");
            warning(plausi, "es konnte kein Standard-Ablauf ermittelt werden");
        }
        
        closeBlock();        
        
        indentNewLine(); out.print("else");
        openBlock();
        
        // Ablaeufe aufbauen
        Iterator it = rootTb.getAblaeufe();
        // firstIf makes the first test a plain if and every later one else if. Flows A and B yield
        // if (A) … else if (B) …. It also tells the closing code below whether any flow was
        // written.
        boolean firstIf = true;
        while (it.hasNext()) {
            MetaPLAblauf ablauf = (MetaPLAblauf) it.next();
            indentNewLine();
            
            // Code, der vor jeder Ablauf-Definition erzeugt werden muss
            if (!firstIf) {
                out.print("else ");
            } else {
                firstIf = false;
            }
            out.print("if (strcmp(flow, \"");
            out.print(ablauf.getName()); out.print("\") == 0)");
            openBlock();
            
            // Named flows repeat the same init call as the standard flow before calling the prg_
            // routine with the escaped flow name.
            if (rootTb.sizeOfInitialisierungswerte() > 0) {
                indentNewLine(); out.print("root"); out.print("->");
                out.print("init");
                out.print("(context");
                Iterator iter = rootTb.getInitialisierungswerte();
                while (iter.hasNext()) {
                    MetaCustomInitwert initwert = (MetaCustomInitwert) iter.next();                
                    out.print(", context->getInitParam(\"");
                    out.print(initwert.getName()); out.print("\")");
                }
                out.print(");");
            }            
            indentNewLine(); out.print("root"); out.print("->");
            
            out.print("prg_");
            out.print(StringHelper.getEscapedName(ablauf.getName()));
            out.print("(context");
            out.print(");");
                
            closeBlock();
        }

        // This else closes the chain; with no flows defined a plain block is emitted instead,
        // so every non-null name raises exceptionTypeNoSuchProc.
        indentNewLine();
        if (!firstIf) {
            out.print("else");
        }
        openBlock();
        indentNewLine(); out.print("throw PlausiException(exceptionTypeNoSuchProc, flow);");
        closeBlock();
        
        // The first closeBlock ends the else branch and the second ends performFlow.
        closeBlock();
        closeBlock();
    }
    
    /**
     * Diese Methode erzeugt den Quellcode für die Methode
     * <code>createPlausiProblem</code>, die in Abhängigkeit vom Prüfschlüssel
     * eine passende Instanz von <code>PlausiProblem</code> liefert.
     * 
     * @param plausi die Wurzel der Plausibilisierung
     */
    private void createPlausiFehlerFactoryMethod(MetaPlausibilisierung plausi) {
        assert plausi != null;

        // The generated createPlausiProblem compares the key first with every check key, then with
        // every feature name, and otherwise throws exceptionTypeWrongParameter. Each matching
        // block returns, so the first match wins.
        defineMethod("PlausiProblem" + "*", "createPlausiProblem",
            "RuntimeContext" + "* context, const PL_STRING key");
        openBlock();
        
        PruefungIterator pruefungIt = new PruefungIterator(plausi);
        pruefungIt.eachPruefung(new PruefungIterator.CodeBlock() {
            
            // Schluessel, um Definition von Pruefschluesseln
            // abzusichern
            private HashSet definierteSchluessel = new HashSet();
            
            // The error context is set for each check, so a duplicate-key error names the topic
            // area the check belongs to.
            public void doForPruefung(MetaCustomPruefung pruefung, MetaCustomThemenbereich tb) {
                
                // Context setzen
                setErrorContext(new ElementMessageContext(
                    6, tb.getId(), tb.getName()));
                
                // Sicherstellen, das Pruefschlüssel nur einmal definiert wurden
                if (definierteSchluessel.contains(pruefung.getPruefschluessel())) {
                    // A duplicate key is reported as an error, yet its if block is still written.
                    // At runtime the earlier block with the same key returns first.
                    error(pruefung,
                        "Der Pruefschluessel " + pruefung.getPruefschluessel() +
                        " wird in dieser Plausibilisierung bereits verwendet");
                } else {
                    definierteSchluessel.add(pruefung.getPruefschluessel());
                }
                
                indentNewLine();
                out.print("if (strcmp(\"");
                out.print(pruefung.getPruefschluessel()); out.print("\", key) == 0)");
                openBlock();
                
                // Check problems carry the topic area name, weight, kind and main field index.
                // Type zero, null mask, zero length, null value space and null display name fill
                // the feature-only arguments.
                createPlausiFehlerErzeugung(
                        pruefung.getPruefschluessel(),
                        textResource.getFehlertextKurz(pruefung),
                        textResource.getFehlertextLang(pruefung),
                        textResource.getKorrekturhinweis(pruefung),
                        pruefung.getThemenbereich().getName(),
                        pruefung.getFehlergewicht(),
                        pruefung.getPruefungsart(),
                        pruefung.hauptbezugsfeldIndex(),
                        (short) 0,
                        null,
                        0L,
                        null,
                        null);

                indentNewLine(); out.print("return problem;");                
                closeBlock();
            }
            
        });
        
        // Clearing the context keeps later messages from being attributed to the last visited
        // topic area.
        setErrorContext((MessageContextInterface) null);

        indentNewLine();
        Iterator merkmalIt = plausi.getMerkmale();
        while (merkmalIt.hasNext()) {
            // Feature problems use the key and category Merkmalpruefung with fixed weight 9 and
            // kind 1. They add the feature's type, mask, length, value space string and display
            // name, and no main field index.
            MetaCustomMerkmal merkmal = (MetaCustomMerkmal) merkmalIt.next();
            out.print("if (strcmp(\"");
            out.print(merkmal.getName());
            out.print("\", key) == 0)");
            openBlock();
            
            // Erzeuge Code, der Fehler fuer Merkmale erzeugt
            createPlausiFehlerErzeugung(
                    merkmal.getName(),
                    textResource.getFehlertextKurz(merkmal),
                    textResource.getFehlertextLang(merkmal),
                    textResource.getKorrekturhinweis(merkmal),
                    "Merkmalpruefung",
                    (short)9,
                    (short)1,
                    null,
                    merkmal.getTyp(),
                    merkmal.getMaske(),
                    merkmal.getLaenge(),
                    CodegenUtil.getValueSpaceAsString(merkmal),
                    CodegenUtil.getDisplayName(textResource, merkmal));
                        
            indentNewLine(); out.print("return problem;");
            closeBlock();
            // The line break is left out after the last feature block, because the throw below
            // starts with its own.
            if (merkmalIt.hasNext()) {
                indentNewLine();
            }
        }
        
        indentNewLine();
        out.print("throw PlausiException(exceptionTypeWrongParameter, \"Ungueltiger Pruefschluessel.\");");
        closeBlock();        
    }
        
    /**
     * Diese Methode erzeugt die Methode, mit deren Hilfe Funktionen des
     * Schnittstellenkopfes aufgerufen werden können.
     * 
     * @param plausi die Wurzel der Plausibilisierung
     */
    private void createFunctionInvocationMethod(MetaPlausibilisierung plausi) {
        assert plausi != null;
        // The generated performFunction rejects a null name with exceptionTypeWrongParameter,
        // tests each function of the root topic area and returns the Value from its prg_ routine.
        // Unknown names throw exceptionTypeNoSuchProc with the name as message.
        defineMethod("Value" +"*", "performFunction", "RuntimeContext" 
                + "* context, const PL_STRING function");
        openBlock();
        indentNewLine(); out.print("if (function == PL_NULL)");
        openBlock();
        indentNewLine();
        out.print("throw PlausiException(exceptionTypeWrongParameter, \"Kein Funktionsname angegeben.\");");
        closeBlock();
        MetaThemenbereich rootTb = 
            ((MetaCustomPlausibilisierung) plausi).rootThemenbereich();
        Iterator it = rootTb.getFunktionen();
        while (it.hasNext()) {
            MetaPLFunktion funktion = (MetaPLFunktion) it.next();
            // These are separate if blocks rather than an else chain. Each returns, so the first
            // matching name ends the call.
            indentNewLine();
            out.print("if (strcmp(function, \"");
            out.print(funktion.getName()); out.print("\") == 0)");
            openBlock();
            indentNewLine(); out.print("return "); out.print("root"); out.print("->");
            out.print("prg_");
            out.print(StringHelper.getEscapedName(funktion.getName()));
            out.print("(context");
            // Each parameter is passed as context->getInitParam with its own name, in iterator
            // order. A function without parameters is called with context alone.
            if (funktion.sizeOfParameter() > 0) {
                Iterator params = funktion.getParameter();
                while (params.hasNext()) {
                    MetaPLParameter param = (MetaPLParameter) params.next();
                    out.print(", context->getInitParam(\"");
                    out.print(param.getName()); out.print("\")");
                }
            }
            out.print(");");
            closeBlock();
        }
        indentNewLine();
        out.print("throw PlausiException(exceptionTypeNoSuchProc, function);");
        closeBlock();
    }
    
    /**
     * The escaped PL name alone serves as the C++ namespace and as the suffix of the exported
     * loadPlausi and unloadPlausi names.
     */
    private String namespaceForPlausi(MetaPlausibilisierung plausi) {
        StringBuffer buffer = new StringBuffer();
        buffer.append(StringHelper.getEscapedName(plausi.getPLName()));
        
        return buffer.toString();
    }
    
    /**
     * The class name is Plausi_ followed by the escaped PL name. A name P1 that escaping leaves
     * unchanged gives Plausi_P1, or Plausi_P1_x when the suffix is x.
     */
    private String classForPlausi(MetaPlausibilisierung plausi) {
        StringBuffer buffer = new StringBuffer();
        
        buffer.append("Plausi_");
        buffer.append(StringHelper.getEscapedName(plausi.getPLName()));
        
        if (classNameSuffix != null && classNameSuffix.length() > 0) {
            buffer.append('_');
            buffer.append(classNameSuffix);
        }
        
        return buffer.toString();
    }
    
    /**
     * Diese Methode erzeugt für alle Elemente einer
     * Plausibilisierung (also Merkmale und Themenbereiche) den
     * entsprechenden Prüfcode.
     * 
     * @param plausi die Wurzel einer Plausibilisierung.
     */
    private void processPlausiElements(MetaPlausibilisierung plausi) {
        
        // zuerst Prüfmethoden für Merkmale der Erhebung generieren
        Iterator it = plausi.getMerkmale();
        // Every feature of the plausibility is visited, though visitMerkmal writes code only for
        // those referenced by the survey. generatedTopics is then cleared, so a repeated generate
        // call writes topic areas again, and the walk from the root reaches nested topics through
        // visitThemenbereich.
        while (it.hasNext()) {
            MetaMerkmal aMerkmal = (MetaMerkmal) it.next();
            aMerkmal.accept(this);
            indentNewLine();
        }

        // Prüfmethoden für alle Themenbereiche der Plausibilisierung
        // generieren
        generatedTopics.clear();
        ((MetaCustomPlausibilisierung) plausi).rootThemenbereich().accept(this);
    }
}
