package lzu19.de.statspez.pleditor.generator.runtime;

import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiKontext;
import lzu19.de.statspez.pleditor.generator.test.MockSatzInterface;

/**
 * Die Klasse <code>Invocation</code> stellt einen Mechanismus zur Verf&uuml;gung, um die einzelnen
 * Plausibilisierungen oder Teile derselben als Java-Anwendung zu starten.
 */
public class Invocation {

    /**
     * Konvertiert die Eingabeparameter und startet betreffende Plausibilisierung.
     *
     * @param args
     * Die Kommandozeilenparameter.
     */
    public static void main(String [] args) {
        int rc = 0;

        try {
            // Positions 0 and 1 hold the plausibility name and the run type; the remaining
            // arguments depend on the run type.
            if (args.length < 2) {
                System.err.println("Ungueltige Anzahl von Parametern!");
                rc = 1;
            } else {
                BasePlausi      plausi  = createPlausiInstance(args[0]);
                PlausiKontext   kontext = new PlausiKontext();

                String ablaufType = args[1];
                if (ablaufType.equals("ablauf")) {
                    rc = mainForAblauf(args, plausi, kontext);
                } else if (ablaufType.equals("standard")) {
                    rc = mainForStandard(args, plausi, kontext);
                } else if (ablaufType.equals("feld")) {
                    rc = mainForFeld(args, plausi, kontext);
                } else {
                    System.err.println("Ungueltiger Parameter " + args[1]);
                    rc = 1;
                }

                // The result is printed only after a successful run.
                if (rc == 0) {
                    printPlausiResult(plausi, kontext);
                }
            }
        } catch (Exception exc) {
            exc.printStackTrace();
            rc = 1;
        }
        System.exit(rc);
    }


    /**
     * Ausf&uuml;hren der Pr&uuml;fung f&uuml;r einen Ablauf
     */
    private static int mainForAblauf(String [] args, BasePlausi plausi, PlausiKontext kontext) {
        int rc = 0;

        // Ablauf-Informationen von der Plausibilisierung anfordern und prüfen,
        // ob der angeforderte Ablauftyp verfügbar ist
        PlausiDescriptor.FlowInfo ablaufInfo = plausi.plausiDescriptor().flow(args[2]);
        if (ablaufInfo == null) {
            System.err.println("Der Ablauf " + args[2] + " ist fuer diese " +
                               "Plausibilisierung nicht definiert.");
            rc = 1;
        } else {
            rc = executeAblauf(args, 3, plausi, kontext, ablaufInfo);
        }
        return rc;
    }


    /**
     * Ausf&uuml;hren der Pr&uuml;fung f&uuml;r einen Standard-Ablauf
     */
    private static int mainForStandard(String [] args, BasePlausi plausi, PlausiKontext kontext) {
        int rc = 0;

        PlausiDescriptor.FlowInfo ablaufInfo = plausi.plausiDescriptor().standardFlow();
        if (ablaufInfo == null) {
            System.err.println("Fuer diese Plausibilsierung ist kein Standard-Ablauf definiert.");
            rc = 1;
        } else {
            // A standard flow has no flow name argument, so the init values start directly at
            // index 2.
            rc = executeAblauf(args, 2, plausi, kontext, ablaufInfo);
        }

        return rc;
    }


    /**
     * F&uuml;hrt eine Ablaufplausibilisierung aus.
     *
     * @param anArgs
     * Die Argument-Liste aus der Kommandozeile.
     * @param anInitWerteOffset
     * Der Offset der eigentlichen Plausibilisierungsparameter in der Argument-Liste.
     * @param aPlausi
     * Die auszuf&uuml;hrende Plausibilisierung.
     * @param aKontext
     * Das Kontext-Objekt f&uuml;r die Plausibilisierung.
     * @param anAblaufInfo
     * Die Ablaufinformation.
     */
    private static int executeAblauf(String [] anArgs, int anInitWerteOffset, BasePlausi aPlausi,
                                     PlausiKontext aKontext, PlausiDescriptor.FlowInfo anAblaufInfo) {
        int rc = 0;

        // Typgerechte Initialisierungswerte konvertieren und
        // dem Kontext-Object uebergeben
        Object [] initwerte = new Object[anAblaufInfo.paramTypes.length];
        // The conversion must succeed before the context is filled and the plausibility runs; if
        // it fails, nothing is executed.
        rc = convertInputParameters(anArgs, anAblaufInfo.paramTypes, initwerte, anInitWerteOffset);
        if (rc == 0) {
            // Nun endlich, letzter Schritt: Plausi ausfuehren
            aKontext.setPlausiAblauf(anAblaufInfo.name);
            aKontext.setInitWerte(initwerte);
            aKontext.setLogger(new DefaultLogger(System.out));

            // The record passed in is a mock, so only the init values supplied on the command line
            // feed the run.
            aPlausi.gesamtPlausi(new MockSatzInterface(), aKontext);
        }
        return rc;
    }


    /**
     * F&uuml;hrt die Pr&uuml;fung f&uuml;r einzelne Felder durch.
     */
    private static int mainForFeld(String [] args, BasePlausi plausi, PlausiKontext kontext) {
        System.err.println("Feldpruefungen stehen noch nicht zur Verfuegung.");
        return 1;
    }


