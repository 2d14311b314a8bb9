package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AmortizationIndicator;
import imix.field.LegDeliveryStatus;
import imix.field.LegIntAcrlStubIndicator;
import imix.field.LegInterestAccrualDateRule;
import imix.field.LegInterestAccuralDaysAdjustment;
import imix.field.LegInterestAccuralStubType;
import imix.field.LegLastForwardPoints;
import imix.field.LegLastPx;
import imix.field.LegLastSpotRate;
import imix.field.LegMaxFloor;
import imix.field.LegMaxQty;
import imix.field.LegMinQty;
import imix.field.LegMinTickSize;
import imix.field.LegOrderQty;
import imix.field.LegPrice;
import imix.field.LegPriceType;
import imix.field.LegPrincipal;
import imix.field.LegRiskOrderQty;
import imix.field.LegSecurityID;
import imix.field.LegSecurityIDSource;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrAmt2;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSign;
import imix.field.LegSolveForIndicator;
import imix.field.LegSpotDate;
import imix.field.LegStubDescription;
import imix.field.LegStubIndicator;
import imix.field.LegStubType;
import imix.field.LegSymbol;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegUnderlyingSecurityNum;
import imix.field.LegValidUntilTime;
import imix.field.UserDefinePaymentIndicator;
import imix.field.legCurrency1Amt;
import imix.field.legCurrency2Amt;

/**
 * Message type whose repeating leg entries are held in the nested NoLegs group. Only the group's
 * accessors appear here.
 */
public class SecurityDefinition extends Message {

    /**
     * One entry of the legs repeating group. Every field follows the same pattern: set stores the
     * field, get(r) fills the caller's object, getX() fills a new object, isSet(r) checks by the
     * object's tag and isSetX() checks by a literal tag number. The literal in each isSetX() must
     * equal the tag of the matching field class. If they differ, isSetX() and getX() disagree
     * about whether the field is present.
     */
    static public class NoLegs extends Group {

        /**
         * Builds a new field object and fills it from this entry. Throws FieldNotFound when the
         * entry has no such tag, so call isSetLegMaxFloor() first if absence is normal.
         */
        public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
            LegMaxFloor r = new LegMaxFloor();
            getField(r);
            return r;
        }

        /**
         * Checks by the tag carried on r. Only the tag matters, so any LegMaxFloor instance gives
         * the same answer.
         */
        public boolean isSet(LegMaxFloor r) {
            return isSetField(r);
        }

        /**
         * Hard-coded tag 10119. This must match LegMaxFloor's tag or the check looks at a
         * different field.
         */
        public boolean isSetLegMaxFloor() {
            return isSetField(10119);
        }

        /**
         * Stores the field in this entry. Setting it again keeps only the last value, since an
         * entry holds one value per tag.
         */
        public void set(LegMaxQty r) {
            this.setField(r);
        }

        /**
         * Fills and returns the caller's object instead of allocating one. The same instance comes
         * back, so a reused object is overwritten on each call. Throws FieldNotFound if the tag is
         * absent.
         */
        public LegMaxQty get(LegMaxQty r) throws FieldNotFound {
            getField(r);
            return r;
        }

        public LegMaxQty getLegMaxQty() throws FieldNotFound {
            LegMaxQty r = new LegMaxQty();
            getField(r);
            return r;
        }

        public boolean isSet(LegMaxQty r) {
            return isSetField(r);
        }

        public boolean isSetLegMaxQty() {
            // Tag 10120.
            return isSetField(10120);
        }

        public void set(LegMinQty r) {
            this.setField(r);
        }

        public LegMinQty get(LegMinQty r) throws FieldNotFound {
            getField(r);
            return r;
        }

        public LegMinQty getLegMinQty() throws FieldNotFound {
            LegMinQty r = new LegMinQty();
            getField(r);
            return r;
        }

        public boolean isSet(LegMinQty r) {
            return isSetField(r);
        }

        public boolean isSetLegMinQty() {
            // Tag 10121.
            return isSetField(10121);
        }

        public void set(LegMinTickSize r) {
            this.setField(r);
        }

        public LegMinTickSize get(LegMinTickSize r) throws FieldNotFound {
            getField(r);
            return r;
        }

