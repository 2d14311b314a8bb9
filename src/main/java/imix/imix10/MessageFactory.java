/*
 * Builds new message objects from a message type code, and new repeating-group objects from a
 * message type code plus a numeric group tag. Both methods compare msgType against literal codes
 * in one long if/else-if chain, and the literal is always the receiver of equals. An unknown type
 * gives a plain Message from the first method and null from the second. A known type with an
 * unknown tag also gives null. The group lookup covers only some of the types the message lookup
 * knows, and the rest fall through to null. The class has no fields, so every call allocates a
 * fresh object, shares nothing with earlier calls and may come in any order.
 */
package imix.imix10;

import imix.Group;

/**
 * Implements imix.MessageFactory with this package's message and group classes; since it declares
 * no fields, any instance behaves the same as any other.
 */
public class MessageFactory implements imix.MessageFactory {
    
    /**
     * Returns a new instance of the class paired with the first literal equal to msgType. Matching
     * is exact and case-sensitive: "X" and "x" give different classes, and "A" does not match
     * "A01". When nothing matches, including a null msgType, control reaches the final return, so
     * this method never returns null. For example, (any, "D") gives a new NewOrderSingle, and
     * (any, "Q") gives a plain Message.
     */
    public imix.Message create( String beginString, String msgType ) {
        // Putting the literal first makes a null msgType yield false here and in every later test
        // instead of throwing. Tests run top to bottom, so a code near the end costs more string
        // comparisons than one near the top.
        if("U24".equals(msgType)) {
            // U24 has no branch in the group lookup below, so any group tag paired with it yields
            // null there.
            return  new ADFRequest();
        } else if("U25".equals(msgType)) {
            // In the group lookup, U25 accepts tags 453, 10163 and 10358; any other tag gives
            // null.
            return  new ADFResponse();
        } else if("U08".equals(msgType)) {
            // Only group tag 453 is mapped for U08 in the group lookup.
            return  new BreakContractRequest();
        } else if("U09".equals(msgType)) {
            // Like U08, U09 maps only tag 453, but to its own nested class.
            return  new BreakContractRequestAck();
        } else if("U62".equals(msgType)) {
            // U62 has no group branch, so group lookups for it end at the final null.
            return  new BulletinInquiry();
        } else if("U63".equals(msgType)) {
            // Tag 10574 is the only group tag the group lookup knows for U63.
            return  new BulletinReport();
        } else if("U64".equals(msgType)) {
            // U64 has a group branch, but it holds only a default, so every tag gives null.
            return  new BulletinReportAck();
        } else if("j".equals(msgType)) {
            // A lowercase code; because matching is case-sensitive, "J" falls through to the plain
            // Message. It has no group branch.
            return  new BusinessMessageReject();
        } else if("U204".equals(msgType)) {
            // U204 has no group branch below.
            return  new BusinessMessageResponse();
        } else if("U96".equals(msgType)) {
            // The group lookup maps only tag 453 for U96.
            return  new ClosePositionInstruction();
        } else if("U97".equals(msgType)) {
            // U97 has no group branch, so group lookups for it return null.
            return  new ClosePositionInstructionACK();
        } else if("U47".equals(msgType)) {
            // U47 is absent from the group lookup; only its neighbours U46 and U48 appear there.
            return  new CollAssignmentResponse();
        } else if("U61".equals(msgType)) {
            // No group tags are mapped for U61.
            return  new CollAssignmentResponseAck();
        } else if("U46".equals(msgType)) {
            // Group tags 453 and 10533 resolve for U46.
            return  new CollDrawCancelRequest();
        } else if("U67".equals(msgType)) {
            // U67 has no group branch.
            return  new CollDrawCancelResponse();
        } else if("U57".equals(msgType)) {
            // U57 has no group branch.
            return  new CollDrawCancelResponseAck();
        } else if("U48".equals(msgType)) {
            // Group tags 453 and 10209 resolve for U48.
            return  new CollTransferRequest();
        } else if("U49".equals(msgType)) {
            // U49 has no group branch.
            return  new CollTransferRequestAck();
        } else if("U50".equals(msgType)) {
            // U50 maps the same tags as U48, 453 and 10209, but each resolves to a
            // CollTransferResponse nested class.
            return  new CollTransferResponse();
        } else if("U51".equals(msgType)) {
            // U51 has no group branch.
            return  new CollTransferResponseAck();
        } else if("U55".equals(msgType)) {
            // Group tags 453 and 10561 resolve for U55.
            return  new CollateralARDtlReport();
        } else if("U56".equals(msgType)) {
            // U56 has no group branch.
            return  new CollateralARDtlRptAck();
        } else if("U54".equals(msgType)) {
            // U54 has no group branch.
            return  new CollateralARInquiry();
        } else if("AY".equals(msgType)) {
            // AY accepts group tags 124, 453, 711 and 10210.
            return  new CollateralAssignment();
        } else if("U37".equals(msgType)) {
            // U37 has no group branch.
            return  new CollateralAssignmentAck();
        } else if("U52".equals(msgType)) {
            // U52 maps tags 10554 and 10555, and not 453.
            return  new CollateralBaseInfo();
        } else if("U59".equals(msgType)) {
            // U59 has no group branch.
            return  new CollateralBaseInfoAck();
        } else if("U53".equals(msgType)) {
            // U53 has no group branch.
            return  new CollateralBaseInfoRequest();
        } else if("U42".equals(msgType)) {
            // Group tags 453 and 10533 resolve for U42, the same pair as U46 and U10.
            return  new CollateralDPDtlReport();
        } else if("U44".equals(msgType)) {
            // U44 has no group branch.
            return  new CollateralDPDtlRptAck();
        } else if("U43".equals(msgType)) {
            // U43 has no group branch.
            return  new CollateralDPInquiry();
        } else if("U35".equals(msgType)) {
            // Group tags 453 and 10210 resolve for U35.
            return  new CollateralDetailReport();
        } else if("U36".equals(msgType)) {
            // U36 has no group branch.
            return  new CollateralDetailReportAck();
        } else if("U10".equals(msgType)) {
            // U10 maps tags 453 and 10533.
            return  new CollateralDrawRequest();
        } else if("U11".equals(msgType)) {
            // Only tag 453 is mapped for U11.
            return  new CollateralDrawRequestAck();
        } else if("U12".equals(msgType)) {
            // Only tag 453 is mapped for U12.
            return  new CollateralDrawResponse();
        } else if("U13".equals(msgType)) {
            // Only tag 453 is mapped for U13.
            return  new CollateralDrawResponseAck();
        } else if("U14".equals(msgType)) {
            // U14 maps tags 124 and 453.
            return  new CollateralInfoChange();
        } else if("U15".equals(msgType)) {
            // U15 has no group branch.
            return  new CollateralInfoChangeAck();
        } else if("U28".equals(msgType)) {
            // U28 has no group branch.
            return  new CollateralInfoChangeRequest();
        } else if("BB".equals(msgType)) {
            // BB maps only tag 453.
            return  new CollateralInquiry();
        } else if("AZ".equals(msgType)) {
            // AZ maps tags 124, 453 and 711, the same as AY without 10210.
            return  new CollateralResponse();
        } else if("U93".equals(msgType)) {
            // U93 maps tags 453 and 11170.
            return  new CommissionData();
        } else if("AK".equals(msgType)) {
            // AK accepts tags 78, 232, 453, 555, 711 and 10794; 78 is mapped for no other type.
            return  new Confirmation();
        } else if("U78".equals(msgType)) {
            // U78 maps only tag 10770.
            return  new ConfirmationReport();
        } else if("BH".equals(msgType)) {
            // BH maps tags 453 and 1483.
            return  new ConfirmationRequest();
        } else if("AU".equals(msgType)) {
            // AU maps only tag 11664, which U02 also maps.
            return  new Confirmation_Ack();
        } else if("U82".equals(msgType)) {
            // U82 maps only tag 10843.
            return  new DataAnalysis();
        } else if("U06".equals(msgType)) {
            // U06 maps tags 453 and 10362.
            return  new DataDownloadRequest();
        } else if("U07".equals(msgType)) {
            // U07 maps tags 453 and 10364.
            return  new DataDownloadResponse();
        } else if("BN".equals(msgType)) {
            // BN maps only tag 453.
            return  new ExecutionAcknowledgement();
        } else if("8".equals(msgType)) {
            // "8" has the second-largest group tag set in the group lookup, 30 tags, with only "d"
            // larger.
            return  new ExecutionReport();
        } else if("F01".equals(msgType)) {
            // F01 maps only tag 10866.
            return  new FreeFormatMessage();
        } else if("U71".equals(msgType)) {
            // U71 maps tags 453 and 10630.
            return  new FundValueRpt();
        } else if("U72".equals(msgType)) {
            // U72 has no group branch.
            return  new FundValueRptAck();
        } else if("0".equals(msgType)) {
            // "0" is a whole-string match, so "00" or "0 " will not select it. It has no group
            // branch.
            return  new HeartBeat();
        } else if("U60".equals(msgType)) {
            // U60 has no group branch.
            return  new HoldRequest();
        } else if("6".equals(msgType)) {
            // "6" maps eleven group tags, from 136 up to 10217.
            return  new IOI();
        } else if("U81".equals(msgType)) {
            // U81 maps tags 215, 232, 453 and 555.
            return  new IOIStatusReport();
        } else if("U80".equals(msgType)) {
            // U80 maps only tag 453.
            return  new IOIStatusRequest();
        } else if("A02".equals(msgType)) {
            // A02 maps only tag 453; A01 and A03 have no group branch.
            return  new JournalEntry();
        } else if("A03".equals(msgType)) {
            // A03 has no group branch.
            return  new JournalEntryAck();
        } else if("A01".equals(msgType)) {
            // A01 has no group branch.
            return  new JournalEntryRequest();
        } else if("U26".equals(msgType)) {
            // U26 maps tags 809 and 10178.
            return  new LimitInfo();
        } else if("U70".equals(msgType)) {
            // U70 maps only tag 1677.
            return  new LimitInfoAck();
        } else if("A".equals(msgType)) {
            // "A" matches only the one-character code; "A01", "A02" and "A03" are distinct
            // literals with their own branches. It has no group branch.
            return  new Logon();
        } else if("5".equals(msgType)) {
            // "5" has no group branch.
            return  new Logout();
        } else if("U74".equals(msgType)) {
            // U74 maps tags 10163 and 10866.
            return  new MarketDataAck();
        } else if("X".equals(msgType)) {
            // Uppercase "X" differs from lowercase "x", which builds SecurityListRequest further
            // down. "X" maps group tags 268, 10163 and 10358.
            return  new MarketDataIncrementalRefresh();
        } else if("V".equals(msgType)) {
            // "V" maps tags 267 and 11236, the same pair as U27.
            return  new MarketDataRequest();
        } else if("W".equals(msgType)) {
            // "W" maps tags 10163, 10358 and 10866.
            return  new MarketDataSnapshotFullRefresh();
        } else if("U203".equals(msgType)) {
            // U203 maps tags 10794 and 11549.
            return  new MassCofirmation();
        } else if("U87".equals(msgType)) {
            // U87 maps only tag 11147.
            return  new MassMessage();
        } else if("i".equals(msgType)) {
            // Lowercase "i" maps only group tag 296.
            return  new MassQuote();
        } else if("U16".equals(msgType)) {
            // U16 maps only tag 10141.
            return  new MassTrdReport();
        } else if("U17".equals(msgType)) {
            // U17 has no group branch.
            return  new MassTrdReportAck();
        } else if("U89".equals(msgType)) {
            // U89 has no group branch.
            return  new MessageResentRequest();
        } else if("AB".equals(msgType)) {
            // AB maps tags 453, 555 and 10217.
            return  new NewOrderMultileg();
        } else if("D".equals(msgType)) {
            // "D" maps ten group tags, including 10791, which "G" also maps.
            return  new NewOrderSingle();
        } else if("U18".equals(msgType)) {
            // U18 maps tags 555, 10643 and 10649.
            return  new OrdDisplay();
        } else if("9".equals(msgType)) {
            // "9" has no group branch, unlike its detail variant U79.
            return  new OrderCancelReject();
        } else if("U79".equals(msgType)) {
            // U79 maps tags 215, 232, 453 and 10204.
            return  new OrderCancelRejectDetail();
        } else if("G".equals(msgType)) {
            // "G" maps eight tags: 136, 232, 453, 711, 10204, 10210, 10217 and 10791.
            return  new OrderCancelReplaceRequest();
        } else if("F".equals(msgType)) {
            // "F" maps only tag 453.
            return  new OrderCancelRequest();
        } else if("H".equals(msgType)) {
            // "H" has no group branch.
            return  new OrderStatusRequest();
        } else if("U91".equals(msgType)) {
            // U91 maps tags 453, 10866 and 11158.
            return  new ParameterDefinition();
        } else if("U106".equals(msgType)) {
            // U106 maps tags 1513 and 11362.
            return  new PartyDetailListReportAck();
        } else if("CG".equals(msgType)) {
            // CG maps tags 1513 and 12011, while CF, just below, has no group branch.
            return  new PartyDetailsListReport();
        } else if("CF".equals(msgType)) {
            // CF has no group branch.
            return  new PartyDetailsListRequest();
        } else if("U22".equals(msgType)) {
            // U22 maps tags 453, 10205 and 10791.
            return  new PartyInfo();
        } else if("U39".equals(msgType)) {
            // U39 maps only tag 1513.
            return  new PartyInfoAck();
        } else if("CM".equals(msgType)) {
            // CM maps only tag 1677.
            return  new PartyRiskLimitsReport();
        } else if("DE".equals(msgType)) {
            // DE maps only tag 1677, resolving to its own nested class.
            return  new PartyRiskLimitsReportAck();
        } else if("CL".equals(msgType)) {
            // CL maps tags 1677 and 10866.
            return  new PartyRiskLimitsRequest();
        } else if("CR".equals(msgType)) {
            // CR maps the same tags as CL, 1677 and 10866.
            return  new PartyRiskLimitsUpdateReport();
        } else if("AP".equals(msgType)) {
            // AP maps tags 453 and 753.
            return  new PositionReport();
        } else if("U04".equals(msgType)) {
            // U04 has no group branch.
            return  new QueryReject();
        } else if("U02".equals(msgType)) {
            // U02 maps six tags: 453, 711, 10004, 10167, 11153 and 11664.
            return  new QueryRequest();
        } else if("U01".equals(msgType)) {
            // U01 maps thirteen tags, most of them in the 10380 to 10396 range.
            return  new QueryResult();
        } else if("U20".equals(msgType)) {
            // U20 maps only tag 453.
            return  new QuickCancel();
        } else if("U21".equals(msgType)) {
            // U21 maps only tag 453.
            return  new QuickCancelStatusReport();
        } else if("S".equals(msgType)) {
            // "S" maps sixteen group tags, the most of the single-letter codes.
            return  new Quote();
        } else if("U30".equals(msgType)) {
            // U30 has a group branch with only a default, so any tag gives null.
            return  new QuoteAck();
        } else if("Z".equals(msgType)) {
            // "Z" maps tags 215, 232, 453 and 555.
            return  new QuoteCancel();
        } else if("R".equals(msgType)) {
            // "R" maps only tag 146.
            return  new QuoteRequest();
        } else if("U29".equals(msgType)) {
            // U29 maps only tag 453.
            return  new QuoteRequestAck();
        } else if("U32".equals(msgType)) {
            // U32 maps only tag 146.
            return  new QuoteRequestCancel();
        } else if("AG".equals(msgType)) {
            // AG maps only tag 146.
            return  new QuoteRequestReject();
        } else if("AJ".equals(msgType)) {
            // AJ maps twelve tags, the same set as "S" without 864, 11432, 11437 and 11442.
            return  new QuoteResponse();
        } else if("AI".equals(msgType)) {
            // AI maps tags 215, 232, 453, 555, 711 and 10204.
            return  new QuoteStatusReport();
        } else if("a".equals(msgType)) {
            // Lowercase "a" maps only tag 453.
            return  new QuoteStatusRequest();
        } else if("U94".equals(msgType)) {
            // U94 maps only tag 11187.
            return  new RecordReport();
        } else if("U95".equals(msgType)) {
            // U95 maps only tag 11195.
            return  new RecordReportAck();
        } else if("3".equals(msgType)) {
            // "3" has no group branch.
            return  new Reject();
        } else if("U77".equals(msgType)) {
            // U77 has no group branch.
            return  new Remider();
        } else if("2".equals(msgType)) {
            // "2" has no group branch.
            return  new ResendRequest();
        } else if("U38".equals(msgType)) {
            // U38 has no group branch.
            return  new SecListUpdReportAck();
        } else if("d".equals(msgType)) {
            // Lowercase "d" has the largest group tag set in the group lookup, 36 tags.
            return  new SecurityDefinition();
        } else if("U75".equals(msgType)) {
            // U75 has a default-only group branch, so any tag gives null.
            return  new SecurityDefinitionAck();
        } else if("y".equals(msgType)) {
            // "y" maps only tag 146.
            return  new SecurityList();
        } else if("U69".equals(msgType)) {
            // U69 maps only tag 146.
            return  new SecurityListAck();
        } else if("x".equals(msgType)) {
            // Lowercase "x" maps only tag 146, unlike uppercase "X".
            return  new SecurityListRequest();
        } else if("U68".equals(msgType)) {
            // U68 has no group branch.
            return  new SecurityListRequestAck();
        } else if("U40".equals(msgType)) {
            // U40 has no group branch.
            return  new SecurityListUpdRequest();
        } else if("BK".equals(msgType)) {
            // BK maps only tag 146.
            return  new SecurityListUpdateReport();
        } else if("w".equals(msgType)) {
            // "w" maps only tag 558.
            return  new SecurityTypes();
        } else if("4".equals(msgType)) {
            // "4" has no group branch.
            return  new SequenceReset();
        } else if("U58".equals(msgType)) {
            // U58 has no group branch.
            return  new SettRepConInquiry();
        } else if("U41".equals(msgType)) {
            // U41 maps only tag 10500.
            return  new SettRepConfirm();
        } else if("U66".equals(msgType)) {
            // U66 has no group branch.
            return  new SettRepConfirmAck();
        } else if("U65".equals(msgType)) {
            // U65 maps only tag 453.
            return  new SettlDetailRequest();
        } else if("U31".equals(msgType)) {
            // U31 has no group branch, though BQ does.
            return  new SettlObligationReportAck();
        } else if("U83".equals(msgType)) {
            // U83 maps tags 453 and 10866.
            return  new SettlWithDrawRequest();
        } else if("U84".equals(msgType)) {
            // U84 maps only tag 10866.
            return  new SettlWithDrawResponse();
        } else if("U33".equals(msgType)) {
            // U33 maps tags 1677, 10496, 10499 and 10866.
            return  new SettlementDetailReport();
        } else if("U34".equals(msgType)) {
            // U34 has no group branch.
            return  new SettlementDetailReportAck();
        } else if("AV".equals(msgType)) {
            // AV maps tags 453 and 711.
            return  new SettlementInstructionRequest();
        } else if("T".equals(msgType)) {
            // "T" maps tags 711 and 778.
            return  new SettlementInstructions();
        } else if("U108".equals(msgType)) {
            // U108 has no group branch.
            return  new SettlementInstructionsAck();
        } else if("U86".equals(msgType)) {
            // U86 maps only tag 778.
            return  new SettlementInstructionsConfirm();
        } else if("BQ".equals(msgType)) {
            // BQ maps tags 453 and 1165.
            return  new SettlementObligationReport();
        } else if("U107".equals(msgType)) {
            // U107 maps only tag 11992.
            return  new StatisticReport();
        } else if("U27".equals(msgType)) {
            // U27 maps tags 267 and 11236, the same as "V".
            return  new SubscribRequest();
        } else if("U76".equals(msgType)) {
            // U76 has a default-only group branch.
            return  new SubscribRequestAck();
        } else if("U85".equals(msgType)) {
            // U85 maps tags 136 and 10866.
            return  new SubscriptionOrRedemption();
        } else if("U205".equals(msgType)) {
            // U205 maps tags 232, 453, 711, 11774 and 11798.
            return  new SupplementalInstruction();
        } else if("U207".equals(msgType)) {
            // U207 maps the same tags as U205 plus 552.
            return  new SupplementalReport();
        } else if("U19".equals(msgType)) {
            // U19 maps tags 136 and 453.
            return  new TadeFeeInfo();
        } else if("1".equals(msgType)) {
            // "1" has no group branch.
            return  new TestRequest();
        } else if("AE".equals(msgType)) {
            // AE maps seventeen tags, among them 1116, which no other type maps.
            return  new TradeCaptureReport();
        } else if("AR".equals(msgType)) {
            // AR maps only tag 10866.
            return  new TradeCaptureReportAck();
        } else if("U03".equals(msgType)) {
            // U03 maps tags 453, 555 and 10217.
            return  new TradeControlReport();
        } else if("h".equals(msgType)) {
            // "h" maps tags 10866 and 10962, while "g" has no group branch.
            return  new TradingSessionStatus();
        } else if("U73".equals(msgType)) {
            // U73 has a default-only group branch.
            return  new TradingSessionStatusAck();
        } else if("g".equals(msgType)) {
            // "g" has no group branch.
            return  new TradingSessionStatusRequest();
        } else if("CB".equals(msgType)) {
            // CB has no group branch.
            return  new UserNotification();
        } else if("BE".equals(msgType)) {
            // BE has no group branch.
            return  new UserRequest();
        } else if("BF".equals(msgType)) {
            // BF has no group branch.
            return  new UserResponse();
        } else if("U88".equals(msgType)) {
            // U88 maps only tag 10141.
            return  new ValuationResult();
        } else if("U104".equals(msgType)) {
            // U104 maps tags 453 and 10141.
            return  new WriteOffReport();
        } else if("U105".equals(msgType)) {
            // U105 maps only tag 10141.
            return  new WriteOffReportAck();
        } else if("U103".equals(msgType)) {
            // U103 maps only tag 10141, and it is the last code tested before the fallback.
            return  new WriteOffRequest();
        }
        // Reached when no literal matched, such as null, an empty string or "u24" in lowercase.
        // The unqualified Message is this package's type, returned as an imix.Message, so callers
        // get an object, never null.
        return  new Message();
    }
    
