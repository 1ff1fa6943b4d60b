/*
 * Emits JavaScript for a topic, but only when it is referenced by a survey: first each check, then
 * each flow, then each function. Each element's program is delegated to a fresh
 * ProgramCodeGenerator that writes to the same output at the current indent level, with an
 * ElementMessageContext naming the element so that errors are attributed to it. Checks
 * additionally get an err_ function that builds and returns a PlausiError whose texts come either
 * from a text program or from escaped static text. generate must run first, because it sets the
 * context and the scope that every visit method reads, then flushes and checks for errors.
 */
package lzu19.de.statspez.pleditor.generator.codegen.js;

import lzu19.de.statspez.pleditor.generator.codegen.java.StringHelper;
import lzu19.de.statspez.pleditor.generator.codegen.support.Scope;
import lzu19.de.statspez.pleditor.generator.common.ElementMessageContext;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomAblauf;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomFunktion;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPruefung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomThemenbereich;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLAblauf;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLFunktion;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLPruefung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;

/**
 * Code-Generator zur Darstellung eines Themenbereiches
 *  
 */
public class ThemenbereichCodeGenerator extends JavaScriptCodeGenerator {
	
	private Scope scope;

	
	/**
	 * Synchronized because the codegen context and scope are instance state set here and read by
	 * the visit methods during the walk.
	 */
	public synchronized void generate(CodegenContext context, MetaThemenbereich themenbereich, Scope sc) {
		setCodegenContext(context);
		this.scope = sc;
		
		themenbereich.accept(this);
		out.flush();
	    checkForErrors();
	}
	
	
	public void visitThemenbereich(MetaThemenbereich tb) {
	  // A topic that is not referenced by a survey produces no output at all.
	  if(((MetaCustomThemenbereich)tb).referencedByErhebung()){
	    visitElements(tb.getPruefungen());
	    visitElements(tb.getAblaeufe());
      visitElements(tb.getFunktionen());
	  }
	}

	
	public void visitPLPruefung(MetaPLPruefung aPruefung) {

	  MetaCustomPruefung pruefung = (MetaCustomPruefung) aPruefung;
		ProgramCodeGenerator codeGen = new ProgramCodeGenerator();

		codeGen.setOutput(out);
		codeGen.setIndentLevel(this.indentLevel());
		// Context kind 1 with the check's id and name; flows and functions below also pass the
		// owning topic.
		codeGen.setErrorContext(
		  new ElementMessageContext(
        1, 
        pruefung.getId(),
        pruefung.getName()));
				
		// The flag is set only while the check's program is generated and cleared afterwards, so
		// later generators sharing the context do not see it; if generate throws, it stays set.
		context.putContextInfo("programPerformsPlausiKey", new Boolean(true));
		codeGen.generate(context, pruefung.getMetaSpezifikation(), scope);				
		context.putContextInfo("programPerformsPlausiKey", null);
		
		ErrorTextProgramCodeGenerator errorTextCodeGen = null;
		// Created only when at least one text program exists; every later use sits behind the same
		// non-null test, so it is never dereferenced while null.
		if(pruefung.getFehlerTextKurzProgram() != null || pruefung.getFehlerTextLangProgram() != null || pruefung.getKorrekturhinweisProgram() != null){
		  errorTextCodeGen = new ErrorTextProgramCodeGenerator();
		  errorTextCodeGen.setOutput(out);
		  errorTextCodeGen.setIndentLevel(this.indentLevel());
		}
		//generate function
		indentNewLine();
		print("function ");
		// The name is err_, then the context prefix, then the escaped check name; for a check P1
		// without context this gives function err_P1(), and with context err_ plus prefix plus
		// P1(ns).
		print("err_");
		printContextAsPrefix();
		print(StringHelper.getEscapedName(pruefung.getName()));
		print("(");
		if(hasContext()) print("ns");
		print(")");
		openBlock();
    
		
		//function body
    indentNewLine();
    print("var error = new PlausiError();");
    
    indentNewLine();
    print("error.type = "); //pruefungsart
    print(aPruefung.getPruefungsart());
    print(";");
    
    indentNewLine();
    print("error.infoType = 0;");
    
    indentNewLine();
    print("error.id = \"#"); print(pruefung.getName()); print("\";");
    
    indentNewLine();
    // Message, description and correction advice each use the generated text program when present,
    // otherwise the static text escaped and wrapped in double quotes.
    print("error.message = ");
    if (pruefung.getFehlerTextKurzProgram() != null) {
        errorTextCodeGen.generate(context, pruefung.getFehlerTextKurzProgram(), scope);
    } else {
      print("\"");
      print(StringHelper.getEscapedStringValue(pruefung.getFehlertextKurz()));
      print("\"");
    }
    print(";");

    indentNewLine();
    print("error.description = ");
    if(pruefung.getFehlerTextLangProgram() != null){
      errorTextCodeGen.generate(context, pruefung.getFehlerTextLangProgram(), scope);
    }
    else{
      print("\"");
      print(StringHelper.getEscapedStringValue(pruefung.getFehlertextLang()));
      print("\"");
    }    
    print(";");

    indentNewLine();
    print("error.correctionAdvice = ");
    if(pruefung.getKorrekturhinweisProgram() != null){
      errorTextCodeGen.generate(context, pruefung.getKorrekturhinweisProgram(), scope);
    }else{
      print("\"");
      print(StringHelper.getEscapedStringValue(pruefung.getKorrekturhinweis()));
      print("\"");
    }    
    print(";");
    
    indentNewLine();
    // referencedFields is neither declared nor a parameter of the generated function, so it must
    // be visible where the generated code runs.
    print("error.referencedFields = referencedFields;");
    
    indentNewLine();
    print("return error;");
    
    
    closeBlock(); //function
	}

	
	public void visitPLAblauf(MetaPLAblauf ablauf) {
	  // Flows emit only their program, with no err_ wrapper; the topic is added to the error
	  // context as kind 6.
	  MetaCustomAblauf a = (MetaCustomAblauf)ablauf;
		indentNewLine();
      
    ProgramCodeGenerator prgGen = new ProgramCodeGenerator();
  
    prgGen.setOutput(out);
    prgGen.setIndentLevel(this.indentLevel());
    prgGen.setErrorContext(
      new ElementMessageContext(
        2, 
        a.getId(),
        a.getName(), 
        6, 
        a.getThemenbereich().getId(),
        a.getThemenbereich().getName()));

    context.putContextInfo("programPerformsPlausiKey", new Boolean(true));
    prgGen.generate(context, a.getMetaSpezifikation(), scope);
    context.putContextInfo("programPerformsPlausiKey", null);
  }
  
  
  public void visitPLFunktion(MetaPLFunktion funktion) {
    MetaCustomFunktion f =  (MetaCustomFunktion)funktion;
    indentNewLine();

    ProgramCodeGenerator prgGen = new ProgramCodeGenerator();
    
    prgGen.setOutput(out);
    prgGen.setIndentLevel(this.indentLevel());

    // Functions use context kind 4, or 3 when the function type is 1, and unlike checks and flows
    // they do not set the plausi flag.
    int contextType = 4;
    if(f.getFunctionType() == 1){
      contextType = 3; 
    }
    
    prgGen.setErrorContext(
      new ElementMessageContext(
        contextType, 
        f.getId(),
        f.getName(), 
        6, 
        f.getThemenbereich().getId(),
        f.getThemenbereich().getName()));
        
    prgGen.generate(context, f.getMetaSpezifikation(), scope);                
  }  
}
