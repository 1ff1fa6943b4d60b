/*
 * Presents the filtered records of a material as a Range of field values. iterator() asks the
 * context's reference files for the Satz objects matching the selection filter, wraps each field
 * of each Satz in a MaterialValue and adds one MaterialValueSet iterator per Satz to an
 * IteratorIterator. The scalar conversions read the first element produced by that iterator and
 * cache it until iterator() is called again. containsImpl collects as many values as there are
 * fields and has the reference files check that combination against the same filter.
 */
package lzu19.de.statspez.pleditor.generator.runtime;

import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.MaterialDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.ReferenzDateiInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.SatzFilter;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.SatzInterface;

public class Material extends Range {

    private MaterialDeskriptorInterface material = null;
    private Value firstValue = null;
    /**
     * Its length fixes both the size of each per-Satz value set and the number of values
     * containsImpl requires.
     */
    private FeldDeskriptorInterface[] fields;
    private SatzFilter satzFilter = null;
    private PlausiRuntimeContext context = null;

    public Material(MaterialDeskriptorInterface material, FeldDeskriptorInterface[] fields, SatzFilter.FilterBedingung[] selectionConditions, PlausiRuntimeContext context) {
        this.material = material;
        this.fields = fields;
        this.context = context;
        // The filter is built once and shared by iterator() and containsImpl.
        satzFilter = new SatzFilter();
        satzFilter.setFilterBedingungen(selectionConditions);

    }

    public PlausiRuntimeIterator iterator() {
        try {
            ReferenzDateiInterface refDatIfc = context.getPlausiKontext().getReferenzDateien();
            // The reference data is queried anew on every iterator() call; nothing is kept between
            // calls.
            SatzInterface[] saetze = refDatIfc.gibSaetzeGefiltert(fields, satzFilter, material);
            IteratorIterator it = new IteratorIterator();

            for (int i = 0; i < saetze.length; i++) {
                // With 2 fields and 3 matching Satz objects this builds 3 sets of 2 MaterialValues
                // each, whose field contents are read only when used.
                Value[] satzWerte = new Value[fields.length];
                for (int j = 0; j < fields.length; j++)
                    satzWerte[j] = new MaterialValue(fields[j], saetze[i]);
                it.addIterator(new MaterialValueSet(satzWerte).iterator());
            }

            // Clears the cached first value, so a direct iterator() call makes the next
            // asDouble/asString etc. recompute it.
            firstValue = null;

            return it;
        } catch (Exception exc) {
            exc.printStackTrace();
            throw new RuntimeException("Auf das Material " + material.getMaterialName() + " kann nicht zugegriffen werden.", exc);
        }
    }

    public double asDouble() throws ValueConversionException {
        return firstValue().asDouble();
    }

    public long asLong() throws ValueConversionException {
        return firstValue().asLong();
    }

    public boolean asBoolean() throws ValueConversionException {
        return firstValue().asBoolean();
    }

    public String asString() throws ValueConversionException {
        return firstValue().asString();
    }

    public Value firstValue() {
        // When the iterator yields nothing, NilValue is cached, so an empty material is not
        // queried again until iterator() resets the cache.
        if (firstValue == null) {
            PlausiRuntimeIterator iter = iterator();

            if (iter != null && iter.hasNext())
                firstValue = (Value) iter.next();
            if (firstValue == null)
                firstValue = NilValue.instance();
        }
        return firstValue;
    }

    protected boolean containsImpl(Value aValue) {
        try {
            int valueCount = 0;
            Value[] values = new Value[fields.length];

            // A single non-Range value counts as one value; with two fields this gives 2 Wert
            // erwartet aber nur 1 erhalten.
            if (!(aValue instanceof Range)) {
                values[0] = aValue;
                valueCount = 1;
            } else {
                PlausiRuntimeIterator it = ((Range) aValue).iterator();

                // A Range contributes at most fields.length values; any further elements are
                // ignored.
                while (it.hasNext() && valueCount < values.length) {
                    values[valueCount] = (Value) it.next();
                    valueCount++;
                }
            }
            if (valueCount != values.length) {
                throw new RuntimeException(Integer.toString(values.length) + " Wert erwartet aber nur " + Integer.toString(valueCount) + " erhalten.");
            }
            ReferenzDateiInterface refDatIfc = context.getPlausiKontext().getReferenzDateien();

            return refDatIfc.wertKombinationGueltig(values, fields, satzFilter, material);
        } catch (Exception exc) {
            exc.printStackTrace();
            throw new RuntimeException("Auf das Material " + material.getMaterialName() + " kann nicht zugegriffen werden.", exc);
        }
    }
}
