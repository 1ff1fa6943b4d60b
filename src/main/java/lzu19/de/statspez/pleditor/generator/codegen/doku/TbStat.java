/*
 * Records each topic area once by id in the inherited idElementTable, and separately keeps the ids
 * of those without any Pruefungen. Those ids are available as a set, a count, and a list of
 * DokuElements resolved through resolveIds. initializeLists builds and caches that list, and
 * sortLists builds the lists and then sorts them.
 */
package lzu19.de.statspez.pleditor.generator.codegen.doku;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;

/**
 * Statistik-Objekt für Themenbereiche.
 */
public class TbStat extends BaseStat {

    private HashSet withoutChecks = new HashSet();

    private ArrayList withoutChecksList = null;

    /**
     * A repeated id is ignored, so only the first registration of a topic area is checked for
     * Pruefungen.
     */
    public void add(MetaThemenbereich tb) {
        if (!idElementTable.containsKey(tb.getId())) {
            idElementTable.put(tb.getId(), new DokuElement(tb.getId(), tb.getName()));

            if (!tb.getPruefungen().hasNext()) {
                withoutChecks.add(tb.getId());
            }
        }
    }

    public HashSet getWithoutChecks() {
        return withoutChecks;
    }

    /**
     * Before initializeLists has run, this builds a new unsorted list on every call without
     * caching it. After that, it returns the cached list.
     */
    public List getWithoutChecksList() {
        if (withoutChecksList == null) {
            ArrayList tmpList = new ArrayList();
            for (Iterator it = withoutChecks.iterator(); it.hasNext();) {
                tmpList.add(idElementTable.get(it.next()));
            }
            return tmpList;
        } else {
            return withoutChecksList;
        }
    }

    public int getWithoutChecksCount() {
        return withoutChecks.size();
    }

    public void initializeLists() {
        initializeLists(false);
    }

    public void initializeLists(boolean force) {
        super.initializeLists(force);

        if (withoutChecksList == null || force) {
            withoutChecksList = new ArrayList();
            withoutChecksList.addAll(resolveIds(withoutChecks));
        }
    }

    /**
     * initializeLists runs before the sort so that withoutChecksList is not null. The sort relies
     * on the natural ordering of DokuElement.
     */
    public void sortLists() {
        super.initializeLists();

        super.sortListsOnly();

        initializeLists();

        Collections.sort(withoutChecksList);
    }
}
