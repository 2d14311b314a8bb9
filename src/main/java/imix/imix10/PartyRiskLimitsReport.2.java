package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AltCouponRate;
import imix.field.AmortizationType;
import imix.field.AnnouncementDate;
import imix.field.ApplicationCycle;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BPV;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CapitalLimitValue;
import imix.field.CashSubPropCap;
import imix.field.CirculationSize;
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
import imix.field.ContractSettlMonth;
import imix.field.CorrespStrdSecurityTerm;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponPaymentFrequency;
import imix.field.CouponRate;
import imix.field.CouponRateType;
import imix.field.CpnPmtFreqDesc;
import imix.field.CreditRating;
import imix.field.CreditRatingAgency;
import imix.field.Currency;
import imix.field.CurrencyName;
import imix.field.CurrentPaymentFrequency;
import imix.field.DatedDate;
import imix.field.DelistDate;
import imix.field.DepositID;
import imix.field.Duration;
import imix.field.ExerciseStyle;
import imix.field.FaceValue;
import imix.field.LimitType;
import imix.field.LimitUpdateType;
import imix.field.SecurityID;
import imix.imix10.component.Instrument;

/**
 * Party risk limits report. The data sits three repeating groups deep: NoPartyRiskLimits holds
 * NoPartyDetails, which holds NoLimits. Every typed accessor in this file belongs to the innermost
 * NoLimits entry, so callers must walk both outer groups to reach a field.
 */
public class PartyRiskLimitsReport extends Message {

   /**
    * Outer repeating group of the report. It declares no typed accessors of its own here; its
    * entries only carry the nested NoPartyDetails group.
    */
   public static class NoPartyRiskLimits extends Group {
      /**
       * Middle level. Like its parent it adds no typed accessors, only the NoLimits nesting.
       */
      public static class NoPartyDetails extends Group {
         /**
          * One limit entry. A field has up to four accessors. set stores the value, get(field)
          * fills an instance the caller passes in, and getX returns a new instance. isSet and
          * isSetX report presence without throwing. Reading an absent field through get or getX
          * throws FieldNotFound, so test presence first when a field is optional.
          */
         public static class NoLimits extends Group {
            /**
             * Presence test keyed by the field object. The typed isSetCapitalLimitValue below uses
             * the bare tag 11818 instead, so the two agree only while that literal matches the tag
             * CapitalLimitValue carries.
             */
            public boolean isSet(CapitalLimitValue field) {
               return this.isSetField(field);
            }

            /**
             * The literal 11818 must stay equal to CapitalLimitValue's tag. If it drifts, this
             * reports the presence of some other field and gives no error.
             */
            public boolean isSetCapitalLimitValue() {
               return this.isSetField(11818);
            }

            public void set(Currency field) {
               this.setField(field);
            }

