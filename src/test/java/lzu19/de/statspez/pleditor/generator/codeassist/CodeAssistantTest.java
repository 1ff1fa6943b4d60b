/*
 * Parses the example plausibility, builds scopes for all of its topics, takes the root topic's
 * scope and asks the code assistant for completions at the end of a code fragment. result returns
 * the raw CodeAssistantResult, so a test can check the offset; choices joins the replacement texts
 * in order, separated by single spaces, so a whole list can be compared as one string. Each call
 * parses the file anew, so assertions do not share state.
 */
package lzu19.de.statspez.pleditor.generator.codeassist;

import static org.junit.Assert.assertEquals;

import java.io.FileReader;
import java.util.Hashtable;

import org.junit.Test;

import lzu19.de.statspez.pleditor.generator.codegen.support.GenericSymbolDescriptorFactory;
import lzu19.de.statspez.pleditor.generator.codegen.support.ScopeImpl;
import lzu19.de.statspez.pleditor.generator.codegen.support.TbScopeBuilder;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.parser.IntermediateLanguageParser;

/**
 * Auswahl des Code-Assistenten im Scope des Wurzel-Themenbereichs der Beispiel-Plausibilisierung
 * (examples/Plausi_Beispiel.xml).
 */
public class CodeAssistantTest {

	/**
	 * The cursor is always placed at code.length(), the end of the fragment; the path is relative,
	 * so the test must run from the project root.
	 */
	private static CodeAssistantResult result(int scopeType, CustomSyntaxElement[] customChoices, String code) throws Exception {
		MetaCustomPlausibilisierung plausi = (MetaCustomPlausibilisierung) new IntermediateLanguageParser()
				.parse(new FileReader("examples/Plausi_Beispiel.xml"));
		Hashtable tbScopes = new Hashtable();
		new TbScopeBuilder(new GenericSymbolDescriptorFactory()).createScopes(plausi, tbScopes);
		// Scopes are stored under the topic name, so the root topic's name selects its scope.
		ScopeImpl scope = (ScopeImpl) tbScopes.get(plausi.rootThemenbereich().getName());
		return new CodeAssistant().computeChoices(scope, scopeType, customChoices, code, code.length());
	}

	private static String choices(int scopeType, CustomSyntaxElement[] customChoices, String code) throws Exception {
		CodeAssistantResult result = result(scopeType, customChoices, code);
		StringBuffer text = new StringBuffer();
		for (int i = 0; i < result.getChoicesCount(); i++)
			text.append(' ').append(result.getChoice(i).getReplaceText());
		return text.toString().trim();
	}

	@Test(timeout = 10000)
	public void testChoices() throws Exception {
		// VAR ist das letzte Wort vor dem Bezeichner, wenn die Zeichenkette entfernt ist.
		assertEquals("SUMME <Bezeichner> SUMME", choices(CodeAssistant.SCOPE_TYPE_ABLAUF, null, "VAR \"Hilfsvariablen\" su"));
		// Both custom elements match the prefix XFN and are returned in their given order after
		// the WENN keyword.
		CustomSyntaxElement[] eigene = {new CustomSyntaxElement(7, "XFN_EXTERN()", "XFN_EXTERN()"),
				new CustomSyntaxElement(8, "XFN_INTERN()", "XFN_INTERN()")};
		assertEquals("XFN_EXTERN() XFN_INTERN()", choices(CodeAssistant.SCOPE_TYPE_PRUEFUNG, eigene, "WENN XFN"));
	}

	@Test(timeout = 10000)
	public void testFlowAfterThemenbereichReplacesFromKeyword() throws Exception {
		// "ABLAUF standard" ersetzt das Schluesselwort THEMENBEREICH, nicht den eingerueckten Code davor
		CodeAssistantResult result = result(CodeAssistant.SCOPE_TYPE_ABLAUF, null, "   x := 1\n   THEMENBEREICH st");
		assertEquals("ABLAUF standard", result.getChoice(0).getReplaceText());
		// The replacement starts at THEMENBEREICH: "   x := 1\n   " has 3 + 6 + 1 + 3 = 13
		// characters, so the offset is 13.
		assertEquals("   x := 1\n   ".length(), result.getOffset());
	}
}
