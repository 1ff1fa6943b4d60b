/*
 * Writes the JavaScript for a whole plausi definition. It emits classification arrays first, then
 * a check program and an error-object builder for each characteristic, then the topic code, and
 * last a plausi(flow) dispatcher. Each part is handed to a fresh sub-generator that shares this
 * generator's output, indent level and context. Context flags are set just before a delegated
 * generation and cleared right after. The dispatcher picks a flow by name, appends the error
 * arrays returned by that flow's program functions, and returns the result.
 */
package lzu19.de.statspez.pleditor.generator.codegen.js;

import java.util.Iterator;

import lzu19.de.statspez.pleditor.generator.codegen.java.StringHelper;
import lzu19.de.statspez.pleditor.generator.codegen.support.CodegenUtil;
import lzu19.de.statspez.pleditor.generator.codegen.support.Scope;
import lzu19.de.statspez.pleditor.generator.common.ElementMessageContext;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaAuspraegungsgruppe;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLAblauf;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;

/**
 * CodeGenerator for generting plausi specific code.
 * 
 */
public class PlausiCodeGenerator extends JavaScriptCodeGenerator {
	
    /**
     * Generates the code for the plausi of the given context.
     * 
     * @param aContext The codegen context.
     * @throws GeneratorException
     *             If exceptional errors occurred.
     */
	public synchronized void generate(CodegenContext aContext) {
	
		// The context and stream must be set before the walk, because every visit writes through
		// them.
		setCodegenContext(aContext);
		setOutputStream(aContext.getOutputStream());
		context.getPlausi().accept(this);
	    // Output is flushed before the error check, so code already generated reaches the stream
	    // whatever that check does.
	    out.flush();
	    checkForErrors();
	}
	
	public void visitPlausibilisierung(MetaPlausibilisierung plausi) {
		
        // Emission order is fixed: classification arrays, then characteristic functions, then
        // topics, then the dispatcher.
        visitElements(plausi.getAuspraegungsgruppen());
        
        visitElements(plausi.getMerkmale());
        
        visitElements(plausi.getThemenbereiche());
        
        MetaCustomPlausibilisierung customPlausi = (MetaCustomPlausibilisierung)plausi;
        
        // Path function
        // --------------------------------------------------------------------++
        indentNewLine();
        print ("function plausi(flow)");
        openBlock();
        indentNewLine();
        print ("var ");
        print(Settings.ERROR_MASSAGES_VARIABLE);
        print (" = new Array();");
    	indentNewLine();
    	// Only flows of the root topic are dispatched, as an if/else chain; flows with escaped
    	// names A and B give if (flow == "A") {...} else if (flow == "B") {...}.
    	Iterator iter = customPlausi.rootThemenbereich().getAblaeufe();
    	while (iter.hasNext()) {
    		
    		MetaPLAblauf flow = (MetaPLAblauf)iter.next();
    		print("if (flow == \"");
    		print(StringHelper.getEscapedName(flow.getName()));
    		print("\")");
    		openBlock();
    		flow.accept(this);
    		closeBlock();
    		if (iter.hasNext()) {
    			indentNewLine();
    			print("else ");
    		}	
    	}
    	// A standard flow, if present, becomes the final else branch and runs when no named flow
    	// matches.
    	if (customPlausi.standardAblauf() != null) {
    		indentNewLine();
        	print("else");
        	openBlock();
        	customPlausi.standardAblauf().accept(this);
        	closeBlock();
    	}
        indentNewLine();
        // The returned array stays empty when no branch runs.
        print("return ");
        print(Settings.ERROR_MASSAGES_VARIABLE);
        print(";");
        closeBlock();
        // --------------------------------------------------------------------++
        
	}
	
    public void visitThemenbereich(MetaThemenbereich themenbereich) {
                        
        // The topic generator writes into the same output at the current indent, so its code nests
        // correctly.
        ThemenbereichCodeGenerator codeGen = new ThemenbereichCodeGenerator();
        codeGen.setOutput(out);
        codeGen.setIndentLevel(indentLevel());
        // The topic's context name (null for the root) is visible only during this generation and
        // is reset afterwards, so later generators do not see a stale topic.
        context.putContextInfo(CONTEXT_KEY, context.getContextNameFor(themenbereich));
        codeGen.generate(context, themenbereich, (Scope)context.getTopicScopes().get(themenbereich.getName()));
        context.putContextInfo(CONTEXT_KEY, null);
    }

