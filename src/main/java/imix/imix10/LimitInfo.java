package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AltCouponRate;
import imix.field.AmortizationType;
import imix.field.AnnouncementDate;
import imix.field.AnonymousAgencyIndicator;
import imix.field.ApplicationCycle;
import imix.field.Arrangement;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BPV;
import imix.field.BackDate;
import imix.field.BackSeq;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.BranchIndicator;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashSubPropCap;
import imix.field.ChangeType;
import imix.field.ChargeAmt;
import imix.field.CheckAmount;
import imix.field.CirculationSize;
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
import imix.field.ComplexEventDate;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPricePercentage;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventSubType;
import imix.field.ComplexEventType;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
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
import imix.field.DebitCreditIndicator;
import imix.field.DelistDate;
import imix.field.DepositID;
import imix.field.Description;
import imix.field.Duration;
import imix.field.ExerciseStyle;
import imix.field.FaceValue;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FirstPeriodStartDateRule;
import imix.field.FlagInterested;
import imix.field.FullSymbol;
import imix.field.FxTerm;
import imix.field.GrossOrNet;
import imix.field.GroupName;
import imix.field.IOPValue;
import imix.field.IndexOfPresentTotalValue;
import imix.field.Industry;
import imix.field.InterestAccrualDate;
import imix.field.InterestAccrualResetFrequency;
import imix.field.InterestCurrency;
import imix.field.InvesterBackDate;
import imix.field.InvesterType;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.IssueDate;
import imix.field.IssueDateAdjustment;
import imix.field.IssueFrequency;
import imix.field.IssueInterval;
import imix.field.IssueMethod;
import imix.field.IssuePx;
import imix.field.IssueSize;
import imix.field.Issuer;
import imix.field.IssuerAltName;
import imix.field.IssuerCountry;
import imix.field.IssuerORGuaranteeType;
import imix.field.IssuerRedemDate;
import imix.field.LastIOPValue;
import imix.field.LastRptRequested;
import imix.field.LastSubRedempMinUnit;
import imix.field.LastTradeDate;
import imix.field.LimitCategory;
import imix.field.LimitInfoID;
import imix.field.LimitInfoType;
import imix.field.LimitSubType;
import imix.field.LimitTransType;
import imix.field.LimitType;
import imix.field.LimitValue;
import imix.field.ListDate;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityDateAdjustment;
import imix.field.MaturityMonthYear;
import imix.field.MaxSingleDayLimit;
import imix.field.MaxSingleDayLimitReminder;
import imix.field.MaximumNetLimit;
import imix.field.MinSingleDayLimit;
import imix.field.MinSingleDayLimitReminder;
import imix.field.MinimumNetLimit;
import imix.field.ModifyDuration;
import imix.field.MsgType;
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
import imix.field.PVPOrdID;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyIdentityType;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PortfolioID;
import imix.field.PortfolioName;
import imix.field.PortfolioOwner;
import imix.field.PreStrikeCouponRate;
import imix.field.PreferIndicator;
import imix.field.PriceUnitOfMeasure;
import imix.field.PricingPL;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.PutOrCall;
import imix.field.QueryRequestID;
import imix.field.QuoteType;
import imix.field.RedemSeq;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.RelatedPartyDetailID;
import imix.field.RelatedPartyDetailRole;
import imix.field.RelatedPartyDetailSubID;
import imix.field.RelatedPartyDetailSubIDType;
import imix.field.RuleID;
import imix.field.SaleChannel;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;
import imix.field.SecurityID;
import imix.field.SecurityIDSource;
import imix.field.SecurityISINID;
import imix.field.SecurityStatus;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.SingleDayUtilizeLimit;
import imix.field.SplitIndicator;
import imix.field.StrikeCurrency;
import imix.field.StrikePrice;
import imix.field.SubRedempIndicator;
import imix.field.SubRedempMinUnit;
import imix.field.SubType2;
import imix.field.SubTypeID;
import imix.field.Symbol;
import imix.field.SymbolMid;
import imix.field.SymbolPostfix;
import imix.field.SymbolPrefix;
import imix.field.Tenor;
import imix.field.TenorSeqNo;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TradeMethod;
import imix.field.TransactTime;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.UpdateTime;
import imix.field.UpdateUser;
import imix.field.UserAction;
import imix.field.UserStatus;
import imix.field.Username;
import imix.field.VAR;
import imix.field.ValidServiceStatus;
import imix.field.ValidUntilDate;
import imix.field.WithDrawIndic;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.Instrument;
import imix.imix10.component.LimitDataGrp;
import imix.imix10.component.LimitInfoGrp;
import imix.imix10.component.LimitInfoSubGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.RelatedPartyDetailGrp;
import imix.imix10.component.RelatedPartyDetailSubGrp;
import imix.imix10.component.UsernameGrp;

public class LimitInfo extends Message {

    static final long serialVersionUID = 20131130L;

    /**
     * Constructs a LimitInfo message with default field values.
     */
    public LimitInfo() {
        getHeader().setField(new MsgType("U26"));
    }

    /**
     * Sets the GroupName field.
     */
    public void set(GroupName value) {
        setField(value);
    }

