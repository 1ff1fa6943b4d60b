/*
 * Round-trip test for PlausiDescriptorSerializer: a PlausiDescriptorExt with a name, two flows and
 * two code entries is written to an in-memory stream, read back, and checked for its flows, name
 * and code. setUp gives each test a fresh serializer, and tearDown drops it.
 */
package lzu19.de.statspez.pleditor.generator.test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import junit.framework.TestCase;

import lzu19.de.statspez.pleditor.generator.runtime.PlausiDescriptor;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiDescriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiDescriptorSerializer;

public class PlausiDescriptorTest extends TestCase {
    
    private PlausiDescriptorSerializer serializer;
    
    /**
     * Testet das Serialisieren.
     */
    public void testSerialize() throws Exception {
        // Deskriptor erstellen
        PlausiDescriptorExt descriptor = new PlausiDescriptorExt();
        descriptor.setName("Pr\u00fcfung");
        // Each FlowInfo pairs a flow name with parameter classes; after reading back, only the
        // presence of each flow is checked, not its classes.
        descriptor.addFlow(new PlausiDescriptor.FlowInfo("AlleTests", new Class[] {Double.class, String.class}));
        descriptor.addFlow(new PlausiDescriptor.FlowInfo("Standard", new Class[] {Double.class, String.class}));
        descriptor.setCodeFor("x.y","WENN WAHR DANN FEHLER ENDE");
        // Code with a line break and the CDATA end marker "]]>".
        descriptor.setCodeFor("z","WENN a[b[1]]>0\nDANN FEHLER ENDE");
        // in Stream schreiben
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        serializer.serialize(descriptor, out);
        // Closing a ByteArrayOutputStream has no effect, so toByteArray below still returns the
        // written bytes.
        out.close();
        // wieder einlesen
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        // Reassigning descriptor means every assertion below sees only the deserialized copy.
        descriptor = serializer.deserialize(in);
        in.close();
        // pruefen
        assertNotNull(descriptor.flow("AlleTests"));
        assertNotNull(descriptor.flow("Standard"));
        // The u-umlaut in the name checks that non-ASCII text survives the round trip.
        assertEquals("Pr\u00fcfung", descriptor.name());
        // The code comes back exactly, without added whitespace.
        assertEquals("WENN WAHR DANN FEHLER ENDE",descriptor.getCode("x.y"));
        assertEquals("WENN a[b[1]]>0\nDANN FEHLER ENDE", descriptor.getCode("z"));
    }

    @Override
    protected void setUp() throws Exception {
        super.setUp();
        serializer = new PlausiDescriptorSerializer();
    }
  
    @Override
    protected void tearDown() throws Exception {
        super.tearDown();
        serializer = null;
    }

}
