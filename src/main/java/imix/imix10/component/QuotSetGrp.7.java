package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.LegBidForwardPoints;
import imix.field.LegBidPx;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCurrency;
import imix.field.LegDayCount;
import imix.field.LegDeliveryType;
import imix.field.LegDeliveryType2;
import imix.field.LegDirtyPrice;
import imix.field.LegFixingDateIndicator;
import imix.field.LegFloatRateInd;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetDateAdjust;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaxFloor;
import imix.field.LegMaxQty;
import imix.field.LegMinQty;
import imix.field.LegMinTickSize;
import imix.field.LegPrincipal;
import imix.field.LegSecurityID;
import imix.field.LegSecurityIDSource;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrAmt2;
import imix.field.LegSolveForIndicator;
import imix.field.LegSymbol;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegUnderlyingSecurityNum;
import imix.field.LegValidUntilTime;

/**
 * Message component holding the quote-set repeating groups. Its only members here are the nested
 * group classes; the field accessors live on the innermost class, NoLegs.
 */
public class QuotSetGrp extends MessageComponent {
    
    /**
     * Repeating-group entry type for quote sets. It holds NoQuoteEntries, and its own body adds no
     * accessors.
     */
    public static class NoQuoteSets extends Group {
        
        /**
         * Repeating-group entry type for quote entries, nested under NoQuoteSets. Like its parent,
         * it adds no accessors and only holds NoLegs.
         */
        public static class NoQuoteEntries extends Group {
            
            /**
             * One leg entry inside a quote entry. Each field follows the same pattern: set stores
             * it, get(value) fills a caller-supplied instance, the no-argument getter allocates a
             * new one, and the isSet forms test presence. Each field is read and written
             * independently, so setting one field never clears another.
             */
            public static class NoLegs extends Group {
                
                /**
                  *  Get the LegCouponPaymentDateReset field.
                  */
                public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value) throws FieldNotFound {
                    // getField throws FieldNotFound when the field is absent. In that case the
                    // return below is never reached, so a caller must not treat the argument as
                    // filled after catching the exception.
                    getField(value);
                    // This returns the same object the caller passed in, not a copy. Reusing one
                    // instance across several entries therefore overwrites what earlier reads put
                    // into it.
                    return value;
                }
                
                /**
                  *  Get the LegCouponPaymentDateReset field.
                  */
                public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
                    // A fresh instance is made on every call, so each result is independent of
                    // earlier calls. The cost is one allocation per read.
                    LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
                    getField(value);
                    return value;
                }
                
                /**
                  *  Determine if the LegCouponPaymentDateReset field is set.
                  */
                public boolean isSet(LegCouponPaymentDateReset field) {
                    // This asks about whichever tag the passed field object carries. Its value is
                    // ignored, so an empty or default-constructed instance is enough.
                    return isSetField(field);
                }
                
                /**
                  *  Determine if the LegCouponPaymentDateReset field is set.
                  */
                public boolean isSetLegCouponPaymentDateReset() {
                    // This checks tag 10095 by number instead of through the field class. It stays
                    // equivalent to isSet(LegCouponPaymentDateReset) only while this literal
                    // matches that class's tag.
                    return isSetField(10095);
                }
                
                /**
                  *  Set the LegCouponPaymentFrequency field.
                  */
                public void set(LegCouponPaymentFrequency field) {
                    // This stores the field under its own tag in this leg entry only. Sibling legs
                    // and the enclosing quote entry are not touched.
                    setField(field);
                }
                
                /**
                  *  Get the LegCouponPaymentFrequency field.
                  */
                public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value) throws FieldNotFound {
                    // If LegCouponPaymentFrequency is absent, FieldNotFound propagates and nothing
                    // is returned.
                    getField(value);
                    return value;
                }
                
