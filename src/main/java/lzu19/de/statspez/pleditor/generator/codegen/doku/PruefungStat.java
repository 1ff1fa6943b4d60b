/*
 * Gathers statistics over checks (MetaCustomPruefung). add registers each check in the inherited
 * idElementTable, files its id by check type (1 mandatory, 2 optional, 3 imputation) and by
 * missing texts, and collects through ReferenceGetter the "TbId.FieldName" contexts its
 * specification reads. The derived views combine the type sets; for example, manual checks are the
 * mandatory plus the optional ones. List getters resolve on every call until initializeLists
 * caches the lists. sortLists either sorts the lists or, given an id sequence, rebuilds them in
 * that sequence. splitConditionalStatement and indexOf split a WENN … DANN … FEHLER ENDE statement
 * while skipping double-quoted text.
 */
package lzu19.de.statspez.pleditor.generator.codegen.doku;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPruefung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaStatspezObjekt;

/**
 * Klasse zum Erstellen von Pruefungsstatistiken
 *
 */
public class PruefungStat extends AbstractStat
{

    /**
     * Ids of type 3 checks. The three type sets are disjoint, because add puts each id into at
     * most one of them.
     */
    private HashSet imputationChecks = new HashSet();

    private HashSet mandatoryChecks = new HashSet();

    /**
     * Ids of manual checks that lack an error text or a correction hint.
     */
    private HashSet noCorrectionOrErrorText = new HashSet();

    private HashSet optionalChecks = new HashSet();

    /**
     * Field contexts "TbId.FieldName" read by any added check, in the same key form MerkmalStat
     * uses for feldMerkmalHash.
     */
    private HashSet referencedFieldContexts = new HashSet();

    /**
     * This and the following cached lists stay null until initializeLists or sortLists(folge)
     * builds them.
     */
    private ArrayList automaticVerificationList = null;

    private ArrayList errorVerificationList = null;

    private ArrayList manualVerificationList = null;

    private ArrayList noCorrectionOrErrorTextList = null;

    private ArrayList warningVerificationList = null;

    /**
     * Das uebergebene Pruefungsobjekt wird erfasst
     * 
     * @param pruefung
     *            Das Pruefungsobjekt
     */
    public void add(MetaStatspezObjekt pruefung)
    {
        MetaCustomPruefung p = (MetaCustomPruefung) pruefung;
        // A duplicate id is skipped without an assertion, so the first check with that id is kept.
        if (!idElementTable.containsKey(p.getId()))
        {
            DokuElement de = new DokuElement(p.getId(), p.getName());
            de.setElement(p);
            idElementTable.put(p.getId(), de);
            if ((p.getKommentar() != null) && (p.getKommentar().trim().length() > 0))
            {
                addToWithAnnotation(p.getId());
            }

            // Pruefungsart 1 (Muss) und 2 (Kann) werden manuell bearbeitet
            boolean manuell = (p.getPruefungsart() == 1 || p
                    .getPruefungsart() == 2);

            // trim() is called directly, so the short and long error texts and the correction hint
            // must be non-null here. Both error texts must be blank for the check to count as
            // having no error text.
            boolean keinFehlerText = (p.getFehlertextKurz().trim().length() == 0)
                    && (p.getFehlertextLang().trim().length() == 0);
            boolean keinKorrekturHinweis = (p.getKorrekturhinweis().trim().length() == 0);

            // Example: a type 1 check with a short error text but a blank correction hint is
            // recorded. A type 3 check is never recorded here, whatever its texts.
            if (manuell && (keinFehlerText || keinKorrekturHinweis))
            {
                addToNoCorrectionOrErrorText(pruefung.getId());
            }

            // Types other than 1, 2 and 3 go into no type set, so they appear in none of the
            // verification lists or counts.
            switch (p.getPruefungsart())
            {
                case 1:
                {
                    mandatoryChecks.add(p.getId());
                    break;
                }
                case 2:
                {
                    optionalChecks.add(p.getId());
                    break;
                }
                case 3:
                {
                    imputationChecks.add(p.getId());
                    break;
                }
            }

            if (p.getFreigabeStatus() == 0)
                addToLocked(p.getId());

            // A new ReferenceGetter per check, so the field names of one check do not mix into
            // another's.
            ReferenceGetter rg = new ReferenceGetter();
            rg.generateReferencedSet(p);
            referencedFieldContexts.addAll(rg.getFeldNamen());

            if (!p.istKompilierbar())
            {
                fehlerHafteElemente.add(de);
                de.setZusatz("fehlerhaft");
            }
        }
    }
    
