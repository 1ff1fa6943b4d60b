/*
 * A FeldDeskriptorImpl that adds only Serializable and two constructors passing straight to the
 * superclass, one from parent, descriptor and indices, one copying another instance.
 */
package lzu19.de.statspez.pleditor.generator.runtime;

import java.io.Serializable;

import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;

public class MockFeldDeskriptor extends FeldDeskriptorImpl implements Serializable {

    public MockFeldDeskriptor(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indizes) {
        super(parent, feldDeskriptor, indizes);
    }

    public MockFeldDeskriptor(MockFeldDeskriptor deskriptor) {
        super(deskriptor);
    }
}
