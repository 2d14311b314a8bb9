/*
 * Checks the imix20 MessageFactory against one table. Each row pairs a MsgType string with the
 * message class it must yield and the count tags of the repeating groups the factory can build for
 * it. One test creates a message for each row and checks its class and header MsgType. Another
 * creates each listed group entry, checks that it is nested in that message class, and checks that
 * adding it to a new message sets the count tag. A third test checks the fallbacks: unknown, empty
 * and null types, and count tags a known type does not list.
 */
package imix.imix20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import imix.FieldNotFound;
import imix.Group;
import imix.field.MsgType;

import org.junit.Test;

public class MessageFactoryTest {

	/**
	 * Passed as the begin string to every create call; no test varies it.
	 */
	private static final String BEGIN = "IMIX.2.0";

	/** Each MsgType the factory names, the class it must give, and the count tags of its group cases. */
	private static final Object[][] TYPES = {
		{"J", AllocationInstruction.class, new int[] {78, 453}},
		{"j", BusinessMessageReject.class, new int[] {}},
		{"U204", BusinessMessageResponse.class, new int[] {11158}},
		{"U202", CalculateReport.class, new int[] {20024}},
		{"U201", CalculateRequest.class, new int[] {453, 20020}},
		{"U61", CollAssignmentResponseAck.class, new int[] {124, 453}},
		{"AY", CollateralAssignment.class, new int[] {124, 136, 232, 453, 555, 711, 768, 897}},
		{"AZ", CollateralResponse.class, new int[] {124, 136, 232, 453, 555, 711, 768, 897}},
		{"AK", Confirmation.class, new int[] {73, 136, 232, 453, 555, 711, 768, 862}},
		{"U03", DataSet.class, new int[] {30001}},
		{"Q", DontKnowTrade.class, new int[] {555, 711}},
		{"U90", DontKnowTradeAck.class, new int[] {}},
		{"BN", ExecutionAcknowledgement.class, new int[] {453, 555, 711, 1647}},
		{"8", ExecutionReport.class, new int[] {78, 136, 215, 232, 382, 453, 518, 555, 711, 753, 768, 957, 1362, 1445, 1647, 10204, 10773, 10784, 10866, 12048}},
		{"F01", FreeFormatMessage.class, new int[] {}},
		{"6", IOI.class, new int[] {215, 232, 453, 711, 10210, 11158}},
		{"U99", ListCalculateReport.class, new int[] {11269}},
		{"U98", ListCalculateRequest.class, new int[] {11268}},
		{"K", ListCancelRequest.class, new int[] {453}},
		{"U100", ListMarketDataAck.class, new int[] {146, 453}},
		{"U101", LogonRequest.class, new int[] {1671}},
		{"U102", LogonResponse.class, new int[] {1671}},
		{"U74", MarketDataAck.class, new int[] {}},
		{"X", MarketDataIncrementalRefresh.class, new int[] {215, 268, 11158}},
		{"V", MarketDataRequest.class, new int[] {146, 267, 386, 453}},
		{"Y", MarketDataRequestReject.class, new int[] {}},
		{"W", MarketDataSnapshotFullRefresh.class, new int[] {215, 268, 555, 711, 10442, 10773, 11158}},
		{"W1", MarketDataSnapshotFullRefresh1.class, new int[] {215, 268, 555, 711}},
		{"U87", MassMessage.class, new int[] {30001}},
		{"i", MassQuote.class, new int[] {296}},
		{"U16", MassTrdReport.class, new int[] {453, 10141}},
		{"AC", MultilegOrderCancelReplace.class, new int[] {78, 386, 453, 555, 711, 957}},
		{"E", NewOrderList.class, new int[] {73, 1116}},
		{"AB", NewOrderMultileg.class, new int[] {78, 386, 453, 555, 711, 957}},
		{"D", NewOrderSingle.class, new int[] {78, 215, 232, 386, 453, 711, 768, 957, 10204}},
		{"9", OrderCancelReject.class, new int[] {}},
		{"G", OrderCancelReplaceRequest.class, new int[] {78, 215, 232, 386, 453, 711, 768, 957, 10204, 20000}},
		{"F", OrderCancelRequest.class, new int[] {215, 232, 453, 711, 10204}},
		{"CA", OrderMassActionRequest.class, new int[] {453, 1461}},
		{"r", OrderMassCancelReport.class, new int[] {453}},
		{"q", OrderMassCancelRequest.class, new int[] {453}},
		{"H", OrderStatusRequest.class, new int[] {}},
		{"U91", ParameterDefinition.class, new int[] {453, 10866, 11158}},
		{"U106", PartyDetailListReportAck.class, new int[] {11362}},
		{"CX", PartyDetailsDefinitionRequest.class, new int[] {1676}},
		{"CG", PartyDetailsListReport.class, new int[] {1513, 1671}},
		{"U39", PartyInfoAck.class, new int[] {1513}},
		{"CS", PartyRiskLimitsDefinitionRequest.class, new int[] {1657, 1677}},
		{"CT", PartyRiskLimitsDefinitionRequestAck.class, new int[] {1657, 1677}},
		{"CM", PartyRiskLimitsReport.class, new int[] {1677}},
		{"CL", PartyRiskLimitsRequest.class, new int[] {453, 1508, 1657, 1668, 1677, 11271, 30001}},
		{"CR", PartyRiskLimitsUpdateReport.class, new int[] {1677}},
		{"AP", PositionReport.class, new int[] {453, 753}},
		{"U02", QueryRequest.class, new int[] {215, 453, 11153}},
		{"U01", QueryResult.class, new int[] {453, 10007, 11153, 30001}},
		{"U92", QueryResultRecord.class, new int[] {453, 10007}},
		{"U20", QuickCancel.class, new int[] {453}},
		{"S", Quote.class, new int[] {215, 232, 453, 555, 711, 10204, 10773, 12048}},
		{"CW", QuoteAck.class, new int[] {}},
		{"Z", QuoteCancel.class, new int[] {215, 295, 453, 1461}},
		{"R", QuoteRequest.class, new int[] {146}},
		{"U29", QuoteRequestAck.class, new int[] {146}},
		{"U32", QuoteRequestCancel.class, new int[] {146}},
		{"AG", QuoteRequestReject.class, new int[] {146}},
		{"AJ", QuoteResponse.class, new int[] {78, 232, 453, 555, 711, 12048}},
		{"AI", QuoteStatusReport.class, new int[] {215, 232, 453, 555, 711, 1461, 10204, 12048}},
		{"U77", Remider.class, new int[] {453}},
		{"d", SecurityDefinition.class, new int[] {232, 453, 555, 711, 1310, 10777, 10785, 11640, 11641, 11642, 11643, 11644, 11645, 11646, 11647, 11859, 30001}},
		{"c", SecurityDefinitionRequest.class, new int[] {232, 453, 555, 711, 10866}},
		{"BP", SecurityDefinitionUpdateReport.class, new int[] {453, 10866}},
		{"y", SecurityList.class, new int[] {146}},
		{"f", SecurityStatus.class, new int[] {453, 711, 1647}},
		{"U33", SettlementDetailReport.class, new int[] {10499}},
		{"U27", SubscribRequest.class, new int[] {11236}},
		{"U76", SubscribRequestAck.class, new int[] {}},
		{"U205", SupplementalInstruction.class, new int[] {232, 453, 711, 11774, 11798}},
		{"U206", SupplementalInstructionACK.class, new int[] {232, 453, 711, 11774, 11798}},
		{"U207", SupplementalReport.class, new int[] {232, 453, 711, 11774, 11798}},
		{"AE", TradeCaptureReport.class, new int[] {552, 555, 711, 753, 768, 1116, 1387, 11846}},
		{"AR", TradeCaptureReportAck.class, new int[] {552, 555, 711, 753, 768, 1116}},
		{"h", TradingSessionStatus.class, new int[] {}},
		{"CB", UserNotification.class, new int[] {146, 453, 11352, 11464, 11922}},
		{"BE", UserRequest.class, new int[] {1671, 11352}},
		{"BF", UserResponse.class, new int[] {453, 1671, 10627, 11352}},
	};

