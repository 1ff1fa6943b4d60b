package lzu19.de.dale_uv.test;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;
import java.util.Stack;

import lzu19.de.dale_uv.parser.FehlerLog;
import lzu19.de.dale_uv.parser.NodeDef;
import lzu19.de.dale_uv.parser.PlausiHandlerDOM;
import lzu19.de.dale_uv.parser.PlausiPerformer;
import lzu19.de.statspez.pleditor.generator.codegen.java.Settings;
import lzu19.de.statspez.pleditor.generator.codegen.support.AbstractCodeGenerator;
import lzu19.de.statspez.pleditor.generator.codegen.support.Traverser;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMappingElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;
import lzu19.de.statspez.pleditor.generator.parser.ILParseException;
import lzu19.de.statspez.pleditor.generator.parser.IntermediateLanguageParser;
import lzu19.de.statspez.pleditor.generator.parser.speclanguage.SpecLangParseException;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorImpl;
import lzu19.de.statspez.pleditor.generator.runtime.MockFeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiDescriptor;

import org.w3c.dom.Document;

/**
 * Hilfsklasse fuer die Erzeugung der XML-Uebungsdokumente
 * <br><br>
 * <b>Klassenmethoden</b>
 * <ul>
 * <li>main: einstellbare Testmethode fuer die Erzeugung der Uebungsdokumente und/oder
 *  Ausfuehrung der Plausis</li>
 * </ul>
 * <br><br>
 * <b>Instanzattribute</b>
 * <ul>
 * <li>LINEBREAK: plattformabhaengige Zeichenfolge fuer einen Zeilenumbruch</li>
 * <li>descriptor: Uebersetzte Plausibilisierungen</li>
 * <li>mappings: Marshaling- oder Mapping-Beschreibungen</li>
 * <li>merkmale: Feldbeschreibungen nach Feldname</li>
 * <li>generateFaultyContent: Erzeugung fehlerhaften Inhalts</li>
 * <li>depth: Tiefe des aktuellen Knotens</li>
 * <li>unh_2_inhalt: Inhalt des Feldes UNH_2</li>
 * </ul>
 * <br><br>
 * <b>Instanz-Methoden</b>
 * <ul>
 * <li>Konstruktor: Objekt-Erzeugung</li>
 * <li>generateXML: Erzeugung des Uebungsdokuments zum uebergebenen EDT-File in die Ausgabedatei</li>
 * <li>generate: Erzeugung aller Mappings und Deskriptoren fuer die angegebene Plausi 
 *  aus dem zugehoerigen EDT-File</li>
 * <li>parseEDTFile: Einlesen des EDT-Files und Erzeugung der Mappings und Deskriptoren</li>
 * <li>traverseTree: Erzeugung des Uebungsdokuments fuer den uebergebenen Knoten</li>
 * <li>generateFeldInhalt: Erzeugung des Wertes eines Blattknotens (Feld) im Uebungsdokument</li>
 * </ul>
 */
public class XMLGenerator extends AbstractCodeGenerator {

	/**
	 * plattformabhaengiger Zeilenumbruch, gelesen aus den System-Properties
	 * 
	 */
  private static final String LINEBREAK = System.getProperty("line.separator");
  
	/**
   * Objekt-Beschreibung der Plausi
   * <br><br><b>Invarianten</b>
   * <ul>
   * <li>descriptor != null</li>
   * </ul>
   */
  private PlausiDescriptor descriptor = null;

	/**
	 * Marshaling- oder Mapping-Beschreibungen, werden beim Einlesen des EDT-Files erzeugt
   */
  private Hashtable mappings = null;

  /**
   * Feldbeschreibungen nach Feldname, benoetigt fuer die Typ-Ermittlung der Feldinhalte.
   * <br><br><b>Invarianten</b>
   * <ul>
   * <li>merkmale != null</li>
   * </ul>
	 */
  private HashMap merkmale = null;
  
