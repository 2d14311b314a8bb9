package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ClearingSession;
import imix.field.CorrespdMsgID;
import imix.field.CurrNumOfTot;
import imix.field.CurrentNumReports;
import imix.field.CurrentPageSize;
import imix.field.DistrictBelongedTo;
import imix.field.EntityCnt;
import imix.field.LastFragment;
import imix.field.LastMsgCurrPage;
import imix.field.LastRptCurrPage;
import imix.field.LastRptRequested;
import imix.field.MsgNumofCurrPage;
import imix.field.MsgType;
import imix.field.PageNumber;
import imix.field.ProcessingStatus;
import imix.field.QueryPageNumber;
import imix.field.QueryPageSize;
import imix.field.RiskLimitID;
import imix.field.SettRepConDtlID;
import imix.field.SettRepConInquiryID;
import imix.field.SettlDate;
import imix.field.SettlObligMsgID;
import imix.field.SettlReportStatus;
import imix.field.SettlReportType;
import imix.field.TotNumPages;
import imix.field.TotNumReportPages;
import imix.field.TotNumReports;
import imix.field.TotalCreditAmt;
import imix.field.TotalDebitAmt;
import imix.imix10.component.PaginationCtrl;
import imix.imix10.component.PartyRiskLimitsGrp;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AltCouponRate;
import imix.field.AltEntityCnt;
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
import imix.field.ChargeAmt;
import imix.field.CirculationSize;
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
import imix.field.ContractSettlMonth;
import imix.field.CorrespStrdSecurityTerm;
import imix.field.CreditValue;
import imix.field.Currency;
import imix.field.DebitCreditIndicator;
import imix.field.DebitValue;
import imix.field.LimitType;
import imix.field.LimitUpdateType;
import imix.field.LimitValue;
import imix.field.PartyDetailID;
import imix.field.PartyDetailRole;
import imix.field.SecurityID;
import imix.imix10.component.Instrument;
import imix.imix10.component.LimitGrp;
import imix.imix10.component.PartyDetailGrp;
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
import imix.field.IssueInterval;
import imix.field.IssueMethod;
import imix.field.IssuePx;
import imix.field.IssueSize;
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
import imix.field.RedemptionFrequency;
import imix.field.SaleChannel;
import imix.field.Arrangement;
import imix.field.BackDate;
import imix.field.BackSeq;
import imix.field.ComplexEventDate;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventType;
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
import imix.field.AccountInfoID;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPricePercentage;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventSubType;
import imix.field.InvesterBackDate;
import imix.field.IssuerRedemDate;
import imix.field.PVPOrdID;
import imix.field.PartyDetailSubID;
import imix.field.PartyDetailSubIDType;
import imix.field.PreStrikeCouponRate;
import imix.field.RedemSeq;
import imix.field.RelatedPartyDetailID;
import imix.field.RelatedPartyDetailRole;
import imix.field.RelatedPartyDetailSubID;
import imix.field.RelatedPartyDetailSubIDType;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.PartyDetailSubGrp;
import imix.imix10.component.RelatedPartyDetailGrp;
import imix.imix10.component.RelatedPartyDetailSubGrp;
import imix.imix10.component.TextGrp;
import imix.field.PosAmt;
import imix.field.SecurityNote;
import imix.field.Text;
import imix.field.TextType;
import imix.field.UserDefinedText;
import imix.imix10.component.PartyLimitDataGrp;
import imix.imix10.component.PositionAmountGrp;
import imix.imix10.component.Parties;

/**
 * Typed view of a settlement detail report message. Every accessor goes through the generic field
 * map of Message. A set call replaces any earlier value with the same tag, and the typed getters
 * throw FieldNotFound when the tag is absent instead of returning null.
 */
public class SettlementDetailReport extends Message {
	/**
	 * Serialized form versioned by this constant. The nested group uses the same value, and both
	 * must change together if the stored layout changes.
	 */
	static final long serialVersionUID = 20131130L;

	public SettlementDetailReport() {
		super();
		// The header MsgType is fixed to "U33" on construction, so every instance, including one
		// that is empty, already carries its type. Code that parses messages by type relies on
		// this value staying in step with the class.
		getHeader().setField(new MsgType("U33"));
	}

	public void set(imix.field.ClearingBusinessDate value) {
		setField(value);
	}