    /**
     * Das uebergebene Pruefungsobjekt wird der Liste mit 
     * Pruefungen ohne Ueberschriften oder Korrekturhinweise hinzugefuegt.
     * 
     * @param id
     *            Der Identifikator des der Liste der Pruefungen ohne Ueberschriften oder Korrekturhinweise hinzuzufuegenden Pruefungsobjekts
     */

    public boolean addToNoCorrectionOrErrorText(String id)
    {
        // Unlike the MerkmalStat adders, this asserts no registration and accepts any id.
        return noCorrectionOrErrorText.add(id);
    }

    public int getAutomaticVerificationChecksCount()
    {
        return imputationChecks.size();
    }

    public List getAutomaticVerificationList()
    {
        if (automaticVerificationList == null)
        {
            return resolveIds(imputationChecks);
        }
        else
        {
            return automaticVerificationList;
        }
    }

    public int getErrorVerificationChecksCount()
    {
        // The sum is exact because the type sets are disjoint: 2 mandatory and 3 imputation checks
        // give 5.
        return mandatoryChecks.size() + imputationChecks.size();
    }

    public List getErrorVerificationList()
    {
        if (errorVerificationList == null)
        {
            // Mandatory elements come before imputation elements in the result.
            ArrayList tmpList = new ArrayList();
            tmpList.addAll(resolveIds(mandatoryChecks));
            tmpList.addAll(resolveIds(imputationChecks));
            return tmpList;
        }
        else
        {
            return errorVerificationList;
        }
    }

    public int getManualVerificationChecksCount()
    {
        return mandatoryChecks.size() + optionalChecks.size();
    }

    public List getManualVerificationList()
    {
        if (manualVerificationList == null)
        {
            ArrayList tmpList = new ArrayList();
            tmpList.addAll(resolveIds(mandatoryChecks));
            tmpList.addAll(resolveIds(optionalChecks));
            return tmpList;
        }
        else
        {
            return manualVerificationList;
        }
    }

