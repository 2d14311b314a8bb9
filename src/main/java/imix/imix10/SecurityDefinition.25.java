package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.KCurveType;
import imix.field.LastSpotRate;
import imix.field.LeavesOptAmt;
import imix.field.LeavesOptQty;
import imix.field.LegInterestAccuralDaysAdjustment;
import imix.field.LegLastQty;
import imix.field.LegQuotetime;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.MarginMinTickSize;
import imix.field.MarginRequired;
import imix.field.MaturityDate;
import imix.field.NetGrossInd;
import imix.field.NoLiquidProvider;
import imix.field.NoSettlDetails;
import imix.field.OptPayoutAmount;
import imix.field.OptPayoutQty;
import imix.field.OptPayoutType;
import imix.field.OptSettlAmtType;
import imix.field.OptionType;
import imix.field.PageNumber;
import imix.field.PutOrCall;
import imix.field.QueryQuoteType;
import imix.field.QuoteRequestRejectReason;
import imix.field.ReceiveAmt;
import imix.field.ReceiverPartyReference;
import imix.field.ReissuePx;
import imix.field.RiskLastQty;
import imix.field.SWIFTType;
import imix.field.SecurityAttribute;
import imix.field.SecurityDefinitionStatus;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.StrikeDayPrice;
import imix.field.StrikeEndTime;
import imix.field.StrikePrice;
import imix.field.StrikeStartTime;
import imix.field.StrikeTime;
import imix.field.StrikeUser;
import imix.field.SwapRatio;
import imix.field.Symbol;
import imix.field.Text;

public class SecurityDefinition extends Message {

    /**
     * A repeating-group entry of SecurityDefinition. Every field has the same four members: set
     * stores the value, get(value) fills an instance the caller supplies, getX() allocates and
     * fills a new one, and the isSet pair tests whether the field is present. Reads of an absent
     * field throw FieldNotFound rather than return null or a default.
     */
    public static class NoOptionExercise extends Group {

      /**
      Method to support retrieval of the KCurveType field.
      @return returns a constructed KCurveType instance
      @throws FieldNotFound if the group does not contain this field
      */
      public KCurveType getKCurveType() throws FieldNotFound {
        // This creates a new instance on every call, so repeated reads allocate each time. Use
        // get(KCurveType) with a reused instance when reading in a loop.
        KCurveType field = new KCurveType();
        // Throws FieldNotFound when the group has no KCurveType, so the empty instance is never
        // returned. Call isSetKCurveType() first if the field is optional.
        getField(field);
        return field;
      }


      /**
       * Checks by the tag of the instance passed in; its value is ignored, so an empty new
       * instance works as the key.
       */
      public boolean isSet(KCurveType field) {
        return isSetField(field);
      }

      public boolean isSetKCurveType() {
        // The number passed here has to be the same tag the KCurveType class carries, because the
        // two isSet forms look the field up by different keys. If the two ever differ,
        // isSet(field) and isSetKCurveType() give different answers for the same group.
        return isSetField(10587);
      }


      /**
      Method to support addition of a LastSpotRate field to this group.
      @param value reference to a constructed field to add
      */
      public void set( LastSpotRate value) {
        // Stores the given field under its own tag. The group decides whether a value already
        // there for that tag is kept or replaced.
        setField(value);
      }

      /**
      Method to support retrieval of the LastSpotRate field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public LastSpotRate get( LastSpotRate value) throws FieldNotFound {
        // Fills the caller's instance in place and returns that same reference, not a copy.
        // Changing the returned object changes the caller's object.
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the LastSpotRate field.
      @return returns a constructed LastSpotRate instance
      @throws FieldNotFound if the group does not contain this field
      */
      public LastSpotRate getLastSpotRate() throws FieldNotFound {
        // A new instance per call. A caught FieldNotFound means the field is absent, not that it
        // is empty.
        LastSpotRate field = new LastSpotRate();
        getField(field);
        return field;
      }

      public boolean isSet(LastSpotRate field) {
        return isSetField(field);
      }

      public boolean isSetLastSpotRate() {
        // Same rule as the other numeric checks: it must match the LastSpotRate class's tag.
        return isSetField(194);
      }


      /**
      Method to support addition of a LeavesOptAmt field to this group.
      @param value reference to a constructed field to add
      */
      public void set( LeavesOptAmt value) {
        setField(value);
      }

      /**
      Method to support retrieval of the LeavesOptAmt field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public LeavesOptAmt get( LeavesOptAmt value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the LeavesOptAmt field.
      @return returns a constructed LeavesOptAmt instance
      @throws FieldNotFound if the group does not contain this field
      */
      public LeavesOptAmt getLeavesOptAmt() throws FieldNotFound {
        LeavesOptAmt field = new LeavesOptAmt();
        getField(field);
        return field;
      }