    /**
     * Gibt das Ergebnis der Plausibilisierung auf der Konsole aus.
     *
     * @param plausi
     * Die Plausibilisierung.
     * @param kontext
     * Der Kontext mit den generierten Fehlern.
     */
    private static void printPlausiResult(BasePlausi plausi, PlausiKontext kontext) {
        System.out.println("Die Plausibilisierung " + plausi.getPlausiName() + " hat " +
                           Integer.toString(kontext.getPlausiErgebnis()) + " als hoechstes Fehlergewicht geliefert.");

        if (kontext.getPlausiErgebnis() != 0) {
            System.out.println("Folgende Fehler wurden eingetragen:");

            // Errors are listed only when the highest error weight is not 0.
            for (int i = 0; i < kontext.getAnzahlFehler(); i++) {
                PlausiFehler   aFehler = kontext.getFehler(i);
                String          referenzFeld = "n/a";

                // Referenzfeld ermitteln, falls eines vorhanden ist
                if (aFehler.getReferenzFeld() != null) {
                    // This assumes every reference field is a FeldDeskriptorImpl; any other
                    // implementation causes a ClassCastException.
                    referenzFeld = ((FeldDeskriptorImpl)aFehler.getReferenzFeld()).hierarchyAsString();
                }

                System.out.println("Fehler-Id: " + aFehler.getFehlerId());
                System.out.println("   Schluessel   : " + aFehler.getFehlerSchluessel());
                System.out.println("   Referenz-Feld: " + referenzFeld);
                System.out.println("   Kurz         : " + aFehler.getFehlertextKurz());
                System.out.println("   Gewicht      : " + aFehler.getFehlerGewicht());
                System.out.println("   Lang         :");
                System.out.println("      " + aFehler.getFehlertextLang());
                System.out.println("   Korrektur    :");
                System.out.println("      " + aFehler.getFehlerKorrekturhinweis());
                System.out.println("   Involvierte Felder :");

                FeldDeskriptorInterface felder[] = aFehler.getFelder();
                for (int j = 0; j < felder.length; j++) {
                   System.out.println("      " + ((FeldDeskriptorImpl)felder[j]).hierarchyAsString());
                }

                System.out.println("   Abschnitt, in dem der Fehler aufgetreten ist:");
                String [] abschnitte = aFehler.getAbschnittInfos();
                for (int j = 0; j < abschnitte.length; j++) {
                    // The section lines and the blank separator go to the error stream, while the
                    // rest of the report goes to standard output.
                    System.err.println("      " + abschnitte[j]);
                }
                System.err.println("\n");

            }
        }
    }


    /**
     * Konvertiert die Eingabeparameter, die als String vorliegen,
     *
     * @param inParams
     * Die String-codierten Eingabeparameter.
     * @param types
     * Die Typen der Parameter, in denen diese &uuml;bergeben werden m&uuml;ssen.
     * @param values
     * Target-Array fuer die konvertierten Werte.
     * @param offset
     * Offset der relevanten String-codierten Eingabeparameter.
     *
     * @return
     * <code>0</code>, wenn die Konvertierung erfolgreich war,<br>
     * <code>1</code>, sonst
     */
    private static int convertInputParameters(String [] inParams, Class [] types, Object [] values, int offset) {
        int rc = 0;

        // The number of remaining arguments must match the parameter count exactly; for example, 3
        // parameter types with offset 3 require exactly 6 arguments.
        if (values.length != inParams.length - offset) {
            System.err.println("Ungueltige Anzahl von Init-Werten (" + values.length + " erwartet).");
            rc = 1;
        } else {
            // Conversion does not stop at the first failure, so every bad value is reported before
            // 1 is returned.
            for (int i = 0; i < values.length; i++) {
                try {
                    if (types[i] == String.class) {
                        values[i] = new String(inParams[i + offset]);
                    } else if (types[i] == Double.class) {
                        // A string that is not a number throws NumberFormatException here, which
                        // is reported per value below.
                        values[i] = new Double(inParams[i + offset]);
                    } else if (types[i] == Boolean.class) {
                        // new Boolean gives true only for "true", ignoring case; any other text
                        // gives false without an error.
                        values[i] = new Boolean(inParams[i + offset]);
                    } else {
                        System.err.println("Erwarteter Typ '" + types[i].getName() + " fuer Init-Wert " + Integer.toString(i + 1) + " wird nicht unterstuetzt.");
                        rc = 1;
                    }
                } catch (Exception exc) {
                    System.err.println("Konverierung fuer Init-Wert " + Integer.toString(i + 1) + " fehlgeschlagen:\n" + exc.getClass().getName() + ":\n" + exc.getMessage());
                    rc = 1;
                }
            }
        }
        return rc;
    }


    /**
     * Erzeugt eine neue Instanz der Klasse, die diejenige Plausibilisierung repr&auml;sentiert, die per
     * Eingabeparameter angefordert wurde.
     *
     * @param plausi
     * Name der anzufordernden Plausibilisierung.
     */
    private static BasePlausi createPlausiInstance(String plausi) throws Exception {
        // The plausibility name is appended unchanged to a fixed package and class prefix, and the
        // class needs a public no-argument constructor.
        String classname = "lzu19.de.statspez.plausi.generated.Plausi_" + plausi;
        return (BasePlausi)Class.forName(classname).newInstance();
    }
}