    /**
     * For "WENN a = 1 DANN\nx := 2\nFEHLER\nENDE" this returns {"a = 1", "x := 2"}. It returns
     * null when the text does not start with WENN, lacks DANN, or lacks a line FEHLER followed by
     * a line ENDE.
     */
    public String[] splitConditionalStatement(String conditionalStatement)
    {
        /*
         * Liefert zwei Strings: den Ausdruck hinter WENN bis vor DANN und
         * die Anweisungen im DANN Teil bis vor FEHLER ENDE
         */
        
        // Alle EOL herausfiltern (Durch Leerzeichen ersetzen)
        String cs = conditionalStatement.replaceAll("\n", " ");
        
        // WENN und DANN / FEHLER vorhanden?
        if(cs.trim().startsWith("WENN") && (cs.indexOf("DANN") != -1) && (conditionalStatement.indexOf("\nFEHLER\nENDE") != -1) )
        {
            // Replacing each newline by one space keeps the length, so indexes found in cs are
            // valid in conditionalStatement too. von skips WENN and the character after it: 0 + 4
            // + 1 = 5 in the example.
            int von = indexOf(cs,"WENN",0) + ("WENN".length()) + 1;
            
            // Counts open WENN tokens. A nested WENN raises the count, so only the DANN that
            // matches the outer WENN ends the loop.
            int ifCnt = 1;
            
            int bis = 0;
            
            int tmp = von;
            while(ifCnt > 0)
            {
                // Tokens end at the next space outside quotes. If a token has no such space after
                // it, indexOf returns -1 and substring throws, so DANN must be followed by
                // whitespace.
                bis = indexOf(cs," ",tmp);
                String tmpStr = cs.substring(tmp,bis);
                
                
                if(tmpStr.equalsIgnoreCase("DANN"))
                {
                    ifCnt--;
                }
                else if(tmpStr.equalsIgnoreCase("WENN"))
                {
                    ifCnt++;
                }
                
                tmp = bis + 1;
            }
            
            // In the example ende is 22, the newline before FEHLER.
            int ende = indexOf(conditionalStatement,"\nFEHLER\nENDE",0);
            
            // bis is the space after the matching DANN (15 in the example), so the trimmed text
            // from there up to ende is the DANN part.
            String dannTeil = conditionalStatement.substring(bis,ende).trim();
            
            // Moves bis back past DANN and the character before it: 15 - 4 - 1 = 10, giving
            // substring(5, 10) = "a = 1".
            bis = bis - ("DANN".length()) - 1;
            
            
            String wennTeil = conditionalStatement.substring(von,bis).trim();
            
            // Gefundene Strings in String-Array packen
            String[] stringArray = {wennTeil,dannTeil};
            
            // String-Array zurueckgeben
            return stringArray;
        }
        
        // null zurueckgeben
        return null;
        
    }
    
    /**
     * Works like String.indexOf but skips occurrences between double quotes: each quote met while
     * walking from fromIndex toggles inComment. For "\"a b\" c", searching " " from 0 returns 5,
     * not 2. Returns -1 when no occurrence outside quotes remains, and assumes no quote is open at
     * fromIndex.
     */
    public static int indexOf(String statement, String searchString, int fromIndex) {
        boolean inComment = false;
        int possible_index = -1;
        int erg_index = -1;
        possible_index = statement.indexOf(searchString,fromIndex);
        
        int lauf_index = fromIndex;
        // The walk stops once a match is found, no further occurrence exists, or the end of the
        // string is reached.
        while( (possible_index >= 0) && (erg_index == -1) && (lauf_index < statement.length()) )
        {
            if(statement.charAt(lauf_index) == '"')
            {
                inComment = !inComment;
            }
            else if( (!inComment)  && (lauf_index >= possible_index))
            {
                // Outside quotes and at or past the last candidate, the next occurrence is looked
                // up from here; it counts only if it starts exactly at this position.
                possible_index = statement.indexOf(searchString,lauf_index);
                if (possible_index-lauf_index == 0) erg_index=lauf_index;
            }
            lauf_index++;
        }
        
        return erg_index;
    
    }
       
    public HashSet getNoCorrectionOrErrorText()
    {
        return noCorrectionOrErrorText;

    }
    
    public int getNoCorrectionOrErrorTextCount()
    {
        return noCorrectionOrErrorText.size();
    }


    
    /**
     *  Die Liste mit den Pruefungen, die keinen Korrekturhinweis haben, wird erzeugt.
     */
    public List getNoCorrectionOrErrorTextList()
    {
        if (noCorrectionOrErrorTextList == null)
        {
            return resolveIds(noCorrectionOrErrorText);
        }
        else
        {
            return noCorrectionOrErrorTextList;
        }

    }

    public HashSet getReferencedFieldContexts()
    {
        return referencedFieldContexts;
    }

    public List getWarningVerificationList()
    {
        if (warningVerificationList == null)
        {
            return resolveIds(optionalChecks);
        }
        else
        {
            return warningVerificationList;
        }
    }

    public int getWarninigVerificationChecksCount()
    {
        return optionalChecks.size();
    }

    public void initializeLists()
    {
        initializeLists(false);
    }

