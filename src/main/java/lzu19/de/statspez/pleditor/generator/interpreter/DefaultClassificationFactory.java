/*
 * Registers classification groups and looks them up by path strings, keeping two maps that point
 * to the same objects. Registration puts the group under "#" plus its name in both maps, then
 * walks its classifications recursively. Each one is keyed by its code path in one map and by its
 * quoted value path in the other. Lookups throw a RuntimeException for references that neither map
 * contains.
 */
package lzu19.de.statspez.pleditor.generator.interpreter;

import java.util.HashMap;
import java.util.Iterator;

import lzu19.de.statspez.pleditor.generator.runtime.Classification;
import lzu19.de.statspez.pleditor.generator.runtime.ClassificationGroup;
import lzu19.de.statspez.pleditor.generator.runtime.Value;

/**
 * Standardimplementierung des Schlüsselverzeichnis-Interfaces
 */
public class DefaultClassificationFactory implements ClassificationFactory {

    /**
     * Keys of the form #NAME.code.code, e.g. a child with code 01 of group X is stored as #X.01.
     */
    private HashMap classificationsByCode;

    /**
     * Keys of the form #NAME.'value'.'value', e.g. the same child with value Foo is stored as
     * #X.'Foo'.
     */
    private HashMap classificationsByValue;

    public DefaultClassificationFactory() {
        classificationsByCode = new HashMap();
        classificationsByValue = new HashMap();
    }

    @Override
    public void registerClassificationGroup(final String name,
            final ClassificationGroup classificationGroup) {
        final String reference = "#" + name;
        classificationsByCode.put(reference, classificationGroup);
        classificationsByValue.put(reference, classificationGroup);
        // Registering the same name again overwrites entries with equal keys; old keys that are
        // not reused stay in the maps.
        registerClassificationsRecursive(reference, reference,
                classificationGroup);
    }

    @Override
    public boolean isClassificationRegistered(final String reference) {
        if (classificationsByCode.containsKey(reference)
                || classificationsByValue.containsKey(reference)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public Value getClassificationByCode(final String referenceByCode) {
        if (!isClassificationRegistered(referenceByCode)) {
            // substring(1) drops the leading '#' of the reference in the message.
            throw new RuntimeException("Die Ausprägungsgruppe "
                    + referenceByCode.substring(1) + " ist nicht definiert.");
        }
        return (Value) classificationsByCode.get(referenceByCode);
    }

    @Override
    public Classification getClassificationByValue(final String referenceByValue) {
        if (!isClassificationRegistered(referenceByValue)) {
            throw new RuntimeException("Die Ausprägungsgruppe "
                    + referenceByValue.substring(1) + " ist nicht definiert.");
        }
        return (Classification) classificationsByValue.get(referenceByValue);
    }

    private void registerClassificationsRecursive(
            final String referenceByCode, final String referenceByValue,
            final ClassificationGroup classificationGroup) {
        final Iterator iter = classificationGroup.getClassifications();
        while (iter.hasNext()) {
            final Classification classification = (Classification) iter.next();
            // Nested groups are descended first, so their members are added under the longer paths
            // before the group itself is added under its own path.
            if (classification instanceof ClassificationGroup) {
                registerClassificationsRecursive(referenceByCode + "."
                        + classification.code(), referenceByValue + ".'"
                        + classification.value() + "'",
                        (ClassificationGroup) classification);
            }
            classificationsByCode.put(referenceByCode + "."
                    + classification.code(), classification);
            classificationsByValue.put(referenceByValue + ".'"
                    + classification.value() + "'", classification);
        }
    }
}