    public void visitMerkmal(MetaMerkmal anObject) {
    	
    	MetaCustomMerkmal merkmal = (MetaCustomMerkmal) anObject;
    	
        // Program function
        // --------------------------------------------------------------------++
        ProgramCodeGenerator codeGen = new ProgramCodeGenerator();
        codeGen.setOutput(out);
        codeGen.setIndentLevel(indentLevel());
    	// The error context ties messages from this program to the characteristic's id and name.
    	codeGen.setErrorContext(new ElementMessageContext(5, merkmal.getId(), merkmal.getName()));
        // Both flags are true only while this characteristic's check program is generated and are
        // cleared right after, so later program generation does not inherit them.
        context.putContextInfo("programPerformsPlausiKey",  new Boolean(true));
        context.putContextInfo("programChecksFieldKey", new Boolean(true));
        codeGen.generate(context, merkmal.getMetaSpezifikation(), context.getPlausiScope());
        context.putContextInfo("programPerformsPlausiKey",  null);
        context.putContextInfo("programChecksFieldKey", null);
        // --------------------------------------------------------------------++
        
        // Error function
        // --------------------------------------------------------------------++
        ErrorTextProgramCodeGenerator errorTextCodeGen = null;
        // The error text generator is created only if at least one text is a program; each later
        // use sits behind the same non-null test, so it is never used while null.
        if (merkmal.getFehlerTextKurzProgram() != null
        		|| merkmal.getFehlerTextLangProgram() != null
				|| merkmal.getKorrekturhinweisProgram() != null){
        	
        	errorTextCodeGen = new ErrorTextProgramCodeGenerator();
        	errorTextCodeGen.setOutput(out);
            errorTextCodeGen.setIndentLevel(indentLevel());
        }
        indentNewLine();
        // For a characteristic with escaped name X this emits function err_Merkmal_X(field,
        // errorNum).
        print ("function ");
        print(Settings.ERROR_FUNCTION_PREFIX);
        print("Merkmal_");
        print(StringHelper.getEscapedName(merkmal.getName()));
        print("(field, errorNum)");
        openBlock();
        
        indentNewLine();
        print("var error = new PlausiError();");
        
        indentNewLine();
        print("error.type = 1;");
        
        indentNewLine();
        print("error.infoType = errorNum;");
        
        indentNewLine();
        // The id joins the field argument and the unescaped characteristic name; field "f1" and
        // name M give "f1#M".
        print("error.id = field + \"#");
        print(merkmal.getName());
        print("\";");
        
        indentNewLine();
        print("error.message = ");
        // Each of the three texts is either an expression generated from its program or the static
        // text, escaped and quoted.
        if (merkmal.getFehlerTextKurzProgram() != null) {
        	errorTextCodeGen.generate(context, merkmal.getFehlerTextKurzProgram(), context.getPlausiScope());
        }
        else {
        	print("\"");
        	print(StringHelper.getEscapedStringValue(merkmal.getFehlertextKurz()));
        	print("\"");
        }
        print(";");
        
        indentNewLine();
        print("error.description = ");
        if (merkmal.getFehlerTextLangProgram() != null) {
        	errorTextCodeGen.generate(context, merkmal.getFehlerTextLangProgram(), context.getPlausiScope());
        }
        else {
        	print("\"");
        	print(StringHelper.getEscapedStringValue(merkmal.getFehlertextLang()));
        	print("\"");
        }
        print(";");
        
        indentNewLine();
        print("error.correctionAdvice = ");
        if (merkmal.getKorrekturhinweisProgram() != null) {
        	errorTextCodeGen.generate(context, merkmal.getKorrekturhinweisProgram(), context.getPlausiScope());
        }
        else {
        	print("\"");
        	print(StringHelper.getEscapedStringValue(merkmal.getKorrekturhinweis()));
        	print("\"");
        }
        print(";");
        
        indentNewLine();
        print("error.field = field;");
                
        indentNewLine();
        print("error.fieldType = ");
        // The type is printed without quotes, so it appears in the JavaScript as a literal value.
        print(merkmal.getTyp());
        print(";");
        
        // The mask property is set only when a non-empty mask exists; otherwise the error object
        // has no fieldMask.
        if (merkmal.getMaske() != null && merkmal.getMaske().length() > 0) {
        	indentNewLine();
        	print("error.fieldMask = \"");
        	print(StringHelper.getEscapedStringValue(merkmal.getMaske()));
        	print("\";");
        }
        
        indentNewLine();
        print("error.fieldLength = ");
        // Appending "" turns the length into a string for print.
        print(merkmal.getLaenge() + "");
        print(";");
        
        // The value space is emitted only when it is non-empty, like the mask.
        String valueSpace = CodegenUtil.getValueSpaceAsString(merkmal);
        if (valueSpace != null && valueSpace.length() > 0) {
        	indentNewLine();
            print("error.fieldValueSpace = \"");
            print(StringHelper.getEscapedStringValue(valueSpace));
            print("\";");
        }
        
        indentNewLine();
        print("return error;");
        
        closeBlock();
        // --------------------------------------------------------------------++
    }
    
    public void visitAuspraegungsgruppe(MetaAuspraegungsgruppe anObject) {
        // The classification generator shares this output and indent level, so its array
        // declaration lands inline here.
        ClassificationCodeGenerator codeGen = new ClassificationCodeGenerator();
        codeGen.setOutput(out);
        codeGen.setIndentLevel(indentLevel());
        codeGen.generate(context, anObject);
    }
    
    public void visitPLAblauf(MetaPLAblauf anObject) {
    	// Appends the errors of one flow; flow X emits errmsg = errmsg.concat(prg_X());, which
    	// accumulates results across calls.
    	indentNewLine();
    	print(Settings.ERROR_MASSAGES_VARIABLE);
    	print(" = ");
    	print(Settings.ERROR_MASSAGES_VARIABLE);
    	print(".concat(");
    	print(Settings.PROGRAM_FUNCTION_PREFIX);
    	print(StringHelper.getEscapedName(anObject.getName()));
    	print("());");
    }
}