      public boolean isSet(LeavesOptAmt field) {
        return isSetField(field);
      }

      public boolean isSetLeavesOptAmt() {
        // Must match the LeavesOptAmt class's tag, or the two isSet forms disagree.
        return isSetField(10978);
      }


      /**
      Method to support addition of a LeavesOptQty field to this group.
      @param value reference to a constructed field to add
      */
      public void set( LeavesOptQty value) {
        setField(value);
      }

      /**
      Method to support retrieval of the LeavesOptQty field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public LeavesOptQty get( LeavesOptQty value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the LeavesOptQty field.
      @return returns a constructed LeavesOptQty instance
      @throws FieldNotFound if the group does not contain this field
      */
      public LeavesOptQty getLeavesOptQty() throws FieldNotFound {
        LeavesOptQty field = new LeavesOptQty();
        getField(field);
        return field;
      }

      public boolean isSet(LeavesOptQty field) {
        return isSetField(field);
      }

      public boolean isSetLeavesOptQty() {
        // Must match the LeavesOptQty class's tag.
        return isSetField(10988);
      }


      /**
      Method to support addition of a LegInterestAccuralDaysAdjustment field to this group.
      @param value reference to a constructed field to add
      */
      public void set( LegInterestAccuralDaysAdjustment value) {
        setField(value);
      }

      /**
      Method to support retrieval of the LegInterestAccuralDaysAdjustment field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public LegInterestAccuralDaysAdjustment get( LegInterestAccuralDaysAdjustment value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the LegInterestAccuralDaysAdjustment field.
      @return returns a constructed LegInterestAccuralDaysAdjustment instance
      @throws FieldNotFound if the group does not contain this field
      */
      public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment() throws FieldNotFound {
        LegInterestAccuralDaysAdjustment field = new LegInterestAccuralDaysAdjustment();
        getField(field);
        return field;
      }

      public boolean isSet(LegInterestAccuralDaysAdjustment field) {
        return isSetField(field);
      }

      public boolean isSetLegInterestAccuralDaysAdjustment() {
        // Must match the LegInterestAccuralDaysAdjustment class's tag.
        return isSetField(10588);
      }


      /**
      Method to support addition of a LegLastQty field to this group.
      @param value reference to a constructed field to add
      */
      public void set( LegLastQty value) {
        setField(value);
      }

      /**
      Method to support retrieval of the LegLastQty field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public LegLastQty get( LegLastQty value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the LegLastQty field.
      @return returns a constructed LegLastQty instance
      @throws FieldNotFound if the group does not contain this field
      */
      public LegLastQty getLegLastQty() throws FieldNotFound {
        LegLastQty field = new LegLastQty();
        getField(field);
        return field;
      }

      public boolean isSet(LegLastQty field) {
        return isSetField(field);
      }

      public boolean isSetLegLastQty() {
        // Must match the LegLastQty class's tag.
        return isSetField(10458);
      }


      /**
      Method to support addition of a LegQuotetime field to this group.
      @param value reference to a constructed field to add
      */
      public void set( LegQuotetime value) {
        setField(value);
      }

      /**
      Method to support retrieval of the LegQuotetime field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public LegQuotetime get( LegQuotetime value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the LegQuotetime field.
      @return returns a constructed LegQuotetime instance
      @throws FieldNotFound if the group does not contain this field
      */
      public LegQuotetime getLegQuotetime() throws FieldNotFound {
        LegQuotetime field = new LegQuotetime();
        getField(field);
        return field;
      }

      public boolean isSet(LegQuotetime field) {
        return isSetField(field);
      }

      public boolean isSetLegQuotetime() {
        // Must match the LegQuotetime class's tag.
        return isSetField(10586);
      }


      /**
      Method to support addition of a LegSettlDate field to this group.
      @param value reference to a constructed field to add
      */
      public void set( LegSettlDate value) {
        setField(value);
      }

      /**
      Method to support retrieval of the LegSettlDate field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public LegSettlDate get( LegSettlDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the LegSettlDate field.
      @return returns a constructed LegSettlDate instance
      @throws FieldNotFound if the group does not contain this field
      */
      public LegSettlDate getLegSettlDate() throws FieldNotFound {
        LegSettlDate field = new LegSettlDate();
        getField(field);
        return field;
      }

      public boolean isSet(LegSettlDate field) {
        return isSetField(field);
      }

