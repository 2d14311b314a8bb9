package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.BenchmarkResetFrequency;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.FloatRateInd;
import imix.field.Price;
import imix.field.SecuritySeqNum;
import imix.field.SelCouponRate;
import imix.field.Side;
import imix.field.Spread;
import imix.field.TermToMaturity;
import imix.field.TradeCashAmt;
import imix.field.UnderlyingAccruedInterestAmt;
import imix.field.UnderlyingAccruedInterestAmt2;
import imix.field.UnderlyingCashSubOpt;
import imix.field.UnderlyingCashSubPremRatio;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingDirtyPrice2;
import imix.field.UnderlyingDiscountAmt;
import imix.field.UnderlyingFaceValue;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFundManager;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssueSize;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingSecurityID;
import imix.imix10.component.UndInstrmtGrp;
import imix.imix10.component.UnderlyingInstrument;

/**
 * Security list request message. The nested group classes are reached as
 * SecurityListRequest.NoRelatedSym and SecurityListRequest.NoRelatedSym.NoUnderlyings.
 */
public class SecurityListRequest extends Message {

    /**
     * One entry of the NoRelatedSym repeating group. It holds per-symbol rate and date terms, and
     * each entry can hold its own list of underlying instruments.
     */
    public static class NoRelatedSym extends Group {

        /**
         * Storing a field under a tag this entry already holds replaces the earlier value, so each
         * tag appears at most once per entry.
         */
        public void set(BenchmarkResetFrequency value) {
            this.setField(value);
        }

        /**
         * Fills the caller's object in place and returns that same object, so one instance can be
         * reused across calls. An absent tag is signalled through FieldNotFound, not by returning
         * null or a default. The same pattern holds for every get(X) overload in this file.
         */
        public BenchmarkResetFrequency get(BenchmarkResetFrequency value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Builds a new field object on every call, so two calls never hand back a shared instance.
         * An absent tag raises FieldNotFound. Every getX() in this file follows this pattern.
         */
        public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
            BenchmarkResetFrequency value = new BenchmarkResetFrequency();
            this.getField(value);
            return value;
        }

        /**
         * Looks up by the tag of the given field object; its value plays no part in the check.
         */
        public boolean isSet(BenchmarkResetFrequency field) {
            return this.isSetField(field);
        }

        /**
         * The literal 10624 must equal the tag carried by BenchmarkResetFrequency, or this check
         * and isSet(BenchmarkResetFrequency) would disagree. The same rule binds every isSetX()
         * literal in this file to its field class.
         */
        public boolean isSetBenchmarkResetFrequency() {
            return this.isSetField(10624);
        }

        public void set(CouponCapRate value) {
            this.setField(value);
        }

