/*
 * Gives typed access to a three-level repeating structure: an outer component that holds only a
 * count field, entries of the nested NoMDEntries group, complex events nested inside each entry,
 * and dates nested inside each complex event. Each nested group's constructor passes the base
 * Group class two literal numbers and an ordered array of field constants that ends with 0. Every
 * accessor in the file is a one-line pass-through to an inherited setField, getField, isSetField,
 * setComponent or getComponent call. Values are held by the inherited base classes, and each group
 * keeps its own entries apart from its parent's. Because a getter leaves its argument unchanged
 * only when getField throws, callers either test with an isSet method first or catch
 * FieldNotFound.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * The component has no plain fields of its own, only the count field named in componentGroups.
 * Entry contents are modelled by the nested NoMDEntries class, which nests NoComplexEvents, which
 * in turn nests NoComplexEventDates. That makes the static nested classes three levels deep, and
 * the closing braces at the end of the file close them in that order.
 */
public class MDIncGrp extends MessageComponent {

  /**
   * The same literal is declared as serialVersionUID in all four classes here. Java serialization
   * compares this value when it reads an object back, so changing it in one class stops older
   * serialized instances of that class from loading. The other three classes are unaffected.
   */
  static final long serialVersionUID = 20131130;

  /**
   * getFields returns this zero-length array, so the component reports no plain fields of its own.
   * Its only content is the group count listed in componentGroups.
   */
  private int[] componentFields = {  };

  /**
   * Overrides the MessageComponent hook and returns the instance's own array rather than a copy.
   * Writing into the result would therefore change what later calls on this instance report.
   */
  @Override
  protected int[] getFields() {
      return componentFields;
  }


  /**
   * Holds a single entry, the tag constant of the count field. Inside this class the simple name
   * NoMDEntries resolves to the nested class below, so the field type has to be written with its
   * package.
   */
  private int[] componentGroups = { imix.field.NoMDEntries.FIELD };

  /**
   * Returns the one-element componentGroups array itself. As with getFields, the caller receives
   * the live per-instance array, not a copy.
   */
  @Override
  protected int[] getGroupFields() {
      return componentGroups;
  }

// Fields

  public void set(imix.field.NoMDEntries value) {
    // Passes the count field object straight to the inherited setField. Nothing in this method
    // compares the count with the number of nested NoMDEntries entries, so the caller or the base
    // class must keep the two consistent.
    setField(value);
  }

