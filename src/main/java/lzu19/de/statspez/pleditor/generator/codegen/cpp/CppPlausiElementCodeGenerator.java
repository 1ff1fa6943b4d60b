/*
 * Generates C++ source text for plausibility problems, written to the inherited output stream and
 * kept in shape by the inherited indentation and block helpers. createFehlerMethod writes a
 * complete C++ function that builds a problem, fills its texts from error-text programs and
 * derives its id from a reference field path or from the current field.
 * createPlausiFehlerErzeugung writes inline statements that create a problem from literal texts
 * and field metadata. Every openBlock emitted here is matched by a closeBlock, some of them across
 * conditional branches, so the generated braces balance.
 */
package lzu19.de.statspez.pleditor.generator.codegen.cpp;

import lzu19.de.statspez.pleditor.generator.codegen.java.StringHelper;
import lzu19.de.statspez.pleditor.generator.codegen.support.Scope;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;

public class CppPlausiElementCodeGenerator extends CppCodeGenerator
{
    /**
     * The generated function takes the runtime context, a problem info type and an optional
     * exception string that defaults to PL_NULL, and it attaches the exception after the id is
     * set.
     */
    protected void createFehlerMethod( Scope scope, String programName,
            String schluessel, MetaProgram fehlerKurzProgram,
            MetaProgram fehlerLangProgram,
            MetaProgram korrekturhinweisProgram, String referenzTB,
            String[] referenzFeldStruktur, String[] referenzFeldTypen,
            int[][] referenzFeldIndizes, short art )
    {
        defineMethod("PL_VOID", CppSettings.FEHLER_METHOD_PREFIX + programName,
                "RuntimeContext* context, ProblemInfoType infoType, const PL_STRING exception = PL_NULL");
        openBlock();

        indentNewLine();
        out.print(CppSettings.PLAUSI_FEHLER_CLASS);
        out.print("* problem = createPlausiProblem(context, \"");
        out.print(schluessel);
        out.print("\");");

        indentNewLine();
        out.print("problem->setInfoType(infoType);");

        // The try block is emitted only when at least one text program exists. The empty
        // catch(...) lets the generated function go on to set the id and reference field even if
        // evaluating a text throws, keeping any texts that were already set.
        if (fehlerKurzProgram != null || fehlerLangProgram != null
                || korrekturhinweisProgram != null)
        {
            indentNewLine();
            out.print("try");
            openBlock();

            // One generator is shared by all three texts. It writes to the same stream at the
            // current indent level, so each text expression lands inline after the "<<" printed
            // before it.
            CppErrorTextProgramCodeGenerator prgGen = new CppErrorTextProgramCodeGenerator();
            prgGen.setOutput(out);
            prgGen.setIndentLevel(indentLevel());

            if (fehlerKurzProgram != null)
            {
                indentNewLine();
                // The text is streamed into a fixed buffer of MAX_PROBLEM_TEXT_LENGTH characters,
                // and std::ends null-terminates it before it is passed to the problem.
                out.print("PL_CHAR __shortDescription[MAX_PROBLEM_TEXT_LENGTH];");
                indentNewLine();
                out
                        .print("std::ostrstream __shortDescriptionOut(__shortDescription, MAX_PROBLEM_TEXT_LENGTH);");
                indentNewLine();
                out.print("__shortDescriptionOut << ");
                prgGen.generate(fehlerKurzProgram, scope, false);
                out.print(" << std::ends;");
                indentNewLine();
                out.print("problem->setShortDescription(__shortDescription);");
            }
            if (fehlerLangProgram != null)
            {
                indentNewLine();
                out.print("PL_CHAR __longDescription[MAX_PROBLEM_TEXT_LENGTH];");
                indentNewLine();
                out
                        .print("std::ostrstream __longDescriptionOut(__longDescription, MAX_PROBLEM_TEXT_LENGTH);");
                indentNewLine();
                out.print("__longDescriptionOut << ");
                prgGen.generate(fehlerLangProgram, scope, false);
                out.print(" << std::ends;");
                indentNewLine();
                out.print("problem->setLongDescription(__longDescription);");
            }
            if (korrekturhinweisProgram != null)
            {
                indentNewLine();
                out.print("PL_CHAR __correctionInfo[MAX_PROBLEM_TEXT_LENGTH];");
                indentNewLine();
                out
                        .print("std::ostrstream __correctionInfoOut(__correctionInfo, MAX_PROBLEM_TEXT_LENGTH);");
                indentNewLine();
                out.print("__correctionInfoOut << ");
                prgGen.generate(korrekturhinweisProgram, scope, false);
                out.print(" << std::ends;");
                indentNewLine();
                out
                        .print("problem->setCorrectionInfo(__correctionInfo);");
            }
            closeBlock();
            indentNewLine();
            out.print("catch (...)");
            openBlock();
            closeBlock();
        }

        // A non-empty reference path needs referenzFeldIndizes to have at least as many entries as
        // referenzFeldStruktur, because both arrays are indexed by the same i. The flag is true
        // when any path segment carries indices, and only then is the lookup wrapped in a try,
        // since only getElement calls appear inside it.
        boolean referenzFeldHatListen = false;
        if (referenzFeldStruktur != null && referenzFeldStruktur.length > 0)
        {
            for (int i = 0; i < referenzFeldIndizes.length; i++)
                if (referenzFeldIndizes[i] != null
                        && referenzFeldIndizes[i].length > 0)
                {
                    referenzFeldHatListen = true;
                    break;
                }
            if (referenzFeldHatListen)
            {
                indentNewLine();
                out.print("try");
                openBlock();
            }

            indentNewLine();
            out.print("Field* __refField = ");
            // Builds one chained expression from the path. For example, segments {a, b} with
            // indices {null, {3, 1}} give "Field* __refField = a->b->getElement(context, 2, 2,
            // 0);", with names escaped and the index count printed before the indices.
            for (int i = 0; i < referenzFeldStruktur.length; i++)
            {
                if (i > 0) out.print("->");

                boolean referenzFeldIstListe = referenzFeldIndizes[i] != null
                        && referenzFeldIndizes[i].length > 0;

                out.print(StringHelper.getEscapedName(referenzFeldStruktur[i]));
                if (referenzFeldIstListe)
                {
                    out.print("->getElement(context, ");
                    out.print(referenzFeldIndizes[i].length);

                    for (int j = 0; j < referenzFeldIndizes[i].length; j++)
                    {
                        out.print(", ");
                        int index = referenzFeldIndizes[i][j];
                        // Converts 1-based indices to 0-based ones. Values of 0 or below are
                        // printed unchanged, so both 1 and 0 become 0.
                        if (index > 0) index--;
                        out.print(index);
                    }

                    out.print(")");
                }
            }
            out.print(";");
            indentNewLine();
            // The id is the field's hierarchy string followed by "#" and the key, written into a
            // buffer of MAX_FIELD_NAME_LENGTH characters.
            out.print("PL_CHAR problemId[MAX_FIELD_NAME_LENGTH];");
            indentNewLine();
            out.print("__refField->getHierarchyAsString(problemId);");
            indentNewLine();
            out.print("strcat(problemId, \"#");
            out.print(schluessel);
            out.print("\");");
            indentNewLine();
            out.print("problem->setId(problemId);");

            indentNewLine();
            out.print("problem->setReferenceField(__refField);");

            if (referenzFeldHatListen)
            {
                closeBlock();
                indentNewLine();
                // This catch block is left open on purpose. The fallback id code emitted next
                // lands inside it, so that code runs only when resolving the indexed reference
                // field failed, and in that case no reference field is set.
                out.print("catch (PlausiException& ex)");
                openBlock();
                indentNewLine();
                out
                        .print("context->getLogger()->error() << \"Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von "
                                + programName + " (\" << ex.getMessage() << \")\";");
            }
        }
        else
        {
            indentNewLine();
            out.print("problem->setReferenceField(context->getCurrentField());");
        }
        // This branch runs when there is no reference path, at top level after the current field
        // was made the reference field, or when there is an indexed path, inside the open catch.
        if (referenzFeldHatListen || referenzFeldStruktur == null
                || referenzFeldStruktur.length == 0)
        {
            indentNewLine();
            // When there is no current field, the id reduces to "#" followed by the key.
            out.print("if (context->getCurrentField() != PL_NULL)");
            openBlock();

            indentNewLine();
            out.print("PL_CHAR problemId[MAX_FIELD_NAME_LENGTH];");
            indentNewLine();
            out
                    .print("context->getCurrentField()->getHierarchyAsString(problemId);");
            indentNewLine();
            out.print("strcat(problemId, \"#");
            out.print(schluessel);
            out.print("\");");
            indentNewLine();
            out.print("problem->setId(problemId);");

            closeBlock();
            indentNewLine();
            out.print("else");
            openBlock();
            indentNewLine();
            out.print("problem->setId(\"#");
            out.print(schluessel);
            out.print("\");");
            closeBlock();
        }

        // Closes the catch block opened for an indexed reference path.
        if (referenzFeldHatListen) closeBlock();

        indentNewLine();
        // These steps come after the id is set, because the trace line logs problem->getId().
        out.print("problem->setException(exception);");

        indentNewLine();
        out
                .print("context->getLogger()->trace() << \"FehlerID angeschrieben: \" << problem->getId();");

        indentNewLine();
        out.print("context->setSectionInfosToProblem(problem);");

        closeBlock();
    }

