/*
 * Runs semantic checks over plausibility definitions, their programs and their data mappings, then
 * drives Java code generation for them. The check path builds one scope per Themenbereich plus a
 * shared plausi scope. It then walks the model with a Traverser, checking each program against the
 * scope of the Themenbereich or Merkmal it sits in and, when asked, each DSB or RAW mapping in
 * both directions. Mapping checks first render the mapping as program text, parse it back into a
 * MetaProgram and check it with a read scope and a write scope. The generate methods run the full
 * check before writing code; generateCodeOnly skips it.
 */
package lzu19.de.statspez.pleditor.generator.codegen.java;

import java.io.IOException;
import java.util.Hashtable;

import lzu19.de.statspez.pleditor.generator.codegen.analysis.ErhebungsTBReferenceBuilder;
import lzu19.de.statspez.pleditor.generator.codegen.analysis.MaterialNamenPruefer;
import lzu19.de.statspez.pleditor.generator.codegen.java.mapping.DSBScopeGenerator;
import lzu19.de.statspez.pleditor.generator.codegen.java.mapping.PlausiMappingGenerator;
import lzu19.de.statspez.pleditor.generator.codegen.java.mapping.RAWScopeGenerator;
import lzu19.de.statspez.pleditor.generator.codegen.mapping.MappingProgramGenerator;
import lzu19.de.statspez.pleditor.generator.codegen.mapping.structure.Mapping;
import lzu19.de.statspez.pleditor.generator.codegen.mapping.structure.MappingMeta;
import lzu19.de.statspez.pleditor.generator.codegen.semantic.SemanticCheck;
import lzu19.de.statspez.pleditor.generator.codegen.semantic.SemanticCheckResult;
import lzu19.de.statspez.pleditor.generator.codegen.support.CodegenException;
import lzu19.de.statspez.pleditor.generator.codegen.support.GenericSymbolDescriptorFactory;
import lzu19.de.statspez.pleditor.generator.codegen.support.Scope;
import lzu19.de.statspez.pleditor.generator.codegen.support.ScopeImpl;
import lzu19.de.statspez.pleditor.generator.codegen.support.TbScopeBuilder;
import lzu19.de.statspez.pleditor.generator.codegen.support.Traverser;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMapping;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPLMaterial;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLMaterial;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;
import lzu19.de.statspez.pleditor.generator.parser.Helper;

public class CodegenFacade
{
    /**
     * Checks a single program against one scope, with errors tied to the program's own context
     * infos; the overload with separate read and write scopes is used where those must differ.
     */
    public SemanticCheckResult semanticCheck(MetaProgram prg, Scope prgScope) throws CodegenException
    {
        SemanticCheck scopeChecker = new SemanticCheck();
        scopeChecker.setErrorContext(prg.contextInfos());
        return scopeChecker.checkProgram(prg, prgScope);
    }

    public SemanticCheckResult semanticCheck(
        Mapping mapping,
        Scope scopeForReadAccess,
        Scope scopeForWriteAccess)
            throws CodegenException {

        // The mapping is rendered to program source and parsed back, so the same SemanticCheck
        // used for ordinary programs can check it, with reads resolved in scopeForReadAccess and
        // writes in scopeForWriteAccess.
        MappingProgramGenerator mappingProgramGenerator = new MappingProgramGenerator();

        String mappingProgram = mappingProgramGenerator.createMappingProgram(mapping);

        MetaProgram program = Helper.metaStructureFor( mappingProgram );

        return semanticCheck(program, scopeForReadAccess, scopeForWriteAccess, true);
    }

    /**
     * Mapping-Programm mit besonderen Mapping-Spezialperationen
     */
    public SemanticCheckResult semanticCheck(
        MetaProgram prg,
        Scope scopeForReadAccess,
        Scope scopeForWriteAccess,
        boolean mappingContext)
            throws CodegenException
    {
        SemanticCheck semanticCheck = new SemanticCheck();
        // Mapping context is set before checkProgram because it turns on the mapping operations;
        // with false this acts as an ordinary two-scope check.
        semanticCheck.setMappingContext( mappingContext );
        semanticCheck.setErrorContext(prg.contextInfos());

        return semanticCheck.checkProgram(prg, scopeForReadAccess, scopeForWriteAccess);
    }

    /**
     * Checks programs only; no DSB or RAW mapping is checked.
     */
    public void semanticCheck(MetaPlausibilisierung plausi) throws CodegenException {
        semanticCheck(plausi, false, false);
    }

