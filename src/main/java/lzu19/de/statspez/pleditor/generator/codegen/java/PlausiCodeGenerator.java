package lzu19.de.statspez.pleditor.generator.codegen.java;

import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import lzu19.de.statspez.pleditor.generator.codegen.analysis.CrossReferenceBuilder;
import lzu19.de.statspez.pleditor.generator.codegen.support.CodegenUtil;
import lzu19.de.statspez.pleditor.generator.codegen.support.LiteralManager;
import lzu19.de.statspez.pleditor.generator.codegen.support.Scope;
import lzu19.de.statspez.pleditor.generator.codegen.support.ScopeImpl;
import lzu19.de.statspez.pleditor.generator.common.ElementMessageContext;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomAblauf;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomInitwert;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLAblauf;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLInitwert;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLMaterial;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;

/**
 * Code generator for the plausi class for the
 * 'Erhebungsgeneratorkomponente'.
 *
 * This generator generates the plausi class for
 * a 'Erhebung'. It generates the basic structure of the plausi class and delegates
 * the generation of all elements of the 'Erhebung' to special code generators for
 * 'Themenbereich', 'Pruefung', and 'Mapping'. Furthermore the materials
 * used by the 'Erhebung' are handled here.
 *
 * @see ThemenbereichCodeGenerator
 * @see MaterialCodeGenerator
 * @see LiteralCodeGenerator
 */
public class PlausiCodeGenerator extends PlausiElementCodeGenerator {

  /**
   * The maximum nesting depth of thematic areas.
   */
  public static final int MAX_NESTED_TB = 1000;


  private CodegenContext	context;
  private LiteralManager	literalManager;


  /**
   * Creates a new {@link MetaPlausibilisierung} element code generator.
   */
  public PlausiCodeGenerator() {

    super();

    this.context		= null;
    this.literalManager = null;
  }

  /**
   * Initializes this generator's context with the given code generation
   * context and starts code genarating.
   *
   * @param aContext the code generation context
   */
  public synchronized void generate(final CodegenContext aContext) {

    this.context 	  = aContext;
    // Each literal segment gets the next plausi segment class name as prefix, so literals that
    // overflow one segment land in a new generated class; the limit comes from
    // getMaxElementsInSegment(0).
    this.literalManager = new LiteralManager(true, this.context.getMaxElementsInSegment(0), new LiteralManager.SegmentPrefixGiver() { public String getNextSegmentPrefix() { return PlausiCodeGenerator.this.context.getNextPlausiSegmentClassName() + "."; }});

    this.setErrorContext(this.context.getMessageContext());

    // first create the cross references between all used elements
    CrossReferenceBuilder crefBuilder = new CrossReferenceBuilder();
    // Cross references must exist before visiting, since visitMerkmal relies on
    // referencedByErhebung and visitThemenbereich on material references.
    crefBuilder.buildCrossReference(this.context.getPlausi(), this.context.getPlausiScope(), this.context.getTopicScopes());

    this.context.getPlausi().accept(this);
    // Errors and warnings collected while visiting are reported only after the whole plausi has
    // been generated.
    this.checkForErrors(this.context.isIgnoreWarnings());
  }

