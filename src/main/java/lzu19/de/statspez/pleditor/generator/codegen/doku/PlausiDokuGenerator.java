/*
 * Collects statistics about one plausibility definition and writes them out as XML documentation
 * reports. getAndSortData must run first. It creates fresh stat collectors and fills them by
 * visiting the statistic variables, the topics, the mappings, the materials, the classifications
 * and the data set descriptions. Topics are handled through a ThemenbereichDokuGenerator that
 * shares the same collectors and output, and the collected lists are sorted at the end. Each
 * public print method then opens a document, writes a head and one report section from the
 * collected stats, closes the document, flushes and calls checkForErrors. Field-name replacement
 * in specifications is switched on by holding a TbFeldErsetzer, but the append methods build their
 * own replacer over efStat to do the actual replacing.
 */
package lzu19.de.statspez.pleditor.generator.codegen.doku;

import de.statspez.pleditor.uebersetzer.Tags;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import lzu19.de.statspez.pleditor.generator.codegen.analysis.CrossReferenceBuilder;
import lzu19.de.statspez.pleditor.generator.codegen.analysis.ErhebungsTBReferenceBuilder;
import lzu19.de.statspez.pleditor.generator.codegen.support.CodegenException;
import lzu19.de.statspez.pleditor.generator.codegen.support.GenericSymbolDescriptorFactory;
import lzu19.de.statspez.pleditor.generator.codegen.support.Scope;
import lzu19.de.statspez.pleditor.generator.codegen.support.TbScopeBuilder;
import lzu19.de.statspez.pleditor.generator.common.ElementMessageContext;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomAblauf;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomFunktion;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMapping;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMappingElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPruefung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomThemenbereich;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaAuspraegungsgruppe;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDatBObjekt;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbObjekt;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaEinzelfeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMapping;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLAuspraegung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLMaterial;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaSatzart;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;

/**
 * The getAndSortData method and the report methods are synchronized on the instance because they
 * all read and replace the same collector fields and write to the inherited out stream. The
 * getters and setErsetzeFeldNamen are not synchronized.
 */
public class PlausiDokuGenerator extends XMLCodeGenerator {

	/**
	 * Every collector stays null until getAndSortData creates it, so the print methods and getters
	 * assume that call has already run. Each new call to getAndSortData replaces all collectors
	 * with empty instances before filling them again.
	 */
	private AblaufStat ablaufStat = null;
	private DsbStat dsbStat = null;
	private EinzelfeldStat efStat = null;
	private FeldStat feldStat = null;
	private KlassifikationStat klassifikationStat = null;
	private KommentarStat kommentarStat = null;
	private MaterialStat materialStat = null;
	private MerkmalStat merkmalStat = null;
	private PlausiStat plausiStat = null;
	private PruefungStat pruefungStat = null;
	private TbStat tbStat = null;
	private FunktionStat funktionStat = null;
	/**
	 * In the shown code only the presence of this replacer is read. isErsetzeFeldNamen reports
	 * true while it is non-null, and the append methods do the actual replacement with a
	 * TbFeldErsetzer of their own built over efStat.
	 */
	private TbFeldErsetzer tbFeldErsetzer = null; 

	/**
	 * CSV escaping stays off unless the boolean constructor asks for it.
	 */
	public PlausiDokuGenerator() {
		super();
		setEscapeCSV(false);
	}
	
	/**
	 * Passes the caller's choice straight to setEscapeCSV. The inherited output setup is left to
	 * the superclass.
	 */
	public PlausiDokuGenerator(boolean escapeCsv) {
		super();
		setEscapeCSV(escapeCsv);
	}
	
	/**
	 * Resets all collectors, gathers the data of the given plausibility through getData, and then
	 * sorts the lists that the reports iterate. It must run before any print method, and its
	 * result is kept in the fields until the next call.
	 */
	public synchronized void getAndSortData(MetaCustomPlausibilisierung aPlausi, boolean ersetzeFeldNamen) throws CodegenException {
		// Field-name replacement needs a data set description, so this check fails fast with a
		// RuntimeException. It happens before any collector is touched, which leaves the previous
		// data in place.
		if (ersetzeFeldNamen && (aPlausi.getUsedDsbObjekt() == null)) {
			throw new RuntimeException("Plausibilisierung enth\u00e4lt keine Datensatzbeschreibung.");
		}
		
		ablaufStat = new AblaufStat();
		dsbStat = new DsbStat();
		efStat = new EinzelfeldStat();
		feldStat = new FeldStat();
		klassifikationStat = new KlassifikationStat();
		kommentarStat = new KommentarStat();
		materialStat = new MaterialStat();
		merkmalStat = new MerkmalStat();
		plausiStat = new PlausiStat();
		pruefungStat = new PruefungStat();
		tbStat = new TbStat();
		funktionStat = new FunktionStat();
		
		// The replacer is bound to the efStat just created. That efStat is filled with the DSB
		// single fields and the mapping references during getData.
		if (ersetzeFeldNamen) {
			this.tbFeldErsetzer = new TbFeldErsetzer(this.efStat);
		}
		
		getData(aPlausi);
	
		// Sorting comes only after getData, because the topic generators and mapping processing
		// keep adding entries until then. The dsbStat, efStat, klassifikationStat and plausiStat
		// collectors are not sorted here.
		merkmalStat.sortLists();
		pruefungStat.sortLists();
		kommentarStat.sortLists();
		ablaufStat.sortLists();
		materialStat.sortLists();
		tbStat.sortLists();
		feldStat.sortLists();
		funktionStat.sortLists();
		
	}	

	/**
	 * Writes the data set description report for the DSB that plausiStat recorded for the
	 * plausibility. It throws a RuntimeException when the plausibility has no DSB.
	 */
	public synchronized void printDataSetTypeDoc() {

		DokuElement de = plausiStat.getDsbElement();
		if (de == null) {
			throw new RuntimeException("Plausibilisierung enth\u00e4lt keine Datensatzbeschreibung.");
		}
		// The element held by the DSB entry is cast directly. The DSB element is therefore
		// expected to hold a MetaDsbObjekt.
		MetaDsbObjekt dsb = (MetaDsbObjekt) de.getElement();
		beginDoc();
		// A null flow id makes appendDocHead write the common head without a flow block.
		appendDocHead(null);
		beginBlock("doc:dataSetTypeDoc");
		beginBlock("doc:context");
		appendDataSetTypeDoc(dsb);
		endBlock("doc:context");
		endBlock("doc:dataSetTypeDoc");
		endDoc();
		out.flush();
		// checkForErrors runs after the document is complete and flushed. This pattern repeats in
		// every print method.
		checkForErrors();
	}

	/**
	 * Writes the flow report for the given flow and for every flow it reaches. A non-empty id also
	 * adds that flow to the head.
	 */
	public synchronized void printFlowDoc(String ablaufId) {
		beginDoc();
		appendDocHead(ablaufId);
		beginBlock("doc:flowDoc");
		beginBlock("doc:context");
		appendFlowDoc(ablaufId);
		endBlock("doc:context");
		endBlock("doc:flowDoc");
		endDoc();
		out.flush();
		checkForErrors();
	}
	
	/**
	 * Writes the classification report for the given statistic variable ids. A null or empty array
	 * selects every id known to merkmalStat.
	 */
	public synchronized void printClassificationDoc(String[] statVarIds) {
		ArrayList tmpList = new ArrayList();
		if ((statVarIds == null) || (statVarIds.length == 0)) {
			tmpList.addAll(merkmalStat.getIDs());
		} else {
			tmpList.addAll(Arrays.asList(statVarIds));
		}
		
		beginDoc();
		appendDocHead(null);
		beginBlock("doc:classificationDoc");
		beginBlock("doc:context");
		appendClassificationDoc(tmpList);
		endBlock("doc:context");
		endBlock("doc:classificationDoc");
		endDoc();
		out.flush();
		checkForErrors();
	}
	