    public void semanticCheck(MetaPlausibilisierung plausi, boolean checkDsbMapping, boolean checkRawMapping) throws CodegenException {
        // Filled by createPlausiScopes and keyed by Themenbereich name; both the traverser below
        // and checkMapping read it.
        final Hashtable tbScopes = new Hashtable();
        final Scope plausiScope = createPlausiScopes(plausi, tbScopes);

        plausi.accept(new Traverser() {

            // Scope for the next program visited; it is set on entering a Themenbereich or Merkmal
            // and not reset afterwards, so a program is checked against the most recently entered
            // one.
            private Scope prgScope = null;

            public void visitThemenbereich(MetaThemenbereich aTb) {
                // Set before the children are traversed so programs under this Themenbereich
                // resolve names in its scope; a missing entry gives null and, with assertions
                // enabled, an AssertionError once the traversal returns.
                prgScope = (Scope)tbScopes.get(aTb.getName());
                super.visitThemenbereich(aTb);
                if (!assertionsOff && prgScope == null) {
                    throw new AssertionError("kein Scope fuer Tb "  + aTb.getName());
                }
            }

            public void visitMerkmal(MetaMerkmal aMerkmal) {
                // Each Merkmal gets a new ScopeImpl over the plausi scope, so one scope object is
                // not reused across Merkmale.
                prgScope = new ScopeImpl(plausiScope);
                super.visitMerkmal(aMerkmal);
            }

            public void visitProgram(MetaProgram aProgram) {
                if (!assertionsOff && prgScope == null) {
                    throw new AssertionError("kein Programm-Scope");
                }
                try {
                    // A new SemanticCheck per program, so the error context set here belongs to
                    // this program only; CodegenException is unchecked, so it leaves the traversal
                    // and ends the whole check.
                    SemanticCheck scopeChecker = new SemanticCheck();
                    scopeChecker.setErrorContext(aProgram.contextInfos());
                    scopeChecker.checkProgram(aProgram, prgScope);
                } catch (CodegenException exc) {
                    throw exc;
                }
            }

            // Richtungen: 103 TB nach DSB, 102 DSB nach TB, 101 TB nach RAW, 100 RAW nach TB
            public void visitPLMaterial(MetaPLMaterial aPlMaterial) {
                // The casts expect the custom material and mapping classes in the model; a plain
                // MetaPLMaterial would raise ClassCastException.
                MetaCustomPLMaterial plMaterial = (MetaCustomPLMaterial)aPlMaterial;

                MetaCustomMapping mapping = (MetaCustomMapping) plMaterial.getMapping();
                // Each DSB mapping is checked in both directions, TB to DSB first; a null mapping
                // or a false flag skips it.
                if ( checkDsbMapping && mapping != null) {
                    MappingMeta mappingMeta = new MappingMeta( 103 , mapping );;
                    String mappingProgram = new MappingProgramGenerator().createMappingProgram( mappingMeta );
                    checkMapping( mapping, mappingProgram, 103 );

                    mappingMeta = new MappingMeta( 102 , mapping );;
                    mappingProgram = new MappingProgramGenerator().createMappingProgram( mappingMeta );
                    checkMapping( mapping, mappingProgram , 102 );
                }

                MetaCustomMapping rawMapping = (MetaCustomMapping) plMaterial.getUsedRawMapping();
                // The same pair of checks for the RAW mapping the material uses, TB to RAW first.
                if ( checkRawMapping && rawMapping != null) {
                    MappingMeta mappingMeta = new MappingMeta( 101 , rawMapping );;
                    String mappingProgram = new MappingProgramGenerator().createMappingProgram( mappingMeta );
                    checkMapping( rawMapping, mappingProgram, 101 );

                    mappingMeta = new MappingMeta( 100 , rawMapping );;
                    mappingProgram = new MappingProgramGenerator().createMappingProgram( mappingMeta );
                    checkMapping( rawMapping, mappingProgram , 100 );
                }
            }

            public void checkMapping(MetaCustomMapping mapping, String mappingProgram, int direction) {
                // Looks up the TB scope by the mapping's Themenbereich name, builds the scope of
                // the other side, assigns source and target by direction and checks the parsed
                // program with reads in fromScope and writes in toScope.
                Scope tbScope = (Scope)tbScopes.get( mapping.getThemenbereich().getName() );
                Scope fromScope = null, toScope = null;

                String kontext = "Mapping " + mapping.getName();
                // A virtual mapping pairs the TB with a RAW data set, any other with a DSB; for
                // example direction 100 on a virtual mapping reads from the RAW scope, writes to
                // the TB scope and sets kontext to end in RAW nach TB.
                if ( mapping.isVirtual() ) {
                    RAWScopeGenerator scopeGen = new RAWScopeGenerator();
                    Scope mapScope = scopeGen.generate(mapping.getRawDataSet());
                    if ( direction == 101 ) {
                        fromScope = tbScope;
                        toScope = mapScope;
                        kontext += " TB nach RAW";
                    } else {
                        fromScope = mapScope;
                        toScope = tbScope;
                        kontext += " RAW nach TB";
                    }
                } else {
                    DSBScopeGenerator scopeGen = new DSBScopeGenerator();
                    Scope mapScope = scopeGen.generate(mapping.getDSB());
                    if ( direction == 103 ) {
                        fromScope = tbScope;
                        toScope = mapScope;
                        kontext += " TB nach DSB";
                    } else {
                        fromScope = mapScope;
                        toScope = tbScope;
                        kontext += " DSB nach TB";
                    }
                }

                // When the source is the newly generated RAW or DSB scope, internal functions are
                // added to it so the mapping program can call them while reading.
                if (fromScope != tbScope) {
                    TbScopeBuilder builder = new TbScopeBuilder(new GenericSymbolDescriptorFactory());
                    builder.includeInternalFunctionsIn(fromScope);
                }

                MetaProgram program = Helper.metaStructureFor( mappingProgram );

                SemanticCheck semanticCheck = new SemanticCheck();
                semanticCheck.setMappingContext( true );
                // Errors name the mapping and its direction rather than the parsed program's
                // context infos.
                semanticCheck.setErrorContext(kontext);
                semanticCheck.checkProgram(program, fromScope, toScope);
            }

        });
    }

