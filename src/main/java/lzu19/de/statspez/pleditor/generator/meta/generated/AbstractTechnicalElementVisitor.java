/*
 * Provides a do-nothing implementation of every method of MetaTechnicalElementVisitor, so a
 * visitor subclass can override only the element types it cares about and skip the rest without
 * error. Each method body is empty: it neither reads the passed object nor visits anything the
 * object contains, so any walk into nested elements must be written by the overriding subclass
 * itself. The class is not declared abstract, so an instance can also serve directly as a visitor
 * that ignores every element handed to it.
 */
package lzu19.de.statspez.pleditor.generator.meta.generated;

/**
 * Empty implementation of the separated 
 * TechnicalElementVisitor interface.
 */
public class AbstractTechnicalElementVisitor implements MetaTechnicalElementVisitor {

	/**
	 * Empty, like every method below; an override gains nothing by calling super, since the
	 * inherited body does no work.
	 */
	public void visitPLMaterial(MetaPLMaterial anObject) {}
	public void visitArbeitsspeicher(MetaArbeitsspeicher anObject) {}
	public void visitGrafikNode(MetaGrafikNode anObject) {}
	public void visitEinzelfeld(MetaEinzelfeld anObject) {}
	public void visitProgrammLink(MetaProgrammLink anObject) {}
	public void visitDsbSpezComps(MetaDsbSpezComps anObject) {}
	public void visitStatspezKomponente(MetaStatspezKomponente anObject) {}
	public void visitRawFieldGroup(MetaRawFieldGroup anObject) {}
	public void visitStatspezObjekt(MetaStatspezObjekt anObject) {}
	public void visitTBMaterialReferenz(MetaTBMaterialReferenz anObject) {}
	public void visitSatzart(MetaSatzart anObject) {}
	public void visitRawDataSet(MetaRawDataSet anObject) {}
	public void visitTBFeld(MetaTBFeld anObject) {}
	public void visitPLAuspraegung(MetaPLAuspraegung anObject) {}
	public void visitPLEigenschaft(MetaPLEigenschaft anObject) {}
	public void visitAuspraegungsgruppe(MetaAuspraegungsgruppe anObject) {}
	public void visitDsbKommentar(MetaDsbKommentar anObject) {}
	public void visitPLPruefung(MetaPLPruefung anObject) {}
	public void visitRawField(MetaRawField anObject) {}
	public void visitPLFunktion(MetaPLFunktion anObject) {}
	public void visitDsbObjekt(MetaDsbObjekt anObject) {}
	public void visitZitierbibliothek(MetaZitierbibliothek anObject) {}
	public void visitPvObjekt(MetaPvObjekt anObject) {}
	public void visitPLParameter(MetaPLParameter anObject) {}
	public void visitHierarchieStruktur(MetaHierarchieStruktur anObject) {}
	public void visitDatbUserInfo(MetaDatbUserInfo anObject) {}
	public void visitProduktionsvorschrift(MetaProduktionsvorschrift anObject) {}
	public void visitSpezComps(MetaSpezComps anObject) {}
	public void visitSpezifikation(MetaSpezifikation anObject) {}
	public void visitMaterialBezeichnung(MetaMaterialBezeichnung anObject) {}
	public void visitMerkmal(MetaMerkmal anObject) {}
	/**
	 * The linked MetaDsbObjekt and MetaDatbOrgComps of the visited object are not reached from
	 * here; a subclass must call accept on them itself.
	 */
	public void visitDatBObjekt(MetaDatBObjekt anObject) {}
	public void visitDsbZeilenKommentar(MetaDsbZeilenKommentar anObject) {}
	/**
	 * Does not iterate getAuspraegungen(); a subclass that must handle each MetaAuspraegung has to
	 * loop over the list and call accept on each entry.
	 */
	public void visitAuspraegungsgruppeComps(MetaAuspraegungsgruppeComps anObject) {}
	public void visitGliederungAuspraegung(MetaGliederungAuspraegung anObject) {}
	public void visitMappingElement(MetaMappingElement anObject) {}
	public void visitHierarchieEbene(MetaHierarchieEbene anObject) {}
	public void visitDsbMultiKommentar(MetaDsbMultiKommentar anObject) {}
	public void visitPLVariable(MetaPLVariable anObject) {}
	public void visitThemenbereich(MetaThemenbereich anObject) {}
	/**
	 * Neither the user info list nor the global file settings are touched; overriding this method
	 * alone does not reach the MetaDatbUserInfo entries.
	 */
	public void visitDatbOrgComps(MetaDatbOrgComps anObject) {}
	public void visitDsbFeld(MetaDsbFeld anObject) {}
	public void visitMapping(MetaMapping anObject) {}
	/**
	 * Both lists of a MetaDsbComps, the MetaDsbFeld entries and the MetaSatzart entries, stay
	 * unvisited by this default.
	 */
	public void visitDsbComps(MetaDsbComps anObject) {}
	public void visitPlausibilisierung(MetaPlausibilisierung anObject) {}
	public void visitHierarchieEinheit(MetaHierarchieEinheit anObject) {}
	public void visitPLAblauf(MetaPLAblauf anObject) {}
	public void visitProgramData(MetaProgramData anObject) {}
	public void visitPLInitwert(MetaPLInitwert anObject) {}
	public void visitProgramm(MetaProgramm anObject) {}
	public void visitRefAuspraegung(MetaRefAuspraegung anObject) {}
	public void visitEingeschraenkteSpezifikation(MetaEingeschraenkteSpezifikation anObject) {}
	public void visitRawSet(MetaRawSet anObject) {}
	public void visitAuspraegung(MetaAuspraegung anObject) {}
	public void visitDsbHierarchieComps(MetaDsbHierarchieComps anObject) {}
}
