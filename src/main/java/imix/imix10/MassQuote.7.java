package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.LegBidForwardPoints;
import imix.field.LegBidPx;
import imix.field.LegCouponPaymentDate;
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
 * Top-level message type. The static classes nested below follow its repeating-group layout: each
 * leg sits inside a quote entry, and each quote entry sits inside a quote set.
 */
public class MassQuote extends Message {

    /**
     * Declared static, so an instance holds no reference to a MassQuote. It can be created and
     * filled on its own before it is attached to a message.
     */
    static public class NoQuoteSets extends Group {

        /**
         * One quote entry within a quote set. It is static as well, so it carries no link to the
         * set or message it is later placed in.
         */
        static public class NoQuoteEntries extends Group {

            /**
             * Leg repeating group: reads, writes and tests presence of leg fields such as
             * coupon, currency, maturity, security identifiers and pricing values.
             */
            static public class NoLegs extends Group {

                /**
                 * Builds a new LegCouponPaymentDate on every call, so two calls return two
                 * separate objects. When the field is absent it throws FieldNotFound rather than
                 * returning an empty value. Every getX method below follows this pattern.
                 */
                public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
                    LegCouponPaymentDate date = new LegCouponPaymentDate();
                    getField(date);
                    return date;
                }

                /**
                 * Checks using the field object passed in, while isSetLegCouponPaymentDate checks
                 * using a fixed number. For the same field both must give the same answer, so keep
                 * the number below in step with the LegCouponPaymentDate class.
                 */
                public boolean isSet(LegCouponPaymentDate date) {
                    return isSetField(date);
                }

                public boolean isSetLegCouponPaymentDate() {
                    // This number is written by hand, apart from the LegCouponPaymentDate class
                    // that getLegCouponPaymentDate uses. If the two ever refer to different
                    // fields, the two methods disagree: isSetLegCouponPaymentDate can return true
                    // while getLegCouponPaymentDate throws FieldNotFound, or the other way round.
                    // The same holds for the number in every isSetX method below, so change such a
                    // number only together with its field class.
                    return isSetField(248);
                }

                /**
                 * The argument's compile-time type picks the overload. A bare null literal matches
                 * every set overload in this class, so it is rejected as ambiguous at compile
                 * time. A null held in a variable of type LegCouponPaymentDateReset does compile
                 * and is passed straight to setField.
                 */
                public void set(LegCouponPaymentDateReset reset) {
                    setField(reset);
                }

                /**
                 * Fills the object the caller passes in and returns that same instance, not a new
                 * one. A caller that reuses one holder across several get calls sees each call
                 * overwrite what the previous call put there. Keep a separate holder for every
                 * value that must survive. Every get(X) overload below behaves the same way.
                 */
                public LegCouponPaymentDateReset get(LegCouponPaymentDateReset reset) throws FieldNotFound {
                    getField(reset);
                    return reset;
                }

                /**
                 * Does the same lookup as get(LegCouponPaymentDateReset), but uses a new holder
                 * each time, so the result is never shared with an earlier call.
                 */
                public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
                    LegCouponPaymentDateReset reset = new LegCouponPaymentDateReset();
                    getField(reset);
                    return reset;
                }

                public boolean isSet(LegCouponPaymentDateReset reset) {
                    return isSetField(reset);
                }

                /**
                 * Call this before getLegCouponPaymentDateReset when the field is optional, so an
                 * absent value is handled by a test instead of by catching FieldNotFound.
                 */
                public boolean isSetLegCouponPaymentDateReset() {
                    return isSetField(10095);
                }

                public void set(LegCouponPaymentFrequency frequency) {
                    setField(frequency);
                }

                public LegCouponPaymentFrequency get(LegCouponPaymentFrequency frequency) throws FieldNotFound {
                    getField(frequency);
                    return frequency;
                }

                public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
                    LegCouponPaymentFrequency frequency = new LegCouponPaymentFrequency();
                    getField(frequency);
                    return frequency;
                }

                public boolean isSet(LegCouponPaymentFrequency frequency) {
                    return isSetField(frequency);
                }

