/*
 * Writes a doc:classifications XML block for the classifications reached from a list of
 * statistic-variable IDs, using the two stat objects given to the constructor. generate resolves
 * and sorts the classifications. For each one it writes the description, annotation, package and
 * the sorted variables that access it, then walks its values. visitPLAuspraegung writes one value
 * with code, short text, long text and a running index.
 */
package lzu19.de.statspez.pleditor.generator.codegen.doku;

import de.statspez.pleditor.uebersetzer.Tags;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import lzu19.de.statspez.pleditor.generator.meta.MetaCustomAuspraegung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaAuspraegungsgruppe;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLAuspraegung;

/**
 * Generiert die XML-Doku zu den Klassifikationen der Merkmale
 */
public class ClassificationDokuGenerator extends XMLCodeGenerator {
    
    private KlassifikationStat klassifikationStat = null;
    private MerkmalStat merkmalStat = null;
    /**
     * Running number of the values within the classification being written; generate resets it to
     * 0 and visitPLAuspraegung pre-increments it, so values nested inside a value continue the
     * same count.
     */
    private int index;

    public ClassificationDokuGenerator(KlassifikationStat klassifikationStat,
    		MerkmalStat merkmalStat) {
        this.klassifikationStat = klassifikationStat;
        this.merkmalStat = merkmalStat;
    }
    
    public void generate(List statVarIds) {
        beginBlock("doc:classifications");
        ArrayList tmpList = klassifikationStat.resolveStatVarIds(statVarIds);
        // Sorting uses DokuElement.compareTo, which compares toString values, i.e. the name unless
        // setIdAsToStringValue was called.
        Collections.sort(tmpList);
        Iterator it = tmpList.iterator();
        while (it.hasNext()) {
        	out.flush();
        	// Die Elemente der Klassifikation (die Werte) sollen je Klassifikation
        	// mit 1 beginnen
        	index = 0;
            DokuElement de = (DokuElement) it.next();
            MetaAuspraegungsgruppe mag = (MetaAuspraegungsgruppe)de.getElement();
            // IDs of the variables that access this classification, resolved against merkmalStat
            // and sorted for doc:accessingVariables.
            HashSet tmpSet = klassifikationStat.getFromIdAccessedByTable(de.getId());
            ArrayList mList = merkmalStat.resolveIds(tmpSet);
            Collections.sort(mList);
            beginElementBlock(de.getName(), de.getId(), 
            		"classification", de.getZusatz());
            appendBlock("doc:description", mag.getBeschreibung());
            appendBlock("doc:annotation", mag.getKommentar());
            appendBlock("doc:objectPackage", Tags.dekodierePunkten(
            		mag.getMetaObjectContext().getObjectPakage()));
            appendList("doc:accessingVariables", "statisticVariable", mList);
            beginBlock("doc:classificationElements");
            visitElements(mag.getAuspraegungsComps().getAuspraegungen());
            endBlock("doc:classificationElements");
            endElementBlock();            
        }        
        endBlock("doc:classifications");
        out.flush();
    }
    
    public void visitPLAuspraegung(MetaPLAuspraegung anObject)  {
    	out.flush();
        MetaCustomAuspraegung mce = (MetaCustomAuspraegung)anObject;

        beginElementBlock(mce.getName(), "classificationElement");
        // The pre-increment makes the first value 1. If a value b has two sub-values that the walk
        // below passes back to this method, then for values a, b, c: a=1, b=2, the sub-values get
        // 3 and 4, and c=5.
        appendBlock("doc:index", ++index);
        appendBlock("doc:code", mce.getKode());
        appendBlock("doc:classificationTextShort", mce.getKurztext());
        appendBlock("doc:classificationText", mce.getLangtext());
        visitElements(mce.getAuspraegungen());
        endElementBlock();
    }
}