    public void initializeLists(boolean force)
    {
        // Each list is rebuilt only when it is missing or force is set; the inherited lists are
        // handled after this class's own.
        if ((noCorrectionOrErrorTextList == null) | (force))
        {
            noCorrectionOrErrorTextList = new ArrayList();
            noCorrectionOrErrorTextList.addAll(resolveIds(noCorrectionOrErrorText));
        }
        if ((automaticVerificationList == null) | (force))
        {
            automaticVerificationList = new ArrayList();
            automaticVerificationList.addAll(resolveIds(imputationChecks));
        }
        if ((manualVerificationList == null) | (force))
        {
            manualVerificationList = new ArrayList();
            manualVerificationList.addAll(resolveIds(mandatoryChecks));
            manualVerificationList.addAll(resolveIds(optionalChecks));
        }

        if ((errorVerificationList == null) | (force))
        {
            errorVerificationList = new ArrayList();
            errorVerificationList.addAll(resolveIds(mandatoryChecks));
            errorVerificationList.addAll(resolveIds(imputationChecks));
        }
        if ((warningVerificationList == null) | (force))
        {
            warningVerificationList = new ArrayList();
            warningVerificationList.addAll(resolveIds(optionalChecks));
        }
        super.initializeLists(force);

    }

    public void sortLists()
    {
        sortLists(null);
    }

    public void sortLists(List folge)
    {
        // With an id sequence, every list, the inherited ones included, is rebuilt in that
        // sequence; registered ids missing from folge then appear in no list.
        if (folge != null)
        {
            //Die Listen zu den einzelnen Sets der Plausibilisierungen neu sortieren
            //entsprechend Folge des metaProgram
            elementList = new ArrayList();
            lockedList = new ArrayList();
            withAnnotationList = new ArrayList();
            referencedList = new ArrayList();
            noChecksList = new ArrayList();
            noCorrectionOrErrorTextList = new ArrayList();
            automaticVerificationList = new ArrayList();
            manualVerificationList = new ArrayList();
            errorVerificationList = new ArrayList();
            warningVerificationList = new ArrayList();

            for (Iterator it = folge.iterator(); it.hasNext();)
            {
                String aktId = (String) it.next();
                DokuElement aktPruefung = getElement(aktId);
                elementList.add(aktPruefung);
                if (locked.contains(aktPruefung))
                {
                    lockedList.add(aktPruefung);
                }
                if (withAnnotation.contains(aktPruefung))
                {
                    withAnnotationList.add(aktPruefung);
                }
                if (referenced.contains(aktPruefung))
                {
                    referencedList.add(aktPruefung);
                }
                if (noChecks.contains(aktPruefung))
                {
                    noChecksList.add(aktPruefung);
                }
                // An id can land in several lists; for example, a mandatory check goes to both the
                // manual and the error list.
                if (noCorrectionOrErrorText.contains(aktId))
                {
                    noCorrectionOrErrorTextList.add(aktPruefung);
                }
                if (imputationChecks.contains(aktId))
                {
                    automaticVerificationList.add(aktPruefung);
                }
                if (mandatoryChecks.contains(aktId)
                        || optionalChecks.contains(aktId))
                {
                    manualVerificationList.add(aktPruefung);
                }
                if (mandatoryChecks.contains(aktId)
                        || imputationChecks.contains(aktId))
                {
                    errorVerificationList.add(aktPruefung);
                }

                if (optionalChecks.contains(aktId))
                {

                    warningVerificationList.add(aktPruefung);
                }
            }
            //Weder sortLists() noch sortListsOnly() sind in diesem Fall notwendig
            return;
        }
        // Without a sequence, only noCorrectionOrErrorTextList among this class's lists is sorted;
        // the type-based lists keep the order initializeLists produced.
        initializeLists();
        Collections.sort(noCorrectionOrErrorTextList);
        super.sortListsOnly();
    }

}
