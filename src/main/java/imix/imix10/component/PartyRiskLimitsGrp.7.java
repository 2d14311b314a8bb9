package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AssetAmt;
import imix.field.BPV;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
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
import imix.field.CurrencyName;
import imix.field.CurrentPaymentFrequency;
import imix.field.DatedDate;
import imix.field.DelistDate;
import imix.field.DepositID;
import imix.field.Duration;
import imix.field.ExerciseStyle;
import imix.field.FaceValue;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FirstPeriodStartDateRule;
import imix.field.FlagInterested;
import imix.field.FullSymbol;
import imix.field.FxTerm;
import imix.field.IOPValue;
import imix.field.IndexOfPresentTotalValue;
import imix.field.InterestAccrualDate;

/**
 * Component whose repeating groups nest three deep: NoPartyRiskLimits entries hold NoLimits
 * entries, which hold NoPosAmt entries. Each accessor below reads or writes only the fields of the
 * single group entry it is called on, never those of the enclosing entries.
 */
public class PartyRiskLimitsGrp extends MessageComponent {
  public static class NoPartyRiskLimits extends Group {
    public static class NoLimits extends Group {
      /**
       * One entry of the innermost repeating group. Each field has the same set of accessors: set,
       * get into a caller-supplied instance, get into a new instance, and two presence checks. A
       * change to one field's accessors should be repeated for every other field so they keep the
       * same behaviour.
       */
      public static class NoPosAmt extends Group {

        public boolean isSet(AssetAmt val) {
          return isSetField(val);
        }

        /**
         * The number passed to isSetField is the field's tag. It must equal the tag carried by the
         * AssetAmt field class, or this check and isSet(AssetAmt) can disagree about whether the
         * field is present.
         */
        public boolean isSetAssetAmt() {
          return isSetField(11172);
        }

        public void set(BPV val) {
          setField(val);
        }

        /**
         * Fills the caller's instance with the stored value and returns that same instance, not a
         * copy. A caller that reuses one instance across entries sees it overwritten on each call.
         * FieldNotFound is thrown when the entry has no value for this field, and the caller
         * should not rely on what the instance holds afterwards.
         */
        public BPV get(BPV val) throws FieldNotFound {
          getField(val);
          return val;
        }

        /**
         * Allocates a new field object on every call, so the result can be kept without later
         * reads changing it. Throws FieldNotFound when the field is absent. When absence is
         * expected, call isSetBPV first rather than catching the exception.
         */
        public BPV getBPV() throws FieldNotFound {
          BPV val = new BPV();
          getField(val);
          return val;
        }

        /**
         * Checks presence by the tag of the passed instance. Its current value plays no part, so a
         * freshly constructed BPV gives the same answer as a populated one.
         */
        public boolean isSet(BPV val) {
          return isSetField(val);
        }

        /**
         * Checks presence by literal tag. This must stay in step with the tag defined on BPV, for
         * the same reason as isSetAssetAmt.
         */
        public boolean isSetBPV() {
          return isSetField(11083);
        }

        public void set(BondTrdMarket val) {
          setField(val);
        }

        /**
         * Same contract as get(BPV): the argument is filled in place and returned.
         */
        public BondTrdMarket get(BondTrdMarket val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
          BondTrdMarket val = new BondTrdMarket();
          getField(val);
          return val;
        }

        public boolean isSet(BondTrdMarket val) {
          return isSetField(val);
        }

        public boolean isSetBondTrdMarket() {
          return isSetField(11594);
        }

        public void set(BondType val) {
          setField(val);
        }

