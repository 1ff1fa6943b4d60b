/*
 * Declares the double-dispatch targets for the generated meta beans. Each bean's accept method
 * calls the visit method for its own class, so an implementing visitor gets a typed call per
 * element without instanceof checks. A visitor must implement every method, even for beans it
 * ignores. Visiting a bean does not reach the beans it refers to: accept makes only that one call,
 * so walking a tree of beans is up to the visitor.
 */
package lzu19.de.statspez.pleditor.generator.meta.generated;

/**
 * One visit method for each bean of the technical model; MetaElementVisitor adds the methods for
 * the syntax elements.
 */
public interface MetaTechnicalElementVisitor {

	/**
	 * Visiting a MetaTBMaterialReferenz does not reach the MetaPLMaterial it holds; a visitor that
	 * needs the material must fetch it with getMaterialbeschreibung.
	 */
	void visitPLMaterial(MetaPLMaterial anObject);
	void visitArbeitsspeicher(MetaArbeitsspeicher anObject);
	void visitGrafikNode(MetaGrafikNode anObject);
	void visitEinzelfeld(MetaEinzelfeld anObject);
	void visitProgrammLink(MetaProgrammLink anObject);
	void visitDsbSpezComps(MetaDsbSpezComps anObject);
	/**
	 * Called by MetaStatspezKomponente, which declares no fields of its own, so the argument
	 * carries only what MetaBaseStatspezObjekt holds.
	 */
	void visitStatspezKomponente(MetaStatspezKomponente anObject);
	void visitRawFieldGroup(MetaRawFieldGroup anObject);
	/**
	 * MetaTBFeld extends MetaStatspezObjekt but overrides accept, so a TB field arrives at
	 * visitTBFeld and not here; a visitor that wants shared handling for all named objects must
	 * call it from there itself.
	 */
	void visitStatspezObjekt(MetaStatspezObjekt anObject);
	void visitTBMaterialReferenz(MetaTBMaterialReferenz anObject);
	void visitSatzart(MetaSatzart anObject);
	void visitRawDataSet(MetaRawDataSet anObject);
	void visitTBFeld(MetaTBFeld anObject);
	void visitPLAuspraegung(MetaPLAuspraegung anObject);
	void visitPLEigenschaft(MetaPLEigenschaft anObject);
	void visitAuspraegungsgruppe(MetaAuspraegungsgruppe anObject);
	void visitDsbKommentar(MetaDsbKommentar anObject);
	void visitPLPruefung(MetaPLPruefung anObject);
	void visitRawField(MetaRawField anObject);
	void visitPLFunktion(MetaPLFunktion anObject);
	void visitDsbObjekt(MetaDsbObjekt anObject);
	void visitZitierbibliothek(MetaZitierbibliothek anObject);
	void visitPvObjekt(MetaPvObjekt anObject);
	void visitPLParameter(MetaPLParameter anObject);
	void visitHierarchieStruktur(MetaHierarchieStruktur anObject);
	void visitDatbUserInfo(MetaDatbUserInfo anObject);
	void visitProduktionsvorschrift(MetaProduktionsvorschrift anObject);
	void visitSpezComps(MetaSpezComps anObject);
	void visitSpezifikation(MetaSpezifikation anObject);
	void visitMaterialBezeichnung(MetaMaterialBezeichnung anObject);
	void visitMerkmal(MetaMerkmal anObject);
	void visitDatBObjekt(MetaDatBObjekt anObject);
	void visitDsbZeilenKommentar(MetaDsbZeilenKommentar anObject);
	void visitAuspraegungsgruppeComps(MetaAuspraegungsgruppeComps anObject);
	void visitGliederungAuspraegung(MetaGliederungAuspraegung anObject);
	void visitMappingElement(MetaMappingElement anObject);
	void visitHierarchieEbene(MetaHierarchieEbene anObject);
	void visitDsbMultiKommentar(MetaDsbMultiKommentar anObject);
	void visitPLVariable(MetaPLVariable anObject);
	void visitThemenbereich(MetaThemenbereich anObject);
	void visitDatbOrgComps(MetaDatbOrgComps anObject);
	void visitDsbFeld(MetaDsbFeld anObject);
	void visitMapping(MetaMapping anObject);
	void visitDsbComps(MetaDsbComps anObject);
	void visitPlausibilisierung(MetaPlausibilisierung anObject);
	void visitHierarchieEinheit(MetaHierarchieEinheit anObject);
	void visitPLAblauf(MetaPLAblauf anObject);
	void visitProgramData(MetaProgramData anObject);
	void visitPLInitwert(MetaPLInitwert anObject);
	void visitProgramm(MetaProgramm anObject);
	void visitRefAuspraegung(MetaRefAuspraegung anObject);
	void visitEingeschraenkteSpezifikation(MetaEingeschraenkteSpezifikation anObject);
	void visitRawSet(MetaRawSet anObject);
	void visitAuspraegung(MetaAuspraegung anObject);
	void visitDsbHierarchieComps(MetaDsbHierarchieComps anObject);
}
