/*
 * A Variable that wraps a FeatureVariable and changes only how its value is read. When the
 * context's check strategy returns 2 and the field type is 0 or 2, get records the field access in
 * the current section context, walks from the top-level Satz through every ancestor sub-Satz and
 * turns the field's string content into a NumberValue. In every other case, and for set, toString
 * and copy, it forwards to the wrapped variable.
 */
package lzu19.de.statspez.pleditor.generator.runtime;

import java.util.Stack;

import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.SatzInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.WertNichtTypgerechtException;

public class MerkmalCheckFeatureVariable implements Variable
{
    private FeatureVariable variable;

    public MerkmalCheckFeatureVariable(FeatureVariable variable)
    {
        this.variable = variable;
    }

    public Value get(PlausiRuntimeContext context)
    {
        Value value;

        // Spezialbehandlung von String- und Maskenfeldern, damit die in (Zahl)
        // zugreifbar sind:
        if (2 == context.getPlausiKontext().getMerkmalsPruefungWertAbfrageStrategie()
            && (0 == variable.getFeldDeskriptor().getFeldTyp() || 2 == variable.getFeldDeskriptor().getFeldTyp()))
        {
            // Merken, dass von einem bestimmten Erhebungsmerkmal (oder einem
            // Maskenfeld) auf eines seiner Teilmerkmale zugegriffen wurde
            if (context.getPlausi().getPlausiSystemVersion() < 3.0)
            {
                // Plausi system versions below 3.0 keep the section context on the plausi, later
                // versions on the runtime context; with no section context the access is not
                // recorded.
                if (null != context.getPlausi().currentSectionContext())
                    context.getPlausi().currentSectionContext().markFieldAccess(variable);
            }
            else
            {
                if (null != context.currentSectionContext())
                    context.currentSectionContext().markFieldAccess(variable);
            }

            // Wert des Teilmerkmals (bzw. Maskenfeldes) ermitteln:
            try
            {
                // The stack reverses the ancestor chain: for variable → B → A, B is pushed before
                // A, so A is popped first and the descent is getSubSatz(A), then getSubSatz(B).
                Stack<FeldDeskriptorInterface> hierachy = new Stack<FeldDeskriptorInterface>();

                FeldDeskriptorInterface current = variable.getVorgaenger();
                while (null != current)
                {
                    hierachy.push(current);
                    current = current.getVorgaenger();
                }

                SatzInterface subSatz = context.getSatz();
                while (!hierachy.empty())
                {
                    current = hierachy.pop();
                    subSatz = subSatz.getSubSatz(current);
                }

                // A field without a value yields InvalidValue; otherwise the string content is
                // passed to NumberValue.
                if (subSatz.hatWert(variable))
                    value = new NumberValue(subSatz.getString(variable));
                else
                    value = InvalidValue.instance();
            }
            catch (WertNichtTypgerechtException e)
            {
                // A type mismatch becomes an InconvertibleValue carrying the message instead of an
                // exception; any other failure is rethrown naming the field.
                value = new InconvertibleValue(e.getMessage());
            }
            catch (Exception e)
            {
                throw new RuntimeException("Das Feld " + variable.getFeldNameTB() + " kann nicht gelesen werden", e);
            }
        }
        else
            value = variable.get(context);

        return value;
    }

    public void set(PlausiRuntimeContext context, Value value)
    {
        variable.set(context, value);
    }

    public String toString(PlausiRuntimeContext context)
    {
        return variable.toString(context);
    }

    public Variable copy(PlausiRuntimeContext context)
    {
        return variable.copy(context);
    }
}