        public BondType get(BondType val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public BondType getBondType() throws FieldNotFound {
          BondType val = new BondType();
          getField(val);
          return val;
        }

        public boolean isSet(BondType val) {
          return isSetField(val);
        }

        public boolean isSetBondType() {
          return isSetField(11597);
        }

        public void set(CalcMethod val) {
          setField(val);
        }

        /**
         * Same contract as get(BPV): the argument is filled in place and returned, and
         * FieldNotFound is thrown when the field is absent.
         */
        public CalcMethod get(CalcMethod val) throws FieldNotFound {
          getField(val);
          return val;
        }

        /**
         * Allocates a new instance per call, so calling this in a loop over many entries creates
         * one object per entry.
         */
        public CalcMethod getCalcMethod() throws FieldNotFound {
          CalcMethod val = new CalcMethod();
          getField(val);
          return val;
        }

        public boolean isSet(CalcMethod val) {
          return isSetField(val);
        }

        public boolean isSetCalcMethod() {
          return isSetField(10013);
        }

        public void set(CalculateInstitution val) {
          setField(val);
        }

        /**
         * The argument is filled in place and returned.
         */
        public CalculateInstitution get(CalculateInstitution val)
            throws FieldNotFound {
          getField(val);
          return val;
        }

        public CalculateInstitution getCalculateInstitution()
            throws FieldNotFound {
          CalculateInstitution val = new CalculateInstitution();
          getField(val);
          return val;
        }

        public boolean isSet(CalculateInstitution val) {
          return isSetField(val);
        }

        public boolean isSetCalculateInstitution() {
          return isSetField(11174);
        }

        public void set(CashSubPropCap val) {
          setField(val);
        }

        public CashSubPropCap get(CashSubPropCap val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
          CashSubPropCap val = new CashSubPropCap();
          getField(val);
          return val;
        }

        public boolean isSet(CashSubPropCap val) {
          return isSetField(val);
        }

        public boolean isSetCashSubPropCap() {
          return isSetField(10016);
        }

        public void set(CirculationSize val) {
          setField(val);
        }

        public CirculationSize get(CirculationSize val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public CirculationSize getCirculationSize() throws FieldNotFound {
          CirculationSize val = new CirculationSize();
          getField(val);
          return val;
        }

        public boolean isSet(CirculationSize val) {
          return isSetField(val);
        }

        public boolean isSetCirculationSize() {
          return isSetField(10017);
        }

        public void set(CollectionNoteIndicator val) {
          setField(val);
        }

        public CollectionNoteIndicator get(CollectionNoteIndicator val)
            throws FieldNotFound {
          getField(val);
          return val;
        }

        public CollectionNoteIndicator getCollectionNoteIndicator()
            throws FieldNotFound {
          CollectionNoteIndicator val = new CollectionNoteIndicator();
          getField(val);
          return val;
        }

        public boolean isSet(CollectionNoteIndicator val) {
          return isSetField(val);
        }

        public boolean isSetCollectionNoteIndicator() {
          return isSetField(11389);
        }

        public void set(CombinationType val) {
          setField(val);
        }

        public CombinationType get(CombinationType val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public CombinationType getCombinationType() throws FieldNotFound {
          CombinationType val = new CombinationType();
          getField(val);
          return val;
        }

        public boolean isSet(CombinationType val) {
          return isSetField(val);
        }

        public boolean isSetCombinationType() {
          return isSetField(11404);
        }

        /**
         * Like every setter here, this writes the field under the tag carried by the passed
         * object. Which accessor family it belongs to follows from the argument's type.
         */
        public void set(ContractSettlMonth val) {
          setField(val);
        }

        /**
         * The argument is filled in place and returned. FieldNotFound is thrown when the field is
         * absent.
         */
        public ContractSettlMonth get(ContractSettlMonth val)
            throws FieldNotFound {
          getField(val);
          return val;
        }

        public ContractSettlMonth getContractSettlMonth()
            throws FieldNotFound {
          ContractSettlMonth val = new ContractSettlMonth();
          getField(val);
          return val;
        }

        public boolean isSet(ContractSettlMonth val) {
          return isSetField(val);
        }

        /**
         * The tag here is a small number, unlike most fields in this entry. Like every tag in this
         * class it must match the one defined on the corresponding field class.
         */
        public boolean isSetContractSettlMonth() {
          return isSetField(667);
        }

        public void set(CorrespStrdSecurityTerm val) {
          setField(val);
        }

        public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm val)
            throws FieldNotFound {
          getField(val);
          return val;
        }

        public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm()
            throws FieldNotFound {
          CorrespStrdSecurityTerm val = new CorrespStrdSecurityTerm();
          getField(val);
          return val;
        }

        public boolean isSet(CorrespStrdSecurityTerm val) {
          return isSetField(val);
        }

        public boolean isSetCorrespStrdSecurityTerm() {
          return isSetField(10494);
        }

        public void set(CountryOfIssue val) {
          setField(val);
        }

        public CountryOfIssue get(CountryOfIssue val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
          CountryOfIssue val = new CountryOfIssue();
          getField(val);
          return val;
        }

        public boolean isSet(CountryOfIssue val) {
          return isSetField(val);
        }

        public boolean isSetCountryOfIssue() {
          return isSetField(470);
        }

        public void set(CouponPaymentDate val) {
          setField(val);
        }

        /**
         * The argument is filled in place and returned. FieldNotFound is thrown when the field is
         * absent.
         */
        public CouponPaymentDate get(CouponPaymentDate val)
            throws FieldNotFound {
          getField(val);
          return val;
        }

        public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
          CouponPaymentDate val = new CouponPaymentDate();
          getField(val);
          return val;
        }

        public boolean isSet(CouponPaymentDate val) {
          return isSetField(val);
        }

        public boolean isSetCouponPaymentDate() {
          return isSetField(224);
        }

        public void set(CouponPaymentFrequency val) {
          setField(val);
        }

        public CouponPaymentFrequency get(CouponPaymentFrequency val)
            throws FieldNotFound {
          getField(val);
          return val;
        }

        public CouponPaymentFrequency getCouponPaymentFrequency()
            throws FieldNotFound {
          CouponPaymentFrequency val = new CouponPaymentFrequency();
          getField(val);
          return val;
        }

        public boolean isSet(CouponPaymentFrequency val) {
          return isSetField(val);
        }

        public boolean isSetCouponPaymentFrequency() {
          return isSetField(10030);
        }

        public void set(CouponRate val) {
          setField(val);
        }

        public CouponRate get(CouponRate val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public CouponRate getCouponRate() throws FieldNotFound {
          CouponRate val = new CouponRate();
          getField(val);
          return val;
        }

        public boolean isSet(CouponRate val) {
          return isSetField(val);
        }

        public boolean isSetCouponRate() {
          // The literal tag must match the tag defined on CouponRate.
          return isSetField(223);
        }

        public void set(CouponRateType val) {
          setField(val);
        }

        public CouponRateType get(CouponRateType val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public CouponRateType getCouponRateType() throws FieldNotFound {
          CouponRateType val = new CouponRateType();
          getField(val);
          return val;
        }

        public boolean isSet(CouponRateType val) {
          return isSetField(val);
        }

        public boolean isSetCouponRateType() {
          return isSetField(10031);
        }

        public void set(CpnPmtFreqDesc val) {
          setField(val);
        }

        public CpnPmtFreqDesc get(CpnPmtFreqDesc val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
          CpnPmtFreqDesc val = new CpnPmtFreqDesc();
          getField(val);
          return val;
        }

        public boolean isSet(CpnPmtFreqDesc val) {
          return isSetField(val);
        }

        public boolean isSetCpnPmtFreqDesc() {
          return isSetField(10753);
        }

        public void set(CreditRating val) {
          setField(val);
        }

        public CreditRating get(CreditRating val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public CreditRating getCreditRating() throws FieldNotFound {
          CreditRating val = new CreditRating();
          getField(val);
          return val;
        }

        public boolean isSet(CreditRating val) {
          return isSetField(val);
        }

        public boolean isSetCreditRating() {
          return isSetField(255);
        }

        public void set(CreditRatingAgency val) {
          setField(val);
        }

        /**
         * The argument is filled in place and returned.
         */
        public CreditRatingAgency get(CreditRatingAgency val)
            throws FieldNotFound {
          getField(val);
          return val;
        }

        public CreditRatingAgency getCreditRatingAgency()
            throws FieldNotFound {
          CreditRatingAgency val = new CreditRatingAgency();
          getField(val);
          return val;
        }

        public boolean isSet(CreditRatingAgency val) {
          return isSetField(val);
        }

        public boolean isSetCreditRatingAgency() {
          return isSetField(10032);
        }

        public void set(CurrencyName val) {
          setField(val);
        }

        public CurrencyName get(CurrencyName val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public CurrencyName getCurrencyName() throws FieldNotFound {
          CurrencyName val = new CurrencyName();
          getField(val);
          return val;
        }

        public boolean isSet(CurrencyName val) {
          return isSetField(val);
        }

        public boolean isSetCurrencyName() {
          return isSetField(11630);
        }

        public void set(CurrentPaymentFrequency val) {
          setField(val);
        }

        /**
         * The argument is filled in place and returned. FieldNotFound is thrown when the field is
         * absent.
         */
        public CurrentPaymentFrequency get(CurrentPaymentFrequency val)
            throws FieldNotFound {
          getField(val);
          return val;
        }

        public CurrentPaymentFrequency getCurrentPaymentFrequency()
            throws FieldNotFound {
          CurrentPaymentFrequency val = new CurrentPaymentFrequency();
          getField(val);
          return val;
        }

        public boolean isSet(CurrentPaymentFrequency val) {
          return isSetField(val);
        }

        public boolean isSetCurrentPaymentFrequency() {
          return isSetField(11391);
        }

        public void set(DatedDate val) {
          setField(val);
        }

        public DatedDate get(DatedDate val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public DatedDate getDatedDate() throws FieldNotFound {
          DatedDate val = new DatedDate();
          getField(val);
          return val;
        }

        public boolean isSet(DatedDate val) {
          return isSetField(val);
        }

        public boolean isSetDatedDate() {
          // The literal tag must match the tag defined on DatedDate.
          return isSetField(873);
        }

        public void set(DelistDate val) {
          setField(val);
        }

        public DelistDate get(DelistDate val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public DelistDate getDelistDate() throws FieldNotFound {
          DelistDate val = new DelistDate();
          getField(val);
          return val;
        }

        public boolean isSet(DelistDate val) {
          return isSetField(val);
        }

        public boolean isSetDelistDate() {
          return isSetField(10043);
        }

        public void set(DepositID val) {
          setField(val);
        }

        public DepositID get(DepositID val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public DepositID getDepositID() throws FieldNotFound {
          DepositID val = new DepositID();
          getField(val);
          return val;
        }

        public boolean isSet(DepositID val) {
          return isSetField(val);
        }

        public boolean isSetDepositID() {
          return isSetField(10826);
        }

        public void set(Duration val) {
          setField(val);
        }

        public Duration get(Duration val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public Duration getDuration() throws FieldNotFound {
          Duration val = new Duration();
          getField(val);
          return val;
        }

        public boolean isSet(Duration val) {
          return isSetField(val);
        }

        public boolean isSetDuration() {
          return isSetField(10878);
        }

        public void set(ExerciseStyle val) {
          setField(val);
        }

        public ExerciseStyle get(ExerciseStyle val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public ExerciseStyle getExerciseStyle() throws FieldNotFound {
          ExerciseStyle val = new ExerciseStyle();
          getField(val);
          return val;
        }

        public boolean isSet(ExerciseStyle val) {
          return isSetField(val);
        }

        public boolean isSetExerciseStyle() {
          return isSetField(1194);
        }

        public void set(FaceValue val) {
          setField(val);
        }

        public FaceValue get(FaceValue val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public FaceValue getFaceValue() throws FieldNotFound {
          FaceValue val = new FaceValue();
          getField(val);
          return val;
        }

        public boolean isSet(FaceValue val) {
          return isSetField(val);
        }

        public boolean isSetFaceValue() {
          return isSetField(10053);
        }

        public void set(Factor val) {
          setField(val);
        }

        public Factor get(Factor val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public Factor getFactor() throws FieldNotFound {
          Factor val = new Factor();
          getField(val);
          return val;
        }

        public boolean isSet(Factor val) {
          return isSetField(val);
        }

        public boolean isSetFactor() {
          return isSetField(228);
        }

        public void set(FirstPeriodStartDate val) {
          setField(val);
        }

        /**
         * The argument is filled in place and returned.
         */
        public FirstPeriodStartDate get(FirstPeriodStartDate val)
            throws FieldNotFound {
          getField(val);
          return val;
        }

        public FirstPeriodStartDate getFirstPeriodStartDate()
            throws FieldNotFound {
          FirstPeriodStartDate val = new FirstPeriodStartDate();
          getField(val);
          return val;
        }

        public boolean isSet(FirstPeriodStartDate val) {
          return isSetField(val);
        }

        public boolean isSetFirstPeriodStartDate() {
          return isSetField(10054);
        }

        public void set(FirstPeriodStartDateRule val) {
          setField(val);
        }

        /**
         * The argument is filled in place and returned. FieldNotFound is thrown when the field is
         * absent.
         */
        public FirstPeriodStartDateRule get(FirstPeriodStartDateRule val)
            throws FieldNotFound {
          getField(val);
          return val;
        }

        public FirstPeriodStartDateRule getFirstPeriodStartDateRule()
            throws FieldNotFound {
          FirstPeriodStartDateRule val = new FirstPeriodStartDateRule();
          getField(val);
          return val;
        }

        public boolean isSet(FirstPeriodStartDateRule val) {
          return isSetField(val);
        }

        public boolean isSetFirstPeriodStartDateRule() {
          return isSetField(11456);
        }

        public void set(FlagInterested val) {
          setField(val);
        }

        public FlagInterested get(FlagInterested val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public FlagInterested getFlagInterested() throws FieldNotFound {
          FlagInterested val = new FlagInterested();
          getField(val);
          return val;
        }

        public boolean isSet(FlagInterested val) {
          return isSetField(val);
        }

        public boolean isSetFlagInterested() {
          return isSetField(11238);
        }

        public void set(FullSymbol val) {
          setField(val);
        }

        public FullSymbol get(FullSymbol val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public FullSymbol getFullSymbol() throws FieldNotFound {
          FullSymbol val = new FullSymbol();
          getField(val);
          return val;
        }

        public boolean isSet(FullSymbol val) {
          return isSetField(val);
        }

        public boolean isSetFullSymbol() {
          return isSetField(10653);
        }

        public void set(FxTerm val) {
          setField(val);
        }

        public FxTerm get(FxTerm val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public FxTerm getFxTerm() throws FieldNotFound {
          FxTerm val = new FxTerm();
          getField(val);
          return val;
        }

        public boolean isSet(FxTerm val) {
          return isSetField(val);
        }

        public boolean isSetFxTerm() {
          return isSetField(10789);
        }

        public void set(IOPValue val) {
          setField(val);
        }

        public IOPValue get(IOPValue val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public IOPValue getIOPValue() throws FieldNotFound {
          IOPValue val = new IOPValue();
          getField(val);
          return val;
        }

        public boolean isSet(IOPValue val) {
          return isSetField(val);
        }

        public boolean isSetIOPValue() {
          return isSetField(10075);
        }

        public void set(IndexOfPresentTotalValue val) {
          setField(val);
        }

        /**
         * The argument is filled in place and returned.
         */
        public IndexOfPresentTotalValue get(IndexOfPresentTotalValue val)
            throws FieldNotFound {
          getField(val);
          return val;
        }

        public IndexOfPresentTotalValue getIndexOfPresentTotalValue()
            throws FieldNotFound {
          IndexOfPresentTotalValue val = new IndexOfPresentTotalValue();
          getField(val);
          return val;
        }

        public boolean isSet(IndexOfPresentTotalValue val) {
          return isSetField(val);
        }

        public boolean isSetIndexOfPresentTotalValue() {
          return isSetField(10067);
        }

        /**
         * Writes InterestAccrualDate into this entry under the tag carried by the passed object.
         */
        public void set(InterestAccrualDate val) {
          setField(val);
        }

        /**
         * The argument is filled in place and returned. FieldNotFound is thrown when the field is
         * absent.
         */
        public InterestAccrualDate get(InterestAccrualDate val)
            throws FieldNotFound {
          getField(val);
          return val;
        }

        /**
         * Returns a new instance per call and throws FieldNotFound when the field is absent.
         */
        public InterestAccrualDate getInterestAccrualDate()
            throws FieldNotFound {
          InterestAccrualDate val = new InterestAccrualDate();
          getField(val);
          return val;
        }

        /**
         * Presence is checked by the tag of the passed instance, so any InterestAccrualDate object
         * serves as the probe, whatever value it holds.
         */
        public boolean isSet(InterestAccrualDate val) {
          return isSetField(val);
        }
      }
    }
  }
}