	/**
	 * Writes the check specification of one flow, followed by the tests and functions belonging to
	 * that flow. The id must be known to ablaufStat, because its entry is dereferenced right away.
	 */
	public synchronized void printCheckDoc(String ablaufId) {
		DokuElement de = ablaufStat.getElement(ablaufId);

		beginDoc();
		appendDocHead(ablaufId);
		beginBlock("doc:checkSpecificationDoc");
		beginBlock("doc:context");
		appendCheckDoc(ablaufId);
		// getTestAblauf and getFuncAblauf give the flow-specific lists. When either list is null,
		// appendTestDoc and appendFunctionDoc fall back to all tests or all functions.
		appendTestDoc(ablaufStat.getTestAblauf(de.getId()));
		appendFunctionDoc(ablaufStat.getFuncAblauf(de.getId()));
		endBlock("doc:context");
		endBlock("doc:checkSpecificationDoc");
		endDoc();
		out.flush();
		checkForErrors();
		
	}
	
	/**
	 * Like printCheckDoc, but lists the flow's field checks and checks in execution order with
	 * only their short data. It also appends the list of non-compilable checks.
	 */
	public synchronized void printCheckOrder(String ablaufId) {
		DokuElement de = ablaufStat.getElement(ablaufId);

		// The iterator is taken before the document starts. An unknown flow id therefore fails
		// before anything is written.
		Iterator it = ablaufStat.getFeldPruefAblauf(de.getId()).iterator();
		
		beginDoc();
		appendDocHead(ablaufId);
		beginBlock("doc:checkOrderDoc");
		beginBlock("doc:context");
		appendCheckOrder(it);
		appendTestDoc(ablaufStat.getTestAblauf(de.getId()));
		appendFunctionDoc(ablaufStat.getFuncAblauf(de.getId()));
		endBlock("doc:context");
		endBlock("doc:checkOrderDoc");
		endDoc();
		out.flush();
		checkForErrors();
	}
	
	/**
	 * Combines the four analysis sections under one head in this order: statistic variables,
	 * fields, checks and annotations. Each of the single print*Analysis methods below writes only
	 * one of these sections.
	 */
	public synchronized void printAllAnalysis() {
		beginDoc();
		appendAnalysisHead();
		appendStatVarAnalysis();
		appendFieldAnalysis();
		appendCheckAnalysis();
		appendAnnotationAnalysis();
		endDoc();
		out.flush();
		checkForErrors();
	}
	
	public synchronized void printStatVarAnalysis() {
		beginDoc();
		appendAnalysisHead();
		appendStatVarAnalysis();
		endDoc();
		out.flush();
		checkForErrors();
	}
	
	/**
	 * Writes the detailed statistic variable report, one entry for each variable in merkmalStat's
	 * sorted element list.
	 */
	public synchronized void printStatVarDoc() {
		ArrayList merkmale = merkmalStat.getElementList();
		
		beginDoc();
		appendDocHead(null);
		beginBlock("doc:statisticVariableDoc");
		beginBlock("doc:context");
		appendStatVarDoc(merkmale);
		endBlock("doc:context");
		endBlock("doc:statisticVariableDoc");
		endDoc();
		out.flush();
		checkForErrors();
		
		
	}
	
	public synchronized void printCheckAnalysis() {
		beginDoc();
		appendAnalysisHead();
		appendCheckAnalysis();
		endDoc();
		out.flush();
		checkForErrors();
	}
	
	public synchronized void printFieldAnalysis() {
		beginDoc();
		appendAnalysisHead();
		appendFieldAnalysis();
		endDoc();
		out.flush();
		checkForErrors();
	}
	
	public synchronized void printAnnotationAnalysis() {
		beginDoc();
		appendAnalysisHead();
		appendAnnotationAnalysis();
		endDoc();
		out.flush();
		checkForErrors();
	}	
	
	/**
	 * @return Returns the ablaufStat.
	 */
	public AblaufStat getAblaufStat() {
		return ablaufStat;
	}
	/**
	 * @return Returns the dsbStat.
	 */
	public DsbStat getDsbStat() {
		return dsbStat;
	}
	/**
	 * @return Returns the einzelfeldStat.
	 */
	public EinzelfeldStat getEfStat() {
		return efStat;
	}
	/**
	 * @return Returns the feldStat.
	 */
	public FeldStat getFeldStat() {
		return feldStat;
	}
	/**
	 * @return Returns the klassifikationStat.
	 */
	public KlassifikationStat getKlassifikationStat() {
		return klassifikationStat;
	}
	/**
	 * @return Returns the kommentarStat.
	 */
	public KommentarStat getKommentarStat() {
		return kommentarStat;
	}
	/**
	 * @return Returns the materialStat.
	 */
	public MaterialStat getMaterialStat() {
		return materialStat;
	}
	/**
	 * @return Returns the merkmalStat.
	 */
	public MerkmalStat getMerkmalStat() {
		return merkmalStat;
	}
	/**
	 * @return Returns the plausiStat.
	 */
	public PlausiStat getPlausiStat() {
		return plausiStat;
	}
	/**
	 * @return Returns the pruefungStat.
	 */
	public PruefungStat getPruefungStat() {
		return pruefungStat;
	}
	/**
	 * @return Returns the tbStat.
	 */
	public TbStat getTbStat() {
		return tbStat;
	}
	
	/**
	 * Returns the funktionStat.
	 * @return FunktionStat
	 */
	public FunktionStat getFunktionStat() {
		return funktionStat;
	}
	
	/**
	 * @return Returns the ersetzeFeldNamen.
	 */
	public boolean isErsetzeFeldNamen() {
		// True exactly while a replacer object is held, regardless of which efStat that replacer
		// was built over.
		if (this.tbFeldErsetzer != null) {
			return true;
		}
		return false;
	}
	/**
	 * @param ersetzeFeldNamen The ersetzeFeldNamen to set.
	 */
	public void setErsetzeFeldNamen(boolean ersetzeFeldNamen) {
		// Switching on keeps an existing replacer and only creates one over the current efStat
		// when none exists. Switching off drops the replacer.
		if (ersetzeFeldNamen) {
			if (this.tbFeldErsetzer == null) {
				this.tbFeldErsetzer = new TbFeldErsetzer(this.efStat);
			}
		} else {
			this.tbFeldErsetzer = null;
		}
	}
	
	/**
	 * Called for each statistic variable of the plausibility through visitElements in getData. The
	 * variable is recorded in merkmalStat, its classification link is noted, and its annotation is
	 * stored.
	 */
	@Override
	public void visitMerkmal(MetaMerkmal aMerkmal) {
		// Statistikvariablen die nicht von der ausgewählten Erhebung referenziert werden werden nicht ins Dokument aufgenommen.
		if (((MetaCustomMerkmal) aMerkmal).referencedByErhebung()) {
			merkmalStat.add(aMerkmal);
			// Only variables with a value classification get an access entry. klassifikationStat
			// thus learns which statistic variable ids use which classification.
			if (aMerkmal.getKlasseWertebereich() != null) {
				klassifikationStat.addStatVarAccess(aMerkmal.getKlasseWertebereich(), aMerkmal.getId());
			}
			kommentarStat.addToStatVarAnnotations(aMerkmal);
		}
	}

	/**
	 * Documents a referenced topic with a separate ThemenbereichDokuGenerator. That generator
	 * writes to the same output at the current indent level and fills the shared merkmal,
	 * pruefung, kommentar, ablauf, tb, feld and funktion collectors.
	 */
	@Override
	public void visitThemenbereich(MetaThemenbereich tb) {
		System.out.println("### visitThemenbereich " + tb.getName());
		// Themenbereiche die nicht von der ausgewählten Erhebung referenziert werden werden nicht ins Dokument aufgenommen.
		if ((tb instanceof MetaCustomThemenbereich) && ((MetaCustomThemenbereich) tb).referencedByErhebung()) {
			ThemenbereichDokuGenerator tbGen = new ThemenbereichDokuGenerator();
			tbGen.setOutput(this.out);
			tbGen.setIndentLevel(indentLevel());
			// The error context ties any messages from the topic generator to this topic's id and
			// name.
			tbGen.setErrorContext(new ElementMessageContext(6, tb.getId(), tb.getName()));
			tbGen.setMerkmalStat(this.merkmalStat);
			tbGen.setPruefungStat(this.pruefungStat);
			tbGen.setKommentarStat(this.kommentarStat);
			tbGen.setAblaufStat(this.ablaufStat);
			tbGen.setTbStat(this.tbStat);
			tbGen.setFeldStat(this.feldStat);
			tbGen.setFunktionStat(this.funktionStat);
			// A failing topic does not stop the whole run. Its errors and warnings are copied into
			// this generator's own error and warning lists, and the next topic is processed.
			try {
				tbGen.generate(tb);
			} catch (CodegenException e) {
				for (int i = 0; i < e.errors().length; i++) {
					this.error(e.errors()[i]);
				}
				for (int i = 0; i < e.warnings().length; i++) {
					this.warning(e.warnings()[i]);	
				}		
			}
		}
	}