      public boolean isSetLegSettlDate() {
        // Must match the LegSettlDate class's tag.
        return isSetField(588);
      }


      /**
      Method to support addition of a LegSettlType field to this group.
      @param value reference to a constructed field to add
      */
      public void set( LegSettlType value) {
        setField(value);
      }

      /**
      Method to support retrieval of the LegSettlType field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public LegSettlType get( LegSettlType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the LegSettlType field.
      @return returns a constructed LegSettlType instance
      @throws FieldNotFound if the group does not contain this field
      */
      public LegSettlType getLegSettlType() throws FieldNotFound {
        LegSettlType field = new LegSettlType();
        getField(field);
        return field;
      }

      public boolean isSet(LegSettlType field) {
        return isSetField(field);
      }

      public boolean isSetLegSettlType() {
        // Must match the LegSettlType class's tag.
        return isSetField(587);
      }


      /**
      Method to support addition of a MarginMinTickSize field to this group.
      @param value reference to a constructed field to add
      */
      public void set( MarginMinTickSize value) {
        setField(value);
      }

      /**
      Method to support retrieval of the MarginMinTickSize field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public MarginMinTickSize get( MarginMinTickSize value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the MarginMinTickSize field.
      @return returns a constructed MarginMinTickSize instance
      @throws FieldNotFound if the group does not contain this field
      */
      public MarginMinTickSize getMarginMinTickSize() throws FieldNotFound {
        MarginMinTickSize field = new MarginMinTickSize();
        getField(field);
        return field;
      }

      public boolean isSet(MarginMinTickSize field) {
        return isSetField(field);
      }

      public boolean isSetMarginMinTickSize() {
        // Must match the MarginMinTickSize class's tag.
        return isSetField(10581);
      }


      /**
      Method to support addition of a MarginRequired field to this group.
      @param value reference to a constructed field to add
      */
      public void set( MarginRequired value) {
        setField(value);
      }

      /**
      Method to support retrieval of the MarginRequired field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public MarginRequired get( MarginRequired value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the MarginRequired field.
      @return returns a constructed MarginRequired instance
      @throws FieldNotFound if the group does not contain this field
      */
      public MarginRequired getMarginRequired() throws FieldNotFound {
        MarginRequired field = new MarginRequired();
        getField(field);
        return field;
      }

      public boolean isSet(MarginRequired field) {
        return isSetField(field);
      }

      public boolean isSetMarginRequired() {
        // Must match the MarginRequired class's tag.
        return isSetField(10158);
      }


      /**
      Method to support addition of a MaturityDate field to this group.
      @param value reference to a constructed field to add
      */
      public void set( MaturityDate value) {
        setField(value);
      }

      /**
      Method to support retrieval of the MaturityDate field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public MaturityDate get( MaturityDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the MaturityDate field.
      @return returns a constructed MaturityDate instance
      @throws FieldNotFound if the group does not contain this field
      */
      public MaturityDate getMaturityDate() throws FieldNotFound {
        MaturityDate field = new MaturityDate();
        getField(field);
        return field;
      }

      public boolean isSet(MaturityDate field) {
        return isSetField(field);
      }

      public boolean isSetMaturityDate() {
        // Must match the MaturityDate class's tag.
        return isSetField(541);
      }


      /**
      Method to support addition of a NetGrossInd field to this group.
      @param value reference to a constructed field to add
      */
      public void set( NetGrossInd value) {
        setField(value);
      }

      /**
      Method to support retrieval of the NetGrossInd field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public NetGrossInd get( NetGrossInd value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the NetGrossInd field.
      @return returns a constructed NetGrossInd instance
      @throws FieldNotFound if the group does not contain this field
      */
      public NetGrossInd getNetGrossInd() throws FieldNotFound {
        NetGrossInd field = new NetGrossInd();
        getField(field);
        return field;
      }

      public boolean isSet(NetGrossInd field) {
        return isSetField(field);
      }

      public boolean isSetNetGrossInd() {
        // Must match the NetGrossInd class's tag.
        return isSetField(430);
      }


      /**
      Method to support addition of a NoLiquidProvider field to this group.
      @param value reference to a constructed field to add
      */
      public void set( NoLiquidProvider value) {
        // This stores the count as a plain field only; no entries are added by this method. Any
        // entries that go with the count must be added separately.
        setField(value);
      }

      /**
      Method to support retrieval of the NoLiquidProvider field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public NoLiquidProvider get( NoLiquidProvider value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the NoLiquidProvider field.
      @return returns a constructed NoLiquidProvider instance
      @throws FieldNotFound if the group does not contain this field
      */
      public NoLiquidProvider getNoLiquidProvider() throws FieldNotFound {
        NoLiquidProvider field = new NoLiquidProvider();
        getField(field);
        return field;
      }