                public boolean isSetLegCouponPaymentFrequency() {
                    return isSetField(10096);
                }

                /**
                 * Sets the rate without checking or changing LegFloatRateInd. The rate and the
                 * indicator are two separate fields that the caller keeps consistent.
                 */
                public void set(LegCouponRate rate) {
                    setField(rate);
                }

                public LegCouponRate get(LegCouponRate rate) throws FieldNotFound {
                    getField(rate);
                    return rate;
                }

                public LegCouponRate getLegCouponRate() throws FieldNotFound {
                    LegCouponRate rate = new LegCouponRate();
                    getField(rate);
                    return rate;
                }

                public boolean isSet(LegCouponRate rate) {
                    return isSetField(rate);
                }

                public boolean isSetLegCouponRate() {
                    return isSetField(615);
                }

                public void set(LegCurrency currency) {
                    setField(currency);
                }

                public LegCurrency get(LegCurrency currency) throws FieldNotFound {
                    getField(currency);
                    return currency;
                }

                public LegCurrency getLegCurrency() throws FieldNotFound {
                    LegCurrency currency = new LegCurrency();
                    getField(currency);
                    return currency;
                }

                public boolean isSet(LegCurrency currency) {
                    return isSetField(currency);
                }

                public boolean isSetLegCurrency() {
                    return isSetField(556);
                }

                public void set(LegDayCount count) {
                    setField(count);
                }

                public LegDayCount get(LegDayCount count) throws FieldNotFound {
                    getField(count);
                    return count;
                }

                public LegDayCount getLegDayCount() throws FieldNotFound {
                    LegDayCount count = new LegDayCount();
                    getField(count);
                    return count;
                }

                public boolean isSet(LegDayCount count) {
                    return isSetField(count);
                }

                public boolean isSetLegDayCount() {
                    return isSetField(10097);
                }

                public void set(LegDeliveryType type) {
                    setField(type);
                }

                public LegDeliveryType get(LegDeliveryType type) throws FieldNotFound {
                    getField(type);
                    return type;
                }

