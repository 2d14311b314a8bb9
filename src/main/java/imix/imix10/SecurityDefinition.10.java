package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.CnfmTime;
import imix.field.ConfirmStatus;
import imix.field.InheritDate;
import imix.field.InheritDesc;
import imix.field.InheritInstitutionName;
import imix.field.InheritRatio;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegBenchmarkTenor;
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
import imix.field.LegSide;
import imix.field.OrigInheritInstitutionName;
import imix.imix10.component.InheritInfo;
import imix.imix10.component.InstrmtLegExecGrp;
import imix.imix10.component.InstrumentLeg;

/**
 * Typed accessors over the generic field map of Message; every getter fills and returns the object
 * it is given, or throws FieldNotFound when the tag is absent.
 */
public class SecurityDefinition extends Message {

    /**
     * Fills the caller's InheritInfo from this message's fields and returns that same instance;
     * throws FieldNotFound when a required member is missing.
     */
    public InheritInfo get(InheritInfo component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Same as get(InheritInfo) but on a fresh instance, so repeated calls never share state.
     */
    public InheritInfo getInheritInfo() throws FieldNotFound {
        InheritInfo component = new InheritInfo();
        getComponent(component);
        return component;
    }

    /**
     * Stores the entry count; it should match the number of NoInheritInfo groups added, since the
     * count is written out as given.
     */
    public void set(imix.field.NoInheritInfo field) {
        this.setField(field);
    }

    public imix.field.NoInheritInfo get(imix.field.NoInheritInfo field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Throws FieldNotFound when no count is present, which happens when no inherit entries were
     * ever set.
     */
    public imix.field.NoInheritInfo getNoInheritInfo() throws FieldNotFound {
        imix.field.NoInheritInfo field = new imix.field.NoInheritInfo();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoInheritInfo field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 10744 directly, so no field object is built.
     */
    public boolean isSetNoInheritInfo() {
        return this.isSetField(10744);
    }

    /**
     * One repeating entry of the NoInheritInfo group, keyed by count tag 10744; this type is
     * distinct from imix.field.NoInheritInfo, the count field handled by the outer methods, so the
     * outer code must use the qualified name.
     */
    public static class NoInheritInfo extends Group {

        /**
                     * @serial 
                     */
        static final long serialVersionUID = 20131130L;
        public NoInheritInfo() {
            // The first int is the count tag (10744), the second is the delimiter tag (10745) that
            // must lead each entry, and the array gives the member tags in output order, ending in
            // 0; InheritInstitutionName must be written first in every entry or the parser starts
            // a new entry at the wrong place.
            super(10744, 10745,
                    new int[]{10745, 10747, 10746, 11048, 11402, 0}
            );
        }

        public void set(InheritInstitutionName field) {
            this.setField(field);
        }

        /**
         * Fills the given field and returns it, so a caller may reuse one object across entries;
         * throws FieldNotFound when absent.
         */
        public InheritInstitutionName get(InheritInstitutionName field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * A new field on each call; throws FieldNotFound when the entry has no institution name.
         */
        public InheritInstitutionName getInheritInstitutionName() throws FieldNotFound {
            InheritInstitutionName field = new InheritInstitutionName();
            this.getField(field);
            return field;
        }

        public boolean isSet(InheritInstitutionName field) {
            return this.isSetField(field);
        }

        public boolean isSetInheritInstitutionName() {
            // Tag 10745 is also this group's delimiter, so false here means the entry is not yet
            // usable.
            return this.isSetField(10745);
        }

        public void set(InheritDate field) {
            this.setField(field);
        }

        public InheritDate get(InheritDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public InheritDate getInheritDate() throws FieldNotFound {
            InheritDate field = new InheritDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(InheritDate field) {
            return this.isSetField(field);
        }

        public boolean isSetInheritDate() {
            return this.isSetField(10747);
        }

        public void set(InheritDesc field) {
            this.setField(field);
        }

        public InheritDesc get(InheritDesc field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public InheritDesc getInheritDesc() throws FieldNotFound {
            InheritDesc field = new InheritDesc();
            this.getField(field);
            return field;
        }

        public boolean isSet(InheritDesc field) {
            return this.isSetField(field);
        }

        public boolean isSetInheritDesc() {
            return this.isSetField(10746);
        }

        public void set(InheritRatio field) {
            this.setField(field);
        }

        public InheritRatio get(InheritRatio field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public InheritRatio getInheritRatio() throws FieldNotFound {
            InheritRatio field = new InheritRatio();
            this.getField(field);
            return field;
        }

        public boolean isSet(InheritRatio field) {
            return this.isSetField(field);
        }

        public boolean isSetInheritRatio() {
            return this.isSetField(11048);
        }

        public void set(OrigInheritInstitutionName field) {
            this.setField(field);
        }

        public OrigInheritInstitutionName get(OrigInheritInstitutionName field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public OrigInheritInstitutionName getOrigInheritInstitutionName() throws FieldNotFound {
            OrigInheritInstitutionName field = new OrigInheritInstitutionName();
            this.getField(field);
            return field;
        }

        public boolean isSet(OrigInheritInstitutionName field) {
            return this.isSetField(field);
        }

        public boolean isSetOrigInheritInstitutionName() {
            return this.isSetField(11402);
        }

    }
    /**
     * Copies the component's fields into this message, replacing any with the same tags.
     */
    public void set(InstrmtLegExecGrp component) {
        this.setComponent(component);
    }

    /**
     * Fills the supplied InstrmtLegExecGrp and returns it; throws FieldNotFound when a required
     * member is absent.
     */
    public InstrmtLegExecGrp get(InstrmtLegExecGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public InstrmtLegExecGrp getInstrmtLegExecGrp() throws FieldNotFound {
        InstrmtLegExecGrp component = new InstrmtLegExecGrp();
        getComponent(component);
        return component;
    }

    /**
     * Stores the leg count; it must agree with the NoLegs entries added, since no recount happens
     * here.
     */
    public void set(imix.field.NoLegs field) {
        this.setField(field);
    }

    public imix.field.NoLegs get(imix.field.NoLegs field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoLegs getNoLegs() throws FieldNotFound {
        imix.field.NoLegs field = new imix.field.NoLegs();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoLegs field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 555 directly without building a field object.
     */
    public boolean isSetNoLegs() {
        return this.isSetField(555);
    }

    /**
     * One repeating entry of the NoLegs group, keyed by count tag 555; this type is distinct from
     * imix.field.NoLegs, which holds only the count and is why the outer methods spell out the
     * field's full name.
     */
    public static class NoLegs extends Group {

        /**
                     * @serial 
                     */
        static final long serialVersionUID = 20131130L;
        public NoLegs() {
            // Count tag 555 with delimiter 624 (LegSide), so every leg entry must carry LegSide
            // first; the array lists the member tag order and ends in 0, and a tag missing from it
            // is not treated as part of the group.
            super(555, 624,
                    new int[]{624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 12017, 10139, 11460, 11098, 15025, 11457, 10588, 11811, 1073, 637, 10112, 685, 566, 686, 10132, 675, 588, 587, 10094, 10135, 11598, 11461, 11810, 11462, 11599, 11600, 676, 677, 678, 679, 680, 10090, 15027, 10768, 10769, 10208, 11134, 1074, 11171, 11096, 10458, 0}
            );
        }

        /**
         * Copies the InstrumentLeg fields into this leg entry; tags already set in the entry are
         * overwritten.
         */
        public void set(InstrumentLeg component) {
            this.setComponent(component);
        }

        public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Builds a new InstrumentLeg from this entry; throws FieldNotFound when a required member
         * is missing.
         */
        public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
            InstrumentLeg component = new InstrumentLeg();
            getComponent(component);
            return component;
        }

        public void set(LegSide field) {
            this.setField(field);
        }

        /**
         * Fills and returns the caller's object; throws FieldNotFound when the leg has no side.
         */
        public LegSide get(LegSide field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegSide getLegSide() throws FieldNotFound {
            LegSide field = new LegSide();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegSide field) {
            return this.isSetField(field);
        }

        /**
         * Checks tag 624, the delimiter; an entry without it cannot be written as a valid group
         * member.
         */
        public boolean isSetLegSide() {
            return this.isSetField(624);
        }

        public void set(CnfmTime field) {
            this.setField(field);
        }

        public CnfmTime get(CnfmTime field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CnfmTime getCnfmTime() throws FieldNotFound {
            CnfmTime field = new CnfmTime();
            this.getField(field);
            return field;
        }

        public boolean isSet(CnfmTime field) {
            return this.isSetField(field);
        }

        public boolean isSetCnfmTime() {
            return this.isSetField(10795);
        }

        public void set(ConfirmStatus field) {
            this.setField(field);
        }

        public ConfirmStatus get(ConfirmStatus field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public ConfirmStatus getConfirmStatus() throws FieldNotFound {
            ConfirmStatus field = new ConfirmStatus();
            this.getField(field);
            return field;
        }

        public boolean isSet(ConfirmStatus field) {
            return this.isSetField(field);
        }

        public boolean isSetConfirmStatus() {
            return this.isSetField(665);
        }

        /**
         * Setters in this group replace any earlier value for the same tag within this leg entry
         * only, not across legs.
         */
        public void set(LegAccruedInterestAmt field) {
            this.setField(field);
        }

        public LegAccruedInterestAmt get(LegAccruedInterestAmt field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
            LegAccruedInterestAmt field = new LegAccruedInterestAmt();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegAccruedInterestAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetLegAccruedInterestAmt() {
            return this.isSetField(10088);
        }

        public void set(LegAccruedInterestTotalAmt field) {
            this.setField(field);
        }

        public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
            LegAccruedInterestTotalAmt field = new LegAccruedInterestTotalAmt();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegAccruedInterestTotalAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetLegAccruedInterestTotalAmt() {
            return this.isSetField(10089);
        }

        public void set(LegBenchmarkTenor field) {
            this.setField(field);
        }

        public LegBenchmarkTenor get(LegBenchmarkTenor field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
            LegBenchmarkTenor field = new LegBenchmarkTenor();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegBenchmarkTenor field) {
            return this.isSetField(field);
        }

        public boolean isSetLegBenchmarkTenor() {
            return this.isSetField(10020);
        }

        public void set(LegCouponPaymentDate field) {
            this.setField(field);
        }

        public LegCouponPaymentDate get(LegCouponPaymentDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
            LegCouponPaymentDate field = new LegCouponPaymentDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegCouponPaymentDate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCouponPaymentDate() {
            return this.isSetField(248);
        }

        public void set(LegCouponPaymentDateReset field) {
            this.setField(field);
        }

        public LegCouponPaymentDateReset get(LegCouponPaymentDateReset field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
            LegCouponPaymentDateReset field = new LegCouponPaymentDateReset();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegCouponPaymentDateReset field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCouponPaymentDateReset() {
            return this.isSetField(10095);
        }

        public void set(LegCouponPaymentFrequency field) {
            this.setField(field);
        }

        public LegCouponPaymentFrequency get(LegCouponPaymentFrequency field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
            LegCouponPaymentFrequency field = new LegCouponPaymentFrequency();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegCouponPaymentFrequency field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCouponPaymentFrequency() {
            return this.isSetField(10096);
        }

        public void set(LegCouponRate field) {
            this.setField(field);
        }

        public LegCouponRate get(LegCouponRate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegCouponRate getLegCouponRate() throws FieldNotFound {
            LegCouponRate field = new LegCouponRate();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegCouponRate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCouponRate() {
            return this.isSetField(615);
        }

        public void set(LegCurrency field) {
            this.setField(field);
        }

        public LegCurrency get(LegCurrency field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegCurrency getLegCurrency() throws FieldNotFound {
            LegCurrency field = new LegCurrency();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCurrency() {
            return this.isSetField(556);
        }

        public void set(LegDayCount field) {
            this.setField(field);
        }

        public LegDayCount get(LegDayCount field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegDayCount getLegDayCount() throws FieldNotFound {
            LegDayCount field = new LegDayCount();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegDayCount field) {
            return this.isSetField(field);
        }

        public boolean isSetLegDayCount() {
            return this.isSetField(10097);
        }

        public void set(LegDeliveryType field) {
            this.setField(field);
        }

        public LegDeliveryType get(LegDeliveryType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
            LegDeliveryType field = new LegDeliveryType();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegDeliveryType field) {
            return this.isSetField(field);
        }

        public boolean isSetLegDeliveryType() {
            return this.isSetField(10098);
        }

        public void set(LegDeliveryType2 field) {
            this.setField(field);
        }

        public LegDeliveryType2 get(LegDeliveryType2 field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
            LegDeliveryType2 field = new LegDeliveryType2();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegDeliveryType2 field) {
            return this.isSetField(field);
        }

        public boolean isSetLegDeliveryType2() {
            return this.isSetField(10459);
        }

        public void set(LegDirtyPrice field) {
            this.setField(field);
        }

        public LegDirtyPrice get(LegDirtyPrice field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
            LegDirtyPrice field = new LegDirtyPrice();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegDirtyPrice field) {
            return this.isSetField(field);
        }

        public boolean isSetLegDirtyPrice() {
            return this.isSetField(10100);
        }

        public void set(LegFixingDateIndicator field) {
            this.setField(field);
        }

        public LegFixingDateIndicator get(LegFixingDateIndicator field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound {
            LegFixingDateIndicator field = new LegFixingDateIndicator();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegFixingDateIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetLegFixingDateIndicator() {
            return this.isSetField(10102);
        }

        public void set(LegFloatRateInd field) {
            this.setField(field);
        }

        public LegFloatRateInd get(LegFloatRateInd field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
            LegFloatRateInd field = new LegFloatRateInd();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegFloatRateInd field) {
            return this.isSetField(field);
        }

        public boolean isSetLegFloatRateInd() {
            return this.isSetField(11038);
        }

        public void set(LegInterestAccrualDate field) {
            this.setField(field);
        }

        public LegInterestAccrualDate get(LegInterestAccrualDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
            LegInterestAccrualDate field = new LegInterestAccrualDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegInterestAccrualDate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegInterestAccrualDate() {
            return this.isSetField(956);
        }

        public void set(LegInterestAccrualMethod field) {
            this.setField(field);
        }

        public LegInterestAccrualMethod get(LegInterestAccrualMethod field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
            LegInterestAccrualMethod field = new LegInterestAccrualMethod();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegInterestAccrualMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetLegInterestAccrualMethod() {
            return this.isSetField(10106);
        }

        public void set(LegInterestAccrualResetDateAdjust field) {
            this.setField(field);
        }

        public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust() throws FieldNotFound {
            LegInterestAccrualResetDateAdjust field = new LegInterestAccrualResetDateAdjust();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegInterestAccrualResetDateAdjust field) {
            return this.isSetField(field);
        }

        public boolean isSetLegInterestAccrualResetDateAdjust() {
            return this.isSetField(10107);
        }

        public void set(LegInterestAccrualResetFrequency field) {
            this.setField(field);
        }

        public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
            LegInterestAccrualResetFrequency field = new LegInterestAccrualResetFrequency();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegInterestAccrualResetFrequency field) {
            return this.isSetField(field);
        }

        public boolean isSetLegInterestAccrualResetFrequency() {
            return this.isSetField(10108);
        }

        public void set(LegInterestFixDateAdjustment field) {
            this.setField(field);
        }

        public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
            LegInterestFixDateAdjustment field = new LegInterestFixDateAdjustment();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegInterestFixDateAdjustment field) {
            return this.isSetField(field);
        }

        public boolean isSetLegInterestFixDateAdjustment() {
            return this.isSetField(10116);
        }

        public void set(LegIssueDate field) {
            this.setField(field);
        }

        public LegIssueDate get(LegIssueDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegIssueDate getLegIssueDate() throws FieldNotFound {
            LegIssueDate field = new LegIssueDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegIssueDate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegIssueDate() {
            return this.isSetField(249);
        }

        public void set(LegIssuer field) {
            this.setField(field);
        }

        public LegIssuer get(LegIssuer field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegIssuer getLegIssuer() throws FieldNotFound {
            LegIssuer field = new LegIssuer();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegIssuer field) {
            return this.isSetField(field);
        }

        public boolean isSetLegIssuer() {
            return this.isSetField(617);
        }

        public void set(LegMaturityDate field) {
            this.setField(field);
        }

        public LegMaturityDate get(LegMaturityDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
            LegMaturityDate field = new LegMaturityDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegMaturityDate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegMaturityDate() {
            return this.isSetField(611);
        }

        public void set(LegMaturityMonthYear field) {
            this.setField(field);
        }

        public LegMaturityMonthYear get(LegMaturityMonthYear field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
            LegMaturityMonthYear field = new LegMaturityMonthYear();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegMaturityMonthYear field) {
            return this.isSetField(field);
        }

        public boolean isSetLegMaturityMonthYear() {
            return this.isSetField(610);
        }

        /**
         * LegMaxFloor has a setter and a getter here but no get-by-new-instance or isSet methods,
         * unlike the other leg fields in this group.
         */
        public void set(LegMaxFloor field) {
            this.setField(field);
        }

        public LegMaxFloor get(LegMaxFloor field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

    }
}
