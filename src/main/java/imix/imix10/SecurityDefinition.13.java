package imix.imix10;

import imix.FieldNotFound;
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
import imix.field.InterestAccrualResetFrequency;
import imix.field.InterestCurrency;
import imix.field.InvesterType;
import imix.field.IssueDate;
import imix.field.IssueDateAdjustment;
import imix.field.IssueFrequency;

/**
 * Security definition message. Each attribute gets a setter, two getters and
 * presence checks, all built on the inherited field helpers.
 */
public class SecurityDefinition extends Message {

  /**
   * Stores the field under its own tag. All setters below do the same for their own types, and
   * each takes the tag from the field object.
   */
  public void set(BondTrdMarket field) {
    this.setField(field);
  }

  /**
   * Fills the object the caller passes in and returns that same instance rather than a copy, so a
   * caller can reuse one field object across reads. Throws FieldNotFound when the message has no
   * BondTrdMarket, and the argument is then left as it was passed.
   */
  public BondTrdMarket get(BondTrdMarket value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  /**
   * Allocates a fresh BondTrdMarket on every call, so callers never share state. Throws
   * FieldNotFound when the field is absent, so call isSetBondTrdMarket() first where the field is
   * optional.
   */
  public BondTrdMarket getBondTrdMarket() throws FieldNotFound  {
    BondTrdMarket value = new BondTrdMarket();
    getField(value);
    return value;
  }

  /**
   * Asks about the tag of the object passed in, not its value. Any BondTrdMarket, even an empty
   * one, gives the same answer.
   */
  public boolean isSet(BondTrdMarket field) {
    return this.isSetField(field);
  }

  public boolean isSetBondTrdMarket() {
    // The number is the tag this message looks up. It must stay equal to the tag the BondTrdMarket
    // class carries, or isSetBondTrdMarket() and isSet(new BondTrdMarket()) will give different
    // answers for the same message.
    return this.isSetField(11594);
  }

  public void set(BondType field) {
    this.setField(field);
  }

  /**
   * Same contract as get(BondTrdMarket): the argument is filled and returned, and FieldNotFound is
   * thrown when the field is absent.
   */
  public BondType get(BondType value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  /**
   * New instance on each call. Throws FieldNotFound when BondType is absent, never null.
   */
  public BondType getBondType() throws FieldNotFound  {
    BondType value = new BondType();
    getField(value);
    return value;
  }

  public boolean isSet(BondType field) {
    return this.isSetField(field);
  }

  public boolean isSetBondType() {
    // Must match the tag of BondType. The other isSetX methods below follow the same rule: each
    // literal must equal the tag of the field class named in the method.
    return this.isSetField(11597);
  }

  public void set(CalcMethod field) {
    this.setField(field);
  }

  public CalcMethod get(CalcMethod value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  /**
   * New instance on each call. An absent field raises FieldNotFound rather than returning a
   * default.
   */
  public CalcMethod getCalcMethod() throws FieldNotFound  {
    CalcMethod value = new CalcMethod();
    getField(value);
    return value;
  }

  public boolean isSet(CalcMethod field) {
    return this.isSetField(field);
  }

  public boolean isSetCalcMethod() {
    // Tag for CalcMethod. Changing it here without changing the field class makes the two presence
    // checks disagree.
    return this.isSetField(10013);
  }

  public void set(CalculateInstitution field) {
    this.setField(field);
  }

  public CalculateInstitution get(CalculateInstitution value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  public CalculateInstitution getCalculateInstitution() throws FieldNotFound  {
    CalculateInstitution value = new CalculateInstitution();
    getField(value);
    return value;
  }

  public boolean isSet(CalculateInstitution field) {
    return this.isSetField(field);
  }

  public boolean isSetCalculateInstitution() {
    // Tag for CalculateInstitution, kept in step with the field class.
    return this.isSetField(11174);
  }

  public void set(CashSubPropCap field) {
    this.setField(field);
  }

  public CashSubPropCap get(CashSubPropCap value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  public CashSubPropCap getCashSubPropCap() throws FieldNotFound  {
    CashSubPropCap value = new CashSubPropCap();
    getField(value);
    return value;
  }

  public boolean isSet(CashSubPropCap field) {
    return this.isSetField(field);
  }

  public boolean isSetCashSubPropCap() {
    // Tag for CashSubPropCap, kept in step with the field class.
    return this.isSetField(10016);
  }

  public void set(CirculationSize field) {
    this.setField(field);
  }

  public CirculationSize get(CirculationSize value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  /**
   * New instance on each call. Callers that read CirculationSize often may prefer
   * get(CirculationSize) with a reused object.
   */
  public CirculationSize getCirculationSize() throws FieldNotFound  {
    CirculationSize value = new CirculationSize();
    getField(value);
    return value;
  }

  public boolean isSet(CirculationSize field) {
    return this.isSetField(field);
  }

  public boolean isSetCirculationSize() {
    // Tag for CirculationSize, kept in step with the field class.
    return this.isSetField(10017);
  }

  public void set(CollectionNoteIndicator field) {
    this.setField(field);
  }

  public CollectionNoteIndicator get(CollectionNoteIndicator value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound  {
    CollectionNoteIndicator value = new CollectionNoteIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(CollectionNoteIndicator field) {
    return this.isSetField(field);
  }

  public boolean isSetCollectionNoteIndicator() {
    // Tag for CollectionNoteIndicator, kept in step with the field class.
    return this.isSetField(11389);
  }

  public void set(CombinationType field) {
    this.setField(field);
  }

  public CombinationType get(CombinationType value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  public CombinationType getCombinationType() throws FieldNotFound  {
    CombinationType value = new CombinationType();
    getField(value);
    return value;
  }

  public boolean isSet(CombinationType field) {
    return this.isSetField(field);
  }

  public boolean isSetCombinationType() {
    // Tag for CombinationType, kept in step with the field class.
    return this.isSetField(11404);
  }

  public void set(ContractSettlMonth field) {
    this.setField(field);
  }

  public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  public ContractSettlMonth getContractSettlMonth() throws FieldNotFound  {
    ContractSettlMonth value = new ContractSettlMonth();
    getField(value);
    return value;
  }

  public boolean isSet(ContractSettlMonth field) {
    return this.isSetField(field);
  }

  public boolean isSetContractSettlMonth() {
    // Tag for ContractSettlMonth, kept in step with the field class.
    return this.isSetField(667);
  }

  public void set(CorrespStrdSecurityTerm field) {
    this.setField(field);
  }

  public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound  {
    CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();
    getField(value);
    return value;
  }

  public boolean isSet(CorrespStrdSecurityTerm field) {
    return this.isSetField(field);
  }

  public boolean isSetCorrespStrdSecurityTerm() {
    // Tag for CorrespStrdSecurityTerm, kept in step with the field class.
    return this.isSetField(10494);
  }

  public void set(CountryOfIssue field) {
    this.setField(field);
  }

  public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  public CountryOfIssue getCountryOfIssue() throws FieldNotFound  {
    CountryOfIssue value = new CountryOfIssue();
    getField(value);
    return value;
  }

  public boolean isSet(CountryOfIssue field) {
    return this.isSetField(field);
  }

  public boolean isSetCountryOfIssue() {
    // Tag for CountryOfIssue, kept in step with the field class.
    return this.isSetField(470);
  }

  public void set(CouponPaymentDate field) {
    this.setField(field);
  }

  public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound  {
    CouponPaymentDate value = new CouponPaymentDate();
    getField(value);
    return value;
  }

  public boolean isSet(CouponPaymentDate field) {
    return this.isSetField(field);
  }

  public boolean isSetCouponPaymentDate() {
    // Tag for CouponPaymentDate, kept in step with the field class.
    return this.isSetField(224);
  }

  public void set(CouponPaymentFrequency field) {
    this.setField(field);
  }

  public CouponPaymentFrequency get(CouponPaymentFrequency value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound  {
    CouponPaymentFrequency value = new CouponPaymentFrequency();
    getField(value);
    return value;
  }

  public boolean isSet(CouponPaymentFrequency field) {
    return this.isSetField(field);
  }

  public boolean isSetCouponPaymentFrequency() {
    // Tag for CouponPaymentFrequency, kept in step with the field class.
    return this.isSetField(10030);
  }

  public void set(CouponRate field) {
    this.setField(field);
  }

  public CouponRate get(CouponRate value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  /**
   * New instance on each call. Throws FieldNotFound when the message carries no CouponRate.
   */
  public CouponRate getCouponRate() throws FieldNotFound  {
    CouponRate value = new CouponRate();
    getField(value);
    return value;
  }

  public boolean isSet(CouponRate field) {
    return this.isSetField(field);
  }

  public boolean isSetCouponRate() {
    // Tag for CouponRate, kept in step with the field class.
    return this.isSetField(223);
  }

  public void set(CouponRateType field) {
    this.setField(field);
  }

  public CouponRateType get(CouponRateType value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  public CouponRateType getCouponRateType() throws FieldNotFound  {
    CouponRateType value = new CouponRateType();
    getField(value);
    return value;
  }

  public boolean isSet(CouponRateType field) {
    return this.isSetField(field);
  }

  public boolean isSetCouponRateType() {
    // Tag for CouponRateType, kept in step with the field class.
    return this.isSetField(10031);
  }

  public void set(CpnPmtFreqDesc field) {
    this.setField(field);
  }

  public CpnPmtFreqDesc get(CpnPmtFreqDesc value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  public CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound  {
    CpnPmtFreqDesc value = new CpnPmtFreqDesc();
    getField(value);
    return value;
  }

  public boolean isSet(CpnPmtFreqDesc field) {
    return this.isSetField(field);
  }

  public boolean isSetCpnPmtFreqDesc() {
    // Tag for CpnPmtFreqDesc, kept in step with the field class.
    return this.isSetField(10753);
  }

  public void set(CreditRating field) {
    this.setField(field);
  }

  public CreditRating get(CreditRating value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  public CreditRating getCreditRating() throws FieldNotFound  {
    CreditRating value = new CreditRating();
    getField(value);
    return value;
  }

  public boolean isSet(CreditRating field) {
    return this.isSetField(field);
  }

  public boolean isSetCreditRating() {
    // Tag for CreditRating, kept in step with the field class.
    return this.isSetField(255);
  }

  public void set(CreditRatingAgency field) {
    this.setField(field);
  }

  public CreditRatingAgency get(CreditRatingAgency value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound  {
    CreditRatingAgency value = new CreditRatingAgency();
    getField(value);
    return value;
  }

  public boolean isSet(CreditRatingAgency field) {
    return this.isSetField(field);
  }

  public boolean isSetCreditRatingAgency() {
    // Tag for CreditRatingAgency, kept in step with the field class.
    return this.isSetField(10032);
  }

  public void set(CurrencyName field) {
    this.setField(field);
  }

  public CurrencyName get(CurrencyName value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  public CurrencyName getCurrencyName() throws FieldNotFound  {
    CurrencyName value = new CurrencyName();
    getField(value);
    return value;
  }

  public boolean isSet(CurrencyName field) {
    return this.isSetField(field);
  }

  public boolean isSetCurrencyName() {
    // Tag for CurrencyName, kept in step with the field class.
    return this.isSetField(11630);
  }

  public void set(CurrentPaymentFrequency field) {
    this.setField(field);
  }

  public CurrentPaymentFrequency get(CurrentPaymentFrequency value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  public CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound  {
    CurrentPaymentFrequency value = new CurrentPaymentFrequency();
    getField(value);
    return value;
  }

  public boolean isSet(CurrentPaymentFrequency field) {
    return this.isSetField(field);
  }

  public boolean isSetCurrentPaymentFrequency() {
    // Tag for CurrentPaymentFrequency, kept in step with the field class.
    return this.isSetField(11391);
  }

  public void set(DatedDate field) {
    this.setField(field);
  }

  public DatedDate get(DatedDate value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  /**
   * New instance on each call. Throws FieldNotFound when DatedDate is absent.
   */
  public DatedDate getDatedDate() throws FieldNotFound  {
    DatedDate value = new DatedDate();
    getField(value);
    return value;
  }

  public boolean isSet(DatedDate field) {
    return this.isSetField(field);
  }

  public boolean isSetDatedDate() {
    // Tag for DatedDate, kept in step with the field class.
    return this.isSetField(873);
  }

  public void set(DelistDate field) {
    this.setField(field);
  }

  public DelistDate get(DelistDate value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  public DelistDate getDelistDate() throws FieldNotFound  {
    DelistDate value = new DelistDate();
    getField(value);
    return value;
  }

  public boolean isSet(DelistDate field) {
    return this.isSetField(field);
  }

  public boolean isSetDelistDate() {
    // Tag for DelistDate, kept in step with the field class.
    return this.isSetField(10043);
  }

  public void set(DepositID field) {
    this.setField(field);
  }

  public DepositID get(DepositID value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  public DepositID getDepositID() throws FieldNotFound  {
    DepositID value = new DepositID();
    getField(value);
    return value;
  }

  public boolean isSet(DepositID field) {
    return this.isSetField(field);
  }

  public boolean isSetDepositID() {
    // Tag for DepositID, kept in step with the field class.
    return this.isSetField(10826);
  }

  public void set(Duration field) {
    this.setField(field);
  }

  public Duration get(Duration value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  public Duration getDuration() throws FieldNotFound  {
    Duration value = new Duration();
    getField(value);
    return value;
  }

  public boolean isSet(Duration field) {
    return this.isSetField(field);
  }

  public boolean isSetDuration() {
    // Tag for Duration, kept in step with the field class.
    return this.isSetField(10878);
  }

  public void set(ExerciseStyle field) {
    this.setField(field);
  }

  public ExerciseStyle get(ExerciseStyle value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  public ExerciseStyle getExerciseStyle() throws FieldNotFound  {
    ExerciseStyle value = new ExerciseStyle();
    getField(value);
    return value;
  }

  public boolean isSet(ExerciseStyle field) {
    return this.isSetField(field);
  }

  public boolean isSetExerciseStyle() {
    // Tag for ExerciseStyle, kept in step with the field class.
    return this.isSetField(1194);
  }

  public void set(FaceValue field) {
    this.setField(field);
  }

  public FaceValue get(FaceValue value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  /**
   * New instance on each call. Throws FieldNotFound when FaceValue is absent.
   */
  public FaceValue getFaceValue() throws FieldNotFound  {
    FaceValue value = new FaceValue();
    getField(value);
    return value;
  }

  public boolean isSet(FaceValue field) {
    return this.isSetField(field);
  }

  public boolean isSetFaceValue() {
    // Tag for FaceValue, kept in step with the field class.
    return this.isSetField(10053);
  }

  public void set(Factor field) {
    this.setField(field);
  }

  public Factor get(Factor value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  public Factor getFactor() throws FieldNotFound  {
    Factor value = new Factor();
    getField(value);
    return value;
  }

  public boolean isSet(Factor field) {
    return this.isSetField(field);
  }

  public boolean isSetFactor() {
    // Tag for Factor, kept in step with the field class.
    return this.isSetField(228);
  }

  public void set(FirstPeriodStartDate field) {
    this.setField(field);
  }

  public FirstPeriodStartDate get(FirstPeriodStartDate value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound  {
    FirstPeriodStartDate value = new FirstPeriodStartDate();
    getField(value);
    return value;
  }

  public boolean isSet(FirstPeriodStartDate field) {
    return this.isSetField(field);
  }

  public boolean isSetFirstPeriodStartDate() {
    // Tag for FirstPeriodStartDate, kept in step with the field class.
    return this.isSetField(10054);
  }

  public void set(FirstPeriodStartDateRule field) {
    this.setField(field);
  }

  public FirstPeriodStartDateRule get(FirstPeriodStartDateRule value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound  {
    FirstPeriodStartDateRule value = new FirstPeriodStartDateRule();
    getField(value);
    return value;
  }

  public boolean isSet(FirstPeriodStartDateRule field) {
    return this.isSetField(field);
  }

  public boolean isSetFirstPeriodStartDateRule() {
    // Tag for FirstPeriodStartDateRule, kept in step with the field class.
    return this.isSetField(11456);
  }

  public void set(FlagInterested field) {
    this.setField(field);
  }

  public FlagInterested get(FlagInterested value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  public FlagInterested getFlagInterested() throws FieldNotFound  {
    FlagInterested value = new FlagInterested();
    getField(value);
    return value;
  }

  public boolean isSet(FlagInterested field) {
    return this.isSetField(field);
  }

  public boolean isSetFlagInterested() {
    // Tag for FlagInterested, kept in step with the field class.
    return this.isSetField(11238);
  }

  public void set(FullSymbol field) {
    this.setField(field);
  }

  public FullSymbol get(FullSymbol value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  public FullSymbol getFullSymbol() throws FieldNotFound  {
    FullSymbol value = new FullSymbol();
    getField(value);
    return value;
  }

  public boolean isSet(FullSymbol field) {
    return this.isSetField(field);
  }

  public boolean isSetFullSymbol() {
    // Tag for FullSymbol, kept in step with the field class.
    return this.isSetField(10653);
  }

  public void set(FxTerm field) {
    this.setField(field);
  }

  public FxTerm get(FxTerm value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  public FxTerm getFxTerm() throws FieldNotFound  {
    FxTerm value = new FxTerm();
    getField(value);
    return value;
  }

  public boolean isSet(FxTerm field) {
    return this.isSetField(field);
  }

  public boolean isSetFxTerm() {
    // Tag for FxTerm, kept in step with the field class.
    return this.isSetField(10789);
  }

  public void set(IOPValue field) {
    this.setField(field);
  }

  public IOPValue get(IOPValue value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  public IOPValue getIOPValue() throws FieldNotFound  {
    IOPValue value = new IOPValue();
    getField(value);
    return value;
  }

  public boolean isSet(IOPValue field) {
    return this.isSetField(field);
  }

  public boolean isSetIOPValue() {
    // Tag for IOPValue, kept in step with the field class.
    return this.isSetField(10075);
  }

  public void set(IndexOfPresentTotalValue field) {
    this.setField(field);
  }

  public IndexOfPresentTotalValue get(IndexOfPresentTotalValue value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound  {
    IndexOfPresentTotalValue value = new IndexOfPresentTotalValue();
    getField(value);
    return value;
  }

  public boolean isSet(IndexOfPresentTotalValue field) {
    return this.isSetField(field);
  }

  public boolean isSetIndexOfPresentTotalValue() {
    // Tag for IndexOfPresentTotalValue, kept in step with the field class.
    return this.isSetField(10067);
  }

  public void set(InterestAccrualDate field) {
    this.setField(field);
  }

  public InterestAccrualDate get(InterestAccrualDate value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound  {
    InterestAccrualDate value = new InterestAccrualDate();
    getField(value);
    return value;
  }

  public boolean isSet(InterestAccrualDate field) {
    return this.isSetField(field);
  }

  public boolean isSetInterestAccrualDate() {
    // Tag for InterestAccrualDate, kept in step with the field class.
    return this.isSetField(874);
  }

  public void set(InterestAccrualResetFrequency field) {
    this.setField(field);
  }

  public InterestAccrualResetFrequency get(InterestAccrualResetFrequency value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound  {
    InterestAccrualResetFrequency value = new InterestAccrualResetFrequency();
    getField(value);
    return value;
  }

  public boolean isSet(InterestAccrualResetFrequency field) {
    return this.isSetField(field);
  }

  public boolean isSetInterestAccrualResetFrequency() {
    // Tag for InterestAccrualResetFrequency, kept in step with the field class.
    return this.isSetField(10678);
  }

  public void set(InterestCurrency field) {
    this.setField(field);
  }

  public InterestCurrency get(InterestCurrency value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  public InterestCurrency getInterestCurrency() throws FieldNotFound  {
    InterestCurrency value = new InterestCurrency();
    getField(value);
    return value;
  }

  public boolean isSet(InterestCurrency field) {
    return this.isSetField(field);
  }

  public boolean isSetInterestCurrency() {
    // Tag for InterestCurrency, kept in step with the field class.
    return this.isSetField(10679);
  }

  public void set(InvesterType field) {
    this.setField(field);
  }

  public InvesterType get(InvesterType value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  public InvesterType getInvesterType() throws FieldNotFound  {
    InvesterType value = new InvesterType();
    getField(value);
    return value;
  }

  public boolean isSet(InvesterType field) {
    return this.isSetField(field);
  }

  public boolean isSetInvesterType() {
    // Tag for InvesterType, kept in step with the field class.
    return this.isSetField(10898);
  }

  public void set(IssueDate field) {
    this.setField(field);
  }

  public IssueDate get(IssueDate value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  /**
   * New instance on each call. Throws FieldNotFound when IssueDate is absent.
   */
  public IssueDate getIssueDate() throws FieldNotFound  {
    IssueDate value = new IssueDate();
    getField(value);
    return value;
  }

  public boolean isSet(IssueDate field) {
    return this.isSetField(field);
  }

  public boolean isSetIssueDate() {
    // Tag for IssueDate, kept in step with the field class.
    return this.isSetField(225);
  }

  public void set(IssueDateAdjustment field) {
    this.setField(field);
  }

  public IssueDateAdjustment get(IssueDateAdjustment value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  public IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound  {
    IssueDateAdjustment value = new IssueDateAdjustment();
    getField(value);
    return value;
  }

  public boolean isSet(IssueDateAdjustment field) {
    return this.isSetField(field);
  }

  public boolean isSetIssueDateAdjustment() {
    // Tag for IssueDateAdjustment, kept in step with the field class.
    return this.isSetField(10905);
  }

  public void set(IssueFrequency field) {
    this.setField(field);
  }

  public IssueFrequency get(IssueFrequency value) throws FieldNotFound  {
    getField(value);
    return value;
  }

  /**
   * New instance on each call. Throws FieldNotFound when IssueFrequency is absent.
   */
  public IssueFrequency getIssueFrequency() throws FieldNotFound  {
    IssueFrequency value = new IssueFrequency();
    getField(value);
    return value;
  }

  public boolean isSet(IssueFrequency field) {
    return this.isSetField(field);
  }

  public boolean isSetIssueFrequency() {
    // Tag for IssueFrequency, kept in step with the field class.
    return this.isSetField(10907);
  }

}
