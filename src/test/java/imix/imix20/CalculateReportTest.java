/*
 * Builds a CalculateReport holding a report ID and one entry of the CalculateRepElementsGrp
 * component, then reads the values back. The entry is read through the message's own nested group
 * class and through the component's group class. It then checks that fields set one by one can be
 * read as the ApplicationSequenceControl component. Finally it checks that asking for a component
 * none of whose fields were set throws FieldNotFound.
 */
package imix.imix20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import imix.FieldNotFound;
import imix.field.ApplID;
import imix.field.ApplSeqNum;
import imix.field.CalculateRepElement;
import imix.field.CalculateRepElementID;
import imix.field.CalculateReportID;
import imix.field.MsgType;
import imix.imix20.component.CalculateRepElementsGrp;

import org.junit.Test;

public class CalculateReportTest {

	@Test
	public void calculateRepElementsComponentReadsBack() throws FieldNotFound {
		CalculateRepElementsGrp elements = new CalculateRepElementsGrp();
		CalculateRepElementsGrp.NoCalculateRepElements element = new CalculateRepElementsGrp.NoCalculateRepElements();
		element.set(new CalculateRepElement("Yield"));
		element.set(new CalculateRepElementID("E1"));
		elements.addGroup(element);
		CalculateReport report = new CalculateReport();
		report.set(new CalculateReportID("C1"));
		report.set(elements);

		MsgType msgType = new MsgType();
		report.getHeader().getField(msgType);
		// MsgType is never set in this test, so the CalculateReport constructor must put "U202"
		// into the header.
		assertEquals("U202", msgType.getValue());
		assertEquals("C1", report.getCalculateReportID().getValue());
		assertEquals(1, report.getNoCalculateRepElements().getValue());
		CalculateReport.NoCalculateRepElements entry = new CalculateReport.NoCalculateRepElements();
		// Entries are numbered from 1, so entry 1 is the single element added above, read here
		// through the message's own nested group class.
		report.getGroup(1, entry);
		assertEquals("Yield", entry.getCalculateRepElement().getValue());
		CalculateRepElementsGrp.NoCalculateRepElements readBack = new CalculateRepElementsGrp.NoCalculateRepElements();
		report.getCalculateRepElementsGrp().getGroup(1, readBack);
		assertEquals("E1", readBack.getCalculateRepElementID().getValue());

		// the sequencing fields set one by one come back as the ApplicationSequenceControl component
		report.set(new ApplID("A1"));
		report.set(new ApplSeqNum(7));
		ApplSeqNum seqNum = new ApplSeqNum();
		report.getApplicationSequenceControl().getField(seqNum);
		assertEquals(7, seqNum.getValue());
		try {
			// Must throw FieldNotFound, because no field of this component was set on the report.
			report.getMessagingControl();
			fail("no messaging control field was set");
		} catch (FieldNotFound expected) {
		}
	}
}