                public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
                    LegDeliveryType type = new LegDeliveryType();
                    getField(type);
                    return type;
                }

                public boolean isSet(LegDeliveryType type) {
                    return isSetField(type);
                }

                public boolean isSetLegDeliveryType() {
                    return isSetField(10098);
                }

                /**
                 * LegDeliveryType2 is a separate class from LegDeliveryType, with its own presence
                 * check below. This method writes only the LegDeliveryType2 field. A reader
                 * looking for the delivery type may need to check both.
                 */
                public void set(LegDeliveryType2 type) {
                    setField(type);
                }

                public LegDeliveryType2 get(LegDeliveryType2 type) throws FieldNotFound {
                    getField(type);
                    return type;
                }

                public LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
                    LegDeliveryType2 type = new LegDeliveryType2();
                    getField(type);
                    return type;
                }

                public boolean isSet(LegDeliveryType2 type) {
                    return isSetField(type);
                }

                public boolean isSetLegDeliveryType2() {
                    // This number differs from the 10098 used for LegDeliveryType, so each
                    // delivery-type field is reported present or absent on its own.
                    return isSetField(10459);
                }

                public void set(LegDirtyPrice price) {
                    setField(price);
                }

                public LegDirtyPrice get(LegDirtyPrice price) throws FieldNotFound {
                    getField(price);
                    return price;
                }

                public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                    LegDirtyPrice price = new LegDirtyPrice();
                    getField(price);
                    return price;
                }

                public boolean isSet(LegDirtyPrice price) {
                    return isSetField(price);
                }

                public boolean isSetLegDirtyPrice() {
                    return isSetField(10100);
                }

                public void set(LegFixingDateIndicator indicator) {
                    setField(indicator);
                }

                public LegFixingDateIndicator get(LegFixingDateIndicator indicator) throws FieldNotFound {
                    getField(indicator);
                    return indicator;
                }

                public LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound {
                    LegFixingDateIndicator indicator = new LegFixingDateIndicator();
                    getField(indicator);
                    return indicator;
                }

                public boolean isSet(LegFixingDateIndicator indicator) {
                    return isSetField(indicator);
                }

                public boolean isSetLegFixingDateIndicator() {
                    return isSetField(10102);
                }

                public void set(LegFloatRateInd ind) {
                    setField(ind);
                }

                public LegFloatRateInd get(LegFloatRateInd ind) throws FieldNotFound {
                    getField(ind);
                    return ind;
                }

                public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
                    LegFloatRateInd ind = new LegFloatRateInd();
                    getField(ind);
                    return ind;
                }

                public boolean isSet(LegFloatRateInd ind) {
                    return isSetField(ind);
                }

                public boolean isSetLegFloatRateInd() {
                    return isSetField(11038);
                }

                public void set(LegInterestAccrualDate date) {
                    setField(date);
                }

                public LegInterestAccrualDate get(LegInterestAccrualDate date) throws FieldNotFound {
                    getField(date);
                    return date;
                }

                public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
                    LegInterestAccrualDate date = new LegInterestAccrualDate();
                    getField(date);
                    return date;
                }

                public boolean isSet(LegInterestAccrualDate date) {
                    return isSetField(date);
                }

                public boolean isSetLegInterestAccrualDate() {
                    return isSetField(956);
                }

                public void set(LegInterestAccrualMethod method) {
                    setField(method);
                }

                public LegInterestAccrualMethod get(LegInterestAccrualMethod method) throws FieldNotFound {
                    getField(method);
                    return method;
                }

                public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
                    LegInterestAccrualMethod method = new LegInterestAccrualMethod();
                    getField(method);
                    return method;
                }

                public boolean isSet(LegInterestAccrualMethod method) {
                    return isSetField(method);
                }

                public boolean isSetLegInterestAccrualMethod() {
                    return isSetField(10106);
                }

                public void set(LegInterestAccrualResetDateAdjust adjust) {
                    setField(adjust);
                }

                public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust adjust)
                        throws FieldNotFound {
                    getField(adjust);
                    return adjust;
                }

                public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust() throws FieldNotFound {
                    LegInterestAccrualResetDateAdjust adjust = new LegInterestAccrualResetDateAdjust();
                    getField(adjust);
                    return adjust;
                }

                public boolean isSet(LegInterestAccrualResetDateAdjust adjust) {
                    return isSetField(adjust);
                }

                public boolean isSetLegInterestAccrualResetDateAdjust() {
                    return isSetField(10107);
                }

                public void set(LegInterestAccrualResetFrequency frequency) {
                    setField(frequency);
                }

                public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency frequency)
                        throws FieldNotFound {
                    getField(frequency);
                    return frequency;
                }

                public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
                    LegInterestAccrualResetFrequency frequency = new LegInterestAccrualResetFrequency();
                    getField(frequency);
                    return frequency;
                }

                public boolean isSet(LegInterestAccrualResetFrequency frequency) {
                    return isSetField(frequency);
                }

                public boolean isSetLegInterestAccrualResetFrequency() {
                    return isSetField(10108);
                }

                public void set(LegInterestFixDateAdjustment adjustment) {
                    setField(adjustment);
                }

                public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment adjustment) throws FieldNotFound {
                    getField(adjustment);
                    return adjustment;
                }

                public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
                    LegInterestFixDateAdjustment adjustment = new LegInterestFixDateAdjustment();
                    getField(adjustment);
                    return adjustment;
                }

                public boolean isSet(LegInterestFixDateAdjustment adjustment) {
                    return isSetField(adjustment);
                }

                public boolean isSetLegInterestFixDateAdjustment() {
                    return isSetField(10116);
                }

                public void set(LegIssueDate date) {
                    setField(date);
                }

                public LegIssueDate get(LegIssueDate date) throws FieldNotFound {
                    getField(date);
                    return date;
                }

                public LegIssueDate getLegIssueDate() throws FieldNotFound {
                    LegIssueDate date = new LegIssueDate();
                    getField(date);
                    return date;
                }

                public boolean isSet(LegIssueDate date) {
                    return isSetField(date);
                }

                public boolean isSetLegIssueDate() {
                    return isSetField(249);
                }

                public void set(LegIssuer issuer) {
                    setField(issuer);
                }

                public LegIssuer get(LegIssuer issuer) throws FieldNotFound {
                    getField(issuer);
                    return issuer;
                }

                public LegIssuer getLegIssuer() throws FieldNotFound {
                    LegIssuer issuer = new LegIssuer();
                    getField(issuer);
                    return issuer;
                }

                public boolean isSet(LegIssuer issuer) {
                    return isSetField(issuer);
                }

                public boolean isSetLegIssuer() {
                    return isSetField(617);
                }

                public void set(LegMaturityDate date) {
                    setField(date);
                }

                public LegMaturityDate get(LegMaturityDate date) throws FieldNotFound {
                    getField(date);
                    return date;
                }

                public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
                    LegMaturityDate date = new LegMaturityDate();
                    getField(date);
                    return date;
                }

                public boolean isSet(LegMaturityDate date) {
                    return isSetField(date);
                }

                public boolean isSetLegMaturityDate() {
                    return isSetField(611);
                }

                /**
                 * LegMaturityMonthYear and LegMaturityDate are written by separate methods and
                 * checked under different numbers (610 and 611). Setting one leaves the other
                 * unset.
                 */
                public void set(LegMaturityMonthYear year) {
                    setField(year);
                }

                public LegMaturityMonthYear get(LegMaturityMonthYear year) throws FieldNotFound {
                    getField(year);
                    return year;
                }

                public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
                    LegMaturityMonthYear year = new LegMaturityMonthYear();
                    getField(year);
                    return year;
                }

                public boolean isSet(LegMaturityMonthYear year) {
                    return isSetField(year);
                }

                public boolean isSetLegMaturityMonthYear() {
                    return isSetField(610);
                }

                public void set(LegMaxFloor floor) {
                    setField(floor);
                }

                public LegMaxFloor get(LegMaxFloor floor) throws FieldNotFound {
                    getField(floor);
                    return floor;
                }

                public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
                    LegMaxFloor floor = new LegMaxFloor();
                    getField(floor);
                    return floor;
                }

                public boolean isSet(LegMaxFloor floor) {
                    return isSetField(floor);
                }

                public boolean isSetLegMaxFloor() {
                    return isSetField(10119);
                }

                /**
                 * Stores the maximum exactly as given and does not compare it with LegMinQty. Any
                 * rule that the minimum must not exceed the maximum has to be enforced by the
                 * caller.
                 */
                public void set(LegMaxQty qty) {
                    setField(qty);
                }

                public LegMaxQty get(LegMaxQty qty) throws FieldNotFound {
                    getField(qty);
                    return qty;
                }

                public LegMaxQty getLegMaxQty() throws FieldNotFound {
                    LegMaxQty qty = new LegMaxQty();
                    getField(qty);
                    return qty;
                }

                public boolean isSet(LegMaxQty qty) {
                    return isSetField(qty);
                }

                public boolean isSetLegMaxQty() {
                    return isSetField(10120);
                }

                /**
                 * Stores the minimum without comparing it against LegMaxQty or LegMaxFloor, so the
                 * values may arrive in either order and are never cross-checked here.
                 */
                public void set(LegMinQty qty) {
                    setField(qty);
                }

                public LegMinQty get(LegMinQty qty) throws FieldNotFound {
                    getField(qty);
                    return qty;
                }

                public LegMinQty getLegMinQty() throws FieldNotFound {
                    LegMinQty qty = new LegMinQty();
                    getField(qty);
                    return qty;
                }

                public boolean isSet(LegMinQty qty) {
                    return isSetField(qty);
                }

                public boolean isSetLegMinQty() {
                    return isSetField(10121);
                }

                public void set(LegMinTickSize size) {
                    setField(size);
                }

                public LegMinTickSize get(LegMinTickSize size) throws FieldNotFound {
                    getField(size);
                    return size;
                }

                public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
                    LegMinTickSize size = new LegMinTickSize();
                    getField(size);
                    return size;
                }

                public boolean isSet(LegMinTickSize size) {
                    return isSetField(size);
                }

                public boolean isSetLegMinTickSize() {
                    return isSetField(10122);
                }

                /**
                 * LegPrincipal and LegTotalPrincipal are tested under 10456 and 10457 and are
                 * written by separate methods. Neither is computed from the other in this class.
                 */
                public void set(LegPrincipal principal) {
                    setField(principal);
                }

                public LegPrincipal get(LegPrincipal principal) throws FieldNotFound {
                    getField(principal);
                    return principal;
                }

                public LegPrincipal getLegPrincipal() throws FieldNotFound {
                    LegPrincipal principal = new LegPrincipal();
                    getField(principal);
                    return principal;
                }

                public boolean isSet(LegPrincipal principal) {
                    return isSetField(principal);
                }

                public boolean isSetLegPrincipal() {
                    return isSetField(10456);
                }

                public void set(LegSecurityID id) {
                    setField(id);
                }

                public LegSecurityID get(LegSecurityID id) throws FieldNotFound {
                    getField(id);
                    return id;
                }

                public LegSecurityID getLegSecurityID() throws FieldNotFound {
                    LegSecurityID id = new LegSecurityID();
                    getField(id);
                    return id;
                }

                public boolean isSet(LegSecurityID id) {
                    return isSetField(id);
                }

                public boolean isSetLegSecurityID() {
                    return isSetField(602);
                }

                /**
                 * Written independently of LegSecurityID. Nothing here requires one to be present
                 * when the other is set, so a reader should test each one with its own isSet
                 * method.
                 */
                public void set(LegSecurityIDSource source) {
                    setField(source);
                }

                public LegSecurityIDSource get(LegSecurityIDSource source) throws FieldNotFound {
                    getField(source);
                    return source;
                }

                public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
                    LegSecurityIDSource source = new LegSecurityIDSource();
                    getField(source);
                    return source;
                }

                public boolean isSet(LegSecurityIDSource source) {
                    return isSetField(source);
                }

                public boolean isSetLegSecurityIDSource() {
                    return isSetField(603);
                }

                public void set(LegSettlCurrAmt amt) {
                    setField(amt);
                }

                public LegSettlCurrAmt get(LegSettlCurrAmt amt) throws FieldNotFound {
                    getField(amt);
                    return amt;
                }

                public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
                    LegSettlCurrAmt amt = new LegSettlCurrAmt();
                    getField(amt);
                    return amt;
                }

                public boolean isSet(LegSettlCurrAmt amt) {
                    return isSetField(amt);
                }

                public boolean isSetLegSettlCurrAmt() {
                    return isSetField(10133);
                }

                /**
                 * Kept apart from LegSettlCurrAmt, whose check uses 10133 while this one uses
                 * 10134. This method writes only the LegSettlCurrAmt2 field.
                 */
                public void set(LegSettlCurrAmt2 amt) {
                    setField(amt);
                }

                public LegSettlCurrAmt2 get(LegSettlCurrAmt2 amt) throws FieldNotFound {
                    getField(amt);
                    return amt;
                }

                public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
                    LegSettlCurrAmt2 amt = new LegSettlCurrAmt2();
                    getField(amt);
                    return amt;
                }

                public boolean isSet(LegSettlCurrAmt2 amt) {
                    return isSetField(amt);
                }

                public boolean isSetLegSettlCurrAmt2() {
                    return isSetField(10134);
                }

                public void set(LegSolveForIndicator indicator) {
                    setField(indicator);
                }

                public LegSolveForIndicator get(LegSolveForIndicator indicator) throws FieldNotFound {
                    getField(indicator);
                    return indicator;
                }

                public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
                    LegSolveForIndicator indicator = new LegSolveForIndicator();
                    getField(indicator);
                    return indicator;
                }

                public boolean isSet(LegSolveForIndicator indicator) {
                    return isSetField(indicator);
                }

                public boolean isSetLegSolveForIndicator() {
                    return isSetField(10086);
                }

                public void set(LegSymbol symbol) {
                    setField(symbol);
                }

                public LegSymbol get(LegSymbol symbol) throws FieldNotFound {
                    getField(symbol);
                    return symbol;
                }

                public LegSymbol getLegSymbol() throws FieldNotFound {
                    LegSymbol symbol = new LegSymbol();
                    getField(symbol);
                    return symbol;
                }

                public boolean isSet(LegSymbol symbol) {
                    return isSetField(symbol);
                }

                public boolean isSetLegSymbol() {
                    return isSetField(600);
                }

                public void set(LegTotalPrincipal principal) {
                    setField(principal);
                }

                public LegTotalPrincipal get(LegTotalPrincipal principal) throws FieldNotFound {
                    getField(principal);
                    return principal;
                }

                public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
                    LegTotalPrincipal principal = new LegTotalPrincipal();
                    getField(principal);
                    return principal;
                }

                public boolean isSet(LegTotalPrincipal principal) {
                    return isSetField(principal);
                }

                public boolean isSetLegTotalPrincipal() {
                    return isSetField(10457);
                }

                public void set(LegTradeCashAmt amt) {
                    setField(amt);
                }

                public LegTradeCashAmt get(LegTradeCashAmt amt) throws FieldNotFound {
                    getField(amt);
                    return amt;
                }

                public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
                    LegTradeCashAmt amt = new LegTradeCashAmt();
                    getField(amt);
                    return amt;
                }

                public boolean isSet(LegTradeCashAmt amt) {
                    return isSetField(amt);
                }

                public boolean isSetLegTradeCashAmt() {
                    return isSetField(10138);
                }

                public void set(LegUnderlyingSecurityNum num) {
                    setField(num);
                }

                public LegUnderlyingSecurityNum get(LegUnderlyingSecurityNum num) throws FieldNotFound {
                    getField(num);
                    return num;
                }

                public LegUnderlyingSecurityNum getLegUnderlyingSecurityNum() throws FieldNotFound {
                    LegUnderlyingSecurityNum num = new LegUnderlyingSecurityNum();
                    getField(num);
                    return num;
                }

                public boolean isSet(LegUnderlyingSecurityNum num) {
                    return isSetField(num);
                }

                public boolean isSetLegUnderlyingSecurityNum() {
                    return isSetField(12017);
                }

                /**
                 * Stores the time exactly as given. No comparison with LegMaturityDate or any
                 * other date field is made here.
                 */
                public void set(LegValidUntilTime time) {
                    setField(time);
                }

                public LegValidUntilTime get(LegValidUntilTime time) throws FieldNotFound {
                    getField(time);
                    return time;
                }

                public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
                    LegValidUntilTime time = new LegValidUntilTime();
                    getField(time);
                    return time;
                }

                public boolean isSet(LegValidUntilTime time) {
                    return isSetField(time);
                }

                public boolean isSetLegValidUntilTime() {
                    return isSetField(10139);
                }

                /**
                 * LegBidForwardPoints is a separate field from LegBidPx, with its own presence
                 * check under 1067. Setting one does not fill in the other.
                 */
                public void set(LegBidForwardPoints points) {
                    setField(points);
                }

                public LegBidForwardPoints get(LegBidForwardPoints points) throws FieldNotFound {
                    getField(points);
                    return points;
                }

                public LegBidForwardPoints getLegBidForwardPoints() throws FieldNotFound {
                    LegBidForwardPoints points = new LegBidForwardPoints();
                    getField(points);
                    return points;
                }

                public boolean isSet(LegBidForwardPoints points) {
                    return isSetField(points);
                }

                public boolean isSetLegBidForwardPoints() {
                    return isSetField(1067);
                }

                public void set(LegBidPx px) {
                    setField(px);
                }

                /**
                 * Fills and returns the holder passed in. It throws FieldNotFound when LegBidPx is
                 * absent from this leg, and in that case the caller should not rely on the
                 * holder's contents.
                 */
                public LegBidPx get(LegBidPx px) throws FieldNotFound {
                    getField(px);
                    return px;
                }
            }
        }
    }
}