        public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
            LegMinTickSize r = new LegMinTickSize();
            getField(r);
            return r;
        }

        public boolean isSet(LegMinTickSize r) {
            return isSetField(r);
        }

        public boolean isSetLegMinTickSize() {
            // Tag 10122.
            return isSetField(10122);
        }

		public void set(LegPrincipal r) {
            this.setField(r);
        }

        public LegPrincipal get(LegPrincipal r) throws FieldNotFound {
            getField(r);
            return r;
        }

        public LegPrincipal getLegPrincipal() throws FieldNotFound {
            LegPrincipal r = new LegPrincipal();
            getField(r);
            return r;
        }

        public boolean isSet(LegPrincipal r) {
            return isSetField(r);
        }

        public boolean isSetLegPrincipal() {
            // Tag 10456, which is out of sequence with the neighbouring 1012x tags. Verify it
            // against LegPrincipal before changing either one.
            return isSetField(10456);
        }

        public void set(LegSecurityID r) {
            this.setField(r);
        }

        public LegSecurityID get(LegSecurityID r) throws FieldNotFound {
            getField(r);
            return r;
        }

        public LegSecurityID getLegSecurityID() throws FieldNotFound {
            LegSecurityID r = new LegSecurityID();
            getField(r);
            return r;
        }

        public boolean isSet(LegSecurityID r) {
            return isSetField(r);
        }

        public boolean isSetLegSecurityID() {
            // Tag 602. It sits in the low range shared with the standard leg fields, unlike the
            // 10xxx custom tags.
            return isSetField(602);
        }

        public void set(LegSecurityIDSource r) {
            this.setField(r);
        }

        public LegSecurityIDSource get(LegSecurityIDSource r) throws FieldNotFound {
            getField(r);
            return r;
        }

        public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
            LegSecurityIDSource r = new LegSecurityIDSource();
            getField(r);
            return r;
        }

        public boolean isSet(LegSecurityIDSource r) {
            return isSetField(r);
        }

        public boolean isSetLegSecurityIDSource() {
            // Tag 603, which pairs with LegSecurityID at 602. A security ID is normally read
            // together with its source.
            return isSetField(603);
        }

        public void set(LegSettlCurrAmt r) {
            this.setField(r);
        }

        public LegSettlCurrAmt get(LegSettlCurrAmt r) throws FieldNotFound {
            getField(r);
            return r;
        }

        public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
            LegSettlCurrAmt r = new LegSettlCurrAmt();
            getField(r);
            return r;
        }

        public boolean isSet(LegSettlCurrAmt r) {
            return isSetField(r);
        }

        public boolean isSetLegSettlCurrAmt() {
            // Tag 10133.
            return isSetField(10133);
        }

        /**
         * LegSettlCurrAmt2 is a separate tag (10134) from LegSettlCurrAmt (10133). Setting one
         * never changes the other.
         */
        public void set(LegSettlCurrAmt2 r) {
            this.setField(r);
        }

        public LegSettlCurrAmt2 get(LegSettlCurrAmt2 r) throws FieldNotFound {
            getField(r);
            return r;
        }

        public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
            LegSettlCurrAmt2 r = new LegSettlCurrAmt2();
            getField(r);
            return r;
        }

        public boolean isSet(LegSettlCurrAmt2 r) {
            return isSetField(r);
        }

        public boolean isSetLegSettlCurrAmt2() {
            // Tag 10134.
            return isSetField(10134);
        }

        public void set(LegSolveForIndicator r) {
            this.setField(r);
        }

        public LegSolveForIndicator get(LegSolveForIndicator r) throws FieldNotFound {
            getField(r);
            return r;
        }

        public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
            LegSolveForIndicator r = new LegSolveForIndicator();
            getField(r);
            return r;
        }

        public boolean isSet(LegSolveForIndicator r) {
            return isSetField(r);
        }

        public boolean isSetLegSolveForIndicator() {
            // Tag 10086.
            return isSetField(10086);
        }

        public void set(LegSymbol r) {
            this.setField(r);
        }

        public LegSymbol get(LegSymbol r) throws FieldNotFound {
            getField(r);
            return r;
        }

        public LegSymbol getLegSymbol() throws FieldNotFound {
            LegSymbol r = new LegSymbol();
            getField(r);
            return r;
        }

        public boolean isSet(LegSymbol r) {
            return isSetField(r);
        }

        public boolean isSetLegSymbol() {
            // Tag 600.
            return isSetField(600);
        }

        public void set(LegTotalPrincipal r) {
            this.setField(r);
        }

        public LegTotalPrincipal get(LegTotalPrincipal r) throws FieldNotFound {
            getField(r);
            return r;
        }

        public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
            LegTotalPrincipal r = new LegTotalPrincipal();
            getField(r);
            return r;
        }

        public boolean isSet(LegTotalPrincipal r) {
            return isSetField(r);
        }

        public boolean isSetLegTotalPrincipal() {
            // Tag 10457, next to LegPrincipal at 10456.
            return isSetField(10457);
        }

        public void set(LegTradeCashAmt r) {
            this.setField(r);
        }

        public LegTradeCashAmt get(LegTradeCashAmt r) throws FieldNotFound {
            getField(r);
            return r;
        }

        public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
            LegTradeCashAmt r = new LegTradeCashAmt();
            getField(r);
            return r;
        }

        public boolean isSet(LegTradeCashAmt r) {
            return isSetField(r);
        }

        public boolean isSetLegTradeCashAmt() {
            // Tag 10138.
            return isSetField(10138);
        }

		public void set(LegUnderlyingSecurityNum r) {
            this.setField(r);
        }

        public LegUnderlyingSecurityNum get(LegUnderlyingSecurityNum r) throws FieldNotFound {
            getField(r);
            return r;
        }

        public LegUnderlyingSecurityNum getLegUnderlyingSecurityNum() throws FieldNotFound {
            LegUnderlyingSecurityNum r = new LegUnderlyingSecurityNum();
            getField(r);
            return r;
        }

        public boolean isSet(LegUnderlyingSecurityNum r) {
            return isSetField(r);
        }

        public boolean isSetLegUnderlyingSecurityNum() {
            // Tag 12017.
            return isSetField(12017);
        }

        public void set(LegValidUntilTime r) {
            this.setField(r);
        }

        public LegValidUntilTime get(LegValidUntilTime r) throws FieldNotFound {
            getField(r);
            return r;
        }

        public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
            LegValidUntilTime r = new LegValidUntilTime();
            getField(r);
            return r;
        }

        public boolean isSet(LegValidUntilTime r) {
            return isSetField(r);
        }

        public boolean isSetLegValidUntilTime() {
            // Tag 10139.
            return isSetField(10139);
        }

		/**
		 * Unlike the other fields here, this one has no Leg prefix, but it is still stored per leg
		 * entry, not on the enclosing message.
		 */
		public void set(AmortizationIndicator r) {
            this.setField(r);
        }

        public AmortizationIndicator get(AmortizationIndicator r) throws FieldNotFound {
            getField(r);
            return r;
        }

        public AmortizationIndicator getAmortizationIndicator() throws FieldNotFound {
            AmortizationIndicator r = new AmortizationIndicator();
            getField(r);
            return r;
        }

        public boolean isSet(AmortizationIndicator r) {
            return isSetField(r);
        }

        public boolean isSetAmortizationIndicator() {
            // Tag 11460.
            return isSetField(11460);
        }

        public void set(LegDeliveryStatus r) {
            this.setField(r);
        }

        public LegDeliveryStatus get(LegDeliveryStatus r) throws FieldNotFound {
            getField(r);
            return r;
        }

        public LegDeliveryStatus getLegDeliveryStatus() throws FieldNotFound {
            LegDeliveryStatus r = new LegDeliveryStatus();
            getField(r);
            return r;
        }

        public boolean isSet(LegDeliveryStatus r) {
            return isSetField(r);
        }

        public boolean isSetLegDeliveryStatus() {
            // Tag 11098.
            return isSetField(11098);
        }

		public void set(LegIntAcrlStubIndicator r) {
            this.setField(r);
        }

        public LegIntAcrlStubIndicator get(LegIntAcrlStubIndicator r) throws FieldNotFound {
            getField(r);
            return r;
        }

        public LegIntAcrlStubIndicator getLegIntAcrlStubIndicator() throws FieldNotFound {
            LegIntAcrlStubIndicator r = new LegIntAcrlStubIndicator();
            getField(r);
            return r;
        }

        public boolean isSet(LegIntAcrlStubIndicator r) {
            return isSetField(r);
        }

        public boolean isSetLegIntAcrlStubIndicator() {
            // Tag 15025, the highest tag in this group.
            return isSetField(15025);
        }

		public void set(LegInterestAccrualDateRule r) {
            this.setField(r);
        }

        public LegInterestAccrualDateRule get(LegInterestAccrualDateRule r) throws FieldNotFound {
            getField(r);
            return r;
        }

        public LegInterestAccrualDateRule getLegInterestAccrualDateRule() throws FieldNotFound {
            LegInterestAccrualDateRule r = new LegInterestAccrualDateRule();
            getField(r);
            return r;
        }

        public boolean isSet(LegInterestAccrualDateRule r) {
            return isSetField(r);
        }

        public boolean isSetLegInterestAccrualDateRule() {
            // Tag 11457.
            return isSetField(11457);
        }

		/**
		 * The class name is spelled Accural. Callers must use that exact spelling.
		 */
		public void set(LegInterestAccuralDaysAdjustment r) {
            this.setField(r);
        }

        public LegInterestAccuralDaysAdjustment get(LegInterestAccuralDaysAdjustment r) throws FieldNotFound {
            getField(r);
            return r;
        }

        public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment() throws FieldNotFound {
            LegInterestAccuralDaysAdjustment r = new LegInterestAccuralDaysAdjustment();
            getField(r);
            return r;
        }

        public boolean isSet(LegInterestAccuralDaysAdjustment r) {
            return isSetField(r);
        }

        public boolean isSetLegInterestAccuralDaysAdjustment() {
            // Tag 10588.
            return isSetField(10588);
        }

        public void set(LegInterestAccuralStubType r) {
            this.setField(r);
        }

        public LegInterestAccuralStubType get(LegInterestAccuralStubType r) throws FieldNotFound {
            getField(r);
            return r;
        }

        public LegInterestAccuralStubType getLegInterestAccuralStubType() throws FieldNotFound {
            LegInterestAccuralStubType r = new LegInterestAccuralStubType();
            getField(r);
            return r;
        }

        public boolean isSet(LegInterestAccuralStubType r) {
            return isSetField(r);
        }

        public boolean isSetLegInterestAccuralStubType() {
            // Tag 11811, next to LegStubType at 11810. The two are independent fields.
            return isSetField(11811);
        }

        public void set(LegLastForwardPoints r) {
            this.setField(r);
        }

        public LegLastForwardPoints get(LegLastForwardPoints r) throws FieldNotFound {
            getField(r);
            return r;
        }

        public LegLastForwardPoints getLegLastForwardPoints() throws FieldNotFound {
            LegLastForwardPoints r = new LegLastForwardPoints();
            getField(r);
            return r;
        }

        public boolean isSet(LegLastForwardPoints r) {
            return isSetField(r);
        }

        public boolean isSetLegLastForwardPoints() {
            // Tag 1073.
            return isSetField(1073);
        }

		public void set(LegLastPx r) {
            this.setField(r);
        }

        public LegLastPx get(LegLastPx r) throws FieldNotFound {
            getField(r);
            return r;
        }

        public LegLastPx getLegLastPx() throws FieldNotFound {
            LegLastPx r = new LegLastPx();
            getField(r);
            return r;
        }

        public boolean isSet(LegLastPx r) {
            return isSetField(r);
        }

        public boolean isSetLegLastPx() {
            // Tag 637.
            return isSetField(637);
        }

        public void set(LegLastSpotRate r) {
            this.setField(r);
        }

        public LegLastSpotRate get(LegLastSpotRate r) throws FieldNotFound {
            getField(r);
            return r;
        }

        public LegLastSpotRate getLegLastSpotRate() throws FieldNotFound {
            LegLastSpotRate r = new LegLastSpotRate();
            getField(r);
            return r;
        }

        public boolean isSet(LegLastSpotRate r) {
            return isSetField(r);
        }

        public boolean isSetLegLastSpotRate() {
            // Tag 10112.
            return isSetField(10112);
        }

		public void set(LegOrderQty r) {
            this.setField(r);
        }

        public LegOrderQty get(LegOrderQty r) throws FieldNotFound {
            getField(r);
            return r;
        }

        public LegOrderQty getLegOrderQty() throws FieldNotFound {
            LegOrderQty r = new LegOrderQty();
            getField(r);
            return r;
        }

        public boolean isSet(LegOrderQty r) {
            return isSetField(r);
        }

        public boolean isSetLegOrderQty() {
            // Tag 685.
            return isSetField(685);
        }

		public void set(LegPrice r) {
            this.setField(r);
        }

        public LegPrice get(LegPrice r) throws FieldNotFound {
            getField(r);
            return r;
        }

        public LegPrice getLegPrice() throws FieldNotFound {
            LegPrice r = new LegPrice();
            getField(r);
            return r;
        }

        public boolean isSet(LegPrice r) {
            return isSetField(r);
        }

        public boolean isSetLegPrice() {
            // Tag 566.
            return isSetField(566);
        }

        public void set(LegPriceType r) {
            this.setField(r);
        }

        public LegPriceType get(LegPriceType r) throws FieldNotFound {
            getField(r);
            return r;
        }

        public LegPriceType getLegPriceType() throws FieldNotFound {
            LegPriceType r = new LegPriceType();
            getField(r);
            return r;
        }

        public boolean isSet(LegPriceType r) {
            return isSetField(r);
        }

        public boolean isSetLegPriceType() {
            // Tag 686.
            return isSetField(686);
        }

        public void set(LegRiskOrderQty r) {
            this.setField(r);
        }

        public LegRiskOrderQty get(LegRiskOrderQty r) throws FieldNotFound {
            getField(r);
            return r;
        }

        public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
            LegRiskOrderQty r = new LegRiskOrderQty();
            getField(r);
            return r;
        }

        public boolean isSet(LegRiskOrderQty r) {
            return isSetField(r);
        }

        public boolean isSetLegRiskOrderQty() {
            // Tag 10132.
            return isSetField(10132);
        }

        public void set(LegSettlCurrency r) {
            this.setField(r);
        }

        public LegSettlCurrency get(LegSettlCurrency r) throws FieldNotFound {
            getField(r);
            return r;
        }

        public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
            LegSettlCurrency r = new LegSettlCurrency();
            getField(r);
            return r;
        }

        public boolean isSet(LegSettlCurrency r) {
            return isSetField(r);
        }

        public boolean isSetLegSettlCurrency() {
            // Tag 675.
            return isSetField(675);
        }

		public void set(LegSettlDate r) {
            this.setField(r);
        }

        public LegSettlDate get(LegSettlDate r) throws FieldNotFound {
            getField(r);
            return r;
        }

        public LegSettlDate getLegSettlDate() throws FieldNotFound {
            LegSettlDate r = new LegSettlDate();
            getField(r);
            return r;
        }

        public boolean isSet(LegSettlDate r) {
            return isSetField(r);
        }

        public boolean isSetLegSettlDate() {
            // Tag 588.
            return isSetField(588);
        }

		public void set(LegSettlType r) {
            this.setField(r);
        }

        public LegSettlType get(LegSettlType r) throws FieldNotFound {
            getField(r);
            return r;
        }

        public LegSettlType getLegSettlType() throws FieldNotFound {
            LegSettlType r = new LegSettlType();
            getField(r);
            return r;
        }

        public boolean isSet(LegSettlType r) {
            return isSetField(r);
        }

        public boolean isSetLegSettlType() {
            // Tag 587.
            return isSetField(587);
        }

        public void set(LegSign r) {
            this.setField(r);
        }

        public LegSign get(LegSign r) throws FieldNotFound {
            getField(r);
            return r;
        }

        public LegSign getLegSign() throws FieldNotFound {
            LegSign r = new LegSign();
            getField(r);
            return r;
        }

        public boolean isSet(LegSign r) {
            return isSetField(r);
        }

        public boolean isSetLegSign() {
            // Tag 10094.
            return isSetField(10094);
        }

        public void set(LegSpotDate r) {
            this.setField(r);
        }

        public LegSpotDate get(LegSpotDate r) throws FieldNotFound {
            getField(r);
            return r;
        }

        public LegSpotDate getLegSpotDate() throws FieldNotFound {
            LegSpotDate r = new LegSpotDate();
            getField(r);
            return r;
        }

        public boolean isSet(LegSpotDate r) {
            return isSetField(r);
        }

        public boolean isSetLegSpotDate() {
            // Tag 10135.
            return isSetField(10135);
        }

		public void set(LegStubDescription r) {
            this.setField(r);
        }

        public LegStubDescription get(LegStubDescription r) throws FieldNotFound {
            getField(r);
            return r;
        }

        public LegStubDescription getLegStubDescription() throws FieldNotFound {
            LegStubDescription r = new LegStubDescription();
            getField(r);
            return r;
        }

        public boolean isSet(LegStubDescription r) {
            return isSetField(r);
        }

        public boolean isSetLegStubDescription() {
            // Tag 11598.
            return isSetField(11598);
        }

		public void set(LegStubIndicator r) {
            this.setField(r);
        }

        public LegStubIndicator get(LegStubIndicator r) throws FieldNotFound {
            getField(r);
            return r;
        }

        public LegStubIndicator getLegStubIndicator() throws FieldNotFound {
            LegStubIndicator r = new LegStubIndicator();
            getField(r);
            return r;
        }

        public boolean isSet(LegStubIndicator r) {
            return isSetField(r);
        }

        public boolean isSetLegStubIndicator() {
            // Tag 11461.
            return isSetField(11461);
        }

		public void set(LegStubType r) {
            this.setField(r);
        }

        public LegStubType get(LegStubType r) throws FieldNotFound {
            getField(r);
            return r;
        }

        public LegStubType getLegStubType() throws FieldNotFound {
            LegStubType r = new LegStubType();
            getField(r);
            return r;
        }

        public boolean isSet(LegStubType r) {
            return isSetField(r);
        }

        public boolean isSetLegStubType() {
            // Tag 11810.
            return isSetField(11810);
        }

		/**
		 * This field has no Leg prefix, but it is stored per leg entry.
		 */
		public void set(UserDefinePaymentIndicator r) {
            this.setField(r);
        }

        public UserDefinePaymentIndicator get(UserDefinePaymentIndicator r) throws FieldNotFound {
            getField(r);
            return r;
        }

        public UserDefinePaymentIndicator getUserDefinePaymentIndicator() throws FieldNotFound {
            UserDefinePaymentIndicator r = new UserDefinePaymentIndicator();
            getField(r);
            return r;
        }

        public boolean isSet(UserDefinePaymentIndicator r) {
            return isSetField(r);
        }

        public boolean isSetUserDefinePaymentIndicator() {
            // Tag 11462.
            return isSetField(11462);
        }

		/**
		 * The class name starts with a lowercase "leg". The accessor names follow it, as in
		 * getlegCurrency1Amt.
		 */
		public void set(legCurrency1Amt r) {
            this.setField(r);
        }

        public legCurrency1Amt get(legCurrency1Amt r) throws FieldNotFound {
            getField(r);
            return r;
        }

        public legCurrency1Amt getlegCurrency1Amt() throws FieldNotFound {
            legCurrency1Amt r = new legCurrency1Amt();
            getField(r);
            return r;
        }

        public boolean isSet(legCurrency1Amt r) {
            return isSetField(r);
        }

        public boolean isSetlegCurrency1Amt() {
            // Tag 11599.
            return isSetField(11599);
        }

		/**
		 * The only accessors for this field are set and get(r). Reading it needs a caller-supplied
		 * instance, and FieldNotFound is thrown when the tag is absent.
		 */
		public void set(legCurrency2Amt r) {
            this.setField(r);
        }

        /**
         * Fills and returns the same object that was passed in.
         */
        public legCurrency2Amt get(legCurrency2Amt r) throws FieldNotFound {
            getField(r);
            return r;
        }

    }
}