  /**
   * Wenn das gesetzt ist, wird fehlerhafter Inhalt erzeugt, anderenfalls korrekte Uebungsdateien.
   */
  private boolean generateFaultyContent = false;
  
  /**
   * Inhalt des Feldes UNH_2, gebildet aus dem Namen des EDT-Files.
   */
  private String unh_2_inhalt = null;
  
  /**
   * Tiefe des aktuellen Knotens, wird zum Einrueckung im XML-File benoetigt.
   */
  private int depth = -1;
  
  static final int SUFFIX_KORREKT_CODE = 0;
	static final int SUFFIX_LAENGE_UEBERSCHRITTEN_CODE = 1;
	static final int SUFFIX_PRUEFUNGEN_FALSCH_CODE = 2;
	static final int SUFFIX_TYP_WERTEBEREICH_FALSCH_CODE = 3;
	
	static final String SUFFIX_KORREKT = "";
	static final String SUFFIX_LAENGE_UEBERSCHRITTEN = "_laenge_ueberschritten";
	static final String SUFFIX_PRUEFUNGEN_FALSCH = "_pruefungen_falsch";
	static final String SUFFIX_TYP_WERTEBEREICH_FALSCH = "_typ_wertebereich_falsch";
  
  /**
   * Erzeugt den Generator mit leerem Deskriptor und leeren Feldbeschreibungen.
   *
   */
  public XMLGenerator() {
    super();
		this.descriptor = new PlausiDescriptor();
		this.merkmale = new HashMap();
  }
  
	/**
	 * Gibt die Feldbeschreibungen (MetaTBFeld) nach Feldname zurueck.
	 * @return HashMap
	 */
	public HashMap getMerkmale() {
		return (this.merkmale);
	}

  /**
	 * Erzeugung des Uebungsdokuments zum uebergebenen EDT-File in die Ausgabedatei
   * @param edtPath String
   * @param outputPath String
   * @param generateFaultyContent boolean
   */
  public void generateXML(String edtPath, String outputPath, boolean generateFaultyContent) {
  	this.generateFaultyContent = generateFaultyContent;
    if (edtPath != null) {
    	// Takes the text between the last "PLAUSI_" (7 characters, skipped) and the last ".XML",
    	// matched case-insensitively but cut from the original path. For example,
    	// ".../Plausi_ABRZ_02_0.xml" gives "ABRZ_02_0", which becomes "ABRZ:02:0:UV" after the
    	// next two steps. If either marker is missing, substring throws.
    	unh_2_inhalt = edtPath.substring(edtPath.toUpperCase().lastIndexOf("PLAUSI_") + 7, edtPath.toUpperCase().lastIndexOf(".XML"));
    	unh_2_inhalt = unh_2_inhalt.replaceAll("_", ":");
    	unh_2_inhalt = unh_2_inhalt + ":UV";
      // Must run before traverseTree, because generateFeldInhalt looks up every leaf in merkmale,
      // which is filled only while the EDT file is parsed.
      parseEDTFile(edtPath);
    	
			String plTyp = edtPath.toUpperCase();
			// Cuts exactly 9 characters after "PLAUSI_", which fits only a name of the form
			// XXXX_NN_N. Here the text is upper-cased, so plTyp is "ABRZ_02_0" regardless of the
			// file name's case.
			plTyp = plTyp.substring(plTyp.lastIndexOf("PLAUSI_") + 7, plTyp.lastIndexOf("PLAUSI_") + 16);
			System.out.println(this.getClass()+" generateXML:plTyp="+plTyp);
			try {
				NodeDef dtdTree = PlausiPerformer.getDTDTree(plTyp);
				System.out.println(this.getClass()+" generateXML:dtdTree="+dtdTree);

				// The writer is closed only on success. If traverseTree throws, the exception is
				// printed and the file stays open with partial content.
				FileWriter fw = new FileWriter(outputPath);
				fw.write("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" + LINEBREAK);
		    // Starts at -1 so the root's own parentLaenge carries no depth. The depth field itself
		    // starts at -1 and is raised to 0 for the root, which is written without indentation.
		    traverseTree(dtdTree, fw, -1);
		    fw.close();

			} catch (Exception e) {
				e.printStackTrace();
			}
    }
  }
  
