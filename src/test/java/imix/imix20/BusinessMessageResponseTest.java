/*
 * Builds a business message response with one parameter definition holding a contact info and a
 * multi-contact info that itself nests a contact info. It reads everything back through the
 * components, then copies the entries into a second message through the ParameterDefinitionGrp
 * component.
 */
package imix.imix20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import imix.FieldNotFound;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.MsgType;
import imix.field.MultiContactInfoID;
import imix.field.ParameterValue;
import imix.field.RepeatFieldID;
import imix.imix20.BusinessMessageResponse.NoParameterDefinitions;
import imix.imix20.BusinessMessageResponse.NoParameterDefinitions.NoContactInfos;
import imix.imix20.BusinessMessageResponse.NoParameterDefinitions.NoMultiContactInfos;
import imix.imix20.component.ParameterDefinitionGrp;

import org.junit.Test;

public class BusinessMessageResponseTest {

	@Test
	public void parameterDefinitionsWithTheirContactInfosReadBack() throws FieldNotFound {
		NoParameterDefinitions definition = new NoParameterDefinitions();
		definition.set(new ParameterValue("5"));
		NoContactInfos contact = new NoContactInfos();
		contact.set(new ContactInfoID("desk"));
		contact.set(new ContactInfoIDType(2));
		// This definition entry carries two different nested groups, each added with addGroup.
		definition.addGroup(contact);
		NoMultiContactInfos multi = new NoMultiContactInfos();
		multi.set(new MultiContactInfoID("M1"));
		// NoContactInfos is nested again inside the multi-contact entry, making a third level.
		NoMultiContactInfos.NoContactInfos inner = new NoMultiContactInfos.NoContactInfos();
		inner.set(new ContactInfoID("backup"));
		multi.addGroup(inner);
		// The multi entry is added after its inner contact, because an added entry is stored as a
		// copy.
		definition.addGroup(multi);
		BusinessMessageResponse response = new BusinessMessageResponse();
		response.set(new RepeatFieldID("R1"));
		response.addGroup(definition);

		MsgType msgType = new MsgType();
		response.getHeader().getField(msgType);
		// The constructor set MsgType U204.
		assertEquals("U204", msgType.getValue());
		assertEquals("R1", response.getRepeatFieldID().getValue());
		assertEquals(1, response.getNoParameterDefinitions().getValue());

		// read back through the components that carry each group
		ParameterDefinitionGrp definitions = response.getParameterDefinitionGrp();
		NoParameterDefinitions read = new NoParameterDefinitions();
		definitions.getGroup(1, read);
		assertEquals("5", read.getParameterValue().getValue());
		NoContactInfos readContact = new NoContactInfos();
		// Each nested group is reached through its component getter rather than through the
		// entry's own getGroup.
		read.getContactInfoGrp().getGroup(1, readContact);
		assertEquals("desk", readContact.getContactInfoID().getValue());
		assertEquals(2, readContact.getContactInfoIDType().getValue());
		NoMultiContactInfos readMulti = new NoMultiContactInfos();
		read.getMultiContactInfoGrp().getGroup(1, readMulti);
		assertEquals("M1", readMulti.getMultiContactInfoID().getValue());
		NoMultiContactInfos.NoContactInfos readInner = new NoMultiContactInfos.NoContactInfos();
		readMulti.getContactInfoGrp().getGroup(1, readInner);
		assertEquals("backup", readInner.getContactInfoID().getValue());
		// The definition never received sub IDs, so that component getter throws FieldNotFound.
		try {
			read.getParameterDefinitionSubGrp();
			fail("an entry without sub IDs has no ParameterDefinitionSubGrp");
		} catch (FieldNotFound expected) {
		}

		// the component carries the entries into another message
		BusinessMessageResponse copy = new BusinessMessageResponse();
		// Setting the component on a new message copies its single entry, which is readable at
		// position 1.
		copy.set(definitions);
		NoParameterDefinitions copied = new NoParameterDefinitions();
		copy.getGroup(1, copied);
		assertEquals("5", copied.getParameterValue().getValue());
	}
}