	/**
	 * Head of the analysis reports. Unlike appendDocHead, it starts with the date, lists the level
	 * before the EVAS number, and writes neither a user nor a flow.
	 */
	private void appendAnalysisHead() {
		beginBlock("doc:head");
		appendBlock("doc:date", Settings.getCurrentDate());
		appendBlock("doc:statspezLevel", plausiStat.getEbene());
		appendBlock("doc:EVAS", plausiStat.getEVASNr());
		appendBlock("doc:surveyName", plausiStat.getName());
		appendBlock("doc:BZR", plausiStat.getBerichtszeitraum());
		endBlock("doc:head");
		out.flush();
	}
	
	/**
	 * Writes the annotation counts and then, for each element kind, the kind's element list
	 * together with its annotation table from kommentarStat. appendValueList combines the two into
	 * entries.
	 */
	private void appendAnnotationAnalysis() {
		beginBlock("doc:annotationDoc");
			beginBlock("doc:summary");
				appendCount("doc:annotations", kommentarStat.getAnnotationsCount());	
				appendCount("doc:statisticVariableAnnotations", kommentarStat.getStatVarAnnotationsCount());			
				appendCount("doc:classificationAnnotations", kommentarStat.getClassificationsAnnotationsCount());			
				appendCount("doc:topicAnnotations", kommentarStat.getTopicAnnotationsCount());			
				appendCount("doc:fieldAnnotations", kommentarStat.getFieldAnnotationsCount());			
				appendCount("doc:checkAnnotations",kommentarStat.getCheckAnnotationsCount());			
				appendCount("doc:functionAnnotations", kommentarStat.getFunctionAnnotationsCount());			
				appendCount("doc:flowAnnotations", kommentarStat.getFlowAnnotationsCount());			
				appendCount("doc:dataSetTypeAnnotations", kommentarStat.getDsbAnnotationCount());			
				appendCount("doc:mappingAnnotations", kommentarStat.getMappingAnnotationsCount());			
				appendCount("doc:materialAnnotations", kommentarStat.getMaterialAnnotationsCount());			
				appendCount("doc:testAnnotations", kommentarStat.getTestAnnotationsCount());			
				appendCount("doc:element", kommentarStat.getElementCount());
			endBlock("doc:summary");
			
			beginBlock("doc:context");
				// Erhebung
				beginBlock("doc:survey");
					// The survey entry is written only when the plausibility has a non-empty
					// annotation. Otherwise the survey block stays empty.
					if (kommentarStat.getPlausiAnnotation().length() > 0) {
						appendBlock("doc:name", kommentarStat.getPlausiName());
						appendBlock("doc:annotation", kommentarStat.getPlausiAnnotation());						
					}
				endBlock("doc:survey");
				
			// Statistikvariable
				appendValueList("doc:statisticVariables", "statisticVariable", "doc:annotation",
					merkmalStat.getElementList(), kommentarStat.getStatVarAnnotations());
	
			//Klassifikationen
				appendValueList("doc:classifications", "classification", "doc:annotation",
					klassifikationStat.getElementList(), kommentarStat.getClassificationsAnnotations());
			
			//Themenbereiche
				appendValueList("doc:topics", "topic", "doc:annotation",
					tbStat.getElementList(), kommentarStat.getTopicAnnotations());
	
			//Felder
				appendValueList("doc:fields", "field", "doc:annotation",
					feldStat.getElementList(), kommentarStat.getFieldAnnotations());
					
			//Prüfungen
				appendValueList("doc:checks", "check", "doc:annotation",
					pruefungStat.getElementList(), kommentarStat.getCheckAnnotations());
					
			//Funktionen
				appendValueList("doc:functions", "function", "doc:annotation",
					funktionStat.getFunktionen(true), kommentarStat.getFunctionAnnotations());
			
			//Ablaeufe
			appendValueList("doc:flows", "flow", "doc:annotation",
					ablaufStat.getElementList(), kommentarStat.getFlowAnnotations());			
					
			//Datensatzbeschreibungen
			appendValueList("doc:dataSetTypes", "dataSetType", "doc:annotation",	
					dsbStat.getElementList(), kommentarStat.getDsbAnnotations());
					
			//Mappings
			appendValueList("doc:mappings", "mapping", "doc:annotation",
					kommentarStat.getMappingList(), kommentarStat.getMappingAnnotations());
			
			//Materialien
			appendValueList("doc:materials","material", "doc:annotation",							
				materialStat.getElementList(), kommentarStat.getMaterialAnnotations());
				
			//Eigenschaften
				appendValueList("doc:tests", "test", "doc:annotation",
					funktionStat.getEigenschften(true), kommentarStat.getTestAnnotations());
			endBlock("doc:context");
		endBlock("doc:annotationDoc");
		out.flush();
	}
	
	/**
	 * Writes the check analysis. A summary of counts for statistic variables, checks, topics,
	 * functions and tests comes first, then the lists behind those counts in the same grouping.
	 */
	private void appendCheckAnalysis() {
		beginBlock("doc:checkDoc");
			beginBlock("doc:summary");
				beginBlock("doc:statisticVariables");
					appendCount("doc:allVariables", merkmalStat.getCount());
					appendCount("doc:withCheckVariables", merkmalStat.getChecksCount());
					appendCount("doc:neverCheckedVariables", merkmalStat.getNeverCheckedCount());
				endBlock("doc:statisticVariables");
				beginBlock("doc:checks");
					appendCount("doc:allChecks", pruefungStat.getCount());
					appendCount("doc:manualVerificationChecks", pruefungStat.getManualVerificationChecksCount());
					appendCount("doc:automaticVerificationChecks", pruefungStat.getAutomaticVerificationChecksCount());
					appendCount("doc:errorChecks", pruefungStat.getErrorVerificationChecksCount());
					appendCount("doc:warningChecks", pruefungStat.getWarninigVerificationChecksCount());
					appendCount("doc:lockedChecks", pruefungStat.getLockedCount());
					appendCount("doc:withAnnotationChecks", pruefungStat.getWithAnnotationCount());
					appendCount("doc:noCorrectionOrErrorTextChecks", pruefungStat.getNoCorrectionOrErrorTextCount());
					appendCount("doc:notReferencedChecks", pruefungStat.getNotReferencedCount());
					appendCount("doc:nonCompilableChecks", pruefungStat.getFehlerhafteElementeCount());
				endBlock("doc:checks");
				beginBlock("doc:topics");
					appendCount("doc:topicsWithoutChecks", tbStat.getWithoutChecksCount());
				endBlock("doc:topics");
				beginBlock("doc:functions");
					// Here the summary counts use the false variant of getFunktionen and
					// getEigenschften, while the lists further down use the true variant.
					appendCount("doc:allFunctions", funktionStat.getFunktionen(false).size());
					appendCount("doc:allTests", funktionStat.getEigenschften(false).size());
				endBlock("doc:functions");
			endBlock("doc:summary");
			beginBlock("doc:context");
				beginBlock("doc:statisticVariables");
					appendList("doc:noCheckVariables", "statisticVariable", merkmalStat.getNoChecksList());
					appendList("doc:neverCheckedVariables", "statisticVariable", merkmalStat.getNeverCheckedList());
				endBlock("doc:statisticVariables");
				beginBlock("doc:checks");
					appendElementWithDescriptionList("doc:allChecks", "check",
							pruefungStat.getElementList());
					appendElementWithDescriptionList("doc:lockedChecks", "check",
							pruefungStat.getLockedList());
					appendElementWithDescriptionList("doc:withAnnotationChecks", "check",
							pruefungStat.getWithAnnotationList());
					appendElementWithDescriptionList("doc:noCorrectionOrErrorTextChecks", "check",
							pruefungStat.getNoCorrectionOrErrorTextList());
					appendElementWithDescriptionList("doc:notReferencedChecks", "check",
							pruefungStat.getNotReferencedList());
					appendElementWithDescriptionList("doc:nonCompilableChecks", "check",
							pruefungStat.getFehlerhafteElementeAsList(true));
				endBlock("doc:checks");
				beginBlock("doc:topics");
					appendList("doc:topicsWithoutChecks", "topic", tbStat.getWithoutChecksList());
				endBlock("doc:topics");
				beginBlock("doc:functions");
					appendList("doc:allFunctions", "function", funktionStat.getFunktionen(true));
					appendList("doc:allTests", "test", funktionStat.getEigenschften(true));
				endBlock("doc:functions");
			endBlock("doc:context");
		endBlock("doc:checkDoc");
		out.flush();
	}

