/*
 * Checks that Instrument and Parties components set on a QuoteRequestCancel related-symbol entry
 * are read back with their own repeating groups, and that reading a component the entry lacks
 * throws FieldNotFound.
 */
package imix.imix10.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import imix.FieldNotFound;
import imix.field.ComplexEventType;
import imix.field.PartyID;
import imix.field.SecurityID;
import imix.imix10.QuoteRequestCancel;
import org.junit.Test;

public class ComponentTest {

    @Test
    public void componentsSetOnGroupEntryAreReadBackWithTheirGroups() throws FieldNotFound {
        Instrument instrument = new Instrument();
        instrument.set(new SecurityID("180210"));
        Instrument.NoComplexEvents event = new Instrument.NoComplexEvents();
        event.set(new ComplexEventType(5));
        instrument.addGroup(event);

        Parties parties = new Parties();
        // A party entry of the message's nested class is added straight to the Parties component.
        QuoteRequestCancel.NoRelatedSym.NoPartyIDs party = new QuoteRequestCancel.NoRelatedSym.NoPartyIDs();
        party.set(new PartyID("dealer-7"));
        parties.addGroup(party);

        QuoteRequestCancel.NoRelatedSym entry = new QuoteRequestCancel.NoRelatedSym();
        entry.set(instrument);
        // Each set copies the component's fields and group entries into the entry.
        entry.set(parties);

        Instrument readInstrument = entry.getInstrument();
        assertEquals("180210", readInstrument.getSecurityID().getValue());
        Instrument.NoComplexEvents readEvent = new Instrument.NoComplexEvents();
        // The nested complex event came along with the instrument.
        readInstrument.getGroup(1, readEvent);
        assertEquals(5, readEvent.getComplexEventType().getValue());

        // Setting Parties put its count, 1, on the entry itself.
        assertEquals(1, entry.getNoPartyIDs().getValue());
        QuoteRequestCancel.NoRelatedSym.NoPartyIDs readParty = new QuoteRequestCancel.NoRelatedSym.NoPartyIDs();
        entry.getParties().getGroup(1, readParty);
        assertEquals("dealer-7", readParty.getPartyID().getValue());
    }

    @Test
    public void componentAbsentFromEntryThrowsFieldNotFound() {
        QuoteRequestCancel.NoRelatedSym entry = new QuoteRequestCancel.NoRelatedSym();
        // The entry gets a field but no NoPartyIDs count, so getParties has nothing to read.
        entry.set(new SecurityID("180210"));
        try {
            entry.getParties();
            fail("Parties read from an entry without NoPartyIDs");
        } catch (FieldNotFound expected) {
        }
    }
}