      public boolean isSet(NoLiquidProvider field) {
        return isSetField(field);
      }

      public boolean isSetNoLiquidProvider() {
        // The literal must stay equal to the NoLiquidProvider field's own tag so that both isSet
        // forms agree.
        return isSetField(10358);
      }


      /**
      Method to support addition of a NoSettlDetails field to this group.
      @param value reference to a constructed field to add
      */
      public void set( NoSettlDetails value) {
        // Like NoLiquidProvider, only the count field is written here, and nothing in this method
        // keeps it consistent with entries.
        setField(value);
      }

      /**
      Method to support retrieval of the NoSettlDetails field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public NoSettlDetails get( NoSettlDetails value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the NoSettlDetails field.
      @return returns a constructed NoSettlDetails instance
      @throws FieldNotFound if the group does not contain this field
      */
      public NoSettlDetails getNoSettlDetails() throws FieldNotFound {
        NoSettlDetails field = new NoSettlDetails();
        getField(field);
        return field;
      }

      public boolean isSet(NoSettlDetails field) {
        return isSetField(field);
      }

      public boolean isSetNoSettlDetails() {
        // The literal must stay equal to the NoSettlDetails field's own tag.
        return isSetField(1158);
      }


      /**
      Method to support addition of a OptPayoutAmount field to this group.
      @param value reference to a constructed field to add
      */
      public void set( OptPayoutAmount value) {
        setField(value);
      }

      /**
      Method to support retrieval of the OptPayoutAmount field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public OptPayoutAmount get( OptPayoutAmount value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the OptPayoutAmount field.
      @return returns a constructed OptPayoutAmount instance
      @throws FieldNotFound if the group does not contain this field
      */
      public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
        OptPayoutAmount field = new OptPayoutAmount();
        getField(field);
        return field;
      }

      public boolean isSet(OptPayoutAmount field) {
        return isSetField(field);
      }

      public boolean isSetOptPayoutAmount() {
        // Must match the OptPayoutAmount class's tag.
        return isSetField(1195);
      }


      /**
      Method to support addition of a OptPayoutQty field to this group.
      @param value reference to a constructed field to add
      */
      public void set( OptPayoutQty value) {
        setField(value);
      }

      /**
      Method to support retrieval of the OptPayoutQty field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public OptPayoutQty get( OptPayoutQty value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the OptPayoutQty field.
      @return returns a constructed OptPayoutQty instance
      @throws FieldNotFound if the group does not contain this field
      */
      public OptPayoutQty getOptPayoutQty() throws FieldNotFound {
        OptPayoutQty field = new OptPayoutQty();
        getField(field);
        return field;
      }

      public boolean isSet(OptPayoutQty field) {
        return isSetField(field);
      }

      public boolean isSetOptPayoutQty() {
        // Must match the OptPayoutQty class's tag.
        return isSetField(10991);
      }


      /**
      Method to support addition of a OptPayoutType field to this group.
      @param value reference to a constructed field to add
      */
      public void set( OptPayoutType value) {
        setField(value);
      }

      /**
      Method to support retrieval of the OptPayoutType field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public OptPayoutType get( OptPayoutType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the OptPayoutType field.
      @return returns a constructed OptPayoutType instance
      @throws FieldNotFound if the group does not contain this field
      */
      public OptPayoutType getOptPayoutType() throws FieldNotFound {
        OptPayoutType field = new OptPayoutType();
        getField(field);
        return field;
      }

      public boolean isSet(OptPayoutType field) {
        return isSetField(field);
      }

      public boolean isSetOptPayoutType() {
        // Must match the OptPayoutType class's tag.
        return isSetField(1482);
      }


      /**
      Method to support addition of a OptSettlAmtType field to this group.
      @param value reference to a constructed field to add
      */
      public void set( OptSettlAmtType value) {
        setField(value);
      }