	/**
	 * Writes the full specification for each field check and check of a flow. Field checks come
	 * first, then checks, following the order of the two addAll calls below.
	 */
	private void appendCheckDoc(String ablaufId) {
		TbFeldErsetzer tbFeldErsetzer;
		// ArrayList die alle Pruefungen und alle Feldpruefungen aufnimmt
		ArrayList pruefElemente;
		String bedingung;
		// Aus der Pruefspezifikation werden die Bedingung und Anweisungen extrahiert
		String[] ifThenAnw;
		String anweisung;
		String fehlergewicht;
		String fehlertextKurz;
		String fehlertextLang;
		String korrekturhinweis;
		String kommentar;
		String pakage;
		String beschreibung;
		short pruefArt;
		short freigabestatus;

		// This local replacer shadows the field. It performs the replacement, while
		// isErsetzeFeldNamen, which reads the field, decides whether replacement happens at all.
		tbFeldErsetzer = new TbFeldErsetzer(efStat);

		pruefElemente = new ArrayList();
		// Die Pruefelemente des Ablaufs oder des Themenbereichs werden extrahiert
		pruefElemente.addAll(ablaufStat.getFeldAblauf(ablaufId));
		pruefElemente.addAll(ablaufStat.getPruefAblauf(ablaufId));

		beginBlock("doc:checks");
		// Fuer jedes Pruefelement...
		for (Iterator it = pruefElemente.iterator(); it.hasNext();) {
			// The output is flushed once per element, so the written entries reach the stream
			// while the loop runs.
			out.flush();
			CustomDokuElement cde = (CustomDokuElement) it.next();
			// ... werden die Daten extrahiert und aufbereitet
			if (cde.getElement() instanceof MetaCustomPruefung) {
				MetaCustomPruefung mcp = (MetaCustomPruefung) cde.getElement();
				if (isErsetzeFeldNamen()) {
					// splitConditionalStatement returns the condition at index 0 and the statement
					// at index 1. With replacement on, TB field names in the specification are
					// first replaced using the check's meta specification.
					ifThenAnw = pruefungStat.splitConditionalStatement(tbFeldErsetzer.erstetzeTBFeldNamen(
							mcp.getMetaSpezifikation(), mcp
									.getPLSpezifikation()));
				} else {
					ifThenAnw = pruefungStat
							.splitConditionalStatement(mcp
									.getPLSpezifikation());
				}

				bedingung = ifThenAnw[0];
				anweisung = ifThenAnw[1];
				// Concatenating with the empty string turns the numeric error weight into text.
				// For example, a weight of 2 becomes "2".
				fehlergewicht = "" + mcp.getFehlergewicht();
				fehlertextKurz = mcp.getFehlertextKurz();
				fehlertextLang = mcp.getFehlertextLang();
				korrekturhinweis = mcp.getKorrekturhinweis();
				kommentar = mcp.getKommentar();
				pakage = mcp.getMetaObjectContext().getObjectPakage();
				beschreibung = mcp.getBeschreibung();
				pruefArt = mcp.getPruefungsart();
				freigabestatus = mcp.getFreigabeStatus();
			} else if ((cde.getElement() instanceof MetaCustomTBFeld)
					&& (((MetaCustomTBFeld) cde.getElement()).getKlasse() instanceof MetaCustomMerkmal)) {
				// A TB field is documented only when its class is a MetaCustomMerkmal. The error
				// texts come from that statistic variable, because a field has none of its own.
				MetaCustomTBFeld metaTBFeld = (MetaCustomTBFeld) cde.getElement();
				MetaCustomMerkmal mm = (MetaCustomMerkmal) metaTBFeld.getKlasse();
				
				bedingung = DokugenUtil.getFieldSpecificationAsString(metaTBFeld);		
				anweisung = null;
				fehlergewicht = null;
				fehlertextKurz = mm.getFehlertextKurz();
				fehlertextLang = mm.getFehlertextLang();
				korrekturhinweis = mm.getKorrekturhinweis();
				kommentar = metaTBFeld.getKommentar();
				pakage = metaTBFeld.getMetaObjectContext().getObjectPakage();
				beschreibung = metaTBFeld.getBeschreibung();
				// Feldpruefungen werden wie Pruefungsart 1 dokumentiert
				pruefArt = 1;
				freigabestatus = metaTBFeld.getFreigabeStatus();
			} else {
				// Other elements are skipped without any output.
				continue;
			}
			beginElementBlock(cde.getName(), cde.getId(), "check", cde.getZusatz());
			beginBlock("doc:flow");
			appendEmptyElement(cde.getAblaufName(), cde.getAblaufId(), "flow", "");
			endBlock("doc:flow");
			appendBlock("doc:flowIndex", cde.getLocalIndex());
			// The check type number is 1-based, while FEHLERTEXTE is 0-based. Check type 3
			// therefore reads index 2, and field checks, forced to type 1, read index 0.
			appendBlock("doc:checkType", Settings.FEHLERTEXTE[pruefArt - 1]);
			appendBlock("doc:error-weight", fehlergewicht);
			appendBlock("doc:condition", bedingung);
			// nur Pruefungsart 3 hat eine Anweisung
			if (pruefArt == 3) {
				appendBlock("doc:statement", anweisung);
			}
			appendBlock("doc:errorTextShort", fehlertextKurz);
			appendBlock("doc:errorTextLong", fehlertextLang);
			// Unlike the check type, the release status indexes FREIGABESTATUS directly, so status
			// 0 reads index 0.
			appendBlock("doc:status", Settings.FREIGABESTATUS[freigabestatus]);
			appendBlock("doc:correctionDescription", korrekturhinweis);
			appendBlock("doc:description", beschreibung);
			appendBlock("doc:objectPackage", de.statspez.pleditor.uebersetzer.Tags
					.dekodierePunkten(pakage));
			appendBlock("doc:annotation", kommentar);
			endElementBlock();
		}
		endBlock("doc:checks");
	}