    /**
     * Returns a new instance of the nested class that message type msgType pairs with group tag
     * groupField, or null when the pair is unknown. The type must be checked before the tag
     * because one tag maps to a different class per type: 453 gives ADFResponse.NoPartyIDs under
     * "U25" but ExecutionReport.NoPartyIDs under "8". As a trace, ("AY", 711) gives
     * CollateralAssignment.NoUnderlyings, ("AY", 555) reaches that branch's default and gives
     * null, and ("U24", 453) matches no branch and gives null at the end.
     */
    public Group create( String beginString, String msgType, int groupField ) {
        // The same literal-first test as the message lookup, so a null msgType skips every branch
        // and reaches the final return null.
        if("U25".equals(msgType)) {
            // Each branch switches on the int tag, so only which labels exist matters, not their
            // order. A repeated label inside one switch would not compile.
            switch ( groupField ) {
                case 453 :
                    return new ADFResponse.NoPartyIDs();
                case 10163 :
                    return new ADFResponse.NoMDTypes();
                case 10358 :
                    return new ADFResponse.NoLiquidProvider();
                default :
                    // Any other tag under U25, for example 268, is unknown for this type and
                    // yields null, not a fallback group.
                    return null;
            }
        } else if("U08".equals(msgType)) {
            switch ( groupField ) {
                case 453 :
                    return new BreakContractRequest.NoPartyIDs();
                default :
                    return null;
            }
        } else if("U09".equals(msgType)) {
            switch ( groupField ) {
                case 453 :
                    return new BreakContractRequestAck.NoPartyIDs();
                default :
                    return null;
            }
        } else if("U63".equals(msgType)) {
            switch ( groupField ) {
                case 10574 :
                    return new BulletinReport.NoBulletins();
                default :
                    return null;
            }
        } else if("U64".equals(msgType)) {
            // With no case labels, every tag lands on default, so U64 behaves as if it had no
            // branch at all.
            switch ( groupField ) {
                default :
                    return null;
            }
        } else if("U96".equals(msgType)) {
            switch ( groupField ) {
                case 453 :
                    return new ClosePositionInstruction.NoPartyIDs();
                default :
                    return null;
            }
        } else if("U46".equals(msgType)) {
            switch ( groupField ) {
                case 453 :
                    return new CollDrawCancelRequest.NoPartyIDs();
                case 10533 :
                    return new CollDrawCancelRequest.NoMarginDPs();
                default :
                    return null;
            }
        } else if("U48".equals(msgType)) {
            switch ( groupField ) {
                case 453 :
                    return new CollTransferRequest.NoPartyIDs();
                case 10209 :
                    return new CollTransferRequest.NoMarginAmt();
                default :
                    return null;
            }
        } else if("U50".equals(msgType)) {
            switch ( groupField ) {
                case 453 :
                    return new CollTransferResponse.NoPartyIDs();
                case 10209 :
                    return new CollTransferResponse.NoMarginAmt();
                default :
                    return null;
            }
        } else if("U55".equals(msgType)) {
            switch ( groupField ) {
                case 453 :
                    return new CollateralARDtlReport.NoPartyIDs();
                case 10561 :
                    return new CollateralARDtlReport.NoMarginARs();
                default :
                    return null;
            }
        } else if("AY".equals(msgType)) {
            switch ( groupField ) {
                case 124 :
                    return new CollateralAssignment.NoExecs();
                case 453 :
                    return new CollateralAssignment.NoPartyIDs();
                case 711 :
                    return new CollateralAssignment.NoUnderlyings();
                case 10210 :
                    return new CollateralAssignment.NoMarginInfo();
                default :
                    return null;
            }
        } else if("U52".equals(msgType)) {
            switch ( groupField ) {
                case 10554 :
                    return new CollateralBaseInfo.NoMarginBaseInfo();
                case 10555 :
                    return new CollateralBaseInfo.NoRateBaseInfo();
                default :
                    return null;
            }
        } else if("U42".equals(msgType)) {
            switch ( groupField ) {
                case 453 :
                    return new CollateralDPDtlReport.NoPartyIDs();
                case 10533 :
                    return new CollateralDPDtlReport.NoMarginDPs();
                default :
                    return null;
            }
        } else if("U35".equals(msgType)) {
            switch ( groupField ) {
                case 453 :
                    return new CollateralDetailReport.NoPartyIDs();
                case 10210 :
                    return new CollateralDetailReport.NoMarginInfo();
                default :
                    return null;
            }
        } else if("U10".equals(msgType)) {
            switch ( groupField ) {
                case 453 :
                    return new CollateralDrawRequest.NoPartyIDs();
                case 10533 :
                    return new CollateralDrawRequest.NoMarginDPs();
                default :
                    return null;
            }
        } else if("U11".equals(msgType)) {
            switch ( groupField ) {
                case 453 :
                    return new CollateralDrawRequestAck.NoPartyIDs();
                default :
                    return null;
            }
        } else if("U12".equals(msgType)) {
            switch ( groupField ) {
                case 453 :
                    return new CollateralDrawResponse.NoPartyIDs();
                default :
                    return null;
            }
        } else if("U13".equals(msgType)) {
            switch ( groupField ) {
                case 453 :
                    return new CollateralDrawResponseAck.NoPartyIDs();
                default :
                    return null;
            }
        } else if("U14".equals(msgType)) {
            switch ( groupField ) {
                case 124 :
                    return new CollateralInfoChange.NoExecs();
                case 453 :
                    return new CollateralInfoChange.NoPartyIDs();
                default :
                    return null;
            }
        } else if("BB".equals(msgType)) {
            switch ( groupField ) {
                case 453 :
                    return new CollateralInquiry.NoPartyIDs();
                default :
                    return null;
            }
        } else if("AZ".equals(msgType)) {
            switch ( groupField ) {
                case 124 :
                    return new CollateralResponse.NoExecs();
                case 453 :
                    return new CollateralResponse.NoPartyIDs();
                case 711 :
                    return new CollateralResponse.NoUnderlyings();
                default :
                    return null;
            }
        } else if("U93".equals(msgType)) {
            switch ( groupField ) {
                case 453 :
                    return new CommissionData.NoPartyIDs();
                case 11170 :
                    return new CommissionData.NoCommissions();
                default :
                    return null;
            }
        } else if("AK".equals(msgType)) {
            switch ( groupField ) {
                case 78 :
                    return new Confirmation.NoAllocs();
                case 232 :
                    return new Confirmation.NoStipulations();
                case 453 :
                    return new Confirmation.NoPartyIDs();
                case 555 :
                    return new Confirmation.NoLegs();
                case 711 :
                    return new Confirmation.NoUnderlyings();
                case 10794 :
                    return new Confirmation.NoCnfmTimes();
                default :
                    return null;
            }
        } else if("U78".equals(msgType)) {
            switch ( groupField ) {
                case 10770 :
                    return new ConfirmationReport.NoCnfmRpts();
                default :
                    return null;
            }
        } else if("BH".equals(msgType)) {
            switch ( groupField ) {
                case 453 :
                    return new ConfirmationRequest.NoPartyIDs();
                case 1483 :
                    return new ConfirmationRequest.NoComplexEvents();
                default :
                    return null;
            }
        } else if("AU".equals(msgType)) {
            switch ( groupField ) {
                case 11664 :
                    return new Confirmation_Ack.NoMatchMsgDetailIDs();
                default :
                    return null;
            }
        } else if("U82".equals(msgType)) {
            switch ( groupField ) {
                case 10843 :
                    return new DataAnalysis.NoRiskIndicators();
                default :
                    return null;
            }
        } else if("U06".equals(msgType)) {
            switch ( groupField ) {
                case 453 :
                    return new DataDownloadRequest.NoPartyIDs();
                case 10362 :
                    return new DataDownloadRequest.NoDownloadParam();
                default :
                    return null;
            }
        } else if("U07".equals(msgType)) {
            switch ( groupField ) {
                case 453 :
                    return new DataDownloadResponse.NoPartyIDs();
                case 10364 :
                    return new DataDownloadResponse.NoDownloadedData();
                default :
                    return null;
            }
        } else if("BN".equals(msgType)) {
            switch ( groupField ) {
                case 453 :
                    return new ExecutionAcknowledgement.NoPartyIDs();
                default :
                    return null;
            }
        } else if("8".equals(msgType)) {
            // The labels here are in ascending order, which makes it easy to see whether a tag is
            // already mapped before adding one.
            switch ( groupField ) {
                case 136 :
                    return new ExecutionReport.NoMiscFees();
                case 232 :
                    return new ExecutionReport.NoStipulations();
                case 453 :
                    return new ExecutionReport.NoPartyIDs();
                case 454 :
                    return new ExecutionReport.NoSecurityAltID();
                case 518 :
                    return new ExecutionReport.NoContAmts();
                case 555 :
                    return new ExecutionReport.NoLegs();
                case 711 :
                    return new ExecutionReport.NoUnderlyings();
                case 809 :
                    return new ExecutionReport.NoUsernames();
                case 864 :
                    return new ExecutionReport.NoEvents();
                case 10204 :
                    return new ExecutionReport.NoDeliveryTypeOption();
                case 10207 :
                    return new ExecutionReport.NoInitialExchange();
                case 10210 :
                    return new ExecutionReport.NoMarginInfo();
                case 10217 :
                    return new ExecutionReport.NoStub();
                case 10496 :
                    return new ExecutionReport.NoCurrencies();
                case 10511 :
                    return new ExecutionReport.NoConverts();
                case 10773 :
                    return new ExecutionReport.NoFxOptions();
                case 10784 :
                    return new ExecutionReport.NoOptionExercise();
                case 10791 :
                    return new ExecutionReport.NoTexts();
                case 10843 :
                    return new ExecutionReport.NoRiskIndicators();
                case 10857 :
                    return new ExecutionReport.NoAmount();
                case 10866 :
                    return new ExecutionReport.NoRelatedReference();
                case 11055 :
                    return new ExecutionReport.NoLinkCurrency();
                case 11104 :
                    return new ExecutionReport.NoIndicatorInfo();
                case 11127 :
                    return new ExecutionReport.NoCost();
                case 11134 :
                    return new ExecutionReport.NoPayment();
                case 11158 :
                    return new ExecutionReport.NoParameterDefinitions();
                case 11432 :
                    return new ExecutionReport.NoDefaultObls();
                case 11437 :
                    return new ExecutionReport.NoReferableObls();
                case 11442 :
                    return new ExecutionReport.NoCashSettlTerms();
                case 11774 :
                    return new ExecutionReport.NoAdvanceInfos();
                default :
                    // Tags mapped only for other types, such as 268 under "X", still yield null
                    // here because lookup is per type.
                    return null;
            }
        } else if("F01".equals(msgType)) {
            switch ( groupField ) {
                case 10866 :
                    return new FreeFormatMessage.NoRelatedReference();
                default :
                    return null;
            }
        } else if("U71".equals(msgType)) {
            switch ( groupField ) {
                case 453 :
                    return new FundValueRpt.NoPartyIDs();
                case 10630 :
                    return new FundValueRpt.NoFundValues();
                default :
                    return null;
            }
        } else if("6".equals(msgType)) {
            switch ( groupField ) {
                case 136 :
                    return new IOI.NoMiscFees();
                case 215 :
                    return new IOI.NoRoutingIDs();
                case 232 :
                    return new IOI.NoStipulations();
                case 453 :
                    return new IOI.NoPartyIDs();
                case 555 :
                    return new IOI.NoLegs();
                case 711 :
                    return new IOI.NoUnderlyings();
                case 10204 :
                    return new IOI.NoDeliveryTypeOption();
                case 10205 :
                    return new IOI.NoGroupsIDs();
                case 10207 :
                    return new IOI.NoInitialExchange();
                case 10210 :
                    return new IOI.NoMarginInfo();
                case 10217 :
                    return new IOI.NoStub();
                default :
                    return null;
            }
        } else if("U81".equals(msgType)) {
            switch ( groupField ) {
                case 215 :
                    return new IOIStatusReport.NoRoutingIDs();
                case 232 :
                    return new IOIStatusReport.NoStipulations();
                case 453 :
                    return new IOIStatusReport.NoPartyIDs();
                case 555 :
                    return new IOIStatusReport.NoLegs();
                default :
                    return null;
            }
        } else if("U80".equals(msgType)) {
            switch ( groupField ) {
                case 453 :
                    return new IOIStatusRequest.NoPartyIDs();
                default :
                    return null;
            }
        } else if("A02".equals(msgType)) {
            switch ( groupField ) {
                case 453 :
                    return new JournalEntry.NoPartyIDs();
                default :
                    return null;
            }
        } else if("U26".equals(msgType)) {
            switch ( groupField ) {
                case 809 :
                    return new LimitInfo.NoUsernames();
                case 10178 :
                    return new LimitInfo.NoLimitInfo();
                default :
                    return null;
            }
        } else if("U70".equals(msgType)) {
            switch ( groupField ) {
                case 1677 :
                    return new LimitInfoAck.NoPartyRiskLimits();
                default :
                    return null;
            }
        } else if("U74".equals(msgType)) {
            switch ( groupField ) {
                case 10163 :
                    return new MarketDataAck.NoMDTypes();
                case 10866 :
                    return new MarketDataAck.NoRelatedReference();
                default :
                    return null;
            }
        } else if("X".equals(msgType)) {
            switch ( groupField ) {
                case 268 :
                    return new MarketDataIncrementalRefresh.NoMDEntries();
                case 10163 :
                    return new MarketDataIncrementalRefresh.NoMDTypes();
                case 10358 :
                    return new MarketDataIncrementalRefresh.NoLiquidProvider();
                default :
                    return null;
            }
        } else if("V".equals(msgType)) {
            switch ( groupField ) {
                case 267 :
                    return new MarketDataRequest.NoMDEntryTypes();
                case 11236 :
                    return new MarketDataRequest.NoSubscription();
                default :
                    return null;
            }
        } else if("W".equals(msgType)) {
            switch ( groupField ) {
                case 10163 :
                    return new MarketDataSnapshotFullRefresh.NoMDTypes();
                case 10358 :
                    return new MarketDataSnapshotFullRefresh.NoLiquidProvider();
                case 10866 :
                    return new MarketDataSnapshotFullRefresh.NoRelatedReference();
                default :
                    return null;
            }
        } else if("U203".equals(msgType)) {
            switch ( groupField ) {
                case 10794 :
                    return new MassCofirmation.NoCnfmTimes();
                case 11549 :
                    return new MassCofirmation.NoMassCofirmations();
                default :
                    return null;
            }
        } else if("U87".equals(msgType)) {
            switch ( groupField ) {
                case 11147 :
                    return new MassMessage.NoMassMessages();
                default :
                    return null;
            }
        } else if("i".equals(msgType)) {
            switch ( groupField ) {
                case 296 :
                    return new MassQuote.NoQuoteSets();
                default :
                    return null;
            }
        } else if("U16".equals(msgType)) {
            switch ( groupField ) {
                case 10141 :
                    return new MassTrdReport.NoTrdReports();
                default :
                    return null;
            }
        } else if("AB".equals(msgType)) {
            switch ( groupField ) {
                case 453 :
                    return new NewOrderMultileg.NoPartyIDs();
                case 555 :
                    return new NewOrderMultileg.NoLegs();
                case 10217 :
                    return new NewOrderMultileg.NoStub();
                default :
                    return null;
            }
        } else if("D".equals(msgType)) {
            switch ( groupField ) {
                case 136 :
                    return new NewOrderSingle.NoMiscFees();
                case 215 :
                    return new NewOrderSingle.NoRoutingIDs();
                case 232 :
                    return new NewOrderSingle.NoStipulations();
                case 453 :
                    return new NewOrderSingle.NoPartyIDs();
                case 711 :
                    return new NewOrderSingle.NoUnderlyings();
                case 10204 :
                    return new NewOrderSingle.NoDeliveryTypeOption();
                case 10205 :
                    return new NewOrderSingle.NoGroupsIDs();
                case 10210 :
                    return new NewOrderSingle.NoMarginInfo();
                case 10217 :
                    return new NewOrderSingle.NoStub();
                case 10791 :
                    return new NewOrderSingle.NoTexts();
                default :
                    return null;
            }
        } else if("U18".equals(msgType)) {
            switch ( groupField ) {
                case 555 :
                    return new OrdDisplay.NoLegs();
                case 10643 :
                    return new OrdDisplay.NoLegPartyIDs();
                case 10649 :
                    return new OrdDisplay.NoMMsets();
                default :
                    return null;
            }
        } else if("U79".equals(msgType)) {
            switch ( groupField ) {
                case 215 :
                    return new OrderCancelRejectDetail.NoRoutingIDs();
                case 232 :
                    return new OrderCancelRejectDetail.NoStipulations();
                case 453 :
                    return new OrderCancelRejectDetail.NoPartyIDs();
                case 10204 :
                    return new OrderCancelRejectDetail.NoDeliveryTypeOption();
                default :
                    return null;
            }
        } else if("G".equals(msgType)) {
            switch ( groupField ) {
                case 136 :
                    return new OrderCancelReplaceRequest.NoMiscFees();
                case 232 :
                    return new OrderCancelReplaceRequest.NoStipulations();
                case 453 :
                    return new OrderCancelReplaceRequest.NoPartyIDs();
                case 711 :
                    return new OrderCancelReplaceRequest.NoUnderlyings();
                case 10204 :
                    return new OrderCancelReplaceRequest.NoDeliveryTypeOption();
                case 10210 :
                    return new OrderCancelReplaceRequest.NoMarginInfo();
                case 10217 :
                    return new OrderCancelReplaceRequest.NoStub();
                case 10791 :
                    return new OrderCancelReplaceRequest.NoTexts();
                default :
                    return null;
            }
        } else if("F".equals(msgType)) {
            switch ( groupField ) {
                case 453 :
                    return new OrderCancelRequest.NoPartyIDs();
                default :
                    return null;
            }
        } else if("U91".equals(msgType)) {
            switch ( groupField ) {
                case 453 :
                    return new ParameterDefinition.NoPartyIDs();
                case 10866 :
                    return new ParameterDefinition.NoRelatedReference();
                case 11158 :
                    return new ParameterDefinition.NoParameterDefinitions();
                default :
                    return null;
            }
        } else if("U106".equals(msgType)) {
            switch ( groupField ) {
                case 1513 :
                    return new PartyDetailListReportAck.NoPartyList();
                case 11362 :
                    return new PartyDetailListReportAck.NoPartyDetailList();
                default :
                    return null;
            }
        } else if("CG".equals(msgType)) {
            switch ( groupField ) {
                case 1513 :
                    return new PartyDetailsListReport.NoPartyList();
                case 12011 :
                    return new PartyDetailsListReport.NoReferenceIssure();
                default :
                    return null;
            }
        } else if("U22".equals(msgType)) {
            switch ( groupField ) {
                case 453 :
                    return new PartyInfo.NoPartyIDs();
                case 10205 :
                    return new PartyInfo.NoGroupsIDs();
                case 10791 :
                    return new PartyInfo.NoTexts();
                default :
                    return null;
            }
        } else if("U39".equals(msgType)) {
            switch ( groupField ) {
                case 1513 :
                    return new PartyInfoAck.NoPartyList();
                default :
                    return null;
            }
        } else if("CM".equals(msgType)) {
            switch ( groupField ) {
                case 1677 :
                    return new PartyRiskLimitsReport.NoPartyRiskLimits();
                default :
                    return null;
            }
        } else if("DE".equals(msgType)) {
            switch ( groupField ) {
                case 1677 :
                    return new PartyRiskLimitsReportAck.NoPartyRiskLimits();
                default :
                    return null;
            }
        } else if("CL".equals(msgType)) {
            switch ( groupField ) {
                case 1677 :
                    return new PartyRiskLimitsRequest.NoPartyRiskLimits();
                case 10866 :
                    return new PartyRiskLimitsRequest.NoRelatedReference();
                default :
                    return null;
            }
        } else if("CR".equals(msgType)) {
            switch ( groupField ) {
                case 1677 :
                    return new PartyRiskLimitsUpdateReport.NoPartyRiskLimits();
                case 10866 :
                    return new PartyRiskLimitsUpdateReport.NoRelatedReference();
                default :
                    return null;
            }
        } else if("AP".equals(msgType)) {
            switch ( groupField ) {
                case 453 :
                    return new PositionReport.NoPartyIDs();
                case 753 :
                    return new PositionReport.NoPosAmt();
                default :
                    return null;
            }
        } else if("U02".equals(msgType)) {
            switch ( groupField ) {
                case 453 :
                    return new QueryRequest.NoPartyIDs();
                case 711 :
                    return new QueryRequest.NoUnderlyings();
                case 10004 :
                    return new QueryRequest.NoBenchmarks();
                case 10167 :
                    return new QueryRequest.NoQueryParam();
                case 11153 :
                    return new QueryRequest.NoQueryConditions();
                case 11664 :
                    return new QueryRequest.NoMatchMsgDetailIDs();
                default :
                    return null;
            }
        } else if("U01".equals(msgType)) {
            switch ( groupField ) {
                case 136 :
                    return new QueryResult.NoMiscFees();
                case 453 :
                    return new QueryResult.NoPartyIDs();
                case 10007 :
                    return new QueryResult.NoQueryResult();
                case 10210 :
                    return new QueryResult.NoMarginInfo();
                case 10380 :
                    return new QueryResult.NoDBNames();
                case 10382 :
                    return new QueryResult.NoDBSchemas();
                case 10384 :
                    return new QueryResult.NoDBCharactersets();
                case 10386 :
                    return new QueryResult.NoDBTables();
                case 10389 :
                    return new QueryResult.NoDBTableColumns();
                case 10396 :
                    return new QueryResult.NoDBViews();
                case 10619 :
                    return new QueryResult.NoRatioData();
                case 10884 :
                    return new QueryResult.NoTrdCapRptMultiExec();
                case 11771 :
                    return new QueryResult.NoMatchFieldDetails();
                default :
                    return null;
            }
        } else if("U20".equals(msgType)) {
            switch ( groupField ) {
                case 453 :
                    return new QuickCancel.NoPartyIDs();
                default :
                    return null;
            }
        } else if("U21".equals(msgType)) {
            switch ( groupField ) {
                case 453 :
                    return new QuickCancelStatusReport.NoPartyIDs();
                default :
                    return null;
            }
        } else if("S".equals(msgType)) {
            switch ( groupField ) {
                case 136 :
                    return new Quote.NoMiscFees();
                case 215 :
                    return new Quote.NoRoutingIDs();
                case 232 :
                    return new Quote.NoStipulations();
                case 453 :
                    return new Quote.NoPartyIDs();
                case 555 :
                    return new Quote.NoLegs();
                case 711 :
                    return new Quote.NoUnderlyings();
                case 864 :
                    return new Quote.NoEvents();
                case 10204 :
                    return new Quote.NoDeliveryTypeOption();
                case 10205 :
                    return new Quote.NoGroupsIDs();
                case 10207 :
                    return new Quote.NoInitialExchange();
                case 10210 :
                    return new Quote.NoMarginInfo();
                case 10217 :
                    return new Quote.NoStub();
                case 10791 :
                    return new Quote.NoTexts();
                case 11432 :
                    return new Quote.NoDefaultObls();
                case 11437 :
                    return new Quote.NoReferableObls();
                case 11442 :
                    return new Quote.NoCashSettlTerms();
                default :
                    return null;
            }
        } else if("U30".equals(msgType)) {
            // U30 has only a default, so every tag gives null, as for U64, U75, U76 and U73.
            switch ( groupField ) {
                default :
                    return null;
            }
        } else if("Z".equals(msgType)) {
            switch ( groupField ) {
                case 215 :
                    return new QuoteCancel.NoRoutingIDs();
                case 232 :
                    return new QuoteCancel.NoStipulations();
                case 453 :
                    return new QuoteCancel.NoPartyIDs();
                case 555 :
                    return new QuoteCancel.NoLegs();
                default :
                    return null;
            }
        } else if("R".equals(msgType)) {
            switch ( groupField ) {
                // Tag 146 is the only group tag for R, U32, AG, y, U69, x and BK, and each returns
                // its own NoRelatedSym class.
                case 146 :
                    return new QuoteRequest.NoRelatedSym();
                default :
                    return null;
            }
        } else if("U29".equals(msgType)) {
            switch ( groupField ) {
                case 453 :
                    return new QuoteRequestAck.NoPartyIDs();
                default :
                    return null;
            }
        } else if("U32".equals(msgType)) {
            switch ( groupField ) {
                case 146 :
                    return new QuoteRequestCancel.NoRelatedSym();
                default :
                    return null;
            }
        } else if("AG".equals(msgType)) {
            switch ( groupField ) {
                case 146 :
                    return new QuoteRequestReject.NoRelatedSym();
                default :
                    return null;
            }
        } else if("AJ".equals(msgType)) {
            switch ( groupField ) {
                case 136 :
                    return new QuoteResponse.NoMiscFees();
                case 215 :
                    return new QuoteResponse.NoRoutingIDs();
                case 232 :
                    return new QuoteResponse.NoStipulations();
                case 453 :
                    return new QuoteResponse.NoPartyIDs();
                case 555 :
                    return new QuoteResponse.NoLegs();
                case 711 :
                    return new QuoteResponse.NoUnderlyings();
                case 10204 :
                    return new QuoteResponse.NoDeliveryTypeOption();
                case 10205 :
                    return new QuoteResponse.NoGroupsIDs();
                case 10207 :
                    return new QuoteResponse.NoInitialExchange();
                case 10210 :
                    return new QuoteResponse.NoMarginInfo();
                case 10217 :
                    return new QuoteResponse.NoStub();
                case 10791 :
                    return new QuoteResponse.NoTexts();
                default :
                    return null;
            }
        } else if("AI".equals(msgType)) {
            switch ( groupField ) {
                case 215 :
                    return new QuoteStatusReport.NoRoutingIDs();
                case 232 :
                    return new QuoteStatusReport.NoStipulations();
                case 453 :
                    return new QuoteStatusReport.NoPartyIDs();
                case 555 :
                    return new QuoteStatusReport.NoLegs();
                case 711 :
                    return new QuoteStatusReport.NoUnderlyings();
                case 10204 :
                    return new QuoteStatusReport.NoDeliveryTypeOption();
                default :
                    return null;
            }
        } else if("a".equals(msgType)) {
            switch ( groupField ) {
                case 453 :
                    return new QuoteStatusRequest.NoPartyIDs();
                default :
                    return null;
            }
        } else if("U94".equals(msgType)) {
            switch ( groupField ) {
                case 11187 :
                    return new RecordReport.NoRecords();
                default :
                    return null;
            }
        } else if("U95".equals(msgType)) {
            switch ( groupField ) {
                case 11195 :
                    return new RecordReportAck.NoRecordsAck();
                default :
                    return null;
            }
        } else if("d".equals(msgType)) {
            // "d" has the most labels in this method. A tag added to its message class must also
            // get a label here, or lookups for it return null.
            switch ( groupField ) {
                case 136 :
                    return new SecurityDefinition.NoMiscFees();
                case 232 :
                    return new SecurityDefinition.NoStipulations();
                case 453 :
                    return new SecurityDefinition.NoPartyIDs();
                case 454 :
                    return new SecurityDefinition.NoSecurityAltID();
                case 555 :
                    return new SecurityDefinition.NoLegs();
                case 711 :
                    return new SecurityDefinition.NoUnderlyings();
                case 864 :
                    return new SecurityDefinition.NoEvents();
                case 1310 :
                    return new SecurityDefinition.NoMarketSegments();
                case 1516 :
                    return new SecurityDefinition.NoPartyDetailAltIDs();
                case 10004 :
                    return new SecurityDefinition.NoBenchmarks();
                case 10201 :
                    return new SecurityDefinition.NoConvertInfo();
                case 10202 :
                    return new SecurityDefinition.NoCredtRateAgencyInfo();
                case 10206 :
                    return new SecurityDefinition.NoHistoryInfo();
                case 10210 :
                    return new SecurityDefinition.NoMarginInfo();
                case 10215 :
                    return new SecurityDefinition.NoRedemptionInfo();
                case 10216 :
                    return new SecurityDefinition.NoReissueInfo();
                case 10347 :
                    return new SecurityDefinition.NoBusinessParams();
                case 10711 :
                    return new SecurityDefinition.NoMarketRange();
                case 10728 :
                    return new SecurityDefinition.NoSwapBonds();
                case 10736 :
                    return new SecurityDefinition.NoIssuer();
                case 10744 :
                    return new SecurityDefinition.NoInheritInfo();
                case 10765 :
                    return new SecurityDefinition.NoInterestPayment();
                case 10784 :
                    return new SecurityDefinition.NoOptionExercise();
                case 10791 :
                    return new SecurityDefinition.NoTexts();
                case 10866 :
                    return new SecurityDefinition.NoRelatedReference();
                case 11023 :
                    return new SecurityDefinition.NoCalendars();
                case 11027 :
                    return new SecurityDefinition.NoDATAs();
                case 11035 :
                    return new SecurityDefinition.NoUrls();
                case 11104 :
                    return new SecurityDefinition.NoIndicatorInfo();
                case 11315 :
                    return new SecurityDefinition.NoAttachments();
                case 11432 :
                    return new SecurityDefinition.NoDefaultObls();
                case 11437 :
                    return new SecurityDefinition.NoReferableObls();
                case 11442 :
                    return new SecurityDefinition.NoCashSettlTerms();
                case 11844 :
                    return new SecurityDefinition.NoApplicableTrdgProds();
                case 11846 :
                    return new SecurityDefinition.NoBondIndicators();
                case 11961 :
                    return new SecurityDefinition.NoApplicableTrdPlaces();
                default :
                    return null;
            }
        } else if("U75".equals(msgType)) {
            // Default-only branch: any tag gives null.
            switch ( groupField ) {
                default :
                    return null;
            }
        } else if("y".equals(msgType)) {
            switch ( groupField ) {
                case 146 :
                    return new SecurityList.NoRelatedSym();
                default :
                    return null;
            }
        } else if("U69".equals(msgType)) {
            switch ( groupField ) {
                case 146 :
                    return new SecurityListAck.NoRelatedSym();
                default :
                    return null;
            }
        } else if("x".equals(msgType)) {
            switch ( groupField ) {
                case 146 :
                    return new SecurityListRequest.NoRelatedSym();
                default :
                    return null;
            }
        } else if("BK".equals(msgType)) {
            switch ( groupField ) {
                case 146 :
                    return new SecurityListUpdateReport.NoRelatedSym();
                default :
                    return null;
            }
        } else if("w".equals(msgType)) {
            switch ( groupField ) {
                case 558 :
                    return new SecurityTypes.NoSecurityTypes();
                default :
                    return null;
            }
        } else if("U41".equals(msgType)) {
            switch ( groupField ) {
                case 10500 :
                    return new SettRepConfirm.NoSettlExecs();
                default :
                    return null;
            }
        } else if("U65".equals(msgType)) {
            switch ( groupField ) {
                case 453 :
                    return new SettlDetailRequest.NoPartyIDs();
                default :
                    return null;
            }
        } else if("U83".equals(msgType)) {
            switch ( groupField ) {
                case 453 :
                    return new SettlWithDrawRequest.NoPartyIDs();
                case 10866 :
                    return new SettlWithDrawRequest.NoRelatedReference();
                default :
                    return null;
            }
        } else if("U84".equals(msgType)) {
            switch ( groupField ) {
                case 10866 :
                    return new SettlWithDrawResponse.NoRelatedReference();
                default :
                    return null;
            }
        } else if("U33".equals(msgType)) {
            switch ( groupField ) {
                // Tag 1677 is also mapped for U70, CM, DE, CL and CR, each resolving to its own
                // NoPartyRiskLimits class.
                case 1677 :
                    return new SettlementDetailReport.NoPartyRiskLimits();
                case 10496 :
                    return new SettlementDetailReport.NoCurrencies();
                case 10499 :
                    return new SettlementDetailReport.NoCurrPairs();
                case 10866 :
                    return new SettlementDetailReport.NoRelatedReference();
                default :
                    return null;
            }
        } else if("AV".equals(msgType)) {
            switch ( groupField ) {
                case 453 :
                    return new SettlementInstructionRequest.NoPartyIDs();
                case 711 :
                    return new SettlementInstructionRequest.NoUnderlyings();
                default :
                    return null;
            }
        } else if("T".equals(msgType)) {
            switch ( groupField ) {
                case 711 :
                    return new SettlementInstructions.NoUnderlyings();
                case 778 :
                    return new SettlementInstructions.NoSettlInst();
                default :
                    return null;
            }
        } else if("U86".equals(msgType)) {
            switch ( groupField ) {
                case 778 :
                    return new SettlementInstructionsConfirm.NoSettlInst();
                default :
                    return null;
            }
        } else if("BQ".equals(msgType)) {
            switch ( groupField ) {
                case 453 :
                    return new SettlementObligationReport.NoPartyIDs();
                case 1165 :
                    return new SettlementObligationReport.NoSettlOblig();
                default :
                    return null;
            }
        } else if("U107".equals(msgType)) {
            switch ( groupField ) {
                case 11992 :
                    return new StatisticReport.NoStatisticDetails();
                default :
                    return null;
            }
        } else if("U27".equals(msgType)) {
            switch ( groupField ) {
                case 267 :
                    return new SubscribRequest.NoMDEntryTypes();
                case 11236 :
                    return new SubscribRequest.NoSubscription();
                default :
                    return null;
            }
        } else if("U76".equals(msgType)) {
            switch ( groupField ) {
                // Default-only branch: any tag gives null.
                default :
                    return null;
            }
        } else if("U85".equals(msgType)) {
            switch ( groupField ) {
                case 136 :
                    return new SubscriptionOrRedemption.NoMiscFees();
                case 10866 :
                    return new SubscriptionOrRedemption.NoRelatedReference();
                default :
                    return null;
            }
        } else if("U205".equals(msgType)) {
            switch ( groupField ) {
                case 232 :
                    return new SupplementalInstruction.NoStipulations();
                case 453 :
                    return new SupplementalInstruction.NoPartyIDs();
                case 711 :
                    return new SupplementalInstruction.NoUnderlyings();
                case 11774 :
                    return new SupplementalInstruction.NoAdvanceInfos();
                case 11798 :
                    return new SupplementalInstruction.NoSupFixedAccounts();
                default :
                    return null;
            }
        } else if("U207".equals(msgType)) {
            switch ( groupField ) {
                case 232 :
                    return new SupplementalReport.NoStipulations();
                case 453 :
                    return new SupplementalReport.NoPartyIDs();
                case 552 :
                    return new SupplementalReport.NoSides();
                case 711 :
                    return new SupplementalReport.NoUnderlyings();
                case 11774 :
                    return new SupplementalReport.NoAdvanceInfos();
                case 11798 :
                    return new SupplementalReport.NoSupFixedAccounts();
                default :
                    return null;
            }
        } else if("U19".equals(msgType)) {
            switch ( groupField ) {
                case 136 :
                    return new TadeFeeInfo.NoMiscFees();
                case 453 :
                    return new TadeFeeInfo.NoPartyIDs();
                default :
                    return null;
            }
        } else if("AE".equals(msgType)) {
            switch ( groupField ) {
                case 136 :
                    return new TradeCaptureReport.NoMiscFees();
                case 232 :
                    return new TradeCaptureReport.NoStipulations();
                case 453 :
                    return new TradeCaptureReport.NoPartyIDs();
                case 552 :
                    return new TradeCaptureReport.NoSides();
                case 555 :
                    return new TradeCaptureReport.NoLegs();
                case 711 :
                    return new TradeCaptureReport.NoUnderlyings();
                case 809 :
                    return new TradeCaptureReport.NoUsernames();
                case 864 :
                    return new TradeCaptureReport.NoEvents();
                case 1116 :
                    return new TradeCaptureReport.NoRootPartyIDs();
                case 10773 :
                    return new TradeCaptureReport.NoFxOptions();
                case 10784 :
                    return new TradeCaptureReport.NoOptionExercise();
                case 10791 :
                    return new TradeCaptureReport.NoTexts();
                case 10866 :
                    return new TradeCaptureReport.NoRelatedReference();
                case 10884 :
                    return new TradeCaptureReport.NoTrdCapRptMultiExec();
                case 11432 :
                    return new TradeCaptureReport.NoDefaultObls();
                case 11437 :
                    return new TradeCaptureReport.NoReferableObls();
                case 11442 :
                    return new TradeCaptureReport.NoCashSettlTerms();
                default :
                    return null;
            }
        } else if("AR".equals(msgType)) {
            switch ( groupField ) {
                case 10866 :
                    return new TradeCaptureReportAck.NoRelatedReference();
                default :
                    return null;
            }
        } else if("U03".equals(msgType)) {
            switch ( groupField ) {
                case 453 :
                    return new TradeControlReport.NoPartyIDs();
                case 555 :
                    return new TradeControlReport.NoLegs();
                case 10217 :
                    return new TradeControlReport.NoStub();
                default :
                    return null;
            }
        } else if("h".equals(msgType)) {
            switch ( groupField ) {
                case 10866 :
                    return new TradingSessionStatus.NoRelatedReference();
                case 10962 :
                    return new TradingSessionStatus.NoCurrTrdAmt();
                default :
                    return null;
            }
        } else if("U73".equals(msgType)) {
            switch ( groupField ) {
                // Default-only branch: any tag gives null.
                default :
                    return null;
            }
        } else if("U88".equals(msgType)) {
            switch ( groupField ) {
                // Tag 10141 resolves to a NoTrdReports class for U16, U88, U104, U105 and U103,
                // one class per type.
                case 10141 :
                    return new ValuationResult.NoTrdReports();
                default :
                    return null;
            }
        } else if("U104".equals(msgType)) {
            switch ( groupField ) {
                case 453 :
                    return new WriteOffReport.NoPartyIDs();
                case 10141 :
                    return new WriteOffReport.NoTrdReports();
                default :
                    return null;
            }
        } else if("U105".equals(msgType)) {
            switch ( groupField ) {
                case 10141 :
                    return new WriteOffReportAck.NoTrdReports();
                default :
                    return null;
            }
        } else if("U103".equals(msgType)) {
            switch ( groupField ) {
                case 10141 :
                    return new WriteOffRequest.NoTrdReports();
                default :
                    return null;
            }
        }
        // Reached when msgType matches no branch. This covers codes the message lookup builds but
        // which have no groups here, such as "A" or "0", as well as unknown or null codes.
        return null;
    }
}