    /**
     * Gets the GroupName field.
     *
     * @throws FieldNotFound
     *             if field is not set
     */
    public GroupName get(GroupName value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Gets the GroupName field.
     *
     * @throws FieldNotFound
     *             if field is not set
     */
    public GroupName getGroupName() throws FieldNotFound {
        GroupName value = new GroupName();
        getField(value);
        return value;
    }

    /**
     * Returns true if the GroupName field is set.
     *
     * @return true if the GroupName field is set; else false.
     */
    public boolean isSet(GroupName field) {
        return isSetField(field);
    }

    /**
     * Returns true if the GroupName field is set.
     *
     * @return true if the GroupName field is set; else false.
     */
    public boolean isSetGroupName() {
        return isSetField(11087);
    }

    /**
     * Sets the LastRptRequested field.
     */
    public void set(LastRptRequested value) {
        setField(value);
    }

    /**
     * Gets the LastRptRequested field.
     *
     * @throws FieldNotFound
     *             if field is not set
     */
    public LastRptRequested get(LastRptRequested value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Gets the LastRptRequested field.
     *
     * @throws FieldNotFound
     *             if field is not set
     */
    public LastRptRequested getLastRptRequested() throws FieldNotFound {
        LastRptRequested value = new LastRptRequested();
        getField(value);
        return value;
    }

    /**
     * Returns true if the LastRptRequested field is set.
     *
     * @return true if the LastRptRequested field is set; else false.
     */
    public boolean isSet(LastRptRequested field) {
        return isSetField(field);
    }

    /**
     * Returns true if the LastRptRequested field is set.
     *
     * @return true if the LastRptRequested field is set; else false.
     */
    public boolean isSetLastRptRequested() {
        return isSetField(912);
    }

    /**
     * Sets the LimitInfoID field.
     */
    public void set(LimitInfoID value) {
        setField(value);
    }

    /**
     * Gets the LimitInfoID field.
     *
     * @throws FieldNotFound
     *             if field is not set
     */
    public LimitInfoID get(LimitInfoID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Gets the LimitInfoID field.
     *
     * @throws FieldNotFound
     *             if field is not set
     */
    public LimitInfoID getLimitInfoID() throws FieldNotFound {
        LimitInfoID value = new LimitInfoID();
        getField(value);
        return value;
    }

    /**
     * Returns true if the LimitInfoID field is set.
     *
     * @return true if the LimitInfoID field is set; else false.
     */
    public boolean isSet(LimitInfoID field) {
        return isSetField(field);
    }

    /**
     * Returns true if the LimitInfoID field is set.
     *
     * @return true if the LimitInfoID field is set; else false.
     */
    public boolean isSetLimitInfoID() {
        return isSetField(10599);
    }

    /**
     * Sets the LimitTransType field.
     */
    public void set(LimitTransType value) {
        setField(value);
    }

    /**
     * Gets the LimitTransType field.
     *
     * @throws FieldNotFound
     *             if field is not set
     */
    public LimitTransType get(LimitTransType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Gets the LimitTransType field.
     *
     * @throws FieldNotFound
     *             if field is not set
     */
    public LimitTransType getLimitTransType() throws FieldNotFound {
        LimitTransType value = new LimitTransType();
        getField(value);
        return value;
    }

    /**
     * Returns true if the LimitTransType field is set.
     *
     * @return true if the LimitTransType field is set; else false.
     */
    public boolean isSet(LimitTransType field) {
        return isSetField(field);
    }

    /**
     * Returns true if the LimitTransType field is set.
     *
     * @return true if the LimitTransType field is set; else false.
     */
    public boolean isSetLimitTransType() {
        return isSetField(10597);
    }

    /**
     * Sets the PortfolioID field.
     */
    public void set(PortfolioID value) {
        setField(value);
    }

    /**
     * Gets the PortfolioID field.
     *
     * @throws FieldNotFound
     *             if field is not set
     */
    public PortfolioID get(PortfolioID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Gets the PortfolioID field.
     *
     * @throws FieldNotFound
     *             if field is not set
     */
    public PortfolioID getPortfolioID() throws FieldNotFound {
        PortfolioID value = new PortfolioID();
        getField(value);
        return value;
    }

    /**
     * Returns true if the PortfolioID field is set.
     *
     * @return true if the PortfolioID field is set; else false.
     */
    public boolean isSet(PortfolioID field) {
        return isSetField(field);
    }

    /**
     * Returns true if the PortfolioID field is set.
     *
     * @return true if the PortfolioID field is set; else false.
     */
    public boolean isSetPortfolioID() {
        return isSetField(10677);
    }

    /**
     * Sets the PortfolioName field.
     */
    public void set(PortfolioName value) {
        setField(value);
    }

    /**
     * Gets the PortfolioName field.
     *
     * @throws FieldNotFound
     *             if field is not set
     */
    public PortfolioName get(PortfolioName value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Gets the PortfolioName field.
     *
     * @throws FieldNotFound
     *             if field is not set
     */
    public PortfolioName getPortfolioName() throws FieldNotFound {
        PortfolioName value = new PortfolioName();
        getField(value);
        return value;
    }

    /**
     * Returns true if the PortfolioName field is set.
     *
     * @return true if the PortfolioName field is set; else false.
     */
    public boolean isSet(PortfolioName field) {
        return isSetField(field);
    }

    /**
     * Returns true if the PortfolioName field is set.
     *
     * @return true if the PortfolioName field is set; else false.
     */
    public boolean isSetPortfolioName() {
        return isSetField(10676);
    }

    /**
     * Sets the PortfolioOwner field.
     */
    public void set(PortfolioOwner value) {
        setField(value);
    }

    /**
     * Gets the PortfolioOwner field.
     *
     * @throws FieldNotFound
     *             if field is not set
     */
    public PortfolioOwner get(PortfolioOwner value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Gets the PortfolioOwner field.
     *
     * @throws FieldNotFound
     *             if field is not set
     */
    public PortfolioOwner getPortfolioOwner() throws FieldNotFound {
        PortfolioOwner value = new PortfolioOwner();
        getField(value);
        return value;
    }

    /**
     * Returns true if the PortfolioOwner field is set.
     *
     * @return true if the PortfolioOwner field is set; else false.
     */
    public boolean isSet(PortfolioOwner field) {
        return isSetField(field);
    }

    /**
     * Returns true if the PortfolioOwner field is set.
     *
     * @return true if the PortfolioOwner field is set; else false.
     */
    public boolean isSetPortfolioOwner() {
        return isSetField(10788);
    }

    /**
     * Sets the QueryRequestID field.
     */
    public void set(QueryRequestID value) {
        setField(value);
    }

    /**
     * Gets the QueryRequestID field.
     *
     * @throws FieldNotFound
     *             if field is not set
     */
    public QueryRequestID get(QueryRequestID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Gets the QueryRequestID field.
     *
     * @throws FieldNotFound
     *             if field is not set
     */
    public QueryRequestID getQueryRequestID() throws FieldNotFound {
        QueryRequestID value = new QueryRequestID();
        getField(value);
        return value;
    }

    /**
     * Returns true if the QueryRequestID field is set.
     *
     * @return true if the QueryRequestID field is set; else false.
     */
    public boolean isSet(QueryRequestID field) {
        return isSetField(field);
    }

    /**
     * Returns true if the QueryRequestID field is set.
     *
     * @return true if the QueryRequestID field is set; else false.
     */
    public boolean isSetQueryRequestID() {
        return isSetField(10168);
    }

    /**
     * Sets the RuleID field.
     */
    public void set(RuleID value) {
        setField(value);
    }

    /**
     * Gets the RuleID field.
     *
     * @throws FieldNotFound
     *             if field is not set
     */
    public RuleID get(RuleID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Gets the RuleID field.
     *
     * @throws FieldNotFound
     *             if field is not set
     */
    public RuleID getRuleID() throws FieldNotFound {
        RuleID value = new RuleID();
        getField(value);
        return value;
    }

    /**
     * Returns true if the RuleID field is set.
     *
     * @return true if the RuleID field is set; else false.
     */
    public boolean isSet(RuleID field) {
        return isSetField(field);
    }

    /**
     * Returns true if the RuleID field is set.
     *
     * @return true if the RuleID field is set; else false.
     */
    public boolean isSetRuleID() {
        return isSetField(11086);
    }

    /**
     * Sets the SubType2 field.
     */
    public void set(SubType2 value) {
        setField(value);
    }

    /**
     * Gets the SubType2 field.
     *
     * @throws FieldNotFound
     *             if field is not set
     */
    public SubType2 get(SubType2 value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Gets the SubType2 field.
     *
     * @throws FieldNotFound
     *             if field is not set
     */
    public SubType2 getSubType2() throws FieldNotFound {
        SubType2 value = new SubType2();
        getField(value);
        return value;
    }

    /**
     * Returns true if the SubType2 field is set.
     *
     * @return true if the SubType2 field is set; else false.
     */
    public boolean isSet(SubType2 field) {
        return isSetField(field);
    }

    /**
     * Returns true if the SubType2 field is set.
     *
     * @return true if the SubType2 field is set; else false.
     */
    public boolean isSetSubType2() {
        return isSetField(11094);
    }

    /**
     * Sets the SubTypeID field.
     */
    public void set(SubTypeID value) {
        setField(value);
    }

    /**
     * Gets the SubTypeID field.
     *
     * @throws FieldNotFound
     *             if field is not set
     */
    public SubTypeID get(SubTypeID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Gets the SubTypeID field.
     *
     * @throws FieldNotFound
     *             if field is not set
     */
    public SubTypeID getSubTypeID() throws FieldNotFound {
        SubTypeID value = new SubTypeID();
        getField(value);
        return value;
    }

    /**
     * Returns true if the SubTypeID field is set.
     *
     * @return true if the SubTypeID field is set; else false.
     */
    public boolean isSet(SubTypeID field) {
        return isSetField(field);
    }

    /**
     * Returns true if the SubTypeID field is set.
     *
     * @return true if the SubTypeID field is set; else false.
     */
    public boolean isSetSubTypeID() {
        return isSetField(11091);
    }

    /**
     * Sets the TransactTime field.
     */
    public void set(TransactTime value) {
        setField(value);
    }

    /**
     * Gets the TransactTime field.
     *
     * @throws FieldNotFound
     *             if field is not set
     */
    public TransactTime get(TransactTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Gets the TransactTime field.
     *
     * @throws FieldNotFound
     *             if field is not set
     */
    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime value = new TransactTime();
        getField(value);
        return value;
    }

    /**
     * Returns true if the TransactTime field is set.
     *
     * @return true if the TransactTime field is set; else false.
     */
    public boolean isSet(TransactTime field) {
        return isSetField(field);
    }

    /**
     * Returns true if the TransactTime field is set.
     *
     * @return true if the TransactTime field is set; else false.
     */
    public boolean isSetTransactTime() {
        return isSetField(60);
    }

    /**
     * Sets the UpdateTime field.
     */
    public void set(UpdateTime value) {
        setField(value);
    }

    /**
     * Gets the UpdateTime field.
     *
     * @throws FieldNotFound
     *             if field is not set
     */
    public UpdateTime get(UpdateTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Gets the UpdateTime field.
     *
     * @throws FieldNotFound
     *             if field is not set
     */
    public UpdateTime getUpdateTime() throws FieldNotFound {
        UpdateTime value = new UpdateTime();
        getField(value);
        return value;
    }

    /**
     * Returns true if the UpdateTime field is set.
     *
     * @return true if the UpdateTime field is set; else false.
     */
    public boolean isSet(UpdateTime field) {
        return isSetField(field);
    }

    /**
     * Returns true if the UpdateTime field is set.
     *
     * @return true if the UpdateTime field is set; else false.
     */
    public boolean isSetUpdateTime() {
        return isSetField(10410);
    }

    /**
     * Sets the UpdateUser field.
     */
    public void set(UpdateUser value) {
        setField(value);
    }

    /**
     * Gets the UpdateUser field.
     *
     * @throws FieldNotFound
     *             if field is not set
     */
    public UpdateUser get(UpdateUser value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Gets the UpdateUser field.
     *
     * @throws FieldNotFound
     *             if field is not set
     */
    public UpdateUser getUpdateUser() throws FieldNotFound {
        UpdateUser value = new UpdateUser();
        getField(value);
        return value;
    }

    /**
     * Returns true if the UpdateUser field is set.
     *
     * @return true if the UpdateUser field is set; else false.
     */
    public boolean isSet(UpdateUser field) {
        return isSetField(field);
    }

    /**
     * Returns true if the UpdateUser field is set.
     *
     * @return true if the UpdateUser field is set; else false.
     */
    public boolean isSetUpdateUser() {
        return isSetField(10411);
    }

    /**
     * Sets the ValidServiceStatus field.
     */
    public void set(ValidServiceStatus value) {
        setField(value);
    }

    /**
     * Gets the ValidServiceStatus field.
     *
     * @throws FieldNotFound
     *             if field is not set
     */
    public ValidServiceStatus get(ValidServiceStatus value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Gets the ValidServiceStatus field.
     *
     * @throws FieldNotFound
     *             if field is not set
     */
    public ValidServiceStatus getValidServiceStatus() throws FieldNotFound {
        ValidServiceStatus value = new ValidServiceStatus();
        getField(value);
        return value;
    }

    /**
     * Returns true if the ValidServiceStatus field is set.
     *
     * @return true if the ValidServiceStatus field is set; else false.
     */
    public boolean isSet(ValidServiceStatus field) {
        return isSetField(field);
    }

    /**
     * Returns true if the ValidServiceStatus field is set.
     *
     * @return true if the ValidServiceStatus field is set; else false.
     */
    public boolean isSetValidServiceStatus() {
        return isSetField(11095);
    }

    /**
     * Sets the LimitInfoGrp component.
     */
    public void set(LimitInfoGrp component) {
        setComponent(component);
    }

    /**
     * Gets the LimitInfoGrp component.
     *
     * @return a LimitInfoGrp
     * @throws FieldNotFound
     *             if component is not set
     */
    public LimitInfoGrp get(LimitInfoGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Gets the LimitInfoGrp component.
     *
     * @return a LimitInfoGrp
     * @throws FieldNotFound
     *             if component is not set
     */
    public LimitInfoGrp getLimitInfoGrp() throws FieldNotFound {
        LimitInfoGrp component = new LimitInfoGrp();
        getComponent(component);
        return component;
    }

    /**
     * Sets the NoLimitInfo field.
     */
    public void set(imix.field.NoLimitInfo value) {
        setField(value);
    }

    /**
     * Gets the NoLimitInfo field.
     *
     * @throws FieldNotFound
     *             if field is not set
     */
    public imix.field.NoLimitInfo get(imix.field.NoLimitInfo value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Gets the NoLimitInfo field.
     *
     * @throws FieldNotFound
     *             if field is not set
     */
    public imix.field.NoLimitInfo getNoLimitInfo() throws FieldNotFound {
        imix.field.NoLimitInfo value = new imix.field.NoLimitInfo();
        getField(value);
        return value;
    }

    /**
     * Returns true if the NoLimitInfo field is set.
     *
     * @return true if the NoLimitInfo field is set; else false.
     */
    public boolean isSet(imix.field.NoLimitInfo field) {
        return isSetField(field);
    }

    /**
     * Returns true if the NoLimitInfo field is set.
     *
     * @return true if the NoLimitInfo field is set; else false.
     */
    public boolean isSetNoLimitInfo() {
        return isSetField(10178);
    }

    /**
     * for NoLimitInfo
     */
    public static class NoLimitInfo extends Group {

        static final long serialVersionUID = 20131130L;

        /**
         * Constructs a NoLimitInfo group with default field values.
         */
        public NoLimitInfo() {
            super(10178, 10005, new int[]{
                        10005, 15, 10143, 11416, 11417, 10335, 48, 11201, 10003, 11856, 10896, 10006, 11871, 10894,
                        11172, 11083, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224,
                        10030, 223, 10031, 10753, 255, 10032, 11630, 11391, 873, 10043, 10826, 10878, 1194, 10053, 228,
                        10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 10898, 225, 10905, 10907,
                        10908, 10706, 10076, 10078, 106, 10752, 10541, 11005, 10079, 10083, 10085, 10145, 1301, 10176,
                        541, 10906, 200, 10180, 10181, 10186, 10187, 10879, 12060, 12061, 10194, 10195, 10196, 11002,
                        11179, 10707, 10897, 1482, 10781, 11853, 1191, 11085, 10239, 10241, 460, 11239, 1227, 201,
                        10273, 10274, 10899, 10591, 10772, 10585, 1151, 22, 10698, 965, 10286, 10751, 167, 10293, 10295,
                        947, 202, 10305, 10306, 55, 10952, 10953, 10951, 11513, 11983, 10243, 10310, 10313, 10708, 1147,
                        11084, 10657, 1483, 10185, 10596, 453, 0});
        }

        /**
         * Sets the LimitInfoType field.
         */
        public void set(LimitInfoType value) {
            setField(value);
        }

        /**
         * Gets the LimitInfoType field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public LimitInfoType get(LimitInfoType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the LimitInfoType field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public LimitInfoType getLimitInfoType() throws FieldNotFound {
            LimitInfoType value = new LimitInfoType();
            getField(value);
            return value;
        }

        /**
         * Returns true if the LimitInfoType field is set.
         *
         * @return true if the LimitInfoType field is set; else false.
         */
        public boolean isSet(LimitInfoType field) {
            return isSetField(field);
        }

        /**
         * Returns true if the LimitInfoType field is set.
         *
         * @return true if the LimitInfoType field is set; else false.
         */
        public boolean isSetLimitInfoType() {
            return isSetField(10005);
        }

        /**
         * Sets the Currency field.
         */
        public void set(Currency value) {
            setField(value);
        }

        /**
         * Gets the Currency field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public Currency get(Currency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the Currency field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public Currency getCurrency() throws FieldNotFound {
            Currency value = new Currency();
            getField(value);
            return value;
        }

        /**
         * Returns true if the Currency field is set.
         *
         * @return true if the Currency field is set; else false.
         */
        public boolean isSet(Currency field) {
            return isSetField(field);
        }

        /**
         * Returns true if the Currency field is set.
         *
         * @return true if the Currency field is set; else false.
         */
        public boolean isSetCurrency() {
            return isSetField(15);
        }

        /**
         * Sets the LimitCategory field.
         */
        public void set(LimitCategory value) {
            setField(value);
        }

        /**
         * Gets the LimitCategory field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public LimitCategory get(LimitCategory value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the LimitCategory field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public LimitCategory getLimitCategory() throws FieldNotFound {
            LimitCategory value = new LimitCategory();
            getField(value);
            return value;
        }

        /**
         * Returns true if the LimitCategory field is set.
         *
         * @return true if the LimitCategory field is set; else false.
         */
        public boolean isSet(LimitCategory field) {
            return isSetField(field);
        }

        /**
         * Returns true if the LimitCategory field is set.
         *
         * @return true if the LimitCategory field is set; else false.
         */
        public boolean isSetLimitCategory() {
            return isSetField(10143);
        }

        /**
         * Sets the MaximumNetLimit field.
         */
        public void set(MaximumNetLimit value) {
            setField(value);
        }

        /**
         * Gets the MaximumNetLimit field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public MaximumNetLimit get(MaximumNetLimit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the MaximumNetLimit field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public MaximumNetLimit getMaximumNetLimit() throws FieldNotFound {
            MaximumNetLimit value = new MaximumNetLimit();
            getField(value);
            return value;
        }

        /**
         * Returns true if the MaximumNetLimit field is set.
         *
         * @return true if the MaximumNetLimit field is set; else false.
         */
        public boolean isSet(MaximumNetLimit field) {
            return isSetField(field);
        }

        /**
         * Returns true if the MaximumNetLimit field is set.
         *
         * @return true if the MaximumNetLimit field is set; else false.
         */
        public boolean isSetMaximumNetLimit() {
            return isSetField(11416);
        }

        /**
         * Sets the MinimumNetLimit field.
         */
        public void set(MinimumNetLimit value) {
            setField(value);
        }

        /**
         * Gets the MinimumNetLimit field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public MinimumNetLimit get(MinimumNetLimit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the MinimumNetLimit field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public MinimumNetLimit getMinimumNetLimit() throws FieldNotFound {
            MinimumNetLimit value = new MinimumNetLimit();
            getField(value);
            return value;
        }

        /**
         * Returns true if the MinimumNetLimit field is set.
         *
         * @return true if the MinimumNetLimit field is set; else false.
         */
        public boolean isSet(MinimumNetLimit field) {
            return isSetField(field);
        }

        /**
         * Returns true if the MinimumNetLimit field is set.
         *
         * @return true if the MinimumNetLimit field is set; else false.
         */
        public boolean isSetMinimumNetLimit() {
            return isSetField(11417);
        }

        /**
         * Sets the ValidUntilDate field.
         */
        public void set(ValidUntilDate value) {
            setField(value);
        }

        /**
         * Gets the ValidUntilDate field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public ValidUntilDate get(ValidUntilDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the ValidUntilDate field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public ValidUntilDate getValidUntilDate() throws FieldNotFound {
            ValidUntilDate value = new ValidUntilDate();
            getField(value);
            return value;
        }

        /**
         * Returns true if the ValidUntilDate field is set.
         *
         * @return true if the ValidUntilDate field is set; else false.
         */
        public boolean isSet(ValidUntilDate field) {
            return isSetField(field);
        }

        /**
         * Returns true if the ValidUntilDate field is set.
         *
         * @return true if the ValidUntilDate field is set; else false.
         */
        public boolean isSetValidUntilDate() {
            return isSetField(10335);
        }

        /**
         * Sets the Instrument component.
         */
        public void set(Instrument component) {
            setComponent(component);
        }

        /**
         * Gets the Instrument component.
         *
         * @return a Instrument
         * @throws FieldNotFound
         *             if component is not set
         */
        public Instrument get(Instrument component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Gets the Instrument component.
         *
         * @return a Instrument
         * @throws FieldNotFound
         *             if component is not set
         */
        public Instrument getInstrument() throws FieldNotFound {
            Instrument component = new Instrument();
            getComponent(component);
            return component;
        }

        /**
         * Sets the SecurityID field.
         */
        public void set(SecurityID value) {
            setField(value);
        }

        /**
         * Gets the SecurityID field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public SecurityID get(SecurityID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the SecurityID field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public SecurityID getSecurityID() throws FieldNotFound {
            SecurityID value = new SecurityID();
            getField(value);
            return value;
        }

        /**
         * Returns true if the SecurityID field is set.
         *
         * @return true if the SecurityID field is set; else false.
         */
        public boolean isSet(SecurityID field) {
            return isSetField(field);
        }

        /**
         * Returns true if the SecurityID field is set.
         *
         * @return true if the SecurityID field is set; else false.
         */
        public boolean isSetSecurityID() {
            return isSetField(48);
        }

        /**
         * Sets the AccruedInterestEndDate field.
         */
        public void set(AccruedInterestEndDate value) {
            setField(value);
        }

        /**
         * Gets the AccruedInterestEndDate field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public AccruedInterestEndDate get(AccruedInterestEndDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the AccruedInterestEndDate field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
            AccruedInterestEndDate value = new AccruedInterestEndDate();
            getField(value);
            return value;
        }

        /**
         * Returns true if the AccruedInterestEndDate field is set.
         *
         * @return true if the AccruedInterestEndDate field is set; else false.
         */
        public boolean isSet(AccruedInterestEndDate field) {
            return isSetField(field);
        }

        /**
         * Returns true if the AccruedInterestEndDate field is set.
         *
         * @return true if the AccruedInterestEndDate field is set; else false.
         */
        public boolean isSetAccruedInterestEndDate() {
            return isSetField(11201);
        }

        /**
         * Sets the ActualMaturityDate field.
         */
        public void set(ActualMaturityDate value) {
            setField(value);
        }

        /**
         * Gets the ActualMaturityDate field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public ActualMaturityDate get(ActualMaturityDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the ActualMaturityDate field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
            ActualMaturityDate value = new ActualMaturityDate();
            getField(value);
            return value;
        }

        /**
         * Returns true if the ActualMaturityDate field is set.
         *
         * @return true if the ActualMaturityDate field is set; else false.
         */
        public boolean isSet(ActualMaturityDate field) {
            return isSetField(field);
        }

        /**
         * Returns true if the ActualMaturityDate field is set.
         *
         * @return true if the ActualMaturityDate field is set; else false.
         */
        public boolean isSetActualMaturityDate() {
            return isSetField(10003);
        }

        /**
         * Sets the AltCouponRate field.
         */
        public void set(AltCouponRate value) {
            setField(value);
        }

        /**
         * Gets the AltCouponRate field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public AltCouponRate get(AltCouponRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the AltCouponRate field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public AltCouponRate getAltCouponRate() throws FieldNotFound {
            AltCouponRate value = new AltCouponRate();
            getField(value);
            return value;
        }

        /**
         * Returns true if the AltCouponRate field is set.
         *
         * @return true if the AltCouponRate field is set; else false.
         */
        public boolean isSet(AltCouponRate field) {
            return isSetField(field);
        }

        /**
         * Returns true if the AltCouponRate field is set.
         *
         * @return true if the AltCouponRate field is set; else false.
         */
        public boolean isSetAltCouponRate() {
            return isSetField(11856);
        }

        /**
         * Sets the AmortizationType field.
         */
        public void set(AmortizationType value) {
            setField(value);
        }

        /**
         * Gets the AmortizationType field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public AmortizationType get(AmortizationType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the AmortizationType field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public AmortizationType getAmortizationType() throws FieldNotFound {
            AmortizationType value = new AmortizationType();
            getField(value);
            return value;
        }

        /**
         * Returns true if the AmortizationType field is set.
         *
         * @return true if the AmortizationType field is set; else false.
         */
        public boolean isSet(AmortizationType field) {
            return isSetField(field);
        }

        /**
         * Returns true if the AmortizationType field is set.
         *
         * @return true if the AmortizationType field is set; else false.
         */
        public boolean isSetAmortizationType() {
            return isSetField(10896);
        }

        /**
         * Sets the AnnouncementDate field.
         */
        public void set(AnnouncementDate value) {
            setField(value);
        }

        /**
         * Gets the AnnouncementDate field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public AnnouncementDate get(AnnouncementDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the AnnouncementDate field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
            AnnouncementDate value = new AnnouncementDate();
            getField(value);
            return value;
        }

        /**
         * Returns true if the AnnouncementDate field is set.
         *
         * @return true if the AnnouncementDate field is set; else false.
         */
        public boolean isSet(AnnouncementDate field) {
            return isSetField(field);
        }

        /**
         * Returns true if the AnnouncementDate field is set.
         *
         * @return true if the AnnouncementDate field is set; else false.
         */
        public boolean isSetAnnouncementDate() {
            return isSetField(10006);
        }

        /**
         * Sets the ApplicationCycle field.
         */
        public void set(ApplicationCycle value) {
            setField(value);
        }

        /**
         * Gets the ApplicationCycle field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public ApplicationCycle get(ApplicationCycle value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the ApplicationCycle field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public ApplicationCycle getApplicationCycle() throws FieldNotFound {
            ApplicationCycle value = new ApplicationCycle();
            getField(value);
            return value;
        }

        /**
         * Returns true if the ApplicationCycle field is set.
         *
         * @return true if the ApplicationCycle field is set; else false.
         */
        public boolean isSet(ApplicationCycle field) {
            return isSetField(field);
        }

        /**
         * Returns true if the ApplicationCycle field is set.
         *
         * @return true if the ApplicationCycle field is set; else false.
         */
        public boolean isSetApplicationCycle() {
            return isSetField(11871);
        }

        /**
         * Sets the AssetAccountingType field.
         */
        public void set(AssetAccountingType value) {
            setField(value);
        }

        /**
         * Gets the AssetAccountingType field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public AssetAccountingType get(AssetAccountingType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the AssetAccountingType field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
            AssetAccountingType value = new AssetAccountingType();
            getField(value);
            return value;
        }

        /**
         * Returns true if the AssetAccountingType field is set.
         *
         * @return true if the AssetAccountingType field is set; else false.
         */
        public boolean isSet(AssetAccountingType field) {
            return isSetField(field);
        }

        /**
         * Returns true if the AssetAccountingType field is set.
         *
         * @return true if the AssetAccountingType field is set; else false.
         */
        public boolean isSetAssetAccountingType() {
            return isSetField(10894);
        }

        /**
         * Sets the AssetAmt field.
         */
        public void set(AssetAmt value) {
            setField(value);
        }

        /**
         * Gets the AssetAmt field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public AssetAmt get(AssetAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the AssetAmt field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public AssetAmt getAssetAmt() throws FieldNotFound {
            AssetAmt value = new AssetAmt();
            getField(value);
            return value;
        }

        /**
         * Returns true if the AssetAmt field is set.
         *
         * @return true if the AssetAmt field is set; else false.
         */
        public boolean isSet(AssetAmt field) {
            return isSetField(field);
        }

        /**
         * Returns true if the AssetAmt field is set.
         *
         * @return true if the AssetAmt field is set; else false.
         */
        public boolean isSetAssetAmt() {
            return isSetField(11172);
        }

        /**
         * Sets the BPV field.
         */
        public void set(BPV value) {
            setField(value);
        }

        /**
         * Gets the BPV field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public BPV get(BPV value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the BPV field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public BPV getBPV() throws FieldNotFound {
            BPV value = new BPV();
            getField(value);
            return value;
        }

        /**
         * Returns true if the BPV field is set.
         *
         * @return true if the BPV field is set; else false.
         */
        public boolean isSet(BPV field) {
            return isSetField(field);
        }

        /**
         * Returns true if the BPV field is set.
         *
         * @return true if the BPV field is set; else false.
         */
        public boolean isSetBPV() {
            return isSetField(11083);
        }

        /**
         * Sets the BondTrdMarket field.
         */
        public void set(BondTrdMarket value) {
            setField(value);
        }

        /**
         * Gets the BondTrdMarket field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public BondTrdMarket get(BondTrdMarket value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the BondTrdMarket field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
            BondTrdMarket value = new BondTrdMarket();
            getField(value);
            return value;
        }

        /**
         * Returns true if the BondTrdMarket field is set.
         *
         * @return true if the BondTrdMarket field is set; else false.
         */
        public boolean isSet(BondTrdMarket field) {
            return isSetField(field);
        }

        /**
         * Returns true if the BondTrdMarket field is set.
         *
         * @return true if the BondTrdMarket field is set; else false.
         */
        public boolean isSetBondTrdMarket() {
            return isSetField(11594);
        }

        /**
         * Sets the BondType field.
         */
        public void set(BondType value) {
            setField(value);
        }

        /**
         * Gets the BondType field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public BondType get(BondType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the BondType field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public BondType getBondType() throws FieldNotFound {
            BondType value = new BondType();
            getField(value);
            return value;
        }

        /**
         * Returns true if the BondType field is set.
         *
         * @return true if the BondType field is set; else false.
         */
        public boolean isSet(BondType field) {
            return isSetField(field);
        }

        /**
         * Returns true if the BondType field is set.
         *
         * @return true if the BondType field is set; else false.
         */
        public boolean isSetBondType() {
            return isSetField(11597);
        }

        /**
         * Sets the CalcMethod field.
         */
        public void set(CalcMethod value) {
            setField(value);
        }

        /**
         * Gets the CalcMethod field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public CalcMethod get(CalcMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the CalcMethod field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public CalcMethod getCalcMethod() throws FieldNotFound {
            CalcMethod value = new CalcMethod();
            getField(value);
            return value;
        }

        /**
         * Returns true if the CalcMethod field is set.
         *
         * @return true if the CalcMethod field is set; else false.
         */
        public boolean isSet(CalcMethod field) {
            return isSetField(field);
        }

        /**
         * Returns true if the CalcMethod field is set.
         *
         * @return true if the CalcMethod field is set; else false.
         */
        public boolean isSetCalcMethod() {
            return isSetField(10013);
        }

        /**
         * Sets the CalculateInstitution field.
         */
        public void set(CalculateInstitution value) {
            setField(value);
        }

        /**
         * Gets the CalculateInstitution field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public CalculateInstitution get(CalculateInstitution value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the CalculateInstitution field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
            CalculateInstitution value = new CalculateInstitution();
            getField(value);
            return value;
        }

        /**
         * Returns true if the CalculateInstitution field is set.
         *
         * @return true if the CalculateInstitution field is set; else false.
         */
        public boolean isSet(CalculateInstitution field) {
            return isSetField(field);
        }

        /**
         * Returns true if the CalculateInstitution field is set.
         *
         * @return true if the CalculateInstitution field is set; else false.
         */
        public boolean isSetCalculateInstitution() {
            return isSetField(11174);
        }

        /**
         * Sets the CashSubPropCap field.
         */
        public void set(CashSubPropCap value) {
            setField(value);
        }

        /**
         * Gets the CashSubPropCap field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public CashSubPropCap get(CashSubPropCap value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the CashSubPropCap field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
            CashSubPropCap value = new CashSubPropCap();
            getField(value);
            return value;
        }

        /**
         * Returns true if the CashSubPropCap field is set.
         *
         * @return true if the CashSubPropCap field is set; else false.
         */
        public boolean isSet(CashSubPropCap field) {
            return isSetField(field);
        }

        /**
         * Returns true if the CashSubPropCap field is set.
         *
         * @return true if the CashSubPropCap field is set; else false.
         */
        public boolean isSetCashSubPropCap() {
            return isSetField(10016);
        }

        /**
         * Sets the CirculationSize field.
         */
        public void set(CirculationSize value) {
            setField(value);
        }

        /**
         * Gets the CirculationSize field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public CirculationSize get(CirculationSize value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the CirculationSize field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public CirculationSize getCirculationSize() throws FieldNotFound {
            CirculationSize value = new CirculationSize();
            getField(value);
            return value;
        }

        /**
         * Returns true if the CirculationSize field is set.
         *
         * @return true if the CirculationSize field is set; else false.
         */
        public boolean isSet(CirculationSize field) {
            return isSetField(field);
        }

        /**
         * Returns true if the CirculationSize field is set.
         *
         * @return true if the CirculationSize field is set; else false.
         */
        public boolean isSetCirculationSize() {
            return isSetField(10017);
        }

        /**
         * Sets the CollectionNoteIndicator field.
         */
        public void set(CollectionNoteIndicator value) {
            setField(value);
        }

        /**
         * Gets the CollectionNoteIndicator field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public CollectionNoteIndicator get(CollectionNoteIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the CollectionNoteIndicator field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
            CollectionNoteIndicator value = new CollectionNoteIndicator();
            getField(value);
            return value;
        }

        /**
         * Returns true if the CollectionNoteIndicator field is set.
         *
         * @return true if the CollectionNoteIndicator field is set; else false.
         */
        public boolean isSet(CollectionNoteIndicator field) {
            return isSetField(field);
        }

        /**
         * Returns true if the CollectionNoteIndicator field is set.
         *
         * @return true if the CollectionNoteIndicator field is set; else false.
         */
        public boolean isSetCollectionNoteIndicator() {
            return isSetField(11389);
        }

        /**
         * Sets the CombinationType field.
         */
        public void set(CombinationType value) {
            setField(value);
        }

        /**
         * Gets the CombinationType field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public CombinationType get(CombinationType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the CombinationType field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public CombinationType getCombinationType() throws FieldNotFound {
            CombinationType value = new CombinationType();
            getField(value);
            return value;
        }

        /**
         * Returns true if the CombinationType field is set.
         *
         * @return true if the CombinationType field is set; else false.
         */
        public boolean isSet(CombinationType field) {
            return isSetField(field);
        }

        /**
         * Returns true if the CombinationType field is set.
         *
         * @return true if the CombinationType field is set; else false.
         */
        public boolean isSetCombinationType() {
            return isSetField(11404);
        }

        /**
         * Sets the ContractSettlMonth field.
         */
        public void set(ContractSettlMonth value) {
            setField(value);
        }

        /**
         * Gets the ContractSettlMonth field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the ContractSettlMonth field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
            ContractSettlMonth value = new ContractSettlMonth();
            getField(value);
            return value;
        }

        /**
         * Returns true if the ContractSettlMonth field is set.
         *
         * @return true if the ContractSettlMonth field is set; else false.
         */
        public boolean isSet(ContractSettlMonth field) {
            return isSetField(field);
        }

        /**
         * Returns true if the ContractSettlMonth field is set.
         *
         * @return true if the ContractSettlMonth field is set; else false.
         */
        public boolean isSetContractSettlMonth() {
            return isSetField(667);
        }

        /**
         * Sets the CorrespStrdSecurityTerm field.
         */
        public void set(CorrespStrdSecurityTerm value) {
            setField(value);
        }

        /**
         * Gets the CorrespStrdSecurityTerm field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the CorrespStrdSecurityTerm field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
            CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();
            getField(value);
            return value;
        }

        /**
         * Returns true if the CorrespStrdSecurityTerm field is set.
         *
         * @return true if the CorrespStrdSecurityTerm field is set; else false.
         */
        public boolean isSet(CorrespStrdSecurityTerm field) {
            return isSetField(field);
        }

        /**
         * Returns true if the CorrespStrdSecurityTerm field is set.
         *
         * @return true if the CorrespStrdSecurityTerm field is set; else false.
         */
        public boolean isSetCorrespStrdSecurityTerm() {
            return isSetField(10494);
        }

        /**
         * Sets the CountryOfIssue field.
         */
        public void set(CountryOfIssue value) {
            setField(value);
        }

        /**
         * Gets the CountryOfIssue field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the CountryOfIssue field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
            CountryOfIssue value = new CountryOfIssue();
            getField(value);
            return value;
        }

        /**
         * Returns true if the CountryOfIssue field is set.
         *
         * @return true if the CountryOfIssue field is set; else false.
         */
        public boolean isSet(CountryOfIssue field) {
            return isSetField(field);
        }

        /**
         * Returns true if the CountryOfIssue field is set.
         *
         * @return true if the CountryOfIssue field is set; else false.
         */
        public boolean isSetCountryOfIssue() {
            return isSetField(470);
        }

        /**
         * Sets the CouponPaymentDate field.
         */
        public void set(CouponPaymentDate value) {
            setField(value);
        }

        /**
         * Gets the CouponPaymentDate field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the CouponPaymentDate field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
            CouponPaymentDate value = new CouponPaymentDate();
            getField(value);
            return value;
        }

        /**
         * Returns true if the CouponPaymentDate field is set.
         *
         * @return true if the CouponPaymentDate field is set; else false.
         */
        public boolean isSet(CouponPaymentDate field) {
            return isSetField(field);
        }

        /**
         * Returns true if the CouponPaymentDate field is set.
         *
         * @return true if the CouponPaymentDate field is set; else false.
         */
        public boolean isSetCouponPaymentDate() {
            return isSetField(224);
        }

        /**
         * Sets the CouponPaymentFrequency field.
         */
        public void set(CouponPaymentFrequency value) {
            setField(value);
        }

        /**
         * Gets the CouponPaymentFrequency field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public CouponPaymentFrequency get(CouponPaymentFrequency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the CouponPaymentFrequency field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
            CouponPaymentFrequency value = new CouponPaymentFrequency();
            getField(value);
            return value;
        }

        /**
         * Returns true if the CouponPaymentFrequency field is set.
         *
         * @return true if the CouponPaymentFrequency field is set; else false.
         */
        public boolean isSet(CouponPaymentFrequency field) {
            return isSetField(field);
        }

        /**
         * Returns true if the CouponPaymentFrequency field is set.
         *
         * @return true if the CouponPaymentFrequency field is set; else false.
         */
        public boolean isSetCouponPaymentFrequency() {
            return isSetField(10030);
        }

        /**
         * Sets the CouponRate field.
         */
        public void set(CouponRate value) {
            setField(value);
        }

        /**
         * Gets the CouponRate field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public CouponRate get(CouponRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the CouponRate field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public CouponRate getCouponRate() throws FieldNotFound {
            CouponRate value = new CouponRate();
            getField(value);
            return value;
        }

        /**
         * Returns true if the CouponRate field is set.
         *
         * @return true if the CouponRate field is set; else false.
         */
        public boolean isSet(CouponRate field) {
            return isSetField(field);
        }

        /**
         * Returns true if the CouponRate field is set.
         *
         * @return true if the CouponRate field is set; else false.
         */
        public boolean isSetCouponRate() {
            return isSetField(223);
        }

        /**
         * Sets the CouponRateType field.
         */
        public void set(CouponRateType value) {
            setField(value);
        }

        /**
         * Gets the CouponRateType field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public CouponRateType get(CouponRateType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the CouponRateType field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public CouponRateType getCouponRateType() throws FieldNotFound {
            CouponRateType value = new CouponRateType();
            getField(value);
            return value;
        }

        /**
         * Returns true if the CouponRateType field is set.
         *
         * @return true if the CouponRateType field is set; else false.
         */
        public boolean isSet(CouponRateType field) {
            return isSetField(field);
        }

        /**
         * Returns true if the CouponRateType field is set.
         *
         * @return true if the CouponRateType field is set; else false.
         */
        public boolean isSetCouponRateType() {
            return isSetField(10031);
        }

        /**
         * Sets the CpnPmtFreqDesc field.
         */
        public void set(CpnPmtFreqDesc value) {
            setField(value);
        }

        /**
         * Gets the CpnPmtFreqDesc field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public CpnPmtFreqDesc get(CpnPmtFreqDesc value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the CpnPmtFreqDesc field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
            CpnPmtFreqDesc value = new CpnPmtFreqDesc();
            getField(value);
            return value;
        }

        /**
         * Returns true if the CpnPmtFreqDesc field is set.
         *
         * @return true if the CpnPmtFreqDesc field is set; else false.
         */
        public boolean isSet(CpnPmtFreqDesc field) {
            return isSetField(field);
        }

        /**
         * Returns true if the CpnPmtFreqDesc field is set.
         *
         * @return true if the CpnPmtFreqDesc field is set; else false.
         */
        public boolean isSetCpnPmtFreqDesc() {
            return isSetField(10753);
        }

        /**
         * Sets the CreditRating field.
         */
        public void set(CreditRating value) {
            setField(value);
        }

        /**
         * Gets the CreditRating field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public CreditRating get(CreditRating value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the CreditRating field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating value = new CreditRating();
            getField(value);
            return value;
        }

        /**
         * Returns true if the CreditRating field is set.
         *
         * @return true if the CreditRating field is set; else false.
         */
        public boolean isSet(CreditRating field) {
            return isSetField(field);
        }

        /**
         * Returns true if the CreditRating field is set.
         *
         * @return true if the CreditRating field is set; else false.
         */
        public boolean isSetCreditRating() {
            return isSetField(255);
        }

        /**
         * Sets the CreditRatingAgency field.
         */
        public void set(CreditRatingAgency value) {
            setField(value);
        }

        /**
         * Gets the CreditRatingAgency field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public CreditRatingAgency get(CreditRatingAgency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the CreditRatingAgency field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
            CreditRatingAgency value = new CreditRatingAgency();
            getField(value);
            return value;
        }

        /**
         * Returns true if the CreditRatingAgency field is set.
         *
         * @return true if the CreditRatingAgency field is set; else false.
         */
        public boolean isSet(CreditRatingAgency field) {
            return isSetField(field);
        }

        /**
         * Returns true if the CreditRatingAgency field is set.
         *
         * @return true if the CreditRatingAgency field is set; else false.
         */
        public boolean isSetCreditRatingAgency() {
            return isSetField(10032);
        }

        /**
         * Sets the CurrencyName field.
         */
        public void set(CurrencyName value) {
            setField(value);
        }

        /**
         * Gets the CurrencyName field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public CurrencyName get(CurrencyName value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the CurrencyName field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public CurrencyName getCurrencyName() throws FieldNotFound {
            CurrencyName value = new CurrencyName();
            getField(value);
            return value;
        }

        /**
         * Returns true if the CurrencyName field is set.
         *
         * @return true if the CurrencyName field is set; else false.
         */
        public boolean isSet(CurrencyName field) {
            return isSetField(field);
        }

        /**
         * Returns true if the CurrencyName field is set.
         *
         * @return true if the CurrencyName field is set; else false.
         */
        public boolean isSetCurrencyName() {
            return isSetField(11630);
        }

        /**
         * Sets the CurrentPaymentFrequency field.
         */
        public void set(CurrentPaymentFrequency value) {
            setField(value);
        }

        /**
         * Gets the CurrentPaymentFrequency field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public CurrentPaymentFrequency get(CurrentPaymentFrequency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the CurrentPaymentFrequency field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
            CurrentPaymentFrequency value = new CurrentPaymentFrequency();
            getField(value);
            return value;
        }

        /**
         * Returns true if the CurrentPaymentFrequency field is set.
         *
         * @return true if the CurrentPaymentFrequency field is set; else false.
         */
        public boolean isSet(CurrentPaymentFrequency field) {
            return isSetField(field);
        }

        /**
         * Returns true if the CurrentPaymentFrequency field is set.
         *
         * @return true if the CurrentPaymentFrequency field is set; else false.
         */
        public boolean isSetCurrentPaymentFrequency() {
            return isSetField(11391);
        }

        /**
         * Sets the DatedDate field.
         */
        public void set(DatedDate value) {
            setField(value);
        }

        /**
         * Gets the DatedDate field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public DatedDate get(DatedDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the DatedDate field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public DatedDate getDatedDate() throws FieldNotFound {
            DatedDate value = new DatedDate();
            getField(value);
            return value;
        }

        /**
         * Returns true if the DatedDate field is set.
         *
         * @return true if the DatedDate field is set; else false.
         */
        public boolean isSet(DatedDate field) {
            return isSetField(field);
        }

        /**
         * Returns true if the DatedDate field is set.
         *
         * @return true if the DatedDate field is set; else false.
         */
        public boolean isSetDatedDate() {
            return isSetField(873);
        }

        /**
         * Sets the DelistDate field.
         */
        public void set(DelistDate value) {
            setField(value);
        }

        /**
         * Gets the DelistDate field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public DelistDate get(DelistDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the DelistDate field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public DelistDate getDelistDate() throws FieldNotFound {
            DelistDate value = new DelistDate();
            getField(value);
            return value;
        }

        /**
         * Returns true if the DelistDate field is set.
         *
         * @return true if the DelistDate field is set; else false.
         */
        public boolean isSet(DelistDate field) {
            return isSetField(field);
        }

        /**
         * Returns true if the DelistDate field is set.
         *
         * @return true if the DelistDate field is set; else false.
         */
        public boolean isSetDelistDate() {
            return isSetField(10043);
        }

        /**
         * Sets the DepositID field.
         */
        public void set(DepositID value) {
            setField(value);
        }

        /**
         * Gets the DepositID field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public DepositID get(DepositID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the DepositID field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public DepositID getDepositID() throws FieldNotFound {
            DepositID value = new DepositID();
            getField(value);
            return value;
        }

        /**
         * Returns true if the DepositID field is set.
         *
         * @return true if the DepositID field is set; else false.
         */
        public boolean isSet(DepositID field) {
            return isSetField(field);
        }

        /**
         * Returns true if the DepositID field is set.
         *
         * @return true if the DepositID field is set; else false.
         */
        public boolean isSetDepositID() {
            return isSetField(10826);
        }

        /**
         * Sets the Duration field.
         */
        public void set(Duration value) {
            setField(value);
        }

        /**
         * Gets the Duration field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public Duration get(Duration value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the Duration field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public Duration getDuration() throws FieldNotFound {
            Duration value = new Duration();
            getField(value);
            return value;
        }

        /**
         * Returns true if the Duration field is set.
         *
         * @return true if the Duration field is set; else false.
         */
        public boolean isSet(Duration field) {
            return isSetField(field);
        }

        /**
         * Returns true if the Duration field is set.
         *
         * @return true if the Duration field is set; else false.
         */
        public boolean isSetDuration() {
            return isSetField(10878);
        }

        /**
         * Sets the ExerciseStyle field.
         */
        public void set(ExerciseStyle value) {
            setField(value);
        }

        /**
         * Gets the ExerciseStyle field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public ExerciseStyle get(ExerciseStyle value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the ExerciseStyle field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public ExerciseStyle getExerciseStyle() throws FieldNotFound {
            ExerciseStyle value = new ExerciseStyle();
            getField(value);
            return value;
        }

        /**
         * Returns true if the ExerciseStyle field is set.
         *
         * @return true if the ExerciseStyle field is set; else false.
         */
        public boolean isSet(ExerciseStyle field) {
            return isSetField(field);
        }

        /**
         * Returns true if the ExerciseStyle field is set.
         *
         * @return true if the ExerciseStyle field is set; else false.
         */
        public boolean isSetExerciseStyle() {
            return isSetField(1194);
        }

        /**
         * Sets the FaceValue field.
         */
        public void set(FaceValue value) {
            setField(value);
        }

        /**
         * Gets the FaceValue field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public FaceValue get(FaceValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the FaceValue field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public FaceValue getFaceValue() throws FieldNotFound {
            FaceValue value = new FaceValue();
            getField(value);
            return value;
        }

        /**
         * Returns true if the FaceValue field is set.
         *
         * @return true if the FaceValue field is set; else false.
         */
        public boolean isSet(FaceValue field) {
            return isSetField(field);
        }

        /**
         * Returns true if the FaceValue field is set.
         *
         * @return true if the FaceValue field is set; else false.
         */
        public boolean isSetFaceValue() {
            return isSetField(10053);
        }

        /**
         * Sets the Factor field.
         */
        public void set(Factor value) {
            setField(value);
        }

        /**
         * Gets the Factor field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public Factor get(Factor value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the Factor field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public Factor getFactor() throws FieldNotFound {
            Factor value = new Factor();
            getField(value);
            return value;
        }

        /**
         * Returns true if the Factor field is set.
         *
         * @return true if the Factor field is set; else false.
         */
        public boolean isSet(Factor field) {
            return isSetField(field);
        }

        /**
         * Returns true if the Factor field is set.
         *
         * @return true if the Factor field is set; else false.
         */
        public boolean isSetFactor() {
            return isSetField(228);
        }

        /**
         * Sets the FirstPeriodStartDate field.
         */
        public void set(FirstPeriodStartDate value) {
            setField(value);
        }

        /**
         * Gets the FirstPeriodStartDate field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public FirstPeriodStartDate get(FirstPeriodStartDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the FirstPeriodStartDate field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
            FirstPeriodStartDate value = new FirstPeriodStartDate();
            getField(value);
            return value;
        }

        /**
         * Returns true if the FirstPeriodStartDate field is set.
         *
         * @return true if the FirstPeriodStartDate field is set; else false.
         */
        public boolean isSet(FirstPeriodStartDate field) {
            return isSetField(field);
        }

        /**
         * Returns true if the FirstPeriodStartDate field is set.
         *
         * @return true if the FirstPeriodStartDate field is set; else false.
         */
        public boolean isSetFirstPeriodStartDate() {
            return isSetField(10054);
        }

        /**
         * Sets the FirstPeriodStartDateRule field.
         */
        public void set(FirstPeriodStartDateRule value) {
            setField(value);
        }

        /**
         * Gets the FirstPeriodStartDateRule field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public FirstPeriodStartDateRule get(FirstPeriodStartDateRule value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the FirstPeriodStartDateRule field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
            FirstPeriodStartDateRule value = new FirstPeriodStartDateRule();
            getField(value);
            return value;
        }

        /**
         * Returns true if the FirstPeriodStartDateRule field is set.
         *
         * @return true if the FirstPeriodStartDateRule field is set; else
         * false.
         */
        public boolean isSet(FirstPeriodStartDateRule field) {
            return isSetField(field);
        }

        /**
         * Returns true if the FirstPeriodStartDateRule field is set.
         *
         * @return true if the FirstPeriodStartDateRule field is set; else
         * false.
         */
        public boolean isSetFirstPeriodStartDateRule() {
            return isSetField(11456);
        }

        /**
         * Sets the FlagInterested field.
         */
        public void set(FlagInterested value) {
            setField(value);
        }

        /**
         * Gets the FlagInterested field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public FlagInterested get(FlagInterested value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the FlagInterested field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public FlagInterested getFlagInterested() throws FieldNotFound {
            FlagInterested value = new FlagInterested();
            getField(value);
            return value;
        }

        /**
         * Returns true if the FlagInterested field is set.
         *
         * @return true if the FlagInterested field is set; else false.
         */
        public boolean isSet(FlagInterested field) {
            return isSetField(field);
        }

        /**
         * Returns true if the FlagInterested field is set.
         *
         * @return true if the FlagInterested field is set; else false.
         */
        public boolean isSetFlagInterested() {
            return isSetField(11238);
        }

        /**
         * Sets the FullSymbol field.
         */
        public void set(FullSymbol value) {
            setField(value);
        }

        /**
         * Gets the FullSymbol field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public FullSymbol get(FullSymbol value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the FullSymbol field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public FullSymbol getFullSymbol() throws FieldNotFound {
            FullSymbol value = new FullSymbol();
            getField(value);
            return value;
        }

        /**
         * Returns true if the FullSymbol field is set.
         *
         * @return true if the FullSymbol field is set; else false.
         */
        public boolean isSet(FullSymbol field) {
            return isSetField(field);
        }

        /**
         * Returns true if the FullSymbol field is set.
         *
         * @return true if the FullSymbol field is set; else false.
         */
        public boolean isSetFullSymbol() {
            return isSetField(10653);
        }

        /**
         * Sets the FxTerm field.
         */
        public void set(FxTerm value) {
            setField(value);
        }

        /**
         * Gets the FxTerm field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public FxTerm get(FxTerm value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the FxTerm field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public FxTerm getFxTerm() throws FieldNotFound {
            FxTerm value = new FxTerm();
            getField(value);
            return value;
        }

        /**
         * Returns true if the FxTerm field is set.
         *
         * @return true if the FxTerm field is set; else false.
         */
        public boolean isSet(FxTerm field) {
            return isSetField(field);
        }

        /**
         * Returns true if the FxTerm field is set.
         *
         * @return true if the FxTerm field is set; else false.
         */
        public boolean isSetFxTerm() {
            return isSetField(10789);
        }

        /**
         * Sets the IOPValue field.
         */
        public void set(IOPValue value) {
            setField(value);
        }

        /**
         * Gets the IOPValue field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public IOPValue get(IOPValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the IOPValue field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public IOPValue getIOPValue() throws FieldNotFound {
            IOPValue value = new IOPValue();
            getField(value);
            return value;
        }

        /**
         * Returns true if the IOPValue field is set.
         *
         * @return true if the IOPValue field is set; else false.
         */
        public boolean isSet(IOPValue field) {
            return isSetField(field);
        }

        /**
         * Returns true if the IOPValue field is set.
         *
         * @return true if the IOPValue field is set; else false.
         */
        public boolean isSetIOPValue() {
            return isSetField(10075);
        }

        /**
         * Sets the IndexOfPresentTotalValue field.
         */
        public void set(IndexOfPresentTotalValue value) {
            setField(value);
        }

        /**
         * Gets the IndexOfPresentTotalValue field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public IndexOfPresentTotalValue get(IndexOfPresentTotalValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the IndexOfPresentTotalValue field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
            IndexOfPresentTotalValue value = new IndexOfPresentTotalValue();
            getField(value);
            return value;
        }

        /**
         * Returns true if the IndexOfPresentTotalValue field is set.
         *
         * @return true if the IndexOfPresentTotalValue field is set; else
         * false.
         */
        public boolean isSet(IndexOfPresentTotalValue field) {
            return isSetField(field);
        }

        /**
         * Returns true if the IndexOfPresentTotalValue field is set.
         *
         * @return true if the IndexOfPresentTotalValue field is set; else
         * false.
         */
        public boolean isSetIndexOfPresentTotalValue() {
            return isSetField(10067);
        }

        /**
         * Sets the InterestAccrualDate field.
         */
        public void set(InterestAccrualDate value) {
            setField(value);
        }

        /**
         * Gets the InterestAccrualDate field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public InterestAccrualDate get(InterestAccrualDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the InterestAccrualDate field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
            InterestAccrualDate value = new InterestAccrualDate();
            getField(value);
            return value;
        }

        /**
         * Returns true if the InterestAccrualDate field is set.
         *
         * @return true if the InterestAccrualDate field is set; else false.
         */
        public boolean isSet(InterestAccrualDate field) {
            return isSetField(field);
        }

        /**
         * Returns true if the InterestAccrualDate field is set.
         *
         * @return true if the InterestAccrualDate field is set; else false.
         */
        public boolean isSetInterestAccrualDate() {
            return isSetField(874);
        }

        /**
         * Sets the InterestAccrualResetFrequency field.
         */
        public void set(InterestAccrualResetFrequency value) {
            setField(value);
        }

        /**
         * Gets the InterestAccrualResetFrequency field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public InterestAccrualResetFrequency get(InterestAccrualResetFrequency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the InterestAccrualResetFrequency field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
            InterestAccrualResetFrequency value = new InterestAccrualResetFrequency();
            getField(value);
            return value;
        }

        /**
         * Returns true if the InterestAccrualResetFrequency field is set.
         *
         * @return true if the InterestAccrualResetFrequency field is set; else
         * false.
         */
        public boolean isSet(InterestAccrualResetFrequency field) {
            return isSetField(field);
        }

        /**
         * Returns true if the InterestAccrualResetFrequency field is set.
         *
         * @return true if the InterestAccrualResetFrequency field is set; else
         * false.
         */
        public boolean isSetInterestAccrualResetFrequency() {
            return isSetField(10678);
        }

        /**
         * Sets the InterestCurrency field.
         */
        public void set(InterestCurrency value) {
            setField(value);
        }

        /**
         * Gets the InterestCurrency field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public InterestCurrency get(InterestCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the InterestCurrency field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public InterestCurrency getInterestCurrency() throws FieldNotFound {
            InterestCurrency value = new InterestCurrency();
            getField(value);
            return value;
        }

        /**
         * Returns true if the InterestCurrency field is set.
         *
         * @return true if the InterestCurrency field is set; else false.
         */
        public boolean isSet(InterestCurrency field) {
            return isSetField(field);
        }

        /**
         * Returns true if the InterestCurrency field is set.
         *
         * @return true if the InterestCurrency field is set; else false.
         */
        public boolean isSetInterestCurrency() {
            return isSetField(10679);
        }

        /**
         * Sets the InvesterType field.
         */
        public void set(InvesterType value) {
            setField(value);
        }

        /**
         * Gets the InvesterType field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public InvesterType get(InvesterType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the InvesterType field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public InvesterType getInvesterType() throws FieldNotFound {
            InvesterType value = new InvesterType();
            getField(value);
            return value;
        }

        /**
         * Returns true if the InvesterType field is set.
         *
         * @return true if the InvesterType field is set; else false.
         */
        public boolean isSet(InvesterType field) {
            return isSetField(field);
        }

        /**
         * Returns true if the InvesterType field is set.
         *
         * @return true if the InvesterType field is set; else false.
         */
        public boolean isSetInvesterType() {
            return isSetField(10898);
        }

        /**
         * Sets the IssueDate field.
         */
        public void set(IssueDate value) {
            setField(value);
        }

        /**
         * Gets the IssueDate field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public IssueDate get(IssueDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the IssueDate field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public IssueDate getIssueDate() throws FieldNotFound {
            IssueDate value = new IssueDate();
            getField(value);
            return value;
        }

        /**
         * Returns true if the IssueDate field is set.
         *
         * @return true if the IssueDate field is set; else false.
         */
        public boolean isSet(IssueDate field) {
            return isSetField(field);
        }

        /**
         * Returns true if the IssueDate field is set.
         *
         * @return true if the IssueDate field is set; else false.
         */
        public boolean isSetIssueDate() {
            return isSetField(225);
        }

        /**
         * Sets the IssueDateAdjustment field.
         */
        public void set(IssueDateAdjustment value) {
            setField(value);
        }

        /**
         * Gets the IssueDateAdjustment field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public IssueDateAdjustment get(IssueDateAdjustment value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the IssueDateAdjustment field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
            IssueDateAdjustment value = new IssueDateAdjustment();
            getField(value);
            return value;
        }

        /**
         * Returns true if the IssueDateAdjustment field is set.
         *
         * @return true if the IssueDateAdjustment field is set; else false.
         */
        public boolean isSet(IssueDateAdjustment field) {
            return isSetField(field);
        }

        /**
         * Returns true if the IssueDateAdjustment field is set.
         *
         * @return true if the IssueDateAdjustment field is set; else false.
         */
        public boolean isSetIssueDateAdjustment() {
            return isSetField(10905);
        }

        /**
         * Sets the IssueFrequency field.
         */
        public void set(IssueFrequency value) {
            setField(value);
        }

        /**
         * Gets the IssueFrequency field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public IssueFrequency get(IssueFrequency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the IssueFrequency field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public IssueFrequency getIssueFrequency() throws FieldNotFound {
            IssueFrequency value = new IssueFrequency();
            getField(value);
            return value;
        }

        /**
         * Returns true if the IssueFrequency field is set.
         *
         * @return true if the IssueFrequency field is set; else false.
         */
        public boolean isSet(IssueFrequency field) {
            return isSetField(field);
        }

        /**
         * Returns true if the IssueFrequency field is set.
         *
         * @return true if the IssueFrequency field is set; else false.
         */
        public boolean isSetIssueFrequency() {
            return isSetField(10907);
        }

        /**
         * Sets the IssueInterval field.
         */
        public void set(IssueInterval value) {
            setField(value);
        }

        /**
         * Gets the IssueInterval field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public IssueInterval get(IssueInterval value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the IssueInterval field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public IssueInterval getIssueInterval() throws FieldNotFound {
            IssueInterval value = new IssueInterval();
            getField(value);
            return value;
        }

        /**
         * Returns true if the IssueInterval field is set.
         *
         * @return true if the IssueInterval field is set; else false.
         */
        public boolean isSet(IssueInterval field) {
            return isSetField(field);
        }

        /**
         * Returns true if the IssueInterval field is set.
         *
         * @return true if the IssueInterval field is set; else false.
         */
        public boolean isSetIssueInterval() {
            return isSetField(10908);
        }

        /**
         * Sets the IssueMethod field.
         */
        public void set(IssueMethod value) {
            setField(value);
        }

        /**
         * Gets the IssueMethod field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public IssueMethod get(IssueMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the IssueMethod field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public IssueMethod getIssueMethod() throws FieldNotFound {
            IssueMethod value = new IssueMethod();
            getField(value);
            return value;
        }

        /**
         * Returns true if the IssueMethod field is set.
         *
         * @return true if the IssueMethod field is set; else false.
         */
        public boolean isSet(IssueMethod field) {
            return isSetField(field);
        }

        /**
         * Returns true if the IssueMethod field is set.
         *
         * @return true if the IssueMethod field is set; else false.
         */
        public boolean isSetIssueMethod() {
            return isSetField(10706);
        }

        /**
         * Sets the IssuePx field.
         */
        public void set(IssuePx value) {
            setField(value);
        }

        /**
         * Gets the IssuePx field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public IssuePx get(IssuePx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the IssuePx field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public IssuePx getIssuePx() throws FieldNotFound {
            IssuePx value = new IssuePx();
            getField(value);
            return value;
        }

        /**
         * Returns true if the IssuePx field is set.
         *
         * @return true if the IssuePx field is set; else false.
         */
        public boolean isSet(IssuePx field) {
            return isSetField(field);
        }

        /**
         * Returns true if the IssuePx field is set.
         *
         * @return true if the IssuePx field is set; else false.
         */
        public boolean isSetIssuePx() {
            return isSetField(10076);
        }

        /**
         * Sets the IssueSize field.
         */
        public void set(IssueSize value) {
            setField(value);
        }

        /**
         * Gets the IssueSize field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public IssueSize get(IssueSize value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the IssueSize field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public IssueSize getIssueSize() throws FieldNotFound {
            IssueSize value = new IssueSize();
            getField(value);
            return value;
        }

        /**
         * Returns true if the IssueSize field is set.
         *
         * @return true if the IssueSize field is set; else false.
         */
        public boolean isSet(IssueSize field) {
            return isSetField(field);
        }

        /**
         * Returns true if the IssueSize field is set.
         *
         * @return true if the IssueSize field is set; else false.
         */
        public boolean isSetIssueSize() {
            return isSetField(10078);
        }

        /**
         * Sets the Issuer field.
         */
        public void set(Issuer value) {
            setField(value);
        }

        /**
         * Gets the Issuer field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public Issuer get(Issuer value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the Issuer field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public Issuer getIssuer() throws FieldNotFound {
            Issuer value = new Issuer();
            getField(value);
            return value;
        }

        /**
         * Returns true if the Issuer field is set.
         *
         * @return true if the Issuer field is set; else false.
         */
        public boolean isSet(Issuer field) {
            return isSetField(field);
        }

        /**
         * Returns true if the Issuer field is set.
         *
         * @return true if the Issuer field is set; else false.
         */
        public boolean isSetIssuer() {
            return isSetField(106);
        }

        /**
         * Sets the IssuerAltName field.
         */
        public void set(IssuerAltName value) {
            setField(value);
        }

        /**
         * Gets the IssuerAltName field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public IssuerAltName get(IssuerAltName value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the IssuerAltName field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public IssuerAltName getIssuerAltName() throws FieldNotFound {
            IssuerAltName value = new IssuerAltName();
            getField(value);
            return value;
        }

        /**
         * Returns true if the IssuerAltName field is set.
         *
         * @return true if the IssuerAltName field is set; else false.
         */
        public boolean isSet(IssuerAltName field) {
            return isSetField(field);
        }

        /**
         * Returns true if the IssuerAltName field is set.
         *
         * @return true if the IssuerAltName field is set; else false.
         */
        public boolean isSetIssuerAltName() {
            return isSetField(10752);
        }

        /**
         * Sets the IssuerCountry field.
         */
        public void set(IssuerCountry value) {
            setField(value);
        }

        /**
         * Gets the IssuerCountry field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public IssuerCountry get(IssuerCountry value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the IssuerCountry field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public IssuerCountry getIssuerCountry() throws FieldNotFound {
            IssuerCountry value = new IssuerCountry();
            getField(value);
            return value;
        }

        /**
         * Returns true if the IssuerCountry field is set.
         *
         * @return true if the IssuerCountry field is set; else false.
         */
        public boolean isSet(IssuerCountry field) {
            return isSetField(field);
        }

        /**
         * Returns true if the IssuerCountry field is set.
         *
         * @return true if the IssuerCountry field is set; else false.
         */
        public boolean isSetIssuerCountry() {
            return isSetField(10541);
        }

        /**
         * Sets the IssuerORGuaranteeType field.
         */
        public void set(IssuerORGuaranteeType value) {
            setField(value);
        }

        /**
         * Gets the IssuerORGuaranteeType field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public IssuerORGuaranteeType get(IssuerORGuaranteeType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the IssuerORGuaranteeType field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
            IssuerORGuaranteeType value = new IssuerORGuaranteeType();
            getField(value);
            return value;
        }

        /**
         * Returns true if the IssuerORGuaranteeType field is set.
         *
         * @return true if the IssuerORGuaranteeType field is set; else false.
         */
        public boolean isSet(IssuerORGuaranteeType field) {
            return isSetField(field);
        }

        /**
         * Returns true if the IssuerORGuaranteeType field is set.
         *
         * @return true if the IssuerORGuaranteeType field is set; else false.
         */
        public boolean isSetIssuerORGuaranteeType() {
            return isSetField(11005);
        }

        /**
         * Sets the LastIOPValue field.
         */
        public void set(LastIOPValue value) {
            setField(value);
        }

        /**
         * Gets the LastIOPValue field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public LastIOPValue get(LastIOPValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the LastIOPValue field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public LastIOPValue getLastIOPValue() throws FieldNotFound {
            LastIOPValue value = new LastIOPValue();
            getField(value);
            return value;
        }

        /**
         * Returns true if the LastIOPValue field is set.
         *
         * @return true if the LastIOPValue field is set; else false.
         */
        public boolean isSet(LastIOPValue field) {
            return isSetField(field);
        }

        /**
         * Returns true if the LastIOPValue field is set.
         *
         * @return true if the LastIOPValue field is set; else false.
         */
        public boolean isSetLastIOPValue() {
            return isSetField(10079);
        }

        /**
         * Sets the LastSubRedempMinUnit field.
         */
        public void set(LastSubRedempMinUnit value) {
            setField(value);
        }

        /**
         * Gets the LastSubRedempMinUnit field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public LastSubRedempMinUnit get(LastSubRedempMinUnit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the LastSubRedempMinUnit field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
            LastSubRedempMinUnit value = new LastSubRedempMinUnit();
            getField(value);
            return value;
        }

        /**
         * Returns true if the LastSubRedempMinUnit field is set.
         *
         * @return true if the LastSubRedempMinUnit field is set; else false.
         */
        public boolean isSet(LastSubRedempMinUnit field) {
            return isSetField(field);
        }

        /**
         * Returns true if the LastSubRedempMinUnit field is set.
         *
         * @return true if the LastSubRedempMinUnit field is set; else false.
         */
        public boolean isSetLastSubRedempMinUnit() {
            return isSetField(10083);
        }

        /**
         * Sets the LastTradeDate field.
         */
        public void set(LastTradeDate value) {
            setField(value);
        }

        /**
         * Gets the LastTradeDate field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public LastTradeDate get(LastTradeDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the LastTradeDate field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public LastTradeDate getLastTradeDate() throws FieldNotFound {
            LastTradeDate value = new LastTradeDate();
            getField(value);
            return value;
        }

        /**
         * Returns true if the LastTradeDate field is set.
         *
         * @return true if the LastTradeDate field is set; else false.
         */
        public boolean isSet(LastTradeDate field) {
            return isSetField(field);
        }

        /**
         * Returns true if the LastTradeDate field is set.
         *
         * @return true if the LastTradeDate field is set; else false.
         */
        public boolean isSetLastTradeDate() {
            return isSetField(10085);
        }

        /**
         * Sets the ListDate field.
         */
        public void set(ListDate value) {
            setField(value);
        }

        /**
         * Gets the ListDate field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public ListDate get(ListDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the ListDate field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public ListDate getListDate() throws FieldNotFound {
            ListDate value = new ListDate();
            getField(value);
            return value;
        }

        /**
         * Returns true if the ListDate field is set.
         *
         * @return true if the ListDate field is set; else false.
         */
        public boolean isSet(ListDate field) {
            return isSetField(field);
        }

        /**
         * Returns true if the ListDate field is set.
         *
         * @return true if the ListDate field is set; else false.
         */
        public boolean isSetListDate() {
            return isSetField(10145);
        }

        /**
         * Sets the MarketID field.
         */
        public void set(MarketID value) {
            setField(value);
        }

        /**
         * Gets the MarketID field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public MarketID get(MarketID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the MarketID field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public MarketID getMarketID() throws FieldNotFound {
            MarketID value = new MarketID();
            getField(value);
            return value;
        }

        /**
         * Returns true if the MarketID field is set.
         *
         * @return true if the MarketID field is set; else false.
         */
        public boolean isSet(MarketID field) {
            return isSetField(field);
        }

        /**
         * Returns true if the MarketID field is set.
         *
         * @return true if the MarketID field is set; else false.
         */
        public boolean isSetMarketID() {
            return isSetField(1301);
        }

        /**
         * Sets the MarketIndicator field.
         */
        public void set(MarketIndicator value) {
            setField(value);
        }

        /**
         * Gets the MarketIndicator field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the MarketIndicator field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public MarketIndicator getMarketIndicator() throws FieldNotFound {
            MarketIndicator value = new MarketIndicator();
            getField(value);
            return value;
        }

        /**
         * Returns true if the MarketIndicator field is set.
         *
         * @return true if the MarketIndicator field is set; else false.
         */
        public boolean isSet(MarketIndicator field) {
            return isSetField(field);
        }

        /**
         * Returns true if the MarketIndicator field is set.
         *
         * @return true if the MarketIndicator field is set; else false.
         */
        public boolean isSetMarketIndicator() {
            return isSetField(10176);
        }

        /**
         * Sets the MaturityDate field.
         */
        public void set(MaturityDate value) {
            setField(value);
        }

        /**
         * Gets the MaturityDate field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public MaturityDate get(MaturityDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the MaturityDate field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate value = new MaturityDate();
            getField(value);
            return value;
        }

        /**
         * Returns true if the MaturityDate field is set.
         *
         * @return true if the MaturityDate field is set; else false.
         */
        public boolean isSet(MaturityDate field) {
            return isSetField(field);
        }

        /**
         * Returns true if the MaturityDate field is set.
         *
         * @return true if the MaturityDate field is set; else false.
         */
        public boolean isSetMaturityDate() {
            return isSetField(541);
        }

        /**
         * Sets the MaturityDateAdjustment field.
         */
        public void set(MaturityDateAdjustment value) {
            setField(value);
        }

        /**
         * Gets the MaturityDateAdjustment field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public MaturityDateAdjustment get(MaturityDateAdjustment value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the MaturityDateAdjustment field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
            MaturityDateAdjustment value = new MaturityDateAdjustment();
            getField(value);
            return value;
        }

        /**
         * Returns true if the MaturityDateAdjustment field is set.
         *
         * @return true if the MaturityDateAdjustment field is set; else false.
         */
        public boolean isSet(MaturityDateAdjustment field) {
            return isSetField(field);
        }

        /**
         * Returns true if the MaturityDateAdjustment field is set.
         *
         * @return true if the MaturityDateAdjustment field is set; else false.
         */
        public boolean isSetMaturityDateAdjustment() {
            return isSetField(10906);
        }

        /**
         * Sets the MaturityMonthYear field.
         */
        public void set(MaturityMonthYear value) {
            setField(value);
        }

        /**
         * Gets the MaturityMonthYear field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public MaturityMonthYear get(MaturityMonthYear value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the MaturityMonthYear field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
            MaturityMonthYear value = new MaturityMonthYear();
            getField(value);
            return value;
        }

        /**
         * Returns true if the MaturityMonthYear field is set.
         *
         * @return true if the MaturityMonthYear field is set; else false.
         */
        public boolean isSet(MaturityMonthYear field) {
            return isSetField(field);
        }

        /**
         * Returns true if the MaturityMonthYear field is set.
         *
         * @return true if the MaturityMonthYear field is set; else false.
         */
        public boolean isSetMaturityMonthYear() {
            return isSetField(200);
        }

        /**
         * Sets the MaxSingleDayLimit field.
         */
        public void set(MaxSingleDayLimit value) {
            setField(value);
        }

        /**
         * Gets the MaxSingleDayLimit field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public MaxSingleDayLimit get(MaxSingleDayLimit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the MaxSingleDayLimit field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
            MaxSingleDayLimit value = new MaxSingleDayLimit();
            getField(value);
            return value;
        }

        /**
         * Returns true if the MaxSingleDayLimit field is set.
         *
         * @return true if the MaxSingleDayLimit field is set; else false.
         */
        public boolean isSet(MaxSingleDayLimit field) {
            return isSetField(field);
        }

        /**
         * Returns true if the MaxSingleDayLimit field is set.
         *
         * @return true if the MaxSingleDayLimit field is set; else false.
         */
        public boolean isSetMaxSingleDayLimit() {
            return isSetField(10180);
        }

        /**
         * Sets the MaxSingleDayLimitReminder field.
         */
        public void set(MaxSingleDayLimitReminder value) {
            setField(value);
        }

        /**
         * Gets the MaxSingleDayLimitReminder field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the MaxSingleDayLimitReminder field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
            MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
            getField(value);
            return value;
        }

        /**
         * Returns true if the MaxSingleDayLimitReminder field is set.
         *
         * @return true if the MaxSingleDayLimitReminder field is set; else
         * false.
         */
        public boolean isSet(MaxSingleDayLimitReminder field) {
            return isSetField(field);
        }

        /**
         * Returns true if the MaxSingleDayLimitReminder field is set.
         *
         * @return true if the MaxSingleDayLimitReminder field is set; else
         * false.
         */
        public boolean isSetMaxSingleDayLimitReminder() {
            return isSetField(10181);
        }

        /**
         * Sets the MinSingleDayLimit field.
         */
        public void set(MinSingleDayLimit value) {
            setField(value);
        }

        /**
         * Gets the MinSingleDayLimit field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public MinSingleDayLimit get(MinSingleDayLimit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the MinSingleDayLimit field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
            MinSingleDayLimit value = new MinSingleDayLimit();
            getField(value);
            return value;
        }

        /**
         * Returns true if the MinSingleDayLimit field is set.
         *
         * @return true if the MinSingleDayLimit field is set; else false.
         */
        public boolean isSet(MinSingleDayLimit field) {
            return isSetField(field);
        }

        /**
         * Returns true if the MinSingleDayLimit field is set.
         *
         * @return true if the MinSingleDayLimit field is set; else false.
         */
        public boolean isSetMinSingleDayLimit() {
            return isSetField(10186);
        }

        /**
         * Sets the MinSingleDayLimitReminder field.
         */
        public void set(MinSingleDayLimitReminder value) {
            setField(value);
        }

        /**
         * Gets the MinSingleDayLimitReminder field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public MinSingleDayLimitReminder get(MinSingleDayLimitReminder value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the MinSingleDayLimitReminder field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
            MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
            getField(value);
            return value;
        }

        /**
         * Returns true if the MinSingleDayLimitReminder field is set.
         *
         * @return true if the MinSingleDayLimitReminder field is set; else
         * false.
         */
        public boolean isSet(MinSingleDayLimitReminder field) {
            return isSetField(field);
        }

        /**
         * Returns true if the MinSingleDayLimitReminder field is set.
         *
         * @return true if the MinSingleDayLimitReminder field is set; else
         * false.
         */
        public boolean isSetMinSingleDayLimitReminder() {
            return isSetField(10187);
        }

        /**
         * Sets the ModifyDuration field.
         */
        public void set(ModifyDuration value) {
            setField(value);
        }

        /**
         * Gets the ModifyDuration field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public ModifyDuration get(ModifyDuration value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the ModifyDuration field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public ModifyDuration getModifyDuration() throws FieldNotFound {
            ModifyDuration value = new ModifyDuration();
            getField(value);
            return value;
        }

        /**
         * Returns true if the ModifyDuration field is set.
         *
         * @return true if the ModifyDuration field is set; else false.
         */
        public boolean isSet(ModifyDuration field) {
            return isSetField(field);
        }

        /**
         * Returns true if the ModifyDuration field is set.
         *
         * @return true if the ModifyDuration field is set; else false.
         */
        public boolean isSetModifyDuration() {
            return isSetField(10879);
        }

        /**
         * Sets the NetCaptialScaleDealt field.
         */
        public void set(NetCaptialScaleDealt value) {
            setField(value);
        }

        /**
         * Gets the NetCaptialScaleDealt field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public NetCaptialScaleDealt get(NetCaptialScaleDealt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the NetCaptialScaleDealt field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
            NetCaptialScaleDealt value = new NetCaptialScaleDealt();
            getField(value);
            return value;
        }

        /**
         * Returns true if the NetCaptialScaleDealt field is set.
         *
         * @return true if the NetCaptialScaleDealt field is set; else false.
         */
        public boolean isSet(NetCaptialScaleDealt field) {
            return isSetField(field);
        }

        /**
         * Returns true if the NetCaptialScaleDealt field is set.
         *
         * @return true if the NetCaptialScaleDealt field is set; else false.
         */
        public boolean isSetNetCaptialScaleDealt() {
            return isSetField(12060);
        }

        /**
         * Sets the NetSettlIncome field.
         */
        public void set(NetSettlIncome value) {
            setField(value);
        }

        /**
         * Gets the NetSettlIncome field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public NetSettlIncome get(NetSettlIncome value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the NetSettlIncome field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public NetSettlIncome getNetSettlIncome() throws FieldNotFound {
            NetSettlIncome value = new NetSettlIncome();
            getField(value);
            return value;
        }

        /**
         * Returns true if the NetSettlIncome field is set.
         *
         * @return true if the NetSettlIncome field is set; else false.
         */
        public boolean isSet(NetSettlIncome field) {
            return isSetField(field);
        }

        /**
         * Returns true if the NetSettlIncome field is set.
         *
         * @return true if the NetSettlIncome field is set; else false.
         */
        public boolean isSetNetSettlIncome() {
            return isSetField(12061);
        }

        /**
         * Sets the NextCouponPaymentDate field.
         */
        public void set(NextCouponPaymentDate value) {
            setField(value);
        }

        /**
         * Gets the NextCouponPaymentDate field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public NextCouponPaymentDate get(NextCouponPaymentDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the NextCouponPaymentDate field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
            NextCouponPaymentDate value = new NextCouponPaymentDate();
            getField(value);
            return value;
        }

        /**
         * Returns true if the NextCouponPaymentDate field is set.
         *
         * @return true if the NextCouponPaymentDate field is set; else false.
         */
        public boolean isSet(NextCouponPaymentDate field) {
            return isSetField(field);
        }

        /**
         * Returns true if the NextCouponPaymentDate field is set.
         *
         * @return true if the NextCouponPaymentDate field is set; else false.
         */
        public boolean isSetNextCouponPaymentDate() {
            return isSetField(10194);
        }

        /**
         * Sets the NextSingleDayBuyLimit field.
         */
        public void set(NextSingleDayBuyLimit value) {
            setField(value);
        }

        /**
         * Gets the NextSingleDayBuyLimit field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public NextSingleDayBuyLimit get(NextSingleDayBuyLimit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the NextSingleDayBuyLimit field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
            NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
            getField(value);
            return value;
        }

        /**
         * Returns true if the NextSingleDayBuyLimit field is set.
         *
         * @return true if the NextSingleDayBuyLimit field is set; else false.
         */
        public boolean isSet(NextSingleDayBuyLimit field) {
            return isSetField(field);
        }

        /**
         * Returns true if the NextSingleDayBuyLimit field is set.
         *
         * @return true if the NextSingleDayBuyLimit field is set; else false.
         */
        public boolean isSetNextSingleDayBuyLimit() {
            return isSetField(10195);
        }

        /**
         * Sets the NextSingleDaySellLimit field.
         */
        public void set(NextSingleDaySellLimit value) {
            setField(value);
        }

        /**
         * Gets the NextSingleDaySellLimit field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public NextSingleDaySellLimit get(NextSingleDaySellLimit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the NextSingleDaySellLimit field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
            NextSingleDaySellLimit value = new NextSingleDaySellLimit();
            getField(value);
            return value;
        }

        /**
         * Returns true if the NextSingleDaySellLimit field is set.
         *
         * @return true if the NextSingleDaySellLimit field is set; else false.
         */
        public boolean isSet(NextSingleDaySellLimit field) {
            return isSetField(field);
        }

        /**
         * Returns true if the NextSingleDaySellLimit field is set.
         *
         * @return true if the NextSingleDaySellLimit field is set; else false.
         */
        public boolean isSetNextSingleDaySellLimit() {
            return isSetField(10196);
        }

        /**
         * Sets the NumDaysRate field.
         */
        public void set(NumDaysRate value) {
            setField(value);
        }

        /**
         * Gets the NumDaysRate field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public NumDaysRate get(NumDaysRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the NumDaysRate field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public NumDaysRate getNumDaysRate() throws FieldNotFound {
            NumDaysRate value = new NumDaysRate();
            getField(value);
            return value;
        }

        /**
         * Returns true if the NumDaysRate field is set.
         *
         * @return true if the NumDaysRate field is set; else false.
         */
        public boolean isSet(NumDaysRate field) {
            return isSetField(field);
        }

        /**
         * Returns true if the NumDaysRate field is set.
         *
         * @return true if the NumDaysRate field is set; else false.
         */
        public boolean isSetNumDaysRate() {
            return isSetField(11002);
        }

        /**
         * Sets the NumberOfIssuer field.
         */
        public void set(NumberOfIssuer value) {
            setField(value);
        }

        /**
         * Gets the NumberOfIssuer field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public NumberOfIssuer get(NumberOfIssuer value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the NumberOfIssuer field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
            NumberOfIssuer value = new NumberOfIssuer();
            getField(value);
            return value;
        }

        /**
         * Returns true if the NumberOfIssuer field is set.
         *
         * @return true if the NumberOfIssuer field is set; else false.
         */
        public boolean isSet(NumberOfIssuer field) {
            return isSetField(field);
        }

        /**
         * Returns true if the NumberOfIssuer field is set.
         *
         * @return true if the NumberOfIssuer field is set; else false.
         */
        public boolean isSetNumberOfIssuer() {
            return isSetField(11179);
        }

        /**
         * Sets the OfferMethod field.
         */
        public void set(OfferMethod value) {
            setField(value);
        }

        /**
         * Gets the OfferMethod field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public OfferMethod get(OfferMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the OfferMethod field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public OfferMethod getOfferMethod() throws FieldNotFound {
            OfferMethod value = new OfferMethod();
            getField(value);
            return value;
        }

        /**
         * Returns true if the OfferMethod field is set.
         *
         * @return true if the OfferMethod field is set; else false.
         */
        public boolean isSet(OfferMethod field) {
            return isSetField(field);
        }

        /**
         * Returns true if the OfferMethod field is set.
         *
         * @return true if the OfferMethod field is set; else false.
         */
        public boolean isSetOfferMethod() {
            return isSetField(10707);
        }

        /**
         * Sets the OpenEndInd field.
         */
        public void set(OpenEndInd value) {
            setField(value);
        }

        /**
         * Gets the OpenEndInd field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public OpenEndInd get(OpenEndInd value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the OpenEndInd field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public OpenEndInd getOpenEndInd() throws FieldNotFound {
            OpenEndInd value = new OpenEndInd();
            getField(value);
            return value;
        }

        /**
         * Returns true if the OpenEndInd field is set.
         *
         * @return true if the OpenEndInd field is set; else false.
         */
        public boolean isSet(OpenEndInd field) {
            return isSetField(field);
        }

        /**
         * Returns true if the OpenEndInd field is set.
         *
         * @return true if the OpenEndInd field is set; else false.
         */
        public boolean isSetOpenEndInd() {
            return isSetField(10897);
        }

        /**
         * Sets the OptPayoutType field.
         */
        public void set(OptPayoutType value) {
            setField(value);
        }

        /**
         * Gets the OptPayoutType field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public OptPayoutType get(OptPayoutType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the OptPayoutType field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public OptPayoutType getOptPayoutType() throws FieldNotFound {
            OptPayoutType value = new OptPayoutType();
            getField(value);
            return value;
        }

        /**
         * Returns true if the OptPayoutType field is set.
         *
         * @return true if the OptPayoutType field is set; else false.
         */
        public boolean isSet(OptPayoutType field) {
            return isSetField(field);
        }

        /**
         * Returns true if the OptPayoutType field is set.
         *
         * @return true if the OptPayoutType field is set; else false.
         */
        public boolean isSetOptPayoutType() {
            return isSetField(1482);
        }

        /**
         * Sets the OptPremiumAmt field.
         */
        public void set(OptPremiumAmt value) {
            setField(value);
        }

        /**
         * Gets the OptPremiumAmt field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public OptPremiumAmt get(OptPremiumAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the OptPremiumAmt field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
            OptPremiumAmt value = new OptPremiumAmt();
            getField(value);
            return value;
        }

        /**
         * Returns true if the OptPremiumAmt field is set.
         *
         * @return true if the OptPremiumAmt field is set; else false.
         */
        public boolean isSet(OptPremiumAmt field) {
            return isSetField(field);
        }

        /**
         * Returns true if the OptPremiumAmt field is set.
         *
         * @return true if the OptPremiumAmt field is set; else false.
         */
        public boolean isSetOptPremiumAmt() {
            return isSetField(10781);
        }

        /**
         * Sets the OrgDisplayTypeName field.
         */
        public void set(OrgDisplayTypeName value) {
            setField(value);
        }

        /**
         * Gets the OrgDisplayTypeName field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public OrgDisplayTypeName get(OrgDisplayTypeName value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the OrgDisplayTypeName field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
            OrgDisplayTypeName value = new OrgDisplayTypeName();
            getField(value);
            return value;
        }

        /**
         * Returns true if the OrgDisplayTypeName field is set.
         *
         * @return true if the OrgDisplayTypeName field is set; else false.
         */
        public boolean isSet(OrgDisplayTypeName field) {
            return isSetField(field);
        }

        /**
         * Returns true if the OrgDisplayTypeName field is set.
         *
         * @return true if the OrgDisplayTypeName field is set; else false.
         */
        public boolean isSetOrgDisplayTypeName() {
            return isSetField(11853);
        }

        /**
         * Sets the PriceUnitOfMeasure field.
         */
        public void set(PriceUnitOfMeasure value) {
            setField(value);
        }

        /**
         * Gets the PriceUnitOfMeasure field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public PriceUnitOfMeasure get(PriceUnitOfMeasure value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the PriceUnitOfMeasure field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
            PriceUnitOfMeasure value = new PriceUnitOfMeasure();
            getField(value);
            return value;
        }

        /**
         * Returns true if the PriceUnitOfMeasure field is set.
         *
         * @return true if the PriceUnitOfMeasure field is set; else false.
         */
        public boolean isSet(PriceUnitOfMeasure field) {
            return isSetField(field);
        }

        /**
         * Returns true if the PriceUnitOfMeasure field is set.
         *
         * @return true if the PriceUnitOfMeasure field is set; else false.
         */
        public boolean isSetPriceUnitOfMeasure() {
            return isSetField(1191);
        }

        /**
         * Sets the PricingPL field.
         */
        public void set(PricingPL value) {
            setField(value);
        }

        /**
         * Gets the PricingPL field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public PricingPL get(PricingPL value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the PricingPL field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public PricingPL getPricingPL() throws FieldNotFound {
            PricingPL value = new PricingPL();
            getField(value);
            return value;
        }

        /**
         * Returns true if the PricingPL field is set.
         *
         * @return true if the PricingPL field is set; else false.
         */
        public boolean isSet(PricingPL field) {
            return isSetField(field);
        }

        /**
         * Returns true if the PricingPL field is set.
         *
         * @return true if the PricingPL field is set; else false.
         */
        public boolean isSetPricingPL() {
            return isSetField(11085);
        }

        /**
         * Sets the Principal field.
         */
        public void set(Principal value) {
            setField(value);
        }

        /**
         * Gets the Principal field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public Principal get(Principal value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the Principal field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public Principal getPrincipal() throws FieldNotFound {
            Principal value = new Principal();
            getField(value);
            return value;
        }

        /**
         * Returns true if the Principal field is set.
         *
         * @return true if the Principal field is set; else false.
         */
        public boolean isSet(Principal field) {
            return isSetField(field);
        }

        /**
         * Returns true if the Principal field is set.
         *
         * @return true if the Principal field is set; else false.
         */
        public boolean isSetPrincipal() {
            return isSetField(10239);
        }

        /**
         * Sets the PrincipalPaymentRate field.
         */
        public void set(PrincipalPaymentRate value) {
            setField(value);
        }

        /**
         * Gets the PrincipalPaymentRate field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public PrincipalPaymentRate get(PrincipalPaymentRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the PrincipalPaymentRate field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
            PrincipalPaymentRate value = new PrincipalPaymentRate();
            getField(value);
            return value;
        }

        /**
         * Returns true if the PrincipalPaymentRate field is set.
         *
         * @return true if the PrincipalPaymentRate field is set; else false.
         */
        public boolean isSet(PrincipalPaymentRate field) {
            return isSetField(field);
        }

        /**
         * Returns true if the PrincipalPaymentRate field is set.
         *
         * @return true if the PrincipalPaymentRate field is set; else false.
         */
        public boolean isSetPrincipalPaymentRate() {
            return isSetField(10241);
        }

        /**
         * Sets the Product field.
         */
        public void set(Product value) {
            setField(value);
        }

        /**
         * Gets the Product field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public Product get(Product value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the Product field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public Product getProduct() throws FieldNotFound {
            Product value = new Product();
            getField(value);
            return value;
        }

        /**
         * Returns true if the Product field is set.
         *
         * @return true if the Product field is set; else false.
         */
        public boolean isSet(Product field) {
            return isSetField(field);
        }

        /**
         * Returns true if the Product field is set.
         *
         * @return true if the Product field is set; else false.
         */
        public boolean isSetProduct() {
            return isSetField(460);
        }

        /**
         * Sets the ProductCode field.
         */
        public void set(ProductCode value) {
            setField(value);
        }

        /**
         * Gets the ProductCode field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public ProductCode get(ProductCode value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the ProductCode field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public ProductCode getProductCode() throws FieldNotFound {
            ProductCode value = new ProductCode();
            getField(value);
            return value;
        }

        /**
         * Returns true if the ProductCode field is set.
         *
         * @return true if the ProductCode field is set; else false.
         */
        public boolean isSet(ProductCode field) {
            return isSetField(field);
        }

        /**
         * Returns true if the ProductCode field is set.
         *
         * @return true if the ProductCode field is set; else false.
         */
        public boolean isSetProductCode() {
            return isSetField(11239);
        }

        /**
         * Sets the ProductComplex field.
         */
        public void set(ProductComplex value) {
            setField(value);
        }

        /**
         * Gets the ProductComplex field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public ProductComplex get(ProductComplex value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the ProductComplex field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public ProductComplex getProductComplex() throws FieldNotFound {
            ProductComplex value = new ProductComplex();
            getField(value);
            return value;
        }

        /**
         * Returns true if the ProductComplex field is set.
         *
         * @return true if the ProductComplex field is set; else false.
         */
        public boolean isSet(ProductComplex field) {
            return isSetField(field);
        }

        /**
         * Returns true if the ProductComplex field is set.
         *
         * @return true if the ProductComplex field is set; else false.
         */
        public boolean isSetProductComplex() {
            return isSetField(1227);
        }

        /**
         * Sets the PutOrCall field.
         */
        public void set(PutOrCall value) {
            setField(value);
        }

        /**
         * Gets the PutOrCall field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public PutOrCall get(PutOrCall value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the PutOrCall field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public PutOrCall getPutOrCall() throws FieldNotFound {
            PutOrCall value = new PutOrCall();
            getField(value);
            return value;
        }

        /**
         * Returns true if the PutOrCall field is set.
         *
         * @return true if the PutOrCall field is set; else false.
         */
        public boolean isSet(PutOrCall field) {
            return isSetField(field);
        }

        /**
         * Returns true if the PutOrCall field is set.
         *
         * @return true if the PutOrCall field is set; else false.
         */
        public boolean isSetPutOrCall() {
            return isSetField(201);
        }

        /**
         * Sets the RedemptionDate field.
         */
        public void set(RedemptionDate value) {
            setField(value);
        }

        /**
         * Gets the RedemptionDate field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public RedemptionDate get(RedemptionDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the RedemptionDate field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public RedemptionDate getRedemptionDate() throws FieldNotFound {
            RedemptionDate value = new RedemptionDate();
            getField(value);
            return value;
        }

        /**
         * Returns true if the RedemptionDate field is set.
         *
         * @return true if the RedemptionDate field is set; else false.
         */
        public boolean isSet(RedemptionDate field) {
            return isSetField(field);
        }

        /**
         * Returns true if the RedemptionDate field is set.
         *
         * @return true if the RedemptionDate field is set; else false.
         */
        public boolean isSetRedemptionDate() {
            return isSetField(10273);
        }

        /**
         * Sets the RedemptionFrequency field.
         */
        public void set(RedemptionFrequency value) {
            setField(value);
        }

        /**
         * Gets the RedemptionFrequency field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public RedemptionFrequency get(RedemptionFrequency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the RedemptionFrequency field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
            RedemptionFrequency value = new RedemptionFrequency();
            getField(value);
            return value;
        }

        /**
         * Returns true if the RedemptionFrequency field is set.
         *
         * @return true if the RedemptionFrequency field is set; else false.
         */
        public boolean isSet(RedemptionFrequency field) {
            return isSetField(field);
        }

        /**
         * Returns true if the RedemptionFrequency field is set.
         *
         * @return true if the RedemptionFrequency field is set; else false.
         */
        public boolean isSetRedemptionFrequency() {
            return isSetField(10274);
        }

        /**
         * Sets the SaleChannel field.
         */
        public void set(SaleChannel value) {
            setField(value);
        }

        /**
         * Gets the SaleChannel field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public SaleChannel get(SaleChannel value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the SaleChannel field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public SaleChannel getSaleChannel() throws FieldNotFound {
            SaleChannel value = new SaleChannel();
            getField(value);
            return value;
        }

        /**
         * Returns true if the SaleChannel field is set.
         *
         * @return true if the SaleChannel field is set; else false.
         */
        public boolean isSet(SaleChannel field) {
            return isSetField(field);
        }

        /**
         * Returns true if the SaleChannel field is set.
         *
         * @return true if the SaleChannel field is set; else false.
         */
        public boolean isSetSaleChannel() {
            return isSetField(10899);
        }

        /**
         * Sets the SecSettleLocation field.
         */
        public void set(SecSettleLocation value) {
            setField(value);
        }

        /**
         * Gets the SecSettleLocation field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public SecSettleLocation get(SecSettleLocation value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the SecSettleLocation field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
            SecSettleLocation value = new SecSettleLocation();
            getField(value);
            return value;
        }

        /**
         * Returns true if the SecSettleLocation field is set.
         *
         * @return true if the SecSettleLocation field is set; else false.
         */
        public boolean isSet(SecSettleLocation field) {
            return isSetField(field);
        }

        /**
         * Returns true if the SecSettleLocation field is set.
         *
         * @return true if the SecSettleLocation field is set; else false.
         */
        public boolean isSetSecSettleLocation() {
            return isSetField(10591);
        }

        /**
         * Sets the SecTermYearly field.
         */
        public void set(SecTermYearly value) {
            setField(value);
        }

        /**
         * Gets the SecTermYearly field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public SecTermYearly get(SecTermYearly value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the SecTermYearly field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public SecTermYearly getSecTermYearly() throws FieldNotFound {
            SecTermYearly value = new SecTermYearly();
            getField(value);
            return value;
        }

        /**
         * Returns true if the SecTermYearly field is set.
         *
         * @return true if the SecTermYearly field is set; else false.
         */
        public boolean isSet(SecTermYearly field) {
            return isSetField(field);
        }

        /**
         * Returns true if the SecTermYearly field is set.
         *
         * @return true if the SecTermYearly field is set; else false.
         */
        public boolean isSetSecTermYearly() {
            return isSetField(10772);
        }

        /**
         * Sets the SecurityAttribute field.
         */
        public void set(SecurityAttribute value) {
            setField(value);
        }

        /**
         * Gets the SecurityAttribute field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public SecurityAttribute get(SecurityAttribute value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the SecurityAttribute field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
            SecurityAttribute value = new SecurityAttribute();
            getField(value);
            return value;
        }

        /**
         * Returns true if the SecurityAttribute field is set.
         *
         * @return true if the SecurityAttribute field is set; else false.
         */
        public boolean isSet(SecurityAttribute field) {
            return isSetField(field);
        }

        /**
         * Returns true if the SecurityAttribute field is set.
         *
         * @return true if the SecurityAttribute field is set; else false.
         */
        public boolean isSetSecurityAttribute() {
            return isSetField(10585);
        }

        /**
         * Sets the SecurityGroup field.
         */
        public void set(SecurityGroup value) {
            setField(value);
        }

        /**
         * Gets the SecurityGroup field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public SecurityGroup get(SecurityGroup value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the SecurityGroup field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public SecurityGroup getSecurityGroup() throws FieldNotFound {
            SecurityGroup value = new SecurityGroup();
            getField(value);
            return value;
        }

        /**
         * Returns true if the SecurityGroup field is set.
         *
         * @return true if the SecurityGroup field is set; else false.
         */
        public boolean isSet(SecurityGroup field) {
            return isSetField(field);
        }

        /**
         * Returns true if the SecurityGroup field is set.
         *
         * @return true if the SecurityGroup field is set; else false.
         */
        public boolean isSetSecurityGroup() {
            return isSetField(1151);
        }

        /**
         * Sets the SecurityIDSource field.
         */
        public void set(SecurityIDSource value) {
            setField(value);
        }

        /**
         * Gets the SecurityIDSource field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the SecurityIDSource field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
            SecurityIDSource value = new SecurityIDSource();
            getField(value);
            return value;
        }

        /**
         * Returns true if the SecurityIDSource field is set.
         *
         * @return true if the SecurityIDSource field is set; else false.
         */
        public boolean isSet(SecurityIDSource field) {
            return isSetField(field);
        }

        /**
         * Returns true if the SecurityIDSource field is set.
         *
         * @return true if the SecurityIDSource field is set; else false.
         */
        public boolean isSetSecurityIDSource() {
            return isSetField(22);
        }

        /**
         * Sets the SecurityISINID field.
         */
        public void set(SecurityISINID value) {
            setField(value);
        }

        /**
         * Gets the SecurityISINID field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public SecurityISINID get(SecurityISINID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the SecurityISINID field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public SecurityISINID getSecurityISINID() throws FieldNotFound {
            SecurityISINID value = new SecurityISINID();
            getField(value);
            return value;
        }

        /**
         * Returns true if the SecurityISINID field is set.
         *
         * @return true if the SecurityISINID field is set; else false.
         */
        public boolean isSet(SecurityISINID field) {
            return isSetField(field);
        }

        /**
         * Returns true if the SecurityISINID field is set.
         *
         * @return true if the SecurityISINID field is set; else false.
         */
        public boolean isSetSecurityISINID() {
            return isSetField(10698);
        }

        /**
         * Sets the SecurityStatus field.
         */
        public void set(SecurityStatus value) {
            setField(value);
        }

        /**
         * Gets the SecurityStatus field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public SecurityStatus get(SecurityStatus value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the SecurityStatus field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public SecurityStatus getSecurityStatus() throws FieldNotFound {
            SecurityStatus value = new SecurityStatus();
            getField(value);
            return value;
        }

        /**
         * Returns true if the SecurityStatus field is set.
         *
         * @return true if the SecurityStatus field is set; else false.
         */
        public boolean isSet(SecurityStatus field) {
            return isSetField(field);
        }

        /**
         * Returns true if the SecurityStatus field is set.
         *
         * @return true if the SecurityStatus field is set; else false.
         */
        public boolean isSetSecurityStatus() {
            return isSetField(965);
        }

        /**
         * Sets the SecurityTerm field.
         */
        public void set(SecurityTerm value) {
            setField(value);
        }

        /**
         * Gets the SecurityTerm field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public SecurityTerm get(SecurityTerm value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the SecurityTerm field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public SecurityTerm getSecurityTerm() throws FieldNotFound {
            SecurityTerm value = new SecurityTerm();
            getField(value);
            return value;
        }

        /**
         * Returns true if the SecurityTerm field is set.
         *
         * @return true if the SecurityTerm field is set; else false.
         */
        public boolean isSet(SecurityTerm field) {
            return isSetField(field);
        }

        /**
         * Returns true if the SecurityTerm field is set.
         *
         * @return true if the SecurityTerm field is set; else false.
         */
        public boolean isSetSecurityTerm() {
            return isSetField(10286);
        }

        /**
         * Sets the SecurityTermString field.
         */
        public void set(SecurityTermString value) {
            setField(value);
        }

        /**
         * Gets the SecurityTermString field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public SecurityTermString get(SecurityTermString value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the SecurityTermString field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public SecurityTermString getSecurityTermString() throws FieldNotFound {
            SecurityTermString value = new SecurityTermString();
            getField(value);
            return value;
        }

        /**
         * Returns true if the SecurityTermString field is set.
         *
         * @return true if the SecurityTermString field is set; else false.
         */
        public boolean isSet(SecurityTermString field) {
            return isSetField(field);
        }

        /**
         * Returns true if the SecurityTermString field is set.
         *
         * @return true if the SecurityTermString field is set; else false.
         */
        public boolean isSetSecurityTermString() {
            return isSetField(10751);
        }

        /**
         * Sets the SecurityType field.
         */
        public void set(SecurityType value) {
            setField(value);
        }

        /**
         * Gets the SecurityType field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public SecurityType get(SecurityType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the SecurityType field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public SecurityType getSecurityType() throws FieldNotFound {
            SecurityType value = new SecurityType();
            getField(value);
            return value;
        }

        /**
         * Returns true if the SecurityType field is set.
         *
         * @return true if the SecurityType field is set; else false.
         */
        public boolean isSet(SecurityType field) {
            return isSetField(field);
        }

        /**
         * Returns true if the SecurityType field is set.
         *
         * @return true if the SecurityType field is set; else false.
         */
        public boolean isSetSecurityType() {
            return isSetField(167);
        }

        /**
         * Sets the SingleDayUtilizeLimit field.
         */
        public void set(SingleDayUtilizeLimit value) {
            setField(value);
        }

        /**
         * Gets the SingleDayUtilizeLimit field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public SingleDayUtilizeLimit get(SingleDayUtilizeLimit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the SingleDayUtilizeLimit field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
            SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
            getField(value);
            return value;
        }

        /**
         * Returns true if the SingleDayUtilizeLimit field is set.
         *
         * @return true if the SingleDayUtilizeLimit field is set; else false.
         */
        public boolean isSet(SingleDayUtilizeLimit field) {
            return isSetField(field);
        }

        /**
         * Returns true if the SingleDayUtilizeLimit field is set.
         *
         * @return true if the SingleDayUtilizeLimit field is set; else false.
         */
        public boolean isSetSingleDayUtilizeLimit() {
            return isSetField(10293);
        }

        /**
         * Sets the SplitIndicator field.
         */
        public void set(SplitIndicator value) {
            setField(value);
        }

        /**
         * Gets the SplitIndicator field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public SplitIndicator get(SplitIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the SplitIndicator field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public SplitIndicator getSplitIndicator() throws FieldNotFound {
            SplitIndicator value = new SplitIndicator();
            getField(value);
            return value;
        }

        /**
         * Returns true if the SplitIndicator field is set.
         *
         * @return true if the SplitIndicator field is set; else false.
         */
        public boolean isSet(SplitIndicator field) {
            return isSetField(field);
        }

        /**
         * Returns true if the SplitIndicator field is set.
         *
         * @return true if the SplitIndicator field is set; else false.
         */
        public boolean isSetSplitIndicator() {
            return isSetField(10295);
        }

        /**
         * Sets the StrikeCurrency field.
         */
        public void set(StrikeCurrency value) {
            setField(value);
        }

        /**
         * Gets the StrikeCurrency field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public StrikeCurrency get(StrikeCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the StrikeCurrency field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
            StrikeCurrency value = new StrikeCurrency();
            getField(value);
            return value;
        }

        /**
         * Returns true if the StrikeCurrency field is set.
         *
         * @return true if the StrikeCurrency field is set; else false.
         */
        public boolean isSet(StrikeCurrency field) {
            return isSetField(field);
        }

        /**
         * Returns true if the StrikeCurrency field is set.
         *
         * @return true if the StrikeCurrency field is set; else false.
         */
        public boolean isSetStrikeCurrency() {
            return isSetField(947);
        }

        /**
         * Sets the StrikePrice field.
         */
        public void set(StrikePrice value) {
            setField(value);
        }

        /**
         * Gets the StrikePrice field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public StrikePrice get(StrikePrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the StrikePrice field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public StrikePrice getStrikePrice() throws FieldNotFound {
            StrikePrice value = new StrikePrice();
            getField(value);
            return value;
        }

        /**
         * Returns true if the StrikePrice field is set.
         *
         * @return true if the StrikePrice field is set; else false.
         */
        public boolean isSet(StrikePrice field) {
            return isSetField(field);
        }

        /**
         * Returns true if the StrikePrice field is set.
         *
         * @return true if the StrikePrice field is set; else false.
         */
        public boolean isSetStrikePrice() {
            return isSetField(202);
        }

        /**
         * Sets the SubRedempIndicator field.
         */
        public void set(SubRedempIndicator value) {
            setField(value);
        }

        /**
         * Gets the SubRedempIndicator field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public SubRedempIndicator get(SubRedempIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the SubRedempIndicator field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
            SubRedempIndicator value = new SubRedempIndicator();
            getField(value);
            return value;
        }

        /**
         * Returns true if the SubRedempIndicator field is set.
         *
         * @return true if the SubRedempIndicator field is set; else false.
         */
        public boolean isSet(SubRedempIndicator field) {
            return isSetField(field);
        }

        /**
         * Returns true if the SubRedempIndicator field is set.
         *
         * @return true if the SubRedempIndicator field is set; else false.
         */
        public boolean isSetSubRedempIndicator() {
            return isSetField(10305);
        }

        /**
         * Sets the SubRedempMinUnit field.
         */
        public void set(SubRedempMinUnit value) {
            setField(value);
        }

        /**
         * Gets the SubRedempMinUnit field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public SubRedempMinUnit get(SubRedempMinUnit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the SubRedempMinUnit field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
            SubRedempMinUnit value = new SubRedempMinUnit();
            getField(value);
            return value;
        }

        /**
         * Returns true if the SubRedempMinUnit field is set.
         *
         * @return true if the SubRedempMinUnit field is set; else false.
         */
        public boolean isSet(SubRedempMinUnit field) {
            return isSetField(field);
        }

        /**
         * Returns true if the SubRedempMinUnit field is set.
         *
         * @return true if the SubRedempMinUnit field is set; else false.
         */
        public boolean isSetSubRedempMinUnit() {
            return isSetField(10306);
        }

        /**
         * Sets the Symbol field.
         */
        public void set(Symbol value) {
            setField(value);
        }

        /**
         * Gets the Symbol field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public Symbol get(Symbol value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the Symbol field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public Symbol getSymbol() throws FieldNotFound {
            Symbol value = new Symbol();
            getField(value);
            return value;
        }

        /**
         * Returns true if the Symbol field is set.
         *
         * @return true if the Symbol field is set; else false.
         */
        public boolean isSet(Symbol field) {
            return isSetField(field);
        }

        /**
         * Returns true if the Symbol field is set.
         *
         * @return true if the Symbol field is set; else false.
         */
        public boolean isSetSymbol() {
            return isSetField(55);
        }

        /**
         * Sets the SymbolMid field.
         */
        public void set(SymbolMid value) {
            setField(value);
        }

        /**
         * Gets the SymbolMid field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public SymbolMid get(SymbolMid value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the SymbolMid field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public SymbolMid getSymbolMid() throws FieldNotFound {
            SymbolMid value = new SymbolMid();
            getField(value);
            return value;
        }

        /**
         * Returns true if the SymbolMid field is set.
         *
         * @return true if the SymbolMid field is set; else false.
         */
        public boolean isSet(SymbolMid field) {
            return isSetField(field);
        }

        /**
         * Returns true if the SymbolMid field is set.
         *
         * @return true if the SymbolMid field is set; else false.
         */
        public boolean isSetSymbolMid() {
            return isSetField(10952);
        }

        /**
         * Sets the SymbolPostfix field.
         */
        public void set(SymbolPostfix value) {
            setField(value);
        }

        /**
         * Gets the SymbolPostfix field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public SymbolPostfix get(SymbolPostfix value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the SymbolPostfix field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public SymbolPostfix getSymbolPostfix() throws FieldNotFound {
            SymbolPostfix value = new SymbolPostfix();
            getField(value);
            return value;
        }

        /**
         * Returns true if the SymbolPostfix field is set.
         *
         * @return true if the SymbolPostfix field is set; else false.
         */
        public boolean isSet(SymbolPostfix field) {
            return isSetField(field);
        }

        /**
         * Returns true if the SymbolPostfix field is set.
         *
         * @return true if the SymbolPostfix field is set; else false.
         */
        public boolean isSetSymbolPostfix() {
            return isSetField(10953);
        }

        /**
         * Sets the SymbolPrefix field.
         */
        public void set(SymbolPrefix value) {
            setField(value);
        }

        /**
         * Gets the SymbolPrefix field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public SymbolPrefix get(SymbolPrefix value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the SymbolPrefix field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public SymbolPrefix getSymbolPrefix() throws FieldNotFound {
            SymbolPrefix value = new SymbolPrefix();
            getField(value);
            return value;
        }

        /**
         * Returns true if the SymbolPrefix field is set.
         *
         * @return true if the SymbolPrefix field is set; else false.
         */
        public boolean isSet(SymbolPrefix field) {
            return isSetField(field);
        }

        /**
         * Returns true if the SymbolPrefix field is set.
         *
         * @return true if the SymbolPrefix field is set; else false.
         */
        public boolean isSetSymbolPrefix() {
            return isSetField(10951);
        }

        /**
         * Sets the Tenor field.
         */
        public void set(Tenor value) {
            setField(value);
        }

        /**
         * Gets the Tenor field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public Tenor get(Tenor value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the Tenor field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public Tenor getTenor() throws FieldNotFound {
            Tenor value = new Tenor();
            getField(value);
            return value;
        }

        /**
         * Returns true if the Tenor field is set.
         *
         * @return true if the Tenor field is set; else false.
         */
        public boolean isSet(Tenor field) {
            return isSetField(field);
        }

        /**
         * Returns true if the Tenor field is set.
         *
         * @return true if the Tenor field is set; else false.
         */
        public boolean isSetTenor() {
            return isSetField(11513);
        }

        /**
         * Sets the TenorSeqNo field.
         */
        public void set(TenorSeqNo value) {
            setField(value);
        }

        /**
         * Gets the TenorSeqNo field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public TenorSeqNo get(TenorSeqNo value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the TenorSeqNo field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public TenorSeqNo getTenorSeqNo() throws FieldNotFound {
            TenorSeqNo value = new TenorSeqNo();
            getField(value);
            return value;
        }

        /**
         * Returns true if the TenorSeqNo field is set.
         *
         * @return true if the TenorSeqNo field is set; else false.
         */
        public boolean isSet(TenorSeqNo field) {
            return isSetField(field);
        }

        /**
         * Returns true if the TenorSeqNo field is set.
         *
         * @return true if the TenorSeqNo field is set; else false.
         */
        public boolean isSetTenorSeqNo() {
            return isSetField(11983);
        }

        /**
         * Sets the TermToMaturity field.
         */
        public void set(TermToMaturity value) {
            setField(value);
        }

        /**
         * Gets the TermToMaturity field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public TermToMaturity get(TermToMaturity value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the TermToMaturity field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public TermToMaturity getTermToMaturity() throws FieldNotFound {
            TermToMaturity value = new TermToMaturity();
            getField(value);
            return value;
        }

        /**
         * Returns true if the TermToMaturity field is set.
         *
         * @return true if the TermToMaturity field is set; else false.
         */
        public boolean isSet(TermToMaturity field) {
            return isSetField(field);
        }

        /**
         * Returns true if the TermToMaturity field is set.
         *
         * @return true if the TermToMaturity field is set; else false.
         */
        public boolean isSetTermToMaturity() {
            return isSetField(10243);
        }

        /**
         * Sets the TotalPrincipal field.
         */
        public void set(TotalPrincipal value) {
            setField(value);
        }

        /**
         * Gets the TotalPrincipal field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the TotalPrincipal field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
            TotalPrincipal value = new TotalPrincipal();
            getField(value);
            return value;
        }

        /**
         * Returns true if the TotalPrincipal field is set.
         *
         * @return true if the TotalPrincipal field is set; else false.
         */
        public boolean isSet(TotalPrincipal field) {
            return isSetField(field);
        }

        /**
         * Returns true if the TotalPrincipal field is set.
         *
         * @return true if the TotalPrincipal field is set; else false.
         */
        public boolean isSetTotalPrincipal() {
            return isSetField(10310);
        }

        /**
         * Sets the TradeEstimatedCashAmt field.
         */
        public void set(TradeEstimatedCashAmt value) {
            setField(value);
        }

        /**
         * Gets the TradeEstimatedCashAmt field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public TradeEstimatedCashAmt get(TradeEstimatedCashAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the TradeEstimatedCashAmt field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
            TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
            getField(value);
            return value;
        }

        /**
         * Returns true if the TradeEstimatedCashAmt field is set.
         *
         * @return true if the TradeEstimatedCashAmt field is set; else false.
         */
        public boolean isSet(TradeEstimatedCashAmt field) {
            return isSetField(field);
        }

        /**
         * Returns true if the TradeEstimatedCashAmt field is set.
         *
         * @return true if the TradeEstimatedCashAmt field is set; else false.
         */
        public boolean isSetTradeEstimatedCashAmt() {
            return isSetField(10313);
        }

        /**
         * Sets the UnderWriteMethod field.
         */
        public void set(UnderWriteMethod value) {
            setField(value);
        }

        /**
         * Gets the UnderWriteMethod field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public UnderWriteMethod get(UnderWriteMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the UnderWriteMethod field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
            UnderWriteMethod value = new UnderWriteMethod();
            getField(value);
            return value;
        }

        /**
         * Returns true if the UnderWriteMethod field is set.
         *
         * @return true if the UnderWriteMethod field is set; else false.
         */
        public boolean isSet(UnderWriteMethod field) {
            return isSetField(field);
        }

        /**
         * Returns true if the UnderWriteMethod field is set.
         *
         * @return true if the UnderWriteMethod field is set; else false.
         */
        public boolean isSetUnderWriteMethod() {
            return isSetField(10708);
        }

        /**
         * Sets the UnitOfMeasureQty field.
         */
        public void set(UnitOfMeasureQty value) {
            setField(value);
        }

        /**
         * Gets the UnitOfMeasureQty field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the UnitOfMeasureQty field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
            UnitOfMeasureQty value = new UnitOfMeasureQty();
            getField(value);
            return value;
        }

        /**
         * Returns true if the UnitOfMeasureQty field is set.
         *
         * @return true if the UnitOfMeasureQty field is set; else false.
         */
        public boolean isSet(UnitOfMeasureQty field) {
            return isSetField(field);
        }

        /**
         * Returns true if the UnitOfMeasureQty field is set.
         *
         * @return true if the UnitOfMeasureQty field is set; else false.
         */
        public boolean isSetUnitOfMeasureQty() {
            return isSetField(1147);
        }

        /**
         * Sets the VAR field.
         */
        public void set(VAR value) {
            setField(value);
        }

        /**
         * Gets the VAR field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public VAR get(VAR value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the VAR field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public VAR getVAR() throws FieldNotFound {
            VAR value = new VAR();
            getField(value);
            return value;
        }

        /**
         * Returns true if the VAR field is set.
         *
         * @return true if the VAR field is set; else false.
         */
        public boolean isSet(VAR field) {
            return isSetField(field);
        }

        /**
         * Returns true if the VAR field is set.
         *
         * @return true if the VAR field is set; else false.
         */
        public boolean isSetVAR() {
            return isSetField(11084);
        }

        /**
         * Sets the WithDrawIndic field.
         */
        public void set(WithDrawIndic value) {
            setField(value);
        }

        /**
         * Gets the WithDrawIndic field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public WithDrawIndic get(WithDrawIndic value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the WithDrawIndic field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
            WithDrawIndic value = new WithDrawIndic();
            getField(value);
            return value;
        }

        /**
         * Returns true if the WithDrawIndic field is set.
         *
         * @return true if the WithDrawIndic field is set; else false.
         */
        public boolean isSet(WithDrawIndic field) {
            return isSetField(field);
        }

        /**
         * Returns true if the WithDrawIndic field is set.
         *
         * @return true if the WithDrawIndic field is set; else false.
         */
        public boolean isSetWithDrawIndic() {
            return isSetField(10657);
        }

        /**
         * Sets the ComplexEvents component.
         */
        public void set(ComplexEvents component) {
            setComponent(component);
        }

        /**
         * Gets the ComplexEvents component.
         *
         * @return a ComplexEvents
         * @throws FieldNotFound
         *             if component is not set
         */
        public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Gets the ComplexEvents component.
         *
         * @return a ComplexEvents
         * @throws FieldNotFound
         *             if component is not set
         */
        public ComplexEvents getComplexEvents() throws FieldNotFound {
            ComplexEvents component = new ComplexEvents();
            getComponent(component);
            return component;
        }

        /**
         * Sets the NoComplexEvents field.
         */
        public void set(imix.field.NoComplexEvents value) {
            setField(value);
        }

        /**
         * Gets the NoComplexEvents field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the NoComplexEvents field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
            imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
            getField(value);
            return value;
        }

        /**
         * Returns true if the NoComplexEvents field is set.
         *
         * @return true if the NoComplexEvents field is set; else false.
         */
        public boolean isSet(imix.field.NoComplexEvents field) {
            return isSetField(field);
        }

        /**
         * Returns true if the NoComplexEvents field is set.
         *
         * @return true if the NoComplexEvents field is set; else false.
         */
        public boolean isSetNoComplexEvents() {
            return isSetField(1483);
        }

        /**
         * for NoComplexEvents
         */
        public static class NoComplexEvents extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * Constructs a NoComplexEvents group with default field values.
             */
            public NoComplexEvents() {
                super(1483, 1484, new int[]{
                            1484, 11970, 11044, 11045, 11676, 11355, 1486, 1487, 2123, 11969, 11043, 11042, 11394, 11041,
                            10750, 10749, 1491, 0});
            }

            /**
             * Sets the ComplexEventType field.
             */
            public void set(ComplexEventType value) {
                setField(value);
            }

            /**
             * Gets the ComplexEventType field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public ComplexEventType get(ComplexEventType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the ComplexEventType field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public ComplexEventType getComplexEventType() throws FieldNotFound {
                ComplexEventType value = new ComplexEventType();
                getField(value);
                return value;
            }

            /**
             * Returns true if the ComplexEventType field is set.
             *
             * @return true if the ComplexEventType field is set; else false.
             */
            public boolean isSet(ComplexEventType field) {
                return isSetField(field);
            }

            /**
             * Returns true if the ComplexEventType field is set.
             *
             * @return true if the ComplexEventType field is set; else false.
             */
            public boolean isSetComplexEventType() {
                return isSetField(1484);
            }

            /**
             * Sets the Arrangement field.
             */
            public void set(Arrangement value) {
                setField(value);
            }

            /**
             * Gets the Arrangement field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public Arrangement get(Arrangement value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the Arrangement field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public Arrangement getArrangement() throws FieldNotFound {
                Arrangement value = new Arrangement();
                getField(value);
                return value;
            }

            /**
             * Returns true if the Arrangement field is set.
             *
             * @return true if the Arrangement field is set; else false.
             */
            public boolean isSet(Arrangement field) {
                return isSetField(field);
            }

            /**
             * Returns true if the Arrangement field is set.
             *
             * @return true if the Arrangement field is set; else false.
             */
            public boolean isSetArrangement() {
                return isSetField(11970);
            }

            /**
             * Sets the BackDate field.
             */
            public void set(BackDate value) {
                setField(value);
            }

            /**
             * Gets the BackDate field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public BackDate get(BackDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the BackDate field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public BackDate getBackDate() throws FieldNotFound {
                BackDate value = new BackDate();
                getField(value);
                return value;
            }

            /**
             * Returns true if the BackDate field is set.
             *
             * @return true if the BackDate field is set; else false.
             */
            public boolean isSet(BackDate field) {
                return isSetField(field);
            }

            /**
             * Returns true if the BackDate field is set.
             *
             * @return true if the BackDate field is set; else false.
             */
            public boolean isSetBackDate() {
                return isSetField(11044);
            }

            /**
             * Sets the BackSeq field.
             */
            public void set(BackSeq value) {
                setField(value);
            }

            /**
             * Gets the BackSeq field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public BackSeq get(BackSeq value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the BackSeq field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public BackSeq getBackSeq() throws FieldNotFound {
                BackSeq value = new BackSeq();
                getField(value);
                return value;
            }

            /**
             * Returns true if the BackSeq field is set.
             *
             * @return true if the BackSeq field is set; else false.
             */
            public boolean isSet(BackSeq field) {
                return isSetField(field);
            }

            /**
             * Returns true if the BackSeq field is set.
             *
             * @return true if the BackSeq field is set; else false.
             */
            public boolean isSetBackSeq() {
                return isSetField(11045);
            }

            /**
             * Sets the ComplexEventDate field.
             */
            public void set(ComplexEventDate value) {
                setField(value);
            }

            /**
             * Gets the ComplexEventDate field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public ComplexEventDate get(ComplexEventDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the ComplexEventDate field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public ComplexEventDate getComplexEventDate() throws FieldNotFound {
                ComplexEventDate value = new ComplexEventDate();
                getField(value);
                return value;
            }

            /**
             * Returns true if the ComplexEventDate field is set.
             *
             * @return true if the ComplexEventDate field is set; else false.
             */
            public boolean isSet(ComplexEventDate field) {
                return isSetField(field);
            }

            /**
             * Returns true if the ComplexEventDate field is set.
             *
             * @return true if the ComplexEventDate field is set; else false.
             */
            public boolean isSetComplexEventDate() {
                return isSetField(11676);
            }

            /**
             * Sets the ComplexEventDesc field.
             */
            public void set(ComplexEventDesc value) {
                setField(value);
            }

            /**
             * Gets the ComplexEventDesc field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public ComplexEventDesc get(ComplexEventDesc value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the ComplexEventDesc field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
                ComplexEventDesc value = new ComplexEventDesc();
                getField(value);
                return value;
            }

            /**
             * Returns true if the ComplexEventDesc field is set.
             *
             * @return true if the ComplexEventDesc field is set; else false.
             */
            public boolean isSet(ComplexEventDesc field) {
                return isSetField(field);
            }

            /**
             * Returns true if the ComplexEventDesc field is set.
             *
             * @return true if the ComplexEventDesc field is set; else false.
             */
            public boolean isSetComplexEventDesc() {
                return isSetField(11355);
            }

            /**
             * Sets the ComplexEventPrice field.
             */
            public void set(ComplexEventPrice value) {
                setField(value);
            }

            /**
             * Gets the ComplexEventPrice field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the ComplexEventPrice field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                ComplexEventPrice value = new ComplexEventPrice();
                getField(value);
                return value;
            }

            /**
             * Returns true if the ComplexEventPrice field is set.
             *
             * @return true if the ComplexEventPrice field is set; else false.
             */
            public boolean isSet(ComplexEventPrice field) {
                return isSetField(field);
            }

            /**
             * Returns true if the ComplexEventPrice field is set.
             *
             * @return true if the ComplexEventPrice field is set; else false.
             */
            public boolean isSetComplexEventPrice() {
                return isSetField(1486);
            }

            /**
             * Sets the ComplexEventPriceBoundaryMethod field.
             */
            public void set(ComplexEventPriceBoundaryMethod value) {
                setField(value);
            }

            /**
             * Gets the ComplexEventPriceBoundaryMethod field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the ComplexEventPriceBoundaryMethod field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
                getField(value);
                return value;
            }

            /**
             * Returns true if the ComplexEventPriceBoundaryMethod field is
             * set.
             *
             * @return true if the ComplexEventPriceBoundaryMethod field is set;
             * else false.
             */
            public boolean isSet(ComplexEventPriceBoundaryMethod field) {
                return isSetField(field);
            }

            /**
             * Returns true if the ComplexEventPriceBoundaryMethod field is
             * set.
             *
             * @return true if the ComplexEventPriceBoundaryMethod field is set;
             * else false.
             */
            public boolean isSetComplexEventPriceBoundaryMethod() {
                return isSetField(1487);
            }

            /**
             * Sets the ComplexEventPricePercentage field.
             */
            public void set(ComplexEventPricePercentage value) {
                setField(value);
            }

            /**
             * Gets the ComplexEventPricePercentage field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public ComplexEventPricePercentage get(ComplexEventPricePercentage value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the ComplexEventPricePercentage field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
                ComplexEventPricePercentage value = new ComplexEventPricePercentage();
                getField(value);
                return value;
            }

            /**
             * Returns true if the ComplexEventPricePercentage field is set.
             *
             * @return true if the ComplexEventPricePercentage field is set;
             * else false.
             */
            public boolean isSet(ComplexEventPricePercentage field) {
                return isSetField(field);
            }

            /**
             * Returns true if the ComplexEventPricePercentage field is set.
             *
             * @return true if the ComplexEventPricePercentage field is set;
             * else false.
             */
            public boolean isSetComplexEventPricePercentage() {
                return isSetField(2123);
            }

            /**
             * Sets the ComplexEventSubType field.
             */
            public void set(ComplexEventSubType value) {
                setField(value);
            }

            /**
             * Gets the ComplexEventSubType field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public ComplexEventSubType get(ComplexEventSubType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the ComplexEventSubType field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
                ComplexEventSubType value = new ComplexEventSubType();
                getField(value);
                return value;
            }

            /**
             * Returns true if the ComplexEventSubType field is set.
             *
             * @return true if the ComplexEventSubType field is set; else false.
             */
            public boolean isSet(ComplexEventSubType field) {
                return isSetField(field);
            }

            /**
             * Returns true if the ComplexEventSubType field is set.
             *
             * @return true if the ComplexEventSubType field is set; else false.
             */
            public boolean isSetComplexEventSubType() {
                return isSetField(11969);
            }

            /**
             * Sets the InvesterBackDate field.
             */
            public void set(InvesterBackDate value) {
                setField(value);
            }

            /**
             * Gets the InvesterBackDate field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public InvesterBackDate get(InvesterBackDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the InvesterBackDate field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public InvesterBackDate getInvesterBackDate() throws FieldNotFound {
                InvesterBackDate value = new InvesterBackDate();
                getField(value);
                return value;
            }

            /**
             * Returns true if the InvesterBackDate field is set.
             *
             * @return true if the InvesterBackDate field is set; else false.
             */
            public boolean isSet(InvesterBackDate field) {
                return isSetField(field);
            }

            /**
             * Returns true if the InvesterBackDate field is set.
             *
             * @return true if the InvesterBackDate field is set; else false.
             */
            public boolean isSetInvesterBackDate() {
                return isSetField(11043);
            }

            /**
             * Sets the IssuerRedemDate field.
             */
            public void set(IssuerRedemDate value) {
                setField(value);
            }

            /**
             * Gets the IssuerRedemDate field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public IssuerRedemDate get(IssuerRedemDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the IssuerRedemDate field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
                IssuerRedemDate value = new IssuerRedemDate();
                getField(value);
                return value;
            }

            /**
             * Returns true if the IssuerRedemDate field is set.
             *
             * @return true if the IssuerRedemDate field is set; else false.
             */
            public boolean isSet(IssuerRedemDate field) {
                return isSetField(field);
            }

            /**
             * Returns true if the IssuerRedemDate field is set.
             *
             * @return true if the IssuerRedemDate field is set; else false.
             */
            public boolean isSetIssuerRedemDate() {
                return isSetField(11042);
            }

            /**
             * Sets the PreStrikeCouponRate field.
             */
            public void set(PreStrikeCouponRate value) {
                setField(value);
            }

            /**
             * Gets the PreStrikeCouponRate field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public PreStrikeCouponRate get(PreStrikeCouponRate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the PreStrikeCouponRate field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
                PreStrikeCouponRate value = new PreStrikeCouponRate();
                getField(value);
                return value;
            }

            /**
             * Returns true if the PreStrikeCouponRate field is set.
             *
             * @return true if the PreStrikeCouponRate field is set; else false.
             */
            public boolean isSet(PreStrikeCouponRate field) {
                return isSetField(field);
            }

            /**
             * Returns true if the PreStrikeCouponRate field is set.
             *
             * @return true if the PreStrikeCouponRate field is set; else false.
             */
            public boolean isSetPreStrikeCouponRate() {
                return isSetField(11394);
            }

            /**
             * Sets the RedemSeq field.
             */
            public void set(RedemSeq value) {
                setField(value);
            }

            /**
             * Gets the RedemSeq field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public RedemSeq get(RedemSeq value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the RedemSeq field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public RedemSeq getRedemSeq() throws FieldNotFound {
                RedemSeq value = new RedemSeq();
                getField(value);
                return value;
            }

            /**
             * Returns true if the RedemSeq field is set.
             *
             * @return true if the RedemSeq field is set; else false.
             */
            public boolean isSet(RedemSeq field) {
                return isSetField(field);
            }

            /**
             * Returns true if the RedemSeq field is set.
             *
             * @return true if the RedemSeq field is set; else false.
             */
            public boolean isSetRedemSeq() {
                return isSetField(11041);
            }

            /**
             * Sets the TriggerDesc field.
             */
            public void set(TriggerDesc value) {
                setField(value);
            }

            /**
             * Gets the TriggerDesc field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public TriggerDesc get(TriggerDesc value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the TriggerDesc field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public TriggerDesc getTriggerDesc() throws FieldNotFound {
                TriggerDesc value = new TriggerDesc();
                getField(value);
                return value;
            }

            /**
             * Returns true if the TriggerDesc field is set.
             *
             * @return true if the TriggerDesc field is set; else false.
             */
            public boolean isSet(TriggerDesc field) {
                return isSetField(field);
            }

            /**
             * Returns true if the TriggerDesc field is set.
             *
             * @return true if the TriggerDesc field is set; else false.
             */
            public boolean isSetTriggerDesc() {
                return isSetField(10750);
            }

            /**
             * Sets the TriggerIndicator field.
             */
            public void set(TriggerIndicator value) {
                setField(value);
            }

            /**
             * Gets the TriggerIndicator field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public TriggerIndicator get(TriggerIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the TriggerIndicator field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
                TriggerIndicator value = new TriggerIndicator();
                getField(value);
                return value;
            }

            /**
             * Returns true if the TriggerIndicator field is set.
             *
             * @return true if the TriggerIndicator field is set; else false.
             */
            public boolean isSet(TriggerIndicator field) {
                return isSetField(field);
            }

            /**
             * Returns true if the TriggerIndicator field is set.
             *
             * @return true if the TriggerIndicator field is set; else false.
             */
            public boolean isSetTriggerIndicator() {
                return isSetField(10749);
            }

            /**
             * Sets the ComplexEventDates component.
             */
            public void set(ComplexEventDates component) {
                setComponent(component);
            }

            /**
             * Gets the ComplexEventDates component.
             *
             * @return a ComplexEventDates
             * @throws FieldNotFound
             *             if component is not set
             */
            public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Gets the ComplexEventDates component.
             *
             * @return a ComplexEventDates
             * @throws FieldNotFound
             *             if component is not set
             */
            public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                ComplexEventDates component = new ComplexEventDates();
                getComponent(component);
                return component;
            }

            /**
             * Sets the NoComplexEventDates field.
             */
            public void set(imix.field.NoComplexEventDates value) {
                setField(value);
            }

            /**
             * Gets the NoComplexEventDates field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the NoComplexEventDates field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
                getField(value);
                return value;
            }

            /**
             * Returns true if the NoComplexEventDates field is set.
             *
             * @return true if the NoComplexEventDates field is set; else false.
             */
            public boolean isSet(imix.field.NoComplexEventDates field) {
                return isSetField(field);
            }

            /**
             * Returns true if the NoComplexEventDates field is set.
             *
             * @return true if the NoComplexEventDates field is set; else false.
             */
            public boolean isSetNoComplexEventDates() {
                return isSetField(1491);
            }

            /**
             * for NoComplexEventDates
             */
            public static class NoComplexEventDates extends Group {

                static final long serialVersionUID = 20131130L;

                /**
                 * Constructs a NoComplexEventDates group with default field
                 * values.
                 */
                public NoComplexEventDates() {
                    super(1491, 1493, new int[]{
                                1493, 10724, 1492, 0});
                }

                /**
                 * Sets the ComplexEventEndDate field.
                 */
                public void set(ComplexEventEndDate value) {
                    setField(value);
                }

                /**
                 * Gets the ComplexEventEndDate field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public ComplexEventEndDate get(ComplexEventEndDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets the ComplexEventEndDate field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                    ComplexEventEndDate value = new ComplexEventEndDate();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if the ComplexEventEndDate field is set.
                 *
                 * @return true if the ComplexEventEndDate field is set; else
                 * false.
                 */
                public boolean isSet(ComplexEventEndDate field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if the ComplexEventEndDate field is set.
                 *
                 * @return true if the ComplexEventEndDate field is set; else
                 * false.
                 */
                public boolean isSetComplexEventEndDate() {
                    return isSetField(1493);
                }

                /**
                 * Sets the ComplexEventDateType field.
                 */
                public void set(ComplexEventDateType value) {
                    setField(value);
                }

                /**
                 * Gets the ComplexEventDateType field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public ComplexEventDateType get(ComplexEventDateType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets the ComplexEventDateType field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                    ComplexEventDateType value = new ComplexEventDateType();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if the ComplexEventDateType field is set.
                 *
                 * @return true if the ComplexEventDateType field is set; else
                 * false.
                 */
                public boolean isSet(ComplexEventDateType field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if the ComplexEventDateType field is set.
                 *
                 * @return true if the ComplexEventDateType field is set; else
                 * false.
                 */
                public boolean isSetComplexEventDateType() {
                    return isSetField(10724);
                }

                /**
                 * Sets the ComplexEventStartDate field.
                 */
                public void set(ComplexEventStartDate value) {
                    setField(value);
                }

                /**
                 * Gets the ComplexEventStartDate field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public ComplexEventStartDate get(ComplexEventStartDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets the ComplexEventStartDate field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                    ComplexEventStartDate value = new ComplexEventStartDate();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if the ComplexEventStartDate field is set.
                 *
                 * @return true if the ComplexEventStartDate field is set; else
                 * false.
                 */
                public boolean isSet(ComplexEventStartDate field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if the ComplexEventStartDate field is set.
                 *
                 * @return true if the ComplexEventStartDate field is set; else
                 * false.
                 */
                public boolean isSetComplexEventStartDate() {
                    return isSetField(1492);
                }
            }
        }

        /**
         * Sets the LimitDataGrp component.
         */
        public void set(LimitDataGrp component) {
            setComponent(component);
        }

        /**
         * Gets the LimitDataGrp component.
         *
         * @return a LimitDataGrp
         * @throws FieldNotFound
         *             if component is not set
         */
        public LimitDataGrp get(LimitDataGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Gets the LimitDataGrp component.
         *
         * @return a LimitDataGrp
         * @throws FieldNotFound
         *             if component is not set
         */
        public LimitDataGrp getLimitDataGrp() throws FieldNotFound {
            LimitDataGrp component = new LimitDataGrp();
            getComponent(component);
            return component;
        }

        /**
         * Sets the NoLimits field.
         */
        public void set(imix.field.NoLimits value) {
            setField(value);
        }

        /**
         * Gets the NoLimits field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public imix.field.NoLimits get(imix.field.NoLimits value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the NoLimits field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public imix.field.NoLimits getNoLimits() throws FieldNotFound {
            imix.field.NoLimits value = new imix.field.NoLimits();
            getField(value);
            return value;
        }

        /**
         * Returns true if the NoLimits field is set.
         *
         * @return true if the NoLimits field is set; else false.
         */
        public boolean isSet(imix.field.NoLimits field) {
            return isSetField(field);
        }

        /**
         * Returns true if the NoLimits field is set.
         *
         * @return true if the NoLimits field is set; else false.
         */
        public boolean isSetNoLimits() {
            return isSetField(10185);
        }

        /**
         * for NoLimits
         */
        public static class NoLimits extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * Constructs a NoLimits group with default field values.
             */
            public NoLimits() {
                super(10185, 10288, new int[]{
                            10288, 10592, 10144, 0});
            }

            /**
             * Sets the LimitValue field.
             */
            public void set(LimitValue value) {
                setField(value);
            }

            /**
             * Gets the LimitValue field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public LimitValue get(LimitValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the LimitValue field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public LimitValue getLimitValue() throws FieldNotFound {
                LimitValue value = new LimitValue();
                getField(value);
                return value;
            }

            /**
             * Returns true if the LimitValue field is set.
             *
             * @return true if the LimitValue field is set; else false.
             */
            public boolean isSet(LimitValue field) {
                return isSetField(field);
            }

            /**
             * Returns true if the LimitValue field is set.
             *
             * @return true if the LimitValue field is set; else false.
             */
            public boolean isSetLimitValue() {
                return isSetField(10288);
            }

            /**
             * Sets the LimitSubType field.
             */
            public void set(LimitSubType value) {
                setField(value);
            }

            /**
             * Gets the LimitSubType field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public LimitSubType get(LimitSubType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the LimitSubType field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public LimitSubType getLimitSubType() throws FieldNotFound {
                LimitSubType value = new LimitSubType();
                getField(value);
                return value;
            }

            /**
             * Returns true if the LimitSubType field is set.
             *
             * @return true if the LimitSubType field is set; else false.
             */
            public boolean isSet(LimitSubType field) {
                return isSetField(field);
            }

            /**
             * Returns true if the LimitSubType field is set.
             *
             * @return true if the LimitSubType field is set; else false.
             */
            public boolean isSetLimitSubType() {
                return isSetField(10592);
            }

            /**
             * Sets the LimitType field.
             */
            public void set(LimitType value) {
                setField(value);
            }

            /**
             * Gets the LimitType field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public LimitType get(LimitType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the LimitType field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public LimitType getLimitType() throws FieldNotFound {
                LimitType value = new LimitType();
                getField(value);
                return value;
            }

            /**
             * Returns true if the LimitType field is set.
             *
             * @return true if the LimitType field is set; else false.
             */
            public boolean isSet(LimitType field) {
                return isSetField(field);
            }

            /**
             * Returns true if the LimitType field is set.
             *
             * @return true if the LimitType field is set; else false.
             */
            public boolean isSetLimitType() {
                return isSetField(10144);
            }
        }

        /**
         * Sets the LimitInfoSubGrp component.
         */
        public void set(LimitInfoSubGrp component) {
            setComponent(component);
        }

        /**
         * Gets the LimitInfoSubGrp component.
         *
         * @return a LimitInfoSubGrp
         * @throws FieldNotFound
         *             if component is not set
         */
        public LimitInfoSubGrp get(LimitInfoSubGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Gets the LimitInfoSubGrp component.
         *
         * @return a LimitInfoSubGrp
         * @throws FieldNotFound
         *             if component is not set
         */
        public LimitInfoSubGrp getLimitInfoSubGrp() throws FieldNotFound {
            LimitInfoSubGrp component = new LimitInfoSubGrp();
            getComponent(component);
            return component;
        }

        /**
         * Sets the NoLimitSubInfo field.
         */
        public void set(imix.field.NoLimitSubInfo value) {
            setField(value);
        }

        /**
         * Gets the NoLimitSubInfo field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public imix.field.NoLimitSubInfo get(imix.field.NoLimitSubInfo value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the NoLimitSubInfo field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public imix.field.NoLimitSubInfo getNoLimitSubInfo() throws FieldNotFound {
            imix.field.NoLimitSubInfo value = new imix.field.NoLimitSubInfo();
            getField(value);
            return value;
        }

        /**
         * Returns true if the NoLimitSubInfo field is set.
         *
         * @return true if the NoLimitSubInfo field is set; else false.
         */
        public boolean isSet(imix.field.NoLimitSubInfo field) {
            return isSetField(field);
        }

        /**
         * Returns true if the NoLimitSubInfo field is set.
         *
         * @return true if the NoLimitSubInfo field is set; else false.
         */
        public boolean isSetNoLimitSubInfo() {
            return isSetField(10596);
        }

        /**
         * for NoLimitSubInfo
         */
        public static class NoLimitSubInfo extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * Constructs a NoLimitSubInfo group with default field values.
             */
            public NoLimitSubInfo() {
                super(10596, 10012, new int[]{
                            10012, 10185, 0});
            }

            /**
             * Sets the GrossOrNet field.
             */
            public void set(GrossOrNet value) {
                setField(value);
            }

            /**
             * Gets the GrossOrNet field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public GrossOrNet get(GrossOrNet value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the GrossOrNet field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public GrossOrNet getGrossOrNet() throws FieldNotFound {
                GrossOrNet value = new GrossOrNet();
                getField(value);
                return value;
            }

            /**
             * Returns true if the GrossOrNet field is set.
             *
             * @return true if the GrossOrNet field is set; else false.
             */
            public boolean isSet(GrossOrNet field) {
                return isSetField(field);
            }

            /**
             * Returns true if the GrossOrNet field is set.
             *
             * @return true if the GrossOrNet field is set; else false.
             */
            public boolean isSetGrossOrNet() {
                return isSetField(10012);
            }

            /**
             * Sets the LimitDataGrp component.
             */
            public void set(LimitDataGrp component) {
                setComponent(component);
            }

            /**
             * Gets the LimitDataGrp component.
             *
             * @return a LimitDataGrp
             * @throws FieldNotFound
             *             if component is not set
             */
            public LimitDataGrp get(LimitDataGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Gets the LimitDataGrp component.
             *
             * @return a LimitDataGrp
             * @throws FieldNotFound
             *             if component is not set
             */
            public LimitDataGrp getLimitDataGrp() throws FieldNotFound {
                LimitDataGrp component = new LimitDataGrp();
                getComponent(component);
                return component;
            }

            /**
             * Sets the NoLimits field.
             */
            public void set(imix.field.NoLimits value) {
                setField(value);
            }

            /**
             * Gets the NoLimits field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public imix.field.NoLimits get(imix.field.NoLimits value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the NoLimits field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public imix.field.NoLimits getNoLimits() throws FieldNotFound {
                imix.field.NoLimits value = new imix.field.NoLimits();
                getField(value);
                return value;
            }

            /**
             * Returns true if the NoLimits field is set.
             *
             * @return true if the NoLimits field is set; else false.
             */
            public boolean isSet(imix.field.NoLimits field) {
                return isSetField(field);
            }

            /**
             * Returns true if the NoLimits field is set.
             *
             * @return true if the NoLimits field is set; else false.
             */
            public boolean isSetNoLimits() {
                return isSetField(10185);
            }

            /**
             * for NoLimits
             */
            public static class NoLimits extends Group {

                static final long serialVersionUID = 20131130L;

                /**
                 * Constructs a NoLimits group with default field values.
                 */
                public NoLimits() {
                    super(10185, 10288, new int[]{
                                10288, 10592, 10144, 0});
                }

                /**
                 * Sets the LimitValue field.
                 */
                public void set(LimitValue value) {
                    setField(value);
                }

                /**
                 * Gets the LimitValue field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public LimitValue get(LimitValue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets the LimitValue field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public LimitValue getLimitValue() throws FieldNotFound {
                    LimitValue value = new LimitValue();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if the LimitValue field is set.
                 *
                 * @return true if the LimitValue field is set; else false.
                 */
                public boolean isSet(LimitValue field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if the LimitValue field is set.
                 *
                 * @return true if the LimitValue field is set; else false.
                 */
                public boolean isSetLimitValue() {
                    return isSetField(10288);
                }

                /**
                 * Sets the LimitSubType field.
                 */
                public void set(LimitSubType value) {
                    setField(value);
                }

                /**
                 * Gets the LimitSubType field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public LimitSubType get(LimitSubType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets the LimitSubType field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public LimitSubType getLimitSubType() throws FieldNotFound {
                    LimitSubType value = new LimitSubType();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if the LimitSubType field is set.
                 *
                 * @return true if the LimitSubType field is set; else false.
                 */
                public boolean isSet(LimitSubType field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if the LimitSubType field is set.
                 *
                 * @return true if the LimitSubType field is set; else false.
                 */
                public boolean isSetLimitSubType() {
                    return isSetField(10592);
                }

                /**
                 * Sets the LimitType field.
                 */
                public void set(LimitType value) {
                    setField(value);
                }

                /**
                 * Gets the LimitType field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public LimitType get(LimitType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets the LimitType field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public LimitType getLimitType() throws FieldNotFound {
                    LimitType value = new LimitType();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if the LimitType field is set.
                 *
                 * @return true if the LimitType field is set; else false.
                 */
                public boolean isSet(LimitType field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if the LimitType field is set.
                 *
                 * @return true if the LimitType field is set; else false.
                 */
                public boolean isSetLimitType() {
                    return isSetField(10144);
                }
            }
        }

        /**
         * Sets the Parties component.
         */
        public void set(Parties component) {
            setComponent(component);
        }

        /**
         * Gets the Parties component.
         *
         * @return a Parties
         * @throws FieldNotFound
         *             if component is not set
         */
        public Parties get(Parties component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Gets the Parties component.
         *
         * @return a Parties
         * @throws FieldNotFound
         *             if component is not set
         */
        public Parties getParties() throws FieldNotFound {
            Parties component = new Parties();
            getComponent(component);
            return component;
        }

        /**
         * Sets the NoPartyIDs field.
         */
        public void set(imix.field.NoPartyIDs value) {
            setField(value);
        }

        /**
         * Gets the NoPartyIDs field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the NoPartyIDs field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
            imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
            getField(value);
            return value;
        }

        /**
         * Returns true if the NoPartyIDs field is set.
         *
         * @return true if the NoPartyIDs field is set; else false.
         */
        public boolean isSet(imix.field.NoPartyIDs field) {
            return isSetField(field);
        }

        /**
         * Returns true if the NoPartyIDs field is set.
         *
         * @return true if the NoPartyIDs field is set; else false.
         */
        public boolean isSetNoPartyIDs() {
            return isSetField(453);
        }

        /**
         * for NoPartyIDs
         */
        public static class NoPartyIDs extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * Constructs a NoPartyIDs group with default field values.
             */
            public NoPartyIDs() {
                super(453, 448, new int[]{
                            448, 10947, 10001, 10945, 10946, 11075, 10827, 11849, 10859, 255, 10680, 10941, 10943, 10942,
                            10940, 106, 10944, 10948, 447, 12008, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627,
                            802, 1562, 0});
            }

            /**
             * Sets the PartyID field.
             */
            public void set(PartyID value) {
                setField(value);
            }

            /**
             * Gets the PartyID field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public PartyID get(PartyID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the PartyID field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public PartyID getPartyID() throws FieldNotFound {
                PartyID value = new PartyID();
                getField(value);
                return value;
            }

            /**
             * Returns true if the PartyID field is set.
             *
             * @return true if the PartyID field is set; else false.
             */
            public boolean isSet(PartyID field) {
                return isSetField(field);
            }

            /**
             * Returns true if the PartyID field is set.
             *
             * @return true if the PartyID field is set; else false.
             */
            public boolean isSetPartyID() {
                return isSetField(448);
            }

            /**
             * Sets the AccountCurrency field.
             */
            public void set(AccountCurrency value) {
                setField(value);
            }

            /**
             * Gets the AccountCurrency field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public AccountCurrency get(AccountCurrency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the AccountCurrency field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public AccountCurrency getAccountCurrency() throws FieldNotFound {
                AccountCurrency value = new AccountCurrency();
                getField(value);
                return value;
            }

            /**
             * Returns true if the AccountCurrency field is set.
             *
             * @return true if the AccountCurrency field is set; else false.
             */
            public boolean isSet(AccountCurrency field) {
                return isSetField(field);
            }

            /**
             * Returns true if the AccountCurrency field is set.
             *
             * @return true if the AccountCurrency field is set; else false.
             */
            public boolean isSetAccountCurrency() {
                return isSetField(10947);
            }

            /**
             * Sets the AccountInfoIDType field.
             */
            public void set(AccountInfoIDType value) {
                setField(value);
            }

            /**
             * Gets the AccountInfoIDType field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the AccountInfoIDType field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                AccountInfoIDType value = new AccountInfoIDType();
                getField(value);
                return value;
            }

            /**
             * Returns true if the AccountInfoIDType field is set.
             *
             * @return true if the AccountInfoIDType field is set; else false.
             */
            public boolean isSet(AccountInfoIDType field) {
                return isSetField(field);
            }

            /**
             * Returns true if the AccountInfoIDType field is set.
             *
             * @return true if the AccountInfoIDType field is set; else false.
             */
            public boolean isSetAccountInfoIDType() {
                return isSetField(10001);
            }

            /**
             * Sets the AccountValidityFrom field.
             */
            public void set(AccountValidityFrom value) {
                setField(value);
            }

            /**
             * Gets the AccountValidityFrom field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the AccountValidityFrom field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
                AccountValidityFrom value = new AccountValidityFrom();
                getField(value);
                return value;
            }

            /**
             * Returns true if the AccountValidityFrom field is set.
             *
             * @return true if the AccountValidityFrom field is set; else false.
             */
            public boolean isSet(AccountValidityFrom field) {
                return isSetField(field);
            }

            /**
             * Returns true if the AccountValidityFrom field is set.
             *
             * @return true if the AccountValidityFrom field is set; else false.
             */
            public boolean isSetAccountValidityFrom() {
                return isSetField(10945);
            }

            /**
             * Sets the AccountValidityTo field.
             */
            public void set(AccountValidityTo value) {
                setField(value);
            }

            /**
             * Gets the AccountValidityTo field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public AccountValidityTo get(AccountValidityTo value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the AccountValidityTo field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
                AccountValidityTo value = new AccountValidityTo();
                getField(value);
                return value;
            }

            /**
             * Returns true if the AccountValidityTo field is set.
             *
             * @return true if the AccountValidityTo field is set; else false.
             */
            public boolean isSet(AccountValidityTo field) {
                return isSetField(field);
            }

            /**
             * Returns true if the AccountValidityTo field is set.
             *
             * @return true if the AccountValidityTo field is set; else false.
             */
            public boolean isSetAccountValidityTo() {
                return isSetField(10946);
            }

            /**
             * Sets the AnonymousAgencyIndicator field.
             */
            public void set(AnonymousAgencyIndicator value) {
                setField(value);
            }

            /**
             * Gets the AnonymousAgencyIndicator field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the AnonymousAgencyIndicator field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
                AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
                getField(value);
                return value;
            }

            /**
             * Returns true if the AnonymousAgencyIndicator field is set.
             *
             * @return true if the AnonymousAgencyIndicator field is set; else
             * false.
             */
            public boolean isSet(AnonymousAgencyIndicator field) {
                return isSetField(field);
            }

            /**
             * Returns true if the AnonymousAgencyIndicator field is set.
             *
             * @return true if the AnonymousAgencyIndicator field is set; else
             * false.
             */
            public boolean isSetAnonymousAgencyIndicator() {
                return isSetField(11075);
            }

            /**
             * Sets the BranchIndicator field.
             */
            public void set(BranchIndicator value) {
                setField(value);
            }

            /**
             * Gets the BranchIndicator field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public BranchIndicator get(BranchIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the BranchIndicator field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public BranchIndicator getBranchIndicator() throws FieldNotFound {
                BranchIndicator value = new BranchIndicator();
                getField(value);
                return value;
            }

            /**
             * Returns true if the BranchIndicator field is set.
             *
             * @return true if the BranchIndicator field is set; else false.
             */
            public boolean isSet(BranchIndicator field) {
                return isSetField(field);
            }

            /**
             * Returns true if the BranchIndicator field is set.
             *
             * @return true if the BranchIndicator field is set; else false.
             */
            public boolean isSetBranchIndicator() {
                return isSetField(10827);
            }

            /**
             * Sets the ChangeType field.
             */
            public void set(ChangeType value) {
                setField(value);
            }

            /**
             * Gets the ChangeType field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public ChangeType get(ChangeType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the ChangeType field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public ChangeType getChangeType() throws FieldNotFound {
                ChangeType value = new ChangeType();
                getField(value);
                return value;
            }

            /**
             * Returns true if the ChangeType field is set.
             *
             * @return true if the ChangeType field is set; else false.
             */
            public boolean isSet(ChangeType field) {
                return isSetField(field);
            }

            /**
             * Returns true if the ChangeType field is set.
             *
             * @return true if the ChangeType field is set; else false.
             */
            public boolean isSetChangeType() {
                return isSetField(11849);
            }

            /**
             * Sets the CheckAmount field.
             */
            public void set(CheckAmount value) {
                setField(value);
            }

            /**
             * Gets the CheckAmount field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public CheckAmount get(CheckAmount value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the CheckAmount field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public CheckAmount getCheckAmount() throws FieldNotFound {
                CheckAmount value = new CheckAmount();
                getField(value);
                return value;
            }

            /**
             * Returns true if the CheckAmount field is set.
             *
             * @return true if the CheckAmount field is set; else false.
             */
            public boolean isSet(CheckAmount field) {
                return isSetField(field);
            }

            /**
             * Returns true if the CheckAmount field is set.
             *
             * @return true if the CheckAmount field is set; else false.
             */
            public boolean isSetCheckAmount() {
                return isSetField(10859);
            }

            /**
             * Sets the CreditRating field.
             */
            public void set(CreditRating value) {
                setField(value);
            }

            /**
             * Gets the CreditRating field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public CreditRating get(CreditRating value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the CreditRating field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public CreditRating getCreditRating() throws FieldNotFound {
                CreditRating value = new CreditRating();
                getField(value);
                return value;
            }

            /**
             * Returns true if the CreditRating field is set.
             *
             * @return true if the CreditRating field is set; else false.
             */
            public boolean isSet(CreditRating field) {
                return isSetField(field);
            }

            /**
             * Returns true if the CreditRating field is set.
             *
             * @return true if the CreditRating field is set; else false.
             */
            public boolean isSetCreditRating() {
                return isSetField(255);
            }

            /**
             * Sets the Industry field.
             */
            public void set(Industry value) {
                setField(value);
            }

            /**
             * Gets the Industry field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public Industry get(Industry value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the Industry field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public Industry getIndustry() throws FieldNotFound {
                Industry value = new Industry();
                getField(value);
                return value;
            }

            /**
             * Returns true if the Industry field is set.
             *
             * @return true if the Industry field is set; else false.
             */
            public boolean isSet(Industry field) {
                return isSetField(field);
            }

            /**
             * Returns true if the Industry field is set.
             *
             * @return true if the Industry field is set; else false.
             */
            public boolean isSetIndustry() {
                return isSetField(10680);
            }

            /**
             * Sets the IsBank field.
             */
            public void set(IsBank value) {
                setField(value);
            }

            /**
             * Gets the IsBank field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public IsBank get(IsBank value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the IsBank field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public IsBank getIsBank() throws FieldNotFound {
                IsBank value = new IsBank();
                getField(value);
                return value;
            }

            /**
             * Returns true if the IsBank field is set.
             *
             * @return true if the IsBank field is set; else false.
             */
            public boolean isSet(IsBank field) {
                return isSetField(field);
            }

            /**
             * Returns true if the IsBank field is set.
             *
             * @return true if the IsBank field is set; else false.
             */
            public boolean isSetIsBank() {
                return isSetField(10941);
            }

            /**
             * Sets the IsCustody field.
             */
            public void set(IsCustody value) {
                setField(value);
            }

            /**
             * Gets the IsCustody field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public IsCustody get(IsCustody value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the IsCustody field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public IsCustody getIsCustody() throws FieldNotFound {
                IsCustody value = new IsCustody();
                getField(value);
                return value;
            }

            /**
             * Returns true if the IsCustody field is set.
             *
             * @return true if the IsCustody field is set; else false.
             */
            public boolean isSet(IsCustody field) {
                return isSetField(field);
            }

            /**
             * Returns true if the IsCustody field is set.
             *
             * @return true if the IsCustody field is set; else false.
             */
            public boolean isSetIsCustody() {
                return isSetField(10943);
            }

            /**
             * Sets the IsGuarantee field.
             */
            public void set(IsGuarantee value) {
                setField(value);
            }

            /**
             * Gets the IsGuarantee field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public IsGuarantee get(IsGuarantee value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the IsGuarantee field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public IsGuarantee getIsGuarantee() throws FieldNotFound {
                IsGuarantee value = new IsGuarantee();
                getField(value);
                return value;
            }

            /**
             * Returns true if the IsGuarantee field is set.
             *
             * @return true if the IsGuarantee field is set; else false.
             */
            public boolean isSet(IsGuarantee field) {
                return isSetField(field);
            }

            /**
             * Returns true if the IsGuarantee field is set.
             *
             * @return true if the IsGuarantee field is set; else false.
             */
            public boolean isSetIsGuarantee() {
                return isSetField(10942);
            }

            /**
             * Sets the IsIssuer field.
             */
            public void set(IsIssuer value) {
                setField(value);
            }

            /**
             * Gets the IsIssuer field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public IsIssuer get(IsIssuer value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the IsIssuer field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public IsIssuer getIsIssuer() throws FieldNotFound {
                IsIssuer value = new IsIssuer();
                getField(value);
                return value;
            }

            /**
             * Returns true if the IsIssuer field is set.
             *
             * @return true if the IsIssuer field is set; else false.
             */
            public boolean isSet(IsIssuer field) {
                return isSetField(field);
            }

            /**
             * Returns true if the IsIssuer field is set.
             *
             * @return true if the IsIssuer field is set; else false.
             */
            public boolean isSetIsIssuer() {
                return isSetField(10940);
            }

            /**
             * Sets the Issuer field.
             */
            public void set(Issuer value) {
                setField(value);
            }

            /**
             * Gets the Issuer field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public Issuer get(Issuer value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the Issuer field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public Issuer getIssuer() throws FieldNotFound {
                Issuer value = new Issuer();
                getField(value);
                return value;
            }

            /**
             * Returns true if the Issuer field is set.
             *
             * @return true if the Issuer field is set; else false.
             */
            public boolean isSet(Issuer field) {
                return isSetField(field);
            }

            /**
             * Returns true if the Issuer field is set.
             *
             * @return true if the Issuer field is set; else false.
             */
            public boolean isSetIssuer() {
                return isSetField(106);
            }

            /**
             * Sets the ParentPartyID field.
             */
            public void set(ParentPartyID value) {
                setField(value);
            }

            /**
             * Gets the ParentPartyID field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public ParentPartyID get(ParentPartyID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the ParentPartyID field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public ParentPartyID getParentPartyID() throws FieldNotFound {
                ParentPartyID value = new ParentPartyID();
                getField(value);
                return value;
            }

            /**
             * Returns true if the ParentPartyID field is set.
             *
             * @return true if the ParentPartyID field is set; else false.
             */
            public boolean isSet(ParentPartyID field) {
                return isSetField(field);
            }

            /**
             * Returns true if the ParentPartyID field is set.
             *
             * @return true if the ParentPartyID field is set; else false.
             */
            public boolean isSetParentPartyID() {
                return isSetField(10944);
            }

            /**
             * Sets the PartyIDAttr field.
             */
            public void set(PartyIDAttr value) {
                setField(value);
            }

            /**
             * Gets the PartyIDAttr field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the PartyIDAttr field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
                PartyIDAttr value = new PartyIDAttr();
                getField(value);
                return value;
            }

            /**
             * Returns true if the PartyIDAttr field is set.
             *
             * @return true if the PartyIDAttr field is set; else false.
             */
            public boolean isSet(PartyIDAttr field) {
                return isSetField(field);
            }

            /**
             * Returns true if the PartyIDAttr field is set.
             *
             * @return true if the PartyIDAttr field is set; else false.
             */
            public boolean isSetPartyIDAttr() {
                return isSetField(10948);
            }

            /**
             * Sets the PartyIDSource field.
             */
            public void set(PartyIDSource value) {
                setField(value);
            }

            /**
             * Gets the PartyIDSource field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the PartyIDSource field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public PartyIDSource getPartyIDSource() throws FieldNotFound {
                PartyIDSource value = new PartyIDSource();
                getField(value);
                return value;
            }

            /**
             * Returns true if the PartyIDSource field is set.
             *
             * @return true if the PartyIDSource field is set; else false.
             */
            public boolean isSet(PartyIDSource field) {
                return isSetField(field);
            }

            /**
             * Returns true if the PartyIDSource field is set.
             *
             * @return true if the PartyIDSource field is set; else false.
             */
            public boolean isSetPartyIDSource() {
                return isSetField(447);
            }

            /**
             * Sets the PartyIdentityType field.
             */
            public void set(PartyIdentityType value) {
                setField(value);
            }

            /**
             * Gets the PartyIdentityType field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public PartyIdentityType get(PartyIdentityType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the PartyIdentityType field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public PartyIdentityType getPartyIdentityType() throws FieldNotFound {
                PartyIdentityType value = new PartyIdentityType();
                getField(value);
                return value;
            }

            /**
             * Returns true if the PartyIdentityType field is set.
             *
             * @return true if the PartyIdentityType field is set; else false.
             */
            public boolean isSet(PartyIdentityType field) {
                return isSetField(field);
            }

            /**
             * Returns true if the PartyIdentityType field is set.
             *
             * @return true if the PartyIdentityType field is set; else false.
             */
            public boolean isSetPartyIdentityType() {
                return isSetField(12008);
            }

            /**
             * Sets the PartyRole field.
             */
            public void set(PartyRole value) {
                setField(value);
            }

            /**
             * Gets the PartyRole field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public PartyRole get(PartyRole value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the PartyRole field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public PartyRole getPartyRole() throws FieldNotFound {
                PartyRole value = new PartyRole();
                getField(value);
                return value;
            }

            /**
             * Returns true if the PartyRole field is set.
             *
             * @return true if the PartyRole field is set; else false.
             */
            public boolean isSet(PartyRole field) {
                return isSetField(field);
            }

            /**
             * Returns true if the PartyRole field is set.
             *
             * @return true if the PartyRole field is set; else false.
             */
            public boolean isSetPartyRole() {
                return isSetField(452);
            }

            /**
             * Sets the PartyTransType field.
             */
            public void set(PartyTransType value) {
                setField(value);
            }

            /**
             * Gets the PartyTransType field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public PartyTransType get(PartyTransType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the PartyTransType field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public PartyTransType getPartyTransType() throws FieldNotFound {
                PartyTransType value = new PartyTransType();
                getField(value);
                return value;
            }

            /**
             * Returns true if the PartyTransType field is set.
             *
             * @return true if the PartyTransType field is set; else false.
             */
            public boolean isSet(PartyTransType field) {
                return isSetField(field);
            }

            /**
             * Returns true if the PartyTransType field is set.
             *
             * @return true if the PartyTransType field is set; else false.
             */
            public boolean isSetPartyTransType() {
                return isSetField(10613);
            }

            /**
             * Sets the PreferIndicator field.
             */
            public void set(PreferIndicator value) {
                setField(value);
            }

            /**
             * Gets the PreferIndicator field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public PreferIndicator get(PreferIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the PreferIndicator field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public PreferIndicator getPreferIndicator() throws FieldNotFound {
                PreferIndicator value = new PreferIndicator();
                getField(value);
                return value;
            }

            /**
             * Returns true if the PreferIndicator field is set.
             *
             * @return true if the PreferIndicator field is set; else false.
             */
            public boolean isSet(PreferIndicator field) {
                return isSetField(field);
            }

            /**
             * Returns true if the PreferIndicator field is set.
             *
             * @return true if the PreferIndicator field is set; else false.
             */
            public boolean isSetPreferIndicator() {
                return isSetField(10612);
            }

            /**
             * Sets the SettlRouteSeq field.
             */
            public void set(SettlRouteSeq value) {
                setField(value);
            }

            /**
             * Gets the SettlRouteSeq field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the SettlRouteSeq field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
                SettlRouteSeq value = new SettlRouteSeq();
                getField(value);
                return value;
            }

            /**
             * Returns true if the SettlRouteSeq field is set.
             *
             * @return true if the SettlRouteSeq field is set; else false.
             */
            public boolean isSet(SettlRouteSeq field) {
                return isSetField(field);
            }

            /**
             * Returns true if the SettlRouteSeq field is set.
             *
             * @return true if the SettlRouteSeq field is set; else false.
             */
            public boolean isSetSettlRouteSeq() {
                return isSetField(10950);
            }

            /**
             * Sets the UserStatus field.
             */
            public void set(UserStatus value) {
                setField(value);
            }

            /**
             * Gets the UserStatus field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public UserStatus get(UserStatus value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the UserStatus field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public UserStatus getUserStatus() throws FieldNotFound {
                UserStatus value = new UserStatus();
                getField(value);
                return value;
            }

            /**
             * Returns true if the UserStatus field is set.
             *
             * @return true if the UserStatus field is set; else false.
             */
            public boolean isSet(UserStatus field) {
                return isSetField(field);
            }

            /**
             * Returns true if the UserStatus field is set.
             *
             * @return true if the UserStatus field is set; else false.
             */
            public boolean isSetUserStatus() {
                return isSetField(926);
            }

            /**
             * Sets the AccountInfoGrp component.
             */
            public void set(AccountInfoGrp component) {
                setComponent(component);
            }

            /**
             * Gets the AccountInfoGrp component.
             *
             * @return a AccountInfoGrp
             * @throws FieldNotFound
             *             if component is not set
             */
            public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Gets the AccountInfoGrp component.
             *
             * @return a AccountInfoGrp
             * @throws FieldNotFound
             *             if component is not set
             */
            public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                AccountInfoGrp component = new AccountInfoGrp();
                getComponent(component);
                return component;
            }

            /**
             * Sets the NoAccountInfo field.
             */
            public void set(imix.field.NoAccountInfo value) {
                setField(value);
            }

            /**
             * Gets the NoAccountInfo field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the NoAccountInfo field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
                imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
                getField(value);
                return value;
            }

            /**
             * Returns true if the NoAccountInfo field is set.
             *
             * @return true if the NoAccountInfo field is set; else false.
             */
            public boolean isSet(imix.field.NoAccountInfo field) {
                return isSetField(field);
            }

            /**
             * Returns true if the NoAccountInfo field is set.
             *
             * @return true if the NoAccountInfo field is set; else false.
             */
            public boolean isSetNoAccountInfo() {
                return isSetField(10200);
            }

            /**
             * for NoAccountInfo
             */
            public static class NoAccountInfo extends Group {

                static final long serialVersionUID = 20131130L;

                /**
                 * Constructs a NoAccountInfo group with default field values.
                 */
                public NoAccountInfo() {
                    super(10200, 10000, new int[]{
                                10000, 10001, 15, 0});
                }

                /**
                 * Sets the AccountInfoID field.
                 */
                public void set(AccountInfoID value) {
                    setField(value);
                }

                /**
                 * Gets the AccountInfoID field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets the AccountInfoID field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public AccountInfoID getAccountInfoID() throws FieldNotFound {
                    AccountInfoID value = new AccountInfoID();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if the AccountInfoID field is set.
                 *
                 * @return true if the AccountInfoID field is set; else false.
                 */
                public boolean isSet(AccountInfoID field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if the AccountInfoID field is set.
                 *
                 * @return true if the AccountInfoID field is set; else false.
                 */
                public boolean isSetAccountInfoID() {
                    return isSetField(10000);
                }

                /**
                 * Sets the AccountInfoIDType field.
                 */
                public void set(AccountInfoIDType value) {
                    setField(value);
                }

                /**
                 * Gets the AccountInfoIDType field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets the AccountInfoIDType field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                    AccountInfoIDType value = new AccountInfoIDType();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if the AccountInfoIDType field is set.
                 *
                 * @return true if the AccountInfoIDType field is set; else
                 * false.
                 */
                public boolean isSet(AccountInfoIDType field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if the AccountInfoIDType field is set.
                 *
                 * @return true if the AccountInfoIDType field is set; else
                 * false.
                 */
                public boolean isSetAccountInfoIDType() {
                    return isSetField(10001);
                }

                /**
                 * Sets the Currency field.
                 */
                public void set(Currency value) {
                    setField(value);
                }

                /**
                 * Gets the Currency field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public Currency get(Currency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets the Currency field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public Currency getCurrency() throws FieldNotFound {
                    Currency value = new Currency();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if the Currency field is set.
                 *
                 * @return true if the Currency field is set; else false.
                 */
                public boolean isSet(Currency field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if the Currency field is set.
                 *
                 * @return true if the Currency field is set; else false.
                 */
                public boolean isSetCurrency() {
                    return isSetField(15);
                }
            }

            /**
             * Sets the ContactInfoGrp component.
             */
            public void set(ContactInfoGrp component) {
                setComponent(component);
            }

            /**
             * Gets the ContactInfoGrp component.
             *
             * @return a ContactInfoGrp
             * @throws FieldNotFound
             *             if component is not set
             */
            public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Gets the ContactInfoGrp component.
             *
             * @return a ContactInfoGrp
             * @throws FieldNotFound
             *             if component is not set
             */
            public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                ContactInfoGrp component = new ContactInfoGrp();
                getComponent(component);
                return component;
            }

            /**
             * Sets the NoContactInfos field.
             */
            public void set(imix.field.NoContactInfos value) {
                setField(value);
            }

            /**
             * Gets the NoContactInfos field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the NoContactInfos field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                imix.field.NoContactInfos value = new imix.field.NoContactInfos();
                getField(value);
                return value;
            }

            /**
             * Returns true if the NoContactInfos field is set.
             *
             * @return true if the NoContactInfos field is set; else false.
             */
            public boolean isSet(imix.field.NoContactInfos field) {
                return isSetField(field);
            }

            /**
             * Returns true if the NoContactInfos field is set.
             *
             * @return true if the NoContactInfos field is set; else false.
             */
            public boolean isSetNoContactInfos() {
                return isSetField(10601);
            }

            /**
             * for NoContactInfos
             */
            public static class NoContactInfos extends Group {

                static final long serialVersionUID = 20131130L;

                /**
                 * Constructs a NoContactInfos group with default field values.
                 */
                public NoContactInfos() {
                    super(10601, 10602, new int[]{
                                10602, 10603, 0});
                }

                /**
                 * Sets the ContactInfoID field.
                 */
                public void set(ContactInfoID value) {
                    setField(value);
                }

                /**
                 * Gets the ContactInfoID field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets the ContactInfoID field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public ContactInfoID getContactInfoID() throws FieldNotFound {
                    ContactInfoID value = new ContactInfoID();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if the ContactInfoID field is set.
                 *
                 * @return true if the ContactInfoID field is set; else false.
                 */
                public boolean isSet(ContactInfoID field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if the ContactInfoID field is set.
                 *
                 * @return true if the ContactInfoID field is set; else false.
                 */
                public boolean isSetContactInfoID() {
                    return isSetField(10602);
                }

                /**
                 * Sets the ContactInfoIDType field.
                 */
                public void set(ContactInfoIDType value) {
                    setField(value);
                }

                /**
                 * Gets the ContactInfoIDType field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets the ContactInfoIDType field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                    ContactInfoIDType value = new ContactInfoIDType();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if the ContactInfoIDType field is set.
                 *
                 * @return true if the ContactInfoIDType field is set; else
                 * false.
                 */
                public boolean isSet(ContactInfoIDType field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if the ContactInfoIDType field is set.
                 *
                 * @return true if the ContactInfoIDType field is set; else
                 * false.
                 */
                public boolean isSetContactInfoIDType() {
                    return isSetField(10603);
                }
            }

            /**
             * Sets the PrvlgeGrp component.
             */
            public void set(PrvlgeGrp component) {
                setComponent(component);
            }

            /**
             * Gets the PrvlgeGrp component.
             *
             * @return a PrvlgeGrp
             * @throws FieldNotFound
             *             if component is not set
             */
            public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Gets the PrvlgeGrp component.
             *
             * @return a PrvlgeGrp
             * @throws FieldNotFound
             *             if component is not set
             */
            public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                PrvlgeGrp component = new PrvlgeGrp();
                getComponent(component);
                return component;
            }

            /**
             * Sets the NoPrvlges field.
             */
            public void set(imix.field.NoPrvlges value) {
                setField(value);
            }

            /**
             * Gets the NoPrvlges field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the NoPrvlges field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                imix.field.NoPrvlges value = new imix.field.NoPrvlges();
                getField(value);
                return value;
            }

            /**
             * Returns true if the NoPrvlges field is set.
             *
             * @return true if the NoPrvlges field is set; else false.
             */
            public boolean isSet(imix.field.NoPrvlges field) {
                return isSetField(field);
            }

            /**
             * Returns true if the NoPrvlges field is set.
             *
             * @return true if the NoPrvlges field is set; else false.
             */
            public boolean isSetNoPrvlges() {
                return isSetField(10627);
            }

            /**
             * for NoPrvlges
             */
            public static class NoPrvlges extends Group {

                static final long serialVersionUID = 20131130L;

                /**
                 * Constructs a NoPrvlges group with default field values.
                 */
                public NoPrvlges() {
                    super(10627, 10628, new int[]{
                                10628, 10176, 10629, 537, 54, 10317, 0});
                }

                /**
                 * Sets the PrvlgeCategory field.
                 */
                public void set(PrvlgeCategory value) {
                    setField(value);
                }

                /**
                 * Gets the PrvlgeCategory field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets the PrvlgeCategory field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                    PrvlgeCategory value = new PrvlgeCategory();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if the PrvlgeCategory field is set.
                 *
                 * @return true if the PrvlgeCategory field is set; else false.
                 */
                public boolean isSet(PrvlgeCategory field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if the PrvlgeCategory field is set.
                 *
                 * @return true if the PrvlgeCategory field is set; else false.
                 */
                public boolean isSetPrvlgeCategory() {
                    return isSetField(10628);
                }

                /**
                 * Sets the MarketIndicator field.
                 */
                public void set(MarketIndicator value) {
                    setField(value);
                }

                /**
                 * Gets the MarketIndicator field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets the MarketIndicator field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public MarketIndicator getMarketIndicator() throws FieldNotFound {
                    MarketIndicator value = new MarketIndicator();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if the MarketIndicator field is set.
                 *
                 * @return true if the MarketIndicator field is set; else false.
                 */
                public boolean isSet(MarketIndicator field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if the MarketIndicator field is set.
                 *
                 * @return true if the MarketIndicator field is set; else false.
                 */
                public boolean isSetMarketIndicator() {
                    return isSetField(10176);
                }

                /**
                 * Sets the PrvlgeIndicator field.
                 */
                public void set(PrvlgeIndicator value) {
                    setField(value);
                }

                /**
                 * Gets the PrvlgeIndicator field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets the PrvlgeIndicator field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                    PrvlgeIndicator value = new PrvlgeIndicator();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if the PrvlgeIndicator field is set.
                 *
                 * @return true if the PrvlgeIndicator field is set; else false.
                 */
                public boolean isSet(PrvlgeIndicator field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if the PrvlgeIndicator field is set.
                 *
                 * @return true if the PrvlgeIndicator field is set; else false.
                 */
                public boolean isSetPrvlgeIndicator() {
                    return isSetField(10629);
                }

                /**
                 * Sets the QuoteType field.
                 */
                public void set(QuoteType value) {
                    setField(value);
                }

                /**
                 * Gets the QuoteType field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public QuoteType get(QuoteType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets the QuoteType field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public QuoteType getQuoteType() throws FieldNotFound {
                    QuoteType value = new QuoteType();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if the QuoteType field is set.
                 *
                 * @return true if the QuoteType field is set; else false.
                 */
                public boolean isSet(QuoteType field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if the QuoteType field is set.
                 *
                 * @return true if the QuoteType field is set; else false.
                 */
                public boolean isSetQuoteType() {
                    return isSetField(537);
                }

                /**
                 * Sets the Side field.
                 */
                public void set(Side value) {
                    setField(value);
                }

                /**
                 * Gets the Side field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public Side get(Side value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets the Side field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public Side getSide() throws FieldNotFound {
                    Side value = new Side();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if the Side field is set.
                 *
                 * @return true if the Side field is set; else false.
                 */
                public boolean isSet(Side field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if the Side field is set.
                 *
                 * @return true if the Side field is set; else false.
                 */
                public boolean isSetSide() {
                    return isSetField(54);
                }

                /**
                 * Sets the TradeMethod field.
                 */
                public void set(TradeMethod value) {
                    setField(value);
                }

                /**
                 * Gets the TradeMethod field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public TradeMethod get(TradeMethod value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets the TradeMethod field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public TradeMethod getTradeMethod() throws FieldNotFound {
                    TradeMethod value = new TradeMethod();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if the TradeMethod field is set.
                 *
                 * @return true if the TradeMethod field is set; else false.
                 */
                public boolean isSet(TradeMethod field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if the TradeMethod field is set.
                 *
                 * @return true if the TradeMethod field is set; else false.
                 */
                public boolean isSetTradeMethod() {
                    return isSetField(10317);
                }
            }

            /**
             * Sets the PtysSubGrp component.
             */
            public void set(PtysSubGrp component) {
                setComponent(component);
            }

            /**
             * Gets the PtysSubGrp component.
             *
             * @return a PtysSubGrp
             * @throws FieldNotFound
             *             if component is not set
             */
            public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Gets the PtysSubGrp component.
             *
             * @return a PtysSubGrp
             * @throws FieldNotFound
             *             if component is not set
             */
            public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                PtysSubGrp component = new PtysSubGrp();
                getComponent(component);
                return component;
            }

            /**
             * Sets the NoPartySubIDs field.
             */
            public void set(imix.field.NoPartySubIDs value) {
                setField(value);
            }

            /**
             * Gets the NoPartySubIDs field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the NoPartySubIDs field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
                getField(value);
                return value;
            }

            /**
             * Returns true if the NoPartySubIDs field is set.
             *
             * @return true if the NoPartySubIDs field is set; else false.
             */
            public boolean isSet(imix.field.NoPartySubIDs field) {
                return isSetField(field);
            }

            /**
             * Returns true if the NoPartySubIDs field is set.
             *
             * @return true if the NoPartySubIDs field is set; else false.
             */
            public boolean isSetNoPartySubIDs() {
                return isSetField(802);
            }

            /**
             * for NoPartySubIDs
             */
            public static class NoPartySubIDs extends Group {

                static final long serialVersionUID = 20131130L;

                /**
                 * Constructs a NoPartySubIDs group with default field values.
                 */
                public NoPartySubIDs() {
                    super(802, 523, new int[]{
                                523, 10434, 803, 0});
                }

                /**
                 * Sets the PartySubID field.
                 */
                public void set(PartySubID value) {
                    setField(value);
                }

                /**
                 * Gets the PartySubID field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public PartySubID get(PartySubID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets the PartySubID field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public PartySubID getPartySubID() throws FieldNotFound {
                    PartySubID value = new PartySubID();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if the PartySubID field is set.
                 *
                 * @return true if the PartySubID field is set; else false.
                 */
                public boolean isSet(PartySubID field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if the PartySubID field is set.
                 *
                 * @return true if the PartySubID field is set; else false.
                 */
                public boolean isSetPartySubID() {
                    return isSetField(523);
                }

                /**
                 * Sets the Description field.
                 */
                public void set(Description value) {
                    setField(value);
                }

                /**
                 * Gets the Description field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public Description get(Description value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets the Description field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public Description getDescription() throws FieldNotFound {
                    Description value = new Description();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if the Description field is set.
                 *
                 * @return true if the Description field is set; else false.
                 */
                public boolean isSet(Description field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if the Description field is set.
                 *
                 * @return true if the Description field is set; else false.
                 */
                public boolean isSetDescription() {
                    return isSetField(10434);
                }

                /**
                 * Sets the PartySubIDType field.
                 */
                public void set(PartySubIDType value) {
                    setField(value);
                }

                /**
                 * Gets the PartySubIDType field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets the PartySubIDType field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public PartySubIDType getPartySubIDType() throws FieldNotFound {
                    PartySubIDType value = new PartySubIDType();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if the PartySubIDType field is set.
                 *
                 * @return true if the PartySubIDType field is set; else false.
                 */
                public boolean isSet(PartySubIDType field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if the PartySubIDType field is set.
                 *
                 * @return true if the PartySubIDType field is set; else false.
                 */
                public boolean isSetPartySubIDType() {
                    return isSetField(803);
                }
            }

            /**
             * Sets the RelatedPartyDetailGrp component.
             */
            public void set(RelatedPartyDetailGrp component) {
                setComponent(component);
            }

            /**
             * Gets the RelatedPartyDetailGrp component.
             *
             * @return a RelatedPartyDetailGrp
             * @throws FieldNotFound
             *             if component is not set
             */
            public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Gets the RelatedPartyDetailGrp component.
             *
             * @return a RelatedPartyDetailGrp
             * @throws FieldNotFound
             *             if component is not set
             */
            public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
                RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
                getComponent(component);
                return component;
            }

            /**
             * Sets the NoRelatedPartyDetails field.
             */
            public void set(imix.field.NoRelatedPartyDetails value) {
                setField(value);
            }

            /**
             * Gets the NoRelatedPartyDetails field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Gets the NoRelatedPartyDetails field.
             *
             * @throws FieldNotFound
             *             if field is not set
             */
            public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
                imix.field.NoRelatedPartyDetails value = new imix.field.NoRelatedPartyDetails();
                getField(value);
                return value;
            }

            /**
             * Returns true if the NoRelatedPartyDetails field is set.
             *
             * @return true if the NoRelatedPartyDetails field is set; else
             * false.
             */
            public boolean isSet(imix.field.NoRelatedPartyDetails field) {
                return isSetField(field);
            }

            /**
             * Returns true if the NoRelatedPartyDetails field is set.
             *
             * @return true if the NoRelatedPartyDetails field is set; else
             * false.
             */
            public boolean isSetNoRelatedPartyDetails() {
                return isSetField(1562);
            }

            /**
             * for NoRelatedPartyDetails
             */
            public static class NoRelatedPartyDetails extends Group {

                static final long serialVersionUID = 20131130L;

                /**
                 * Constructs a NoRelatedPartyDetails group with default field
                 * values.
                 */
                public NoRelatedPartyDetails() {
                    super(1562, 1563, new int[]{
                                1563, 10000, 11826, 11825, 11828, 1565, 1566, 0});
                }

                /**
                 * Sets the RelatedPartyDetailID field.
                 */
                public void set(RelatedPartyDetailID value) {
                    setField(value);
                }

                /**
                 * Gets the RelatedPartyDetailID field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public RelatedPartyDetailID get(RelatedPartyDetailID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets the RelatedPartyDetailID field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
                    RelatedPartyDetailID value = new RelatedPartyDetailID();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if the RelatedPartyDetailID field is set.
                 *
                 * @return true if the RelatedPartyDetailID field is set; else
                 * false.
                 */
                public boolean isSet(RelatedPartyDetailID field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if the RelatedPartyDetailID field is set.
                 *
                 * @return true if the RelatedPartyDetailID field is set; else
                 * false.
                 */
                public boolean isSetRelatedPartyDetailID() {
                    return isSetField(1563);
                }

                /**
                 * Sets the AccountInfoID field.
                 */
                public void set(AccountInfoID value) {
                    setField(value);
                }

                /**
                 * Gets the AccountInfoID field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets the AccountInfoID field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public AccountInfoID getAccountInfoID() throws FieldNotFound {
                    AccountInfoID value = new AccountInfoID();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if the AccountInfoID field is set.
                 *
                 * @return true if the AccountInfoID field is set; else false.
                 */
                public boolean isSet(AccountInfoID field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if the AccountInfoID field is set.
                 *
                 * @return true if the AccountInfoID field is set; else false.
                 */
                public boolean isSetAccountInfoID() {
                    return isSetField(10000);
                }

                /**
                 * Sets the ChargeAmt field.
                 */
                public void set(ChargeAmt value) {
                    setField(value);
                }

                /**
                 * Gets the ChargeAmt field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public ChargeAmt get(ChargeAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets the ChargeAmt field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public ChargeAmt getChargeAmt() throws FieldNotFound {
                    ChargeAmt value = new ChargeAmt();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if the ChargeAmt field is set.
                 *
                 * @return true if the ChargeAmt field is set; else false.
                 */
                public boolean isSet(ChargeAmt field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if the ChargeAmt field is set.
                 *
                 * @return true if the ChargeAmt field is set; else false.
                 */
                public boolean isSetChargeAmt() {
                    return isSetField(11826);
                }

                /**
                 * Sets the DebitCreditIndicator field.
                 */
                public void set(DebitCreditIndicator value) {
                    setField(value);
                }

                /**
                 * Gets the DebitCreditIndicator field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public DebitCreditIndicator get(DebitCreditIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets the DebitCreditIndicator field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
                    DebitCreditIndicator value = new DebitCreditIndicator();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if the DebitCreditIndicator field is set.
                 *
                 * @return true if the DebitCreditIndicator field is set; else
                 * false.
                 */
                public boolean isSet(DebitCreditIndicator field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if the DebitCreditIndicator field is set.
                 *
                 * @return true if the DebitCreditIndicator field is set; else
                 * false.
                 */
                public boolean isSetDebitCreditIndicator() {
                    return isSetField(11825);
                }

                /**
                 * Sets the PVPOrdID field.
                 */
                public void set(PVPOrdID value) {
                    setField(value);
                }

                /**
                 * Gets the PVPOrdID field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public PVPOrdID get(PVPOrdID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets the PVPOrdID field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public PVPOrdID getPVPOrdID() throws FieldNotFound {
                    PVPOrdID value = new PVPOrdID();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if the PVPOrdID field is set.
                 *
                 * @return true if the PVPOrdID field is set; else false.
                 */
                public boolean isSet(PVPOrdID field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if the PVPOrdID field is set.
                 *
                 * @return true if the PVPOrdID field is set; else false.
                 */
                public boolean isSetPVPOrdID() {
                    return isSetField(11828);
                }

                /**
                 * Sets the RelatedPartyDetailRole field.
                 */
                public void set(RelatedPartyDetailRole value) {
                    setField(value);
                }

                /**
                 * Gets the RelatedPartyDetailRole field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public RelatedPartyDetailRole get(RelatedPartyDetailRole value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets the RelatedPartyDetailRole field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
                    RelatedPartyDetailRole value = new RelatedPartyDetailRole();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if the RelatedPartyDetailRole field is set.
                 *
                 * @return true if the RelatedPartyDetailRole field is set; else
                 * false.
                 */
                public boolean isSet(RelatedPartyDetailRole field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if the RelatedPartyDetailRole field is set.
                 *
                 * @return true if the RelatedPartyDetailRole field is set; else
                 * false.
                 */
                public boolean isSetRelatedPartyDetailRole() {
                    return isSetField(1565);
                }

                /**
                 * Sets the RelatedPartyDetailSubGrp component.
                 */
                public void set(RelatedPartyDetailSubGrp component) {
                    setComponent(component);
                }

                /**
                 * Gets the RelatedPartyDetailSubGrp component.
                 *
                 * @return a RelatedPartyDetailSubGrp
                 * @throws FieldNotFound
                 *             if component is not set
                 */
                public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * Gets the RelatedPartyDetailSubGrp component.
                 *
                 * @return a RelatedPartyDetailSubGrp
                 * @throws FieldNotFound
                 *             if component is not set
                 */
                public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
                    RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * Sets the NoRelatedPartyDetailSubIDs field.
                 */
                public void set(imix.field.NoRelatedPartyDetailSubIDs value) {
                    setField(value);
                }

                /**
                 * Gets the NoRelatedPartyDetailSubIDs field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets the NoRelatedPartyDetailSubIDs field.
                 *
                 * @throws FieldNotFound
                 *             if field is not set
                 */
                public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
                    imix.field.NoRelatedPartyDetailSubIDs value = new imix.field.NoRelatedPartyDetailSubIDs();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if the NoRelatedPartyDetailSubIDs field is set.
                 *
                 * @return true if the NoRelatedPartyDetailSubIDs field is set;
                 * else false.
                 */
                public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if the NoRelatedPartyDetailSubIDs field is set.
                 *
                 * @return true if the NoRelatedPartyDetailSubIDs field is set;
                 * else false.
                 */
                public boolean isSetNoRelatedPartyDetailSubIDs() {
                    return isSetField(1566);
                }

                /**
                 * for NoRelatedPartyDetailSubIDs
                 */
                public static class NoRelatedPartyDetailSubIDs extends Group {

                    static final long serialVersionUID = 20131130L;

                    /**
                     * Constructs a NoRelatedPartyDetailSubIDs group with
                     * default field values.
                     */
                    public NoRelatedPartyDetailSubIDs() {
                        super(1566, 1567, new int[]{
                                    1567, 1568, 0});
                    }

                    /**
                     * Sets the RelatedPartyDetailSubID field.
                     */
                    public void set(RelatedPartyDetailSubID value) {
                        setField(value);
                    }

                    /**
                     * Gets the RelatedPartyDetailSubID field.
                     *
                     * @throws FieldNotFound
                     *             if field is not set
                     */
                    public RelatedPartyDetailSubID get(RelatedPartyDetailSubID value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Gets the RelatedPartyDetailSubID field.
                     *
                     * @throws FieldNotFound
                     *             if field is not set
                     */
                    public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
                        RelatedPartyDetailSubID value = new RelatedPartyDetailSubID();
                        getField(value);
                        return value;
                    }

                    /**
                     * Returns true if the RelatedPartyDetailSubID field is
                     * set.
                     *
                     * @return true if the RelatedPartyDetailSubID field is set;
                     * else false.
                     */
                    public boolean isSet(RelatedPartyDetailSubID field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if the RelatedPartyDetailSubID field is
                     * set.
                     *
                     * @return true if the RelatedPartyDetailSubID field is set;
                     * else false.
                     */
                    public boolean isSetRelatedPartyDetailSubID() {
                        return isSetField(1567);
                    }

                    /**
                     * Sets the RelatedPartyDetailSubIDType field.
                     */
                    public void set(RelatedPartyDetailSubIDType value) {
                        setField(value);
                    }

                    /**
                     * Gets the RelatedPartyDetailSubIDType field.
                     *
                     * @throws FieldNotFound
                     *             if field is not set
                     */
                    public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Gets the RelatedPartyDetailSubIDType field.
                     *
                     * @throws FieldNotFound
                     *             if field is not set
                     */
                    public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
                        RelatedPartyDetailSubIDType value = new RelatedPartyDetailSubIDType();
                        getField(value);
                        return value;
                    }

                    /**
                     * Returns true if the RelatedPartyDetailSubIDType field is
                     * set.
                     *
                     * @return true if the RelatedPartyDetailSubIDType field is
                     * set; else false.
                     */
                    public boolean isSet(RelatedPartyDetailSubIDType field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if the RelatedPartyDetailSubIDType field is
                     * set.
                     *
                     * @return true if the RelatedPartyDetailSubIDType field is
                     * set; else false.
                     */
                    public boolean isSetRelatedPartyDetailSubIDType() {
                        return isSetField(1568);
                    }
                }
            }
        }
    }

    /**
     * Sets the UsernameGrp component.
     */
    public void set(UsernameGrp component) {
        setComponent(component);
    }

    /**
     * Gets the UsernameGrp component.
     *
     * @return a UsernameGrp
     * @throws FieldNotFound
     *             if component is not set
     */
    public UsernameGrp get(UsernameGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Gets the UsernameGrp component.
     *
     * @return a UsernameGrp
     * @throws FieldNotFound
     *             if component is not set
     */
    public UsernameGrp getUsernameGrp() throws FieldNotFound {
        UsernameGrp component = new UsernameGrp();
        getComponent(component);
        return component;
    }

    /**
     * Sets the NoUsernames field.
     */
    public void set(imix.field.NoUsernames value) {
        setField(value);
    }

    /**
     * Gets the NoUsernames field.
     *
     * @throws FieldNotFound
     *             if field is not set
     */
    public imix.field.NoUsernames get(imix.field.NoUsernames value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Gets the NoUsernames field.
     *
     * @throws FieldNotFound
     *             if field is not set
     */
    public imix.field.NoUsernames getNoUsernames() throws FieldNotFound {
        imix.field.NoUsernames value = new imix.field.NoUsernames();
        getField(value);
        return value;
    }

    /**
     * Returns true if the NoUsernames field is set.
     *
     * @return true if the NoUsernames field is set; else false.
     */
    public boolean isSet(imix.field.NoUsernames field) {
        return isSetField(field);
    }

    /**
     * Returns true if the NoUsernames field is set.
     *
     * @return true if the NoUsernames field is set; else false.
     */
    public boolean isSetNoUsernames() {
        return isSetField(809);
    }

    /**
     * for NoUsernames
     */
    public static class NoUsernames extends Group {

        static final long serialVersionUID = 20131130L;

        /**
         * Constructs a NoUsernames group with default field values.
         */
        public NoUsernames() {
            super(809, 553, new int[]{
                        553, 11059, 0});
        }

        /**
         * Sets the Username field.
         */
        public void set(Username value) {
            setField(value);
        }

        /**
         * Gets the Username field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public Username get(Username value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the Username field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public Username getUsername() throws FieldNotFound {
            Username value = new Username();
            getField(value);
            return value;
        }

        /**
         * Returns true if the Username field is set.
         *
         * @return true if the Username field is set; else false.
         */
        public boolean isSet(Username field) {
            return isSetField(field);
        }

        /**
         * Returns true if the Username field is set.
         *
         * @return true if the Username field is set; else false.
         */
        public boolean isSetUsername() {
            return isSetField(553);
        }

        /**
         * Sets the UserAction field.
         */
        public void set(UserAction value) {
            setField(value);
        }

        /**
         * Gets the UserAction field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public UserAction get(UserAction value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Gets the UserAction field.
         *
         * @throws FieldNotFound
         *             if field is not set
         */
        public UserAction getUserAction() throws FieldNotFound {
            UserAction value = new UserAction();
            getField(value);
            return value;
        }

        /**
         * Returns true if the UserAction field is set.
         *
         * @return true if the UserAction field is set; else false.
         */
        public boolean isSet(UserAction field) {
            return isSetField(field);
        }

        /**
         * Returns true if the UserAction field is set.
         *
         * @return true if the UserAction field is set; else false.
         */
        public boolean isSetUserAction() {
            return isSetField(11059);
        }
    }
}