	/**
	 * Writes one short entry for each element from the iterator, in iterator order. It is used for
	 * a single flow's check order and, from appendFlowDoc, once per visited flow. Each call ends
	 * by appending the non-compilable checks list.
	 */
	private void appendCheckOrder(Iterator it) {
		String[] ifThenAnw;

		beginBlock("doc:checks");
		while (it.hasNext()) {
			out.flush();
			CustomDokuElement cde = (CustomDokuElement) it.next();
			// The id is looked up among the checks first and, if not found there, among the
			// fields. The same id thus resolves to a check in preference to a field.
			DokuElement feldOderPruefDe = pruefungStat.getElement(cde.getId());
			if (feldOderPruefDe == null) {
				feldOderPruefDe = feldStat.getElement(cde.getId());
			}
			if ((feldOderPruefDe.getElement() != null) &&
				(feldOderPruefDe.getElement() instanceof MetaCustomPruefung)) {
				MetaCustomPruefung mcp = (MetaCustomPruefung) feldOderPruefDe.getElement();
				int pruefArt = mcp.getPruefungsart();
				ifThenAnw = pruefungStat.splitConditionalStatement(mcp.getPLSpezifikation());
				beginElementBlock(mcp.getName(), mcp.getId(), "check", feldOderPruefDe.getZusatz());
				appendBlock("doc:checkType", Settings.FEHLERTEXTE[pruefArt - 1]);
				beginBlock("doc:flow");
				appendEmptyElement(cde.getAblaufName(), cde.getAblaufId(), "flow", "");
				endBlock("doc:flow");
				beginBlock("doc:topic");
				// The topic comes from the check's own topic, while the suffix passed with it is
				// taken from the flow entry cde, not from the check.
				appendEmptyElement(mcp.getThemenbereich().getName(), mcp.getThemenbereich().getId(),
					"topic", cde.getZusatz());
				endBlock("doc:topic");
				appendBlock("doc:condition", ifThenAnw[0]);
				if (pruefArt == 3) {
					appendBlock("doc:statement", ifThenAnw[1]);
				}
				appendBlock("doc:errorTextShort", mcp.getFehlertextKurz());
				endElementBlock();
			} else if ((feldOderPruefDe.getElement() != null) &&
					(feldOderPruefDe.getElement() instanceof MetaCustomTBFeld)){
				MetaCustomTBFeld mcp = (MetaCustomTBFeld) feldOderPruefDe.getElement();
				// Fields whose class is not a MetaCustomMerkmal are left out, because their short
				// error text comes from that statistic variable.
				if ((mcp.getKlasse() != null) && (mcp.getKlasse() instanceof MetaCustomMerkmal)) {
					MetaCustomMerkmal mm = (MetaCustomMerkmal) mcp.getKlasse();
					String plSpezifikation = DokugenUtil.getFieldSpecificationAsString(mcp);
					// A field without a specification gets an empty condition element instead of a
					// null value.
					if (plSpezifikation == null) {
						plSpezifikation = "";
					}
					
					beginElementBlock(feldOderPruefDe.getName(), mcp.getId(), "check", feldOderPruefDe.getZusatz());
					// Field checks always use the first check-type text, which matches check type
					// 1 in appendCheckDoc.
					appendBlock("doc:checkType", Settings.FEHLERTEXTE[0]);
					beginBlock("doc:flow");
					appendEmptyElement(cde.getAblaufName(), cde.getAblaufId(), "flow", "");
					endBlock("doc:flow");
					beginBlock("doc:topic");
					appendEmptyElement(mcp.getThemenbereich().getName(), mcp.getThemenbereich().getId(),
						"topic", cde.getZusatz());
					endBlock("doc:topic");				
					appendBlock("doc:condition", plSpezifikation);
					appendBlock("doc:errorTextShort", mm.getFehlertextKurz());
					endElementBlock();
				}
			}
		}
		endBlock("doc:checks");
		appendList("doc:nonCompilableChecks", "check", pruefungStat.getFehlerhafteElementeAsList(true));
	}
	
	
	/**
	 * Hands the selected statistic variable ids to a ClassificationDokuGenerator. That generator
	 * shares the classification and statistic variable collectors and writes to the same output at
	 * the current indent level.
	 */
	private void appendClassificationDoc(List tmpList) {
		ClassificationDokuGenerator cdg = new ClassificationDokuGenerator(klassifikationStat, this.merkmalStat);
		cdg.setOutput(out);
		cdg.setIndentLevel(this.indentLevel());
		
		cdg.generate(tmpList);
	}

	/**
	 * Writes the values of one classification by visiting each value with a fresh
	 * ClassificationDokuGenerator. Nesting in the output is kept because the generator uses the
	 * current indent level.
	 */
	private void appendClassificationElements(Iterator auspraegungen) {
		beginBlock("doc:classificationElements");
		
		ClassificationDokuGenerator cdg = new ClassificationDokuGenerator(klassifikationStat, this.merkmalStat);
		cdg.setOutput(out);
		cdg.setIndentLevel(this.indentLevel());
		
		while (auspraegungen.hasNext()) {
			cdg.visitPLAuspraegung((MetaPLAuspraegung) auspraegungen.next());
		}
		
		endBlock("doc:classificationElements");
	}
	
	/**
	 * Writes the common head. With a non-empty flow id, it also writes that flow's topic-qualified
	 * name, its annotation and its description. A null or empty id skips the flow block.
	 */
	private void appendDocHead(String ablaufId) {
		DokuElement de;
		MetaCustomAblauf mca;

		// Kopf
		beginBlock("doc:head");
		appendBlock("doc:EVAS", plausiStat.getEVASNr());
		appendBlock("doc:statspezLevel", plausiStat.getEbene());
		appendBlock("doc:surveyName", plausiStat.getName());
		appendBlock("doc:BZR", plausiStat.getBerichtszeitraum());
		// Wenn ein Ablauf uebergeben wurde, dann handelt es sich um die Dokumentation eines einzelnen Ablaufs
		// in diesem Fall wird der Ablauf, aus dem die Doku erzeugt werden soll im Kopf mit seinen Daten
		// aufgefuehrt.
		if ((ablaufId != null) && (ablaufId.length() > 0)) {
			de = ablaufStat.getElement(ablaufId);
			// The id must be known to ablaufStat, and its element must be a MetaCustomAblauf.
			mca = (MetaCustomAblauf) de.getElement();
			beginBlock("doc:flow");
			// The displayed name joins the topic name and the flow name with a dot, for example
			// topic "Tb" and flow "Abl" give "Tb.Abl".
			beginElementBlock(mca.getThemenbereich().getName() + "." + mca.getName(),
				mca.getId(), "flow", de.getZusatz());
			appendBlock("doc:annotation", mca.getKommentar());
			appendBlock("doc:description", mca.getBeschreibung());
			endElementBlock();
			endBlock("doc:flow");
		}
		// The user entry is the JVM's user.name system property of the process that generates the
		// report.
		appendBlock("doc:user", System.getProperty("user.name"));
		appendBlock("doc:date", Settings.getCurrentDate());
		endBlock("doc:head");
		out.flush();

	}

	/**
	 * Writes one data set description. Its top-level single fields come first, then, if present,
	 * each record type with its own single fields.
	 */
	private void appendDataSetTypeDoc(MetaDsbObjekt dsb) {
		// Feldinformationen
		beginBlock("doc:dataSetTypes");
			beginElementBlock(dsb.getName(), dsb.getId(), "dataSetType", "");
			appendBlock("doc:annotation", dsb.getKommentar());
			appendBlock("doc:description", dsb.getBeschreibung());
			appendBlock("doc:recordFormat", dsb.getSatzformat());
			appendBlock("doc:recordLength", dsb.getSatzlaenge());
			beginBlock("doc:single-fields");
			Iterator it = dsb.getComps().getCompList();
			if (it != null) {
				appendSingleFieldsDoc(it);
			}
			endBlock("doc:single-fields");

			// Satzarteninformationen
			if (dsb.getComps().sizeOfSatzList() > 0) {
				beginBlock("doc:dataRecords");
				Iterator satzartenIt = dsb.getComps().getSatzList();
				while ((satzartenIt != null) && satzartenIt.hasNext()) {
					MetaSatzart satzart = (MetaSatzart) satzartenIt.next();
					beginElementBlock(satzart.getName(), satzart.getId(),
							"dataRecord", "");
					String identField = "";
					// A record type without an identification field gets an empty identField text
					// instead of null.
					if (satzart.getEf() != null) {
						identField = satzart.getEf().getName();
					}
					appendBlock("doc:identField", identField);
					appendBlock("doc:prefix", satzart.getPraefix());
					appendBlock("doc:recordName", satzart.getName());
					appendBlock("doc:recordKey", satzart.getKey());
					beginBlock("doc:single-fields");
					Iterator efIt = satzart.getFelder();
					if (efIt != null) {
						appendSingleFieldsDoc(efIt);
					}
					endBlock("doc:single-fields");
					endElementBlock();
				}
				endBlock("doc:dataRecords");
			}
			endElementBlock();
		endBlock("doc:dataSetTypes");
		out.flush();
	}