  /**
	 * Erzeugung aller Mappings und Deskriptoren fuer die angegebene Plausi aus dem
	 * zugehoerigen EDT-File
   * @param plausibilisierung MetaPlausibilisierung
   * @throws java.io.IOException
   */
  private synchronized void generate(MetaPlausibilisierung plausibilisierung) throws IOException {
		this.buildMappings(plausibilisierung);
		storeFieldDescriptors(plausibilisierung);
		checkForErrors();
  }
  
  /**
	 * Einlesen des angegebenen EDT-Files und Erzeugung der Mappings und Deskriptoren
   * @param edtFileName String
   */
  private void parseEDTFile(String edtFileName) {
    try {
      FileReader r = new FileReader(edtFileName);
      try {
        IntermediateLanguageParser p = new IntermediateLanguageParser();
        // Parsing fills mappings first, then the field descriptors and merkmale, then checks for
        // errors. storeFieldDescriptors reads mappings, so buildMappings has to come first.
        this.generate((MetaPlausibilisierung)p.parse(r));
        System.out.println(this.getClass()+" parseEDTFile:merkmale="+this.merkmale);
      } catch (ILParseException e) {
        System.err.println("Beim Parsen der Eingabe-Datei ist ein Fehler"
                           + " aufgetreten:");
        System.err.println(e.getMessage());
        e.printStackTrace();
        // Any parse failure ends the whole JVM, not just this file. A missing or unreadable file,
        // however, is only logged, and generation then goes on with empty merkmale.
        System.exit(1);
      } catch (SpecLangParseException e) {
        System.err.println("Beim Parsen der Eingabe-Datei ist ein Fehler"
                           + " aufgetreten:");
        System.err.println(e.getMessage());
        System.err.println(e.messagesAsText());
        System.exit(1);
      } catch (Throwable th) {
        System.err.println("Beim Parsen der Eingabe-Datei ist ein Fehler"
                           + " aufgetreten:");
        System.err.println(th.getMessage());
        th.printStackTrace();
        System.exit(1);
      } finally {
        // Closing here also runs on the normal path. A failure while closing falls through to the
        // outer IOException handler.
        r.close();
      }
    } catch (FileNotFoundException e) {
      System.err.println("Beim Lesen der Eingabe-Datei ist ein Fehler"
                         + " aufgetreten:");
      System.err.println(e.getMessage());
      e.printStackTrace();
    } catch (IOException e) {
      System.err.println("Beim Lesen der Eingabe-Datei ist ein Fehler"
                         + " aufgetreten:");
      System.err.println(e.getMessage());
      e.printStackTrace();
    }
  }

  /**
	 * Erzeugung des Uebungsdokuments fuer den uebergebenen Knoten
   * @param knoten NodeDef
   * @param output FileWriter
   * @param parentLaenge int
   * @throws java.io.IOException
   */
  private void traverseTree(NodeDef knoten, FileWriter output, int parentLaenge) throws IOException {
    // Depth is shared state across the recursion. Every increment here is matched by the decrement
    // at the end, so a throw partway through leaves depth raised for later calls on the same
    // instance.
    this.depth++;
    for (int i = 0; i < this.depth; i++) {
    	output.write("\t");
    }
    output.write("<" + knoten.getName() + ">" + LINEBREAK);
    ArrayList children = (ArrayList)knoten.getChildren();
    for (Iterator iterator = children.iterator(); iterator.hasNext(); ) {
      NodeDef currNode = (NodeDef)iterator.next();
      if (currNode.isLeaf()) {
      	// Uses <= because a leaf sits one level deeper than its parent element, whose own tags use
      	// < depth.
      	for (int i = 0; i <= this.depth; i++) {
      		output.write("\t");
      	}
        output.write("<" + currNode.getName() + ">" + generateFeldInhalt(currNode.getName()) + "</" + currNode.getName() + ">"
                + LINEBREAK);
      } else {
        // The passed length is not used for the output. Nesting is tracked only through
        // this.depth.
        traverseTree(currNode, output, this.depth);
      }
    }
    for (int i = 0; i < this.depth; i++) {
    	output.write("\t");
    }
    output.write("</" + knoten.getName() + ">" + LINEBREAK);
    this.depth--;
  }

