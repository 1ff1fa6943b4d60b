package lzu19.de.statspez.pleditor.generator.codegen.js;

import java.io.OutputStream;

import lzu19.de.statspez.pleditor.generator.codegen.analysis.CrossReferenceBuilder;
import lzu19.de.statspez.pleditor.generator.codegen.analysis.ErhebungsTBReferenceBuilder;
import lzu19.de.statspez.pleditor.generator.codegen.support.Scope;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;

/**
 * A codegen facade to start up the JavaScript code generation. Provides
 * methods for convenient access to the generator.
 *
 */
public class CodegenFacade {

	/**
	 * The generation method of the facade.
	 * Creates internally a DefaultCodegenContext needed for the
	 * generation of program code. This context is newly created
	 * on each invocation of the method.
	 * 
	 * This method may be used when the generation for the whole
	 * plausi definition is needed. Otherwise, to generate code
	 * for a single defined program the method with signature
	 * '(plausi, topic, program, namespace, out)' is used.
	 * 
	 * @param aPlausi The plausi definition to generate code for.
	 * @param anOutputStream Stream to write the generated code to.
	 * @throws IllegalArgumentException If one of the arguments is
	 *         unspecified.
	 * @throws GeneratorException If generation errors occurred.
	 */
	public void generate(MetaPlausibilisierung aPlausi, OutputStream anOutputStream) {
		// Each call gets a fresh context, so scopes and context infos never carry over between
		// generation runs.
		generate(new DefaultCodegenContext(aPlausi, anOutputStream));
	}

	/**
	 * Generates code for the given plausi definition.
	 * 
	 * @param aContext
	 *            A context for the generation process.
	 * @throws GeneratorException
	 *             If generation errors occurred.
	 */
	public void generate(CodegenContext aContext) {
		
		// References and cross references must be built before code generation, because the
		// generators read the scopes these builders fill.
		ErhebungsTBReferenceBuilder erhebungRefBuilder = new ErhebungsTBReferenceBuilder();
		erhebungRefBuilder.buildErhebungsTBReferences(aContext.getPlausi());

		CrossReferenceBuilder crefBuilder = new CrossReferenceBuilder();
		crefBuilder.buildCrossReference(aContext.getPlausi(), aContext.getPlausiScope(), aContext.getTopicScopes());
		
		PlausiCodeGenerator codeGen = new PlausiCodeGenerator();
		codeGen.generate(aContext);
	}
	
	/**
	 * The generation method of the facade.
	 * Creates internally a DefaultCodegenContext needed for the
	 * generation of program code. This context is newly created
	 * on each invocation of the method.
	 * 
	 * This method may be used to generate code for a single defined
	 * program. Otherwise, the whole plausi definition is to be 
	 * processed by  the mehtod with signature '(plausi, out)'.
	 * 
	 * @param aPlausi The plausi definition the program belongs to.
	 * @param aTopic The topic of the plausi the program belongs to.
	 * @param aProgram The program to generate code for.
	 * @param aNamespace The namespace which the generated code has when inside a checkprg;
	 *  if null or the empty string, the namespace depends on the context inside the plausi
	 *  is used.
	 * @param anOutputStream Stream to write the generated code to.
	 * @throws IllegalArgumentException If one of the arguments is
	 *         unspecified.
	 */
	public void generate(MetaPlausibilisierung aPlausi, MetaThemenbereich aTopic, MetaProgram aProgram
											, String aNamespace, OutputStream anOutputStream) {
		
		// The context is built from the whole plausi even though only one program is generated,
		// since topic scopes come from the full definition.
		CodegenContext context = new DefaultCodegenContext(aPlausi, anOutputStream);
		generate(context, aTopic, aProgram, aNamespace);
	}
	
	/**
	 * Generates code for a given program defined inside a plausi model.
	 * 
	 * Though it is not assured that some kind of unique identifiers
	 * for nodes and type objects already exists in the plausi model
	 * ecaech of these entities must have a name unique inside its
	 * context: a program as well as a topic is "unambigous defined"
	 * by its ID (for topics the name should do).
	 * 
	 * @param aContext
	 *            A context for the generation process.
	 * @param aTopic
	 *            The topic the program belongs to.
	 * @param aProgram
	 *            The program to generate code for.
	 * @param aNamespace
	 *            The namespace which the generated code has when inside a checkprg;
	 *            if null or the empty string, the namespace depends on the context
	 *            inside the plausi which it belongs to.
	 */
	public void generate(CodegenContext aContext, MetaThemenbereich aTopic, MetaProgram aProgram, String aNamespace) {
		
		ProgramCodeGenerator codeGen = new ProgramCodeGenerator();
		codeGen.setOutputStream(aContext.getOutputStream());
		
		// A null context name (the root topic) leaves the program without a prefix, because
		// hasContext treats null as no context.
		aContext.putContextInfo(JavaScriptCodeGenerator.CONTEXT_KEY, aContext.getContextNameFor(aTopic));
		if (aNamespace != null && aNamespace.length() > 0) {
			aContext.putContextInfo("programNamespaceKey", aNamespace);
		}
		
		CrossReferenceBuilder crefBuilder = new CrossReferenceBuilder();
		// The topic scope is looked up by name, so topic names must be unique, and an unknown name
		// passes a null scope.
		crefBuilder.buildCrossReference(aProgram, (Scope)aContext.getTopicScopes().get(aTopic.getName()), aContext.getTopicScopes());
		
		codeGen.generate(aContext, aProgram, (Scope)aContext.getTopicScopes().get(aTopic.getName()));
		
		// Context infos are cleared afterwards so a reused context does not leak this topic's
		// prefix or namespace into the next generation.
		aContext.putContextInfo(JavaScriptCodeGenerator.CONTEXT_KEY, null);
		if (aNamespace != null && aNamespace.length() > 0) {
			aContext.putContextInfo("programNamespaceKey", null);
		}
	}
}