	/**
	 * Fills the caller's object in place and returns that same instance. This lets one field
	 * object be reused across reads; the caller should not keep an earlier result expecting it to
	 * stay unchanged.
	 */
	public imix.field.ClearingBusinessDate get(
			imix.field.ClearingBusinessDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Allocates a new field object on each call. Where the field may be absent, call
	 * isSetClearingBusinessDate first, because this throws FieldNotFound rather than returning
	 * null.
	 */
	public imix.field.ClearingBusinessDate getClearingBusinessDate()
			throws FieldNotFound {
		imix.field.ClearingBusinessDate value = new imix.field.ClearingBusinessDate();
		getField(value);
		return value;
	}

	/**
	 * Checks presence by the tag that the given field object carries. Its current value is not
	 * compared.
	 */
	public boolean isSet(imix.field.ClearingBusinessDate field) {
		return isSetField(field);
	}

	public boolean isSetClearingBusinessDate() {
		// Presence check by raw tag number (715). Each isSetX method in this class hard-codes its
		// tag, and that number must match the tag of the field class it stands for, or the check
		// tests a different field.
		return isSetField(715);
	}

	public void set(imix.field.ClearingSession value) {
		setField(value);
	}

	public imix.field.ClearingSession get(imix.field.ClearingSession value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public ClearingSession getClearingSession() throws FieldNotFound {
		ClearingSession value = new ClearingSession();
		getField(value);
		return value;
	}

	public boolean isSet(ClearingSession field) {
		return isSetField(field);
	}

	public boolean isSetClearingSession() {
		// Tag 11822. It is hard-coded, like every presence check below, so renumbering a field
		// class means editing the matching number here.
		return isSetField(11822);
	}

	public void set(imix.field.ContentDesc value) {
		setField(value);
	}

	public imix.field.ContentDesc get(imix.field.ContentDesc value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.ContentDesc getContentDesc() throws FieldNotFound {
		imix.field.ContentDesc value = new imix.field.ContentDesc();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ContentDesc field) {
		return isSetField(field);
	}

	public boolean isSetContentDesc() {
		return isSetField(11819);
	}

	public void set(imix.field.Currency value) {
		setField(value);
	}

	public imix.field.Currency get(imix.field.Currency value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.Currency getCurrency() throws FieldNotFound {
		imix.field.Currency value = new imix.field.Currency();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Currency field) {
		return isSetField(field);
	}

	public boolean isSetCurrency() {
		return isSetField(15);
	}

	public void set(imix.field.DeliveryDate value) {
		setField(value);
	}

	public imix.field.DeliveryDate get(imix.field.DeliveryDate value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.DeliveryDate getDeliveryDate() throws FieldNotFound {
		imix.field.DeliveryDate value = new imix.field.DeliveryDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.DeliveryDate field) {
		return isSetField(field);
	}

	public boolean isSetDeliveryDate() {
		return isSetField(743);
	}

	public void set(imix.field.DeliveryType value) {
		setField(value);
	}

	public imix.field.DeliveryType get(imix.field.DeliveryType value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.DeliveryType getDeliveryType() throws FieldNotFound {
		imix.field.DeliveryType value = new imix.field.DeliveryType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.DeliveryType field) {
		return isSetField(field);
	}

	public boolean isSetDeliveryType() {
		return isSetField(919);
	}

	public void set(DistrictBelongedTo value) {
		setField(value);
	}

	public DistrictBelongedTo get(DistrictBelongedTo value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public DistrictBelongedTo getDistrictBelongedTo() throws FieldNotFound {
		DistrictBelongedTo value = new DistrictBelongedTo();
		getField(value);
		return value;
	}

	public boolean isSet(DistrictBelongedTo field) {
		return isSetField(field);
	}

	public boolean isSetDistrictBelongedTo() {
		return isSetField(10495);
	}

	public void set(EntityCnt value) {
		setField(value);
	}

	public EntityCnt get(EntityCnt value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public EntityCnt getEntityCnt() throws FieldNotFound {
		EntityCnt value = new EntityCnt();
		getField(value);
		return value;
	}

	public boolean isSet(EntityCnt field) {
		return isSetField(field);
	}

	public boolean isSetEntityCnt() {
		return isSetField(11817);
	}

	public void set(ProcessingStatus value) {
		setField(value);
	}

	public ProcessingStatus get(ProcessingStatus value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public ProcessingStatus getProcessingStatus() throws FieldNotFound {
		ProcessingStatus value = new ProcessingStatus();
		getField(value);
		return value;
	}

	public boolean isSet(ProcessingStatus field) {
		return isSetField(field);
	}

	public boolean isSetProcessingStatus() {
		return isSetField(10332);
	}

	public void set(SettRepConDtlID value) {
		setField(value);
	}

	public SettRepConDtlID get(SettRepConDtlID value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public SettRepConDtlID getSettRepConDtlID() throws FieldNotFound {
		SettRepConDtlID value = new SettRepConDtlID();
		getField(value);
		return value;
	}

	public boolean isSet(SettRepConDtlID field) {
		return isSetField(field);
	}

	public boolean isSetSettRepConDtlID() {
		return isSetField(10563);
	}

	public void set(SettRepConInquiryID value) {
		setField(value);
	}

	public SettRepConInquiryID get(SettRepConInquiryID value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public SettRepConInquiryID getSettRepConInquiryID() throws FieldNotFound {
		SettRepConInquiryID value = new SettRepConInquiryID();
		getField(value);
		return value;
	}

	public boolean isSet(SettRepConInquiryID field) {
		return isSetField(field);
	}

	public boolean isSetSettRepConInquiryID() {
		return isSetField(10562);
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
		return isSetField(64);
	}

	public void set(imix.field.SettlInstMsgID value) {
		setField(value);
	}

	public imix.field.SettlInstMsgID get(imix.field.SettlInstMsgID value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.SettlInstMsgID getSettlInstMsgID() throws FieldNotFound {
		imix.field.SettlInstMsgID value = new imix.field.SettlInstMsgID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SettlInstMsgID field) {
		return isSetField(field);
	}

	public boolean isSetSettlInstMsgID() {
		return isSetField(777);
	}

	public void set(imix.field.SettlInstReqID value) {
		setField(value);
	}

	public imix.field.SettlInstReqID get(imix.field.SettlInstReqID value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.SettlInstReqID getSettlInstReqID() throws FieldNotFound {
		imix.field.SettlInstReqID value = new imix.field.SettlInstReqID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SettlInstReqID field) {
		return isSetField(field);
	}

	public boolean isSetSettlInstReqID() {
		return isSetField(791);
	}

	public void set(SettlObligMsgID value) {
		setField(value);
	}

	public SettlObligMsgID get(SettlObligMsgID value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public SettlObligMsgID getSettlObligMsgID() throws FieldNotFound {
		SettlObligMsgID value = new SettlObligMsgID();
		getField(value);
		return value;
	}

	public boolean isSet(SettlObligMsgID field) {
		return isSetField(field);
	}

	public boolean isSetSettlObligMsgID() {
		return isSetField(1160);
	}

	public void set(SettlReportStatus value) {
		setField(value);
	}

	public SettlReportStatus get(SettlReportStatus value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public SettlReportStatus getSettlReportStatus() throws FieldNotFound {
		SettlReportStatus value = new SettlReportStatus();
		getField(value);
		return value;
	}

	public boolean isSet(SettlReportStatus field) {
		return isSetField(field);
	}

	public boolean isSetSettlReportStatus() {
		return isSetField(10491);
	}

	public void set(SettlReportType value) {
		setField(value);
	}

	public SettlReportType get(SettlReportType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public SettlReportType getSettlReportType() throws FieldNotFound {
		SettlReportType value = new SettlReportType();
		getField(value);
		return value;
	}

	public boolean isSet(SettlReportType field) {
		return isSetField(field);
	}

	public boolean isSetSettlReportType() {
		return isSetField(10490);
	}

	public void set(imix.field.Text value) {
		setField(value);
	}

	public imix.field.Text get(imix.field.Text value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.Text getText() throws FieldNotFound {
		imix.field.Text value = new imix.field.Text();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Text field) {
		return isSetField(field);
	}

	public boolean isSetText() {
		return isSetField(58);
	}

	/**
	 * Credit and debit totals are separate fields (11824 and 11823). Nothing here checks that
	 * either agrees with the entries they summarise.
	 */
	public void set(TotalCreditAmt value) {
		setField(value);
	}

	public TotalCreditAmt get(TotalCreditAmt value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public TotalCreditAmt getTotalCreditAmt() throws FieldNotFound {
		TotalCreditAmt value = new TotalCreditAmt();
		getField(value);
		return value;
	}

	public boolean isSet(TotalCreditAmt field) {
		return isSetField(field);
	}

	public boolean isSetTotalCreditAmt() {
		return isSetField(11824);
	}

	public void set(TotalDebitAmt value) {
		setField(value);
	}

	public TotalDebitAmt get(TotalDebitAmt value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public TotalDebitAmt getTotalDebitAmt() throws FieldNotFound {
		TotalDebitAmt value = new TotalDebitAmt();
		getField(value);
		return value;
	}

	public boolean isSet(TotalDebitAmt field) {
		return isSetField(field);
	}

	public boolean isSetTotalDebitAmt() {
		return isSetField(11823);
	}

	public void set(imix.field.TransactTime value) {
		setField(value);
	}

	public imix.field.TransactTime get(imix.field.TransactTime value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.TransactTime getTransactTime() throws FieldNotFound {
		imix.field.TransactTime value = new imix.field.TransactTime();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.TransactTime field) {
		return isSetField(field);
	}

	public boolean isSetTransactTime() {
		return isSetField(60);
	}

	/**
	 * Copies the component's fields into this message. PaginationCtrl has no isSet method here, so
	 * test its individual fields to check for its presence.
	 */
	public void set(PaginationCtrl component) {
		setComponent(component);
	}

	/**
	 * Fills the passed component from this message's fields. It throws FieldNotFound as the field
	 * getters do.
	 */
	public PaginationCtrl get(PaginationCtrl component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * Returns a new PaginationCtrl filled from this message. The fields it exposes are also
	 * reachable through the flat accessors that follow, since they share the same field map.
	 */
	public PaginationCtrl getPaginationCtrl() throws FieldNotFound {
		PaginationCtrl component = new PaginationCtrl();
		getComponent(component);
		return component;
	}

	public void set(CorrespdMsgID value) {
		setField(value);
	}

	public CorrespdMsgID get(CorrespdMsgID value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public CorrespdMsgID getCorrespdMsgID() throws FieldNotFound {
		CorrespdMsgID value = new CorrespdMsgID();
		getField(value);
		return value;
	}

	public boolean isSet(CorrespdMsgID field) {
		return isSetField(field);
	}

	public boolean isSetCorrespdMsgID() {
		return isSetField(10956);
	}

	/**
	 * The paging fields from here on are independent. No accessor here keeps page numbers, sizes
	 * or totals consistent with each other.
	 */
	public void set(CurrNumOfTot value) {
		setField(value);
	}

	public CurrNumOfTot get(CurrNumOfTot value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public CurrNumOfTot getCurrNumOfTot() throws FieldNotFound {
		CurrNumOfTot value = new CurrNumOfTot();
		getField(value);
		return value;
	}

	public boolean isSet(CurrNumOfTot field) {
		return isSetField(field);
	}

	public boolean isSetCurrNumOfTot() {
		return isSetField(10538);
	}

	public void set(CurrentNumReports value) {
		setField(value);
	}

	public CurrentNumReports get(CurrentNumReports value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public CurrentNumReports getCurrentNumReports() throws FieldNotFound {
		CurrentNumReports value = new CurrentNumReports();
		getField(value);
		return value;
	}

	public boolean isSet(CurrentNumReports field) {
		return isSetField(field);
	}

	public boolean isSetCurrentNumReports() {
		return isSetField(10232);
	}

	public void set(CurrentPageSize value) {
		setField(value);
	}

	public CurrentPageSize get(CurrentPageSize value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public CurrentPageSize getCurrentPageSize() throws FieldNotFound {
		CurrentPageSize value = new CurrentPageSize();
		getField(value);
		return value;
	}

	public boolean isSet(CurrentPageSize field) {
		return isSetField(field);
	}

	public boolean isSetCurrentPageSize() {
		return isSetField(10957);
	}

	/**
	 * Tag 893. Only its presence and its value are stored; this class does not use it to split or
	 * join message fragments.
	 */
	public void set(LastFragment value) {
		setField(value);
	}

	public LastFragment get(LastFragment value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public LastFragment getLastFragment() throws FieldNotFound {
		LastFragment value = new LastFragment();
		getField(value);
		return value;
	}

	public boolean isSet(LastFragment field) {
		return isSetField(field);
	}

	public boolean isSetLastFragment() {
		return isSetField(893);
	}

	public void set(LastMsgCurrPage value) {
		setField(value);
	}

	public LastMsgCurrPage get(LastMsgCurrPage value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public LastMsgCurrPage getLastMsgCurrPage() throws FieldNotFound {
		LastMsgCurrPage value = new LastMsgCurrPage();
		getField(value);
		return value;
	}

	public boolean isSet(LastMsgCurrPage field) {
		return isSetField(field);
	}

	public boolean isSetLastMsgCurrPage() {
		return isSetField(10960);
	}

	public void set(LastRptCurrPage value) {
		setField(value);
	}

	public LastRptCurrPage get(LastRptCurrPage value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public LastRptCurrPage getLastRptCurrPage() throws FieldNotFound {
		LastRptCurrPage value = new LastRptCurrPage();
		getField(value);
		return value;
	}

	public boolean isSet(LastRptCurrPage field) {
		return isSetField(field);
	}

	public boolean isSetLastRptCurrPage() {
		return isSetField(10606);
	}

	public void set(LastRptRequested value) {
		setField(value);
	}

	public LastRptRequested get(LastRptRequested value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public LastRptRequested getLastRptRequested() throws FieldNotFound {
		LastRptRequested value = new LastRptRequested();
		getField(value);
		return value;
	}

	public boolean isSet(LastRptRequested field) {
		return isSetField(field);
	}

	public boolean isSetLastRptRequested() {
		return isSetField(912);
	}

	public void set(MsgNumofCurrPage value) {
		setField(value);
	}

	public MsgNumofCurrPage get(MsgNumofCurrPage value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public MsgNumofCurrPage getMsgNumofCurrPage() throws FieldNotFound {
		MsgNumofCurrPage value = new MsgNumofCurrPage();
		getField(value);
		return value;
	}

	public boolean isSet(MsgNumofCurrPage field) {
		return isSetField(field);
	}

	public boolean isSetMsgNumofCurrPage() {
		return isSetField(10607);
	}

	public void set(PageNumber value) {
		setField(value);
	}

	public PageNumber get(PageNumber value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public PageNumber getPageNumber() throws FieldNotFound {
		PageNumber value = new PageNumber();
		getField(value);
		return value;
	}

	public boolean isSet(PageNumber field) {
		return isSetField(field);
	}

	public boolean isSetPageNumber() {
		return isSetField(10958);
	}

	public void set(QueryPageNumber value) {
		setField(value);
	}

	public QueryPageNumber get(QueryPageNumber value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public QueryPageNumber getQueryPageNumber() throws FieldNotFound {
		QueryPageNumber value = new QueryPageNumber();
		getField(value);
		return value;
	}

	public boolean isSet(QueryPageNumber field) {
		return isSetField(field);
	}

	public boolean isSetQueryPageNumber() {
		return isSetField(10256);
	}

	public void set(QueryPageSize value) {
		setField(value);
	}

	public QueryPageSize get(QueryPageSize value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public QueryPageSize getQueryPageSize() throws FieldNotFound {
		QueryPageSize value = new QueryPageSize();
		getField(value);
		return value;
	}

	public boolean isSet(QueryPageSize field) {
		return isSetField(field);
	}

	public boolean isSetQueryPageSize() {
		return isSetField(10257);
	}

	public void set(TotNumPages value) {
		setField(value);
	}

	public TotNumPages get(TotNumPages value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public TotNumPages getTotNumPages() throws FieldNotFound {
		TotNumPages value = new TotNumPages();
		getField(value);
		return value;
	}

	public boolean isSet(TotNumPages field) {
		return isSetField(field);
	}

	public boolean isSetTotNumPages() {
		return isSetField(10959);
	}

	public void set(TotNumReportPages value) {
		setField(value);
	}

	public TotNumReportPages get(TotNumReportPages value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public TotNumReportPages getTotNumReportPages() throws FieldNotFound {
		TotNumReportPages value = new TotNumReportPages();
		getField(value);
		return value;
	}

	public boolean isSet(TotNumReportPages field) {
		return isSetField(field);
	}

	public boolean isSetTotNumReportPages() {
		return isSetField(10311);
	}

	public void set(TotNumReports value) {
		setField(value);
	}

	public TotNumReports get(TotNumReports value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public TotNumReports getTotNumReports() throws FieldNotFound {
		TotNumReports value = new TotNumReports();
		getField(value);
		return value;
	}

	public boolean isSet(TotNumReports field) {
		return isSetField(field);
	}

	public boolean isSetTotNumReports() {
		return isSetField(911);
	}

	/**
	 * Copies the component, including its repeating entries, into this message.
	 */
	public void set(PartyRiskLimitsGrp component) {
		setComponent(component);
	}

	public PartyRiskLimitsGrp get(PartyRiskLimitsGrp component)
			throws FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * Returns a new component filled from this message. It throws FieldNotFound when the required
	 * content is missing.
	 */
	public PartyRiskLimitsGrp getPartyRiskLimitsGrp() throws FieldNotFound {
		PartyRiskLimitsGrp component = new PartyRiskLimitsGrp();
		getComponent(component);
		return component;
	}

	/**
	 * Sets the group count field directly. The number written here is whatever the caller passes,
	 * so it can differ from the number of group entries actually added.
	 */
	public void set(
			imix.field.NoPartyRiskLimits value) {
		setField(value);
	}

	public imix.field.NoPartyRiskLimits get(
			imix.field.NoPartyRiskLimits value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Reads the group count as a plain field. It throws FieldNotFound when no count has been set.
	 */
	public imix.field.NoPartyRiskLimits getNoPartyRiskLimits()
			throws FieldNotFound {
		imix.field.NoPartyRiskLimits value = new imix.field.NoPartyRiskLimits();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoPartyRiskLimits field) {
		return isSetField(field);
	}

	public boolean isSetNoPartyRiskLimits() {
		// Tag 1677 is also the count tag passed to the NoPartyRiskLimits group constructor below.
		// The two numbers have to stay equal.
		return isSetField(1677);
	}

	/**
	 * Repeating group carried under count tag 1677. This nested class has the same simple name as
	 * the count field imix.field.NoPartyRiskLimits. That is why the outer accessors spell the
	 * field's package out in full: inside this file the short name means this group class.
	 */
	public static class NoPartyRiskLimits extends Group {
		static final long serialVersionUID = 20131130L;

		public NoPartyRiskLimits() {
			// The group is built from its count tag (1677), its delimiter tag (1670), which must
			// come first in every repeated entry, and the field order for each entry (1670, 1671,
			// 10185). The trailing 0 ends the order list. A new member field has to be added to
			// this array before the 0, or its place within an entry is not fixed.
			super(1677, 1670, new int[] { 1670, 1671, 10185, 0 });
		}

		public void set(RiskLimitID value) {
			setField(value);
		}

		public RiskLimitID get(RiskLimitID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Reads the delimiter field of one group entry. It throws FieldNotFound if that entry
		 * lacks it.
		 */
		public RiskLimitID getRiskLimitID() throws FieldNotFound {
			RiskLimitID value = new RiskLimitID();
			getField(value);
			return value;
		}

		public boolean isSet(RiskLimitID field) {
			return isSetField(field);
		}

		public boolean isSetRiskLimitID() {
			// Tag 1670 doubles as the group's delimiter. An entry without it cannot be told apart
			// from the next one.
			return isSetField(1670);
		}

		/**
		 * Copies the component's fields into this group entry, so fields already set here under
		 * the same tags are overwritten.
		 */
		public void set(PartyDetailGrp component) {
			this.setComponent(component);
		}

		/**
		 * Fills the caller's component from this entry and returns that same instance, so no new
		 * object is allocated. Throws FieldNotFound when a field the component needs is absent.
		 */
		public PartyDetailGrp get(PartyDetailGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
		}

        /**
         * Same as get(PartyDetailGrp) but allocates a fresh component on each call, so changing
         * the result never alters this entry.
         */
        public PartyDetailGrp getPartyDetailGrp() throws FieldNotFound
        {
                PartyDetailGrp component = new PartyDetailGrp();
                getComponent(component);
                return component;
        }

		/**
		 * Sets only the count field of the nested NoPartyDetails group. The entries themselves are
		 * added as separate NoPartyDetails group objects.
		 */
		public void set(imix.field.NoPartyDetails f) {
			this.setField(f);
		}

		/**
		 * Reads the count into the caller's field object and returns it. Throws FieldNotFound if
		 * the count was never set.
		 */
		public imix.field.NoPartyDetails get(imix.field.NoPartyDetails f) throws FieldNotFound {
            this.getField(f);
            return f;
		}

        /**
         * Allocating variant of get(NoPartyDetails). It throws the same way when the count is
         * absent.
         */
        public imix.field.NoPartyDetails getNoPartyDetails() throws FieldNotFound {
            imix.field.NoPartyDetails f = new imix.field.NoPartyDetails();
            getField(f);
            return f;
        }

        public boolean isSet(imix.field.NoPartyDetails field) {
            return isSetField(field);
        }

        /**
         * Tag 1671 is the count tag that the NoPartyDetails constructor passes to its superclass.
         * Keep the two numbers equal, or this check tests a different field.
         */
        public boolean isSetNoPartyDetails() {
            return isSetField(1671);
        }

        /**
         * This class represents group NoPartyDetails within group NoPartyRiskLimits. Use
         * it for repeating data.
         */
        public static class NoPartyDetails extends Group {
            /**
             * Fixed value so that serialized entries remain readable as long as the class shape is
             * unchanged.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Arguments are the count tag (1671), the delimiter tag (1691) and the field order.
             * The delimiter must be first in the order, because it marks where each entry begins
             * when a message is parsed. The trailing 0 ends the list. The order includes 10185,
             * the count of the nested NoLimits group, so that group is written in that position
             * within each entry.
             */
            public NoPartyDetails() {
                super(1671, 1691, new int[] { 1691, 11827, 11826, 11822, 11830, 11825, 11829, 1693, 10185, 1694, 1562, 10791, 0 });
            }

            /**
             * Sets the delimiter field. Every entry needs it, or the entry boundary cannot be
             * found when parsing.
             */
            public void set(PartyDetailID f) {
                this.setField(f);
            }

            /**
             * Fills and returns the caller's object. Throws FieldNotFound when absent.
             */
            public PartyDetailID get(PartyDetailID f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            /**
             * Allocates a new field object on each call. Throws FieldNotFound when the delimiter
             * is not set.
             */
            public PartyDetailID getPartyDetailID() throws FieldNotFound {
                PartyDetailID f = new PartyDetailID();
                getField(f);
                return f;
            }

            public boolean isSet(PartyDetailID field) {
                return isSetField(field);
            }

            /**
             * Tag 1691 must match the delimiter passed to the constructor.
             */
            public boolean isSetPartyDetailID() {
                return isSetField(1691);
            }

            public void set(AltEntityCnt f) {
                this.setField(f);
            }

            public AltEntityCnt get(AltEntityCnt f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public AltEntityCnt getAltEntityCnt() throws FieldNotFound {
                AltEntityCnt f = new AltEntityCnt();
                getField(f);
                return f;
            }

            public boolean isSet(AltEntityCnt field) {
                return isSetField(field);
            }

            public boolean isSetAltEntityCnt() {
                // Tag checks here and below use the same numbers as the constructor's order list.
                // A tag missing from that list would not be placed in the ordered output.
                return isSetField(11827);
            }

            /**
             * Fields of one entry are keyed by tag, so setting the same type twice keeps only the
             * last value.
             */
            public void set(ChargeAmt f) {
                this.setField(f);
            }

            /**
             * Every typed get in this class fills its argument and returns that same object. It
             * throws FieldNotFound rather than returning null when the tag is absent.
             */
            public ChargeAmt get(ChargeAmt f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            /**
             * Allocating getters like this one create a new field per call. Use the isSet variants
             * first to avoid the exception path.
             */
            public ChargeAmt getChargeAmt() throws FieldNotFound {
                ChargeAmt f = new ChargeAmt();
                getField(f);
                return f;
            }

            public boolean isSet(ChargeAmt field) {
                return isSetField(field);
            }

            public boolean isSetChargeAmt() {
                return isSetField(11826);
            }

            public void set(ClearingSession f) {
                this.setField(f);
            }

            public ClearingSession get(ClearingSession f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public ClearingSession getClearingSession() throws FieldNotFound {
                ClearingSession f = new ClearingSession();
                getField(f);
                return f;
            }

            public boolean isSet(ClearingSession field) {
                return isSetField(field);
            }

            public boolean isSetClearingSession() {
                return isSetField(11822);
            }

            public void set(CreditValue f) {
                this.setField(f);
            }

            public CreditValue get(CreditValue f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public CreditValue getCreditValue() throws FieldNotFound {
                CreditValue f = new CreditValue();
                getField(f);
                return f;
            }

            public boolean isSet(CreditValue field) {
                return isSetField(field);
            }

            public boolean isSetCreditValue() {
                return isSetField(11830);
            }

            /**
             * The indicator and the separate DebitValue and CreditValue fields are set
             * independently. Nothing here ties one to the others.
             */
            public void set(DebitCreditIndicator f) {
                this.setField(f);
            }

            public DebitCreditIndicator get(DebitCreditIndicator f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
                DebitCreditIndicator f = new DebitCreditIndicator();
                getField(f);
                return f;
            }

            public boolean isSet(DebitCreditIndicator field) {
                return isSetField(field);
            }

            public boolean isSetDebitCreditIndicator() {
                return isSetField(11825);
            }

            public void set(DebitValue f) {
                this.setField(f);
            }

            public DebitValue get(DebitValue f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public DebitValue getDebitValue() throws FieldNotFound {
                DebitValue f = new DebitValue();
                getField(f);
                return f;
            }

            public boolean isSet(DebitValue field) {
                return isSetField(field);
            }

            public boolean isSetDebitValue() {
                return isSetField(11829);
            }

            public void set(PartyDetailRole f) {
                this.setField(f);
            }

            public PartyDetailRole get(PartyDetailRole f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public PartyDetailRole getPartyDetailRole() throws FieldNotFound {
                PartyDetailRole f = new PartyDetailRole();
                getField(f);
                return f;
            }

            public boolean isSet(PartyDetailRole field) {
                return isSetField(field);
            }

            public boolean isSetPartyDetailRole() {
                return isSetField(1693);
            }


        /**
         * Copies the LimitGrp fields into this entry. Its repeating part is carried by the
         * NoLimits count and group below.
         */
        public void set(LimitGrp component) {
            this.setComponent(component);
        }

        /**
         * Fills the caller's LimitGrp and returns it. Throws FieldNotFound when required fields
         * are absent.
         */
        public LimitGrp get(LimitGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Allocating variant of get(LimitGrp).
         */
        public LimitGrp getLimitGrp() throws FieldNotFound {
            LimitGrp component = new LimitGrp();
            getComponent(component);
            return component;
        }

            /**
             * Sets only the NoLimits count. The limit entries are added as NoLimits group objects.
             */
            public void set(imix.field.NoLimits f) {
                this.setField(f);
            }

            public imix.field.NoLimits get(imix.field.NoLimits f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public imix.field.NoLimits getNoLimits() throws FieldNotFound {
                imix.field.NoLimits f = new imix.field.NoLimits();
                getField(f);
                return f;
            }

            public boolean isSet(imix.field.NoLimits field) {
                return isSetField(field);
            }

            /**
             * Tag 10185 equals the count tag used by the NoLimits constructor, and it appears in
             * the NoPartyDetails order list.
             */
            public boolean isSetNoLimits() {
                return isSetField(10185);
            }

            /**
             * This class represents group NoLimits within group NoPartyDetails. Use it
             * for repeating data.
             */
            public static class NoLimits extends Group {
                /**
                 * Fixed value so that serialized entries remain readable while the class shape is
                 * unchanged.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * Count tag 10185, delimiter tag 10288 (LimitValue), then the field order. The
                 * order ends with 0. LimitValue must be set first in each entry so that parsing
                 * can find where the entry starts. The long list holds the instrument tags used by
                 * the Instrument accessors, such as 48, 11201 and 10003.
                 */
                public NoLimits() {
                    super(10185, 10288, new int[] { 10288, 11818, 15, 10144, 11820, 48, 11201, 10003, 11856, 10896, 10006, 11871, 10894, 11172, 11083, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 223, 10031, 10753, 255, 10032, 11630, 11391, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 10898, 225, 10905, 10907, 10908, 10706, 10076, 10078, 106, 10752, 10541, 11005, 10079, 10083, 10085, 10145, 1301, 10176, 541, 10906, 200, 10180, 10181, 10186, 10187, 10879, 12060, 12061, 10194, 10195, 10196, 11002, 11179, 10707, 10897, 1482, 10781, 11853, 1191, 11085, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10899, 10591, 10772, 10585, 1151, 22, 10698, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10952, 10953, 10951, 11513, 11983, 10243, 10310, 10313, 10708, 1147, 11084, 10657, 1483, 0 });
                }

                /**
                 * Sets the delimiter of the entry. An entry without it cannot be split off
                 * correctly when parsing.
                 */
                public void set(LimitValue f) {
                    this.setField(f);
                }

                public LimitValue get(LimitValue f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public LimitValue getLimitValue() throws FieldNotFound {
                    LimitValue f = new LimitValue();
                    getField(f);
                    return f;
                }

                public boolean isSet(LimitValue field) {
                    return isSetField(field);
                }

                /**
                 * Tag 10288 must match the delimiter passed to the constructor.
                 */
                public boolean isSetLimitValue() {
                    return isSetField(10288);
                }

                public void set(CapitalLimitValue f) {
                    this.setField(f);
                }

                public CapitalLimitValue get(CapitalLimitValue f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public CapitalLimitValue getCapitalLimitValue() throws FieldNotFound {
                    CapitalLimitValue f = new CapitalLimitValue();
                    getField(f);
                    return f;
                }

                public boolean isSet(CapitalLimitValue field) {
                    return isSetField(field);
                }

                public boolean isSetCapitalLimitValue() {
                    return isSetField(11818);
                }

                /**
                 * Currency (tag 15) comes third in the order list, directly after the two limit
                 * values, so it is written in that position.
                 */
                public void set(Currency f) {
                    this.setField(f);
                }

                public Currency get(Currency f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public Currency getCurrency() throws FieldNotFound {
                    Currency f = new Currency();
                    getField(f);
                    return f;
                }

                public boolean isSet(Currency field) {
                    return isSetField(field);
                }

                public boolean isSetCurrency() {
                    return isSetField(15);
                }

                public void set(LimitType f) {
                    this.setField(f);
                }

                public LimitType get(LimitType f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public LimitType getLimitType() throws FieldNotFound {
                    LimitType f = new LimitType();
                    getField(f);
                    return f;
                }

                public boolean isSet(LimitType field) {
                    return isSetField(field);
                }

                public boolean isSetLimitType() {
                    return isSetField(10144);
                }

                public void set(LimitUpdateType f) {
                    this.setField(f);
                }

                public LimitUpdateType get(LimitUpdateType f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public LimitUpdateType getLimitUpdateType() throws FieldNotFound {
                    LimitUpdateType f = new LimitUpdateType();
                    getField(f);
                    return f;
                }

                public boolean isSet(LimitUpdateType field) {
                    return isSetField(field);
                }

                public boolean isSetLimitUpdateType() {
                    return isSetField(11820);
                }


        /**
         * Copies Instrument fields into this limit entry. Tags already set here, such as
         * SecurityID, are overwritten by the component's values.
         */
        public void set(Instrument component) {
            this.setComponent(component);
        }

        /**
         * Fills the caller's Instrument and returns it. Throws FieldNotFound if required fields
         * are absent.
         */
        public Instrument get(Instrument component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Allocates a new Instrument on each call, so the result is detached from this entry.
         */
        public Instrument getInstrument() throws FieldNotFound {
            Instrument component = new Instrument();
            getComponent(component);
            return component;
        }

                /**
                 * SecurityID (tag 48) is the first instrument field in the order list, after the
                 * limit fields.
                 */
                public void set(SecurityID f) {
                    this.setField(f);
                }

                public SecurityID get(SecurityID f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public SecurityID getSecurityID() throws FieldNotFound {
                    SecurityID f = new SecurityID();
                    getField(f);
                    return f;
                }

                public boolean isSet(SecurityID field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 48, which appears sixth in the NoLimits order list.
                 */
                public boolean isSetSecurityID() {
                    return isSetField(48);
                }

                public void set(AccruedInterestEndDate f) {
                    this.setField(f);
                }

                public AccruedInterestEndDate get(AccruedInterestEndDate f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
                    AccruedInterestEndDate f = new AccruedInterestEndDate();
                    getField(f);
                    return f;
                }

                public boolean isSet(AccruedInterestEndDate field) {
                    return isSetField(field);
                }

                public boolean isSetAccruedInterestEndDate() {
                    return isSetField(11201);
                }

                public void set(ActualMaturityDate f) {
                    this.setField(f);
                }

                public ActualMaturityDate get(ActualMaturityDate f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
                    ActualMaturityDate f = new ActualMaturityDate();
                    getField(f);
                    return f;
                }

                public boolean isSet(ActualMaturityDate field) {
                    return isSetField(field);
                }

                public boolean isSetActualMaturityDate() {
                    return isSetField(10003);
                }

                /**
                 * Every instrument accessor from here on sets, reads or tests one tag of this
                 * limit entry. Each tag is listed in the constructor's order.
                 */
                public void set(AltCouponRate f) {
                    this.setField(f);
                }

                public AltCouponRate get(AltCouponRate f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public AltCouponRate getAltCouponRate() throws FieldNotFound {
                    AltCouponRate f = new AltCouponRate();
                    getField(f);
                    return f;
                }

                public boolean isSet(AltCouponRate field) {
                    return isSetField(field);
                }

                public boolean isSetAltCouponRate() {
                    return isSetField(11856);
                }

                public void set(AmortizationType f) {
                    this.setField(f);
                }

                public AmortizationType get(AmortizationType f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public AmortizationType getAmortizationType() throws FieldNotFound {
                    AmortizationType f = new AmortizationType();
                    getField(f);
                    return f;
                }

                public boolean isSet(AmortizationType field) {
                    return isSetField(field);
                }

                public boolean isSetAmortizationType() {
                    return isSetField(10896);
                }

                public void set(AnnouncementDate f) {
                    this.setField(f);
                }

                public AnnouncementDate get(AnnouncementDate f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
                    AnnouncementDate f = new AnnouncementDate();
                    getField(f);
                    return f;
                }

                public boolean isSet(AnnouncementDate field) {
                    return isSetField(field);
                }

                public boolean isSetAnnouncementDate() {
                    return isSetField(10006);
                }

                public void set(ApplicationCycle f) {
                    this.setField(f);
                }

                public ApplicationCycle get(ApplicationCycle f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public ApplicationCycle getApplicationCycle() throws FieldNotFound {
                    ApplicationCycle f = new ApplicationCycle();
                    getField(f);
                    return f;
                }

                public boolean isSet(ApplicationCycle field) {
                    return isSetField(field);
                }

                public boolean isSetApplicationCycle() {
                    return isSetField(11871);
                }

                public void set(AssetAccountingType f) {
                    this.setField(f);
                }

                public AssetAccountingType get(AssetAccountingType f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
                    AssetAccountingType f = new AssetAccountingType();
                    getField(f);
                    return f;
                }

                public boolean isSet(AssetAccountingType field) {
                    return isSetField(field);
                }

                public boolean isSetAssetAccountingType() {
                    return isSetField(10894);
                }

                public void set(AssetAmt f) {
                    this.setField(f);
                }

                public AssetAmt get(AssetAmt f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public AssetAmt getAssetAmt() throws FieldNotFound {
                    AssetAmt f = new AssetAmt();
                    getField(f);
                    return f;
                }

                public boolean isSet(AssetAmt field) {
                    return isSetField(field);
                }

                public boolean isSetAssetAmt() {
                    return isSetField(11172);
                }

                public void set(BPV f) {
                    this.setField(f);
                }

                public BPV get(BPV f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public BPV getBPV() throws FieldNotFound {
                    BPV f = new BPV();
                    getField(f);
                    return f;
                }

                public boolean isSet(BPV field) {
                    return isSetField(field);
                }

                public boolean isSetBPV() {
                    return isSetField(11083);
                }

                public void set(BondTrdMarket f) {
                    this.setField(f);
                }

                public BondTrdMarket get(BondTrdMarket f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
                    BondTrdMarket f = new BondTrdMarket();
                    getField(f);
                    return f;
                }

                public boolean isSet(BondTrdMarket field) {
                    return isSetField(field);
                }

                public boolean isSetBondTrdMarket() {
                    return isSetField(11594);
                }

                public void set(BondType f) {
                    this.setField(f);
                }

                public BondType get(BondType f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public BondType getBondType() throws FieldNotFound {
                    BondType f = new BondType();
                    getField(f);
                    return f;
                }

                public boolean isSet(BondType field) {
                    return isSetField(field);
                }

                public boolean isSetBondType() {
                    return isSetField(11597);
                }

                public void set(CalcMethod f) {
                    this.setField(f);
                }

                public CalcMethod get(CalcMethod f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public CalcMethod getCalcMethod() throws FieldNotFound {
                    CalcMethod f = new CalcMethod();
                    getField(f);
                    return f;
                }

                public boolean isSet(CalcMethod field) {
                    return isSetField(field);
                }

                public boolean isSetCalcMethod() {
                    return isSetField(10013);
                }

                public void set(CalculateInstitution f) {
                    this.setField(f);
                }

                public CalculateInstitution get(CalculateInstitution f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
                    CalculateInstitution f = new CalculateInstitution();
                    getField(f);
                    return f;
                }

                public boolean isSet(CalculateInstitution field) {
                    return isSetField(field);
                }

                public boolean isSetCalculateInstitution() {
                    return isSetField(11174);
                }

                public void set(CashSubPropCap f) {
                    this.setField(f);
                }

                public CashSubPropCap get(CashSubPropCap f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
                    CashSubPropCap f = new CashSubPropCap();
                    getField(f);
                    return f;
                }

                public boolean isSet(CashSubPropCap field) {
                    return isSetField(field);
                }

                public boolean isSetCashSubPropCap() {
                    return isSetField(10016);
                }

                public void set(CirculationSize f) {
                    this.setField(f);
                }

                public CirculationSize get(CirculationSize f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public CirculationSize getCirculationSize() throws FieldNotFound {
                    CirculationSize f = new CirculationSize();
                    getField(f);
                    return f;
                }

                public boolean isSet(CirculationSize field) {
                    return isSetField(field);
                }

                public boolean isSetCirculationSize() {
                    return isSetField(10017);
                }

                public void set(CollectionNoteIndicator f) {
                    this.setField(f);
                }

                public CollectionNoteIndicator get(CollectionNoteIndicator f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
                    CollectionNoteIndicator f = new CollectionNoteIndicator();
                    getField(f);
                    return f;
                }

                public boolean isSet(CollectionNoteIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetCollectionNoteIndicator() {
                    return isSetField(11389);
                }

                public void set(CombinationType f) {
                    this.setField(f);
                }

                public CombinationType get(CombinationType f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public CombinationType getCombinationType() throws FieldNotFound {
                    CombinationType f = new CombinationType();
                    getField(f);
                    return f;
                }

                public boolean isSet(CombinationType field) {
                    return isSetField(field);
                }

                public boolean isSetCombinationType() {
                    return isSetField(11404);
                }

                public void set(ContractSettlMonth f) {
                    this.setField(f);
                }

                public ContractSettlMonth get(ContractSettlMonth f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
                    ContractSettlMonth f = new ContractSettlMonth();
                    getField(f);
                    return f;
                }

                public boolean isSet(ContractSettlMonth field) {
                    return isSetField(field);
                }

                public boolean isSetContractSettlMonth() {
                    return isSetField(667);
                }

                public void set(CorrespStrdSecurityTerm f) {
                    this.setField(f);
                }

                public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
                    CorrespStrdSecurityTerm f = new CorrespStrdSecurityTerm();
                    getField(f);
                    return f;
                }

                /**
                 * Asks about the field by the object's own tag, so the answer matches
                 * isSetCorrespStrdSecurityTerm only while this class carries the tag used below.
                 */
                public boolean isSet(CorrespStrdSecurityTerm correspstrdsecurityterm) {
                    return isSetField(correspstrdsecurityterm);
                }

                /**
                 * Tests presence by the bare tag number. If this number and the tag of
                 * CorrespStrdSecurityTerm ever differ, the two isSet overloads answer for
                 * different fields.
                 */
                public boolean isSetCorrespStrdSecurityTerm() {
                    return isSetField(10494);
                }

                /**
                 * Stores the value in this group entry, not in the enclosing message. Setting it
                 * again replaces the earlier value instead of adding a second one.
                 */
                public void set(CountryOfIssue countryofissue) {
                    setField(countryofissue);
                }

                /**
                 * Fills the instance passed in and hands back that same instance, so a caller can
                 * reuse one object across many entries. Because it declares FieldNotFound, check
                 * isSet first when the field may be absent.
                 */
                public CountryOfIssue get(CountryOfIssue countryofissue) throws FieldNotFound {
                    getField(countryofissue);
                    return countryofissue;
                }

                /**
                 * Builds a new instance on every call, so the returned value is never shared with
                 * other callers. Throws FieldNotFound when the entry lacks the field.
                 */
                public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
                    CountryOfIssue value =  new CountryOfIssue();
                    getField(value);
                    return value;
                }

                /**
                 * Uses the tag carried by the passed object; its current value plays no part in
                 * the answer.
                 */
                public boolean isSet(CountryOfIssue countryofissue) {
                    return isSetField(countryofissue);
                }

                /**
                 * The number here must name the same tag as CountryOfIssue, or this method and
                 * isSet(CountryOfIssue) disagree.
                 */
                public boolean isSetCountryOfIssue() {
                    return isSetField(470);
                }

                public void set(CouponPaymentDate couponpaymentdate) {
                    setField(couponpaymentdate);
                }

                /**
                 * Returns the argument itself after filling it, not a copy.
                 */
                public CouponPaymentDate get(CouponPaymentDate couponpaymentdate) throws FieldNotFound {
                    getField(couponpaymentdate);
                    return couponpaymentdate;
                }

                public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
                    CouponPaymentDate value =  new CouponPaymentDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(CouponPaymentDate couponpaymentdate) {
                    return isSetField(couponpaymentdate);
                }

                /**
                 * The literal tag has to stay in step with CouponPaymentDate; nothing in this
                 * class ties the two together.
                 */
                public boolean isSetCouponPaymentDate() {
                    return isSetField(224);
                }

                public void set(CouponPaymentFrequency couponpaymentfrequency) {
                    setField(couponpaymentfrequency);
                }

                public CouponPaymentFrequency get(CouponPaymentFrequency couponpaymentfrequency) throws FieldNotFound {
                    getField(couponpaymentfrequency);
                    return couponpaymentfrequency;
                }

                public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
                    CouponPaymentFrequency value =  new CouponPaymentFrequency();
                    getField(value);
                    return value;
                }

                public boolean isSet(CouponPaymentFrequency couponpaymentfrequency) {
                    return isSetField(couponpaymentfrequency);
                }

                public boolean isSetCouponPaymentFrequency() {
                    // The tag number must match CouponPaymentFrequency, or this check and
                    // isSet(CouponPaymentFrequency) stop agreeing.
                    return isSetField(10030);
                }

                public void set(CouponRate couponrate) {
                    setField(couponrate);
                }

                /**
                 * Same fill-and-return contract as the other get overloads: the instance passed in
                 * is the one returned.
                 */
                public CouponRate get(CouponRate couponrate) throws FieldNotFound {
                    getField(couponrate);
                    return couponrate;
                }

                public CouponRate getCouponRate() throws FieldNotFound {
                    CouponRate value =  new CouponRate();
                    getField(value);
                    return value;
                }

                public boolean isSet(CouponRate couponrate) {
                    return isSetField(couponrate);
                }

                public boolean isSetCouponRate() {
                    // The tag number must match CouponRate for this check and isSet(CouponRate) to
                    // agree.
                    return isSetField(223);
                }

                public void set(CouponRateType couponratetype) {
                    setField(couponratetype);
                }

                public CouponRateType get(CouponRateType couponratetype) throws FieldNotFound {
                    getField(couponratetype);
                    return couponratetype;
                }

                public CouponRateType getCouponRateType() throws FieldNotFound {
                    CouponRateType value =  new CouponRateType();
                    getField(value);
                    return value;
                }

                public boolean isSet(CouponRateType couponratetype) {
                    return isSetField(couponratetype);
                }

                public boolean isSetCouponRateType() {
                    // The tag number must match CouponRateType, or the two presence checks answer
                    // for different fields.
                    return isSetField(10031);
                }

                public void set(CpnPmtFreqDesc cpnpmtfreqdesc) {
                    setField(cpnpmtfreqdesc);
                }

                public CpnPmtFreqDesc get(CpnPmtFreqDesc cpnpmtfreqdesc) throws FieldNotFound {
                    getField(cpnpmtfreqdesc);
                    return cpnpmtfreqdesc;
                }

                public CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
                    CpnPmtFreqDesc value =  new CpnPmtFreqDesc();
                    getField(value);
                    return value;
                }

                public boolean isSet(CpnPmtFreqDesc cpnpmtfreqdesc) {
                    return isSetField(cpnpmtfreqdesc);
                }

                public boolean isSetCpnPmtFreqDesc() {
                    // The tag number must match CpnPmtFreqDesc for this check and
                    // isSet(CpnPmtFreqDesc) to agree.
                    return isSetField(10753);
                }

                public void set(CreditRating creditrating) {
                    setField(creditrating);
                }

                public CreditRating get(CreditRating creditrating) throws FieldNotFound {
                    getField(creditrating);
                    return creditrating;
                }

                public CreditRating getCreditRating() throws FieldNotFound {
                    CreditRating value =  new CreditRating();
                    getField(value);
                    return value;
                }

                public boolean isSet(CreditRating creditrating) {
                    return isSetField(creditrating);
                }

                public boolean isSetCreditRating() {
                    // The tag number must match CreditRating, or this check and
                    // isSet(CreditRating) stop agreeing.
                    return isSetField(255);
                }

                public void set(CreditRatingAgency creditratingagency) {
                    setField(creditratingagency);
                }

                public CreditRatingAgency get(CreditRatingAgency creditratingagency) throws FieldNotFound {
                    getField(creditratingagency);
                    return creditratingagency;
                }

                public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
                    CreditRatingAgency value =  new CreditRatingAgency();
                    getField(value);
                    return value;
                }

                public boolean isSet(CreditRatingAgency creditratingagency) {
                    return isSetField(creditratingagency);
                }

                public boolean isSetCreditRatingAgency() {
                    // The tag number must match CreditRatingAgency for the two presence checks to
                    // agree.
                    return isSetField(10032);
                }

                public void set(CurrencyName currencyname) {
                    setField(currencyname);
                }

                public CurrencyName get(CurrencyName currencyname) throws FieldNotFound {
                    getField(currencyname);
                    return currencyname;
                }

                public CurrencyName getCurrencyName() throws FieldNotFound {
                    CurrencyName value =  new CurrencyName();
                    getField(value);
                    return value;
                }

                public boolean isSet(CurrencyName currencyname) {
                    return isSetField(currencyname);
                }

                public boolean isSetCurrencyName() {
                    // The tag number must match CurrencyName, or the two presence checks answer
                    // for different fields.
                    return isSetField(11630);
                }

                public void set(CurrentPaymentFrequency currentpaymentfrequency) {
                    setField(currentpaymentfrequency);
                }

                public CurrentPaymentFrequency get(CurrentPaymentFrequency currentpaymentfrequency) throws FieldNotFound {
                    getField(currentpaymentfrequency);
                    return currentpaymentfrequency;
                }

                public CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
                    CurrentPaymentFrequency value =  new CurrentPaymentFrequency();
                    getField(value);
                    return value;
                }

                public boolean isSet(CurrentPaymentFrequency currentpaymentfrequency) {
                    return isSetField(currentpaymentfrequency);
                }

                public boolean isSetCurrentPaymentFrequency() {
                    // The tag number must match CurrentPaymentFrequency for this check and
                    // isSet(CurrentPaymentFrequency) to agree.
                    return isSetField(11391);
                }

                public void set(DatedDate dateddate) {
                    setField(dateddate);
                }

                public DatedDate get(DatedDate dateddate) throws FieldNotFound {
                    getField(dateddate);
                    return dateddate;
                }

                public DatedDate getDatedDate() throws FieldNotFound {
                    DatedDate value =  new DatedDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(DatedDate dateddate) {
                    return isSetField(dateddate);
                }

                public boolean isSetDatedDate() {
                    // The tag number must match DatedDate, or this check and isSet(DatedDate) stop
                    // agreeing.
                    return isSetField(873);
                }

                public void set(DelistDate delistdate) {
                    setField(delistdate);
                }

                public DelistDate get(DelistDate delistdate) throws FieldNotFound {
                    getField(delistdate);
                    return delistdate;
                }

                public DelistDate getDelistDate() throws FieldNotFound {
                    DelistDate value =  new DelistDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(DelistDate delistdate) {
                    return isSetField(delistdate);
                }

                public boolean isSetDelistDate() {
                    // The tag number must match DelistDate for the two presence checks to agree.
                    return isSetField(10043);
                }

                public void set(DepositID depositid) {
                    setField(depositid);
                }

                public DepositID get(DepositID depositid) throws FieldNotFound {
                    getField(depositid);
                    return depositid;
                }

                public DepositID getDepositID() throws FieldNotFound {
                    DepositID value =  new DepositID();
                    getField(value);
                    return value;
                }

                public boolean isSet(DepositID depositid) {
                    return isSetField(depositid);
                }

                public boolean isSetDepositID() {
                    // The tag number must match DepositID, or the two presence checks answer for
                    // different fields.
                    return isSetField(10826);
                }

                public void set(Duration duration) {
                    setField(duration);
                }

                public Duration get(Duration duration) throws FieldNotFound {
                    getField(duration);
                    return duration;
                }

                public Duration getDuration() throws FieldNotFound {
                    Duration value =  new Duration();
                    getField(value);
                    return value;
                }

                public boolean isSet(Duration duration) {
                    return isSetField(duration);
                }

                public boolean isSetDuration() {
                    // The tag number must match Duration for this check and isSet(Duration) to
                    // agree.
                    return isSetField(10878);
                }

                public void set(ExerciseStyle exercisestyle) {
                    setField(exercisestyle);
                }

                public ExerciseStyle get(ExerciseStyle exercisestyle) throws FieldNotFound {
                    getField(exercisestyle);
                    return exercisestyle;
                }

                public ExerciseStyle getExerciseStyle() throws FieldNotFound {
                    ExerciseStyle value =  new ExerciseStyle();
                    getField(value);
                    return value;
                }

                public boolean isSet(ExerciseStyle exercisestyle) {
                    return isSetField(exercisestyle);
                }

                public boolean isSetExerciseStyle() {
                    // The tag number must match ExerciseStyle, or this check and
                    // isSet(ExerciseStyle) stop agreeing.
                    return isSetField(1194);
                }

                public void set(FaceValue facevalue) {
                    setField(facevalue);
                }

                public FaceValue get(FaceValue facevalue) throws FieldNotFound {
                    getField(facevalue);
                    return facevalue;
                }

                public FaceValue getFaceValue() throws FieldNotFound {
                    FaceValue value =  new FaceValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(FaceValue facevalue) {
                    return isSetField(facevalue);
                }

                public boolean isSetFaceValue() {
                    // The tag number must match FaceValue for the two presence checks to agree.
                    return isSetField(10053);
                }

                public void set(Factor factor) {
                    setField(factor);
                }

                public Factor get(Factor factor) throws FieldNotFound {
                    getField(factor);
                    return factor;
                }

                public Factor getFactor() throws FieldNotFound {
                    Factor value =  new Factor();
                    getField(value);
                    return value;
                }

                public boolean isSet(Factor factor) {
                    return isSetField(factor);
                }

                public boolean isSetFactor() {
                    // The tag number must match Factor, or the two presence checks answer for
                    // different fields.
                    return isSetField(228);
                }

                public void set(FirstPeriodStartDate firstperiodstartdate) {
                    setField(firstperiodstartdate);
                }

                public FirstPeriodStartDate get(FirstPeriodStartDate firstperiodstartdate) throws FieldNotFound {
                    getField(firstperiodstartdate);
                    return firstperiodstartdate;
                }

                public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
                    FirstPeriodStartDate value =  new FirstPeriodStartDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(FirstPeriodStartDate firstperiodstartdate) {
                    return isSetField(firstperiodstartdate);
                }

                public boolean isSetFirstPeriodStartDate() {
                    // The tag number must match FirstPeriodStartDate for this check and
                    // isSet(FirstPeriodStartDate) to agree.
                    return isSetField(10054);
                }

                public void set(FirstPeriodStartDateRule firstperiodstartdaterule) {
                    setField(firstperiodstartdaterule);
                }

                public FirstPeriodStartDateRule get(FirstPeriodStartDateRule firstperiodstartdaterule) throws FieldNotFound {
                    getField(firstperiodstartdaterule);
                    return firstperiodstartdaterule;
                }

                public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
                    FirstPeriodStartDateRule value =  new FirstPeriodStartDateRule();
                    getField(value);
                    return value;
                }

                public boolean isSet(FirstPeriodStartDateRule firstperiodstartdaterule) {
                    return isSetField(firstperiodstartdaterule);
                }

                public boolean isSetFirstPeriodStartDateRule() {
                    // The tag number must match FirstPeriodStartDateRule, or this check and its
                    // isSet overload stop agreeing.
                    return isSetField(11456);
                }

                public void set(FlagInterested flaginterested) {
                    setField(flaginterested);
                }

                public FlagInterested get(FlagInterested flaginterested) throws FieldNotFound {
                    getField(flaginterested);
                    return flaginterested;
                }

                public FlagInterested getFlagInterested() throws FieldNotFound {
                    FlagInterested value =  new FlagInterested();
                    getField(value);
                    return value;
                }

                public boolean isSet(FlagInterested flaginterested) {
                    return isSetField(flaginterested);
                }

                public boolean isSetFlagInterested() {
                    // The tag number must match FlagInterested for the two presence checks to
                    // agree.
                    return isSetField(11238);
                }

                public void set(FullSymbol fullsymbol) {
                    setField(fullsymbol);
                }

                public FullSymbol get(FullSymbol fullsymbol) throws FieldNotFound {
                    getField(fullsymbol);
                    return fullsymbol;
                }

                public FullSymbol getFullSymbol() throws FieldNotFound {
                    FullSymbol value =  new FullSymbol();
                    getField(value);
                    return value;
                }

                public boolean isSet(FullSymbol fullsymbol) {
                    return isSetField(fullsymbol);
                }

                public boolean isSetFullSymbol() {
                    // The tag number must match FullSymbol, or the two presence checks answer for
                    // different fields.
                    return isSetField(10653);
                }

                public void set(FxTerm fxterm) {
                    setField(fxterm);
                }

                public FxTerm get(FxTerm fxterm) throws FieldNotFound {
                    getField(fxterm);
                    return fxterm;
                }

                public FxTerm getFxTerm() throws FieldNotFound {
                    FxTerm value =  new FxTerm();
                    getField(value);
                    return value;
                }

                public boolean isSet(FxTerm fxterm) {
                    return isSetField(fxterm);
                }

                public boolean isSetFxTerm() {
                    // The tag number must match FxTerm for this check and isSet(FxTerm) to agree.
                    return isSetField(10789);
                }

                public void set(IOPValue ioppvalue) {
                    setField(ioppvalue);
                }

                public IOPValue get(IOPValue ioppvalue) throws FieldNotFound {
                    getField(ioppvalue);
                    return ioppvalue;
                }

                public IOPValue getIOPValue() throws FieldNotFound {
                    IOPValue value =  new IOPValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(IOPValue ioppvalue) {
                    return isSetField(ioppvalue);
                }

                public boolean isSetIOPValue() {
                    // The tag number must match IOPValue, or this check and isSet(IOPValue) stop
                    // agreeing.
                    return isSetField(10075);
                }

                public void set(IndexOfPresentTotalValue indexofpresenttotalvalue) {
                    setField(indexofpresenttotalvalue);
                }

                public IndexOfPresentTotalValue get(IndexOfPresentTotalValue indexofpresenttotalvalue) throws FieldNotFound {
                    getField(indexofpresenttotalvalue);
                    return indexofpresenttotalvalue;
                }

                public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
                    IndexOfPresentTotalValue value =  new IndexOfPresentTotalValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(IndexOfPresentTotalValue indexofpresenttotalvalue) {
                    return isSetField(indexofpresenttotalvalue);
                }

                public boolean isSetIndexOfPresentTotalValue() {
                    // The tag number must match IndexOfPresentTotalValue for the two presence
                    // checks to agree.
                    return isSetField(10067);
                }

                public void set(InterestAccrualDate interestaccrualdate) {
                    setField(interestaccrualdate);
                }

                public InterestAccrualDate get(InterestAccrualDate interestaccrualdate) throws FieldNotFound {
                    getField(interestaccrualdate);
                    return interestaccrualdate;
                }

                public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
                    InterestAccrualDate value =  new InterestAccrualDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(InterestAccrualDate interestaccrualdate) {
                    return isSetField(interestaccrualdate);
                }

                public boolean isSetInterestAccrualDate() {
                    // The tag number must match InterestAccrualDate, or the two presence checks
                    // answer for different fields.
                    return isSetField(874);
                }

                public void set(InterestAccrualResetFrequency interestaccrualresetfrequency) {
                    setField(interestaccrualresetfrequency);
                }

                public InterestAccrualResetFrequency get(InterestAccrualResetFrequency interestaccrualresetfrequency) throws FieldNotFound {
                    getField(interestaccrualresetfrequency);
                    return interestaccrualresetfrequency;
                }

                public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
                    InterestAccrualResetFrequency value =  new InterestAccrualResetFrequency();
                    getField(value);
                    return value;
                }

                public boolean isSet(InterestAccrualResetFrequency interestaccrualresetfrequency) {
                    return isSetField(interestaccrualresetfrequency);
                }

                public boolean isSetInterestAccrualResetFrequency() {
                    // The tag number must match InterestAccrualResetFrequency for this check and
                    // its isSet overload to agree.
                    return isSetField(10678);
                }

                public void set(InterestCurrency interestcurrency) {
                    setField(interestcurrency);
                }

                public InterestCurrency get(InterestCurrency interestcurrency) throws FieldNotFound {
                    getField(interestcurrency);
                    return interestcurrency;
                }

                public InterestCurrency getInterestCurrency() throws FieldNotFound {
                    InterestCurrency value =  new InterestCurrency();
                    getField(value);
                    return value;
                }

                public boolean isSet(InterestCurrency interestcurrency) {
                    return isSetField(interestcurrency);
                }

                public boolean isSetInterestCurrency() {
                    // The tag number must match InterestCurrency, or this check and
                    // isSet(InterestCurrency) stop agreeing.
                    return isSetField(10679);
                }

                public void set(InvesterType investertype) {
                    setField(investertype);
                }

                public InvesterType get(InvesterType investertype) throws FieldNotFound {
                    getField(investertype);
                    return investertype;
                }

                public InvesterType getInvesterType() throws FieldNotFound {
                    InvesterType value =  new InvesterType();
                    getField(value);
                    return value;
                }

                public boolean isSet(InvesterType investertype) {
                    return isSetField(investertype);
                }

                public boolean isSetInvesterType() {
                    // The tag number must match InvesterType for the two presence checks to agree.
                    return isSetField(10898);
                }

                public void set(IssueDate issuedate) {
                    setField(issuedate);
                }

                public IssueDate get(IssueDate issuedate) throws FieldNotFound {
                    getField(issuedate);
                    return issuedate;
                }

                public IssueDate getIssueDate() throws FieldNotFound {
                    IssueDate value =  new IssueDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(IssueDate issuedate) {
                    return isSetField(issuedate);
                }

                public boolean isSetIssueDate() {
                    // The tag number must match IssueDate, or the two presence checks answer for
                    // different fields.
                    return isSetField(225);
                }

                public void set(IssueDateAdjustment issuedateadjustment) {
                    setField(issuedateadjustment);
                }

                public IssueDateAdjustment get(IssueDateAdjustment issuedateadjustment) throws FieldNotFound {
                    getField(issuedateadjustment);
                    return issuedateadjustment;
                }

                public IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
                    IssueDateAdjustment value =  new IssueDateAdjustment();
                    getField(value);
                    return value;
                }

                public boolean isSet(IssueDateAdjustment issuedateadjustment) {
                    return isSetField(issuedateadjustment);
                }

                public boolean isSetIssueDateAdjustment() {
                    // The tag number must match IssueDateAdjustment for this check and its isSet
                    // overload to agree.
                    return isSetField(10905);
                }

                public void set(IssueFrequency issuefrequency) {
                    setField(issuefrequency);
                }

                public IssueFrequency get(IssueFrequency issuefrequency) throws FieldNotFound {
                    getField(issuefrequency);
                    return issuefrequency;
                }

                public IssueFrequency getIssueFrequency() throws FieldNotFound {
                    IssueFrequency value =  new IssueFrequency();
                    getField(value);
                    return value;
                }

                public boolean isSet(IssueFrequency issuefrequency) {
                    return isSetField(issuefrequency);
                }

                public boolean isSetIssueFrequency() {
                    // The tag number must match IssueFrequency, or this check and
                    // isSet(IssueFrequency) stop agreeing.
                    return isSetField(10907);
                }

                public void set(IssueInterval issueinterval) {
                    setField(issueinterval);
                }

                public IssueInterval get(IssueInterval issueinterval) throws FieldNotFound {
                    getField(issueinterval);
                    return issueinterval;
                }

                public IssueInterval getIssueInterval() throws FieldNotFound {
                    IssueInterval value =  new IssueInterval();
                    getField(value);
                    return value;
                }

                public boolean isSet(IssueInterval issueinterval) {
                    return isSetField(issueinterval);
                }

                public boolean isSetIssueInterval() {
                    // The tag number must match IssueInterval for the two presence checks to
                    // agree.
                    return isSetField(10908);
                }

                public void set(IssueMethod issuemethod) {
                    setField(issuemethod);
                }

                public IssueMethod get(IssueMethod issuemethod) throws FieldNotFound {
                    getField(issuemethod);
                    return issuemethod;
                }

                public IssueMethod getIssueMethod() throws FieldNotFound {
                    IssueMethod value =  new IssueMethod();
                    getField(value);
                    return value;
                }

                public boolean isSet(IssueMethod issuemethod) {
                    return isSetField(issuemethod);
                }

                public boolean isSetIssueMethod() {
                    // The tag number must match IssueMethod, or the two presence checks answer for
                    // different fields.
                    return isSetField(10706);
                }

                public void set(IssuePx issuepx) {
                    setField(issuepx);
                }

                public IssuePx get(IssuePx issuepx) throws FieldNotFound {
                    getField(issuepx);
                    return issuepx;
                }

                public IssuePx getIssuePx() throws FieldNotFound {
                    IssuePx value =  new IssuePx();
                    getField(value);
                    return value;
                }

                public boolean isSet(IssuePx issuepx) {
                    return isSetField(issuepx);
                }

                public boolean isSetIssuePx() {
                    // The tag number must match IssuePx for this check and isSet(IssuePx) to
                    // agree.
                    return isSetField(10076);
                }

                public void set(IssueSize issuesize) {
                    setField(issuesize);
                }

                public IssueSize get(IssueSize issuesize) throws FieldNotFound {
                    getField(issuesize);
                    return issuesize;
                }

                public IssueSize getIssueSize() throws FieldNotFound {
                    IssueSize value =  new IssueSize();
                    getField(value);
                    return value;
                }

                public boolean isSet(IssueSize issuesize) {
                    return isSetField(issuesize);
                }

                public boolean isSetIssueSize() {
                    // The tag number must match IssueSize, or this check and isSet(IssueSize) stop
                    // agreeing.
                    return isSetField(10078);
                }

                public void set(Issuer issuer) {
                    setField(issuer);
                }

                public Issuer get(Issuer issuer) throws FieldNotFound {
                    getField(issuer);
                    return issuer;
                }

                public Issuer getIssuer() throws FieldNotFound {
                    Issuer value =  new Issuer();
                    getField(value);
                    return value;
                }

                public boolean isSet(Issuer issuer) {
                    return isSetField(issuer);
                }

                public boolean isSetIssuer() {
                    // The tag number must match Issuer for the two presence checks to agree.
                    return isSetField(106);
                }

                public void set(IssuerAltName issueraltname) {
                    setField(issueraltname);
                }

                public IssuerAltName get(IssuerAltName issueraltname) throws FieldNotFound {
                    getField(issueraltname);
                    return issueraltname;
                }

                public IssuerAltName getIssuerAltName() throws FieldNotFound {
                    IssuerAltName value =  new IssuerAltName();
                    getField(value);
                    return value;
                }

                public boolean isSet(IssuerAltName issueraltname) {
                    return isSetField(issueraltname);
                }

                public boolean isSetIssuerAltName() {
                    // The tag number must match IssuerAltName, or the two presence checks answer
                    // for different fields.
                    return isSetField(10752);
                }

                public void set(IssuerCountry issuercountry) {
                    setField(issuercountry);
                }

                public IssuerCountry get(IssuerCountry issuercountry) throws FieldNotFound {
                    getField(issuercountry);
                    return issuercountry;
                }

                public IssuerCountry getIssuerCountry() throws FieldNotFound {
                    IssuerCountry value =  new IssuerCountry();
                    getField(value);
                    return value;
                }

                public boolean isSet(IssuerCountry issuercountry) {
                    return isSetField(issuercountry);
                }

                public boolean isSetIssuerCountry() {
                    // The tag number must match IssuerCountry for this check and
                    // isSet(IssuerCountry) to agree.
                    return isSetField(10541);
                }

                public void set(IssuerORGuaranteeType issuerorguaranteetype) {
                    setField(issuerorguaranteetype);
                }

                /**
                 * Fills and returns the passed instance. It throws FieldNotFound when the entry
                 * lacks this field, so callers that may meet an absent value must catch it.
                 */
                public IssuerORGuaranteeType get(IssuerORGuaranteeType issuerorguaranteetype) throws FieldNotFound {
                    getField(issuerorguaranteetype);
                    return issuerorguaranteetype;
                }

        /**
         * This getter allocates a fresh field object on every call, so repeated calls never share
         * state. It throws FieldNotFound rather than returning null when the tag is absent, so
         * check isSetIssuerORGuaranteeType first if the field is optional.
         */
        public IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
          IssuerORGuaranteeType value = new IssuerORGuaranteeType();
          getField(value);
          return value;
        }

        /**
         * This overload asks about the tag of the object passed in, not its content, so any
         * instance of the type gives the same answer.
         */
        public boolean isSet(IssuerORGuaranteeType field) {
          return isSetField(field);
        }

        public boolean isSetIssuerORGuaranteeType() {
          // This literal must equal the tag number the IssuerORGuaranteeType class carries. If the
          // two differ, isSetIssuerORGuaranteeType and isSet(IssuerORGuaranteeType) answer about
          // different tags and can disagree about the same group.
          return isSetField(11005);
        }

        /**
         * This stores the value under the tag the field object carries. Calling it again for the
         * same field type replaces the earlier entry rather than adding a second one.
         */
        public void set(LastIOPValue value) {
          setField(value);
        }

        /**
         * This getter fills the caller's object in place and hands that same object back, so the
         * result is no copy. Reusing one instance across calls overwrites what an earlier call
         * returned. It throws FieldNotFound when the field is absent, and the caller's object is
         * then left without a fresh value.
         */
        public LastIOPValue get(LastIOPValue value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LastIOPValue getLastIOPValue() throws FieldNotFound {
          LastIOPValue value = new LastIOPValue();
          getField(value);
          return value;
        }

        public boolean isSet(LastIOPValue field) {
          return isSetField(field);
        }

        public boolean isSetLastIOPValue() {
          // The tag number here is fixed and has to stay in step with the tag of LastIOPValue.
          return isSetField(10079);
        }

        public void set(LastSubRedempMinUnit value) {
          setField(value);
        }

        public LastSubRedempMinUnit get(LastSubRedempMinUnit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
          LastSubRedempMinUnit value = new LastSubRedempMinUnit();
          getField(value);
          return value;
        }

        public boolean isSet(LastSubRedempMinUnit field) {
          return isSetField(field);
        }

        public boolean isSetLastSubRedempMinUnit() {
          // The tag number here is fixed and has to stay in step with the tag of
          // LastSubRedempMinUnit.
          return isSetField(10083);
        }

        public void set(LastTradeDate value) {
          setField(value);
        }

        public LastTradeDate get(LastTradeDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LastTradeDate getLastTradeDate() throws FieldNotFound {
          LastTradeDate value = new LastTradeDate();
          getField(value);
          return value;
        }

        public boolean isSet(LastTradeDate field) {
          return isSetField(field);
        }

        public boolean isSetLastTradeDate() {
          // The tag number here is fixed and has to stay in step with the tag of LastTradeDate.
          return isSetField(10085);
        }

        public void set(ListDate value) {
          setField(value);
        }

        public ListDate get(ListDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public ListDate getListDate() throws FieldNotFound {
          ListDate value = new ListDate();
          getField(value);
          return value;
        }

        public boolean isSet(ListDate field) {
          return isSetField(field);
        }

        public boolean isSetListDate() {
          // The tag number here is fixed and has to stay in step with the tag of ListDate.
          return isSetField(10145);
        }

        public void set(MarketID value) {
          setField(value);
        }

        public MarketID get(MarketID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MarketID getMarketID() throws FieldNotFound {
          MarketID value = new MarketID();
          getField(value);
          return value;
        }

        public boolean isSet(MarketID field) {
          return isSetField(field);
        }

        public boolean isSetMarketID() {
          // The tag number here is fixed and has to stay in step with the tag of MarketID.
          return isSetField(1301);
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
          // The tag number here is fixed and has to stay in step with the tag of MarketIndicator.
          return isSetField(10176);
        }

        public void set(MaturityDate value) {
          setField(value);
        }

        public MaturityDate get(MaturityDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MaturityDate getMaturityDate() throws FieldNotFound {
          MaturityDate value = new MaturityDate();
          getField(value);
          return value;
        }

        public boolean isSet(MaturityDate field) {
          return isSetField(field);
        }

        public boolean isSetMaturityDate() {
          // The tag number here is fixed and has to stay in step with the tag of MaturityDate.
          return isSetField(541);
        }

        public void set(MaturityDateAdjustment value) {
          setField(value);
        }

        public MaturityDateAdjustment get(MaturityDateAdjustment value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
          MaturityDateAdjustment value = new MaturityDateAdjustment();
          getField(value);
          return value;
        }

        public boolean isSet(MaturityDateAdjustment field) {
          return isSetField(field);
        }

        public boolean isSetMaturityDateAdjustment() {
          // The tag number here is fixed and has to stay in step with the tag of
          // MaturityDateAdjustment.
          return isSetField(10906);
        }

        public void set(MaturityMonthYear value) {
          setField(value);
        }

        public MaturityMonthYear get(MaturityMonthYear value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
          MaturityMonthYear value = new MaturityMonthYear();
          getField(value);
          return value;
        }

        public boolean isSet(MaturityMonthYear field) {
          return isSetField(field);
        }

        public boolean isSetMaturityMonthYear() {
          // The tag number here is fixed and has to stay in step with the tag of
          // MaturityMonthYear.
          return isSetField(200);
        }

        public void set(MaxSingleDayLimit value) {
          setField(value);
        }

        public MaxSingleDayLimit get(MaxSingleDayLimit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
          MaxSingleDayLimit value = new MaxSingleDayLimit();
          getField(value);
          return value;
        }

        public boolean isSet(MaxSingleDayLimit field) {
          return isSetField(field);
        }

        public boolean isSetMaxSingleDayLimit() {
          // The tag number here is fixed and has to stay in step with the tag of
          // MaxSingleDayLimit. The reminder field that follows uses the next number.
          return isSetField(10180);
        }

        public void set(MaxSingleDayLimitReminder value) {
          setField(value);
        }

        public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
          MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
          getField(value);
          return value;
        }

        public boolean isSet(MaxSingleDayLimitReminder field) {
          return isSetField(field);
        }

        public boolean isSetMaxSingleDayLimitReminder() {
          // The tag number here is fixed and has to stay in step with the tag of
          // MaxSingleDayLimitReminder.
          return isSetField(10181);
        }

        public void set(MinSingleDayLimit value) {
          setField(value);
        }

        public MinSingleDayLimit get(MinSingleDayLimit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
          MinSingleDayLimit value = new MinSingleDayLimit();
          getField(value);
          return value;
        }

        public boolean isSet(MinSingleDayLimit field) {
          return isSetField(field);
        }

        public boolean isSetMinSingleDayLimit() {
          // The tag number here is fixed and has to stay in step with the tag of
          // MinSingleDayLimit.
          return isSetField(10186);
        }

        public void set(MinSingleDayLimitReminder value) {
          setField(value);
        }

        public MinSingleDayLimitReminder get(MinSingleDayLimitReminder value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
          MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
          getField(value);
          return value;
        }

        public boolean isSet(MinSingleDayLimitReminder field) {
          return isSetField(field);
        }

        public boolean isSetMinSingleDayLimitReminder() {
          // The tag number here is fixed and has to stay in step with the tag of
          // MinSingleDayLimitReminder.
          return isSetField(10187);
        }

        public void set(ModifyDuration value) {
          setField(value);
        }

        public ModifyDuration get(ModifyDuration value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public ModifyDuration getModifyDuration() throws FieldNotFound {
          ModifyDuration value = new ModifyDuration();
          getField(value);
          return value;
        }

        public boolean isSet(ModifyDuration field) {
          return isSetField(field);
        }

        public boolean isSetModifyDuration() {
          // The tag number here is fixed and has to stay in step with the tag of ModifyDuration.
          return isSetField(10879);
        }

        public void set(NetCaptialScaleDealt value) {
          setField(value);
        }

        public NetCaptialScaleDealt get(NetCaptialScaleDealt value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
          NetCaptialScaleDealt value = new NetCaptialScaleDealt();
          getField(value);
          return value;
        }

        public boolean isSet(NetCaptialScaleDealt field) {
          return isSetField(field);
        }

        public boolean isSetNetCaptialScaleDealt() {
          // The tag number here is fixed and has to stay in step with the tag of
          // NetCaptialScaleDealt. The spelling of the name matches the imported class and must
          // stay as it is.
          return isSetField(12060);
        }

        public void set(NetSettlIncome value) {
          setField(value);
        }

        public NetSettlIncome get(NetSettlIncome value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public NetSettlIncome getNetSettlIncome() throws FieldNotFound {
          NetSettlIncome value = new NetSettlIncome();
          getField(value);
          return value;
        }

        public boolean isSet(NetSettlIncome field) {
          return isSetField(field);
        }

        public boolean isSetNetSettlIncome() {
          // The tag number here is fixed and has to stay in step with the tag of NetSettlIncome.
          return isSetField(12061);
        }

        public void set(NextCouponPaymentDate value) {
          setField(value);
        }

        public NextCouponPaymentDate get(NextCouponPaymentDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
          NextCouponPaymentDate value = new NextCouponPaymentDate();
          getField(value);
          return value;
        }

        public boolean isSet(NextCouponPaymentDate field) {
          return isSetField(field);
        }

        public boolean isSetNextCouponPaymentDate() {
          // The tag number here is fixed and has to stay in step with the tag of
          // NextCouponPaymentDate.
          return isSetField(10194);
        }

        public void set(NextSingleDayBuyLimit value) {
          setField(value);
        }

        public NextSingleDayBuyLimit get(NextSingleDayBuyLimit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
          NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
          getField(value);
          return value;
        }

        public boolean isSet(NextSingleDayBuyLimit field) {
          return isSetField(field);
        }

        public boolean isSetNextSingleDayBuyLimit() {
          // The tag number here is fixed and has to stay in step with the tag of
          // NextSingleDayBuyLimit.
          return isSetField(10195);
        }

        public void set(NextSingleDaySellLimit value) {
          setField(value);
        }

        public NextSingleDaySellLimit get(NextSingleDaySellLimit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
          NextSingleDaySellLimit value = new NextSingleDaySellLimit();
          getField(value);
          return value;
        }

        public boolean isSet(NextSingleDaySellLimit field) {
          return isSetField(field);
        }

        public boolean isSetNextSingleDaySellLimit() {
          // The tag number here is fixed and has to stay in step with the tag of
          // NextSingleDaySellLimit.
          return isSetField(10196);
        }

        public void set(NumDaysRate value) {
          setField(value);
        }

        public NumDaysRate get(NumDaysRate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public NumDaysRate getNumDaysRate() throws FieldNotFound {
          NumDaysRate value = new NumDaysRate();
          getField(value);
          return value;
        }

        public boolean isSet(NumDaysRate field) {
          return isSetField(field);
        }

        public boolean isSetNumDaysRate() {
          // The tag number here is fixed and has to stay in step with the tag of NumDaysRate.
          return isSetField(11002);
        }

        public void set(NumberOfIssuer value) {
          setField(value);
        }

        public NumberOfIssuer get(NumberOfIssuer value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
          NumberOfIssuer value = new NumberOfIssuer();
          getField(value);
          return value;
        }

        public boolean isSet(NumberOfIssuer field) {
          return isSetField(field);
        }

        public boolean isSetNumberOfIssuer() {
          // The tag number here is fixed and has to stay in step with the tag of NumberOfIssuer.
          return isSetField(11179);
        }

        public void set(OfferMethod value) {
          setField(value);
        }

        public OfferMethod get(OfferMethod value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public OfferMethod getOfferMethod() throws FieldNotFound {
          OfferMethod value = new OfferMethod();
          getField(value);
          return value;
        }

        public boolean isSet(OfferMethod field) {
          return isSetField(field);
        }

        public boolean isSetOfferMethod() {
          // The tag number here is fixed and has to stay in step with the tag of OfferMethod.
          return isSetField(10707);
        }

        public void set(OpenEndInd value) {
          setField(value);
        }

        public OpenEndInd get(OpenEndInd value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public OpenEndInd getOpenEndInd() throws FieldNotFound {
          OpenEndInd value = new OpenEndInd();
          getField(value);
          return value;
        }

        public boolean isSet(OpenEndInd field) {
          return isSetField(field);
        }

        public boolean isSetOpenEndInd() {
          // The tag number here is fixed and has to stay in step with the tag of OpenEndInd.
          return isSetField(10897);
        }

        public void set(OptPayoutType value) {
          setField(value);
        }

        public OptPayoutType get(OptPayoutType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public OptPayoutType getOptPayoutType() throws FieldNotFound {
          OptPayoutType value = new OptPayoutType();
          getField(value);
          return value;
        }

        public boolean isSet(OptPayoutType field) {
          return isSetField(field);
        }

        public boolean isSetOptPayoutType() {
          // The tag number here is fixed and has to stay in step with the tag of OptPayoutType.
          return isSetField(1482);
        }

        public void set(OptPremiumAmt value) {
          setField(value);
        }

        public OptPremiumAmt get(OptPremiumAmt value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
          OptPremiumAmt value = new OptPremiumAmt();
          getField(value);
          return value;
        }

        public boolean isSet(OptPremiumAmt field) {
          return isSetField(field);
        }

        public boolean isSetOptPremiumAmt() {
          // The tag number here is fixed and has to stay in step with the tag of OptPremiumAmt.
          return isSetField(10781);
        }

        public void set(OrgDisplayTypeName value) {
          setField(value);
        }

        public OrgDisplayTypeName get(OrgDisplayTypeName value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
          OrgDisplayTypeName value = new OrgDisplayTypeName();
          getField(value);
          return value;
        }

        public boolean isSet(OrgDisplayTypeName field) {
          return isSetField(field);
        }

        public boolean isSetOrgDisplayTypeName() {
          // The tag number here is fixed and has to stay in step with the tag of
          // OrgDisplayTypeName.
          return isSetField(11853);
        }

        public void set(PriceUnitOfMeasure value) {
          setField(value);
        }

        public PriceUnitOfMeasure get(PriceUnitOfMeasure value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
          PriceUnitOfMeasure value = new PriceUnitOfMeasure();
          getField(value);
          return value;
        }

        public boolean isSet(PriceUnitOfMeasure field) {
          return isSetField(field);
        }

        public boolean isSetPriceUnitOfMeasure() {
          // The tag number here is fixed and has to stay in step with the tag of
          // PriceUnitOfMeasure.
          return isSetField(1191);
        }

        public void set(PricingPL value) {
          setField(value);
        }

        public PricingPL get(PricingPL value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public PricingPL getPricingPL() throws FieldNotFound {
          PricingPL value = new PricingPL();
          getField(value);
          return value;
        }

        public boolean isSet(PricingPL field) {
          return isSetField(field);
        }

        public boolean isSetPricingPL() {
          // The tag number here is fixed and has to stay in step with the tag of PricingPL.
          return isSetField(11085);
        }

        public void set(Principal value) {
          setField(value);
        }

        public Principal get(Principal value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public Principal getPrincipal() throws FieldNotFound {
          Principal value = new Principal();
          getField(value);
          return value;
        }

        public boolean isSet(Principal field) {
          return isSetField(field);
        }

        public boolean isSetPrincipal() {
          // The tag number here is fixed and has to stay in step with the tag of Principal.
          return isSetField(10239);
        }

        public void set(PrincipalPaymentRate value) {
          setField(value);
        }

        public PrincipalPaymentRate get(PrincipalPaymentRate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
          PrincipalPaymentRate value = new PrincipalPaymentRate();
          getField(value);
          return value;
        }

        public boolean isSet(PrincipalPaymentRate field) {
          return isSetField(field);
        }

        public boolean isSetPrincipalPaymentRate() {
          // The tag number here is fixed and has to stay in step with the tag of
          // PrincipalPaymentRate.
          return isSetField(10241);
        }

        public void set(Product value) {
          setField(value);
        }

        public Product get(Product value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public Product getProduct() throws FieldNotFound {
          Product value = new Product();
          getField(value);
          return value;
        }

        public boolean isSet(Product field) {
          return isSetField(field);
        }

        public boolean isSetProduct() {
          // The tag number here is fixed and has to stay in step with the tag of Product.
          return isSetField(460);
        }

        public void set(ProductCode value) {
          setField(value);
        }

        public ProductCode get(ProductCode value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public ProductCode getProductCode() throws FieldNotFound {
          ProductCode value = new ProductCode();
          getField(value);
          return value;
        }

        public boolean isSet(ProductCode field) {
          return isSetField(field);
        }

        public boolean isSetProductCode() {
          // The tag number here is fixed and has to stay in step with the tag of ProductCode.
          return isSetField(11239);
        }

        public void set(ProductComplex value) {
          setField(value);
        }

        public ProductComplex get(ProductComplex value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public ProductComplex getProductComplex() throws FieldNotFound {
          ProductComplex value = new ProductComplex();
          getField(value);
          return value;
        }

        public boolean isSet(ProductComplex field) {
          return isSetField(field);
        }

        public boolean isSetProductComplex() {
          // The tag number here is fixed and has to stay in step with the tag of ProductComplex.
          return isSetField(1227);
        }

        public void set(PutOrCall value) {
          setField(value);
        }

        public PutOrCall get(PutOrCall value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public PutOrCall getPutOrCall() throws FieldNotFound {
          PutOrCall value = new PutOrCall();
          getField(value);
          return value;
        }

        public boolean isSet(PutOrCall field) {
          return isSetField(field);
        }

        public boolean isSetPutOrCall() {
          // The tag number here is fixed and has to stay in step with the tag of PutOrCall.
          return isSetField(201);
        }

        public void set(RedemptionDate value) {
          setField(value);
        }

        public RedemptionDate get(RedemptionDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public RedemptionDate getRedemptionDate() throws FieldNotFound {
          RedemptionDate value = new RedemptionDate();
          getField(value);
          return value;
        }

        public boolean isSet(RedemptionDate field) {
          return isSetField(field);
        }

        public boolean isSetRedemptionDate() {
          // The tag number here is fixed and has to stay in step with the tag of RedemptionDate.
          return isSetField(10273);
        }

        public void set(RedemptionFrequency value) {
          setField(value);
        }

        public RedemptionFrequency get(RedemptionFrequency value) throws FieldNotFound {
          getField(value);
          return value;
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
          // The tag number here is fixed and has to stay in step with the tag of
          // RedemptionFrequency.
          return isSetField(10274);
        }

        /**
         * SaleChannel can be stored through this setter, but no getter or presence check for it
         * appears in this group. Reading it back has to go through the generic field access of the
         * group.
         */
        public void set(SaleChannel value) {
          setField(value);
        }

        /**
         * Writes the stored value into f and returns f itself, so the caller's object is changed.
         * It throws FieldNotFound if tag 10899 is absent.
         */
        public SaleChannel get(SaleChannel f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        /**
         * Allocates a new field on each call. Prefer get(f) when reading in a loop to reuse one
         * object.
         */
        public SaleChannel getSaleChannel() throws imix.FieldNotFound {
          SaleChannel f = new SaleChannel();
          this.getField(f);
          return f;
        }

        /**
         * Checks by the tag of the field passed in. The field's value is ignored.
         */
        public boolean isSet(SaleChannel field) {
          return this.isSetField(field);
        }

        public boolean isSetSaleChannel() {
          // The literal tag must equal SaleChannel's own tag. If the two differ, this check and
          // get disagree, and get may throw even though this returns true.
          return this.isSetField(10899);
        }

        public void set(SecSettleLocation f) {
          this.setField(f);
        }

        public SecSettleLocation get(SecSettleLocation f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public SecSettleLocation getSecSettleLocation() throws imix.FieldNotFound {
          SecSettleLocation f = new SecSettleLocation();
          this.getField(f);
          return f;
        }

        public boolean isSet(SecSettleLocation field) {
          return this.isSetField(field);
        }

        public boolean isSetSecSettleLocation() {
          return this.isSetField(10591);
        }

        public void set(SecTermYearly f) {
          this.setField(f);
        }

        public SecTermYearly get(SecTermYearly f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public SecTermYearly getSecTermYearly() throws imix.FieldNotFound {
          SecTermYearly f = new SecTermYearly();
          this.getField(f);
          return f;
        }

        public boolean isSet(SecTermYearly field) {
          return this.isSetField(field);
        }

        public boolean isSetSecTermYearly() {
          return this.isSetField(10772);
        }

        public void set(SecurityAttribute f) {
          this.setField(f);
        }

        public SecurityAttribute get(SecurityAttribute f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public SecurityAttribute getSecurityAttribute() throws imix.FieldNotFound {
          SecurityAttribute f = new SecurityAttribute();
          this.getField(f);
          return f;
        }

        public boolean isSet(SecurityAttribute field) {
          return this.isSetField(field);
        }

        public boolean isSetSecurityAttribute() {
          return this.isSetField(10585);
        }

        public void set(SecurityGroup f) {
          this.setField(f);
        }

        public SecurityGroup get(SecurityGroup f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public SecurityGroup getSecurityGroup() throws imix.FieldNotFound {
          SecurityGroup f = new SecurityGroup();
          this.getField(f);
          return f;
        }

        public boolean isSet(SecurityGroup field) {
          return this.isSetField(field);
        }

        public boolean isSetSecurityGroup() {
          return this.isSetField(1151);
        }

        public void set(SecurityIDSource f) {
          this.setField(f);
        }

        public SecurityIDSource get(SecurityIDSource f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public SecurityIDSource getSecurityIDSource() throws imix.FieldNotFound {
          SecurityIDSource f = new SecurityIDSource();
          this.getField(f);
          return f;
        }

        public boolean isSet(SecurityIDSource field) {
          return this.isSetField(field);
        }

        public boolean isSetSecurityIDSource() {
          // 22 is the tag shared with the standard FIX SecurityIDSource field.
          return this.isSetField(22);
        }

        public void set(SecurityISINID f) {
          this.setField(f);
        }

        public SecurityISINID get(SecurityISINID f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public SecurityISINID getSecurityISINID() throws imix.FieldNotFound {
          SecurityISINID f = new SecurityISINID();
          this.getField(f);
          return f;
        }

        public boolean isSet(SecurityISINID field) {
          return this.isSetField(field);
        }

        public boolean isSetSecurityISINID() {
          return this.isSetField(10698);
        }

        public void set(SecurityStatus f) {
          this.setField(f);
        }

        public SecurityStatus get(SecurityStatus f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public SecurityStatus getSecurityStatus() throws imix.FieldNotFound {
          SecurityStatus f = new SecurityStatus();
          this.getField(f);
          return f;
        }

        public boolean isSet(SecurityStatus field) {
          return this.isSetField(field);
        }

        public boolean isSetSecurityStatus() {
          return this.isSetField(965);
        }

        public void set(SecurityTerm f) {
          this.setField(f);
        }

        public SecurityTerm get(SecurityTerm f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public SecurityTerm getSecurityTerm() throws imix.FieldNotFound {
          SecurityTerm f = new SecurityTerm();
          this.getField(f);
          return f;
        }

        public boolean isSet(SecurityTerm field) {
          return this.isSetField(field);
        }

        public boolean isSetSecurityTerm() {
          return this.isSetField(10286);
        }

        public void set(SecurityTermString f) {
          this.setField(f);
        }

        public SecurityTermString get(SecurityTermString f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public SecurityTermString getSecurityTermString() throws imix.FieldNotFound {
          SecurityTermString f = new SecurityTermString();
          this.getField(f);
          return f;
        }

        public boolean isSet(SecurityTermString field) {
          return this.isSetField(field);
        }

        public boolean isSetSecurityTermString() {
          return this.isSetField(10751);
        }

        public void set(SecurityType f) {
          this.setField(f);
        }

        public SecurityType get(SecurityType f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public SecurityType getSecurityType() throws imix.FieldNotFound {
          SecurityType f = new SecurityType();
          this.getField(f);
          return f;
        }

        public boolean isSet(SecurityType field) {
          return this.isSetField(field);
        }

        public boolean isSetSecurityType() {
          // 167 is the FIX tag for SecurityType.
          return this.isSetField(167);
        }

        public void set(SingleDayUtilizeLimit f) {
          this.setField(f);
        }

        public SingleDayUtilizeLimit get(SingleDayUtilizeLimit f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws imix.FieldNotFound {
          SingleDayUtilizeLimit f = new SingleDayUtilizeLimit();
          this.getField(f);
          return f;
        }

        public boolean isSet(SingleDayUtilizeLimit field) {
          return this.isSetField(field);
        }

        public boolean isSetSingleDayUtilizeLimit() {
          return this.isSetField(10293);
        }

        public void set(SplitIndicator f) {
          this.setField(f);
        }

        public SplitIndicator get(SplitIndicator f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public SplitIndicator getSplitIndicator() throws imix.FieldNotFound {
          SplitIndicator f = new SplitIndicator();
          this.getField(f);
          return f;
        }

        public boolean isSet(SplitIndicator field) {
          return this.isSetField(field);
        }

        public boolean isSetSplitIndicator() {
          return this.isSetField(10295);
        }

        public void set(StrikeCurrency f) {
          this.setField(f);
        }

        public StrikeCurrency get(StrikeCurrency f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public StrikeCurrency getStrikeCurrency() throws imix.FieldNotFound {
          StrikeCurrency f = new StrikeCurrency();
          this.getField(f);
          return f;
        }

        public boolean isSet(StrikeCurrency field) {
          return this.isSetField(field);
        }

        public boolean isSetStrikeCurrency() {
          return this.isSetField(947);
        }

        public void set(StrikePrice f) {
          this.setField(f);
        }

        public StrikePrice get(StrikePrice f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public StrikePrice getStrikePrice() throws imix.FieldNotFound {
          StrikePrice f = new StrikePrice();
          this.getField(f);
          return f;
        }

        public boolean isSet(StrikePrice field) {
          return this.isSetField(field);
        }

        public boolean isSetStrikePrice() {
          // 202 is the FIX tag for StrikePrice. Read it through getStrikePrice rather than by tag
          // so the typed value is kept.
          return this.isSetField(202);
        }

        public void set(SubRedempIndicator f) {
          this.setField(f);
        }

        public SubRedempIndicator get(SubRedempIndicator f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public SubRedempIndicator getSubRedempIndicator() throws imix.FieldNotFound {
          SubRedempIndicator f = new SubRedempIndicator();
          this.getField(f);
          return f;
        }

        public boolean isSet(SubRedempIndicator field) {
          return this.isSetField(field);
        }

        public boolean isSetSubRedempIndicator() {
          return this.isSetField(10305);
        }

        public void set(SubRedempMinUnit f) {
          this.setField(f);
        }

        public SubRedempMinUnit get(SubRedempMinUnit f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public SubRedempMinUnit getSubRedempMinUnit() throws imix.FieldNotFound {
          SubRedempMinUnit f = new SubRedempMinUnit();
          this.getField(f);
          return f;
        }

        public boolean isSet(SubRedempMinUnit field) {
          return this.isSetField(field);
        }

        public boolean isSetSubRedempMinUnit() {
          return this.isSetField(10306);
        }

        public void set(Symbol f) {
          this.setField(f);
        }

        public Symbol get(Symbol f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public Symbol getSymbol() throws imix.FieldNotFound {
          Symbol f = new Symbol();
          this.getField(f);
          return f;
        }

        public boolean isSet(Symbol field) {
          return this.isSetField(field);
        }

        public boolean isSetSymbol() {
          // 55 is the FIX Symbol tag. SymbolPrefix, SymbolMid and SymbolPostfix use separate tags
          // and are not combined into this one.
          return this.isSetField(55);
        }

        public void set(SymbolMid f) {
          this.setField(f);
        }

        public SymbolMid get(SymbolMid f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public SymbolMid getSymbolMid() throws imix.FieldNotFound {
          SymbolMid f = new SymbolMid();
          this.getField(f);
          return f;
        }

        public boolean isSet(SymbolMid field) {
          return this.isSetField(field);
        }

        public boolean isSetSymbolMid() {
          return this.isSetField(10952);
        }

        public void set(SymbolPostfix f) {
          this.setField(f);
        }

        public SymbolPostfix get(SymbolPostfix f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public SymbolPostfix getSymbolPostfix() throws imix.FieldNotFound {
          SymbolPostfix f = new SymbolPostfix();
          this.getField(f);
          return f;
        }

        public boolean isSet(SymbolPostfix field) {
          return this.isSetField(field);
        }

        public boolean isSetSymbolPostfix() {
          return this.isSetField(10953);
        }

        public void set(SymbolPrefix f) {
          this.setField(f);
        }

        public SymbolPrefix get(SymbolPrefix f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public SymbolPrefix getSymbolPrefix() throws imix.FieldNotFound {
          SymbolPrefix f = new SymbolPrefix();
          this.getField(f);
          return f;
        }

        public boolean isSet(SymbolPrefix field) {
          return this.isSetField(field);
        }

        public boolean isSetSymbolPrefix() {
          return this.isSetField(10951);
        }

        public void set(Tenor f) {
          this.setField(f);
        }

        public Tenor get(Tenor f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public Tenor getTenor() throws imix.FieldNotFound {
          Tenor f = new Tenor();
          this.getField(f);
          return f;
        }

        public boolean isSet(Tenor field) {
          return this.isSetField(field);
        }

        public boolean isSetTenor() {
          // Tenor and TenorSeqNo (11983) are independent tags. Setting one does not set the other.
          return this.isSetField(11513);
        }

        public void set(TenorSeqNo f) {
          this.setField(f);
        }

        public TenorSeqNo get(TenorSeqNo f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public TenorSeqNo getTenorSeqNo() throws imix.FieldNotFound {
          TenorSeqNo f = new TenorSeqNo();
          this.getField(f);
          return f;
        }

        public boolean isSet(TenorSeqNo field) {
          return this.isSetField(field);
        }

        public boolean isSetTenorSeqNo() {
          return this.isSetField(11983);
        }

        public void set(TermToMaturity f) {
          this.setField(f);
        }

        public TermToMaturity get(TermToMaturity f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public TermToMaturity getTermToMaturity() throws imix.FieldNotFound {
          TermToMaturity f = new TermToMaturity();
          this.getField(f);
          return f;
        }

        public boolean isSet(TermToMaturity field) {
          return this.isSetField(field);
        }

        public boolean isSetTermToMaturity() {
          return this.isSetField(10243);
        }

        public void set(TotalPrincipal f) {
          this.setField(f);
        }

        public TotalPrincipal get(TotalPrincipal f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public TotalPrincipal getTotalPrincipal() throws imix.FieldNotFound {
          TotalPrincipal f = new TotalPrincipal();
          this.getField(f);
          return f;
        }

        public boolean isSet(TotalPrincipal field) {
          return this.isSetField(field);
        }

        public boolean isSetTotalPrincipal() {
          return this.isSetField(10310);
        }

        public void set(TradeEstimatedCashAmt f) {
          this.setField(f);
        }

        public TradeEstimatedCashAmt get(TradeEstimatedCashAmt f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws imix.FieldNotFound {
          TradeEstimatedCashAmt f = new TradeEstimatedCashAmt();
          this.getField(f);
          return f;
        }

        public boolean isSet(TradeEstimatedCashAmt field) {
          return this.isSetField(field);
        }

        public boolean isSetTradeEstimatedCashAmt() {
          return this.isSetField(10313);
        }

        public void set(UnderWriteMethod f) {
          this.setField(f);
        }

        public UnderWriteMethod get(UnderWriteMethod f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public UnderWriteMethod getUnderWriteMethod() throws imix.FieldNotFound {
          UnderWriteMethod f = new UnderWriteMethod();
          this.getField(f);
          return f;
        }

        public boolean isSet(UnderWriteMethod field) {
          return this.isSetField(field);
        }

        public boolean isSetUnderWriteMethod() {
          return this.isSetField(10708);
        }

        public void set(UnitOfMeasureQty f) {
          this.setField(f);
        }

        public UnitOfMeasureQty get(UnitOfMeasureQty f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public UnitOfMeasureQty getUnitOfMeasureQty() throws imix.FieldNotFound {
          UnitOfMeasureQty f = new UnitOfMeasureQty();
          this.getField(f);
          return f;
        }

        public boolean isSet(UnitOfMeasureQty field) {
          return this.isSetField(field);
        }

        public boolean isSetUnitOfMeasureQty() {
          return this.isSetField(1147);
        }

        public void set(VAR f) {
          this.setField(f);
        }

        public VAR get(VAR f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public VAR getVAR() throws imix.FieldNotFound {
          VAR f = new VAR();
          this.getField(f);
          return f;
        }

        public boolean isSet(VAR field) {
          return this.isSetField(field);
        }

        public boolean isSetVAR() {
          return this.isSetField(11084);
        }

        public void set(WithDrawIndic f) {
          this.setField(f);
        }

        public WithDrawIndic get(WithDrawIndic f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public WithDrawIndic getWithDrawIndic() throws imix.FieldNotFound {
          WithDrawIndic f = new WithDrawIndic();
          this.getField(f);
          return f;
        }

        public boolean isSet(WithDrawIndic field) {
          return this.isSetField(field);
        }

        public boolean isSetWithDrawIndic() {
          return this.isSetField(10657);
        }

        /**
         * Copies the fields of the ComplexEvents component into this entry. A field already set
         * here with the same tag is overwritten.
         */
        public void set(ComplexEvents component) {
          this.setComponent(component);
        }

        /**
         * Fills the component passed in and returns that same object. It throws FieldNotFound when
         * the fields the component needs are missing.
         */
        public ComplexEvents get(ComplexEvents component) throws imix.FieldNotFound {
          this.getComponent(component);
          return component;
        }

        /**
         * Returns a fresh component on each call, so changes to it do not reach this entry until
         * set(ComplexEvents) is called.
         */
        public ComplexEvents getComplexEvents() throws imix.FieldNotFound {
          ComplexEvents component = new ComplexEvents();
          this.getComponent(component);
          return component;
        }

        /**
         * Sets the raw count field directly. The count should equal the number of NoComplexEvents
         * entries actually added, or readers will see a mismatched group.
         */
        public void set(imix.field.NoComplexEvents f) {
          this.setField(f);
        }

        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents f) throws imix.FieldNotFound {
          this.getField(f);
          return f;
        }

        public imix.field.NoComplexEvents getNoComplexEvents() throws imix.FieldNotFound {
          imix.field.NoComplexEvents f = new imix.field.NoComplexEvents();
          this.getField(f);
          return f;
        }

        public boolean isSet(imix.field.NoComplexEvents field) {
          return this.isSetField(field);
        }

        public boolean isSetNoComplexEvents() {
          // Same tag as the NoComplexEvents group counter, so this is true once the count field is
          // present, not once entries exist.
          return this.isSetField(1483);
        }

        /**
         * One repeated entry under the NoComplexEvents count. The tag that opens each entry (1484)
         * is ComplexEventType, so every entry needs that field set.
         */
        public static class NoComplexEvents extends imix.Group {
          /**
           * Keep this value fixed, or instances serialized earlier will fail to deserialize.
           */
          static final long serialVersionUID = 20131130;

          /**
           * The group counter must match the tag checked by isSetNoComplexEvents (1483), or the
           * count and its entries come apart.
           */
          public NoComplexEvents() {
            // Arguments are the count tag (1483), the delimiter tag that must open every repeated
            // entry (1484), and the order in which member tags are written. The array ends in 0,
            // which marks its end, so new tags go before the 0. The delimiter stays first; moving
            // it breaks how entries are split when a message is parsed.
            super(1483, 1484, new int[] {1484, 11970, 11044, 11045, 11676, 11355, 1486, 1487, 2123, 11969, 11043,
                11042, 11394, 11041, 10750, 10749, 1491, 0});
          }

          /**
           * Setting this field also defines where the entry begins when written, because 1484 is
           * the delimiter.
           */
          public void set(ComplexEventType f) {
            this.setField(f);
          }

          public ComplexEventType get(ComplexEventType f) throws imix.FieldNotFound {
            this.getField(f);
            return f;
          }

          public ComplexEventType getComplexEventType() throws imix.FieldNotFound {
            ComplexEventType f = new ComplexEventType();
            this.getField(f);
            return f;
          }

          public boolean isSet(ComplexEventType field) {
            return this.isSetField(field);
          }

          public boolean isSetComplexEventType() {
            // 1484 is both this field's tag and the group delimiter, so this tells you whether the
            // entry can be framed at all.
            return this.isSetField(1484);
          }

          public void set(Arrangement f) {
            this.setField(f);
          }

          public Arrangement get(Arrangement f) throws imix.FieldNotFound {
            this.getField(f);
            return f;
          }

          public Arrangement getArrangement() throws imix.FieldNotFound {
            Arrangement f = new Arrangement();
            this.getField(f);
            return f;
          }

          public boolean isSet(Arrangement field) {
            return this.isSetField(field);
          }

          public boolean isSetArrangement() {
            return this.isSetField(11970);
          }

          public void set(BackDate f) {
            this.setField(f);
          }

          public BackDate get(BackDate f) throws imix.FieldNotFound {
            this.getField(f);
            return f;
          }

          public BackDate getBackDate() throws imix.FieldNotFound {
            BackDate f = new BackDate();
            this.getField(f);
            return f;
          }

          public boolean isSet(BackDate field) {
            return this.isSetField(field);
          }

          public boolean isSetBackDate() {
            return this.isSetField(11044);
          }

          public void set(BackSeq f) {
            this.setField(f);
          }

          /**
           * BackSeq (11045) and BackDate (11044) are stored separately. Neither getter falls back
           * to the other.
           */
          public BackSeq get(BackSeq f) throws imix.FieldNotFound {
            this.getField(f);
            return f;
          }

          public BackSeq getBackSeq() throws imix.FieldNotFound {
            BackSeq f = new BackSeq();
            this.getField(f);
            return f;
          }

          public boolean isSet(BackSeq field) {
            return this.isSetField(field);
          }

          public boolean isSetBackSeq() {
            return this.isSetField(11045);
          }

          public void set(ComplexEventDate f) {
            this.setField(f);
          }

          /**
           * Reads from this entry only. Each repeated complex event keeps its own date under tag
           * 11676.
           */
          public ComplexEventDate get(ComplexEventDate f) throws imix.FieldNotFound {
            this.getField(f);
            return f;
          }

          public ComplexEventDate getComplexEventDate() throws imix.FieldNotFound {
            ComplexEventDate f = new ComplexEventDate();
            this.getField(f);
            return f;
          }

          public boolean isSet(ComplexEventDate field) {
            return this.isSetField(field);
          }

          public boolean isSetComplexEventDate() {
            return this.isSetField(11676);
          }

          public void set(ComplexEventDesc f) {
            this.setField(f);
          }

          public ComplexEventDesc get(ComplexEventDesc f) throws imix.FieldNotFound {
            this.getField(f);
            return f;
          }

          /**
           * Throws FieldNotFound when tag 11355 is absent from this entry. There is no typed isSet
           * here, so check presence with isSetField(11355) before reading an optional description.
           */
          public ComplexEventDesc getComplexEventDesc() throws imix.FieldNotFound {
            ComplexEventDesc f = new ComplexEventDesc();
            this.getField(f);
            return f;
          }

                    public boolean isSet(ComplexEventDesc field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventDesc() {
                        return isSetField(11355);
                    }

                    public void set(ComplexEventPrice field) {
                        setField(field);
                    }

                    /**
                     * Fills the caller's field object and returns that same instance, so no new
                     * object is made. Throws FieldNotFound when tag 1486 is absent from this
                     * entry.
                     */
                    public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Makes a fresh field on each call. It throws FieldNotFound instead of
                     * returning null when the tag is absent, so check isSetComplexEventPrice first
                     * if the field is optional.
                     */
                    public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                        ComplexEventPrice field = new ComplexEventPrice();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(ComplexEventPrice field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventPrice() {
                        // The literal tag must match the tag of the ComplexEventPrice field class;
                        // if they differ, this method and isSet(ComplexEventPrice) would give
                        // different answers.
                        return isSetField(1486);
                    }

                    public void set(ComplexEventPriceBoundaryMethod field) {
                        setField(field);
                    }

                    public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                        ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(ComplexEventPriceBoundaryMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventPriceBoundaryMethod() {
                        // Tag 1487 here must stay in step with the ComplexEventPriceBoundaryMethod
                        // class.
                        return isSetField(1487);
                    }

                    public void set(ComplexEventPricePercentage field) {
                        setField(field);
                    }

                    public ComplexEventPricePercentage get(ComplexEventPricePercentage field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
                        ComplexEventPricePercentage field = new ComplexEventPricePercentage();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(ComplexEventPricePercentage field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventPricePercentage() {
                        // Tag 2123 here must stay in step with the ComplexEventPricePercentage
                        // class.
                        return isSetField(2123);
                    }

                    public void set(ComplexEventSubType field) {
                        setField(field);
                    }

                    public ComplexEventSubType get(ComplexEventSubType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
                        ComplexEventSubType field = new ComplexEventSubType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(ComplexEventSubType field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventSubType() {
                        // Tag 11969 here must stay in step with the ComplexEventSubType class.
                        return isSetField(11969);
                    }

                    public void set(InvesterBackDate field) {
                        setField(field);
                    }

                    public InvesterBackDate get(InvesterBackDate field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public InvesterBackDate getInvesterBackDate() throws FieldNotFound {
                        InvesterBackDate field = new InvesterBackDate();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(InvesterBackDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetInvesterBackDate() {
                        // Tag 11043 here must stay in step with the InvesterBackDate class.
                        return isSetField(11043);
                    }

                    public void set(IssuerRedemDate field) {
                        setField(field);
                    }

                    public IssuerRedemDate get(IssuerRedemDate field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
                        IssuerRedemDate field = new IssuerRedemDate();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(IssuerRedemDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetIssuerRedemDate() {
                        // Tag 11042 here must stay in step with the IssuerRedemDate class.
                        return isSetField(11042);
                    }

                    public void set(PreStrikeCouponRate field) {
                        setField(field);
                    }

                    public PreStrikeCouponRate get(PreStrikeCouponRate field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
                        PreStrikeCouponRate field = new PreStrikeCouponRate();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(PreStrikeCouponRate field) {
                        return isSetField(field);
                    }

                    public boolean isSetPreStrikeCouponRate() {
                        // Tag 11394 here must stay in step with the PreStrikeCouponRate class.
                        return isSetField(11394);
                    }

                    public void set(RedemSeq field) {
                        setField(field);
                    }

                    public RedemSeq get(RedemSeq field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public RedemSeq getRedemSeq() throws FieldNotFound {
                        RedemSeq field = new RedemSeq();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(RedemSeq field) {
                        return isSetField(field);
                    }

                    public boolean isSetRedemSeq() {
                        // Tag 11041 here must stay in step with the RedemSeq class.
                        return isSetField(11041);
                    }

                    public void set(TriggerDesc field) {
                        setField(field);
                    }

                    public TriggerDesc get(TriggerDesc field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public TriggerDesc getTriggerDesc() throws FieldNotFound {
                        TriggerDesc field = new TriggerDesc();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(TriggerDesc field) {
                        return isSetField(field);
                    }

                    public boolean isSetTriggerDesc() {
                        // Tag 10750 here must stay in step with the TriggerDesc class.
                        return isSetField(10750);
                    }

                    public void set(TriggerIndicator field) {
                        setField(field);
                    }

                    public TriggerIndicator get(TriggerIndicator field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
                        TriggerIndicator field = new TriggerIndicator();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(TriggerIndicator field) {
                        return isSetField(field);
                    }

                    public boolean isSetTriggerIndicator() {
                        // Tag 10749 here must stay in step with the TriggerIndicator class.
                        return isSetField(10749);
                    }

                    /**
                     * Writes the component's fields into this entry through setComponent, instead
                     * of keeping the component object itself.
                     */
                    public void set(ComplexEventDates component) {
                        setComponent(component);
                    }

                    /**
                     * Fills the caller's component from this entry and returns the same instance.
                     * It throws FieldNotFound when the data is absent.
                     */
                    public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                        ComplexEventDates component = new ComplexEventDates();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Sets the count field 1491 directly. The count should agree with the number
                     * of NoComplexEventDates entries actually added.
                     */
                    public void set(imix.field.NoComplexEventDates field) {
                        setField(field);
                    }

                    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                        imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.NoComplexEventDates field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoComplexEventDates() {
                        // Tag 1491 is both this count field and the first argument passed by the
                        // NoComplexEventDates constructor.
                        return isSetField(1491);
                    }

                    /**
                     * Repeating group whose count field is tag 1491, the same tag
                     * isSetNoComplexEventDates checks. Each entry starts with its delimiter tag
                     * 1493, so ComplexEventEndDate must be set in every entry, or the entry
                     * boundaries cannot be found when the group is read back.
                     */
                    public static class NoComplexEventDates extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoComplexEventDates() {
                            // The arguments are the count tag, the delimiter tag and the field
                            // order for one entry. The order array ends with 0. The end date
                            // (1493) is listed before the date type (10724) and the start date
                            // (1492), so the delimiter comes first. If a field is added to this
                            // entry, its tag must go before the trailing 0.
                            super(1491, 1493, new int[]{1493, 10724, 1492, 0});
                        }

                        public void set(ComplexEventEndDate field) {
                            setField(field);
                        }

                        public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                            ComplexEventEndDate field = new ComplexEventEndDate();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(ComplexEventEndDate field) {
                            return isSetField(field);
                        }

                        public boolean isSetComplexEventEndDate() {
                            // This tag is the entry delimiter, so it is expected to be set in
                            // every entry.
                            return isSetField(1493);
                        }

                        public void set(ComplexEventDateType field) {
                            setField(field);
                        }

                        public ComplexEventDateType get(ComplexEventDateType field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                            ComplexEventDateType field = new ComplexEventDateType();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(ComplexEventDateType field) {
                            return isSetField(field);
                        }

                        public boolean isSetComplexEventDateType() {
                            return isSetField(10724);
                        }

                        public void set(ComplexEventStartDate field) {
                            setField(field);
                        }

                        public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                            ComplexEventStartDate field = new ComplexEventStartDate();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(ComplexEventStartDate field) {
                            return isSetField(field);
                        }

                        public boolean isSetComplexEventStartDate() {
                            return isSetField(1492);
                        }
                    }
        }
            }

            /**
             * Copies the PartyDetailSubGrp component's fields into this entry via setComponent.
             */
            public void set(PartyDetailSubGrp component) {
                setComponent(component);
            }

            public PartyDetailSubGrp get(PartyDetailSubGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Creates a fresh component on each call and populates it. It throws FieldNotFound
             * when the data is absent.
             */
            public PartyDetailSubGrp getPartyDetailSubGrp() throws FieldNotFound {
                PartyDetailSubGrp component = new PartyDetailSubGrp();
                getComponent(component);
                return component;
            }

            /**
             * Sets the count field 1694 directly. It should match the number of
             * NoPartyDetailSubIDs entries present.
             */
            public void set(imix.field.NoPartyDetailSubIDs field) {
                setField(field);
            }

            public imix.field.NoPartyDetailSubIDs get(imix.field.NoPartyDetailSubIDs field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs() throws FieldNotFound {
                imix.field.NoPartyDetailSubIDs field = new imix.field.NoPartyDetailSubIDs();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoPartyDetailSubIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoPartyDetailSubIDs() {
                // Tag 1694 is the same count tag passed first to the NoPartyDetailSubIDs
                // constructor.
                return isSetField(1694);
            }

            /**
             * Repeating group counted by tag 1694. The delimiter is PartyDetailSubID (1695), so
             * every entry needs that field for its boundaries to be found. The entry's fields are
             * 1695 followed by 1696.
             */
            public static class NoPartyDetailSubIDs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoPartyDetailSubIDs() {
                    // The array lists the field order inside one entry and ends with 0. The
                    // delimiter 1695 must stay first in the array.
                    super(1694, 1695, new int[]{1695, 1696, 0});
                }

                public void set(PartyDetailSubID field) {
                    setField(field);
                }

                public PartyDetailSubID get(PartyDetailSubID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public PartyDetailSubID getPartyDetailSubID() throws FieldNotFound {
                    PartyDetailSubID field = new PartyDetailSubID();
                    getField(field);
                    return field;
                }

                public boolean isSet(PartyDetailSubID field) {
                    return isSetField(field);
                }

                public boolean isSetPartyDetailSubID() {
                    // Tag 1695 is the entry delimiter for NoPartyDetailSubIDs.
                    return isSetField(1695);
                }

                public void set(PartyDetailSubIDType field) {
                    setField(field);
                }

                public PartyDetailSubIDType get(PartyDetailSubIDType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public PartyDetailSubIDType getPartyDetailSubIDType() throws FieldNotFound {
                    PartyDetailSubIDType field = new PartyDetailSubIDType();
                    getField(field);
                    return field;
                }

                public boolean isSet(PartyDetailSubIDType field) {
                    return isSetField(field);
                }

                public boolean isSetPartyDetailSubIDType() {
                    return isSetField(1696);
                }
            }

            /**
             * Copies the RelatedPartyDetailGrp component's fields into this entry via
             * setComponent.
             */
            public void set(RelatedPartyDetailGrp component) {
                setComponent(component);
            }

            public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
                RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
                getComponent(component);
                return component;
            }

            /**
             * Sets the count field 1562 directly. It should match the number of
             * NoRelatedPartyDetails entries present.
             */
            public void set(imix.field.NoRelatedPartyDetails field) {
                setField(field);
            }

            public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
                imix.field.NoRelatedPartyDetails field = new imix.field.NoRelatedPartyDetails();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoRelatedPartyDetails field) {
                return isSetField(field);
            }

            public boolean isSetNoRelatedPartyDetails() {
                // Tag 1562 is the same count tag passed first to the NoRelatedPartyDetails
                // constructor.
                return isSetField(1562);
            }

            /**
             * Repeating group counted by tag 1562. The delimiter is RelatedPartyDetailID (1563).
             * The entry carries seven fields, from RelatedPartyDetailID through the nested sub-ID
             * count 1566.
             */
            public static class NoRelatedPartyDetails extends Group {
                static final long serialVersionUID = 20131130L;

                public NoRelatedPartyDetails() {
                    // The order is 1563, 10000, 11826, 11825, 11828, 1565, 1566, then 0 as the end
                    // marker. The nested count 1566 comes last, so the sub-ID entries follow every
                    // other field of the entry.
                    super(1562, 1563, new int[]{1563, 10000, 11826, 11825, 11828, 1565, 1566, 0});
                }

                public void set(RelatedPartyDetailID field) {
                    setField(field);
                }

                public RelatedPartyDetailID get(RelatedPartyDetailID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
                    RelatedPartyDetailID field = new RelatedPartyDetailID();
                    getField(field);
                    return field;
                }

                public boolean isSet(RelatedPartyDetailID field) {
                    return isSetField(field);
                }

                public boolean isSetRelatedPartyDetailID() {
                    // Tag 1563 is the entry delimiter for NoRelatedPartyDetails.
                    return isSetField(1563);
                }

                public void set(AccountInfoID field) {
                    setField(field);
                }

                public AccountInfoID get(AccountInfoID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public AccountInfoID getAccountInfoID() throws FieldNotFound {
                    AccountInfoID field = new AccountInfoID();
                    getField(field);
                    return field;
                }

                public boolean isSet(AccountInfoID field) {
                    return isSetField(field);
                }

                public boolean isSetAccountInfoID() {
                    return isSetField(10000);
                }

                public void set(ChargeAmt field) {
                    setField(field);
                }

                public ChargeAmt get(ChargeAmt field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ChargeAmt getChargeAmt() throws FieldNotFound {
                    ChargeAmt field = new ChargeAmt();
                    getField(field);
                    return field;
                }

                public boolean isSet(ChargeAmt field) {
                    return isSetField(field);
                }

                public boolean isSetChargeAmt() {
                    // Tag 11826 must stay in step with the ChargeAmt class and with its place in
                    // the entry order array.
                    return isSetField(11826);
                }

                public void set(DebitCreditIndicator field) {
                    setField(field);
                }

                public DebitCreditIndicator get(DebitCreditIndicator field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
                    DebitCreditIndicator field = new DebitCreditIndicator();
                    getField(field);
                    return field;
                }

                public boolean isSet(DebitCreditIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetDebitCreditIndicator() {
                    // Tag 11825 must stay in step with the DebitCreditIndicator class. In the
                    // order array it comes after ChargeAmt.
                    return isSetField(11825);
                }

                public void set(PVPOrdID field) {
                    setField(field);
                }

                public PVPOrdID get(PVPOrdID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public PVPOrdID getPVPOrdID() throws FieldNotFound {
                    PVPOrdID field = new PVPOrdID();
                    getField(field);
                    return field;
                }

                public boolean isSet(PVPOrdID field) {
                    return isSetField(field);
                }

                public boolean isSetPVPOrdID() {
                    // Tag 11828 must stay in step with the PVPOrdID class.
                    return isSetField(11828);
                }

                public void set(RelatedPartyDetailRole field) {
                    setField(field);
                }

                public RelatedPartyDetailRole get(RelatedPartyDetailRole field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
                    RelatedPartyDetailRole field = new RelatedPartyDetailRole();
                    getField(field);
                    return field;
                }

                public boolean isSet(RelatedPartyDetailRole field) {
                    return isSetField(field);
                }

                public boolean isSetRelatedPartyDetailRole() {
                    return isSetField(1565);
                }

                public void set(RelatedPartyDetailSubGrp component) {
                    setComponent(component);
                }

                public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
                    RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * Sets the nested count 1566 directly. It should agree with the number of
                 * NoRelatedPartyDetailSubIDs entries.
                 */
                public void set(imix.field.NoRelatedPartyDetailSubIDs field) {
                    setField(field);
                }

                public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
                    imix.field.NoRelatedPartyDetailSubIDs field = new imix.field.NoRelatedPartyDetailSubIDs();
                    getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
                    return isSetField(field);
                }

                public boolean isSetNoRelatedPartyDetailSubIDs() {
                    // Tag 1566 is the last field in the related-party entry order and the count
                    // tag of the nested group.
                    return isSetField(1566);
                }

                /**
                 * Repeating group nested inside each related-party entry, counted by tag 1566. The
                 * delimiter is RelatedPartyDetailSubID (1567).
                 */
                public static class NoRelatedPartyDetailSubIDs extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoRelatedPartyDetailSubIDs() {
                        // The field order is 1567 then 1568, ending with 0. The delimiter 1567
                        // must stay first.
                        super(1566, 1567, new int[]{1567, 1568, 0});
                    }

                    public void set(RelatedPartyDetailSubID field) {
                        setField(field);
                    }

                    public RelatedPartyDetailSubID get(RelatedPartyDetailSubID field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
                        RelatedPartyDetailSubID field = new RelatedPartyDetailSubID();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(RelatedPartyDetailSubID field) {
                        return isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailSubID() {
                        // Tag 1567 is the delimiter of the nested sub-ID entries.
                        return isSetField(1567);
                    }

                    public void set(RelatedPartyDetailSubIDType field) {
                        setField(field);
                    }

                    public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
                        RelatedPartyDetailSubIDType field = new RelatedPartyDetailSubIDType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(RelatedPartyDetailSubIDType field) {
                        return isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailSubIDType() {
                        return isSetField(1568);
                    }
                }
            }

            /**
             * Copies the TextGrp component's fields into this entry via setComponent.
             */
            public void set(TextGrp component) {
                setComponent(component);
            }

            public TextGrp get(TextGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public TextGrp getTextGrp() throws FieldNotFound {
                TextGrp component = new TextGrp();
                getComponent(component);
                return component;
            }

            /**
             * Sets the text count field 10791 directly. It should agree with the text entries
             * present.
             */
            public void set(imix.field.NoTexts field) {
                setField(field);
            }

            public imix.field.NoTexts get(imix.field.NoTexts field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoTexts getNoTexts() throws FieldNotFound {
                imix.field.NoTexts field = new imix.field.NoTexts();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoTexts field) {
                return isSetField(field);
            }

            public boolean isSetNoTexts() {
                // Tag 10791 must stay in step with the NoTexts field class.
                return isSetField(10791);
            }

			static public class NoTexts extends Group {
				/**
				 * All group classes share this serialization version. Changing a member order
				 * without bumping it leaves serialized forms from before and after the change
				 * looking the same.
				 */
				static final long serialVersionUID = 20131130L;
				public NoTexts() {
					// Count tag 10791, delimiter 10792, then member order. The delimiter must be
					// the first field of each entry, so every repeat needs TextType set or entries
					// cannot be told apart when parsed. The trailing 0 ends the order list.
					super(10791, 10792, new int[] {10792,11017,58,10994,0} );
				}

				public void set(TextType value) { setField(value); }
				/**
				 * Fills the caller's object and returns it, so one instance can be reused across
				 * reads. Throws FieldNotFound if the field is absent.
				 */
				public TextType get(TextType value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				/**
				 * Allocates a fresh field per call. Absence throws rather than returning null.
				 */
				public TextType getTextType() throws FieldNotFound {
					TextType value = new TextType();
					getField(value); 
					return value; 
				}
				public boolean isSet(TextType field) {
					return isSetField(field);
				}

				public boolean isSetTextType() {
					// Hard-coded tag 10792 is the group delimiter, so a false result means this
					// entry lacks its leading field.
					return isSetField(10792); 
				}

				public void set(SecurityNote value) { setField(value); }
				public SecurityNote get(SecurityNote value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public SecurityNote getSecurityNote() throws FieldNotFound {
					SecurityNote value = new SecurityNote();
					getField(value); 
					return value; 
				}
				public boolean isSet(SecurityNote field) {
					return isSetField(field);
				}

				public boolean isSetSecurityNote() {
					// Tag 11017, second in the member order.
					return isSetField(11017); 
				}

				public void set(Text value) { setField(value); }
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
					// Tag 58, third in the member order.
					return isSetField(58); 
				}

				public void set(UserDefinedText value) { setField(value); }
				public UserDefinedText get(UserDefinedText value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public UserDefinedText getUserDefinedText() throws FieldNotFound {
					UserDefinedText value = new UserDefinedText();
					getField(value); 
					return value; 
				}
				public boolean isSet(UserDefinedText field) {
					return isSetField(field);
				}

				public boolean isSetUserDefinedText() {
					// Tag 10994, last in the member order.
					return isSetField(10994); 
				}

			}
        }

		/**
		 * Copies the component's fields into this entry. The entry's own fields, including the
		 * NoLimits count, are set through the same storage, so both writers meet on tag 10185.
		 */
		public void set(PartyLimitDataGrp value) { setComponent(value); }

		public PartyLimitDataGrp get(PartyLimitDataGrp value) throws FieldNotFound {
			getComponent(value); 
			return value; 
		}

		/**
		 * Returns a new component filled from this entry. Throws FieldNotFound if required
		 * component fields are absent, so check with isSetNoLimits first if the group may be
		 * empty.
		 */
		public PartyLimitDataGrp getPartyLimitDataGrp() throws FieldNotFound {
			PartyLimitDataGrp value = new PartyLimitDataGrp();
			getComponent(value); 
			return value; 
		}

		/**
		 * Sets the NoLimits count field (tag 10185). It is a different type from the nested
		 * NoLimits group class, hence the full name. The count should match the number of entries
		 * added.
		 */
		public void set(imix.field.NoLimits value) { setField(value); }

		public imix.field.NoLimits get(imix.field.NoLimits value) throws FieldNotFound {
			getField(value); 
			return value; 
		}

		/**
		 * Throws FieldNotFound when no limits were sent, rather than returning zero.
		 */
		public imix.field.NoLimits getNoLimits() throws FieldNotFound {
			imix.field.NoLimits value = new imix.field.NoLimits();
			getField(value); 
			return value; 
		}

		public boolean isSet(imix.field.NoLimits field) {
			return isSetField(field);
		}

		/**
		 * Tag 10185 must stay in step with the NoLimits group constructor's count tag.
		 */
		public boolean isSetNoLimits() {
			return isSetField(10185); 
		}

		static public class NoLimits extends Group {
			/**
			 * Kept in step with the other group serialization versions in this message.
			 */
			static final long serialVersionUID = 20131130L;
			public NoLimits() {
				// Count tag 10185 (the NoLimits field), delimiter 10288 (LimitValue). Each limit
				// entry must start with LimitValue. Its nested position amounts follow, counted by
				// tag 753.
				super(10185, 10288, new int[] {10288,753,0} );
			}

			static public class NoPosAmt extends Group {
				/**
				 * Same serialization version as its enclosing groups.
				 */
				static final long serialVersionUID = 20131130L;
				public NoPosAmt() {
					// Count tag 753, delimiter 708 (PosAmt). The long list fixes the order in
					// which an entry's fields are written, so PosAmt always leads. Any tag not in
					// this list is not kept as part of the entry. A new field needs its tag added
					// here, before the closing 0, as well as accessors below.
					super(753, 708, new int[] {708,48,11201,10003,11856,10896,10006,11871,10894,11172,11083,11594,11597,10013,11174,10016,10017,11389,11404,667,10494,470,224,10030,223,10031,10753,255,10032,11630,11391,873,10043,10826,10878,1194,10053,228,10054,11456,11238,10653,10789,10075,10067,874,10678,10679,10898,225,10905,10907,10908,10706,10076,10078,106,10752,10541,11005,10079,10083,10085,10145,1301,10176,541,10906,200,10180,10181,10186,10187,10879,12060,12061,10194,10195,10196,11002,11179,10707,10897,1482,10781,11853,1191,11085,10239,10241,460,11239,1227,201,10273,10274,10899,10591,10772,10585,1151,22,10698,965,10286,10751,167,10293,10295,947,202,10305,10306,55,10952,10953,10951,11513,11983,10243,10310,10313,10708,1147,11084,10657,1483,0} );
				}

				public void set(PosAmt value) { setField(value); }
				public PosAmt get(PosAmt value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				/**
				 * PosAmt is the delimiter. Reading it from a properly parsed entry always
				 * succeeds.
				 */
				public PosAmt getPosAmt() throws FieldNotFound {
					PosAmt value = new PosAmt();
					getField(value); 
					return value; 
				}
				public boolean isSet(PosAmt field) {
					return isSetField(field);
				}

				public boolean isSetPosAmt() {
					// Tag 708 must match the delimiter in the constructor.
					return isSetField(708); 
				}

				/**
				 * Writes the instrument component's fields straight into this entry. Only its tags
				 * that also appear in the member order are placed in order.
				 */
				public void set(Instrument value) { setComponent(value); }
				public Instrument get(Instrument value) throws FieldNotFound {
					getComponent(value); 
					return value; 
				}
				/**
				 * Returns a new Instrument filled from this entry's fields. Throws FieldNotFound
				 * when required instrument fields are missing.
				 */
				public Instrument getInstrument() throws FieldNotFound {
					Instrument value = new Instrument();
					getComponent(value); 
					return value; 
				}

				public void set(SecurityID value) { setField(value); }
				public SecurityID get(SecurityID value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				/**
				 * Tag 48. Instrument also carries SecurityID, so setting both writes one shared
				 * field, and the later write wins.
				 */
				public SecurityID getSecurityID() throws FieldNotFound {
					SecurityID value = new SecurityID();
					getField(value); 
					return value; 
				}
				public boolean isSet(SecurityID field) {
					return isSetField(field);
				}

				public boolean isSetSecurityID() {
					return isSetField(48); 
				}

				/**
				 * Like every accessor pair here, set overwrites an earlier value for the tag
				 * within this entry. It does not add a second one.
				 */
				public void set(AccruedInterestEndDate value) { setField(value); }
				public AccruedInterestEndDate get(AccruedInterestEndDate value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
					AccruedInterestEndDate value = new AccruedInterestEndDate();
					getField(value); 
					return value; 
				}
				public boolean isSet(AccruedInterestEndDate field) {
					return isSetField(field);
				}

				public boolean isSetAccruedInterestEndDate() {
					return isSetField(11201); 
				}

				public void set(ActualMaturityDate value) { setField(value); }
				public ActualMaturityDate get(ActualMaturityDate value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
					ActualMaturityDate value = new ActualMaturityDate();
					getField(value); 
					return value; 
				}
				public boolean isSet(ActualMaturityDate field) {
					return isSetField(field);
				}

				public boolean isSetActualMaturityDate() {
					return isSetField(10003); 
				}

				public void set(AltCouponRate value) { setField(value); }
				public AltCouponRate get(AltCouponRate value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public AltCouponRate getAltCouponRate() throws FieldNotFound {
					AltCouponRate value = new AltCouponRate();
					getField(value); 
					return value; 
				}
				public boolean isSet(AltCouponRate field) {
					return isSetField(field);
				}

				public boolean isSetAltCouponRate() {
					return isSetField(11856); 
				}

				public void set(AmortizationType value) { setField(value); }
				public AmortizationType get(AmortizationType value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public AmortizationType getAmortizationType() throws FieldNotFound {
					AmortizationType value = new AmortizationType();
					getField(value); 
					return value; 
				}
				public boolean isSet(AmortizationType field) {
					return isSetField(field);
				}

				public boolean isSetAmortizationType() {
					return isSetField(10896); 
				}

				public void set(AnnouncementDate value) { setField(value); }
				public AnnouncementDate get(AnnouncementDate value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
					AnnouncementDate value = new AnnouncementDate();
					getField(value); 
					return value; 
				}
				public boolean isSet(AnnouncementDate field) {
					return isSetField(field);
				}

				public boolean isSetAnnouncementDate() {
					return isSetField(10006); 
				}

				public void set(ApplicationCycle value) { setField(value); }
				public ApplicationCycle get(ApplicationCycle value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public ApplicationCycle getApplicationCycle() throws FieldNotFound {
					ApplicationCycle value = new ApplicationCycle();
					getField(value); 
					return value; 
				}
				public boolean isSet(ApplicationCycle field) {
					return isSetField(field);
				}

				public boolean isSetApplicationCycle() {
					return isSetField(11871); 
				}

				public void set(AssetAccountingType value) { setField(value); }
				public AssetAccountingType get(AssetAccountingType value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
					AssetAccountingType value = new AssetAccountingType();
					getField(value); 
					return value; 
				}
				public boolean isSet(AssetAccountingType field) {
					return isSetField(field);
				}

				public boolean isSetAssetAccountingType() {
					return isSetField(10894); 
				}

				public void set(AssetAmt value) { setField(value); }
				public AssetAmt get(AssetAmt value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public AssetAmt getAssetAmt() throws FieldNotFound {
					AssetAmt value = new AssetAmt();
					getField(value); 
					return value; 
				}
				public boolean isSet(AssetAmt field) {
					return isSetField(field);
				}

				public boolean isSetAssetAmt() {
					return isSetField(11172); 
				}

				public void set(BPV value) { setField(value); }
				public BPV get(BPV value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public BPV getBPV() throws FieldNotFound {
					BPV value = new BPV();
					getField(value); 
					return value; 
				}
				public boolean isSet(BPV field) {
					return isSetField(field);
				}

				public boolean isSetBPV() {
					return isSetField(11083); 
				}

				public void set(BondTrdMarket value) { setField(value); }
				public BondTrdMarket get(BondTrdMarket value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
					BondTrdMarket value = new BondTrdMarket();
					getField(value); 
					return value; 
				}
				public boolean isSet(BondTrdMarket field) {
					return isSetField(field);
				}

				public boolean isSetBondTrdMarket() {
					return isSetField(11594); 
				}

				public void set(BondType value) { setField(value); }
				public BondType get(BondType value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public BondType getBondType() throws FieldNotFound {
					BondType value = new BondType();
					getField(value); 
					return value; 
				}
				public boolean isSet(BondType field) {
					return isSetField(field);
				}

				public boolean isSetBondType() {
					return isSetField(11597); 
				}

				public void set(CalcMethod value) { setField(value); }
				public CalcMethod get(CalcMethod value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public CalcMethod getCalcMethod() throws FieldNotFound {
					CalcMethod value = new CalcMethod();
					getField(value); 
					return value; 
				}
				public boolean isSet(CalcMethod field) {
					return isSetField(field);
				}

				public boolean isSetCalcMethod() {
					return isSetField(10013); 
				}

				public void set(CalculateInstitution value) { setField(value); }
				public CalculateInstitution get(CalculateInstitution value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
					CalculateInstitution value = new CalculateInstitution();
					getField(value); 
					return value; 
				}
				public boolean isSet(CalculateInstitution field) {
					return isSetField(field);
				}

				public boolean isSetCalculateInstitution() {
					return isSetField(11174); 
				}

				public void set(CashSubPropCap value) { setField(value); }
				public CashSubPropCap get(CashSubPropCap value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
					CashSubPropCap value = new CashSubPropCap();
					getField(value); 
					return value; 
				}
				public boolean isSet(CashSubPropCap field) {
					return isSetField(field);
				}

				public boolean isSetCashSubPropCap() {
					return isSetField(10016); 
				}

				public void set(CirculationSize value) { setField(value); }
				public CirculationSize get(CirculationSize value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public CirculationSize getCirculationSize() throws FieldNotFound {
					CirculationSize value = new CirculationSize();
					getField(value); 
					return value; 
				}
				public boolean isSet(CirculationSize field) {
					return isSetField(field);
				}

				public boolean isSetCirculationSize() {
					return isSetField(10017); 
				}

				public void set(CollectionNoteIndicator value) { setField(value); }
				public CollectionNoteIndicator get(CollectionNoteIndicator value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
					CollectionNoteIndicator value = new CollectionNoteIndicator();
					getField(value); 
					return value; 
				}
				public boolean isSet(CollectionNoteIndicator field) {
					return isSetField(field);
				}

				public boolean isSetCollectionNoteIndicator() {
					return isSetField(11389); 
				}

				public void set(CombinationType value) { setField(value); }
				public CombinationType get(CombinationType value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public CombinationType getCombinationType() throws FieldNotFound {
					CombinationType value = new CombinationType();
					getField(value); 
					return value; 
				}
				public boolean isSet(CombinationType field) {
					return isSetField(field);
				}

				public boolean isSetCombinationType() {
					return isSetField(11404); 
				}

				public void set(ContractSettlMonth value) { setField(value); }
				public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
					ContractSettlMonth value = new ContractSettlMonth();
					getField(value); 
					return value; 
				}
				public boolean isSet(ContractSettlMonth field) {
					return isSetField(field);
				}

				public boolean isSetContractSettlMonth() {
					return isSetField(667); 
				}

				public void set(CorrespStrdSecurityTerm value) { setField(value); }
				public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
					CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();
					getField(value); 
					return value; 
				}
				public boolean isSet(CorrespStrdSecurityTerm field) {
					return isSetField(field);
				}

				public boolean isSetCorrespStrdSecurityTerm() {
					return isSetField(10494); 
				}

				public void set(CountryOfIssue value) { setField(value); }
				public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
					CountryOfIssue value = new CountryOfIssue();
					getField(value); 
					return value; 
				}
				public boolean isSet(CountryOfIssue field) {
					return isSetField(field);
				}

				public boolean isSetCountryOfIssue() {
					return isSetField(470); 
				}

				/**
				 * CouponPaymentDate (224) and CouponPaymentFrequency (10030) are separate fields.
				 * Nothing here checks that they are consistent.
				 */
				public void set(CouponPaymentDate value) { setField(value); }
				public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
					CouponPaymentDate value = new CouponPaymentDate();
					getField(value); 
					return value; 
				}
				public boolean isSet(CouponPaymentDate field) {
					return isSetField(field);
				}

				public boolean isSetCouponPaymentDate() {
					return isSetField(224); 
				}

				public void set(CouponPaymentFrequency value) { setField(value); }
				public CouponPaymentFrequency get(CouponPaymentFrequency value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
					CouponPaymentFrequency value = new CouponPaymentFrequency();
					getField(value); 
					return value; 
				}
				public boolean isSet(CouponPaymentFrequency field) {
					return isSetField(field);
				}

				public boolean isSetCouponPaymentFrequency() {
					return isSetField(10030); 
				}

				/**
				 * CouponRate (223) and AltCouponRate (11856) are independent tags. Setting one
				 * never clears the other.
				 */
				public void set(CouponRate value) { setField(value); }
				public CouponRate get(CouponRate value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public CouponRate getCouponRate() throws FieldNotFound {
					CouponRate value = new CouponRate();
					getField(value); 
					return value; 
				}
				public boolean isSet(CouponRate field) {
					return isSetField(field);
				}

				public boolean isSetCouponRate() {
					return isSetField(223); 
				}

				public void set(CouponRateType value) { setField(value); }
				public CouponRateType get(CouponRateType value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public CouponRateType getCouponRateType() throws FieldNotFound {
					CouponRateType value = new CouponRateType();
					getField(value); 
					return value; 
				}
				public boolean isSet(CouponRateType field) {
					return isSetField(field);
				}

				public boolean isSetCouponRateType() {
					return isSetField(10031); 
				}

				public void set(CpnPmtFreqDesc value) { setField(value); }
				public CpnPmtFreqDesc get(CpnPmtFreqDesc value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
					CpnPmtFreqDesc value = new CpnPmtFreqDesc();
					getField(value); 
					return value; 
				}
				public boolean isSet(CpnPmtFreqDesc field) {
					return isSetField(field);
				}

				public boolean isSetCpnPmtFreqDesc() {
					return isSetField(10753); 
				}

                /**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(CreditRating value) {
					// A second set of the same field type replaces the earlier value in this entry
					// rather than adding another one.
					setField(value);
				}

				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public CreditRating get(CreditRating value) throws FieldNotFound {
					// The caller's object is filled in place and returned. Holding a reference to
					// it and calling again overwrites the earlier result. If the field is absent,
					// FieldNotFound is thrown and the object keeps whatever it held before.
					getField(value);
					// Returns the argument itself, not a copy, so calls can be chained on the
					// filled object.
					return value;
				}

				/**
				 * : get field value.
				 * @return field value.
				 */
				public CreditRating getCreditRating() throws FieldNotFound{
					// A fresh instance on each call, so results from separate calls never share
					// state. If the field is absent, FieldNotFound is thrown instead of an empty
					// value being returned.
					CreditRating value = new CreditRating();
					getField(value);
					return value;
				}

				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(CreditRating field) {
					// Checks by the tag carried by the passed field object; the value it holds is
					// ignored.
					return isSetField(field);
				}

				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetCreditRating() {
					// Hard-coded tag. isSetCreditRating and isSet(CreditRating) agree only while
					// this number equals the tag CreditRating carries. Changing one without the
					// other makes the two checks disagree.
					return isSetField(255);
				}

				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(CreditRatingAgency value) {
					setField(value);
				}

				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public CreditRatingAgency get(CreditRatingAgency value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * : get field value.
				 * @return field value.
				 */
				public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound{
					CreditRatingAgency value = new CreditRatingAgency();
					getField(value);
					return value;
				}

				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(CreditRatingAgency field) {
					return isSetField(field);
				}

				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetCreditRatingAgency() {
					// Same rule as for the other checks by number: 10032 must stay equal to the
					// tag of CreditRatingAgency.
					return isSetField(10032);
				}

				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(CurrencyName value) {
					setField(value);
				}

				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public CurrencyName get(CurrencyName value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * : get field value.
				 * @return field value.
				 */
				public CurrencyName getCurrencyName() throws FieldNotFound{
					CurrencyName value = new CurrencyName();
					getField(value);
					return value;
				}

				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(CurrencyName field) {
					return isSetField(field);
				}

				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetCurrencyName() {
					// 11630 must match the tag of CurrencyName, or this check and
					// isSet(CurrencyName) diverge.
					return isSetField(11630);
				}

				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(CurrentPaymentFrequency value) {
					setField(value);
				}

				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public CurrentPaymentFrequency get(CurrentPaymentFrequency value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * : get field value.
				 * @return field value.
				 */
				public CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound{
					CurrentPaymentFrequency value = new CurrentPaymentFrequency();
					getField(value);
					return value;
				}

				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(CurrentPaymentFrequency field) {
					return isSetField(field);
				}

				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetCurrentPaymentFrequency() {
					// 11391 must match the tag of CurrentPaymentFrequency.
					return isSetField(11391);
				}

				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(DatedDate value) {
					setField(value);
				}

				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public DatedDate get(DatedDate value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * : get field value.
				 * @return field value.
				 */
				public DatedDate getDatedDate() throws FieldNotFound{
					DatedDate value = new DatedDate();
					getField(value);
					return value;
				}

				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(DatedDate field) {
					return isSetField(field);
				}

				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetDatedDate() {
					// 873 must match the tag of DatedDate.
					return isSetField(873);
				}

				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(DelistDate value) {
					setField(value);
				}

				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public DelistDate get(DelistDate value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * : get field value.
				 * @return field value.
				 */
				public DelistDate getDelistDate() throws FieldNotFound{
					DelistDate value = new DelistDate();
					getField(value);
					return value;
				}

				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(DelistDate field) {
					return isSetField(field);
				}

				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetDelistDate() {
					// 10043 must match the tag of DelistDate.
					return isSetField(10043);
				}

				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(DepositID value) {
					setField(value);
				}

				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public DepositID get(DepositID value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * : get field value.
				 * @return field value.
				 */
				public DepositID getDepositID() throws FieldNotFound{
					DepositID value = new DepositID();
					getField(value);
					return value;
				}

				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(DepositID field) {
					return isSetField(field);
				}

				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetDepositID() {
					// 10826 must match the tag of DepositID.
					return isSetField(10826);
				}

				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(Duration value) {
					setField(value);
				}

				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public Duration get(Duration value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * : get field value.
				 * @return field value.
				 */
				public Duration getDuration() throws FieldNotFound{
					Duration value = new Duration();
					getField(value);
					return value;
				}

				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(Duration field) {
					return isSetField(field);
				}

				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetDuration() {
					// 10878 must match the tag of Duration.
					return isSetField(10878);
				}

				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(ExerciseStyle value) {
					setField(value);
				}

				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public ExerciseStyle get(ExerciseStyle value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * : get field value.
				 * @return field value.
				 */
				public ExerciseStyle getExerciseStyle() throws FieldNotFound{
					ExerciseStyle value = new ExerciseStyle();
					getField(value);
					return value;
				}

				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(ExerciseStyle field) {
					return isSetField(field);
				}

				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetExerciseStyle() {
					// 1194 must match the tag of ExerciseStyle.
					return isSetField(1194);
				}

				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(FaceValue value) {
					setField(value);
				}

				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public FaceValue get(FaceValue value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * : get field value.
				 * @return field value.
				 */
				public FaceValue getFaceValue() throws FieldNotFound{
					FaceValue value = new FaceValue();
					getField(value);
					return value;
				}

				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(FaceValue field) {
					return isSetField(field);
				}

				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetFaceValue() {
					// 10053 must match the tag of FaceValue.
					return isSetField(10053);
				}

				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(Factor value) {
					setField(value);
				}

				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public Factor get(Factor value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * : get field value.
				 * @return field value.
				 */
				public Factor getFactor() throws FieldNotFound{
					Factor value = new Factor();
					getField(value);
					return value;
				}

				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(Factor field) {
					return isSetField(field);
				}

				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetFactor() {
					// 228 must match the tag of Factor.
					return isSetField(228);
				}

				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(FirstPeriodStartDate value) {
					setField(value);
				}

				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public FirstPeriodStartDate get(FirstPeriodStartDate value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * : get field value.
				 * @return field value.
				 */
				public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound{
					FirstPeriodStartDate value = new FirstPeriodStartDate();
					getField(value);
					return value;
				}

				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(FirstPeriodStartDate field) {
					return isSetField(field);
				}

				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetFirstPeriodStartDate() {
					// 10054 must match the tag of FirstPeriodStartDate.
					return isSetField(10054);
				}

				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(FirstPeriodStartDateRule value) {
					setField(value);
				}

				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public FirstPeriodStartDateRule get(FirstPeriodStartDateRule value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * : get field value.
				 * @return field value.
				 */
				public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound{
					FirstPeriodStartDateRule value = new FirstPeriodStartDateRule();
					getField(value);
					return value;
				}

				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(FirstPeriodStartDateRule field) {
					return isSetField(field);
				}

				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetFirstPeriodStartDateRule() {
					// 11456 must match the tag of FirstPeriodStartDateRule.
					return isSetField(11456);
				}

				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(FlagInterested value) {
					setField(value);
				}

				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public FlagInterested get(FlagInterested value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * : get field value.
				 * @return field value.
				 */
				public FlagInterested getFlagInterested() throws FieldNotFound{
					FlagInterested value = new FlagInterested();
					getField(value);
					return value;
				}

				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(FlagInterested field) {
					return isSetField(field);
				}

				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetFlagInterested() {
					// 11238 must match the tag of FlagInterested.
					return isSetField(11238);
				}

				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(FullSymbol value) {
					setField(value);
				}

				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public FullSymbol get(FullSymbol value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * : get field value.
				 * @return field value.
				 */
				public FullSymbol getFullSymbol() throws FieldNotFound{
					FullSymbol value = new FullSymbol();
					getField(value);
					return value;
				}

				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(FullSymbol field) {
					return isSetField(field);
				}

				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetFullSymbol() {
					// 10653 must match the tag of FullSymbol.
					return isSetField(10653);
				}

				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(FxTerm value) {
					setField(value);
				}

				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public FxTerm get(FxTerm value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * : get field value.
				 * @return field value.
				 */
				public FxTerm getFxTerm() throws FieldNotFound{
					FxTerm value = new FxTerm();
					getField(value);
					return value;
				}

				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(FxTerm field) {
					return isSetField(field);
				}

				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetFxTerm() {
					// 10789 must match the tag of FxTerm.
					return isSetField(10789);
				}

				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(IOPValue value) {
					setField(value);
				}

				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public IOPValue get(IOPValue value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * : get field value.
				 * @return field value.
				 */
				public IOPValue getIOPValue() throws FieldNotFound{
					IOPValue value = new IOPValue();
					getField(value);
					return value;
				}

				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(IOPValue field) {
					return isSetField(field);
				}

				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetIOPValue() {
					// 10075 must match the tag of IOPValue.
					return isSetField(10075);
				}

				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(IndexOfPresentTotalValue value) {
					setField(value);
				}

				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public IndexOfPresentTotalValue get(IndexOfPresentTotalValue value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * : get field value.
				 * @return field value.
				 */
				public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound{
					IndexOfPresentTotalValue value = new IndexOfPresentTotalValue();
					getField(value);
					return value;
				}

				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(IndexOfPresentTotalValue field) {
					return isSetField(field);
				}

				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetIndexOfPresentTotalValue() {
					// 10067 must match the tag of IndexOfPresentTotalValue.
					return isSetField(10067);
				}

				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(InterestAccrualDate value) {
					setField(value);
				}

				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public InterestAccrualDate get(InterestAccrualDate value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * : get field value.
				 * @return field value.
				 */
				public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound{
					InterestAccrualDate value = new InterestAccrualDate();
					getField(value);
					return value;
				}

				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(InterestAccrualDate field) {
					return isSetField(field);
				}

				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetInterestAccrualDate() {
					// 874 must match the tag of InterestAccrualDate.
					return isSetField(874);
				}

				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(InterestAccrualResetFrequency value) {
					setField(value);
				}

				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public InterestAccrualResetFrequency get(InterestAccrualResetFrequency value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * : get field value.
				 * @return field value.
				 */
				public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound{
					InterestAccrualResetFrequency value = new InterestAccrualResetFrequency();
					getField(value);
					return value;
				}

				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(InterestAccrualResetFrequency field) {
					return isSetField(field);
				}

				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetInterestAccrualResetFrequency() {
					// 10678 must match the tag of InterestAccrualResetFrequency.
					return isSetField(10678);
				}

				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(InterestCurrency value) {
					setField(value);
				}

				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public InterestCurrency get(InterestCurrency value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * : get field value.
				 * @return field value.
				 */
				public InterestCurrency getInterestCurrency() throws FieldNotFound{
					InterestCurrency value = new InterestCurrency();
					getField(value);
					return value;
				}

				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(InterestCurrency field) {
					return isSetField(field);
				}

				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetInterestCurrency() {
					// 10679 must match the tag of InterestCurrency.
					return isSetField(10679);
				}

				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(InvesterType value) {
					setField(value);
				}

				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public InvesterType get(InvesterType value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * : get field value.
				 * @return field value.
				 */
				public InvesterType getInvesterType() throws FieldNotFound{
					InvesterType value = new InvesterType();
					getField(value);
					return value;
				}

				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(InvesterType field) {
					return isSetField(field);
				}

				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetInvesterType() {
					// 10898 must match the tag of InvesterType.
					return isSetField(10898);
				}

				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(IssueDate value) {
					setField(value);
				}

				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public IssueDate get(IssueDate value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * : get field value.
				 * @return field value.
				 */
				public IssueDate getIssueDate() throws FieldNotFound{
					IssueDate value = new IssueDate();
					getField(value);
					return value;
				}

				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(IssueDate field) {
					return isSetField(field);
				}

				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetIssueDate() {
					// 225 must match the tag of IssueDate.
					return isSetField(225);
				}

				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(IssueDateAdjustment value) {
					setField(value);
				}

				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public IssueDateAdjustment get(IssueDateAdjustment value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * : get field value.
				 * @return field value.
				 */
				public IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound{
					IssueDateAdjustment value = new IssueDateAdjustment();
					getField(value);
					return value;
				}

				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(IssueDateAdjustment field) {
					return isSetField(field);
				}

				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetIssueDateAdjustment() {
					// 10905 must match the tag of IssueDateAdjustment.
					return isSetField(10905);
				}

				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(IssueFrequency value) {
					setField(value);
				}

				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public IssueFrequency get(IssueFrequency value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * : get field value.
				 * @return field value.
				 */
				public IssueFrequency getIssueFrequency() throws FieldNotFound{
					IssueFrequency value = new IssueFrequency();
					getField(value);
					return value;
				}

				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(IssueFrequency field) {
					return isSetField(field);
				}

				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetIssueFrequency() {
					// 10907 must match the tag of IssueFrequency.
					return isSetField(10907);
				}

				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(IssueInterval value) {
					setField(value);
				}

				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public IssueInterval get(IssueInterval value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * : get field value.
				 * @return field value.
				 */
				public IssueInterval getIssueInterval() throws FieldNotFound{
					IssueInterval value = new IssueInterval();
					getField(value);
					return value;
				}

				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(IssueInterval field) {
					return isSetField(field);
				}

				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetIssueInterval() {
					// 10908 must match the tag of IssueInterval.
					return isSetField(10908);
				}

				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(IssueMethod value) {
					setField(value);
				}

				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public IssueMethod get(IssueMethod value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * : get field value.
				 * @return field value.
				 */
				public IssueMethod getIssueMethod() throws FieldNotFound{
					IssueMethod value = new IssueMethod();
					getField(value);
					return value;
				}

				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(IssueMethod field) {
					return isSetField(field);
				}

				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetIssueMethod() {
					// 10706 must match the tag of IssueMethod.
					return isSetField(10706);
				}

				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(IssuePx value) {
					setField(value);
				}

				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public IssuePx get(IssuePx value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * : get field value.
				 * @return field value.
				 */
				public IssuePx getIssuePx() throws FieldNotFound{
					IssuePx value = new IssuePx();
					getField(value);
					return value;
				}

				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(IssuePx field) {
					return isSetField(field);
				}

				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetIssuePx() {
					// 10076 must match the tag of IssuePx.
					return isSetField(10076);
				}

				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(IssueSize value) {
					setField(value);
				}

				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public IssueSize get(IssueSize value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * : get field value.
				 * @return field value.
				 */
				public IssueSize getIssueSize() throws FieldNotFound{
					IssueSize value = new IssueSize();
					getField(value);
					return value;
				}

				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(IssueSize field) {
					return isSetField(field);
				}

				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetIssueSize() {
					// 10078 must match the tag of IssueSize.
					return isSetField(10078);
				}

				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(Issuer value) {
					setField(value);
				}

				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public Issuer get(Issuer value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * : get field value.
				 * @return field value.
				 */
				public Issuer getIssuer() throws FieldNotFound{
					Issuer value = new Issuer();
					getField(value);
					return value;
				}

				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(Issuer field) {
					return isSetField(field);
				}

				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetIssuer() {
					// 106 must match the tag of Issuer.
					return isSetField(106);
				}

				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(IssuerAltName value) {
					setField(value);
				}

				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public IssuerAltName get(IssuerAltName value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * : get field value.
				 * @return field value.
				 */
				public IssuerAltName getIssuerAltName() throws FieldNotFound{
					IssuerAltName value = new IssuerAltName();
					getField(value);
					return value;
				}

				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(IssuerAltName field) {
					return isSetField(field);
				}

				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetIssuerAltName() {
					// 10752 must match the tag of IssuerAltName.
					return isSetField(10752);
				}

				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(IssuerCountry value) {
					setField(value);
				}

				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public IssuerCountry get(IssuerCountry value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * : get field value.
				 * @return field value.
				 */
				public IssuerCountry getIssuerCountry() throws FieldNotFound{
					IssuerCountry value = new IssuerCountry();
					getField(value);
					return value;
				}

				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(IssuerCountry field) {
					return isSetField(field);
				}

				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetIssuerCountry() {
					// 10541 must match the tag of IssuerCountry.
					return isSetField(10541);
				}

				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(IssuerORGuaranteeType value) {
					setField(value);
				}

				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public IssuerORGuaranteeType get(IssuerORGuaranteeType value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * : get field value.
				 * @return field value.
				 */
				public IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound{
					IssuerORGuaranteeType value = new IssuerORGuaranteeType();
					getField(value);
					return value;
				}

				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(IssuerORGuaranteeType field) {
					return isSetField(field);
				}

				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetIssuerORGuaranteeType() {
					// 11005 must match the tag of IssuerORGuaranteeType.
					return isSetField(11005);
				}

				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(LastIOPValue value) {
					setField(value);
				}

				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public LastIOPValue get(LastIOPValue value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * : get field value.
				 * @return field value.
				 */
				public LastIOPValue getLastIOPValue() throws FieldNotFound{
					LastIOPValue value = new LastIOPValue();
					getField(value);
					return value;
				}

				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(LastIOPValue field) {
					return isSetField(field);
				}

				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetLastIOPValue() {
					// 10079 must match the tag of LastIOPValue.
					return isSetField(10079);
				}

				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(LastSubRedempMinUnit value) {
					setField(value);
				}

				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public LastSubRedempMinUnit get(LastSubRedempMinUnit value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * : get field value.
				 * @return field value.
				 */
				public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound{
					LastSubRedempMinUnit value = new LastSubRedempMinUnit();
					getField(value);
					return value;
				}

				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(LastSubRedempMinUnit field) {
					return isSetField(field);
				}

				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetLastSubRedempMinUnit() {
					// 10083 must match the tag of LastSubRedempMinUnit.
					return isSetField(10083);
				}

				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(LastTradeDate value) {
					setField(value);
				}

				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public LastTradeDate get(LastTradeDate value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * : get field value.
				 * @return field value.
				 */
				public LastTradeDate getLastTradeDate() throws FieldNotFound{
					LastTradeDate value = new LastTradeDate();
					getField(value);
					return value;
				}

				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(LastTradeDate field) {
					return isSetField(field);
				}

				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetLastTradeDate() {
					// 10085 must match the tag of LastTradeDate.
					return isSetField(10085);
				}

				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(ListDate value) {
					setField(value);
				}

				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public ListDate get(ListDate value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * : get field value.
				 * @return field value.
				 */
				public ListDate getListDate() throws FieldNotFound{
					ListDate value = new ListDate();
					getField(value);
					return value;
				}

				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(ListDate field) {
					return isSetField(field);
				}

				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetListDate() {
					// 10145 must match the tag of ListDate.
					return isSetField(10145);
				}

				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(MarketID value) {
					setField(value);
				}

				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public MarketID get(MarketID value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * : get field value.
				 * @return field value.
				 */
				public MarketID getMarketID() throws FieldNotFound{
					MarketID value = new MarketID();
					getField(value);
					return value;
				}

				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(MarketID field) {
					return isSetField(field);
				}

				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetMarketID() {
					// 1301 must match the tag of MarketID.
					return isSetField(1301);
				}

				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(MarketIndicator value) {
					setField(value);
				}

				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * : get field value.
				 * @return field value.
				 */
				public MarketIndicator getMarketIndicator() throws FieldNotFound{
					MarketIndicator value = new MarketIndicator();
					getField(value);
					return value;
				}

				/**
				 * : determine if field is set (has a value)
				 * @param field the field
				 */
				public boolean isSet(MarketIndicator field) {
					return isSetField(field);
				}

				/**
				 * : determine if field is set (has a value)
				 */
				public boolean isSetMarketIndicator() {
					// 10176 must match the tag of MarketIndicator.
					return isSetField(10176);
				}

				/**
				 * : set field value.
				 * @param value field value.
				 */
				public void set(MaturityDate value) {
					setField(value);
				}

				/**
				 * : get field value.
				 * @param value field value.
				 * @return field value.
				 */
				public MaturityDate get(MaturityDate value) throws FieldNotFound {
					// As with the other getters that take an argument, this fills and returns the
					// caller's MaturityDate and throws FieldNotFound when the entry has none.
					getField(value);
					return value;
				}

                /**
                 * Builds a new MaturityDate and fills it from this group entry. The declared
                 * FieldNotFound is how a missing field is reported, so call isSetMaturityDate
                 * first when the field is optional.
                 */
                public MaturityDate getMaturityDate() throws FieldNotFound {
                    imix.field.MaturityDate v = new imix.field.MaturityDate();
                    getField(v);
                    return v;
                }

                /**
                 * Checks presence by the tag that the given field object carries. Only the tag
                 * matters here, not the value inside the object.
                 */
                public boolean isSet(imix.field.MaturityDate f) {
                    return isSetField(f);
                }

                /**
                 * The literal tag must stay equal to the tag of MaturityDate. If the two drift
                 * apart, this check and the typed getter look at different fields.
                 */
                public boolean isSetMaturityDate() {
                    return isSetField(541);
                }                

                /**
                 * Stores the value under its field's tag. As with every setter in this group, a
                 * second call for the same field type stores under the same tag again instead of
                 * adding a second occurrence.
                 */
                public void set(MaturityDateAdjustment value) {
                    setField(value);
                }

                /**
                 * Fills the caller's object and returns that same instance. This lets a caller
                 * reuse one field object across many entries, but it also means the object is
                 * overwritten. If the field is absent, FieldNotFound is thrown, and the object
                 * should not be relied on afterwards.
                 */
                public MaturityDateAdjustment get(MaturityDateAdjustment value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Unlike get(MaturityDateAdjustment), this allocates a new object on every call,
                 * so the result is not shared with any earlier caller.
                 */
                public MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
                    MaturityDateAdjustment v = new MaturityDateAdjustment();
                    getField(v);
                    return v;
                }

                public boolean isSet(MaturityDateAdjustment f) {
                    return isSetField(f);
                }

                /**
                 * The hard-coded 10906 must match the tag of MaturityDateAdjustment. Every
                 * isSetXxx() below follows the same rule with its own number, so a changed field
                 * tag needs its literal updated too.
                 */
                public boolean isSetMaturityDateAdjustment() {
                    return isSetField(10906);
                }                

                public void set(MaturityMonthYear value) {
                    setField(value);
                }

                public MaturityMonthYear get(MaturityMonthYear value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
                    MaturityMonthYear v = new MaturityMonthYear();
                    getField(v);
                    return v;
                }

                public boolean isSet(MaturityMonthYear f) {
                    return isSetField(f);
                }

                public boolean isSetMaturityMonthYear() {
                    // 200 has to match the tag of MaturityMonthYear.
                    return isSetField(200);
                }                

                public void set(MaxSingleDayLimit value) {
                    setField(value);
                }

                public MaxSingleDayLimit get(MaxSingleDayLimit value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
                    MaxSingleDayLimit v = new MaxSingleDayLimit();
                    getField(v);
                    return v;
                }

                public boolean isSet(MaxSingleDayLimit f) {
                    return isSetField(f);
                }

                public boolean isSetMaxSingleDayLimit() {
                    // 10180 and 10181, used in the next accessor, are two separate tags. The limit
                    // and its reminder are stored and checked independently.
                    return isSetField(10180);
                }                

                public void set(MaxSingleDayLimitReminder value) {
                    setField(value);
                }

                public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
                    MaxSingleDayLimitReminder v = new MaxSingleDayLimitReminder();
                    getField(v);
                    return v;
                }

                public boolean isSet(MaxSingleDayLimitReminder f) {
                    return isSetField(f);
                }

                public boolean isSetMaxSingleDayLimitReminder() {
                    // 10181 must match the tag of MaxSingleDayLimitReminder. It is independent of
                    // whether MaxSingleDayLimit is present.
                    return isSetField(10181);
                }                

                public void set(MinSingleDayLimit value) {
                    setField(value);
                }

                public MinSingleDayLimit get(MinSingleDayLimit value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
                    MinSingleDayLimit v = new MinSingleDayLimit();
                    getField(v);
                    return v;
                }

                public boolean isSet(MinSingleDayLimit f) {
                    return isSetField(f);
                }

                public boolean isSetMinSingleDayLimit() {
                    // 10186 must match the tag of MinSingleDayLimit. Presence of the Min and Max
                    // limits is checked separately, and nothing here requires both to be present.
                    return isSetField(10186);
                }                

                public void set(MinSingleDayLimitReminder value) {
                    setField(value);
                }

                public MinSingleDayLimitReminder get(MinSingleDayLimitReminder value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
                    MinSingleDayLimitReminder v = new MinSingleDayLimitReminder();
                    getField(v);
                    return v;
                }

                public boolean isSet(MinSingleDayLimitReminder f) {
                    return isSetField(f);
                }

                public boolean isSetMinSingleDayLimitReminder() {
                    // 10187 must match the tag of MinSingleDayLimitReminder.
                    return isSetField(10187);
                }                

                public void set(ModifyDuration value) {
                    setField(value);
                }

                public ModifyDuration get(ModifyDuration value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ModifyDuration getModifyDuration() throws FieldNotFound {
                    ModifyDuration v = new ModifyDuration();
                    getField(v);
                    return v;
                }

                public boolean isSet(ModifyDuration f) {
                    return isSetField(f);
                }

                public boolean isSetModifyDuration() {
                    // 10879 must match the tag of ModifyDuration.
                    return isSetField(10879);
                }                

                /**
                 * The field type keeps the spelling NetCaptialScaleDealt. Accessor names follow
                 * the type name, so renaming one without the other breaks callers.
                 */
                public void set(NetCaptialScaleDealt value) {
                    setField(value);
                }

                public NetCaptialScaleDealt get(NetCaptialScaleDealt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
                    NetCaptialScaleDealt v = new NetCaptialScaleDealt();
                    getField(v);
                    return v;
                }

                public boolean isSet(NetCaptialScaleDealt f) {
                    return isSetField(f);
                }

                public boolean isSetNetCaptialScaleDealt() {
                    // 12060 must match the tag of NetCaptialScaleDealt.
                    return isSetField(12060);
                }                

                public void set(NetSettlIncome value) {
                    setField(value);
                }

                public NetSettlIncome get(NetSettlIncome value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public NetSettlIncome getNetSettlIncome() throws FieldNotFound {
                    NetSettlIncome v = new NetSettlIncome();
                    getField(v);
                    return v;
                }

                public boolean isSet(NetSettlIncome f) {
                    return isSetField(f);
                }

                public boolean isSetNetSettlIncome() {
                    // 12061 must match the tag of NetSettlIncome.
                    return isSetField(12061);
                }                

                public void set(NextCouponPaymentDate value) {
                    setField(value);
                }

                public NextCouponPaymentDate get(NextCouponPaymentDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
                    NextCouponPaymentDate v = new NextCouponPaymentDate();
                    getField(v);
                    return v;
                }

                public boolean isSet(NextCouponPaymentDate f) {
                    return isSetField(f);
                }

                public boolean isSetNextCouponPaymentDate() {
                    // 10194 must match the tag of NextCouponPaymentDate.
                    return isSetField(10194);
                }                

                public void set(NextSingleDayBuyLimit value) {
                    setField(value);
                }

                public NextSingleDayBuyLimit get(NextSingleDayBuyLimit value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
                    NextSingleDayBuyLimit v = new NextSingleDayBuyLimit();
                    getField(v);
                    return v;
                }

                public boolean isSet(NextSingleDayBuyLimit f) {
                    return isSetField(f);
                }

                public boolean isSetNextSingleDayBuyLimit() {
                    // The buy limit (10195) and the sell limit (10196) are stored under distinct
                    // tags, so setting one never affects the other.
                    return isSetField(10195);
                }                

                public void set(NextSingleDaySellLimit value) {
                    setField(value);
                }

                public NextSingleDaySellLimit get(NextSingleDaySellLimit value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
                    NextSingleDaySellLimit v = new NextSingleDaySellLimit();
                    getField(v);
                    return v;
                }

                public boolean isSet(NextSingleDaySellLimit f) {
                    return isSetField(f);
                }

                public boolean isSetNextSingleDaySellLimit() {
                    // 10196 must match the tag of NextSingleDaySellLimit.
                    return isSetField(10196);
                }                

                public void set(NumDaysRate value) {
                    setField(value);
                }

                public NumDaysRate get(NumDaysRate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public NumDaysRate getNumDaysRate() throws FieldNotFound {
                    NumDaysRate v = new NumDaysRate();
                    getField(v);
                    return v;
                }

                public boolean isSet(NumDaysRate f) {
                    return isSetField(f);
                }

                public boolean isSetNumDaysRate() {
                    // 11002 must match the tag of NumDaysRate.
                    return isSetField(11002);
                }                

                public void set(NumberOfIssuer value) {
                    setField(value);
                }

                public NumberOfIssuer get(NumberOfIssuer value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
                    NumberOfIssuer v = new NumberOfIssuer();
                    getField(v);
                    return v;
                }

                public boolean isSet(NumberOfIssuer f) {
                    return isSetField(f);
                }

                public boolean isSetNumberOfIssuer() {
                    // 11179 must match the tag of NumberOfIssuer.
                    return isSetField(11179);
                }                

                public void set(OfferMethod value) {
                    setField(value);
                }

                public OfferMethod get(OfferMethod value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public OfferMethod getOfferMethod() throws FieldNotFound {
                    OfferMethod v = new OfferMethod();
                    getField(v);
                    return v;
                }

                public boolean isSet(OfferMethod f) {
                    return isSetField(f);
                }

                public boolean isSetOfferMethod() {
                    // 10707 must match the tag of OfferMethod.
                    return isSetField(10707);
                }                

                public void set(OpenEndInd value) {
                    setField(value);
                }

                public OpenEndInd get(OpenEndInd value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public OpenEndInd getOpenEndInd() throws FieldNotFound {
                    OpenEndInd v = new OpenEndInd();
                    getField(v);
                    return v;
                }

                public boolean isSet(OpenEndInd f) {
                    return isSetField(f);
                }

                public boolean isSetOpenEndInd() {
                    // 10897 must match the tag of OpenEndInd.
                    return isSetField(10897);
                }                

                public void set(OptPayoutType value) {
                    setField(value);
                }

                public OptPayoutType get(OptPayoutType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public OptPayoutType getOptPayoutType() throws FieldNotFound {
                    OptPayoutType v = new OptPayoutType();
                    getField(v);
                    return v;
                }

                public boolean isSet(OptPayoutType f) {
                    return isSetField(f);
                }

                public boolean isSetOptPayoutType() {
                    // 1482 must match the tag of OptPayoutType.
                    return isSetField(1482);
                }                

                public void set(OptPremiumAmt value) {
                    setField(value);
                }

                public OptPremiumAmt get(OptPremiumAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
                    OptPremiumAmt v = new OptPremiumAmt();
                    getField(v);
                    return v;
                }

                public boolean isSet(OptPremiumAmt f) {
                    return isSetField(f);
                }

                public boolean isSetOptPremiumAmt() {
                    // 10781 must match the tag of OptPremiumAmt.
                    return isSetField(10781);
                }                

                public void set(OrgDisplayTypeName value) {
                    setField(value);
                }

                public OrgDisplayTypeName get(OrgDisplayTypeName value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
                    OrgDisplayTypeName v = new OrgDisplayTypeName();
                    getField(v);
                    return v;
                }

                public boolean isSet(OrgDisplayTypeName f) {
                    return isSetField(f);
                }

                public boolean isSetOrgDisplayTypeName() {
                    // 11853 must match the tag of OrgDisplayTypeName.
                    return isSetField(11853);
                }                

                public void set(PriceUnitOfMeasure value) {
                    setField(value);
                }

                public PriceUnitOfMeasure get(PriceUnitOfMeasure value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
                    PriceUnitOfMeasure v = new PriceUnitOfMeasure();
                    getField(v);
                    return v;
                }

                public boolean isSet(PriceUnitOfMeasure f) {
                    return isSetField(f);
                }

                public boolean isSetPriceUnitOfMeasure() {
                    // 1191 must match the tag of PriceUnitOfMeasure.
                    return isSetField(1191);
                }                

                public void set(PricingPL value) {
                    setField(value);
                }

                public PricingPL get(PricingPL value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public PricingPL getPricingPL() throws FieldNotFound {
                    PricingPL v = new PricingPL();
                    getField(v);
                    return v;
                }

                public boolean isSet(PricingPL f) {
                    return isSetField(f);
                }

                public boolean isSetPricingPL() {
                    // 11085 must match the tag of PricingPL.
                    return isSetField(11085);
                }                

                public void set(Principal value) {
                    setField(value);
                }

                public Principal get(Principal value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public Principal getPrincipal() throws FieldNotFound {
                    Principal v = new Principal();
                    getField(v);
                    return v;
                }

                public boolean isSet(Principal f) {
                    return isSetField(f);
                }

                public boolean isSetPrincipal() {
                    // Principal (10239) and PrincipalPaymentRate (10241) are separate tags with
                    // independent presence.
                    return isSetField(10239);
                }                

                public void set(PrincipalPaymentRate value) {
                    setField(value);
                }

                public PrincipalPaymentRate get(PrincipalPaymentRate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
                    PrincipalPaymentRate v = new PrincipalPaymentRate();
                    getField(v);
                    return v;
                }

                public boolean isSet(PrincipalPaymentRate f) {
                    return isSetField(f);
                }

                public boolean isSetPrincipalPaymentRate() {
                    // 10241 must match the tag of PrincipalPaymentRate.
                    return isSetField(10241);
                }                

                public void set(Product value) {
                    setField(value);
                }

                public Product get(Product value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public Product getProduct() throws FieldNotFound {
                    Product v = new Product();
                    getField(v);
                    return v;
                }

                public boolean isSet(Product f) {
                    return isSetField(f);
                }

                public boolean isSetProduct() {
                    // Product (460), ProductCode (11239) and ProductComplex (1227) are three
                    // distinct tags. Setting one does not set the others.
                    return isSetField(460);
                }                

                public void set(ProductCode value) {
                    setField(value);
                }

                public ProductCode get(ProductCode value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ProductCode getProductCode() throws FieldNotFound {
                    ProductCode v = new ProductCode();
                    getField(v);
                    return v;
                }

                public boolean isSet(ProductCode f) {
                    return isSetField(f);
                }

                public boolean isSetProductCode() {
                    // 11239 must match the tag of ProductCode.
                    return isSetField(11239);
                }                

                public void set(ProductComplex value) {
                    setField(value);
                }

                public ProductComplex get(ProductComplex value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ProductComplex getProductComplex() throws FieldNotFound {
                    ProductComplex v = new ProductComplex();
                    getField(v);
                    return v;
                }

                public boolean isSet(ProductComplex f) {
                    return isSetField(f);
                }

                public boolean isSetProductComplex() {
                    // 1227 must match the tag of ProductComplex.
                    return isSetField(1227);
                }                

                public void set(PutOrCall value) {
                    setField(value);
                }

                public PutOrCall get(PutOrCall value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public PutOrCall getPutOrCall() throws FieldNotFound {
                    PutOrCall v = new PutOrCall();
                    getField(v);
                    return v;
                }

                public boolean isSet(PutOrCall f) {
                    return isSetField(f);
                }

                public boolean isSetPutOrCall() {
                    // 201 must match the tag of PutOrCall.
                    return isSetField(201);
                }                

                public void set(RedemptionDate value) {
                    setField(value);
                }

                public RedemptionDate get(RedemptionDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public RedemptionDate getRedemptionDate() throws FieldNotFound {
                    RedemptionDate v = new RedemptionDate();
                    getField(v);
                    return v;
                }

                public boolean isSet(RedemptionDate f) {
                    return isSetField(f);
                }

                public boolean isSetRedemptionDate() {
                    // 10273 must match the tag of RedemptionDate.
                    return isSetField(10273);
                }                

                public void set(RedemptionFrequency value) {
                    setField(value);
                }

                public RedemptionFrequency get(RedemptionFrequency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
                    RedemptionFrequency v = new RedemptionFrequency();
                    getField(v);
                    return v;
                }

                public boolean isSet(RedemptionFrequency f) {
                    return isSetField(f);
                }

                public boolean isSetRedemptionFrequency() {
                    // 10274 must match the tag of RedemptionFrequency.
                    return isSetField(10274);
                }                

                public void set(SaleChannel value) {
                    setField(value);
                }

                public SaleChannel get(SaleChannel value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public SaleChannel getSaleChannel() throws FieldNotFound {
                    SaleChannel v = new SaleChannel();
                    getField(v);
                    return v;
                }

                public boolean isSet(SaleChannel f) {
                    return isSetField(f);
                }

                public boolean isSetSaleChannel() {
                    // 10899 must match the tag of SaleChannel.
                    return isSetField(10899);
                }                

                public void set(SecSettleLocation value) {
                    setField(value);
                }

                public SecSettleLocation get(SecSettleLocation value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
                    SecSettleLocation v = new SecSettleLocation();
                    getField(v);
                    return v;
                }

                public boolean isSet(SecSettleLocation f) {
                    return isSetField(f);
                }

                public boolean isSetSecSettleLocation() {
                    // 10591 must match the tag of SecSettleLocation.
                    return isSetField(10591);
                }                

                public void set(SecTermYearly value) {
                    setField(value);
                }

                public SecTermYearly get(SecTermYearly value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public SecTermYearly getSecTermYearly() throws FieldNotFound {
                    SecTermYearly v = new SecTermYearly();
                    getField(v);
                    return v;
                }

                public boolean isSet(SecTermYearly f) {
                    return isSetField(f);
                }

                public boolean isSetSecTermYearly() {
                    // 10772 must match the tag of SecTermYearly.
                    return isSetField(10772);
                }                

                public void set(SecurityAttribute value) {
                    setField(value);
                }

                public SecurityAttribute get(SecurityAttribute value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
                    SecurityAttribute v = new SecurityAttribute();
                    getField(v);
                    return v;
                }

                public boolean isSet(SecurityAttribute f) {
                    return isSetField(f);
                }

                public boolean isSetSecurityAttribute() {
                    // 10585 must match the tag of SecurityAttribute.
                    return isSetField(10585);
                }                

                public void set(SecurityGroup value) {
                    setField(value);
                }

                public SecurityGroup get(SecurityGroup value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public SecurityGroup getSecurityGroup() throws FieldNotFound {
                    SecurityGroup v = new SecurityGroup();
                    getField(v);
                    return v;
                }

                public boolean isSet(SecurityGroup f) {
                    return isSetField(f);
                }

                public boolean isSetSecurityGroup() {
                    // 1151 must match the tag of SecurityGroup.
                    return isSetField(1151);
                }                

                public void set(SecurityIDSource value) {
                    setField(value);
                }

                public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
                    SecurityIDSource v = new SecurityIDSource();
                    getField(v);
                    return v;
                }

                public boolean isSet(SecurityIDSource f) {
                    return isSetField(f);
                }

                public boolean isSetSecurityIDSource() {
                    // 22 must match the tag of SecurityIDSource.
                    return isSetField(22);
                }                

                /**
                 * SecurityISINID is its own field with tag 10698. It is kept apart from
                 * SecurityIDSource, and each is set and checked on its own.
                 */
                public void set(SecurityISINID value) {
                    setField(value);
                }

                public SecurityISINID get(SecurityISINID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public SecurityISINID getSecurityISINID() throws FieldNotFound {
                    SecurityISINID v = new SecurityISINID();
                    getField(v);
                    return v;
                }

                public boolean isSet(SecurityISINID f) {
                    return isSetField(f);
                }

                public boolean isSetSecurityISINID() {
                    // 10698 must match the tag of SecurityISINID.
                    return isSetField(10698);
                }                

                /**
                     * Group class representing the repeating block for
                     * Complex Event Definitions.
                     */
                    public static class NoComplexEvents extends Group {
                        /**
                         * This value is fixed so that serialized NoComplexEvents instances stay
                         * readable across builds. Changing it makes previously serialized data
                         * fail to deserialize with an InvalidClassException.
                         */
                        static final long serialVersionUID = 20131130L;
                        /**
                         * Constructs an empty NoComplexEvents instance, declaring
                         * the count field, the delimiter field and the field order
                         * within the group.
                         */
                        public NoComplexEvents() {
                            // The count tag 1483 is the same tag that the enclosing NoPosAmt
                            // exposes through set(imix.field.NoComplexEvents), so it holds the
                            // number of NoComplexEvents entries. The delimiter 1484 is also the
                            // first tag in the order array, because each entry must start with it
                            // for parsing to find where one entry ends and the next begins. An
                            // entry without ComplexEventType therefore has no starting point. The
                            // order array fixes the sequence in which member fields are written
                            // within an entry, and the trailing 0 ends the list. Adding, removing
                            // or reordering tags here changes the wire layout of every entry. Any
                            // new member field needs its tag listed here as well as its accessors.
                            super(
                                1483,1484,
                                new int[] {
                                    1484,11970,11044,11045,11676,11355,1486,1487,2123,11969,11043,11042,11394,11041,10750,10749,1491,0
                                }
                            );
                        }
                        /**
                             * Sets the Complex Event Type.
                             * Maps to field tag 1484.
                             *
                             * @param complexeventtype The value to assign to the field.
                             */
                            public void set( ComplexEventType complexeventtype ) {            setField( complexeventtype );        }
                        /**
                             * Retrieves the Complex Event Type.
                             * Maps to field tag 1484.
                             *
                             * @param value The field object to populate.
                             * @return The populated field object.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public ComplexEventType get(ComplexEventType value) throws FieldNotFound {            getField( value );            return value;        }
                        /**
                             * Retrieves the Complex Event Type.
                             * Maps to field tag 1484.
                             *
                             * @return A new field instance containing the retrieved value.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public ComplexEventType getComplexEventType() throws FieldNotFound {            ComplexEventType value = new ComplexEventType();            getField( value );            return value;        }
                        /**
                             * Checks whether the Complex Event Type is present.
                             * Maps to field tag 1484.
                             *
                             * @param field The field object to validate.
                             * @return true if the field exists, false otherwise.
                             */
                            public boolean isSet(ComplexEventType field) {        return isSetField(field);        }
                        /**
                             * Checks whether the Complex Event Type is set.
                             * Maps to field tag 1484.
                             *
                             * @return true if the field is present, false otherwise.
                             */
                            public boolean isSetComplexEventType() {            return isSetField(1484);        }
                        /**
                             * Sets the Arrangement.
                             * Maps to field tag 11970.
                             *
                             * @param arrangement The value to assign to the field.
                             */
                            public void set( Arrangement arrangement ) {            setField( arrangement );        }
                        /**
                             * Retrieves the Arrangement.
                             * Maps to field tag 11970.
                             *
                             * @param value The field object to populate.
                             * @return The populated field object.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public Arrangement get(Arrangement value) throws FieldNotFound {            getField( value );            return value;        }
                        /**
                             * Retrieves the Arrangement.
                             * Maps to field tag 11970.
                             *
                             * @return A new field instance containing the retrieved value.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public Arrangement getArrangement() throws FieldNotFound {            Arrangement value = new Arrangement();            getField( value );            return value;        }
                        /**
                             * Checks whether the Arrangement is present.
                             * Maps to field tag 11970.
                             *
                             * @param field The field object to validate.
                             * @return true if the field exists, false otherwise.
                             */
                            public boolean isSet(Arrangement field) {        return isSetField(field);        }
                        /**
                             * Checks whether the Arrangement is set.
                             * Maps to field tag 11970.
                             *
                             * @return true if the field is present, false otherwise.
                             */
                            public boolean isSetArrangement() {            return isSetField(11970);        }
                        /**
                             * Sets the BackDate.
                             * Maps to field tag 11044.
                             *
                             * @param backdate The value to assign to the field.
                             */
                            public void set( BackDate backdate ) {            setField( backdate );        }
                        /**
                             * Retrieves the BackDate.
                             * Maps to field tag 11044.
                             *
                             * @param value The field object to populate.
                             * @return The populated field object.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public BackDate get(BackDate value) throws FieldNotFound {            getField( value );            return value;        }
                        /**
                             * Retrieves the BackDate.
                             * Maps to field tag 11044.
                             *
                             * @return A new field instance containing the retrieved value.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public BackDate getBackDate() throws FieldNotFound {            BackDate value = new BackDate();            getField( value );            return value;        }
                        /**
                             * Checks whether the BackDate is present.
                             * Maps to field tag 11044.
                             *
                             * @param field The field object to validate.
                             * @return true if the field exists, false otherwise.
                             */
                            public boolean isSet(BackDate field) {        return isSetField(field);        }
                        /**
                             * Checks whether the BackDate is set.
                             * Maps to field tag 11044.
                             *
                             * @return true if the field is present, false otherwise.
                             */
                            public boolean isSetBackDate() {            return isSetField(11044);        }
                        /**
                             * Sets the BackSeq.
                             * Maps to field tag 11045.
                             *
                             * @param backseq The value to assign to the field.
                             */
                            public void set( BackSeq backseq ) {            setField( backseq );        }
                        /**
                             * Retrieves the BackSeq.
                             * Maps to field tag 11045.
                             *
                             * @param value The field object to populate.
                             * @return The populated field object.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public BackSeq get(BackSeq value) throws FieldNotFound {            getField( value );            return value;        }
                        /**
                             * Retrieves the BackSeq.
                             * Maps to field tag 11045.
                             *
                             * @return A new field instance containing the retrieved value.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public BackSeq getBackSeq() throws FieldNotFound {            BackSeq value = new BackSeq();            getField( value );            return value;        }
                        /**
                             * Checks whether the BackSeq is present.
                             * Maps to field tag 11045.
                             *
                             * @param field The field object to validate.
                             * @return true if the field exists, false otherwise.
                             */
                            public boolean isSet(BackSeq field) {        return isSetField(field);        }
                        /**
                             * Checks whether the BackSeq is set.
                             * Maps to field tag 11045.
                             *
                             * @return true if the field is present, false otherwise.
                             */
                            public boolean isSetBackSeq() {            return isSetField(11045);        }
                        /**
                             * Sets the Complex Event Date.
                             * Maps to field tag 11676.
                             *
                             * @param complexeventdate The value to assign to the field.
                             */
                            public void set( ComplexEventDate complexeventdate ) {            setField( complexeventdate );        }
                        /**
                             * Retrieves the Complex Event Date.
                             * Maps to field tag 11676.
                             *
                             * @param value The field object to populate.
                             * @return The populated field object.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public ComplexEventDate get(ComplexEventDate value) throws FieldNotFound {            getField( value );            return value;        }
                        /**
                             * Retrieves the Complex Event Date.
                             * Maps to field tag 11676.
                             *
                             * @return A new field instance containing the retrieved value.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public ComplexEventDate getComplexEventDate() throws FieldNotFound {            ComplexEventDate value = new ComplexEventDate();            getField( value );            return value;        }
                        /**
                             * Checks whether the Complex Event Date is present.
                             * Maps to field tag 11676.
                             *
                             * @param field The field object to validate.
                             * @return true if the field exists, false otherwise.
                             */
                            public boolean isSet(ComplexEventDate field) {        return isSetField(field);        }
                        /**
                             * Checks whether the Complex Event Date is set.
                             * Maps to field tag 11676.
                             *
                             * @return true if the field is present, false otherwise.
                             */
                            public boolean isSetComplexEventDate() {            return isSetField(11676);        }
                        /**
                             * Sets the Complex Event Desc.
                             * Maps to field tag 11355.
                             *
                             * @param complexeventdesc The value to assign to the field.
                             */
                            public void set( ComplexEventDesc complexeventdesc ) {            setField( complexeventdesc );        }
                        /**
                             * Retrieves the Complex Event Desc.
                             * Maps to field tag 11355.
                             *
                             * @param value The field object to populate.
                             * @return The populated field object.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public ComplexEventDesc get(ComplexEventDesc value) throws FieldNotFound {            getField( value );            return value;        }
                        /**
                             * Retrieves the Complex Event Desc.
                             * Maps to field tag 11355.
                             *
                             * @return A new field instance containing the retrieved value.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {            ComplexEventDesc value = new ComplexEventDesc();            getField( value );            return value;        }
                        /**
                             * Checks whether the Complex Event Desc is present.
                             * Maps to field tag 11355.
                             *
                             * @param field The field object to validate.
                             * @return true if the field exists, false otherwise.
                             */
                            public boolean isSet(ComplexEventDesc field) {        return isSetField(field);        }
                        /**
                             * Checks whether the Complex Event Desc is set.
                             * Maps to field tag 11355.
                             *
                             * @return true if the field is present, false otherwise.
                             */
                            public boolean isSetComplexEventDesc() {            return isSetField(11355);        }
                        /**
                             * Sets the Complex Event Price.
                             * Maps to field tag 1486.
                             *
                             * @param complexeventprice The value to assign to the field.
                             */
                            public void set( ComplexEventPrice complexeventprice ) {            setField( complexeventprice );        }
                        /**
                             * Retrieves the Complex Event Price.
                             * Maps to field tag 1486.
                             *
                             * @param value The field object to populate.
                             * @return The populated field object.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound {            getField( value );            return value;        }
                        /**
                             * Retrieves the Complex Event Price.
                             * Maps to field tag 1486.
                             *
                             * @return A new field instance containing the retrieved value.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {            ComplexEventPrice value = new ComplexEventPrice();            getField( value );            return value;        }
                        /**
                             * Checks whether the Complex Event Price is present.
                             * Maps to field tag 1486.
                             *
                             * @param field The field object to validate.
                             * @return true if the field exists, false otherwise.
                             */
                            public boolean isSet(ComplexEventPrice field) {        return isSetField(field);        }
                        /**
                             * Checks whether the Complex Event Price is set.
                             * Maps to field tag 1486.
                             *
                             * @return true if the field is present, false otherwise.
                             */
                            public boolean isSetComplexEventPrice() {            return isSetField(1486);        }
                        /**
                             * Sets the Complex Event Price Boundary Method.
                             * Maps to field tag 1487.
                             *
                             * @param complexeventpriceboundarymethod The value to assign to the field.
                             */
                            public void set( ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod ) {            setField( complexeventpriceboundarymethod );        }
                        /**
                             * Retrieves the Complex Event Price Boundary Method.
                             * Maps to field tag 1487.
                             *
                             * @param value The field object to populate.
                             * @return The populated field object.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws FieldNotFound {            getField( value );            return value;        }
                        /**
                             * Retrieves the Complex Event Price Boundary Method.
                             * Maps to field tag 1487.
                             *
                             * @return A new field instance containing the retrieved value.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {            ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();            getField( value );            return value;        }
                        /**
                             * Checks whether the Complex Event Price Boundary Method is present.
                             * Maps to field tag 1487.
                             *
                             * @param field The field object to validate.
                             * @return true if the field exists, false otherwise.
                             */
                            public boolean isSet(ComplexEventPriceBoundaryMethod field) {        return isSetField(field);        }
                        /**
                             * Checks whether the Complex Event Price Boundary Method is set.
                             * Maps to field tag 1487.
                             *
                             * @return true if the field is present, false otherwise.
                             */
                            public boolean isSetComplexEventPriceBoundaryMethod() {            return isSetField(1487);        }
                        /**
                             * Sets the Complex Event Price Percentage.
                             * Maps to field tag 2123.
                             *
                             * @param complexeventpricepercentage The value to assign to the field.
                             */
                            public void set( ComplexEventPricePercentage complexeventpricepercentage ) {            setField( complexeventpricepercentage );        }
                        /**
                             * Retrieves the Complex Event Price Percentage.
                             * Maps to field tag 2123.
                             *
                             * @param value The field object to populate.
                             * @return The populated field object.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public ComplexEventPricePercentage get(ComplexEventPricePercentage value) throws FieldNotFound {            getField( value );            return value;        }
                        /**
                             * Retrieves the Complex Event Price Percentage.
                             * Maps to field tag 2123.
                             *
                             * @return A new field instance containing the retrieved value.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {            ComplexEventPricePercentage value = new ComplexEventPricePercentage();            getField( value );            return value;        }
                        /**
                             * Checks whether the Complex Event Price Percentage is present.
                             * Maps to field tag 2123.
                             *
                             * @param field The field object to validate.
                             * @return true if the field exists, false otherwise.
                             */
                            public boolean isSet(ComplexEventPricePercentage field) {        return isSetField(field);        }
                        /**
                             * Checks whether the Complex Event Price Percentage is set.
                             * Maps to field tag 2123.
                             *
                             * @return true if the field is present, false otherwise.
                             */
                            public boolean isSetComplexEventPricePercentage() {            return isSetField(2123);        }
                        /**
                             * Sets the Complex Event Sub Type.
                             * Maps to field tag 11969.
                             *
                             * @param complexeventsubtype The value to assign to the field.
                             */
                            public void set( ComplexEventSubType complexeventsubtype ) {            setField( complexeventsubtype );        }
                        /**
                             * Retrieves the Complex Event Sub Type.
                             * Maps to field tag 11969.
                             *
                             * @param value The field object to populate.
                             * @return The populated field object.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public ComplexEventSubType get(ComplexEventSubType value) throws FieldNotFound {            getField( value );            return value;        }
                        /**
                             * Retrieves the Complex Event Sub Type.
                             * Maps to field tag 11969.
                             *
                             * @return A new field instance containing the retrieved value.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public ComplexEventSubType getComplexEventSubType() throws FieldNotFound {            ComplexEventSubType value = new ComplexEventSubType();            getField( value );            return value;        }
                        /**
                             * Checks whether the Complex Event Sub Type is present.
                             * Maps to field tag 11969.
                             *
                             * @param field The field object to validate.
                             * @return true if the field exists, false otherwise.
                             */
                            public boolean isSet(ComplexEventSubType field) {        return isSetField(field);        }
                        /**
                             * Checks whether the Complex Event Sub Type is set.
                             * Maps to field tag 11969.
                             *
                             * @return true if the field is present, false otherwise.
                             */
                            public boolean isSetComplexEventSubType() {            return isSetField(11969);        }
                        /**
                             * Sets the Invester Back Date.
                             * Maps to field tag 11043.
                             *
                             * @param investerbackdate The value to assign to the field.
                             */
                            public void set( InvesterBackDate investerbackdate ) {            setField( investerbackdate );        }
                        /**
                             * Retrieves the Invester Back Date.
                             * Maps to field tag 11043.
                             *
                             * @param value The field object to populate.
                             * @return The populated field object.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public InvesterBackDate get(InvesterBackDate value) throws FieldNotFound {            getField( value );            return value;        }
                        /**
                             * Retrieves the Invester Back Date.
                             * Maps to field tag 11043.
                             *
                             * @return A new field instance containing the retrieved value.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public InvesterBackDate getInvesterBackDate() throws FieldNotFound {            InvesterBackDate value = new InvesterBackDate();            getField( value );            return value;        }
                        /**
                             * Checks whether the Invester Back Date is present.
                             * Maps to field tag 11043.
                             *
                             * @param field The field object to validate.
                             * @return true if the field exists, false otherwise.
                             */
                            public boolean isSet(InvesterBackDate field) {        return isSetField(field);        }
                        /**
                             * Checks whether the Invester Back Date is set.
                             * Maps to field tag 11043.
                             *
                             * @return true if the field is present, false otherwise.
                             */
                            public boolean isSetInvesterBackDate() {            return isSetField(11043);        }
                        /**
                             * Sets the Issuer Redem Date.
                             *
                             * @param issuerredemdate The value to assign to the field.
                             */
                            public void set( IssuerRedemDate issuerredemdate ) {            setField( issuerredemdate );        }
                        /**
                             * Retrieves the Issuer Redem Date.
                             *
                             * @param value The field object to populate.
                             * @return The populated field object.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public IssuerRedemDate get(IssuerRedemDate value) throws FieldNotFound {            getField( value );            return value;        }
                        /**
                             * Retrieves the Issuer Redem Date.
                             *
                             * @return A new field instance containing the retrieved value.
                             * @throws FieldNotFound if the field is absent from the message.
                             */
                            public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {            IssuerRedemDate value = new IssuerRedemDate();            getField( value );            return value;        }

          /**
           * Presence check through a field instance. It relies on that instance's tag, so it
           * agrees with isSetIssuerRedemDate only while both use tag 11042.
           */
          public boolean isSet(imix.field.IssuerRedemDate field) {
            return isSetField(field);
          }

          public boolean isSetIssuerRedemDate() {
            // Tests by raw tag number. The number must match the tag the IssuerRedemDate field
            // class carries, or this check and isSet(field) will disagree.
            return isSetField(11042);
          }

          public void set(imix.field.PreStrikeCouponRate field) {
            setField(field);
          }

          /**
           * The caller's field object is filled in place and returned, so no new object is made. A
           * FieldNotFound is thrown when the tag is absent, and the caller's object is then left
           * unfilled.
           */
          public imix.field.PreStrikeCouponRate get(imix.field.PreStrikeCouponRate field) throws FieldNotFound {
            getField(field);
            return field;
          }

          /**
           * Builds a fresh field on each call. It throws FieldNotFound rather than returning null
           * when the tag is absent, so check isSetPreStrikeCouponRate first if the field is
           * optional.
           */
          public imix.field.PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
            imix.field.PreStrikeCouponRate field = new imix.field.PreStrikeCouponRate();
            getField(field);
            return field;
          }

          public boolean isSet(imix.field.PreStrikeCouponRate field) {
            return isSetField(field);
          }

          public boolean isSetPreStrikeCouponRate() {
            // Uses tag 11394, which must stay in step with the PreStrikeCouponRate field class for
            // the same reason.
            return isSetField(11394);
          }

          public void set(imix.field.RedemSeq field) {
            setField(field);
          }

          /**
           * Like the other get methods, this reads into the argument and returns it. Passing a
           * field reused across calls overwrites its previous value.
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

          /**
           * RedemSeq is tag 11041. It keeps the same number in the field class and here.
           */
          public boolean isSetRedemSeq() {
            return isSetField(11041);
          }

          public void set(imix.field.TriggerDesc field) {
            setField(field);
          }

          public imix.field.TriggerDesc get(imix.field.TriggerDesc field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public imix.field.TriggerDesc getTriggerDesc() throws FieldNotFound {
            imix.field.TriggerDesc field = new imix.field.TriggerDesc();
            getField(field);
            return field;
          }

          public boolean isSet(imix.field.TriggerDesc field) {
            return isSetField(field);
          }

          public boolean isSetTriggerDesc() {
            // TriggerDesc is tag 10750. Keep it consistent with its field class.
            return isSetField(10750);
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

          public boolean isSetTriggerIndicator() {
            // TriggerIndicator is tag 10749. Keep it consistent with its field class.
            return isSetField(10749);
          }

          public static class NoComplexEventDates extends Group {
            /**
             * Every group class here uses the same serialVersionUID. Changing it breaks
             * deserialization of instances serialized with the current value.
             */
            static final long serialVersionUID = 20131130L;

            public NoComplexEventDates() {
              // The count tag 1491 comes first, and 1493 is the delimiter. Each repetition must
              // begin with field 1493, which is also the first entry in the order array. If the
              // delimiter changed without the array being reordered, repetitions would be split in
              // the wrong places on parse.
              super(1491, 1493,
                    new int[] {1493, 10724, 1492, 0});
            }

            public void set(imix.field.ComplexEventEndDate field) {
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
              // Tag 1493 is the delimiter of this group. An entry without it cannot start a
              // repetition when parsed.
              return isSetField(1493);
            }

            public void set(imix.field.ComplexEventDateType field) {
              setField(field);
            }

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
              return isSetField(10724);
            }

            public void set(imix.field.ComplexEventStartDate field) {
              setField(field);
            }

            public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate field) throws FieldNotFound {
              getField(field);
              return field;
            }

            public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
              imix.field.ComplexEventStartDate field = new imix.field.ComplexEventStartDate();
              getField(field);
              return field;
            }

            public boolean isSet(imix.field.ComplexEventStartDate field) {
              return isSetField(field);
            }

            public boolean isSetComplexEventStartDate() {
              return isSetField(1492);
            }

          }

          /**
           * Copies the component's fields into this group entry. Values already present under the
           * same tags are replaced, not duplicated.
           */
          public void set(imix.imix10.component.ComplexEventDates component) {
            setComponent(component);
          }

          public imix.imix10.component.ComplexEventDates get(imix.imix10.component.ComplexEventDates component) throws FieldNotFound {
            // Fills the caller's component from this entry and returns that same object. It throws
            // FieldNotFound when the component's required content is absent.
            getComponent(component);
            return component;
          }

          public imix.imix10.component.ComplexEventDates getComplexEventDates() throws FieldNotFound {
            imix.imix10.component.ComplexEventDates component = new imix.imix10.component.ComplexEventDates();
            getComponent(component);
            return component;
          }

          /**
           * Setting the count field directly does not add or remove NoComplexEventDates entries.
           * The count and the number of entries actually added can then differ, so prefer adding
           * groups when building a message.
           */
          public void set(imix.field.NoComplexEventDates field) {
            setField(field);
          }

          public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
            getField(field);
            return field;
          }

          public boolean isSet(imix.field.NoComplexEventDates field) {
            return isSetField(field);
          }

          public boolean isSetNoComplexEventDates() {
            // Tag 1491 is the same count tag passed as the first argument to the
            // NoComplexEventDates constructor. The two must stay equal so the presence check
            // refers to the group being built.
            return isSetField(1491);
          }
                    }

                /**
                     * Sets the Security Status.
                     * Maps to field tag 965.
                     *
                     * @param securitystatus The value to assign to the field.
                     */
                    public void set( SecurityStatus securitystatus ) {            setField( securitystatus );        }

                /**
                     * Retrieves the Security Status.
                     * Maps to field tag 965.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SecurityStatus get(SecurityStatus value) throws FieldNotFound {            getField( value );            return value;        }

                /**
                     * Retrieves the Security Status.
                     * Maps to field tag 965.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SecurityStatus getSecurityStatus() throws FieldNotFound {            SecurityStatus value = new SecurityStatus();            getField( value );            return value;        }

                /**
                     * Checks whether the Security Status is present.
                     * Maps to field tag 965.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(SecurityStatus field) {        return isSetField(field);        }

                /**
                     * Checks whether the Security Status is set.
                     * Maps to field tag 965.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetSecurityStatus() {            return isSetField(965);        }

                /**
                     * Sets the Security Term.
                     * Maps to field tag 10286.
                     *
                     * @param securityterm The value to assign to the field.
                     */
                    public void set( SecurityTerm securityterm ) {            setField( securityterm );        }

                /**
                     * Retrieves the Security Term.
                     * Maps to field tag 10286.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SecurityTerm get(SecurityTerm value) throws FieldNotFound {            getField( value );            return value;        }

                /**
                     * Retrieves the Security Term.
                     * Maps to field tag 10286.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SecurityTerm getSecurityTerm() throws FieldNotFound {            SecurityTerm value = new SecurityTerm();            getField( value );            return value;        }

                /**
                     * Checks whether the Security Term is present.
                     * Maps to field tag 10286.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(SecurityTerm field) {        return isSetField(field);        }

                /**
                     * Checks whether the Security Term is set.
                     * Maps to field tag 10286.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetSecurityTerm() {            return isSetField(10286);        }

                /**
                     * Sets the Security Term String.
                     * Maps to field tag 10751.
                     *
                     * @param securitytermstring The value to assign to the field.
                     */
                    public void set( SecurityTermString securitytermstring ) {            setField( securitytermstring );        }

                /**
                     * Retrieves the Security Term String.
                     * Maps to field tag 10751.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SecurityTermString get(SecurityTermString value) throws FieldNotFound {            getField( value );            return value;        }

                /**
                     * Retrieves the Security Term String.
                     * Maps to field tag 10751.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SecurityTermString getSecurityTermString() throws FieldNotFound {            SecurityTermString value = new SecurityTermString();            getField( value );            return value;        }

                /**
                     * Checks whether the Security Term String is present.
                     * Maps to field tag 10751.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(SecurityTermString field) {        return isSetField(field);        }

                /**
                     * Checks whether the Security Term String is set.
                     * Maps to field tag 10751.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetSecurityTermString() {            return isSetField(10751);        }

                /**
                     * Sets the Security Type.
                     * Maps to field tag 167.
                     *
                     * @param securitytype The value to assign to the field.
                     */
                    public void set( SecurityType securitytype ) {            setField( securitytype );        }

                /**
                     * Retrieves the Security Type.
                     * Maps to field tag 167.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SecurityType get(SecurityType value) throws FieldNotFound {            getField( value );            return value;        }

                /**
                     * Retrieves the Security Type.
                     * Maps to field tag 167.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SecurityType getSecurityType() throws FieldNotFound {            SecurityType value = new SecurityType();            getField( value );            return value;        }

                /**
                     * Checks whether the Security Type is present.
                     * Maps to field tag 167.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(SecurityType field) {        return isSetField(field);        }

                /**
                     * Checks whether the Security Type is set.
                     * Maps to field tag 167.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetSecurityType() {            return isSetField(167);        }

                /**
                     * Sets the Single Day Utilize Limit.
                     * Maps to field tag 10293.
                     *
                     * @param singledayutilizelimit The value to assign to the field.
                     */
                    public void set( SingleDayUtilizeLimit singledayutilizelimit ) {            setField( singledayutilizelimit );        }

                /**
                     * Retrieves the Single Day Utilize Limit.
                     * Maps to field tag 10293.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SingleDayUtilizeLimit get(SingleDayUtilizeLimit value) throws FieldNotFound {            getField( value );            return value;        }

                /**
                     * Retrieves the Single Day Utilize Limit.
                     * Maps to field tag 10293.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {            SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();            getField( value );            return value;        }

                /**
                     * Checks whether the Single Day Utilize Limit is present.
                     * Maps to field tag 10293.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(SingleDayUtilizeLimit field) {        return isSetField(field);        }

                /**
                     * Checks whether the Single Day Utilize Limit is set.
                     * Maps to field tag 10293.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetSingleDayUtilizeLimit() {            return isSetField(10293);        }

                /**
                     * Sets the Split Indicator.
                     * Maps to field tag 10295.
                     *
                     * @param splitindicator The value to assign to the field.
                     */
                    public void set( SplitIndicator splitindicator ) {            setField( splitindicator );        }

                /**
                     * Retrieves the Split Indicator.
                     * Maps to field tag 10295.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SplitIndicator get(SplitIndicator value) throws FieldNotFound {            getField( value );            return value;        }

                /**
                     * Retrieves the Split Indicator.
                     * Maps to field tag 10295.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SplitIndicator getSplitIndicator() throws FieldNotFound {            SplitIndicator value = new SplitIndicator();            getField( value );            return value;        }

                /**
                     * Checks whether the Split Indicator is present.
                     * Maps to field tag 10295.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(SplitIndicator field) {        return isSetField(field);        }

                /**
                     * Checks whether the Split Indicator is set.
                     * Maps to field tag 10295.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetSplitIndicator() {            return isSetField(10295);        }

                /**
                     * Sets the Strike Currency.
                     * Maps to field tag 947.
                     *
                     * @param strikecurrency The value to assign to the field.
                     */
                    public void set( StrikeCurrency strikecurrency ) {            setField( strikecurrency );        }

                /**
                     * Retrieves the Strike Currency.
                     * Maps to field tag 947.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public StrikeCurrency get(StrikeCurrency value) throws FieldNotFound {            getField( value );            return value;        }

                /**
                     * Retrieves the Strike Currency.
                     * Maps to field tag 947.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public StrikeCurrency getStrikeCurrency() throws FieldNotFound {            StrikeCurrency value = new StrikeCurrency();            getField( value );            return value;        }

                /**
                     * Checks whether the Strike Currency is present.
                     * Maps to field tag 947.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(StrikeCurrency field) {        return isSetField(field);        }

                /**
                     * Checks whether the Strike Currency is set.
                     * Maps to field tag 947.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetStrikeCurrency() {            return isSetField(947);        }

                /**
                     * Sets the Strike Price.
                     * Maps to field tag 202.
                     *
                     * @param strikeprice The value to assign to the field.
                     */
                    public void set( StrikePrice strikeprice ) {            setField( strikeprice );        }

                /**
                     * Retrieves the Strike Price.
                     * Maps to field tag 202.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public StrikePrice get(StrikePrice value) throws FieldNotFound {            getField( value );            return value;        }

                /**
                     * Retrieves the Strike Price.
                     * Maps to field tag 202.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public StrikePrice getStrikePrice() throws FieldNotFound {            StrikePrice value = new StrikePrice();            getField( value );            return value;        }

                /**
                     * Checks whether the Strike Price is present.
                     * Maps to field tag 202.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(StrikePrice field) {        return isSetField(field);        }

                /**
                     * Checks whether the Strike Price is set.
                     * Maps to field tag 202.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetStrikePrice() {            return isSetField(202);        }

                /**
                     * Sets the Sub Redemp Indicator.
                     * Maps to field tag 10305.
                     *
                     * @param subredempindicator The value to assign to the field.
                     */
                    public void set( SubRedempIndicator subredempindicator ) {            setField( subredempindicator );        }

                /**
                     * Retrieves the Sub Redemp Indicator.
                     * Maps to field tag 10305.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SubRedempIndicator get(SubRedempIndicator value) throws FieldNotFound {            getField( value );            return value;        }

                /**
                     * Retrieves the Sub Redemp Indicator.
                     * Maps to field tag 10305.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {            SubRedempIndicator value = new SubRedempIndicator();            getField( value );            return value;        }

                /**
                     * Checks whether the Sub Redemp Indicator is present.
                     * Maps to field tag 10305.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(SubRedempIndicator field) {        return isSetField(field);        }

                /**
                     * Checks whether the Sub Redemp Indicator is set.
                     * Maps to field tag 10305.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetSubRedempIndicator() {            return isSetField(10305);        }

                /**
                     * Sets the Sub Redemp Min Unit.
                     * Maps to field tag 10306.
                     *
                     * @param subredempminunit The value to assign to the field.
                     */
                    public void set( SubRedempMinUnit subredempminunit ) {            setField( subredempminunit );        }

                /**
                     * Retrieves the Sub Redemp Min Unit.
                     * Maps to field tag 10306.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SubRedempMinUnit get(SubRedempMinUnit value) throws FieldNotFound {            getField( value );            return value;        }

                /**
                     * Retrieves the Sub Redemp Min Unit.
                     * Maps to field tag 10306.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {            SubRedempMinUnit value = new SubRedempMinUnit();            getField( value );            return value;        }

                /**
                     * Checks whether the Sub Redemp Min Unit is present.
                     * Maps to field tag 10306.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(SubRedempMinUnit field) {        return isSetField(field);        }

                /**
                     * Checks whether the Sub Redemp Min Unit is set.
                     * Maps to field tag 10306.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetSubRedempMinUnit() {            return isSetField(10306);        }

                /**
                     * Sets the Symbol.
                     * Maps to field tag 55.
                     *
                     * @param symbol The value to assign to the field.
                     */
                    public void set( Symbol symbol ) {            setField( symbol );        }

                /**
                     * Retrieves the Symbol.
                     * Maps to field tag 55.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public Symbol get(Symbol value) throws FieldNotFound {            getField( value );            return value;        }

                /**
                     * Retrieves the Symbol.
                     * Maps to field tag 55.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public Symbol getSymbol() throws FieldNotFound {            Symbol value = new Symbol();            getField( value );            return value;        }

                /**
                     * Checks whether the Symbol is present.
                     * Maps to field tag 55.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(Symbol field) {        return isSetField(field);        }

                /**
                     * Checks whether the Symbol is set.
                     * Maps to field tag 55.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetSymbol() {            return isSetField(55);        }

                /**
                     * Sets the Symbol Mid.
                     * Maps to field tag 10952.
                     *
                     * @param symbolmid The value to assign to the field.
                     */
                    public void set( SymbolMid symbolmid ) {            setField( symbolmid );        }

                /**
                     * Retrieves the Symbol Mid.
                     * Maps to field tag 10952.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SymbolMid get(SymbolMid value) throws FieldNotFound {            getField( value );            return value;        }

                /**
                     * Retrieves the Symbol Mid.
                     * Maps to field tag 10952.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SymbolMid getSymbolMid() throws FieldNotFound {            SymbolMid value = new SymbolMid();            getField( value );            return value;        }

                /**
                     * Checks whether the Symbol Mid is present.
                     * Maps to field tag 10952.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(SymbolMid field) {        return isSetField(field);        }

                /**
                     * Checks whether the Symbol Mid is set.
                     * Maps to field tag 10952.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetSymbolMid() {            return isSetField(10952);        }

                /**
                     * Sets the Symbol Postfix.
                     * Maps to field tag 10953.
                     *
                     * @param symbolpostfix The value to assign to the field.
                     */
                    public void set( SymbolPostfix symbolpostfix ) {            setField( symbolpostfix );        }

                /**
                     * Retrieves the Symbol Postfix.
                     * Maps to field tag 10953.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SymbolPostfix get(SymbolPostfix value) throws FieldNotFound {            getField( value );            return value;        }

                /**
                     * Retrieves the Symbol Postfix.
                     * Maps to field tag 10953.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SymbolPostfix getSymbolPostfix() throws FieldNotFound {            SymbolPostfix value = new SymbolPostfix();            getField( value );            return value;        }

                /**
                     * Checks whether the Symbol Postfix is present.
                     * Maps to field tag 10953.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(SymbolPostfix field) {        return isSetField(field);        }

                /**
                     * Checks whether the Symbol Postfix is set.
                     * Maps to field tag 10953.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetSymbolPostfix() {            return isSetField(10953);        }

                /**
                     * Sets the Symbol Prefix.
                     * Maps to field tag 10951.
                     *
                     * @param symbolprefix The value to assign to the field.
                     */
                    public void set( SymbolPrefix symbolprefix ) {            setField( symbolprefix );        }

                /**
                     * Retrieves the Symbol Prefix.
                     * Maps to field tag 10951.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SymbolPrefix get(SymbolPrefix value) throws FieldNotFound {            getField( value );            return value;        }

                /**
                     * Retrieves the Symbol Prefix.
                     * Maps to field tag 10951.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public SymbolPrefix getSymbolPrefix() throws FieldNotFound {            SymbolPrefix value = new SymbolPrefix();            getField( value );            return value;        }

                /**
                     * Checks whether the Symbol Prefix is present.
                     * Maps to field tag 10951.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(SymbolPrefix field) {        return isSetField(field);        }

                /**
                     * Checks whether the Symbol Prefix is set.
                     * Maps to field tag 10951.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetSymbolPrefix() {            return isSetField(10951);        }

                /**
                     * Sets the Tenor.
                     * Maps to field tag 11513.
                     *
                     * @param tenor The value to assign to the field.
                     */
                    public void set( imix.field.Tenor tenor ) {            setField( tenor );        }

                /**
                     * Retrieves the Tenor.
                     * Maps to field tag 11513.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public imix.field.Tenor get(imix.field.Tenor value) throws FieldNotFound {            getField( value );            return value;        }

                /**
                     * Retrieves the Tenor.
                     * Maps to field tag 11513.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public imix.field.Tenor getTenor() throws FieldNotFound {            imix.field.Tenor value = new imix.field.Tenor();            getField( value );            return value;        }

                /**
                     * Checks whether the Tenor is present.
                     * Maps to field tag 11513.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(imix.field.Tenor field) {        return isSetField(field);        }

                /**
                     * Checks whether the Tenor is set.
                     * Maps to field tag 11513.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetTenor() {            return isSetField(11513);        }

                /**
                     * Sets the Tenor Seq No.
                     * Maps to field tag 11983.
                     *
                     * @param tenorseqno The value to assign to the field.
                     */
                    public void set( TenorSeqNo tenorseqno ) {            setField( tenorseqno );        }

                /**
                     * Retrieves the Tenor Seq No.
                     * Maps to field tag 11983.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public TenorSeqNo get(TenorSeqNo value) throws FieldNotFound {            getField( value );            return value;        }

                /**
                     * Retrieves the Tenor Seq No.
                     * Maps to field tag 11983.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public TenorSeqNo getTenorSeqNo() throws FieldNotFound {            TenorSeqNo value = new TenorSeqNo();            getField( value );            return value;        }

                /**
                     * Checks whether the Tenor Seq No is present.
                     * Maps to field tag 11983.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(TenorSeqNo field) {        return isSetField(field);        }

                /**
                     * Checks whether the Tenor Seq No is set.
                     * Maps to field tag 11983.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetTenorSeqNo() {            return isSetField(11983);        }

                /**
                     * Sets the Term To Maturity.
                     * Maps to field tag 10243.
                     *
                     * @param termtomaturity The value to assign to the field.
                     */
                    public void set( TermToMaturity termtomaturity ) {            setField( termtomaturity );        }

                /**
                     * Retrieves the Term To Maturity.
                     * Maps to field tag 10243.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public TermToMaturity get(TermToMaturity value) throws FieldNotFound {            getField( value );            return value;        }

                /**
                     * Retrieves the Term To Maturity.
                     * Maps to field tag 10243.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public TermToMaturity getTermToMaturity() throws FieldNotFound {            TermToMaturity value = new TermToMaturity();            getField( value );            return value;        }

                /**
                     * Checks whether the Term To Maturity is present.
                     * Maps to field tag 10243.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(TermToMaturity field) {        return isSetField(field);        }

                /**
                     * Checks whether the Term To Maturity is set.
                     * Maps to field tag 10243.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetTermToMaturity() {            return isSetField(10243);        }

                /**
                     * Sets the Total Principal.
                     * Maps to field tag 10310.
                     *
                     * @param totalprincipal The value to assign to the field.
                     */
                    public void set( TotalPrincipal totalprincipal ) {            setField( totalprincipal );        }

                /**
                     * Retrieves the Total Principal.
                     * Maps to field tag 10310.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound {            getField( value );            return value;        }

                /**
                     * Retrieves the Total Principal.
                     * Maps to field tag 10310.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public TotalPrincipal getTotalPrincipal() throws FieldNotFound {            TotalPrincipal value = new TotalPrincipal();            getField( value );            return value;        }

                /**
                     * Checks whether the Total Principal is present.
                     * Maps to field tag 10310.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(TotalPrincipal field) {        return isSetField(field);        }

                /**
                     * Checks whether the Total Principal is set.
                     * Maps to field tag 10310.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetTotalPrincipal() {            return isSetField(10310);        }

                /**
                     * Sets the Trade Estimated Cash Amt.
                     * Maps to field tag 10313.
                     *
                     * @param tradeestimatedcashamt The value to assign to the field.
                     */
                    public void set( TradeEstimatedCashAmt tradeestimatedcashamt ) {            setField( tradeestimatedcashamt );        }

                /**
                     * Retrieves the Trade Estimated Cash Amt.
                     * Maps to field tag 10313.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public TradeEstimatedCashAmt get(TradeEstimatedCashAmt value) throws FieldNotFound {            getField( value );            return value;        }

                /**
                     * Retrieves the Trade Estimated Cash Amt.
                     * Maps to field tag 10313.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {            TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();            getField( value );            return value;        }

                /**
                     * Checks whether the Trade Estimated Cash Amt is present.
                     * Maps to field tag 10313.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(TradeEstimatedCashAmt field) {        return isSetField(field);        }

                /**
                     * Checks whether the Trade Estimated Cash Amt is set.
                     * Maps to field tag 10313.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetTradeEstimatedCashAmt() {            return isSetField(10313);        }

                /**
                     * Sets the Under Write Method.
                     * Maps to field tag 10708.
                     *
                     * @param underwritemethod The value to assign to the field.
                     */
                    public void set( UnderWriteMethod underwritemethod ) {            setField( underwritemethod );        }

                /**
                     * Retrieves the Under Write Method.
                     * Maps to field tag 10708.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public UnderWriteMethod get(UnderWriteMethod value) throws FieldNotFound {            getField( value );            return value;        }

                /**
                     * Retrieves the Under Write Method.
                     * Maps to field tag 10708.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {            UnderWriteMethod value = new UnderWriteMethod();            getField( value );            return value;        }

                /**
                     * Checks whether the Under Write Method is present.
                     * Maps to field tag 10708.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(UnderWriteMethod field) {        return isSetField(field);        }

                /**
                     * Checks whether the Under Write Method is set.
                     * Maps to field tag 10708.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetUnderWriteMethod() {            return isSetField(10708);        }

                /**
                     * Sets the Unit Of Measure Qty.
                     * Maps to field tag 1147.
                     *
                     * @param unitofmeasureqty The value to assign to the field.
                     */
                    public void set( UnitOfMeasureQty unitofmeasureqty ) {            setField( unitofmeasureqty );        }

                /**
                     * Retrieves the Unit Of Measure Qty.
                     * Maps to field tag 1147.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound {            getField( value );            return value;        }

                /**
                     * Retrieves the Unit Of Measure Qty.
                     * Maps to field tag 1147.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {            UnitOfMeasureQty value = new UnitOfMeasureQty();            getField( value );            return value;        }

                /**
                     * Checks whether the Unit Of Measure Qty is present.
                     * Maps to field tag 1147.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(UnitOfMeasureQty field) {        return isSetField(field);        }

                /**
                     * Checks whether the Unit Of Measure Qty is set.
                     * Maps to field tag 1147.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetUnitOfMeasureQty() {            return isSetField(1147);        }

                /**
                     * Sets the Var.
                     * Maps to field tag 11084.
                     *
                     * @param var The value to assign to the field.
                     */
                    public void set( VAR var ) {            setField( var );        }

                /**
                     * Retrieves the Var.
                     * Maps to field tag 11084.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public VAR get(VAR value) throws FieldNotFound {            getField( value );            return value;        }

                /**
                     * Retrieves the Var.
                     * Maps to field tag 11084.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public VAR getVAR() throws FieldNotFound {            VAR value = new VAR();            getField( value );            return value;        }

                /**
                     * Checks whether the Var is present.
                     * Maps to field tag 11084.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(VAR field) {        return isSetField(field);        }

                /**
                     * Checks whether the Var is set.
                     * Maps to field tag 11084.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetVAR() {            return isSetField(11084);        }

                /**
                     * Sets the With Draw Indic.
                     * Maps to field tag 10657.
                     *
                     * @param withdrawindic The value to assign to the field.
                     */
                    public void set( WithDrawIndic withdrawindic ) {            setField( withdrawindic );        }

                /**
                     * Retrieves the With Draw Indic.
                     * Maps to field tag 10657.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public WithDrawIndic get(WithDrawIndic value) throws FieldNotFound {            getField( value );            return value;        }

                /**
                     * Retrieves the With Draw Indic.
                     * Maps to field tag 10657.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public WithDrawIndic getWithDrawIndic() throws FieldNotFound {            WithDrawIndic value = new WithDrawIndic();            getField( value );            return value;        }

                /**
                     * Checks whether the With Draw Indic is present.
                     * Maps to field tag 10657.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(WithDrawIndic field) {        return isSetField(field);        }

                /**
                     * Checks whether the With Draw Indic is set.
                     * Maps to field tag 10657.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetWithDrawIndic() {            return isSetField(10657);        }

                /**
                     * Sets the Complex Events component.
                     *
                     * @param componentcomplexevents The component to assign.
                     */
                    public void set( ComplexEvents componentcomplexevents ) {            setComponent( componentcomplexevents );        }

                /**
                     * Retrieves the Complex Events component.
                     *
                     * @param componentcomplexevents The component to populate.
                     * @return The populated component.
                     * @throws FieldNotFound if the component or its required field is absent.
                     */
                    public ComplexEvents get(ComplexEvents componentcomplexevents) throws FieldNotFound {            getComponent( componentcomplexevents );            return componentcomplexevents;        }

                /**
                     * Retrieves the Complex Events component.
                     *
                     * @return A new component instance containing the retrieved value.
                     * @throws FieldNotFound if the component or its required field is absent.
                     */
                    public ComplexEvents getComplexEvents() throws FieldNotFound {            ComplexEvents componentcomplexevents = new ComplexEvents();            getComponent( componentcomplexevents );            return componentcomplexevents;        }

                /**
                     * Sets the No Complex Events.
                     * Maps to field tag 1483.
                     *
                     * @param nocomplexevents The value to assign to the field.
                     */
                    public void set( imix.field.NoComplexEvents nocomplexevents ) {            setField( nocomplexevents );        }

                /**
                     * Retrieves the No Complex Events.
                     * Maps to field tag 1483.
                     *
                     * @param value The field object to populate.
                     * @return The populated field object.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {            getField( value );            return value;        }

                /**
                     * Retrieves the No Complex Events.
                     * Maps to field tag 1483.
                     *
                     * @return A new field instance containing the retrieved value.
                     * @throws FieldNotFound if the field is absent from the message.
                     */
                    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {            imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();            getField( value );            return value;        }

                /**
                     * Checks whether the No Complex Events is present.
                     * Maps to field tag 1483.
                     *
                     * @param field The field object to validate.
                     * @return true if the field exists, false otherwise.
                     */
                    public boolean isSet(imix.field.NoComplexEvents field) {        return isSetField(field);        }

                /**
                     * Checks whether the No Complex Events is set.
                     * Maps to field tag 1483.
                     *
                     * @return true if the field is present, false otherwise.
                     */
                    public boolean isSetNoComplexEvents() {            return isSetField(1483);        }

			}
			/**
			 * LimitValue leads each limit entry, since it is the delimiter.
			 */
			public void set(LimitValue value) { setField(value); }
			public LimitValue get(LimitValue value) throws FieldNotFound {
				getField(value); 
				return value; 
			}
			public LimitValue getLimitValue() throws FieldNotFound {
				LimitValue value = new LimitValue();
				getField(value); 
				return value; 
			}
			public boolean isSet(LimitValue field) {
				return isSetField(field);
			}

			public boolean isSetLimitValue() {
				// Tag 10288 must equal the delimiter passed to the NoLimits group constructor.
				return isSetField(10288); 
			}

			/**
			 * Adds the position-amount component into this limit entry. Its count field is tag
			 * 753, the same field the NoPosAmt accessors below read and write.
			 */
			public void set(PositionAmountGrp value) { setComponent(value); }
			public PositionAmountGrp get(PositionAmountGrp value) throws FieldNotFound {
				getComponent(value); 
				return value; 
			}
			/**
			 * Throws FieldNotFound if the entry has no position amounts.
			 */
			public PositionAmountGrp getPositionAmountGrp() throws FieldNotFound {
				PositionAmountGrp value = new PositionAmountGrp();
				getComponent(value); 
				return value; 
			}
			/**
			 * Sets the count field (tag 753). It is distinct from the nested NoPosAmt group class.
			 * The count must equal the number of NoPosAmt entries added, or the receiver's parse
			 * will misalign.
			 */
			public void set(imix.field.NoPosAmt value) { setField(value); }
			public imix.field.NoPosAmt get(imix.field.NoPosAmt value) throws FieldNotFound {
				getField(value); 
				return value; 
			}
			/**
			 * Reads the count, not the entries. Throws FieldNotFound when the entry has no
			 * position amounts.
			 */
			public imix.field.NoPosAmt getNoPosAmt() throws FieldNotFound {
				imix.field.NoPosAmt value = new imix.field.NoPosAmt();
				getField(value); 
				return value; 
			}
			public boolean isSet(imix.field.NoPosAmt field) {
				return isSetField(field);
			}

			public boolean isSetNoPosAmt() {
				// Tag 753 must stay in step with the nested NoPosAmt constructor's count tag.
				return isSetField(753); 
			}

		}

	}

  /**
   * Copies the repeating-reference component into the message body, including its count field
   * 10866 and any entries it holds.
   */
  public void set(imix.imix10.component.RelatedReferenceGrp component) {
    setComponent(component);
  }

  public imix.imix10.component.RelatedReferenceGrp get(imix.imix10.component.RelatedReferenceGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix10.component.RelatedReferenceGrp getRelatedReferenceGrp() throws FieldNotFound {
    imix.imix10.component.RelatedReferenceGrp component = new imix.imix10.component.RelatedReferenceGrp();
    getComponent(component);
    return component;
  }

  /**
   * Writing NoRelatedReference alone sets only the count. It does not create NoRelatedReference
   * entries.
   */
  public void set(imix.field.NoRelatedReference field) {
    setField(field);
  }

  public imix.field.NoRelatedReference get(imix.field.NoRelatedReference field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NoRelatedReference getNoRelatedReference() throws FieldNotFound {
    imix.field.NoRelatedReference field = new imix.field.NoRelatedReference();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoRelatedReference field) {
    return isSetField(field);
  }

  public boolean isSetNoRelatedReference() {
    // Tag 10866 matches the count tag of the NoRelatedReference group class below. Both must
    // change together.
    return isSetField(10866);
  }

  public static class NoRelatedReference extends Group {
    static final long serialVersionUID = 20131130L;

    public NoRelatedReference() {
      // Count tag 10866 with delimiter 10535 (RelatedReference). Every entry must start with
      // RelatedReference, so set it in each entry before the entry is added.
      super(10866, 10535,
            new int[] {10535, 10875, 10332, 10869, 10794, 0});
    }

    public void set(imix.field.RelatedReference field) {
      setField(field);
    }

    public imix.field.RelatedReference get(imix.field.RelatedReference field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.RelatedReference getRelatedReference() throws FieldNotFound {
      imix.field.RelatedReference field = new imix.field.RelatedReference();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.RelatedReference field) {
      return isSetField(field);
    }

    public boolean isSetRelatedReference() {
      return isSetField(10535);
    }

    public void set(imix.field.AuditingIndicator field) {
      setField(field);
    }

    public imix.field.AuditingIndicator get(imix.field.AuditingIndicator field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.AuditingIndicator getAuditingIndicator() throws FieldNotFound {
      imix.field.AuditingIndicator field = new imix.field.AuditingIndicator();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.AuditingIndicator field) {
      return isSetField(field);
    }

    public boolean isSetAuditingIndicator() {
      return isSetField(10875);
    }

    public void set(imix.field.ProcessingStatus field) {
      setField(field);
    }

    public imix.field.ProcessingStatus get(imix.field.ProcessingStatus field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.ProcessingStatus getProcessingStatus() throws FieldNotFound {
      imix.field.ProcessingStatus field = new imix.field.ProcessingStatus();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.ProcessingStatus field) {
      return isSetField(field);
    }

    public boolean isSetProcessingStatus() {
      return isSetField(10332);
    }

    public void set(imix.field.RelatedReferenceType field) {
      setField(field);
    }

    public imix.field.RelatedReferenceType get(imix.field.RelatedReferenceType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.RelatedReferenceType getRelatedReferenceType() throws FieldNotFound {
      imix.field.RelatedReferenceType field = new imix.field.RelatedReferenceType();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.RelatedReferenceType field) {
      return isSetField(field);
    }

    public boolean isSetRelatedReferenceType() {
      return isSetField(10869);
    }

    public static class NoCnfmTimes extends Group {
      static final long serialVersionUID = 20131130L;

      public NoCnfmTimes() {
        // Count tag 10794 with delimiter 10796 (CnfmTimeType), which therefore leads each
        // confirmation-time entry.
        super(10794, 10796,
              new int[] {10796, 10795, 0});
      }

      public void set(imix.field.CnfmTimeType field) {
        setField(field);
      }

      public imix.field.CnfmTimeType get(imix.field.CnfmTimeType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.CnfmTimeType getCnfmTimeType() throws FieldNotFound {
        imix.field.CnfmTimeType field = new imix.field.CnfmTimeType();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.CnfmTimeType field) {
        return isSetField(field);
      }

      public boolean isSetCnfmTimeType() {
        return isSetField(10796);
      }

      public void set(imix.field.CnfmTime field) {
        setField(field);
      }

      public imix.field.CnfmTime get(imix.field.CnfmTime field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.CnfmTime getCnfmTime() throws FieldNotFound {
        imix.field.CnfmTime field = new imix.field.CnfmTime();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.CnfmTime field) {
        return isSetField(field);
      }

      public boolean isSetCnfmTime() {
        return isSetField(10795);
      }

    }

    public void set(imix.imix10.component.CnfmTimeGrp component) {
      setComponent(component);
    }

    public imix.imix10.component.CnfmTimeGrp get(imix.imix10.component.CnfmTimeGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public imix.imix10.component.CnfmTimeGrp getCnfmTimeGrp() throws FieldNotFound {
      imix.imix10.component.CnfmTimeGrp component = new imix.imix10.component.CnfmTimeGrp();
      getComponent(component);
      return component;
    }

    /**
     * Only the count is written here. Nested entries must be added separately, or the count and
     * the entries will disagree.
     */
    public void set(imix.field.NoCnfmTimes field) {
      setField(field);
    }

    public imix.field.NoCnfmTimes get(imix.field.NoCnfmTimes field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoCnfmTimes getNoCnfmTimes() throws FieldNotFound {
      imix.field.NoCnfmTimes field = new imix.field.NoCnfmTimes();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoCnfmTimes field) {
      return isSetField(field);
    }

    public boolean isSetNoCnfmTimes() {
      // Tag 10794 matches both the NoCnfmTimes constructor and the last entry of the parent order
      // array. All three must stay the same.
      return isSetField(10794);
    }

  }

  /**
   * Copies the settlement-currency component, with its count 10496 and entries, into the message.
   */
  public void set(imix.imix10.component.SettlCurrGrp component) {
    setComponent(component);
  }

  public imix.imix10.component.SettlCurrGrp get(imix.imix10.component.SettlCurrGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix10.component.SettlCurrGrp getSettlCurrGrp() throws FieldNotFound {
    imix.imix10.component.SettlCurrGrp component = new imix.imix10.component.SettlCurrGrp();
    getComponent(component);
    return component;
  }

  public void set(imix.field.NoCurrencies field) {
    setField(field);
  }

  public imix.field.NoCurrencies get(imix.field.NoCurrencies field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NoCurrencies getNoCurrencies() throws FieldNotFound {
    imix.field.NoCurrencies field = new imix.field.NoCurrencies();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoCurrencies field) {
    return isSetField(field);
  }

  public boolean isSetNoCurrencies() {
    // Tag 10496 matches the count tag of the NoCurrencies group class below.
    return isSetField(10496);
  }

  public static class NoCurrencies extends Group {
    static final long serialVersionUID = 20131130L;

    public NoCurrencies() {
      // Count tag 10496 with delimiter 120 (SettlCurrency). An entry lacking SettlCurrency cannot
      // be parsed as a new repetition.
      super(10496, 120,
            new int[] {120, 10497, 10580, 10498, 119, 64, 11065, 0});
    }

    public void set(imix.field.SettlCurrency field) {
      setField(field);
    }

    public imix.field.SettlCurrency get(imix.field.SettlCurrency field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.SettlCurrency getSettlCurrency() throws FieldNotFound {
      imix.field.SettlCurrency field = new imix.field.SettlCurrency();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.SettlCurrency field) {
      return isSetField(field);
    }

    public boolean isSetSettlCurrency() {
      return isSetField(120);
    }

    public void set(imix.field.BuyWeightedPX field) {
      setField(field);
    }

    public imix.field.BuyWeightedPX get(imix.field.BuyWeightedPX field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.BuyWeightedPX getBuyWeightedPX() throws FieldNotFound {
      imix.field.BuyWeightedPX field = new imix.field.BuyWeightedPX();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.BuyWeightedPX field) {
      return isSetField(field);
    }

    public boolean isSetBuyWeightedPX() {
      return isSetField(10497);
    }

    public void set(imix.field.CCYSettlBank field) {
      setField(field);
    }

    public imix.field.CCYSettlBank get(imix.field.CCYSettlBank field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.CCYSettlBank getCCYSettlBank() throws FieldNotFound {
      imix.field.CCYSettlBank field = new imix.field.CCYSettlBank();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.CCYSettlBank field) {
      return isSetField(field);
    }

    public boolean isSetCCYSettlBank() {
      return isSetField(10580);
    }

    public void set(imix.field.SellWeightedPX field) {
      setField(field);
    }

    public imix.field.SellWeightedPX get(imix.field.SellWeightedPX field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.SellWeightedPX getSellWeightedPX() throws FieldNotFound {
      imix.field.SellWeightedPX field = new imix.field.SellWeightedPX();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.SellWeightedPX field) {
      return isSetField(field);
    }

    public boolean isSetSellWeightedPX() {
      return isSetField(10498);
    }

    public void set(imix.field.SettlCurrAmt field) {
      setField(field);
    }

    public imix.field.SettlCurrAmt get(imix.field.SettlCurrAmt field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
      imix.field.SettlCurrAmt field = new imix.field.SettlCurrAmt();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.SettlCurrAmt field) {
      return isSetField(field);
    }

    public boolean isSetSettlCurrAmt() {
      return isSetField(119);
    }

    public void set(imix.field.SettlDate field) {
      setField(field);
    }

    public imix.field.SettlDate get(imix.field.SettlDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.SettlDate getSettlDate() throws FieldNotFound {
      imix.field.SettlDate field = new imix.field.SettlDate();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.SettlDate field) {
      return isSetField(field);
    }

    public boolean isSetSettlDate() {
      return isSetField(64);
    }

    public void set(imix.field.SettledAmtType field) {
      setField(field);
    }

    public imix.field.SettledAmtType get(imix.field.SettledAmtType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.SettledAmtType getSettledAmtType() throws FieldNotFound {
      imix.field.SettledAmtType field = new imix.field.SettledAmtType();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.SettledAmtType field) {
      return isSetField(field);
    }

    public boolean isSetSettledAmtType() {
      return isSetField(11065);
    }

  }

  /**
   * Copies the currency-pair component, with its count 10499 and entries, into the message.
   */
  public void set(imix.imix10.component.SettlCurrPairsGrp component) {
    setComponent(component);
  }

  public imix.imix10.component.SettlCurrPairsGrp get(imix.imix10.component.SettlCurrPairsGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix10.component.SettlCurrPairsGrp getSettlCurrPairsGrp() throws FieldNotFound {
    imix.imix10.component.SettlCurrPairsGrp component = new imix.imix10.component.SettlCurrPairsGrp();
    getComponent(component);
    return component;
  }

  public void set(imix.field.NoCurrPairs field) {
    setField(field);
  }

  public imix.field.NoCurrPairs get(imix.field.NoCurrPairs field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NoCurrPairs getNoCurrPairs() throws FieldNotFound {
    imix.field.NoCurrPairs field = new imix.field.NoCurrPairs();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoCurrPairs field) {
    return isSetField(field);
  }

  public boolean isSetNoCurrPairs() {
    // Tag 10499 matches the count tag of the NoCurrPairs group class below.
    return isSetField(10499);
  }

  public static class NoCurrPairs extends Group {
    static final long serialVersionUID = 20131130L;

    public NoCurrPairs() {
      // Count tag 10499 with delimiter 48 (SecurityID). SecurityID must be set in each entry
      // before the entry is added.
      super(10499, 48,
            new int[] {48, 11583, 10176, 10490, 10614, 10500, 0});
    }

    public void set(imix.field.SecurityID field) {
      setField(field);
    }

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
      return isSetField(48);
    }

    public void set(imix.field.MarketCode field) {
      setField(field);
    }

    public imix.field.MarketCode get(imix.field.MarketCode field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.MarketCode getMarketCode() throws FieldNotFound {
      imix.field.MarketCode field = new imix.field.MarketCode();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.MarketCode field) {
      return isSetField(field);
    }

    public boolean isSetMarketCode() {
      return isSetField(11583);
    }

    public void set(imix.field.MarketIndicator field) {
      setField(field);
    }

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
      return isSetField(10176);
    }

    public void set(imix.field.SettlReportType field) {
      setField(field);
    }

    public imix.field.SettlReportType get(imix.field.SettlReportType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.SettlReportType getSettlReportType() throws FieldNotFound {
      imix.field.SettlReportType field = new imix.field.SettlReportType();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.SettlReportType field) {
      return isSetField(field);
    }

    public boolean isSetSettlReportType() {
      return isSetField(10490);
    }

    public void set(imix.field.SettlementStatus field) {
      setField(field);
    }

    public imix.field.SettlementStatus get(imix.field.SettlementStatus field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.SettlementStatus getSettlementStatus() throws FieldNotFound {
      imix.field.SettlementStatus field = new imix.field.SettlementStatus();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.SettlementStatus field) {
      return isSetField(field);
    }

    public boolean isSetSettlementStatus() {
      return isSetField(10614);
    }

    /**
     * Copies the SettlExecGrp component into this currency-pair entry, not into the message body.
     */
    public void set(imix.imix10.component.SettlExecGrp component) {
      setComponent(component);
    }

    public imix.imix10.component.SettlExecGrp get(imix.imix10.component.SettlExecGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public imix.imix10.component.SettlExecGrp getSettlExecGrp() throws FieldNotFound {
      imix.imix10.component.SettlExecGrp component = new imix.imix10.component.SettlExecGrp();
      getComponent(component);
      return component;
    }

    /**
     * Sets only the nested count. It must equal the number of execution entries present, or
     * readers that trust the count will misread the entry.
     */
    public void set(imix.field.NoSettlExecs field) {
      setField(field);
    }

    public imix.field.NoSettlExecs get(imix.field.NoSettlExecs field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoSettlExecs getNoSettlExecs() throws FieldNotFound {
      imix.field.NoSettlExecs field = new imix.field.NoSettlExecs();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoSettlExecs field) {
      return isSetField(field);
    }

    public boolean isSetNoSettlExecs() {
      // Tag 10500 matches the final entry of the NoCurrPairs order array, so the nested count is
      // written last in the entry.
      return isSetField(10500);
    }

		/**
		 * One settlement execution inside a currency pair entry. Each accessor reads or writes a
		 * single tag in this entry only, never in the enclosing message or in a sibling entry.
		 */
		public static class NoSettlExecs extends Group {
			/**
			 * Fixed serialization id. Changing it breaks deserialization of instances serialized
			 * under the current value.
			 */
			static final long serialVersionUID = 20131130L;

			/**
			 * Builds an empty entry. Populate it with the set methods, then attach it to its
			 * parent with the group-adding call on the parent.
			 */
			public NoSettlExecs() {
				// 10500 is the count tag and 17 (ExecID) is the delimiter. Every entry must start
				// with ExecID, or a parser cannot tell where one entry ends and the next begins.
				// The array fixes the order in which fields are written, and the 0 at the end
				// terminates it. A tag not listed here is out of the declared order for this
				// entry. 453 appears last, so the party subgroup is written after all the scalar
				// fields.
				super(10500, 17, new int[] { 17, 10504, 10501, 10566, 15, 44,
						10565, 10502, 10503, 10514, 58, 75, 10318, 453, 0 });
			}

			/**
			 * Stores ExecID, the delimiter tag. Set it on every entry, since the entry boundary is
			 * recognised by this tag.
			 */
			public void set(imix.field.ExecID execID) {
				setField(execID);
			}

			/**
			 * Fills the caller's object and returns that same instance, so no new object is
			 * allocated. Throws FieldNotFound when tag 17 is absent from this entry.
			 */
			public imix.field.ExecID get(imix.field.ExecID execID)
					throws FieldNotFound {
				getField(execID);
				return execID;
			}

			/**
			 * Returns a fresh ExecID holding the value. Throws FieldNotFound rather than returning
			 * null when the tag is absent.
			 */
			public imix.field.ExecID getExecID() throws FieldNotFound {
				imix.field.ExecID execID = new imix.field.ExecID();
				getField(execID);
				return execID;
			}

			/**
			 * Only the tag of the passed field is used to test presence; its value is ignored.
			 */
			public boolean isSet(imix.field.ExecID field) {
				return isSetField(field);
			}

			public boolean isSetExecID() {
				// Checks tag 17 directly by number. This must match the tag the ExecID field type
				// carries.
				return isSetField(17);
			}

			/**
			 * Each setter below replaces any earlier value of the same tag in this entry rather
			 * than adding a second occurrence.
			 */
			public void set(
					imix.field.BuyContraCCYAmt buyContraCCYAmt) {
				setField(buyContraCCYAmt);
			}

			/**
			 * Same contract as the other two-argument getters: fills and returns the argument, and
			 * throws FieldNotFound when the tag is absent.
			 */
			public imix.field.BuyContraCCYAmt get(
					imix.field.BuyContraCCYAmt buyContraCCYAmt)
					throws FieldNotFound {
				getField(buyContraCCYAmt);
				return buyContraCCYAmt;
			}

			public imix.field.BuyContraCCYAmt getBuyContraCCYAmt()
					throws FieldNotFound {
				imix.field.BuyContraCCYAmt buyContraCCYAmt = new imix.field.BuyContraCCYAmt();
				getField(buyContraCCYAmt);
				return buyContraCCYAmt;
			}

			public boolean isSet(
					imix.field.BuyContraCCYAmt field) {
				return isSetField(field);
			}

			public boolean isSetBuyContraCCYAmt() {
				// Tag 10504 is checked as a literal. Keep it in step with the constructor's order
				// array if either is edited.
				return isSetField(10504);
			}

			public void set(imix.field.BuyDealCCYAmt buyDealCCYAmt) {
				setField(buyDealCCYAmt);
			}

			public imix.field.BuyDealCCYAmt get(
					imix.field.BuyDealCCYAmt buyDealCCYAmt)
					throws FieldNotFound {
				getField(buyDealCCYAmt);
				return buyDealCCYAmt;
			}

			public imix.field.BuyDealCCYAmt getBuyDealCCYAmt()
					throws FieldNotFound {
				imix.field.BuyDealCCYAmt buyDealCCYAmt = new imix.field.BuyDealCCYAmt();
				getField(buyDealCCYAmt);
				return buyDealCCYAmt;
			}

			public boolean isSet(imix.field.BuyDealCCYAmt field) {
				return isSetField(field);
			}

			public boolean isSetBuyDealCCYAmt() {
				return isSetField(10501);
			}

			public void set(imix.field.CPConfStatus cpConfStatus) {
				setField(cpConfStatus);
			}

			public imix.field.CPConfStatus get(
					imix.field.CPConfStatus cpConfStatus)
					throws FieldNotFound {
				getField(cpConfStatus);
				return cpConfStatus;
			}

			public imix.field.CPConfStatus getCPConfStatus()
					throws FieldNotFound {
				imix.field.CPConfStatus cpConfStatus = new imix.field.CPConfStatus();
				getField(cpConfStatus);
				return cpConfStatus;
			}

			public boolean isSet(imix.field.CPConfStatus field) {
				return isSetField(field);
			}

			public boolean isSetCPConfStatus() {
				return isSetField(10566);
			}

			/**
			 * Currency uses tag 15. Inside this entry it is independent of any currency tag set on
			 * the enclosing pair or the message.
			 */
			public void set(imix.field.Currency currency) {
				setField(currency);
			}

			public imix.field.Currency get(imix.field.Currency currency)
					throws FieldNotFound {
				getField(currency);
				return currency;
			}

			public imix.field.Currency getCurrency() throws FieldNotFound {
				imix.field.Currency currency = new imix.field.Currency();
				getField(currency);
				return currency;
			}

			public boolean isSet(imix.field.Currency field) {
				return isSetField(field);
			}

			public boolean isSetCurrency() {
				return isSetField(15);
			}

			public void set(imix.field.Price price) {
				setField(price);
			}

			public imix.field.Price get(imix.field.Price price)
					throws FieldNotFound {
				getField(price);
				return price;
			}

			public imix.field.Price getPrice() throws FieldNotFound {
				imix.field.Price price = new imix.field.Price();
				getField(price);
				return price;
			}

			public boolean isSet(imix.field.Price field) {
				return isSetField(field);
			}

			public boolean isSetPrice() {
				return isSetField(44);
			}

			public void set(imix.field.SelfConfStatus selfConfStatus) {
				setField(selfConfStatus);
			}

			public imix.field.SelfConfStatus get(
					imix.field.SelfConfStatus selfConfStatus)
					throws FieldNotFound {
				getField(selfConfStatus);
				return selfConfStatus;
			}

			public imix.field.SelfConfStatus getSelfConfStatus()
					throws FieldNotFound {
				imix.field.SelfConfStatus selfConfStatus = new imix.field.SelfConfStatus();
				getField(selfConfStatus);
				return selfConfStatus;
			}

			public boolean isSet(imix.field.SelfConfStatus field) {
				return isSetField(field);
			}

			public boolean isSetSelfConfStatus() {
				return isSetField(10565);
			}

			public void set(
					imix.field.SellContraCCYAmt sellContraCCYAmt) {
				setField(sellContraCCYAmt);
			}

			public imix.field.SellContraCCYAmt get(
					imix.field.SellContraCCYAmt sellContraCCYAmt)
					throws FieldNotFound {
				getField(sellContraCCYAmt);
				return sellContraCCYAmt;
			}

			public imix.field.SellContraCCYAmt getSellContraCCYAmt()
					throws FieldNotFound {
				imix.field.SellContraCCYAmt sellContraCCYAmt = new imix.field.SellContraCCYAmt();
				getField(sellContraCCYAmt);
				return sellContraCCYAmt;
			}

			public boolean isSet(
					imix.field.SellContraCCYAmt field) {
				return isSetField(field);
			}

			public boolean isSetSellContraCCYAmt() {
				return isSetField(10502);
			}

			public void set(imix.field.SellDealCCYAmt sellDealCCYAmt) {
				setField(sellDealCCYAmt);
			}

			public imix.field.SellDealCCYAmt get(
					imix.field.SellDealCCYAmt sellDealCCYAmt)
					throws FieldNotFound {
				getField(sellDealCCYAmt);
				return sellDealCCYAmt;
			}

			public imix.field.SellDealCCYAmt getSellDealCCYAmt()
					throws FieldNotFound {
				imix.field.SellDealCCYAmt sellDealCCYAmt = new imix.field.SellDealCCYAmt();
				getField(sellDealCCYAmt);
				return sellDealCCYAmt;
			}

			public boolean isSet(imix.field.SellDealCCYAmt field) {
				return isSetField(field);
			}

			public boolean isSetSellDealCCYAmt() {
				return isSetField(10503);
			}

			public void set(
					imix.field.SettlExecStatus settlExecStatus) {
				setField(settlExecStatus);
			}

			public imix.field.SettlExecStatus get(
					imix.field.SettlExecStatus settlExecStatus)
					throws FieldNotFound {
				getField(settlExecStatus);
				return settlExecStatus;
			}

			public imix.field.SettlExecStatus getSettlExecStatus()
					throws FieldNotFound {
				imix.field.SettlExecStatus settlExecStatus = new imix.field.SettlExecStatus();
				getField(settlExecStatus);
				return settlExecStatus;
			}

			public boolean isSet(imix.field.SettlExecStatus field) {
				return isSetField(field);
			}

			public boolean isSetSettlExecStatus() {
				return isSetField(10514);
			}

			/**
			 * Text is tag 58. It is local to this execution entry and separate from any
			 * message-level text.
			 */
			public void set(imix.field.Text text) {
				setField(text);
			}

			public imix.field.Text get(imix.field.Text text)
					throws FieldNotFound {
				getField(text);
				return text;
			}

			public imix.field.Text getText() throws FieldNotFound {
				imix.field.Text text = new imix.field.Text();
				getField(text);
				return text;
			}

			public boolean isSet(imix.field.Text field) {
				return isSetField(field);
			}

			public boolean isSetText() {
				return isSetField(58);
			}

			public void set(imix.field.TradeDate tradeDate) {
				setField(tradeDate);
			}

			public imix.field.TradeDate get(imix.field.TradeDate tradeDate)
					throws FieldNotFound {
				getField(tradeDate);
				return tradeDate;
			}

			public imix.field.TradeDate getTradeDate() throws FieldNotFound {
				imix.field.TradeDate tradeDate = new imix.field.TradeDate();
				getField(tradeDate);
				return tradeDate;
			}

			public boolean isSet(imix.field.TradeDate field) {
				return isSetField(field);
			}

			public boolean isSetTradeDate() {
				return isSetField(75);
			}

			public void set(imix.field.TradeTime tradeTime) {
				setField(tradeTime);
			}

			public imix.field.TradeTime get(imix.field.TradeTime tradeTime)
					throws FieldNotFound {
				getField(tradeTime);
				return tradeTime;
			}

			public imix.field.TradeTime getTradeTime() throws FieldNotFound {
				imix.field.TradeTime tradeTime = new imix.field.TradeTime();
				getField(tradeTime);
				return tradeTime;
			}

			public boolean isSet(imix.field.TradeTime field) {
				return isSetField(field);
			}

			public boolean isSetTradeTime() {
				return isSetField(10318);
			}

			/**
			 * Copies the Parties component's fields into this entry. Its party list travels under
			 * count tag 453, the same tag handled by NoPartyIDs below.
			 */
			public void set(Parties component) {
				setComponent(component);
			}

			/**
			 * Extracts the component's fields from this entry into the caller's object and returns
			 * it. Throws FieldNotFound when the component's required content is missing.
			 */
			public Parties get(Parties component)
					throws FieldNotFound {
				getComponent(component);
				return component;
			}

			/**
			 * Returns a new Parties instance filled from this entry. Throws FieldNotFound under
			 * the same condition as the two-argument form.
			 */
			public Parties getParties() throws FieldNotFound {
				Parties component = new Parties();
				getComponent(component);
				return component;
			}

			/**
			 * NoPartyIDs holds the count of party entries. Setting it by hand without adding the
			 * matching groups leaves the count and the actual entries disagreeing.
			 */
			public void set(imix.field.NoPartyIDs noPartyIDs) {
				setField(noPartyIDs);
			}

			public imix.field.NoPartyIDs get(
					imix.field.NoPartyIDs noPartyIDs)
					throws FieldNotFound {
				getField(noPartyIDs);
				return noPartyIDs;
			}

			public imix.field.NoPartyIDs getNoPartyIDs()
					throws FieldNotFound {
				imix.field.NoPartyIDs noPartyIDs = new imix.field.NoPartyIDs();
				getField(noPartyIDs);
				return noPartyIDs;
			}

			public boolean isSet(imix.field.NoPartyIDs field) {
				return isSetField(field);
			}

			/**
			 * True only when tag 453 is present, i.e. when at least the count has been set on this
			 * entry.
			 */
			public boolean isSetNoPartyIDs() {
				return isSetField(453);
			}

			/**
			 * One party inside a settlement execution. It uses the same count tag, 453, as the
			 * Parties component, so the two routes write the same data and should not both be used
			 * on one entry.
			 */
			public static class NoPartyIDs extends Group {
				/**
				 * Fixed serialization id, shared by every group in this file.
				 */
				static final long serialVersionUID = 20131130L;

				/**
				 * 453 is the count tag and 448 (PartyID) is the delimiter, so every party entry
				 * must begin with PartyID. The array lists the write order of the allowed tags and
				 * ends with the 0 terminator.
				 */
				public NoPartyIDs() {
					super(453, 448, new int[] { 448, 10947, 10001, 10945, 10946,
							11075, 10827, 11849, 10859, 255, 10680, 10941, 10943,
							10942, 10940, 106, 10944, 10948, 447, 12008, 452,
							10613, 10612, 10950, 926, 10200, 10601, 10627, 802,
							1562, 0 });
				}

				/**
				 * Stores PartyID, the delimiter. Without it the entry cannot be separated from the
				 * next one on parsing.
				 */
				public void set(imix.field.PartyID partyID) {
					setField(partyID);
				}

				/**
				 * Fills and returns the argument. Throws FieldNotFound when tag 448 is absent.
				 */
				public imix.field.PartyID get(
						imix.field.PartyID partyID)
						throws FieldNotFound {
					getField(partyID);
					return partyID;
				}

				/**
				 * Returns a new PartyID. Throws FieldNotFound instead of returning null.
				 */
				public imix.field.PartyID getPartyID()
						throws FieldNotFound {
					imix.field.PartyID partyID = new imix.field.PartyID();
					getField(partyID);
					return partyID;
				}

				public boolean isSet(
						imix.field.PartyID field) {
					return isSetField(field);
				}

				public boolean isSetPartyID() {
					// Checks by literal tag 448, which must agree with the delimiter passed to the
					// constructor.
					return isSetField(448);
				}

				public void set(
						imix.field.AccountCurrency accountCurrency) {
					setField(accountCurrency);
				}

				public imix.field.AccountCurrency get(
						imix.field.AccountCurrency accountCurrency)
						throws FieldNotFound {
					getField(accountCurrency);
					return accountCurrency;
				}

				public imix.field.AccountCurrency getAccountCurrency()
						throws FieldNotFound {
					imix.field.AccountCurrency accountCurrency = new imix.field.AccountCurrency();
					getField(accountCurrency);
					return accountCurrency;
				}

				public boolean isSet(
						imix.field.AccountCurrency field) {
					return isSetField(field);
				}

				public boolean isSetAccountCurrency() {
					return isSetField(10947);
				}

				public void set(
						imix.field.AccountInfoIDType accountInfoIDType) {
					setField(accountInfoIDType);
				}

				public imix.field.AccountInfoIDType get(
						imix.field.AccountInfoIDType accountInfoIDType)
						throws FieldNotFound {
					getField(accountInfoIDType);
					return accountInfoIDType;
				}

				public imix.field.AccountInfoIDType getAccountInfoIDType()
						throws FieldNotFound {
					imix.field.AccountInfoIDType accountInfoIDType = new imix.field.AccountInfoIDType();
					getField(accountInfoIDType);
					return accountInfoIDType;
				}

				public boolean isSet(
						imix.field.AccountInfoIDType field) {
					return isSetField(field);
				}

				public boolean isSetAccountInfoIDType() {
					return isSetField(10001);
				}

				public void set(
						imix.field.AccountValidityFrom accountValidityFrom) {
					setField(accountValidityFrom);
				}

				public imix.field.AccountValidityFrom get(
						imix.field.AccountValidityFrom accountValidityFrom)
						throws FieldNotFound {
					getField(accountValidityFrom);
					return accountValidityFrom;
				}

				public imix.field.AccountValidityFrom getAccountValidityFrom()
						throws FieldNotFound {
					imix.field.AccountValidityFrom accountValidityFrom = new imix.field.AccountValidityFrom();
					getField(accountValidityFrom);
					return accountValidityFrom;
				}

				public boolean isSet(
						imix.field.AccountValidityFrom field) {
					return isSetField(field);
				}

				public boolean isSetAccountValidityFrom() {
					return isSetField(10945);
				}

				public void set(
						imix.field.AccountValidityTo accountValidityTo) {
					setField(accountValidityTo);
				}

				public imix.field.AccountValidityTo get(
						imix.field.AccountValidityTo accountValidityTo)
						throws FieldNotFound {
					getField(accountValidityTo);
					return accountValidityTo;
				}

				public imix.field.AccountValidityTo getAccountValidityTo()
						throws FieldNotFound {
					imix.field.AccountValidityTo accountValidityTo = new imix.field.AccountValidityTo();
					getField(accountValidityTo);
					return accountValidityTo;
				}

				public boolean isSet(
						imix.field.AccountValidityTo field) {
					return isSetField(field);
				}

				public boolean isSetAccountValidityTo() {
					return isSetField(10946);
				}

				public void set(
						imix.field.AnonymousAgencyIndicator anonymousAgencyIndicator) {
					setField(anonymousAgencyIndicator);
				}

				public imix.field.AnonymousAgencyIndicator get(
						imix.field.AnonymousAgencyIndicator anonymousAgencyIndicator)
						throws FieldNotFound {
					getField(anonymousAgencyIndicator);
					return anonymousAgencyIndicator;
				}

				public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator()
						throws FieldNotFound {
					imix.field.AnonymousAgencyIndicator anonymousAgencyIndicator = new imix.field.AnonymousAgencyIndicator();
					getField(anonymousAgencyIndicator);
					return anonymousAgencyIndicator;
				}

				public boolean isSet(
						imix.field.AnonymousAgencyIndicator field) {
					return isSetField(field);
				}

				public boolean isSetAnonymousAgencyIndicator() {
					return isSetField(11075);
				}

				public void set(
						imix.field.BranchIndicator branchIndicator) {
					setField(branchIndicator);
				}

				public imix.field.BranchIndicator get(
						imix.field.BranchIndicator branchIndicator)
						throws FieldNotFound {
					getField(branchIndicator);
					return branchIndicator;
				}

				public imix.field.BranchIndicator getBranchIndicator()
						throws FieldNotFound {
					imix.field.BranchIndicator branchIndicator = new imix.field.BranchIndicator();
					getField(branchIndicator);
					return branchIndicator;
				}

				public boolean isSet(
						imix.field.BranchIndicator field) {
					return isSetField(field);
				}

				public boolean isSetBranchIndicator() {
					return isSetField(10827);
				}

				public void set(imix.field.ChangeType changeType) {
					setField(changeType);
				}

				public imix.field.ChangeType get(
						imix.field.ChangeType changeType)
						throws FieldNotFound {
					getField(changeType);
					return changeType;
				}

				public imix.field.ChangeType getChangeType()
						throws FieldNotFound {
					imix.field.ChangeType changeType = new imix.field.ChangeType();
					getField(changeType);
					return changeType;
				}

				public boolean isSet(imix.field.ChangeType field) {
					return isSetField(field);
				}

				public boolean isSetChangeType() {
					return isSetField(11849);
				}

				public void set(
						imix.field.CheckAmount checkAmount) {
					setField(checkAmount);
				}

				public imix.field.CheckAmount get(
						imix.field.CheckAmount checkAmount)
						throws FieldNotFound {
					getField(checkAmount);
					return checkAmount;
				}

				public imix.field.CheckAmount getCheckAmount()
						throws FieldNotFound {
					imix.field.CheckAmount checkAmount = new imix.field.CheckAmount();
					getField(checkAmount);
					return checkAmount;
				}

				public boolean isSet(
						imix.field.CheckAmount field) {
					return isSetField(field);
				}

				public boolean isSetCheckAmount() {
					return isSetField(10859);
				}

				public void set(
						imix.field.CreditRating creditRating) {
					setField(creditRating);
				}

				public imix.field.CreditRating get(
						imix.field.CreditRating creditRating)
						throws FieldNotFound {
					getField(creditRating);
					return creditRating;
				}

				public imix.field.CreditRating getCreditRating()
						throws FieldNotFound {
					imix.field.CreditRating creditRating = new imix.field.CreditRating();
					getField(creditRating);
					return creditRating;
				}

				public boolean isSet(
						imix.field.CreditRating field) {
					return isSetField(field);
				}

				public boolean isSetCreditRating() {
					return isSetField(255);
				}

				public void set(imix.field.Industry industry) {
					setField(industry);
				}

				public imix.field.Industry get(
						imix.field.Industry industry)
						throws FieldNotFound {
					getField(industry);
					return industry;
				}

				public imix.field.Industry getIndustry()
						throws FieldNotFound {
					imix.field.Industry industry = new imix.field.Industry();
					getField(industry);
					return industry;
				}

				public boolean isSet(imix.field.Industry field) {
					return isSetField(field);
				}

				public boolean isSetIndustry() {
					return isSetField(10680);
				}

				public void set(imix.field.IsBank isBank) {
					setField(isBank);
				}

				public imix.field.IsBank get(
						imix.field.IsBank isBank) throws FieldNotFound {
					getField(isBank);
					return isBank;
				}

				public imix.field.IsBank getIsBank()
						throws FieldNotFound {
					imix.field.IsBank isBank = new imix.field.IsBank();
					getField(isBank);
					return isBank;
				}

				public boolean isSet(imix.field.IsBank field) {
					return isSetField(field);
				}

				public boolean isSetIsBank() {
					return isSetField(10941);
				}

				public void set(imix.field.IsCustody isCustody) {
					setField(isCustody);
				}

				public imix.field.IsCustody get(
						imix.field.IsCustody isCustody)
						throws FieldNotFound {
					getField(isCustody);
					return isCustody;
				}

				public imix.field.IsCustody getIsCustody()
						throws FieldNotFound {
					imix.field.IsCustody isCustody = new imix.field.IsCustody();
					getField(isCustody);
					return isCustody;
				}

				public boolean isSet(imix.field.IsCustody field) {
					return isSetField(field);
				}

				public boolean isSetIsCustody() {
					return isSetField(10943);
				}

				public void set(imix.field.IsGuarantee isGuarantee) {
					setField(isGuarantee);
				}

				public imix.field.IsGuarantee get(
						imix.field.IsGuarantee isGuarantee)
						throws FieldNotFound {
					getField(isGuarantee);
					return isGuarantee;
				}

				public imix.field.IsGuarantee getIsGuarantee()
						throws FieldNotFound {
					imix.field.IsGuarantee isGuarantee = new imix.field.IsGuarantee();
					getField(isGuarantee);
					return isGuarantee;
				}

				public boolean isSet(imix.field.IsGuarantee field) {
					return isSetField(field);
				}

				public boolean isSetIsGuarantee() {
					return isSetField(10942);
				}

				public void set(imix.field.IsIssuer isIssuer) {
					setField(isIssuer);
				}

				public imix.field.IsIssuer get(
						imix.field.IsIssuer isIssuer)
						throws FieldNotFound {
					getField(isIssuer);
					return isIssuer;
				}

				public imix.field.IsIssuer getIsIssuer()
						throws FieldNotFound {
					imix.field.IsIssuer isIssuer = new imix.field.IsIssuer();
					getField(isIssuer);
					return isIssuer;
				}

				public boolean isSet(imix.field.IsIssuer field) {
					return isSetField(field);
				}

				public boolean isSetIsIssuer() {
					return isSetField(10940);
				}

				public void set(imix.field.Issuer issuer) {
					setField(issuer);
				}

				public imix.field.Issuer get(imix.field.Issuer issuer)
						throws FieldNotFound {
					getField(issuer);
					return issuer;
				}

				public imix.field.Issuer getIssuer()
						throws FieldNotFound {
					imix.field.Issuer issuer = new imix.field.Issuer();
					getField(issuer);
					return issuer;
				}

				public boolean isSet(imix.field.Issuer field) {
					return isSetField(field);
				}

				public boolean isSetIssuer() {
					return isSetField(106);
				}

				public void set(
						imix.field.ParentPartyID parentPartyID) {
					setField(parentPartyID);
				}

				public imix.field.ParentPartyID get(
						imix.field.ParentPartyID parentPartyID)
						throws FieldNotFound {
					getField(parentPartyID);
					return parentPartyID;
				}

				public imix.field.ParentPartyID getParentPartyID()
						throws FieldNotFound {
					imix.field.ParentPartyID parentPartyID = new imix.field.ParentPartyID();
					getField(parentPartyID);
					return parentPartyID;
				}

				public boolean isSet(
						imix.field.ParentPartyID field) {
					return isSetField(field);
				}

				public boolean isSetParentPartyID() {
					return isSetField(10944);
				}

				public void set(
						imix.field.PartyIDAttr partyIDAttr) {
					setField(partyIDAttr);
				}

				public imix.field.PartyIDAttr get(
						imix.field.PartyIDAttr partyIDAttr)
						throws FieldNotFound {
					getField(partyIDAttr);
					return partyIDAttr;
				}

				public imix.field.PartyIDAttr getPartyIDAttr()
						throws FieldNotFound {
					imix.field.PartyIDAttr partyIDAttr = new imix.field.PartyIDAttr();
					getField(partyIDAttr);
					return partyIDAttr;
				}

				public boolean isSet(
						imix.field.PartyIDAttr field) {
					return isSetField(field);
				}

				public boolean isSetPartyIDAttr() {
					return isSetField(10948);
				}

				/**
				 * PartyIDSource (447) is optional here, because only PartyID is enforced by
				 * position as the delimiter.
				 */
				public void set(
						imix.field.PartyIDSource partyIDSource) {
					setField(partyIDSource);
				}

				public imix.field.PartyIDSource get(
						imix.field.PartyIDSource partyIDSource)
						throws FieldNotFound {
					getField(partyIDSource);
					return partyIDSource;
				}

				public imix.field.PartyIDSource getPartyIDSource()
						throws FieldNotFound {
					imix.field.PartyIDSource partyIDSource = new imix.field.PartyIDSource();
					getField(partyIDSource);
					return partyIDSource;
				}

				public boolean isSet(
						imix.field.PartyIDSource field) {
					return isSetField(field);
				}

				public boolean isSetPartyIDSource() {
					return isSetField(447);
				}

				public void set(
						imix.field.PartyIdentityType partyIdentityType) {
					setField(partyIdentityType);
				}

				public imix.field.PartyIdentityType get(
						imix.field.PartyIdentityType partyIdentityType)
						throws FieldNotFound {
					getField(partyIdentityType);
					return partyIdentityType;
				}

				public imix.field.PartyIdentityType getPartyIdentityType()
						throws FieldNotFound {
					imix.field.PartyIdentityType partyIdentityType = new imix.field.PartyIdentityType();
					getField(partyIdentityType);
					return partyIdentityType;
				}

				public boolean isSet(
						imix.field.PartyIdentityType field) {
					return isSetField(field);
				}

				public boolean isSetPartyIdentityType() {
					return isSetField(12008);
				}

				/**
				 * PartyRole uses tag 452. Two entries can carry the same role, since nothing in
				 * this class checks for duplicates across entries.
				 */
				public void set(imix.field.PartyRole partyRole) {
					setField(partyRole);
				}

				public imix.field.PartyRole get(
						imix.field.PartyRole partyRole)
						throws FieldNotFound {
					getField(partyRole);
					return partyRole;
				}

				public imix.field.PartyRole getPartyRole()
						throws FieldNotFound {
					imix.field.PartyRole partyRole = new imix.field.PartyRole();
					getField(partyRole);
					return partyRole;
				}

				public boolean isSet(imix.field.PartyRole field) {
					return isSetField(field);
				}

				public boolean isSetPartyRole() {
					return isSetField(452);
				}

				public void set(
						imix.field.PartyTransType partyTransType) {
					setField(partyTransType);
				}

				public imix.field.PartyTransType get(
						imix.field.PartyTransType partyTransType)
						throws FieldNotFound {
					getField(partyTransType);
					return partyTransType;
				}

				public imix.field.PartyTransType getPartyTransType()
						throws FieldNotFound {
					imix.field.PartyTransType partyTransType = new imix.field.PartyTransType();
					getField(partyTransType);
					return partyTransType;
				}

				public boolean isSet(
						imix.field.PartyTransType field) {
					return isSetField(field);
				}

				public boolean isSetPartyTransType() {
					return isSetField(10613);
				}

				public void set(
						imix.field.PreferIndicator preferIndicator) {
					setField(preferIndicator);
				}

				public imix.field.PreferIndicator get(
						imix.field.PreferIndicator preferIndicator)
						throws FieldNotFound {
					getField(preferIndicator);
					return preferIndicator;
				}

				public imix.field.PreferIndicator getPreferIndicator()
						throws FieldNotFound {
					imix.field.PreferIndicator preferIndicator = new imix.field.PreferIndicator();
					getField(preferIndicator);
					return preferIndicator;
				}

				public boolean isSet(
						imix.field.PreferIndicator field) {
					return isSetField(field);
				}

				public boolean isSetPreferIndicator() {
					return isSetField(10612);
				}

				/**
				 * SettlRouteSeq uses tag 10950. It is stored as supplied, and this class applies
				 * no ordering or uniqueness check.
				 */
				public void set(
						imix.field.SettlRouteSeq settlRouteSeq) {
					setField(settlRouteSeq);
				}

				public imix.field.SettlRouteSeq get(
						imix.field.SettlRouteSeq settlRouteSeq)
						throws FieldNotFound {
					getField(settlRouteSeq);
					return settlRouteSeq;
				}

				public imix.field.SettlRouteSeq getSettlRouteSeq()
						throws FieldNotFound {
					imix.field.SettlRouteSeq settlRouteSeq = new imix.field.SettlRouteSeq();
					getField(settlRouteSeq);
					return settlRouteSeq;
				}

				public boolean isSet(
						imix.field.SettlRouteSeq field) {
					return isSetField(field);
				}

				public boolean isSetSettlRouteSeq() {
					return isSetField(10950);
				}

				/**
				 * UserStatus can be set and read through the field-object overloads, the same way
				 * as the other fields.
				 */
				public void set(imix.field.UserStatus userStatus) {
					setField(userStatus);
				}

				/**
				 * Fills and returns the argument. Throws FieldNotFound when UserStatus is absent
				 * from this party entry.
				 */
				public imix.field.UserStatus get(
						imix.field.UserStatus userStatus)
						throws FieldNotFound {
					getField(userStatus);
					return userStatus;
				}

                /**
                 * Returns a new UserStatus filled from this entry. It throws FieldNotFound when
                 * tag 926 is absent, so call isSetUserStatus first if the field is optional.
                 */
                public imix.field.UserStatus getUserStatus() throws FieldNotFound {
                    final imix.field.UserStatus field = new imix.field.UserStatus();
                    // Fills the fresh instance in place. The instance's tag selects which value is
                    // read.
                    getField(field);
                    return field;
                }

                public boolean isSet(final imix.field.UserStatus field) {
                    return isSetField(field);
                }

                public boolean isSetUserStatus() {
                    // The literal 926 must match the tag used by imix.field.UserStatus. Otherwise
                    // this check and isSet(UserStatus) would disagree.
                    return isSetField(926);
                }

                //	<component name="AccountInfoGrp">
                public void set(final imix.imix10.component.AccountInfoGrp component) {
                    // Copies the component's fields and groups into this entry. Later changes to
                    // the component object need another set call to take effect here.
                    setComponent(component);
                }

                /**
                 * Fills the given component from this entry and returns the same instance, which
                 * lets a caller reuse one object across entries.
                 */
                public imix.imix10.component.AccountInfoGrp get(final imix.imix10.component.AccountInfoGrp component)
                        throws FieldNotFound {
                    // Throws FieldNotFound if a field the component needs is not present in this
                    // entry.
                    getComponent(component);
                    return component;
                }

                /**
                 * Allocates a new AccountInfoGrp on every call. Use get(component) to avoid the
                 * allocation.
                 */
                public imix.imix10.component.AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                    final imix.imix10.component.AccountInfoGrp component = new imix.imix10.component.AccountInfoGrp();
                    getComponent(component);
                    return component;
                }

                //	<field name="NoAccountInfo" number="10200"/>
                public void set(final imix.field.NoAccountInfo field) {
                    // Setting the count field directly can make it disagree with the entries
                    // actually added to the group.
                    setField(field);
                }

                /**
                 * The passed field is overwritten with this entry's value and returned. Throws
                 * FieldNotFound when 10200 is missing.
                 */
                public imix.field.NoAccountInfo get(final imix.field.NoAccountInfo field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
                    final imix.field.NoAccountInfo field = new imix.field.NoAccountInfo();
                    getField(field);
                    return field;
                }

                public boolean isSet(final imix.field.NoAccountInfo field) {
                    return isSetField(field);
                }

                public boolean isSetNoAccountInfo() {
                    // This checks only that the count field 10200 is present. It says nothing
                    // about how many NoAccountInfo entries were added.
                    return isSetField(10200);
                }

                public static class NoAccountInfo extends Group {
                    /**
                     * Every group here shares this serialVersionUID. Changing one alone would
                     * break deserialising only that group type.
                     */
                    static final long serialVersionUID = 20131130L;
                    public NoAccountInfo() {
                        // Count tag 10200 heads this group and 10000 is its delimiter, so every
                        // entry must start with AccountInfoID. The array gives field order inside
                        // an entry, and the trailing 0 ends the list.
                        super(10200, 10000,
                              new int[] {10000, 10001, 15, 0});
                    }

                    public void set(final imix.field.AccountInfoID field) {
                        setField(field);
                    }

                    public imix.field.AccountInfoID get(final imix.field.AccountInfoID field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
                        final imix.field.AccountInfoID field = new imix.field.AccountInfoID();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.AccountInfoID field) {
                        return isSetField(field);
                    }

                    public boolean isSetAccountInfoID() {
                        // This checks only this entry. Other entries in the same group may lack
                        // the field.
                        return isSetField(10000);
                    }

                    public void set(final imix.field.AccountInfoIDType field) {
                        setField(field);
                    }

                    public imix.field.AccountInfoIDType get(final imix.field.AccountInfoIDType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                        final imix.field.AccountInfoIDType field = new imix.field.AccountInfoIDType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.AccountInfoIDType field) {
                        return isSetField(field);
                    }

                    public boolean isSetAccountInfoIDType() {
                        // The literal 10001 is the second tag in the group's order array and must
                        // stay in step with it.
                        return isSetField(10001);
                    }

                    public void set(final imix.field.Currency field) {
                        setField(field);
                    }

                    public imix.field.Currency get(final imix.field.Currency field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.Currency getCurrency() throws FieldNotFound {
                        final imix.field.Currency field = new imix.field.Currency();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.Currency field) {
                        return isSetField(field);
                    }

                    public boolean isSetCurrency() {
                        // Tag 15 is the last field in this group's order before the 0 terminator.
                        return isSetField(15);
                    }
                }

                //	<component name="ContactInfoGrp">
                public void set(final imix.imix10.component.ContactInfoGrp component) {
                    // Copies ContactInfoGrp fields into this entry, replacing any with the same
                    // tags.
                    setComponent(component);
                }

                public imix.imix10.component.ContactInfoGrp get(final imix.imix10.component.ContactInfoGrp component)
                        throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public imix.imix10.component.ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                    // Throws FieldNotFound when the entry holds nothing for this component.
                    final imix.imix10.component.ContactInfoGrp component = new imix.imix10.component.ContactInfoGrp();
                    getComponent(component);
                    return component;
                }

                //	<field name="NoContactInfos" number="10601"/>
                public void set(final imix.field.NoContactInfos field) {
                    setField(field);
                }

                public imix.field.NoContactInfos get(final imix.field.NoContactInfos field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                    final imix.field.NoContactInfos field = new imix.field.NoContactInfos();
                    getField(field);
                    return field;
                }

                public boolean isSet(final imix.field.NoContactInfos field) {
                    return isSetField(field);
                }

                public boolean isSetNoContactInfos() {
                    // The tag must stay equal to the count tag passed to the NoContactInfos group
                    // constructor.
                    return isSetField(10601);
                }

                public static class NoContactInfos extends Group {
                    static final long serialVersionUID = 20131130L;
                    public NoContactInfos() {
                        // Count tag 10601 heads this group. Entries are split on ContactInfoID
                        // (10602), so an entry without that field cannot be told apart from the
                        // previous one. The trailing 0 ends the order list.
                        super(10601, 10602,
                              new int[] {10602, 10603, 0});
                    }

                    public void set(final imix.field.ContactInfoID field) {
                        setField(field);
                    }

                    public imix.field.ContactInfoID get(final imix.field.ContactInfoID field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
                        final imix.field.ContactInfoID field = new imix.field.ContactInfoID();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.ContactInfoID field) {
                        return isSetField(field);
                    }

                    public boolean isSetContactInfoID() {
                        // The delimiter tag is checked here. If it is missing, this entry cannot
                        // be told apart when parsed.
                        return isSetField(10602);
                    }

                    public void set(final imix.field.ContactInfoIDType field) {
                        setField(field);
                    }

                    public imix.field.ContactInfoIDType get(final imix.field.ContactInfoIDType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                        final imix.field.ContactInfoIDType field = new imix.field.ContactInfoIDType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.ContactInfoIDType field) {
                        return isSetField(field);
                    }

                    public boolean isSetContactInfoIDType() {
                        return isSetField(10603);
                    }
                }

                //	<component name="PrvlgeGrp">
                public void set(final imix.imix10.component.PrvlgeGrp component) {
                    // Copies PrvlgeGrp fields into this entry. Existing values with the same tags
                    // are replaced.
                    setComponent(component);
                }

                public imix.imix10.component.PrvlgeGrp get(final imix.imix10.component.PrvlgeGrp component)
                        throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public imix.imix10.component.PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                    final imix.imix10.component.PrvlgeGrp component = new imix.imix10.component.PrvlgeGrp();
                    getComponent(component);
                    return component;
                }

                //	<field name="NoPrvlges" number="10627"/>
                public void set(final imix.field.NoPrvlges field) {
                    setField(field);
                }

                public imix.field.NoPrvlges get(final imix.field.NoPrvlges field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                    final imix.field.NoPrvlges field = new imix.field.NoPrvlges();
                    getField(field);
                    return field;
                }

                public boolean isSet(final imix.field.NoPrvlges field) {
                    return isSetField(field);
                }

                public boolean isSetNoPrvlges() {
                    // The tag must stay equal to the count tag passed to the NoPrvlges group
                    // constructor.
                    return isSetField(10627);
                }

                public static class NoPrvlges extends Group {
                    static final long serialVersionUID = 20131130L;
                    public NoPrvlges() {
                        // Count tag 10627 heads this group and PrvlgeCategory (10628) is its
                        // delimiter. The other five tags follow in the listed order, and 0 ends
                        // the list. Adding a field to this group means adding its tag here before
                        // the 0.
                        super(10627, 10628,
                              new int[] {10628, 10176, 10629, 537, 54, 10317, 0});
                    }

                    public void set(final imix.field.PrvlgeCategory field) {
                        setField(field);
                    }

                    public imix.field.PrvlgeCategory get(final imix.field.PrvlgeCategory field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                        final imix.field.PrvlgeCategory field = new imix.field.PrvlgeCategory();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.PrvlgeCategory field) {
                        return isSetField(field);
                    }

                    public boolean isSetPrvlgeCategory() {
                        // This is the delimiter field of NoPrvlges, and each entry is expected to
                        // carry it first.
                        return isSetField(10628);
                    }

                    public void set(final imix.field.MarketIndicator field) {
                        setField(field);
                    }

                    public imix.field.MarketIndicator get(final imix.field.MarketIndicator field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
                        final imix.field.MarketIndicator field = new imix.field.MarketIndicator();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.MarketIndicator field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarketIndicator() {
                        // Tag 10176 comes second in the NoPrvlges order array.
                        return isSetField(10176);
                    }

                    public void set(final imix.field.PrvlgeIndicator field) {
                        setField(field);
                    }

                    public imix.field.PrvlgeIndicator get(final imix.field.PrvlgeIndicator field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                        final imix.field.PrvlgeIndicator field = new imix.field.PrvlgeIndicator();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.PrvlgeIndicator field) {
                        return isSetField(field);
                    }

                    public boolean isSetPrvlgeIndicator() {
                        return isSetField(10629);
                    }

                    public void set(final imix.field.QuoteType field) {
                        setField(field);
                    }

                    public imix.field.QuoteType get(final imix.field.QuoteType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.QuoteType getQuoteType() throws FieldNotFound {
                        final imix.field.QuoteType field = new imix.field.QuoteType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.QuoteType field) {
                        return isSetField(field);
                    }

                    public boolean isSetQuoteType() {
                        // Tag 537 falls between 10629 and 54 in the write order.
                        return isSetField(537);
                    }

                    public void set(final imix.field.Side field) {
                        setField(field);
                    }

                    public imix.field.Side get(final imix.field.Side field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.Side getSide() throws FieldNotFound {
                        final imix.field.Side field = new imix.field.Side();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.Side field) {
                        return isSetField(field);
                    }

                    public boolean isSetSide() {
                        // Tag 54 comes before TradeMethod (10317), which is last in the order.
                        return isSetField(54);
                    }

                    public void set(final imix.field.TradeMethod field) {
                        setField(field);
                    }

                    public imix.field.TradeMethod get(final imix.field.TradeMethod field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
                        final imix.field.TradeMethod field = new imix.field.TradeMethod();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.TradeMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetTradeMethod() {
                        return isSetField(10317);
                    }
                }

                //	<component name="PtysSubGrp">
                public void set(final imix.imix10.component.PtysSubGrp component) {
                    // Copies PtysSubGrp fields into this entry, including any NoPartySubIDs
                    // entries it holds.
                    setComponent(component);
                }

                public imix.imix10.component.PtysSubGrp get(final imix.imix10.component.PtysSubGrp component)
                        throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public imix.imix10.component.PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                    final imix.imix10.component.PtysSubGrp component = new imix.imix10.component.PtysSubGrp();
                    getComponent(component);
                    return component;
                }

                //	<field name="NoPartySubIDs" number="802"/>
                public void set(final imix.field.NoPartySubIDs field) {
                    setField(field);
                }

                public imix.field.NoPartySubIDs get(final imix.field.NoPartySubIDs field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                    final imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
                    getField(field);
                    return field;
                }

                public boolean isSet(final imix.field.NoPartySubIDs field) {
                    return isSetField(field);
                }

                public boolean isSetNoPartySubIDs() {
                    // Tag 802 is both the count field checked here and the head of the
                    // NoPartySubIDs group.
                    return isSetField(802);
                }

                public static class NoPartySubIDs extends Group {
                    static final long serialVersionUID = 20131130L;
                    public NoPartySubIDs() {
                        // Count tag 802 heads this group and PartySubID (523) is its delimiter.
                        // Description (10434) sits between 523 and 803, so entries are written in
                        // that order.
                        super(802, 523,
                              new int[] {523, 10434, 803, 0});
                    }

                    public void set(final imix.field.PartySubID field) {
                        setField(field);
                    }

                    public imix.field.PartySubID get(final imix.field.PartySubID field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.PartySubID getPartySubID() throws FieldNotFound {
                        final imix.field.PartySubID field = new imix.field.PartySubID();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.PartySubID field) {
                        return isSetField(field);
                    }

                    public boolean isSetPartySubID() {
                        // This is the delimiter of NoPartySubIDs, and each entry must carry it for
                        // parsing to split entries.
                        return isSetField(523);
                    }

                    public void set(final imix.field.Description field) {
                        setField(field);
                    }

                    public imix.field.Description get(final imix.field.Description field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.Description getDescription() throws FieldNotFound {
                        final imix.field.Description field = new imix.field.Description();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.Description field) {
                        return isSetField(field);
                    }

                    public boolean isSetDescription() {
                        return isSetField(10434);
                    }

                    public void set(final imix.field.PartySubIDType field) {
                        setField(field);
                    }

                    public imix.field.PartySubIDType get(final imix.field.PartySubIDType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
                        final imix.field.PartySubIDType field = new imix.field.PartySubIDType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.PartySubIDType field) {
                        return isSetField(field);
                    }

                    public boolean isSetPartySubIDType() {
                        return isSetField(803);
                    }
                }

                //	<component name="RelatedPartyDetailGrp">
                public void set(final imix.imix10.component.RelatedPartyDetailGrp component) {
                    // Copies RelatedPartyDetailGrp fields, including nested groups, into this
                    // entry.
                    setComponent(component);
                }

                public imix.imix10.component.RelatedPartyDetailGrp get(final imix.imix10.component.RelatedPartyDetailGrp component)
                        throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public imix.imix10.component.RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
                    final imix.imix10.component.RelatedPartyDetailGrp component = new imix.imix10.component.RelatedPartyDetailGrp();
                    getComponent(component);
                    return component;
                }

                //	<field name="NoRelatedPartyDetails" number="1562"/>
                public void set(final imix.field.NoRelatedPartyDetails field) {
                    setField(field);
                }

                public imix.field.NoRelatedPartyDetails get(final imix.field.NoRelatedPartyDetails field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
                    final imix.field.NoRelatedPartyDetails field = new imix.field.NoRelatedPartyDetails();
                    getField(field);
                    return field;
                }

                public boolean isSet(final imix.field.NoRelatedPartyDetails field) {
                    return isSetField(field);
                }

                public boolean isSetNoRelatedPartyDetails() {
                    // Tag 1562 is both the count field checked here and the head of the
                    // NoRelatedPartyDetails group.
                    return isSetField(1562);
                }

                public static class NoRelatedPartyDetails extends Group {
                    static final long serialVersionUID = 20131130L;
                    public NoRelatedPartyDetails() {
                        super(1562, 1563,
                              new int[] {1563, 10000, 11826, 11825, 11828, 1565, 1566, 0});
                    }

                    public void set(final imix.field.RelatedPartyDetailID field) {
                        setField(field);
                    }

                    public imix.field.RelatedPartyDetailID get(final imix.field.RelatedPartyDetailID field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
                        final imix.field.RelatedPartyDetailID field = new imix.field.RelatedPartyDetailID();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.RelatedPartyDetailID field) {
                        return isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailID() {
                        // This is the delimiter of NoRelatedPartyDetails.
                        return isSetField(1563);
                    }

                    public void set(final imix.field.AccountInfoID field) {
                        setField(field);
                    }

                    public imix.field.AccountInfoID get(final imix.field.AccountInfoID field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
                        final imix.field.AccountInfoID field = new imix.field.AccountInfoID();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.AccountInfoID field) {
                        return isSetField(field);
                    }

                    public boolean isSetAccountInfoID() {
                        // This reads tag 10000 from this entry only. A value set in a
                        // NoAccountInfo entry is not seen here.
                        return isSetField(10000);
                    }

                    public void set(final imix.field.ChargeAmt field) {
                        setField(field);
                    }

                    public imix.field.ChargeAmt get(final imix.field.ChargeAmt field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.ChargeAmt getChargeAmt() throws FieldNotFound {
                        final imix.field.ChargeAmt field = new imix.field.ChargeAmt();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.ChargeAmt field) {
                        return isSetField(field);
                    }

                    public boolean isSetChargeAmt() {
                        // Tag 11826 comes third in the order array, right after AccountInfoID.
                        return isSetField(11826);
                    }

                    public void set(final imix.field.DebitCreditIndicator field) {
                        setField(field);
                    }

                    public imix.field.DebitCreditIndicator get(final imix.field.DebitCreditIndicator field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
                        final imix.field.DebitCreditIndicator field = new imix.field.DebitCreditIndicator();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.DebitCreditIndicator field) {
                        return isSetField(field);
                    }

                    public boolean isSetDebitCreditIndicator() {
                        // Tag 11825 comes after ChargeAmt (11826) in the write order even though
                        // its number is lower.
                        return isSetField(11825);
                    }

                    public void set(final imix.field.PVPOrdID field) {
                        setField(field);
                    }

                    public imix.field.PVPOrdID get(final imix.field.PVPOrdID field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.PVPOrdID getPVPOrdID() throws FieldNotFound {
                        final imix.field.PVPOrdID field = new imix.field.PVPOrdID();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.PVPOrdID field) {
                        return isSetField(field);
                    }

                    public boolean isSetPVPOrdID() {
                        // Tag 11828 comes after DebitCreditIndicator in the order array.
                        return isSetField(11828);
                    }

                    public void set(final imix.field.RelatedPartyDetailRole field) {
                        setField(field);
                    }

                    public imix.field.RelatedPartyDetailRole get(final imix.field.RelatedPartyDetailRole field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
                        final imix.field.RelatedPartyDetailRole field = new imix.field.RelatedPartyDetailRole();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.RelatedPartyDetailRole field) {
                        return isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailRole() {
                        // Tag 1565 comes just before the nested count 1566.
                        return isSetField(1565);
                    }

                    //	<component name="RelatedPartyDetailSubGrp">
                    public void set(final imix.imix10.component.RelatedPartyDetailSubGrp component) {
                        // Copies RelatedPartyDetailSubGrp, with its sub-ID entries, into this
                        // entry.
                        setComponent(component);
                    }

                    public imix.imix10.component.RelatedPartyDetailSubGrp get(final imix.imix10.component.RelatedPartyDetailSubGrp component)
                            throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    public imix.imix10.component.RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
                        final imix.imix10.component.RelatedPartyDetailSubGrp component = new imix.imix10.component.RelatedPartyDetailSubGrp();
                        getComponent(component);
                        return component;
                    }

                    //	<field name="NoRelatedPartyDetailSubIDs" number="1566"/>
                    public void set(final imix.field.NoRelatedPartyDetailSubIDs field) {
                        // Setting 1566 by hand can make the count disagree with the nested entries
                        // that were actually added.
                        setField(field);
                    }

                    public imix.field.NoRelatedPartyDetailSubIDs get(final imix.field.NoRelatedPartyDetailSubIDs field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
                        final imix.field.NoRelatedPartyDetailSubIDs field = new imix.field.NoRelatedPartyDetailSubIDs();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.NoRelatedPartyDetailSubIDs field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoRelatedPartyDetailSubIDs() {
                        // The tag must stay equal to the count tag of the nested
                        // NoRelatedPartyDetailSubIDs group.
                        return isSetField(1566);
                    }

                    public static class NoRelatedPartyDetailSubIDs extends Group {
                        static final long serialVersionUID = 20131130L;
                        public NoRelatedPartyDetailSubIDs() {
                            // This is the innermost group. Count tag 1566 heads it and
                            // RelatedPartyDetailSubID (1567) is its delimiter. Its order is 1567
                            // then 1568, and 0 ends the list.
                            super(1566, 1567,
                                  new int[] {1567, 1568, 0});
                        }

                        public void set(final imix.field.RelatedPartyDetailSubID field) {
                            setField(field);
                        }

                        public imix.field.RelatedPartyDetailSubID get(final imix.field.RelatedPartyDetailSubID field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public imix.field.RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
                            final imix.field.RelatedPartyDetailSubID field = new imix.field.RelatedPartyDetailSubID();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(final imix.field.RelatedPartyDetailSubID field) {
                            return isSetField(field);
                        }

                        public boolean isSetRelatedPartyDetailSubID() {
                            // This is the delimiter of the innermost group and must start each
                            // sub-ID entry.
                            return isSetField(1567);
                        }

                        public void set(final imix.field.RelatedPartyDetailSubIDType field) {
                            setField(field);
                        }

                        public imix.field.RelatedPartyDetailSubIDType get(final imix.field.RelatedPartyDetailSubIDType field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public imix.field.RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
                            final imix.field.RelatedPartyDetailSubIDType field = new imix.field.RelatedPartyDetailSubIDType();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(final imix.field.RelatedPartyDetailSubIDType field) {
                            return isSetField(field);
                        }

                        public boolean isSetRelatedPartyDetailSubIDType() {
                            // Tag 1568 is the last field of the innermost group, before the 0
                            // terminator.
                            return isSetField(1568);
                        }
                    }
                }

			}

		}

  }

}