	/**
	 * JUnit 4 builds a new test-class instance for each test method, so each test gets its own
	 * factory.
	 */
	private final MessageFactory factory = new MessageFactory();

	@Test
	public void everyTypeGivesItsClassCarryingThatMsgType() throws FieldNotFound {
		for (Object[] row : TYPES) {
			String type = (String) row[0];
			imix.Message message = factory.create(BEGIN, type);
			// assertSame on Class objects compares identity, so a subclass of the listed class
			// fails; the type string is the message, so a failure names the row.
			assertSame(type, row[1], message.getClass());
			MsgType msgType = new MsgType();
			message.getHeader().getField(msgType);
			// The created message must already carry its own type in the header, for example
			// "U202" for CalculateReport.
			assertEquals(type, msgType.getValue());
		}
	}

	@Test
	public void everyGroupCaseGivesItsMessagesGroupUnderThatCountTag() {
		for (Object[] row : TYPES) {
			String type = (String) row[0];
			// Row "J" with {78, 453} makes two calls, create(BEGIN, "J", 78) and create(BEGIN,
			// "J", 453); rows with an empty array, such as "j", skip this loop.
			for (int tag : (int[]) row[2]) {
				Group group = factory.create(BEGIN, type, tag);
				// The entry's class must be nested directly in the message class, so an entry
				// class nested in a component, such as
				// CalculateRepElementsGrp.NoCalculateRepElements, fails. A null result fails with
				// a NullPointerException here.
				assertSame(type + "/" + tag, row[1], group.getClass().getEnclosingClass());
				// A new message for each tag means an earlier iteration's group cannot satisfy the
				// check below.
				imix.Message message = factory.create(BEGIN, type);
				message.addGroup(group);
				// addGroup is expected to set the count field under the group's count tag.
				assertTrue(type + "/" + tag, message.isSetField(tag));
			}
		}
	}

	@Test
	public void unknownOrNullTypeGivesPlainMessageAndNoGroup() {
		// "w" is unknown although "W" is listed, so the lookup must be case-sensitive; null must
		// be handled without throwing.
		for (String type : new String[] {"XX", "w", "", null}) {
			imix.Message message = factory.create(BEGIN, type);
			// The unqualified Message is imix.imix20.Message from this package, not the
			// imix.Message used for the variable.
			assertSame(Message.class, message.getClass());
			assertFalse(message.getHeader().isSetField(MsgType.FIELD));
			// 453 is a count tag listed for many types, so it must still give null when the type
			// itself is unknown.
			assertNull(factory.create(BEGIN, type, 453));
		}
		// a known type gives no group for a count tag it does not list
		assertNull(factory.create(BEGIN, "J", 555));
		// "j" lists no count tags, so even a tag common elsewhere gives null.
		assertNull(factory.create(BEGIN, "j", 453));
	}
}
