package lzu19.de.statspez.pleditor.generator.codegen.cpp;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.Writer;
import java.util.Hashtable;

import lzu19.de.statspez.pleditor.generator.codegen.analysis.ErhebungsTBReferenceBuilder;
import lzu19.de.statspez.pleditor.generator.codegen.analysis.MaterialNamenPruefer;
import lzu19.de.statspez.pleditor.generator.codegen.semantic.SemanticCheck;
import lzu19.de.statspez.pleditor.generator.codegen.semantic.SemanticCheckResult;
import lzu19.de.statspez.pleditor.generator.codegen.support.CodegenException;
import lzu19.de.statspez.pleditor.generator.codegen.support.GenericSymbolDescriptorFactory;
import lzu19.de.statspez.pleditor.generator.codegen.support.Scope;
import lzu19.de.statspez.pleditor.generator.codegen.support.ScopeImpl;
import lzu19.de.statspez.pleditor.generator.codegen.support.TbScopeBuilder;
import lzu19.de.statspez.pleditor.generator.codegen.support.TextResource;
import lzu19.de.statspez.pleditor.generator.codegen.support.Traverser;
import lzu19.de.statspez.pleditor.generator.common.DefaultMessageContext;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;
import lzu19.de.statspez.pleditor.generator.parser.IntermediateLanguageParser;
import lzu19.de.statspez.pleditor.generator.parser.speclanguage.SpecLangParseException;

/**
 * Fassade für den Zugriff auf die Codegenerierung.
 * 
 * 
 */
public class CppCodegenFacade {

	/**
	 * C++ Codegenerator.
	 * 
	 * @param args Parameter
	 */
	public static void main(String[] args) {
		if (args == null || args.length < 2) {
			System.err.println("Das Quellverzeichnis und/oder das Zielverzeichnis wurde nicht angegeben.");
			System.err.println("Usage: CppCodegenFacade <Quellverzeichnis|Datei> <Zielverzeichnis>");
			System.exit(-1);
		}
		FileReader reader = null;
		FileWriter writer = null;
		File src = new File(args[0]);
		File[] files;
		if (src.isDirectory()) {
			// Only files named "Plausi_*.xml" are picked up from a directory. A single file is
			// taken whatever its name. listFiles returns null if the directory cannot be read.
			files = src.listFiles(new FilenameFilter() {
				public boolean accept(File dir, String name) {
					// Nur Dateien die mit "Plausi_" anfangen und auf ".xml"
					// enden werden akzeptiert
					if (name != null && name.startsWith("Plausi_") && name.endsWith(".xml")) {
						return true;
					}
					return false;
				}
			});
		}
		else {
			files = new File[] {src};
		}

		
		for (int i = 0; i < files.length; i++) {
			System.out.println(files[i].getName());
			// The last four characters are removed, assuming the ".xml" suffix, e.g.
			// "Plausi_A.xml" becomes "Plausi_A", which gives the output file "Plausi_A.cpp".
			String plausiName = files[i].getName().substring(0, files[i].getName().length() - 4);
			try {
				IntermediateLanguageParser parser = new IntermediateLanguageParser();
				reader = new FileReader(files[i]);
				MetaCustomPlausibilisierung plausi = (MetaCustomPlausibilisierung) parser.parse(reader);
				writer = new FileWriter(new File(args[1], plausiName + ".cpp"));
				CppCodegenFacade codegen = new CppCodegenFacade();
				codegen.generate(plausi, writer);
			}
			catch (CodegenException e) {
				if (e.hasErrors()) {
					System.err.println("FEHLER BEI DER GENERIERUNG:");
					System.err.println(e.errorsAsText());
				}
				if (e.hasWarnings()) {
					System.err.println("WARNUNGEN BEI DER GENERIERUNG:");
					System.err.println(e.warningsAsText());
				}
			}
			catch (SpecLangParseException e) {
				System.err.println("FEHLER BEI DER GENERIERUNG:");
				System.err.println(e.messagesAsText());
			}
			catch (Throwable t) {
				t.printStackTrace();
			} finally {
				// The writer is closed only inside the reader check. Because reader is not reset
				// for each file, a value from an earlier iteration can be closed again.
				if (reader != null) {
					try {
						reader.close();
					}
					catch (Exception e) {
						System.out.println("Die EDT-Datei konnte nicht geschlossen werden.");
						e.printStackTrace();
					}
					if (writer != null) {
						try {
							writer.close();
						}
						catch (Exception e) {
							System.out.println("Die C++-Datei konnte nicht geschlossen werden.");
							e.printStackTrace();
						}
					}
				}
			}
		}
	}