                /**
                  *  Get the LegCouponPaymentFrequency field.
                  */
                public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
                    // This allocates a new LegCouponPaymentFrequency, then fills it. A missing
                    // field surfaces as FieldNotFound, never as a null return.
                    LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
                    getField(value);
                    return value;
                }
                
                /**
                  *  Determine if the LegCouponPaymentFrequency field is set.
                  */
                public boolean isSet(LegCouponPaymentFrequency field) {
                    return isSetField(field);
                }
                
                /**
                  *  Determine if the LegCouponPaymentFrequency field is set.
                  */
                public boolean isSetLegCouponPaymentFrequency() {
                    // This uses literal tag 10096. Keep it equal to LegCouponPaymentFrequency's
                    // tag, or the two presence checks for this field will disagree.
                    return isSetField(10096);
                }
                
                /**
                  *  Set the LegCouponRate field.
                  */
                public void set(LegCouponRate field) {
                    setField(field);
                }
                
                /**
                  *  Get the LegCouponRate field.
                  */
                public LegCouponRate get(LegCouponRate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                  *  Get the LegCouponRate field.
                  */
                public LegCouponRate getLegCouponRate() throws FieldNotFound {
                    LegCouponRate value = new LegCouponRate();
                    getField(value);
                    return value;
                }
                
                /**
                  *  Determine if the LegCouponRate field is set.
                  */
                public boolean isSet(LegCouponRate field) {
                    return isSetField(field);
                }
                
                /**
                  *  Determine if the LegCouponRate field is set.
                  */
                public boolean isSetLegCouponRate() {
                    // This uses literal tag 615. Keep it equal to LegCouponRate's tag, or
                    // isSetLegCouponRate and isSet(LegCouponRate) will disagree.
                    return isSetField(615);
                }
                
                /**
                  *  Set the LegCurrency field.
                  */
                public void set(LegCurrency field) {
                    setField(field);
                }
                
                /**
                  *  Get the LegCurrency field.
                  */
                public LegCurrency get(LegCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                  *  Get the LegCurrency field.
                  */
                public LegCurrency getLegCurrency() throws FieldNotFound {
                    LegCurrency value = new LegCurrency();
                    getField(value);
                    return value;
                }
                
                /**
                  *  Determine if the LegCurrency field is set.
                  */
                public boolean isSet(LegCurrency field) {
                    return isSetField(field);
                }
                
                /**
                  *  Determine if the LegCurrency field is set.
                  */
                public boolean isSetLegCurrency() {
                    // This uses literal tag 556. Keep it equal to LegCurrency's tag so both
                    // presence checks agree.
                    return isSetField(556);
                }
                
                /**
                  *  Set the LegDayCount field.
                  */
                public void set(LegDayCount field) {
                    setField(field);
                }
                
                /**
                  *  Get the LegDayCount field.
                  */
                public LegDayCount get(LegDayCount value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                  *  Get the LegDayCount field.
                  */
                public LegDayCount getLegDayCount() throws FieldNotFound {
                    LegDayCount value = new LegDayCount();
                    getField(value);
                    return value;
                }
                
                /**
                  *  Determine if the LegDayCount field is set.
                  */
                public boolean isSet(LegDayCount field) {
                    return isSetField(field);
                }
                
                /**
                  *  Determine if the LegDayCount field is set.
                  */
                public boolean isSetLegDayCount() {
                    // This uses literal tag 10097. Keep it equal to LegDayCount's tag so both
                    // presence checks agree.
                    return isSetField(10097);
                }
                
                /**
                  *  Set the LegDeliveryType field.
                  */
                public void set(LegDeliveryType field) {
                    // LegDeliveryType and LegDeliveryType2 are separate fields with separate
                    // setters. Setting one does not set or clear the other.
                    setField(field);
                }
                
                /**
                  *  Get the LegDeliveryType field.
                  */
                public LegDeliveryType get(LegDeliveryType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                  *  Get the LegDeliveryType field.
                  */
                public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
                    LegDeliveryType value = new LegDeliveryType();
                    getField(value);
                    return value;
                }
                
                /**
                  *  Determine if the LegDeliveryType field is set.
                  */
                public boolean isSet(LegDeliveryType field) {
                    return isSetField(field);
                }
                
                /**
                  *  Determine if the LegDeliveryType field is set.
                  */
                public boolean isSetLegDeliveryType() {
                    // This uses literal tag 10098, distinct from LegDeliveryType2's 10459. The two
                    // fields are tested independently.
                    return isSetField(10098);
                }
                
                /**
                  *  Set the LegDeliveryType2 field.
                  */
                public void set(LegDeliveryType2 field) {
                    setField(field);
                }
                
                /**
                  *  Get the LegDeliveryType2 field.
                  */
                public LegDeliveryType2 get(LegDeliveryType2 value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                  *  Get the LegDeliveryType2 field.
                  */
                public LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
                    LegDeliveryType2 value = new LegDeliveryType2();
                    getField(value);
                    return value;
                }
                
                /**
                  *  Determine if the LegDeliveryType2 field is set.
                  */
                public boolean isSet(LegDeliveryType2 field) {
                    return isSetField(field);
                }
                
                /**
                  *  Determine if the LegDeliveryType2 field is set.
                  */
                public boolean isSetLegDeliveryType2() {
                    // This uses literal tag 10459. Keep it equal to LegDeliveryType2's tag; it
                    // must not collide with LegDeliveryType's 10098.
                    return isSetField(10459);
                }
                
                /**
                  *  Set the LegDirtyPrice field.
                  */
                public void set(LegDirtyPrice field) {
                    setField(field);
                }
                
                /**
                  *  Get the LegDirtyPrice field.
                  */
                public LegDirtyPrice get(LegDirtyPrice value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                  *  Get the LegDirtyPrice field.
                  */
                public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                    LegDirtyPrice value = new LegDirtyPrice();
                    getField(value);
                    return value;
                }
                
                /**
                  *  Determine if the LegDirtyPrice field is set.
                  */
                public boolean isSet(LegDirtyPrice field) {
                    return isSetField(field);
                }
                
                /**
                  *  Determine if the LegDirtyPrice field is set.
                  */
                public boolean isSetLegDirtyPrice() {
                    // This uses literal tag 10100. Keep it equal to LegDirtyPrice's tag so both
                    // presence checks agree.
                    return isSetField(10100);
                }
                
                /**
                  *  Set the LegFixingDateIndicator field.
                  */
                public void set(LegFixingDateIndicator field) {
                    setField(field);
                }
                
                /**
                  *  Get the LegFixingDateIndicator field.
                  */
                public LegFixingDateIndicator get(LegFixingDateIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                  *  Get the LegFixingDateIndicator field.
                  */
                public LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound {
                    LegFixingDateIndicator value = new LegFixingDateIndicator();
                    getField(value);
                    return value;
                }
                
                /**
                  *  Determine if the LegFixingDateIndicator field is set.
                  */
                public boolean isSet(LegFixingDateIndicator field) {
                    return isSetField(field);
                }
                
                /**
                  *  Determine if the LegFixingDateIndicator field is set.
                  */
                public boolean isSetLegFixingDateIndicator() {
                    // This uses literal tag 10102. Keep it equal to LegFixingDateIndicator's tag
                    // so both presence checks agree.
                    return isSetField(10102);
                }
                
                /**
                  *  Set the LegFloatRateInd field.
                  */
                public void set(LegFloatRateInd field) {
                    setField(field);
                }
                
                /**
                  *  Get the LegFloatRateInd field.
                  */
                public LegFloatRateInd get(LegFloatRateInd value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                  *  Get the LegFloatRateInd field.
                  */
                public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
                    LegFloatRateInd value = new LegFloatRateInd();
                    getField(value);
                    return value;
                }
                
                /**
                  *  Determine if the LegFloatRateInd field is set.
                  */
                public boolean isSet(LegFloatRateInd field) {
                    return isSetField(field);
                }
                
                /**
                  *  Determine if the LegFloatRateInd field is set.
                  */
                public boolean isSetLegFloatRateInd() {
                    // This uses literal tag 11038. Keep it equal to LegFloatRateInd's tag so both
                    // presence checks agree.
                    return isSetField(11038);
                }
                
                /**
                  *  Set the LegInterestAccrualDate field.
                  */
                public void set(LegInterestAccrualDate field) {
                    setField(field);
                }
                
                /**
                  *  Get the LegInterestAccrualDate field.
                  */
                public LegInterestAccrualDate get(LegInterestAccrualDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                  *  Get the LegInterestAccrualDate field.
                  */
                public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
                    LegInterestAccrualDate value = new LegInterestAccrualDate();
                    getField(value);
                    return value;
                }
                
                /**
                  *  Determine if the LegInterestAccrualDate field is set.
                  */
                public boolean isSet(LegInterestAccrualDate field) {
                    return isSetField(field);
                }
                
                /**
                  *  Determine if the LegInterestAccrualDate field is set.
                  */
                public boolean isSetLegInterestAccrualDate() {
                    // This uses literal tag 956. Keep it equal to LegInterestAccrualDate's tag so
                    // both presence checks agree.
                    return isSetField(956);
                }
                
                /**
                  *  Set the LegInterestAccrualMethod field.
                  */
                public void set(LegInterestAccrualMethod field) {
                    setField(field);
                }
                
                /**
                  *  Get the LegInterestAccrualMethod field.
                  */
                public LegInterestAccrualMethod get(LegInterestAccrualMethod value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                  *  Get the LegInterestAccrualMethod field.
                  */
                public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
                    LegInterestAccrualMethod value = new LegInterestAccrualMethod();
                    getField(value);
                    return value;
                }
                
                /**
                  *  Determine if the LegInterestAccrualMethod field is set.
                  */
                public boolean isSet(LegInterestAccrualMethod field) {
                    return isSetField(field);
                }
                
                /**
                  *  Determine if the LegInterestAccrualMethod field is set.
                  */
                public boolean isSetLegInterestAccrualMethod() {
                    // This uses literal tag 10106. Keep it equal to LegInterestAccrualMethod's tag
                    // so both presence checks agree.
                    return isSetField(10106);
                }
                
                /**
                  *  Set the LegInterestAccrualResetDateAdjust field.
                  */
                public void set(LegInterestAccrualResetDateAdjust field) {
                    setField(field);
                }
                
                /**
                  *  Get the LegInterestAccrualResetDateAdjust field.
                  */
                public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                  *  Get the LegInterestAccrualResetDateAdjust field.
                  */
                public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust() throws FieldNotFound {
                    LegInterestAccrualResetDateAdjust value = new LegInterestAccrualResetDateAdjust();
                    getField(value);
                    return value;
                }
                
                /**
                  *  Determine if the LegInterestAccrualResetDateAdjust field is set.
                  */
                public boolean isSet(LegInterestAccrualResetDateAdjust field) {
                    return isSetField(field);
                }
                
                /**
                  *  Determine if the LegInterestAccrualResetDateAdjust field is set.
                  */
                public boolean isSetLegInterestAccrualResetDateAdjust() {
                    // This uses literal tag 10107. Keep it equal to
                    // LegInterestAccrualResetDateAdjust's tag so both presence checks agree.
                    return isSetField(10107);
                }
                
                /**
                  *  Set the LegInterestAccrualResetFrequency field.
                  */
                public void set(LegInterestAccrualResetFrequency field) {
                    setField(field);
                }
                
                /**
                  *  Get the LegInterestAccrualResetFrequency field.
                  */
                public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                  *  Get the LegInterestAccrualResetFrequency field.
                  */
                public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
                    LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
                    getField(value);
                    return value;
                }
                
                /**
                  *  Determine if the LegInterestAccrualResetFrequency field is set.
                  */
                public boolean isSet(LegInterestAccrualResetFrequency field) {
                    return isSetField(field);
                }
                
                /**
                  *  Determine if the LegInterestAccrualResetFrequency field is set.
                  */
                public boolean isSetLegInterestAccrualResetFrequency() {
                    // This uses literal tag 10108. Keep it equal to
                    // LegInterestAccrualResetFrequency's tag so both presence checks agree.
                    return isSetField(10108);
                }
                
                /**
                  *  Set the LegInterestFixDateAdjustment field.
                  */
                public void set(LegInterestFixDateAdjustment field) {
                    setField(field);
                }
                
                /**
                  *  Get the LegInterestFixDateAdjustment field.
                  */
                public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                  *  Get the LegInterestFixDateAdjustment field.
                  */
                public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
                    LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
                    getField(value);
                    return value;
                }
                
                /**
                  *  Determine if the LegInterestFixDateAdjustment field is set.
                  */
                public boolean isSet(LegInterestFixDateAdjustment field) {
                    return isSetField(field);
                }
                
                /**
                  *  Determine if the LegInterestFixDateAdjustment field is set.
                  */
                public boolean isSetLegInterestFixDateAdjustment() {
                    // This uses literal tag 10116. Keep it equal to LegInterestFixDateAdjustment's
                    // tag so both presence checks agree.
                    return isSetField(10116);
                }
                
                /**
                  *  Set the LegIssueDate field.
                  */
                public void set(LegIssueDate field) {
                    setField(field);
                }
                
                /**
                  *  Get the LegIssueDate field.
                  */
                public LegIssueDate get(LegIssueDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                  *  Get the LegIssueDate field.
                  */
                public LegIssueDate getLegIssueDate() throws FieldNotFound {
                    LegIssueDate value = new LegIssueDate();
                    getField(value);
                    return value;
                }
                
                /**
                  *  Determine if the LegIssueDate field is set.
                  */
                public boolean isSet(LegIssueDate field) {
                    return isSetField(field);
                }
                
                /**
                  *  Determine if the LegIssueDate field is set.
                  */
                public boolean isSetLegIssueDate() {
                    // This uses literal tag 249. Keep it equal to LegIssueDate's tag so both
                    // presence checks agree.
                    return isSetField(249);
                }
                
                /**
                  *  Set the LegIssuer field.
                  */
                public void set(LegIssuer field) {
                    setField(field);
                }
                
                /**
                  *  Get the LegIssuer field.
                  */
                public LegIssuer get(LegIssuer value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                  *  Get the LegIssuer field.
                  */
                public LegIssuer getLegIssuer() throws FieldNotFound {
                    LegIssuer value = new LegIssuer();
                    getField(value);
                    return value;
                }
                
                /**
                  *  Determine if the LegIssuer field is set.
                  */
                public boolean isSet(LegIssuer field) {
                    return isSetField(field);
                }
                
                /**
                  *  Determine if the LegIssuer field is set.
                  */
                public boolean isSetLegIssuer() {
                    // This uses literal tag 617. Keep it equal to LegIssuer's tag so both presence
                    // checks agree.
                    return isSetField(617);
                }
                
                /**
                  *  Set the LegMaturityDate field.
                  */
                public void set(LegMaturityDate field) {
                    setField(field);
                }
                
                /**
                  *  Get the LegMaturityDate field.
                  */
                public LegMaturityDate get(LegMaturityDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                  *  Get the LegMaturityDate field.
                  */
                public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
                    LegMaturityDate value = new LegMaturityDate();
                    getField(value);
                    return value;
                }
                
                /**
                  *  Determine if the LegMaturityDate field is set.
                  */
                public boolean isSet(LegMaturityDate field) {
                    return isSetField(field);
                }
                
                /**
                  *  Determine if the LegMaturityDate field is set.
                  */
                public boolean isSetLegMaturityDate() {
                    // This uses literal tag 611. Keep it equal to LegMaturityDate's tag;
                    // LegMaturityMonthYear is a separate field at 610.
                    return isSetField(611);
                }
                
                /**
                  *  Set the LegMaturityMonthYear field.
                  */
                public void set(LegMaturityMonthYear field) {
                    setField(field);
                }
                
                /**
                  *  Get the LegMaturityMonthYear field.
                  */
                public LegMaturityMonthYear get(LegMaturityMonthYear value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                  *  Get the LegMaturityMonthYear field.
                  */
                public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
                    LegMaturityMonthYear value = new LegMaturityMonthYear();
                    getField(value);
                    return value;
                }
                
                /**
                  *  Determine if the LegMaturityMonthYear field is set.
                  */
                public boolean isSet(LegMaturityMonthYear field) {
                    return isSetField(field);
                }
                
                /**
                  *  Determine if the LegMaturityMonthYear field is set.
                  */
                public boolean isSetLegMaturityMonthYear() {
                    // This uses literal tag 610. It is independent of LegMaturityDate, so either
                    // field can be present without the other.
                    return isSetField(610);
                }
                
                /**
                  *  Set the LegMaxFloor field.
                  */
                public void set(LegMaxFloor field) {
                    setField(field);
                }
                
                /**
                  *  Get the LegMaxFloor field.
                  */
                public LegMaxFloor get(LegMaxFloor value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                  *  Get the LegMaxFloor field.
                  */
                public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
                    LegMaxFloor value = new LegMaxFloor();
                    getField(value);
                    return value;
                }
                
                /**
                  *  Determine if the LegMaxFloor field is set.
                  */
                public boolean isSet(LegMaxFloor field) {
                    return isSetField(field);
                }
                
                /**
                  *  Determine if the LegMaxFloor field is set.
                  */
                public boolean isSetLegMaxFloor() {
                    // This uses literal tag 10119. Keep it equal to LegMaxFloor's tag so both
                    // presence checks agree.
                    return isSetField(10119);
                }
                
                /**
                  *  Set the LegMaxQty field.
                  */
                public void set(LegMaxQty field) {
                    // LegMaxQty and LegMinQty are stored as separate fields. Nothing here checks
                    // how the two values relate to each other.
                    setField(field);
                }
                
                /**
                  *  Get the LegMaxQty field.
                  */
                public LegMaxQty get(LegMaxQty value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                  *  Get the LegMaxQty field.
                  */
                public LegMaxQty getLegMaxQty() throws FieldNotFound {
                    LegMaxQty value = new LegMaxQty();
                    getField(value);
                    return value;
                }
                
                /**
                  *  Determine if the LegMaxQty field is set.
                  */
                public boolean isSet(LegMaxQty field) {
                    return isSetField(field);
                }
                
                /**
                  *  Determine if the LegMaxQty field is set.
                  */
                public boolean isSetLegMaxQty() {
                    // This uses literal tag 10120. Keep it equal to LegMaxQty's tag so both
                    // presence checks agree.
                    return isSetField(10120);
                }
                
                /**
                  *  Set the LegMinQty field.
                  */
                public void set(LegMinQty field) {
                    setField(field);
                }
                
                /**
                  *  Get the LegMinQty field.
                  */
                public LegMinQty get(LegMinQty value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                  *  Get the LegMinQty field.
                  */
                public LegMinQty getLegMinQty() throws FieldNotFound {
                    LegMinQty value = new LegMinQty();
                    getField(value);
                    return value;
                }
                
                /**
                  *  Determine if the LegMinQty field is set.
                  */
                public boolean isSet(LegMinQty field) {
                    return isSetField(field);
                }
                
                /**
                  *  Determine if the LegMinQty field is set.
                  */
                public boolean isSetLegMinQty() {
                    // This uses literal tag 10121. Keep it equal to LegMinQty's tag so both
                    // presence checks agree.
                    return isSetField(10121);
                }
                
                /**
                  *  Set the LegMinTickSize field.
                  */
                public void set(LegMinTickSize field) {
                    setField(field);
                }
                
                /**
                  *  Get the LegMinTickSize field.
                  */
                public LegMinTickSize get(LegMinTickSize value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                  *  Get the LegMinTickSize field.
                  */
                public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
                    LegMinTickSize value = new LegMinTickSize();
                    getField(value);
                    return value;
                }
                
                /**
                  *  Determine if the LegMinTickSize field is set.
                  */
                public boolean isSet(LegMinTickSize field) {
                    return isSetField(field);
                }
                
                /**
                  *  Determine if the LegMinTickSize field is set.
                  */
                public boolean isSetLegMinTickSize() {
                    // This uses literal tag 10122. Keep it equal to LegMinTickSize's tag so both
                    // presence checks agree.
                    return isSetField(10122);
                }
                
                /**
                  *  Set the LegPrincipal field.
                  */
                public void set(LegPrincipal field) {
                    setField(field);
                }
                
                /**
                  *  Get the LegPrincipal field.
                  */
                public LegPrincipal get(LegPrincipal value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                  *  Get the LegPrincipal field.
                  */
                public LegPrincipal getLegPrincipal() throws FieldNotFound {
                    LegPrincipal value = new LegPrincipal();
                    getField(value);
                    return value;
                }
                
                /**
                  *  Determine if the LegPrincipal field is set.
                  */
                public boolean isSet(LegPrincipal field) {
                    return isSetField(field);
                }
                
                /**
                  *  Determine if the LegPrincipal field is set.
                  */
                public boolean isSetLegPrincipal() {
                    // This uses literal tag 10456. Keep it equal to LegPrincipal's tag;
                    // LegTotalPrincipal is a separate field at 10457.
                    return isSetField(10456);
                }
                
                /**
                  *  Set the LegSecurityID field.
                  */
                public void set(LegSecurityID field) {
                    setField(field);
                }
                
                /**
                  *  Get the LegSecurityID field.
                  */
                public LegSecurityID get(LegSecurityID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                  *  Get the LegSecurityID field.
                  */
                public LegSecurityID getLegSecurityID() throws FieldNotFound {
                    LegSecurityID value = new LegSecurityID();
                    getField(value);
                    return value;
                }
                
                /**
                  *  Determine if the LegSecurityID field is set.
                  */
                public boolean isSet(LegSecurityID field) {
                    return isSetField(field);
                }
                
                /**
                  *  Determine if the LegSecurityID field is set.
                  */
                public boolean isSetLegSecurityID() {
                    // This uses literal tag 602. Keep it equal to LegSecurityID's tag so both
                    // presence checks agree.
                    return isSetField(602);
                }
                
                /**
                  *  Set the LegSecurityIDSource field.
                  */
                public void set(LegSecurityIDSource field) {
                    // LegSecurityIDSource is stored independently of LegSecurityID. Setting one
                    // does not require or set the other.
                    setField(field);
                }
                
                /**
                  *  Get the LegSecurityIDSource field.
                  */
                public LegSecurityIDSource get(LegSecurityIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                  *  Get the LegSecurityIDSource field.
                  */
                public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
                    LegSecurityIDSource value = new LegSecurityIDSource();
                    getField(value);
                    return value;
                }
                
                /**
                  *  Determine if the LegSecurityIDSource field is set.
                  */
                public boolean isSet(LegSecurityIDSource field) {
                    return isSetField(field);
                }
                
                /**
                  *  Determine if the LegSecurityIDSource field is set.
                  */
                public boolean isSetLegSecurityIDSource() {
                    // This uses literal tag 603. Keep it equal to LegSecurityIDSource's tag so
                    // both presence checks agree.
                    return isSetField(603);
                }
                
                /**
                  *  Set the LegSettlCurrAmt field.
                  */
                public void set(LegSettlCurrAmt field) {
                    setField(field);
                }
                
                /**
                  *  Get the LegSettlCurrAmt field.
                  */
                public LegSettlCurrAmt get(LegSettlCurrAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                  *  Get the LegSettlCurrAmt field.
                  */
                public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
                    LegSettlCurrAmt value = new LegSettlCurrAmt();
                    getField(value);
                    return value;
                }
                
                /**
                  *  Determine if the LegSettlCurrAmt field is set.
                  */
                public boolean isSet(LegSettlCurrAmt field) {
                    return isSetField(field);
                }
                
                /**
                  *  Determine if the LegSettlCurrAmt field is set.
                  */
                public boolean isSetLegSettlCurrAmt() {
                    // This uses literal tag 10133, distinct from LegSettlCurrAmt2's 10134. The two
                    // amounts are tested independently.
                    return isSetField(10133);
                }
                
                /**
                  *  Set the LegSettlCurrAmt2 field.
                  */
                public void set(LegSettlCurrAmt2 field) {
                    setField(field);
                }
                
                /**
                  *  Get the LegSettlCurrAmt2 field.
                  */
                public LegSettlCurrAmt2 get(LegSettlCurrAmt2 value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                  *  Get the LegSettlCurrAmt2 field.
                  */
                public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
                    LegSettlCurrAmt2 value = new LegSettlCurrAmt2();
                    getField(value);
                    return value;
                }
                
                /**
                  *  Determine if the LegSettlCurrAmt2 field is set.
                  */
                public boolean isSet(LegSettlCurrAmt2 field) {
                    return isSetField(field);
                }
                
                /**
                  *  Determine if the LegSettlCurrAmt2 field is set.
                  */
                public boolean isSetLegSettlCurrAmt2() {
                    // This uses literal tag 10134. Keep it equal to LegSettlCurrAmt2's tag and
                    // distinct from LegSettlCurrAmt's 10133.
                    return isSetField(10134);
                }
                
                /**
                  *  Set the LegSolveForIndicator field.
                  */
                public void set(LegSolveForIndicator field) {
                    setField(field);
                }
                
                /**
                  *  Get the LegSolveForIndicator field.
                  */
                public LegSolveForIndicator get(LegSolveForIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                  *  Get the LegSolveForIndicator field.
                  */
                public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
                    LegSolveForIndicator value = new LegSolveForIndicator();
                    getField(value);
                    return value;
                }
                
                /**
                  *  Determine if the LegSolveForIndicator field is set.
                  */
                public boolean isSet(LegSolveForIndicator field) {
                    return isSetField(field);
                }
                
                /**
                  *  Determine if the LegSolveForIndicator field is set.
                  */
                public boolean isSetLegSolveForIndicator() {
                    // This uses literal tag 10086. Keep it equal to LegSolveForIndicator's tag so
                    // both presence checks agree.
                    return isSetField(10086);
                }
                
                /**
                  *  Set the LegSymbol field.
                  */
                public void set(LegSymbol field) {
                    setField(field);
                }
                
                /**
                  *  Get the LegSymbol field.
                  */
                public LegSymbol get(LegSymbol value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                  *  Get the LegSymbol field.
                  */
                public LegSymbol getLegSymbol() throws FieldNotFound {
                    LegSymbol value = new LegSymbol();
                    getField(value);
                    return value;
                }
                
                /**
                  *  Determine if the LegSymbol field is set.
                  */
                public boolean isSet(LegSymbol field) {
                    return isSetField(field);
                }
                
                /**
                  *  Determine if the LegSymbol field is set.
                  */
                public boolean isSetLegSymbol() {
                    // This uses literal tag 600. Keep it equal to LegSymbol's tag so both presence
                    // checks agree.
                    return isSetField(600);
                }
                
                /**
                  *  Set the LegTotalPrincipal field.
                  */
                public void set(LegTotalPrincipal field) {
                    setField(field);
                }
                
                /**
                  *  Get the LegTotalPrincipal field.
                  */
                public LegTotalPrincipal get(LegTotalPrincipal value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                  *  Get the LegTotalPrincipal field.
                  */
                public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
                    LegTotalPrincipal value = new LegTotalPrincipal();
                    getField(value);
                    return value;
                }
                
                /**
                  *  Determine if the LegTotalPrincipal field is set.
                  */
                public boolean isSet(LegTotalPrincipal field) {
                    return isSetField(field);
                }
                
                /**
                  *  Determine if the LegTotalPrincipal field is set.
                  */
                public boolean isSetLegTotalPrincipal() {
                    // This uses literal tag 10457. Keep it equal to LegTotalPrincipal's tag; it is
                    // separate from LegPrincipal's 10456.
                    return isSetField(10457);
                }
                
                /**
                  *  Set the LegTradeCashAmt field.
                  */
                public void set(LegTradeCashAmt field) {
                    setField(field);
                }
                
                /**
                  *  Get the LegTradeCashAmt field.
                  */
                public LegTradeCashAmt get(LegTradeCashAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                  *  Get the LegTradeCashAmt field.
                  */
                public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
                    LegTradeCashAmt value = new LegTradeCashAmt();
                    getField(value);
                    return value;
                }
                
                /**
                  *  Determine if the LegTradeCashAmt field is set.
                  */
                public boolean isSet(LegTradeCashAmt field) {
                    return isSetField(field);
                }
                
                /**
                  *  Determine if the LegTradeCashAmt field is set.
                  */
                public boolean isSetLegTradeCashAmt() {
                    // This uses literal tag 10138. Keep it equal to LegTradeCashAmt's tag so both
                    // presence checks agree.
                    return isSetField(10138);
                }
                
                /**
                  *  Set the LegUnderlyingSecurityNum field.
                  */
                public void set(LegUnderlyingSecurityNum field) {
                    setField(field);
                }
                
                /**
                  *  Get the LegUnderlyingSecurityNum field.
                  */
                public LegUnderlyingSecurityNum get(LegUnderlyingSecurityNum value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                  *  Get the LegUnderlyingSecurityNum field.
                  */
                public LegUnderlyingSecurityNum getLegUnderlyingSecurityNum() throws FieldNotFound {
                    LegUnderlyingSecurityNum value = new LegUnderlyingSecurityNum();
                    getField(value);
                    return value;
                }
                
                /**
                  *  Determine if the LegUnderlyingSecurityNum field is set.
                  */
                public boolean isSet(LegUnderlyingSecurityNum field) {
                    return isSetField(field);
                }
                
                /**
                  *  Determine if the LegUnderlyingSecurityNum field is set.
                  */
                public boolean isSetLegUnderlyingSecurityNum() {
                    // This uses literal tag 12017. Keep it equal to LegUnderlyingSecurityNum's tag
                    // so both presence checks agree.
                    return isSetField(12017);
                }
                
                /**
                  *  Set the LegValidUntilTime field.
                  */
                public void set(LegValidUntilTime field) {
                    setField(field);
                }
                
                /**
                  *  Get the LegValidUntilTime field.
                  */
                public LegValidUntilTime get(LegValidUntilTime value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                  *  Get the LegValidUntilTime field.
                  */
                public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
                    LegValidUntilTime value = new LegValidUntilTime();
                    getField(value);
                    return value;
                }
                
                /**
                  *  Determine if the LegValidUntilTime field is set.
                  */
                public boolean isSet(LegValidUntilTime field) {
                    return isSetField(field);
                }
                
                /**
                  *  Determine if the LegValidUntilTime field is set.
                  */
                public boolean isSetLegValidUntilTime() {
                    // This uses literal tag 10139. Keep it equal to LegValidUntilTime's tag so
                    // both presence checks agree.
                    return isSetField(10139);
                }
                
                /**
                  *  Set the LegBidForwardPoints field.
                  */
                public void set(LegBidForwardPoints field) {
                    setField(field);
                }
                
                /**
                  *  Get the LegBidForwardPoints field.
                  */
                public LegBidForwardPoints get(LegBidForwardPoints value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                  *  Get the LegBidForwardPoints field.
                  */
                public LegBidForwardPoints getLegBidForwardPoints() throws FieldNotFound {
                    LegBidForwardPoints value = new LegBidForwardPoints();
                    getField(value);
                    return value;
                }
                
                /**
                  *  Determine if the LegBidForwardPoints field is set.
                  */
                public boolean isSet(LegBidForwardPoints field) {
                    return isSetField(field);
                }
                
                /**
                  *  Determine if the LegBidForwardPoints field is set.
                  */
                public boolean isSetLegBidForwardPoints() {
                    // This uses literal tag 1067. Keep it equal to LegBidForwardPoints's tag so
                    // both presence checks agree.
                    return isSetField(1067);
                }
                
                /**
                  *  Set the LegBidPx field.
                  */
                public void set(LegBidPx field) {
                    setField(field);
                }
                
                /**
                  *  Get the LegBidPx field.
                  */
                public LegBidPx get(LegBidPx value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                  *  Get the LegBidPx field.
                  */
                public LegBidPx getLegBidPx() throws FieldNotFound {
                    LegBidPx value = new LegBidPx();
                    getField(value);
                    return value;
                }
                
                /**
                  *  Determine if the LegBidPx field is set.
                  */
                public boolean isSet(LegBidPx field) {
                    // This is the only presence check for LegBidPx in this class. It goes through
                    // the field object's own tag, so there is no literal here to keep in step.
                    return isSetField(field);
                }
            }
        }
    }
}
