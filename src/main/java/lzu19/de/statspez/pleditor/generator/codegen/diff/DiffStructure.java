/*
 * Collects a plausibility's meta elements keyed by context in a TreeMap, so iteration, the copy
 * from getMetaElementMap and toString all follow the contexts' string order. Each context may be
 * stored only once. The plausibility is set separately and stays null until
 * setMetaPlausibilisierung is called.
 */
package lzu19.de.statspez.pleditor.generator.codegen.diff;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;

/**
 * Container für die nach Kontext sortierten <code>MetaElement</code>e
 * einer Plausibilisierung.
 */
public final class DiffStructure {
    private Map metaElementMap = null;
    private MetaCustomPlausibilisierung plausibilisierung = null;


//function:	Konstruktor für Objekte von DiffStructure.
    DiffStructure() { super();
        // Plain String order applies, so "P.B" sorts before "P.a" because uppercase letters come
        // before lowercase ones.
        this.metaElementMap = Collections.synchronizedMap(new TreeMap());
    }


//function:    final public String toString()
//  param:    -
// return:    String - Struktur als Liste mit Pfad und unqualifiziertem Klassennamen
    @Override
    final public String toString() {
        StringBuffer buffer = new StringBuffer();

        Iterator iterator = this.metaElementMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String name = (String) entry.getKey();
            MetaElement element = (MetaElement) entry.getValue();
            buffer.append(name);
            buffer.append(" (");
            String classname = element.getClass().getName();
            buffer.append(classname.substring(classname.lastIndexOf('.') + 1));
            buffer.append(")");
            buffer.append("\n");
        }

        return buffer.toString();
    }


    void addMetaElement(String context, MetaElement metaElement) {
        if (context == null || context.equals("")) {
            throw new IllegalArgumentException(
                "Kontext darf nicht null oder leer sein!");
        }
        if (metaElement == null) {
            throw new NullPointerException();
        }
        // Duplicates are rejected instead of overwritten, so the first element stored under a
        // context is kept.
        if (this.metaElementMap.containsKey(context)) {
            throw new IllegalArgumentException(
                "Es ist bereits ein Element unter dem Kontext '"
                + context + "' eingetragen!");
        }

        this.metaElementMap.put(context, metaElement);
    }


    Map getMetaElementMap() {
        // Hands out a sorted copy of the map, so callers can add or remove entries without
        // changing this structure; the elements themselves are shared.
        return new TreeMap(this.metaElementMap);
    }


    MetaCustomPlausibilisierung getMetaPlausibilisierung() {
        return this.plausibilisierung;
    }


    void setMetaPlausibilisierung(MetaCustomPlausibilisierung plausibilisierung) {
        if (plausibilisierung == null) {
            throw new NullPointerException();
        }
        this.plausibilisierung = plausibilisierung;
    }
}
