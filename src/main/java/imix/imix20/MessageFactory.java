/*
 * Maps a message-type code to a new message object, and a message-type code plus a repeating-group
 * tag to a new group object. The first create compares msgType against a fixed list of string
 * literals in turn and returns a fresh instance of the first exact match, or a plain Message when
 * none match. The second create first picks the message type the same way, then switches on
 * groupTag to return that message's nested group class, and returns null when either lookup fails.
 * Neither method reads beginString or keeps any state, so every call builds a new object and the
 * two methods can be called in any order.
 */
package imix.imix20;

import imix.Group;

@SuppressWarnings("all")
public class MessageFactory implements imix.MessageFactory {

	/**
	 * Builds an empty message of the class tied to msgType. Comparisons are exact and case
	 * sensitive, because each test is literal.equals(msgType). A null msgType never matches, since
	 * equals on a non-null literal returns false for null, so it falls through to the plain
	 * Message at the end. Each match returns at once, so only the first equal literal counts; no
	 * two literals here are equal, so the order of the tests changes nothing but how many are
	 * tried.
	 */
	@Override
	public imix.Message create(String beginString, String msgType) {
		// Upper and lower case codes are different types: "J" gives AllocationInstruction, while
		// "j" on the next test gives BusinessMessageReject.
		if ("J".equals(msgType)) {
			return new AllocationInstruction();
		}

		if ("j".equals(msgType)) {
			return new BusinessMessageReject();
		}

		// Codes of several characters are compared as whole strings, so "U204" matches only "U204"
		// and never a prefix such as "U20", which maps to QuickCancel further down.
		if ("U204".equals(msgType)) {
			return new BusinessMessageResponse();
		}

		if ("U202".equals(msgType)) {
			return new CalculateReport();
		}

		if ("U201".equals(msgType)) {
			return new CalculateRequest();
		}

		if ("U61".equals(msgType)) {
			return new CollAssignmentResponseAck();
		}

		if ("AY".equals(msgType)) {
			return new CollateralAssignment();
		}

		if ("AZ".equals(msgType)) {
			return new CollateralResponse();
		}

		if ("AK".equals(msgType)) {
			return new Confirmation();
		}

		if ("U03".equals(msgType)) {
			return new DataSet();
		}

		// "Q" and "q" are separate entries: this one gives DontKnowTrade, and the lowercase one
		// further down gives OrderMassCancelRequest.
		if ("Q".equals(msgType)) {
			return new DontKnowTrade();
		}

		if ("U90".equals(msgType)) {
			return new DontKnowTradeAck();
		}

		if ("BN".equals(msgType)) {
			return new ExecutionAcknowledgement();
		}

		// A digit code is still compared as a string and never parsed, so "8" matches but "08" or
		// " 8" falls through to the default Message.
		if ("8".equals(msgType)) {
			return new ExecutionReport();
		}

		// FreeFormatMessage can be created here, but the group-creating method below has no branch
		// for "F01", so any group lookup for this type returns null.
		if ("F01".equals(msgType)) {
			return new FreeFormatMessage();
		}

		if ("6".equals(msgType)) {
			return new IOI();
		}

		if ("U99".equals(msgType)) {
			return new ListCalculateReport();
		}

		if ("U98".equals(msgType)) {
			return new ListCalculateRequest();
		}

		if ("K".equals(msgType)) {
			return new ListCancelRequest();
		}

		if ("U100".equals(msgType)) {
			return new ListMarketDataAck();
		}

		if ("U101".equals(msgType)) {
			return new LogonRequest();
		}

		if ("U102".equals(msgType)) {
			return new LogonResponse();
		}

		if ("U74".equals(msgType)) {
			return new MarketDataAck();
		}

		if ("X".equals(msgType)) {
			return new MarketDataIncrementalRefresh();
		}

		if ("V".equals(msgType)) {
			return new MarketDataRequest();
		}

		// MarketDataRequestReject has no branch in the group-creating method, so group lookups for
		// "Y" always return null.
		if ("Y".equals(msgType)) {
			return new MarketDataRequestReject();
		}

		if ("W".equals(msgType)) {
			return new MarketDataSnapshotFullRefresh();
		}

		// "W1" is tested separately from "W" just above. For msgType "W1", "W".equals("W1") is
		// false, so the "W" test fails and this one returns MarketDataSnapshotFullRefresh1.
		if ("W1".equals(msgType)) {
			return new MarketDataSnapshotFullRefresh1();
		}

		if ("U87".equals(msgType)) {
			return new MassMessage();
		}

		// Lowercase "i" gives MassQuote. No uppercase "I" is tested, so "I" yields the default
		// Message.
		if ("i".equals(msgType)) {
			return new MassQuote();
		}

		if ("U16".equals(msgType)) {
			return new MassTrdReport();
		}

		if ("AC".equals(msgType)) {
			return new MultilegOrderCancelReplace();
		}

		if ("E".equals(msgType)) {
			return new NewOrderList();
		}

		if ("AB".equals(msgType)) {
			return new NewOrderMultileg();
		}

		if ("D".equals(msgType)) {
			return new NewOrderSingle();
		}

		// OrderCancelReject has no entry in the group-creating method, so group lookups for "9"
		// return null.
		if ("9".equals(msgType)) {
			return new OrderCancelReject();
		}

		if ("G".equals(msgType)) {
			return new OrderCancelReplaceRequest();
		}

		if ("F".equals(msgType)) {
			return new OrderCancelRequest();
		}

		if ("CA".equals(msgType)) {
			return new OrderMassActionRequest();
		}

		if ("r".equals(msgType)) {
			return new OrderMassCancelReport();
		}

		if ("q".equals(msgType)) {
			return new OrderMassCancelRequest();
		}

		if ("H".equals(msgType)) {
			return new OrderStatusRequest();
		}

		if ("U91".equals(msgType)) {
			return new ParameterDefinition();
		}

		if ("U106".equals(msgType)) {
			return new PartyDetailListReportAck();
		}

		if ("CX".equals(msgType)) {
			return new PartyDetailsDefinitionRequest();
		}

		if ("CG".equals(msgType)) {
			return new PartyDetailsListReport();
		}

		if ("U39".equals(msgType)) {
			return new PartyInfoAck();
		}

		if ("CS".equals(msgType)) {
			return new PartyRiskLimitsDefinitionRequest();
		}

		if ("CT".equals(msgType)) {
			return new PartyRiskLimitsDefinitionRequestAck();
		}

		if ("CM".equals(msgType)) {
			return new PartyRiskLimitsReport();
		}

		if ("CL".equals(msgType)) {
			return new PartyRiskLimitsRequest();
		}

		if ("CR".equals(msgType)) {
			return new PartyRiskLimitsUpdateReport();
		}

		if ("AP".equals(msgType)) {
			return new PositionReport();
		}

		if ("U02".equals(msgType)) {
			return new QueryRequest();
		}

		if ("U01".equals(msgType)) {
			return new QueryResult();
		}

		if ("U92".equals(msgType)) {
			return new QueryResultRecord();
		}

		if ("U20".equals(msgType)) {
			return new QuickCancel();
		}

		if ("S".equals(msgType)) {
			return new Quote();
		}

		if ("CW".equals(msgType)) {
			return new QuoteAck();
		}

		if ("Z".equals(msgType)) {
			return new QuoteCancel();
		}

		if ("R".equals(msgType)) {
			return new QuoteRequest();
		}

		if ("U29".equals(msgType)) {
			return new QuoteRequestAck();
		}

		if ("U32".equals(msgType)) {
			return new QuoteRequestCancel();
		}

		if ("AG".equals(msgType)) {
			return new QuoteRequestReject();
		}

		if ("AJ".equals(msgType)) {
			return new QuoteResponse();
		}

		if ("AI".equals(msgType)) {
			return new QuoteStatusReport();
		}

		// The class is named Remider, and this is the only code that builds it.
		if ("U77".equals(msgType)) {
			return new Remider();
		}

		if ("d".equals(msgType)) {
			return new SecurityDefinition();
		}

		if ("c".equals(msgType)) {
			return new SecurityDefinitionRequest();
		}

		if ("BP".equals(msgType)) {
			return new SecurityDefinitionUpdateReport();
		}

		if ("y".equals(msgType)) {
			return new SecurityList();
		}

		if ("f".equals(msgType)) {
			return new SecurityStatus();
		}

		if ("U33".equals(msgType)) {
			return new SettlementDetailReport();
		}

		// SubscribRequest and SubscribRequestAck (for "U76") are used under these names, which
		// must match the class declarations.
		if ("U27".equals(msgType)) {
			return new SubscribRequest();
		}

		if ("U76".equals(msgType)) {
			return new SubscribRequestAck();
		}

		if ("U205".equals(msgType)) {
			return new SupplementalInstruction();
		}

		if ("U206".equals(msgType)) {
			return new SupplementalInstructionACK();
		}

		if ("U207".equals(msgType)) {
			return new SupplementalReport();
		}

		if ("AE".equals(msgType)) {
			return new TradeCaptureReport();
		}

		if ("AR".equals(msgType)) {
			return new TradeCaptureReportAck();
		}

		if ("h".equals(msgType)) {
			return new TradingSessionStatus();
		}

		if ("CB".equals(msgType)) {
			return new UserNotification();
		}

		if ("BE".equals(msgType)) {
			return new UserRequest();
		}

		if ("BF".equals(msgType)) {
			return new UserResponse();
		}

		// Reached for null, empty or unknown codes. Callers therefore always get a non-null
		// object, but a generic Message rather than a typed one, so an unknown code does not stand
		// out here.
		return new Message();
	}

