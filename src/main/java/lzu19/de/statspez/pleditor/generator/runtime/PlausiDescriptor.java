/*
 * Holds a named, versioned description of a Plausi: flows keyed by name with a separately set
 * standard flow, code text keyed by Prüfschlüssel, and field descriptors keyed by field id without
 * index brackets. The tables are Hashtables, so null keys or values are rejected.
 * getFeldDeskriptor holds the only real logic. It looks up the descriptor for the bracket-free id
 * and rebuilds it and its predecessor chain from copy results. It then stamps zero-based indices,
 * parsed from the requested id, onto that chain level by level.
 */
package lzu19.de.statspez.pleditor.generator.runtime;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Iterator;

/**
 * Eine Datenklasse, die die Flows, den Code zu den Prüfschlüsseln und die
 * Feld-Deskriptoren einer Plausi verwaltet.
 */
public class PlausiDescriptor implements Serializable {
    
    static final long serialVersionUID = -7374619113408026848L;
    
    private String name = "unbenannt";
    
    private int version = 0;
    
    /**
     * Keyed by FlowInfo.name. Adding a second flow with the same name replaces the first.
     */
    private Hashtable flows = new Hashtable(); // Name --> FlowInfo
    
    /**
     * Set independently of the flows table; setStandardFlow does not add the flow to it.
     */
    private FlowInfo standardFlow = null;
    
    private Hashtable specificationcode = new Hashtable();
    
    private Hashtable fieldDescriptors = new Hashtable();
    
    
    
    public String name() {
        return name;
    }
    
    public int version() {
        return version;
    }
    
    public void addFlow ( FlowInfo aFlow ) {
        // A flow whose name is null makes the Hashtable put throw NullPointerException.
        flows.put ( aFlow.name, aFlow );
    }

    public Iterator flows() {
        // Hashtable views give no defined order.
        return flows.values().iterator();
    }

    public FlowInfo flow ( String name ) {
        return ( FlowInfo ) flows.get ( name );
    }
    
    public FlowInfo standardFlow() {
        return this.standardFlow;
    }
    
    public void setName ( String name ) {
        this.name = name;
    }
    
    public void setStandardFlow ( FlowInfo aFlow ) {
        this.standardFlow = aFlow;
    }
    
    public void setVersion ( int version ) {
        // Checked only when assertions are enabled. Otherwise zero or negative versions are stored
        // unchanged.
        assert ( version > 0 );
        this.version = version;
    }
    
    public String getCode ( String pruefschluessel ) {
        return ( String ) specificationcode.get ( pruefschluessel );
    }
    
    public void setCodeFor ( String pruefschluessel, String code ) {
        specificationcode.put ( pruefschluessel, code );
    }
    
    public Iterator specifications() {
        return specificationcode.keySet().iterator();
    }
    
    /**
     * Store under the id without brackets, because getFeldDeskriptor strips them before the
     * lookup.
     */
    public void setFeldDeskriptor ( String feldId, FeldDeskriptorImpl deskriptor ) {
        fieldDescriptors.put ( feldId, deskriptor );
    }

    public FeatureVariable getFeldDeskriptor ( String feldId ) {
        FeatureVariable variable =
            ( FeatureVariable ) fieldDescriptors.get ( feldId.replaceAll( "\\[[^\\]]*\\]", "" ) );
        if ( variable != null ) {
            // The chain is rebuilt from copy(null) results, each linked to the copy of its
            // predecessor. setIndizes below then acts on this rebuilt chain, not on the objects
            // held in the table.
            variable = ( FeatureVariable ) variable.copy ( null );
            FeatureVariable current = variable;
            FeatureVariable parent = ( FeatureVariable ) current.getVorgaenger();
            
            while ( parent != null ) {
                parent = ( FeatureVariable ) parent.copy ( null );
                current.setVorgaenger ( parent );
                current = parent;
                parent = ( FeatureVariable ) current.getVorgaenger();
            }
            
            current = variable;
            
            String[] fieldHierarchy = feldId.split ( "\\." );
            
            // Segments run from last to first while current climbs from the leaf through its
            // predecessors, so the last segment belongs to the leaf. For "a[2].b[1][3]", b gets
            // {0,2} and a gets {1}.
            for ( int i = fieldHierarchy.length - 1 ; i >= 0 ; --i ) {
                // Using > 0 means a segment beginning with '[' is treated as having no indices.
                if ( fieldHierarchy[ i ].indexOf( '[' ) > 0 ) {
                    // Takes the text between the first '[' and the final character, which is
                    // assumed to be ']', and splits it on "][". For "b[1][3]" this yields "1" and
                    // "3".
                    String[] indicesString = fieldHierarchy[ i ].substring ( fieldHierarchy[ i ].indexOf( '[' ) + 1, fieldHierarchy[ i ].length() - 1 ).split ( "\\]\\[" );
                    int[] indices = new int[ indicesString.length ];
                    for ( int j = 0 ; j < indicesString.length ; ++ j ) {
                        // Ids carry one-based indices, while the descriptors get zero-based ones.
                        indices[ j ] = Integer.parseInt ( indicesString[ j ] ) - 1;
                    }
                    current.setIndizes ( indices );
                } else {
                    // Unindexed levels are given an explicit empty array rather than keeping
                    // whatever the copy carries.
                    current.setIndizes ( new int[ 0 ] );
                }
                current = ( FeatureVariable ) current.getVorgaenger();
            }
        }
        // Null when no descriptor is stored under the stripped id.
        return variable;
    }

    public Iterator fields() {
        return fieldDescriptors.values().iterator();
    }
    
    
    
    /**
     * Describes one flow by name and parameter types. The name doubles as the key in the flows
     * table.
     */
    public static class FlowInfo implements Serializable {
        
        public String name;
        public Class[] paramTypes;
        
        public FlowInfo ( String name, Class[] paramTypes) {
            this.name = name;
            this.paramTypes = paramTypes;
        }
        
    }
    
}