        public CouponCapRate get(CouponCapRate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public CouponCapRate getCouponCapRate() throws FieldNotFound {
            CouponCapRate value = new CouponCapRate();
            this.getField(value);
            return value;
        }

        public boolean isSet(CouponCapRate field) {
            return this.isSetField(field);
        }

        public boolean isSetCouponCapRate() {
            return this.isSetField(10028);
        }

        public void set(CouponFloorRate value) {
            this.setField(value);
        }

        public CouponFloorRate get(CouponFloorRate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public CouponFloorRate getCouponFloorRate() throws FieldNotFound {
            CouponFloorRate value = new CouponFloorRate();
            this.getField(value);
            return value;
        }

        public boolean isSet(CouponFloorRate field) {
            return this.isSetField(field);
        }

        public boolean isSetCouponFloorRate() {
            return this.isSetField(10029);
        }

        public void set(EffectiveEndDate value) {
            this.setField(value);
        }

        public EffectiveEndDate get(EffectiveEndDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
            EffectiveEndDate value = new EffectiveEndDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(EffectiveEndDate field) {
            return this.isSetField(field);
        }

        public boolean isSetEffectiveEndDate() {
            return this.isSetField(11182);
        }

        public void set(EffectiveStartDate value) {
            this.setField(value);
        }

        public EffectiveStartDate get(EffectiveStartDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
            EffectiveStartDate value = new EffectiveStartDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(EffectiveStartDate field) {
            return this.isSetField(field);
        }

        public boolean isSetEffectiveStartDate() {
            return this.isSetField(11181);
        }

        public void set(FloatRateInd value) {
            this.setField(value);
        }

        public FloatRateInd get(FloatRateInd value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public FloatRateInd getFloatRateInd() throws FieldNotFound {
            FloatRateInd value = new FloatRateInd();
            this.getField(value);
            return value;
        }

        public boolean isSet(FloatRateInd field) {
            return this.isSetField(field);
        }

        public boolean isSetFloatRateInd() {
            return this.isSetField(10681);
        }

        public void set(SelCouponRate value) {
            this.setField(value);
        }

        public SelCouponRate get(SelCouponRate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SelCouponRate getSelCouponRate() throws FieldNotFound {
            SelCouponRate value = new SelCouponRate();
            this.getField(value);
            return value;
        }

        public boolean isSet(SelCouponRate field) {
            return this.isSetField(field);
        }

        public boolean isSetSelCouponRate() {
            return this.isSetField(11857);
        }

        public void set(Spread value) {
            this.setField(value);
        }

        public Spread get(Spread value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public Spread getSpread() throws FieldNotFound {
            Spread value = new Spread();
            this.getField(value);
            return value;
        }

        public boolean isSet(Spread field) {
            return this.isSetField(field);
        }

        public boolean isSetSpread() {
            return this.isSetField(218);
        }

        /**
         * The fields of UndInstrmtGrp are placed into this entry itself rather than kept as a
         * separate object. They share the tag space with the fields set through the other setters.
         */
        public void set(UndInstrmtGrp component) {
            this.setComponent(component);
        }

        /**
         * Fills the given component from this entry's fields and returns that same component.
         * FieldNotFound signals a missing field, as with the plain getters.
         */
        public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * A new UndInstrmtGrp is built on each call and filled from this entry.
         */
        public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
            UndInstrmtGrp component = new UndInstrmtGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Inside NoRelatedSym the simple name NoUnderlyings means the nested group class declared
         * below. So the count field class is written with its full package name here and in the
         * accessors that follow, and shortening it would change which type is meant.
         */
        public void set(imix.field.NoUnderlyings field) {
            this.setField(field);
        }

        public imix.field.NoUnderlyings get(imix.field.NoUnderlyings field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * A new count field object is built on each call. FieldNotFound is raised when this entry
         * has no nested NoUnderlyings count.
         */
        public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
            imix.field.NoUnderlyings field = new imix.field.NoUnderlyings();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoUnderlyings field) {
            return this.isSetField(field);
        }

        public boolean isSetNoUnderlyings() {
            // 711 is the same tag the nested NoUnderlyings group declares as its count tag, so
            // this checks the count field of the nested group held by this entry.
            return this.isSetField(711);
        }

        /**
         * Repeating group of underlying instruments, nested in one NoRelatedSym entry. Each
         * NoRelatedSym entry keeps its own separate list of these entries.
         */
        public static class NoUnderlyings extends Group {

            /**
             * Changing this value stops instances serialized under the current value from
             * deserializing into this class.
             */
            static final long serialVersionUID = 20131130;

            public NoUnderlyings() {
                // The count tag is 711 and the delimiter is 309, which is also the first tag in
                // the order list. An entry begins where 309 appears, so 309 must stay first in
                // this list and every entry must carry it. The list fixes the order in which an
                // entry's fields are written, whatever order the setters were called in. The
                // trailing 0 marks the end of the list. A tag that entries may carry is placed by
                // its position here, so a new tag must be inserted at its intended place.
                super(711, 309, new int[]{309, 44, 11986, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435, 256, 318, 882, 10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542, 810, 10328, 879, 10329, 12022, 307, 305, 310, 12053, 10330, 311, 10331, 11684, 1147, 887, 1058, 0});
            }

            /**
             * The fields of UnderlyingInstrument land in this entry alongside those set by the
             * setters below. Where a tag is set both ways, the later call decides the value.
             */
            public void set(UnderlyingInstrument component) {
                this.setComponent(component);
            }

            public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * A new UnderlyingInstrument is built on each call and filled from this entry's
             * fields.
             */
            public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
                UnderlyingInstrument component = new UnderlyingInstrument();
                this.getComponent(component);
                return component;
            }

            /**
             * 309 is the group delimiter, so an entry that lacks this field cannot be recognised
             * as the start of an entry.
             */
            public void set(UnderlyingSecurityID value) {
                this.setField(value);
            }

            public UnderlyingSecurityID get(UnderlyingSecurityID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
                UnderlyingSecurityID value = new UnderlyingSecurityID();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityID field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingSecurityID() {
                // Same tag as the delimiter passed to the constructor above. Both literals must
                // change together.
                return this.isSetField(309);
            }

            public void set(Price value) {
                this.setField(value);
            }

            public Price get(Price value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public Price getPrice() throws FieldNotFound {
                Price value = new Price();
                this.getField(value);
                return value;
            }

            public boolean isSet(Price field) {
                return this.isSetField(field);
            }

            /**
             * 44 is second in the order list, so Price is written right after the delimiter field
             * whenever it is present.
             */
            public boolean isSetPrice() {
                return this.isSetField(44);
            }

            public void set(SecuritySeqNum value) {
                this.setField(value);
            }

            public SecuritySeqNum get(SecuritySeqNum value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public SecuritySeqNum getSecuritySeqNum() throws FieldNotFound {
                SecuritySeqNum value = new SecuritySeqNum();
                this.getField(value);
                return value;
            }

            public boolean isSet(SecuritySeqNum field) {
                return this.isSetField(field);
            }

            public boolean isSetSecuritySeqNum() {
                // 11986 comes third in the order list, ahead of Side (54), even though its tag
                // number is larger. Write order follows the list, not tag order.
                return this.isSetField(11986);
            }

            public void set(Side value) {
                this.setField(value);
            }

            public Side get(Side value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public Side getSide() throws FieldNotFound {
                Side value = new Side();
                this.getField(value);
                return value;
            }

            public boolean isSet(Side field) {
                return this.isSetField(field);
            }

            public boolean isSetSide() {
                return this.isSetField(54);
            }

            public void set(TermToMaturity value) {
                this.setField(value);
            }

            public TermToMaturity get(TermToMaturity value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public TermToMaturity getTermToMaturity() throws FieldNotFound {
                TermToMaturity value = new TermToMaturity();
                this.getField(value);
                return value;
            }

            public boolean isSet(TermToMaturity field) {
                return this.isSetField(field);
            }

            public boolean isSetTermToMaturity() {
                return this.isSetField(10243);
            }

            public void set(TradeCashAmt value) {
                this.setField(value);
            }

            public TradeCashAmt get(TradeCashAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
                TradeCashAmt value = new TradeCashAmt();
                this.getField(value);
                return value;
            }

            public boolean isSet(TradeCashAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetTradeCashAmt() {
                return this.isSetField(10312);
            }

            public void set(UnderlyingAccruedInterestAmt value) {
                this.setField(value);
            }

            public UnderlyingAccruedInterestAmt get(UnderlyingAccruedInterestAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound {
                UnderlyingAccruedInterestAmt value = new UnderlyingAccruedInterestAmt();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingAccruedInterestAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingAccruedInterestAmt() {
                return this.isSetField(10321);
            }

            public void set(UnderlyingAccruedInterestAmt2 value) {
                this.setField(value);
            }

            public UnderlyingAccruedInterestAmt2 get(UnderlyingAccruedInterestAmt2 value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws FieldNotFound {
                UnderlyingAccruedInterestAmt2 value = new UnderlyingAccruedInterestAmt2();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingAccruedInterestAmt2 field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingAccruedInterestAmt2() {
                return this.isSetField(10322);
            }

            public void set(UnderlyingCashSubOpt value) {
                this.setField(value);
            }

            public UnderlyingCashSubOpt get(UnderlyingCashSubOpt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
                UnderlyingCashSubOpt value = new UnderlyingCashSubOpt();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingCashSubOpt field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCashSubOpt() {
                return this.isSetField(10323);
            }

            public void set(UnderlyingCashSubPremRatio value) {
                this.setField(value);
            }

            public UnderlyingCashSubPremRatio get(UnderlyingCashSubPremRatio value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound {
                UnderlyingCashSubPremRatio value = new UnderlyingCashSubPremRatio();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingCashSubPremRatio field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCashSubPremRatio() {
                return this.isSetField(10324);
            }

            public void set(UnderlyingCouponPaymentDate value) {
                this.setField(value);
            }

            public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
                UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingCouponPaymentDate field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCouponPaymentDate() {
                return this.isSetField(241);
            }

            public void set(UnderlyingCouponRate value) {
                this.setField(value);
            }

            public UnderlyingCouponRate get(UnderlyingCouponRate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
                UnderlyingCouponRate value = new UnderlyingCouponRate();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingCouponRate field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCouponRate() {
                return this.isSetField(435);
            }

            public void set(UnderlyingCreditRating value) {
                this.setField(value);
            }

            public UnderlyingCreditRating get(UnderlyingCreditRating value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
                UnderlyingCreditRating value = new UnderlyingCreditRating();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingCreditRating field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCreditRating() {
                return this.isSetField(256);
            }

            public void set(UnderlyingCurrency value) {
                this.setField(value);
            }

            public UnderlyingCurrency get(UnderlyingCurrency value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
                UnderlyingCurrency value = new UnderlyingCurrency();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCurrency() {
                return this.isSetField(318);
            }

            public void set(UnderlyingDirtyPrice value) {
                this.setField(value);
            }

            public UnderlyingDirtyPrice get(UnderlyingDirtyPrice value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
                UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingDirtyPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingDirtyPrice() {
                return this.isSetField(882);
            }

            public void set(UnderlyingDirtyPrice2 value) {
                this.setField(value);
            }

            public UnderlyingDirtyPrice2 get(UnderlyingDirtyPrice2 value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
                UnderlyingDirtyPrice2 value = new UnderlyingDirtyPrice2();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingDirtyPrice2 field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingDirtyPrice2() {
                return this.isSetField(10325);
            }

            public void set(UnderlyingDiscountAmt value) {
                this.setField(value);
            }

            public UnderlyingDiscountAmt get(UnderlyingDiscountAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
                UnderlyingDiscountAmt value = new UnderlyingDiscountAmt();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingDiscountAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingDiscountAmt() {
                return this.isSetField(10682);
            }

            public void set(UnderlyingFaceValue value) {
                this.setField(value);
            }

            public UnderlyingFaceValue get(UnderlyingFaceValue value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
                UnderlyingFaceValue value = new UnderlyingFaceValue();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingFaceValue field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingFaceValue() {
                return this.isSetField(10326);
            }

            public void set(UnderlyingFactor value) {
                this.setField(value);
            }

            public UnderlyingFactor get(UnderlyingFactor value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
                UnderlyingFactor value = new UnderlyingFactor();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingFactor field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingFactor() {
                return this.isSetField(246);
            }

            public void set(UnderlyingFundManager value) {
                this.setField(value);
            }

            public UnderlyingFundManager get(UnderlyingFundManager value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound {
                UnderlyingFundManager value = new UnderlyingFundManager();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingFundManager field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingFundManager() {
                return this.isSetField(10327);
            }

            public void set(UnderlyingIssueDate value) {
                this.setField(value);
            }

            public UnderlyingIssueDate get(UnderlyingIssueDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
                UnderlyingIssueDate value = new UnderlyingIssueDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingIssueDate field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingIssueDate() {
                return this.isSetField(242);
            }

            public void set(UnderlyingIssueSize value) {
                this.setField(value);
            }

            public UnderlyingIssueSize get(UnderlyingIssueSize value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound {
                UnderlyingIssueSize value = new UnderlyingIssueSize();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingIssueSize field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingIssueSize() {
                return this.isSetField(10460);
            }

            public void set(UnderlyingIssuer value) {
                this.setField(value);
            }

            public UnderlyingIssuer get(UnderlyingIssuer value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
                UnderlyingIssuer value = new UnderlyingIssuer();
                this.getField(value);
                return value;
            }
        }
    }
}