	/**
	 * Generiert einen C++ Interpreter für die Prüfungen.
	 * 
	 * @param plausi Das Wurzelelement, ab dem der C++ Code generiert werden soll.
	 * @param out Der Writer auf dem der C++ Code geschrieben wird.
	 * @throws CodegenException Wenn beim Generieren Fehler oder Warnungen auftreten.
	 */
	public void generate(MetaPlausibilisierung plausi, Writer out) throws CodegenException {
		generate(plausi, out, null, null);
	}

	/**
	 * Generiert einen C++ Interpreter für die Prüfungen.
	 * 
	 * @param plausi Das Wurzelelement, ab dem der C++ Code generiert werden soll.
	 * @param out Der Writer auf dem der C++ Code geschrieben wird
	 * @param textResource Eine Zuordnung von textlichen Informationen
	 * 		in Textpools oder String-Tabellen zu den C++ Namen
	 * 		der Memberfunktionen.
	 * @param classNameSuffix Ein Suffix, das an den Namen der erzeugten
	 * 		C++ Klasse angehängt wird
	 * @throws CodegenException Wenn beim Generieren Fehler oder Warnungen auftreten
	 */
	public void generate(MetaPlausibilisierung plausi, Writer out, TextResource textResource,
			String classNameSuffix) throws CodegenException {
		// The semantic check runs first, so generation never starts on a plausibility that failed
		// the check.
		semanticCheck(plausi);
		generateCodeOnly(plausi, out, textResource, classNameSuffix);
	}
	
	/**
	 * Führt eine semantische Prüfung des Programms durch, das mit <code>prg</code>
	 * angegeben wird. Die Symbole der Symboltabelle sind im Scope
	 * <code>temaBereichsScope</code> zusammengefasst. Als Ergebnis wird ein
	 * Objekt vom Typ <code>SemanticCheckResult</code> zurückgegeben.
	 *  
	 * @param prg ein Element vom Typ <code>MetaProgram</code>
	 * @param temaBereichsScope ein Scope-Objekt, das die Tabelle mit den
	 * 		Symbolen kapselt; diese Symbole werden bei der Prüfung
	 * 		von Namen benötigt
	 * @return ein Objekt das die Ergebnisse der Prüfungen kapselt
	 * @throws CodegenException falls die semantische Prüfung fehlschlägt
	 */
	public SemanticCheckResult semanticCheck(MetaProgram prg, Scope temaBereichsScope) throws CodegenException {
		SemanticCheck scopeChecker = new SemanticCheck();
		scopeChecker.setErrorContext(prg.contextInfos());
		return scopeChecker.checkProgram(prg, temaBereichsScope);
	}
	
	/**
	 * Führt eine semantische Prüfung der gesamten Plausibilisierung durch, die
	 * mit <code>plausi</code> bezeichnet wird.
	 * 
	 * @param plausi ein Element vom Typ <code>MetaPlausibilisierung</code>
	 * @throws CodegenException falls Fehler bei der Prüfung auftreten
	 */
	public void semanticCheck(final MetaPlausibilisierung plausi) 
		throws CodegenException 
	{
		// Scope-Tabellen bauen (globale und themenbereichsspezifische)
		Hashtable tbScopes = new Hashtable();
		// The scopes are built again here and are not shared with generateCodeOnly; each call
		// builds its own set.
		final Scope plausiScope = createPlausiScopes(plausi, tbScopes);
		
		// Jedes MetaProgram wird mit dem Scope seines umgebenden
		// Themenbereichs bzw. Merkmals geprüft
		plausi.accept(new Traverser() {
			private Scope prgScope = null;

			// Programs below a topic area are checked against that area's scope, which is looked
			// up by its name.
			public void visitThemenbereich(MetaThemenbereich aTb) {
				prgScope = (Scope)tbScopes.get(aTb.getName());
				super.visitThemenbereich(aTb);
				assert (prgScope != null) : "kein Scope fuer Tb " + aTb.getName();
			}
			
			public void visitMerkmal(MetaMerkmal aMerkmal) {
				// Each feature gets a fresh child scope of the global scope, so its symbols do not
				// leak between features.
				prgScope = new ScopeImpl(plausiScope);
				
				super.visitMerkmal(aMerkmal);
			}
			
			public void visitProgram(MetaProgram aProgram) {
				assert (prgScope != null) : "kein Programm-Scope";
				try {
					SemanticCheck scopeChecker = new SemanticCheck();
					scopeChecker.setErrorContext(aProgram.contextInfos());
					scopeChecker.checkProgram(aProgram, prgScope);
				}
				catch (CodegenException exc) {
					// The first failing program aborts the whole traversal; later programs are not
					// checked.
					throw exc;
				}
				
			}
		});
	}
	
