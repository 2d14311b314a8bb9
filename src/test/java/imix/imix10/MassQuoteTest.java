/*
 * Builds a mass quote three group levels deep, two quote sets each with two parties each with two
 * contact infos, and reads every value back through the message and through its QuotSetGrp
 * component.
 */
package imix.imix10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import imix.FieldNotFound;
import imix.field.ContactInfoID;
import imix.field.MassQteMsgType;
import imix.field.MsgType;
import imix.field.PartyID;
import imix.field.QuoteSetID;
import imix.imix10.component.QuotSetGrp;

import org.junit.Test;

public class MassQuoteTest {

	@Test
	public void quoteSetsPartiesAndContactInfosAreReadBack() throws FieldNotFound {
		MassQuote quote = new MassQuote();
		quote.set(new MassQteMsgType("1"));
		// Ids encode their path: set 1, party 2, contact 1 gives C121.
		for (int s = 1; s <= 2; s++) {
			MassQuote.NoQuoteSets set = new MassQuote.NoQuoteSets();
			set.set(new QuoteSetID("S" + s));
			for (int p = 1; p <= 2; p++) {
				MassQuote.NoQuoteSets.NoPartyIDs party = new MassQuote.NoQuoteSets.NoPartyIDs();
				party.set(new PartyID("P" + s + p));
				for (int c = 1; c <= 2; c++) {
					MassQuote.NoQuoteSets.NoPartyIDs.NoContactInfos info = new MassQuote.NoQuoteSets.NoPartyIDs.NoContactInfos();
					info.set(new ContactInfoID("C" + s + p + c));
					party.addGroup(info);
				}
				// Each level is filled before being added to its parent, because an added entry is
				// stored as a copy and later changes would not reach it.
				set.addGroup(party);
			}
			quote.addGroup(set);
		}

		MsgType msgType = new MsgType();
		quote.getHeader().getField(msgType);
		// The MassQuote constructor put MsgType i in the header.
		assertEquals("i", msgType.getValue());
		assertTrue(quote.isSetMassQteMsgType());
		assertEquals("1", quote.getMassQteMsgType().getValue());
		// TransactTime was never set, so its isSet check is false.
		assertFalse(quote.isSetTransactTime());
		// The count tag holds 2, the number of addGroup calls made.
		assertEquals(2, quote.getNoQuoteSets().getValue());
		for (int s = 1; s <= 2; s++) {
			MassQuote.NoQuoteSets set = new MassQuote.NoQuoteSets();
			// Positions run from 1, and each read uses a fresh entry object of the matching nested
			// class.
			quote.getGroup(s, set);
			assertEquals("S" + s, set.getQuoteSetID().getValue());
			assertEquals(2, set.getNoPartyIDs().getValue());
			for (int p = 1; p <= 2; p++) {
				MassQuote.NoQuoteSets.NoPartyIDs party = new MassQuote.NoQuoteSets.NoPartyIDs();
				set.getGroup(p, party);
				assertEquals("P" + s + p, party.getPartyID().getValue());
				assertEquals(2, party.getNoContactInfos().getValue());
				for (int c = 1; c <= 2; c++) {
					MassQuote.NoQuoteSets.NoPartyIDs.NoContactInfos info = new MassQuote.NoQuoteSets.NoPartyIDs.NoContactInfos();
					party.getGroup(c, info);
					assertEquals("C" + s + p + c, info.getContactInfoID().getValue());
				}
			}
		}

		// the same quote sets, down to the contact infos, through the QuotSetGrp component
		QuotSetGrp component = quote.getQuotSetGrp();
		QuotSetGrp.NoQuoteSets set = new QuotSetGrp.NoQuoteSets();
		// Position 2 at each level reaches the last contact, whose id is C222.
		component.getGroup(2, set);
		QuotSetGrp.NoQuoteSets.NoPartyIDs party = new QuotSetGrp.NoQuoteSets.NoPartyIDs();
		set.getGroup(2, party);
		QuotSetGrp.NoQuoteSets.NoPartyIDs.NoContactInfos info = new QuotSetGrp.NoQuoteSets.NoPartyIDs.NoContactInfos();
		party.getGroup(2, info);
		assertEquals("C222", info.getContactInfoID().getValue());
	}
}