      /**
      Method to support retrieval of the OptSettlAmtType field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public OptSettlAmtType get( OptSettlAmtType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the OptSettlAmtType field.
      @return returns a constructed OptSettlAmtType instance
      @throws FieldNotFound if the group does not contain this field
      */
      public OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
        OptSettlAmtType field = new OptSettlAmtType();
        getField(field);
        return field;
      }

      public boolean isSet(OptSettlAmtType field) {
        return isSetField(field);
      }

      public boolean isSetOptSettlAmtType() {
        // Must match the OptSettlAmtType class's tag.
        return isSetField(10786);
      }


      /**
      Method to support addition of a OptionType field to this group.
      @param value reference to a constructed field to add
      */
      public void set( OptionType value) {
        setField(value);
      }

      /**
      Method to support retrieval of the OptionType field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public OptionType get( OptionType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the OptionType field.
      @return returns a constructed OptionType instance
      @throws FieldNotFound if the group does not contain this field
      */
      public OptionType getOptionType() throws FieldNotFound {
        OptionType field = new OptionType();
        getField(field);
        return field;
      }

      public boolean isSet(OptionType field) {
        return isSetField(field);
      }

      public boolean isSetOptionType() {
        // Must match the OptionType class's tag.
        return isSetField(10972);
      }


      /**
      Method to support addition of a PageNumber field to this group.
      @param value reference to a constructed field to add
      */
      public void set( PageNumber value) {
        setField(value);
      }

      /**
      Method to support retrieval of the PageNumber field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public PageNumber get( PageNumber value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the PageNumber field.
      @return returns a constructed PageNumber instance
      @throws FieldNotFound if the group does not contain this field
      */
      public PageNumber getPageNumber() throws FieldNotFound {
        PageNumber field = new PageNumber();
        getField(field);
        return field;
      }

      public boolean isSet(PageNumber field) {
        return isSetField(field);
      }

      public boolean isSetPageNumber() {
        // Must match the PageNumber class's tag.
        return isSetField(10958);
      }


      /**
      Method to support addition of a PutOrCall field to this group.
      @param value reference to a constructed field to add
      */
      public void set( PutOrCall value) {
        setField(value);
      }

      /**
      Method to support retrieval of the PutOrCall field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public PutOrCall get( PutOrCall value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the PutOrCall field.
      @return returns a constructed PutOrCall instance
      @throws FieldNotFound if the group does not contain this field
      */
      public PutOrCall getPutOrCall() throws FieldNotFound {
        PutOrCall field = new PutOrCall();
        getField(field);
        return field;
      }

      public boolean isSet(PutOrCall field) {
        return isSetField(field);
      }

      public boolean isSetPutOrCall() {
        // Must match the PutOrCall class's tag.
        return isSetField(201);
      }


      /**
      Method to support addition of a QueryQuoteType field to this group.
      @param value reference to a constructed field to add
      */
      public void set( QueryQuoteType value) {
        setField(value);
      }

      /**
      Method to support retrieval of the QueryQuoteType field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public QueryQuoteType get( QueryQuoteType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the QueryQuoteType field.
      @return returns a constructed QueryQuoteType instance
      @throws FieldNotFound if the group does not contain this field
      */
      public QueryQuoteType getQueryQuoteType() throws FieldNotFound {
        QueryQuoteType field = new QueryQuoteType();
        getField(field);
        return field;
      }

      public boolean isSet(QueryQuoteType field) {
        return isSetField(field);
      }

      public boolean isSetQueryQuoteType() {
        // Must match the QueryQuoteType class's tag.
        return isSetField(10258);
      }


      /**
      Method to support addition of a QuoteRequestRejectReason field to this group.
      @param value reference to a constructed field to add
      */
      public void set( QuoteRequestRejectReason value) {
        setField(value);
      }

      /**
      Method to support retrieval of the QuoteRequestRejectReason field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public QuoteRequestRejectReason get( QuoteRequestRejectReason value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the QuoteRequestRejectReason field.
      @return returns a constructed QuoteRequestRejectReason instance
      @throws FieldNotFound if the group does not contain this field
      */
      public QuoteRequestRejectReason getQuoteRequestRejectReason() throws FieldNotFound {
        QuoteRequestRejectReason field = new QuoteRequestRejectReason();
        getField(field);
        return field;
      }

      public boolean isSet(QuoteRequestRejectReason field) {
        return isSetField(field);
      }

      public boolean isSetQuoteRequestRejectReason() {
        // Must match the QuoteRequestRejectReason class's tag.
        return isSetField(658);
      }


      /**
      Method to support addition of a ReceiveAmt field to this group.
      @param value reference to a constructed field to add
      */
      public void set( ReceiveAmt value) {
        setField(value);
      }

      /**
      Method to support retrieval of the ReceiveAmt field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public ReceiveAmt get( ReceiveAmt value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the ReceiveAmt field.
      @return returns a constructed ReceiveAmt instance
      @throws FieldNotFound if the group does not contain this field
      */
      public ReceiveAmt getReceiveAmt() throws FieldNotFound {
        ReceiveAmt field = new ReceiveAmt();
        getField(field);
        return field;
      }

      public boolean isSet(ReceiveAmt field) {
        return isSetField(field);
      }

      public boolean isSetReceiveAmt() {
        // Must match the ReceiveAmt class's tag.
        return isSetField(10858);
      }


      /**
      Method to support addition of a ReceiverPartyReference field to this group.
      @param value reference to a constructed field to add
      */
      public void set( ReceiverPartyReference value) {
        setField(value);
      }

      /**
      Method to support retrieval of the ReceiverPartyReference field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public ReceiverPartyReference get( ReceiverPartyReference value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the ReceiverPartyReference field.
      @return returns a constructed ReceiverPartyReference instance
      @throws FieldNotFound if the group does not contain this field
      */
      public ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound {
        ReceiverPartyReference field = new ReceiverPartyReference();
        getField(field);
        return field;
      }

      public boolean isSet(ReceiverPartyReference field) {
        return isSetField(field);
      }

      public boolean isSetReceiverPartyReference() {
        // Must match the ReceiverPartyReference class's tag.
        return isSetField(10783);
      }


      /**
      Method to support addition of a ReissuePx field to this group.
      @param value reference to a constructed field to add
      */
      public void set( ReissuePx value) {
        setField(value);
      }

      /**
      Method to support retrieval of the ReissuePx field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public ReissuePx get( ReissuePx value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the ReissuePx field.
      @return returns a constructed ReissuePx instance
      @throws FieldNotFound if the group does not contain this field
      */
      public ReissuePx getReissuePx() throws FieldNotFound {
        ReissuePx field = new ReissuePx();
        getField(field);
        return field;
      }

      public boolean isSet(ReissuePx field) {
        return isSetField(field);
      }

      public boolean isSetReissuePx() {
        // Must match the ReissuePx class's tag.
        return isSetField(10758);
      }


      /**
      Method to support addition of a RiskLastQty field to this group.
      @param value reference to a constructed field to add
      */
      public void set( RiskLastQty value) {
        setField(value);
      }

      /**
      Method to support retrieval of the RiskLastQty field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public RiskLastQty get( RiskLastQty value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the RiskLastQty field.
      @return returns a constructed RiskLastQty instance
      @throws FieldNotFound if the group does not contain this field
      */
      public RiskLastQty getRiskLastQty() throws FieldNotFound {
        RiskLastQty field = new RiskLastQty();
        getField(field);
        return field;
      }

      public boolean isSet(RiskLastQty field) {
        return isSetField(field);
      }

      public boolean isSetRiskLastQty() {
        // Must match the RiskLastQty class's tag.
        return isSetField(10284);
      }


      /**
      Method to support addition of a SWIFTType field to this group.
      @param value reference to a constructed field to add
      */
      public void set( SWIFTType value) {
        setField(value);
      }

      /**
      Method to support retrieval of the SWIFTType field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public SWIFTType get( SWIFTType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the SWIFTType field.
      @return returns a constructed SWIFTType instance
      @throws FieldNotFound if the group does not contain this field
      */
      public SWIFTType getSWIFTType() throws FieldNotFound {
        SWIFTType field = new SWIFTType();
        getField(field);
        return field;
      }

      public boolean isSet(SWIFTType field) {
        return isSetField(field);
      }

      public boolean isSetSWIFTType() {
        // Must match the SWIFTType class's tag.
        return isSetField(10589);
      }


      /**
      Method to support addition of a SecurityAttribute field to this group.
      @param value reference to a constructed field to add
      */
      public void set( SecurityAttribute value) {
        setField(value);
      }

      /**
      Method to support retrieval of the SecurityAttribute field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public SecurityAttribute get( SecurityAttribute value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the SecurityAttribute field.
      @return returns a constructed SecurityAttribute instance
      @throws FieldNotFound if the group does not contain this field
      */
      public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
        SecurityAttribute field = new SecurityAttribute();
        getField(field);
        return field;
      }

      public boolean isSet(SecurityAttribute field) {
        return isSetField(field);
      }

      public boolean isSetSecurityAttribute() {
        // Must match the SecurityAttribute class's tag.
        return isSetField(10585);
      }


      /**
      Method to support addition of a SecurityDefinitionStatus field to this group.
      @param value reference to a constructed field to add
      */
      public void set( SecurityDefinitionStatus value) {
        setField(value);
      }

      /**
      Method to support retrieval of the SecurityDefinitionStatus field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public SecurityDefinitionStatus get( SecurityDefinitionStatus value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the SecurityDefinitionStatus field.
      @return returns a constructed SecurityDefinitionStatus instance
      @throws FieldNotFound if the group does not contain this field
      */
      public SecurityDefinitionStatus getSecurityDefinitionStatus() throws FieldNotFound {
        SecurityDefinitionStatus field = new SecurityDefinitionStatus();
        getField(field);
        return field;
      }

      public boolean isSet(SecurityDefinitionStatus field) {
        return isSetField(field);
      }

      public boolean isSetSecurityDefinitionStatus() {
        // Must match the SecurityDefinitionStatus class's tag.
        return isSetField(10658);
      }


      /**
      Method to support addition of a SettlType field to this group.
      @param value reference to a constructed field to add
      */
      public void set( SettlType value) {
        setField(value);
      }

      /**
      Method to support retrieval of the SettlType field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public SettlType get( SettlType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the SettlType field.
      @return returns a constructed SettlType instance
      @throws FieldNotFound if the group does not contain this field
      */
      public SettlType getSettlType() throws FieldNotFound {
        SettlType field = new SettlType();
        getField(field);
        return field;
      }

      public boolean isSet(SettlType field) {
        return isSetField(field);
      }

      public boolean isSetSettlType() {
        // Must match the SettlType class's tag.
        return isSetField(63);
      }


      /**
      Method to support addition of a Side field to this group.
      @param value reference to a constructed field to add
      */
      public void set( Side value) {
        setField(value);
      }

      /**
      Method to support retrieval of the Side field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public Side get( Side value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the Side field.
      @return returns a constructed Side instance
      @throws FieldNotFound if the group does not contain this field
      */
      public Side getSide() throws FieldNotFound {
        Side field = new Side();
        getField(field);
        return field;
      }

      public boolean isSet(Side field) {
        return isSetField(field);
      }

      public boolean isSetSide() {
        // Must match the Side class's tag.
        return isSetField(54);
      }


      /**
      Method to support addition of a StrikeDayPrice field to this group.
      @param value reference to a constructed field to add
      */
      public void set( StrikeDayPrice value) {
        setField(value);
      }

      /**
      Method to support retrieval of the StrikeDayPrice field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public StrikeDayPrice get( StrikeDayPrice value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the StrikeDayPrice field.
      @return returns a constructed StrikeDayPrice instance
      @throws FieldNotFound if the group does not contain this field
      */
      public StrikeDayPrice getStrikeDayPrice() throws FieldNotFound {
        StrikeDayPrice field = new StrikeDayPrice();
        getField(field);
        return field;
      }

      public boolean isSet(StrikeDayPrice field) {
        return isSetField(field);
      }

      public boolean isSetStrikeDayPrice() {
        // Must match the StrikeDayPrice class's tag.
        return isSetField(10742);
      }


      /**
      Method to support addition of a StrikeEndTime field to this group.
      @param value reference to a constructed field to add
      */
      public void set( StrikeEndTime value) {
        setField(value);
      }

      /**
      Method to support retrieval of the StrikeEndTime field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public StrikeEndTime get( StrikeEndTime value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the StrikeEndTime field.
      @return returns a constructed StrikeEndTime instance
      @throws FieldNotFound if the group does not contain this field
      */
      public StrikeEndTime getStrikeEndTime() throws FieldNotFound {
        StrikeEndTime field = new StrikeEndTime();
        getField(field);
        return field;
      }

      public boolean isSet(StrikeEndTime field) {
        return isSetField(field);
      }

      public boolean isSetStrikeEndTime() {
        // Must match the StrikeEndTime class's tag.
        return isSetField(10990);
      }


      /**
      Method to support addition of a StrikePrice field to this group.
      @param value reference to a constructed field to add
      */
      public void set( StrikePrice value) {
        setField(value);
      }

      /**
      Method to support retrieval of the StrikePrice field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public StrikePrice get( StrikePrice value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the StrikePrice field.
      @return returns a constructed StrikePrice instance
      @throws FieldNotFound if the group does not contain this field
      */
      public StrikePrice getStrikePrice() throws FieldNotFound {
        StrikePrice field = new StrikePrice();
        getField(field);
        return field;
      }

      public boolean isSet(StrikePrice field) {
        return isSetField(field);
      }

      public boolean isSetStrikePrice() {
        // Must match the StrikePrice class's tag.
        return isSetField(202);
      }


      /**
      Method to support addition of a StrikeStartTime field to this group.
      @param value reference to a constructed field to add
      */
      public void set( StrikeStartTime value) {
        setField(value);
      }

      /**
      Method to support retrieval of the StrikeStartTime field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public StrikeStartTime get( StrikeStartTime value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the StrikeStartTime field.
      @return returns a constructed StrikeStartTime instance
      @throws FieldNotFound if the group does not contain this field
      */
      public StrikeStartTime getStrikeStartTime() throws FieldNotFound {
        StrikeStartTime field = new StrikeStartTime();
        getField(field);
        return field;
      }

      public boolean isSet(StrikeStartTime field) {
        return isSetField(field);
      }

      public boolean isSetStrikeStartTime() {
        // Must match the StrikeStartTime class's tag.
        return isSetField(10989);
      }


      /**
      Method to support addition of a StrikeTime field to this group.
      @param value reference to a constructed field to add
      */
      public void set( StrikeTime value) {
        setField(value);
      }

      /**
      Method to support retrieval of the StrikeTime field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public StrikeTime get( StrikeTime value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the StrikeTime field.
      @return returns a constructed StrikeTime instance
      @throws FieldNotFound if the group does not contain this field
      */
      public StrikeTime getStrikeTime() throws FieldNotFound {
        StrikeTime field = new StrikeTime();
        getField(field);
        return field;
      }

      public boolean isSet(StrikeTime field) {
        return isSetField(field);
      }

      public boolean isSetStrikeTime() {
        // Must match the StrikeTime class's tag.
        return isSetField(443);
      }


      /**
      Method to support addition of a StrikeUser field to this group.
      @param value reference to a constructed field to add
      */
      public void set( StrikeUser value) {
        setField(value);
      }

      /**
      Method to support retrieval of the StrikeUser field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public StrikeUser get( StrikeUser value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the StrikeUser field.
      @return returns a constructed StrikeUser instance
      @throws FieldNotFound if the group does not contain this field
      */
      public StrikeUser getStrikeUser() throws FieldNotFound {
        StrikeUser field = new StrikeUser();
        getField(field);
        return field;
      }

      public boolean isSet(StrikeUser field) {
        return isSetField(field);
      }

      public boolean isSetStrikeUser() {
        // Must match the StrikeUser class's tag.
        return isSetField(10743);
      }


      /**
      Method to support addition of a SwapRatio field to this group.
      @param value reference to a constructed field to add
      */
      public void set( SwapRatio value) {
        setField(value);
      }

      /**
      Method to support retrieval of the SwapRatio field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public SwapRatio get( SwapRatio value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the SwapRatio field.
      @return returns a constructed SwapRatio instance
      @throws FieldNotFound if the group does not contain this field
      */
      public SwapRatio getSwapRatio() throws FieldNotFound {
        SwapRatio field = new SwapRatio();
        getField(field);
        return field;
      }

      public boolean isSet(SwapRatio field) {
        return isSetField(field);
      }

      public boolean isSetSwapRatio() {
        // Must match the SwapRatio class's tag.
        return isSetField(10986);
      }


      /**
      Method to support addition of a Symbol field to this group.
      @param value reference to a constructed field to add
      */
      public void set( Symbol value) {
        setField(value);
      }

      /**
      Method to support retrieval of the Symbol field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public Symbol get( Symbol value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the Symbol field.
      @return returns a constructed Symbol instance
      @throws FieldNotFound if the group does not contain this field
      */
      public Symbol getSymbol() throws FieldNotFound {
        Symbol field = new Symbol();
        getField(field);
        return field;
      }

      public boolean isSet(Symbol field) {
        return isSetField(field);
      }

      public boolean isSetSymbol() {
        // Must match the Symbol class's tag.
        return isSetField(55);
      }


      /**
      Method to support addition of a Text field to this group.
      @param value reference to a constructed field to add
      */
      public void set( Text value) {
        setField(value);
      }

      /**
      Method to support retrieval of the Text field.
      @param value reference to a field to receive field value to
      @return reference to the same field instance
      @throws FieldNotFound if the group does not contain this field
      */
      public Text get( Text value) throws FieldNotFound {
        // Fills and returns the caller's own instance. It throws FieldNotFound instead of leaving
        // the instance unchanged when the field is absent.
        getField(value);
        return value;
      }

      /**
      Method to support retrieval of the Text field.
      @return returns a constructed Text instance
      @throws FieldNotFound if the group does not contain this field
      */
      public Text getText() throws FieldNotFound {
        // Allocates a new Text on each call and throws FieldNotFound when absent, so test with
        // isSet(Text) first if the field is optional.
        Text field = new Text();
        getField(field);
        return field;
      }

      /**
       * The Text field can only be tested by passing an instance here, because its key comes from
       * that instance's tag.
       */
      public boolean isSet(Text field) {
        return isSetField(field);
      }
    }
}
