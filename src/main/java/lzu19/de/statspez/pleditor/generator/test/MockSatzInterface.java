/*
 * Stub record that answers every read with a fixed value, whatever field descriptor or indices it
 * is given, so record-reading code can run without real data. getString, getLong, getDouble and
 * getBool return constants, and every field reports length 1 and a value. getSubSatz hands out
 * another stub. Only setString has a visible effect, printing the field's TB name and the new
 * value; the other setters ignore their input.
 */
package lzu19.de.statspez.pleditor.generator.test;

import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.SatzInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.WertNichtTypgerechtException;

public class MockSatzInterface implements SatzInterface {

    public int getLaenge(FeldDeskriptorInterface feldDeskriptor, int[] indizes)
            throws NoSuchFieldException, ArrayIndexOutOfBoundsException {
        // Indices are ignored, so every field, array or not, reports exactly one element.
        return 1;
    }

    public boolean hatWert(FeldDeskriptorInterface feldDeskriptor)
            throws NoSuchFieldException, ArrayIndexOutOfBoundsException {
        return true;
    }

    public String getString(FeldDeskriptorInterface feldDeskriptor)
            throws NoSuchFieldException, ArrayIndexOutOfBoundsException,
            WertNichtTypgerechtException {
        return "Erika";
    }

    public void setString(FeldDeskriptorInterface feldDeskriptor,
            String neuerWert) throws NoSuchFieldException,
            ArrayIndexOutOfBoundsException {
        // The literal "Blub" is joined to the new value without a space, so writing "X" prints the
        // field name followed by ": BlubX".
        System.out.println(feldDeskriptor.getFeldNameTB() + ": Blub"
                + neuerWert);

    }

    public long getLong(FeldDeskriptorInterface feldDeskriptor)
            throws NoSuchFieldException, ArrayIndexOutOfBoundsException,
            WertNichtTypgerechtException {

        return 10;
    }

    public void setLong(FeldDeskriptorInterface feldDeskriptor, long neuerWert)
            throws NoSuchFieldException, ArrayIndexOutOfBoundsException {

    }

    public double getDouble(FeldDeskriptorInterface feldDeskriptor)
            throws NoSuchFieldException, ArrayIndexOutOfBoundsException,
            WertNichtTypgerechtException {
        return 156.5;
    }

    public void setDouble(FeldDeskriptorInterface feldDeskriptor,
            double neuerWert) throws NoSuchFieldException,
            ArrayIndexOutOfBoundsException {

    }

    public boolean getBool(FeldDeskriptorInterface feldDeskriptor)
            throws NoSuchFieldException, ArrayIndexOutOfBoundsException,
            WertNichtTypgerechtException {
        return false;
    }

    public void setBool(FeldDeskriptorInterface feldDeskriptor,
            boolean neuerWert) throws NoSuchFieldException,
            ArrayIndexOutOfBoundsException {

    }

    public void setLeerWert(FeldDeskriptorInterface feldDeskriptor)
            throws NoSuchFieldException, ArrayIndexOutOfBoundsException {

    }

    public SatzInterface getSubSatz(FeldDeskriptorInterface satzFeldDeskriptor)
            throws NoSuchFieldException, ArrayIndexOutOfBoundsException {

        // A fresh stub is returned for each call, and since the class holds no fields, a nested
        // record behaves exactly like the top-level one.
        return new MockSatzInterface();
    }

}