            /**
             * Fills and returns the very object passed in, so the caller's instance is changed.
             * Pass a throwaway instance unless that is wanted. Throws FieldNotFound when Currency
             * is absent from this entry.
             */
            public Currency get(Currency field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            /**
             * Allocates a new Currency on each call, so separate calls return independent objects.
             * Use get(Currency) to refill one instance instead.
             */
            public Currency getCurrency() throws FieldNotFound {
               Currency field = new Currency();
               this.getField(field);
               return field;
            }

            public boolean isSet(Currency field) {
               return this.isSetField(field);
            }

            /**
             * Tag 15 must match Currency's own tag. Currency (15) and CurrencyName (11630) are
             * separate tags, so setting one never sets or clears the other.
             */
            public boolean isSetCurrency() {
               return this.isSetField(15);
            }

            public void set(LimitType field) {
               this.setField(field);
            }

            public LimitType get(LimitType field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public LimitType getLimitType() throws FieldNotFound {
               LimitType field = new LimitType();
               this.getField(field);
               return field;
            }

            public boolean isSet(LimitType field) {
               return this.isSetField(field);
            }

            public boolean isSetLimitType() {
               // Low tags (15, 48, 223, 224, 255, 470, 667, 873, 1194) and five-digit tags (such
               // as 10144) are mixed in this entry. Each literal must equal its field class's tag
               // whatever its range, and a mismatch is never caught at compile time.
               return this.isSetField(10144);
            }

            public void set(LimitUpdateType field) {
               this.setField(field);
            }

            public LimitUpdateType get(LimitUpdateType field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public LimitUpdateType getLimitUpdateType() throws FieldNotFound {
               LimitUpdateType field = new LimitUpdateType();
               this.getField(field);
               return field;
            }

            public boolean isSet(LimitUpdateType field) {
               return this.isSetField(field);
            }

            public boolean isSetLimitUpdateType() {
               // Tag 11820 belongs to LimitUpdateType and is separate from LimitType's 10144. An
               // entry can carry either, both or neither.
               return this.isSetField(11820);
            }

            /**
             * The component goes through setComponent rather than setField, so the Instrument's
             * fields are written into this same limit entry rather than held as one field value.
             */
            public void set(Instrument component) {
               this.setComponent(component);
            }

            /**
             * Fills the caller's Instrument from this entry and returns that same object. It is
             * declared to throw FieldNotFound.
             */
            public Instrument get(Instrument component) throws FieldNotFound {
               this.getComponent(component);
               return component;
            }

            /**
             * Builds a new Instrument on each call, so changes to the result do not reach this
             * entry until it is passed back through set(Instrument).
             */
            public Instrument getInstrument() throws FieldNotFound {
               Instrument component = new Instrument();
               this.getComponent(component);
               return component;
            }

            public void set(SecurityID field) {
               this.setField(field);
            }

            public SecurityID get(SecurityID field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public SecurityID getSecurityID() throws FieldNotFound {
               SecurityID field = new SecurityID();
               this.getField(field);
               return field;
            }

            public boolean isSet(SecurityID field) {
               return this.isSetField(field);
            }

            /**
             * Tag 48 must match SecurityID's tag. The typed isSet(SecurityID) above reaches the
             * same answer through the field object.
             */
            public boolean isSetSecurityID() {
               return this.isSetField(48);
            }

            public void set(AccruedInterestEndDate field) {
               this.setField(field);
            }

            public AccruedInterestEndDate get(AccruedInterestEndDate field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
               AccruedInterestEndDate field = new AccruedInterestEndDate();
               this.getField(field);
               return field;
            }

            public boolean isSet(AccruedInterestEndDate field) {
               return this.isSetField(field);
            }

            public boolean isSetAccruedInterestEndDate() {
               // Tag 11201 is AccruedInterestEndDate's. ActualMaturityDate (10003),
               // AnnouncementDate (10006), DatedDate (873) and DelistDate (10043) are each
               // separate tags. Setting one date never fills another.
               return this.isSetField(11201);
            }

            public void set(ActualMaturityDate field) {
               this.setField(field);
            }

            public ActualMaturityDate get(ActualMaturityDate field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
               ActualMaturityDate field = new ActualMaturityDate();
               this.getField(field);
               return field;
            }

            public boolean isSet(ActualMaturityDate field) {
               return this.isSetField(field);
            }

            public boolean isSetActualMaturityDate() {
               return this.isSetField(10003);
            }

            public void set(AltCouponRate field) {
               this.setField(field);
            }

            public AltCouponRate get(AltCouponRate field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public AltCouponRate getAltCouponRate() throws FieldNotFound {
               AltCouponRate field = new AltCouponRate();
               this.getField(field);
               return field;
            }

            public boolean isSet(AltCouponRate field) {
               return this.isSetField(field);
            }

            public boolean isSetAltCouponRate() {
               // AltCouponRate (11856) and CouponRate (223) are independent tags. Reading one when
               // only the other was set throws FieldNotFound rather than falling back.
               return this.isSetField(11856);
            }

            public void set(AmortizationType field) {
               this.setField(field);
            }

            public AmortizationType get(AmortizationType field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public AmortizationType getAmortizationType() throws FieldNotFound {
               AmortizationType field = new AmortizationType();
               this.getField(field);
               return field;
            }

            public boolean isSet(AmortizationType field) {
               return this.isSetField(field);
            }

            public boolean isSetAmortizationType() {
               return this.isSetField(10896);
            }

            public void set(AnnouncementDate field) {
               this.setField(field);
            }

            public AnnouncementDate get(AnnouncementDate field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
               AnnouncementDate field = new AnnouncementDate();
               this.getField(field);
               return field;
            }

            public boolean isSet(AnnouncementDate field) {
               return this.isSetField(field);
            }

            public boolean isSetAnnouncementDate() {
               return this.isSetField(10006);
            }

            public void set(ApplicationCycle field) {
               this.setField(field);
            }

            public ApplicationCycle get(ApplicationCycle field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public ApplicationCycle getApplicationCycle() throws FieldNotFound {
               ApplicationCycle field = new ApplicationCycle();
               this.getField(field);
               return field;
            }

            public boolean isSet(ApplicationCycle field) {
               return this.isSetField(field);
            }

            public boolean isSetApplicationCycle() {
               return this.isSetField(11871);
            }

            public void set(AssetAccountingType field) {
               this.setField(field);
            }

            public AssetAccountingType get(AssetAccountingType field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
               AssetAccountingType field = new AssetAccountingType();
               this.getField(field);
               return field;
            }

            public boolean isSet(AssetAccountingType field) {
               return this.isSetField(field);
            }

            public boolean isSetAssetAccountingType() {
               return this.isSetField(10894);
            }

            public void set(AssetAmt field) {
               this.setField(field);
            }

            public AssetAmt get(AssetAmt field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public AssetAmt getAssetAmt() throws FieldNotFound {
               AssetAmt field = new AssetAmt();
               this.getField(field);
               return field;
            }

            public boolean isSet(AssetAmt field) {
               return this.isSetField(field);
            }

            public boolean isSetAssetAmt() {
               return this.isSetField(11172);
            }

            public void set(BPV field) {
               this.setField(field);
            }

            public BPV get(BPV field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public BPV getBPV() throws FieldNotFound {
               BPV field = new BPV();
               this.getField(field);
               return field;
            }

            public boolean isSet(BPV field) {
               return this.isSetField(field);
            }

            public boolean isSetBPV() {
               // Tag 11083 must match BPV's tag. Presence says nothing about the value, so a
               // stored zero still reports true.
               return this.isSetField(11083);
            }

            public void set(BondTrdMarket field) {
               this.setField(field);
            }

            public BondTrdMarket get(BondTrdMarket field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
               BondTrdMarket field = new BondTrdMarket();
               this.getField(field);
               return field;
            }

            public boolean isSet(BondTrdMarket field) {
               return this.isSetField(field);
            }

            public boolean isSetBondTrdMarket() {
               return this.isSetField(11594);
            }

            public void set(BondType field) {
               this.setField(field);
            }

            public BondType get(BondType field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public BondType getBondType() throws FieldNotFound {
               BondType field = new BondType();
               this.getField(field);
               return field;
            }

            public boolean isSet(BondType field) {
               return this.isSetField(field);
            }

            public boolean isSetBondType() {
               return this.isSetField(11597);
            }

            public void set(CalcMethod field) {
               this.setField(field);
            }

            public CalcMethod get(CalcMethod field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public CalcMethod getCalcMethod() throws FieldNotFound {
               CalcMethod field = new CalcMethod();
               this.getField(field);
               return field;
            }

            public boolean isSet(CalcMethod field) {
               return this.isSetField(field);
            }

            public boolean isSetCalcMethod() {
               return this.isSetField(10013);
            }

            public void set(CalculateInstitution field) {
               this.setField(field);
            }

            public CalculateInstitution get(CalculateInstitution field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
               CalculateInstitution field = new CalculateInstitution();
               this.getField(field);
               return field;
            }

            public boolean isSet(CalculateInstitution field) {
               return this.isSetField(field);
            }

            public boolean isSetCalculateInstitution() {
               return this.isSetField(11174);
            }

            public void set(CashSubPropCap field) {
               this.setField(field);
            }

            public CashSubPropCap get(CashSubPropCap field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
               CashSubPropCap field = new CashSubPropCap();
               this.getField(field);
               return field;
            }

            public boolean isSet(CashSubPropCap field) {
               return this.isSetField(field);
            }

            public boolean isSetCashSubPropCap() {
               return this.isSetField(10016);
            }

            public void set(CirculationSize field) {
               this.setField(field);
            }

            public CirculationSize get(CirculationSize field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public CirculationSize getCirculationSize() throws FieldNotFound {
               CirculationSize field = new CirculationSize();
               this.getField(field);
               return field;
            }

            public boolean isSet(CirculationSize field) {
               return this.isSetField(field);
            }

            public boolean isSetCirculationSize() {
               return this.isSetField(10017);
            }

            public void set(CollectionNoteIndicator field) {
               this.setField(field);
            }

            public CollectionNoteIndicator get(CollectionNoteIndicator field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
               CollectionNoteIndicator field = new CollectionNoteIndicator();
               this.getField(field);
               return field;
            }

            public boolean isSet(CollectionNoteIndicator field) {
               return this.isSetField(field);
            }

            public boolean isSetCollectionNoteIndicator() {
               return this.isSetField(11389);
            }

            public void set(CombinationType field) {
               this.setField(field);
            }

            public CombinationType get(CombinationType field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public CombinationType getCombinationType() throws FieldNotFound {
               CombinationType field = new CombinationType();
               this.getField(field);
               return field;
            }

            public boolean isSet(CombinationType field) {
               return this.isSetField(field);
            }

            public boolean isSetCombinationType() {
               return this.isSetField(11404);
            }

            public void set(ContractSettlMonth field) {
               this.setField(field);
            }

            public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
               ContractSettlMonth field = new ContractSettlMonth();
               this.getField(field);
               return field;
            }

            public boolean isSet(ContractSettlMonth field) {
               return this.isSetField(field);
            }

            public boolean isSetContractSettlMonth() {
               // Tag 667 must match ContractSettlMonth's tag. This is one of the low-numbered tags
               // mixed in with the five-digit ones here.
               return this.isSetField(667);
            }

            public void set(CorrespStrdSecurityTerm field) {
               this.setField(field);
            }

            public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
               CorrespStrdSecurityTerm field = new CorrespStrdSecurityTerm();
               this.getField(field);
               return field;
            }

            public boolean isSet(CorrespStrdSecurityTerm field) {
               return this.isSetField(field);
            }

            public boolean isSetCorrespStrdSecurityTerm() {
               return this.isSetField(10494);
            }

            public void set(CountryOfIssue field) {
               this.setField(field);
            }

            public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
               CountryOfIssue field = new CountryOfIssue();
               this.getField(field);
               return field;
            }

            public boolean isSet(CountryOfIssue field) {
               return this.isSetField(field);
            }

            public boolean isSetCountryOfIssue() {
               return this.isSetField(470);
            }

            public void set(CouponPaymentDate field) {
               this.setField(field);
            }

            public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
               CouponPaymentDate field = new CouponPaymentDate();
               this.getField(field);
               return field;
            }

            public boolean isSet(CouponPaymentDate field) {
               return this.isSetField(field);
            }

            public boolean isSetCouponPaymentDate() {
               return this.isSetField(224);
            }

            public void set(CouponPaymentFrequency field) {
               this.setField(field);
            }

            public CouponPaymentFrequency get(CouponPaymentFrequency field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
               CouponPaymentFrequency field = new CouponPaymentFrequency();
               this.getField(field);
               return field;
            }

            public boolean isSet(CouponPaymentFrequency field) {
               return this.isSetField(field);
            }

            public boolean isSetCouponPaymentFrequency() {
               // CouponPaymentFrequency (10030), CurrentPaymentFrequency (11391) and
               // CpnPmtFreqDesc (10753) are three distinct tags. Each must be set and read on its
               // own.
               return this.isSetField(10030);
            }

            public void set(CouponRate field) {
               this.setField(field);
            }

            public CouponRate get(CouponRate field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public CouponRate getCouponRate() throws FieldNotFound {
               CouponRate field = new CouponRate();
               this.getField(field);
               return field;
            }

            public boolean isSet(CouponRate field) {
               return this.isSetField(field);
            }

            public boolean isSetCouponRate() {
               return this.isSetField(223);
            }

            public void set(CouponRateType field) {
               this.setField(field);
            }

            public CouponRateType get(CouponRateType field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public CouponRateType getCouponRateType() throws FieldNotFound {
               CouponRateType field = new CouponRateType();
               this.getField(field);
               return field;
            }

            public boolean isSet(CouponRateType field) {
               return this.isSetField(field);
            }

            public boolean isSetCouponRateType() {
               return this.isSetField(10031);
            }

            public void set(CpnPmtFreqDesc field) {
               this.setField(field);
            }

            public CpnPmtFreqDesc get(CpnPmtFreqDesc field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
               CpnPmtFreqDesc field = new CpnPmtFreqDesc();
               this.getField(field);
               return field;
            }

            public boolean isSet(CpnPmtFreqDesc field) {
               return this.isSetField(field);
            }

            public boolean isSetCpnPmtFreqDesc() {
               return this.isSetField(10753);
            }

            public void set(CreditRating field) {
               this.setField(field);
            }

            public CreditRating get(CreditRating field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public CreditRating getCreditRating() throws FieldNotFound {
               CreditRating field = new CreditRating();
               this.getField(field);
               return field;
            }

            public boolean isSet(CreditRating field) {
               return this.isSetField(field);
            }

            public boolean isSetCreditRating() {
               // CreditRating (255) and CreditRatingAgency (10032) are stored independently. A
               // rating can be present without an agency and the reverse.
               return this.isSetField(255);
            }

            public void set(CreditRatingAgency field) {
               this.setField(field);
            }

            public CreditRatingAgency get(CreditRatingAgency field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
               CreditRatingAgency field = new CreditRatingAgency();
               this.getField(field);
               return field;
            }

            public boolean isSet(CreditRatingAgency field) {
               return this.isSetField(field);
            }

            public boolean isSetCreditRatingAgency() {
               return this.isSetField(10032);
            }

            public void set(CurrencyName field) {
               this.setField(field);
            }

            public CurrencyName get(CurrencyName field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public CurrencyName getCurrencyName() throws FieldNotFound {
               CurrencyName field = new CurrencyName();
               this.getField(field);
               return field;
            }

            public boolean isSet(CurrencyName field) {
               return this.isSetField(field);
            }

            public boolean isSetCurrencyName() {
               return this.isSetField(11630);
            }

            public void set(CurrentPaymentFrequency field) {
               this.setField(field);
            }

            public CurrentPaymentFrequency get(CurrentPaymentFrequency field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
               CurrentPaymentFrequency field = new CurrentPaymentFrequency();
               this.getField(field);
               return field;
            }

            public boolean isSet(CurrentPaymentFrequency field) {
               return this.isSetField(field);
            }

            public boolean isSetCurrentPaymentFrequency() {
               return this.isSetField(11391);
            }

            public void set(DatedDate field) {
               this.setField(field);
            }

            public DatedDate get(DatedDate field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public DatedDate getDatedDate() throws FieldNotFound {
               DatedDate field = new DatedDate();
               this.getField(field);
               return field;
            }

            public boolean isSet(DatedDate field) {
               return this.isSetField(field);
            }

            public boolean isSetDatedDate() {
               return this.isSetField(873);
            }

            public void set(DelistDate field) {
               this.setField(field);
            }

            public DelistDate get(DelistDate field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public DelistDate getDelistDate() throws FieldNotFound {
               DelistDate field = new DelistDate();
               this.getField(field);
               return field;
            }

            public boolean isSet(DelistDate field) {
               return this.isSetField(field);
            }

            public boolean isSetDelistDate() {
               return this.isSetField(10043);
            }

            public void set(DepositID field) {
               this.setField(field);
            }

            public DepositID get(DepositID field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public DepositID getDepositID() throws FieldNotFound {
               DepositID field = new DepositID();
               this.getField(field);
               return field;
            }

            public boolean isSet(DepositID field) {
               return this.isSetField(field);
            }

            public boolean isSetDepositID() {
               // Tag 10826 must match DepositID's tag, like the other typed isSet literals.
               return this.isSetField(10826);
            }

            public void set(Duration field) {
               this.setField(field);
            }

            public Duration get(Duration field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public Duration getDuration() throws FieldNotFound {
               Duration field = new Duration();
               this.getField(field);
               return field;
            }

            public boolean isSet(Duration field) {
               return this.isSetField(field);
            }

            public boolean isSetDuration() {
               return this.isSetField(10878);
            }

            public void set(ExerciseStyle field) {
               this.setField(field);
            }

            public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public ExerciseStyle getExerciseStyle() throws FieldNotFound {
               ExerciseStyle field = new ExerciseStyle();
               this.getField(field);
               return field;
            }

            public boolean isSet(ExerciseStyle field) {
               return this.isSetField(field);
            }

            public boolean isSetExerciseStyle() {
               // Tag 1194 must match ExerciseStyle's tag. It is the only four-digit tag in this
               // entry, and the same rule applies to it.
               return this.isSetField(1194);
            }

            public void set(FaceValue field) {
               this.setField(field);
            }

            /**
             * Fills and returns the caller's FaceValue. It throws FieldNotFound when the entry has
             * no face value, so test presence through isSetField first when the field is optional.
             */
            public FaceValue get(FaceValue field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            /**
             * Returns a new FaceValue on each call. The same FieldNotFound rule applies when the
             * field is absent.
             */
            public FaceValue getFaceValue() throws FieldNotFound {
               FaceValue field = new FaceValue();
               this.getField(field);
               return field;
            }
         }
      }
   }
}