	/**
	 * Writes only the MetaEinzelfeld entries of the iterator. Each one gets its position data, the
	 * TB field it is mapped to, and the statistic variable behind that field. Other DSB field
	 * kinds are skipped.
	 */
	private void appendSingleFieldsDoc(Iterator fields) {
		Iterator it = fields;
		while (it.hasNext()) {
			MetaDsbFeld mdf = (MetaDsbFeld) it.next();
			if (mdf instanceof MetaEinzelfeld) {
				MetaEinzelfeld ef = (MetaEinzelfeld) mdf;
				beginElementBlock(ef.getName(), ef.getId(), "single-field", "");
				appendBlock("doc:offset", ef.getSatzVon());
				appendBlock("doc:upTo", ef.getSatzBis());
				appendBlock("doc:length", ef.getSatzAnz());
				appendBlock("doc:dataType", ef.getTypIntern());

				DokuElement fde = null;
				beginBlock("doc:referencedField");
				// Das zum DSB-Einzelfeld gehoerende Feld aus dem Einzelfeld-Verzeichnis ermitteln
				String fieldId = efStat.getFieldIdFromEFId(ef.getId());
				if (fieldId != null) {
					fde = feldStat.getElement(fieldId);
					MetaTBFeld mtbf = (MetaTBFeld) fde.getElement();
					beginElementBlock(fde.getName(), fde.getId(), "field", fde.getZusatz());
					appendBlock("doc:objectPackage", de.statspez.pleditor.uebersetzer.Tags
							.dekodierePunkten(mtbf.getMetaObjectContext()
									.getObjectPakage()));
					endElementBlock();
				}
				endBlock("doc:referencedField");

				beginBlock("doc:referencedStatisticVariable");
					if (fde != null) {
						// The statistic variable is found through the field context built from the
						// field's topic id and base name. For example, topic "T1" and base name
						// "umsatz" give "T1.umsatz".
						String statVarId = merkmalStat
								.getIdFromFieldContext(fde.getTbId()
										+ "."
										+ fde.getBaseName());
						if (statVarId != null) {
							DokuElement mde = merkmalStat
									.getElement(statVarId);
							MetaCustomMerkmal merkmal = (MetaCustomMerkmal) mde
									.getElement();
							beginElementBlock(mde.getName(), mde.getId(), "statisticVariable", mde.getZusatz());

							appendBlock("doc:values", merkmal.getWertebereich());
							beginBlock("doc:classification");
							if (merkmal.getKlasseWertebereich() != null) {
								beginElementBlock(merkmal
										.getKlasseWertebereich().getName(),
										merkmal.getKlasseWertebereich().getId(),
										"classification", "");
								appendClassificationElements(merkmal
										.getKlasseWertebereich()
										.getAuspraegungsComps()
										.getAuspraegungen());
								endElementBlock();
							}
							endBlock("doc:classification");
							appendBlock("doc:annotation", merkmal
									.getKommentar());
							appendBlock("doc:objectPackage",
									de.statspez.pleditor.uebersetzer.Tags
											.dekodierePunkten(merkmal
													.getMetaObjectContext()
													.getObjectPakage()));
							endElementBlock();
						}
					}
				endBlock("doc:referencedStatisticVariable");
				endElementBlock(); // Aktuelles Einzelfeld schliessen
			}
		}
	}

	/**
	 * Writes the field analysis: summary counts, every field with the statistic variable it
	 * references, and the lists behind each count.
	 */
	private void appendFieldAnalysis() {
		beginBlock("doc:fieldDoc");

		beginBlock("doc:summary");
			// Topic-only plausibilities, those for which plausiStat.isTb() is true, report zero
			// data set descriptions whatever dsbStat holds. appendStatVarAnalysis applies the same
			// rule.
			appendCount("doc:dataSetTypes", (plausiStat.isTb() ? 0 : dsbStat.getCount()));
			beginBlock("doc:fields");
				appendCount("doc:allFields", feldStat.getCount());
				appendCount("doc:lockedFields", feldStat.getLockedCount());
				appendCount("doc:notInDSBFields", feldStat.getNotInDSBCount());
				appendCount("doc:emptyFields", feldStat.getEmptyFieldsCount());
				appendCount("doc:notInBasePackage", feldStat.getNotInBasePackageCount(plausiStat.getEbene()));
				appendCount("doc:withAnnotationFields", feldStat.getWithAnnotationCount());
				appendCount("doc:notInFlowFields", feldStat.getNotReferencedByFlowsCount());
			endBlock("doc:fields");
		endBlock("doc:summary");

		beginBlock("doc:context");
		Iterator it = feldStat.getElementList().iterator();
		beginBlock("doc:allFields");
		while (it.hasNext()) {
			DokuElement fde = (DokuElement) it.next();
			MetaCustomTBFeld feld = (MetaCustomTBFeld) fde.getElement();
			beginElementBlock(fde.getName(), fde.getId(), "field", fde.getZusatz());
			// A references block is written only for fields whose statistic variable merkmalStat
			// can resolve. Other fields get an entry without references.
			DokuElement mde = merkmalStat.getElementFromField(feld);
			if (mde != null) {
				beginBlock("doc:references");
				appendEmptyElement(mde.getName(), mde.getId(), "statisticVariable", mde.getZusatz());
				endBlock("doc:references");
			}
			endElementBlock();
		}
		endBlock("doc:allFields");
		appendList("doc:notInDSBFields", "field", feldStat.getNotInDSBList());
		appendList("doc:lockedFields", "field", feldStat.getLockedList());
		appendList("doc:withAnnotationFields", "field", feldStat.getWithAnnotationList());
		appendList("doc:emptyFields", "field", feldStat.getEmptyFieldsList());
		appendList("doc:notInBasePackage", "statisticVariable", feldStat.getNotInBasePackageList(plausiStat.getEbene()));
		appendList("doc:notInFlowFields", "field", feldStat.getNotReferencedByFlowsList());


		endBlock("doc:context");
		endBlock("doc:fieldDoc");
		out.flush();
	}

	/**
	 * Documents the given flow and every flow it reaches. The starting flow comes first and the
	 * reached flows follow in sorted order. For each flow it writes the topic, the fields, the
	 * check order, the texts, the specification and the flows it invokes.
	 */
	private void appendFlowDoc(String ablaufId) {
		// DokuElement, das den Ablauf enthaelt bei dem die Ableitung begonnen hat
		DokuElement de = ablaufStat.getElement(ablaufId);
		// Liste auf die die besuchten Ablaeufe landen
		ArrayList besuchteAbl;
		Iterator it;
		Iterator eIt;
		TbFeldErsetzer tbFeldErsetzer;
		CustomDokuElement cde;

		// generateAblaufLists has to run before getBesuchteAblaeufe, which returns the flows it
		// found from the starting flow. The result is copied so that sorting and inserting do not
		// touch ablaufStat's own list.
		ablaufStat.generateAblaufLists(ablaufId, true);
		// Fuege die Liste der Ablaeufe, die von de[Ablauf] angesprungen werden hinzu
		besuchteAbl = new ArrayList(ablaufStat.getBesuchteAblaeufe());
		Collections.sort(besuchteAbl);
		// Fuege den Ablauf, der der der Dokugenerierung uebergeben wurde vorne an die Liste an
		besuchteAbl.add(0, de);

		tbFeldErsetzer = new TbFeldErsetzer(this.efStat);

		beginBlock("doc:flows");
		// fuer jeden besuchten Ablauf...
		for (it = besuchteAbl.iterator(); it.hasNext();) {
			out.flush();
			DokuElement ablDe = (DokuElement) it.next();
			MetaCustomAblauf ablauf = (MetaCustomAblauf) ablDe.getElement();
			// Dokumentiere den Ablauf
			beginElementBlock(ablDe.getName(), ablDe.getId(), "flow",
					ablDe.getZusatz());
			// The topic name is the part of the flow name before the first dot, for example
			// "Tb.Abl" gives "Tb". The name is expected to contain a dot.
			String tbName = ablDe.getName().substring(0,
					ablDe.getName().indexOf('.'));
			beginBlock("doc:topic");
			appendEmptyElement(tbName, ablDe
					.getTbId(), "topic", ablDe.getZusatz());
			endBlock("doc:topic");
			beginBlock("doc:fields");
			for (eIt = ablaufStat.getFeldAblauf(ablDe.getId()).iterator(); eIt
					.hasNext();) {
				out.flush();
				cde = (CustomDokuElement) eIt.next();
				appendEmptyElement(cde.getName(), cde.getId(), "field", cde.getZusatz());
			}
			endBlock("doc:fields");
			eIt = ablaufStat.getPruefAblauf(ablDe.getId()).iterator();
			appendCheckOrder(eIt);
			appendBlock("doc:description", ablauf.getBeschreibung());
			appendBlock("doc:annotation", ablauf.getKommentar());
			// With replacement on, the flow specification has its TB field names replaced using
			// the flow's meta specification. Otherwise it is written unchanged.
			if (isErsetzeFeldNamen()) {
				appendBlock("doc:spec", tbFeldErsetzer.erstetzeTBFeldNamen(ablauf
						.getMetaSpezifikation(), ablauf
						.getSpezifikation()));
			} else {
				appendBlock("doc:spec", ablauf.getSpezifikation());
			}
			appendList("doc:invokedFlows", "flow", ablaufStat.getAufgerufeneAblaeufe(ablDe.getId()));
			endElementBlock();
		}
		endBlock("doc:flows");
	}

