/*
 * Checks repeating groups held by components: entries are counted, numbered from 1 and copied when
 * added, and a component set on an entry carries its nested group along with it.
 */
package imix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import imix.field.MarginPartyID;
import imix.field.MarginPartySubID;
import imix.field.Text;
import imix.field.TextType;
import imix.imix10.component.MarginParties;
import imix.imix10.component.MarginPtysSubGrp;
import imix.imix10.component.TextGrp;
import org.junit.Test;

public class RepeatingGroupTest {

    /**
     * Two entries go in through one reused object; the test then checks the count, both entries in
     * order, and the failures at positions 0 and 3.
     */
    @Test
    public void entriesAreCountedAndReadBackInOrder() throws FieldNotFound {
        TextGrp texts = new TextGrp();
        TextGrp.NoTexts entry = new TextGrp.NoTexts();
        entry.set(new TextType(TextType.ISSUER_NOTE));
        entry.set(new Text("first"));
        texts.addGroup(entry);
        // The first entry was stored as a copy, so reusing the object leaves it alone.
        entry.set(new TextType(TextType.SECURITYNOTE));
        entry.set(new Text("second"));
        texts.addGroup(entry);

        assertEquals(2, texts.getNoTexts().getValue());
        TextGrp.NoTexts read = new TextGrp.NoTexts();
        // getGroup fills the object it is given, so read is reused and overwritten by entry 2.
        texts.getGroup(1, read);
        assertEquals(TextType.ISSUER_NOTE, read.getTextType().getValue());
        assertEquals("first", read.getText().getValue());
        texts.getGroup(2, read);
        assertEquals(TextType.SECURITYNOTE, read.getTextType().getValue());
        assertEquals("second", read.getText().getValue());
        // With two entries the valid positions are 1 and 2, so both 0 and 3 must throw
        // FieldNotFound.
        for (int n : new int[] {0, 3}) {
            try {
                texts.getGroup(n, read);
                fail("entry " + n);
            } catch (FieldNotFound expected) {
            }
        }
    }

    /**
     * Builds a party entry with two sub IDs set through the MarginPtysSubGrp component, then reads
     * them back both as a nested entry class and through that component.
     */
    @Test
    public void componentCarriesItsNestedGroupIntoAnEntry() throws FieldNotFound {
        MarginPtysSubGrp subs = new MarginPtysSubGrp();
        MarginPtysSubGrp.NoMarginPartySubIDs sub = new MarginPtysSubGrp.NoMarginPartySubIDs();
        sub.set(new MarginPartySubID("S1"));
        subs.addGroup(sub);
        sub.set(new MarginPartySubID("S2"));
        subs.addGroup(sub);
        MarginParties.NoMarginPartyIDs party = new MarginParties.NoMarginPartyIDs();
        party.set(new MarginPartyID("P1"));
        // Setting the component copies its count, 2, and both sub entries into the party entry.
        party.set(subs);
        MarginParties parties = new MarginParties();
        parties.addGroup(party);

        MarginParties.NoMarginPartyIDs readParty = new MarginParties.NoMarginPartyIDs();
        parties.getGroup(1, readParty);
        assertEquals("P1", readParty.getMarginPartyID().getValue());
        assertEquals(2, readParty.getNoMarginPartySubIDs().getValue());
        MarginParties.NoMarginPartyIDs.NoMarginPartySubIDs nested = new MarginParties.NoMarginPartyIDs.NoMarginPartySubIDs();
        readParty.getGroup(1, nested);
        assertEquals("S1", nested.getMarginPartySubID().getValue());
        // The component's own entry type reads the same data as the entry's nested class above.
        readParty.getMarginPtysSubGrp().getGroup(2, sub);
        assertEquals("S2", sub.getMarginPartySubID().getValue());

        // An entry that never had the component set holds no count, so the getter throws.
        try {
            new MarginParties.NoMarginPartyIDs().getMarginPtysSubGrp();
            fail();
        } catch (FieldNotFound expected) {
        }
    }
}
