package lzu19.de.statspez.pleditor.generator.codegen.support;

import java.util.Iterator;
import java.util.Stack;

import lzu19.de.statspez.pleditor.generator.meta.AbstractElementVisitor;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomAblauf;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLAblauf;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;

/**
 * Mit diesem Iterator können alle Abläufe im Baum eines Metamodells, das
 * von einem MetaElement-Objekt aus zu erreichen ist, iteriert werden.
 * Für jeden Ablauf wird ein {@link CodeBlock} zusammen mit dem
 * Zugriffspfad (Namen der Themenbereichsfelder) auf den Ablauf aufgerufen.
 */
public class AblaufIterator extends AbstractElementVisitor {
    
    /** Mit dieser Schnittstelle soll der {@link AblaufIterator} agieren. */   
    public interface CodeBlock {
        
        /**
         * Wird von AblaufIterator für jeden Ablauf, der in der metaTree 
         * visitiert wird, ein mal aufgerufen.
         * 
         *  @param ablauf der aktulle Ablauf
         *  @param tbHierachy der Zugriffspfad auf den Ablauf 
         *      (z.B. tb1.tb2)  
         */
        void doForAblauf(MetaCustomAblauf ablauf, String tbHierachy);
        
    }

    /** Die Wurzel des Baumes, welche übergeben wurde. */
    private MetaElement metaElement;

    /** Dieser Code wird für jedes Ablauf einmal aufgerufen. */
    private CodeBlock myCode;

    /** In diesem Stack speichern wir die Namen der durchlaufenen Themenbereichsfelder ab. */
    private Stack hierachy = new Stack();

    /**
     * Erzeugt eine neue Instance dieser Klasse. 
     * 
     * @param aMetaElement das Element, von dem an der Baumtraversieren anfängt
     */
    public AblaufIterator(MetaElement aMetaElement) {
        // The root is stored as given and only checked by assertion when eachAblauf runs, so a
        // null root fails late.
        metaElement = aMetaElement;       
    }

    /**
     * Führt den übergebenen Code für jeden Ablauf des Baumes aus
     * (rekursiv über alle untergeordneten Themenbereiche). 
     * 
     * @param aCodeBlock ein einfacher Block Code, der bei jedem Ablauf 
     *                    ein mal ausgeführt wird
     */
    public void eachAblauf(CodeBlock aCodeBlock) {
		assert metaElement != null;
        assert aCodeBlock != null;

        // The block is kept in a field because visitPLAblauf is reached only through accept
        // callbacks, which carry no extra argument.
        myCode = aCodeBlock;
        metaElement.accept(this);

    }
    
    /** {@inheritDoc} */
    public void visitPlausibilisierung(MetaPlausibilisierung elem) {
		assert elem != null;
        assert elem instanceof MetaCustomPlausibilisierung;
    	assert ((MetaCustomPlausibilisierung)elem).rootThemenbereich() != null;
    	MetaCustomPlausibilisierung customPlausi = 
        				(MetaCustomPlausibilisierung) elem;
    	
    	// The Plausibilisierung has no Abläufe of its own here; traversal starts at its root
    	// Themenbereich, with an empty path.
    	customPlausi.rootThemenbereich().accept(this);
    	
    }
    
    /** 
     * Besucht die Abläufe und Felder des Themenbereichs.
     * Einmal werden alle Abläufe besucht und dann alle Felder.
     * Der Umgang mit den jeweiligen verkapselten Code und des Zugriffspfades
     * findet in der jeweiligen visitXYZ Methode statt. */
    public void visitThemenbereich(MetaThemenbereich elem) {
        
	    Iterator it;

	    assert elem != null;
        
	    // A Themenbereich's own Abläufe are reported before those of nested Themenbereiche, so
	    // callers see parents before children.
	    it = elem.getAblaeufe();
	    while (it.hasNext()) {
                MetaElement ablauf = (MetaElement) it.next();
		ablauf.accept(this);
	    }
	    
	    // Fields are visited for descent only; a field whose class is not a Themenbereich adds
	    // nothing.
	    it = elem.getFelder();
	    while (it.hasNext()) {
                MetaElement feld = (MetaElement) it.next();
		feld.accept(this);
	    }
            
    }

    /** 
     * Um den Pfad des Ablaufes angeben zu können, wird hier von 
     * Themenbereichsfeld in die jeweilige Themenbereichsklasse hinabgestiegen. */
    public void visitTBFeld(MetaTBFeld elem) {

        assert elem != null;

        // wenn Themenbereich, dann durchlaufen
		if (elem.getKlasse() instanceof MetaThemenbereich) {
		    // Only fields typed with a Themenbereich lead deeper; other field types have no
		    // Abläufe to reach.
		    MetaThemenbereich refTb = 
                        (MetaThemenbereich) elem.getKlasse();
		    // The field name, not the class name, forms the path, so two fields of the same
		    // Themenbereich class give distinct paths.
		    hierachy.push(elem.getName()); // TBFeld absteigen
		    refTb.accept(this);
		    // The pop must pair with the push, or sibling fields would inherit this field's name
		    // in their paths.
		    hierachy.pop();
		}
	    
    }


    /**
     * Ablauf wird abgearbeitet.  
     */
    public void visitPLAblauf(MetaPLAblauf elem) {
        
	    assert elem != null;
        assert elem instanceof MetaCustomAblauf;
	    assert myCode != null;
        
	    // The path is built fresh per Ablauf from the current stack; at the root it is the empty
	    // string.
	    myCode.doForAblauf((MetaCustomAblauf) elem, createTbHierachy());
        
    }

    /** Erzeug den String für den Zugriffspfad. */
    private String createTbHierachy() {
    	
	    StringBuffer result = new StringBuffer();
        // A Stack iterates bottom to top, so the outermost field comes first, e.g. stack [tb1,
        // tb2] gives "tb1.tb2".
        Iterator it = hierachy.iterator();
	    
	    while (it.hasNext()) {
	        result.append((String) it.next());
	        // The dot goes only between names, so there is no leading or trailing dot.
	        if (it.hasNext()) {
	            result.append(".");
	        }
	    }
	    
	    return result.toString();
    }
}