    /**
     * Generates without DSB or RAW mappings; it goes through the overload below, so package
     * directories are created.
     */
    public void generate(MetaPlausibilisierung plausi, String outputDir) throws IOException {
        generate(plausi, outputDir, false, false);
    }

    public void generate(MetaPlausibilisierung plausi, String outputDir, boolean generateDsbMapping, boolean generateRawMapping) throws IOException {
        generate(plausi, outputDir, true, generateDsbMapping, generateRawMapping);
    }

    /**
     * Lets the caller turn package directories off; no mappings are generated.
     */
    public void generate(MetaPlausibilisierung plausi, String outputDir, boolean createPackageDirectories) throws IOException {
        generate(plausi, outputDir, createPackageDirectories,false, false);
    }

    public void generate(
        MetaPlausibilisierung plausi,
        String outputDir,
        boolean createPackageDirectories,
        boolean generateDsbMapping,
        boolean generateRawMapping) throws IOException
    {
        // The flags are set on the context before generate(CodegenContext) reads them to choose
        // which mappings to check.
        DefaultCodegenContext codegenContext = new DefaultCodegenContext(plausi, outputDir,createPackageDirectories);
        codegenContext.setGenerateDSBMapping(generateDsbMapping);
        codegenContext.setGenerateRAWMapping(generateRawMapping);
        generate(codegenContext);
    }

    public void generate(CodegenContext context) throws IOException {
        MetaPlausibilisierung plausi = context.getPlausi();
        // A CodegenException from the check stops generation before generateCodeOnly writes any
        // file.
        semanticCheck(plausi, context.isGenerateDSBMapping() , context.isGenerateRAWMapping() );
        generateCodeOnly(context);
    }

    /**
     * Skips the semantic check; the context made here creates package directories.
     */
    public void generateCodeOnly(MetaPlausibilisierung plausi, String outputDir) throws IOException {
        generateCodeOnly(new DefaultCodegenContext(plausi, outputDir));
    }

    public void generateCodeOnly(CodegenContext context) throws IOException {
        MetaPlausibilisierung plausi = context.getPlausi();

        // References are built and material names checked for duplicates before any generator
        // writes output.
        ErhebungsTBReferenceBuilder erhebungRefBuilder = new ErhebungsTBReferenceBuilder();
        erhebungRefBuilder.buildErhebungsTBReferences(plausi);

        MaterialNamenPruefer materialNamenPruefer = new MaterialNamenPruefer();
        materialNamenPruefer.checkForDuplicates(plausi);

        // Three generators write through the same context in turn: plausi code, mapping code, then
        // descriptors.
        PlausiCodeGenerator codeGen = new PlausiCodeGenerator();
        codeGen.generate(context);

        PlausiMappingGenerator plausiMappingGenerator = new PlausiMappingGenerator();
        plausiMappingGenerator.generate(context);

        PlausiDescriptorGenerator descriptorGen = new PlausiDescriptorGenerator();
        descriptorGen.generate(context);
    }



    /**
     * Fills tbScopes with one scope per Themenbereich and returns the plausi-level scope;
     * subclasses can override it to supply other scopes.
     */
    protected Scope createPlausiScopes(MetaPlausibilisierung plausi, Hashtable tbScopes) {
        TbScopeBuilder scopeBuilder = new TbScopeBuilder(new GenericSymbolDescriptorFactory());
        return scopeBuilder.createScopes(plausi, tbScopes);
    }

    /**
     * True when assertions are disabled for this class, so the AssertionError checks above run
     * only with assertions enabled.
     */
    private final static boolean assertionsOff = ! CodegenFacade.class.desiredAssertionStatus();

}
