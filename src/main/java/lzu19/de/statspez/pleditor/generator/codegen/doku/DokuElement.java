package lzu19.de.statspez.pleditor.generator.codegen.doku;

import lzu19.de.statspez.pleditor.generator.meta.MetaElement;

/**
 * Speichert Daten zu einem Element wie eine Datensatzart ab, die für die
 * Statistik interessant sind.
 * Ein Element ist einem anderen gleich, wenn beide dieselbe ID haben.
 * Verglichen (sortiert) wird über die toString()-Methode.
 *
 */
public class DokuElement implements Comparable {
    
    private String name;
    private String id;
    private String tbId = "";
    private int[] dimensionen = null;
    private MetaElement element = null;
	// Zusaetzliche Information zur Bezeichnung
	private String zusatz = "";
    
    /**
     * Speichert bei toString()-Aufruf entweder das Name oder die Id, je
     * nachdem, welches der beiden benoetigt wird. Dadurch kann eine Liste
     * erzeugt werden, die entweder nach Name oder ID sortiert wird.
     */
    private String toStringValue;
    
    /**
     * Erzeugt ein DokuElement
     * @param id
     * @param name
     */
    public DokuElement(String id, String name) {
    	// A null dimensions array means the element is not an array, so getName adds no suffix.
    	this(id, name, null);
    }
    
    /**
     * Erzeugt ein DokuElement mit der Information, daß es eine oder mehrere
     * Dimensionen hat.
     * @param id
     * @param name
     * @param dimensionen
     * Array von int-Werten, das die Dimensionen angibt. 
     */
    public DokuElement(String id, String name, int[] dimensionen) {
        this.id = id;
        this.name = name;
        this.dimensionen = dimensionen;
        // By default elements sort by name, without the dimension suffix, because toStringValue
        // holds the plain name.
        toStringValue = name;
    }
    
    /**
     * Liefert den Basisnamen des Objektes ohne Paketpräfix. Also z.B. "Nettolohn"
     * anstelle von "basis.gesehaltnew.komponenten.Nettolohn" 
     * @pre name != null
     * @post 
     */
    public String getBaseName() {
        // If there is no dot, lastIndexOf gives -1, so von becomes 0 and the whole name is
        // returned. The name used here includes the dimension suffix, so "a.B[3]" gives "B[3]".
        int von = getName().lastIndexOf('.') + 1;
        return getName().substring(von, getName().length());
    }
    
    /**
     * Liefert das referenzierte MetaElement-Objekt, z.B. eine MetaDatenBasis
     */
    public MetaElement getElement() {
        return element;
    }
    
    public String getId() {
        return id;
    }
    
    /**
     * Liefert den Namen inklusive der Dimensionsangaben
     */
    public String getName() {
        return name + getDimensionenAlsString();
    }
    
    /**
     * Liefert die TB-ID des DokuElement-Objektes.
	 * Die TB-Id ist dann vorhanden, wenn das Element über eine MATBC ins
	 * TabulateInput aufgenommen worden ist/sein wird.
     * 
     * @return
     * TB-Id
     * @pre keine
     * @post TB-id != null, leerer String, wenn keine vorhanden
     */
    public String getTbId() {
        return tbId;
    }
    
    /**
     * Setzt die Referenz auf das MetaElement, aus dem das DokuElement generiert
     * worden ist.
     * @param element
     * MetaObjekt
     */
    public void setElement(MetaElement element) {
        this.element = element;
    }
    
    public void setId(String id) {
        this.id = id;
    }
    
    public void setName(String name) {
        // toStringValue is not updated here; call setNameAsToStringValue again if sorting should
        // use the new name.
        this.name = name;
    }
    
    /**
     * Setzt den Namen als Wert, welcher in der toString()-Methode
     * zurückgeliefert wird.
     */
    public void setNameAsToStringValue() {
        toStringValue = name;
    }
    
    /**
     * Setzt die Teilbaustein-Id
     * @param string
     */
    public void setTbId(String string) {
        tbId = string;
    }
    
    /**
     * Setzt die ID als Wert, welcher in der toString()-Methode
     * zurückgeliefert wird.
     */
    public void setIdAsToStringValue() {
        toStringValue = id;
    }
    
    public String toString() {
        return toStringValue;
    }
    
    /**
     * Führt den Vergleich über den Aufruf der toString()-Methoden des
     * jeweils betroffenen Objekt-Paares aus.
     * Damit ist keine Uebereinstimmung der Klassen erforderlich, was der
     * Vergleichbarkeit von DokuElement-Objekten mit z.B. String-Objekten
     * zugute kommt.
     */
    public int compareTo(Object o) {
        // Because compareTo works on toString while equals works on ID, two elements with the same
        // name compare as 0 yet are not equal. Comparing with null throws NullPointerException.
        return toString().compareTo(o.toString());
    }
    
    /**
     * Zwei DokuElement-Objekte sind gleich, wenn ihre IDs gleich sind. 
     * @param o
     * Objekt
     * @post 
     */
    public boolean equals(Object o) {
        if (o instanceof DokuElement) {
            return id.equals(((DokuElement) o).id);
        }
        // Compares the ID with any other object, so an element equals the String of its ID, but
        // that String does not equal the element, which breaks symmetry.
        return id.equals(o);
    }
    
    /**
     * Hashcode wird ueber die ID gebildet.
     */
    public int hashCode() {
        /* Wichtig: id muss es sein, da der vergleich bei equals(obj) auch
         * ueber id laeuft.
         */
        return id.hashCode();
    }
    
	/**
	 * Liefert die Anzahl und Größe der Dimensionen des Statistikmerkmals.
	 * 
	 * @pre keine
	 * @post RESULT.length == anzahl dimensionen des Merkmals. 
	 * Ist das Merkmal kein Array, dann ist RESULT == null;
	 */
	public int[] getDimensionen() {
		return dimensionen;
	}

	/**
	 * Liefert den String "[" + int-Wert + "]" für alle Dimensionen. Das "N"
	 * wird für einen Dimensionswert von -1 gesetzt.
	 * 
	 * @pre keine
	 * @post RESULT enthält einen String nach obigem Schema oder "", wenn 
	 * dimensionen == null
	 */
	public String getDimensionenAlsString() {
		String result = "";
		if (dimensionen != null) {
			for (int i = 0; i < dimensionen.length; i++) {
				result += "[";
				// -1 marks a dimension of open size. For example, {3, -1} gives "[3][N]".
				if (dimensionen[i] == -1) {
					result += "N";
				} else {
					result += dimensionen[i];
				}
				result += "]";
			}
		}
		return result;
	}
	
	/**
	 * Liefert zusätzliche Informationen über das Element zurück.
	 * 
	 * @pre keine
	 * @post 
	 */
	public String getZusatz() {
		return zusatz;
	}

	/** 
	 * Fügt zusätzliche Informationen hinzu, die bei der Ausgabe 
	 * ergänzend angezeigt werden.
	 * 
	 * @pre zusatz != null || zusatz.equals("")
	 * @post this.zusatz.equals(zusatz)
	 */
	public void setZusatz(String zusatz) {
		this.zusatz = zusatz;
	}

}