	/**
	 * Writes the statistic variable analysis: summary counts, then the lists behind them.
	 * Annotated variables are paired with their annotation texts from kommentarStat.
	 */
	private void appendStatVarAnalysis() {
		beginBlock("doc:statisticVariableDoc");
			beginBlock("doc:summary");
			appendCount("doc:dataSetTypes", (plausiStat.isTb() ? 0 : dsbStat.getCount()));
			beginBlock("doc:statisticVariables");
			appendCount("doc:allVariables", merkmalStat.getCount());
			appendCount("doc:lockedVariables", merkmalStat.getLockedCount());
			appendCount("doc:notInBasePackage", merkmalStat.getNotInBasePackageCount(plausiStat.getEbene()));
			appendCount("doc:withAnnotationVariables", merkmalStat.getWithAnnotationCount());
			appendCount("doc:noCheckVariables", merkmalStat.getNoChecksCount());
			appendCount("doc:notInDSBVariables", merkmalStat.getNotInDSBCount());
			appendCount("doc:VariablesWithoutDisplayText", merkmalStat.getKeinFormulartextCount());
			appendCount("doc:VariablesWithoutErrorTexts", merkmalStat.getKeinFehlertextCount());
			appendCount("doc:nonCompilableVariables", merkmalStat.getFehlerhafteElementeCount());
			endBlock("doc:statisticVariables");
			endBlock("doc:summary");

			beginBlock("doc:context");
			appendList("doc:allVariables", "statisticVariable", merkmalStat.getElementList());
			appendValueList("doc:withAnnotationVariables", "statisticVariable", "doc:annotation",
					merkmalStat.getWithAnnotationList(), kommentarStat.getStatVarAnnotations());
			appendList("doc:noCheckVariables", "statisticVariable", merkmalStat.getNoChecksList());
			appendList("doc:lockedVariables", "statisticVariable", merkmalStat.getLockedList());
			appendList("doc:notInBasePackage", "statisticVariable", merkmalStat.getNotInBasePackageList(plausiStat.getEbene()));
			appendList("doc:notInDSBVariables", "statisticVariable", merkmalStat.getNotInDSBList());
			appendList("doc:VariablesWithoutDisplayText", "statisticVariable", merkmalStat.getKeinFormulartextList());
			appendList("doc:VariablesWithoutErrorTexts", "statisticVariable", merkmalStat.getKeinFehlertextList());
			endBlock("doc:context");

		endBlock("doc:statisticVariableDoc");
		out.flush();
	}

	/**
	 * Writes the full entry for each given statistic variable: its texts, the fields that
	 * reference it in each of their contexts, the classification and its values, type data,
	 * status, and the topics that reference it in sorted order.
	 */
	private void appendStatVarDoc(ArrayList merkmale) {
		beginBlock("doc:statisticVariables");
		Iterator it = merkmale.iterator();
		while (it.hasNext()) {
			DokuElement mde = (DokuElement) it.next();
			MetaCustomMerkmal mcm = (MetaCustomMerkmal) mde.getElement();
			out.flush();
			beginElementBlock(mde.getBaseName(), mde.getId(), "statisticVariable", mde
					.getZusatz());
			appendBlock("doc:displayName", mcm.getBezeichnung());
			appendBlock("doc:description", mcm.getBeschreibung());
			appendBlock("doc:question", mcm.getFrage());
			appendList("doc:referencingFields", "field", createFieldElements(merkmalStat.getFeldReferenzen(mcm.getId())));
			
			beginBlock("doc:classification");
			if (mcm.getKlasseWertebereich() != null) {
				appendEmptyElement(mcm.getKlasseWertebereich().getName(), mcm
					.getKlasseWertebereich().getId(), "classification", "");
				appendClassificationElements(mcm.getKlasseWertebereich().getAuspraegungsComps().getAuspraegungen());
			}
			endBlock("doc:classification");
			appendBlock("doc:values", mcm.getWertebereich());
			appendBlock("doc:emptyAllowed", Boolean.toString(mcm.getLeer()));
			appendBlock("doc:correctionDescription", mcm.getKorrekturhinweis());
			// The release status indexes FREIGABESTATUS directly, while the 1-based type indexes
			// FELD_TYP with an offset of one. For example, type 1 reads index 0.
			appendBlock("doc:status", Settings.FREIGABESTATUS[mcm.getFreigabeStatus()]);
			appendBlock("doc:statisticVariableType", Settings.FELD_TYP[mcm.getTyp() - 1]);
			appendBlock("doc:length", mcm.getLaenge());
			appendBlock("doc:annotation", mcm.getKommentar());
			// resolveIds turns the topic ids into topic elements. The list is sorted before
			// output, so topics appear in a stable order.
			ArrayList list = tbStat.resolveIds(merkmalStat.getTopicReferences(mde.getId()));
			Collections.sort(list);
			appendList("doc:referencingTopics", "topic", list);
			endElementBlock();
		}

		endBlock("doc:statisticVariables");
		out.flush();
	}
	
	/**
	 * Writes the given functions, or all functions from funktionStat when the argument is null.
	 * With replacement on, TB field names in each specification are replaced.
	 */
	private void appendFunctionDoc(List filteredFunctions) {
		TbFeldErsetzer tbFeldErsetzer;

		tbFeldErsetzer = new TbFeldErsetzer(this.efStat);
		
		beginBlock("doc:functions");
		List funktionen =
			(filteredFunctions != null) ? filteredFunctions : funktionStat.getFunktionen(true);
		for (Iterator it = funktionen.iterator(); it.hasNext();) {
			DokuElement de1 = (DokuElement) it.next();
			MetaCustomFunktion mcf  = (MetaCustomFunktion) de1.getElement();
			beginElementBlock(de1.getName(), de1.getId(), "function", de1.getZusatz());
			if (isErsetzeFeldNamen()) {
				appendBlock("doc:spec", tbFeldErsetzer.erstetzeTBFeldNamen(mcf.getMetaSpezifikation(), mcf.getAnweisungen()));
			} else {
				appendBlock("doc:spec", mcf.getAnweisungen());
			}
			appendBlock("doc:annotation", mcf.getKommentar());
			appendBlock("doc:description", mcf.getBeschreibung());
			appendBlock("doc:objectPackage", de.statspez.pleditor.uebersetzer.Tags
					.dekodierePunkten(mcf.getMetaObjectContext()
							.getObjectPakage()));
			endElementBlock();
		}
		
		endBlock("doc:functions");
	}
	
	/**
	 * Counterpart of appendFunctionDoc for tests. A null list selects every test from
	 * funktionStat, and each entry is written with the element name "test".
	 */
	private void appendTestDoc(List filteredTests) {
		TbFeldErsetzer tbFeldErsetzer;

		tbFeldErsetzer = new TbFeldErsetzer(this.efStat);
		
		beginBlock("doc:tests");
		List eigenschaften =
			(filteredTests != null) ? filteredTests : funktionStat.getEigenschften(true);
		for (Iterator it = eigenschaften.iterator(); it.hasNext();) {
			DokuElement de1 = (DokuElement) it.next();
			MetaCustomFunktion mcf  = (MetaCustomFunktion) de1.getElement();
			beginElementBlock(de1.getName(), de1.getId(), "test", de1.getZusatz());
			if (isErsetzeFeldNamen()) {
				appendBlock("doc:spec", tbFeldErsetzer.erstetzeTBFeldNamen(mcf.getMetaSpezifikation(), mcf.getAnweisungen()));
			} else {
				appendBlock("doc:spec", mcf.getAnweisungen());
			}
			appendBlock("doc:annotation", mcf.getKommentar());
			appendBlock("doc:description", mcf.getBeschreibung());
			appendBlock("doc:objectPackage", de.statspez.pleditor.uebersetzer.Tags
					.dekodierePunkten(mcf.getMetaObjectContext()
							.getObjectPakage()));
			endElementBlock();
		}
		
		endBlock("doc:tests");
	}	
	
	
	/**
	 * Expands field ids into one element per context in which each field is used, then sorts the
	 * result. A field with two contexts yields two entries that share its id, meta element, topic
	 * id and suffix. An empty set yields an empty list.
	 */
	private ArrayList createFieldElements(HashSet ids) {
		ArrayList result = new ArrayList();
		DokuElement currDe;
		Iterator feldIt = ids.iterator();
		while (feldIt.hasNext()) {
			String id = (String) feldIt.next();
			List kontexte = feldStat.getKontexts(id);
			DokuElement origDe = feldStat.getElement(id);			
			
			Iterator kontextIt = kontexte.iterator();
			while (kontextIt.hasNext()) {
				String kontext = (String) kontextIt.next();
				currDe = new DokuElement(id, kontext, origDe.getDimensionen());
				currDe.setElement(origDe.getElement());
				currDe.setTbId(origDe.getTbId());
				currDe.setZusatz(origDe.getZusatz());
				result.add(currDe);
			}
		}
		Collections.sort(result);
		return result;
	}