  /**
   * Creates the plausi class for the 'Erhebung'.
   *
   * @param	plausi			the element to generate code for
   */
  public void visitPlausibilisierung(final MetaPlausibilisierung plausi) {

    // now create the plausi class
    String plausiFilename			= this.context.getPlausiClassName() + ".java";
    // The writer is always released in the finally block below, even when generation throws.
    Writer writer 					= this.context.createWriter(plausiFilename);

    setOutput(writer);

    try {

      // output the package declaration
      out.print("package ");
      out.print(this.context.getPlausiPackage());
      out.print(";");
      indentNewLine();
      indentNewLine();

      // output the import declarations
      out.print("import ");
      out.print("lzu19.de.statspez.pleditor.generator.runtime.");
      out.print("*;");
      indentNewLine();
      out.print("import ");
      out.print("lzu19.de.statspez.pleditor.generator.runtime.plausi.");
      out.print("*;");
      indentNewLine();

      // output the begin of the class
      defineClass(this.context.getPlausiClassName(), "public", "BasePlausi");
      indentNewLine();

      // define PlausiSystemVersion
      out.print("public double getPlausiSystemVersion() { return 3.2; }");
      indentNewLine();

      // define PlausiVersion
      String genDateStr = "";
      // With no generation date the version string is emitted as an empty literal; otherwise it
      // reads like 20240131_154500 (yyyyMMdd_HHmmss).
      Date genDate = ((MetaCustomPlausibilisierung) plausi).getGenDate();
      if (genDate != null ) {
          SimpleDateFormat time_formatter = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.GERMANY);
          genDateStr = time_formatter.format(genDate);
      }
      out.print("public String getPlausiVersionString() { return " + "\"" + genDateStr + "\"; }");
      indentNewLine();

      // write all editing time elements to java
      processPlausiElements(plausi);

      // generate literals and elements needed at runtime
      LiteralCodeGenerator litGen = new LiteralCodeGenerator();
      litGen.setOutput(out);
      litGen.setIndentLevel(indentLevel());
      litGen.setErrorContext(this.context.getMessageContext());
      // The literal generator shares this writer and indent level, so its output sits inside the
      // class body.
      litGen.generate(this.context, this.literalManager);

      // the root thematic 'register' and the source area fields
      MetaThemenbereich rootTb = ((MetaCustomPlausibilisierung) plausi).rootThemenbereich();
      indentNewLine();
      out.print("public ");
      out.print(this.getTbClass(rootTb));
      out.print(" ");
      out.print("themenbereich");
      out.print(";");

      // define fields for the materials used by 'Erhebung'
      MetaPLMaterial[] usedMaterials = CodegenUtil.getUsedMaterials(plausi);

      // One field per used material, named __material_ plus the escaped material name; with no
      // used materials no field is written.
      if (usedMaterials != null && usedMaterials.length > 0)
        for (int i = 0; i < usedMaterials.length; i++) {

          indentNewLine();
          out.print("public ");
          out.print("Material");
          out.print(getTbClass(usedMaterials[i].getThemenbereich()));
          out.print(" ");
          out.print("__material_");
          out.print(StringHelper.getEscapedName(usedMaterials[i].getName()));
          out.print(";");
        }

      // define constructor of plausi class
      indentNewLine();
      createPlausiConstructor(plausi);

      // define init(PlausiRuntimeContext)
      indentNewLine();
      // The generated init method has an empty body.
      createPlausiInitMethod(plausi);

      // define doAblauf(FlowInfo, PlausiRuntimeContext, Object[])
      indentNewLine();
      // doAblauf dispatches on the flow name; the constructor must already have registered the
      // same flows through addFlow.
      createAblaufInvocationMethod(plausi);

      // define createFehler(FehlerObjekt)
      indentNewLine();
      createPlausiFehlerFactoryMethod();

      // define getAllFehlerIds()
      indentNewLine();
      createPlausiFehlerIdsMethod();

      // output the end of the class.
      endClassDefinition();
    }