	/**
	 * Generiert einen C++ Interpreter für die Prüfungen.
	 * 
	 * <p>Diese Methode führt keine semantische
	 * Prüfung durch.
	 * 
	 * @param plausi Das Wurzelelement, ab dem der C++ Code generiert werden soll.
	 * @param out Der Writer auf dem der C++ Code geschrieben wird.
	 * @throws CodegenException Wenn beim Generieren Fehler oder Warnungen auftreten.
	 */
	public void generateCodeOnly(MetaPlausibilisierung plausi, Writer out) 
		throws CodegenException 
	{
		generateCodeOnly(plausi, out, null, null);
	}

	/**
	 * Generiert einen C++ Interpreter für die Prüfungen.
	 * 
	 * <p>Diese Methode führt keine semantische
	 * Prüfung durch.
	 * 
	 * @param plausi Das Wurzelelement, ab dem der C++ Code generiert werden soll.
	 * @param out Der Writer auf dem der C++ Code geschrieben wird
	 * @param textResource Eine Zuordnung von textlichen Informationen
	 * 		zu den C++ Namen der Memberfunktionen.
	 * @param classNameSuffix Ein Suffix, das an den Namen der erzeugten
	 * 		C++ Klasse angehängt wird
	 * @throws CodegenException Wenn beim Generieren Fehler oder Warnungen auftreten
	 */
	public void generateCodeOnly(MetaPlausibilisierung plausi, Writer out,
			TextResource textResource, String classNameSuffix) throws CodegenException {
		// Scope-Tabellen bauen (globale und themenbereichsspezifische)
		Hashtable tbScopes = new Hashtable();
		// The scope tables must exist before the generator runs, because generate() receives both
		// the global scope and the per-area scopes.
		Scope plausiScope = createPlausiScopes(plausi, tbScopes);
		
		// Referenzen auf die Erhebungs-Themenbereiche aufbauen
		ErhebungsTBReferenceBuilder erhebungRefBuilder = new ErhebungsTBReferenceBuilder();
		// The topic-area references and the duplicate-name check run before any output is written,
		// so a failure here leaves the writer untouched.
		erhebungRefBuilder.buildErhebungsTBReferences(plausi);

		// Doppelte Materialnamen prüfen
		MaterialNamenPruefer materialNamenPruefer = new MaterialNamenPruefer();
		materialNamenPruefer.checkForDuplicates(plausi);

		CppPlausiCodeGenerator codeGen = new CppPlausiCodeGenerator();
		codeGen.setOutput(out);
		codeGen.setTextResource(textResource);
		codeGen.setClassNameSuffix(classNameSuffix);
		codeGen.setErrorContext(new DefaultMessageContext("Plausibilsierung " + plausi.getName()));
		codeGen.generate(plausi, plausiScope, tbScopes);
	}

	/**
	 * Erzeugt für die Plausibilisierung und für alle darin enthaltenen
	 * Themenbereiche entsprechende Scope-Objekte und liefert den globalen
	 * Scope als Ergebnis zurück.
	 *
	 * @param plausi die Plausibilisierung, für die die Scopes erzeugt werden
	 * @param tbScopes eine Liste zur Aufnahme der Scope-Objekte
	 * @return Der Scope für die globale Ebene
	 */
	protected Scope createPlausiScopes(MetaPlausibilisierung plausi, Hashtable tbScopes) {
		TbScopeBuilder scopeBuilder = new TbScopeBuilder(new GenericSymbolDescriptorFactory());
		return scopeBuilder.createScopes(plausi, tbScopes);
	}
}