	/**
	 * Fills all collectors from the plausibility in a fixed order. Scopes and cross references are
	 * built before any element is visited. The statistic variables are visited before the topics.
	 * Mappings are processed once the topic generators have filled feldStat, and materials,
	 * classifications and DSBs are collected last.
	 */
	private void getData(MetaCustomPlausibilisierung aPlausi) {

		System.out.println("### GetData (MetaPlausibilisierung: " + aPlausi.getName() + ")");

		// createPlausiScopes fills this table with per-topic scopes. The table is then passed,
		// together with the returned plausibility scope, to the cross-reference builder.
		Hashtable tbScopes = new Hashtable();
		
		Scope plausiScope = this.createPlausiScopes(aPlausi, tbScopes);

		CrossReferenceBuilder crefBuilder = new CrossReferenceBuilder();

		crefBuilder.buildCrossReference(aPlausi, plausiScope, tbScopes);
		ErhebungsTBReferenceBuilder erhebungRefBuilder = new ErhebungsTBReferenceBuilder();
		erhebungRefBuilder.buildErhebungsTBReferences(aPlausi);

		
		plausiStat.setPlausi(aPlausi);
		kommentarStat.setPlausiAnnotation(aPlausi.getName(), aPlausi.getKommentar());
		// The DSB single fields go into efStat before any mapping is processed, because mappings
		// attach TB field ids to single field ids through efStat.
		if (plausiStat.getDsbElement() != null) {
			this.efStat.addAll(
					(MetaDsbObjekt) plausiStat.getDsbElement().getElement());
		}
		
		this.visitElements(aPlausi.getMerkmale());

		processPlausiThemenBereiche(aPlausi);

		processPlausiMappings(aPlausi);

		Iterator it = aPlausi.getPLMaterialien();
		while (it.hasNext()) {
			MetaPLMaterial mat = (MetaPLMaterial) it.next();
			materialStat.add(mat);
			kommentarStat.addToMaterialAnnotations(mat);
		}
		
		it = aPlausi.getAuspraegungsgruppen();
		while (it.hasNext()) {
			MetaAuspraegungsgruppe mag = (MetaAuspraegungsgruppe) it.next();
			klassifikationStat.add(mag);
			kommentarStat.addToClassificationAnnotations(mag);
		}
		it = aPlausi.getDsbs();
		while (it.hasNext()) {
			MetaDsbObjekt dsb = (MetaDsbObjekt) it.next();
			dsbStat.add(dsb);
			kommentarStat.addToDsbAnnotations(dsb);
		}
		// Kommentare der Tabellenbereichsobjekte sammeln
		it = aPlausi.getDatBs();
		while (it.hasNext()) {
			kommentarStat.addToDatBAnnotations((MetaDatBObjekt) it.next());
		}
	}
	
	/**
	 * Visits every topic of the plausibility, which leads to visitThemenbereich. Only after all
	 * topics have been visited does it link the cross-collector data, since each link needs
	 * entries gathered from all topics.
	 */
	private void processPlausiThemenBereiche(MetaPlausibilisierung plausi) {
		Iterator it;
		MetaThemenbereich aTb;
		
		it = plausi.getThemenbereiche();
		while (it.hasNext()) {
			aTb = (MetaThemenbereich) it.next();
			aTb.accept(this);
		}
		
		// die in den Prüfungen referenzierten Felder werden aufgelöst und die betroffenen Feldkontexte übertragen.
		merkmalStat.resolveAndAddReferencedByChecksFields(pruefungStat.getReferencedFieldContexts());
		// Checks are marked as referenced and fields as used by flows, based on what ablaufStat
		// collected from all flows.
		pruefungStat.setReferenced(ablaufStat.getReferencedChecks());
		feldStat.setReferencedByFlows(ablaufStat.getReferencedFields());
	}

	/**
	 * Collects the annotations of mappings from non-virtual, survey-referenced topics. It then
	 * resolves the plausibility's used mapping into field, statistic variable and DSB single field
	 * links. Unresolvable entries are reported as errors and skipped, and the loop continues.
	 */
	private void processPlausiMappings(MetaCustomPlausibilisierung plausi) {
		System.out.println("### verarbeite die Mappings der Plausibilisierung " + plausi.getName());
		
		Iterator it = plausi.getMappings();
		while (it.hasNext()) {
			MetaCustomMapping aMapping = (MetaCustomMapping) it.next();
			// Die Mappings virtueller Themenbereiche werden ignoriert...
			if (!aMapping.isVirtual()) {
				// aber nur die Mappings von Themenbereichen, die von der ausgewählten Erhebung referenziert werden
				if (((MetaCustomThemenbereich) aMapping.getThemenbereich()).referencedByErhebung()) {
					kommentarStat.addToMappingAnnotations(aMapping);
				}
			}
		}
		
		// Only the single mapping returned by usedMappings feeds the DSB links. Without one, no
		// field or statistic variable is marked as part of the DSB.
		MetaMapping mapping = plausi.usedMappings();
		if (mapping != null) {
			
			String currentTopicId = mapping.getThemenbereich().getId();

		
			for (Iterator mIt = mapping.getMappingliste(); mIt.hasNext(); ) {
				MetaCustomMappingElement aMapElement = (MetaCustomMappingElement) mIt.next();
				// nur Mapping-Elemente vom Typ 0 werden ausgewertet
				if (aMapElement.getMappingTyp() == 0) {
					// The context joins the mapping's topic id with the element's TB field list
					// name. For example, topic id "T1" and name "adr.plz" give "T1.adr.plz", and
					// getBaseContext then reduces it to the member-free form.
					String currentContext = currentTopicId + "." + aMapElement.getTBFeldListeAlsName();
					String curBaseContext = feldStat.getBaseContext(currentContext);
					// erst wenn der Basiskontext (memberfreier Kontext) gefunden wurde kann die eigentliche
					// Suche in der Statistikvariablen und dem Feldverzeichnis durchgefuehrt werden
					if (curBaseContext != null) {
						String efId = aMapElement.getFeldDSB().getId();
						String statVarId = merkmalStat.getIdFromFieldContext(curBaseContext);
						String fieldId = feldStat.getFieldIdFromContext(curBaseContext);
						// Both ids must resolve before anything is recorded. The field is marked
						// as part of the DSB, the single field is linked to the field id for
						// appendSingleFieldsDoc, and the statistic variable is marked as in the
						// DSB.
						if ((fieldId != null) && (statVarId != null)) {
							feldStat.addToInDSB(feldStat.getFieldIdFromContext(curBaseContext));
							efStat.addEfFieldReference(efId, fieldId);
							merkmalStat.addToInDSB(statVarId);
						} else {
							this.error(mapping,
								"Der Kontext \"" + currentContext + "\""
								+ " im Mapping "
								+ "\"" + mapping.getName() + "\""
								+ " des Themenbereichs "
								+ "\"" + mapping.getThemenbereich().getName() + "\""
								+ " verweist auf ein nicht vorhandenes Feld."
								+ " Die Referenz wurde nicht erfasst.");
						}
					} else {
						this.error(mapping,
							"Der Basiskontext von \"" + currentContext + "\""
							+ " im Mapping "
							+ "\"" + mapping.getName() + "\""
							+ " des Themenbereichs "
							+ "\"" + mapping.getThemenbereich().getName() + "\""
							+ " konnte nicht ermittelt werden."
							+ " Die Referenz wurde nicht erfasst.");
					}
				}
			}
		}
	}
	
	/**
	 * Builds the plausibility scope and fills tbScopes with the scopes of its topics through a
	 * TbScopeBuilder using a GenericSymbolDescriptorFactory. It is protected so that subclasses
	 * can supply other scopes to getData.
	 */
	protected Scope createPlausiScopes(MetaPlausibilisierung plausi, Hashtable tbScopes) {
		TbScopeBuilder scopeBuilder = new TbScopeBuilder(new GenericSymbolDescriptorFactory());
		Scope plausiScope = scopeBuilder.createScopes(plausi, tbScopes, true);
		return plausiScope;
	}
	
}