    /**
     * Emits statements into an enclosing generated body rather than a function of its own, and
     * uses a context variable there. The key and reference topic are printed as they are, while
     * the three texts are escaped and always emitted. The field metadata setters are emitted only
     * for positive numbers or non-empty strings.
     */
    protected void createPlausiFehlerErzeugung( String schluessel,
            String fehlerKurz, String kommentar, String korrekturhinweis,
            String referenzTB, short gewicht, short art,
            int[] referenzFeldIndizes, short merkmalstyp, String maske,
            long wertlaenge, String wertebereich, String merkmalsbezeichnung )
    {
        indentNewLine();
        out.print(CppSettings.PLAUSI_FEHLER_CLASS);
        out.print("* problem = context->createProblem(");

        // The problem type comes from art through CppSettings: 1 gives problemTypeError, 2 gives
        // problemTypeWarning, 3 gives problemTypeReplacement, and any other value gives
        // problemTypeOk. gewicht is printed as the second argument.
        out.print(CppSettings.getRuntimeProblemType(art));

        out.print(", ");
        out.print(gewicht);
        out.print(");");

        if (schluessel != null)
        {
            indentNewLine();
            out.print("problem->setId(\"");
            out.print(schluessel);
            out.print("\");");
        }
        indentNewLine();
        out.print("problem->setShortDescription(\"");
        out.print(StringHelper.getEscapedStringValue(fehlerKurz));
        out.print("\");");
        indentNewLine();
        out.print("problem->setLongDescription(\"");
        out.print(StringHelper.getEscapedStringValue(kommentar));
        out.print("\");");
        indentNewLine();
        out.print("problem->setCorrectionInfo(\"");
        out.print(StringHelper.getEscapedStringValue(korrekturhinweis));
        out.print("\");");
        indentNewLine();
        out.print("problem->setReferenceTopic(\"");
        out.print(referenzTB);
        out.print("\");");
        if (referenzFeldIndizes != null && referenzFeldIndizes.length > 0)
        {
            indentNewLine();
            out.print("problem->setReferenceFieldIndices(");
            out.print(referenzFeldIndizes.length);
            // Indices {2, 5} produce "problem->setReferenceFieldIndices(2, 1, 4);": the count
            // comes first, then each index, decremented when it is positive.
            for (int i = 0; i < referenzFeldIndizes.length; i++)
            {
                out.print(", ");
                int index = referenzFeldIndizes[i];
                if (index > 0) index--;
                out.print(index);
            }

            out.print(");");
        }
        // Field type codes map as follows: 1 to real, 2 to string, 3 and 4 to date, 5 to integer,
        // 6 to category, 7 to bool, and any other positive code to structure. A code of 0 or below
        // emits nothing.
        if (merkmalstyp > 0)
        {
            indentNewLine();
            out.print("problem->setFieldType(");
            out.print(CppSettings.getRuntimeFieldType(merkmalstyp));
            out.print(");");
        }

        if (merkmalsbezeichnung != null && merkmalsbezeichnung.length() > 0)
        {
            indentNewLine();
            out.print("problem->setFieldDisplayName(\"");
            out.print(StringHelper.getEscapedStringValue(merkmalsbezeichnung));
            out.print("\");");
        }

        if (maske != null && maske.length() > 0)
        {
            indentNewLine();
            out.print("problem->setFieldMask(\"");
            out.print(StringHelper.getEscapedStringValue(maske));
            out.print("\");");
        }

        if (wertlaenge > 0)
        {
            indentNewLine();
            out.print("problem->setFieldLength(");
            out.print(wertlaenge);
            out.print(");");
        }

        if (wertebereich != null && wertebereich.length() > 0)
        {
            indentNewLine();
            out.print("problem->setFieldValueSpace(\"");
            out.print(StringHelper.getEscapedStringValue(wertebereich));
            out.print("\");");
        }
    }

    /**
     * Prefixes the topic name with "TB_" and escapes the combined name.
     */
    protected String getTbClass( MetaThemenbereich tb )
    {
        return StringHelper.getEscapedName(CppSettings.TB_CLASS_PREFIX + tb.getName());
    }
}