    finally {

      this.context.destroyWriter(plausiFilename, writer);
    }
  }
  
  /**
   * Creates a check method for the 'Merkmal' in the plausi class and
   * delegates generating of the code to {@link ProgramCodeGenerator}.
   *
   * @param	aMerkmal			the element to generate code for
   *
   * @see #generate
   */
  public void visitMerkmal(final MetaMerkmal aMerkmal) {

    MetaCustomMerkmal merkmal = (MetaCustomMerkmal) aMerkmal;

    // see if we need to generate a method for the 'Merkmal' (i.e. if it is used by the 'Erhebung')
    if (merkmal.referencedByErhebung()) {

      // generate the check code from the plausi program
      ProgramCodeGenerator prgGen = new ProgramCodeGenerator();
      prgGen.setOutput(out);
      prgGen.setIndentLevel(indentLevel());
      prgGen.setLiteralManager(this.literalManager);
      prgGen.setErrorContext(new ElementMessageContext(5, merkmal.getId(), merkmal.getName()));

      // signal the prg code generator that we are producing code for a 'Erhebungsmerkmal'
      this.context.putContextInfo("PROGRAM_CHECKS_FIELD_KEY", Boolean.TRUE);
      prgGen.generate(this.context, merkmal.getMetaSpezifikation(), new ScopeImpl(this.context.getPlausiScope()), false, true);
      this.context.putContextInfo("PROGRAM_CHECKS_FIELD_KEY", null);

      // and create the error method for the 'Merkmal' check in the plausi class
      indentNewLine();
      // Error method of kind Merkmalpruefung, named after the specification program, with short
      // text, long text and correction hint taken from the text resource.
      createFehlerMethod(this.context, this.context.getPlausiScope(), this.literalManager, merkmal.getMetaSpezifikation().name(),
      		merkmal.getName(), this.context.getTextResource().getFehlertextKurzProgram(merkmal),
      		this.context.getTextResource().getFehlertextLangProgram(merkmal), this.context.getTextResource().getKorrekturhinweisProgram(merkmal),
                            																						 "Merkmalpruefung", null, null, null, (short) 1);
    }
  }

  /**
   * Creates the code for the thematic 'register' given and, if it is
   * referenced by a used material, the material code.
   *
   * @param	tb			the thematic 'register' to process
   */
  public void visitThemenbereich(final MetaThemenbereich tb) {

    // generate the Themenbereich objects for all thematic areas
    ThemenbereichCodeGenerator tbGen = new ThemenbereichCodeGenerator();
    tbGen.setOutput(out);
    tbGen.setIndentLevel(indentLevel());

    tbGen.setLiteralManager(this.literalManager);
    tbGen.setErrorContext(new ElementMessageContext(6, tb.getId(), tb.getName()));
    // The topic scope is looked up by Themenbereich name; a name missing from the map passes a
    // null scope.
    tbGen.generate(this.context, tb, (Scope) this.context.getTopicScopes().get(tb.getName()));

    // generate material objects for each thematic area referenced by a used material
    if (CodegenUtil.referencedByUsedMaterial(this.context.getPlausi(), tb)) {

      indentNewLine();
      MaterialCodeGenerator matGen = new MaterialCodeGenerator();
      matGen.setOutput(out);
      matGen.setIndentLevel(indentLevel());
      matGen.setErrorContext(new ElementMessageContext(7, tb.getId(), tb.getName()));
      matGen.generate(this.context, tb);
    }
  }


  /**
   * Creates the constructor for the plausi class. It does initialization and
   * creating the deskriptors of the 'Feld'.
   *
   * @param	aPlausi			the element to create the constructor for
   */
  private void createPlausiConstructor(final MetaPlausibilisierung aPlausi) {

    MetaCustomPlausibilisierung plausi = (MetaCustomPlausibilisierung) aPlausi;

    // first the constructor itself.
    defineMethod("public", "", this.context.getPlausiClassName(), "");

    // then output the initialization code to the 'PlausiDescriptor'
    indentNewLine();
    out.print("plausiDescriptor()");
    out.print(".");
    out.print("setName");
    out.print("(\"");
    out.print(plausi.getPLName());
    out.print("\");");
    indentNewLine();

    // declare the 'Ablaeufe' the 'Erhebung' contains
    declareAblaufRuntimeInfos(plausi);

    // declare the standard 'Ablauf' of the 'Erhebung'
    declareStandardAblauf(plausi);

    indentNewLine();
    declareClassifications();

    indentNewLine();
    declareMappings();

    indentNewLine();
    declareMaterialAttributes(plausi);

    indentNewLine();

    // create the root Themenbereich with its FeldDeskriptor
    out.print("themenbereich");
    out.print(" = new ");
    out.print(this.getTbClass(plausi.rootThemenbereich()));
    out.print("(null, new ");
    out.print("FeldDeskriptor");
    out.print("(plausiMappings(), ");
    out.print("\"");
    out.print("__root_tb__");
    out.print("\", null, ");
    out.print("RuntimeSettings.RT_TYPE_CUSTOM");
    out.print("), null);");
      
    // end out the constructor code
    endMethodDefinition();

  }


  /**
   * Creates the init method for the plausi class.
   *
   * @param	plausi			the element to create the init method for
   */
  private void createPlausiInitMethod(final MetaPlausibilisierung plausi) {

    // the header of the method
    defineMethod("public", "void", "init", "PlausiRuntimeContext" + " " + "context");

    // end out the method code
    endMethodDefinition();

  }


  /**
   * Declares all runtime infos about the flows contained in the plausi.
   *
   * @param  plausi		the element to process
   */
  private void declareAblaufRuntimeInfos(final MetaPlausibilisierung plausi) {

    // Flows come from the root Themenbereich; each flow's init value types are taken from its own
    // Themenbereich.
    Iterator it = ((MetaCustomPlausibilisierung) plausi).rootThemenbereich().getAblaeufe();

    while (it.hasNext()) {

      MetaCustomAblauf ablauf = (MetaCustomAblauf) it.next();
      indentNewLine();

      // generate plausiDescriptor().addFlow(new PlausiDescriptor.FlowInfo("<ABLAUFNAME>", new Class[] {....}))
      out.print("plausiDescriptor()");
      out.print(".");
      out.print("addFlow");
      out.print("(new ");
      out.print("PlausiDescriptor.FlowInfo");
      out.print("(\"");
      out.print(ablauf.getName());
      out.print("\"");

      // generate the definition of the initialization values for the flow
      out.print(", new Class[] {");

      Iterator initwerteIt = ablauf.getThemenbereich().getInitialisierungswerte();

      while (initwerteIt.hasNext()) {
      	MetaPLInitwert anInitwert = (MetaPLInitwert) initwerteIt.next();
      	// getTyp() indexes Settings.NATIVE_TYPES, so it must be a valid index into that table.
      	out.print(Settings.NATIVE_TYPES[anInitwert.getTyp()]);
      	out.print(".class");

      	// Separator only between entries; a flow without init values gets an empty Class array.
      	if (initwerteIt.hasNext())
      	  out.print(", ");
      }

      out.print("}");
      out.print("));");
    }
  }


  /**
   * Declares the name of the standard flow of the 'Erhebung' in the 'PlausiDescriptor'.
   *
   * @param  plausi		the element to process
   */
  private void declareStandardAblauf(final MetaPlausibilisierung plausi) {

    MetaPLAblauf stdAblauf = ((MetaCustomPlausibilisierung) plausi).standardAblauf();
    if (stdAblauf != null) {
      indentNewLine();
      out.print("plausiDescriptor()");
      out.print(".");
      out.print("setStandardFlow");
      out.print("(");
      out.print("plausiDescriptor()");
      out.print(".");
      out.print("flow");
      out.print("(\"");
      out.print(stdAblauf.getName());
      out.print("\"));");
    } else {
      // No standard flow is not fatal; only a warning is recorded.
      warning(plausi, "es konnte kein Standard-Ablauf ermittelt werden");
    }

  }


  /**
   * Declares the classifications used by this 'Erhebung' in the 'PlausiDescriptor'.
   */
  private void declareClassifications() {

    ClassificationCodeGenerator codeGen = new ClassificationCodeGenerator();
    codeGen.setOutput(out);
    codeGen.setIndentLevel(indentLevel());
    codeGen.setErrorContext(this.context.getMessageContext());
    codeGen.generate(this.context);
  }

  /**
   * Declares the mappings used by this 'Erhebung' in the 'PlausiDescriptor'.
   */
  private void declareMappings() {

    MappingsCodeGenerator codeGen = new MappingsCodeGenerator();
    codeGen.setOutput(out);
    codeGen.setIndentLevel(indentLevel());
    codeGen.setErrorContext(this.context.getMessageContext());
    codeGen.generate(this.context);
  }

  /**
   * Generates the code for the 'Materialien' of the 'Erhebung'.
   *
   * @param  plausi		the element to process
   */
  private void declareMaterialAttributes(final MetaPlausibilisierung plausi) {

    MaterialCodeGenerator codeGen = new MaterialCodeGenerator();
    codeGen.setOutput(out);
    codeGen.setIndentLevel(indentLevel());
    codeGen.setErrorContext(this.context.getMessageContext());
    codeGen.generate(plausi);
  }


  /**
   * Creates the method &lt;hs&gt;doAblauf&lt;/hs&gt; used to dynamically invoke the flow of the 'Erhebung'.
   *
   * @param	plausi			the element to create the method for
   */
  private void createAblaufInvocationMethod(final MetaPlausibilisierung plausi) {

    assert plausi != null;

    // first create the header of the method
    defineMethod("protected", "void", "doAblauf", "PlausiDescriptor.FlowInfo" + " " + "ablaufInfo" + ", " + "PlausiRuntimeContext" + " " + "context" + ", Object[] " + "initWerte");

    // then generate the corpus of the method
    MetaThemenbereich rootTb = ((MetaCustomPlausibilisierung) plausi).rootThemenbereich();
    Iterator				it				 = rootTb.getAblaeufe();
    // The first flow gets a plain if and the rest get else if, so at most one branch runs; an
    // unknown name runs nothing.
    boolean firstIf 					 = true;

    while (it.hasNext()) {

      MetaPLAblauf ablauf = (MetaPLAblauf) it.next();

      indentNewLine();

      if (firstIf == false)
        out.print("else ");
      else
        firstIf = false;

      out.print("if (");
      out.print("ablaufInfo");
      out.print(".");
      out.print("name");
      out.print(".equals(\"");
      out.print(ablauf.getName());
      out.print("\"))");
      openBlock();

      // output the initialization values
      if (rootTb.sizeOfInitialisierungswerte() > 0) {

      	indentNewLine();
      	out.print("ValueFactory");
      	out.print(" ");
      	out.print("vf");
      	out.print(" = ");
      	out.print("ValueFactory");
      	out.print(".");
      	out.print("instance()");
      	out.print(";");

      	// declare and initialize the initialization values
      	for (int i=0; i < rootTb.sizeOfInitialisierungswerte(); i++) {

      		MetaCustomInitwert initwert = (MetaCustomInitwert) rootTb.getFromInitialisierungswerte(i);
      		String							 														 initwertName = StringHelper.getEscapedName(initwert.getName());

      		indentNewLine();

      		// declare the initialization object
      		if (initwert.getListe()) {

      			int[] dimensions = initwert.dimensions();

      			out.print("LocalArray");
      			out.print(" ");
      			out.print(initwertName);
      			out.print(" = new ");
      			out.print("LocalArray");
      			out.print("(");
      			createArrayDimensions(dimensions);
      			out.print(");");

      			// fill the array
				StringBuffer template = new StringBuffer();
				template.append("((");
				template.append("Variable");
				template.append(")");
				template.append(initwertName);
				template.append(".");
				template.append("getElement");
				template.append("(");
				template.append("context");
				template.append(", @@indexarray)).");
				template.append("set");
				template.append("(");
				template.append("context");
				template.append(", ");
				template.append("vf");
				template.append(".");
				template.append("valueFor");
				template.append("(((");
				template.append(Settings.NATIVE_TYPES[initwert.getTyp()]);

				// The cast type gets one [] per dimension; for example, a two-dimensional int list
				// casts initWerte[i] to int[][].
				for (int j=0; j<dimensions.length; j++) {
					template.append("[]");
				}

				template.append(")");
				template.append("initWerte");
				template.append("[");
				template.append(Integer.toString(i));
				template.append("])@@index));");

				iterateArray(template.toString() , dimensions);
      		} else {

          out.print("Value");
          out.print(" ");
          out.print(initwertName);
          out.print(" = ");
          out.print("vf");
          out.print(".");
          out.print("valueFor");
          out.print("((");
          out.print(Settings.NATIVE_TYPES[initwert.getTyp()]);
          out.print(")");
          out.print("initWerte");
          out.print("[");
          out.print(Integer.toString(i));
          out.print("]);");
      		}
      	}

        // set the values into the 'themenbereich'
        indentNewLine();
          out.print("themenbereich");
          out.print(".");
          out.print("setInitValues");
          out.print("(");
          out.print("context");

          // Arguments are passed in the same order as the init value declarations above.
          for (int i=0; i < rootTb.sizeOfInitialisierungswerte(); i++) {
            MetaPLInitwert initwert = rootTb.getFromInitialisierungswerte(i);
              out.print(", ");
              out.print(StringHelper.getEscapedName(initwert.getName()));
          }

          out.print(");");
      }

      // invoke the 'Ablauf' on the root thematic area.
      indentNewLine();
      out.print("themenbereich");
      out.print(".");
      // Flow methods on the Themenbereich are named prg_ plus the escaped flow name.
      out.print("prg_");
      out.print(StringHelper.getEscapedName(ablauf.getName()));
      out.print("(");
      out.print("context");
      out.print(");");

      closeBlock();
    }

    // end method
    endMethodDefinition();
  }


  /**
   * Create plausi fehler factory method.
   */
  private void createPlausiFehlerFactoryMethod() {

    PlausiFehlerFactoryGenerator codeGen = new PlausiFehlerFactoryGenerator();
    codeGen.setOutput(out);
    codeGen.setIndentLevel(indentLevel());
    codeGen.setErrorContext(this.context.getMessageContext());
    codeGen.generate(this.context);
  }

  /**
   * Create plausi fehler ids method.
   */
  private void createPlausiFehlerIdsMethod() {

    PlausiFehlerIdsGenerator codeGen = new PlausiFehlerIdsGenerator();
    codeGen.setOutput(out);
    codeGen.setIndentLevel(indentLevel());
    codeGen.setErrorContext(this.context.getMessageContext());
    codeGen.generate(this.context);
  }


  /**
   * Generates java code for the global (plausi) elements for merkmale
   * and thematic 'registers'.
   *
   * @param  plausi		the element to process
   */
  private void processPlausiElements(final MetaPlausibilisierung plausi) {

    // process all 'Erhebungsmerkmale'
    Iterator it = plausi.getMerkmale();

    // Merkmale are processed before thematic areas, each followed by a line break.
    while (it.hasNext()) {
      MetaMerkmal aMerkmal = (MetaMerkmal) it.next();
      aMerkmal.accept(this);
      indentNewLine();
    }

    // process all thematic areas
    it = plausi.getThemenbereiche();

    while (it.hasNext()) {
      MetaThemenbereich aTb = (MetaThemenbereich) it.next();
      aTb.accept(this);
      indentNewLine();
    }
  }
}
