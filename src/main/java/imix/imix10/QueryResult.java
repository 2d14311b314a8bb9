package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.Issuer;
import imix.field.IssuerAltName;
import imix.field.IssuerCountry;
import imix.field.IssuerORGuaranteeType;
import imix.field.LastIOPValue;
import imix.field.LastSubRedempMinUnit;
import imix.field.LastTradeDate;
import imix.field.ListDate;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityDateAdjustment;
import imix.field.MaturityMonthYear;
import imix.field.MaxSingleDayLimit;
import imix.field.MaxSingleDayLimitReminder;
import imix.field.MinSingleDayLimit;
import imix.field.MinSingleDayLimitReminder;
import imix.field.ModifyDuration;
import imix.field.NetCaptialScaleDealt;
import imix.field.NetSettlIncome;
import imix.field.NextCouponPaymentDate;
import imix.field.NextSingleDayBuyLimit;
import imix.field.NextSingleDaySellLimit;
import imix.field.NumDaysRate;
import imix.field.NumberOfIssuer;
import imix.field.OfferMethod;
import imix.field.OpenEndInd;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.OrgDisplayTypeName;
import imix.field.PriceUnitOfMeasure;
import imix.field.PricingPL;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;
import imix.field.Arrangement;
import imix.field.BackDate;
import imix.field.BackSeq;
import imix.field.ComplexEventDate;
import imix.field.ComplexEventType;
import imix.field.RedemptionFrequency;
import imix.field.SaleChannel;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;
import imix.field.SecurityIDSource;
import imix.field.SecurityISINID;
import imix.field.SecurityStatus;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SingleDayUtilizeLimit;
import imix.field.SplitIndicator;
import imix.field.StrikeCurrency;
import imix.field.StrikePrice;
import imix.field.SubRedempIndicator;
import imix.field.SubRedempMinUnit;
import imix.field.Symbol;
import imix.field.SymbolMid;
import imix.field.SymbolPostfix;
import imix.field.SymbolPrefix;
import imix.field.Tenor;
import imix.field.TenorSeqNo;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.VAR;
import imix.field.WithDrawIndic;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.CollApplGrp;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.MarginAMTGrp;
import imix.imix10.component.MarginInfoGrp;
import imix.field.AvailableAmt;
import imix.field.ChangedAmt;
import imix.field.CnvtIntoAmt;
import imix.field.CnvtIntoCurrency;
import imix.field.CollateralType;
import imix.field.CurrentFXRate;
import imix.field.ExecID;
import imix.field.FrozenAmt;
import imix.field.LeastLimitReqedAmt;
import imix.field.MarginAMT;
import imix.field.MarginAccountAmt;
import imix.field.MarginAgency;
import imix.field.MarginCreditAmt;
import imix.field.MarginCreditTtlAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDebitAmt;
import imix.field.MarginDebitTtlAmt;
import imix.field.MarginInstAmt;
import imix.field.MarginMinTickSize;
import imix.field.MarginRate;
import imix.field.MarginTraced;
import imix.field.PaymentRoute;
import imix.field.PendingAmt;
import imix.field.RelatedReference;
import imix.field.ReleaseIndicator;
import imix.field.SettlDate;
import imix.field.Text;
import imix.field.UnexpiredLimitAmt;
import imix.imix10.component.ConvertIntoGrp;
import imix.imix10.component.MarginAccountInfo;
import imix.imix10.component.MarginCashInstGrp;
import imix.imix10.component.MarginExecDetailsGrp;
import imix.imix10.component.MarginParties;
import imix.field.AccountInfoID;
import imix.field.ChargeAmt;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.DebitCreditIndicator;
import imix.field.Description;
import imix.field.FieldMatchResult;
import imix.field.PVPOrdID;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.ReceivedFieldID;
import imix.field.ReceivedFieldValue;
import imix.field.RelatedPartyDetailID;
import imix.field.RelatedPartyDetailRole;
import imix.field.RelatedPartyDetailSubID;
import imix.field.RelatedPartyDetailSubIDType;
import imix.field.SendFieldID;
import imix.field.SendFieldValue;
import imix.field.Side;
import imix.field.TradeMethod;
import imix.imix10.component.MatchFieldDetails;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.RelatedPartyDetailGrp;
import imix.imix10.component.RelatedPartyDetailSubGrp;
import imix.field.Account;
import imix.field.AccountDesc;
import imix.field.AccrualsMethod;
import imix.field.DayOfMonth;
import imix.field.DecimalPlaces;
import imix.field.FeeAmtType;
import imix.field.FeeMethod;
import imix.field.FeeRate;
import imix.field.FeeRateBase;
import imix.field.FeeRateDate;
import imix.field.FeeRateType;
import imix.field.GradeFeeHigh;
import imix.field.GradeFeeLow;
import imix.field.LastPaymentIndicator;
import imix.field.MiscFeeAmt;
import imix.field.MiscFeeAmtBase;
import imix.field.MiscFeeBasis;
import imix.field.MiscFeeCurr;
import imix.field.MiscFeeDate;
import imix.field.MiscFeePayFrequency;
import imix.field.MiscFeeSide;
import imix.field.MiscFeeType;
import imix.field.MonthOfQuarterYear;
import imix.field.Nested1FeeRate;
import imix.field.SettlDateAdjustment;
import imix.field.StarEndIndicator;
import imix.field.TradeCashAmt;
import imix.field.YieldTypeOfFee;
import imix.imix10.component.FeeRateGrp;
import imix.imix10.component.MiscFeePaymentGrp;
import imix.imix10.component.MiscFeesGrp;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CashOrderQty;
import imix.field.ChangeType;
import imix.field.CheckAmount;
import imix.field.CorrespdMsgID;
import imix.field.CreditRating;
import imix.field.CurrNumOfTot;
import imix.field.CurrentNumReports;
import imix.field.CurrentPageSize;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.LastFragment;
import imix.field.LastMsgCurrPage;
import imix.field.LastRptCurrPage;
import imix.field.LastRptRequested;
import imix.field.MiscFeeEndDate;
import imix.field.MiscFeePaymentDate;
import imix.field.MiscFeePaymentSeq;
import imix.field.MiscFeeStartDate;
import imix.field.MsgNumofCurrPage;
import imix.field.Nested2FeeRate;
import imix.field.NumDaysFees;
import imix.field.OrderQty;
import imix.field.PageNumber;
import imix.field.PartyID;
import imix.field.QueryPageNumber;
import imix.field.QueryPageSize;
import imix.field.TotNumPages;
import imix.field.TotNumReportPages;
import imix.field.TotNumReports;
import imix.imix10.component.OrderQtyData;
import imix.imix10.component.PaginationCtrl;
import imix.imix10.component.Parties;
import imix.field.Currency;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.ParentPartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyIdentityType;
import imix.field.PartyRole;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.SettlRouteSeq;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.field.AvailableRatio;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.EffectiveTime;
import imix.field.FloatRateInd;
import imix.field.QueryResultType;
import imix.field.QueryResultValue;
import imix.field.SecurityID;
import imix.field.SelCouponRate;
import imix.field.SetRatio;
import imix.field.Spread;
import imix.field.UtilizedRatio;
import imix.imix10.component.NestedParties;
import imix.imix10.component.NstdContactInfosGrp;
import imix.imix10.component.NstdPtysSubGrp;
import imix.imix10.component.WriteOffInfo;

/**
 * This annotation silences every compiler warning for the whole class, nested groups included. An
 * unchecked or deprecated call added here will not be flagged.
 */
@SuppressWarnings("all")
public class QueryResult extends Message {
  /**
   * The serialVersionUID is fixed so the serialized form stays stable. Changing it makes Java
   * deserialization reject QueryResult objects serialized before the change, with
   * InvalidClassException.
   */
  static final long serialVersionUID = 20131130;

  public QueryResult() {
    // Every instance starts with MsgType U01 in its header, including one created empty only to be
    // filled later. Changing this string changes the message type that every QueryResult carries.
    getHeader().setField(new imix.field.MsgType("U01"));
  }

  /**
   <code>15</code> set method.
   */
  public void set(imix.field.Currency value) {
    // The overload is chosen by the static type of the argument. A value typed as a more general
    // field type will not select this method.
    setField(value);
  }

  /**
   <code>15</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound {
    // The passed object is filled in place, and that same reference is returned. If a caller
    // reuses one field instance across calls, each call overwrites the value it held before. When
    // the field is absent, FieldNotFound is thrown and the argument is left as the caller passed
    // it in.
    getField(value);
    return value;
  }

  /**
   <code>15</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.Currency getCurrency() throws FieldNotFound {
    // A new Currency object is created on every call, so two calls return independent objects.
    // Unlike get(Currency), this never touches an object the caller still holds.
    imix.field.Currency value = new imix.field.Currency();
    getField(value);
    return value;
  }

  /**
   <code>15</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.Currency field) {
    // This check goes by the tag of the passed field object, not by its current value. A freshly
    // created, empty Currency works as the probe.
    return isSetField(field);
  }

  /**
   <code>15</code> isSet method.
   @return true if field is set
   */
  public boolean isSetCurrency() {
    // The literal 15 must match the tag of imix.field.Currency. If the two drift apart,
    // isSetCurrency() and isSet(Currency) give different answers for the same message.
    return isSetField(15);
  }

  /**
   <code>10375</code> set method.
   */
  public void set(imix.field.DBDDLStatement value) {
    setField(value);
  }

  /**
   <code>10375</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.DBDDLStatement get(imix.field.DBDDLStatement value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10375</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.DBDDLStatement getDBDDLStatement() throws FieldNotFound {
    imix.field.DBDDLStatement value = new imix.field.DBDDLStatement();
    getField(value);
    return value;
  }

  /**
   <code>10375</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.DBDDLStatement field) {
    return isSetField(field);
  }

  /**
   <code>10375</code> isSet method.
   @return true if field is set
   */
  public boolean isSetDBDDLStatement() {
    // The literal 10375 must match the tag of imix.field.DBDDLStatement, as with the other numeric
    // isSet checks in this class.
    return isSetField(10375);
  }

  /**
   <code>10399</code> set method.
   */
  public void set(imix.field.DBSQLResultCols value) {
    setField(value);
  }

  /**
   <code>10399</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.DBSQLResultCols get(imix.field.DBSQLResultCols value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10399</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.DBSQLResultCols getDBSQLResultCols() throws FieldNotFound {
    imix.field.DBSQLResultCols value = new imix.field.DBSQLResultCols();
    getField(value);
    return value;
  }

  /**
   <code>10399</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.DBSQLResultCols field) {
    return isSetField(field);
  }

  /**
   <code>10399</code> isSet method.
   @return true if field is set
   */
  public boolean isSetDBSQLResultCols() {
    return isSetField(10399);
  }

  /**
   <code>10376</code> set method.
   */
  public void set(imix.field.DBSQLStatement value) {
    setField(value);
  }

  /**
   <code>10376</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.DBSQLStatement get(imix.field.DBSQLStatement value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10376</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.DBSQLStatement getDBSQLStatement() throws FieldNotFound {
    imix.field.DBSQLStatement value = new imix.field.DBSQLStatement();
    getField(value);
    return value;
  }

  /**
   <code>10376</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.DBSQLStatement field) {
    return isSetField(field);
  }

  /**
   <code>10376</code> isSet method.
   @return true if field is set
   */
  public boolean isSetDBSQLStatement() {
    return isSetField(10376);
  }

  /**
   <code>10378</code> set method.
   */
  public void set(imix.field.DBTime value) {
    setField(value);
  }

  /**
   <code>10378</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.DBTime get(imix.field.DBTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10378</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.DBTime getDBTime() throws FieldNotFound {
    imix.field.DBTime value = new imix.field.DBTime();
    getField(value);
    return value;
  }

  /**
   <code>10378</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.DBTime field) {
    return isSetField(field);
  }

  /**
   <code>10378</code> isSet method.
   @return true if field is set
   */
  public boolean isSetDBTime() {
    return isSetField(10378);
  }

  /**
   <code>17</code> set method.
   */
  public void set(imix.field.ExecID value) {
    setField(value);
  }

  /**
   <code>17</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.ExecID get(imix.field.ExecID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>17</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.ExecID getExecID() throws FieldNotFound {
    imix.field.ExecID value = new imix.field.ExecID();
    getField(value);
    return value;
  }

  /**
   <code>17</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.ExecID field) {
    return isSetField(field);
  }

  /**
   <code>17</code> isSet method.
   @return true if field is set
   */
  public boolean isSetExecID() {
    // The literal 17 must match the tag of imix.field.ExecID, as with the other numeric isSet
    // checks in this class.
    return isSetField(17);
  }

  /**
   <code>10005</code> set method.
   */
  public void set(imix.field.LimitInfoType value) {
    setField(value);
  }

  /**
   <code>10005</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.LimitInfoType get(imix.field.LimitInfoType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10005</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.LimitInfoType getLimitInfoType() throws FieldNotFound {
    imix.field.LimitInfoType value = new imix.field.LimitInfoType();
    getField(value);
    return value;
  }

  /**
   <code>10005</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.LimitInfoType field) {
    return isSetField(field);
  }

  /**
   <code>10005</code> isSet method.
   @return true if field is set
   */
  public boolean isSetLimitInfoType() {
    return isSetField(10005);
  }

  /**
   <code>10144</code> set method.
   */
  public void set(imix.field.LimitType value) {
    setField(value);
  }

  /**
   <code>10144</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.LimitType get(imix.field.LimitType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10144</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.LimitType getLimitType() throws FieldNotFound {
    imix.field.LimitType value = new imix.field.LimitType();
    getField(value);
    return value;
  }

  /**
   <code>10144</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.LimitType field) {
    return isSetField(field);
  }

  /**
   <code>10144</code> isSet method.
   @return true if field is set
   */
  public boolean isSetLimitType() {
    return isSetField(10144);
  }

  /**
   <code>10158</code> set method.
   */
  public void set(imix.field.MarginRequired value) {
    setField(value);
  }

  /**
   <code>10158</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.MarginRequired get(imix.field.MarginRequired value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10158</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.MarginRequired getMarginRequired() throws FieldNotFound {
    imix.field.MarginRequired value = new imix.field.MarginRequired();
    getField(value);
    return value;
  }

  /**
   <code>10158</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.MarginRequired field) {
    return isSetField(field);
  }

  /**
   <code>10158</code> isSet method.
   @return true if field is set
   */
  public boolean isSetMarginRequired() {
    return isSetField(10158);
  }

  /**
   <code>573</code> set method.
   */
  public void set(imix.field.MatchStatus value) {
    setField(value);
  }

  /**
   <code>573</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.MatchStatus get(imix.field.MatchStatus value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>573</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.MatchStatus getMatchStatus() throws FieldNotFound {
    imix.field.MatchStatus value = new imix.field.MatchStatus();
    getField(value);
    return value;
  }

  /**
   <code>573</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.MatchStatus field) {
    return isSetField(field);
  }

  /**
   <code>573</code> isSet method.
   @return true if field is set
   */
  public boolean isSetMatchStatus() {
    // The literal 573 must match the tag of imix.field.MatchStatus, as with the other numeric
    // isSet checks in this class.
    return isSetField(573);
  }

  /**
   <code>10371</code> set method.
   */
  public void set(imix.field.QueryDBSchemaName value) {
    setField(value);
  }

  /**
   <code>10371</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryDBSchemaName get(imix.field.QueryDBSchemaName value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10371</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryDBSchemaName getQueryDBSchemaName() throws FieldNotFound {
    imix.field.QueryDBSchemaName value = new imix.field.QueryDBSchemaName();
    getField(value);
    return value;
  }

  /**
   <code>10371</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.QueryDBSchemaName field) {
    return isSetField(field);
  }

  /**
   <code>10371</code> isSet method.
   @return true if field is set
   */
  public boolean isSetQueryDBSchemaName() {
    return isSetField(10371);
  }

  /**
   <code>10374</code> set method.
   */
  public void set(imix.field.QueryDBTableColName value) {
    setField(value);
  }

  /**
   <code>10374</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryDBTableColName get(imix.field.QueryDBTableColName value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10374</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryDBTableColName getQueryDBTableColName() throws FieldNotFound {
    imix.field.QueryDBTableColName value = new imix.field.QueryDBTableColName();
    getField(value);
    return value;
  }

  /**
   <code>10374</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.QueryDBTableColName field) {
    return isSetField(field);
  }

  /**
   <code>10374</code> isSet method.
   @return true if field is set
   */
  public boolean isSetQueryDBTableColName() {
    return isSetField(10374);
  }

  /**
   <code>10372</code> set method.
   */
  public void set(imix.field.QueryDBTableName value) {
    setField(value);
  }

  /**
   <code>10372</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryDBTableName get(imix.field.QueryDBTableName value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10372</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryDBTableName getQueryDBTableName() throws FieldNotFound {
    imix.field.QueryDBTableName value = new imix.field.QueryDBTableName();
    getField(value);
    return value;
  }

  /**
   <code>10372</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.QueryDBTableName field) {
    return isSetField(field);
  }

  /**
   <code>10372</code> isSet method.
   @return true if field is set
   */
  public boolean isSetQueryDBTableName() {
    return isSetField(10372);
  }

  /**
   <code>10377</code> set method.
   */
  public void set(imix.field.QueryDBTimeFormat value) {
    setField(value);
  }

  /**
   <code>10377</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryDBTimeFormat get(imix.field.QueryDBTimeFormat value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10377</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryDBTimeFormat getQueryDBTimeFormat() throws FieldNotFound {
    imix.field.QueryDBTimeFormat value = new imix.field.QueryDBTimeFormat();
    getField(value);
    return value;
  }

  /**
   <code>10377</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.QueryDBTimeFormat field) {
    return isSetField(field);
  }

  /**
   <code>10377</code> isSet method.
   @return true if field is set
   */
  public boolean isSetQueryDBTimeFormat() {
    return isSetField(10377);
  }

  /**
   <code>10373</code> set method.
   */
  public void set(imix.field.QueryDBViewName value) {
    setField(value);
  }

  /**
   <code>10373</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryDBViewName get(imix.field.QueryDBViewName value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10373</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryDBViewName getQueryDBViewName() throws FieldNotFound {
    imix.field.QueryDBViewName value = new imix.field.QueryDBViewName();
    getField(value);
    return value;
  }

  /**
   <code>10373</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.QueryDBViewName field) {
    return isSetField(field);
  }

  /**
   <code>10373</code> isSet method.
   @return true if field is set
   */
  public boolean isSetQueryDBViewName() {
    return isSetField(10373);
  }

  /**
   <code>10370</code> set method.
   */
  public void set(imix.field.QueryDataBaseName value) {
    setField(value);
  }

  /**
   <code>10370</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryDataBaseName get(imix.field.QueryDataBaseName value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10370</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryDataBaseName getQueryDataBaseName() throws FieldNotFound {
    imix.field.QueryDataBaseName value = new imix.field.QueryDataBaseName();
    getField(value);
    return value;
  }

  /**
   <code>10370</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.QueryDataBaseName field) {
    return isSetField(field);
  }

  /**
   <code>10370</code> isSet method.
   @return true if field is set
   */
  public boolean isSetQueryDataBaseName() {
    return isSetField(10370);
  }

  /**
   <code>10379</code> set method.
   */
  public void set(imix.field.QueryRejectReason value) {
    setField(value);
  }

  /**
   <code>10379</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryRejectReason get(imix.field.QueryRejectReason value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10379</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryRejectReason getQueryRejectReason() throws FieldNotFound {
    imix.field.QueryRejectReason value = new imix.field.QueryRejectReason();
    getField(value);
    return value;
  }

  /**
   <code>10379</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.QueryRejectReason field) {
    return isSetField(field);
  }

  /**
   <code>10379</code> isSet method.
   @return true if field is set
   */
  public boolean isSetQueryRejectReason() {
    return isSetField(10379);
  }

  /**
   <code>10168</code> set method.
   */
  public void set(imix.field.QueryRequestID value) {
    setField(value);
  }

  /**
   <code>10168</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryRequestID get(imix.field.QueryRequestID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10168</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryRequestID getQueryRequestID() throws FieldNotFound {
    imix.field.QueryRequestID value = new imix.field.QueryRequestID();
    getField(value);
    return value;
  }

  /**
   <code>10168</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.QueryRequestID field) {
    return isSetField(field);
  }

  /**
   <code>10168</code> isSet method.
   @return true if field is set
   */
  public boolean isSetQueryRequestID() {
    return isSetField(10168);
  }

  /**
   <code>10264</code> set method.
   */
  public void set(imix.field.QueryStartDate value) {
    setField(value);
  }

  /**
   <code>10264</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryStartDate get(imix.field.QueryStartDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10264</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryStartDate getQueryStartDate() throws FieldNotFound {
    imix.field.QueryStartDate value = new imix.field.QueryStartDate();
    getField(value);
    return value;
  }

  /**
   <code>10264</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.QueryStartDate field) {
    return isSetField(field);
  }

  /**
   <code>10264</code> isSet method.
   @return true if field is set
   */
  public boolean isSetQueryStartDate() {
    return isSetField(10264);
  }

  /**
   <code>10266</code> set method.
   */
  public void set(imix.field.QueryStartNumber value) {
    setField(value);
  }

  /**
   <code>10266</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryStartNumber get(imix.field.QueryStartNumber value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10266</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryStartNumber getQueryStartNumber() throws FieldNotFound {
    imix.field.QueryStartNumber value = new imix.field.QueryStartNumber();
    getField(value);
    return value;
  }

  /**
   <code>10266</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.QueryStartNumber field) {
    return isSetField(field);
  }

  /**
   <code>10266</code> isSet method.
   @return true if field is set
   */
  public boolean isSetQueryStartNumber() {
    return isSetField(10266);
  }

  /**
   <code>10046</code> set method.
   */
  public void set(imix.field.QueryTime value) {
    setField(value);
  }

  /**
   <code>10046</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryTime get(imix.field.QueryTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10046</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryTime getQueryTime() throws FieldNotFound {
    imix.field.QueryTime value = new imix.field.QueryTime();
    getField(value);
    return value;
  }

  /**
   <code>10046</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.QueryTime field) {
    return isSetField(field);
  }

  /**
   <code>10046</code> isSet method.
   @return true if field is set
   */
  public boolean isSetQueryTime() {
    return isSetField(10046);
  }

  /**
   <code>10270</code> set method.
   */
  public void set(imix.field.QueryType value) {
    setField(value);
  }

  /**
   <code>10270</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryType get(imix.field.QueryType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10270</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.QueryType getQueryType() throws FieldNotFound {
    imix.field.QueryType value = new imix.field.QueryType();
    getField(value);
    return value;
  }

  /**
   <code>10270</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.QueryType field) {
    return isSetField(field);
  }

  /**
   <code>10270</code> isSet method.
   @return true if field is set
   */
  public boolean isSetQueryType() {
    return isSetField(10270);
  }

  /**
   <code>10616</code> set method.
   */
  public void set(imix.field.RatioType value) {
    setField(value);
  }

  /**
   <code>10616</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.RatioType get(imix.field.RatioType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10616</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.RatioType getRatioType() throws FieldNotFound {
    imix.field.RatioType value = new imix.field.RatioType();
    getField(value);
    return value;
  }

  /**
   <code>10616</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.RatioType field) {
    return isSetField(field);
  }

  /**
   <code>10616</code> isSet method.
   @return true if field is set
   */
  public boolean isSetRatioType() {
    return isSetField(10616);
  }

  /**
   <code>119</code> set method.
   */
  public void set(imix.field.SettlCurrAmt value) {
    setField(value);
  }

  /**
   <code>119</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.SettlCurrAmt get(imix.field.SettlCurrAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>119</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
    imix.field.SettlCurrAmt value = new imix.field.SettlCurrAmt();
    getField(value);
    return value;
  }

  /**
   <code>119</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.SettlCurrAmt field) {
    return isSetField(field);
  }

  /**
   <code>119</code> isSet method.
   @return true if field is set
   */
  public boolean isSetSettlCurrAmt() {
    // The literal 119 must match the tag of imix.field.SettlCurrAmt, as with the other numeric
    // isSet checks in this class.
    return isSetField(119);
  }

  /**
   <code>58</code> set method.
   */
  public void set(imix.field.Text value) {
    setField(value);
  }

  /**
   <code>58</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.Text get(imix.field.Text value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>58</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.Text getText() throws FieldNotFound {
    imix.field.Text value = new imix.field.Text();
    getField(value);
    return value;
  }

  /**
   <code>58</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.Text field) {
    return isSetField(field);
  }

  /**
   <code>58</code> isSet method.
   @return true if field is set
   */
  public boolean isSetText() {
    // The literal 58 must match the tag of imix.field.Text, as with the other numeric isSet checks
    // in this class.
    return isSetField(58);
  }

  /**
   <code>10055</code> set method.
   */
  public void set(imix.field.TotalDealCount value) {
    setField(value);
  }

  /**
   <code>10055</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.TotalDealCount get(imix.field.TotalDealCount value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10055</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.TotalDealCount getTotalDealCount() throws FieldNotFound {
    imix.field.TotalDealCount value = new imix.field.TotalDealCount();
    getField(value);
    return value;
  }

  /**
   <code>10055</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.TotalDealCount field) {
    return isSetField(field);
  }

  /**
   <code>10055</code> isSet method.
   @return true if field is set
   */
  public boolean isSetTotalDealCount() {
    return isSetField(10055);
  }

  /**
   <code>10056</code> set method.
   */
  public void set(imix.field.TotalValidDealCount value) {
    setField(value);
  }

  /**
   <code>10056</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.TotalValidDealCount get(imix.field.TotalValidDealCount value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10056</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.TotalValidDealCount getTotalValidDealCount() throws FieldNotFound {
    imix.field.TotalValidDealCount value = new imix.field.TotalValidDealCount();
    getField(value);
    return value;
  }

  /**
   <code>10056</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.TotalValidDealCount field) {
    return isSetField(field);
  }

  /**
   <code>10056</code> isSet method.
   @return true if field is set
   */
  public boolean isSetTotalValidDealCount() {
    return isSetField(10056);
  }

  /**
   <code>10312</code> set method.
   */
  public void set(imix.field.TradeCashAmt value) {
    setField(value);
  }

  /**
   <code>10312</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.TradeCashAmt get(imix.field.TradeCashAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10312</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.TradeCashAmt getTradeCashAmt() throws FieldNotFound {
    imix.field.TradeCashAmt value = new imix.field.TradeCashAmt();
    getField(value);
    return value;
  }

  /**
   <code>10312</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.TradeCashAmt field) {
    return isSetField(field);
  }

  /**
   <code>10312</code> isSet method.
   @return true if field is set
   */
  public boolean isSetTradeCashAmt() {
    return isSetField(10312);
  }

  /**
   <code>75</code> set method.
   */
  public void set(imix.field.TradeDate value) {
    setField(value);
  }

  /**
   <code>75</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.TradeDate get(imix.field.TradeDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>75</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.TradeDate getTradeDate() throws FieldNotFound {
    imix.field.TradeDate value = new imix.field.TradeDate();
    getField(value);
    return value;
  }

  /**
   <code>75</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.TradeDate field) {
    return isSetField(field);
  }

  /**
   <code>75</code> isSet method.
   @return true if field is set
   */
  public boolean isSetTradeDate() {
    // The literal 75 must match the tag of imix.field.TradeDate, as with the other numeric isSet
    // checks in this class.
    return isSetField(75);
  }

  /**
   <code>60</code> set method.
   */
  public void set(imix.field.TransactTime value) {
    setField(value);
  }

  /**
   <code>60</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.TransactTime get(imix.field.TransactTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>60</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.TransactTime getTransactTime() throws FieldNotFound {
    imix.field.TransactTime value = new imix.field.TransactTime();
    getField(value);
    return value;
  }

  /**
   <code>60</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.TransactTime field) {
    return isSetField(field);
  }

  /**
   <code>60</code> isSet method.
   @return true if field is set
   */
  public boolean isSetTransactTime() {
    // The literal 60 must match the tag of imix.field.TransactTime, as with the other numeric
    // isSet checks in this class.
    return isSetField(60);
  }

  /**
   set method.
   */
  public void set(imix.imix10.component.DBCharactersetsGrp component) {
    // The overload is chosen by component type. DBCharactersetsGrp, DBNameGrp and DBSchemaGrp each
    // have their own set, get and getter trio.
    setComponent(component);
  }

  /**
   get method.
   */
  public imix.imix10.component.DBCharactersetsGrp get(imix.imix10.component.DBCharactersetsGrp component) throws FieldNotFound {
    // The component passed in is filled and the same reference is returned. As the throws clause
    // says, FieldNotFound can escape here even though the comment above lists no @throws.
    getComponent(component);
    return component;
  }

  /**
   get method.
   */
  public imix.imix10.component.DBCharactersetsGrp getDBCharactersetsGrp() throws FieldNotFound {
    // A new DBCharactersetsGrp is created per call, so the caller gets an object that no other
    // call shares.
    imix.imix10.component.DBCharactersetsGrp component = new imix.imix10.component.DBCharactersetsGrp();
    getComponent(component);
    return component;
  }
  /**
   <code>10384</code> set method.
   */
  public void set(imix.field.NoDBCharactersets value) {
    // The tag 10384 here must stay equal to the count tag passed in the nested NoDBCharactersets
    // constructor. Otherwise this count field and the group entries refer to different tags.
    setField(value);
  }

  /**
   <code>10384</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.NoDBCharactersets get(imix.field.NoDBCharactersets value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10384</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.NoDBCharactersets getNoDBCharactersets() throws FieldNotFound {
    imix.field.NoDBCharactersets value = new imix.field.NoDBCharactersets();
    getField(value);
    return value;
  }

  /**
   <code>10384</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.NoDBCharactersets field) {
    return isSetField(field);
  }

  /**
   <code>10384</code> isSet method.
   @return true if field is set
   */
  public boolean isSetNoDBCharactersets() {
    // The literal 10384 must match the tag carried by imix.field.NoDBCharactersets. Otherwise this
    // method and isSet(NoDBCharactersets) can disagree about the same field.
    return isSetField(10384);
  }

  /**
   * This nested class has the same simple name as imix.field.NoDBCharactersets. Inside QueryResult
   * the bare name NoDBCharactersets means this group class. That is why the count field is always
   * written fully qualified above; a bare name there would resolve to the group and fail to
   * compile or pick the wrong overload.
   */
  public static class NoDBCharactersets extends Group {
    /**
     * This must stay equal to the outer class's value only if both are meant to change together.
     * It is a separate constant, so editing one does not update the other.
     */
    static final long serialVersionUID = 20131130;

    /**
     * The arguments are, in order: the count tag 10384, the tag that starts each entry (10385),
     * and the field order inside an entry. The trailing 0 closes the order list and is not a tag.
     * For example, an entry with a name and a value is laid out as 10385 then 10400. The start tag
     * must stay equal to the first element of the array.
     */
    public NoDBCharactersets() {
      super(10384 /*NO_DBCHARACTERSETS*/,
            10385 /*DBCharactersetsName*/,
            new int[] {10385 /*DBCharactersetsName*/, 10400 /*DBCharactersetsValue*/, 0 } );
    }

    /**
     <code>10385</code> set method.
     */
    public void set(imix.field.DBCharactersetsName value) {
      // This sets the field on one group entry only, not on the enclosing QueryResult. The same
      // tag set on the message itself would be a separate value.
      setField(value);
    }

    /**
     <code>10385</code> get method.
     @throws imix.FieldNotFound if field is not set
     */
    public imix.field.DBCharactersetsName get(imix.field.DBCharactersetsName value) throws FieldNotFound {
      // As at message level, the argument is filled in place and returned, so a reused instance
      // keeps only the latest entry's value.
      getField(value);
      return value;
    }

    /**
     <code>10385</code> get method.
     @throws imix.FieldNotFound if field is not set
     */
    public imix.field.DBCharactersetsName getDBCharactersetsName() throws FieldNotFound {
      imix.field.DBCharactersetsName value = new imix.field.DBCharactersetsName();
      getField(value);
      return value;
    }

    /**
     <code>10385</code> isSet method.
     @return true if field set
     */
    public boolean isSet(imix.field.DBCharactersetsName field) {
      return isSetField(field);
    }

    /**
     <code>10385</code> isSet method.
     @return true if field is set
     */
    public boolean isSetDBCharactersetsName() {
      // The literal 10385 must match both the tag of imix.field.DBCharactersetsName and the start
      // tag given in this group's constructor.
      return isSetField(10385);
    }

    /**
     <code>10400</code> set method.
     */
    public void set(imix.field.DBCharactersetsValue value) {
      setField(value);
    }

    /**
     <code>10400</code> get method.
     @throws imix.FieldNotFound if field is not set
     */
    public imix.field.DBCharactersetsValue get(imix.field.DBCharactersetsValue value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     <code>10400</code> get method.
     @throws imix.FieldNotFound if field is not set
     */
    public imix.field.DBCharactersetsValue getDBCharactersetsValue() throws FieldNotFound {
      imix.field.DBCharactersetsValue value = new imix.field.DBCharactersetsValue();
      getField(value);
      return value;
    }

    /**
     <code>10400</code> isSet method.
     @return true if field set
     */
    public boolean isSet(imix.field.DBCharactersetsValue field) {
      return isSetField(field);
    }

    /**
     <code>10400</code> isSet method.
     @return true if field is set
     */
    public boolean isSetDBCharactersetsValue() {
      // The literal 10400 must match the tag of imix.field.DBCharactersetsValue and its place in
      // the constructor's order array.
      return isSetField(10400);
    }

  }

  /**
   set method.
   */
  public void set(imix.imix10.component.DBNameGrp component) {
    setComponent(component);
  }

  /**
   get method.
   */
  public imix.imix10.component.DBNameGrp get(imix.imix10.component.DBNameGrp component) throws FieldNotFound {
    // The component passed in is filled and returned. FieldNotFound can escape, as declared.
    getComponent(component);
    return component;
  }

  /**
   get method.
   */
  public imix.imix10.component.DBNameGrp getDBNameGrp() throws FieldNotFound {
    // A new DBNameGrp is created on each call, so results from separate calls are independent
    // objects.
    imix.imix10.component.DBNameGrp component = new imix.imix10.component.DBNameGrp();
    getComponent(component);
    return component;
  }
  /**
   <code>10380</code> set method.
   */
  public void set(imix.field.NoDBNames value) {
    // The count tag 10380 must stay equal to the first argument of the nested NoDBNames
    // constructor.
    setField(value);
  }

  /**
   <code>10380</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.NoDBNames get(imix.field.NoDBNames value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10380</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.NoDBNames getNoDBNames() throws FieldNotFound {
    imix.field.NoDBNames value = new imix.field.NoDBNames();
    getField(value);
    return value;
  }

  /**
   <code>10380</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.NoDBNames field) {
    return isSetField(field);
  }

  /**
   <code>10380</code> isSet method.
   @return true if field is set
   */
  public boolean isSetNoDBNames() {
    // The literal 10380 must match the tag of imix.field.NoDBNames, or the two isSet forms
    // disagree.
    return isSetField(10380);
  }

  /**
   * As with NoDBCharactersets, this nested class shadows imix.field.NoDBNames inside QueryResult.
   * Field-level methods must therefore keep the fully qualified type.
   */
  public static class NoDBNames extends Group {
    static final long serialVersionUID = 20131130;

    /**
     * Each entry holds exactly one field, so the start tag and the only ordered tag are both
     * 10381. An entry built without DataBaseName has no start field. The trailing 0 closes the
     * order list.
     */
    public NoDBNames() {
      super(10380 /*NO_DBNAMES*/,
            10381 /*DataBaseName*/,
            new int[] {10381 /*DataBaseName*/, 0 } );
    }

    /**
     <code>10381</code> set method.
     */
    public void set(imix.field.DataBaseName value) {
      setField(value);
    }

    /**
     <code>10381</code> get method.
     @throws imix.FieldNotFound if field is not set
     */
    public imix.field.DataBaseName get(imix.field.DataBaseName value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     <code>10381</code> get method.
     @throws imix.FieldNotFound if field is not set
     */
    public imix.field.DataBaseName getDataBaseName() throws FieldNotFound {
      imix.field.DataBaseName value = new imix.field.DataBaseName();
      getField(value);
      return value;
    }

    /**
     <code>10381</code> isSet method.
     @return true if field set
     */
    public boolean isSet(imix.field.DataBaseName field) {
      return isSetField(field);
    }

    /**
     <code>10381</code> isSet method.
     @return true if field is set
     */
    public boolean isSetDataBaseName() {
      // The literal 10381 must match both the tag of imix.field.DataBaseName and the start tag in
      // this group's constructor.
      return isSetField(10381);
    }

  }

  /**
   set method.
   */
  public void set(imix.imix10.component.DBSchemaGrp component) {
    setComponent(component);
  }

  /**
   get method.
   */
  public imix.imix10.component.DBSchemaGrp get(imix.imix10.component.DBSchemaGrp component) throws FieldNotFound {
    // The component passed in is filled and returned. FieldNotFound can escape, as declared.
    getComponent(component);
    return component;
  }

  /**
   get method.
   */
  public imix.imix10.component.DBSchemaGrp getDBSchemaGrp() throws FieldNotFound {
    // A new DBSchemaGrp is created on each call, so results from separate calls are independent
    // objects.
    imix.imix10.component.DBSchemaGrp component = new imix.imix10.component.DBSchemaGrp();
    getComponent(component);
    return component;
  }
  /**
   <code>10382</code> set method.
   */
  public void set(imix.field.NoDBSchemas value) {
    // The count tag 10382 has only field-level accessors in this class. Callers set and read it
    // through the NoDBSchemas field type directly.
    setField(value);
  }

  /**
   <code>10382</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.NoDBSchemas get(imix.field.NoDBSchemas value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   <code>10382</code> get method.
   @throws imix.FieldNotFound if field is not set
   */
  public imix.field.NoDBSchemas getNoDBSchemas() throws FieldNotFound {
    imix.field.NoDBSchemas value = new imix.field.NoDBSchemas();
    getField(value);
    return value;
  }

  /**
   <code>10382</code> isSet method.
   @return true if field set
   */
  public boolean isSet(imix.field.NoDBSchemas field) {
    return isSetField(field);
  }

  /**
   <code>10382</code> isSet method.
   @return true if field is set
   */
  public boolean isSetNoDBSchemas() {
    // The literal 10382 must match the tag of imix.field.NoDBSchemas, or the two isSet forms
    // disagree.
    return isSetField(10382);
  }

    /**
     * Repeating group NoDBSchemas.
     */
    public static class NoDBSchemas extends imix.Group {

        /**
         * All three groups shown here share this serialVersionUID. Changing it stops earlier
         * serialized instances of the class from deserializing; Java throws InvalidClassException
         * instead.
         */
        static final long serialVersionUID = 20131130;

  /**
   * The schema group has a single field, so its delimiter and its only order entry are the same
   * tag, 10383.
   */
  public NoDBSchemas() {
    // The arguments are the count tag, the delimiter tag and the field order within one entry.
    // Here 10382 is the count tag and 10383 is the delimiter. The delimiter must also be first in
    // the order list, and the list must end in 0. Keep that 0 last when adding a tag.
    super(10382, 10383,

            new int[] {10383, 0});

  }

    public void set( imix.field.DBSchemaName v) {
        setField(v);
    }

    /**
     * This fills the caller's own instance and returns that same object, so nothing is allocated.
     * It throws FieldNotFound when 10383 is absent from this entry.
     */
    public imix.field.DBSchemaName get( imix.field.DBSchemaName v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    /**
     * A new field object is allocated on every call. Call isSetDBSchemaName first to avoid
     * FieldNotFound when the entry has no schema name.
     */
    public imix.field.DBSchemaName getDBSchemaName() throws imix.FieldNotFound {
        imix.field.DBSchemaName v = new imix.field.DBSchemaName();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.DBSchemaName v) {
        return isSetField(v);
    }

    public boolean isSetDBSchemaName() {
        // The literal 10383 is this group's delimiter tag. When this returns false, the entry
        // lacks the field its entry is meant to start with.
        return isSetField(10383);
    }

};

  public void set(imix.imix10.component.DBTableColGrp component)
  {
    this.setComponent(component);
  }

  /**
   * This returns the same object it was given, after getComponent has filled it. Any FieldNotFound
   * from getComponent passes straight to the caller.
   */
  public imix.imix10.component.DBTableColGrp get(imix.imix10.component.DBTableColGrp component) throws imix.FieldNotFound
  {
    this.getComponent(component);
    return component;
  }

  /**
   * A new DBTableColGrp is built on every call. It may throw FieldNotFound in the same way as the
   * overload above.
   */
  public imix.imix10.component.DBTableColGrp getDBTableColGrp() throws imix.FieldNotFound
  {
    imix.imix10.component.DBTableColGrp component = new imix.imix10.component.DBTableColGrp();
    this.getComponent(component);
    return component;
  }

    /**
     * This takes the count field imix.field.NoDBTableColumns, not the nested group class with the
     * same simple name. Both stay fully qualified so the two do not clash.
     */
    public void set( imix.field.NoDBTableColumns v) {
        setField(v);
    }

    public imix.field.NoDBTableColumns get( imix.field.NoDBTableColumns v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.NoDBTableColumns getNoDBTableColumns() throws imix.FieldNotFound {
        imix.field.NoDBTableColumns v = new imix.field.NoDBTableColumns();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.NoDBTableColumns v) {
        return isSetField(v);
    }

    public boolean isSetNoDBTableColumns() {
        // 10389 is also the count tag passed to the NoDBTableColumns group constructor below. If
        // one changes, the other must change with it.
        return isSetField(10389);
    }

    /**
     * Repeating group NoDBTableColumns.
     */
    public static class NoDBTableColumns extends imix.Group {

        static final long serialVersionUID = 20131130;

  /**
   * Each column entry can hold name, comments, default, null, primary key and type. Only the name
   * is the delimiter, so any of the other five may be absent.
   */
  public NoDBTableColumns() {
    // This order is not ascending: name 10390, comments 10395, default 10393, null 10392, pkey
    // 10394, type 10391. The list sets the field order within an entry, whatever the tag numbers.
    // The accessors below follow the same sequence, and 10390 leads because it is the delimiter.
    super(10389, 10390,

            new int[] {10390, 10395, 10393, 10392, 10394, 10391, 0});

  }

    public void set( imix.field.DBTableColName v) {
        setField(v);
    }

    public imix.field.DBTableColName get( imix.field.DBTableColName v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    /**
     * A new DBTableColName is built per call, and FieldNotFound is thrown when 10390 is missing
     * from the entry. Check isSetDBTableColName first when the entry may be partial.
     */
    public imix.field.DBTableColName getDBTableColName() throws imix.FieldNotFound {
        imix.field.DBTableColName v = new imix.field.DBTableColName();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.DBTableColName v) {
        return isSetField(v);
    }

    public boolean isSetDBTableColName() {
        return isSetField(10390);
    }


    public void set( imix.field.DBTableColComments v) {
        setField(v);
    }

    public imix.field.DBTableColComments get( imix.field.DBTableColComments v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.DBTableColComments getDBTableColComments() throws imix.FieldNotFound {
        imix.field.DBTableColComments v = new imix.field.DBTableColComments();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.DBTableColComments v) {
        return isSetField(v);
    }

    public boolean isSetDBTableColComments() {
        return isSetField(10395);
    }


    public void set( imix.field.DBTableColDefault v) {
        setField(v);
    }

    public imix.field.DBTableColDefault get( imix.field.DBTableColDefault v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.DBTableColDefault getDBTableColDefault() throws imix.FieldNotFound {
        imix.field.DBTableColDefault v = new imix.field.DBTableColDefault();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.DBTableColDefault v) {
        return isSetField(v);
    }

    public boolean isSetDBTableColDefault() {
        return isSetField(10393);
    }


    public void set( imix.field.DBTableColNull v) {
        setField(v);
    }

    public imix.field.DBTableColNull get( imix.field.DBTableColNull v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.DBTableColNull getDBTableColNull() throws imix.FieldNotFound {
        imix.field.DBTableColNull v = new imix.field.DBTableColNull();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.DBTableColNull v) {
        return isSetField(v);
    }

    public boolean isSetDBTableColNull() {
        return isSetField(10392);
    }


    public void set( imix.field.DBTableColPKey v) {
        setField(v);
    }

    public imix.field.DBTableColPKey get( imix.field.DBTableColPKey v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.DBTableColPKey getDBTableColPKey() throws imix.FieldNotFound {
        imix.field.DBTableColPKey v = new imix.field.DBTableColPKey();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.DBTableColPKey v) {
        return isSetField(v);
    }

    public boolean isSetDBTableColPKey() {
        return isSetField(10394);
    }


    public void set( imix.field.DBTableColType v) {
        setField(v);
    }

    public imix.field.DBTableColType get( imix.field.DBTableColType v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.DBTableColType getDBTableColType() throws imix.FieldNotFound {
        imix.field.DBTableColType v = new imix.field.DBTableColType();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.DBTableColType v) {
        return isSetField(v);
    }

    public boolean isSetDBTableColType() {
        return isSetField(10391);
    }

};

  public void set(imix.imix10.component.DBTableGrp component)
  {
    this.setComponent(component);
  }

  /**
   * This returns the caller's DBTableGrp instance after getComponent fills it, and passes
   * FieldNotFound through unchanged.
   */
  public imix.imix10.component.DBTableGrp get(imix.imix10.component.DBTableGrp component) throws imix.FieldNotFound
  {
    this.getComponent(component);
    return component;
  }

  public imix.imix10.component.DBTableGrp getDBTableGrp() throws imix.FieldNotFound
  {
    imix.imix10.component.DBTableGrp component = new imix.imix10.component.DBTableGrp();
    this.getComponent(component);
    return component;
  }

    public void set( imix.field.NoDBTables v) {
        setField(v);
    }

    public imix.field.NoDBTables get( imix.field.NoDBTables v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.NoDBTables getNoDBTables() throws imix.FieldNotFound {
        imix.field.NoDBTables v = new imix.field.NoDBTables();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.NoDBTables v) {
        return isSetField(v);
    }

    public boolean isSetNoDBTables() {
        // 10386 must match the count tag given to the NoDBTables group constructor below.
        return isSetField(10386);
    }

    /**
     * Repeating group NoDBTables.
     */
    public static class NoDBTables extends imix.Group {

        static final long serialVersionUID = 20131130;

  /**
   * Each table entry holds a name and optional comments. The name tag is the delimiter that opens
   * the entry.
   */
  public NoDBTables() {
    // Count tag 10386, delimiter 10387 (table name), then 10388 (comments). The delimiter stays
    // first in the list, and the trailing 0 stays last.
    super(10386, 10387,

            new int[] {10387, 10388, 0});

  }

    public void set( imix.field.DBTableName v) {
        setField(v);
    }

    public imix.field.DBTableName get( imix.field.DBTableName v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    /**
     * A new DBTableName is built per call, and FieldNotFound is thrown when 10387, the delimiter,
     * is missing from the entry.
     */
    public imix.field.DBTableName getDBTableName() throws imix.FieldNotFound {
        imix.field.DBTableName v = new imix.field.DBTableName();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.DBTableName v) {
        return isSetField(v);
    }

    public boolean isSetDBTableName() {
        return isSetField(10387);
    }


    public void set( imix.field.DBTableComments v) {
        setField(v);
    }

    public imix.field.DBTableComments get( imix.field.DBTableComments v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.DBTableComments getDBTableComments() throws imix.FieldNotFound {
        imix.field.DBTableComments v = new imix.field.DBTableComments();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.DBTableComments v) {
        return isSetField(v);
    }

    public boolean isSetDBTableComments() {
        return isSetField(10388);
    }

};

  public void set(imix.imix10.component.DBViewGrp component)
  {
    this.setComponent(component);
  }

  /**
   * This returns the caller's DBViewGrp instance after getComponent fills it, and passes
   * FieldNotFound through unchanged.
   */
  public imix.imix10.component.DBViewGrp get(imix.imix10.component.DBViewGrp component) throws imix.FieldNotFound
  {
    this.getComponent(component);
    return component;
  }

  public imix.imix10.component.DBViewGrp getDBViewGrp() throws imix.FieldNotFound
  {
    imix.imix10.component.DBViewGrp component = new imix.imix10.component.DBViewGrp();
    this.getComponent(component);
    return component;
  }

    public void set( imix.field.NoDBViews v) {
        setField(v);
    }

    public imix.field.NoDBViews get( imix.field.NoDBViews v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.NoDBViews getNoDBViews() throws imix.FieldNotFound {
        imix.field.NoDBViews v = new imix.field.NoDBViews();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.NoDBViews v) {
        return isSetField(v);
    }

    public boolean isSetNoDBViews() {
        // 10396 must match the count tag given to the NoDBViews group constructor below.
        return isSetField(10396);
    }

    /**
     * Repeating group NoDBViews.
     */
    public static class NoDBViews extends imix.Group {

        static final long serialVersionUID = 20131130;

  /**
   * Each view entry holds a name and optional comments. The name tag is the delimiter that opens
   * the entry.
   */
  public NoDBViews() {
    // Count tag 10396, delimiter 10397 (view name), then 10398 (comments). The same layout rules
    // apply as for the other groups.
    super(10396, 10397,

            new int[] {10397, 10398, 0});

  }

    public void set( imix.field.DBViewName v) {
        setField(v);
    }

    public imix.field.DBViewName get( imix.field.DBViewName v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    /**
     * A new DBViewName is built per call, and FieldNotFound is thrown when 10397, the delimiter,
     * is missing from the entry.
     */
    public imix.field.DBViewName getDBViewName() throws imix.FieldNotFound {
        imix.field.DBViewName v = new imix.field.DBViewName();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.DBViewName v) {
        return isSetField(v);
    }

    public boolean isSetDBViewName() {
        return isSetField(10397);
    }


    public void set( imix.field.DBViewComments v) {
        setField(v);
    }

    public imix.field.DBViewComments get( imix.field.DBViewComments v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.DBViewComments getDBViewComments() throws imix.FieldNotFound {
        imix.field.DBViewComments v = new imix.field.DBViewComments();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.DBViewComments v) {
        return isSetField(v);
    }

    public boolean isSetDBViewComments() {
        return isSetField(10398);
    }

};

  public void set(imix.imix10.component.FinancingDetails component)
  {
    this.setComponent(component);
  }

  /**
   * This returns the caller's FinancingDetails instance after getComponent fills it, and passes
   * FieldNotFound through unchanged.
   */
  public imix.imix10.component.FinancingDetails get(imix.imix10.component.FinancingDetails component) throws imix.FieldNotFound
  {
    this.getComponent(component);
    return component;
  }

  public imix.imix10.component.FinancingDetails getFinancingDetails() throws imix.FieldNotFound
  {
    imix.imix10.component.FinancingDetails component = new imix.imix10.component.FinancingDetails();
    this.getComponent(component);
    return component;
  }

    public void set( imix.field.AgreementCurrency v) {
        setField(v);
    }

    public imix.field.AgreementCurrency get( imix.field.AgreementCurrency v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.AgreementCurrency getAgreementCurrency() throws imix.FieldNotFound {
        imix.field.AgreementCurrency v = new imix.field.AgreementCurrency();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.AgreementCurrency v) {
        return isSetField(v);
    }

    public boolean isSetAgreementCurrency() {
        return isSetField(918);
    }

    public void set( imix.field.DeliveryType v) {
        setField(v);
    }

    public imix.field.DeliveryType get( imix.field.DeliveryType v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.DeliveryType getDeliveryType() throws imix.FieldNotFound {
        imix.field.DeliveryType v = new imix.field.DeliveryType();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.DeliveryType v) {
        return isSetField(v);
    }

    public boolean isSetDeliveryType() {
        return isSetField(919);
    }

    public void set( imix.field.DeliveryType2 v) {
        setField(v);
    }

    public imix.field.DeliveryType2 get( imix.field.DeliveryType2 v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.DeliveryType2 getDeliveryType2() throws imix.FieldNotFound {
        imix.field.DeliveryType2 v = new imix.field.DeliveryType2();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.DeliveryType2 v) {
        return isSetField(v);
    }

    public boolean isSetDeliveryType2() {
        // DeliveryType2 uses 10045, which lies outside the 916 to 919 range used by the dates,
        // AgreementCurrency and DeliveryType around it.
        return isSetField(10045);
    }

    public void set( imix.field.EndDate v) {
        setField(v);
    }

    public imix.field.EndDate get( imix.field.EndDate v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.EndDate getEndDate() throws imix.FieldNotFound {
        imix.field.EndDate v = new imix.field.EndDate();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.EndDate v) {
        return isSetField(v);
    }

    public boolean isSetEndDate() {
        return isSetField(917);
    }

    public void set( imix.field.StartDate v) {
        setField(v);
    }

    public imix.field.StartDate get( imix.field.StartDate v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.StartDate getStartDate() throws imix.FieldNotFound {
        imix.field.StartDate v = new imix.field.StartDate();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.StartDate v) {
        return isSetField(v);
    }

    public boolean isSetStartDate() {
        return isSetField(916);
    }

  public void set(imix.imix10.component.Instrument component)
  {
    this.setComponent(component);
  }

  /**
   * This returns the caller's Instrument instance after getComponent fills it, and passes
   * FieldNotFound through unchanged.
   */
  public imix.imix10.component.Instrument get(imix.imix10.component.Instrument component) throws imix.FieldNotFound
  {
    this.getComponent(component);
    return component;
  }

  public imix.imix10.component.Instrument getInstrument() throws imix.FieldNotFound
  {
    imix.imix10.component.Instrument component = new imix.imix10.component.Instrument();
    this.getComponent(component);
    return component;
  }

    public void set( imix.field.SecurityID v) {
        setField(v);
    }

    public imix.field.SecurityID get( imix.field.SecurityID v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.SecurityID getSecurityID() throws imix.FieldNotFound {
        imix.field.SecurityID v = new imix.field.SecurityID();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.SecurityID v) {
        return isSetField(v);
    }

    public boolean isSetSecurityID() {
        // SecurityID uses tag 48, far below the five-digit tags used by the other fields in this
        // class.
        return isSetField(48);
    }

    /**
     * From here on the accessors run in alphabetical order by field name, not by tag. That makes
     * the tags jump, for example 11201, 10003, 11856, 10896. Always check the literal in each
     * isSetX against its own field class, not against its neighbours.
     */
    public void set( imix.field.AccruedInterestEndDate v) {
        setField(v);
    }

    public imix.field.AccruedInterestEndDate get( imix.field.AccruedInterestEndDate v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws imix.FieldNotFound {
        imix.field.AccruedInterestEndDate v = new imix.field.AccruedInterestEndDate();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.AccruedInterestEndDate v) {
        return isSetField(v);
    }

    public boolean isSetAccruedInterestEndDate() {
        return isSetField(11201);
    }

    public void set( imix.field.ActualMaturityDate v) {
        setField(v);
    }

    public imix.field.ActualMaturityDate get( imix.field.ActualMaturityDate v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.ActualMaturityDate getActualMaturityDate() throws imix.FieldNotFound {
        imix.field.ActualMaturityDate v = new imix.field.ActualMaturityDate();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.ActualMaturityDate v) {
        return isSetField(v);
    }

    public boolean isSetActualMaturityDate() {
        return isSetField(10003);
    }

    public void set( imix.field.AltCouponRate v) {
        setField(v);
    }

    public imix.field.AltCouponRate get( imix.field.AltCouponRate v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.AltCouponRate getAltCouponRate() throws imix.FieldNotFound {
        imix.field.AltCouponRate v = new imix.field.AltCouponRate();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.AltCouponRate v) {
        return isSetField(v);
    }

    public boolean isSetAltCouponRate() {
        return isSetField(11856);
    }

    public void set( imix.field.AmortizationType v) {
        setField(v);
    }

    public imix.field.AmortizationType get( imix.field.AmortizationType v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.AmortizationType getAmortizationType() throws imix.FieldNotFound {
        imix.field.AmortizationType v = new imix.field.AmortizationType();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.AmortizationType v) {
        return isSetField(v);
    }

    public boolean isSetAmortizationType() {
        return isSetField(10896);
    }

    public void set( imix.field.AnnouncementDate v) {
        setField(v);
    }

    public imix.field.AnnouncementDate get( imix.field.AnnouncementDate v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.AnnouncementDate getAnnouncementDate() throws imix.FieldNotFound {
        imix.field.AnnouncementDate v = new imix.field.AnnouncementDate();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.AnnouncementDate v) {
        return isSetField(v);
    }

    public boolean isSetAnnouncementDate() {
        return isSetField(10006);
    }

    public void set( imix.field.ApplicationCycle v) {
        setField(v);
    }

    public imix.field.ApplicationCycle get( imix.field.ApplicationCycle v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.ApplicationCycle getApplicationCycle() throws imix.FieldNotFound {
        imix.field.ApplicationCycle v = new imix.field.ApplicationCycle();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.ApplicationCycle v) {
        return isSetField(v);
    }

    public boolean isSetApplicationCycle() {
        return isSetField(11871);
    }

    public void set( imix.field.AssetAccountingType v) {
        setField(v);
    }

    public imix.field.AssetAccountingType get( imix.field.AssetAccountingType v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.AssetAccountingType getAssetAccountingType() throws imix.FieldNotFound {
        imix.field.AssetAccountingType v = new imix.field.AssetAccountingType();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.AssetAccountingType v) {
        return isSetField(v);
    }

    public boolean isSetAssetAccountingType() {
        return isSetField(10894);
    }

    public void set( imix.field.AssetAmt v) {
        setField(v);
    }

    public imix.field.AssetAmt get( imix.field.AssetAmt v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.AssetAmt getAssetAmt() throws imix.FieldNotFound {
        imix.field.AssetAmt v = new imix.field.AssetAmt();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.AssetAmt v) {
        return isSetField(v);
    }

    public boolean isSetAssetAmt() {
        return isSetField(11172);
    }

    public void set( imix.field.BPV v) {
        setField(v);
    }

    public imix.field.BPV get( imix.field.BPV v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.BPV getBPV() throws imix.FieldNotFound {
        imix.field.BPV v = new imix.field.BPV();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.BPV v) {
        return isSetField(v);
    }

    public boolean isSetBPV() {
        return isSetField(11083);
    }

    public void set( imix.field.BondTrdMarket v) {
        setField(v);
    }

    public imix.field.BondTrdMarket get( imix.field.BondTrdMarket v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.BondTrdMarket getBondTrdMarket() throws imix.FieldNotFound {
        imix.field.BondTrdMarket v = new imix.field.BondTrdMarket();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.BondTrdMarket v) {
        return isSetField(v);
    }

    public boolean isSetBondTrdMarket() {
        return isSetField(11594);
    }

    public void set( imix.field.BondType v) {
        setField(v);
    }

    public imix.field.BondType get( imix.field.BondType v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.BondType getBondType() throws imix.FieldNotFound {
        imix.field.BondType v = new imix.field.BondType();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.BondType v) {
        return isSetField(v);
    }

    public boolean isSetBondType() {
        return isSetField(11597);
    }

    public void set( imix.field.CalcMethod v) {
        setField(v);
    }

    public imix.field.CalcMethod get( imix.field.CalcMethod v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.CalcMethod getCalcMethod() throws imix.FieldNotFound {
        imix.field.CalcMethod v = new imix.field.CalcMethod();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.CalcMethod v) {
        return isSetField(v);
    }

    public boolean isSetCalcMethod() {
        return isSetField(10013);
    }

    public void set( imix.field.CalculateInstitution v) {
        setField(v);
    }

    public imix.field.CalculateInstitution get( imix.field.CalculateInstitution v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.CalculateInstitution getCalculateInstitution() throws imix.FieldNotFound {
        imix.field.CalculateInstitution v = new imix.field.CalculateInstitution();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.CalculateInstitution v) {
        return isSetField(v);
    }

    public boolean isSetCalculateInstitution() {
        return isSetField(11174);
    }

    public void set( imix.field.CashSubPropCap v) {
        setField(v);
    }

    public imix.field.CashSubPropCap get( imix.field.CashSubPropCap v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.CashSubPropCap getCashSubPropCap() throws imix.FieldNotFound {
        imix.field.CashSubPropCap v = new imix.field.CashSubPropCap();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.CashSubPropCap v) {
        return isSetField(v);
    }

    public boolean isSetCashSubPropCap() {
        return isSetField(10016);
    }

    public void set( imix.field.CirculationSize v) {
        setField(v);
    }

    public imix.field.CirculationSize get( imix.field.CirculationSize v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public imix.field.CirculationSize getCirculationSize() throws imix.FieldNotFound {
        imix.field.CirculationSize v = new imix.field.CirculationSize();
        getField(v);
        return v;
    }

    public boolean isSet( imix.field.CirculationSize v) {
        return isSetField(v);
    }

    public boolean isSetCirculationSize() {
        return isSetField(10017);
    }

    public void set( imix.field.CollectionNoteIndicator v) {
        setField(v);
    }

/**
 * Fills the caller's object in place and returns that same instance, not a copy. A caller can
 * reuse one field object across many messages without allocating a new one each time. Throws
 * FieldNotFound when the message does not carry the field, so check isSet first if the field is
 * optional.
 */
public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator value) throws FieldNotFound {
 getField(value);
 return value;
}

/**
 * Allocates a new field object on every call. Two calls return two distinct objects, even when
 * they read the same stored value. Throws FieldNotFound when the field is absent, never null.
 */
public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
imix.field.CollectionNoteIndicator value = new imix.field.CollectionNoteIndicator();
 getField(value);
 return value;
}

/**
 * Looks the field up by the tag carried in the field object itself, so the result always agrees
 * with get for the same type.
 */
public boolean isSet(imix.field.CollectionNoteIndicator field) {
  return isSetField(field);
}

/**
 * Checks by a hard-coded tag number rather than through a field object. The literal must equal the
 * tag that CollectionNoteIndicator reports. If the two differ, isSetCollectionNoteIndicator can
 * say true while getCollectionNoteIndicator throws FieldNotFound, or the reverse. The same rule
 * applies to every isSetXxx method below.
 */
public boolean isSetCollectionNoteIndicator() {
  return isSetField(11389);
}

/**
 * Stores the value under the field's own tag. The tag comes from the field object, so only the
 * argument's type picks which slot is written.
 */
public void set(imix.field.CombinationType value) {
 setField(value);
}

/**
 * Overloads named get and isSet are chosen by the static type of the argument. Passing a field
 * declared as a supertype binds to a different overload.
 */
public imix.field.CombinationType get(imix.field.CombinationType value) throws FieldNotFound {
 getField(value);
 return value;
}

/**
 * Reads into a new CombinationType instance, so it matches get(new CombinationType()).
 */
public imix.field.CombinationType getCombinationType() throws FieldNotFound {
imix.field.CombinationType value = new imix.field.CombinationType();
 getField(value);
 return value;
}

public boolean isSet(imix.field.CombinationType field) {
  return isSetField(field);
}

/**
 * Tag 11404 here must stay in step with the tag of CombinationType.
 */
public boolean isSetCombinationType() {
  return isSetField(11404);
}

public void set(imix.field.ContractSettlMonth value) {
 setField(value);
}

public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
 getField(value);
 return value;
}

public boolean isSet(imix.field.ContractSettlMonth field) {
  return isSetField(field);
}

/**
 * Tags are not grouped by range. This class mixes small numbers such as 667 with five-digit ones
 * such as 10494. Keep each literal exactly as paired with its field class rather than renumbering
 * for order.
 */
public boolean isSetContractSettlMonth() {
  return isSetField(667);
}

public void set(imix.field.CorrespStrdSecurityTerm value) {
 setField(value);
}

public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
imix.field.CorrespStrdSecurityTerm value = new imix.field.CorrespStrdSecurityTerm();
 getField(value);
 return value;
}

public boolean isSet(imix.field.CorrespStrdSecurityTerm field) {
  return isSetField(field);
}

public boolean isSetCorrespStrdSecurityTerm() {
  return isSetField(10494);
}

public void set(imix.field.CountryOfIssue value) {
 setField(value);
}

public imix.field.CountryOfIssue get(imix.field.CountryOfIssue value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
 getField(value);
 return value;
}

public boolean isSet(imix.field.CountryOfIssue field) {
  return isSetField(field);
}

public boolean isSetCountryOfIssue() {
  return isSetField(470);
}

public void set(imix.field.CouponPaymentDate value) {
 setField(value);
}

public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
 getField(value);
 return value;
}

public boolean isSet(imix.field.CouponPaymentDate field) {
  return isSetField(field);
}

/**
 * Tag 224 belongs to CouponPaymentDate and 223 to CouponRate, two methods further down. Adjacent
 * numbers on neighbouring fields make a swapped literal easy to miss, and the compiler cannot
 * catch it because both are plain ints.
 */
public boolean isSetCouponPaymentDate() {
  return isSetField(224);
}

public void set(imix.field.CouponPaymentFrequency value) {
 setField(value);
}

public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
imix.field.CouponPaymentFrequency value = new imix.field.CouponPaymentFrequency();
 getField(value);
 return value;
}

public boolean isSet(imix.field.CouponPaymentFrequency field) {
  return isSetField(field);
}

public boolean isSetCouponPaymentFrequency() {
  return isSetField(10030);
}

public void set(imix.field.CouponRate value) {
 setField(value);
}

public imix.field.CouponRate get(imix.field.CouponRate value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.CouponRate getCouponRate() throws FieldNotFound {
imix.field.CouponRate value = new imix.field.CouponRate();
 getField(value);
 return value;
}

public boolean isSet(imix.field.CouponRate field) {
  return isSetField(field);
}

public boolean isSetCouponRate() {
  return isSetField(223);
}

public void set(imix.field.CouponRateType value) {
 setField(value);
}

public imix.field.CouponRateType get(imix.field.CouponRateType value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.CouponRateType getCouponRateType() throws FieldNotFound {
imix.field.CouponRateType value = new imix.field.CouponRateType();
 getField(value);
 return value;
}

public boolean isSet(imix.field.CouponRateType field) {
  return isSetField(field);
}

/**
 * Tags 10030, 10031 and 10032 sit on three separate fields: CouponPaymentFrequency, CouponRateType
 * and CreditRatingAgency. Each literal is tied to its own field class, not to its position in this
 * file.
 */
public boolean isSetCouponRateType() {
  return isSetField(10031);
}

public void set(imix.field.CpnPmtFreqDesc value) {
 setField(value);
}

public imix.field.CpnPmtFreqDesc get(imix.field.CpnPmtFreqDesc value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
imix.field.CpnPmtFreqDesc value = new imix.field.CpnPmtFreqDesc();
 getField(value);
 return value;
}

public boolean isSet(imix.field.CpnPmtFreqDesc field) {
  return isSetField(field);
}

public boolean isSetCpnPmtFreqDesc() {
  return isSetField(10753);
}

public void set(imix.field.CreditRating value) {
 setField(value);
}

public imix.field.CreditRating get(imix.field.CreditRating value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.CreditRating getCreditRating() throws FieldNotFound {
imix.field.CreditRating value = new imix.field.CreditRating();
 getField(value);
 return value;
}

public boolean isSet(imix.field.CreditRating field) {
  return isSetField(field);
}

public boolean isSetCreditRating() {
  return isSetField(255);
}

public void set(imix.field.CreditRatingAgency value) {
 setField(value);
}

public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
imix.field.CreditRatingAgency value = new imix.field.CreditRatingAgency();
 getField(value);
 return value;
}

public boolean isSet(imix.field.CreditRatingAgency field) {
  return isSetField(field);
}

public boolean isSetCreditRatingAgency() {
  return isSetField(10032);
}

public void set(imix.field.CurrencyName value) {
 setField(value);
}

public imix.field.CurrencyName get(imix.field.CurrencyName value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.CurrencyName getCurrencyName() throws FieldNotFound {
imix.field.CurrencyName value = new imix.field.CurrencyName();
 getField(value);
 return value;
}

public boolean isSet(imix.field.CurrencyName field) {
  return isSetField(field);
}

public boolean isSetCurrencyName() {
  return isSetField(11630);
}

public void set(imix.field.CurrentPaymentFrequency value) {
 setField(value);
}

public imix.field.CurrentPaymentFrequency get(imix.field.CurrentPaymentFrequency value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
imix.field.CurrentPaymentFrequency value = new imix.field.CurrentPaymentFrequency();
 getField(value);
 return value;
}

public boolean isSet(imix.field.CurrentPaymentFrequency field) {
  return isSetField(field);
}

public boolean isSetCurrentPaymentFrequency() {
  return isSetField(11391);
}

public void set(imix.field.DatedDate value) {
 setField(value);
}

public imix.field.DatedDate get(imix.field.DatedDate value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.DatedDate getDatedDate() throws FieldNotFound {
imix.field.DatedDate value = new imix.field.DatedDate();
 getField(value);
 return value;
}

public boolean isSet(imix.field.DatedDate field) {
  return isSetField(field);
}

/**
 * Tags 873 and 874 belong to DatedDate and InterestAccrualDate. A check on one says nothing about
 * the other, even though both hold dates.
 */
public boolean isSetDatedDate() {
  return isSetField(873);
}

public void set(imix.field.DelistDate value) {
 setField(value);
}

public imix.field.DelistDate get(imix.field.DelistDate value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.DelistDate getDelistDate() throws FieldNotFound {
imix.field.DelistDate value = new imix.field.DelistDate();
 getField(value);
 return value;
}

public boolean isSet(imix.field.DelistDate field) {
  return isSetField(field);
}

public boolean isSetDelistDate() {
  return isSetField(10043);
}

public void set(imix.field.DepositID value) {
 setField(value);
}

public imix.field.DepositID get(imix.field.DepositID value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.DepositID getDepositID() throws FieldNotFound {
imix.field.DepositID value = new imix.field.DepositID();
 getField(value);
 return value;
}

public boolean isSet(imix.field.DepositID field) {
  return isSetField(field);
}

public boolean isSetDepositID() {
  return isSetField(10826);
}

public void set(imix.field.Duration value) {
 setField(value);
}

public imix.field.Duration get(imix.field.Duration value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.Duration getDuration() throws FieldNotFound {
imix.field.Duration value = new imix.field.Duration();
 getField(value);
 return value;
}

public boolean isSet(imix.field.Duration field) {
  return isSetField(field);
}

public boolean isSetDuration() {
  return isSetField(10878);
}

public void set(imix.field.ExerciseStyle value) {
 setField(value);
}

public imix.field.ExerciseStyle get(imix.field.ExerciseStyle value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
 getField(value);
 return value;
}

public boolean isSet(imix.field.ExerciseStyle field) {
  return isSetField(field);
}

/**
 * ExerciseStyle uses the four-digit tag 1194. The width of a literal follows its field, not a
 * shared pattern.
 */
public boolean isSetExerciseStyle() {
  return isSetField(1194);
}

public void set(imix.field.FaceValue value) {
 setField(value);
}

public imix.field.FaceValue get(imix.field.FaceValue value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.FaceValue getFaceValue() throws FieldNotFound {
imix.field.FaceValue value = new imix.field.FaceValue();
 getField(value);
 return value;
}

public boolean isSet(imix.field.FaceValue field) {
  return isSetField(field);
}

public boolean isSetFaceValue() {
  return isSetField(10053);
}

public void set(imix.field.Factor value) {
 setField(value);
}

public imix.field.Factor get(imix.field.Factor value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.Factor getFactor() throws FieldNotFound {
imix.field.Factor value = new imix.field.Factor();
 getField(value);
 return value;
}

public boolean isSet(imix.field.Factor field) {
  return isSetField(field);
}

public boolean isSetFactor() {
  return isSetField(228);
}

public void set(imix.field.FirstPeriodStartDate value) {
 setField(value);
}

public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
 getField(value);
 return value;
}

public boolean isSet(imix.field.FirstPeriodStartDate field) {
  return isSetField(field);
}

public boolean isSetFirstPeriodStartDate() {
  return isSetField(10054);
}

public void set(imix.field.FirstPeriodStartDateRule value) {
 setField(value);
}

public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
imix.field.FirstPeriodStartDateRule value = new imix.field.FirstPeriodStartDateRule();
 getField(value);
 return value;
}

public boolean isSet(imix.field.FirstPeriodStartDateRule field) {
  return isSetField(field);
}

public boolean isSetFirstPeriodStartDateRule() {
  return isSetField(11456);
}

public void set(imix.field.FlagInterested value) {
 setField(value);
}

public imix.field.FlagInterested get(imix.field.FlagInterested value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.FlagInterested getFlagInterested() throws FieldNotFound {
imix.field.FlagInterested value = new imix.field.FlagInterested();
 getField(value);
 return value;
}

public boolean isSet(imix.field.FlagInterested field) {
  return isSetField(field);
}

public boolean isSetFlagInterested() {
  return isSetField(11238);
}

public void set(imix.field.FullSymbol value) {
 setField(value);
}

public imix.field.FullSymbol get(imix.field.FullSymbol value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.FullSymbol getFullSymbol() throws FieldNotFound {
imix.field.FullSymbol value = new imix.field.FullSymbol();
 getField(value);
 return value;
}

public boolean isSet(imix.field.FullSymbol field) {
  return isSetField(field);
}

public boolean isSetFullSymbol() {
  return isSetField(10653);
}

public void set(imix.field.FxTerm value) {
 setField(value);
}

public imix.field.FxTerm get(imix.field.FxTerm value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.FxTerm getFxTerm() throws FieldNotFound {
imix.field.FxTerm value = new imix.field.FxTerm();
 getField(value);
 return value;
}

public boolean isSet(imix.field.FxTerm field) {
  return isSetField(field);
}

public boolean isSetFxTerm() {
  return isSetField(10789);
}

public void set(imix.field.IOPValue value) {
 setField(value);
}

public imix.field.IOPValue get(imix.field.IOPValue value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.IOPValue getIOPValue() throws FieldNotFound {
imix.field.IOPValue value = new imix.field.IOPValue();
 getField(value);
 return value;
}

public boolean isSet(imix.field.IOPValue field) {
  return isSetField(field);
}

public boolean isSetIOPValue() {
  return isSetField(10075);
}

public void set(imix.field.IndexOfPresentTotalValue value) {
 setField(value);
}

public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
imix.field.IndexOfPresentTotalValue value = new imix.field.IndexOfPresentTotalValue();
 getField(value);
 return value;
}

public boolean isSet(imix.field.IndexOfPresentTotalValue field) {
  return isSetField(field);
}

public boolean isSetIndexOfPresentTotalValue() {
  return isSetField(10067);
}

public void set(imix.field.InterestAccrualDate value) {
 setField(value);
}

public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
 getField(value);
 return value;
}

public boolean isSet(imix.field.InterestAccrualDate field) {
  return isSetField(field);
}

public boolean isSetInterestAccrualDate() {
  return isSetField(874);
}

public void set(imix.field.InterestAccrualResetFrequency value) {
 setField(value);
}

public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
imix.field.InterestAccrualResetFrequency value = new imix.field.InterestAccrualResetFrequency();
 getField(value);
 return value;
}

public boolean isSet(imix.field.InterestAccrualResetFrequency field) {
  return isSetField(field);
}

/**
 * Tags 10678 and 10679 belong to InterestAccrualResetFrequency and InterestCurrency. The isSet
 * checks for them are independent.
 */
public boolean isSetInterestAccrualResetFrequency() {
  return isSetField(10678);
}

public void set(imix.field.InterestCurrency value) {
 setField(value);
}

public imix.field.InterestCurrency get(imix.field.InterestCurrency value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.InterestCurrency getInterestCurrency() throws FieldNotFound {
imix.field.InterestCurrency value = new imix.field.InterestCurrency();
 getField(value);
 return value;
}

public boolean isSet(imix.field.InterestCurrency field) {
  return isSetField(field);
}

public boolean isSetInterestCurrency() {
  return isSetField(10679);
}

public void set(imix.field.InvesterType value) {
 setField(value);
}

public imix.field.InvesterType get(imix.field.InvesterType value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.InvesterType getInvesterType() throws FieldNotFound {
imix.field.InvesterType value = new imix.field.InvesterType();
 getField(value);
 return value;
}

public boolean isSet(imix.field.InvesterType field) {
  return isSetField(field);
}

/**
 * The method names copy the field class name InvesterType as spelled. Renaming only the method
 * would break callers without touching the field.
 */
public boolean isSetInvesterType() {
  return isSetField(10898);
}

public void set(imix.field.IssueDate value) {
 setField(value);
}

public imix.field.IssueDate get(imix.field.IssueDate value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.IssueDate getIssueDate() throws FieldNotFound {
imix.field.IssueDate value = new imix.field.IssueDate();
 getField(value);
 return value;
}

public boolean isSet(imix.field.IssueDate field) {
  return isSetField(field);
}

public boolean isSetIssueDate() {
  return isSetField(225);
}

public void set(imix.field.IssueDateAdjustment value) {
 setField(value);
}

public imix.field.IssueDateAdjustment get(imix.field.IssueDateAdjustment value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
imix.field.IssueDateAdjustment value = new imix.field.IssueDateAdjustment();
 getField(value);
 return value;
}

public boolean isSet(imix.field.IssueDateAdjustment field) {
  return isSetField(field);
}

public boolean isSetIssueDateAdjustment() {
  return isSetField(10905);
}

public void set(imix.field.IssueFrequency value) {
 setField(value);
}

public imix.field.IssueFrequency get(imix.field.IssueFrequency value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.IssueFrequency getIssueFrequency() throws FieldNotFound {
imix.field.IssueFrequency value = new imix.field.IssueFrequency();
 getField(value);
 return value;
}

public boolean isSet(imix.field.IssueFrequency field) {
  return isSetField(field);
}

/**
 * IssueFrequency (10907) and IssueInterval (10908) are consecutive tags on separate fields.
 * Setting one leaves isSet false for the other.
 */
public boolean isSetIssueFrequency() {
  return isSetField(10907);
}

public void set(imix.field.IssueInterval value) {
 setField(value);
}

public imix.field.IssueInterval get(imix.field.IssueInterval value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.IssueInterval getIssueInterval() throws FieldNotFound {
imix.field.IssueInterval value = new imix.field.IssueInterval();
 getField(value);
 return value;
}

public boolean isSet(imix.field.IssueInterval field) {
  return isSetField(field);
}

public boolean isSetIssueInterval() {
  return isSetField(10908);
}

public void set(imix.field.IssueMethod value) {
 setField(value);
}

public imix.field.IssueMethod get(imix.field.IssueMethod value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.IssueMethod getIssueMethod() throws FieldNotFound {
imix.field.IssueMethod value = new imix.field.IssueMethod();
 getField(value);
 return value;
}

public boolean isSet(imix.field.IssueMethod field) {
  return isSetField(field);
}

public boolean isSetIssueMethod() {
  return isSetField(10706);
}

public void set(imix.field.IssuePx value) {
 setField(value);
}

public imix.field.IssuePx get(imix.field.IssuePx value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.IssuePx getIssuePx() throws FieldNotFound {
imix.field.IssuePx value = new imix.field.IssuePx();
 getField(value);
 return value;
}

public boolean isSet(imix.field.IssuePx field) {
  return isSetField(field);
}

public boolean isSetIssuePx() {
  return isSetField(10076);
}

public void set(imix.field.IssueSize value) {
 setField(value);
}

public imix.field.IssueSize get(imix.field.IssueSize value) throws FieldNotFound {
 getField(value);
 return value;
}

public imix.field.IssueSize getIssueSize() throws FieldNotFound {
imix.field.IssueSize value = new imix.field.IssueSize();
 getField(value);
 return value;
}

public boolean isSet(imix.field.IssueSize field) {
  return isSetField(field);
}

public boolean isSetIssueSize() {
  return isSetField(10078);
}

/**
 * Only set and get(Issuer) follow for this field. Callers read it by passing their own Issuer
 * object.
 */
public void set(imix.field.Issuer value) {
 setField(value);
}

/**
 * Fills and returns the caller's Issuer object, like the other get overloads. Throws FieldNotFound
 * when the message has no Issuer.
 */
public imix.field.Issuer get(imix.field.Issuer value) throws FieldNotFound {
 getField(value);
 return value;
}

  /**
   * Get the Issuer field.
   *
   * @return the field.
   */
  public imix.field.Issuer getIssuer() throws FieldNotFound {
    // A new field object on each call, so two calls never hand back the same instance.
    imix.field.Issuer testField = new imix.field.Issuer();
    // Declares FieldNotFound instead of returning null. Callers reading an optional field should
    // check isSetIssuer first rather than catch the exception.
    getField(testField);
    return testField;
  }

  /**
   * Is the Issuer field set?
   *
   * @return true if Issuer is set, false otherwise.
   */
  public boolean isSet(imix.field.Issuer field) {
    // Java picks this overload from the argument's static type, so any Issuer reference, including
    // a subclass, arrives here.
    return isSetField(field);
  }

  /**
   * Is the Issuer field set?
   *
   * @return true if Issuer is set, false otherwise.
   */
  public boolean isSetIssuer() {
    // The number names the field without building an Issuer object. It must stay equal to the
    // number an Issuer instance carries, or isSetIssuer and isSet(Issuer) could give different
    // answers for the same message.
    return isSetField(106);
  }

  /**
   * Set the IssuerAltName field.
   *
   * @param testField The value to set.
   */
  public void set(IssuerAltName testField) {
    setField(testField);
  }

  /**
   * Get the IssuerAltName field.
   *
   * @return the field.
   */
  public IssuerAltName get(IssuerAltName testField) throws FieldNotFound {
    // Fills in the object the caller passed and returns that same reference, not a new one. A
    // caller who reuses one IssuerAltName across reads sees each new value overwrite the last.
    getField(testField);
    return testField;
  }

  /**
   * Get the IssuerAltName field.
   *
   * @return the field.
   */
  public IssuerAltName getIssuerAltName() throws FieldNotFound {
    // Each call builds its own IssuerAltName, unlike get(IssuerAltName), which reuses the caller's
    // object.
    IssuerAltName testField = new IssuerAltName();
    getField(testField);
    return testField;
  }

  /**
   * Is the IssuerAltName field set?
   *
   * @return true if IssuerAltName is set, false otherwise.
   */
  public boolean isSet(IssuerAltName field) {
    return isSetField(field);
  }

  /**
   * Is the IssuerAltName field set?
   *
   * @return true if IssuerAltName is set, false otherwise.
   */
  public boolean isSetIssuerAltName() {
    // Must match the number used by IssuerAltName itself, or the two isSet forms drift apart.
    return isSetField(10752);
  }

  /**
   * Set the IssuerCountry field.
   *
   * @param testField The value to set.
   */
  public void set(IssuerCountry testField) {
    setField(testField);
  }

  /**
   * Get the IssuerCountry field.
   *
   * @return the field.
   */
  public IssuerCountry get(IssuerCountry testField) throws FieldNotFound {
    // Same contract as the other get overloads: the argument is filled in and returned, and
    // FieldNotFound is thrown when the message lacks the field.
    getField(testField);
    return testField;
  }

  /**
   * Get the IssuerCountry field.
   *
   * @return the field.
   */
  public IssuerCountry getIssuerCountry() throws FieldNotFound {
    // Fresh object per call, so holding on to the result does not pin a shared instance.
    IssuerCountry testField = new IssuerCountry();
    getField(testField);
    return testField;
  }

  /**
   * Is the IssuerCountry field set?
   *
   * @return true if IssuerCountry is set, false otherwise.
   */
  public boolean isSet(IssuerCountry field) {
    return isSetField(field);
  }

  /**
   * Is the IssuerCountry field set?
   *
   * @return true if IssuerCountry is set, false otherwise.
   */
  public boolean isSetIssuerCountry() {
    // Kept in step with the IssuerCountry class. A mismatch would make this report a different
    // field than isSet(IssuerCountry).
    return isSetField(10541);
  }

  /**
   * Set the IssuerORGuaranteeType field.
   *
   * @param testField The value to set.
   */
  public void set(IssuerORGuaranteeType testField) {
    setField(testField);
  }

  /**
   * Get the IssuerORGuaranteeType field.
   *
   * @return the field.
   */
  public IssuerORGuaranteeType get(IssuerORGuaranteeType testField) throws FieldNotFound {
    // The caller's IssuerORGuaranteeType is mutated in place. Passing one shared across threads
    // would let another thread see a half-finished read.
    getField(testField);
    return testField;
  }

  /**
   * Get the IssuerORGuaranteeType field.
   *
   * @return the field.
   */
  public IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
    IssuerORGuaranteeType testField = new IssuerORGuaranteeType();
    getField(testField);
    return testField;
  }

  /**
   * Is the IssuerORGuaranteeType field set?
   *
   * @return true if IssuerORGuaranteeType is set, false otherwise.
   */
  public boolean isSet(IssuerORGuaranteeType field) {
    return isSetField(field);
  }

  /**
   * Is the IssuerORGuaranteeType field set?
   *
   * @return true if IssuerORGuaranteeType is set, false otherwise.
   */
  public boolean isSetIssuerORGuaranteeType() {
    // The literal must equal the IssuerORGuaranteeType field's own number.
    return isSetField(11005);
  }

  /**
   * Set the LastIOPValue field.
   *
   * @param testField The value to set.
   */
  public void set(LastIOPValue testField) {
    setField(testField);
  }

  /**
   * Get the LastIOPValue field.
   *
   * @return the field.
   */
  public LastIOPValue get(LastIOPValue testField) throws FieldNotFound {
    // Reuses the argument as the result holder, which spares an allocation when the same
    // LastIOPValue is read in a loop.
    getField(testField);
    return testField;
  }

  /**
   * Get the LastIOPValue field.
   *
   * @return the field.
   */
  public LastIOPValue getLastIOPValue() throws FieldNotFound {
    LastIOPValue testField = new LastIOPValue();
    getField(testField);
    return testField;
  }

  /**
   * Is the LastIOPValue field set?
   *
   * @return true if LastIOPValue is set, false otherwise.
   */
  public boolean isSet(LastIOPValue field) {
    return isSetField(field);
  }

  /**
   * Is the LastIOPValue field set?
   *
   * @return true if LastIOPValue is set, false otherwise.
   */
  public boolean isSetLastIOPValue() {
    // Changing this number without changing LastIOPValue makes isSetLastIOPValue and
    // isSet(LastIOPValue) disagree.
    return isSetField(10079);
  }

  /**
   * Set the LastSubRedempMinUnit field.
   *
   * @param testField The value to set.
   */
  public void set(LastSubRedempMinUnit testField) {
    setField(testField);
  }

  /**
   * Get the LastSubRedempMinUnit field.
   *
   * @return the field.
   */
  public LastSubRedempMinUnit get(LastSubRedempMinUnit testField) throws FieldNotFound {
    // Returns the very object passed in, already filled. Comparing the result with the argument by
    // reference gives true.
    getField(testField);
    return testField;
  }

  /**
   * Get the LastSubRedempMinUnit field.
   *
   * @return the field.
   */
  public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
    LastSubRedempMinUnit testField = new LastSubRedempMinUnit();
    getField(testField);
    return testField;
  }

  /**
   * Is the LastSubRedempMinUnit field set?
   *
   * @return true if LastSubRedempMinUnit is set, false otherwise.
   */
  public boolean isSet(LastSubRedempMinUnit field) {
    return isSetField(field);
  }

  /**
   * Is the LastSubRedempMinUnit field set?
   *
   * @return true if LastSubRedempMinUnit is set, false otherwise.
   */
  public boolean isSetLastSubRedempMinUnit() {
    // Must stay the same number that LastSubRedempMinUnit reports.
    return isSetField(10083);
  }

  /**
   * Set the LastTradeDate field.
   *
   * @param testField The value to set.
   */
  public void set(LastTradeDate testField) {
    setField(testField);
  }

  /**
   * Get the LastTradeDate field.
   *
   * @return the field.
   */
  public LastTradeDate get(LastTradeDate testField) throws FieldNotFound {
    // When LastTradeDate is absent the argument is left as it was and FieldNotFound propagates, so
    // its old contents must not be taken as a result.
    getField(testField);
    return testField;
  }

  /**
   * Get the LastTradeDate field.
   *
   * @return the field.
   */
  public LastTradeDate getLastTradeDate() throws FieldNotFound {
    LastTradeDate testField = new LastTradeDate();
    getField(testField);
    return testField;
  }

  /**
   * Is the LastTradeDate field set?
   *
   * @return true if LastTradeDate is set, false otherwise.
   */
  public boolean isSet(LastTradeDate field) {
    return isSetField(field);
  }

  /**
   * Is the LastTradeDate field set?
   *
   * @return true if LastTradeDate is set, false otherwise.
   */
  public boolean isSetLastTradeDate() {
    // Paired with the LastTradeDate class. Both checks look up the message by this one number.
    return isSetField(10085);
  }

  /**
   * Set the ListDate field.
   *
   * @param testField The value to set.
   */
  public void set(ListDate testField) {
    setField(testField);
  }

  /**
   * Get the ListDate field.
   *
   * @return the field.
   */
  public ListDate get(ListDate testField) throws FieldNotFound {
    // Fills and returns the caller's ListDate. No copy is made at this level.
    getField(testField);
    return testField;
  }

  /**
   * Get the ListDate field.
   *
   * @return the field.
   */
  public ListDate getListDate() throws FieldNotFound {
    ListDate testField = new ListDate();
    getField(testField);
    return testField;
  }

  /**
   * Is the ListDate field set?
   *
   * @return true if ListDate is set, false otherwise.
   */
  public boolean isSet(ListDate field) {
    return isSetField(field);
  }

  /**
   * Is the ListDate field set?
   *
   * @return true if ListDate is set, false otherwise.
   */
  public boolean isSetListDate() {
    // Literal and ListDate class must agree on the field number.
    return isSetField(10145);
  }

  /**
   * Set the MarketID field.
   *
   * @param testField The value to set.
   */
  public void set(MarketID testField) {
    setField(testField);
  }

  /**
   * Get the MarketID field.
   *
   * @return the field.
   */
  public MarketID get(MarketID testField) throws FieldNotFound {
    getField(testField);
    return testField;
  }

  /**
   * Get the MarketID field.
   *
   * @return the field.
   */
  public MarketID getMarketID() throws FieldNotFound {
    // New MarketID per call, so callers may keep the result without it being overwritten by a
    // later read.
    MarketID testField = new MarketID();
    getField(testField);
    return testField;
  }

  /**
   * Is the MarketID field set?
   *
   * @return true if MarketID is set, false otherwise.
   */
  public boolean isSet(MarketID field) {
    return isSetField(field);
  }

  /**
   * Is the MarketID field set?
   *
   * @return true if MarketID is set, false otherwise.
   */
  public boolean isSetMarketID() {
    // This number is far smaller than most of its neighbours here; keep it equal to the MarketID
    // field's own number rather than following the pattern around it.
    return isSetField(1301);
  }

  /**
   * Set the MarketIndicator field.
   *
   * @param testField The value to set.
   */
  public void set(MarketIndicator testField) {
    setField(testField);
  }

  /**
   * Get the MarketIndicator field.
   *
   * @return the field.
   */
  public MarketIndicator get(MarketIndicator testField) throws FieldNotFound {
    // Mutates and returns the caller's MarketIndicator. FieldNotFound leaves the argument as it
    // was.
    getField(testField);
    return testField;
  }

  /**
   * Get the MarketIndicator field.
   *
   * @return the field.
   */
  public MarketIndicator getMarketIndicator() throws FieldNotFound {
    MarketIndicator testField = new MarketIndicator();
    getField(testField);
    return testField;
  }

  /**
   * Is the MarketIndicator field set?
   *
   * @return true if MarketIndicator is set, false otherwise.
   */
  public boolean isSet(MarketIndicator field) {
    return isSetField(field);
  }

  /**
   * Is the MarketIndicator field set?
   *
   * @return true if MarketIndicator is set, false otherwise.
   */
  public boolean isSetMarketIndicator() {
    // Must equal the MarketIndicator field's number for both isSet forms to agree.
    return isSetField(10176);
  }

  /**
   * Set the MaturityDate field.
   *
   * @param testField The value to set.
   */
  public void set(MaturityDate testField) {
    setField(testField);
  }

  /**
   * Get the MaturityDate field.
   *
   * @return the field.
   */
  public MaturityDate get(MaturityDate testField) throws FieldNotFound {
    // Same fill-and-return contract as the other get(field) overloads.
    getField(testField);
    return testField;
  }

  /**
   * Get the MaturityDate field.
   *
   * @return the field.
   */
  public MaturityDate getMaturityDate() throws FieldNotFound {
    MaturityDate testField = new MaturityDate();
    getField(testField);
    return testField;
  }

  /**
   * Is the MaturityDate field set?
   *
   * @return true if MaturityDate is set, false otherwise.
   */
  public boolean isSet(MaturityDate field) {
    return isSetField(field);
  }

  /**
   * Is the MaturityDate field set?
   *
   * @return true if MaturityDate is set, false otherwise.
   */
  public boolean isSetMaturityDate() {
    // Kept equal to the number the MaturityDate class carries.
    return isSetField(541);
  }

  /**
   * Set the MaturityDateAdjustment field.
   *
   * @param testField The value to set.
   */
  public void set(MaturityDateAdjustment testField) {
    setField(testField);
  }

  /**
   * Get the MaturityDateAdjustment field.
   *
   * @return the field.
   */
  public MaturityDateAdjustment get(MaturityDateAdjustment testField) throws FieldNotFound {
    // The passed MaturityDateAdjustment is both input and output.
    getField(testField);
    return testField;
  }

  /**
   * Get the MaturityDateAdjustment field.
   *
   * @return the field.
   */
  public MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
    MaturityDateAdjustment testField = new MaturityDateAdjustment();
    getField(testField);
    return testField;
  }

  /**
   * Is the MaturityDateAdjustment field set?
   *
   * @return true if MaturityDateAdjustment is set, false otherwise.
   */
  public boolean isSet(MaturityDateAdjustment field) {
    return isSetField(field);
  }

  /**
   * Is the MaturityDateAdjustment field set?
   *
   * @return true if MaturityDateAdjustment is set, false otherwise.
   */
  public boolean isSetMaturityDateAdjustment() {
    // Must match MaturityDateAdjustment's own number. It is a separate field from MaturityDate,
    // and neither check looks at the other.
    return isSetField(10906);
  }

  /**
   * Set the MaturityMonthYear field.
   *
   * @param testField The value to set.
   */
  public void set(MaturityMonthYear testField) {
    setField(testField);
  }

  /**
   * Get the MaturityMonthYear field.
   *
   * @return the field.
   */
  public MaturityMonthYear get(MaturityMonthYear testField) throws FieldNotFound {
    // Reading into a reused MaturityMonthYear replaces whatever it held before.
    getField(testField);
    return testField;
  }

  /**
   * Get the MaturityMonthYear field.
   *
   * @return the field.
   */
  public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
    MaturityMonthYear testField = new MaturityMonthYear();
    getField(testField);
    return testField;
  }

  /**
   * Is the MaturityMonthYear field set?
   *
   * @return true if MaturityMonthYear is set, false otherwise.
   */
  public boolean isSet(MaturityMonthYear field) {
    return isSetField(field);
  }

  /**
   * Is the MaturityMonthYear field set?
   *
   * @return true if MaturityMonthYear is set, false otherwise.
   */
  public boolean isSetMaturityMonthYear() {
    // Tied to the MaturityMonthYear class. Editing only one side breaks isSetMaturityMonthYear.
    return isSetField(200);
  }

  /**
   * Set the MaxSingleDayLimit field.
   *
   * @param testField The value to set.
   */
  public void set(MaxSingleDayLimit testField) {
    setField(testField);
  }

  /**
   * Get the MaxSingleDayLimit field.
   *
   * @return the field.
   */
  public MaxSingleDayLimit get(MaxSingleDayLimit testField) throws FieldNotFound {
    // Returns the argument itself after filling it.
    getField(testField);
    return testField;
  }

  /**
   * Get the MaxSingleDayLimit field.
   *
   * @return the field.
   */
  public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
    MaxSingleDayLimit testField = new MaxSingleDayLimit();
    getField(testField);
    return testField;
  }

  /**
   * Is the MaxSingleDayLimit field set?
   *
   * @return true if MaxSingleDayLimit is set, false otherwise.
   */
  public boolean isSet(MaxSingleDayLimit field) {
    return isSetField(field);
  }

  /**
   * Is the MaxSingleDayLimit field set?
   *
   * @return true if MaxSingleDayLimit is set, false otherwise.
   */
  public boolean isSetMaxSingleDayLimit() {
    // Must equal the MaxSingleDayLimit field's number. MaxSingleDayLimitReminder uses the next
    // number and is a separate field.
    return isSetField(10180);
  }

  /**
   * Set the MaxSingleDayLimitReminder field.
   *
   * @param testField The value to set.
   */
  public void set(MaxSingleDayLimitReminder testField) {
    setField(testField);
  }

  /**
   * Get the MaxSingleDayLimitReminder field.
   *
   * @return the field.
   */
  public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder testField) throws FieldNotFound {
    // Fills the caller's MaxSingleDayLimitReminder in place.
    getField(testField);
    return testField;
  }

  /**
   * Get the MaxSingleDayLimitReminder field.
   *
   * @return the field.
   */
  public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
    MaxSingleDayLimitReminder testField = new MaxSingleDayLimitReminder();
    getField(testField);
    return testField;
  }

  /**
   * Is the MaxSingleDayLimitReminder field set?
   *
   * @return true if MaxSingleDayLimitReminder is set, false otherwise.
   */
  public boolean isSet(MaxSingleDayLimitReminder field) {
    return isSetField(field);
  }

  /**
   * Is the MaxSingleDayLimitReminder field set?
   *
   * @return true if MaxSingleDayLimitReminder is set, false otherwise.
   */
  public boolean isSetMaxSingleDayLimitReminder() {
    // Separate from MaxSingleDayLimit. Setting one does not make the other report as set.
    return isSetField(10181);
  }

  /**
   * Set the MinSingleDayLimit field.
   *
   * @param testField The value to set.
   */
  public void set(MinSingleDayLimit testField) {
    setField(testField);
  }

  /**
   * Get the MinSingleDayLimit field.
   *
   * @return the field.
   */
  public MinSingleDayLimit get(MinSingleDayLimit testField) throws FieldNotFound {
    // Mutates and returns the passed MinSingleDayLimit.
    getField(testField);
    return testField;
  }

  /**
   * Get the MinSingleDayLimit field.
   *
   * @return the field.
   */
  public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
    MinSingleDayLimit testField = new MinSingleDayLimit();
    getField(testField);
    return testField;
  }

  /**
   * Is the MinSingleDayLimit field set?
   *
   * @return true if MinSingleDayLimit is set, false otherwise.
   */
  public boolean isSet(MinSingleDayLimit field) {
    return isSetField(field);
  }

  /**
   * Is the MinSingleDayLimit field set?
   *
   * @return true if MinSingleDayLimit is set, false otherwise.
   */
  public boolean isSetMinSingleDayLimit() {
    // Kept in step with the MinSingleDayLimit class.
    return isSetField(10186);
  }

  /**
   * Set the MinSingleDayLimitReminder field.
   *
   * @param testField The value to set.
   */
  public void set(MinSingleDayLimitReminder testField) {
    setField(testField);
  }

  /**
   * Get the MinSingleDayLimitReminder field.
   *
   * @return the field.
   */
  public MinSingleDayLimitReminder get(MinSingleDayLimitReminder testField) throws FieldNotFound {
    // Same in-place fill as the other get(field) overloads.
    getField(testField);
    return testField;
  }

  /**
   * Get the MinSingleDayLimitReminder field.
   *
   * @return the field.
   */
  public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
    MinSingleDayLimitReminder testField = new MinSingleDayLimitReminder();
    getField(testField);
    return testField;
  }

  /**
   * Is the MinSingleDayLimitReminder field set?
   *
   * @return true if MinSingleDayLimitReminder is set, false otherwise.
   */
  public boolean isSet(MinSingleDayLimitReminder field) {
    return isSetField(field);
  }

  /**
   * Is the MinSingleDayLimitReminder field set?
   *
   * @return true if MinSingleDayLimitReminder is set, false otherwise.
   */
  public boolean isSetMinSingleDayLimitReminder() {
    // Distinct from MinSingleDayLimit, which has its own number.
    return isSetField(10187);
  }

  /**
   * Set the ModifyDuration field.
   *
   * @param testField The value to set.
   */
  public void set(ModifyDuration testField) {
    setField(testField);
  }

  /**
   * Get the ModifyDuration field.
   *
   * @return the field.
   */
  public ModifyDuration get(ModifyDuration testField) throws FieldNotFound {
    // The argument is reused as the result; nothing new is allocated.
    getField(testField);
    return testField;
  }

  /**
   * Get the ModifyDuration field.
   *
   * @return the field.
   */
  public ModifyDuration getModifyDuration() throws FieldNotFound {
    ModifyDuration testField = new ModifyDuration();
    getField(testField);
    return testField;
  }

  /**
   * Is the ModifyDuration field set?
   *
   * @return true if ModifyDuration is set, false otherwise.
   */
  public boolean isSet(ModifyDuration field) {
    return isSetField(field);
  }

  /**
   * Is the ModifyDuration field set?
   *
   * @return true if ModifyDuration is set, false otherwise.
   */
  public boolean isSetModifyDuration() {
    // Must equal ModifyDuration's own field number.
    return isSetField(10879);
  }

  /**
   * Set the NetCaptialScaleDealt field.
   *
   * @param testField The value to set.
   */
  public void set(NetCaptialScaleDealt testField) {
    setField(testField);
  }

  /**
   * Get the NetCaptialScaleDealt field.
   *
   * @return the field.
   */
  public NetCaptialScaleDealt get(NetCaptialScaleDealt testField) throws FieldNotFound {
    // Fills the caller's NetCaptialScaleDealt. The type name is spelled this way throughout, so
    // searches must use the same spelling.
    getField(testField);
    return testField;
  }

  /**
   * Get the NetCaptialScaleDealt field.
   *
   * @return the field.
   */
  public NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
    NetCaptialScaleDealt testField = new NetCaptialScaleDealt();
    getField(testField);
    return testField;
  }

  /**
   * Is the NetCaptialScaleDealt field set?
   *
   * @return true if NetCaptialScaleDealt is set, false otherwise.
   */
  public boolean isSet(NetCaptialScaleDealt field) {
    return isSetField(field);
  }

  /**
   * Is the NetCaptialScaleDealt field set?
   *
   * @return true if NetCaptialScaleDealt is set, false otherwise.
   */
  public boolean isSetNetCaptialScaleDealt() {
    // Literal and NetCaptialScaleDealt class must carry the same number.
    return isSetField(12060);
  }

  /**
   * Set the NetSettlIncome field.
   *
   * @param testField The value to set.
   */
  public void set(NetSettlIncome testField) {
    setField(testField);
  }

  /**
   * Get the NetSettlIncome field.
   *
   * @return the field.
   */
  public NetSettlIncome get(NetSettlIncome testField) throws FieldNotFound {
    // Returns the caller's own NetSettlIncome after filling it.
    getField(testField);
    return testField;
  }

  /**
   * Get the NetSettlIncome field.
   *
   * @return the field.
   */
  public NetSettlIncome getNetSettlIncome() throws FieldNotFound {
    NetSettlIncome testField = new NetSettlIncome();
    getField(testField);
    return testField;
  }

  /**
   * Is the NetSettlIncome field set?
   *
   * @return true if NetSettlIncome is set, false otherwise.
   */
  public boolean isSet(NetSettlIncome field) {
    return isSetField(field);
  }

  /**
   * Is the NetSettlIncome field set?
   *
   * @return true if NetSettlIncome is set, false otherwise.
   */
  public boolean isSetNetSettlIncome() {
    // Tied to the NetSettlIncome field class.
    return isSetField(12061);
  }

  /**
   * Set the NextCouponPaymentDate field.
   *
   * @param testField The value to set.
   */
  public void set(NextCouponPaymentDate testField) {
    setField(testField);
  }

  /**
   * Get the NextCouponPaymentDate field.
   *
   * @return the field.
   */
  public NextCouponPaymentDate get(NextCouponPaymentDate testField) throws FieldNotFound {
    // Fills and returns the argument. FieldNotFound when NextCouponPaymentDate is missing.
    getField(testField);
    return testField;
  }

  /**
   * Get the NextCouponPaymentDate field.
   *
   * @return the field.
   */
  public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
    NextCouponPaymentDate testField = new NextCouponPaymentDate();
    getField(testField);
    return testField;
  }

  /**
   * Is the NextCouponPaymentDate field set?
   *
   * @return true if NextCouponPaymentDate is set, false otherwise.
   */
  public boolean isSet(NextCouponPaymentDate field) {
    return isSetField(field);
  }

  /**
   * Is the NextCouponPaymentDate field set?
   *
   * @return true if NextCouponPaymentDate is set, false otherwise.
   */
  public boolean isSetNextCouponPaymentDate() {
    // Must equal the NextCouponPaymentDate field's number.
    return isSetField(10194);
  }

  /**
   * Set the NextSingleDayBuyLimit field.
   *
   * @param testField The value to set.
   */
  public void set(NextSingleDayBuyLimit testField) {
    setField(testField);
  }

  /**
   * Get the NextSingleDayBuyLimit field.
   *
   * @return the field.
   */
  public NextSingleDayBuyLimit get(NextSingleDayBuyLimit testField) throws FieldNotFound {
    // In-place fill of the caller's NextSingleDayBuyLimit.
    getField(testField);
    return testField;
  }

  /**
   * Get the NextSingleDayBuyLimit field.
   *
   * @return the field.
   */
  public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
    NextSingleDayBuyLimit testField = new NextSingleDayBuyLimit();
    getField(testField);
    return testField;
  }

  /**
   * Is the NextSingleDayBuyLimit field set?
   *
   * @return true if NextSingleDayBuyLimit is set, false otherwise.
   */
  public boolean isSet(NextSingleDayBuyLimit field) {
    return isSetField(field);
  }

  /**
   * Is the NextSingleDayBuyLimit field set?
   *
   * @return true if NextSingleDayBuyLimit is set, false otherwise.
   */
  public boolean isSetNextSingleDayBuyLimit() {
    // The buy limit has its own number, separate from the sell limit's. Swapping the two literals
    // would make each check report the other field.
    return isSetField(10195);
  }

  /**
   * Set the NextSingleDaySellLimit field.
   *
   * @param testField The value to set.
   */
  public void set(NextSingleDaySellLimit testField) {
    setField(testField);
  }

  /**
   * Get the NextSingleDaySellLimit field.
   *
   * @return the field.
   */
  public NextSingleDaySellLimit get(NextSingleDaySellLimit testField) throws FieldNotFound {
    // In-place fill of the caller's NextSingleDaySellLimit.
    getField(testField);
    return testField;
  }

  /**
   * Get the NextSingleDaySellLimit field.
   *
   * @return the field.
   */
  public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
    NextSingleDaySellLimit testField = new NextSingleDaySellLimit();
    getField(testField);
    return testField;
  }

  /**
   * Is the NextSingleDaySellLimit field set?
   *
   * @return true if NextSingleDaySellLimit is set, false otherwise.
   */
  public boolean isSet(NextSingleDaySellLimit field) {
    return isSetField(field);
  }

  /**
   * Is the NextSingleDaySellLimit field set?
   *
   * @return true if NextSingleDaySellLimit is set, false otherwise.
   */
  public boolean isSetNextSingleDaySellLimit() {
    // Paired with NextSingleDaySellLimit, one above the buy limit's number.
    return isSetField(10196);
  }

  /**
   * Set the NumDaysRate field.
   *
   * @param testField The value to set.
   */
  public void set(NumDaysRate testField) {
    setField(testField);
  }

  /**
   * Get the NumDaysRate field.
   *
   * @return the field.
   */
  public NumDaysRate get(NumDaysRate testField) throws FieldNotFound {
    // The passed NumDaysRate is filled and handed back.
    getField(testField);
    return testField;
  }

  /**
   * Get the NumDaysRate field.
   *
   * @return the field.
   */
  public NumDaysRate getNumDaysRate() throws FieldNotFound {
    NumDaysRate testField = new NumDaysRate();
    getField(testField);
    return testField;
  }

  /**
   * Is the NumDaysRate field set?
   *
   * @return true if NumDaysRate is set, false otherwise.
   */
  public boolean isSet(NumDaysRate field) {
    return isSetField(field);
  }

  /**
   * Is the NumDaysRate field set?
   *
   * @return true if NumDaysRate is set, false otherwise.
   */
  public boolean isSetNumDaysRate() {
    // Must stay equal to NumDaysRate's own number.
    return isSetField(11002);
  }

  /**
   * Set the NumberOfIssuer field.
   *
   * @param testField The value to set.
   */
  public void set(NumberOfIssuer testField) {
    setField(testField);
  }

  /**
   * Get the NumberOfIssuer field.
   *
   * @return the field.
   */
  public NumberOfIssuer get(NumberOfIssuer testField) throws FieldNotFound {
    // Returns the argument, now holding the message's value.
    getField(testField);
    return testField;
  }

  /**
   * Get the NumberOfIssuer field.
   *
   * @return the field.
   */
  public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
    NumberOfIssuer testField = new NumberOfIssuer();
    getField(testField);
    return testField;
  }

  /**
   * Is the NumberOfIssuer field set?
   *
   * @return true if NumberOfIssuer is set, false otherwise.
   */
  public boolean isSet(NumberOfIssuer field) {
    return isSetField(field);
  }

  /**
   * Is the NumberOfIssuer field set?
   *
   * @return true if NumberOfIssuer is set, false otherwise.
   */
  public boolean isSetNumberOfIssuer() {
    // Kept in step with the NumberOfIssuer class.
    return isSetField(11179);
  }

  /**
   * Set the OfferMethod field.
   *
   * @param testField The value to set.
   */
  public void set(OfferMethod testField) {
    setField(testField);
  }

  /**
   * Get the OfferMethod field.
   *
   * @return the field.
   */
  public OfferMethod get(OfferMethod testField) throws FieldNotFound {
    // Reuses the caller's OfferMethod as the holder for the result.
    getField(testField);
    return testField;
  }

  /**
   * Get the OfferMethod field.
   *
   * @return the field.
   */
  public OfferMethod getOfferMethod() throws FieldNotFound {
    OfferMethod testField = new OfferMethod();
    getField(testField);
    return testField;
  }

  /**
   * Is the OfferMethod field set?
   *
   * @return true if OfferMethod is set, false otherwise.
   */
  public boolean isSet(OfferMethod field) {
    return isSetField(field);
  }

  /**
   * Is the OfferMethod field set?
   *
   * @return true if OfferMethod is set, false otherwise.
   */
  public boolean isSetOfferMethod() {
    // Must equal OfferMethod's field number.
    return isSetField(10707);
  }

  /**
   * Set the OpenEndInd field.
   *
   * @param testField The value to set.
   */
  public void set(OpenEndInd testField) {
    setField(testField);
  }

  /**
   * Get the OpenEndInd field.
   *
   * @return the field.
   */
  public OpenEndInd get(OpenEndInd testField) throws FieldNotFound {
    // Fills and returns the passed OpenEndInd.
    getField(testField);
    return testField;
  }

  /**
   * Get the OpenEndInd field.
   *
   * @return the field.
   */
  public OpenEndInd getOpenEndInd() throws FieldNotFound {
    OpenEndInd testField = new OpenEndInd();
    getField(testField);
    return testField;
  }

  /**
   * Is the OpenEndInd field set?
   *
   * @return true if OpenEndInd is set, false otherwise.
   */
  public boolean isSet(OpenEndInd field) {
    return isSetField(field);
  }

  /**
   * Is the OpenEndInd field set?
   *
   * @return true if OpenEndInd is set, false otherwise.
   */
  public boolean isSetOpenEndInd() {
    // Tied to the OpenEndInd class. Both isSet forms depend on agreement.
    return isSetField(10897);
  }

  /**
   * Set the OptPayoutType field.
   *
   * @param testField The value to set.
   */
  public void set(OptPayoutType testField) {
    setField(testField);
  }

  /**
   * Get the OptPayoutType field.
   *
   * @return the field.
   */
  public OptPayoutType get(OptPayoutType testField) throws FieldNotFound {
    // The argument is filled in place and returned.
    getField(testField);
    return testField;
  }

  /**
   * Get the OptPayoutType field.
   *
   * @return the field.
   */
  public OptPayoutType getOptPayoutType() throws FieldNotFound {
    OptPayoutType testField = new OptPayoutType();
    getField(testField);
    return testField;
  }

  /**
   * Is the OptPayoutType field set?
   *
   * @return true if OptPayoutType is set, false otherwise.
   */
  public boolean isSet(OptPayoutType field) {
    return isSetField(field);
  }

  /**
   * Is the OptPayoutType field set?
   *
   * @return true if OptPayoutType is set, false otherwise.
   */
  public boolean isSetOptPayoutType() {
    // A small number among mostly five-digit ones. It must match the OptPayoutType class rather
    // than the pattern around it.
    return isSetField(1482);
  }

  /**
   * Set the OptPremiumAmt field.
   *
   * @param testField The value to set.
   */
  public void set(OptPremiumAmt testField) {
    setField(testField);
  }

  /**
   * Get the OptPremiumAmt field.
   *
   * @return the field.
   */
  public OptPremiumAmt get(OptPremiumAmt testField) throws FieldNotFound {
    // In-place fill of the caller's OptPremiumAmt.
    getField(testField);
    return testField;
  }

  /**
   * Get the OptPremiumAmt field.
   *
   * @return the field.
   */
  public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
    OptPremiumAmt testField = new OptPremiumAmt();
    getField(testField);
    return testField;
  }

  /**
   * Is the OptPremiumAmt field set?
   *
   * @return true if OptPremiumAmt is set, false otherwise.
   */
  public boolean isSet(OptPremiumAmt field) {
    return isSetField(field);
  }

  /**
   * Is the OptPremiumAmt field set?
   *
   * @return true if OptPremiumAmt is set, false otherwise.
   */
  public boolean isSetOptPremiumAmt() {
    // Must equal OptPremiumAmt's own number.
    return isSetField(10781);
  }

  /**
   * Set the OrgDisplayTypeName field.
   *
   * @param testField The value to set.
   */
  public void set(OrgDisplayTypeName testField) {
    setField(testField);
  }

  /**
   * Get the OrgDisplayTypeName field.
   *
   * @return the field.
   */
  public OrgDisplayTypeName get(OrgDisplayTypeName testField) throws FieldNotFound {
    // Returns the caller's OrgDisplayTypeName after filling it.
    getField(testField);
    return testField;
  }

  /**
   * Get the OrgDisplayTypeName field.
   *
   * @return the field.
   */
  public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
    OrgDisplayTypeName testField = new OrgDisplayTypeName();
    getField(testField);
    return testField;
  }

  /**
   * Is the OrgDisplayTypeName field set?
   *
   * @return true if OrgDisplayTypeName is set, false otherwise.
   */
  public boolean isSet(OrgDisplayTypeName field) {
    return isSetField(field);
  }

  /**
   * Is the OrgDisplayTypeName field set?
   *
   * @return true if OrgDisplayTypeName is set, false otherwise.
   */
  public boolean isSetOrgDisplayTypeName() {
    // Kept equal to the OrgDisplayTypeName field's number.
    return isSetField(11853);
  }

  /**
   * Set the PriceUnitOfMeasure field.
   *
   * @param testField The value to set.
   */
  public void set(PriceUnitOfMeasure testField) {
    setField(testField);
  }

  /**
   * Get the PriceUnitOfMeasure field.
   *
   * @return the field.
   */
  public PriceUnitOfMeasure get(PriceUnitOfMeasure testField) throws FieldNotFound {
    // Same fill-and-return contract as the other get(field) overloads.
    getField(testField);
    return testField;
  }

  /**
   * Get the PriceUnitOfMeasure field.
   *
   * @return the field.
   */
  public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
    PriceUnitOfMeasure testField = new PriceUnitOfMeasure();
    getField(testField);
    return testField;
  }

  /**
   * Is the PriceUnitOfMeasure field set?
   *
   * @return true if PriceUnitOfMeasure is set, false otherwise.
   */
  public boolean isSet(PriceUnitOfMeasure field) {
    return isSetField(field);
  }

  /**
   * Is the PriceUnitOfMeasure field set?
   *
   * @return true if PriceUnitOfMeasure is set, false otherwise.
   */
  public boolean isSetPriceUnitOfMeasure() {
    // Must match PriceUnitOfMeasure's number, which is small like OptPayoutType's.
    return isSetField(1191);
  }

  /**
   * Set the PricingPL field.
   *
   * @param testField The value to set.
   */
  public void set(PricingPL testField) {
    setField(testField);
  }

  /**
   * Get the PricingPL field.
   *
   * @return the field.
   */
  public PricingPL get(PricingPL testField) throws FieldNotFound {
    // The passed PricingPL receives the value.
    getField(testField);
    return testField;
  }

  /**
   * Get the PricingPL field.
   *
   * @return the field.
   */
  public PricingPL getPricingPL() throws FieldNotFound {
    PricingPL testField = new PricingPL();
    getField(testField);
    return testField;
  }

  /**
   * Is the PricingPL field set?
   *
   * @return true if PricingPL is set, false otherwise.
   */
  public boolean isSet(PricingPL field) {
    return isSetField(field);
  }

  /**
   * Is the PricingPL field set?
   *
   * @return true if PricingPL is set, false otherwise.
   */
  public boolean isSetPricingPL() {
    // Tied to the PricingPL class.
    return isSetField(11085);
  }

  /**
   * Set the Principal field.
   *
   * @param testField The value to set.
   */
  public void set(Principal testField) {
    setField(testField);
  }

  /**
   * Get the Principal field.
   *
   * @return the field.
   */
  public Principal get(Principal testField) throws FieldNotFound {
    // Fills the caller's Principal and returns it.
    getField(testField);
    return testField;
  }

  /**
   * Get the Principal field.
   *
   * @return the field.
   */
  public Principal getPrincipal() throws FieldNotFound {
    Principal testField = new Principal();
    getField(testField);
    return testField;
  }

  /**
   * Is the Principal field set?
   *
   * @return true if Principal is set, false otherwise.
   */
  public boolean isSet(Principal field) {
    return isSetField(field);
  }

  /**
   * Is the Principal field set?
   *
   * @return true if Principal is set, false otherwise.
   */
  public boolean isSetPrincipal() {
    // Separate from PrincipalPaymentRate, which uses its own number.
    return isSetField(10239);
  }

  /**
   * Set the PrincipalPaymentRate field.
   *
   * @param testField The value to set.
   */
  public void set(PrincipalPaymentRate testField) {
    setField(testField);
  }

  /**
   * Get the PrincipalPaymentRate field.
   *
   * @return the field.
   */
  public PrincipalPaymentRate get(PrincipalPaymentRate testField) throws FieldNotFound {
    // In-place fill of the caller's PrincipalPaymentRate.
    getField(testField);
    return testField;
  }

  /**
   * Get the PrincipalPaymentRate field.
   *
   * @return the field.
   */
  public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
    PrincipalPaymentRate testField = new PrincipalPaymentRate();
    getField(testField);
    return testField;
  }

  /**
   * Is the PrincipalPaymentRate field set?
   *
   * @return true if PrincipalPaymentRate is set, false otherwise.
   */
  public boolean isSet(PrincipalPaymentRate field) {
    return isSetField(field);
  }

  /**
   * Is the PrincipalPaymentRate field set?
   *
   * @return true if PrincipalPaymentRate is set, false otherwise.
   */
  public boolean isSetPrincipalPaymentRate() {
    // Must equal PrincipalPaymentRate's own number.
    return isSetField(10241);
  }

  /**
   * Set the Product field.
   *
   * @param testField The value to set.
   */
  public void set(Product testField) {
    setField(testField);
  }

  /**
   * Get the Product field.
   *
   * @return the field.
   */
  public Product get(Product testField) throws FieldNotFound {
    // Returns the argument once filled. Throws FieldNotFound when Product is absent.
    getField(testField);
    return testField;
  }

  /**
   * Get the Product field.
   *
   * @return the field.
   */
  public Product getProduct() throws FieldNotFound {
    Product testField = new Product();
    getField(testField);
    return testField;
  }

  /**
   * Is the Product field set?
   *
   * @return true if Product is set, false otherwise.
   */
  public boolean isSet(Product field) {
    return isSetField(field);
  }

  /**
   * Is the Product field set?
   *
   * @return true if Product is set, false otherwise.
   */
  public boolean isSetProduct() {
    // Kept equal to the Product class's number. ProductCode and ProductComplex are separate fields
    // with their own numbers.
    return isSetField(460);
  }

  /**
   * Set the ProductCode field.
   *
   * @param testField The value to set.
   */
  public void set(ProductCode testField) {
    setField(testField);
  }

  /**
   * Get the ProductCode field.
   *
   * @return the field.
   */
  public ProductCode get(ProductCode testField) throws FieldNotFound {
    // Fills the passed ProductCode in place.
    getField(testField);
    return testField;
  }

  /**
   * Get the ProductCode field.
   *
   * @return the field.
   */
  public ProductCode getProductCode() throws FieldNotFound {
    ProductCode testField = new ProductCode();
    getField(testField);
    return testField;
  }

  /**
   * Is the ProductCode field set?
   *
   * @return true if ProductCode is set, false otherwise.
   */
  public boolean isSet(ProductCode field) {
    return isSetField(field);
  }

  /**
   * Is the ProductCode field set?
   *
   * @return true if ProductCode is set, false otherwise.
   */
  public boolean isSetProductCode() {
    // Must match ProductCode's own number, not Product's.
    return isSetField(11239);
  }

  /**
   * Set the ProductComplex field.
   *
   * @param testField The value to set.
   */
  public void set(ProductComplex testField) {
    setField(testField);
  }

  /**
   * Get the ProductComplex field.
   *
   * @return the field.
   */
  public ProductComplex get(ProductComplex testField) throws FieldNotFound {
    // Reuses the caller's ProductComplex as the result.
    getField(testField);
    return testField;
  }

  /**
   * Get the ProductComplex field.
   *
   * @return the field.
   */
  public ProductComplex getProductComplex() throws FieldNotFound {
    ProductComplex testField = new ProductComplex();
    getField(testField);
    return testField;
  }

  /**
   * Is the ProductComplex field set?
   *
   * @return true if ProductComplex is set, false otherwise.
   */
  public boolean isSet(ProductComplex field) {
    return isSetField(field);
  }

  /**
   * Is the ProductComplex field set?
   *
   * @return true if ProductComplex is set, false otherwise.
   */
  public boolean isSetProductComplex() {
    // Tied to the ProductComplex class.
    return isSetField(1227);
  }

  /**
   * Set the PutOrCall field.
   *
   * @param testField The value to set.
   */
  public void set(PutOrCall testField) {
    setField(testField);
  }

  /**
   * Get the PutOrCall field.
   *
   * @return the field.
   */
  public PutOrCall get(PutOrCall testField) throws FieldNotFound {
    // Fills and returns the caller's PutOrCall.
    getField(testField);
    return testField;
  }

  /**
   * Get the PutOrCall field.
   *
   * @return the field.
   */
  public PutOrCall getPutOrCall() throws FieldNotFound {
    PutOrCall testField = new PutOrCall();
    getField(testField);
    return testField;
  }

  /**
   * Is the PutOrCall field set?
   *
   * @return true if PutOrCall is set, false otherwise.
   */
  public boolean isSet(PutOrCall field) {
    return isSetField(field);
  }

  /**
   * Is the PutOrCall field set?
   *
   * @return true if PutOrCall is set, false otherwise.
   */
  public boolean isSetPutOrCall() {
    // Must equal PutOrCall's number. It is next to MaturityMonthYear's, so a mix-up between the
    // two would go unnoticed by the compiler.
    return isSetField(201);
  }

  /**
   * Set the RedemptionDate field.
   *
   * @param testField The value to set.
   */
  public void set(RedemptionDate testField) {
    setField(testField);
  }

    /**
     * This fills the caller-supplied field object and returns that same instance, so one object
     * can be reused across reads. It throws FieldNotFound when the tag is absent. Every get(X)
     * overload below has this shape.
     */
    public RedemptionDate get(RedemptionDate redemptionDate) throws FieldNotFound {
        getField(redemptionDate);
        return redemptionDate;
    }

    /**
     * Unlike get(RedemptionDate), this allocates a new field on every call. It throws
     * FieldNotFound when the field is missing, so a caller wanting no exception checks
     * isSetRedemptionDate first.
     */
    public RedemptionDate getRedemptionDate() throws FieldNotFound {
        RedemptionDate value = new RedemptionDate();
        getField(value);
        return value;
    }

    public boolean isSet(RedemptionDate field) {
        return isSetField(field);
    }

    public boolean isSetRedemptionDate() {
        // The literal 10273 has to equal RedemptionDate's own tag, or this check and
        // isSet(RedemptionDate) would look at different fields. Every isSetX below hard-codes its
        // tag the same way, so a tag change in a field class must be mirrored here.
        return isSetField(10273);
    }

    /**
     * All setters here have one shape: the value goes in under the tag its field class carries, so
     * one overload per field type is enough.
     */
    public void set(RedemptionFrequency redemptionFrequency) {
        setField(redemptionFrequency);
    }

    public RedemptionFrequency get(RedemptionFrequency redemptionFrequency) throws FieldNotFound {
        getField(redemptionFrequency);
        return redemptionFrequency;
    }

    public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
        RedemptionFrequency value = new RedemptionFrequency();
        getField(value);
        return value;
    }

    public boolean isSet(RedemptionFrequency field) {
        return isSetField(field);
    }

    public boolean isSetRedemptionFrequency() {
        // 10274 must match RedemptionFrequency's tag. It sits next to RedemptionDate's 10273, but
        // each is checked independently.
        return isSetField(10274);
    }

    public void set(SaleChannel saleChannel) {
        setField(saleChannel);
    }

    public SaleChannel get(SaleChannel saleChannel) throws FieldNotFound {
        getField(saleChannel);
        return saleChannel;
    }

    public SaleChannel getSaleChannel() throws FieldNotFound {
        SaleChannel value = new SaleChannel();
        getField(value);
        return value;
    }

    public boolean isSet(SaleChannel field) {
        return isSetField(field);
    }

    public boolean isSetSaleChannel() {
        return isSetField(10899);
    }

    public void set(SecSettleLocation secSettleLocation) {
        setField(secSettleLocation);
    }

    public SecSettleLocation get(SecSettleLocation secSettleLocation) throws FieldNotFound {
        getField(secSettleLocation);
        return secSettleLocation;
    }

    public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
        SecSettleLocation value = new SecSettleLocation();
        getField(value);
        return value;
    }

    public boolean isSet(SecSettleLocation field) {
        return isSetField(field);
    }

    public boolean isSetSecSettleLocation() {
        return isSetField(10591);
    }

    public void set(SecTermYearly secTermYearly) {
        setField(secTermYearly);
    }

    public SecTermYearly get(SecTermYearly secTermYearly) throws FieldNotFound {
        getField(secTermYearly);
        return secTermYearly;
    }

    public SecTermYearly getSecTermYearly() throws FieldNotFound {
        SecTermYearly value = new SecTermYearly();
        getField(value);
        return value;
    }

    public boolean isSet(SecTermYearly field) {
        return isSetField(field);
    }

    public boolean isSetSecTermYearly() {
        // 10772 must match SecTermYearly's tag.
        return isSetField(10772);
    }

    public void set(SecurityAttribute securityAttribute) {
        setField(securityAttribute);
    }

    public SecurityAttribute get(SecurityAttribute securityAttribute) throws FieldNotFound {
        getField(securityAttribute);
        return securityAttribute;
    }

    public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
        SecurityAttribute value = new SecurityAttribute();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityAttribute field) {
        return isSetField(field);
    }

    public boolean isSetSecurityAttribute() {
        return isSetField(10585);
    }

    public void set(SecurityGroup securityGroup) {
        setField(securityGroup);
    }

    public SecurityGroup get(SecurityGroup securityGroup) throws FieldNotFound {
        getField(securityGroup);
        return securityGroup;
    }

    public SecurityGroup getSecurityGroup() throws FieldNotFound {
        SecurityGroup value = new SecurityGroup();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityGroup field) {
        return isSetField(field);
    }

    public boolean isSetSecurityGroup() {
        // 1151 must match SecurityGroup's tag. Like the other short tags here, it sits outside the
        // five-digit range used by most fields in this class.
        return isSetField(1151);
    }

    public void set(SecurityIDSource securityIDSource) {
        setField(securityIDSource);
    }

    public SecurityIDSource get(SecurityIDSource securityIDSource) throws FieldNotFound {
        getField(securityIDSource);
        return securityIDSource;
    }

    public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        SecurityIDSource value = new SecurityIDSource();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityIDSource field) {
        return isSetField(field);
    }

    public boolean isSetSecurityIDSource() {
        // 22 is far lower than the five-digit tags around it. It still has to match
        // SecurityIDSource's own tag for the two presence checks to agree.
        return isSetField(22);
    }

    public void set(SecurityISINID securityISINID) {
        setField(securityISINID);
    }

    public SecurityISINID get(SecurityISINID securityISINID) throws FieldNotFound {
        getField(securityISINID);
        return securityISINID;
    }

    public SecurityISINID getSecurityISINID() throws FieldNotFound {
        SecurityISINID value = new SecurityISINID();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityISINID field) {
        return isSetField(field);
    }

    public boolean isSetSecurityISINID() {
        return isSetField(10698);
    }

    public void set(SecurityStatus securityStatus) {
        setField(securityStatus);
    }

    public SecurityStatus get(SecurityStatus securityStatus) throws FieldNotFound {
        getField(securityStatus);
        return securityStatus;
    }

    public SecurityStatus getSecurityStatus() throws FieldNotFound {
        SecurityStatus value = new SecurityStatus();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityStatus field) {
        return isSetField(field);
    }

    public boolean isSetSecurityStatus() {
        // 965 must match SecurityStatus's tag.
        return isSetField(965);
    }

    public void set(SecurityTerm securityTerm) {
        setField(securityTerm);
    }

    public SecurityTerm get(SecurityTerm securityTerm) throws FieldNotFound {
        getField(securityTerm);
        return securityTerm;
    }

    public SecurityTerm getSecurityTerm() throws FieldNotFound {
        SecurityTerm value = new SecurityTerm();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityTerm field) {
        return isSetField(field);
    }

    public boolean isSetSecurityTerm() {
        // 10286 must match SecurityTerm's tag.
        return isSetField(10286);
    }

    public void set(SecurityTermString securityTermString) {
        setField(securityTermString);
    }

    public SecurityTermString get(SecurityTermString securityTermString) throws FieldNotFound {
        getField(securityTermString);
        return securityTermString;
    }

    public SecurityTermString getSecurityTermString() throws FieldNotFound {
        SecurityTermString value = new SecurityTermString();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityTermString field) {
        return isSetField(field);
    }

    public boolean isSetSecurityTermString() {
        // 10751 must match SecurityTermString's tag. SecurityTerm under 10286 and SecTermYearly
        // under 10772 are separate fields, so any combination of the three may be present.
        return isSetField(10751);
    }

    public void set(SecurityType securityType) {
        setField(securityType);
    }

    public SecurityType get(SecurityType securityType) throws FieldNotFound {
        getField(securityType);
        return securityType;
    }

    public SecurityType getSecurityType() throws FieldNotFound {
        SecurityType value = new SecurityType();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityType field) {
        return isSetField(field);
    }

    public boolean isSetSecurityType() {
        // 167 must match SecurityType's tag.
        return isSetField(167);
    }

    public void set(SingleDayUtilizeLimit singleDayUtilizeLimit) {
        setField(singleDayUtilizeLimit);
    }

    public SingleDayUtilizeLimit get(SingleDayUtilizeLimit singleDayUtilizeLimit) throws FieldNotFound {
        getField(singleDayUtilizeLimit);
        return singleDayUtilizeLimit;
    }

    public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
        SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
        getField(value);
        return value;
    }

    public boolean isSet(SingleDayUtilizeLimit field) {
        return isSetField(field);
    }

    public boolean isSetSingleDayUtilizeLimit() {
        return isSetField(10293);
    }

    public void set(SplitIndicator splitIndicator) {
        setField(splitIndicator);
    }

    public SplitIndicator get(SplitIndicator splitIndicator) throws FieldNotFound {
        getField(splitIndicator);
        return splitIndicator;
    }

    public SplitIndicator getSplitIndicator() throws FieldNotFound {
        SplitIndicator value = new SplitIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(SplitIndicator field) {
        return isSetField(field);
    }

    public boolean isSetSplitIndicator() {
        return isSetField(10295);
    }

    public void set(StrikeCurrency strikeCurrency) {
        setField(strikeCurrency);
    }

    public StrikeCurrency get(StrikeCurrency strikeCurrency) throws FieldNotFound {
        getField(strikeCurrency);
        return strikeCurrency;
    }

    public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        StrikeCurrency value = new StrikeCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(StrikeCurrency field) {
        return isSetField(field);
    }

    public boolean isSetStrikeCurrency() {
        // 947 must match StrikeCurrency's tag. StrikePrice is a separate field under 202, so a
        // price can be present without a currency.
        return isSetField(947);
    }

    public void set(StrikePrice strikePrice) {
        setField(strikePrice);
    }

    public StrikePrice get(StrikePrice strikePrice) throws FieldNotFound {
        getField(strikePrice);
        return strikePrice;
    }

    public StrikePrice getStrikePrice() throws FieldNotFound {
        StrikePrice value = new StrikePrice();
        getField(value);
        return value;
    }

    public boolean isSet(StrikePrice field) {
        return isSetField(field);
    }

    public boolean isSetStrikePrice() {
        // 202 must match StrikePrice's tag.
        return isSetField(202);
    }

    public void set(SubRedempIndicator subRedempIndicator) {
        setField(subRedempIndicator);
    }

    public SubRedempIndicator get(SubRedempIndicator subRedempIndicator) throws FieldNotFound {
        getField(subRedempIndicator);
        return subRedempIndicator;
    }

    public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
        SubRedempIndicator value = new SubRedempIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(SubRedempIndicator field) {
        return isSetField(field);
    }

    public boolean isSetSubRedempIndicator() {
        // 10305 must match SubRedempIndicator's tag. SubRedempMinUnit, 10306, is checked on its
        // own.
        return isSetField(10305);
    }

    public void set(SubRedempMinUnit subRedempMinUnit) {
        setField(subRedempMinUnit);
    }

    public SubRedempMinUnit get(SubRedempMinUnit subRedempMinUnit) throws FieldNotFound {
        getField(subRedempMinUnit);
        return subRedempMinUnit;
    }

    public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
        SubRedempMinUnit value = new SubRedempMinUnit();
        getField(value);
        return value;
    }

    public boolean isSet(SubRedempMinUnit field) {
        return isSetField(field);
    }

    public boolean isSetSubRedempMinUnit() {
        return isSetField(10306);
    }

    public void set(Symbol symbol) {
        setField(symbol);
    }

    public Symbol get(Symbol symbol) throws FieldNotFound {
        getField(symbol);
        return symbol;
    }

    public Symbol getSymbol() throws FieldNotFound {
        Symbol value = new Symbol();
        getField(value);
        return value;
    }

    public boolean isSet(Symbol field) {
        return isSetField(field);
    }

    public boolean isSetSymbol() {
        // 55 must match Symbol's tag. SymbolPrefix, SymbolMid and SymbolPostfix use their own
        // tags, 10951 to 10953, and are checked separately.
        return isSetField(55);
    }

    public void set(SymbolMid symbolMid) {
        setField(symbolMid);
    }

    public SymbolMid get(SymbolMid symbolMid) throws FieldNotFound {
        getField(symbolMid);
        return symbolMid;
    }

    public SymbolMid getSymbolMid() throws FieldNotFound {
        SymbolMid value = new SymbolMid();
        getField(value);
        return value;
    }

    public boolean isSet(SymbolMid field) {
        return isSetField(field);
    }

    public boolean isSetSymbolMid() {
        return isSetField(10952);
    }

    public void set(SymbolPostfix symbolPostfix) {
        setField(symbolPostfix);
    }

    public SymbolPostfix get(SymbolPostfix symbolPostfix) throws FieldNotFound {
        getField(symbolPostfix);
        return symbolPostfix;
    }

    public SymbolPostfix getSymbolPostfix() throws FieldNotFound {
        SymbolPostfix value = new SymbolPostfix();
        getField(value);
        return value;
    }

    public boolean isSet(SymbolPostfix field) {
        return isSetField(field);
    }

    public boolean isSetSymbolPostfix() {
        return isSetField(10953);
    }

    public void set(SymbolPrefix symbolPrefix) {
        setField(symbolPrefix);
    }

    public SymbolPrefix get(SymbolPrefix symbolPrefix) throws FieldNotFound {
        getField(symbolPrefix);
        return symbolPrefix;
    }

    public SymbolPrefix getSymbolPrefix() throws FieldNotFound {
        SymbolPrefix value = new SymbolPrefix();
        getField(value);
        return value;
    }

    public boolean isSet(SymbolPrefix field) {
        return isSetField(field);
    }

    public boolean isSetSymbolPrefix() {
        // 10951 sits just below SymbolMid's 10952 and SymbolPostfix's 10953, but each is an
        // independent field and can be present without the others.
        return isSetField(10951);
    }

    public void set(Tenor tenor) {
        setField(tenor);
    }

    public Tenor get(Tenor tenor) throws FieldNotFound {
        getField(tenor);
        return tenor;
    }

    public Tenor getTenor() throws FieldNotFound {
        Tenor value = new Tenor();
        getField(value);
        return value;
    }

    public boolean isSet(Tenor field) {
        return isSetField(field);
    }

    public boolean isSetTenor() {
        // 11513 must match Tenor's tag. TenorSeqNo is a separate field with tag 11983, so one can
        // be set without the other.
        return isSetField(11513);
    }

    public void set(TenorSeqNo tenorSeqNo) {
        setField(tenorSeqNo);
    }

    public TenorSeqNo get(TenorSeqNo tenorSeqNo) throws FieldNotFound {
        getField(tenorSeqNo);
        return tenorSeqNo;
    }

    public TenorSeqNo getTenorSeqNo() throws FieldNotFound {
        TenorSeqNo value = new TenorSeqNo();
        getField(value);
        return value;
    }

    public boolean isSet(TenorSeqNo field) {
        return isSetField(field);
    }

    public boolean isSetTenorSeqNo() {
        return isSetField(11983);
    }

    public void set(TermToMaturity termToMaturity) {
        setField(termToMaturity);
    }

    public TermToMaturity get(TermToMaturity termToMaturity) throws FieldNotFound {
        getField(termToMaturity);
        return termToMaturity;
    }

    public TermToMaturity getTermToMaturity() throws FieldNotFound {
        TermToMaturity value = new TermToMaturity();
        getField(value);
        return value;
    }

    public boolean isSet(TermToMaturity field) {
        return isSetField(field);
    }

    public boolean isSetTermToMaturity() {
        // 10243 must match TermToMaturity's tag.
        return isSetField(10243);
    }

    public void set(TotalPrincipal totalPrincipal) {
        setField(totalPrincipal);
    }

    public TotalPrincipal get(TotalPrincipal totalPrincipal) throws FieldNotFound {
        getField(totalPrincipal);
        return totalPrincipal;
    }

    public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        TotalPrincipal value = new TotalPrincipal();
        getField(value);
        return value;
    }

    public boolean isSet(TotalPrincipal field) {
        return isSetField(field);
    }

    public boolean isSetTotalPrincipal() {
        // 10310 must match TotalPrincipal's tag.
        return isSetField(10310);
    }

    public void set(TradeEstimatedCashAmt tradeEstimatedCashAmt) {
        setField(tradeEstimatedCashAmt);
    }

    public TradeEstimatedCashAmt get(TradeEstimatedCashAmt tradeEstimatedCashAmt) throws FieldNotFound {
        getField(tradeEstimatedCashAmt);
        return tradeEstimatedCashAmt;
    }

    public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
        TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
        getField(value);
        return value;
    }

    public boolean isSet(TradeEstimatedCashAmt field) {
        return isSetField(field);
    }

    public boolean isSetTradeEstimatedCashAmt() {
        // 10313 must match TradeEstimatedCashAmt's tag.
        return isSetField(10313);
    }

    public void set(UnderWriteMethod underWriteMethod) {
        setField(underWriteMethod);
    }

    public UnderWriteMethod get(UnderWriteMethod underWriteMethod) throws FieldNotFound {
        getField(underWriteMethod);
        return underWriteMethod;
    }

    public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
        UnderWriteMethod value = new UnderWriteMethod();
        getField(value);
        return value;
    }

    public boolean isSet(UnderWriteMethod field) {
        return isSetField(field);
    }

    public boolean isSetUnderWriteMethod() {
        return isSetField(10708);
    }

    public void set(UnitOfMeasureQty unitOfMeasureQty) {
        setField(unitOfMeasureQty);
    }

    public UnitOfMeasureQty get(UnitOfMeasureQty unitOfMeasureQty) throws FieldNotFound {
        getField(unitOfMeasureQty);
        return unitOfMeasureQty;
    }

    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        UnitOfMeasureQty value = new UnitOfMeasureQty();
        getField(value);
        return value;
    }

    public boolean isSet(UnitOfMeasureQty field) {
        return isSetField(field);
    }

    public boolean isSetUnitOfMeasureQty() {
        // 1147 must match UnitOfMeasureQty's tag.
        return isSetField(1147);
    }

    /**
     * The parameter is named var, which is only a reserved type name for local variables, so it is
     * legal as a parameter name here.
     */
    public void set(VAR var) {
        setField(var);
    }

    public VAR get(VAR var) throws FieldNotFound {
        getField(var);
        return var;
    }

    public VAR getVAR() throws FieldNotFound {
        VAR value = new VAR();
        getField(value);
        return value;
    }

    public boolean isSet(VAR field) {
        return isSetField(field);
    }

    public boolean isSetVAR() {
        // 11084 must match VAR's own tag.
        return isSetField(11084);
    }

    public void set(WithDrawIndic withDrawIndic) {
        setField(withDrawIndic);
    }

    public WithDrawIndic get(WithDrawIndic withDrawIndic) throws FieldNotFound {
        getField(withDrawIndic);
        return withDrawIndic;
    }

    public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
        WithDrawIndic value = new WithDrawIndic();
        getField(value);
        return value;
    }

    public boolean isSet(WithDrawIndic field) {
        return isSetField(field);
    }

    public boolean isSetWithDrawIndic() {
        // 10657 must match WithDrawIndic's tag.
        return isSetField(10657);
    }

    /**
     * A component is set as a unit through setComponent, not setField. The count field and group
     * type below are also reachable on their own.
     */
    public void set(ComplexEvents component) {
        this.setComponent(component);
    }

    /**
     * This fills the caller's component from this message and returns that same instance. It is
     * declared to throw FieldNotFound.
     */
    public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * This builds a fresh component on every call, so the results of separate calls are
     * independent objects.
     */
    public ComplexEvents getComplexEvents() throws FieldNotFound {
        ComplexEvents component = new ComplexEvents();
        getComponent(component);
        return component;
    }

    /**
     * The fully qualified name is needed here. Inside QueryResult the plain name NoComplexEvents
     * resolves to the nested group class below, so the plain name would make this a different
     * overload.
     */
    public void set(imix.field.NoComplexEvents noComplexEvents) {
        setField(noComplexEvents);
    }

    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents noComplexEvents) throws FieldNotFound {
        getField(noComplexEvents);
        return noComplexEvents;
    }

    /**
     * This reads only the count of repeats, not the repeats themselves, and allocates a new field
     * object on each call.
     */
    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoComplexEvents field) {
        return isSetField(field);
    }

    /**
     * 1483 is the same tag the NoComplexEvents group passes as its first constructor argument, so
     * this reports whether the count is present.
     */
    public boolean isSetNoComplexEvents() {
        return isSetField(1483);
    }

    /**
     * This shares its simple name with the count field imix.field.NoComplexEvents. That is why
     * every count-field method in QueryResult spells the field out with its package.
     */
    public static class NoComplexEvents extends Group {
        /**
         * Kept fixed so serialized group instances stay readable. Changing it makes previously
         * serialized forms fail to deserialize.
         */
        static final long serialVersionUID = 20131130;

        public NoComplexEvents() {
            // The first argument, 1483, is the count tag that isSetNoComplexEvents checks on the
            // enclosing message. The second, 1484, is ComplexEventType's tag, and it also opens
            // the order list, so each repeat is recognised by that leading tag. The array fixes
            // the order in which tags are written within one repeat, and the trailing 0 ends the
            // list rather than naming a field. Reordering or dropping entries changes how repeats
            // are laid out.
            super(1483, 1484, new int[] {1484,11970,11044,11045,11676,11355,1486,1487,2123,11969,11043,11042,11394,11041,10750,10749,1491,0 
    } );
        }

        public void set(ComplexEventType complexEventType) {
            setField(complexEventType);
        }

        public ComplexEventType get(ComplexEventType complexEventType) throws FieldNotFound {
            getField(complexEventType);
            return complexEventType;
        }

        public ComplexEventType getComplexEventType() throws FieldNotFound {
            ComplexEventType value = new ComplexEventType();
            getField(value);
            return value;
        }

        public boolean isSet(ComplexEventType field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventType() {
            // 1484 is the delimiter given to the group constructor, so this is the field each
            // repeat starts with.
            return isSetField(1484);
        }

        public void set(Arrangement arrangement) {
            setField(arrangement);
        }

        public Arrangement get(Arrangement arrangement) throws FieldNotFound {
            getField(arrangement);
            return arrangement;
        }

        public Arrangement getArrangement() throws FieldNotFound {
            Arrangement value = new Arrangement();
            getField(value);
            return value;
        }

        public boolean isSet(Arrangement field) {
            return isSetField(field);
        }

        public boolean isSetArrangement() {
            // 11970 is second in the group's order array, so within a repeat Arrangement is
            // written right after ComplexEventType.
            return isSetField(11970);
        }

        public void set(BackDate backDate) {
            setField(backDate);
        }

        public BackDate get(BackDate backDate) throws FieldNotFound {
            getField(backDate);
            return backDate;
        }

        public BackDate getBackDate() throws FieldNotFound {
            BackDate value = new BackDate();
            getField(value);
            return value;
        }

        public boolean isSet(BackDate field) {
            return isSetField(field);
        }

        public boolean isSetBackDate() {
            // 11044 comes third in the group's order array, after Arrangement.
            return isSetField(11044);
        }

        public void set(BackSeq backSeq) {
            setField(backSeq);
        }

        public BackSeq get(BackSeq backSeq) throws FieldNotFound {
            getField(backSeq);
            return backSeq;
        }

        public BackSeq getBackSeq() throws FieldNotFound {
            BackSeq value = new BackSeq();
            getField(value);
            return value;
        }

        public boolean isSet(BackSeq field) {
            return isSetField(field);
        }

        public boolean isSetBackSeq() {
            // 11045 comes right after BackDate's 11044 in the group's order array.
            return isSetField(11045);
        }

        public void set(ComplexEventDate complexEventDate) {
            setField(complexEventDate);
        }

        public ComplexEventDate get(ComplexEventDate complexEventDate) throws FieldNotFound {
            getField(complexEventDate);
            return complexEventDate;
        }

        public ComplexEventDate getComplexEventDate() throws FieldNotFound {
            ComplexEventDate value = new ComplexEventDate();
            getField(value);
            return value;
        }

        public boolean isSet(ComplexEventDate field) {
            return isSetField(field);
        }

        /**
         * Checks tag 11676 by its raw number, so no field instance is needed for the test.
         */
        public boolean isSetComplexEventDate() { return isSetField(11676); }

        /**
         * Stores the field on this entry, not on the enclosing message.
         */
        public void set(imix.field.ComplexEventDesc complexEventDesc) {
            setField(complexEventDesc);
        }

        /**
         * Get ComplexEventDesc field.
         * @param complexEventDesc field to be filled
         * @return field ComplexEventDesc
         */
        public imix.field.ComplexEventDesc get(imix.field.ComplexEventDesc complexEventDesc) throws FieldNotFound {
            // Fills the caller's instance and returns that same reference, so the result can be
            // used inline. Throws FieldNotFound when the tag is absent from this entry.
            getField(complexEventDesc);
            return complexEventDesc;
        }

        /**
         * Get ComplexEventDesc field.
         * @return field ComplexEventDesc
         */
        public imix.field.ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
            // Builds a new field object on every call, so the returned value is never shared with
            // an earlier caller. Throws FieldNotFound when the tag is absent.
            imix.field.ComplexEventDesc complexEventDesc = new imix.field.ComplexEventDesc();
            getField(complexEventDesc);
            return complexEventDesc;
        }

        /**
         * Tests only whether the tag of the given field is present on this entry. The value
         * carried by the argument plays no part.
         */
        public boolean isSet(imix.field.ComplexEventDesc field) {
            return isSetField(field);
        }

        /**
         * The raw tag 11355 has to stay the tag ComplexEventDesc carries. Otherwise this check and
         * isSet(ComplexEventDesc) would disagree.
         */
        public boolean isSetComplexEventDesc() { return isSetField(11355); }

        public void set(imix.field.ComplexEventPrice complexEventPrice) {
            setField(complexEventPrice);
        }

        /**
         * Get ComplexEventPrice field.
         * @param complexEventPrice field to be filled
         * @return field ComplexEventPrice
         */
        public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice complexEventPrice) throws FieldNotFound {
            getField(complexEventPrice);
            return complexEventPrice;
        }

        /**
         * Get ComplexEventPrice field.
         * @return field ComplexEventPrice
         */
        public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            imix.field.ComplexEventPrice complexEventPrice = new imix.field.ComplexEventPrice();
            getField(complexEventPrice);
            return complexEventPrice;
        }

        public boolean isSet(imix.field.ComplexEventPrice field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPrice() { return isSetField(1486); }

        public void set(imix.field.ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) {
            setField(complexEventPriceBoundaryMethod);
        }

        /**
         * Get ComplexEventPriceBoundaryMethod field.
         * @param complexEventPriceBoundaryMethod field to be filled
         * @return field ComplexEventPriceBoundaryMethod
         */
        public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) throws FieldNotFound {
            getField(complexEventPriceBoundaryMethod);
            return complexEventPriceBoundaryMethod;
        }

        /**
         * Get ComplexEventPriceBoundaryMethod field.
         * @return field ComplexEventPriceBoundaryMethod
         */
        public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            imix.field.ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod = new imix.field.ComplexEventPriceBoundaryMethod();
            getField(complexEventPriceBoundaryMethod);
            return complexEventPriceBoundaryMethod;
        }

        public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryMethod() { return isSetField(1487); }

        public void set(imix.field.ComplexEventPricePercentage complexEventPricePercentage) {
            setField(complexEventPricePercentage);
        }

        /**
         * Get ComplexEventPricePercentage field.
         * @param complexEventPricePercentage field to be filled
         * @return field ComplexEventPricePercentage
         */
        public imix.field.ComplexEventPricePercentage get(imix.field.ComplexEventPricePercentage complexEventPricePercentage) throws FieldNotFound {
            getField(complexEventPricePercentage);
            return complexEventPricePercentage;
        }

        /**
         * Get ComplexEventPricePercentage field.
         * @return field ComplexEventPricePercentage
         */
        public imix.field.ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
            imix.field.ComplexEventPricePercentage complexEventPricePercentage = new imix.field.ComplexEventPricePercentage();
            getField(complexEventPricePercentage);
            return complexEventPricePercentage;
        }

        public boolean isSet(imix.field.ComplexEventPricePercentage field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPricePercentage() { return isSetField(2123); }

        public void set(imix.field.ComplexEventSubType complexEventSubType) {
            setField(complexEventSubType);
        }

        /**
         * Get ComplexEventSubType field.
         * @param complexEventSubType field to be filled
         * @return field ComplexEventSubType
         */
        public imix.field.ComplexEventSubType get(imix.field.ComplexEventSubType complexEventSubType) throws FieldNotFound {
            getField(complexEventSubType);
            return complexEventSubType;
        }

        /**
         * Get ComplexEventSubType field.
         * @return field ComplexEventSubType
         */
        public imix.field.ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
            imix.field.ComplexEventSubType complexEventSubType = new imix.field.ComplexEventSubType();
            getField(complexEventSubType);
            return complexEventSubType;
        }

        public boolean isSet(imix.field.ComplexEventSubType field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventSubType() { return isSetField(11969); }

        public void set(imix.field.InvesterBackDate investerBackDate) {
            setField(investerBackDate);
        }

        /**
         * Get InvesterBackDate field.
         * @param investerBackDate field to be filled
         * @return field InvesterBackDate
         */
        public imix.field.InvesterBackDate get(imix.field.InvesterBackDate investerBackDate) throws FieldNotFound {
            getField(investerBackDate);
            return investerBackDate;
        }

        /**
         * Get InvesterBackDate field.
         * @return field InvesterBackDate
         */
        public imix.field.InvesterBackDate getInvesterBackDate() throws FieldNotFound {
            imix.field.InvesterBackDate investerBackDate = new imix.field.InvesterBackDate();
            getField(investerBackDate);
            return investerBackDate;
        }

        public boolean isSet(imix.field.InvesterBackDate field) {
            return isSetField(field);
        }

        public boolean isSetInvesterBackDate() { return isSetField(11043); }

        public void set(imix.field.IssuerRedemDate issuerRedemDate) {
            setField(issuerRedemDate);
        }

        /**
         * Get IssuerRedemDate field.
         * @param issuerRedemDate field to be filled
         * @return field IssuerRedemDate
         */
        public imix.field.IssuerRedemDate get(imix.field.IssuerRedemDate issuerRedemDate) throws FieldNotFound {
            getField(issuerRedemDate);
            return issuerRedemDate;
        }

        /**
         * Get IssuerRedemDate field.
         * @return field IssuerRedemDate
         */
        public imix.field.IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
            imix.field.IssuerRedemDate issuerRedemDate = new imix.field.IssuerRedemDate();
            getField(issuerRedemDate);
            return issuerRedemDate;
        }

        public boolean isSet(imix.field.IssuerRedemDate field) {
            return isSetField(field);
        }

        public boolean isSetIssuerRedemDate() { return isSetField(11042); }

        public void set(imix.field.PreStrikeCouponRate preStrikeCouponRate) {
            setField(preStrikeCouponRate);
        }

        /**
         * Get PreStrikeCouponRate field.
         * @param preStrikeCouponRate field to be filled
         * @return field PreStrikeCouponRate
         */
        public imix.field.PreStrikeCouponRate get(imix.field.PreStrikeCouponRate preStrikeCouponRate) throws FieldNotFound {
            getField(preStrikeCouponRate);
            return preStrikeCouponRate;
        }

        /**
         * Get PreStrikeCouponRate field.
         * @return field PreStrikeCouponRate
         */
        public imix.field.PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
            imix.field.PreStrikeCouponRate preStrikeCouponRate = new imix.field.PreStrikeCouponRate();
            getField(preStrikeCouponRate);
            return preStrikeCouponRate;
        }

        public boolean isSet(imix.field.PreStrikeCouponRate field) {
            return isSetField(field);
        }

        public boolean isSetPreStrikeCouponRate() { return isSetField(11394); }

        public void set(imix.field.RedemSeq redemSeq) {
            setField(redemSeq);
        }

        /**
         * Get RedemSeq field.
         * @param redemSeq field to be filled
         * @return field RedemSeq
         */
        public imix.field.RedemSeq get(imix.field.RedemSeq redemSeq) throws FieldNotFound {
            getField(redemSeq);
            return redemSeq;
        }

        /**
         * Get RedemSeq field.
         * @return field RedemSeq
         */
        public imix.field.RedemSeq getRedemSeq() throws FieldNotFound {
            imix.field.RedemSeq redemSeq = new imix.field.RedemSeq();
            getField(redemSeq);
            return redemSeq;
        }

        public boolean isSet(imix.field.RedemSeq field) {
            return isSetField(field);
        }

        public boolean isSetRedemSeq() { return isSetField(11041); }

        public void set(imix.field.TriggerDesc triggerDesc) {
            setField(triggerDesc);
        }

        /**
         * Get TriggerDesc field.
         * @param triggerDesc field to be filled
         * @return field TriggerDesc
         */
        public imix.field.TriggerDesc get(imix.field.TriggerDesc triggerDesc) throws FieldNotFound {
            getField(triggerDesc);
            return triggerDesc;
        }

        /**
         * Get TriggerDesc field.
         * @return field TriggerDesc
         */
        public imix.field.TriggerDesc getTriggerDesc() throws FieldNotFound {
            imix.field.TriggerDesc triggerDesc = new imix.field.TriggerDesc();
            getField(triggerDesc);
            return triggerDesc;
        }

        public boolean isSet(imix.field.TriggerDesc field) {
            return isSetField(field);
        }

        public boolean isSetTriggerDesc() { return isSetField(10750); }

        public void set(imix.field.TriggerIndicator triggerIndicator) {
            setField(triggerIndicator);
        }

        /**
         * Get TriggerIndicator field.
         * @param triggerIndicator field to be filled
         * @return field TriggerIndicator
         */
        public imix.field.TriggerIndicator get(imix.field.TriggerIndicator triggerIndicator) throws FieldNotFound {
            getField(triggerIndicator);
            return triggerIndicator;
        }

        /**
         * Get TriggerIndicator field.
         * @return field TriggerIndicator
         */
        public imix.field.TriggerIndicator getTriggerIndicator() throws FieldNotFound {
            imix.field.TriggerIndicator triggerIndicator = new imix.field.TriggerIndicator();
            getField(triggerIndicator);
            return triggerIndicator;
        }

        public boolean isSet(imix.field.TriggerIndicator field) {
            return isSetField(field);
        }

        public boolean isSetTriggerIndicator() { return isSetField(10749); }

        /**
         * Applies a whole ComplexEventDates component to this entry, as one call instead of the
         * per-field setters.
         */
        public void set(ComplexEventDates component) {
            setComponent(component);
        }

        /**
         * Get ComplexEventDates group.
         */
        public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
            // Fills the given component from this entry and returns it. Throws FieldNotFound when
            // the component's required content is absent.
            getComponent(component);
            return component;
        }

         /**
         * Get ComplexEventDates group.
         */
        public ComplexEventDates getComplexEventDates() throws FieldNotFound {
            ComplexEventDates component = new ComplexEventDates();
            getComponent(component);
            return component;
        }

        /**
         * NoComplexEventDates is the count field of the nested dates group. Tag 1491 here is the
         * same tag that group's constructor is keyed on.
         */
        public void set(imix.field.NoComplexEventDates noComplexEventDates) {
            setField(noComplexEventDates);
        }

        /**
         * Get NoComplexEventDates field.
         * @param noComplexEventDates field to be filled
         * @return field NoComplexEventDates
         */
        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates noComplexEventDates) throws FieldNotFound {
            getField(noComplexEventDates);
            return noComplexEventDates;
        }

        /**
         * Get NoComplexEventDates field.
         * @return field NoComplexEventDates
         */
        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            imix.field.NoComplexEventDates noComplexEventDates = new imix.field.NoComplexEventDates();
            getField(noComplexEventDates);
            return noComplexEventDates;
        }

        public boolean isSet(imix.field.NoComplexEventDates field) {
            return isSetField(field);
        }

        /**
         * 1491 must match the first constructor argument of NoComplexEventDates below, or presence
         * checks and group parsing would refer to different tags.
         */
        public boolean isSetNoComplexEventDates() { return isSetField(1491); }

/**
 * One entry of the complex event dates group, nested inside a complex events entry.
 */
public static class NoComplexEventDates extends Group {
/**
 * Changing this value makes instances serialized under the current value fail to deserialize.
 */
static final long serialVersionUID = 20131130L;

        public NoComplexEventDates() {
            // The first argument, 1491, is the count tag, the same one isSetNoComplexEventDates
            // checks. The second, 1493 (ComplexEventEndDate), is the tag that opens each entry,
            // and it also leads the order list. The list gives the field order inside an entry
            // (1493, 10724, 1492), and the trailing 0 ends it.
            super(1491, 1493, new int[] {1493, 10724, 1492, 0});
        }

        public void set(imix.field.ComplexEventEndDate complexEventEndDate) {
            setField(complexEventEndDate);
        }
        /**
         * Get ComplexEventEndDate field.
         * @param complexEventEndDate field to be filled
         * @return field ComplexEventEndDate
         */
        public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate complexEventEndDate) throws FieldNotFound {
            getField(complexEventEndDate);
            return complexEventEndDate;
        }
        /**
         * Get ComplexEventEndDate field.
         * @return field ComplexEventEndDate
         */
        public imix.field.ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
            imix.field.ComplexEventEndDate complexEventEndDate = new imix.field.ComplexEventEndDate();
            getField(complexEventEndDate);
            return complexEventEndDate;
        }

        public boolean isSet(imix.field.ComplexEventEndDate field) {
            return isSetField(field);
        }

        /**
         * 1493 is the delimiter tag of this group. Each entry needs it set so that the entry
         * boundaries can be found when the group is read back.
         */
        public boolean isSetComplexEventEndDate() { return isSetField(1493); }

        public void set(imix.field.ComplexEventDateType complexEventDateType) {
            setField(complexEventDateType);
        }
        /**
         * Get ComplexEventDateType field.
         * @param complexEventDateType field to be filled
         * @return field ComplexEventDateType
         */
        public imix.field.ComplexEventDateType get(imix.field.ComplexEventDateType complexEventDateType) throws FieldNotFound {
            getField(complexEventDateType);
            return complexEventDateType;
        }
        /**
         * Get ComplexEventDateType field.
         * @return field ComplexEventDateType
         */
        public imix.field.ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
            imix.field.ComplexEventDateType complexEventDateType = new imix.field.ComplexEventDateType();
            getField(complexEventDateType);
            return complexEventDateType;
        }

        public boolean isSet(imix.field.ComplexEventDateType field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventDateType() { return isSetField(10724); }

        public void set(imix.field.ComplexEventStartDate complexEventStartDate) {
            setField(complexEventStartDate);
        }
        /**
         * Get ComplexEventStartDate field.
         * @param complexEventStartDate field to be filled
         * @return field ComplexEventStartDate
         */
        public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate complexEventStartDate) throws FieldNotFound {
            getField(complexEventStartDate);
            return complexEventStartDate;
        }
        /**
         * Get ComplexEventStartDate field.
         * @return field ComplexEventStartDate
         */
        public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
            imix.field.ComplexEventStartDate complexEventStartDate = new imix.field.ComplexEventStartDate();
            getField(complexEventStartDate);
            return complexEventStartDate;
        }

        public boolean isSet(imix.field.ComplexEventStartDate field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventStartDate() { return isSetField(1492); }
}
    }

    /**
     * Message-level margin information component. It is applied to the message itself, not to any
     * group entry.
     */
    public void set(MarginInfoGrp component) {
        setComponent(component);
    }

    /**
     * Get MarginInfoGrp group.
     */
    public MarginInfoGrp get(MarginInfoGrp component) throws FieldNotFound {
        // Fills the caller's component from the message and returns it. Throws FieldNotFound when
        // the component's content is absent.
        getComponent(component);
        return component;
    }

     /**
     * Get MarginInfoGrp group.
     */
    public MarginInfoGrp getMarginInfoGrp() throws FieldNotFound {
        MarginInfoGrp component = new MarginInfoGrp();
        getComponent(component);
        return component;
    }

    /**
     * Count field of the margin information group. Tag 10210 is the one the NoMarginInfo
     * constructor below is keyed on.
     */
    public void set(imix.field.NoMarginInfo noMarginInfo) {
        setField(noMarginInfo);
    }

    /**
     * Get NoMarginInfo field.
     * @param noMarginInfo field to be filled
     * @return field NoMarginInfo
     */
    public imix.field.NoMarginInfo get(imix.field.NoMarginInfo noMarginInfo) throws FieldNotFound {
        getField(noMarginInfo);
        return noMarginInfo;
    }

    /**
     * Get NoMarginInfo field.
     * @return field NoMarginInfo
     */
    public imix.field.NoMarginInfo getNoMarginInfo() throws FieldNotFound {
        imix.field.NoMarginInfo noMarginInfo = new imix.field.NoMarginInfo();
        getField(noMarginInfo);
        return noMarginInfo;
    }

    public boolean isSet(imix.field.NoMarginInfo field) {
        return isSetField(field);
    }

    /**
     * 10210 must match the first constructor argument of the NoMarginInfo group class.
     */
    public boolean isSetNoMarginInfo() { return isSetField(10210); }

/**
 * One entry of the margin information group. NoCollAppl and NoMarginAmt are declared inside this
 * class, so their full names are QueryResult.NoMarginInfo.NoCollAppl and
 * QueryResult.NoMarginInfo.NoMarginAmt.
 */
public static class NoMarginInfo extends Group {
/**
 * Changing this value makes instances serialized under the current value fail to deserialize.
 */
static final long serialVersionUID = 20131130L;

        public NoMarginInfo() {
            // Count tag 10210, delimiter 10175 (MarginType), then the field order of an entry
            // ending in 0. The list holds 27 tags before the 0. It includes 10715 and 10209, the
            // count tags of the nested NoCollAppl and NoMarginAmt groups, so each nested group
            // sits at that position among the entry's fields.
            super(10210, 10175, new int[] {10175, 10509, 10714, 10154, 10506, 11403, 10155, 10157, 11004, 10162, 10161, 11978, 10508, 10715, 10209, 10128, 10131, 10518, 10344, 10129, 10513, 10130, 10838, 10526, 10716, 10211, 10524, 0});
        }

        public void set(imix.field.MarginType marginType) {
            setField(marginType);
        }
        /**
         * Get MarginType field.
         * @param marginType field to be filled
         * @return field MarginType
         */
        public imix.field.MarginType get(imix.field.MarginType marginType) throws FieldNotFound {
            getField(marginType);
            return marginType;
        }
        /**
         * Get MarginType field.
         * @return field MarginType
         */
        public imix.field.MarginType getMarginType() throws FieldNotFound {
            imix.field.MarginType marginType = new imix.field.MarginType();
            getField(marginType);
            return marginType;
        }

        public boolean isSet(imix.field.MarginType field) {
            return isSetField(field);
        }

        /**
         * 10175 is the delimiter of this group. Every entry needs MarginType set so that the
         * entries can be separated when read back.
         */
        public boolean isSetMarginType() { return isSetField(10175); }

        /**
         * Like the other setters here, this writes to the current margin information entry only.
         */
        public void set(imix.field.CnvtIntoCurrency cnvtIntoCurrency) {
            setField(cnvtIntoCurrency);
        }
        /**
         * Get CnvtIntoCurrency field.
         * @param cnvtIntoCurrency field to be filled
         * @return field CnvtIntoCurrency
         */
        public imix.field.CnvtIntoCurrency get(imix.field.CnvtIntoCurrency cnvtIntoCurrency) throws FieldNotFound {
            getField(cnvtIntoCurrency);
            return cnvtIntoCurrency;
        }
        /**
         * Get CnvtIntoCurrency field.
         * @return field CnvtIntoCurrency
         */
        public imix.field.CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
            imix.field.CnvtIntoCurrency cnvtIntoCurrency = new imix.field.CnvtIntoCurrency();
            getField(cnvtIntoCurrency);
            return cnvtIntoCurrency;
        }

        public boolean isSet(imix.field.CnvtIntoCurrency field) {
            return isSetField(field);
        }

        public boolean isSetCnvtIntoCurrency() { return isSetField(10509); }

        public void set(imix.field.CollRatio collRatio) {
            setField(collRatio);
        }
        /**
         * Get CollRatio field.
         * @param collRatio field to be filled
         * @return field CollRatio
         */
        public imix.field.CollRatio get(imix.field.CollRatio collRatio) throws FieldNotFound {
            getField(collRatio);
            return collRatio;
        }
        /**
         * Get CollRatio field.
         * @return field CollRatio
         */
        public imix.field.CollRatio getCollRatio() throws FieldNotFound {
            imix.field.CollRatio collRatio = new imix.field.CollRatio();
            getField(collRatio);
            return collRatio;
        }

        public boolean isSet(imix.field.CollRatio field) {
            return isSetField(field);
        }

        public boolean isSetCollRatio() { return isSetField(10714); }

        public void set(imix.field.MarginDirection marginDirection) {
            setField(marginDirection);
        }
        /**
         * Get MarginDirection field.
         * @param marginDirection field to be filled
         * @return field MarginDirection
         */
        public imix.field.MarginDirection get(imix.field.MarginDirection marginDirection) throws FieldNotFound {
            getField(marginDirection);
            return marginDirection;
        }
        /**
         * Get MarginDirection field.
         * @return field MarginDirection
         */
        public imix.field.MarginDirection getMarginDirection() throws FieldNotFound {
            imix.field.MarginDirection marginDirection = new imix.field.MarginDirection();
            getField(marginDirection);
            return marginDirection;
        }

        public boolean isSet(imix.field.MarginDirection field) {
            return isSetField(field);
        }

        public boolean isSetMarginDirection() { return isSetField(10154); }

        public void set(imix.field.MarginIndicator marginIndicator) {
            setField(marginIndicator);
        }
        /**
         * Get MarginIndicator field.
         * @param marginIndicator field to be filled
         * @return field MarginIndicator
         */
        public imix.field.MarginIndicator get(imix.field.MarginIndicator marginIndicator) throws FieldNotFound {
            getField(marginIndicator);
            return marginIndicator;
        }
        /**
         * Get MarginIndicator field.
         * @return field MarginIndicator
         */
        public imix.field.MarginIndicator getMarginIndicator() throws FieldNotFound {
            imix.field.MarginIndicator marginIndicator = new imix.field.MarginIndicator();
            getField(marginIndicator);
            return marginIndicator;
        }

        public boolean isSet(imix.field.MarginIndicator field) {
            return isSetField(field);
        }

        public boolean isSetMarginIndicator() { return isSetField(10506); }

        public void set(imix.field.MarginPartyName marginPartyName) {
            setField(marginPartyName);
        }
        /**
         * Get MarginPartyName field.
         * @param marginPartyName field to be filled
         * @return field MarginPartyName
         */
        public imix.field.MarginPartyName get(imix.field.MarginPartyName marginPartyName) throws FieldNotFound {
            getField(marginPartyName);
            return marginPartyName;
        }
        /**
         * Get MarginPartyName field.
         * @return field MarginPartyName
         */
        public imix.field.MarginPartyName getMarginPartyName() throws FieldNotFound {
            imix.field.MarginPartyName marginPartyName = new imix.field.MarginPartyName();
            getField(marginPartyName);
            return marginPartyName;
        }

        public boolean isSet(imix.field.MarginPartyName field) {
            return isSetField(field);
        }

        public boolean isSetMarginPartyName() { return isSetField(11403); }

        public void set(imix.field.MarginPartyRole marginPartyRole) {
            setField(marginPartyRole);
        }
        /**
         * Get MarginPartyRole field.
         * @param marginPartyRole field to be filled
         * @return field MarginPartyRole
         */
        public imix.field.MarginPartyRole get(imix.field.MarginPartyRole marginPartyRole) throws FieldNotFound {
            getField(marginPartyRole);
            return marginPartyRole;
        }
        /**
         * Get MarginPartyRole field.
         * @return field MarginPartyRole
         */
        public imix.field.MarginPartyRole getMarginPartyRole() throws FieldNotFound {
            imix.field.MarginPartyRole marginPartyRole = new imix.field.MarginPartyRole();
            getField(marginPartyRole);
            return marginPartyRole;
        }

        public boolean isSet(imix.field.MarginPartyRole field) {
            return isSetField(field);
        }

        public boolean isSetMarginPartyRole() { return isSetField(10155); }

        public void set(imix.field.MarginReplacement marginReplacement) {
            setField(marginReplacement);
        }
        /**
         * Get MarginReplacement field.
         * @param marginReplacement field to be filled
         * @return field MarginReplacement
         */
        public imix.field.MarginReplacement get(imix.field.MarginReplacement marginReplacement) throws FieldNotFound {
            getField(marginReplacement);
            return marginReplacement;
        }
        /**
         * Get MarginReplacement field.
         * @return field MarginReplacement
         */
        public imix.field.MarginReplacement getMarginReplacement() throws FieldNotFound {
            imix.field.MarginReplacement marginReplacement = new imix.field.MarginReplacement();
            getField(marginReplacement);
            return marginReplacement;
        }

        public boolean isSet(imix.field.MarginReplacement field) {
            return isSetField(field);
        }

        public boolean isSetMarginReplacement() { return isSetField(10157); }

        public void set(imix.field.MarginSeq marginSeq) {
            setField(marginSeq);
        }
        /**
         * Get MarginSeq field.
         * @param marginSeq field to be filled
         * @return field MarginSeq
         */
        public imix.field.MarginSeq get(imix.field.MarginSeq marginSeq) throws FieldNotFound {
            getField(marginSeq);
            return marginSeq;
        }
        /**
         * Get MarginSeq field.
         * @return field MarginSeq
         */
        public imix.field.MarginSeq getMarginSeq() throws FieldNotFound {
            imix.field.MarginSeq marginSeq = new imix.field.MarginSeq();
            getField(marginSeq);
            return marginSeq;
        }

        public boolean isSet(imix.field.MarginSeq field) {
            return isSetField(field);
        }

        public boolean isSetMarginSeq() { return isSetField(11004); }

        public void set(imix.field.MarginSubmitDate marginSubmitDate) {
            setField(marginSubmitDate);
        }
        /**
         * Get MarginSubmitDate field.
         * @param marginSubmitDate field to be filled
         * @return field MarginSubmitDate
         */
        public imix.field.MarginSubmitDate get(imix.field.MarginSubmitDate marginSubmitDate) throws FieldNotFound {
            getField(marginSubmitDate);
            return marginSubmitDate;
        }
        /**
         * Get MarginSubmitDate field.
         * @return field MarginSubmitDate
         */
        public imix.field.MarginSubmitDate getMarginSubmitDate() throws FieldNotFound {
            imix.field.MarginSubmitDate marginSubmitDate = new imix.field.MarginSubmitDate();
            getField(marginSubmitDate);
            return marginSubmitDate;
        }

        public boolean isSet(imix.field.MarginSubmitDate field) {
            return isSetField(field);
        }

        public boolean isSetMarginSubmitDate() { return isSetField(10162); }

        public void set(imix.field.MarginTotalAmt marginTotalAmt) {
            setField(marginTotalAmt);
        }
        /**
         * Get MarginTotalAmt field.
         * @param marginTotalAmt field to be filled
         * @return field MarginTotalAmt
         */
        public imix.field.MarginTotalAmt get(imix.field.MarginTotalAmt marginTotalAmt) throws FieldNotFound {
            getField(marginTotalAmt);
            return marginTotalAmt;
        }
        /**
         * Get MarginTotalAmt field.
         * @return field MarginTotalAmt
         */
        public imix.field.MarginTotalAmt getMarginTotalAmt() throws FieldNotFound {
            imix.field.MarginTotalAmt marginTotalAmt = new imix.field.MarginTotalAmt();
            getField(marginTotalAmt);
            return marginTotalAmt;
        }

        public boolean isSet(imix.field.MarginTotalAmt field) {
            return isSetField(field);
        }

        public boolean isSetMarginTotalAmt() { return isSetField(10161); }

        public void set(imix.field.PerforMarginAMT perforMarginAMT) {
            setField(perforMarginAMT);
        }
        /**
         * Get PerforMarginAMT field.
         * @param perforMarginAMT field to be filled
         * @return field PerforMarginAMT
         */
        public imix.field.PerforMarginAMT get(imix.field.PerforMarginAMT perforMarginAMT) throws FieldNotFound {
            getField(perforMarginAMT);
            return perforMarginAMT;
        }
        /**
         * Get PerforMarginAMT field.
         * @return field PerforMarginAMT
         */
        public imix.field.PerforMarginAMT getPerforMarginAMT() throws FieldNotFound {
            imix.field.PerforMarginAMT perforMarginAMT = new imix.field.PerforMarginAMT();
            getField(perforMarginAMT);
            return perforMarginAMT;
        }

        public boolean isSet(imix.field.PerforMarginAMT field) {
            return isSetField(field);
        }

        public boolean isSetPerforMarginAMT() { return isSetField(11978); }

        public void set(imix.field.SettlLimitAmt settlLimitAmt) {
            setField(settlLimitAmt);
        }
        /**
         * Get SettlLimitAmt field.
         * @param settlLimitAmt field to be filled
         * @return field SettlLimitAmt
         */
        public imix.field.SettlLimitAmt get(imix.field.SettlLimitAmt settlLimitAmt) throws FieldNotFound {
            getField(settlLimitAmt);
            return settlLimitAmt;
        }
        /**
         * Get SettlLimitAmt field.
         * @return field SettlLimitAmt
         */
        public imix.field.SettlLimitAmt getSettlLimitAmt() throws FieldNotFound {
            imix.field.SettlLimitAmt settlLimitAmt = new imix.field.SettlLimitAmt();
            getField(settlLimitAmt);
            return settlLimitAmt;
        }

        public boolean isSet(imix.field.SettlLimitAmt field) {
            return isSetField(field);
        }

        public boolean isSetSettlLimitAmt() { return isSetField(10508); }

        /**
         * Applies a CollApplGrp component to this margin information entry rather than to the
         * message.
         */
        public void set(CollApplGrp component) {
            setComponent(component);
        }
        /**
         * Get CollApplGrp group.
         */
        public CollApplGrp get(CollApplGrp component) throws FieldNotFound {
            // Fills the caller's component from this entry and returns it. Throws FieldNotFound
            // when its content is absent.
            getComponent(component);
            return component;
        }
         /**
         * Get CollApplGrp group.
         */
        public CollApplGrp getCollApplGrp() throws FieldNotFound {
            CollApplGrp component = new CollApplGrp();
            getComponent(component);
            return component;
        }

        /**
         * Count field of the nested NoCollAppl group. Tag 10715 appears both here and in this
         * entry's order list.
         */
        public void set(imix.field.NoCollAppl noCollAppl) {
            setField(noCollAppl);
        }
        /**
         * Get NoCollAppl field.
         * @param noCollAppl field to be filled
         * @return field NoCollAppl
         */
        public imix.field.NoCollAppl get(imix.field.NoCollAppl noCollAppl) throws FieldNotFound {
            getField(noCollAppl);
            return noCollAppl;
        }
        /**
         * Get NoCollAppl field.
         * @return field NoCollAppl
         */
        public imix.field.NoCollAppl getNoCollAppl() throws FieldNotFound {
            imix.field.NoCollAppl noCollAppl = new imix.field.NoCollAppl();
            getField(noCollAppl);
            return noCollAppl;
        }

        public boolean isSet(imix.field.NoCollAppl field) {
            return isSetField(field);
        }

        /**
         * 10715 must stay equal to the first argument of the NoCollAppl constructor.
         */
        public boolean isSetNoCollAppl() { return isSetField(10715); }

/**
 * One entry of the collateral application group, nested in a margin information entry.
 */
public static class NoCollAppl extends Group {
/**
 * Changing this value makes instances serialized under the current value fail to deserialize.
 */
static final long serialVersionUID = 20131130L;

        public NoCollAppl() {
            // 10715 is the count tag, and 1043 (CollApplType) is both the delimiter and the only
            // tag in the order list. So every entry consists of exactly one CollApplType field.
            super(10715, 1043, new int[] {1043, 0});
        }

        public void set(imix.field.CollApplType collApplType) {
            setField(collApplType);
        }
        /**
         * Get CollApplType field.
         * @param collApplType field to be filled
         * @return field CollApplType
         */
        public imix.field.CollApplType get(imix.field.CollApplType collApplType) throws FieldNotFound {
            getField(collApplType);
            return collApplType;
        }
        /**
         * Get CollApplType field.
         * @return field CollApplType
         */
        public imix.field.CollApplType getCollApplType() throws FieldNotFound {
            imix.field.CollApplType collApplType = new imix.field.CollApplType();
            getField(collApplType);
            return collApplType;
        }

        public boolean isSet(imix.field.CollApplType field) {
            return isSetField(field);
        }

        /**
         * 1043 is this group's delimiter. An entry without CollApplType has no field to mark where
         * it starts.
         */
        public boolean isSetCollApplType() { return isSetField(1043); }

}
        /**
         * These accessors belong to NoMarginInfo, not to NoCollAppl, whose class body closed just
         * above. They act on a margin information entry.
         */
        public void set(MarginAMTGrp component) {
            setComponent(component);
        }
        /**
         * Get MarginAMTGrp group.
         */
        public MarginAMTGrp get(MarginAMTGrp component) throws FieldNotFound {
            // Fills the caller's component from this margin information entry and returns it.
            // Throws FieldNotFound when its content is absent.
            getComponent(component);
            return component;
        }
         /**
         * Get MarginAMTGrp group.
         */
        public MarginAMTGrp getMarginAMTGrp() throws FieldNotFound {
            MarginAMTGrp component = new MarginAMTGrp();
            getComponent(component);
            return component;
        }

        /**
         * Count field of the nested NoMarginAmt group. Tag 10209 also appears in NoMarginInfo's
         * order list, which fixes where this group sits inside an entry.
         */
        public void set(imix.field.NoMarginAmt noMarginAmt) {
            setField(noMarginAmt);
        }
        /**
         * Get NoMarginAmt field.
         * @param noMarginAmt field to be filled
         * @return field NoMarginAmt
         */
        public imix.field.NoMarginAmt get(imix.field.NoMarginAmt noMarginAmt) throws FieldNotFound {
            getField(noMarginAmt);
            return noMarginAmt;
        }
        /**
         * Get NoMarginAmt field.
         * @return field NoMarginAmt
         */
        public imix.field.NoMarginAmt getNoMarginAmt() throws FieldNotFound {
            imix.field.NoMarginAmt noMarginAmt = new imix.field.NoMarginAmt();
            getField(noMarginAmt);
            return noMarginAmt;
        }

        public boolean isSet(imix.field.NoMarginAmt field) {
            return isSetField(field);
        }

        /**
         * 10209 must stay equal to the first argument of the NoMarginAmt constructor.
         */
        public boolean isSetNoMarginAmt() { return isSetField(10209); }

/**
 * One entry of the margin amount group, nested in a margin information entry.
 */
public static class NoMarginAmt extends Group {
/**
 * Changing this value makes instances serialized under the current value fail to deserialize.
 */
static final long serialVersionUID = 20131130L;

        public NoMarginAmt() {
            // Count tag 10209 and delimiter 10150, followed by 15 tags in entry order and the
            // closing 0. Tag 10131 is listed here and also in NoMarginInfo's order list, so the
            // same tag may appear both on a margin information entry and inside each of its margin
            // amount entries.
            super(10209, 10150, new int[] {10150, 10131, 10149, 10531, 10151, 10530, 10581, 10156, 10174, 10522, 10535, 10837, 64, 10511, 10527, 0});
        }

        /**
         * Stores MarginAMT on the current margin amount entry. Reading it back goes through the
         * inherited getField with an imix.field.MarginAMT instance.
         */
        public void set(imix.field.MarginAMT marginAMT) {
            setField(marginAMT);
        }

            /**
             * This pattern repeats for every field below. get(value) fills the caller's object and
             * returns that same object. getX() allocates a new one. Both throw FieldNotFound when
             * the tag is absent from this group, so call isSet first when the field is optional.
             */
            public MarginAMT get(MarginAMT value) throws FieldNotFound {
                getField(value);

                return value;
            }

            public MarginAMT getMarginAMT() throws FieldNotFound {
                MarginAMT value = new MarginAMT();
                getField(value);

                return value;
            }

            public boolean isSet(MarginAMT field) {
                return isSetField(field);
            }

            public boolean isSetMarginAMT() {
                // The literal has to equal the tag of the MarginAMT field class. Otherwise
                // isSetMarginAMT and isSet(MarginAMT) would disagree.
                return isSetField(10150);
            }

            public void set(AvailableAmt value) {
                setField(value);
            }

            public AvailableAmt get(AvailableAmt value) throws FieldNotFound {
                getField(value);

                return value;
            }

            public AvailableAmt getAvailableAmt() throws FieldNotFound {
                AvailableAmt value = new AvailableAmt();
                getField(value);

                return value;
            }

            public boolean isSet(AvailableAmt field) {
                return isSetField(field);
            }

            public boolean isSetAvailableAmt() {
                // This looks only at this NoMarginAmt entry. An AvailableAmt set on the enclosing
                // NoMarginInfo does not count here, even though the tag is the same.
                return isSetField(10131);
            }

            public void set(MarginAgency value) {
                setField(value);
            }

            public MarginAgency get(MarginAgency value) throws FieldNotFound {
                getField(value);

                return value;
            }

            public MarginAgency getMarginAgency() throws FieldNotFound {
                MarginAgency value = new MarginAgency();
                getField(value);

                return value;
            }

            public boolean isSet(MarginAgency field) {
                return isSetField(field);
            }

            public boolean isSetMarginAgency() {
                return isSetField(10149);
            }

            public void set(MarginCreditTtlAmt value) {
                setField(value);
            }

            public MarginCreditTtlAmt get(MarginCreditTtlAmt value) throws FieldNotFound {
                getField(value);

                return value;
            }

            public MarginCreditTtlAmt getMarginCreditTtlAmt() throws FieldNotFound {
                MarginCreditTtlAmt value = new MarginCreditTtlAmt();
                getField(value);

                return value;
            }

            public boolean isSet(MarginCreditTtlAmt field) {
                return isSetField(field);
            }

            public boolean isSetMarginCreditTtlAmt() {
                return isSetField(10531);
            }

            public void set(MarginCurrency value) {
                setField(value);
            }

            public MarginCurrency get(MarginCurrency value) throws FieldNotFound {
                getField(value);

                return value;
            }

            public MarginCurrency getMarginCurrency() throws FieldNotFound {
                MarginCurrency value = new MarginCurrency();
                getField(value);

                return value;
            }

            public boolean isSet(MarginCurrency field) {
                return isSetField(field);
            }

            public boolean isSetMarginCurrency() {
                // As a plain field of this entry, 10151 has no group role. In NoCashInsts the same
                // tag starts each entry.
                return isSetField(10151);
            }

            public void set(MarginDebitTtlAmt value) {
                setField(value);
            }

            public MarginDebitTtlAmt get(MarginDebitTtlAmt value) throws FieldNotFound {
                getField(value);

                return value;
            }

            public MarginDebitTtlAmt getMarginDebitTtlAmt() throws FieldNotFound {
                MarginDebitTtlAmt value = new MarginDebitTtlAmt();
                getField(value);

                return value;
            }

            public boolean isSet(MarginDebitTtlAmt field) {
                return isSetField(field);
            }

            public boolean isSetMarginDebitTtlAmt() {
                return isSetField(10530);
            }

            public void set(MarginMinTickSize value) {
                setField(value);
            }

            public MarginMinTickSize get(MarginMinTickSize value) throws FieldNotFound {
                getField(value);

                return value;
            }

            public MarginMinTickSize getMarginMinTickSize() throws FieldNotFound {
                MarginMinTickSize value = new MarginMinTickSize();
                getField(value);

                return value;
            }

            public boolean isSet(MarginMinTickSize field) {
                return isSetField(field);
            }

            public boolean isSetMarginMinTickSize() {
                return isSetField(10581);
            }

            public void set(MarginRate value) {
                setField(value);
            }

            public MarginRate get(MarginRate value) throws FieldNotFound {
                getField(value);

                return value;
            }

            public MarginRate getMarginRate() throws FieldNotFound {
                MarginRate value = new MarginRate();
                getField(value);

                return value;
            }

            public boolean isSet(MarginRate field) {
                return isSetField(field);
            }

            public boolean isSetMarginRate() {
                return isSetField(10156);
            }

            public void set(MarginTraced value) {
                setField(value);
            }

            public MarginTraced get(MarginTraced value) throws FieldNotFound {
                getField(value);

                return value;
            }

            public MarginTraced getMarginTraced() throws FieldNotFound {
                MarginTraced value = new MarginTraced();
                getField(value);

                return value;
            }

            public boolean isSet(MarginTraced field) {
                return isSetField(field);
            }

            public boolean isSetMarginTraced() {
                return isSetField(10174);
            }

            public void set(PaymentRoute value) {
                setField(value);
            }

            public PaymentRoute get(PaymentRoute value) throws FieldNotFound {
                getField(value);

                return value;
            }

            public PaymentRoute getPaymentRoute() throws FieldNotFound {
                PaymentRoute value = new PaymentRoute();
                getField(value);

                return value;
            }

            public boolean isSet(PaymentRoute field) {
                return isSetField(field);
            }

            public boolean isSetPaymentRoute() {
                return isSetField(10522);
            }

            public void set(RelatedReference value) {
                setField(value);
            }

            public RelatedReference get(RelatedReference value) throws FieldNotFound {
                getField(value);

                return value;
            }

            public RelatedReference getRelatedReference() throws FieldNotFound {
                RelatedReference value = new RelatedReference();
                getField(value);

                return value;
            }

            public boolean isSet(RelatedReference field) {
                return isSetField(field);
            }

            public boolean isSetRelatedReference() {
                return isSetField(10535);
            }

            public void set(ReleaseIndicator value) {
                setField(value);
            }

            public ReleaseIndicator get(ReleaseIndicator value) throws FieldNotFound {
                getField(value);

                return value;
            }

            public ReleaseIndicator getReleaseIndicator() throws FieldNotFound {
                ReleaseIndicator value = new ReleaseIndicator();
                getField(value);

                return value;
            }

            public boolean isSet(ReleaseIndicator field) {
                return isSetField(field);
            }

            public boolean isSetReleaseIndicator() {
                return isSetField(10837);
            }

            public void set(SettlDate value) {
                setField(value);
            }

            public SettlDate get(SettlDate value) throws FieldNotFound {
                getField(value);

                return value;
            }

            public SettlDate getSettlDate() throws FieldNotFound {
                SettlDate value = new SettlDate();
                getField(value);

                return value;
            }

            public boolean isSet(SettlDate field) {
                return isSetField(field);
            }

            public boolean isSetSettlDate() {
                // SettlDate uses a low tag, 64, unlike the 10xxx tags around it. The literal still
                // has to match the field class.
                return isSetField(64);
            }

            /**
             * A component is a bundle of fields, not a single tag, so it goes through setComponent
             * instead of setField.
             */
            public void set(ConvertIntoGrp value) {
                setComponent(value);
            }

            public ConvertIntoGrp get(ConvertIntoGrp value) throws FieldNotFound {
                getComponent(value);

                return value;
            }

            public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
                ConvertIntoGrp value = new ConvertIntoGrp();
                getComponent(value);

                return value;
            }

            /**
             * This is the fully qualified name because the nested class NoConverts below is the
             * group entry type. imix.field.NoConverts is the count field with tag 10511. Writing
             * the bare name here would resolve to the nested class.
             */
            public void set(imix.field.NoConverts value) {
                setField(value);
            }

            public imix.field.NoConverts get(imix.field.NoConverts value) throws FieldNotFound {
                getField(value);

                return value;
            }

            public imix.field.NoConverts getNoConverts() throws FieldNotFound {
                imix.field.NoConverts value = new imix.field.NoConverts();
                getField(value);

                return value;
            }

            public boolean isSet(imix.field.NoConverts field) {
                return isSetField(field);
            }

            public boolean isSetNoConverts() {
                return isSetField(10511);
            }

            /**
             * This is one entry of the convert repeating group inside a NoMarginAmt entry. Its
             * count tag is 10511, the same tag as the imix.field.NoConverts count field.
             */
            public static class NoConverts extends Group {
                /**
                 * If instances are serialized with Java serialization, changing this value makes
                 * earlier serialized forms fail to load. All three group classes here share the
                 * same value.
                 */
                static final long serialVersionUID = 20131130L;

                public NoConverts() {
                    // The first argument, 10511, is the count tag that isSetNoConverts checks. The
                    // second, 10512, must stay the first tag of the order list, because in
                    // FIX-style repeating groups the first field of an entry marks where that
                    // entry begins. Each entry should therefore set CnvtIntoAmt. The order 10512,
                    // 10509, 10516 is not ascending, so fields are laid out by this list rather
                    // than by tag number. The list ends with 0.
                    super(10511, 10512, new int[] {10512, 10509, 10516, 0});
                }

                public void set(CnvtIntoAmt value) {
                    setField(value);
                }

                public CnvtIntoAmt get(CnvtIntoAmt value) throws FieldNotFound {
                    getField(value);

                    return value;
                }

                public CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
                    CnvtIntoAmt value = new CnvtIntoAmt();
                    getField(value);

                    return value;
                }

                public boolean isSet(CnvtIntoAmt field) {
                    return isSetField(field);
                }

                public boolean isSetCnvtIntoAmt() {
                    return isSetField(10512);
                }

                public void set(CnvtIntoCurrency value) {
                    setField(value);
                }

                public CnvtIntoCurrency get(CnvtIntoCurrency value) throws FieldNotFound {
                    getField(value);

                    return value;
                }

                public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
                    CnvtIntoCurrency value = new CnvtIntoCurrency();
                    getField(value);

                    return value;
                }

                public boolean isSet(CnvtIntoCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetCnvtIntoCurrency() {
                    return isSetField(10509);
                }

                public void set(CurrentFXRate value) {
                    setField(value);
                }

                public CurrentFXRate get(CurrentFXRate value) throws FieldNotFound {
                    getField(value);

                    return value;
                }

                public CurrentFXRate getCurrentFXRate() throws FieldNotFound {
                    CurrentFXRate value = new CurrentFXRate();
                    getField(value);

                    return value;
                }

                public boolean isSet(CurrentFXRate field) {
                    return isSetField(field);
                }

                public boolean isSetCurrentFXRate() {
                    return isSetField(10516);
                }

            }

            public void set(MarginExecDetailsGrp value) {
                setComponent(value);
            }

            public MarginExecDetailsGrp get(MarginExecDetailsGrp value) throws FieldNotFound {
                getComponent(value);

                return value;
            }

            public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
                MarginExecDetailsGrp value = new MarginExecDetailsGrp();
                getComponent(value);

                return value;
            }

            /**
             * As with NoConverts, the field class is fully qualified so that it is not confused
             * with the nested NoMarginExecs entry class below.
             */
            public void set(imix.field.NoMarginExecs value) {
                setField(value);
            }

            public imix.field.NoMarginExecs get(imix.field.NoMarginExecs value) throws FieldNotFound {
                getField(value);

                return value;
            }

            public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
                imix.field.NoMarginExecs value = new imix.field.NoMarginExecs();
                getField(value);

                return value;
            }

            public boolean isSet(imix.field.NoMarginExecs field) {
                return isSetField(field);
            }

            public boolean isSetNoMarginExecs() {
                return isSetField(10527);
            }

            /**
             * This is one execution entry inside a NoMarginAmt entry. The nested class name
             * clashes with imix.field.NoMarginExecs, which is the count field with tag 10527.
             */
            public static class NoMarginExecs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoMarginExecs() {
                    // The count tag is 10527 and each entry starts with ExecID (17). Credit
                    // (10529) comes before debit (10528), and Text (58) comes last. This list, not
                    // the tag values, sets the field order. Keep the second argument equal to the
                    // first tag of the list.
                    super(10527, 17, new int[] {17, 10529, 10528, 58, 0});
                }

                public void set(ExecID value) {
                    setField(value);
                }

                public ExecID get(ExecID value) throws FieldNotFound {
                    getField(value);

                    return value;
                }

                public ExecID getExecID() throws FieldNotFound {
                    ExecID value = new ExecID();
                    getField(value);

                    return value;
                }

                public boolean isSet(ExecID field) {
                    return isSetField(field);
                }

                public boolean isSetExecID() {
                    // ExecID carries tag 17, the tag that starts each entry of this group.
                    return isSetField(17);
                }

                public void set(MarginCreditAmt value) {
                    setField(value);
                }

                public MarginCreditAmt get(MarginCreditAmt value) throws FieldNotFound {
                    getField(value);

                    return value;
                }

                public MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
                    MarginCreditAmt value = new MarginCreditAmt();
                    getField(value);

                    return value;
                }

                public boolean isSet(MarginCreditAmt field) {
                    return isSetField(field);
                }

                public boolean isSetMarginCreditAmt() {
                    return isSetField(10529);
                }

                public void set(MarginDebitAmt value) {
                    setField(value);
                }

                public MarginDebitAmt get(MarginDebitAmt value) throws FieldNotFound {
                    getField(value);

                    return value;
                }

                public MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
                    MarginDebitAmt value = new MarginDebitAmt();
                    getField(value);

                    return value;
                }

                public boolean isSet(MarginDebitAmt field) {
                    return isSetField(field);
                }

                public boolean isSetMarginDebitAmt() {
                    return isSetField(10528);
                }

                public void set(Text value) {
                    setField(value);
                }

                public Text get(Text value) throws FieldNotFound {
                    getField(value);

                    return value;
                }

                public Text getText() throws FieldNotFound {
                    Text value = new Text();
                    getField(value);

                    return value;
                }

                public boolean isSet(Text field) {
                    return isSetField(field);
                }

                public boolean isSetText() {
                    // Text uses tag 58, the last tag in this group's order list.
                    return isSetField(58);
                }

            }

}

        /**
         * The account info is handled as a component. setComponent and getComponent work on all of
         * its fields at once, not on one tag.
         */
        public void set(MarginAccountInfo value) {
            setComponent(value);
        }

        public MarginAccountInfo get(MarginAccountInfo value) throws FieldNotFound {
            getComponent(value);

            return value;
        }

        public MarginAccountInfo getMarginAccountInfo() throws FieldNotFound {
            MarginAccountInfo value = new MarginAccountInfo();
            getComponent(value);

            return value;
        }

        /**
         * From here on, these fields sit on the NoMarginInfo entry itself, not on any nested
         * NoMarginAmt entry.
         */
        public void set(MarginAccountAmt value) {
            setField(value);
        }

        public MarginAccountAmt get(MarginAccountAmt value) throws FieldNotFound {
            getField(value);

            return value;
        }

        public MarginAccountAmt getMarginAccountAmt() throws FieldNotFound {
            MarginAccountAmt value = new MarginAccountAmt();
            getField(value);

            return value;
        }

        public boolean isSet(MarginAccountAmt field) {
            return isSetField(field);
        }

        public boolean isSetMarginAccountAmt() {
            return isSetField(10128);
        }

        public void set(AvailableAmt value) {
            setField(value);
        }

        public AvailableAmt get(AvailableAmt value) throws FieldNotFound {
            getField(value);

            return value;
        }

        public AvailableAmt getAvailableAmt() throws FieldNotFound {
            AvailableAmt value = new AvailableAmt();
            getField(value);

            return value;
        }

        public boolean isSet(AvailableAmt field) {
            return isSetField(field);
        }

        public boolean isSetAvailableAmt() {
            // This is the same tag, 10131, as NoMarginAmt.isSetAvailableAmt. This one checks only
            // the NoMarginInfo level.
            return isSetField(10131);
        }

        public void set(ChangedAmt value) {
            setField(value);
        }

        public ChangedAmt get(ChangedAmt value) throws FieldNotFound {
            getField(value);

            return value;
        }

        public ChangedAmt getChangedAmt() throws FieldNotFound {
            ChangedAmt value = new ChangedAmt();
            getField(value);

            return value;
        }

        public boolean isSet(ChangedAmt field) {
            return isSetField(field);
        }

        public boolean isSetChangedAmt() {
            return isSetField(10518);
        }

        public void set(CollateralType value) {
            setField(value);
        }

        public CollateralType get(CollateralType value) throws FieldNotFound {
            getField(value);

            return value;
        }

        public CollateralType getCollateralType() throws FieldNotFound {
            CollateralType value = new CollateralType();
            getField(value);

            return value;
        }

        public boolean isSet(CollateralType field) {
            return isSetField(field);
        }

        public boolean isSetCollateralType() {
            return isSetField(10344);
        }

        public void set(FrozenAmt value) {
            setField(value);
        }

        public FrozenAmt get(FrozenAmt value) throws FieldNotFound {
            getField(value);

            return value;
        }

        public FrozenAmt getFrozenAmt() throws FieldNotFound {
            FrozenAmt value = new FrozenAmt();
            getField(value);

            return value;
        }

        public boolean isSet(FrozenAmt field) {
            return isSetField(field);
        }

        public boolean isSetFrozenAmt() {
            return isSetField(10129);
        }

        public void set(LeastLimitReqedAmt value) {
            setField(value);
        }

        public LeastLimitReqedAmt get(LeastLimitReqedAmt value) throws FieldNotFound {
            getField(value);

            return value;
        }

        public LeastLimitReqedAmt getLeastLimitReqedAmt() throws FieldNotFound {
            LeastLimitReqedAmt value = new LeastLimitReqedAmt();
            getField(value);

            return value;
        }

        public boolean isSet(LeastLimitReqedAmt field) {
            return isSetField(field);
        }

        public boolean isSetLeastLimitReqedAmt() {
            return isSetField(10513);
        }

        public void set(PendingAmt value) {
            setField(value);
        }

        public PendingAmt get(PendingAmt value) throws FieldNotFound {
            getField(value);

            return value;
        }

        public PendingAmt getPendingAmt() throws FieldNotFound {
            PendingAmt value = new PendingAmt();
            getField(value);

            return value;
        }

        public boolean isSet(PendingAmt field) {
            return isSetField(field);
        }

        public boolean isSetPendingAmt() {
            return isSetField(10130);
        }

        public void set(UnexpiredLimitAmt value) {
            setField(value);
        }

        public UnexpiredLimitAmt get(UnexpiredLimitAmt value) throws FieldNotFound {
            getField(value);

            return value;
        }

        public UnexpiredLimitAmt getUnexpiredLimitAmt() throws FieldNotFound {
            UnexpiredLimitAmt value = new UnexpiredLimitAmt();
            getField(value);

            return value;
        }

        public boolean isSet(UnexpiredLimitAmt field) {
            return isSetField(field);
        }

        public boolean isSetUnexpiredLimitAmt() {
            // UnexpiredLimitAmt (10838) and ReleaseIndicator in NoMarginAmt (10837) use adjacent
            // tags, but they live at different group levels.
            return isSetField(10838);
        }

        public void set(MarginCashInstGrp value) {
            setComponent(value);
        }

        public MarginCashInstGrp get(MarginCashInstGrp value) throws FieldNotFound {
            getComponent(value);

            return value;
        }

        public MarginCashInstGrp getMarginCashInstGrp() throws FieldNotFound {
            MarginCashInstGrp value = new MarginCashInstGrp();
            getComponent(value);

            return value;
        }

        /**
         * This sets only the count field with tag 10526. The entries themselves are separate
         * NoCashInsts group objects.
         */
        public void set(imix.field.NoCashInsts value) {
            setField(value);
        }

        public imix.field.NoCashInsts get(imix.field.NoCashInsts value) throws FieldNotFound {
            getField(value);

            return value;
        }

        public imix.field.NoCashInsts getNoCashInsts() throws FieldNotFound {
            imix.field.NoCashInsts value = new imix.field.NoCashInsts();
            getField(value);

            return value;
        }

        public boolean isSet(imix.field.NoCashInsts field) {
            return isSetField(field);
        }

        public boolean isSetNoCashInsts() {
            return isSetField(10526);
        }

        /**
         * The nested class shares its name with imix.field.NoCashInsts. Inside NoMarginInfo, the
         * bare name refers to this entry class, which is why the count field is written fully
         * qualified above.
         */
        public static class NoCashInsts extends Group {
            static final long serialVersionUID = 20131130L;

            public NoCashInsts() {
                // The count tag is 10526, and each entry starts with MarginCurrency (10151),
                // followed by MarginInstAmt (10525). The same tag 10151 is a plain field in
                // NoMarginAmt. What it means depends on which group instance holds it.
                super(10526, 10151, new int[] {10151, 10525, 0});
            }

            public void set(MarginCurrency value) {
                setField(value);
            }

            public MarginCurrency get(MarginCurrency value) throws FieldNotFound {
                getField(value);

                return value;
            }

            public MarginCurrency getMarginCurrency() throws FieldNotFound {
                MarginCurrency value = new MarginCurrency();
                getField(value);

                return value;
            }

            public boolean isSet(MarginCurrency field) {
                return isSetField(field);
            }

            public boolean isSetMarginCurrency() {
                // Inside a cash instruction entry, 10151 is the tag that starts the entry, so it
                // should be set on every entry.
                return isSetField(10151);
            }

            public void set(MarginInstAmt value) {
                setField(value);
            }

            public MarginInstAmt get(MarginInstAmt value) throws FieldNotFound {
                getField(value);

                return value;
            }

            public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
                MarginInstAmt value = new MarginInstAmt();
                getField(value);

                return value;
            }

            public boolean isSet(MarginInstAmt field) {
                return isSetField(field);
            }

            public boolean isSetMarginInstAmt() {
                return isSetField(10525);
            }

        }

        public void set(MarginParties value) {
            setComponent(value);
        }

        public MarginParties get(MarginParties value) throws FieldNotFound {
            getComponent(value);

            return value;
        }

        public MarginParties getMarginParties() throws FieldNotFound {
            MarginParties value = new MarginParties();
            getComponent(value);

            return value;
        }

        public void set(imix.field.NoMarginPartyIDs value) {
            setField(value);
        }

		/**
		 * Get field NoMarginPartyIDs
		 * @param field the field to fill
		 * @return field the filled field
		 */
		public imix.field.NoMarginPartyIDs get( imix.field.NoMarginPartyIDs field ) throws FieldNotFound {
			// Fills the caller's instance in place rather than building a new one. The declared
			// FieldNotFound is how an absent field surfaces, so call isSet first when the field is
			// optional.
			getField( field );
			// Returns the same object that was passed in, already filled, so the argument itself
			// has been changed.
			return field;
		}

		/**
		 * Get field NoMarginPartyIDs
		 * @return field the read field
		 */
		public imix.field.NoMarginPartyIDs getNoMarginPartyIDs() throws FieldNotFound {
			// Builds a fresh field on every call, so two calls never share or overwrite each
			// other's result.
			imix.field.NoMarginPartyIDs field = new imix.field.NoMarginPartyIDs();
			getField( field );
			return field;
		}

		/**
		 * Test for FIX Message Field NoMarginPartyIDs
		 * @param field Field to test presence of
		 */
		public boolean isSet( imix.field.NoMarginPartyIDs field ) {
			// Tests presence by the tag of the given field object. Its value is not read, so an
			// empty instance of the right type is enough.
			return isSetField( field );
		}

		/**
		 * Test for FIX Message Field NoMarginPartyIDs
		 */
		public boolean isSetNoMarginPartyIDs() {
			// Tests presence by bare tag number. 10716 must stay equal to the count tag given in
			// the NoMarginPartyIDs constructor, or this test and the group disagree about which
			// field holds the entry count.
			return isSetField( 10716 );
		}

		/**
		 * Repeating group for margin parties. Each entry may carry its own nested list of sub IDs.
		 */
		public static class NoMarginPartyIDs extends Group
		{
	        /**
	         * Every group here uses the same serialVersionUID. Changing it makes instances
	         * serialized under the old value fail to deserialize.
	         */
	        static final long serialVersionUID = 20131130;
			/**
			 * Count tag 10716, delimiter 10717 (MarginPartyID, see isSetMarginPartyID), then the
			 * field order. The order starts with the delimiter and ends with 0, a value no field
			 * here uses. 10718 is the count tag of the nested NoMarginPartySubIDs group.
			 */
			public NoMarginPartyIDs () { super( 10716, 10717, new int[] { 10717, 10718, 0 } ); }
			/**
			 * Set field MarginPartyID
			 */
			public void set( imix.field.MarginPartyID field )
			{
				// Each field has its own class, so Java picks the set overload by the argument's
				// compile-time type. A field held in a variable of a wider type will not reach
				// this overload.
				setField( field );
			}
			/**
			 * Get field MarginPartyID
			 */
			public imix.field.MarginPartyID get( imix.field.MarginPartyID field ) throws FieldNotFound {
				getField( field );
				return field;
			}
			/**
			 * Get field MarginPartyID
			 */
			public imix.field.MarginPartyID getMarginPartyID() throws FieldNotFound {
				imix.field.MarginPartyID field = new imix.field.MarginPartyID();
				getField( field );
				return field;
			}
			/**
			 * Test for FIX Message Field MarginPartyID
			 * @param field Field to test presence of
			 */
			public boolean isSet( imix.field.MarginPartyID field ) {
				return isSetField( field );
			}
			/**
			 * Test for FIX Message Field MarginPartyID
			 */
			public boolean isSetMarginPartyID() {
				// 10717 is also the delimiter of this group, so it is the first field of each
				// entry.
				return isSetField( 10717 );
			}

			/**
			 * Set imix.imix10.component MarginPtysSubGrp
			 * @param component MarginPtysSubGrp in the repeating group
			 */
			public void set( imix.imix10.component.MarginPtysSubGrp component )
			{
				// Stores the component's content under this entry. It sits alongside the plain
				// field setters because this group also exposes the nested count field directly.
				setComponent( component );
			}
			/**
			 * Get imix.imix10.component MarginPtysSubGrp
			 * @param component MarginPtysSubGrp in the repeating group
			 */
			public imix.imix10.component.MarginPtysSubGrp get( imix.imix10.component.MarginPtysSubGrp component ) throws FieldNotFound {
				// Fills the component the caller passed in and returns that same instance.
				getComponent( component );
				return component;
			}
			/**
			 * Get imix.imix10.component MarginPtysSubGrp
			 * @return MarginPtysSubGrp in the repeating group
			 */
			public imix.imix10.component.MarginPtysSubGrp getMarginPtysSubGrp() throws FieldNotFound {
				// A new component per call, filled from this entry.
				imix.imix10.component.MarginPtysSubGrp component = new imix.imix10.component.MarginPtysSubGrp();
				getComponent( component );
				return component;
			}
			/**
			 * Set field NoMarginPartySubIDs
			 */
			public void set( imix.field.NoMarginPartySubIDs field )
			{
				// Sets only the value of the nested count tag 10718.
				setField( field );
			}
			/**
			 * Get field NoMarginPartySubIDs
			 */
			public imix.field.NoMarginPartySubIDs get( imix.field.NoMarginPartySubIDs field ) throws FieldNotFound {
				getField( field );
				return field;
			}
			/**
			 * Get field NoMarginPartySubIDs
			 */
			public imix.field.NoMarginPartySubIDs getNoMarginPartySubIDs() throws FieldNotFound {
				imix.field.NoMarginPartySubIDs field = new imix.field.NoMarginPartySubIDs();
				getField( field );
				return field;
			}
			/**
			 * Test for FIX Message Field NoMarginPartySubIDs
			 * @param field Field to test presence of
			 */
			public boolean isSet( imix.field.NoMarginPartySubIDs field ) {
				return isSetField( field );
			}
			/**
			 * Test for FIX Message Field NoMarginPartySubIDs
			 */
			public boolean isSetNoMarginPartySubIDs() {
				// 10718 must match the count tag in the NoMarginPartySubIDs constructor.
				return isSetField( 10718 );
			}
			/**
			 * Sub ID list nested inside one margin party entry. It is reached only through its
			 * parent entry.
			 */
			public static class NoMarginPartySubIDs extends Group
			{
		        static final long serialVersionUID = 20131130;
				/**
				 * Count tag 10718, delimiter 10719 (MarginPartySubID). The order holds just the
				 * sub ID and its type, ending with 0.
				 */
				public NoMarginPartySubIDs () { super( 10718, 10719, new int[] { 10719, 10720, 0 } ); }
				/**
				 * Set field MarginPartySubID
				 */
				public void set( imix.field.MarginPartySubID field )
				{
					setField( field );
				}
				/**
				 * Get field MarginPartySubID
				 */
				public imix.field.MarginPartySubID get( imix.field.MarginPartySubID field ) throws FieldNotFound {
					getField( field );
					return field;
				}
				/**
				 * Get field MarginPartySubID
				 */
				public imix.field.MarginPartySubID getMarginPartySubID() throws FieldNotFound {
					imix.field.MarginPartySubID field = new imix.field.MarginPartySubID();
					getField( field );
					return field;
				}
				/**
				 * Test for FIX Message Field MarginPartySubID
				 * @param field Field to test presence of
				 */
				public boolean isSet( imix.field.MarginPartySubID field ) {
					return isSetField( field );
				}
				/**
				 * Test for FIX Message Field MarginPartySubID
				 */
				public boolean isSetMarginPartySubID() {
					// 10719 is the delimiter, so each sub ID entry starts with this field.
					return isSetField( 10719 );
				}
				/**
				 * Set field MarginPartySubIDType
				 */
				public void set( imix.field.MarginPartySubIDType field )
				{
					setField( field );
				}
				/**
				 * Get field MarginPartySubIDType
				 */
				public imix.field.MarginPartySubIDType get( imix.field.MarginPartySubIDType field ) throws FieldNotFound {
					getField( field );
					return field;
				}
				/**
				 * Get field MarginPartySubIDType
				 */
				public imix.field.MarginPartySubIDType getMarginPartySubIDType() throws FieldNotFound {
					imix.field.MarginPartySubIDType field = new imix.field.MarginPartySubIDType();
					getField( field );
					return field;
				}
				/**
				 * Test for FIX Message Field MarginPartySubIDType
				 * @param field Field to test presence of
				 */
				public boolean isSet( imix.field.MarginPartySubIDType field ) {
					return isSetField( field );
				}
				/**
				 * Test for FIX Message Field MarginPartySubIDType
				 */
				public boolean isSetMarginPartySubIDType() {
					// 10720 is the second and last field in this group's order.
					return isSetField( 10720 );
				}
			}
		}

		/**
		 * Repeating group of margin securities. It has two nested groups of its own: NoConverts
		 * and NoMarginExecs.
		 */
		public static class NoMarginSecurities extends Group
		{
	        static final long serialVersionUID = 20131130;
			/**
			 * Count tag 10211, delimiter 10159 (MarginSecuritiesID). The order follows the
			 * accessor sequence below, from 10159 through 541 and 64. The two nested count tags
			 * come last: 10511 for NoConverts and 10527 for NoMarginExecs. The list ends with 0.
			 */
			public NoMarginSecurities () { super( 10211, 10159, new int[] { 10159, 10542, 10150, 10149, 10151, 10152, 10525, 10515, 10156, 10160, 10173, 10174, 541, 64, 10511, 10527, 0 } ); }
			/**
			 * Set field MarginSecuritiesID
			 */
			public void set( imix.field.MarginSecuritiesID field )
			{
				setField( field );
			}
			/**
			 * Get field MarginSecuritiesID
			 */
			public imix.field.MarginSecuritiesID get( imix.field.MarginSecuritiesID field ) throws FieldNotFound {
				getField( field );
				return field;
			}
			/**
			 * Get field MarginSecuritiesID
			 */
			public imix.field.MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
				imix.field.MarginSecuritiesID field = new imix.field.MarginSecuritiesID();
				getField( field );
				return field;
			}
			/**
			 * Test for FIX Message Field MarginSecuritiesID
			 * @param field Field to test presence of
			 */
			public boolean isSet( imix.field.MarginSecuritiesID field ) {
				return isSetField( field );
			}
			/**
			 * Test for FIX Message Field MarginSecuritiesID
			 */
			public boolean isSetMarginSecuritiesID() {
				return isSetField( 10159 );
			}
			/**
			 * Set field ForeNoticeIndic
			 */
			public void set( imix.field.ForeNoticeIndic field )
			{
				setField( field );
			}
			/**
			 * Get field ForeNoticeIndic
			 */
			public imix.field.ForeNoticeIndic get( imix.field.ForeNoticeIndic field ) throws FieldNotFound {
				getField( field );
				return field;
			}
			/**
			 * Get field ForeNoticeIndic
			 */
			public imix.field.ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
				imix.field.ForeNoticeIndic field = new imix.field.ForeNoticeIndic();
				getField( field );
				return field;
			}
			/**
			 * Test for FIX Message Field ForeNoticeIndic
			 * @param field Field to test presence of
			 */
			public boolean isSet( imix.field.ForeNoticeIndic field ) {
				return isSetField( field );
			}
			/**
			 * Test for FIX Message Field ForeNoticeIndic
			 */
			public boolean isSetForeNoticeIndic() {
				// 10542 is second in the order, right after the delimiter.
				return isSetField( 10542 );
			}
			/**
			 * Set field MarginAMT
			 */
			public void set( imix.field.MarginAMT field )
			{
				setField( field );
			}
			/**
			 * Get field MarginAMT
			 */
			public imix.field.MarginAMT get( imix.field.MarginAMT field ) throws FieldNotFound {
				getField( field );
				return field;
			}
			/**
			 * Get field MarginAMT
			 */
			public imix.field.MarginAMT getMarginAMT() throws FieldNotFound {
				imix.field.MarginAMT field = new imix.field.MarginAMT();
				getField( field );
				return field;
			}
			/**
			 * Test for FIX Message Field MarginAMT
			 * @param field Field to test presence of
			 */
			public boolean isSet( imix.field.MarginAMT field ) {
				return isSetField( field );
			}
			/**
			 * Test for FIX Message Field MarginAMT
			 */
			public boolean isSetMarginAMT() {
				// Tag 10150. In the order it sits before MarginAgency (10149), although its number
				// is higher, so the order is not sorted by tag.
				return isSetField( 10150 );
			}
			/**
			 * Set field MarginAgency
			 */
			public void set( imix.field.MarginAgency field )
			{
				setField( field );
			}
			/**
			 * Get field MarginAgency
			 */
			public imix.field.MarginAgency get( imix.field.MarginAgency field ) throws FieldNotFound {
				getField( field );
				return field;
			}
			/**
			 * Get field MarginAgency
			 */
			public imix.field.MarginAgency getMarginAgency() throws FieldNotFound {
				imix.field.MarginAgency field = new imix.field.MarginAgency();
				getField( field );
				return field;
			}
			/**
			 * Test for FIX Message Field MarginAgency
			 * @param field Field to test presence of
			 */
			public boolean isSet( imix.field.MarginAgency field ) {
				return isSetField( field );
			}
			/**
			 * Test for FIX Message Field MarginAgency
			 */
			public boolean isSetMarginAgency() {
				// Tag 10149 is fourth in the order.
				return isSetField( 10149 );
			}
			/**
			 * Set field MarginCurrency
			 */
			public void set( imix.field.MarginCurrency field )
			{
				setField( field );
			}
			/**
			 * Get field MarginCurrency
			 */
			public imix.field.MarginCurrency get( imix.field.MarginCurrency field ) throws FieldNotFound {
				getField( field );
				return field;
			}
			/**
			 * Get field MarginCurrency
			 */
			public imix.field.MarginCurrency getMarginCurrency() throws FieldNotFound {
				imix.field.MarginCurrency field = new imix.field.MarginCurrency();
				getField( field );
				return field;
			}
			/**
			 * Test for FIX Message Field MarginCurrency
			 * @param field Field to test presence of
			 */
			public boolean isSet( imix.field.MarginCurrency field ) {
				return isSetField( field );
			}
			/**
			 * Test for FIX Message Field MarginCurrency
			 */
			public boolean isSetMarginCurrency() {
				return isSetField( 10151 );
			}
			/**
			 * Set field MarginFaceValue
			 */
			public void set( imix.field.MarginFaceValue field )
			{
				setField( field );
			}
			/**
			 * Get field MarginFaceValue
			 */
			public imix.field.MarginFaceValue get( imix.field.MarginFaceValue field ) throws FieldNotFound {
				getField( field );
				return field;
			}
			/**
			 * Get field MarginFaceValue
			 */
			public imix.field.MarginFaceValue getMarginFaceValue() throws FieldNotFound {
				imix.field.MarginFaceValue field = new imix.field.MarginFaceValue();
				getField( field );
				return field;
			}
			/**
			 * Test for FIX Message Field MarginFaceValue
			 * @param field Field to test presence of
			 */
			public boolean isSet( imix.field.MarginFaceValue field ) {
				return isSetField( field );
			}
			/**
			 * Test for FIX Message Field MarginFaceValue
			 */
			public boolean isSetMarginFaceValue() {
				return isSetField( 10152 );
			}
			/**
			 * Set field MarginInstAmt
			 */
			public void set( imix.field.MarginInstAmt field )
			{
				setField( field );
			}
			/**
			 * Get field MarginInstAmt
			 */
			public imix.field.MarginInstAmt get( imix.field.MarginInstAmt field ) throws FieldNotFound {
				getField( field );
				return field;
			}
			/**
			 * Get field MarginInstAmt
			 */
			public imix.field.MarginInstAmt getMarginInstAmt() throws FieldNotFound {
				imix.field.MarginInstAmt field = new imix.field.MarginInstAmt();
				getField( field );
				return field;
			}
			/**
			 * Test for FIX Message Field MarginInstAmt
			 * @param field Field to test presence of
			 */
			public boolean isSet( imix.field.MarginInstAmt field ) {
				return isSetField( field );
			}
			/**
			 * Test for FIX Message Field MarginInstAmt
			 */
			public boolean isSetMarginInstAmt() {
				return isSetField( 10525 );
			}
			/**
			 * Set field MarginMktValue
			 */
			public void set( imix.field.MarginMktValue field )
			{
				setField( field );
			}
			/**
			 * Get field MarginMktValue
			 */
			public imix.field.MarginMktValue get( imix.field.MarginMktValue field ) throws FieldNotFound {
				getField( field );
				return field;
			}
			/**
			 * Get field MarginMktValue
			 */
			public imix.field.MarginMktValue getMarginMktValue() throws FieldNotFound {
				imix.field.MarginMktValue field = new imix.field.MarginMktValue();
				getField( field );
				return field;
			}
			/**
			 * Test for FIX Message Field MarginMktValue
			 * @param field Field to test presence of
			 */
			public boolean isSet( imix.field.MarginMktValue field ) {
				return isSetField( field );
			}
			/**
			 * Test for FIX Message Field MarginMktValue
			 */
			public boolean isSetMarginMktValue() {
				return isSetField( 10515 );
			}
			/**
			 * Set field MarginRate
			 */
			public void set( imix.field.MarginRate field )
			{
				setField( field );
			}
			/**
			 * Get field MarginRate
			 */
			public imix.field.MarginRate get( imix.field.MarginRate field ) throws FieldNotFound {
				getField( field );
				return field;
			}
			/**
			 * Get field MarginRate
			 */
			public imix.field.MarginRate getMarginRate() throws FieldNotFound {
				imix.field.MarginRate field = new imix.field.MarginRate();
				getField( field );
				return field;
			}
			/**
			 * Test for FIX Message Field MarginRate
			 * @param field Field to test presence of
			 */
			public boolean isSet( imix.field.MarginRate field ) {
				return isSetField( field );
			}
			/**
			 * Test for FIX Message Field MarginRate
			 */
			public boolean isSetMarginRate() {
				return isSetField( 10156 );
			}
			/**
			 * Set field MarginSecurityIDSource
			 */
			public void set( imix.field.MarginSecurityIDSource field )
			{
				setField( field );
			}
			/**
			 * Get field MarginSecurityIDSource
			 */
			public imix.field.MarginSecurityIDSource get( imix.field.MarginSecurityIDSource field ) throws FieldNotFound {
				getField( field );
				return field;
			}
			/**
			 * Get field MarginSecurityIDSource
			 */
			public imix.field.MarginSecurityIDSource getMarginSecurityIDSource() throws FieldNotFound {
				imix.field.MarginSecurityIDSource field = new imix.field.MarginSecurityIDSource();
				getField( field );
				return field;
			}
			/**
			 * Test for FIX Message Field MarginSecurityIDSource
			 * @param field Field to test presence of
			 */
			public boolean isSet( imix.field.MarginSecurityIDSource field ) {
				return isSetField( field );
			}
			/**
			 * Test for FIX Message Field MarginSecurityIDSource
			 */
			public boolean isSetMarginSecurityIDSource() {
				return isSetField( 10160 );
			}
			/**
			 * Set field MarginSymbol
			 */
			public void set( imix.field.MarginSymbol field )
			{
				setField( field );
			}
			/**
			 * Get field MarginSymbol
			 */
			public imix.field.MarginSymbol get( imix.field.MarginSymbol field ) throws FieldNotFound {
				getField( field );
				return field;
			}
			/**
			 * Get field MarginSymbol
			 */
			public imix.field.MarginSymbol getMarginSymbol() throws FieldNotFound {
				imix.field.MarginSymbol field = new imix.field.MarginSymbol();
				getField( field );
				return field;
			}
			/**
			 * Test for FIX Message Field MarginSymbol
			 * @param field Field to test presence of
			 */
			public boolean isSet( imix.field.MarginSymbol field ) {
				return isSetField( field );
			}
			/**
			 * Test for FIX Message Field MarginSymbol
			 */
			public boolean isSetMarginSymbol() {
				return isSetField( 10173 );
			}
			/**
			 * Set field MarginTraced
			 */
			public void set( imix.field.MarginTraced field )
			{
				setField( field );
			}
			/**
			 * Get field MarginTraced
			 */
			public imix.field.MarginTraced get( imix.field.MarginTraced field ) throws FieldNotFound {
				getField( field );
				return field;
			}
			/**
			 * Get field MarginTraced
			 */
			public imix.field.MarginTraced getMarginTraced() throws FieldNotFound {
				imix.field.MarginTraced field = new imix.field.MarginTraced();
				getField( field );
				return field;
			}
			/**
			 * Test for FIX Message Field MarginTraced
			 * @param field Field to test presence of
			 */
			public boolean isSet( imix.field.MarginTraced field ) {
				return isSetField( field );
			}
			/**
			 * Test for FIX Message Field MarginTraced
			 */
			public boolean isSetMarginTraced() {
				return isSetField( 10174 );
			}
			/**
			 * Set field MaturityDate
			 * Maturity date for securities
			 * @param field Maturity date for securities
			 */
			public void set( imix.field.MaturityDate field )
			{
				setField( field );
			}
			/**
			 * Get field MaturityDate
			 * Maturity date for securities
			 * @param field Maturity date for securities
			 * @return field Maturity date for securities
			 */
			public imix.field.MaturityDate get( imix.field.MaturityDate field ) throws FieldNotFound {
				getField( field );
				return field;
			}
			/**
			 * Get field MaturityDate
			 * Maturity date for securities
			 * @return field Maturity date for securities
			 */
			public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
				imix.field.MaturityDate field = new imix.field.MaturityDate();
				getField( field );
				return field;
			}
			/**
			 * Test for FIX Message Field MaturityDate
			 * Maturity date for securities
			 * @param field Field to test presence of
			 */
			public boolean isSet( imix.field.MaturityDate field ) {
				return isSetField( field );
			}
			/**
			 * Test for FIX Message Field MaturityDate
			 * Maturity date for securities
			 */
			public boolean isSetMaturityDate() {
				// 541 is a standard FIX tag number, unlike the five-digit tags used for most
				// fields here.
				return isSetField( 541 );
			}
			/**
			 * Set field SettlDate
			 */
			public void set( imix.field.SettlDate field )
			{
				setField( field );
			}
			/**
			 * Get field SettlDate
			 */
			public imix.field.SettlDate get( imix.field.SettlDate field ) throws FieldNotFound {
				getField( field );
				return field;
			}
			/**
			 * Get field SettlDate
			 */
			public imix.field.SettlDate getSettlDate() throws FieldNotFound {
				imix.field.SettlDate field = new imix.field.SettlDate();
				getField( field );
				return field;
			}
			/**
			 * Test for FIX Message Field SettlDate
			 * @param field Field to test presence of
			 */
			public boolean isSet( imix.field.SettlDate field ) {
				return isSetField( field );
			}
			/**
			 * Test for FIX Message Field SettlDate
			 */
			public boolean isSetSettlDate() {
				// 64 is a standard FIX tag number. It is the last plain field before the nested
				// group counts in the order.
				return isSetField( 64 );
			}

			/**
			 * Set imix.imix10.component ConvertIntoGrp
			 * @param component ConvertIntoGrp in the repeating group
			 */
			public void set( imix.imix10.component.ConvertIntoGrp component )
			{
				// Stores the conversion component under this securities entry.
				setComponent( component );
			}
			/**
			 * Get imix.imix10.component ConvertIntoGrp
			 * @param component ConvertIntoGrp in the repeating group
			 */
			public imix.imix10.component.ConvertIntoGrp get( imix.imix10.component.ConvertIntoGrp component ) throws FieldNotFound {
				getComponent( component );
				return component;
			}
			/**
			 * Get imix.imix10.component ConvertIntoGrp
			 * @return ConvertIntoGrp in the repeating group
			 */
			public imix.imix10.component.ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
				imix.imix10.component.ConvertIntoGrp component = new imix.imix10.component.ConvertIntoGrp();
				getComponent( component );
				return component;
			}
			/**
			 * Set field NoConverts
			 */
			public void set( imix.field.NoConverts field )
			{
				// Sets only the value of count tag 10511. The entries themselves belong to the
				// NoConverts group.
				setField( field );
			}
			/**
			 * Get field NoConverts
			 */
			public imix.field.NoConverts get( imix.field.NoConverts field ) throws FieldNotFound {
				getField( field );
				return field;
			}
			/**
			 * Get field NoConverts
			 */
			public imix.field.NoConverts getNoConverts() throws FieldNotFound {
				imix.field.NoConverts field = new imix.field.NoConverts();
				getField( field );
				return field;
			}
			/**
			 * Test for FIX Message Field NoConverts
			 * @param field Field to test presence of
			 */
			public boolean isSet( imix.field.NoConverts field ) {
				return isSetField( field );
			}
			/**
			 * Test for FIX Message Field NoConverts
			 */
			public boolean isSetNoConverts() {
				// 10511 must equal the count tag in the NoConverts constructor and its place in
				// the parent's order.
				return isSetField( 10511 );
			}
			/**
			 * Conversion entries nested in one margin securities entry.
			 */
			public static class NoConverts extends Group
			{
		        static final long serialVersionUID = 20131130;
				/**
				 * Count tag 10511, delimiter 10512 (CnvtIntoAmt). The order is amount, currency
				 * 10509, rate 10516, ending with 0.
				 */
				public NoConverts () { super( 10511, 10512, new int[] { 10512, 10509, 10516, 0 } ); }
				/**
				 * Set field CnvtIntoAmt
				 */
				public void set( imix.field.CnvtIntoAmt field )
				{
					setField( field );
				}
				/**
				 * Get field CnvtIntoAmt
				 */
				public imix.field.CnvtIntoAmt get( imix.field.CnvtIntoAmt field ) throws FieldNotFound {
					getField( field );
					return field;
				}
				/**
				 * Get field CnvtIntoAmt
				 */
				public imix.field.CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
					imix.field.CnvtIntoAmt field = new imix.field.CnvtIntoAmt();
					getField( field );
					return field;
				}
				/**
				 * Test for FIX Message Field CnvtIntoAmt
				 * @param field Field to test presence of
				 */
				public boolean isSet( imix.field.CnvtIntoAmt field ) {
					return isSetField( field );
				}
				/**
				 * Test for FIX Message Field CnvtIntoAmt
				 */
				public boolean isSetCnvtIntoAmt() {
					// 10512 is the delimiter, so each conversion entry starts with the amount.
					return isSetField( 10512 );
				}
				/**
				 * Set field CnvtIntoCurrency
				 */
				public void set( imix.field.CnvtIntoCurrency field )
				{
					setField( field );
				}
				/**
				 * Get field CnvtIntoCurrency
				 */
				public imix.field.CnvtIntoCurrency get( imix.field.CnvtIntoCurrency field ) throws FieldNotFound {
					getField( field );
					return field;
				}
				/**
				 * Get field CnvtIntoCurrency
				 */
				public imix.field.CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
					imix.field.CnvtIntoCurrency field = new imix.field.CnvtIntoCurrency();
					getField( field );
					return field;
				}
				/**
				 * Test for FIX Message Field CnvtIntoCurrency
				 * @param field Field to test presence of
				 */
				public boolean isSet( imix.field.CnvtIntoCurrency field ) {
					return isSetField( field );
				}
				/**
				 * Test for FIX Message Field CnvtIntoCurrency
				 */
				public boolean isSetCnvtIntoCurrency() {
					// 10509 is second in the conversion order.
					return isSetField( 10509 );
				}
				/**
				 * Set field CurrentFXRate
				 */
				public void set( imix.field.CurrentFXRate field )
				{
					setField( field );
				}
				/**
				 * Get field CurrentFXRate
				 */
				public imix.field.CurrentFXRate get( imix.field.CurrentFXRate field ) throws FieldNotFound {
					getField( field );
					return field;
				}
				/**
				 * Get field CurrentFXRate
				 */
				public imix.field.CurrentFXRate getCurrentFXRate() throws FieldNotFound {
					imix.field.CurrentFXRate field = new imix.field.CurrentFXRate();
					getField( field );
					return field;
				}
				/**
				 * Test for FIX Message Field CurrentFXRate
				 * @param field Field to test presence of
				 */
				public boolean isSet( imix.field.CurrentFXRate field ) {
					return isSetField( field );
				}
				/**
				 * Test for FIX Message Field CurrentFXRate
				 */
				public boolean isSetCurrentFXRate() {
					// 10516 is last in the conversion order.
					return isSetField( 10516 );
				}
			}

			/**
			 * Set imix.imix10.component MarginExecDetailsGrp
			 * @param component MarginExecDetailsGrp in the repeating group
			 */
			public void set( imix.imix10.component.MarginExecDetailsGrp component )
			{
				// Stores the execution details component under this securities entry.
				setComponent( component );
			}
			/**
			 * Get imix.imix10.component MarginExecDetailsGrp
			 * @param component MarginExecDetailsGrp in the repeating group
			 */
			public imix.imix10.component.MarginExecDetailsGrp get( imix.imix10.component.MarginExecDetailsGrp component ) throws FieldNotFound {
				getComponent( component );
				return component;
			}
			/**
			 * Get imix.imix10.component MarginExecDetailsGrp
			 * @return MarginExecDetailsGrp in the repeating group
			 */
			public imix.imix10.component.MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
				imix.imix10.component.MarginExecDetailsGrp component = new imix.imix10.component.MarginExecDetailsGrp();
				getComponent( component );
				return component;
			}
			/**
			 * Set field NoMarginExecs
			 */
			public void set( imix.field.NoMarginExecs field )
			{
				// Sets only the value of count tag 10527.
				setField( field );
			}
			/**
			 * Get field NoMarginExecs
			 */
			public imix.field.NoMarginExecs get( imix.field.NoMarginExecs field ) throws FieldNotFound {
				getField( field );
				return field;
			}
			/**
			 * Get field NoMarginExecs
			 */
			public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
				imix.field.NoMarginExecs field = new imix.field.NoMarginExecs();
				getField( field );
				return field;
			}
			/**
			 * Test for FIX Message Field NoMarginExecs
			 * @param field Field to test presence of
			 */
			public boolean isSet( imix.field.NoMarginExecs field ) {
				return isSetField( field );
			}
			/**
			 * Test for FIX Message Field NoMarginExecs
			 */
			public boolean isSetNoMarginExecs() {
				// 10527 must equal the count tag in the NoMarginExecs constructor. It is also the
				// last entry in the parent's order.
				return isSetField( 10527 );
			}
			/**
			 * Execution entries nested in one margin securities entry.
			 */
			public static class NoMarginExecs extends Group
			{
		        static final long serialVersionUID = 20131130;
				/**
				 * Count tag 10527, delimiter 17 (ExecID). Credit 10529 comes before debit 10528,
				 * although its number is higher, and Text (58) comes last. The list ends with 0.
				 */
				public NoMarginExecs () { super( 10527, 17, new int[] { 17, 10529, 10528, 58, 0 } ); }
				/**
				 * Set field ExecID
				 */
				public void set( imix.field.ExecID field )
				{
					setField( field );
				}
				/**
				 * Get field ExecID
				 */
				public imix.field.ExecID get( imix.field.ExecID field ) throws FieldNotFound {
					getField( field );
					return field;
				}
				/**
				 * Get field ExecID
				 */
				public imix.field.ExecID getExecID() throws FieldNotFound {
					imix.field.ExecID field = new imix.field.ExecID();
					getField( field );
					return field;
				}
				/**
				 * Test for FIX Message Field ExecID
				 * @param field Field to test presence of
				 */
				public boolean isSet( imix.field.ExecID field ) {
					return isSetField( field );
				}
				/**
				 * Test for FIX Message Field ExecID
				 */
				public boolean isSetExecID() {
					// 17 is the delimiter, so each execution entry starts with ExecID.
					return isSetField( 17 );
				}
				/**
				 * Set field MarginCreditAmt
				 */
				public void set( imix.field.MarginCreditAmt field )
				{
					setField( field );
				}
				/**
				 * Get field MarginCreditAmt
				 */
				public imix.field.MarginCreditAmt get( imix.field.MarginCreditAmt field ) throws FieldNotFound {
					getField( field );
					return field;
				}
				/**
				 * Get field MarginCreditAmt
				 */
				public imix.field.MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
					imix.field.MarginCreditAmt field = new imix.field.MarginCreditAmt();
					getField( field );
					return field;
				}
				/**
				 * Test for FIX Message Field MarginCreditAmt
				 * @param field Field to test presence of
				 */
				public boolean isSet( imix.field.MarginCreditAmt field ) {
					return isSetField( field );
				}
				/**
				 * Test for FIX Message Field MarginCreditAmt
				 */
				public boolean isSetMarginCreditAmt() {
					// 10529 is second in the order, ahead of 10528.
					return isSetField( 10529 );
				}
				/**
				 * Set field MarginDebitAmt
				 */
				public void set( imix.field.MarginDebitAmt field )
				{
					setField( field );
				}
				/**
				 * Get field MarginDebitAmt
				 */
				public imix.field.MarginDebitAmt get( imix.field.MarginDebitAmt field ) throws FieldNotFound {
					getField( field );
					return field;
				}
				/**
				 * Get field MarginDebitAmt
				 */
				public imix.field.MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
					imix.field.MarginDebitAmt field = new imix.field.MarginDebitAmt();
					getField( field );
					return field;
				}
				/**
				 * Test for FIX Message Field MarginDebitAmt
				 * @param field Field to test presence of
				 */
				public boolean isSet( imix.field.MarginDebitAmt field ) {
					return isSetField( field );
				}
				/**
				 * Test for FIX Message Field MarginDebitAmt
				 */
				public boolean isSetMarginDebitAmt() {
					// 10528 follows the credit amount in the order.
					return isSetField( 10528 );
				}
				/**
				 * Set field Text
				 * Free format text string
				 * @param field Free format text string
				 */
				public void set( imix.field.Text field )
				{
					setField( field );
				}
				/**
				 * Get field Text
				 * Free format text string
				 * @param field Free format text string
				 * @return field Free format text string
				 */
				public imix.field.Text get( imix.field.Text field ) throws FieldNotFound {
					getField( field );
					return field;
				}
				/**
				 * Get field Text
				 * Free format text string
				 * @return field Free format text string
				 */
				public imix.field.Text getText() throws FieldNotFound {
					imix.field.Text field = new imix.field.Text();
					getField( field );
					return field;
				}
				/**
				 * Test for FIX Message Field Text
				 * Free format text string
				 * @param field Field to test presence of
				 */
				public boolean isSet( imix.field.Text field ) {
					return isSetField( field );
				}
				/**
				 * Test for FIX Message Field Text
				 * Free format text string
				 */
				public boolean isSetText() {
					// 58 is the last field of each execution entry.
					return isSetField( 58 );
				}
			}
		}

		/**
		 * Set imix.imix10.component MarginSecuritiesGrp
		 * @param component MarginSecuritiesGrp in the repeating group
		 */
		public void set( imix.imix10.component.MarginSecuritiesGrp component )
		{
			// Stores the securities component on this margin info entry.
			setComponent( component );
		}

		/**
		 * Get imix.imix10.component MarginSecuritiesGrp
		 * @param component MarginSecuritiesGrp in the repeating group
		 */
		public imix.imix10.component.MarginSecuritiesGrp get( imix.imix10.component.MarginSecuritiesGrp component ) throws FieldNotFound {
			getComponent( component );
			return component;
		}

		/**
		 * Get imix.imix10.component MarginSecuritiesGrp
		 * @return MarginSecuritiesGrp in the repeating group
		 */
		public imix.imix10.component.MarginSecuritiesGrp getMarginSecuritiesGrp() throws FieldNotFound {
			imix.imix10.component.MarginSecuritiesGrp component = new imix.imix10.component.MarginSecuritiesGrp();
			getComponent( component );
			return component;
		}

		/**
		 * Set field NoMarginSecurities
		 */
		public void set( imix.field.NoMarginSecurities field )
		{
			// Sets only the value of count tag 10211.
			setField( field );
		}

		/**
		 * Get field NoMarginSecurities
		 */
		public imix.field.NoMarginSecurities get( imix.field.NoMarginSecurities field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Get field NoMarginSecurities
		 */
		public imix.field.NoMarginSecurities getNoMarginSecurities() throws FieldNotFound {
			imix.field.NoMarginSecurities field = new imix.field.NoMarginSecurities();
			getField( field );
			return field;
		}

		/**
		 * Test for FIX Message Field NoMarginSecurities
		 * @param field Field to test presence of
		 */
		public boolean isSet( imix.field.NoMarginSecurities field ) {
			return isSetField( field );
		}

		/**
		 * Test for FIX Message Field NoMarginSecurities
		 */
		public boolean isSetNoMarginSecurities() {
			// 10211 must equal the count tag in the NoMarginSecurities constructor.
			return isSetField( 10211 );
		}

		/**
		 * Set imix.imix10.component MarginSecuritiesInstGrp
		 * @param component MarginSecuritiesInstGrp in the repeating group
		 */
		public void set( imix.imix10.component.MarginSecuritiesInstGrp component )
		{
			// Stores the securities instruction component on this margin info entry.
			setComponent( component );
		}

		/**
		 * Get imix.imix10.component MarginSecuritiesInstGrp
		 * @param component MarginSecuritiesInstGrp in the repeating group
		 */
		public imix.imix10.component.MarginSecuritiesInstGrp get( imix.imix10.component.MarginSecuritiesInstGrp component ) throws FieldNotFound {
			getComponent( component );
			return component;
		}

		/**
		 * Get imix.imix10.component MarginSecuritiesInstGrp
		 * @return MarginSecuritiesInstGrp in the repeating group
		 */
		public imix.imix10.component.MarginSecuritiesInstGrp getMarginSecuritiesInstGrp() throws FieldNotFound {
			imix.imix10.component.MarginSecuritiesInstGrp component = new imix.imix10.component.MarginSecuritiesInstGrp();
			getComponent( component );
			return component;
		}

		/**
		 * Set field NoSecuritiesInsts
		 */
		public void set( imix.field.NoSecuritiesInsts field )
		{
			// Sets only the value of count tag 10524.
			setField( field );
		}

		/**
		 * Get field NoSecuritiesInsts
		 */
		public imix.field.NoSecuritiesInsts get( imix.field.NoSecuritiesInsts field ) throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 * Get field NoSecuritiesInsts
		 */
		public imix.field.NoSecuritiesInsts getNoSecuritiesInsts() throws FieldNotFound {
			imix.field.NoSecuritiesInsts field = new imix.field.NoSecuritiesInsts();
			getField( field );
			return field;
		}

		/**
		 * Test for FIX Message Field NoSecuritiesInsts
		 * @param field Field to test presence of
		 */
		public boolean isSet( imix.field.NoSecuritiesInsts field ) {
			return isSetField( field );
		}

		/**
		 * Test for FIX Message Field NoSecuritiesInsts
		 */
		public boolean isSetNoSecuritiesInsts() {
			return isSetField( 10524 );
		}

		/**
		 * Instruction entries for margin securities. They reuse several NoMarginSecurities tags
		 * but are counted separately.
		 */
		public static class NoSecuritiesInsts extends Group
		{
	        static final long serialVersionUID = 20131130;
			/**
			 * Count tag 10524, delimiter 10159, the same delimiter as NoMarginSecurities. The
			 * order reuses 10542, 10151, 10525 and 10173, adds 453, and ends with 0.
			 */
			public NoSecuritiesInsts () { super( 10524, 10159, new int[] { 10159, 10542, 10151, 10525, 10173, 453, 0 } ); }
			/**
			 * Set field MarginSecuritiesID
			 */
			public void set( imix.field.MarginSecuritiesID field )
			{
				setField( field );
			}
			/**
			 * Get field MarginSecuritiesID
			 */
			public imix.field.MarginSecuritiesID get( imix.field.MarginSecuritiesID field ) throws FieldNotFound {
				getField( field );
				return field;
			}
			/**
			 * Get field MarginSecuritiesID
			 */
			public imix.field.MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
				imix.field.MarginSecuritiesID field = new imix.field.MarginSecuritiesID();
				getField( field );
				return field;
			}
			/**
			 * Test for FIX Message Field MarginSecuritiesID
			 * @param field Field to test presence of
			 */
			public boolean isSet( imix.field.MarginSecuritiesID field ) {
				return isSetField( field );
			}
			/**
			 * Test for FIX Message Field MarginSecuritiesID
			 */
			public boolean isSetMarginSecuritiesID() {
				// 10159 is the delimiter here as well, so each instruction entry starts with
				// MarginSecuritiesID.
				return isSetField( 10159 );
			}

public void set(imix.field.ForeNoticeIndic val)
{
  setField(val);
}

/**
 * Returns the argument it was given rather than a new object, so the caller's instance is
 * overwritten.
 */
public imix.field.ForeNoticeIndic get(imix.field.ForeNoticeIndic val)
throws FieldNotFound
{
  getField(val);
  return val;
}

public imix.field.ForeNoticeIndic getForeNoticeIndic()
throws FieldNotFound
{
  imix.field.ForeNoticeIndic val = new imix.field.ForeNoticeIndic();
  getField(val);
  return val;
}

public boolean isSet(imix.field.ForeNoticeIndic val)
{
  return isSetField(val);
}

public boolean isSetForeNoticeIndic()
{
  // Uses a literal tag number instead of the field object. It must stay equal to the tag of
  // imix.field.ForeNoticeIndic, or the two isSet forms will disagree.
  return isSetField(10542);
}

public void set(imix.field.MarginCurrency val)
{
  setField(val);
}

public imix.field.MarginCurrency get(imix.field.MarginCurrency val)
throws FieldNotFound
{
  getField(val);
  return val;
}

public imix.field.MarginCurrency getMarginCurrency()
throws FieldNotFound
{
  imix.field.MarginCurrency val = new imix.field.MarginCurrency();
  getField(val);
  return val;
}

public boolean isSet(imix.field.MarginCurrency val)
{
  return isSetField(val);
}

public boolean isSetMarginCurrency()
{
  return isSetField(10151);
}

public void set(imix.field.MarginInstAmt val)
{
  setField(val);
}

public imix.field.MarginInstAmt get(imix.field.MarginInstAmt val)
throws FieldNotFound
{
  getField(val);
  return val;
}

public imix.field.MarginInstAmt getMarginInstAmt()
throws FieldNotFound
{
  imix.field.MarginInstAmt val = new imix.field.MarginInstAmt();
  getField(val);
  return val;
}

public boolean isSet(imix.field.MarginInstAmt val)
{
  return isSetField(val);
}

public boolean isSetMarginInstAmt()
{
  return isSetField(10525);
}

public void set(imix.field.MarginSymbol val)
{
  setField(val);
}

public imix.field.MarginSymbol get(imix.field.MarginSymbol val)
throws FieldNotFound
{
  getField(val);
  return val;
}

public imix.field.MarginSymbol getMarginSymbol()
throws FieldNotFound
{
  imix.field.MarginSymbol val = new imix.field.MarginSymbol();
  getField(val);
  return val;
}

public boolean isSet(imix.field.MarginSymbol val)
{
  return isSetField(val);
}

public boolean isSetMarginSymbol()
{
  return isSetField(10173);
}

/**
 * Sets the Parties component on this entry. The NoPartyIDs count and nested class below belong to
 * the same repeating data.
 */
public void set(imix.imix10.component.Parties value)
{
  setComponent(value);
}

public imix.imix10.component.Parties get(imix.imix10.component.Parties value)
throws FieldNotFound
{
  getComponent(value);
  return value;
}

public imix.imix10.component.Parties getParties()
throws FieldNotFound
{
  imix.imix10.component.Parties value = new imix.imix10.component.Parties();
  getComponent(value);
  return value;
}

/**
 * The fully qualified imix.field.NoPartyIDs is required because the nested class NoPartyIDs has
 * the same simple name. An unqualified reference here would resolve to the group class.
 */
public void set(imix.field.NoPartyIDs val)
{
  setField(val);
}

public imix.field.NoPartyIDs get(imix.field.NoPartyIDs val)
throws FieldNotFound
{
  getField(val);
  return val;
}

public imix.field.NoPartyIDs getNoPartyIDs()
throws FieldNotFound
{
  imix.field.NoPartyIDs val = new imix.field.NoPartyIDs();
  getField(val);
  return val;
}

public boolean isSet(imix.field.NoPartyIDs val)
{
  return isSetField(val);
}

public boolean isSetNoPartyIDs()
{
  // 453 is the same tag passed as the group's count field in the NoPartyIDs constructor. Keep the
  // two in step.
  return isSetField(453);
}

/**
 * One entry of the party repeating group. The constructor fixes which tags an entry may carry and
 * in what order.
 */
static public class NoPartyIDs extends Group {
/**
 * Changing this value makes previously serialized instances fail to deserialize under standard
 * Java serialization.
 */
static final long serialVersionUID = 20131130;

public NoPartyIDs()
{
  // The first argument, 453, is the count tag checked by isSetNoPartyIDs. The second, 448, is the
  // PartyID tag, and it is also the first entry of the order list. Every tag with an accessor in
  // this class should appear in the list, including the nested-group counts 10200 and 10601. The
  // list closes with 0 rather than with a tag.
  super(453,448,new int[]  { 448,10947,10001,10945,10946,11075,10827,11849,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,12008,452,10613,10612,10950,926,10200,10601,10627,802,1562,0 } );
}

public void set(imix.field.PartyID val)
{
  setField(val);
}




public imix.field.PartyID get(imix.field.PartyID val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.PartyID getPartyID()
throws FieldNotFound
{
  imix.field.PartyID val = new imix.field.PartyID();
  getField(val);
  return val;
}

public boolean isSet(imix.field.PartyID val)
{
  return isSetField(val);
}

public boolean isSetPartyID()
{
  // 448 is the delimiter tag given to the constructor, so an entry is expected to carry PartyID.
  return isSetField(448);
}

public void set(imix.field.AccountCurrency val)
{
  setField(val);
}




public imix.field.AccountCurrency get(imix.field.AccountCurrency val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.AccountCurrency getAccountCurrency()
throws FieldNotFound
{
  imix.field.AccountCurrency val = new imix.field.AccountCurrency();
  getField(val);
  return val;
}

public boolean isSet(imix.field.AccountCurrency val)
{
  return isSetField(val);
}

public boolean isSetAccountCurrency()
{
  return isSetField(10947);
}

public void set(imix.field.AccountInfoIDType val)
{
  setField(val);
}




public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.AccountInfoIDType getAccountInfoIDType()
throws FieldNotFound
{
  imix.field.AccountInfoIDType val = new imix.field.AccountInfoIDType();
  getField(val);
  return val;
}

public boolean isSet(imix.field.AccountInfoIDType val)
{
  return isSetField(val);
}

public boolean isSetAccountInfoIDType()
{
  // Tag 10001 appears both at party level and inside each NoAccountInfo entry. This method reads
  // only the party-level value, never one from an account-info entry.
  return isSetField(10001);
}

public void set(imix.field.AccountValidityFrom val)
{
  setField(val);
}




public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.AccountValidityFrom getAccountValidityFrom()
throws FieldNotFound
{
  imix.field.AccountValidityFrom val = new imix.field.AccountValidityFrom();
  getField(val);
  return val;
}

public boolean isSet(imix.field.AccountValidityFrom val)
{
  return isSetField(val);
}

public boolean isSetAccountValidityFrom()
{
  return isSetField(10945);
}

public void set(imix.field.AccountValidityTo val)
{
  setField(val);
}




public imix.field.AccountValidityTo get(imix.field.AccountValidityTo val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.AccountValidityTo getAccountValidityTo()
throws FieldNotFound
{
  imix.field.AccountValidityTo val = new imix.field.AccountValidityTo();
  getField(val);
  return val;
}

public boolean isSet(imix.field.AccountValidityTo val)
{
  return isSetField(val);
}

public boolean isSetAccountValidityTo()
{
  return isSetField(10946);
}

public void set(imix.field.AnonymousAgencyIndicator val)
{
  setField(val);
}




public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator()
throws FieldNotFound
{
  imix.field.AnonymousAgencyIndicator val = new imix.field.AnonymousAgencyIndicator();
  getField(val);
  return val;
}

public boolean isSet(imix.field.AnonymousAgencyIndicator val)
{
  return isSetField(val);
}

public boolean isSetAnonymousAgencyIndicator()
{
  return isSetField(11075);
}

public void set(imix.field.BranchIndicator val)
{
  setField(val);
}




public imix.field.BranchIndicator get(imix.field.BranchIndicator val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.BranchIndicator getBranchIndicator()
throws FieldNotFound
{
  imix.field.BranchIndicator val = new imix.field.BranchIndicator();
  getField(val);
  return val;
}

public boolean isSet(imix.field.BranchIndicator val)
{
  return isSetField(val);
}

public boolean isSetBranchIndicator()
{
  return isSetField(10827);
}

public void set(imix.field.ChangeType val)
{
  setField(val);
}




public imix.field.ChangeType get(imix.field.ChangeType val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.ChangeType getChangeType()
throws FieldNotFound
{
  imix.field.ChangeType val = new imix.field.ChangeType();
  getField(val);
  return val;
}

public boolean isSet(imix.field.ChangeType val)
{
  return isSetField(val);
}

public boolean isSetChangeType()
{
  return isSetField(11849);
}

public void set(imix.field.CheckAmount val)
{
  setField(val);
}




public imix.field.CheckAmount get(imix.field.CheckAmount val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.CheckAmount getCheckAmount()
throws FieldNotFound
{
  imix.field.CheckAmount val = new imix.field.CheckAmount();
  getField(val);
  return val;
}

public boolean isSet(imix.field.CheckAmount val)
{
  return isSetField(val);
}

public boolean isSetCheckAmount()
{
  return isSetField(10859);
}

public void set(imix.field.CreditRating val)
{
  setField(val);
}




public imix.field.CreditRating get(imix.field.CreditRating val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.CreditRating getCreditRating()
throws FieldNotFound
{
  imix.field.CreditRating val = new imix.field.CreditRating();
  getField(val);
  return val;
}

public boolean isSet(imix.field.CreditRating val)
{
  return isSetField(val);
}

public boolean isSetCreditRating()
{
  return isSetField(255);
}

public void set(imix.field.Industry val)
{
  setField(val);
}




public imix.field.Industry get(imix.field.Industry val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.Industry getIndustry()
throws FieldNotFound
{
  imix.field.Industry val = new imix.field.Industry();
  getField(val);
  return val;
}

public boolean isSet(imix.field.Industry val)
{
  return isSetField(val);
}

public boolean isSetIndustry()
{
  return isSetField(10680);
}

public void set(imix.field.IsBank val)
{
  setField(val);
}




public imix.field.IsBank get(imix.field.IsBank val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.IsBank getIsBank()
throws FieldNotFound
{
  imix.field.IsBank val = new imix.field.IsBank();
  getField(val);
  return val;
}

public boolean isSet(imix.field.IsBank val)
{
  return isSetField(val);
}

public boolean isSetIsBank()
{
  return isSetField(10941);
}

public void set(imix.field.IsCustody val)
{
  setField(val);
}




public imix.field.IsCustody get(imix.field.IsCustody val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.IsCustody getIsCustody()
throws FieldNotFound
{
  imix.field.IsCustody val = new imix.field.IsCustody();
  getField(val);
  return val;
}

public boolean isSet(imix.field.IsCustody val)
{
  return isSetField(val);
}

public boolean isSetIsCustody()
{
  return isSetField(10943);
}

public void set(imix.field.IsGuarantee val)
{
  setField(val);
}




public imix.field.IsGuarantee get(imix.field.IsGuarantee val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.IsGuarantee getIsGuarantee()
throws FieldNotFound
{
  imix.field.IsGuarantee val = new imix.field.IsGuarantee();
  getField(val);
  return val;
}

public boolean isSet(imix.field.IsGuarantee val)
{
  return isSetField(val);
}

public boolean isSetIsGuarantee()
{
  return isSetField(10942);
}

public void set(imix.field.IsIssuer val)
{
  setField(val);
}




public imix.field.IsIssuer get(imix.field.IsIssuer val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.IsIssuer getIsIssuer()
throws FieldNotFound
{
  imix.field.IsIssuer val = new imix.field.IsIssuer();
  getField(val);
  return val;
}

public boolean isSet(imix.field.IsIssuer val)
{
  return isSetField(val);
}

public boolean isSetIsIssuer()
{
  return isSetField(10940);
}

public void set(imix.field.Issuer val)
{
  setField(val);
}




public imix.field.Issuer get(imix.field.Issuer val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.Issuer getIssuer()
throws FieldNotFound
{
  imix.field.Issuer val = new imix.field.Issuer();
  getField(val);
  return val;
}

public boolean isSet(imix.field.Issuer val)
{
  return isSetField(val);
}

public boolean isSetIssuer()
{
  return isSetField(106);
}

public void set(imix.field.ParentPartyID val)
{
  setField(val);
}




public imix.field.ParentPartyID get(imix.field.ParentPartyID val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.ParentPartyID getParentPartyID()
throws FieldNotFound
{
  imix.field.ParentPartyID val = new imix.field.ParentPartyID();
  getField(val);
  return val;
}

public boolean isSet(imix.field.ParentPartyID val)
{
  return isSetField(val);
}

public boolean isSetParentPartyID()
{
  return isSetField(10944);
}

public void set(imix.field.PartyIDAttr val)
{
  setField(val);
}




public imix.field.PartyIDAttr get(imix.field.PartyIDAttr val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.PartyIDAttr getPartyIDAttr()
throws FieldNotFound
{
  imix.field.PartyIDAttr val = new imix.field.PartyIDAttr();
  getField(val);
  return val;
}

public boolean isSet(imix.field.PartyIDAttr val)
{
  return isSetField(val);
}

public boolean isSetPartyIDAttr()
{
  return isSetField(10948);
}

public void set(imix.field.PartyIDSource val)
{
  setField(val);
}




public imix.field.PartyIDSource get(imix.field.PartyIDSource val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.PartyIDSource getPartyIDSource()
throws FieldNotFound
{
  imix.field.PartyIDSource val = new imix.field.PartyIDSource();
  getField(val);
  return val;
}

public boolean isSet(imix.field.PartyIDSource val)
{
  return isSetField(val);
}

public boolean isSetPartyIDSource()
{
  return isSetField(447);
}

public void set(imix.field.PartyIdentityType val)
{
  setField(val);
}




public imix.field.PartyIdentityType get(imix.field.PartyIdentityType val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.PartyIdentityType getPartyIdentityType()
throws FieldNotFound
{
  imix.field.PartyIdentityType val = new imix.field.PartyIdentityType();
  getField(val);
  return val;
}

public boolean isSet(imix.field.PartyIdentityType val)
{
  return isSetField(val);
}

public boolean isSetPartyIdentityType()
{
  return isSetField(12008);
}

public void set(imix.field.PartyRole val)
{
  setField(val);
}




public imix.field.PartyRole get(imix.field.PartyRole val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.PartyRole getPartyRole()
throws FieldNotFound
{
  imix.field.PartyRole val = new imix.field.PartyRole();
  getField(val);
  return val;
}

public boolean isSet(imix.field.PartyRole val)
{
  return isSetField(val);
}

public boolean isSetPartyRole()
{
  return isSetField(452);
}

public void set(imix.field.PartyTransType val)
{
  setField(val);
}




public imix.field.PartyTransType get(imix.field.PartyTransType val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.PartyTransType getPartyTransType()
throws FieldNotFound
{
  imix.field.PartyTransType val = new imix.field.PartyTransType();
  getField(val);
  return val;
}

public boolean isSet(imix.field.PartyTransType val)
{
  return isSetField(val);
}

public boolean isSetPartyTransType()
{
  return isSetField(10613);
}

public void set(imix.field.PreferIndicator val)
{
  setField(val);
}




public imix.field.PreferIndicator get(imix.field.PreferIndicator val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.PreferIndicator getPreferIndicator()
throws FieldNotFound
{
  imix.field.PreferIndicator val = new imix.field.PreferIndicator();
  getField(val);
  return val;
}

public boolean isSet(imix.field.PreferIndicator val)
{
  return isSetField(val);
}

public boolean isSetPreferIndicator()
{
  return isSetField(10612);
}

public void set(imix.field.SettlRouteSeq val)
{
  setField(val);
}




public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.SettlRouteSeq getSettlRouteSeq()
throws FieldNotFound
{
  imix.field.SettlRouteSeq val = new imix.field.SettlRouteSeq();
  getField(val);
  return val;
}

public boolean isSet(imix.field.SettlRouteSeq val)
{
  return isSetField(val);
}

public boolean isSetSettlRouteSeq()
{
  return isSetField(10950);
}

public void set(imix.field.UserStatus val)
{
  setField(val);
}




public imix.field.UserStatus get(imix.field.UserStatus val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.UserStatus getUserStatus()
throws FieldNotFound
{
  imix.field.UserStatus val = new imix.field.UserStatus();
  getField(val);
  return val;
}

public boolean isSet(imix.field.UserStatus val)
{
  return isSetField(val);
}

public boolean isSetUserStatus()
{
  return isSetField(926);
}

/**
 * Sets the AccountInfoGrp component on this party entry. Its entries correspond to the
 * NoAccountInfo count (10200) and the nested NoAccountInfo class.
 */
public void set(imix.imix10.component.AccountInfoGrp value)
{
  setComponent(value);
}

public imix.imix10.component.AccountInfoGrp get(imix.imix10.component.AccountInfoGrp value)
throws FieldNotFound
{
  getComponent(value);
  return value;
}

public imix.imix10.component.AccountInfoGrp getAccountInfoGrp()
throws FieldNotFound
{
  imix.imix10.component.AccountInfoGrp value = new imix.imix10.component.AccountInfoGrp();
  getComponent(value);
  return value;
}



/**
 * Qualified for the same reason as NoPartyIDs: the nested class NoAccountInfo shadows the field's
 * simple name.
 */
public void set(imix.field.NoAccountInfo val)
{
  setField(val);
}




public imix.field.NoAccountInfo get(imix.field.NoAccountInfo val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.NoAccountInfo getNoAccountInfo()
throws FieldNotFound
{
  imix.field.NoAccountInfo val = new imix.field.NoAccountInfo();
  getField(val);
  return val;
}

public boolean isSet(imix.field.NoAccountInfo val)
{
  return isSetField(val);
}

public boolean isSetNoAccountInfo()
{
  // 10200 must match the count tag in the NoAccountInfo constructor and its place in the
  // NoPartyIDs order list.
  return isSetField(10200);
}

/**
 * One account-info entry inside a party entry. It has three fields: AccountInfoID,
 * AccountInfoIDType and Currency.
 */
static public class NoAccountInfo extends Group {
static final long serialVersionUID = 20131130;

public NoAccountInfo()
{
  // Count tag 10200, delimiter 10000 (AccountInfoID), then the allowed tags in order. 10000 is
  // listed first to match the delimiter.
  super(10200,10000,new int[]  { 10000,10001,15,0 } );
}

public void set(imix.field.AccountInfoID val)
{
  setField(val);
}




public imix.field.AccountInfoID get(imix.field.AccountInfoID val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.AccountInfoID getAccountInfoID()
throws FieldNotFound
{
  imix.field.AccountInfoID val = new imix.field.AccountInfoID();
  getField(val);
  return val;
}

public boolean isSet(imix.field.AccountInfoID val)
{
  return isSetField(val);
}

public boolean isSetAccountInfoID()
{
  // 10000 is this group's delimiter, so each entry is expected to start with AccountInfoID.
  return isSetField(10000);
}

public void set(imix.field.AccountInfoIDType val)
{
  setField(val);
}




public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.AccountInfoIDType getAccountInfoIDType()
throws FieldNotFound
{
  imix.field.AccountInfoIDType val = new imix.field.AccountInfoIDType();
  getField(val);
  return val;
}

public boolean isSet(imix.field.AccountInfoIDType val)
{
  return isSetField(val);
}

public boolean isSetAccountInfoIDType()
{
  // Reads the AccountInfoIDType of this account-info entry, separate from the party-level tag
  // 10001 on the enclosing NoPartyIDs.
  return isSetField(10001);
}

public void set(imix.field.Currency val)
{
  setField(val);
}




public imix.field.Currency get(imix.field.Currency val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.Currency getCurrency()
throws FieldNotFound
{
  imix.field.Currency val = new imix.field.Currency();
  getField(val);
  return val;
}

public boolean isSet(imix.field.Currency val)
{
  return isSetField(val);
}

public boolean isSetCurrency()
{
  // 15 is the Currency tag and the last entry before 0 in this group's order list.
  return isSetField(15);
}
}
/**
 * Sets the ContactInfoGrp component on this party entry. These accessors belong to NoPartyIDs, not
 * to NoAccountInfo, whose class closes just above.
 */
public void set(imix.imix10.component.ContactInfoGrp value)
{
  setComponent(value);
}

public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp value)
throws FieldNotFound
{
  getComponent(value);
  return value;
}

public imix.imix10.component.ContactInfoGrp getContactInfoGrp()
throws FieldNotFound
{
  imix.imix10.component.ContactInfoGrp value = new imix.imix10.component.ContactInfoGrp();
  getComponent(value);
  return value;
}



/**
 * No nested NoContactInfos class is declared here, so only the count field and the component
 * accessors are available at this level.
 */
public void set(imix.field.NoContactInfos val)
{
  setField(val);
}




public imix.field.NoContactInfos get(imix.field.NoContactInfos val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.NoContactInfos getNoContactInfos()
throws FieldNotFound
{
  imix.field.NoContactInfos val = new imix.field.NoContactInfos();
  getField(val);
  return val;
}

public boolean isSet(imix.field.NoContactInfos val)
{
  return isSetField(val);
}

public boolean isSetNoContactInfos()
{
  // 10601 must match the NoContactInfos entry in the NoPartyIDs order list.
  return isSetField(10601);
}

				public static class NoContactInfos extends Group {
					/**
					 * Every group in this file uses the same serialVersionUID. Changing it stops
					 * instances serialized under the old value from being read back.
					 */
					static final long serialVersionUID = 20131130L;

					/**
					 * Count field, delimiter field and field order of the group.
					 */
					public NoContactInfos() {
						// The first argument is the count tag and the second is the delimiter. The
						// delimiter 10602 opens each entry, so it must also be the first tag in
						// the order array. The trailing 0 comes after the last real tag in every
						// order array in this file; keep it when adding tags.
						super(10601, 10602, new int[] { 10602, 10603, 0 });
					}

					/**
					 * <code>ContactInfoID</code> field
					 * 
					 * @param field
					 */
					public void set(ContactInfoID field) {
						this.setField(field);
					}

					/**
					 * <code>ContactInfoID</code> field
					 * 
					 * @return field
					 */
					public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
						// getField fills the object the caller passes in, and that same object is
						// returned, not a new one. When the tag is absent, FieldNotFound
						// propagates instead of a null return.
						this.getField(field);
						return field;
					}

					/**
					 * <code>ContactInfoID</code> field
					 * 
					 * @return field
					 */
					public ContactInfoID getContactInfoID() throws FieldNotFound {
						// A new field object is built on every call, so two calls never hand back
						// the same instance.
						ContactInfoID field = new ContactInfoID();
						this.getField(field);
						return field;
					}

					/**
					 * <code>ContactInfoID</code> field
					 * 
					 * @param field
					 * @return true if field is set, false otherwise
					 */
					public boolean isSet(ContactInfoID field) {
						// This overload checks the tag carried by the argument, while
						// isSetContactInfoID checks a literal. Both should name the same tag.
						return this.isSetField(field);
					}

					/**
					 * <code>ContactInfoID</code> field
					 * 
					 * @return true if field is set, false otherwise
					 */
					public boolean isSetContactInfoID() {
						// The literal 10602 has to be the tag ContactInfoID carries, which is also
						// this group's delimiter. Otherwise this check and isSet(ContactInfoID)
						// would give different answers for the same entry.
						return this.isSetField(10602);
					}

					/**
					 * <code>ContactInfoIDType</code> field
					 * 
					 * @param field
					 */
					public void set(ContactInfoIDType field) {
						this.setField(field);
					}

					/**
					 * <code>ContactInfoIDType</code> field
					 * 
					 * @return field
					 */
					public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * <code>ContactInfoIDType</code> field
					 * 
					 * @return field
					 */
					public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
						ContactInfoIDType field = new ContactInfoIDType();
						this.getField(field);
						return field;
					}

					/**
					 * <code>ContactInfoIDType</code> field
					 * 
					 * @param field
					 * @return true if field is set, false otherwise
					 */
					public boolean isSet(ContactInfoIDType field) {
						return this.isSetField(field);
					}

					/**
					 * <code>ContactInfoIDType</code> field
					 * 
					 * @return true if field is set, false otherwise
					 */
					public boolean isSetContactInfoIDType() {
						// 10603 must match the ContactInfoIDType tag and the second entry of the
						// order array.
						return this.isSetField(10603);
					}
				}

				/**
				 * <code>PrvlgeGrp</code> component
				 * 
				 * @param component
				 */
				public void set(PrvlgeGrp component) {
					// The component is handed to setComponent as given; this group keeps no
					// reference to the argument beyond that call.
					this.setComponent(component);
				}

				/**
				 * <code>PrvlgeGrp</code> component
				 * 
				 * @return component
				 */
				public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
					// The caller's component is passed to getComponent and then returned unchanged
					// as a reference. FieldNotFound propagates from getComponent when it throws.
					this.getComponent(component);
					return component;
				}

				/**
				 * <code>PrvlgeGrp</code> component
				 * 
				 * @return component
				 */
				public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
					// A fresh PrvlgeGrp is created on each call, so the result does not alias an
					// earlier one.
					PrvlgeGrp component = new PrvlgeGrp();
					this.getComponent(component);
					return component;
				}

				/**
				 * <code>NoPrvlges</code> field
				 * 
				 * @param field
				 */
				public void set(imix.field.NoPrvlges field) {
					// The count field is stored like any other field of this party entry; nothing
					// here checks it against the number of privilege entries.
					this.setField(field);
				}

				/**
				 * <code>NoPrvlges</code> field
				 * 
				 * @return field
				 */
				public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * <code>NoPrvlges</code> field
				 * 
				 * @return field
				 */
				public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
					imix.field.NoPrvlges field = new imix.field.NoPrvlges();
					this.getField(field);
					return field;
				}

				/**
				 * <code>NoPrvlges</code> field
				 * 
				 * @param field
				 * @return true if field is set, false otherwise
				 */
				public boolean isSet(imix.field.NoPrvlges field) {
					return this.isSetField(field);
				}

				/**
				 * <code>NoPrvlges</code> field
				 * 
				 * @return true if field is set, false otherwise
				 */
				public boolean isSetNoPrvlges() {
					// The literal 10627 is the same count tag passed first to the NoPrvlges
					// constructor. If one changes, change the other, or this check reads a
					// different tag than the group writes.
					return this.isSetField(10627);
				}

				/**
				 * This group shares its simple name with the count field imix.field.NoPrvlges.
				 * Inside the enclosing class the simple name means this group class, which is why
				 * the count-field accessors above spell out the package. Dropping the qualifier
				 * would change which type those methods take.
				 */
				public static class NoPrvlges extends Group {
					static final long serialVersionUID = 20131130L;

					/**
					 * Count field, delimiter field and field order of the group.
					 */
					public NoPrvlges() {
						// PrvlgeCategory 10628 is the delimiter, so every privilege entry has to
						// start with it. The other five tags follow in the same order as the
						// accessors below. The count tag 10627 must stay equal to the literal
						// checked by isSetNoPrvlges.
						super(10627, 10628, new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 });
					}

					/**
					 * <code>PrvlgeCategory</code> field
					 * 
					 * @param field
					 */
					public void set(PrvlgeCategory field) {
						this.setField(field);
					}

					/**
					 * <code>PrvlgeCategory</code> field
					 * 
					 * @return field
					 */
					public PrvlgeCategory get(PrvlgeCategory field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * <code>PrvlgeCategory</code> field
					 * 
					 * @return field
					 */
					public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
						PrvlgeCategory field = new PrvlgeCategory();
						this.getField(field);
						return field;
					}

					/**
					 * <code>PrvlgeCategory</code> field
					 * 
					 * @param field
					 * @return true if field is set, false otherwise
					 */
					public boolean isSet(PrvlgeCategory field) {
						return this.isSetField(field);
					}

					/**
					 * <code>PrvlgeCategory</code> field
					 * 
					 * @return true if field is set, false otherwise
					 */
					public boolean isSetPrvlgeCategory() {
						// 10628 is the NoPrvlges delimiter; every privilege entry starts with the
						// category.
						return this.isSetField(10628);
					}

					/**
					 * <code>MarketIndicator</code> field
					 * 
					 * @param field
					 */
					public void set(MarketIndicator field) {
						this.setField(field);
					}

					/**
					 * <code>MarketIndicator</code> field
					 * 
					 * @return field
					 */
					public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * <code>MarketIndicator</code> field
					 * 
					 * @return field
					 */
					public MarketIndicator getMarketIndicator() throws FieldNotFound {
						MarketIndicator field = new MarketIndicator();
						this.getField(field);
						return field;
					}

					/**
					 * <code>MarketIndicator</code> field
					 * 
					 * @param field
					 * @return true if field is set, false otherwise
					 */
					public boolean isSet(MarketIndicator field) {
						return this.isSetField(field);
					}

					/**
					 * <code>MarketIndicator</code> field
					 * 
					 * @return true if field is set, false otherwise
					 */
					public boolean isSetMarketIndicator() {
						return this.isSetField(10176);
					}

					/**
					 * <code>PrvlgeIndicator</code> field
					 * 
					 * @param field
					 */
					public void set(PrvlgeIndicator field) {
						this.setField(field);
					}

					/**
					 * <code>PrvlgeIndicator</code> field
					 * 
					 * @return field
					 */
					public PrvlgeIndicator get(PrvlgeIndicator field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * <code>PrvlgeIndicator</code> field
					 * 
					 * @return field
					 */
					public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
						PrvlgeIndicator field = new PrvlgeIndicator();
						this.getField(field);
						return field;
					}

					/**
					 * <code>PrvlgeIndicator</code> field
					 * 
					 * @param field
					 * @return true if field is set, false otherwise
					 */
					public boolean isSet(PrvlgeIndicator field) {
						return this.isSetField(field);
					}

					/**
					 * <code>PrvlgeIndicator</code> field
					 * 
					 * @return true if field is set, false otherwise
					 */
					public boolean isSetPrvlgeIndicator() {
						return this.isSetField(10629);
					}

					/**
					 * <code>QuoteType</code> field
					 * 
					 * @param field
					 */
					public void set(QuoteType field) {
						this.setField(field);
					}

					/**
					 * <code>QuoteType</code> field
					 * 
					 * @return field
					 */
					public QuoteType get(QuoteType field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * <code>QuoteType</code> field
					 * 
					 * @return field
					 */
					public QuoteType getQuoteType() throws FieldNotFound {
						QuoteType field = new QuoteType();
						this.getField(field);
						return field;
					}

					/**
					 * <code>QuoteType</code> field
					 * 
					 * @param field
					 * @return true if field is set, false otherwise
					 */
					public boolean isSet(QuoteType field) {
						return this.isSetField(field);
					}

					/**
					 * <code>QuoteType</code> field
					 * 
					 * @return true if field is set, false otherwise
					 */
					public boolean isSetQuoteType() {
						return this.isSetField(537);
					}

					/**
					 * <code>Side</code> field
					 * 
					 * @param field
					 */
					public void set(Side field) {
						this.setField(field);
					}

					/**
					 * <code>Side</code> field
					 * 
					 * @return field
					 */
					public Side get(Side field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * <code>Side</code> field
					 * 
					 * @return field
					 */
					public Side getSide() throws FieldNotFound {
						Side field = new Side();
						this.getField(field);
						return field;
					}

					/**
					 * <code>Side</code> field
					 * 
					 * @param field
					 * @return true if field is set, false otherwise
					 */
					public boolean isSet(Side field) {
						return this.isSetField(field);
					}

					/**
					 * <code>Side</code> field
					 * 
					 * @return true if field is set, false otherwise
					 */
					public boolean isSetSide() {
						return this.isSetField(54);
					}

					/**
					 * <code>TradeMethod</code> field
					 * 
					 * @param field
					 */
					public void set(TradeMethod field) {
						this.setField(field);
					}

					/**
					 * <code>TradeMethod</code> field
					 * 
					 * @return field
					 */
					public TradeMethod get(TradeMethod field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * <code>TradeMethod</code> field
					 * 
					 * @return field
					 */
					public TradeMethod getTradeMethod() throws FieldNotFound {
						TradeMethod field = new TradeMethod();
						this.getField(field);
						return field;
					}

					/**
					 * <code>TradeMethod</code> field
					 * 
					 * @param field
					 * @return true if field is set, false otherwise
					 */
					public boolean isSet(TradeMethod field) {
						return this.isSetField(field);
					}

					/**
					 * <code>TradeMethod</code> field
					 * 
					 * @return true if field is set, false otherwise
					 */
					public boolean isSetTradeMethod() {
						return this.isSetField(10317);
					}
				}

				/**
				 * <code>PtysSubGrp</code> component
				 * 
				 * @param component
				 */
				public void set(PtysSubGrp component) {
					// Component setters on this class affect only the current party entry.
					this.setComponent(component);
				}

				/**
				 * <code>PtysSubGrp</code> component
				 * 
				 * @return component
				 */
				public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
					this.getComponent(component);
					return component;
				}

				/**
				 * <code>PtysSubGrp</code> component
				 * 
				 * @return component
				 */
				public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
					PtysSubGrp component = new PtysSubGrp();
					this.getComponent(component);
					return component;
				}

				/**
				 * <code>NoPartySubIDs</code> field
				 * 
				 * @param field
				 */
				public void set(imix.field.NoPartySubIDs field) {
					// As with NoPrvlges, this sets only the count field and does not add or remove
					// sub-ID entries.
					this.setField(field);
				}

				/**
				 * <code>NoPartySubIDs</code> field
				 * 
				 * @return field
				 */
				public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * <code>NoPartySubIDs</code> field
				 * 
				 * @return field
				 */
				public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
					imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
					this.getField(field);
					return field;
				}

				/**
				 * <code>NoPartySubIDs</code> field
				 * 
				 * @param field
				 * @return true if field is set, false otherwise
				 */
				public boolean isSet(imix.field.NoPartySubIDs field) {
					return this.isSetField(field);
				}

				/**
				 * <code>NoPartySubIDs</code> field
				 * 
				 * @return true if field is set, false otherwise
				 */
				public boolean isSetNoPartySubIDs() {
					// 802 is the count tag given to the NoPartySubIDs constructor; keep the two
					// equal.
					return this.isSetField(802);
				}

				/**
				 * Same name clash as NoPrvlges: the simple name NoPartySubIDs here means this
				 * group, and the count field is written as imix.field.NoPartySubIDs.
				 */
				public static class NoPartySubIDs extends Group {
					static final long serialVersionUID = 20131130L;

					/**
					 * Count field, delimiter field and field order of the group.
					 */
					public NoPartySubIDs() {
						// Description (10434) sits between PartySubID (523) and PartySubIDType
						// (803) in the order array, which differs from the order of the accessors
						// below. The array, not the method order, sets the field order of the
						// group.
						super(802, 523, new int[] { 523, 10434, 803, 0 });
					}

					/**
					 * <code>PartySubID</code> field
					 * 
					 * @param field
					 */
					public void set(PartySubID field) {
						this.setField(field);
					}

					/**
					 * <code>PartySubID</code> field
					 * 
					 * @return field
					 */
					public PartySubID get(PartySubID field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * <code>PartySubID</code> field
					 * 
					 * @return field
					 */
					public PartySubID getPartySubID() throws FieldNotFound {
						PartySubID field = new PartySubID();
						this.getField(field);
						return field;
					}

					/**
					 * <code>PartySubID</code> field
					 * 
					 * @param field
					 * @return true if field is set, false otherwise
					 */
					public boolean isSet(PartySubID field) {
						return this.isSetField(field);
					}

					/**
					 * <code>PartySubID</code> field
					 * 
					 * @return true if field is set, false otherwise
					 */
					public boolean isSetPartySubID() {
						// 523 is both the PartySubID tag and the delimiter of NoPartySubIDs.
						return this.isSetField(523);
					}

					/**
					 * <code>Description</code> field
					 * 
					 * @param field
					 */
					public void set(Description field) {
						this.setField(field);
					}

					/**
					 * <code>Description</code> field
					 * 
					 * @return field
					 */
					public Description get(Description field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * <code>Description</code> field
					 * 
					 * @return field
					 */
					public Description getDescription() throws FieldNotFound {
						Description field = new Description();
						this.getField(field);
						return field;
					}

					/**
					 * <code>Description</code> field
					 * 
					 * @param field
					 * @return true if field is set, false otherwise
					 */
					public boolean isSet(Description field) {
						return this.isSetField(field);
					}

					/**
					 * <code>Description</code> field
					 * 
					 * @return true if field is set, false otherwise
					 */
					public boolean isSetDescription() {
						return this.isSetField(10434);
					}

					/**
					 * <code>PartySubIDType</code> field
					 * 
					 * @param field
					 */
					public void set(PartySubIDType field) {
						this.setField(field);
					}

					/**
					 * <code>PartySubIDType</code> field
					 * 
					 * @return field
					 */
					public PartySubIDType get(PartySubIDType field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * <code>PartySubIDType</code> field
					 * 
					 * @return field
					 */
					public PartySubIDType getPartySubIDType() throws FieldNotFound {
						PartySubIDType field = new PartySubIDType();
						this.getField(field);
						return field;
					}

					/**
					 * <code>PartySubIDType</code> field
					 * 
					 * @param field
					 * @return true if field is set, false otherwise
					 */
					public boolean isSet(PartySubIDType field) {
						return this.isSetField(field);
					}

					/**
					 * <code>PartySubIDType</code> field
					 * 
					 * @return true if field is set, false otherwise
					 */
					public boolean isSetPartySubIDType() {
						return this.isSetField(803);
					}
				}

				/**
				 * <code>RelatedPartyDetailGrp</code> component
				 * 
				 * @param component
				 */
				public void set(RelatedPartyDetailGrp component) {
					this.setComponent(component);
				}

				/**
				 * <code>RelatedPartyDetailGrp</code> component
				 * 
				 * @return component
				 */
				public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component)
				        throws FieldNotFound {
					this.getComponent(component);
					return component;
				}

				/**
				 * <code>RelatedPartyDetailGrp</code> component
				 * 
				 * @return component
				 */
				public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
					RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
					this.getComponent(component);
					return component;
				}

				/**
				 * <code>NoRelatedPartyDetails</code> field
				 * 
				 * @param field
				 */
				public void set(imix.field.NoRelatedPartyDetails field) {
					// Setting this count does not create NoRelatedPartyDetails entries; entries
					// are separate objects.
					this.setField(field);
				}

				/**
				 * <code>NoRelatedPartyDetails</code> field
				 * 
				 * @return field
				 */
				public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails field)
				        throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * <code>NoRelatedPartyDetails</code> field
				 * 
				 * @return field
				 */
				public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
					imix.field.NoRelatedPartyDetails field = new imix.field.NoRelatedPartyDetails();
					this.getField(field);
					return field;
				}

				/**
				 * <code>NoRelatedPartyDetails</code> field
				 * 
				 * @param field
				 * @return true if field is set, false otherwise
				 */
				public boolean isSet(imix.field.NoRelatedPartyDetails field) {
					return this.isSetField(field);
				}

				/**
				 * <code>NoRelatedPartyDetails</code> field
				 * 
				 * @return true if field is set, false otherwise
				 */
				public boolean isSetNoRelatedPartyDetails() {
					// 1562 matches the count tag of the NoRelatedPartyDetails group constructor.
					return this.isSetField(1562);
				}

				/**
				 * The simple name refers to this group class, so the count-field accessors use
				 * imix.field.NoRelatedPartyDetails to reach the field type.
				 */
				public static class NoRelatedPartyDetails extends Group {
					static final long serialVersionUID = 20131130L;

					/**
					 * Count field, delimiter field and field order of the group.
					 */
					public NoRelatedPartyDetails() {
						// The order array lists the nested group's count tag, 1566, last. Sub-ID
						// repeats therefore come after the role (1565) in each entry. Their own
						// tags, 1567 and 1568, are not listed here; they belong to the nested
						// group's order array. ChargeAmt 11826 comes before DebitCreditIndicator
						// 11825 even though its tag is higher, so do not sort the array
						// numerically.
						super(1562, 1563, new int[] { 1563, 10000, 11826, 11825, 11828, 1565, 1566, 0 });
					}

					/**
					 * <code>RelatedPartyDetailID</code> field
					 * 
					 * @param field
					 */
					public void set(RelatedPartyDetailID field) {
						this.setField(field);
					}

					/**
					 * <code>RelatedPartyDetailID</code> field
					 * 
					 * @return field
					 */
					public RelatedPartyDetailID get(RelatedPartyDetailID field)
					        throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * <code>RelatedPartyDetailID</code> field
					 * 
					 * @return field
					 */
					public RelatedPartyDetailID getRelatedPartyDetailID()
					        throws FieldNotFound {
						RelatedPartyDetailID field = new RelatedPartyDetailID();
						this.getField(field);
						return field;
					}

					/**
					 * <code>RelatedPartyDetailID</code> field
					 * 
					 * @param field
					 * @return true if field is set, false otherwise
					 */
					public boolean isSet(RelatedPartyDetailID field) {
						return this.isSetField(field);
					}

					/**
					 * <code>RelatedPartyDetailID</code> field
					 * 
					 * @return true if field is set, false otherwise
					 */
					public boolean isSetRelatedPartyDetailID() {
						// 1563 is both the RelatedPartyDetailID tag and the delimiter of
						// NoRelatedPartyDetails.
						return this.isSetField(1563);
					}

					/**
					 * <code>AccountInfoID</code> field
					 * 
					 * @param field
					 */
					public void set(AccountInfoID field) {
						this.setField(field);
					}

					/**
					 * <code>AccountInfoID</code> field
					 * 
					 * @return field
					 */
					public AccountInfoID get(AccountInfoID field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * <code>AccountInfoID</code> field
					 * 
					 * @return field
					 */
					public AccountInfoID getAccountInfoID() throws FieldNotFound {
						AccountInfoID field = new AccountInfoID();
						this.getField(field);
						return field;
					}

					/**
					 * <code>AccountInfoID</code> field
					 * 
					 * @param field
					 * @return true if field is set, false otherwise
					 */
					public boolean isSet(AccountInfoID field) {
						return this.isSetField(field);
					}

					/**
					 * <code>AccountInfoID</code> field
					 * 
					 * @return true if field is set, false otherwise
					 */
					public boolean isSetAccountInfoID() {
						return this.isSetField(10000);
					}

					/**
					 * <code>ChargeAmt</code> field
					 * 
					 * @param field
					 */
					public void set(ChargeAmt field) {
						this.setField(field);
					}

					/**
					 * <code>ChargeAmt</code> field
					 * 
					 * @return field
					 */
					public ChargeAmt get(ChargeAmt field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * <code>ChargeAmt</code> field
					 * 
					 * @return field
					 */
					public ChargeAmt getChargeAmt() throws FieldNotFound {
						ChargeAmt field = new ChargeAmt();
						this.getField(field);
						return field;
					}

					/**
					 * <code>ChargeAmt</code> field
					 * 
					 * @param field
					 * @return true if field is set, false otherwise
					 */
					public boolean isSet(ChargeAmt field) {
						return this.isSetField(field);
					}

					/**
					 * <code>ChargeAmt</code> field
					 * 
					 * @return true if field is set, false otherwise
					 */
					public boolean isSetChargeAmt() {
						// 11826 must match ChargeAmt's tag; in the order array it comes right
						// after AccountInfoID 10000.
						return this.isSetField(11826);
					}

					/**
					 * <code>DebitCreditIndicator</code> field
					 * 
					 * @param field
					 */
					public void set(DebitCreditIndicator field) {
						this.setField(field);
					}

					/**
					 * <code>DebitCreditIndicator</code> field
					 * 
					 * @return field
					 */
					public DebitCreditIndicator get(DebitCreditIndicator field)
					        throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * <code>DebitCreditIndicator</code> field
					 * 
					 * @return field
					 */
					public DebitCreditIndicator getDebitCreditIndicator()
					        throws FieldNotFound {
						DebitCreditIndicator field = new DebitCreditIndicator();
						this.getField(field);
						return field;
					}

					/**
					 * <code>DebitCreditIndicator</code> field
					 * 
					 * @param field
					 * @return true if field is set, false otherwise
					 */
					public boolean isSet(DebitCreditIndicator field) {
						return this.isSetField(field);
					}

					/**
					 * <code>DebitCreditIndicator</code> field
					 * 
					 * @return true if field is set, false otherwise
					 */
					public boolean isSetDebitCreditIndicator() {
						// 11825 is DebitCreditIndicator, which the order array places after
						// ChargeAmt despite its lower number.
						return this.isSetField(11825);
					}

					/**
					 * <code>PVPOrdID</code> field
					 * 
					 * @param field
					 */
					public void set(PVPOrdID field) {
						this.setField(field);
					}

					/**
					 * <code>PVPOrdID</code> field
					 * 
					 * @return field
					 */
					public PVPOrdID get(PVPOrdID field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * <code>PVPOrdID</code> field
					 * 
					 * @return field
					 */
					public PVPOrdID getPVPOrdID() throws FieldNotFound {
						PVPOrdID field = new PVPOrdID();
						this.getField(field);
						return field;
					}

					/**
					 * <code>PVPOrdID</code> field
					 * 
					 * @param field
					 * @return true if field is set, false otherwise
					 */
					public boolean isSet(PVPOrdID field) {
						return this.isSetField(field);
					}

					/**
					 * <code>PVPOrdID</code> field
					 * 
					 * @return true if field is set, false otherwise
					 */
					public boolean isSetPVPOrdID() {
						return this.isSetField(11828);
					}

					/**
					 * <code>RelatedPartyDetailRole</code> field
					 * 
					 * @param field
					 */
					public void set(RelatedPartyDetailRole field) {
						this.setField(field);
					}

					/**
					 * <code>RelatedPartyDetailRole</code> field
					 * 
					 * @return field
					 */
					public RelatedPartyDetailRole get(RelatedPartyDetailRole field)
					        throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * <code>RelatedPartyDetailRole</code> field
					 * 
					 * @return field
					 */
					public RelatedPartyDetailRole getRelatedPartyDetailRole()
					        throws FieldNotFound {
						RelatedPartyDetailRole field = new RelatedPartyDetailRole();
						this.getField(field);
						return field;
					}

					/**
					 * <code>RelatedPartyDetailRole</code> field
					 * 
					 * @param field
					 * @return true if field is set, false otherwise
					 */
					public boolean isSet(RelatedPartyDetailRole field) {
						return this.isSetField(field);
					}

					/**
					 * <code>RelatedPartyDetailRole</code> field
					 * 
					 * @return true if field is set, false otherwise
					 */
					public boolean isSetRelatedPartyDetailRole() {
						return this.isSetField(1565);
					}

					/**
					 * <code>RelatedPartyDetailSubGrp</code> component
					 * 
					 * @param component
					 */
					public void set(RelatedPartyDetailSubGrp component) {
						// The RelatedPartyDetailSubGrp component belongs to one related-party
						// entry, not to the enclosing party.
						this.setComponent(component);
					}

					/**
					 * <code>RelatedPartyDetailSubGrp</code> component
					 * 
					 * @return component
					 */
					public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp component)
					        throws FieldNotFound {
						this.getComponent(component);
						return component;
					}

					/**
					 * <code>RelatedPartyDetailSubGrp</code> component
					 * 
					 * @return component
					 */
					public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp()
					        throws FieldNotFound {
						RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
						this.getComponent(component);
						return component;
					}

					/**
					 * <code>NoRelatedPartyDetailSubIDs</code> field
					 * 
					 * @param field
					 */
					public void set(imix.field.NoRelatedPartyDetailSubIDs field) {
						// This count field is stored in the related-party entry. It must use tag
						// 1566, the last entry of that group's order array.
						this.setField(field);
					}

					/**
					 * <code>NoRelatedPartyDetailSubIDs</code> field
					 * 
					 * @return field
					 */
					public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs field)
					        throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * <code>NoRelatedPartyDetailSubIDs</code> field
					 * 
					 * @return field
					 */
					public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs()
					        throws FieldNotFound {
						imix.field.NoRelatedPartyDetailSubIDs field = new imix.field.NoRelatedPartyDetailSubIDs();
						this.getField(field);
						return field;
					}

					/**
					 * <code>NoRelatedPartyDetailSubIDs</code> field
					 * 
					 * @param field
					 * @return true if field is set, false otherwise
					 */
					public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
						return this.isSetField(field);
					}

					/**
					 * <code>NoRelatedPartyDetailSubIDs</code> field
					 * 
					 * @return true if field is set, false otherwise
					 */
					public boolean isSetNoRelatedPartyDetailSubIDs() {
						// 1566 is both the nested group's count tag and the last entry in the
						// parent group's order array; all three places must agree.
						return this.isSetField(1566);
					}

					/**
					 * This group nests inside each NoRelatedPartyDetails entry, not directly under
					 * the party. Its count tag 1566 is the last tag in the parent's order array.
					 */
					public static class NoRelatedPartyDetailSubIDs extends Group {
						static final long serialVersionUID = 20131130L;

						/**
						 * Count field, delimiter field and field order of the group.
						 */
						public NoRelatedPartyDetailSubIDs() {
							// The delimiter 1567 is the RelatedPartyDetailSubID tag, so each
							// sub-ID entry starts with the sub-ID and is followed by its type
							// 1568.
							super(1566, 1567, new int[] { 1567, 1568, 0 });
						}

						/**
						 * <code>RelatedPartyDetailSubID</code> field
						 * 
						 * @param field
						 */
						public void set(RelatedPartyDetailSubID field) {
							this.setField(field);
						}

						/**
						 * <code>RelatedPartyDetailSubID</code> field
						 * 
						 * @return field
						 */
						public RelatedPartyDetailSubID get(RelatedPartyDetailSubID field)
						        throws FieldNotFound {
							this.getField(field);
							return field;
						}

						/**
						 * <code>RelatedPartyDetailSubID</code> field
						 * 
						 * @return field
						 */
						public RelatedPartyDetailSubID getRelatedPartyDetailSubID()
						        throws FieldNotFound {
							RelatedPartyDetailSubID field = new RelatedPartyDetailSubID();
							this.getField(field);
							return field;
						}

						/**
						 * <code>RelatedPartyDetailSubID</code> field
						 * 
						 * @param field
						 * @return true if field is set, false otherwise
						 */
						public boolean isSet(RelatedPartyDetailSubID field) {
							return this.isSetField(field);
						}

						/**
						 * <code>RelatedPartyDetailSubID</code> field
						 * 
						 * @return true if field is set, false otherwise
						 */
						public boolean isSetRelatedPartyDetailSubID() {
							// 1567 is the delimiter of NoRelatedPartyDetailSubIDs as well as this
							// field's tag.
							return this.isSetField(1567);
						}

						/**
						 * <code>RelatedPartyDetailSubIDType</code> field
						 * 
						 * @param field
						 */
						public void set(RelatedPartyDetailSubIDType field) {
							this.setField(field);
						}

						/**
						 * <code>RelatedPartyDetailSubIDType</code> field
						 * 
						 * @return field
						 */
						public RelatedPartyDetailSubIDType get(
						        RelatedPartyDetailSubIDType field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						/**
						 * <code>RelatedPartyDetailSubIDType</code> field
						 * 
						 * @return field
						 */
						public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType()
						        throws FieldNotFound {
							RelatedPartyDetailSubIDType field = new RelatedPartyDetailSubIDType();
							this.getField(field);
							return field;
						}

						/**
						 * <code>RelatedPartyDetailSubIDType</code> field
						 * 
						 * @param field
						 * @return true if field is set, false otherwise
						 */
						public boolean isSet(RelatedPartyDetailSubIDType field) {
							return this.isSetField(field);
						}

						/**
						 * <code>RelatedPartyDetailSubIDType</code> field
						 * 
						 * @return true if field is set, false otherwise
						 */
						public boolean isSetRelatedPartyDetailSubIDType() {
							return this.isSetField(1568);
						}
					}
				}
}
		}
}

	/**
	 * <code>MatchFieldDetails</code> component
	 * 
	 * @param component
	 */
	public void set(MatchFieldDetails component) {
		// MatchFieldDetails is applied at message level, outside any of the nested groups above.
		this.setComponent(component);
	}

	/**
	 * <code>MatchFieldDetails</code> component
	 * 
	 * @return component
	 */
	public MatchFieldDetails get(MatchFieldDetails component) throws FieldNotFound {
		// The same component object the caller supplied is returned after getComponent runs.
		this.getComponent(component);
		return component;
	}

	/**
	 * <code>MatchFieldDetails</code> component
	 * 
	 * @return component
	 */
	public MatchFieldDetails getMatchFieldDetails() throws FieldNotFound {
		// A new MatchFieldDetails is built per call, so callers can change it without affecting
		// later results.
		MatchFieldDetails component = new MatchFieldDetails();
		this.getComponent(component);
		return component;
	}

	/**
	 * <code>NoMatchFieldDetails</code> field
	 * 
	 * @param field
	 */
	public void set(imix.field.NoMatchFieldDetails field) {
		// Setting the count alone adds no NoMatchFieldDetails entries.
		this.setField(field);
	}

	/**
	 * <code>NoMatchFieldDetails</code> field
	 * 
	 * @return field
	 */
	public imix.field.NoMatchFieldDetails get(imix.field.NoMatchFieldDetails field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <code>NoMatchFieldDetails</code> field
	 * 
	 * @return field
	 */
	public imix.field.NoMatchFieldDetails getNoMatchFieldDetails() throws FieldNotFound {
		imix.field.NoMatchFieldDetails field = new imix.field.NoMatchFieldDetails();
		this.getField(field);
		return field;
	}

	/**
	 * <code>NoMatchFieldDetails</code> field
	 * 
	 * @param field
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.NoMatchFieldDetails field) {
		return this.isSetField(field);
	}

	/**
	 * <code>NoMatchFieldDetails</code> field
	 * 
	 * @return true if field is set, false otherwise
	 */
	public boolean isSetNoMatchFieldDetails() {
		// 11771 is the count tag passed to the NoMatchFieldDetails constructor; keep them in step.
		return this.isSetField(11771);
	}

	/**
	 * This is the only repeating group held directly by the message. Inside QueryResult the simple
	 * name means this class, so the message-level count accessors take
	 * imix.field.NoMatchFieldDetails.
	 */
	public static class NoMatchFieldDetails extends Group {
		static final long serialVersionUID = 20131130L;

		/**
		 * Count field, delimiter field and field order of the group.
		 */
		public NoMatchFieldDetails() {
			// SendFieldID 11666 opens each entry, but SendFieldValue 11667 comes last, after
			// FieldMatchResult and the received ID and value pair. Keep this order rather than
			// pairing the send tags.
			super(11771, 11666, new int[] { 11666, 11770, 11668, 11669, 11667, 0 });
		}

		/**
		 * <code>SendFieldID</code> field
		 * 
		 * @param field
		 */
		public void set(SendFieldID field) {
			this.setField(field);
		}

		/**
		 * <code>SendFieldID</code> field
		 * 
		 * @return field
		 */
		public SendFieldID get(SendFieldID field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		 * <code>SendFieldID</code> field
		 * 
		 * @return field
		 */
		public SendFieldID getSendFieldID() throws FieldNotFound {
			SendFieldID field = new SendFieldID();
			this.getField(field);
			return field;
		}

		/**
		 * <code>SendFieldID</code> field
		 * 
		 * @param field
		 * @return true if field is set, false otherwise
		 */
		public boolean isSet(SendFieldID field) {
			return this.isSetField(field);
		}

		/**
		 * <code>SendFieldID</code> field
		 * 
		 * @return true if field is set, false otherwise
		 */
		public boolean isSetSendFieldID() {
			// 11666 is the SendFieldID tag and the group's delimiter, so it is the field that
			// starts each entry.
			return this.isSetField(11666);
		}

		/**
		 * <code>FieldMatchResult</code> field
		 * 
		 * @param field
		 */
		public void set(FieldMatchResult field) {
			this.setField(field);
		}

		/**
		 * <code>FieldMatchResult</code> field
		 * 
		 * @return field
		 */
		public FieldMatchResult get(FieldMatchResult field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		 * <code>FieldMatchResult</code> field
		 * 
		 * @return field
		 */
		public FieldMatchResult getFieldMatchResult() throws FieldNotFound {
			FieldMatchResult field = new FieldMatchResult();
			this.getField(field);
			return field;
		}

		/**
		 * <code>FieldMatchResult</code> field
		 * 
		 * @param field
		 * @return true if field is set, false otherwise
		 */
		public boolean isSet(FieldMatchResult field) {
			return this.isSetField(field);
		}

		/**
		 * <code>FieldMatchResult</code> field
		 * 
		 * @return true if field is set, false otherwise
		 */
		public boolean isSetFieldMatchResult() {
			return this.isSetField(11770);
		}

		/**
		 * <code>ReceivedFieldID</code> field
		 * 
		 * @param field
		 */
		public void set(ReceivedFieldID field) {
			this.setField(field);
		}

		/**
		 * <code>ReceivedFieldID</code> field
		 * 
		 * @return field
		 */
		public ReceivedFieldID get(ReceivedFieldID field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		 * <code>ReceivedFieldID</code> field
		 * 
		 * @return field
		 */
		public ReceivedFieldID getReceivedFieldID() throws FieldNotFound {
			ReceivedFieldID field = new ReceivedFieldID();
			this.getField(field);
			return field;
		}

		/**
		 * <code>ReceivedFieldID</code> field
		 * 
		 * @param field
		 * @return true if field is set, false otherwise
		 */
		public boolean isSet(ReceivedFieldID field) {
			return this.isSetField(field);
		}

		/**
		 * <code>ReceivedFieldID</code> field
		 * 
		 * @return true if field is set, false otherwise
		 */
		public boolean isSetReceivedFieldID() {
			return this.isSetField(11668);
		}

		/**
		 * <code>ReceivedFieldValue</code> field
		 * 
		 * @param field
		 */
		public void set(ReceivedFieldValue field) {
			this.setField(field);
		}

		/**
		 * <code>ReceivedFieldValue</code> field
		 * 
		 * @return field
		 */
		public ReceivedFieldValue get(ReceivedFieldValue field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		 * <code>ReceivedFieldValue</code> field
		 * 
		 * @return field
		 */
		public ReceivedFieldValue getReceivedFieldValue() throws FieldNotFound {
			ReceivedFieldValue field = new ReceivedFieldValue();
			this.getField(field);
			return field;
		}

		/**
		 * <code>ReceivedFieldValue</code> field
		 * 
		 * @param field
		 * @return true if field is set, false otherwise
		 */
		public boolean isSet(ReceivedFieldValue field) {
			return this.isSetField(field);
		}

		/**
		 * <code>ReceivedFieldValue</code> field
		 * 
		 * @return true if field is set, false otherwise
		 */
		public boolean isSetReceivedFieldValue() {
			return this.isSetField(11669);
		}

		/**
		 * <code>SendFieldValue</code> field
		 * 
		 * @param field
		 */
		public void set(SendFieldValue field) {
			this.setField(field);
		}

		/**
		 * <code>SendFieldValue</code> field
		 * 
		 * @return field
		 */
		public SendFieldValue get(SendFieldValue field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		 * <code>SendFieldValue</code> field
		 * 
		 * @return field
		 */
		public SendFieldValue getSendFieldValue() throws FieldNotFound {
			SendFieldValue field = new SendFieldValue();
			this.getField(field);
			return field;
		}

		/**
		 * <code>SendFieldValue</code> field
		 * 
		 * @param field
		 * @return true if field is set, false otherwise
		 */
		public boolean isSet(SendFieldValue field) {
			return this.isSetField(field);
		}

		/**
		 * <code>SendFieldValue</code> field
		 * 
		 * @return true if field is set, false otherwise
		 */
		public boolean isSetSendFieldValue() {
			// 11667 is the last tag in the order array, even though SendFieldID 11666 opens the
			// entry.
			return this.isSetField(11667);
		}
	}

    /**
     * Writes the fee component into this message through setComponent. The component and the
     * count-field accessors below address the same message, so both paths affect what this message
     * holds.
     */
    public void set(MiscFeesGrp component)
    {
        this.setComponent(component);
    }

    /**
     * Fills the caller's component from this message and returns the same object, so the argument
     * and the result are one instance. Throws FieldNotFound rather than returning an empty
     * component when the data is absent.
     */
    public MiscFeesGrp get(MiscFeesGrp component) throws FieldNotFound
    {
        this.getComponent(component);
        return component;
    }

    /**
     * Builds a new component on each call, so two calls never share an instance. Like
     * get(component), it throws FieldNotFound when the data is absent.
     */
    public MiscFeesGrp getMiscFeesGrp() throws FieldNotFound
    {
        MiscFeesGrp component = new MiscFeesGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * The field class is written with its package prefix because the nested group class below is
     * also named NoMiscFees. Inside QueryResult the simple name resolves to that group, not to the
     * count field.
     */
    public void set(imix.field.NoMiscFees field)
    {
        this.setField(field);
    }

    /**
     * Fills and returns the caller's instance. Throws FieldNotFound when tag 136 is absent, so
     * callers that treat a missing count as zero should test isSetNoMiscFees first.
     */
    public imix.field.NoMiscFees get(imix.field.NoMiscFees field) throws FieldNotFound
    {
        this.getField(field);
        return field;
    }

    public imix.field.NoMiscFees getNoMiscFees() throws FieldNotFound
    {
        imix.field.NoMiscFees field = new imix.field.NoMiscFees();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoMiscFees field)
    {
        return this.isSetField(field);
    }

    /**
     * Checks presence by the literal tag 136, not through a field object. This number must stay
     * equal to the count tag passed to the NoMiscFees group constructor below. Otherwise this
     * check and the group would refer to different fields.
     */
    public boolean isSetNoMiscFees()
    {
        return this.isSetField(136);
    }

    /**
     * One entry of the fee list. The entry holds plain fee fields, a nested NoFeeRate group and a
     * MiscFeePaymentGrp component. The field accessors in this class act on a single entry, not on
     * the whole message.
     */
    static public class NoMiscFees extends Group
    {
        /**
         * Keep this value unchanged while the serialized form stays compatible. Java rejects
         * previously serialized instances whose serialVersionUID differs.
         */
        static final long serialVersionUID = 20131130L;

        public NoMiscFees()
        {
            // The first argument, 136, is the count tag checked by isSetNoMiscFees. The second,
            // 137, is the MiscFeeAmt tag and also the first entry of the list, so each entry is
            // expected to open with MiscFeeAmt. The array gives the order of tags inside an entry
            // and ends with 0. It includes the nested count tags 10938 (NoFeeRate) and 10939
            // (NoMiscFeePayment). Any tag added to this class needs a matching entry here.
            super(136,137,new int[] {137,10665,10667,10920,10919,10429,10810,10656,10405,10921,10923,10924,10922,891,138,10740,10917,10829,139,10918,10291,10930,10312,10925,10938,10939,0} );
        }

        /**
         * Stores MiscFeeAmt in this entry only. Because it is the opening tag, an entry without it
         * has no starting field.
         */
        public void set(MiscFeeAmt field)
        {
            this.setField(field);
        }

        public MiscFeeAmt get(MiscFeeAmt field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        /**
         * Like every getX() in this class, this creates a new field object, fills it from this
         * entry and throws FieldNotFound if the tag is absent.
         */
        public MiscFeeAmt getMiscFeeAmt() throws FieldNotFound
        {
            MiscFeeAmt field = new MiscFeeAmt();
            this.getField(field);
            return field;
        }

        public boolean isSet(MiscFeeAmt field)
        {
            return this.isSetField(field);
        }

        public boolean isSetMiscFeeAmt()
        {
            // The literal 137 must match the tag carried by the MiscFeeAmt class. If it does not,
            // isSetMiscFeeAmt() and isSet(MiscFeeAmt) give different answers for the same entry.
            // The same rule holds for every numbered isSet method below.
            return this.isSetField(137);
        }

        public void set(Account field)
        {
            this.setField(field);
        }

        public Account get(Account field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public Account getAccount() throws FieldNotFound
        {
            Account field = new Account();
            this.getField(field);
            return field;
        }

        public boolean isSet(Account field)
        {
            return this.isSetField(field);
        }

        public boolean isSetAccount()
        {
            return this.isSetField(10665);
        }

        public void set(AccountDesc field)
        {
            this.setField(field);
        }

        public AccountDesc get(AccountDesc field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public AccountDesc getAccountDesc() throws FieldNotFound
        {
            AccountDesc field = new AccountDesc();
            this.getField(field);
            return field;
        }

        public boolean isSet(AccountDesc field)
        {
            return this.isSetField(field);
        }

        public boolean isSetAccountDesc()
        {
            return this.isSetField(10667);
        }

        public void set(AccrualsMethod field)
        {
            this.setField(field);
        }

        public AccrualsMethod get(AccrualsMethod field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public AccrualsMethod getAccrualsMethod() throws FieldNotFound
        {
            AccrualsMethod field = new AccrualsMethod();
            this.getField(field);
            return field;
        }

        public boolean isSet(AccrualsMethod field)
        {
            return this.isSetField(field);
        }

        public boolean isSetAccrualsMethod()
        {
            return this.isSetField(10920);
        }

        public void set(DayOfMonth field)
        {
            this.setField(field);
        }

        public DayOfMonth get(DayOfMonth field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public DayOfMonth getDayOfMonth() throws FieldNotFound
        {
            DayOfMonth field = new DayOfMonth();
            this.getField(field);
            return field;
        }

        public boolean isSet(DayOfMonth field)
        {
            return this.isSetField(field);
        }

        public boolean isSetDayOfMonth()
        {
            return this.isSetField(10919);
        }

        public void set(DecimalPlaces field)
        {
            this.setField(field);
        }

        public DecimalPlaces get(DecimalPlaces field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public DecimalPlaces getDecimalPlaces() throws FieldNotFound
        {
            DecimalPlaces field = new DecimalPlaces();
            this.getField(field);
            return field;
        }

        public boolean isSet(DecimalPlaces field)
        {
            return this.isSetField(field);
        }

        public boolean isSetDecimalPlaces()
        {
            return this.isSetField(10429);
        }

        public void set(FeeAmtType field)
        {
            this.setField(field);
        }

        public FeeAmtType get(FeeAmtType field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public FeeAmtType getFeeAmtType() throws FieldNotFound
        {
            FeeAmtType field = new FeeAmtType();
            this.getField(field);
            return field;
        }

        public boolean isSet(FeeAmtType field)
        {
            return this.isSetField(field);
        }

        public boolean isSetFeeAmtType()
        {
            return this.isSetField(10810);
        }

        public void set(FeeMethod field)
        {
            this.setField(field);
        }

        public FeeMethod get(FeeMethod field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public FeeMethod getFeeMethod() throws FieldNotFound
        {
            FeeMethod field = new FeeMethod();
            this.getField(field);
            return field;
        }

        public boolean isSet(FeeMethod field)
        {
            return this.isSetField(field);
        }

        public boolean isSetFeeMethod()
        {
            return this.isSetField(10656);
        }

        public void set(FeeRate field)
        {
            this.setField(field);
        }

        public FeeRate get(FeeRate field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public FeeRate getFeeRate() throws FieldNotFound
        {
            FeeRate field = new FeeRate();
            this.getField(field);
            return field;
        }

        public boolean isSet(FeeRate field)
        {
            return this.isSetField(field);
        }

        public boolean isSetFeeRate()
        {
            return this.isSetField(10405);
        }

        public void set(FeeRateBase field)
        {
            this.setField(field);
        }

        public FeeRateBase get(FeeRateBase field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public FeeRateBase getFeeRateBase() throws FieldNotFound
        {
            FeeRateBase field = new FeeRateBase();
            this.getField(field);
            return field;
        }

        public boolean isSet(FeeRateBase field)
        {
            return this.isSetField(field);
        }

        public boolean isSetFeeRateBase()
        {
            return this.isSetField(10921);
        }

        public void set(FeeRateType field)
        {
            this.setField(field);
        }

        public FeeRateType get(FeeRateType field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public FeeRateType getFeeRateType() throws FieldNotFound
        {
            FeeRateType field = new FeeRateType();
            this.getField(field);
            return field;
        }

        public boolean isSet(FeeRateType field)
        {
            return this.isSetField(field);
        }

        public boolean isSetFeeRateType()
        {
            return this.isSetField(10923);
        }

        public void set(LastPaymentIndicator field)
        {
            this.setField(field);
        }

        public LastPaymentIndicator get(LastPaymentIndicator field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public LastPaymentIndicator getLastPaymentIndicator() throws FieldNotFound
        {
            LastPaymentIndicator field = new LastPaymentIndicator();
            this.getField(field);
            return field;
        }

        public boolean isSet(LastPaymentIndicator field)
        {
            return this.isSetField(field);
        }

        public boolean isSetLastPaymentIndicator()
        {
            return this.isSetField(10924);
        }

        public void set(MiscFeeAmtBase field)
        {
            this.setField(field);
        }

        public MiscFeeAmtBase get(MiscFeeAmtBase field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public MiscFeeAmtBase getMiscFeeAmtBase() throws FieldNotFound
        {
            MiscFeeAmtBase field = new MiscFeeAmtBase();
            this.getField(field);
            return field;
        }

        public boolean isSet(MiscFeeAmtBase field)
        {
            return this.isSetField(field);
        }

        public boolean isSetMiscFeeAmtBase()
        {
            return this.isSetField(10922);
        }

        public void set(MiscFeeBasis field)
        {
            this.setField(field);
        }

        public MiscFeeBasis get(MiscFeeBasis field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public MiscFeeBasis getMiscFeeBasis() throws FieldNotFound
        {
            MiscFeeBasis field = new MiscFeeBasis();
            this.getField(field);
            return field;
        }

        public boolean isSet(MiscFeeBasis field)
        {
            return this.isSetField(field);
        }

        public boolean isSetMiscFeeBasis()
        {
            // 891 is listed among the 109xx tags in the constructor's order array, not by number.
            // The position in that array, not the tag value, decides where this field sits.
            return this.isSetField(891);
        }

        public void set(MiscFeeCurr field)
        {
            this.setField(field);
        }

        public MiscFeeCurr get(MiscFeeCurr field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public MiscFeeCurr getMiscFeeCurr() throws FieldNotFound
        {
            MiscFeeCurr field = new MiscFeeCurr();
            this.getField(field);
            return field;
        }

        public boolean isSet(MiscFeeCurr field)
        {
            return this.isSetField(field);
        }

        public boolean isSetMiscFeeCurr()
        {
            return this.isSetField(138);
        }

        public void set(MiscFeeDate field)
        {
            this.setField(field);
        }

        public MiscFeeDate get(MiscFeeDate field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public MiscFeeDate getMiscFeeDate() throws FieldNotFound
        {
            MiscFeeDate field = new MiscFeeDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(MiscFeeDate field)
        {
            return this.isSetField(field);
        }

        public boolean isSetMiscFeeDate()
        {
            return this.isSetField(10740);
        }

        public void set(MiscFeePayFrequency field)
        {
            this.setField(field);
        }

        public MiscFeePayFrequency get(MiscFeePayFrequency field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public MiscFeePayFrequency getMiscFeePayFrequency() throws FieldNotFound
        {
            MiscFeePayFrequency field = new MiscFeePayFrequency();
            this.getField(field);
            return field;
        }

        public boolean isSet(MiscFeePayFrequency field)
        {
            return this.isSetField(field);
        }

        public boolean isSetMiscFeePayFrequency()
        {
            return this.isSetField(10917);
        }

        public void set(MiscFeeSide field)
        {
            this.setField(field);
        }

        public MiscFeeSide get(MiscFeeSide field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public MiscFeeSide getMiscFeeSide() throws FieldNotFound
        {
            MiscFeeSide field = new MiscFeeSide();
            this.getField(field);
            return field;
        }

        public boolean isSet(MiscFeeSide field)
        {
            return this.isSetField(field);
        }

        public boolean isSetMiscFeeSide()
        {
            return this.isSetField(10829);
        }

        public void set(MiscFeeType field)
        {
            this.setField(field);
        }

        public MiscFeeType get(MiscFeeType field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public MiscFeeType getMiscFeeType() throws FieldNotFound
        {
            MiscFeeType field = new MiscFeeType();
            this.getField(field);
            return field;
        }

        public boolean isSet(MiscFeeType field)
        {
            return this.isSetField(field);
        }

        public boolean isSetMiscFeeType()
        {
            return this.isSetField(139);
        }

        public void set(MonthOfQuarterYear field)
        {
            this.setField(field);
        }

        public MonthOfQuarterYear get(MonthOfQuarterYear field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public MonthOfQuarterYear getMonthOfQuarterYear() throws FieldNotFound
        {
            MonthOfQuarterYear field = new MonthOfQuarterYear();
            this.getField(field);
            return field;
        }

        public boolean isSet(MonthOfQuarterYear field)
        {
            return this.isSetField(field);
        }

        public boolean isSetMonthOfQuarterYear()
        {
            return this.isSetField(10918);
        }

        public void set(SettlDateAdjustment field)
        {
            this.setField(field);
        }

        public SettlDateAdjustment get(SettlDateAdjustment field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public SettlDateAdjustment getSettlDateAdjustment() throws FieldNotFound
        {
            SettlDateAdjustment field = new SettlDateAdjustment();
            this.getField(field);
            return field;
        }

        public boolean isSet(SettlDateAdjustment field)
        {
            return this.isSetField(field);
        }

        public boolean isSetSettlDateAdjustment()
        {
            return this.isSetField(10291);
        }

        public void set(StarEndIndicator field)
        {
            this.setField(field);
        }

        public StarEndIndicator get(StarEndIndicator field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public StarEndIndicator getStarEndIndicator() throws FieldNotFound
        {
            StarEndIndicator field = new StarEndIndicator();
            this.getField(field);
            return field;
        }

        public boolean isSet(StarEndIndicator field)
        {
            return this.isSetField(field);
        }

        public boolean isSetStarEndIndicator()
        {
            return this.isSetField(10930);
        }

        public void set(TradeCashAmt field)
        {
            this.setField(field);
        }

        public TradeCashAmt get(TradeCashAmt field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public TradeCashAmt getTradeCashAmt() throws FieldNotFound
        {
            TradeCashAmt field = new TradeCashAmt();
            this.getField(field);
            return field;
        }

        public boolean isSet(TradeCashAmt field)
        {
            return this.isSetField(field);
        }

        public boolean isSetTradeCashAmt()
        {
            return this.isSetField(10312);
        }

        public void set(YieldTypeOfFee field)
        {
            this.setField(field);
        }

        public YieldTypeOfFee get(YieldTypeOfFee field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public YieldTypeOfFee getYieldTypeOfFee() throws FieldNotFound
        {
            YieldTypeOfFee field = new YieldTypeOfFee();
            this.getField(field);
            return field;
        }

        public boolean isSet(YieldTypeOfFee field)
        {
            return this.isSetField(field);
        }

        public boolean isSetYieldTypeOfFee()
        {
            return this.isSetField(10925);
        }

        /**
         * Writes the fee-rate component into this entry, not into the enclosing message. Each fee
         * entry can therefore carry its own rate data.
         */
        public void set(FeeRateGrp component)
        {
            this.setComponent(component);
        }

        public FeeRateGrp get(FeeRateGrp component) throws FieldNotFound
        {
            this.getComponent(component);
            return component;
        }

        /**
         * Builds a new FeeRateGrp from this entry on each call. Throws FieldNotFound when the
         * entry holds no rate data.
         */
        public FeeRateGrp getFeeRateGrp() throws FieldNotFound
        {
            FeeRateGrp component = new FeeRateGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Package-qualified for the same reason as NoMiscFees: the nested NoFeeRate class shadows
         * the field class's simple name here.
         */
        public void set(imix.field.NoFeeRate field)
        {
            this.setField(field);
        }

        public imix.field.NoFeeRate get(imix.field.NoFeeRate field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public imix.field.NoFeeRate getNoFeeRate() throws FieldNotFound
        {
            imix.field.NoFeeRate field = new imix.field.NoFeeRate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoFeeRate field)
        {
            return this.isSetField(field);
        }

        /**
         * Tag 10938 is both the count of the nested rate group and an item in the outer entry's
         * order array. It must stay in that array for the rate entries to be placed inside each
         * fee entry.
         */
        public boolean isSetNoFeeRate()
        {
            return this.isSetField(10938);
        }

        /**
         * Rate entries nested within one fee entry. The count tag is 10938 and each entry opens
         * with Nested1FeeRate, tag 10926.
         */
        static public class NoFeeRate extends Group
        {
            /**
             * Same serialization rule as the outer group: changing this value breaks reading of
             * earlier serialized instances.
             */
            static final long serialVersionUID = 20131130L;

            public NoFeeRate()
            {
                // 10938 must equal the tag checked by isSetNoFeeRate. 10926 must equal the tag
                // checked by isSetNested1FeeRate and stay first in the list. The list puts
                // GradeFeeHigh (10929) before GradeFeeLow (10928), against numeric order. Keep
                // that order when adding tags, and keep the closing 0.
                super(10938,10926,new int[] {10926,10927,10929,10928,0} );
            }

            public void set(Nested1FeeRate field)
            {
                this.setField(field);
            }

            public Nested1FeeRate get(Nested1FeeRate field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public Nested1FeeRate getNested1FeeRate() throws FieldNotFound
            {
                Nested1FeeRate field = new Nested1FeeRate();
                this.getField(field);
                return field;
            }

            public boolean isSet(Nested1FeeRate field)
            {
                return this.isSetField(field);
            }

            public boolean isSetNested1FeeRate()
            {
                // Opening tag of each rate entry. A rate entry lacking it has no first field to
                // start from.
                return this.isSetField(10926);
            }

            public void set(FeeRateDate field)
            {
                this.setField(field);
            }

            public FeeRateDate get(FeeRateDate field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public FeeRateDate getFeeRateDate() throws FieldNotFound
            {
                FeeRateDate field = new FeeRateDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(FeeRateDate field)
            {
                return this.isSetField(field);
            }

            public boolean isSetFeeRateDate()
            {
                return this.isSetField(10927);
            }

            public void set(GradeFeeHigh field)
            {
                this.setField(field);
            }

            public GradeFeeHigh get(GradeFeeHigh field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public GradeFeeHigh getGradeFeeHigh() throws FieldNotFound
            {
                GradeFeeHigh field = new GradeFeeHigh();
                this.getField(field);
                return field;
            }

            public boolean isSet(GradeFeeHigh field)
            {
                return this.isSetField(field);
            }

            public boolean isSetGradeFeeHigh()
            {
                return this.isSetField(10929);
            }

            public void set(GradeFeeLow field)
            {
                this.setField(field);
            }

            public GradeFeeLow get(GradeFeeLow field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public GradeFeeLow getGradeFeeLow() throws FieldNotFound
            {
                GradeFeeLow field = new GradeFeeLow();
                this.getField(field);
                return field;
            }

            public boolean isSet(GradeFeeLow field)
            {
                return this.isSetField(field);
            }

            public boolean isSetGradeFeeLow()
            {
                return this.isSetField(10928);
            }

        }

        /**
         * Stores the payment component inside this fee entry. Its count tag 10939 is the last item
         * in the entry's order array, so payments come after all other fee fields.
         */
        public void set(MiscFeePaymentGrp component)
        {
            this.setComponent(component);
        }

        public MiscFeePaymentGrp get(MiscFeePaymentGrp component) throws FieldNotFound
        {
            this.getComponent(component);
            return component;
        }

        public MiscFeePaymentGrp getMiscFeePaymentGrp() throws FieldNotFound
        {
            MiscFeePaymentGrp component = new MiscFeePaymentGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Package-qualified to match the other group count fields in this file. Setting the count
         * alone does not create payment entries.
         */
        public void set(imix.field.NoMiscFeePayment field)
        {
            this.setField(field);
        }

        public imix.field.NoMiscFeePayment get(imix.field.NoMiscFeePayment field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public imix.field.NoMiscFeePayment getNoMiscFeePayment() throws FieldNotFound
        {
            imix.field.NoMiscFeePayment field = new imix.field.NoMiscFeePayment();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoMiscFeePayment field)
        {
            return this.isSetField(field);
        }

        /**
         * Must stay equal to 10939, the payment count tag listed at the end of the NoMiscFees
         * order array.
         */
        public boolean isSetNoMiscFeePayment()
        {
            return this.isSetField(10939);
        }

        /**
         * Being static, this type can be created without any NoMiscFees instance.
         */
        public static class NoMiscFeePayment extends Group {
            /**
             * Java serialization checks this value per class. It changes independently of the
             * identical value in NoPartyIDs, and altering it makes instances serialized with the
             * old value unreadable.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * As with NoPartyIDs, the constructor passes the tags to Group and sets nothing else.
             */
            public NoMiscFeePayment() {
                // Same pattern as NoPartyIDs. 10932 is passed second and also heads the list, and
                // it is the tag isSetNested2FeeRate checks. The list runs 10932, 10934, 10935,
                // 10937, 10933, 10936, which is not numeric order, and the accessors below follow
                // that same sequence. Keep the trailing 0 last and add new tags before it.
                super( 10939, 10932,
                    new int[] {
                    10932, 10934, 10935, 10937, 10933, 10936, 0
                    }
                );
            }

            /**
            * Sets Nested2FeeRate field
            * @param nested2feerate Nested2FeeRate
            */
            public void set(Nested2FeeRate nested2feerate) { setField(nested2feerate); }

            /**
            * Gets Nested2FeeRate field
            * @param nested2feerate Nested2FeeRate
            */
            public Nested2FeeRate get(Nested2FeeRate nested2feerate) throws imix.FieldNotFound { getField(nested2feerate); return nested2feerate; }

            /**
            * Gets Nested2FeeRate field
            */
            public Nested2FeeRate getNested2FeeRate() throws imix.FieldNotFound { Nested2FeeRate nested2feerate = new Nested2FeeRate(); getField(nested2feerate); return nested2feerate; }

            /**
            * Returns true if Nested2FeeRate field is set
            */
            public boolean isSet(Nested2FeeRate nested2feerate) { return isSetField(nested2feerate); }

            /**
            * Returns true if Nested2FeeRate field is set
            */
            public boolean isSetNested2FeeRate() { return isSetField(10932); }
            /**
            * Sets MiscFeeEndDate field
            * @param miscfeeenddate MiscFeeEndDate
            */
            public void set(MiscFeeEndDate miscfeeenddate) { setField(miscfeeenddate); }

            /**
            * Gets MiscFeeEndDate field
            * @param miscfeeenddate MiscFeeEndDate
            */
            public MiscFeeEndDate get(MiscFeeEndDate miscfeeenddate) throws imix.FieldNotFound { getField(miscfeeenddate); return miscfeeenddate; }

            /**
            * Gets MiscFeeEndDate field
            */
            public MiscFeeEndDate getMiscFeeEndDate() throws imix.FieldNotFound { MiscFeeEndDate miscfeeenddate = new MiscFeeEndDate(); getField(miscfeeenddate); return miscfeeenddate; }

            /**
            * Returns true if MiscFeeEndDate field is set
            */
            public boolean isSet(MiscFeeEndDate miscfeeenddate) { return isSetField(miscfeeenddate); }

            /**
            * Returns true if MiscFeeEndDate field is set
            */
            public boolean isSetMiscFeeEndDate() { return isSetField(10934); }
            /**
            * Sets MiscFeePaymentDate field
            * @param miscfeepaymentdate MiscFeePaymentDate
            */
            public void set(MiscFeePaymentDate miscfeepaymentdate) { setField(miscfeepaymentdate); }

            /**
            * Gets MiscFeePaymentDate field
            * @param miscfeepaymentdate MiscFeePaymentDate
            */
            public MiscFeePaymentDate get(MiscFeePaymentDate miscfeepaymentdate) throws imix.FieldNotFound { getField(miscfeepaymentdate); return miscfeepaymentdate; }

            /**
            * Gets MiscFeePaymentDate field
            */
            public MiscFeePaymentDate getMiscFeePaymentDate() throws imix.FieldNotFound { MiscFeePaymentDate miscfeepaymentdate = new MiscFeePaymentDate(); getField(miscfeepaymentdate); return miscfeepaymentdate; }

            /**
            * Returns true if MiscFeePaymentDate field is set
            */
            public boolean isSet(MiscFeePaymentDate miscfeepaymentdate) { return isSetField(miscfeepaymentdate); }

            /**
            * Returns true if MiscFeePaymentDate field is set
            */
            public boolean isSetMiscFeePaymentDate() { return isSetField(10935); }
            /**
            * Sets MiscFeePaymentSeq field
            * @param miscfeepaymentseq MiscFeePaymentSeq
            */
            public void set(MiscFeePaymentSeq miscfeepaymentseq) { setField(miscfeepaymentseq); }

            /**
            * Gets MiscFeePaymentSeq field
            * @param miscfeepaymentseq MiscFeePaymentSeq
            */
            public MiscFeePaymentSeq get(MiscFeePaymentSeq miscfeepaymentseq) throws imix.FieldNotFound { getField(miscfeepaymentseq); return miscfeepaymentseq; }

            /**
            * Gets MiscFeePaymentSeq field
            */
            public MiscFeePaymentSeq getMiscFeePaymentSeq() throws imix.FieldNotFound { MiscFeePaymentSeq miscfeepaymentseq = new MiscFeePaymentSeq(); getField(miscfeepaymentseq); return miscfeepaymentseq; }

            /**
            * Returns true if MiscFeePaymentSeq field is set
            */
            public boolean isSet(MiscFeePaymentSeq miscfeepaymentseq) { return isSetField(miscfeepaymentseq); }

            /**
            * Returns true if MiscFeePaymentSeq field is set
            */
            public boolean isSetMiscFeePaymentSeq() { return isSetField(10937); }
            /**
            * Sets MiscFeeStartDate field
            * @param miscfeestartdate MiscFeeStartDate
            */
            public void set(MiscFeeStartDate miscfeestartdate) { setField(miscfeestartdate); }

            /**
            * Gets MiscFeeStartDate field
            * @param miscfeestartdate MiscFeeStartDate
            */
            public MiscFeeStartDate get(MiscFeeStartDate miscfeestartdate) throws imix.FieldNotFound { getField(miscfeestartdate); return miscfeestartdate; }

            /**
            * Gets MiscFeeStartDate field
            */
            public MiscFeeStartDate getMiscFeeStartDate() throws imix.FieldNotFound { MiscFeeStartDate miscfeestartdate = new MiscFeeStartDate(); getField(miscfeestartdate); return miscfeestartdate; }

            /**
            * Returns true if MiscFeeStartDate field is set
            */
            public boolean isSet(MiscFeeStartDate miscfeestartdate) { return isSetField(miscfeestartdate); }

            /**
            * Returns true if MiscFeeStartDate field is set
            */
            public boolean isSetMiscFeeStartDate() { return isSetField(10933); }
            /**
            * Sets NumDaysFees field
            * @param numdaysfees NumDaysFees
            */
            public void set(NumDaysFees numdaysfees) { setField(numdaysfees); }

            /**
            * Gets NumDaysFees field
            * @param numdaysfees NumDaysFees
            */
            public NumDaysFees get(NumDaysFees numdaysfees) throws imix.FieldNotFound { getField(numdaysfees); return numdaysfees; }

            /**
            * Gets NumDaysFees field
            */
            public NumDaysFees getNumDaysFees() throws imix.FieldNotFound { NumDaysFees numdaysfees = new NumDaysFees(); getField(numdaysfees); return numdaysfees; }

            /**
            * Returns true if NumDaysFees field is set
            */
            public boolean isSet(NumDaysFees numdaysfees) { return isSetField(numdaysfees); }

            /**
            * Returns true if NumDaysFees field is set
            */
            public boolean isSetNumDaysFees() { return isSetField(10936); }
        }

    }

    /**
     * Sets OrderQtyData component
     * @param data OrderQtyData
     */
    public void set(OrderQtyData data) {
        // The overload is picked by static argument type. An OrderQtyData goes through
        // setComponent, while the single-field types below go through setField.
        setComponent(data);
    }

    /**
     * Gets OrderQtyData component
     * @param data OrderQtyData
     */
    public OrderQtyData get(OrderQtyData data) throws imix.FieldNotFound {
        // Fills the caller's object rather than a copy, so the reference returned is the argument
        // itself.
        getComponent(data);
        return data;
    }

    /**
     * Gets OrderQtyData component
     */
    public OrderQtyData getOrderQtyData() throws imix.FieldNotFound {
        // A new component on each call, so two calls return two distinct objects.
        OrderQtyData data = new OrderQtyData();
        // Declared to throw FieldNotFound. When it does, the object built above is never returned.
        getComponent(data);
        return data;
    }

    /**
     * Sets CashOrderQty field
     * @param cashorderquantity CashOrderQty
     */
    public void set(CashOrderQty cashorderquantity) {
        setField(cashorderquantity);
    }

    /**
     * Gets CashOrderQty field
     * @param cashorderquantity CashOrderQty
     */
    public CashOrderQty get(CashOrderQty cashorderquantity) throws imix.FieldNotFound {
        // Writes into the argument and hands it back, which lets one CashOrderQty instance be
        // reused across reads instead of allocating per message.
        getField(cashorderquantity);
        return cashorderquantity;
    }

    /**
     * Gets CashOrderQty field
     */
    public CashOrderQty getCashOrderQty() throws imix.FieldNotFound {
        // Allocates on every call. In a loop over many messages, the get(CashOrderQty) form avoids
        // that.
        CashOrderQty cashorderquantity = new CashOrderQty();
        getField(cashorderquantity);
        return cashorderquantity;
    }

    /**
     * Returns true if CashOrderQty field is set
     */
    public boolean isSet(CashOrderQty cashorderquantity) {
        // This overload checks by field object, and isSetCashOrderQty checks by bare tag number.
        // Both are expected to return the same result.
        return isSetField(cashorderquantity);
    }

    /**
     * Returns true if CashOrderQty field is set
     */
    public boolean isSetCashOrderQty() {
        // The literal 152 is not tied to the CashOrderQty class by anything in this file. It must
        // stay equal to the tag that class carries, because isSet(CashOrderQty) above takes its
        // tag from the object. If the two differ, the overloads give different answers for the
        // same message.
        return isSetField(152);
    }

    /**
     * Sets OrderQty field
     * @param orderquantity OrderQty
     */
    public void set(OrderQty orderquantity) {
        setField(orderquantity);
    }

    /**
     * Gets OrderQty field
     * @param orderquantity OrderQty
     */
    public OrderQty get(OrderQty orderquantity) throws imix.FieldNotFound {
        getField(orderquantity);
        return orderquantity;
    }

    /**
     * Gets OrderQty field
     */
    public OrderQty getOrderQty() throws imix.FieldNotFound {
        OrderQty orderquantity = new OrderQty();
        getField(orderquantity);
        return orderquantity;
    }

    /**
     * Returns true if OrderQty field is set
     */
    public boolean isSet(OrderQty orderquantity) {
        return isSetField(orderquantity);
    }

    /**
     * Returns true if OrderQty field is set
     */
    public boolean isSetOrderQty() {
        // 38 must match the tag of the OrderQty class for the same reason as 152 above. OrderQty
        // and CashOrderQty are separate tags, so setting one leaves the other unset.
        return isSetField(38);
    }

    /**
     * Sets PaginationCtrl component
     * @param paginationctrl PaginationCtrl
     */
    public void set(PaginationCtrl paginationctrl) {
        // PaginationCtrl goes in as a component. The paging counters further down have their own
        // setters on the message and are not filled by this call.
        setComponent(paginationctrl);
    }

    /**
     * Gets PaginationCtrl component
     * @param paginationctrl PaginationCtrl
     */
    public PaginationCtrl get(PaginationCtrl paginationctrl) throws imix.FieldNotFound {
        getComponent(paginationctrl);
        return paginationctrl;
    }

    /**
     * Gets PaginationCtrl component
     */
    public PaginationCtrl getPaginationCtrl() throws imix.FieldNotFound {
        // A fresh PaginationCtrl per call. It declares FieldNotFound like every other getter here.
        PaginationCtrl paginationctrl = new PaginationCtrl();
        getComponent(paginationctrl);
        return paginationctrl;
    }

    /**
     * Sets CorrespdMsgID field
     * @param correspdmsgid CorrespdMsgID
     */
    public void set(CorrespdMsgID correspdmsgid) {
        setField(correspdmsgid);
    }

    /**
     * Gets CorrespdMsgID field
     * @param correspdmsgid CorrespdMsgID
     */
    public CorrespdMsgID get(CorrespdMsgID correspdmsgid) throws imix.FieldNotFound {
        getField(correspdmsgid);
        return correspdmsgid;
    }

    /**
     * Gets CorrespdMsgID field
     */
    public CorrespdMsgID getCorrespdMsgID() throws imix.FieldNotFound {
        CorrespdMsgID correspdmsgid = new CorrespdMsgID();
        getField(correspdmsgid);
        return correspdmsgid;
    }

    /**
     * Returns true if CorrespdMsgID field is set
     */
    public boolean isSet(CorrespdMsgID correspdmsgid) {
        return isSetField(correspdmsgid);
    }

    /**
     * Returns true if CorrespdMsgID field is set
     */
    public boolean isSetCorrespdMsgID() {
        // 10956 must match the tag the CorrespdMsgID class carries, or this check and
        // isSet(CorrespdMsgID) will disagree.
        return isSetField(10956);
    }

    /**
     * Sets CurrNumOfTot field
     * @param currnumoftot CurrNumOfTot
     */
    public void set(CurrNumOfTot currnumoftot) {
        setField(currnumoftot);
    }

    /**
     * Gets CurrNumOfTot field
     * @param currnumoftot CurrNumOfTot
     */
    public CurrNumOfTot get(CurrNumOfTot currnumoftot) throws imix.FieldNotFound {
        getField(currnumoftot);
        return currnumoftot;
    }

    /**
     * Gets CurrNumOfTot field
     */
    public CurrNumOfTot getCurrNumOfTot() throws imix.FieldNotFound {
        CurrNumOfTot currnumoftot = new CurrNumOfTot();
        getField(currnumoftot);
        return currnumoftot;
    }

    /**
     * Returns true if CurrNumOfTot field is set
     */
    public boolean isSet(CurrNumOfTot currnumoftot) {
        return isSetField(currnumoftot);
    }

    /**
     * Returns true if CurrNumOfTot field is set
     */
    public boolean isSetCurrNumOfTot() {
        // 10538 is CurrNumOfTot's tag in this check. Keep it equal to the class's own tag.
        return isSetField(10538);
    }

    /**
     * Sets CurrentNumReports field
     * @param currentnumreports CurrentNumReports
     */
    public void set(CurrentNumReports currentnumreports) {
        setField(currentnumreports);
    }

    /**
     * Gets CurrentNumReports field
     * @param currentnumreports CurrentNumReports
     */
    public CurrentNumReports get(CurrentNumReports currentnumreports) throws imix.FieldNotFound {
        getField(currentnumreports);
        return currentnumreports;
    }

    /**
     * Gets CurrentNumReports field
     */
    public CurrentNumReports getCurrentNumReports() throws imix.FieldNotFound {
        CurrentNumReports currentnumreports = new CurrentNumReports();
        getField(currentnumreports);
        return currentnumreports;
    }

    /**
     * Returns true if CurrentNumReports field is set
     */
    public boolean isSet(CurrentNumReports currentnumreports) {
        return isSetField(currentnumreports);
    }

    /**
     * Returns true if CurrentNumReports field is set
     */
    public boolean isSetCurrentNumReports() {
        // 10232 is CurrentNumReports' tag. It is distinct from TotNumReports' 911 below.
        return isSetField(10232);
    }

    /**
     * Sets CurrentPageSize field
     * @param currentpagesize CurrentPageSize
     */
    public void set(CurrentPageSize currentpagesize) {
        setField(currentpagesize);
    }

    /**
     * Gets CurrentPageSize field
     * @param currentpagesize CurrentPageSize
     */
    public CurrentPageSize get(CurrentPageSize currentpagesize) throws imix.FieldNotFound {
        getField(currentpagesize);
        return currentpagesize;
    }

    /**
     * Gets CurrentPageSize field
     */
    public CurrentPageSize getCurrentPageSize() throws imix.FieldNotFound {
        CurrentPageSize currentpagesize = new CurrentPageSize();
        getField(currentpagesize);
        return currentpagesize;
    }

    /**
     * Returns true if CurrentPageSize field is set
     */
    public boolean isSet(CurrentPageSize currentpagesize) {
        return isSetField(currentpagesize);
    }

    /**
     * Returns true if CurrentPageSize field is set
     */
    public boolean isSetCurrentPageSize() {
        // 10957 is CurrentPageSize's tag. It sits next to PageNumber's 10958 and TotNumPages'
        // 10959, but each is checked separately.
        return isSetField(10957);
    }

    /**
     * Sets LastFragment field
     * @param lastfragment LastFragment
     */
    public void set(LastFragment lastfragment) {
        setField(lastfragment);
    }

    /**
     * Gets LastFragment field
     * @param lastfragment LastFragment
     */
    public LastFragment get(LastFragment lastfragment) throws imix.FieldNotFound {
        getField(lastfragment);
        return lastfragment;
    }

    /**
     * Gets LastFragment field
     */
    public LastFragment getLastFragment() throws imix.FieldNotFound {
        LastFragment lastfragment = new LastFragment();
        getField(lastfragment);
        return lastfragment;
    }

    /**
     * Returns true if LastFragment field is set
     */
    public boolean isSet(LastFragment lastfragment) {
        return isSetField(lastfragment);
    }

    /**
     * Returns true if LastFragment field is set
     */
    public boolean isSetLastFragment() {
        return isSetField(893);
    }

    /**
     * Sets LastMsgCurrPage field
     * @param lastmsgcurrpage LastMsgCurrPage
     */
    public void set(LastMsgCurrPage lastmsgcurrpage) {
        setField(lastmsgcurrpage);
    }

    /**
     * Gets LastMsgCurrPage field
     * @param lastmsgcurrpage LastMsgCurrPage
     */
    public LastMsgCurrPage get(LastMsgCurrPage lastmsgcurrpage) throws imix.FieldNotFound {
        getField(lastmsgcurrpage);
        return lastmsgcurrpage;
    }

    /**
     * Gets LastMsgCurrPage field
     */
    public LastMsgCurrPage getLastMsgCurrPage() throws imix.FieldNotFound {
        LastMsgCurrPage lastmsgcurrpage = new LastMsgCurrPage();
        getField(lastmsgcurrpage);
        return lastmsgcurrpage;
    }

    /**
     * Returns true if LastMsgCurrPage field is set
     */
    public boolean isSet(LastMsgCurrPage lastmsgcurrpage) {
        return isSetField(lastmsgcurrpage);
    }

    /**
     * Returns true if LastMsgCurrPage field is set
     */
    public boolean isSetLastMsgCurrPage() {
        // 10960 is LastMsgCurrPage's tag. It is a different field from LastRptCurrPage (10606).
        return isSetField(10960);
    }

    /**
     * Sets LastRptCurrPage field
     * @param lastrptcurrpage LastRptCurrPage
     */
    public void set(LastRptCurrPage lastrptcurrpage) {
        setField(lastrptcurrpage);
    }

    /**
     * Gets LastRptCurrPage field
     * @param lastrptcurrpage LastRptCurrPage
     */
    public LastRptCurrPage get(LastRptCurrPage lastrptcurrpage) throws imix.FieldNotFound {
        getField(lastrptcurrpage);
        return lastrptcurrpage;
    }

    /**
     * Gets LastRptCurrPage field
     */
    public LastRptCurrPage getLastRptCurrPage() throws imix.FieldNotFound {
        LastRptCurrPage lastrptcurrpage = new LastRptCurrPage();
        getField(lastrptcurrpage);
        return lastrptcurrpage;
    }

    /**
     * Returns true if LastRptCurrPage field is set
     */
    public boolean isSet(LastRptCurrPage lastrptcurrpage) {
        return isSetField(lastrptcurrpage);
    }

    /**
     * Returns true if LastRptCurrPage field is set
     */
    public boolean isSetLastRptCurrPage() {
        // 10606 is LastRptCurrPage's tag, and MsgNumofCurrPage uses the neighbouring 10607. Do not
        // swap them.
        return isSetField(10606);
    }

    /**
     * Sets LastRptRequested field
     * @param lastrptrequested LastRptRequested
     */
    public void set(LastRptRequested lastrptrequested) {
        setField(lastrptrequested);
    }

    /**
     * Gets LastRptRequested field
     * @param lastrptrequested LastRptRequested
     */
    public LastRptRequested get(LastRptRequested lastrptrequested) throws imix.FieldNotFound {
        getField(lastrptrequested);
        return lastrptrequested;
    }

    /**
     * Gets LastRptRequested field
     */
    public LastRptRequested getLastRptRequested() throws imix.FieldNotFound {
        LastRptRequested lastrptrequested = new LastRptRequested();
        getField(lastrptrequested);
        return lastrptrequested;
    }

    /**
     * Returns true if LastRptRequested field is set
     */
    public boolean isSet(LastRptRequested lastrptrequested) {
        return isSetField(lastrptrequested);
    }

    /**
     * Returns true if LastRptRequested field is set
     */
    public boolean isSetLastRptRequested() {
        // LastRptRequested (912), LastRptCurrPage (10606), LastMsgCurrPage (10960) and
        // LastFragment (893) are four distinct flags. Each needs its own set call.
        return isSetField(912);
    }

    /**
     * Sets MsgNumofCurrPage field
     * @param msgnumofcurrpage MsgNumofCurrPage
     */
    public void set(MsgNumofCurrPage msgnumofcurrpage) {
        setField(msgnumofcurrpage);
    }

    /**
     * Gets MsgNumofCurrPage field
     * @param msgnumofcurrpage MsgNumofCurrPage
     */
    public MsgNumofCurrPage get(MsgNumofCurrPage msgnumofcurrpage) throws imix.FieldNotFound {
        getField(msgnumofcurrpage);
        return msgnumofcurrpage;
    }

    /**
     * Gets MsgNumofCurrPage field
     */
    public MsgNumofCurrPage getMsgNumofCurrPage() throws imix.FieldNotFound {
        MsgNumofCurrPage msgnumofcurrpage = new MsgNumofCurrPage();
        getField(msgnumofcurrpage);
        return msgnumofcurrpage;
    }

    /**
     * Returns true if MsgNumofCurrPage field is set
     */
    public boolean isSet(MsgNumofCurrPage msgnumofcurrpage) {
        return isSetField(msgnumofcurrpage);
    }

    /**
     * Returns true if MsgNumofCurrPage field is set
     */
    public boolean isSetMsgNumofCurrPage() {
        // 10607 is MsgNumofCurrPage's tag. It must match the class's tag.
        return isSetField(10607);
    }

    /**
     * Sets PageNumber field
     * @param pagenumber PageNumber
     */
    public void set(PageNumber pagenumber) {
        setField(pagenumber);
    }

    /**
     * Gets PageNumber field
     * @param pagenumber PageNumber
     */
    public PageNumber get(PageNumber pagenumber) throws imix.FieldNotFound {
        getField(pagenumber);
        return pagenumber;
    }

    /**
     * Gets PageNumber field
     */
    public PageNumber getPageNumber() throws imix.FieldNotFound {
        PageNumber pagenumber = new PageNumber();
        getField(pagenumber);
        return pagenumber;
    }

    /**
     * Returns true if PageNumber field is set
     */
    public boolean isSet(PageNumber pagenumber) {
        return isSetField(pagenumber);
    }

    /**
     * Returns true if PageNumber field is set
     */
    public boolean isSetPageNumber() {
        // PageNumber (10958) and QueryPageNumber (10256) are different tags. Writing one never
        // makes isSet true for the other, so readers must check the one they expect.
        return isSetField(10958);
    }

    /**
     * Sets QueryPageNumber field
     * @param querypagenumber QueryPageNumber
     */
    public void set(QueryPageNumber querypagenumber) {
        setField(querypagenumber);
    }

    /**
     * Gets QueryPageNumber field
     * @param querypagenumber QueryPageNumber
     */
    public QueryPageNumber get(QueryPageNumber querypagenumber) throws imix.FieldNotFound {
        getField(querypagenumber);
        return querypagenumber;
    }

    /**
     * Gets QueryPageNumber field
     */
    public QueryPageNumber getQueryPageNumber() throws imix.FieldNotFound {
        QueryPageNumber querypagenumber = new QueryPageNumber();
        getField(querypagenumber);
        return querypagenumber;
    }

    /**
     * Returns true if QueryPageNumber field is set
     */
    public boolean isSet(QueryPageNumber querypagenumber) {
        return isSetField(querypagenumber);
    }

    /**
     * Returns true if QueryPageNumber field is set
     */
    public boolean isSetQueryPageNumber() {
        // 10256 belongs to QueryPageNumber only. It is unrelated to PageNumber's 10958 even though
        // both name a page number.
        return isSetField(10256);
    }

    /**
     * Sets QueryPageSize field
     * @param querypagesize QueryPageSize
     */
    public void set(QueryPageSize querypagesize) {
        setField(querypagesize);
    }

    /**
     * Gets QueryPageSize field
     * @param querypagesize QueryPageSize
     */
    public QueryPageSize get(QueryPageSize querypagesize) throws imix.FieldNotFound {
        getField(querypagesize);
        return querypagesize;
    }

    /**
     * Gets QueryPageSize field
     */
    public QueryPageSize getQueryPageSize() throws imix.FieldNotFound {
        QueryPageSize querypagesize = new QueryPageSize();
        getField(querypagesize);
        return querypagesize;
    }

    /**
     * Returns true if QueryPageSize field is set
     */
    public boolean isSet(QueryPageSize querypagesize) {
        return isSetField(querypagesize);
    }

    /**
     * Returns true if QueryPageSize field is set
     */
    public boolean isSetQueryPageSize() {
        // QueryPageSize uses 10257 and CurrentPageSize uses 10957. They are two independent
        // fields, and neither is derived from the other here.
        return isSetField(10257);
    }

    /**
     * Sets TotNumPages field
     * @param totnumpages TotNumPages
     */
    public void set(TotNumPages totnumpages) {
        setField(totnumpages);
    }

    /**
     * Gets TotNumPages field
     * @param totnumpages TotNumPages
     */
    public TotNumPages get(TotNumPages totnumpages) throws imix.FieldNotFound {
        getField(totnumpages);
        return totnumpages;
    }

    /**
     * Gets TotNumPages field
     */
    public TotNumPages getTotNumPages() throws imix.FieldNotFound {
        TotNumPages totnumpages = new TotNumPages();
        getField(totnumpages);
        return totnumpages;
    }

    /**
     * Returns true if TotNumPages field is set
     */
    public boolean isSet(TotNumPages totnumpages) {
        return isSetField(totnumpages);
    }

    /**
     * Returns true if TotNumPages field is set
     */
    public boolean isSetTotNumPages() {
        // TotNumPages (10959) and TotNumReportPages (10311) are separate counts. Setting
        // TotNumPages does not fill in TotNumReportPages, and the reverse is also true.
        return isSetField(10959);
    }

    /**
     * Sets TotNumReportPages field
     * @param totnumreportpages TotNumReportPages
     */
    public void set(TotNumReportPages totnumreportpages) {
        setField(totnumreportpages);
    }

    /**
     * Gets TotNumReportPages field
     * @param totnumreportpages TotNumReportPages
     */
    public TotNumReportPages get(TotNumReportPages totnumreportpages) throws imix.FieldNotFound {
        getField(totnumreportpages);
        return totnumreportpages;
    }

    /**
     * Gets TotNumReportPages field
     */
    public TotNumReportPages getTotNumReportPages() throws imix.FieldNotFound {
        TotNumReportPages totnumreportpages = new TotNumReportPages();
        getField(totnumreportpages);
        return totnumreportpages;
    }

    /**
     * Returns true if TotNumReportPages field is set
     */
    public boolean isSet(TotNumReportPages totnumreportpages) {
        return isSetField(totnumreportpages);
    }

    /**
     * Returns true if TotNumReportPages field is set
     */
    public boolean isSetTotNumReportPages() {
        // 10311 is TotNumReportPages' tag. It must match the class's tag.
        return isSetField(10311);
    }

    /**
     * Sets TotNumReports field
     * @param totnumreports TotNumReports
     */
    public void set(TotNumReports totnumreports) {
        setField(totnumreports);
    }

    /**
     * Gets TotNumReports field
     * @param totnumreports TotNumReports
     */
    public TotNumReports get(TotNumReports totnumreports) throws imix.FieldNotFound {
        getField(totnumreports);
        return totnumreports;
    }

    /**
     * Gets TotNumReports field
     */
    public TotNumReports getTotNumReports() throws imix.FieldNotFound {
        TotNumReports totnumreports = new TotNumReports();
        getField(totnumreports);
        return totnumreports;
    }

    /**
     * Returns true if TotNumReports field is set
     */
    public boolean isSet(TotNumReports totnumreports) {
        return isSetField(totnumreports);
    }

    /**
     * Returns true if TotNumReports field is set
     */
    public boolean isSetTotNumReports() {
        // TotNumReports is 911 and CurrentNumReports is 10232. Nothing in this class checks that
        // the current count stays within the total; that is left to the caller.
        return isSetField(911);
    }

    /**
     * Sets Parties component
     * @param parties Parties
     */
    public void set(Parties parties) {
        // Parties is set as a component. The 453 count field also has its own set overload just
        // below.
        setComponent(parties);
    }

    /**
     * Gets Parties component
     * @param parties Parties
     */
    public Parties get(Parties parties) throws imix.FieldNotFound {
        getComponent(parties);
        return parties;
    }

    /**
     * Gets Parties component
     */
    public Parties getParties() throws imix.FieldNotFound {
        // Each call builds a new Parties component. It is filled from the message and declares
        // FieldNotFound.
        Parties parties = new Parties();
        getComponent(parties);
        return parties;
    }

    /**
     * Sets NoPartyIDs field
     * @param nopartyids NoPartyIDs
     */
    public void set(imix.field.NoPartyIDs nopartyids) {
        // Inside QueryResult the simple name NoPartyIDs means the nested group class declared
        // below, which hides the field type of the same name. The count field therefore has to be
        // written with its full name, imix.field.NoPartyIDs. Shortening it would select the group
        // class and change which overload is being declared.
        setField(nopartyids);
    }

    /**
     * Gets NoPartyIDs field
     * @param nopartyids NoPartyIDs
     */
    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs nopartyids) throws imix.FieldNotFound {
        // The full name is needed here too, because the nested group class shadows the field type.
        getField(nopartyids);
        return nopartyids;
    }

    /**
     * Gets NoPartyIDs field
     */
    public imix.field.NoPartyIDs getNoPartyIDs() throws imix.FieldNotFound {
        // The new object is the field type, not the nested group. The full name picks the field.
        imix.field.NoPartyIDs nopartyids = new imix.field.NoPartyIDs();
        getField(nopartyids);
        return nopartyids;
    }

    /**
     * Returns true if NoPartyIDs field is set
     */
    public boolean isSet(imix.field.NoPartyIDs nopartyids) {
        // The full name keeps this overload on the count field rather than the group class.
        return isSetField(nopartyids);
    }

    /**
     * Returns true if NoPartyIDs field is set
     */
    public boolean isSetNoPartyIDs() {
        // 453 is also the first argument to the NoPartyIDs group constructor further down. If one
        // of the two changes, the message-level check and the group stop agreeing on which count
        // tag they mean.
        return isSetField(453);
    }

    /**
     * One entry of the party block whose count tag is 453. The accessors inside read and write
     * only this entry's fields, not the enclosing message's.
     */
    public static class NoPartyIDs extends Group {
        /**
         * Java serialization compares this value when reading an instance back. Changing it makes
         * instances written with the old value fail to load.
         */
        static final long serialVersionUID = 20131130L;

        public NoPartyIDs() {
            // The first argument, 453, is the same tag isSetNoPartyIDs checks on the message. The
            // second, 448, is the tag isSetPartyID checks, and it is also the first entry of the
            // list. Keep those two equal if the list is ever edited. The list is given in a fixed,
            // non-numeric order and ends with 0. Add new tags before that 0 and leave the existing
            // sequence alone, because Group receives exactly this sequence.
            super( 453, 448,
                new int[] {
                448, 10947, 10001, 10945, 10946, 11075, 10827, 11849, 10859, 255, 10680, 10941, 10943,
                10942, 10940, 106, 10944, 10948, 447, 12008, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627,
                802, 1562, 0
                }
            );
        }

        /**
        * Sets PartyID field
        * @param partyid PartyID
        */
        public void set(PartyID partyid) { setField(partyid); }

        /**
        * Gets PartyID field
        * @param partyid PartyID
        */
        public PartyID get(PartyID partyid) throws imix.FieldNotFound { getField(partyid); return partyid; }

        /**
        * Gets PartyID field
        */
        public PartyID getPartyID() throws imix.FieldNotFound { PartyID partyid = new PartyID(); getField(partyid); return partyid; }

        /**
        * Returns true if PartyID field is set
        */
        public boolean isSet(PartyID partyid) { return isSetField(partyid); }

        /**
        * Returns true if PartyID field is set
        */
        public boolean isSetPartyID() { return isSetField(448); }
        /**
        * Sets AccountCurrency field
        * @param accountcurrency AccountCurrency
        */
        public void set(AccountCurrency accountcurrency) { setField(accountcurrency); }

        /**
        * Gets AccountCurrency field
        * @param accountcurrency AccountCurrency
        */
        public AccountCurrency get(AccountCurrency accountcurrency) throws imix.FieldNotFound { getField(accountcurrency); return accountcurrency; }

        /**
        * Gets AccountCurrency field
        */
        public AccountCurrency getAccountCurrency() throws imix.FieldNotFound { AccountCurrency accountcurrency = new AccountCurrency(); getField(accountcurrency); return accountcurrency; }

        /**
        * Returns true if AccountCurrency field is set
        */
        public boolean isSet(AccountCurrency accountcurrency) { return isSetField(accountcurrency); }

        /**
        * Returns true if AccountCurrency field is set
        */
        public boolean isSetAccountCurrency() { return isSetField(10947); }
        /**
        * Sets AccountInfoIDType field
        * @param accountinfoidtype AccountInfoIDType
        */
        public void set(AccountInfoIDType accountinfoidtype) { setField(accountinfoidtype); }

        /**
        * Gets AccountInfoIDType field
        * @param accountinfoidtype AccountInfoIDType
        */
        public AccountInfoIDType get(AccountInfoIDType accountinfoidtype) throws imix.FieldNotFound { getField(accountinfoidtype); return accountinfoidtype; }

        /**
        * Gets AccountInfoIDType field
        */
        public AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound { AccountInfoIDType accountinfoidtype = new AccountInfoIDType(); getField(accountinfoidtype); return accountinfoidtype; }

        /**
        * Returns true if AccountInfoIDType field is set
        */
        public boolean isSet(AccountInfoIDType accountinfoidtype) { return isSetField(accountinfoidtype); }

        /**
        * Returns true if AccountInfoIDType field is set
        */
        public boolean isSetAccountInfoIDType() { return isSetField(10001); }
        /**
        * Sets AccountValidityFrom field
        * @param accountvalidityfrom AccountValidityFrom
        */
        public void set(AccountValidityFrom accountvalidityfrom) { setField(accountvalidityfrom); }

        /**
        * Gets AccountValidityFrom field
        * @param accountvalidityfrom AccountValidityFrom
        */
        public AccountValidityFrom get(AccountValidityFrom accountvalidityfrom) throws imix.FieldNotFound { getField(accountvalidityfrom); return accountvalidityfrom; }

        /**
        * Gets AccountValidityFrom field
        */
        public AccountValidityFrom getAccountValidityFrom() throws imix.FieldNotFound { AccountValidityFrom accountvalidityfrom = new AccountValidityFrom(); getField(accountvalidityfrom); return accountvalidityfrom; }

        /**
        * Returns true if AccountValidityFrom field is set
        */
        public boolean isSet(AccountValidityFrom accountvalidityfrom) { return isSetField(accountvalidityfrom); }

        /**
        * Returns true if AccountValidityFrom field is set
        */
        public boolean isSetAccountValidityFrom() { return isSetField(10945); }
        /**
        * Sets AccountValidityTo field
        * @param accountvalidityto AccountValidityTo
        */
        public void set(AccountValidityTo accountvalidityto) { setField(accountvalidityto); }

        /**
        * Gets AccountValidityTo field
        * @param accountvalidityto AccountValidityTo
        */
        public AccountValidityTo get(AccountValidityTo accountvalidityto) throws imix.FieldNotFound { getField(accountvalidityto); return accountvalidityto; }

        /**
        * Gets AccountValidityTo field
        */
        public AccountValidityTo getAccountValidityTo() throws imix.FieldNotFound { AccountValidityTo accountvalidityto = new AccountValidityTo(); getField(accountvalidityto); return accountvalidityto; }

        /**
        * Returns true if AccountValidityTo field is set
        */
        public boolean isSet(AccountValidityTo accountvalidityto) { return isSetField(accountvalidityto); }

        /**
        * Returns true if AccountValidityTo field is set
        */
        public boolean isSetAccountValidityTo() { return isSetField(10946); }
        /**
        * Sets AnonymousAgencyIndicator field
        * @param anonymousagencyindicator AnonymousAgencyIndicator
        */
        public void set(AnonymousAgencyIndicator anonymousagencyindicator) { setField(anonymousagencyindicator); }

        /**
        * Gets AnonymousAgencyIndicator field
        * @param anonymousagencyindicator AnonymousAgencyIndicator
        */
        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator anonymousagencyindicator) throws imix.FieldNotFound { getField(anonymousagencyindicator); return anonymousagencyindicator; }

        /**
        * Gets AnonymousAgencyIndicator field
        */
        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws imix.FieldNotFound { AnonymousAgencyIndicator anonymousagencyindicator = new AnonymousAgencyIndicator(); getField(anonymousagencyindicator); return anonymousagencyindicator; }

        /**
        * Returns true if AnonymousAgencyIndicator field is set
        */
        public boolean isSet(AnonymousAgencyIndicator anonymousagencyindicator) { return isSetField(anonymousagencyindicator); }

        /**
        * Returns true if AnonymousAgencyIndicator field is set
        */
        public boolean isSetAnonymousAgencyIndicator() { return isSetField(11075); }
        /**
        * Sets BranchIndicator field
        * @param branchindicator BranchIndicator
        */
        public void set(BranchIndicator branchindicator) { setField(branchindicator); }

        /**
        * Gets BranchIndicator field
        * @param branchindicator BranchIndicator
        */
        public BranchIndicator get(BranchIndicator branchindicator) throws imix.FieldNotFound { getField(branchindicator); return branchindicator; }

        /**
        * Gets BranchIndicator field
        */
        public BranchIndicator getBranchIndicator() throws imix.FieldNotFound { BranchIndicator branchindicator = new BranchIndicator(); getField(branchindicator); return branchindicator; }

        /**
        * Returns true if BranchIndicator field is set
        */
        public boolean isSet(BranchIndicator branchindicator) { return isSetField(branchindicator); }

        /**
        * Returns true if BranchIndicator field is set
        */
        public boolean isSetBranchIndicator() { return isSetField(10827); }
        /**
        * Sets ChangeType field
        * @param changetype ChangeType
        */
        public void set(ChangeType changetype) { setField(changetype); }

        /**
        * Gets ChangeType field
        * @param changetype ChangeType
        */
        public ChangeType get(ChangeType changetype) throws imix.FieldNotFound { getField(changetype); return changetype; }

        /**
        * Gets ChangeType field
        */
        public ChangeType getChangeType() throws imix.FieldNotFound { ChangeType changetype = new ChangeType(); getField(changetype); return changetype; }

        /**
        * Returns true if ChangeType field is set
        */
        public boolean isSet(ChangeType changetype) { return isSetField(changetype); }

        /**
        * Returns true if ChangeType field is set
        */
        public boolean isSetChangeType() { return isSetField(11849); }
        /**
        * Sets CheckAmount field
        * @param checkamount CheckAmount
        */
        public void set(CheckAmount checkamount) { setField(checkamount); }

        /**
        * Gets CheckAmount field
        * @param checkamount CheckAmount
        */
        public CheckAmount get(CheckAmount checkamount) throws imix.FieldNotFound { getField(checkamount); return checkamount; }

        /**
        * Gets CheckAmount field
        */
        public CheckAmount getCheckAmount() throws imix.FieldNotFound { CheckAmount checkamount = new CheckAmount(); getField(checkamount); return checkamount; }

        /**
        * Returns true if CheckAmount field is set
        */
        public boolean isSet(CheckAmount checkamount) { return isSetField(checkamount); }

        /**
        * Returns true if CheckAmount field is set
        */
        public boolean isSetCheckAmount() { return isSetField(10859); }
        /**
        * Sets CreditRating field
        * @param creditrating CreditRating
        */
        public void set(CreditRating creditrating) { setField(creditrating); }

        /**
        * Gets CreditRating field
        * @param creditrating CreditRating
        */
        public CreditRating get(CreditRating creditrating) throws imix.FieldNotFound { getField(creditrating); return creditrating; }

        /**
        * Gets CreditRating field
        */
        public CreditRating getCreditRating() throws imix.FieldNotFound { CreditRating creditrating = new CreditRating(); getField(creditrating); return creditrating; }

        /**
        * Returns true if CreditRating field is set
        */
        public boolean isSet(CreditRating creditrating) { return isSetField(creditrating); }

        /**
        * Returns true if CreditRating field is set
        */
        public boolean isSetCreditRating() { return isSetField(255); }
        /**
        * Sets Industry field
        * @param industry Industry
        */
        public void set(Industry industry) { setField(industry); }

        /**
        * Gets Industry field
        * @param industry Industry
        */
        public Industry get(Industry industry) throws imix.FieldNotFound { getField(industry); return industry; }

        /**
        * Gets Industry field
        */
        public Industry getIndustry() throws imix.FieldNotFound { Industry industry = new Industry(); getField(industry); return industry; }

        /**
        * Returns true if Industry field is set
        */
        public boolean isSet(Industry industry) { return isSetField(industry); }

        /**
        * Returns true if Industry field is set
        */
        public boolean isSetIndustry() { return isSetField(10680); }
        /**
        * Sets IsBank field
        * @param isbank IsBank
        */
        public void set(IsBank isbank) { setField(isbank); }

        /**
        * Gets IsBank field
        * @param isbank IsBank
        */
        public IsBank get(IsBank isbank) throws imix.FieldNotFound { getField(isbank); return isbank; }

		/**
		 * Throws FieldNotFound if IsBank is absent. Call isSetIsBank first where the field may be
		 * missing.
		 */
		public IsBank getIsBank() throws FieldNotFound {
			IsBank value = new IsBank();
      getField(value);
      return value;
		}

		public boolean isSet(IsBank field) {
      return isSetField(field);
		}

		public boolean isSetIsBank() {
      // A literal tag with nothing tying it to the IsBank class. isSet(IsBank) and this method
      // agree only while IsBank carries tag 10941.
      return isSetField(10941);
		}

		public void set(IsCustody value) {
      setField(value);
    }

		/**
		 * Writes into the passed object and returns that same instance. Reusing one object across
		 * calls overwrites the value read earlier.
		 */
		public IsCustody get(IsCustody value) throws FieldNotFound {
      getField(value);
      return value;
    }

		/**
		 * Allocates a new IsCustody on every call. get(IsCustody) avoids that when one instance
		 * can be reused.
		 */
		public IsCustody getIsCustody() throws FieldNotFound {
			IsCustody value = new IsCustody();
      getField(value);
      return value;
		}

		public boolean isSet(IsCustody field) {
      return isSetField(field);
		}

		public boolean isSetIsCustody() {
      // The four flag tags do not run in accessor order: IsIssuer 10940, IsBank 10941, IsGuarantee
      // 10942, IsCustody 10943. Check each literal against its own field, not its neighbour.
      return isSetField(10943);
		}

		public void set(IsGuarantee value) {
      setField(value);
    }

		public IsGuarantee get(IsGuarantee value) throws FieldNotFound {
      getField(value);
      return value;
    }

		public IsGuarantee getIsGuarantee() throws FieldNotFound {
			IsGuarantee value = new IsGuarantee();
      getField(value);
      return value;
		}

		public boolean isSet(IsGuarantee field) {
      return isSetField(field);
		}

		public boolean isSetIsGuarantee() {
      return isSetField(10942);
		}

		public void set(IsIssuer value) {
      setField(value);
    }

		public IsIssuer get(IsIssuer value) throws FieldNotFound {
      getField(value);
      return value;
    }

		public IsIssuer getIsIssuer() throws FieldNotFound {
			IsIssuer value = new IsIssuer();
      getField(value);
      return value;
		}

		public boolean isSet(IsIssuer field) {
      return isSetField(field);
		}

		public boolean isSetIsIssuer() {
      return isSetField(10940);
		}

		public void set(Issuer value) {
      setField(value);
    }

		public Issuer get(Issuer value) throws FieldNotFound {
      getField(value);
      return value;
    }

		public Issuer getIssuer() throws FieldNotFound {
			Issuer value = new Issuer();
      getField(value);
      return value;
		}

		public boolean isSet(Issuer field) {
      return isSetField(field);
		}

		public boolean isSetIssuer() {
      // Issuer uses tag 106, well below the 10xxx range of the other party flags. Keep the literal
      // as it stands.
      return isSetField(106);
		}

		public void set(ParentPartyID value) {
      setField(value);
    }

		public ParentPartyID get(ParentPartyID value) throws FieldNotFound {
      getField(value);
      return value;
    }

		public ParentPartyID getParentPartyID() throws FieldNotFound {
			ParentPartyID value = new ParentPartyID();
      getField(value);
      return value;
		}

		public boolean isSet(ParentPartyID field) {
      return isSetField(field);
		}

		public boolean isSetParentPartyID() {
      return isSetField(10944);
		}

		public void set(PartyIDAttr value) {
      setField(value);
    }

		public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound {
      getField(value);
      return value;
    }

		public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
			PartyIDAttr value = new PartyIDAttr();
      getField(value);
      return value;
		}

		public boolean isSet(PartyIDAttr field) {
      return isSetField(field);
		}

		public boolean isSetPartyIDAttr() {
      return isSetField(10948);
		}

		public void set(PartyIDSource value) {
      setField(value);
    }

		public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
      getField(value);
      return value;
    }

		public PartyIDSource getPartyIDSource() throws FieldNotFound {
			PartyIDSource value = new PartyIDSource();
      getField(value);
      return value;
		}

		public boolean isSet(PartyIDSource field) {
      return isSetField(field);
		}

		public boolean isSetPartyIDSource() {
      // Tags 447 and 452 belong to PartyIDSource and PartyRole and must match their field classes.
      return isSetField(447);
		}

		public void set(PartyIdentityType value) {
      setField(value);
    }

		public PartyIdentityType get(PartyIdentityType value) throws FieldNotFound {
      getField(value);
      return value;
    }

		public PartyIdentityType getPartyIdentityType() throws FieldNotFound {
			PartyIdentityType value = new PartyIdentityType();
      getField(value);
      return value;
		}

		public boolean isSet(PartyIdentityType field) {
      return isSetField(field);
		}

		public boolean isSetPartyIdentityType() {
      // Tag 12008 lies outside the 10xxx range used by most other party fields.
      return isSetField(12008);
		}

		public void set(PartyRole value) {
      setField(value);
    }

		public PartyRole get(PartyRole value) throws FieldNotFound {
      getField(value);
      return value;
    }

		public PartyRole getPartyRole() throws FieldNotFound {
			PartyRole value = new PartyRole();
      getField(value);
      return value;
		}

		public boolean isSet(PartyRole field) {
      return isSetField(field);
		}

		public boolean isSetPartyRole() {
      return isSetField(452);
		}

		public void set(PartyTransType value) {
      setField(value);
    }

		public PartyTransType get(PartyTransType value) throws FieldNotFound {
      getField(value);
      return value;
    }

		public PartyTransType getPartyTransType() throws FieldNotFound {
			PartyTransType value = new PartyTransType();
      getField(value);
      return value;
		}

		public boolean isSet(PartyTransType field) {
      return isSetField(field);
		}

		public boolean isSetPartyTransType() {
      return isSetField(10613);
		}

		public void set(PreferIndicator value) {
      setField(value);
    }

		public PreferIndicator get(PreferIndicator value) throws FieldNotFound {
      getField(value);
      return value;
    }

		public PreferIndicator getPreferIndicator() throws FieldNotFound {
			PreferIndicator value = new PreferIndicator();
      getField(value);
      return value;
		}

		public boolean isSet(PreferIndicator field) {
      return isSetField(field);
		}

		public boolean isSetPreferIndicator() {
      return isSetField(10612);
		}

		public void set(SettlRouteSeq value) {
      setField(value);
    }

		public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound {
      getField(value);
      return value;
    }

		public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
			SettlRouteSeq value = new SettlRouteSeq();
      getField(value);
      return value;
		}

		public boolean isSet(SettlRouteSeq field) {
      return isSetField(field);
		}

		public boolean isSetSettlRouteSeq() {
      return isSetField(10950);
		}

		public void set(UserStatus value) {
      setField(value);
    }

		public UserStatus get(UserStatus value) throws FieldNotFound {
      getField(value);
      return value;
    }

		public UserStatus getUserStatus() throws FieldNotFound {
			UserStatus value = new UserStatus();
      getField(value);
      return value;
		}

		public boolean isSet(UserStatus field) {
      return isSetField(field);
		}

		public boolean isSetUserStatus() {
      return isSetField(926);
		}

		/**
		 * Sets the account block through setComponent. set(imix.field.NoAccountInfo) below touches
		 * only the count field, tag 10200.
		 */
		public void set(AccountInfoGrp value) {
      setComponent(value);
    }

		public AccountInfoGrp get(AccountInfoGrp value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

		/**
		 * Reads the account block into a new AccountInfoGrp. The call throws FieldNotFound as
		 * declared, so guard it where the block is optional.
		 */
		public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
			AccountInfoGrp value = new AccountInfoGrp();
      getComponent(value);
      return value;		
		}

		/**
		 * Written fully qualified because inside NoPartyIDs the simple name NoAccountInfo resolves
		 * to the nested group class below, not the field class. The same holds for NoContactInfos,
		 * NoPrvlges, NoPartySubIDs and NoRelatedPartyDetails, whose field and group classes share
		 * names.
		 */
		public void set(imix.field.NoAccountInfo value) {
      setField(value);
    }

		public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound {
      getField(value);
      return value;
    }

		public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
			imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
      getField(value);
      return value;
		}

		public boolean isSet(imix.field.NoAccountInfo field) {
      return isSetField(field);
		}

		public boolean isSetNoAccountInfo() {
      // Tag 10200 is the same count tag passed to the nested NoAccountInfo constructor. If either
      // is changed alone, the count field and its entries no longer share a tag.
      return isSetField(10200);
		}

		/**
		 * One account entry inside a party entry. It has AccountInfoID, AccountInfoIDType and
		 * Currency, with tags 10000, 10001 and 15.
		 */
		public static class NoAccountInfo extends Group {
      /**
       * One value is shared by every nested group here. Changing it makes instances serialized
       * under the old value fail to deserialize.
       */
      static final long serialVersionUID = 20131130L;

      public NoAccountInfo() {
        // Arguments are the count tag 10200, the delimiter tag 10000 (AccountInfoID), then the
        // entry's field order ending in 0. The delimiter is also the first tag in the order, so
        // AccountInfoID leads each entry.
        super(10200,10000,new int[] {10000,10001,15,0});
      }
			
			public void set(AccountInfoID value) {
      setField(value);
    }
			
			public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
      getField(value);
      return value;
    }
			
			public AccountInfoID getAccountInfoID() throws FieldNotFound {
				AccountInfoID value = new AccountInfoID();
      getField(value);
      return value;
			}
			
			public boolean isSet(AccountInfoID field) {
      return isSetField(field);
			}
			
			public boolean isSetAccountInfoID() {
      return isSetField(10000);
			}
			
			public void set(AccountInfoIDType value) {
      setField(value);
    }
			
			public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
      getField(value);
      return value;
    }
			
			public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
				AccountInfoIDType value = new AccountInfoIDType();
      getField(value);
      return value;
			}
			
			public boolean isSet(AccountInfoIDType field) {
      return isSetField(field);
			}
			
			public boolean isSetAccountInfoIDType() {
      return isSetField(10001);
			}
			
			public void set(Currency value) {
      setField(value);
    }
			
			public Currency get(Currency value) throws FieldNotFound {
      getField(value);
      return value;
    }
			
			public Currency getCurrency() throws FieldNotFound {
				Currency value = new Currency();
      getField(value);
      return value;
			}
			
			public boolean isSet(Currency field) {
      return isSetField(field);
			}
			
			public boolean isSetCurrency() {
      return isSetField(15);
			}		
		}

		public void set(ContactInfoGrp value) {
      setComponent(value);
    }

		public ContactInfoGrp get(ContactInfoGrp value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

		public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
			ContactInfoGrp value = new ContactInfoGrp();
      getComponent(value);
      return value;		
		}

		public void set(imix.field.NoContactInfos value) {
      setField(value);
    }

		public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
      getField(value);
      return value;
    }

		public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
			imix.field.NoContactInfos value = new imix.field.NoContactInfos();
      getField(value);
      return value;
		}

		public boolean isSet(imix.field.NoContactInfos field) {
      return isSetField(field);
		}

		public boolean isSetNoContactInfos() {
      // Tag 10601 is the count tag of the nested NoContactInfos group below. Both must change
      // together.
      return isSetField(10601);
		}

		/**
		 * One contact entry inside a party entry, holding an ID and its type.
		 */
		public static class NoContactInfos extends Group {
      static final long serialVersionUID = 20131130L;

      public NoContactInfos() {
        // Count tag 10601, delimiter 10602 (ContactInfoID), then ContactInfoIDType 10603. The
        // order ends in 0 like every other group here.
        super(10601,10602,new int[] {10602,10603,0});
      }
			
			public void set(ContactInfoID value) {
      setField(value);
    }
			
			public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
      getField(value);
      return value;
    }
			
			public ContactInfoID getContactInfoID() throws FieldNotFound {
				ContactInfoID value = new ContactInfoID();
      getField(value);
      return value;
			}
			
			public boolean isSet(ContactInfoID field) {
      return isSetField(field);
			}
			
			public boolean isSetContactInfoID() {
      return isSetField(10602);
			}
			
			public void set(ContactInfoIDType value) {
      setField(value);
    }
			
			public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
      getField(value);
      return value;
    }
			
			public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
				ContactInfoIDType value = new ContactInfoIDType();
      getField(value);
      return value;
			}
			
			public boolean isSet(ContactInfoIDType field) {
      return isSetField(field);
			}
			
			public boolean isSetContactInfoIDType() {
      return isSetField(10603);
			}
					
		}

		public void set(PrvlgeGrp value) {
      setComponent(value);
    }

		public PrvlgeGrp get(PrvlgeGrp value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

		public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
			PrvlgeGrp value = new PrvlgeGrp();
      getComponent(value);
      return value;		
		}

		public void set(imix.field.NoPrvlges value) {
      setField(value);
    }

		public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
      getField(value);
      return value;
    }

		public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
			imix.field.NoPrvlges value = new imix.field.NoPrvlges();
      getField(value);
      return value;
		}

		public boolean isSet(imix.field.NoPrvlges field) {
      return isSetField(field);
		}

		public boolean isSetNoPrvlges() {
      // Tag 10627 is the count tag of the nested NoPrvlges group below. Both must change together.
      return isSetField(10627);
		}

		/**
		 * One privilege entry inside a party entry. It mixes privilege tags with the QuoteType and
		 * Side fields.
		 */
		public static class NoPrvlges extends Group {
      static final long serialVersionUID = 20131130L;

      public NoPrvlges() {
        // The order follows this list, not tag value: 10628, 10176, 10629, then 537 (QuoteType)
        // and 54 (Side), then 10317. The accessors below appear in the same sequence.
        super(10627,10628,new int[] {10628,10176,10629,537,54,10317,0});
      }
			
			public void set(PrvlgeCategory value) {
      setField(value);
    }
			
			public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
      getField(value);
      return value;
    }
			
			public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
				PrvlgeCategory value = new PrvlgeCategory();
      getField(value);
      return value;
			}
			
			public boolean isSet(PrvlgeCategory field) {
      return isSetField(field);
			}
			
			public boolean isSetPrvlgeCategory() {
      return isSetField(10628);
			}
			
			public void set(MarketIndicator value) {
      setField(value);
    }
			
			public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
      getField(value);
      return value;
    }
			
			public MarketIndicator getMarketIndicator() throws FieldNotFound {
				MarketIndicator value = new MarketIndicator();
      getField(value);
      return value;
			}
			
			public boolean isSet(MarketIndicator field) {
      return isSetField(field);
			}
			
			public boolean isSetMarketIndicator() {
      return isSetField(10176);
			}
			
			public void set(PrvlgeIndicator value) {
      setField(value);
    }
			
			public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
      getField(value);
      return value;
    }
			
			public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
				PrvlgeIndicator value = new PrvlgeIndicator();
      getField(value);
      return value;
			}
			
			public boolean isSet(PrvlgeIndicator field) {
      return isSetField(field);
			}
			
			public boolean isSetPrvlgeIndicator() {
      return isSetField(10629);
			}
			
			public void set(QuoteType value) {
      setField(value);
    }
			
			public QuoteType get(QuoteType value) throws FieldNotFound {
      getField(value);
      return value;
    }
			
			public QuoteType getQuoteType() throws FieldNotFound {
				QuoteType value = new QuoteType();
      getField(value);
      return value;
			}
			
			public boolean isSet(QuoteType field) {
      return isSetField(field);
			}
			
			public boolean isSetQuoteType() {
      return isSetField(537);
			}
			
			public void set(Side value) {
      setField(value);
    }
			
			public Side get(Side value) throws FieldNotFound {
      getField(value);
      return value;
    }
			
			public Side getSide() throws FieldNotFound {
				Side value = new Side();
      getField(value);
      return value;
			}
			
			public boolean isSet(Side field) {
      return isSetField(field);
			}
			
			public boolean isSetSide() {
      return isSetField(54);
			}
			
			public void set(TradeMethod value) {
      setField(value);
    }
			
			public TradeMethod get(TradeMethod value) throws FieldNotFound {
      getField(value);
      return value;
    }
			
			public TradeMethod getTradeMethod() throws FieldNotFound {
				TradeMethod value = new TradeMethod();
      getField(value);
      return value;
			}
			
			public boolean isSet(TradeMethod field) {
      return isSetField(field);
			}
			
			public boolean isSetTradeMethod() {
      return isSetField(10317);
			}		
		}

		public void set(PtysSubGrp value) {
      setComponent(value);
    }

		public PtysSubGrp get(PtysSubGrp value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

		public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
			PtysSubGrp value = new PtysSubGrp();
      getComponent(value);
      return value;		
		}

		public void set(imix.field.NoPartySubIDs value) {
      setField(value);
    }

		public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
      getField(value);
      return value;
    }

		public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
			imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
      getField(value);
      return value;
		}

		public boolean isSet(imix.field.NoPartySubIDs field) {
      return isSetField(field);
		}

		public boolean isSetNoPartySubIDs() {
      // Tag 802 is the count tag of the nested NoPartySubIDs group below. Both must change
      // together.
      return isSetField(802);
		}

		/**
		 * One sub-ID entry inside a party entry.
		 */
		public static class NoPartySubIDs extends Group {
      static final long serialVersionUID = 20131130L;

      public NoPartySubIDs() {
        // The order is not numeric either. Description 10434 sits between PartySubID 523, the
        // delimiter, and PartySubIDType 803.
        super(802,523,new int[] {523,10434,803,0});
      }
			
			public void set(PartySubID value) {
      setField(value);
    }
			
			public PartySubID get(PartySubID value) throws FieldNotFound {
      getField(value);
      return value;
    }
			
			public PartySubID getPartySubID() throws FieldNotFound {
				PartySubID value = new PartySubID();
      getField(value);
      return value;
			}
			
			public boolean isSet(PartySubID field) {
      return isSetField(field);
			}
			
			public boolean isSetPartySubID() {
      return isSetField(523);
			}
			
			public void set(Description value) {
      setField(value);
    }
			
			public Description get(Description value) throws FieldNotFound {
      getField(value);
      return value;
    }
			
			public Description getDescription() throws FieldNotFound {
				Description value = new Description();
      getField(value);
      return value;
			}
			
			public boolean isSet(Description field) {
      return isSetField(field);
			}
			
			public boolean isSetDescription() {
      return isSetField(10434);
			}
			
			public void set(PartySubIDType value) {
      setField(value);
    }
			
			public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
      getField(value);
      return value;
    }
			
			public PartySubIDType getPartySubIDType() throws FieldNotFound {
				PartySubIDType value = new PartySubIDType();
      getField(value);
      return value;
			}
			
			public boolean isSet(PartySubIDType field) {
      return isSetField(field);
			}
			
			public boolean isSetPartySubIDType() {
      return isSetField(803);
			}		
		}

		public void set(RelatedPartyDetailGrp value) {
      setComponent(value);
    }

		public RelatedPartyDetailGrp get(RelatedPartyDetailGrp value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

		public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
			RelatedPartyDetailGrp value = new RelatedPartyDetailGrp();
      getComponent(value);
      return value;		
		}

		public void set(imix.field.NoRelatedPartyDetails value) {
      setField(value);
    }

		public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails value) throws FieldNotFound {
      getField(value);
      return value;
    }

		public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
			imix.field.NoRelatedPartyDetails value = new imix.field.NoRelatedPartyDetails();
      getField(value);
      return value;
		}

		public boolean isSet(imix.field.NoRelatedPartyDetails field) {
      return isSetField(field);
		}

		public boolean isSetNoRelatedPartyDetails() {
      // Tag 1562 is the count tag of the nested NoRelatedPartyDetails group below. Both must
      // change together.
      return isSetField(1562);
		}

		/**
		 * One related-party detail entry inside a party entry.
		 */
		public static class NoRelatedPartyDetails extends Group {
      static final long serialVersionUID = 20131130L;

      public NoRelatedPartyDetails() {
        // Count tag 1562 matches isSetNoRelatedPartyDetails. The delimiter 1563 is
        // RelatedPartyDetailID, which must lead each entry.
        super(1562,1563,new int[] {1563,10000,11826,11825,11828,1565,1566,0});
      }
			
			public void set(RelatedPartyDetailID value) {
      setField(value);
    }
			
			public RelatedPartyDetailID get(RelatedPartyDetailID value) throws FieldNotFound {
      getField(value);
      return value;
    }
			
			public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
				RelatedPartyDetailID value = new RelatedPartyDetailID();
      getField(value);
      return value;
			}
			
			public boolean isSet(RelatedPartyDetailID field) {
      return isSetField(field);
			}
			
			public boolean isSetRelatedPartyDetailID() {
      return isSetField(1563);
			}
			
			/**
			 * Same tag 10000 as AccountInfoID in NoAccountInfo, but here it is the second tag in
			 * the order after RelatedPartyDetailID 1563, not the delimiter.
			 */
			public void set(AccountInfoID value) {
      setField(value);
    }

      /**
       * This fills the caller's object and returns that same instance, overwriting whatever it
       * held. FieldNotFound is thrown when the tag is absent, so callers that cannot handle it
       * check isSetAccountInfoID first.
       */
      public AccountInfoID get( AccountInfoID value ) throws FieldNotFound {
        getField( value );
        return value;
      }

      /**
       * This allocates a new AccountInfoID on every call, unlike get(AccountInfoID), which reuses
       * the caller's object.
       */
      public AccountInfoID getAccountInfoID() throws FieldNotFound {
        AccountInfoID value = new AccountInfoID();
        getField( value );
        return value;
      }

      public boolean isSet(AccountInfoID field) {
        return isSetField(field);
      }

      /**
       * This tests the literal tag 10000, which has to equal the tag AccountInfoID carries, or
       * this method and isSet(AccountInfoID) give different answers.
       */
      public boolean isSetAccountInfoID() {
        return isSetField(10000);
      }

      public void set( ChargeAmt value ) {
        setField( value );
      }

      public ChargeAmt get( ChargeAmt value ) throws FieldNotFound {
        getField( value );
        return value;
      }

      public ChargeAmt getChargeAmt() throws FieldNotFound {
        ChargeAmt value = new ChargeAmt();
        getField( value );
        return value;
      }

      public boolean isSet(ChargeAmt field) {
        return isSetField(field);
      }

      public boolean isSetChargeAmt() {
        return isSetField(11826);
      }

      public void set( DebitCreditIndicator value ) {
        setField( value );
      }

      public DebitCreditIndicator get( DebitCreditIndicator value ) throws FieldNotFound {
        getField( value );
        return value;
      }

      public DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
        DebitCreditIndicator value = new DebitCreditIndicator();
        getField( value );
        return value;
      }

      public boolean isSet(DebitCreditIndicator field) {
        return isSetField(field);
      }

      public boolean isSetDebitCreditIndicator() {
        return isSetField(11825);
      }

      public void set( PVPOrdID value ) {
        setField( value );
      }

      public PVPOrdID get( PVPOrdID value ) throws FieldNotFound {
        getField( value );
        return value;
      }

      public PVPOrdID getPVPOrdID() throws FieldNotFound {
        PVPOrdID value = new PVPOrdID();
        getField( value );
        return value;
      }

      public boolean isSet(PVPOrdID field) {
        return isSetField(field);
      }

      public boolean isSetPVPOrdID() {
        return isSetField(11828);
      }

      public void set( RelatedPartyDetailRole value ) {
        setField( value );
      }

      public RelatedPartyDetailRole get( RelatedPartyDetailRole value ) throws FieldNotFound {
        getField( value );
        return value;
      }

      public RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
        RelatedPartyDetailRole value = new RelatedPartyDetailRole();
        getField( value );
        return value;
      }

      public boolean isSet(RelatedPartyDetailRole field) {
        return isSetField(field);
      }

      public boolean isSetRelatedPartyDetailRole() {
        return isSetField(1565);
      }

      /**
       * This writes the sub-ID group as a component. The count field 1566 and the
       * NoRelatedPartyDetailSubIDs entry type below reach the same group by tag.
       */
      public void set( imix.imix10.component.RelatedPartyDetailSubGrp component ) {
        setComponent(component);
      }

      /**
       * This fills the passed component from this entry and returns that same object. It throws
       * FieldNotFound the same way the field getters do.
       */
      public imix.imix10.component.RelatedPartyDetailSubGrp get( imix.imix10.component.RelatedPartyDetailSubGrp component ) throws FieldNotFound {
        getComponent( component );
        return component;
      }

      public imix.imix10.component.RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
        imix.imix10.component.RelatedPartyDetailSubGrp component = new imix.imix10.component.RelatedPartyDetailSubGrp();
        getComponent( component );
        return component;
      }

      public void set( imix.field.NoRelatedPartyDetailSubIDs field ) {
        setField( field );
      }

      public imix.field.NoRelatedPartyDetailSubIDs get( imix.field.NoRelatedPartyDetailSubIDs field ) throws FieldNotFound {
        getField( field );
        return field;
      }

      public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
        imix.field.NoRelatedPartyDetailSubIDs field = new imix.field.NoRelatedPartyDetailSubIDs();
        getField( field );
        return field;
      }

      public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
        return isSetField(field);
      }

      public boolean isSetNoRelatedPartyDetailSubIDs() {
        // 1566 must match the first argument of the NoRelatedPartyDetailSubIDs constructor, or
        // this check and the group disagree about the count tag.
        return isSetField(1566);
      }

      /**
       * group NoRelatedPartyDetailSubIDs
       */
      public static class NoRelatedPartyDetailSubIDs extends Group {

        static final long serialVersionUID = 20131130;

        public NoRelatedPartyDetailSubIDs() {
          // This is the same layout one level deeper. Count 1566 matches
          // isSetNoRelatedPartyDetailSubIDs, and delimiter 1567 is RelatedPartyDetailSubID, which
          // each sub-ID entry must begin with. 1568 follows it and 0 closes the list.
          super(1566, 1567,
              new int[] { 1567,1568,0 } );
        }

        public void set( RelatedPartyDetailSubID value ) {
          setField( value );
        }

        public RelatedPartyDetailSubID get( RelatedPartyDetailSubID value ) throws FieldNotFound {
          getField( value );
          return value;
        }

        public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
          RelatedPartyDetailSubID value = new RelatedPartyDetailSubID();
          getField( value );
          return value;
        }

        public boolean isSet(RelatedPartyDetailSubID field) {
          return isSetField(field);
        }

        public boolean isSetRelatedPartyDetailSubID() {
          // 1567 is the delimiter of the sub-ID group, so every sub-ID entry needs this field.
          return isSetField(1567);
        }
        public void set( RelatedPartyDetailSubIDType value ) {
          setField( value );
        }

        public RelatedPartyDetailSubIDType get( RelatedPartyDetailSubIDType value ) throws FieldNotFound {
          getField( value );
          return value;
        }

        public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
          RelatedPartyDetailSubIDType value = new RelatedPartyDetailSubIDType();
          getField( value );
          return value;
        }

        public boolean isSet(RelatedPartyDetailSubIDType field) {
          return isSetField(field);
        }

        public boolean isSetRelatedPartyDetailSubIDType() {
          return isSetField(1568);
        }
      } // NoRelatedPartyDetailSubIDs
		}							
    }

  /**
   * This writes the query result group as a component. The NoQueryResult count accessors and
   * nested class below address the same group through tag 10007.
   */
  public void set( imix.imix10.component.QueryResultGrp component ) {
    setComponent(component);
  }

  public imix.imix10.component.QueryResultGrp get( imix.imix10.component.QueryResultGrp component ) throws FieldNotFound {
    getComponent( component );
    return component;
  }

  /**
   * Each call returns a new component filled from this message, not a view of it.
   */
  public imix.imix10.component.QueryResultGrp getQueryResultGrp() throws FieldNotFound {
    imix.imix10.component.QueryResultGrp component = new imix.imix10.component.QueryResultGrp();
    getComponent( component );
    return component;
  }

  /**
   * The parameter names imix.field.NoQueryResult in full because inside this class the simple name
   * NoQueryResult is the nested group type below. Dropping the package would make it mean the
   * group instead of the count field. The same holds for NoRatioData, NoTrdCapRptMultiExec and
   * NoRelatedPartyDetailSubIDs.
   */
  public void set( imix.field.NoQueryResult field ) {
    setField( field );
  }

  public imix.field.NoQueryResult get( imix.field.NoQueryResult field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  public imix.field.NoQueryResult getNoQueryResult() throws FieldNotFound {
    imix.field.NoQueryResult field = new imix.field.NoQueryResult();
    getField( field );
    return field;
  }

  public boolean isSet(imix.field.NoQueryResult field) {
    return isSetField(field);
  }

  public boolean isSetNoQueryResult() {
    return isSetField(10007);
  }

  /**
   * group NoQueryResult
   */
  public static class NoQueryResult extends Group {

    /**
     * The group classes share this serialVersionUID. Changing it stops previously serialized
     * entries from deserializing.
     */
    static final long serialVersionUID = 20131130;

    public NoQueryResult() {
      // Count tag 10007 is the one isSetNoQueryResult tests. Delimiter 10172 is QueryResultValue's
      // tag and heads the order array, so every entry must start with a QueryResultValue. 10111
      // follows it and the trailing 0 ends the list.
      super(10007, 10172,
          new int[] { 10172,10111,0 } );
    }

    public void set( QueryResultValue value ) {
      setField( value );
    }

    public QueryResultValue get( QueryResultValue value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public QueryResultValue getQueryResultValue() throws FieldNotFound {
      QueryResultValue value = new QueryResultValue();
      getField( value );
      return value;
    }

    public boolean isSet(QueryResultValue field) {
      return isSetField(field);
    }

    /**
     * 10172 is also this group's delimiter, so an entry lacking QueryResultValue cannot be split
     * from its neighbours.
     */
    public boolean isSetQueryResultValue() {
      return isSetField(10172);
    }
    public void set( QueryResultType value ) {
      setField( value );
    }

    public QueryResultType get( QueryResultType value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public QueryResultType getQueryResultType() throws FieldNotFound {
      QueryResultType value = new QueryResultType();
      getField( value );
      return value;
    }

    public boolean isSet(QueryResultType field) {
      return isSetField(field);
    }

    public boolean isSetQueryResultType() {
      return isSetField(10111);
    }
  } // NoQueryResult

  public void set( imix.imix10.component.RatioDataGrp component ) {
    setComponent(component);
  }

  public imix.imix10.component.RatioDataGrp get( imix.imix10.component.RatioDataGrp component ) throws FieldNotFound {
    getComponent( component );
    return component;
  }

  public imix.imix10.component.RatioDataGrp getRatioDataGrp() throws FieldNotFound {
    imix.imix10.component.RatioDataGrp component = new imix.imix10.component.RatioDataGrp();
    getComponent( component );
    return component;
  }

  public void set( imix.field.NoRatioData field ) {
    setField( field );
  }

  public imix.field.NoRatioData get( imix.field.NoRatioData field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  public imix.field.NoRatioData getNoRatioData() throws FieldNotFound {
    imix.field.NoRatioData field = new imix.field.NoRatioData();
    getField( field );
    return field;
  }

  public boolean isSet(imix.field.NoRatioData field) {
    return isSetField(field);
  }

  /**
   * 10619 must match the first argument of the NoRatioData constructor.
   */
  public boolean isSetNoRatioData() {
    return isSetField(10619);
  }

  /**
   * group NoRatioData
   */
  public static class NoRatioData extends Group {

    static final long serialVersionUID = 20131130;

    public NoRatioData() {
      // 10619 must equal the tag isSetNoRatioData tests. 10617, the delimiter, must be both
      // SetRatio's tag and the first element of the order array, since that tag marks where one
      // entry ends and the next begins. The array follows the accessor order below and ends in 0.
      // In standard FIX numbering, 168, 48 and 55 are EffectiveTime, SecurityID and Symbol.
      super(10619, 10617,
          new int[] { 10617,10620,168,48,55,10618,0 } );
    }

    public void set( SetRatio value ) {
      setField( value );
    }

    public SetRatio get( SetRatio value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public SetRatio getSetRatio() throws FieldNotFound {
      SetRatio value = new SetRatio();
      getField( value );
      return value;
    }

    public boolean isSet(SetRatio field) {
      return isSetField(field);
    }

    /**
     * 10617 doubles as the NoRatioData delimiter, so each entry has to carry SetRatio.
     */
    public boolean isSetSetRatio() {
      return isSetField(10617);
    }
    public void set( AvailableRatio value ) {
      setField( value );
    }

    public AvailableRatio get( AvailableRatio value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public AvailableRatio getAvailableRatio() throws FieldNotFound {
      AvailableRatio value = new AvailableRatio();
      getField( value );
      return value;
    }

    public boolean isSet(AvailableRatio field) {
      return isSetField(field);
    }

    public boolean isSetAvailableRatio() {
      return isSetField(10620);
    }
    public void set( EffectiveTime value ) {
      setField( value );
    }

    public EffectiveTime get( EffectiveTime value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public EffectiveTime getEffectiveTime() throws FieldNotFound {
      EffectiveTime value = new EffectiveTime();
      getField( value );
      return value;
    }

    public boolean isSet(EffectiveTime field) {
      return isSetField(field);
    }

    public boolean isSetEffectiveTime() {
      // This tests the FIELD constant rather than a literal, so it follows that constant, while
      // the order array in the constructor hard-codes the number. Changing one without the other
      // leaves the group unable to place the field.
      return isSetField(EffectiveTime.FIELD);
    }
    public void set( SecurityID value ) {
      setField( value );
    }

    public SecurityID get( SecurityID value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public SecurityID getSecurityID() throws FieldNotFound {
      SecurityID value = new SecurityID();
      getField( value );
      return value;
    }

    public boolean isSet(SecurityID field) {
      return isSetField(field);
    }

    public boolean isSetSecurityID() {
      return isSetField(SecurityID.FIELD);
    }
    public void set( Symbol value ) {
      setField( value );
    }

    public Symbol get( Symbol value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public Symbol getSymbol() throws FieldNotFound {
      Symbol value = new Symbol();
      getField( value );
      return value;
    }

    public boolean isSet(Symbol field) {
      return isSetField(field);
    }

    public boolean isSetSymbol() {
      return isSetField(Symbol.FIELD);
    }
    public void set( UtilizedRatio value ) {
      setField( value );
    }

    public UtilizedRatio get( UtilizedRatio value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public UtilizedRatio getUtilizedRatio() throws FieldNotFound {
      UtilizedRatio value = new UtilizedRatio();
      getField( value );
      return value;
    }

    public boolean isSet(UtilizedRatio field) {
      return isSetField(field);
    }

    public boolean isSetUtilizedRatio() {
      return isSetField(10618);
    }
  } // NoRatioData

  public void set( imix.imix10.component.SpreadOrBenchmarkCurveData component ) {
    setComponent(component);
  }

  public imix.imix10.component.SpreadOrBenchmarkCurveData get( imix.imix10.component.SpreadOrBenchmarkCurveData component ) throws FieldNotFound {
    getComponent( component );
    return component;
  }

  public imix.imix10.component.SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
    imix.imix10.component.SpreadOrBenchmarkCurveData component = new imix.imix10.component.SpreadOrBenchmarkCurveData();
    getComponent( component );
    return component;
  }

  /**
   * The benchmark, coupon, effective-date, rate and spread fields sit on the message itself,
   * outside any repeating group.
   */
  public void set( BenchmarkCurveName value ) {
    setField( value );
  }

  public BenchmarkCurveName get( BenchmarkCurveName value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
    BenchmarkCurveName value = new BenchmarkCurveName();
    getField( value );
    return value;
  }

  public boolean isSet(BenchmarkCurveName field) {
    return isSetField(field);
  }

  public boolean isSetBenchmarkCurveName() {
    return isSetField(BenchmarkCurveName.FIELD);
  }

  public void set( BenchmarkCurveCurrency value ) {
    setField( value );
  }

  public BenchmarkCurveCurrency get( BenchmarkCurveCurrency value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
    BenchmarkCurveCurrency value = new BenchmarkCurveCurrency();
    getField( value );
    return value;
  }

  public boolean isSet(BenchmarkCurveCurrency field) {
    return isSetField(field);
  }

  public boolean isSetBenchmarkCurveCurrency() {
    return isSetField(BenchmarkCurveCurrency.FIELD);
  }

  public void set( BenchmarkCurvePoint value ) {
    setField( value );
  }

  public BenchmarkCurvePoint get( BenchmarkCurvePoint value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
    BenchmarkCurvePoint value = new BenchmarkCurvePoint();
    getField( value );
    return value;
  }

  public boolean isSet(BenchmarkCurvePoint field) {
    return isSetField(field);
  }

  public boolean isSetBenchmarkCurvePoint() {
    return isSetField(BenchmarkCurvePoint.FIELD);
  }

  public void set( BenchmarkPrice value ) {
    setField( value );
  }

  public BenchmarkPrice get( BenchmarkPrice value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
    BenchmarkPrice value = new BenchmarkPrice();
    getField( value );
    return value;
  }

  public boolean isSet(BenchmarkPrice field) {
    return isSetField(field);
  }

  public boolean isSetBenchmarkPrice() {
    return isSetField(BenchmarkPrice.FIELD);
  }

  public void set( BenchmarkResetFrequency value ) {
    setField( value );
  }

  public BenchmarkResetFrequency get( BenchmarkResetFrequency value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
    BenchmarkResetFrequency value = new BenchmarkResetFrequency();
    getField( value );
    return value;
  }

  public boolean isSet(BenchmarkResetFrequency field) {
    return isSetField(field);
  }

  public boolean isSetBenchmarkResetFrequency() {
    // This is a literal tag, unlike the FIELD constants used by the neighbouring benchmark checks,
    // so a change to BenchmarkResetFrequency's tag is not picked up here.
    return isSetField(10624);
  }

  public void set( CouponCapRate value ) {
    setField( value );
  }

  public CouponCapRate get( CouponCapRate value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public CouponCapRate getCouponCapRate() throws FieldNotFound {
    CouponCapRate value = new CouponCapRate();
    getField( value );
    return value;
  }

  public boolean isSet(CouponCapRate field) {
    return isSetField(field);
  }

  public boolean isSetCouponCapRate() {
    return isSetField(10028);
  }

  public void set( CouponFloorRate value ) {
    setField( value );
  }

  public CouponFloorRate get( CouponFloorRate value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public CouponFloorRate getCouponFloorRate() throws FieldNotFound {
    CouponFloorRate value = new CouponFloorRate();
    getField( value );
    return value;
  }

  public boolean isSet(CouponFloorRate field) {
    return isSetField(field);
  }

  public boolean isSetCouponFloorRate() {
    return isSetField(10029);
  }

  public void set( EffectiveEndDate value ) {
    setField( value );
  }

  public EffectiveEndDate get( EffectiveEndDate value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
    EffectiveEndDate value = new EffectiveEndDate();
    getField( value );
    return value;
  }

  public boolean isSet(EffectiveEndDate field) {
    return isSetField(field);
  }

  public boolean isSetEffectiveEndDate() {
    return isSetField(11182);
  }

  public void set( EffectiveStartDate value ) {
    setField( value );
  }

  public EffectiveStartDate get( EffectiveStartDate value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
    EffectiveStartDate value = new EffectiveStartDate();
    getField( value );
    return value;
  }

  public boolean isSet(EffectiveStartDate field) {
    return isSetField(field);
  }

  public boolean isSetEffectiveStartDate() {
    return isSetField(11181);
  }

  public void set( FloatRateInd value ) {
    setField( value );
  }

  public FloatRateInd get( FloatRateInd value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public FloatRateInd getFloatRateInd() throws FieldNotFound {
    FloatRateInd value = new FloatRateInd();
    getField( value );
    return value;
  }

  public boolean isSet(FloatRateInd field) {
    return isSetField(field);
  }

  public boolean isSetFloatRateInd() {
    return isSetField(10681);
  }

  public void set( SelCouponRate value ) {
    setField( value );
  }

  public SelCouponRate get( SelCouponRate value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public SelCouponRate getSelCouponRate() throws FieldNotFound {
    SelCouponRate value = new SelCouponRate();
    getField( value );
    return value;
  }

  public boolean isSet(SelCouponRate field) {
    return isSetField(field);
  }

  public boolean isSetSelCouponRate() {
    return isSetField(11857);
  }

  public void set( Spread value ) {
    setField( value );
  }

  public Spread get( Spread value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public Spread getSpread() throws FieldNotFound {
    Spread value = new Spread();
    getField( value );
    return value;
  }

  public boolean isSet(Spread field) {
    return isSetField(field);
  }

  public boolean isSetSpread() {
    return isSetField(Spread.FIELD);
  }

  public void set( imix.imix10.component.TrdCapRptMultiExecGrp component ) {
    setComponent(component);
  }

  public imix.imix10.component.TrdCapRptMultiExecGrp get( imix.imix10.component.TrdCapRptMultiExecGrp component ) throws FieldNotFound {
    getComponent( component );
    return component;
  }

  public imix.imix10.component.TrdCapRptMultiExecGrp getTrdCapRptMultiExecGrp() throws FieldNotFound {
    imix.imix10.component.TrdCapRptMultiExecGrp component = new imix.imix10.component.TrdCapRptMultiExecGrp();
    getComponent( component );
    return component;
  }

  public void set( imix.field.NoTrdCapRptMultiExec field ) {
    setField( field );
  }

  public imix.field.NoTrdCapRptMultiExec get( imix.field.NoTrdCapRptMultiExec field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  public imix.field.NoTrdCapRptMultiExec getNoTrdCapRptMultiExec() throws FieldNotFound {
    imix.field.NoTrdCapRptMultiExec field = new imix.field.NoTrdCapRptMultiExec();
    getField( field );
    return field;
  }

  public boolean isSet(imix.field.NoTrdCapRptMultiExec field) {
    return isSetField(field);
  }

  public boolean isSetNoTrdCapRptMultiExec() {
    // 10884 must match the count tag of the multi-exec group written through
    // TrdCapRptMultiExecGrp.
    return isSetField(10884);
  }

  /**
   * group NoTrdCapRptMultiExec
   */
  public static class NoTrdCapRptMultiExec extends Group {

    static final long serialVersionUID = 20131130;

    public NoTrdCapRptMultiExec() {
      // The tag list opens with 17, the same tag passed as delimiter just before it, and closes
      // with 0, as every tag list in this file does. The tags are neither numeric nor in accessor
      // order, so 12000 sits between 10854 and 10848. When adding a field to this entry, add its
      // tag here as well. Keep the position of 0 at the end and keep 17 first.
      super(10884, 17, new int[] {17, 54, 10312, 539, 10856, 10850, 10087, 10851, 10853, 10849, 10855, 10852, 10854, 12000, 10848, 10840, 10842, 10841, 0});
    }

    public void set(imix.field.ExecID field) {
      this.setField(field);
    }

    public imix.field.ExecID get(imix.field.ExecID field) throws FieldNotFound {
      // Fills the caller's object and returns that same instance, so one object can be reused
      // across entries. Declares FieldNotFound for an entry where ExecID is absent, so test with
      // isSetExecID first when it is optional.
      this.getField(field);
      return field;
    }

    public imix.field.ExecID getExecID() throws FieldNotFound {
      // Unlike get(field), this builds a new ExecID on every call, so two calls return two
      // distinct objects. It throws FieldNotFound the same way.
      imix.field.ExecID field = new imix.field.ExecID();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.ExecID field) {
      return this.isSetField(field);
    }

    public boolean isSetExecID() {
      // This checks the literal 17, while isSet(ExecID) goes through the field object's own tag.
      // The two agree only while ExecID's tag is 17. The same holds for every isSetX here: each
      // literal must match the tag of its field class and the entry in the tag list.
      return this.isSetField(17);
    }

    public void set(imix.field.Side field) {
      this.setField(field);
    }

    public imix.field.Side get(imix.field.Side field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
     * New Side object per call. It throws FieldNotFound when 54 is absent.
     */
    public imix.field.Side getSide() throws FieldNotFound {
      imix.field.Side field = new imix.field.Side();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.Side field) {
      return this.isSetField(field);
    }

    public boolean isSetSide() {
      return this.isSetField(54);
    }

    public void set(imix.field.TradeCashAmt field) {
      this.setField(field);
    }

    public imix.field.TradeCashAmt get(imix.field.TradeCashAmt field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
     * New TradeCashAmt per call, read from tag 10312 of this entry only, not from the enclosing
     * message.
     */
    public imix.field.TradeCashAmt getTradeCashAmt() throws FieldNotFound {
      imix.field.TradeCashAmt field = new imix.field.TradeCashAmt();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.TradeCashAmt field) {
      return this.isSetField(field);
    }

    public boolean isSetTradeCashAmt() {
      return this.isSetField(10312);
    }

    public void set(imix.imix10.component.NestedParties component) {
      // NestedParties can be set as a whole or through the direct 539 accessors below. Both routes
      // act on this one entry, so mixing them on the same entry touches the same count tag.
      this.setComponent(component);
    }

    public imix.imix10.component.NestedParties get(imix.imix10.component.NestedParties component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * Reads this entry into a fresh NestedParties. The signature declares FieldNotFound, so an
     * entry without parties should be checked with isSetNoNestedPartyIDs first.
     */
    public imix.imix10.component.NestedParties getNestedParties() throws FieldNotFound {
      NestedParties component = new NestedParties();
      this.getComponent(component);
      return component;
    }

    /**
     * This parameter type is written with its full package because the simple name
     * NoNestedPartyIDs inside this class means the nested group class below. Dropping the package
     * would bind the method to the group instead of the count field.
     */
    public void set(imix.field.NoNestedPartyIDs field) {
      this.setField(field);
    }

    public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
      imix.field.NoNestedPartyIDs field = new imix.field.NoNestedPartyIDs();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoNestedPartyIDs field) {
      return this.isSetField(field);
    }

    public boolean isSetNoNestedPartyIDs() {
      return this.isSetField(539);
    }

    /**
     * <pre>
     * NONESTEDPARTYIDS (539)
     * Repeating group counted by the NoNestedPartyIDs (539) field
     * </pre>
     */
    public static class NoNestedPartyIDs extends Group {
      /**
       * Fixed so that serialized instances stay readable after rebuilds. Changing it makes streams
       * written with the old number fail to load.
       */
      static final long serialVersionUID = 20131130L;

      public NoNestedPartyIDs() {
        // 539 counts the entries and 524 opens each one. The list also carries 10601, 10881 and
        // 804, the count tags of the three groups declared inside this class. So contact infos and
        // sub IDs belong to one party entry, not to the outer trade entry, and must be added to a
        // party entry.
        super(539, 524, new int[] {524, 525, 538, 10601, 10881, 804, 0});
      }

      public void set(imix.field.NestedPartyID field) {
        this.setField(field);
      }

      public imix.field.NestedPartyID get(imix.field.NestedPartyID field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.NestedPartyID getNestedPartyID() throws FieldNotFound {
        imix.field.NestedPartyID field = new imix.field.NestedPartyID();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.NestedPartyID field) {
        return this.isSetField(field);
      }

      public boolean isSetNestedPartyID() {
        return this.isSetField(524);
      }

      public void set(imix.field.NestedPartyIDSource field) {
        this.setField(field);
      }

      public imix.field.NestedPartyIDSource get(imix.field.NestedPartyIDSource field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.NestedPartyIDSource getNestedPartyIDSource() throws FieldNotFound {
        imix.field.NestedPartyIDSource field = new imix.field.NestedPartyIDSource();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.NestedPartyIDSource field) {
        return this.isSetField(field);
      }

      public boolean isSetNestedPartyIDSource() {
        return this.isSetField(525);
      }

      public void set(imix.field.NestedPartyRole field) {
        this.setField(field);
      }

      public imix.field.NestedPartyRole get(imix.field.NestedPartyRole field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.NestedPartyRole getNestedPartyRole() throws FieldNotFound {
        imix.field.NestedPartyRole field = new imix.field.NestedPartyRole();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.NestedPartyRole field) {
        return this.isSetField(field);
      }

      public boolean isSetNestedPartyRole() {
        return this.isSetField(538);
      }

      /**
       * The component route for 10601. The direct NoContactInfos accessors below reach the same
       * count tag.
       */
      public void set(imix.imix10.component.ContactInfoGrp component) {
        this.setComponent(component);
      }

      public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
      }

      public imix.imix10.component.ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
        ContactInfoGrp component = new ContactInfoGrp();
        this.getComponent(component);
        return component;
      }

      /**
       * Full package again because NoContactInfos names the nested group class in this scope.
       */
      public void set(imix.field.NoContactInfos field) {
        this.setField(field);
      }

      public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
        imix.field.NoContactInfos field = new imix.field.NoContactInfos();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoContactInfos field) {
        return this.isSetField(field);
      }

      public boolean isSetNoContactInfos() {
        return this.isSetField(10601);
      }

      /**
       * <pre>
       * NOCONTACTINFOS (10601)
       * Repeating group below the NoNestedPartyIDs group
       * </pre>
       */
      public static class NoContactInfos extends Group {
        static final long serialVersionUID = 20131130L;

        public NoContactInfos() {
          // Counted by 10601 and opened by 10602. Each contact entry holds only an ID and its type
          // (10603), so set 10602 on every entry.
          super(10601, 10602, new int[] {10602, 10603, 0});
        }

        public void set(imix.field.ContactInfoID field) {
          this.setField(field);
        }

        public imix.field.ContactInfoID get(imix.field.ContactInfoID field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
          imix.field.ContactInfoID field = new imix.field.ContactInfoID();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.ContactInfoID field) {
          return this.isSetField(field);
        }

        public boolean isSetContactInfoID() {
          return this.isSetField(10602);
        }

        public void set(imix.field.ContactInfoIDType field) {
          this.setField(field);
        }

        public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
          imix.field.ContactInfoIDType field = new imix.field.ContactInfoIDType();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.ContactInfoIDType field) {
          return this.isSetField(field);
        }

        public boolean isSetContactInfoIDType() {
          return this.isSetField(10603);
        }
      }

      /**
       * The component route for 10881, alongside the direct count accessors below.
       */
      public void set(imix.imix10.component.NstdContactInfosGrp component) {
        this.setComponent(component);
      }

      public imix.imix10.component.NstdContactInfosGrp get(imix.imix10.component.NstdContactInfosGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
      }

      public imix.imix10.component.NstdContactInfosGrp getNstdContactInfosGrp() throws FieldNotFound {
        NstdContactInfosGrp component = new NstdContactInfosGrp();
        this.getComponent(component);
        return component;
      }

      /**
       * Full package because NoNstdContactInfos names the nested group class in this scope.
       */
      public void set(imix.field.NoNstdContactInfos field) {
        this.setField(field);
      }

      public imix.field.NoNstdContactInfos get(imix.field.NoNstdContactInfos field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.NoNstdContactInfos getNoNstdContactInfos() throws FieldNotFound {
        imix.field.NoNstdContactInfos field = new imix.field.NoNstdContactInfos();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoNstdContactInfos field) {
        return this.isSetField(field);
      }

      public boolean isSetNoNstdContactInfos() {
        return this.isSetField(10881);
      }

      /**
       * <pre>
       * NONSTDCONTACTINFOS (10881)
       * Repeating group below the NoNestedPartyIDs group
       * </pre>
       */
      public static class NoNstdContactInfos extends Group {
        static final long serialVersionUID = 20131130L;

        public NoNstdContactInfos() {
          // Counted by 10881 and opened by 10882, with 10883 as the type. It is kept apart from
          // NoContactInfos, so the two counts are independent and either may be absent.
          super(10881, 10882, new int[] {10882, 10883, 0});
        }

        public void set(imix.field.NstdContactInfoID field) {
          this.setField(field);
        }

        public imix.field.NstdContactInfoID get(imix.field.NstdContactInfoID field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.NstdContactInfoID getNstdContactInfoID() throws FieldNotFound {
          imix.field.NstdContactInfoID field = new imix.field.NstdContactInfoID();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.NstdContactInfoID field) {
          return this.isSetField(field);
        }

        public boolean isSetNstdContactInfoID() {
          return this.isSetField(10882);
        }

        public void set(imix.field.NstdContactInfoIDType field) {
          this.setField(field);
        }

        public imix.field.NstdContactInfoIDType get(imix.field.NstdContactInfoIDType field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.NstdContactInfoIDType getNstdContactInfoIDType() throws FieldNotFound {
          imix.field.NstdContactInfoIDType field = new imix.field.NstdContactInfoIDType();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.NstdContactInfoIDType field) {
          return this.isSetField(field);
        }

        public boolean isSetNstdContactInfoIDType() {
          return this.isSetField(10883);
        }
      }

      /**
       * The component route for 804, alongside the direct count accessors below.
       */
      public void set(imix.imix10.component.NstdPtysSubGrp component) {
        this.setComponent(component);
      }

      public imix.imix10.component.NstdPtysSubGrp get(imix.imix10.component.NstdPtysSubGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
      }

      public imix.imix10.component.NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
        NstdPtysSubGrp component = new NstdPtysSubGrp();
        this.getComponent(component);
        return component;
      }

      /**
       * Full package because NoNestedPartySubIDs names the nested group class in this scope.
       */
      public void set(imix.field.NoNestedPartySubIDs field) {
        this.setField(field);
      }

      public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
        imix.field.NoNestedPartySubIDs field = new imix.field.NoNestedPartySubIDs();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoNestedPartySubIDs field) {
        return this.isSetField(field);
      }

      public boolean isSetNoNestedPartySubIDs() {
        return this.isSetField(804);
      }

      /**
       * <pre>
       * NONESTEDPARTYSUBIDS (804)
       * Repeating group below the NoNestedPartyIDs group
       * </pre>
       */
      public static class NoNestedPartySubIDs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoNestedPartySubIDs() {
          // Counted by 804 and opened by 545, with 805 as its type. It nests two levels down,
          // inside one party entry of one execution entry.
          super(804, 545, new int[] {545, 805, 0});
        }

        public void set(imix.field.NestedPartySubID field) {
          this.setField(field);
        }

        public imix.field.NestedPartySubID get(imix.field.NestedPartySubID field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.NestedPartySubID getNestedPartySubID() throws FieldNotFound {
          imix.field.NestedPartySubID field = new imix.field.NestedPartySubID();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.NestedPartySubID field) {
          return this.isSetField(field);
        }

        public boolean isSetNestedPartySubID() {
          return this.isSetField(545);
        }

        public void set(imix.field.NestedPartySubIDType field) {
          this.setField(field);
        }

        public imix.field.NestedPartySubIDType get(imix.field.NestedPartySubIDType field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
          imix.field.NestedPartySubIDType field = new imix.field.NestedPartySubIDType();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.NestedPartySubIDType field) {
          return this.isSetField(field);
        }

        public boolean isSetNestedPartySubIDType() {
          return this.isSetField(805);
        }
      }
    }

    /**
     * WriteOffInfo is set or read as a unit on this entry. The write-off amounts and counts that
     * follow also have their own accessors and tags in the tag list above.
     */
    public void set(imix.imix10.component.WriteOffInfo component) {
      this.setComponent(component);
    }

    public imix.imix10.component.WriteOffInfo get(imix.imix10.component.WriteOffInfo component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * A new component per call, filled from this entry. It throws FieldNotFound as declared.
     */
    public imix.imix10.component.WriteOffInfo getWriteOffInfo() throws FieldNotFound {
      WriteOffInfo component = new WriteOffInfo();
      this.getComponent(component);
      return component;
    }

    public void set(imix.field.EstiReceiveTotalAmt field) {
      this.setField(field);
    }

    public imix.field.EstiReceiveTotalAmt get(imix.field.EstiReceiveTotalAmt field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.EstiReceiveTotalAmt getEstiReceiveTotalAmt() throws FieldNotFound {
      imix.field.EstiReceiveTotalAmt field = new imix.field.EstiReceiveTotalAmt();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.EstiReceiveTotalAmt field) {
      return this.isSetField(field);
    }

    public boolean isSetEstiReceiveTotalAmt() {
      // Tag 10856. It must stay equal to the entry for EstiReceiveTotalAmt in the tag list.
      return this.isSetField(10856);
    }

    public void set(imix.field.FullWriteOffNum field) {
      this.setField(field);
    }

    public imix.field.FullWriteOffNum get(imix.field.FullWriteOffNum field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.FullWriteOffNum getFullWriteOffNum() throws FieldNotFound {
      imix.field.FullWriteOffNum field = new imix.field.FullWriteOffNum();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.FullWriteOffNum field) {
      return this.isSetField(field);
    }

    public boolean isSetFullWriteOffNum() {
      return this.isSetField(10850);
    }

    public void set(imix.field.LeavesTotalQty field) {
      this.setField(field);
    }

    public imix.field.LeavesTotalQty get(imix.field.LeavesTotalQty field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LeavesTotalQty getLeavesTotalQty() throws FieldNotFound {
      imix.field.LeavesTotalQty field = new imix.field.LeavesTotalQty();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LeavesTotalQty field) {
      return this.isSetField(field);
    }

    public boolean isSetLeavesTotalQty() {
      return this.isSetField(10087);
    }

    public void set(imix.field.OriAgreementFaceValue field) {
      this.setField(field);
    }

    public imix.field.OriAgreementFaceValue get(imix.field.OriAgreementFaceValue field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
      imix.field.OriAgreementFaceValue field = new imix.field.OriAgreementFaceValue();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.OriAgreementFaceValue field) {
      return this.isSetField(field);
    }

    public boolean isSetOriAgreementFaceValue() {
      return this.isSetField(10851);
    }

    public void set(imix.field.OriAgreementValue field) {
      this.setField(field);
    }

    public imix.field.OriAgreementValue get(imix.field.OriAgreementValue field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.OriAgreementValue getOriAgreementValue() throws FieldNotFound {
      imix.field.OriAgreementValue field = new imix.field.OriAgreementValue();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.OriAgreementValue field) {
      return this.isSetField(field);
    }

    public boolean isSetOriAgreementValue() {
      return this.isSetField(10853);
    }

    public void set(imix.field.PartWriteOffNum field) {
      this.setField(field);
    }

    public imix.field.PartWriteOffNum get(imix.field.PartWriteOffNum field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.PartWriteOffNum getPartWriteOffNum() throws FieldNotFound {
      imix.field.PartWriteOffNum field = new imix.field.PartWriteOffNum();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.PartWriteOffNum field) {
      return this.isSetField(field);
    }

    public boolean isSetPartWriteOffNum() {
      return this.isSetField(10849);
    }

    public void set(imix.field.ReceiveTotalAmt field) {
      this.setField(field);
    }

    public imix.field.ReceiveTotalAmt get(imix.field.ReceiveTotalAmt field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.ReceiveTotalAmt getReceiveTotalAmt() throws FieldNotFound {
      imix.field.ReceiveTotalAmt field = new imix.field.ReceiveTotalAmt();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.ReceiveTotalAmt field) {
      return this.isSetField(field);
    }

    public boolean isSetReceiveTotalAmt() {
      return this.isSetField(10855);
    }

    public void set(imix.field.ResidualAgrmtFaceValue field) {
      this.setField(field);
    }

    public imix.field.ResidualAgrmtFaceValue get(imix.field.ResidualAgrmtFaceValue field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.ResidualAgrmtFaceValue getResidualAgrmtFaceValue() throws FieldNotFound {
      imix.field.ResidualAgrmtFaceValue field = new imix.field.ResidualAgrmtFaceValue();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.ResidualAgrmtFaceValue field) {
      return this.isSetField(field);
    }

    public boolean isSetResidualAgrmtFaceValue() {
      return this.isSetField(10852);
    }

    public void set(imix.field.ResidualAgrmtValue field) {
      this.setField(field);
    }

    public imix.field.ResidualAgrmtValue get(imix.field.ResidualAgrmtValue field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.ResidualAgrmtValue getResidualAgrmtValue() throws FieldNotFound {
      imix.field.ResidualAgrmtValue field = new imix.field.ResidualAgrmtValue();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.ResidualAgrmtValue field) {
      return this.isSetField(field);
    }

    public boolean isSetResidualAgrmtValue() {
      return this.isSetField(10854);
    }

    public void set(imix.field.TransactionCancelNum field) {
      this.setField(field);
    }

    public imix.field.TransactionCancelNum get(imix.field.TransactionCancelNum field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.TransactionCancelNum getTransactionCancelNum() throws FieldNotFound {
      imix.field.TransactionCancelNum field = new imix.field.TransactionCancelNum();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.TransactionCancelNum field) {
      return this.isSetField(field);
    }

    public boolean isSetTransactionCancelNum() {
      // Tag 12000 lies outside the 108xx run used by its neighbours. Its place in the tag list is
      // after 10854, not at the end.
      return this.isSetField(12000);
    }

    public void set(imix.field.TransactionNum field) {
      this.setField(field);
    }

    public imix.field.TransactionNum get(imix.field.TransactionNum field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.TransactionNum getTransactionNum() throws FieldNotFound {
      imix.field.TransactionNum field = new imix.field.TransactionNum();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.TransactionNum field) {
      return this.isSetField(field);
    }

    public boolean isSetTransactionNum() {
      // Tag 10848, listed just after 12000 in the tag list.
      return this.isSetField(10848);
    }

    public void set(imix.field.WriteOffEvaluation field) {
      this.setField(field);
    }

    public imix.field.WriteOffEvaluation get(imix.field.WriteOffEvaluation field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.WriteOffEvaluation getWriteOffEvaluation() throws FieldNotFound {
      imix.field.WriteOffEvaluation field = new imix.field.WriteOffEvaluation();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.WriteOffEvaluation field) {
      return this.isSetField(field);
    }

    public boolean isSetWriteOffEvaluation() {
      // Tag 10840. The last three write-off tags appear in the list as 10840, 10842, 10841, not in
      // numeric order.
      return this.isSetField(10840);
    }

    public void set(imix.field.WriteOffQty field) {
      this.setField(field);
    }

    public imix.field.WriteOffQty get(imix.field.WriteOffQty field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.WriteOffQty getWriteOffQty() throws FieldNotFound {
      imix.field.WriteOffQty field = new imix.field.WriteOffQty();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.WriteOffQty field) {
      return this.isSetField(field);
    }

    public boolean isSetWriteOffQty() {
      return this.isSetField(10842);
    }

    public void set(imix.field.WriteOffRatio field) {
      this.setField(field);
    }

    public imix.field.WriteOffRatio get(imix.field.WriteOffRatio field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.WriteOffRatio getWriteOffRatio() throws FieldNotFound {
      imix.field.WriteOffRatio field = new imix.field.WriteOffRatio();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.WriteOffRatio field) {
      return this.isSetField(field);
    }

    public boolean isSetWriteOffRatio() {
      return this.isSetField(10841);
    }

  } // NoTrdCapRptMultiExec

}