	/**
	 * Builds the group object for one repeating group inside the message named by msgType. The
	 * outer if picks the message, and the inner switch picks the nested class by groupTag. A
	 * switch has no default and every case returns, so an unlisted tag leaves the switch. The
	 * later ifs cannot match, because msgType equals at most one literal, so control ends at
	 * return null. Example: ("8", 1362) returns ExecutionReport.NoFills, and ("8", 999) returns
	 * null.
	 */
	@Override
	public Group create(String beginString, String msgType, int groupTag) {
		// One tag maps to a different class for each message: 453 gives
		// AllocationInstruction.NoPartyIDs here but CalculateRequest.NoPartyIDs for "U201". A
		// group's class therefore depends on both arguments, not on the tag alone.
		if ("J".equals(msgType)) {
			switch (groupTag) {
			case 78:
				return new AllocationInstruction.NoAllocs();
			case 453:
				return new AllocationInstruction.NoPartyIDs();

			}

		}

		// This switch has no cases, so for "j" any groupTag leaves it and the method returns null.
		if ("j".equals(msgType)) {
			switch (groupTag) {

			}

		}

		// The tag 11158 also appears under "6", "X", "W" and "U91", and each use returns the
		// nested class of its own message.
		if ("U204".equals(msgType)) {
			switch (groupTag) {
			case 11158:
				return new BusinessMessageResponse.NoParameterDefinitions();

			}

		}

		if ("U202".equals(msgType)) {
			switch (groupTag) {
			case 20024:
				return new CalculateReport.NoCalculateRepElements();

			}

		}

		if ("U201".equals(msgType)) {
			switch (groupTag) {
			case 453:
				return new CalculateRequest.NoPartyIDs();
			case 20020:
				return new CalculateRequest.NoCalculateReqElements();

			}

		}

		if ("U61".equals(msgType)) {
			switch (groupTag) {
			case 124:
				return new CollAssignmentResponseAck.NoExecs();
			case 453:
				return new CollAssignmentResponseAck.NoPartyIDs();

			}

		}

		// "AY" and "AZ" list the same eight tags (124, 136, 232, 453, 555, 711, 768, 897) but
		// return nested classes of CollateralAssignment and CollateralResponse. A tag added to one
		// does not appear in the other.
		if ("AY".equals(msgType)) {
			switch (groupTag) {
			case 124:
				return new CollateralAssignment.NoExecs();
			case 136:
				return new CollateralAssignment.NoMiscFees();
			case 232:
				return new CollateralAssignment.NoStipulations();
			case 453:
				return new CollateralAssignment.NoPartyIDs();
			case 555:
				return new CollateralAssignment.NoLegs();
			case 711:
				return new CollateralAssignment.NoUnderlyings();
			case 768:
				return new CollateralAssignment.NoTrdRegTimestamps();
			case 897:
				return new CollateralAssignment.NoTrades();

			}

		}

		if ("AZ".equals(msgType)) {
			switch (groupTag) {
			case 124:
				return new CollateralResponse.NoExecs();
			case 136:
				return new CollateralResponse.NoMiscFees();
			case 232:
				return new CollateralResponse.NoStipulations();
			case 453:
				return new CollateralResponse.NoPartyIDs();
			case 555:
				return new CollateralResponse.NoLegs();
			case 711:
				return new CollateralResponse.NoUnderlyings();
			case 768:
				return new CollateralResponse.NoTrdRegTimestamps();
			case 897:
				return new CollateralResponse.NoTrades();

			}

		}

		// Unlike the collateral messages, "AK" handles 73 and 862 but not 124 or 897, so ("AK",
		// 124) returns null.
		if ("AK".equals(msgType)) {
			switch (groupTag) {
			case 73:
				return new Confirmation.NoOrders();
			case 136:
				return new Confirmation.NoMiscFees();
			case 232:
				return new Confirmation.NoStipulations();
			case 453:
				return new Confirmation.NoPartyIDs();
			case 555:
				return new Confirmation.NoLegs();
			case 711:
				return new Confirmation.NoUnderlyings();
			case 768:
				return new Confirmation.NoTrdRegTimestamps();
			case 862:
				return new Confirmation.NoCapacities();

			}

		}

		// The tag 30001 is shared by "U03", "U87", "CL", "U01" and "d", and each builds its own
		// NoMassMessage class.
		if ("U03".equals(msgType)) {
			switch (groupTag) {
			case 30001:
				return new DataSet.NoMassMessage();

			}

		}

		if ("Q".equals(msgType)) {
			switch (groupTag) {
			case 555:
				return new DontKnowTrade.NoLegs();
			case 711:
				return new DontKnowTrade.NoUnderlyings();

			}

		}

		// An empty switch, so every group lookup for "U90" returns null.
		if ("U90".equals(msgType)) {
			switch (groupTag) {

			}

		}

		if ("BN".equals(msgType)) {
			switch (groupTag) {
			case 453:
				return new ExecutionAcknowledgement.NoPartyIDs();
			case 555:
				return new ExecutionAcknowledgement.NoLegs();
			case 711:
				return new ExecutionAcknowledgement.NoUnderlyings();
			case 1647:
				return new ExecutionAcknowledgement.NoRelatedInstruments();

			}

		}

		// This is the largest switch after "d". Its tags run from 78 to 12048 in ascending order,
		// but a switch on an int matches by value, so the order does not affect the result.
		if ("8".equals(msgType)) {
			switch (groupTag) {
			case 78:
				return new ExecutionReport.NoAllocs();
			case 136:
				return new ExecutionReport.NoMiscFees();
			case 215:
				return new ExecutionReport.NoRoutingIDs();
			case 232:
				return new ExecutionReport.NoStipulations();
			case 382:
				return new ExecutionReport.NoContraBrokers();
			case 453:
				return new ExecutionReport.NoPartyIDs();
			case 518:
				return new ExecutionReport.NoContAmts();
			case 555:
				return new ExecutionReport.NoLegs();
			case 711:
				return new ExecutionReport.NoUnderlyings();
			case 753:
				return new ExecutionReport.NoPosAmt();
			case 768:
				return new ExecutionReport.NoTrdRegTimestamps();
			case 957:
				return new ExecutionReport.NoStrategyParameters();
			case 1362:
				return new ExecutionReport.NoFills();
			case 1445:
				return new ExecutionReport.NoRateSources();
			case 1647:
				return new ExecutionReport.NoRelatedInstruments();
			case 10204:
				return new ExecutionReport.NoDeliveryTypeOption();
			case 10773:
				return new ExecutionReport.NoFxOptions();
			case 10784:
				return new ExecutionReport.NoOptionExercise();
			case 10866:
				return new ExecutionReport.NoRelatedReference();
			case 12048:
				return new ExecutionReport.NoCrossCustodians();

			}

		}

		// "6" is the only type here with tag 10210, which builds IOI.NoMarginInfo.
		if ("6".equals(msgType)) {
			switch (groupTag) {
			case 215:
				return new IOI.NoRoutingIDs();
			case 232:
				return new IOI.NoStipulations();
			case 453:
				return new IOI.NoPartyIDs();
			case 711:
				return new IOI.NoUnderlyings();
			case 10210:
				return new IOI.NoMarginInfo();
			case 11158:
				return new IOI.NoParameterDefinitions();

			}

		}

		if ("U99".equals(msgType)) {
			switch (groupTag) {
			case 11269:
				return new ListCalculateReport.NoListCalculateRepElements();

			}

		}

		if ("U98".equals(msgType)) {
			switch (groupTag) {
			case 11268:
				return new ListCalculateRequest.NoListCalculateReqElements();

			}

		}

		if ("K".equals(msgType)) {
			switch (groupTag) {
			case 453:
				return new ListCancelRequest.NoPartyIDs();

			}

		}

		if ("U100".equals(msgType)) {
			switch (groupTag) {
			case 146:
				return new ListMarketDataAck.NoRelatedSym();
			case 453:
				return new ListMarketDataAck.NoPartyIDs();

			}

		}

		// "U101", "U102", "CG", "BE" and "BF" share tag 1671, and each returns its own
		// NoPartyDetails class.
		if ("U101".equals(msgType)) {
			switch (groupTag) {
			case 1671:
				return new LogonRequest.NoPartyDetails();

			}

		}

		if ("U102".equals(msgType)) {
			switch (groupTag) {
			case 1671:
				return new LogonResponse.NoPartyDetails();

			}

		}

		// Empty switch: "U74" never yields a group.
		if ("U74".equals(msgType)) {
			switch (groupTag) {

			}

		}

		if ("X".equals(msgType)) {
			switch (groupTag) {
			case 215:
				return new MarketDataIncrementalRefresh.NoRoutingIDs();
			case 268:
				return new MarketDataIncrementalRefresh.NoMDEntries();
			case 11158:
				return new MarketDataIncrementalRefresh.NoParameterDefinitions();

			}

		}

		// Tag 267 appears only here and gives MarketDataRequest.NoMDEntryTypes.
		if ("V".equals(msgType)) {
			switch (groupTag) {
			case 146:
				return new MarketDataRequest.NoRelatedSym();
			case 267:
				return new MarketDataRequest.NoMDEntryTypes();
			case 386:
				return new MarketDataRequest.NoTradingSessions();
			case 453:
				return new MarketDataRequest.NoPartyIDs();

			}

		}

		// "W" handles seven tags, while "W1" below handles only the first four (215, 268, 555,
		// 711). ("W1", 10442) therefore returns null, while ("W", 10442) gives
		// MarketDataSnapshotFullRefresh.NoYields.
		if ("W".equals(msgType)) {
			switch (groupTag) {
			case 215:
				return new MarketDataSnapshotFullRefresh.NoRoutingIDs();
			case 268:
				return new MarketDataSnapshotFullRefresh.NoMDEntries();
			case 555:
				return new MarketDataSnapshotFullRefresh.NoLegs();
			case 711:
				return new MarketDataSnapshotFullRefresh.NoUnderlyings();
			case 10442:
				return new MarketDataSnapshotFullRefresh.NoYields();
			case 10773:
				return new MarketDataSnapshotFullRefresh.NoFxOptions();
			case 11158:
				return new MarketDataSnapshotFullRefresh.NoParameterDefinitions();

			}

		}

		if ("W1".equals(msgType)) {
			switch (groupTag) {
			case 215:
				return new MarketDataSnapshotFullRefresh1.NoRoutingIDs();
			case 268:
				return new MarketDataSnapshotFullRefresh1.NoMDEntries();
			case 555:
				return new MarketDataSnapshotFullRefresh1.NoLegs();
			case 711:
				return new MarketDataSnapshotFullRefresh1.NoUnderlyings();

			}

		}

		if ("U87".equals(msgType)) {
			switch (groupTag) {
			case 30001:
				return new MassMessage.NoMassMessage();

			}

		}

		if ("i".equals(msgType)) {
			switch (groupTag) {
			case 296:
				return new MassQuote.NoQuoteSets();

			}

		}

		if ("U16".equals(msgType)) {
			switch (groupTag) {
			case 453:
				return new MassTrdReport.NoPartyIDs();
			case 10141:
				return new MassTrdReport.NoTrdReports();

			}

		}

		if ("AC".equals(msgType)) {
			switch (groupTag) {
			case 78:
				return new MultilegOrderCancelReplace.NoAllocs();
			case 386:
				return new MultilegOrderCancelReplace.NoTradingSessions();
			case 453:
				return new MultilegOrderCancelReplace.NoPartyIDs();
			case 555:
				return new MultilegOrderCancelReplace.NoLegs();
			case 711:
				return new MultilegOrderCancelReplace.NoUnderlyings();
			case 957:
				return new MultilegOrderCancelReplace.NoStrategyParameters();

			}

		}

		// "E" uses 73 and 1116 and has no 453 case, so ("E", 453) returns null.
		if ("E".equals(msgType)) {
			switch (groupTag) {
			case 73:
				return new NewOrderList.NoOrders();
			case 1116:
				return new NewOrderList.NoRootPartyIDs();

			}

		}

		if ("AB".equals(msgType)) {
			switch (groupTag) {
			case 78:
				return new NewOrderMultileg.NoAllocs();
			case 386:
				return new NewOrderMultileg.NoTradingSessions();
			case 453:
				return new NewOrderMultileg.NoPartyIDs();
			case 555:
				return new NewOrderMultileg.NoLegs();
			case 711:
				return new NewOrderMultileg.NoUnderlyings();
			case 957:
				return new NewOrderMultileg.NoStrategyParameters();

			}

		}

		// "D" and "G" share nine tags; "G" alone adds 20000 for
		// OrderCancelReplaceRequest.NoNestedRefOrderID.
		if ("D".equals(msgType)) {
			switch (groupTag) {
			case 78:
				return new NewOrderSingle.NoAllocs();
			case 215:
				return new NewOrderSingle.NoRoutingIDs();
			case 232:
				return new NewOrderSingle.NoStipulations();
			case 386:
				return new NewOrderSingle.NoTradingSessions();
			case 453:
				return new NewOrderSingle.NoPartyIDs();
			case 711:
				return new NewOrderSingle.NoUnderlyings();
			case 768:
				return new NewOrderSingle.NoTrdRegTimestamps();
			case 957:
				return new NewOrderSingle.NoStrategyParameters();
			case 10204:
				return new NewOrderSingle.NoDeliveryTypeOption();

			}

		}

		if ("G".equals(msgType)) {
			switch (groupTag) {
			case 78:
				return new OrderCancelReplaceRequest.NoAllocs();
			case 215:
				return new OrderCancelReplaceRequest.NoRoutingIDs();
			case 232:
				return new OrderCancelReplaceRequest.NoStipulations();
			case 386:
				return new OrderCancelReplaceRequest.NoTradingSessions();
			case 453:
				return new OrderCancelReplaceRequest.NoPartyIDs();
			case 711:
				return new OrderCancelReplaceRequest.NoUnderlyings();
			case 768:
				return new OrderCancelReplaceRequest.NoTrdRegTimestamps();
			case 957:
				return new OrderCancelReplaceRequest.NoStrategyParameters();
			case 10204:
				return new OrderCancelReplaceRequest.NoDeliveryTypeOption();
			case 20000:
				return new OrderCancelReplaceRequest.NoNestedRefOrderID();

			}

		}

		if ("F".equals(msgType)) {
			switch (groupTag) {
			case 215:
				return new OrderCancelRequest.NoRoutingIDs();
			case 232:
				return new OrderCancelRequest.NoStipulations();
			case 453:
				return new OrderCancelRequest.NoPartyIDs();
			case 711:
				return new OrderCancelRequest.NoUnderlyings();
			case 10204:
				return new OrderCancelRequest.NoDeliveryTypeOption();

			}

		}

		if ("CA".equals(msgType)) {
			switch (groupTag) {
			case 453:
				return new OrderMassActionRequest.NoPartyIDs();
			case 1461:
				return new OrderMassActionRequest.NoTargetPartyIDs();

			}

		}

		if ("r".equals(msgType)) {
			switch (groupTag) {
			case 453:
				return new OrderMassCancelReport.NoPartyIDs();

			}

		}

		if ("q".equals(msgType)) {
			switch (groupTag) {
			case 453:
				return new OrderMassCancelRequest.NoPartyIDs();

			}

		}

		// Empty switch: "H" never yields a group.
		if ("H".equals(msgType)) {
			switch (groupTag) {

			}

		}

		if ("U91".equals(msgType)) {
			switch (groupTag) {
			case 453:
				return new ParameterDefinition.NoPartyIDs();
			case 10866:
				return new ParameterDefinition.NoRelatedReference();
			case 11158:
				return new ParameterDefinition.NoParameterDefinitions();

			}

		}

		if ("U106".equals(msgType)) {
			switch (groupTag) {
			case 11362:
				return new PartyDetailListReportAck.NoPartyDetailList();

			}

		}

		if ("CX".equals(msgType)) {
			switch (groupTag) {
			case 1676:
				return new PartyDetailsDefinitionRequest.NoPartyUpdates();

			}

		}

		if ("CG".equals(msgType)) {
			switch (groupTag) {
			case 1513:
				return new PartyDetailsListReport.NoPartyList();
			case 1671:
				return new PartyDetailsListReport.NoPartyDetails();

			}

		}

		if ("U39".equals(msgType)) {
			switch (groupTag) {
			case 1513:
				return new PartyInfoAck.NoPartyList();

			}

		}

		// "CS" and "CT" handle the same two tags, 1657 and 1677, and return nested classes of
		// their own message types.
		if ("CS".equals(msgType)) {
			switch (groupTag) {
			case 1657:
				return new PartyRiskLimitsDefinitionRequest.NoRequestingPartyIDs();
			case 1677:
				return new PartyRiskLimitsDefinitionRequest.NoPartyRiskLimits();

			}

		}

		if ("CT".equals(msgType)) {
			switch (groupTag) {
			case 1657:
				return new PartyRiskLimitsDefinitionRequestAck.NoRequestingPartyIDs();
			case 1677:
				return new PartyRiskLimitsDefinitionRequestAck.NoPartyRiskLimits();

			}

		}

		if ("CM".equals(msgType)) {
			switch (groupTag) {
			case 1677:
				return new PartyRiskLimitsReport.NoPartyRiskLimits();

			}

		}

		// "CL" has the widest set among the risk-limit messages; "CM" and "CR" accept only 1677.
		if ("CL".equals(msgType)) {
			switch (groupTag) {
			case 453:
				return new PartyRiskLimitsRequest.NoPartyIDs();
			case 1508:
				return new PartyRiskLimitsRequest.NoRequestedPartyRoles();
			case 1657:
				return new PartyRiskLimitsRequest.NoRequestingPartyIDs();
			case 1668:
				return new PartyRiskLimitsRequest.NoRequestedRiskLimitType();
			case 1677:
				return new PartyRiskLimitsRequest.NoPartyRiskLimits();
			case 11271:
				return new PartyRiskLimitsRequest.NoRiskInstruments();
			case 30001:
				return new PartyRiskLimitsRequest.NoMassMessage();

			}

		}

		if ("CR".equals(msgType)) {
			switch (groupTag) {
			case 1677:
				return new PartyRiskLimitsUpdateReport.NoPartyRiskLimits();

			}

		}

		if ("AP".equals(msgType)) {
			switch (groupTag) {
			case 453:
				return new PositionReport.NoPartyIDs();
			case 753:
				return new PositionReport.NoPosAmt();

			}

		}

		// Tag 11153 appears only under "U02" and "U01", and each builds its own NoQueryConditions
		// class.
		if ("U02".equals(msgType)) {
			switch (groupTag) {
			case 215:
				return new QueryRequest.NoRoutingIDs();
			case 453:
				return new QueryRequest.NoPartyIDs();
			case 11153:
				return new QueryRequest.NoQueryConditions();

			}

		}

		if ("U01".equals(msgType)) {
			switch (groupTag) {
			case 453:
				return new QueryResult.NoPartyIDs();
			case 10007:
				return new QueryResult.NoQueryResult();
			case 11153:
				return new QueryResult.NoQueryConditions();
			case 30001:
				return new QueryResult.NoMassMessage();

			}

		}

		if ("U92".equals(msgType)) {
			switch (groupTag) {
			case 453:
				return new QueryResultRecord.NoPartyIDs();
			case 10007:
				return new QueryResultRecord.NoQueryResult();

			}

		}

		if ("U20".equals(msgType)) {
			switch (groupTag) {
			case 453:
				return new QuickCancel.NoPartyIDs();

			}

		}

		if ("S".equals(msgType)) {
			switch (groupTag) {
			case 215:
				return new Quote.NoRoutingIDs();
			case 232:
				return new Quote.NoStipulations();
			case 453:
				return new Quote.NoPartyIDs();
			case 555:
				return new Quote.NoLegs();
			case 711:
				return new Quote.NoUnderlyings();
			case 10204:
				return new Quote.NoDeliveryTypeOption();
			case 10773:
				return new Quote.NoFxOptions();
			case 12048:
				return new Quote.NoCrossCustodians();

			}

		}

		// Empty switch: "CW" never yields a group.
		if ("CW".equals(msgType)) {
			switch (groupTag) {

			}

		}

		if ("Z".equals(msgType)) {
			switch (groupTag) {
			case 215:
				return new QuoteCancel.NoRoutingIDs();
			case 295:
				return new QuoteCancel.NoQuoteEntries();
			case 453:
				return new QuoteCancel.NoPartyIDs();
			case 1461:
				return new QuoteCancel.NoTargetPartyIDs();

			}

		}

		// "R", "U29", "U32" and "AG" each accept only 146 and return their own NoRelatedSym class.
		if ("R".equals(msgType)) {
			switch (groupTag) {
			case 146:
				return new QuoteRequest.NoRelatedSym();

			}

		}

		if ("U29".equals(msgType)) {
			switch (groupTag) {
			case 146:
				return new QuoteRequestAck.NoRelatedSym();

			}

		}

		if ("U32".equals(msgType)) {
			switch (groupTag) {
			case 146:
				return new QuoteRequestCancel.NoRelatedSym();

			}

		}

		if ("AG".equals(msgType)) {
			switch (groupTag) {
			case 146:
				return new QuoteRequestReject.NoRelatedSym();

			}

		}

		if ("AJ".equals(msgType)) {
			switch (groupTag) {
			case 78:
				return new QuoteResponse.NoAllocs();
			case 232:
				return new QuoteResponse.NoStipulations();
			case 453:
				return new QuoteResponse.NoPartyIDs();
			case 555:
				return new QuoteResponse.NoLegs();
			case 711:
				return new QuoteResponse.NoUnderlyings();
			case 12048:
				return new QuoteResponse.NoCrossCustodians();

			}

		}

		if ("AI".equals(msgType)) {
			switch (groupTag) {
			case 215:
				return new QuoteStatusReport.NoRoutingIDs();
			case 232:
				return new QuoteStatusReport.NoStipulations();
			case 453:
				return new QuoteStatusReport.NoPartyIDs();
			case 555:
				return new QuoteStatusReport.NoLegs();
			case 711:
				return new QuoteStatusReport.NoUnderlyings();
			case 1461:
				return new QuoteStatusReport.NoTargetPartyIDs();
			case 10204:
				return new QuoteStatusReport.NoDeliveryTypeOption();
			case 12048:
				return new QuoteStatusReport.NoCrossCustodians();

			}

		}

		if ("U77".equals(msgType)) {
			switch (groupTag) {
			case 453:
				return new Remider.NoPartyIDs();

			}

		}

		// "d" has the most cases here, seventeen, including the run of tags 11640 to 11647, one
		// per nested class in order.
		if ("d".equals(msgType)) {
			switch (groupTag) {
			case 232:
				return new SecurityDefinition.NoStipulations();
			case 453:
				return new SecurityDefinition.NoPartyIDs();
			case 555:
				return new SecurityDefinition.NoLegs();
			case 711:
				return new SecurityDefinition.NoUnderlyings();
			case 1310:
				return new SecurityDefinition.NoMarketSegments();
			case 10777:
				return new SecurityDefinition.NoPremium();
			case 10785:
				return new SecurityDefinition.NoOptSettlAmt();
			case 11640:
				return new SecurityDefinition.NoQuoteVarietys();
			case 11641:
				return new SecurityDefinition.NoPeriods();
			case 11642:
				return new SecurityDefinition.NoTrdgTyps();
			case 11643:
				return new SecurityDefinition.NoRefRates();
			case 11644:
				return new SecurityDefinition.NoTrdgModeCodes();
			case 11645:
				return new SecurityDefinition.NoClrMethodNames();
			case 11646:
				return new SecurityDefinition.NoOptStrtTyps();
			case 11647:
				return new SecurityDefinition.NoApplicableIntRates();
			case 11859:
				return new SecurityDefinition.NoCurrencyPairInfos();
			case 30001:
				return new SecurityDefinition.NoMassMessage();

			}

		}

		// Tag 10866 is shared by "8", "U91", "c" and "BP", and each returns its own
		// NoRelatedReference class.
		if ("c".equals(msgType)) {
			switch (groupTag) {
			case 232:
				return new SecurityDefinitionRequest.NoStipulations();
			case 453:
				return new SecurityDefinitionRequest.NoPartyIDs();
			case 555:
				return new SecurityDefinitionRequest.NoLegs();
			case 711:
				return new SecurityDefinitionRequest.NoUnderlyings();
			case 10866:
				return new SecurityDefinitionRequest.NoRelatedReference();

			}

		}

		if ("BP".equals(msgType)) {
			switch (groupTag) {
			case 453:
				return new SecurityDefinitionUpdateReport.NoPartyIDs();
			case 10866:
				return new SecurityDefinitionUpdateReport.NoRelatedReference();

			}

		}

		if ("y".equals(msgType)) {
			switch (groupTag) {
			case 146:
				return new SecurityList.NoRelatedSym();

			}

		}

		if ("f".equals(msgType)) {
			switch (groupTag) {
			case 453:
				return new SecurityStatus.NoPartyIDs();
			case 711:
				return new SecurityStatus.NoUnderlyings();
			case 1647:
				return new SecurityStatus.NoRelatedInstruments();

			}

		}

		if ("U33".equals(msgType)) {
			switch (groupTag) {
			case 10499:
				return new SettlementDetailReport.NoCurrPairs();

			}

		}

		if ("U27".equals(msgType)) {
			switch (groupTag) {
			case 11236:
				return new SubscribRequest.NoSubscription();

			}

		}

		// Empty switch: "U76" never yields a group.
		if ("U76".equals(msgType)) {
			switch (groupTag) {

			}

		}

		// "U205", "U206" and "U207" list the same five tags, so a tag added to one of the three
		// must be added to the other two to keep their groups matched.
		if ("U205".equals(msgType)) {
			switch (groupTag) {
			case 232:
				return new SupplementalInstruction.NoStipulations();
			case 453:
				return new SupplementalInstruction.NoPartyIDs();
			case 711:
				return new SupplementalInstruction.NoUnderlyings();
			case 11774:
				return new SupplementalInstruction.NoAdvanceInfos();
			case 11798:
				return new SupplementalInstruction.NoSupFixedAccounts();

			}

		}

		if ("U206".equals(msgType)) {
			switch (groupTag) {
			case 232:
				return new SupplementalInstructionACK.NoStipulations();
			case 453:
				return new SupplementalInstructionACK.NoPartyIDs();
			case 711:
				return new SupplementalInstructionACK.NoUnderlyings();
			case 11774:
				return new SupplementalInstructionACK.NoAdvanceInfos();
			case 11798:
				return new SupplementalInstructionACK.NoSupFixedAccounts();

			}

		}

		if ("U207".equals(msgType)) {
			switch (groupTag) {
			case 232:
				return new SupplementalReport.NoStipulations();
			case 453:
				return new SupplementalReport.NoPartyIDs();
			case 711:
				return new SupplementalReport.NoUnderlyings();
			case 11774:
				return new SupplementalReport.NoAdvanceInfos();
			case 11798:
				return new SupplementalReport.NoSupFixedAccounts();

			}

		}

		// "AE" and "AR" share six tags; only "AE" handles 1387 and 11846, so ("AR", 1387) returns
		// null.
		if ("AE".equals(msgType)) {
			switch (groupTag) {
			case 552:
				return new TradeCaptureReport.NoSides();
			case 555:
				return new TradeCaptureReport.NoLegs();
			case 711:
				return new TradeCaptureReport.NoUnderlyings();
			case 753:
				return new TradeCaptureReport.NoPosAmt();
			case 768:
				return new TradeCaptureReport.NoTrdRegTimestamps();
			case 1116:
				return new TradeCaptureReport.NoRootPartyIDs();
			case 1387:
				return new TradeCaptureReport.NoTrdRepIndicators();
			case 11846:
				return new TradeCaptureReport.NoBondIndicators();

			}

		}

		if ("AR".equals(msgType)) {
			switch (groupTag) {
			case 552:
				return new TradeCaptureReportAck.NoSides();
			case 555:
				return new TradeCaptureReportAck.NoLegs();
			case 711:
				return new TradeCaptureReportAck.NoUnderlyings();
			case 753:
				return new TradeCaptureReportAck.NoPosAmt();
			case 768:
				return new TradeCaptureReportAck.NoTrdRegTimestamps();
			case 1116:
				return new TradeCaptureReportAck.NoRootPartyIDs();

			}

		}

		// Empty switch: "h" never yields a group.
		if ("h".equals(msgType)) {
			switch (groupTag) {

			}

		}

		// Tag 11922 appears only here and gives UserNotification.NoEncryptedPassword.
		if ("CB".equals(msgType)) {
			switch (groupTag) {
			case 146:
				return new UserNotification.NoRelatedSym();
			case 453:
				return new UserNotification.NoPartyIDs();
			case 11352:
				return new UserNotification.NoAcsSysInfo();
			case 11464:
				return new UserNotification.NoQualifications();
			case 11922:
				return new UserNotification.NoEncryptedPassword();

			}

		}

		if ("BE".equals(msgType)) {
			switch (groupTag) {
			case 1671:
				return new UserRequest.NoPartyDetails();
			case 11352:
				return new UserRequest.NoAcsSysInfo();

			}

		}

		// "BF" has 10627 for UserResponse.NoPrvlges; no other type here uses that tag.
		if ("BF".equals(msgType)) {
			switch (groupTag) {
			case 453:
				return new UserResponse.NoPartyIDs();
			case 1671:
				return new UserResponse.NoPartyDetails();
			case 10627:
				return new UserResponse.NoPrvlges();
			case 11352:
				return new UserResponse.NoAcsSysInfo();

			}

		}

		// Reached for a null or unknown msgType, for the codes with no group branch ("F01", "Y",
		// "9"), for the empty switches, and for any tag a matched message does not list. Unlike
		// the message method, this one has no default object, so callers get null here.
		return null;
	}

}