  /**
   * This is a fill-in getter. getField's own result is discarded, so the count reaches the caller
   * only through the object passed in, and that same object is returned. The only checked
   * exception that can come out is the FieldNotFound from getField.
   */
  public imix.field.NoMDEntries get(imix.field.NoMDEntries value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Allocates a new count object on every call. For example, calling getNoMDEntries() twice yields
   * two distinct objects, while calling get(v) twice with the same v returns v both times.
   */
  public imix.field.NoMDEntries getNoMDEntries() throws FieldNotFound {
    imix.field.NoMDEntries value = new imix.field.NoMDEntries();
    getField(value);
    return value;
  }

  /**
   * Asks by field object. The no-argument variant below asks by the int constant instead; both go
   * to overloads of isSetField.
   */
  public boolean isSet(imix.field.NoMDEntries field) {
    return isSetField(field);
  }

  /**
   * A caller can test with this before calling getNoMDEntries, whose only declared failure is
   * FieldNotFound. Passing the int constant means no field object has to be built.
   */
  public boolean isSetNoMDEntries() {
    return isSetField(imix.field.NoMDEntries.FIELD);
  }


/**
 * Models one repeating entry. As a static nested class it needs no enclosing MDIncGrp instance.
 * The constructor fixes the entry's layout, and the rest of the body is per-field accessors in the
 * same order as the constructor's array.
 */
public static class NoMDEntries  extends Group {

  /**
   * The value matches the outer class, but each class's serialization check is made on its own
   * value only.
   */
  static final long serialVersionUID = 20131130;

  /**
   * Takes no arguments, so every entry built with it gets the same layout; there is no way to give
   * one instance a different order.
   */
  public NoMDEntries() {
    // Hands the base Group two literal numbers and an order array of 132 ints: 131 field constants
    // from MDUpdateAction through NoComplexEvents, then a closing 0. The accessor blocks below
    // follow the same sequence. Adding a field to an entry therefore means adding a constant
    // before the 0 and a matching accessor block.
    super(268, 279, new int[] {imix.field.MDUpdateAction.FIELD,imix.field.DealMDType.FIELD,imix.field.MDEntryType.FIELD,imix.field.MDEntryPx.FIELD,imix.field.TransactTime.FIELD,imix.field.SecurityID.FIELD,imix.field.AccruedInterestEndDate.FIELD,imix.field.ActualMaturityDate.FIELD,imix.field.AltCouponRate.FIELD,imix.field.AmortizationType.FIELD,imix.field.AnnouncementDate.FIELD,imix.field.ApplicationCycle.FIELD,imix.field.AssetAccountingType.FIELD,imix.field.AssetAmt.FIELD,imix.field.BPV.FIELD,imix.field.BondTrdMarket.FIELD,imix.field.BondType.FIELD,imix.field.CalcMethod.FIELD,imix.field.CalculateInstitution.FIELD,imix.field.CashSubPropCap.FIELD,imix.field.CirculationSize.FIELD,imix.field.CollectionNoteIndicator.FIELD,imix.field.CombinationType.FIELD,imix.field.ContractSettlMonth.FIELD,imix.field.CorrespStrdSecurityTerm.FIELD,imix.field.CountryOfIssue.FIELD,imix.field.CouponPaymentDate.FIELD,imix.field.CouponPaymentFrequency.FIELD,imix.field.CouponRate.FIELD,imix.field.CouponRateType.FIELD,imix.field.CpnPmtFreqDesc.FIELD,imix.field.CreditRating.FIELD,imix.field.CreditRatingAgency.FIELD,imix.field.CurrencyName.FIELD,imix.field.CurrentPaymentFrequency.FIELD,imix.field.DatedDate.FIELD,imix.field.DelistDate.FIELD,imix.field.DepositID.FIELD,imix.field.Duration.FIELD,imix.field.ExerciseStyle.FIELD,imix.field.FaceValue.FIELD,imix.field.Factor.FIELD,imix.field.FirstPeriodStartDate.FIELD,imix.field.FirstPeriodStartDateRule.FIELD,imix.field.FlagInterested.FIELD,imix.field.FullSymbol.FIELD,imix.field.FxTerm.FIELD,imix.field.IOPValue.FIELD,imix.field.IndexOfPresentTotalValue.FIELD,imix.field.InterestAccrualDate.FIELD,imix.field.InterestAccrualResetFrequency.FIELD,imix.field.InterestCurrency.FIELD,imix.field.InvesterType.FIELD,imix.field.IssueDate.FIELD,imix.field.IssueDateAdjustment.FIELD,imix.field.IssueFrequency.FIELD,imix.field.IssueInterval.FIELD,imix.field.IssueMethod.FIELD,imix.field.IssuePx.FIELD,imix.field.IssueSize.FIELD,imix.field.Issuer.FIELD,imix.field.IssuerAltName.FIELD,imix.field.IssuerCountry.FIELD,imix.field.IssuerORGuaranteeType.FIELD,imix.field.LastIOPValue.FIELD,imix.field.LastSubRedempMinUnit.FIELD,imix.field.LastTradeDate.FIELD,imix.field.ListDate.FIELD,imix.field.MarketID.FIELD,imix.field.MarketIndicator.FIELD,imix.field.MaturityDate.FIELD,imix.field.MaturityDateAdjustment.FIELD,imix.field.MaturityMonthYear.FIELD,imix.field.MaxSingleDayLimit.FIELD,imix.field.MaxSingleDayLimitReminder.FIELD,imix.field.MinSingleDayLimit.FIELD,imix.field.MinSingleDayLimitReminder.FIELD,imix.field.ModifyDuration.FIELD,imix.field.NetCaptialScaleDealt.FIELD,imix.field.NetSettlIncome.FIELD,imix.field.NextCouponPaymentDate.FIELD,imix.field.NextSingleDayBuyLimit.FIELD,imix.field.NextSingleDaySellLimit.FIELD,imix.field.NumDaysRate.FIELD,imix.field.NumberOfIssuer.FIELD,imix.field.OfferMethod.FIELD,imix.field.OpenEndInd.FIELD,imix.field.OptPayoutType.FIELD,imix.field.OptPremiumAmt.FIELD,imix.field.OrgDisplayTypeName.FIELD,imix.field.PriceUnitOfMeasure.FIELD,imix.field.PricingPL.FIELD,imix.field.Principal.FIELD,imix.field.PrincipalPaymentRate.FIELD,imix.field.Product.FIELD,imix.field.ProductCode.FIELD,imix.field.ProductComplex.FIELD,imix.field.PutOrCall.FIELD,imix.field.RedemptionDate.FIELD,imix.field.RedemptionFrequency.FIELD,imix.field.SaleChannel.FIELD,imix.field.SecSettleLocation.FIELD,imix.field.SecTermYearly.FIELD,imix.field.SecurityAttribute.FIELD,imix.field.SecurityGroup.FIELD,imix.field.SecurityIDSource.FIELD,imix.field.SecurityISINID.FIELD,imix.field.SecurityStatus.FIELD,imix.field.SecurityTerm.FIELD,imix.field.SecurityTermString.FIELD,imix.field.SecurityType.FIELD,imix.field.SingleDayUtilizeLimit.FIELD,imix.field.SplitIndicator.FIELD,imix.field.StrikeCurrency.FIELD,imix.field.StrikePrice.FIELD,imix.field.SubRedempIndicator.FIELD,imix.field.SubRedempMinUnit.FIELD,imix.field.Symbol.FIELD,imix.field.SymbolMid.FIELD,imix.field.SymbolPostfix.FIELD,imix.field.SymbolPrefix.FIELD,imix.field.Tenor.FIELD,imix.field.TenorSeqNo.FIELD,imix.field.TermToMaturity.FIELD,imix.field.TotalPrincipal.FIELD,imix.field.TradeEstimatedCashAmt.FIELD,imix.field.UnderWriteMethod.FIELD,imix.field.UnitOfMeasureQty.FIELD,imix.field.VAR.FIELD,imix.field.WithDrawIndic.FIELD,imix.field.NoComplexEvents.FIELD,0});
  }

// Group Fields
  public void set(imix.field.MDUpdateAction field) {
    // MDUpdateAction is the first constant in the order array. The caller's object goes to
    // setField with no conversion or check in this method.
    setField(field);
  }

  public imix.field.MDUpdateAction get(imix.field.MDUpdateAction field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.MDUpdateAction getMDUpdateAction() throws FieldNotFound {
    imix.field.MDUpdateAction field = new imix.field.MDUpdateAction();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.MDUpdateAction field) {
    return isSetField(field);
  }

  public boolean isSetMDUpdateAction() {
    return isSetField(imix.field.MDUpdateAction.FIELD);
  }

  public void set(imix.field.DealMDType field) {
    setField(field);
  }

  /**
   * Fills the caller's DealMDType (entry 2 of the order array) and returns that same reference. If
   * getField cannot supply the value, FieldNotFound propagates and nothing is returned.
   */
  public imix.field.DealMDType get(imix.field.DealMDType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.DealMDType getDealMDType() throws FieldNotFound {
    imix.field.DealMDType field = new imix.field.DealMDType();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.DealMDType field) {
    return isSetField(field);
  }

  public boolean isSetDealMDType() {
    return isSetField(imix.field.DealMDType.FIELD);
  }

  public void set(imix.field.MDEntryType field) {
    setField(field);
  }

  public imix.field.MDEntryType get(imix.field.MDEntryType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Builds a new MDEntryType, constant 3 in the order array, on every call, so results of separate
   * calls are never the same object. The failure path is FieldNotFound from getField, as in the
   * fill-in overload above.
   */
  public imix.field.MDEntryType getMDEntryType() throws FieldNotFound {
    imix.field.MDEntryType field = new imix.field.MDEntryType();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.MDEntryType field) {
    return isSetField(field);
  }

  public boolean isSetMDEntryType() {
    return isSetField(imix.field.MDEntryType.FIELD);
  }

  public void set(imix.field.MDEntryPx field) {
    setField(field);
  }

  public imix.field.MDEntryPx get(imix.field.MDEntryPx field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.MDEntryPx getMDEntryPx() throws FieldNotFound {
    imix.field.MDEntryPx field = new imix.field.MDEntryPx();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.MDEntryPx field) {
    return isSetField(field);
  }

  /**
   * Tests MDEntryPx, entry 4, by its int constant, so no field object is allocated.
   * isSet(MDEntryPx) above asks the same base class by object instead.
   */
  public boolean isSetMDEntryPx() {
    return isSetField(imix.field.MDEntryPx.FIELD);
  }

  public void set(imix.field.TransactTime field) {
    // TransactTime is constant 5, the last of the leading five before SecurityID. The Instrument
    // component accessors come next in the file, between this block and SecurityID.
    setField(field);
  }

  public imix.field.TransactTime get(imix.field.TransactTime field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.TransactTime getTransactTime() throws FieldNotFound {
    imix.field.TransactTime field = new imix.field.TransactTime();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.TransactTime field) {
    return isSetField(field);
  }

  public boolean isSetTransactTime() {
    return isSetField(imix.field.TransactTime.FIELD);
  }


  public void set(Instrument component) {
    // Adds a whole component to the entry with setComponent rather than setField. Instrument has
    // no constant of its own in the order array, and, unlike the plain fields, it has no isSet
    // method.
    setComponent(component);
  }

  /**
   * Works like the field fill-in getters but calls getComponent. The caller's Instrument receives
   * the values and is returned. Any FieldNotFound comes from getComponent, the only call here.
   */
  public Instrument get(Instrument component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Creates an empty Instrument and lets getComponent fill it. Each call returns a separate
   * object, so changes to one result do not reach another.
   */
  public Instrument getInstrument() throws FieldNotFound {
    Instrument component = new Instrument();
    getComponent(component);
    return component;
  }


  public void set(imix.field.SecurityID field) {
    setField(field);
  }

  /**
   * Fills the caller's SecurityID, constant 6, the first constant after the Instrument component
   * accessors. The getField result is discarded, so the value reaches the caller only through the
   * argument.
   */
  public imix.field.SecurityID get(imix.field.SecurityID field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.SecurityID getSecurityID() throws FieldNotFound {
    imix.field.SecurityID field = new imix.field.SecurityID();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.SecurityID field) {
    return isSetField(field);
  }

  public boolean isSetSecurityID() {
    return isSetField(imix.field.SecurityID.FIELD);
  }

  public void set(imix.field.AccruedInterestEndDate field) {
    setField(field);
  }

  public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Returns a freshly allocated AccruedInterestEndDate, constant 7. Two calls give two objects
   * that can be changed independently.
   */
  public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
    imix.field.AccruedInterestEndDate field = new imix.field.AccruedInterestEndDate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.AccruedInterestEndDate field) {
    return isSetField(field);
  }

  public boolean isSetAccruedInterestEndDate() {
    return isSetField(imix.field.AccruedInterestEndDate.FIELD);
  }

  public void set(imix.field.ActualMaturityDate field) {
    setField(field);
  }

  public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
    imix.field.ActualMaturityDate field = new imix.field.ActualMaturityDate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.ActualMaturityDate field) {
    return isSetField(field);
  }

  /**
   * Checks ActualMaturityDate, array entry 8, by int constant; the overload above takes a field
   * object.
   */
  public boolean isSetActualMaturityDate() {
    return isSetField(imix.field.ActualMaturityDate.FIELD);
  }

  public void set(imix.field.AltCouponRate field) {
    // AltCouponRate is constant 9 of the order array. The argument goes to setField unchanged,
    // with no null check in this method.
    setField(field);
  }

  public imix.field.AltCouponRate get(imix.field.AltCouponRate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.AltCouponRate getAltCouponRate() throws FieldNotFound {
    imix.field.AltCouponRate field = new imix.field.AltCouponRate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.AltCouponRate field) {
    return isSetField(field);
  }

  public boolean isSetAltCouponRate() {
    return isSetField(imix.field.AltCouponRate.FIELD);
  }

  public void set(imix.field.AmortizationType field) {
    setField(field);
  }

  /**
   * Fill-in read of AmortizationType, entry 10. The argument object is both filled and returned.
   */
  public imix.field.AmortizationType get(imix.field.AmortizationType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.AmortizationType getAmortizationType() throws FieldNotFound {
    imix.field.AmortizationType field = new imix.field.AmortizationType();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.AmortizationType field) {
    return isSetField(field);
  }

  public boolean isSetAmortizationType() {
    return isSetField(imix.field.AmortizationType.FIELD);
  }

  public void set(imix.field.AnnouncementDate field) {
    setField(field);
  }

  public imix.field.AnnouncementDate get(imix.field.AnnouncementDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New AnnouncementDate per call, entry 11. For example, getAnnouncementDate() called twice
   * yields two separate objects.
   */
  public imix.field.AnnouncementDate getAnnouncementDate() throws FieldNotFound {
    imix.field.AnnouncementDate field = new imix.field.AnnouncementDate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.AnnouncementDate field) {
    return isSetField(field);
  }

  public boolean isSetAnnouncementDate() {
    return isSetField(imix.field.AnnouncementDate.FIELD);
  }

  public void set(imix.field.ApplicationCycle field) {
    setField(field);
  }

  public imix.field.ApplicationCycle get(imix.field.ApplicationCycle field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.ApplicationCycle getApplicationCycle() throws FieldNotFound {
    imix.field.ApplicationCycle field = new imix.field.ApplicationCycle();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.ApplicationCycle field) {
    return isSetField(field);
  }

  /**
   * Presence test for ApplicationCycle, constant 12, using the int tag; it needs no instance.
   */
  public boolean isSetApplicationCycle() {
    return isSetField(imix.field.ApplicationCycle.FIELD);
  }

  public void set(imix.field.AssetAccountingType field) {
    // AssetAccountingType, constant 13, is stored by passing the caller's object to setField.
    setField(field);
  }

  public imix.field.AssetAccountingType get(imix.field.AssetAccountingType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.AssetAccountingType getAssetAccountingType() throws FieldNotFound {
    imix.field.AssetAccountingType field = new imix.field.AssetAccountingType();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.AssetAccountingType field) {
    return isSetField(field);
  }

  public boolean isSetAssetAccountingType() {
    return isSetField(imix.field.AssetAccountingType.FIELD);
  }

  public void set(imix.field.AssetAmt field) {
    setField(field);
  }

  /**
   * Reads AssetAmt, entry 14, into the supplied object and returns that object, so caller code can
   * chain on the result.
   */
  public imix.field.AssetAmt get(imix.field.AssetAmt field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.AssetAmt getAssetAmt() throws FieldNotFound {
    imix.field.AssetAmt field = new imix.field.AssetAmt();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.AssetAmt field) {
    return isSetField(field);
  }

  public boolean isSetAssetAmt() {
    return isSetField(imix.field.AssetAmt.FIELD);
  }

  public void set(imix.field.BPV field) {
    setField(field);
  }

  public imix.field.BPV get(imix.field.BPV field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Allocates BPV, constant 15, and fills it through getField. A FieldNotFound leaves the new
   * object unreachable, since it is never returned.
   */
  public imix.field.BPV getBPV() throws FieldNotFound {
    imix.field.BPV field = new imix.field.BPV();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.BPV field) {
    return isSetField(field);
  }

  public boolean isSetBPV() {
    return isSetField(imix.field.BPV.FIELD);
  }

  public void set(imix.field.BondTrdMarket field) {
    setField(field);
  }

  public imix.field.BondTrdMarket get(imix.field.BondTrdMarket field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.BondTrdMarket getBondTrdMarket() throws FieldNotFound {
    imix.field.BondTrdMarket field = new imix.field.BondTrdMarket();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.BondTrdMarket field) {
    return isSetField(field);
  }

  /**
   * Uses BondTrdMarket.FIELD, constant 16, to ask the base class whether the value is present.
   */
  public boolean isSetBondTrdMarket() {
    return isSetField(imix.field.BondTrdMarket.FIELD);
  }

  public void set(imix.field.BondType field) {
    // BondType is constant 17 in the order array, and the accessor blocks follow that same order.
    setField(field);
  }

  public imix.field.BondType get(imix.field.BondType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.BondType getBondType() throws FieldNotFound {
    imix.field.BondType field = new imix.field.BondType();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.BondType field) {
    return isSetField(field);
  }

  public boolean isSetBondType() {
    return isSetField(imix.field.BondType.FIELD);
  }

  public void set(imix.field.CalcMethod field) {
    setField(field);
  }

  /**
   * Fills the caller's CalcMethod, entry 18, and returns the same reference rather than a new one.
   */
  public imix.field.CalcMethod get(imix.field.CalcMethod field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.CalcMethod getCalcMethod() throws FieldNotFound {
    imix.field.CalcMethod field = new imix.field.CalcMethod();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.CalcMethod field) {
    return isSetField(field);
  }

  public boolean isSetCalcMethod() {
    return isSetField(imix.field.CalcMethod.FIELD);
  }

  public void set(imix.field.CalculateInstitution field) {
    setField(field);
  }

  public imix.field.CalculateInstitution get(imix.field.CalculateInstitution field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Produces a fresh CalculateInstitution, constant 19, on each call.
   */
  public imix.field.CalculateInstitution getCalculateInstitution() throws FieldNotFound {
    imix.field.CalculateInstitution field = new imix.field.CalculateInstitution();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.CalculateInstitution field) {
    return isSetField(field);
  }

  public boolean isSetCalculateInstitution() {
    return isSetField(imix.field.CalculateInstitution.FIELD);
  }

  public void set(imix.field.CashSubPropCap field) {
    setField(field);
  }

  public imix.field.CashSubPropCap get(imix.field.CashSubPropCap field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.CashSubPropCap getCashSubPropCap() throws FieldNotFound {
    imix.field.CashSubPropCap field = new imix.field.CashSubPropCap();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.CashSubPropCap field) {
    return isSetField(field);
  }

  /**
   * Tests CashSubPropCap, entry 20, by tag number instead of by field object.
   */
  public boolean isSetCashSubPropCap() {
    return isSetField(imix.field.CashSubPropCap.FIELD);
  }

  public void set(imix.field.CirculationSize field) {
    // CirculationSize, constant 21, is handed to setField; this method applies no range or format
    // check.
    setField(field);
  }

  public imix.field.CirculationSize get(imix.field.CirculationSize field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.CirculationSize getCirculationSize() throws FieldNotFound {
    imix.field.CirculationSize field = new imix.field.CirculationSize();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.CirculationSize field) {
    return isSetField(field);
  }

  public boolean isSetCirculationSize() {
    return isSetField(imix.field.CirculationSize.FIELD);
  }

  public void set(imix.field.CollectionNoteIndicator field) {
    setField(field);
  }

  /**
   * Fill-in getter for CollectionNoteIndicator, entry 22. The argument and the result are one
   * object.
   */
  public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
    imix.field.CollectionNoteIndicator field = new imix.field.CollectionNoteIndicator();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.CollectionNoteIndicator field) {
    return isSetField(field);
  }

  public boolean isSetCollectionNoteIndicator() {
    return isSetField(imix.field.CollectionNoteIndicator.FIELD);
  }

  public void set(imix.field.CombinationType field) {
    setField(field);
  }

  public imix.field.CombinationType get(imix.field.CombinationType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New CombinationType, constant 23, per call; the failure is FieldNotFound from getField.
   */
  public imix.field.CombinationType getCombinationType() throws FieldNotFound {
    imix.field.CombinationType field = new imix.field.CombinationType();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.CombinationType field) {
    return isSetField(field);
  }

  public boolean isSetCombinationType() {
    return isSetField(imix.field.CombinationType.FIELD);
  }

  public void set(imix.field.ContractSettlMonth field) {
    setField(field);
  }

  public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
    imix.field.ContractSettlMonth field = new imix.field.ContractSettlMonth();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.ContractSettlMonth field) {
    return isSetField(field);
  }

  /**
   * Presence test for ContractSettlMonth, entry 24, by int constant.
   */
  public boolean isSetContractSettlMonth() {
    return isSetField(imix.field.ContractSettlMonth.FIELD);
  }

  public void set(imix.field.CorrespStrdSecurityTerm field) {
    // CorrespStrdSecurityTerm is constant 25; the name is used exactly as it is spelled in the
    // field package.
    setField(field);
  }

  public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
    imix.field.CorrespStrdSecurityTerm field = new imix.field.CorrespStrdSecurityTerm();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.CorrespStrdSecurityTerm field) {
    return isSetField(field);
  }

  public boolean isSetCorrespStrdSecurityTerm() {
    return isSetField(imix.field.CorrespStrdSecurityTerm.FIELD);
  }

  public void set(imix.field.CountryOfIssue field) {
    setField(field);
  }

  /**
   * Reads CountryOfIssue, entry 26, into the supplied object. Because getField's result is
   * dropped, the value reaches the caller only through that object.
   */
  public imix.field.CountryOfIssue get(imix.field.CountryOfIssue field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
    imix.field.CountryOfIssue field = new imix.field.CountryOfIssue();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.CountryOfIssue field) {
    return isSetField(field);
  }

  public boolean isSetCountryOfIssue() {
    return isSetField(imix.field.CountryOfIssue.FIELD);
  }

  public void set(imix.field.CouponPaymentDate field) {
    setField(field);
  }

  public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Allocates CouponPaymentDate, constant 27, and fills it; separate calls never share an
   * instance.
   */
  public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
    imix.field.CouponPaymentDate field = new imix.field.CouponPaymentDate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.CouponPaymentDate field) {
    return isSetField(field);
  }

  public boolean isSetCouponPaymentDate() {
    return isSetField(imix.field.CouponPaymentDate.FIELD);
  }

  public void set(imix.field.CouponPaymentFrequency field) {
    setField(field);
  }

  public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
    imix.field.CouponPaymentFrequency field = new imix.field.CouponPaymentFrequency();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.CouponPaymentFrequency field) {
    return isSetField(field);
  }

  /**
   * Checks CouponPaymentFrequency, entry 28, using its tag constant.
   */
  public boolean isSetCouponPaymentFrequency() {
    return isSetField(imix.field.CouponPaymentFrequency.FIELD);
  }

  public void set(imix.field.CouponRate field) {
    // CouponRate, constant 29, goes to setField as supplied by the caller.
    setField(field);
  }

  public imix.field.CouponRate get(imix.field.CouponRate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.CouponRate getCouponRate() throws FieldNotFound {
    imix.field.CouponRate field = new imix.field.CouponRate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.CouponRate field) {
    return isSetField(field);
  }

  public boolean isSetCouponRate() {
    return isSetField(imix.field.CouponRate.FIELD);
  }

  public void set(imix.field.CouponRateType field) {
    setField(field);
  }

  /**
   * Fills the caller's CouponRateType, entry 30, and returns it, so the caller can pass a reused
   * object.
   */
  public imix.field.CouponRateType get(imix.field.CouponRateType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.CouponRateType getCouponRateType() throws FieldNotFound {
    imix.field.CouponRateType field = new imix.field.CouponRateType();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.CouponRateType field) {
    return isSetField(field);
  }

  public boolean isSetCouponRateType() {
    return isSetField(imix.field.CouponRateType.FIELD);
  }

  public void set(imix.field.CpnPmtFreqDesc field) {
    setField(field);
  }

  public imix.field.CpnPmtFreqDesc get(imix.field.CpnPmtFreqDesc field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Builds a new CpnPmtFreqDesc, constant 31, on every call.
   */
  public imix.field.CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
    imix.field.CpnPmtFreqDesc field = new imix.field.CpnPmtFreqDesc();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.CpnPmtFreqDesc field) {
    return isSetField(field);
  }

  public boolean isSetCpnPmtFreqDesc() {
    return isSetField(imix.field.CpnPmtFreqDesc.FIELD);
  }

  public void set(imix.field.CreditRating field) {
    setField(field);
  }

  public imix.field.CreditRating get(imix.field.CreditRating field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.CreditRating getCreditRating() throws FieldNotFound {
    imix.field.CreditRating field = new imix.field.CreditRating();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.CreditRating field) {
    return isSetField(field);
  }

  /**
   * Presence check for CreditRating, entry 32, by int constant.
   */
  public boolean isSetCreditRating() {
    return isSetField(imix.field.CreditRating.FIELD);
  }

  public void set(imix.field.CreditRatingAgency field) {
    // CreditRatingAgency is constant 33, directly after CreditRating in both the array and the
    // accessor order.
    setField(field);
  }

  public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
    imix.field.CreditRatingAgency field = new imix.field.CreditRatingAgency();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.CreditRatingAgency field) {
    return isSetField(field);
  }

  public boolean isSetCreditRatingAgency() {
    return isSetField(imix.field.CreditRatingAgency.FIELD);
  }

  public void set(imix.field.CurrencyName field) {
    setField(field);
  }

  /**
   * Fill-in read of CurrencyName, entry 34; FieldNotFound propagates from getField.
   */
  public imix.field.CurrencyName get(imix.field.CurrencyName field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.CurrencyName getCurrencyName() throws FieldNotFound {
    imix.field.CurrencyName field = new imix.field.CurrencyName();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.CurrencyName field) {
    return isSetField(field);
  }

  public boolean isSetCurrencyName() {
    return isSetField(imix.field.CurrencyName.FIELD);
  }

  public void set(imix.field.CurrentPaymentFrequency field) {
    setField(field);
  }

  public imix.field.CurrentPaymentFrequency get(imix.field.CurrentPaymentFrequency field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh CurrentPaymentFrequency, constant 35, per call.
   */
  public imix.field.CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
    imix.field.CurrentPaymentFrequency field = new imix.field.CurrentPaymentFrequency();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.CurrentPaymentFrequency field) {
    return isSetField(field);
  }

  public boolean isSetCurrentPaymentFrequency() {
    return isSetField(imix.field.CurrentPaymentFrequency.FIELD);
  }

  public void set(imix.field.DatedDate field) {
    setField(field);
  }

  public imix.field.DatedDate get(imix.field.DatedDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.DatedDate getDatedDate() throws FieldNotFound {
    imix.field.DatedDate field = new imix.field.DatedDate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.DatedDate field) {
    return isSetField(field);
  }

  /**
   * Tests DatedDate, entry 36, by tag constant.
   */
  public boolean isSetDatedDate() {
    return isSetField(imix.field.DatedDate.FIELD);
  }

  public void set(imix.field.DelistDate field) {
    // DelistDate, constant 37, is passed unchanged to setField.
    setField(field);
  }

  public imix.field.DelistDate get(imix.field.DelistDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.DelistDate getDelistDate() throws FieldNotFound {
    imix.field.DelistDate field = new imix.field.DelistDate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.DelistDate field) {
    return isSetField(field);
  }

  public boolean isSetDelistDate() {
    return isSetField(imix.field.DelistDate.FIELD);
  }

  public void set(imix.field.DepositID field) {
    setField(field);
  }

  /**
   * Reads DepositID, entry 38, into the argument and returns that same object.
   */
  public imix.field.DepositID get(imix.field.DepositID field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.DepositID getDepositID() throws FieldNotFound {
    imix.field.DepositID field = new imix.field.DepositID();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.DepositID field) {
    return isSetField(field);
  }

  public boolean isSetDepositID() {
    return isSetField(imix.field.DepositID.FIELD);
  }

  public void set(imix.field.Duration field) {
    setField(field);
  }

  public imix.field.Duration get(imix.field.Duration field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Returns a new Duration, constant 39. Two calls give two independent objects.
   */
  public imix.field.Duration getDuration() throws FieldNotFound {
    imix.field.Duration field = new imix.field.Duration();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.Duration field) {
    return isSetField(field);
  }

  public boolean isSetDuration() {
    return isSetField(imix.field.Duration.FIELD);
  }

  public void set(imix.field.ExerciseStyle field) {
    setField(field);
  }

  public imix.field.ExerciseStyle get(imix.field.ExerciseStyle field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
    imix.field.ExerciseStyle field = new imix.field.ExerciseStyle();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.ExerciseStyle field) {
    return isSetField(field);
  }

  /**
   * Checks ExerciseStyle, entry 40, with the int tag; the object-based overload sits just above.
   */
  public boolean isSetExerciseStyle() {
    return isSetField(imix.field.ExerciseStyle.FIELD);
  }

  public void set(imix.field.FaceValue field) {
    // FaceValue is constant 41 in the order array.
    setField(field);
  }

  public imix.field.FaceValue get(imix.field.FaceValue field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.FaceValue getFaceValue() throws FieldNotFound {
    imix.field.FaceValue field = new imix.field.FaceValue();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.FaceValue field) {
    return isSetField(field);
  }

  public boolean isSetFaceValue() {
    return isSetField(imix.field.FaceValue.FIELD);
  }

  public void set(imix.field.Factor field) {
    setField(field);
  }

  /**
   * Fill-in getter for Factor, entry 42, returning the caller's own object.
   */
  public imix.field.Factor get(imix.field.Factor field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.Factor getFactor() throws FieldNotFound {
    imix.field.Factor field = new imix.field.Factor();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.Factor field) {
    return isSetField(field);
  }

  public boolean isSetFactor() {
    return isSetField(imix.field.Factor.FIELD);
  }

  public void set(imix.field.FirstPeriodStartDate field) {
    setField(field);
  }

  public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Allocates FirstPeriodStartDate, constant 43, on each call.
   */
  public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
    imix.field.FirstPeriodStartDate field = new imix.field.FirstPeriodStartDate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.FirstPeriodStartDate field) {
    return isSetField(field);
  }

  public boolean isSetFirstPeriodStartDate() {
    return isSetField(imix.field.FirstPeriodStartDate.FIELD);
  }

  public void set(imix.field.FirstPeriodStartDateRule field) {
    setField(field);
  }

  public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
    imix.field.FirstPeriodStartDateRule field = new imix.field.FirstPeriodStartDateRule();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.FirstPeriodStartDateRule field) {
    return isSetField(field);
  }

  /**
   * Presence test for FirstPeriodStartDateRule, entry 44, which follows FirstPeriodStartDate in
   * both orders.
   */
  public boolean isSetFirstPeriodStartDateRule() {
    return isSetField(imix.field.FirstPeriodStartDateRule.FIELD);
  }

  public void set(imix.field.FlagInterested field) {
    // FlagInterested, constant 45, is stored by handing the caller's object to setField.
    setField(field);
  }

  public imix.field.FlagInterested get(imix.field.FlagInterested field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.FlagInterested getFlagInterested() throws FieldNotFound {
    imix.field.FlagInterested field = new imix.field.FlagInterested();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.FlagInterested field) {
    return isSetField(field);
  }

  public boolean isSetFlagInterested() {
    return isSetField(imix.field.FlagInterested.FIELD);
  }

  public void set(imix.field.FullSymbol field) {
    setField(field);
  }

  /**
   * Reads FullSymbol, entry 46, into the supplied object; the base call's return value is not
   * used.
   */
  public imix.field.FullSymbol get(imix.field.FullSymbol field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.FullSymbol getFullSymbol() throws FieldNotFound {
    imix.field.FullSymbol field = new imix.field.FullSymbol();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.FullSymbol field) {
    return isSetField(field);
  }

  public boolean isSetFullSymbol() {
    return isSetField(imix.field.FullSymbol.FIELD);
  }

  public void set(imix.field.FxTerm field) {
    setField(field);
  }

  public imix.field.FxTerm get(imix.field.FxTerm field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New FxTerm, constant 47, per call; the failure path is FieldNotFound.
   */
  public imix.field.FxTerm getFxTerm() throws FieldNotFound {
    imix.field.FxTerm field = new imix.field.FxTerm();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.FxTerm field) {
    return isSetField(field);
  }

  public boolean isSetFxTerm() {
    return isSetField(imix.field.FxTerm.FIELD);
  }

  public void set(imix.field.IOPValue field) {
    setField(field);
  }

  public imix.field.IOPValue get(imix.field.IOPValue field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.IOPValue getIOPValue() throws FieldNotFound {
    imix.field.IOPValue field = new imix.field.IOPValue();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.IOPValue field) {
    return isSetField(field);
  }

  /**
   * Checks IOPValue, entry 48, by int constant. LastIOPValue, entry 65, is a separate field with
   * its own block.
   */
  public boolean isSetIOPValue() {
    return isSetField(imix.field.IOPValue.FIELD);
  }

  public void set(imix.field.IndexOfPresentTotalValue field) {
    // IndexOfPresentTotalValue is constant 49 of the order array.
    setField(field);
  }

  public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
    imix.field.IndexOfPresentTotalValue field = new imix.field.IndexOfPresentTotalValue();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.IndexOfPresentTotalValue field) {
    return isSetField(field);
  }

  public boolean isSetIndexOfPresentTotalValue() {
    return isSetField(imix.field.IndexOfPresentTotalValue.FIELD);
  }

  public void set(imix.field.InterestAccrualDate field) {
    setField(field);
  }

  /**
   * Fill-in read of InterestAccrualDate, entry 50.
   */
  public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
    imix.field.InterestAccrualDate field = new imix.field.InterestAccrualDate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.InterestAccrualDate field) {
    return isSetField(field);
  }

  public boolean isSetInterestAccrualDate() {
    return isSetField(imix.field.InterestAccrualDate.FIELD);
  }

  public void set(imix.field.InterestAccrualResetFrequency field) {
    setField(field);
  }

  public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh InterestAccrualResetFrequency, constant 51, per call.
   */
  public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
    imix.field.InterestAccrualResetFrequency field = new imix.field.InterestAccrualResetFrequency();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.InterestAccrualResetFrequency field) {
    return isSetField(field);
  }

  public boolean isSetInterestAccrualResetFrequency() {
    return isSetField(imix.field.InterestAccrualResetFrequency.FIELD);
  }

  public void set(imix.field.InterestCurrency field) {
    setField(field);
  }

  public imix.field.InterestCurrency get(imix.field.InterestCurrency field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.InterestCurrency getInterestCurrency() throws FieldNotFound {
    imix.field.InterestCurrency field = new imix.field.InterestCurrency();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.InterestCurrency field) {
    return isSetField(field);
  }

  /**
   * Tests InterestCurrency, entry 52, by tag number.
   */
  public boolean isSetInterestCurrency() {
    return isSetField(imix.field.InterestCurrency.FIELD);
  }

  public void set(imix.field.InvesterType field) {
    // InvesterType, constant 53, is used under that spelling throughout; the argument goes to
    // setField unchanged.
    setField(field);
  }

  public imix.field.InvesterType get(imix.field.InvesterType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.InvesterType getInvesterType() throws FieldNotFound {
    imix.field.InvesterType field = new imix.field.InvesterType();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.InvesterType field) {
    return isSetField(field);
  }

  public boolean isSetInvesterType() {
    return isSetField(imix.field.InvesterType.FIELD);
  }

  public void set(imix.field.IssueDate field) {
    setField(field);
  }

  /**
   * Fills the caller's IssueDate, entry 54, and returns the same object.
   */
  public imix.field.IssueDate get(imix.field.IssueDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.IssueDate getIssueDate() throws FieldNotFound {
    imix.field.IssueDate field = new imix.field.IssueDate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.IssueDate field) {
    return isSetField(field);
  }

  public boolean isSetIssueDate() {
    return isSetField(imix.field.IssueDate.FIELD);
  }

  public void set(imix.field.IssueDateAdjustment field) {
    setField(field);
  }

  public imix.field.IssueDateAdjustment get(imix.field.IssueDateAdjustment field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Allocates IssueDateAdjustment, constant 55, afresh on each call.
   */
  public imix.field.IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
    imix.field.IssueDateAdjustment field = new imix.field.IssueDateAdjustment();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.IssueDateAdjustment field) {
    return isSetField(field);
  }

  public boolean isSetIssueDateAdjustment() {
    return isSetField(imix.field.IssueDateAdjustment.FIELD);
  }

  public void set(imix.field.IssueFrequency field) {
    setField(field);
  }

  public imix.field.IssueFrequency get(imix.field.IssueFrequency field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.IssueFrequency getIssueFrequency() throws FieldNotFound {
    imix.field.IssueFrequency field = new imix.field.IssueFrequency();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.IssueFrequency field) {
    return isSetField(field);
  }

  /**
   * Presence check for IssueFrequency, entry 56.
   */
  public boolean isSetIssueFrequency() {
    return isSetField(imix.field.IssueFrequency.FIELD);
  }

  public void set(imix.field.IssueInterval field) {
    // IssueInterval is constant 57; like every setter here, the method does not return a value.
    setField(field);
  }

  public imix.field.IssueInterval get(imix.field.IssueInterval field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.IssueInterval getIssueInterval() throws FieldNotFound {
    imix.field.IssueInterval field = new imix.field.IssueInterval();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.IssueInterval field) {
    return isSetField(field);
  }

  public boolean isSetIssueInterval() {
    return isSetField(imix.field.IssueInterval.FIELD);
  }

  public void set(imix.field.IssueMethod field) {
    setField(field);
  }

  /**
   * Reads IssueMethod, entry 58, into the argument; FieldNotFound comes from getField.
   */
  public imix.field.IssueMethod get(imix.field.IssueMethod field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.IssueMethod getIssueMethod() throws FieldNotFound {
    imix.field.IssueMethod field = new imix.field.IssueMethod();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.IssueMethod field) {
    return isSetField(field);
  }

  public boolean isSetIssueMethod() {
    return isSetField(imix.field.IssueMethod.FIELD);
  }

  public void set(imix.field.IssuePx field) {
    setField(field);
  }

  public imix.field.IssuePx get(imix.field.IssuePx field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New IssuePx, constant 59, per call; repeated calls give separate objects.
   */
  public imix.field.IssuePx getIssuePx() throws FieldNotFound {
    imix.field.IssuePx field = new imix.field.IssuePx();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.IssuePx field) {
    return isSetField(field);
  }

  public boolean isSetIssuePx() {
    return isSetField(imix.field.IssuePx.FIELD);
  }

  public void set(imix.field.IssueSize field) {
    setField(field);
  }

  public imix.field.IssueSize get(imix.field.IssueSize field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.IssueSize getIssueSize() throws FieldNotFound {
    imix.field.IssueSize field = new imix.field.IssueSize();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.IssueSize field) {
    return isSetField(field);
  }

  /**
   * Checks IssueSize, entry 60, by int constant.
   */
  public boolean isSetIssueSize() {
    return isSetField(imix.field.IssueSize.FIELD);
  }

  public void set(imix.field.Issuer field) {
    // Issuer, constant 61, begins a run of four Issuer-named fields, entries 61 to 64.
    setField(field);
  }

  public imix.field.Issuer get(imix.field.Issuer field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.Issuer getIssuer() throws FieldNotFound {
    imix.field.Issuer field = new imix.field.Issuer();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.Issuer field) {
    return isSetField(field);
  }

  public boolean isSetIssuer() {
    return isSetField(imix.field.Issuer.FIELD);
  }

  public void set(imix.field.IssuerAltName field) {
    setField(field);
  }

  /**
   * Fill-in getter for IssuerAltName, entry 62, returning the argument.
   */
  public imix.field.IssuerAltName get(imix.field.IssuerAltName field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.IssuerAltName getIssuerAltName() throws FieldNotFound {
    imix.field.IssuerAltName field = new imix.field.IssuerAltName();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.IssuerAltName field) {
    return isSetField(field);
  }

  public boolean isSetIssuerAltName() {
    return isSetField(imix.field.IssuerAltName.FIELD);
  }

  public void set(imix.field.IssuerCountry field) {
    setField(field);
  }

  public imix.field.IssuerCountry get(imix.field.IssuerCountry field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh IssuerCountry, constant 63, per call.
   */
  public imix.field.IssuerCountry getIssuerCountry() throws FieldNotFound {
    imix.field.IssuerCountry field = new imix.field.IssuerCountry();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.IssuerCountry field) {
    return isSetField(field);
  }

  public boolean isSetIssuerCountry() {
    return isSetField(imix.field.IssuerCountry.FIELD);
  }

  public void set(imix.field.IssuerORGuaranteeType field) {
    setField(field);
  }

  public imix.field.IssuerORGuaranteeType get(imix.field.IssuerORGuaranteeType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
    imix.field.IssuerORGuaranteeType field = new imix.field.IssuerORGuaranteeType();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.IssuerORGuaranteeType field) {
    return isSetField(field);
  }

  /**
   * Tests IssuerORGuaranteeType, entry 64, the last of the Issuer-named run.
   */
  public boolean isSetIssuerORGuaranteeType() {
    return isSetField(imix.field.IssuerORGuaranteeType.FIELD);
  }

  public void set(imix.field.LastIOPValue field) {
    // LastIOPValue, constant 65, is passed to setField as given.
    setField(field);
  }

  public imix.field.LastIOPValue get(imix.field.LastIOPValue field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.LastIOPValue getLastIOPValue() throws FieldNotFound {
    imix.field.LastIOPValue field = new imix.field.LastIOPValue();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LastIOPValue field) {
    return isSetField(field);
  }

  public boolean isSetLastIOPValue() {
    return isSetField(imix.field.LastIOPValue.FIELD);
  }

  public void set(imix.field.LastSubRedempMinUnit field) {
    setField(field);
  }

  /**
   * Reads LastSubRedempMinUnit, entry 66, into the supplied object. SubRedempMinUnit, entry 117,
   * is a separate field.
   */
  public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
    imix.field.LastSubRedempMinUnit field = new imix.field.LastSubRedempMinUnit();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LastSubRedempMinUnit field) {
    return isSetField(field);
  }

  public boolean isSetLastSubRedempMinUnit() {
    return isSetField(imix.field.LastSubRedempMinUnit.FIELD);
  }

  public void set(imix.field.LastTradeDate field) {
    setField(field);
  }

  public imix.field.LastTradeDate get(imix.field.LastTradeDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Allocates LastTradeDate, constant 67, each call.
   */
  public imix.field.LastTradeDate getLastTradeDate() throws FieldNotFound {
    imix.field.LastTradeDate field = new imix.field.LastTradeDate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LastTradeDate field) {
    return isSetField(field);
  }

  public boolean isSetLastTradeDate() {
    return isSetField(imix.field.LastTradeDate.FIELD);
  }

  public void set(imix.field.ListDate field) {
    setField(field);
  }

  public imix.field.ListDate get(imix.field.ListDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.ListDate getListDate() throws FieldNotFound {
    imix.field.ListDate field = new imix.field.ListDate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.ListDate field) {
    return isSetField(field);
  }

  /**
   * Presence test for ListDate, entry 68, by tag constant.
   */
  public boolean isSetListDate() {
    return isSetField(imix.field.ListDate.FIELD);
  }

  public void set(imix.field.MarketID field) {
    // MarketID, constant 69, is stored by handing its object to setField.
    setField(field);
  }

  public imix.field.MarketID get(imix.field.MarketID field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.MarketID getMarketID() throws FieldNotFound {
    imix.field.MarketID field = new imix.field.MarketID();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.MarketID field) {
    return isSetField(field);
  }

  public boolean isSetMarketID() {
    return isSetField(imix.field.MarketID.FIELD);
  }

  public void set(imix.field.MarketIndicator field) {
    setField(field);
  }

  /**
   * Fill-in read of MarketIndicator, entry 70; the returned reference is the caller's own.
   */
  public imix.field.MarketIndicator get(imix.field.MarketIndicator field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
    imix.field.MarketIndicator field = new imix.field.MarketIndicator();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.MarketIndicator field) {
    return isSetField(field);
  }

  public boolean isSetMarketIndicator() {
    return isSetField(imix.field.MarketIndicator.FIELD);
  }

  public void set(imix.field.MaturityDate field) {
    setField(field);
  }

  public imix.field.MaturityDate get(imix.field.MaturityDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New MaturityDate, constant 71, per call.
   */
  public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
    imix.field.MaturityDate field = new imix.field.MaturityDate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.MaturityDate field) {
    return isSetField(field);
  }

  public boolean isSetMaturityDate() {
    return isSetField(imix.field.MaturityDate.FIELD);
  }

  public void set(imix.field.MaturityDateAdjustment field) {
    setField(field);
  }

  public imix.field.MaturityDateAdjustment get(imix.field.MaturityDateAdjustment field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
    imix.field.MaturityDateAdjustment field = new imix.field.MaturityDateAdjustment();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.MaturityDateAdjustment field) {
    return isSetField(field);
  }

  /**
   * Checks MaturityDateAdjustment, entry 72, by int tag.
   */
  public boolean isSetMaturityDateAdjustment() {
    return isSetField(imix.field.MaturityDateAdjustment.FIELD);
  }

  public void set(imix.field.MaturityMonthYear field) {
    // MaturityMonthYear is constant 73, the third of three Maturity-named fields.
    setField(field);
  }

  public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
    imix.field.MaturityMonthYear field = new imix.field.MaturityMonthYear();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.MaturityMonthYear field) {
    return isSetField(field);
  }

  public boolean isSetMaturityMonthYear() {
    return isSetField(imix.field.MaturityMonthYear.FIELD);
  }

  public void set(imix.field.MaxSingleDayLimit field) {
    setField(field);
  }

  /**
   * Fills the caller's MaxSingleDayLimit, entry 74, and returns it.
   */
  public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
    imix.field.MaxSingleDayLimit field = new imix.field.MaxSingleDayLimit();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.MaxSingleDayLimit field) {
    return isSetField(field);
  }

  public boolean isSetMaxSingleDayLimit() {
    return isSetField(imix.field.MaxSingleDayLimit.FIELD);
  }

  public void set(imix.field.MaxSingleDayLimitReminder field) {
    setField(field);
  }

  public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh MaxSingleDayLimitReminder, constant 75, per call.
   */
  public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
    imix.field.MaxSingleDayLimitReminder field = new imix.field.MaxSingleDayLimitReminder();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.MaxSingleDayLimitReminder field) {
    return isSetField(field);
  }

  public boolean isSetMaxSingleDayLimitReminder() {
    return isSetField(imix.field.MaxSingleDayLimitReminder.FIELD);
  }

  public void set(imix.field.MinSingleDayLimit field) {
    setField(field);
  }

  public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
    imix.field.MinSingleDayLimit field = new imix.field.MinSingleDayLimit();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.MinSingleDayLimit field) {
    return isSetField(field);
  }

  /**
   * Tests MinSingleDayLimit, entry 76, by tag number.
   */
  public boolean isSetMinSingleDayLimit() {
    return isSetField(imix.field.MinSingleDayLimit.FIELD);
  }

  public void set(imix.field.MinSingleDayLimitReminder field) {
    // MinSingleDayLimitReminder, constant 77, goes to setField unchanged.
    setField(field);
  }

  public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
    imix.field.MinSingleDayLimitReminder field = new imix.field.MinSingleDayLimitReminder();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.MinSingleDayLimitReminder field) {
    return isSetField(field);
  }

  public boolean isSetMinSingleDayLimitReminder() {
    return isSetField(imix.field.MinSingleDayLimitReminder.FIELD);
  }

  public void set(imix.field.ModifyDuration field) {
    setField(field);
  }

  /**
   * Reads ModifyDuration, entry 78, into the supplied object. Duration, entry 39, is a separate
   * field.
   */
  public imix.field.ModifyDuration get(imix.field.ModifyDuration field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.ModifyDuration getModifyDuration() throws FieldNotFound {
    imix.field.ModifyDuration field = new imix.field.ModifyDuration();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.ModifyDuration field) {
    return isSetField(field);
  }

  public boolean isSetModifyDuration() {
    return isSetField(imix.field.ModifyDuration.FIELD);
  }

  public void set(imix.field.NetCaptialScaleDealt field) {
    setField(field);
  }

  public imix.field.NetCaptialScaleDealt get(imix.field.NetCaptialScaleDealt field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Allocates NetCaptialScaleDealt, constant 79; the name is kept as spelled in the field package.
   */
  public imix.field.NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
    imix.field.NetCaptialScaleDealt field = new imix.field.NetCaptialScaleDealt();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NetCaptialScaleDealt field) {
    return isSetField(field);
  }

  public boolean isSetNetCaptialScaleDealt() {
    return isSetField(imix.field.NetCaptialScaleDealt.FIELD);
  }

  public void set(imix.field.NetSettlIncome field) {
    setField(field);
  }

  public imix.field.NetSettlIncome get(imix.field.NetSettlIncome field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NetSettlIncome getNetSettlIncome() throws FieldNotFound {
    imix.field.NetSettlIncome field = new imix.field.NetSettlIncome();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NetSettlIncome field) {
    return isSetField(field);
  }

  /**
   * Presence check for NetSettlIncome, entry 80.
   */
  public boolean isSetNetSettlIncome() {
    return isSetField(imix.field.NetSettlIncome.FIELD);
  }

  public void set(imix.field.NextCouponPaymentDate field) {
    // NextCouponPaymentDate is constant 81; it is a separate field from CouponPaymentDate, entry
    // 27.
    setField(field);
  }

  public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
    imix.field.NextCouponPaymentDate field = new imix.field.NextCouponPaymentDate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NextCouponPaymentDate field) {
    return isSetField(field);
  }

  public boolean isSetNextCouponPaymentDate() {
    return isSetField(imix.field.NextCouponPaymentDate.FIELD);
  }

  public void set(imix.field.NextSingleDayBuyLimit field) {
    setField(field);
  }

  /**
   * Fill-in getter for NextSingleDayBuyLimit, entry 82.
   */
  public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
    imix.field.NextSingleDayBuyLimit field = new imix.field.NextSingleDayBuyLimit();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NextSingleDayBuyLimit field) {
    return isSetField(field);
  }

  public boolean isSetNextSingleDayBuyLimit() {
    return isSetField(imix.field.NextSingleDayBuyLimit.FIELD);
  }

  public void set(imix.field.NextSingleDaySellLimit field) {
    setField(field);
  }

  public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New NextSingleDaySellLimit, constant 83, per call.
   */
  public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
    imix.field.NextSingleDaySellLimit field = new imix.field.NextSingleDaySellLimit();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NextSingleDaySellLimit field) {
    return isSetField(field);
  }

  public boolean isSetNextSingleDaySellLimit() {
    return isSetField(imix.field.NextSingleDaySellLimit.FIELD);
  }

  public void set(imix.field.NumDaysRate field) {
    setField(field);
  }

  public imix.field.NumDaysRate get(imix.field.NumDaysRate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NumDaysRate getNumDaysRate() throws FieldNotFound {
    imix.field.NumDaysRate field = new imix.field.NumDaysRate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NumDaysRate field) {
    return isSetField(field);
  }

  /**
   * Checks NumDaysRate, entry 84, by int constant.
   */
  public boolean isSetNumDaysRate() {
    return isSetField(imix.field.NumDaysRate.FIELD);
  }

  public void set(imix.field.NumberOfIssuer field) {
    // NumberOfIssuer, constant 85, is handed to setField without checks.
    setField(field);
  }

  public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
    imix.field.NumberOfIssuer field = new imix.field.NumberOfIssuer();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NumberOfIssuer field) {
    return isSetField(field);
  }

  public boolean isSetNumberOfIssuer() {
    return isSetField(imix.field.NumberOfIssuer.FIELD);
  }

  public void set(imix.field.OfferMethod field) {
    setField(field);
  }

  /**
   * Reads OfferMethod, entry 86, into the argument and returns that same object.
   */
  public imix.field.OfferMethod get(imix.field.OfferMethod field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.OfferMethod getOfferMethod() throws FieldNotFound {
    imix.field.OfferMethod field = new imix.field.OfferMethod();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.OfferMethod field) {
    return isSetField(field);
  }

  public boolean isSetOfferMethod() {
    return isSetField(imix.field.OfferMethod.FIELD);
  }

  public void set(imix.field.OpenEndInd field) {
    setField(field);
  }

  public imix.field.OpenEndInd get(imix.field.OpenEndInd field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh OpenEndInd, constant 87, each call.
   */
  public imix.field.OpenEndInd getOpenEndInd() throws FieldNotFound {
    imix.field.OpenEndInd field = new imix.field.OpenEndInd();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.OpenEndInd field) {
    return isSetField(field);
  }

  public boolean isSetOpenEndInd() {
    return isSetField(imix.field.OpenEndInd.FIELD);
  }

  public void set(imix.field.OptPayoutType field) {
    setField(field);
  }

  public imix.field.OptPayoutType get(imix.field.OptPayoutType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
    imix.field.OptPayoutType field = new imix.field.OptPayoutType();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.OptPayoutType field) {
    return isSetField(field);
  }

  /**
   * Tests OptPayoutType, entry 88, by tag constant.
   */
  public boolean isSetOptPayoutType() {
    return isSetField(imix.field.OptPayoutType.FIELD);
  }

  public void set(imix.field.OptPremiumAmt field) {
    // OptPremiumAmt is constant 89 of the order array.
    setField(field);
  }

  public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
    imix.field.OptPremiumAmt field = new imix.field.OptPremiumAmt();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.OptPremiumAmt field) {
    return isSetField(field);
  }

  public boolean isSetOptPremiumAmt() {
    return isSetField(imix.field.OptPremiumAmt.FIELD);
  }

  public void set(imix.field.OrgDisplayTypeName field) {
    setField(field);
  }

  /**
   * Fill-in read of OrgDisplayTypeName, entry 90; any FieldNotFound comes from getField.
   */
  public imix.field.OrgDisplayTypeName get(imix.field.OrgDisplayTypeName field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
    imix.field.OrgDisplayTypeName field = new imix.field.OrgDisplayTypeName();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.OrgDisplayTypeName field) {
    return isSetField(field);
  }

  public boolean isSetOrgDisplayTypeName() {
    return isSetField(imix.field.OrgDisplayTypeName.FIELD);
  }

  public void set(imix.field.PriceUnitOfMeasure field) {
    setField(field);
  }

  public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Allocates PriceUnitOfMeasure, constant 91, per call.
   */
  public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
    imix.field.PriceUnitOfMeasure field = new imix.field.PriceUnitOfMeasure();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.PriceUnitOfMeasure field) {
    return isSetField(field);
  }

  public boolean isSetPriceUnitOfMeasure() {
    return isSetField(imix.field.PriceUnitOfMeasure.FIELD);
  }

  public void set(imix.field.PricingPL field) {
    setField(field);
  }

  public imix.field.PricingPL get(imix.field.PricingPL field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.PricingPL getPricingPL() throws FieldNotFound {
    imix.field.PricingPL field = new imix.field.PricingPL();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.PricingPL field) {
    return isSetField(field);
  }

  /**
   * Presence test for PricingPL, entry 92.
   */
  public boolean isSetPricingPL() {
    return isSetField(imix.field.PricingPL.FIELD);
  }

  public void set(imix.field.Principal field) {
    // Principal, constant 93, is stored through setField. TotalPrincipal, entry 125, has its own
    // block.
    setField(field);
  }

  public imix.field.Principal get(imix.field.Principal field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.Principal getPrincipal() throws FieldNotFound {
    imix.field.Principal field = new imix.field.Principal();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.Principal field) {
    return isSetField(field);
  }

  public boolean isSetPrincipal() {
    return isSetField(imix.field.Principal.FIELD);
  }

  public void set(imix.field.PrincipalPaymentRate field) {
    setField(field);
  }

  /**
   * Fills the caller's PrincipalPaymentRate, entry 94, and returns it.
   */
  public imix.field.PrincipalPaymentRate get(imix.field.PrincipalPaymentRate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
    imix.field.PrincipalPaymentRate field = new imix.field.PrincipalPaymentRate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.PrincipalPaymentRate field) {
    return isSetField(field);
  }

  public boolean isSetPrincipalPaymentRate() {
    return isSetField(imix.field.PrincipalPaymentRate.FIELD);
  }

  public void set(imix.field.Product field) {
    setField(field);
  }

  public imix.field.Product get(imix.field.Product field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New Product, constant 95, per call. ProductCode and ProductComplex follow as entries 96 and
   * 97.
   */
  public imix.field.Product getProduct() throws FieldNotFound {
    imix.field.Product field = new imix.field.Product();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.Product field) {
    return isSetField(field);
  }

  public boolean isSetProduct() {
    return isSetField(imix.field.Product.FIELD);
  }

  public void set(imix.field.ProductCode field) {
    setField(field);
  }

  public imix.field.ProductCode get(imix.field.ProductCode field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.ProductCode getProductCode() throws FieldNotFound {
    imix.field.ProductCode field = new imix.field.ProductCode();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.ProductCode field) {
    return isSetField(field);
  }

  /**
   * Checks ProductCode, entry 96, by int tag.
   */
  public boolean isSetProductCode() {
    return isSetField(imix.field.ProductCode.FIELD);
  }

  public void set(imix.field.ProductComplex field) {
    // ProductComplex is constant 97, and the argument goes to setField unchanged.
    setField(field);
  }

  public imix.field.ProductComplex get(imix.field.ProductComplex field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
    imix.field.ProductComplex field = new imix.field.ProductComplex();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.ProductComplex field) {
    return isSetField(field);
  }

  public boolean isSetProductComplex() {
    return isSetField(imix.field.ProductComplex.FIELD);
  }

  public void set(imix.field.PutOrCall field) {
    setField(field);
  }

  /**
   * Reads PutOrCall, entry 98, into the supplied object.
   */
  public imix.field.PutOrCall get(imix.field.PutOrCall field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
    imix.field.PutOrCall field = new imix.field.PutOrCall();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.PutOrCall field) {
    return isSetField(field);
  }

  public boolean isSetPutOrCall() {
    return isSetField(imix.field.PutOrCall.FIELD);
  }

  public void set(imix.field.RedemptionDate field) {
    setField(field);
  }

  public imix.field.RedemptionDate get(imix.field.RedemptionDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh RedemptionDate, constant 99, per call.
   */
  public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
    imix.field.RedemptionDate field = new imix.field.RedemptionDate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.RedemptionDate field) {
    return isSetField(field);
  }

  public boolean isSetRedemptionDate() {
    return isSetField(imix.field.RedemptionDate.FIELD);
  }

  public void set(imix.field.RedemptionFrequency field) {
    setField(field);
  }

  public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
    imix.field.RedemptionFrequency field = new imix.field.RedemptionFrequency();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.RedemptionFrequency field) {
    return isSetField(field);
  }

  /**
   * Tests RedemptionFrequency, entry 100, by tag constant.
   */
  public boolean isSetRedemptionFrequency() {
    return isSetField(imix.field.RedemptionFrequency.FIELD);
  }

  public void set(imix.field.SaleChannel field) {
    // SaleChannel, constant 101, is passed as given to setField.
    setField(field);
  }

  public imix.field.SaleChannel get(imix.field.SaleChannel field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.SaleChannel getSaleChannel() throws FieldNotFound {
    imix.field.SaleChannel field = new imix.field.SaleChannel();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.SaleChannel field) {
    return isSetField(field);
  }

  public boolean isSetSaleChannel() {
    return isSetField(imix.field.SaleChannel.FIELD);
  }

  public void set(imix.field.SecSettleLocation field) {
    setField(field);
  }

  /**
   * Fill-in getter for SecSettleLocation, entry 102, returning the argument.
   */
  public imix.field.SecSettleLocation get(imix.field.SecSettleLocation field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.SecSettleLocation getSecSettleLocation() throws FieldNotFound {
    imix.field.SecSettleLocation field = new imix.field.SecSettleLocation();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.SecSettleLocation field) {
    return isSetField(field);
  }

  public boolean isSetSecSettleLocation() {
    return isSetField(imix.field.SecSettleLocation.FIELD);
  }

  public void set(imix.field.SecTermYearly field) {
    setField(field);
  }

  public imix.field.SecTermYearly get(imix.field.SecTermYearly field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Allocates SecTermYearly, constant 103, on each call.
   */
  public imix.field.SecTermYearly getSecTermYearly() throws FieldNotFound {
    imix.field.SecTermYearly field = new imix.field.SecTermYearly();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.SecTermYearly field) {
    return isSetField(field);
  }

  public boolean isSetSecTermYearly() {
    return isSetField(imix.field.SecTermYearly.FIELD);
  }

  public void set(imix.field.SecurityAttribute field) {
    setField(field);
  }

  public imix.field.SecurityAttribute get(imix.field.SecurityAttribute field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.SecurityAttribute getSecurityAttribute() throws FieldNotFound {
    imix.field.SecurityAttribute field = new imix.field.SecurityAttribute();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.SecurityAttribute field) {
    return isSetField(field);
  }

  /**
   * Presence check for SecurityAttribute, entry 104.
   */
  public boolean isSetSecurityAttribute() {
    return isSetField(imix.field.SecurityAttribute.FIELD);
  }

  public void set(imix.field.SecurityGroup field) {
    // SecurityGroup is constant 105, part of the Security-named run from entry 104 to entry 111.
    setField(field);
  }

  public imix.field.SecurityGroup get(imix.field.SecurityGroup field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
    imix.field.SecurityGroup field = new imix.field.SecurityGroup();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.SecurityGroup field) {
    return isSetField(field);
  }

  public boolean isSetSecurityGroup() {
    return isSetField(imix.field.SecurityGroup.FIELD);
  }

  public void set(imix.field.SecurityIDSource field) {
    setField(field);
  }

  /**
   * Reads SecurityIDSource, entry 106, into the argument. SecurityID itself is entry 6, far
   * earlier in the array.
   */
  public imix.field.SecurityIDSource get(imix.field.SecurityIDSource field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
    imix.field.SecurityIDSource field = new imix.field.SecurityIDSource();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.SecurityIDSource field) {
    return isSetField(field);
  }

  public boolean isSetSecurityIDSource() {
    return isSetField(imix.field.SecurityIDSource.FIELD);
  }

  public void set(imix.field.SecurityISINID field) {
    setField(field);
  }

  public imix.field.SecurityISINID get(imix.field.SecurityISINID field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New SecurityISINID, constant 107, per call.
   */
  public imix.field.SecurityISINID getSecurityISINID() throws FieldNotFound {
    imix.field.SecurityISINID field = new imix.field.SecurityISINID();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.SecurityISINID field) {
    return isSetField(field);
  }

  public boolean isSetSecurityISINID() {
    return isSetField(imix.field.SecurityISINID.FIELD);
  }

  public void set(imix.field.SecurityStatus field) {
    setField(field);
  }

  public imix.field.SecurityStatus get(imix.field.SecurityStatus field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
    imix.field.SecurityStatus field = new imix.field.SecurityStatus();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.SecurityStatus field) {
    return isSetField(field);
  }

  /**
   * Tests SecurityStatus, entry 108, by int constant.
   */
  public boolean isSetSecurityStatus() {
    return isSetField(imix.field.SecurityStatus.FIELD);
  }

  public void set(imix.field.SecurityTerm field) {
    // SecurityTerm, constant 109, is handed to setField.
    setField(field);
  }

  public imix.field.SecurityTerm get(imix.field.SecurityTerm field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
    imix.field.SecurityTerm field = new imix.field.SecurityTerm();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.SecurityTerm field) {
    return isSetField(field);
  }

  public boolean isSetSecurityTerm() {
    return isSetField(imix.field.SecurityTerm.FIELD);
  }

  public void set(imix.field.SecurityTermString field) {
    setField(field);
  }

  /**
   * Fill-in read of SecurityTermString, entry 110. It is a separate field from SecurityTerm just
   * above.
   */
  public imix.field.SecurityTermString get(imix.field.SecurityTermString field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
    imix.field.SecurityTermString field = new imix.field.SecurityTermString();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.SecurityTermString field) {
    return isSetField(field);
  }

  public boolean isSetSecurityTermString() {
    return isSetField(imix.field.SecurityTermString.FIELD);
  }

  public void set(imix.field.SecurityType field) {
    setField(field);
  }

  public imix.field.SecurityType get(imix.field.SecurityType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh SecurityType, constant 111, per call.
   */
  public imix.field.SecurityType getSecurityType() throws FieldNotFound {
    imix.field.SecurityType field = new imix.field.SecurityType();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.SecurityType field) {
    return isSetField(field);
  }

  public boolean isSetSecurityType() {
    return isSetField(imix.field.SecurityType.FIELD);
  }

  public void set(imix.field.SingleDayUtilizeLimit field) {
    setField(field);
  }

  public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
    imix.field.SingleDayUtilizeLimit field = new imix.field.SingleDayUtilizeLimit();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.SingleDayUtilizeLimit field) {
    return isSetField(field);
  }

  /**
   * Checks SingleDayUtilizeLimit, entry 112, by tag number.
   */
  public boolean isSetSingleDayUtilizeLimit() {
    return isSetField(imix.field.SingleDayUtilizeLimit.FIELD);
  }

  public void set(imix.field.SplitIndicator field) {
    // SplitIndicator is constant 113 of the order array.
    setField(field);
  }

  public imix.field.SplitIndicator get(imix.field.SplitIndicator field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.SplitIndicator getSplitIndicator() throws FieldNotFound {
    imix.field.SplitIndicator field = new imix.field.SplitIndicator();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.SplitIndicator field) {
    return isSetField(field);
  }

  public boolean isSetSplitIndicator() {
    return isSetField(imix.field.SplitIndicator.FIELD);
  }

  public void set(imix.field.StrikeCurrency field) {
    setField(field);
  }

  /**
   * Fills the caller's StrikeCurrency, entry 114, and returns the same object.
   */
  public imix.field.StrikeCurrency get(imix.field.StrikeCurrency field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
    imix.field.StrikeCurrency field = new imix.field.StrikeCurrency();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.StrikeCurrency field) {
    return isSetField(field);
  }

  public boolean isSetStrikeCurrency() {
    return isSetField(imix.field.StrikeCurrency.FIELD);
  }

  public void set(imix.field.StrikePrice field) {
    setField(field);
  }

  public imix.field.StrikePrice get(imix.field.StrikePrice field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Allocates StrikePrice, constant 115, each call.
   */
  public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
    imix.field.StrikePrice field = new imix.field.StrikePrice();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.StrikePrice field) {
    return isSetField(field);
  }

  public boolean isSetStrikePrice() {
    return isSetField(imix.field.StrikePrice.FIELD);
  }

  public void set(imix.field.SubRedempIndicator field) {
    setField(field);
  }

  public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
    imix.field.SubRedempIndicator field = new imix.field.SubRedempIndicator();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.SubRedempIndicator field) {
    return isSetField(field);
  }

  /**
   * Presence test for SubRedempIndicator, entry 116.
   */
  public boolean isSetSubRedempIndicator() {
    return isSetField(imix.field.SubRedempIndicator.FIELD);
  }

  public void set(imix.field.SubRedempMinUnit field) {
    // SubRedempMinUnit, constant 117, goes to setField unchanged.
    setField(field);
  }

  public imix.field.SubRedempMinUnit get(imix.field.SubRedempMinUnit field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
    imix.field.SubRedempMinUnit field = new imix.field.SubRedempMinUnit();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.SubRedempMinUnit field) {
    return isSetField(field);
  }

  public boolean isSetSubRedempMinUnit() {
    return isSetField(imix.field.SubRedempMinUnit.FIELD);
  }

  public void set(imix.field.Symbol field) {
    setField(field);
  }

  /**
   * Reads Symbol, entry 118, into the supplied object. Symbol starts a run of four Symbol-named
   * fields, entries 118 to 121.
   */
  public imix.field.Symbol get(imix.field.Symbol field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.Symbol getSymbol() throws FieldNotFound {
    imix.field.Symbol field = new imix.field.Symbol();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.Symbol field) {
    return isSetField(field);
  }

  public boolean isSetSymbol() {
    return isSetField(imix.field.Symbol.FIELD);
  }

  public void set(imix.field.SymbolMid field) {
    setField(field);
  }

  public imix.field.SymbolMid get(imix.field.SymbolMid field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New SymbolMid, constant 119, per call.
   */
  public imix.field.SymbolMid getSymbolMid() throws FieldNotFound {
    imix.field.SymbolMid field = new imix.field.SymbolMid();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.SymbolMid field) {
    return isSetField(field);
  }

  public boolean isSetSymbolMid() {
    return isSetField(imix.field.SymbolMid.FIELD);
  }

  public void set(imix.field.SymbolPostfix field) {
    setField(field);
  }

  public imix.field.SymbolPostfix get(imix.field.SymbolPostfix field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.SymbolPostfix getSymbolPostfix() throws FieldNotFound {
    imix.field.SymbolPostfix field = new imix.field.SymbolPostfix();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.SymbolPostfix field) {
    return isSetField(field);
  }

  /**
   * Tests SymbolPostfix, entry 120, by int tag.
   */
  public boolean isSetSymbolPostfix() {
    return isSetField(imix.field.SymbolPostfix.FIELD);
  }

  public void set(imix.field.SymbolPrefix field) {
    // SymbolPrefix is constant 121, after SymbolPostfix in the array even though the names suggest
    // the reverse; the accessor blocks follow the array.
    setField(field);
  }

  public imix.field.SymbolPrefix get(imix.field.SymbolPrefix field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.SymbolPrefix getSymbolPrefix() throws FieldNotFound {
    imix.field.SymbolPrefix field = new imix.field.SymbolPrefix();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.SymbolPrefix field) {
    return isSetField(field);
  }

  public boolean isSetSymbolPrefix() {
    return isSetField(imix.field.SymbolPrefix.FIELD);
  }

  public void set(imix.field.Tenor field) {
    setField(field);
  }

  /**
   * Fill-in getter for Tenor, entry 122.
   */
  public imix.field.Tenor get(imix.field.Tenor field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.Tenor getTenor() throws FieldNotFound {
    imix.field.Tenor field = new imix.field.Tenor();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.Tenor field) {
    return isSetField(field);
  }

  public boolean isSetTenor() {
    return isSetField(imix.field.Tenor.FIELD);
  }

  public void set(imix.field.TenorSeqNo field) {
    setField(field);
  }

  public imix.field.TenorSeqNo get(imix.field.TenorSeqNo field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh TenorSeqNo, constant 123, per call.
   */
  public imix.field.TenorSeqNo getTenorSeqNo() throws FieldNotFound {
    imix.field.TenorSeqNo field = new imix.field.TenorSeqNo();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.TenorSeqNo field) {
    return isSetField(field);
  }

  public boolean isSetTenorSeqNo() {
    return isSetField(imix.field.TenorSeqNo.FIELD);
  }

  public void set(imix.field.TermToMaturity field) {
    setField(field);
  }

  public imix.field.TermToMaturity get(imix.field.TermToMaturity field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
    imix.field.TermToMaturity field = new imix.field.TermToMaturity();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.TermToMaturity field) {
    return isSetField(field);
  }

  /**
   * Checks TermToMaturity, entry 124, by tag constant.
   */
  public boolean isSetTermToMaturity() {
    return isSetField(imix.field.TermToMaturity.FIELD);
  }

  public void set(imix.field.TotalPrincipal field) {
    // TotalPrincipal, constant 125, is stored through setField.
    setField(field);
  }

  public imix.field.TotalPrincipal get(imix.field.TotalPrincipal field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
    imix.field.TotalPrincipal field = new imix.field.TotalPrincipal();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.TotalPrincipal field) {
    return isSetField(field);
  }

  public boolean isSetTotalPrincipal() {
    return isSetField(imix.field.TotalPrincipal.FIELD);
  }

  public void set(imix.field.TradeEstimatedCashAmt field) {
    setField(field);
  }

  /**
   * Reads TradeEstimatedCashAmt, entry 126, into the argument; the returned object is the caller's
   * own.
   */
  public imix.field.TradeEstimatedCashAmt get(imix.field.TradeEstimatedCashAmt field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
    imix.field.TradeEstimatedCashAmt field = new imix.field.TradeEstimatedCashAmt();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.TradeEstimatedCashAmt field) {
    return isSetField(field);
  }

  public boolean isSetTradeEstimatedCashAmt() {
    return isSetField(imix.field.TradeEstimatedCashAmt.FIELD);
  }

  public void set(imix.field.UnderWriteMethod field) {
    setField(field);
  }

  public imix.field.UnderWriteMethod get(imix.field.UnderWriteMethod field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Allocates UnderWriteMethod, constant 127, on each call.
   */
  public imix.field.UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
    imix.field.UnderWriteMethod field = new imix.field.UnderWriteMethod();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.UnderWriteMethod field) {
    return isSetField(field);
  }

  public boolean isSetUnderWriteMethod() {
    return isSetField(imix.field.UnderWriteMethod.FIELD);
  }

  public void set(imix.field.UnitOfMeasureQty field) {
    setField(field);
  }

  public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
    imix.field.UnitOfMeasureQty field = new imix.field.UnitOfMeasureQty();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.UnitOfMeasureQty field) {
    return isSetField(field);
  }

  /**
   * Presence test for UnitOfMeasureQty, entry 128.
   */
  public boolean isSetUnitOfMeasureQty() {
    return isSetField(imix.field.UnitOfMeasureQty.FIELD);
  }

  public void set(imix.field.VAR field) {
    // VAR is constant 129, and its accessors keep the all-capital name.
    setField(field);
  }

  public imix.field.VAR get(imix.field.VAR field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.VAR getVAR() throws FieldNotFound {
    imix.field.VAR field = new imix.field.VAR();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.VAR field) {
    return isSetField(field);
  }

  public boolean isSetVAR() {
    return isSetField(imix.field.VAR.FIELD);
  }

  public void set(imix.field.WithDrawIndic field) {
    setField(field);
  }

  /**
   * Fills the caller's WithDrawIndic, entry 130, the last plain field before the nested group's
   * count.
   */
  public imix.field.WithDrawIndic get(imix.field.WithDrawIndic field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.WithDrawIndic getWithDrawIndic() throws FieldNotFound {
    imix.field.WithDrawIndic field = new imix.field.WithDrawIndic();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.WithDrawIndic field) {
    return isSetField(field);
  }

  public boolean isSetWithDrawIndic() {
    return isSetField(imix.field.WithDrawIndic.FIELD);
  }


  public void set(ComplexEvents component) {
    // Attaches a ComplexEvents component with setComponent. ComplexEvents has no constant of its
    // own in the order array; the array ends with NoComplexEvents, entry 131.
    setComponent(component);
  }

  public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Creates an empty ComplexEvents and fills it with getComponent; each call returns its own
   * object.
   */
  public ComplexEvents getComplexEvents() throws FieldNotFound {
    ComplexEvents component = new ComplexEvents();
    getComponent(component);
    return component;
  }


  public void set(imix.field.NoComplexEvents field) {
    // Inside NoMDEntries the simple name NoComplexEvents means the nested class below, so the
    // count field type is written in full. This constant is entry 131, the last one before the
    // closing 0.
    setField(field);
  }

  public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Builds a new count object for the nested complex-event group on each call. It fails with
   * FieldNotFound when getField cannot supply the count.
   */
  public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
    imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoComplexEvents field) {
    return isSetField(field);
  }

  /**
   * Tests the count by its int constant; a caller can check this before reading nested
   * complex-event entries.
   */
  public boolean isSetNoComplexEvents() {
    return isSetField(imix.field.NoComplexEvents.FIELD);
  }


/**
 * One complex-event entry, nested inside each NoMDEntries entry. The constructor fixes the layout,
 * and the accessors follow the same order as the constructor's array.
 */
public static class NoComplexEvents  extends Group {

  /**
   * Carries the same serialVersionUID literal as its enclosing classes.
   */
  static final long serialVersionUID = 20131130;

  /**
   * Takes no arguments, so every complex-event entry gets the same field order.
   */
  public NoComplexEvents() {
    // Passes two literal numbers and an 18-int order array: 17 field constants, from
    // ComplexEventType through NoComplexEventDates, then a closing 0. As with the outer entry, the
    // nested group's count field is the last constant.
    super(1483, 1484, new int[] {imix.field.ComplexEventType.FIELD,imix.field.Arrangement.FIELD,imix.field.BackDate.FIELD,imix.field.BackSeq.FIELD,imix.field.ComplexEventDate.FIELD,imix.field.ComplexEventDesc.FIELD,imix.field.ComplexEventPrice.FIELD,imix.field.ComplexEventPriceBoundaryMethod.FIELD,imix.field.ComplexEventPricePercentage.FIELD,imix.field.ComplexEventSubType.FIELD,imix.field.InvesterBackDate.FIELD,imix.field.IssuerRedemDate.FIELD,imix.field.PreStrikeCouponRate.FIELD,imix.field.RedemSeq.FIELD,imix.field.TriggerDesc.FIELD,imix.field.TriggerIndicator.FIELD,imix.field.NoComplexEventDates.FIELD,0});
  }

// Group Fields
  public void set(imix.field.ComplexEventType field) {
    // ComplexEventType is the first of this group's 17 constants, and the caller's object goes
    // straight to setField.
    setField(field);
  }

  public imix.field.ComplexEventType get(imix.field.ComplexEventType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound {
    imix.field.ComplexEventType field = new imix.field.ComplexEventType();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.ComplexEventType field) {
    return isSetField(field);
  }

  public boolean isSetComplexEventType() {
    return isSetField(imix.field.ComplexEventType.FIELD);
  }

  public void set(imix.field.Arrangement field) {
    setField(field);
  }

  /**
   * Fills the caller's Arrangement, entry 2, and returns it; the value comes back only through the
   * argument.
   */
  public imix.field.Arrangement get(imix.field.Arrangement field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.Arrangement getArrangement() throws FieldNotFound {
    imix.field.Arrangement field = new imix.field.Arrangement();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.Arrangement field) {
    return isSetField(field);
  }

  public boolean isSetArrangement() {
    return isSetField(imix.field.Arrangement.FIELD);
  }

  public void set(imix.field.BackDate field) {
    setField(field);
  }

  public imix.field.BackDate get(imix.field.BackDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New BackDate, constant 3, per call. InvesterBackDate, entry 11, is a separate field.
   */
  public imix.field.BackDate getBackDate() throws FieldNotFound {
    imix.field.BackDate field = new imix.field.BackDate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.BackDate field) {
    return isSetField(field);
  }

  public boolean isSetBackDate() {
    return isSetField(imix.field.BackDate.FIELD);
  }

  public void set(imix.field.BackSeq field) {
    setField(field);
  }

  public imix.field.BackSeq get(imix.field.BackSeq field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.BackSeq getBackSeq() throws FieldNotFound {
    imix.field.BackSeq field = new imix.field.BackSeq();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.BackSeq field) {
    return isSetField(field);
  }

  /**
   * Checks BackSeq, entry 4, by int constant. RedemSeq, entry 14, has its own block.
   */
  public boolean isSetBackSeq() {
    return isSetField(imix.field.BackSeq.FIELD);
  }

  public void set(imix.field.ComplexEventDate field) {
    // ComplexEventDate is constant 5; it is distinct from the start and end dates kept in the
    // nested date group.
    setField(field);
  }

  public imix.field.ComplexEventDate get(imix.field.ComplexEventDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.ComplexEventDate getComplexEventDate() throws FieldNotFound {
    imix.field.ComplexEventDate field = new imix.field.ComplexEventDate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.ComplexEventDate field) {
    return isSetField(field);
  }

  public boolean isSetComplexEventDate() {
    return isSetField(imix.field.ComplexEventDate.FIELD);
  }

  public void set(imix.field.ComplexEventDesc field) {
    setField(field);
  }

  /**
   * Fill-in read of ComplexEventDesc, entry 6; FieldNotFound propagates from getField.
   */
  public imix.field.ComplexEventDesc get(imix.field.ComplexEventDesc field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
    imix.field.ComplexEventDesc field = new imix.field.ComplexEventDesc();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.ComplexEventDesc field) {
    return isSetField(field);
  }

  public boolean isSetComplexEventDesc() {
    return isSetField(imix.field.ComplexEventDesc.FIELD);
  }

  public void set(imix.field.ComplexEventPrice field) {
    setField(field);
  }

  public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Allocates ComplexEventPrice, constant 7, on each call.
   */
  public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
    imix.field.ComplexEventPrice field = new imix.field.ComplexEventPrice();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.ComplexEventPrice field) {
    return isSetField(field);
  }

  public boolean isSetComplexEventPrice() {
    return isSetField(imix.field.ComplexEventPrice.FIELD);
  }

  public void set(imix.field.ComplexEventPriceBoundaryMethod field) {
    setField(field);
  }

  public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
    imix.field.ComplexEventPriceBoundaryMethod field = new imix.field.ComplexEventPriceBoundaryMethod();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
    return isSetField(field);
  }

  /**
   * Tests ComplexEventPriceBoundaryMethod, entry 8, by tag number.
   */
  public boolean isSetComplexEventPriceBoundaryMethod() {
    return isSetField(imix.field.ComplexEventPriceBoundaryMethod.FIELD);
  }

  public void set(imix.field.ComplexEventPricePercentage field) {
    // ComplexEventPricePercentage, constant 9, is handed to setField unchanged.
    setField(field);
  }

  public imix.field.ComplexEventPricePercentage get(imix.field.ComplexEventPricePercentage field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
    imix.field.ComplexEventPricePercentage field = new imix.field.ComplexEventPricePercentage();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.ComplexEventPricePercentage field) {
    return isSetField(field);
  }

  public boolean isSetComplexEventPricePercentage() {
    return isSetField(imix.field.ComplexEventPricePercentage.FIELD);
  }

  public void set(imix.field.ComplexEventSubType field) {
    setField(field);
  }

  /**
   * Reads ComplexEventSubType, entry 10, into the supplied object and returns it.
   */
  public imix.field.ComplexEventSubType get(imix.field.ComplexEventSubType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
    imix.field.ComplexEventSubType field = new imix.field.ComplexEventSubType();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.ComplexEventSubType field) {
    return isSetField(field);
  }

  public boolean isSetComplexEventSubType() {
    return isSetField(imix.field.ComplexEventSubType.FIELD);
  }

  public void set(imix.field.InvesterBackDate field) {
    setField(field);
  }

  public imix.field.InvesterBackDate get(imix.field.InvesterBackDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Fresh InvesterBackDate, constant 11, per call; the name is kept as spelled.
   */
  public imix.field.InvesterBackDate getInvesterBackDate() throws FieldNotFound {
    imix.field.InvesterBackDate field = new imix.field.InvesterBackDate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.InvesterBackDate field) {
    return isSetField(field);
  }

  public boolean isSetInvesterBackDate() {
    return isSetField(imix.field.InvesterBackDate.FIELD);
  }

  public void set(imix.field.IssuerRedemDate field) {
    setField(field);
  }

  public imix.field.IssuerRedemDate get(imix.field.IssuerRedemDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
    imix.field.IssuerRedemDate field = new imix.field.IssuerRedemDate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.IssuerRedemDate field) {
    return isSetField(field);
  }

  /**
   * Presence test for IssuerRedemDate, entry 12.
   */
  public boolean isSetIssuerRedemDate() {
    return isSetField(imix.field.IssuerRedemDate.FIELD);
  }

  public void set(imix.field.PreStrikeCouponRate field) {
    // PreStrikeCouponRate is constant 13 of this group's array.
    setField(field);
  }

  public imix.field.PreStrikeCouponRate get(imix.field.PreStrikeCouponRate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
    imix.field.PreStrikeCouponRate field = new imix.field.PreStrikeCouponRate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.PreStrikeCouponRate field) {
    return isSetField(field);
  }

  public boolean isSetPreStrikeCouponRate() {
    return isSetField(imix.field.PreStrikeCouponRate.FIELD);
  }

  public void set(imix.field.RedemSeq field) {
    setField(field);
  }

  /**
   * Fill-in getter for RedemSeq, entry 14.
   */
  public imix.field.RedemSeq get(imix.field.RedemSeq field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.RedemSeq getRedemSeq() throws FieldNotFound {
    imix.field.RedemSeq field = new imix.field.RedemSeq();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.RedemSeq field) {
    return isSetField(field);
  }

  public boolean isSetRedemSeq() {
    return isSetField(imix.field.RedemSeq.FIELD);
  }

  public void set(imix.field.TriggerDesc field) {
    setField(field);
  }

  public imix.field.TriggerDesc get(imix.field.TriggerDesc field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New TriggerDesc, constant 15, on every call.
   */
  public imix.field.TriggerDesc getTriggerDesc() throws FieldNotFound {
    imix.field.TriggerDesc field = new imix.field.TriggerDesc();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.TriggerDesc field) {
    return isSetField(field);
  }

  public boolean isSetTriggerDesc() {
    return isSetField(imix.field.TriggerDesc.FIELD);
  }

  public void set(imix.field.TriggerIndicator field) {
    setField(field);
  }

  public imix.field.TriggerIndicator get(imix.field.TriggerIndicator field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.TriggerIndicator getTriggerIndicator() throws FieldNotFound {
    imix.field.TriggerIndicator field = new imix.field.TriggerIndicator();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.TriggerIndicator field) {
    return isSetField(field);
  }

  /**
   * Checks TriggerIndicator, entry 16, the last plain field before the date group's count.
   */
  public boolean isSetTriggerIndicator() {
    return isSetField(imix.field.TriggerIndicator.FIELD);
  }


  public void set(ComplexEventDates component) {
    // Attaches a ComplexEventDates component with setComponent. Like the other components, it has
    // no constant in the order array.
    setComponent(component);
  }

  public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Fills a new ComplexEventDates through getComponent, so each call returns a separate object.
   */
  public ComplexEventDates getComplexEventDates() throws FieldNotFound {
    ComplexEventDates component = new ComplexEventDates();
    getComponent(component);
    return component;
  }


  public void set(imix.field.NoComplexEventDates field) {
    // Stores the count for the nested date group, constant 17, just before the closing 0.
    setField(field);
  }

  public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Allocates the date-group count object on each call; it fails with FieldNotFound when the count
   * is absent.
   */
  public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
    imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoComplexEventDates field) {
    return isSetField(field);
  }

  /**
   * Tests the date-group count by its int constant; it needs no field object.
   */
  public boolean isSetNoComplexEventDates() {
    return isSetField(imix.field.NoComplexEventDates.FIELD);
  }


/**
 * One date entry, the innermost level, nested inside each complex-event entry.
 */
public static class NoComplexEventDates  extends Group {

  /**
   * Carries the same serialVersionUID literal as the three enclosing classes.
   */
  static final long serialVersionUID = 20131130;

  public NoComplexEventDates() {
    // Passes two literal numbers and a 4-int order array: three date-related constants, then the
    // closing 0. This innermost group has no count field for a deeper group.
    super(1491, 1493, new int[] {imix.field.ComplexEventEndDate.FIELD,imix.field.ComplexEventDateType.FIELD,imix.field.ComplexEventStartDate.FIELD,0});
  }

// Group Fields
  public void set(imix.field.ComplexEventEndDate field) {
    // ComplexEventEndDate is the first of three constants here, listed before
    // ComplexEventStartDate, and the accessor blocks follow that order.
    setField(field);
  }

  public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
    imix.field.ComplexEventEndDate field = new imix.field.ComplexEventEndDate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.ComplexEventEndDate field) {
    return isSetField(field);
  }

  public boolean isSetComplexEventEndDate() {
    return isSetField(imix.field.ComplexEventEndDate.FIELD);
  }

  public void set(imix.field.ComplexEventDateType field) {
    setField(field);
  }

  /**
   * Fills the caller's ComplexEventDateType, entry 2, and returns that same object.
   */
  public imix.field.ComplexEventDateType get(imix.field.ComplexEventDateType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
    imix.field.ComplexEventDateType field = new imix.field.ComplexEventDateType();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.ComplexEventDateType field) {
    return isSetField(field);
  }

  public boolean isSetComplexEventDateType() {
    return isSetField(imix.field.ComplexEventDateType.FIELD);
  }

  public void set(imix.field.ComplexEventStartDate field) {
    setField(field);
  }

  public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Allocates ComplexEventStartDate, constant 3, the last field of the innermost group, on every
   * call.
   */
  public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
    imix.field.ComplexEventStartDate field = new imix.field.ComplexEventStartDate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.ComplexEventStartDate field) {
    return isSetField(field);
  }

  /**
   * Presence test for ComplexEventStartDate by int tag. It is the final accessor in the file, and
   * the closing braces that follow end the four nested classes.
   */
  public boolean isSetComplexEventStartDate() {
    return isSetField(imix.field.ComplexEventStartDate.FIELD);
  }


}


}

}


}