	/**
	 * Erzeugung des Wertes eines Blattknotens (TB- bzw. Identifikationsfeld) im Uebungsdokument
	 * @param feld String
	 * @return String
	 */
private String generateFeldInhalt(String feld) {
	String returnString = "";
	//Textfelder, die eine Uhrzeit mit 5 Zeichen enthalten:
	String[] set = {"unb_5", "eti_2", "ufd_1", "ufd_2", "ufd_3", "bek_3", "vne_7", "ein_2", "wbm_6", "wbm_7", "sok_2", "tos_2", "ida_5"};
	HashSet timeFiveSet = new HashSet(Arrays.asList(set));
	//Textfelder, die ein Datum mit 10 Zeichen enthalten:
	String[] dateTenSet = {"uvt_4", "ufb_7", "ebh_1", "vne_6", "bes_2"};
	HashSet dateTenSet1 = new HashSet(Arrays.asList(dateTenSet));
	//unh_2 wird aus dem Namen des EDT-Files gebildet:
	if (feld.equals("unh_2")) {
		if (generateFaultyContent) {
			// The faulty variant replaces every "UV" in the value, not only the trailing suffix,
			// so "ABRZ:02:0:UV" becomes "ABRZ:02:0:XX".
			return (unh_2_inhalt.replaceAll("UV", "XX"));
		}
		return (unh_2_inhalt);
	}
	//fuer alle anderen Elemente:
	MetaTBFeld f = (MetaTBFeld)this.merkmale.get(feld);
	MetaMerkmal m = (MetaMerkmal)f.getKlasse();
	// Type 7 is caught here, so the later branch for type 7 that returns "LAST" is never reached.
	// Types with no matching branch return an empty string.
	if (m.getTyp()==7) {
		returnString = "true";
	} else if (m.getTyp()==6) {
		returnString = "CATEGORY";
	} else if (m.getTyp()==3) {
		//Datumsfelder ohne Maske erhalten einen Platzhalterwert
		if (m.getMaske() != null) {
			if ((m.getLaenge()==10) && (m.getMaske().equals("TT.MM.JJJJ"))) {
				if (generateFaultyContent) {
					returnString="17.16.2006";
				} else {
					returnString="17.06.2006";
				}
			} else if ((m.getLaenge()==8) && (m.getMaske().equals("TTMMJJJJ"))) {
				if (generateFaultyContent) {
					returnString="17162006";
				} else {
					returnString="17062006";
				}
			} else if ((m.getLaenge()==5) && (m.getMaske().equals("SS:mm"))) {
				if (generateFaultyContent) {
					returnString="29:67";
				} else {
					returnString="19:47";
				}
			}
		} else {
			//Daten ohne Maske erzeugen
			returnString="DATUM_OHNE_MASKE";
		}
	} else if (m.getTyp()==5) {
		if (m.getVorzeichen()) {
			returnString += "-";
			// With a sign, the "-" counts toward the length. For example, length 4 gives "-123"
			// and unsigned length 4 gives "1234"; the digits cycle 1..9,0.
			for (int i = 1; i < m.getLaenge(); i++) {
				returnString = returnString + (i%10);
			}
		} else {
			for (int i = 1; i <= m.getLaenge(); i++) {
				returnString = returnString + (i%10);
			}
		}
		//Fuer fehlerhaften Inhalt wird die Laenge ueberschritten
		if (generateFaultyContent) {
			// Appending one extra digit makes the value exactly one character longer than allowed.
			returnString = returnString+"0";
		}
	} else if (m.getTyp()==7) {
		returnString="LAST";
	} else if (m.getTyp()==1) {
		// For example, 3 integer digits and 2 decimal digits give "123,12", and the faulty variant
		// gives "123,120".
		for (int i = 1; i <= m.getVorkommastellen(); i++) {
			returnString = returnString + (i%10);
		}
		returnString = returnString + ",";
		for (int i = 1; i <= m.getNachkommastellen(); i++) {
			returnString = returnString + (i%10);
		}
		//Fuer fehlerhaften Inhalt wird die Laenge ueberschritten
		if (generateFaultyContent) {
			returnString = returnString+"0";
		}
	} else if (m.getTyp()==2) {
		//Textfelder, die ein Datum oder eine Uhrzeit enthalten, bekommen einen passenden Wert
		if ((m.getLaenge()==10) && (dateTenSet1.contains(feld))) {
			if (generateFaultyContent) {
				returnString="17.16.2006";
			} else {
				returnString="17.06.2006";
			}
		} else if ((m.getLaenge()==5) && (timeFiveSet.contains(feld))) {
			if (generateFaultyContent) {
				returnString="29:67";
			} else {
				returnString="19:47";
			}
		} else {
			char[] alphabet_small = {'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'i', 'j', 'k', 'l', 'm', 'n', 'o', 'p', 'q', 'r', 's', 't', 'u', 'v', 'w', 'x', 'y', 'z'};
			for (int i = 0; i < m.getLaenge(); i++) {
				// The letters wrap after z, so length 28 gives "abc...zab".
				returnString = returnString + (alphabet_small[i%26]);
			}
			//Fuer fehlerhaften Inhalt wird die Laenge ueberschritten
			if (generateFaultyContent) {
				returnString = returnString+"0";
			}
		}
	} else if (m.getTyp()==4) {
		if (generateFaultyContent) {
			returnString="25:87";
		} else {
			returnString="21:57";
		}
	}
  return returnString;
	}

  /**
	 * Erzeugung aller Mappings
   * @param plausibilisierung MetaPlausibilisierung
   */
  private void buildMappings(MetaPlausibilisierung plausibilisierung) {
		this.mappings = new Hashtable();
		Iterator it = ((MetaCustomPlausibilisierung)plausibilisierung).usedMappings().getMappingliste();
		while (it.hasNext()) {
			MetaCustomMappingElement mappingElement = (MetaCustomMappingElement)it.next();
			// Keyed by the TB field list name. If two mapping elements share a name, the later one
			// overwrites the earlier.
			this.mappings.put(mappingElement.getTBFeldListeAlsName(),
					mappingElement.getDsbFeldAlsName());
		}
  }

  /**
	 * Erzeugung aller Deskriptoren
   * @param plausibilisierung MetaPlausibilisierung
   */
  private void storeFieldDescriptors(MetaPlausibilisierung plausibilisierung) {
    ((MetaCustomPlausibilisierung)plausibilisierung).rootThemenbereich().accept(
      new TBFeldDeskriptorBuilder());
  }

  /**
	 * Visitor, der den Baum der Thmenbereichsdeskriptoren mit Feldern
	 * anreichert
   */
  private class TBFeldDeskriptorBuilder extends Traverser {
    private Stack descriptorStack = new Stack();
    @Override
    public void visitThemenbereich(MetaThemenbereich thb) {
      Iterator it = thb.getFelder();
      while (it.hasNext()) {
        MetaElement tbFeld = (MetaElement)it.next();
        tbFeld.accept(this);
      }
    }
    @Override
    public void visitTBFeld(MetaTBFeld tbFeld) {
      // The top of the stack is the descriptor of the enclosing Themenbereich, or null at the top
      // level.
      FeldDeskriptorImpl parentField =
        (FeldDeskriptorImpl)(descriptorStack.empty()
                             ? null
                             : descriptorStack.peek());
      int[] dimensions = new int[0];
      if (tbFeld instanceof MetaCustomTBFeld) {
        MetaCustomTBFeld tbFeld_ = (MetaCustomTBFeld)tbFeld;
        // Fields without dimensions keep the empty array rather than null.
        if (tbFeld_.dimensions() != null && tbFeld_.dimensions().length > 0)
          dimensions = tbFeld_.dimensions();
      }
      if (!(tbFeld.getKlasse() instanceof MetaThemenbereich)) {
        int rtType =
          Settings.rtTypeForILType(((MetaMerkmal)tbFeld.getKlasse()).getTyp());
        FeatureVariable ff =
          new FeatureVariable(parentField,
                              new FeldDeskriptor(mappings,
                                                 tbFeld.getName(),
                                                 parentField == null
                                                 ? null
                                                 : parentField.
                                                 getFeldDeskriptor(),
                                                 rtType),
                              dimensions);
        descriptor.setFeldDeskriptor(ff.hierarchyAsString(), ff);
        // Keyed by plain field name, not by hierarchy, so a field name that occurs under two
        // Themenbereiche keeps only the last one visited for type lookup.
        merkmale.put(tbFeld.getName(),tbFeld); //gebraucht fuer Typ-Ermittlung
      } else {
        MetaThemenbereich tb = (MetaThemenbereich)tbFeld.getKlasse();
        MockFeldDeskriptor ff =
          new MockFeldDeskriptor(parentField,
                                 new FeldDeskriptor(mappings,
                                                    tbFeld.getName(),
                                                    parentField == null
                                                    ? null
                                                    : parentField.
                                                    getFeldDeskriptor(),
                                                    7),
                                 dimensions);
        // Push and pop have to stay paired around the recursive visit so that sibling fields see
        // the correct parent.
        descriptorStack.push(ff);
        tb.accept(this);
        descriptorStack.pop();
      }
    }
  }
  
  public static void main(String[] args) {
  	//Backslashes in der Ini-Datei werden durch '/' ersetzt, da Properties.load sie sonst als Escape-Zeichen auswertet
		String iniFile = "daleuv.ini";
		Properties prop = new Properties();
		try {
			File file = new File(iniFile);
			FileReader fr = new FileReader(file);
			char[] buffer = new char[(int)file.length()];
			int length = fr.read(buffer);
			fr.close();
			String temp = new String(buffer, 0, length);
			FileWriter fw = new FileWriter(iniFile);
			// Rewrites the ini file in place, replacing every backslash with '/'. If the file is
			// missing, prop stays empty and both directories below are null.
			fw.write(temp.replaceAll("\\\\", "/"));
			fw.close();
			FileInputStream fis = new FileInputStream(iniFile);
	    prop.load(fis);
	    fis.close();
	  } catch (FileNotFoundException e) {
	    e.printStackTrace();
	  } catch (IOException ioe) {
	    ioe.printStackTrace();
	  }
		boolean createBinarys = false;
		boolean testPlausi = true;
		
		String inputDir = prop.getProperty(PlausiPerformer.EINGABEVERZEICHNIS);
		String outputDir = prop.getProperty(PlausiPerformer.AUSGABEVERZEICHNIS);
		
		String[] plausis = new String[] {
				"ABRZ_02_0", "DABE_02_0", "HABE_02_0", "HAVB_02_0", "KNEB_02_0", "KOEB_02_0", "MAHB_02_0", "NASB_02_0", "RE13_02_0",
				"STEB_02_0", "VEEB_02_0", "ZWIB_02_0", "LONA_02_0",
				"ABRZ_01_1", "DABE_01_2", "HABE_01_2", "HAVB_01_2", "KNEB_01_0", "KOEB_01_0", "MAHB_01_1", "NASB_01_2", "RE13_01_1", "STEB_01_0", "VEEB_01_0", "ZWIB_01_3", "LONA_01_1"
		};
		
		String varie = "";
		
		//******************** ZUM erzeugen der Uebungsdateien ************************************************//
		if (createBinarys) {
			XMLGenerator xmlGen = new XMLGenerator();
			for (int j = 0; j < plausis.length; j++) {
				String plTyp = plausis[j];
				for (int k=0; k < 2; k++) {
					boolean generateError = true;
					if (k==0) {
						generateError = true;
					} else {
						generateError = false;
					}
					if (generateError) {
						varie = "_error";
					} else {
						varie = "";
					}
					xmlGen.generateXML("src/de/statspez/plausi/generated/Plausi_"+plTyp+".xml", inputDir+"/"+plTyp+varie+"_generated.xml", generateError);
				}
			}
		}
		
		//******************** ZUM Testen der Plausis ************************************************//
		if (testPlausi) {
			PlausiPerformer pp = new PlausiPerformer();
			
			HashMap domRegister = new HashMap();
			for (int j = 0; j < plausis.length; j++) {
				String plTyp = plausis[j];
				
				// The four codes 0..3 select the suffixes in their fixed order. The input file for
				// each variant must already exist in inputDir.
				for (int k=0; k < 4; k++) {
					switch (k) {
					case SUFFIX_KORREKT_CODE : {varie = SUFFIX_KORREKT; break;}
					case SUFFIX_LAENGE_UEBERSCHRITTEN_CODE : {varie = SUFFIX_LAENGE_UEBERSCHRITTEN; break;}
					case SUFFIX_PRUEFUNGEN_FALSCH_CODE : {varie = SUFFIX_PRUEFUNGEN_FALSCH; break;}
					case SUFFIX_TYP_WERTEBEREICH_FALSCH_CODE : {varie = SUFFIX_TYP_WERTEBEREICH_FALSCH; break;}
					}
					String iDFile = inputDir+"/"+plTyp+varie+".xml";
					String oDFile = "test/"+plTyp+varie+".xml_error.xml";
					String oDFile2 = "test/"+plTyp+varie+".xml_errorDOM.xml";
					String svcPrFile = outputDir+"/"+plTyp+varie+".xml_SVC_PR_XMLPRUE.txt";
					String returnFile = outputDir+"/"+plTyp+varie+".xml_Return.txt";
					Document document = null;
					// Caches parsed DOM documents by input path, so each file is parsed into a DOM
					// only once.
					if (domRegister.containsKey(iDFile)) {
						document = (Document)domRegister.get(iDFile);
					} else {
						document = PlausiHandlerDOM.createDOMFromXMLFile(iDFile);
						domRegister.put(iDFile, document);
					}
					int iterations = 1;
					long delta = 0;
					// The timing includes file writing and both runs, the file-based one and the
					// DOM-based one. The delta value is summed but never output.
					for (int p = 0; p < iterations; p++) {
						long start = System.currentTimeMillis();
						System.out.println(plTyp + varie + ".xml");
						FehlerLog fl = pp.doPlausi(iDFile);
						//1.) Ergebnis in Datei schreiben
						int returnValue = pp.writeErrorFile(oDFile, fl);
						//Ergebnis zusaetzlich im alten Format schreiben
						pp.writeErrorFileInOldFormat(svcPrFile, fl);
						
						//2.) Und return-Wert schreiben
						pp.writeReturncodeFile(returnFile, returnValue);
						
						//Dieselbe Plausi auf dem DOM-Dokument ausfuehren
						FehlerLog fl2 = pp.doPlausi(document);
						long stop = System.currentTimeMillis();
						delta += (stop-start);
						
						pp.writeErrorFile(oDFile2, fl2);
					}
				}
			}
		}
		
		System.out.println("DONE");
	}
}
