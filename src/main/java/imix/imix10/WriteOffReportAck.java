package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.MsgType;
import imix.imix10.component.ApplicationSequenceControl;
import imix.imix10.component.TrdRptGrp;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AgreementCurrency;
import imix.field.AltCouponRate;
import imix.field.AmortizationType;
import imix.field.AnnouncementDate;
import imix.field.ApplicationCycle;
import imix.field.AssetAccountingType;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.EndDate;
import imix.field.FloatRateInd;
import imix.field.InterestFixDate;
import imix.field.SecurityID;
import imix.field.SelCouponRate;
import imix.field.Spread;
import imix.field.StartDate;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.TradeFwdDays;
import imix.field.TradeLimitDays;
import imix.field.TradeReportTransType;
import imix.field.TradeTime;
import imix.field.Vanna;
import imix.field.Vega;
import imix.field.Volga;
import imix.imix10.component.BenchmarkGrp;
import imix.imix10.component.FinancingDetails;
import imix.imix10.component.Instrument;
import imix.imix10.component.SpreadOrBenchmarkCurveData;
import imix.imix10.component.Stipulations;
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
import imix.field.ComplexEventType;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;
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
import imix.field.Arrangement;
import imix.field.BackDate;
import imix.field.BackSeq;
import imix.field.ComplexEventDate;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPricePercentage;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventSubType;
import imix.field.DiscountRate;
import imix.field.InvesterBackDate;
import imix.field.IssuerRedemDate;
import imix.field.LegForwardPoints;
import imix.field.LegSettlDate;
import imix.field.LegSign;
import imix.field.LegSpotDate;
import imix.field.LocalMTMPL;
import imix.field.LocalPV;
import imix.field.MTMPL;
import imix.field.OrderQty;
import imix.field.PLType;
import imix.field.PreStrikeCouponRate;
import imix.field.PresentValue;
import imix.field.RedemSeq;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.ValuationCurrency;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.MultiCurrency;
import imix.imix10.component.MultiValuationInfo;
import imix.imix10.component.NestedCurrPairs;
import imix.field.CashOrderQty;
import imix.field.ClOrdID;
import imix.field.ClearingInstruction;
import imix.field.ClosePositionInInstID;
import imix.field.CnfmTime;
import imix.field.ConfirmStatus;
import imix.field.DealSerialNo;
import imix.field.EntitySerialNum;
import imix.field.NestedSymbol;
import imix.field.OrderID;
import imix.field.ParameterDesc;
import imix.field.ParameterScope;
import imix.field.ParameterSubID;
import imix.field.ParameterSubIDType;
import imix.field.ParameterSubType;
import imix.field.ParameterType;
import imix.field.ParameterValue;
import imix.field.QuoteID;
import imix.field.QuoteRespID;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrAmt2;
import imix.field.Side;
import imix.field.SpotRate;
import imix.field.TradeCashAmt;
import imix.field.TradeType;
import imix.field.TradingSessionID;
import imix.imix10.component.ClrInstGrp;
import imix.imix10.component.MarginInfoGrp;
import imix.imix10.component.OrderQtyData;
import imix.imix10.component.ParameterDefinitionGrp;
import imix.imix10.component.ParameterDefinitionSubGrp;
import imix.imix10.component.TrdCapRptSideGrp;
import imix.field.AvailableAmt;
import imix.field.CnvtIntoAmt;
import imix.field.CnvtIntoCurrency;
import imix.field.CollApplType;
import imix.field.CollRatio;
import imix.field.CurrentFXRate;
import imix.field.MarginAMT;
import imix.field.MarginAgency;
import imix.field.MarginCreditTtlAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDebitTtlAmt;
import imix.field.MarginDirection;
import imix.field.MarginIndicator;
import imix.field.MarginMinTickSize;
import imix.field.MarginPartyName;
import imix.field.MarginPartyRole;
import imix.field.MarginRate;
import imix.field.MarginReplacement;
import imix.field.MarginSeq;
import imix.field.MarginSubmitDate;
import imix.field.MarginTotalAmt;
import imix.field.MarginTraced;
import imix.field.MarginType;
import imix.field.PaymentRoute;
import imix.field.PerforMarginAMT;
import imix.field.RelatedReference;
import imix.field.ReleaseIndicator;
import imix.field.SettlDate;
import imix.field.SettlLimitAmt;
import imix.imix10.component.CollApplGrp;
import imix.imix10.component.ConvertIntoGrp;
import imix.imix10.component.MarginAMTGrp;
import imix.imix10.component.MarginExecDetailsGrp;
import imix.field.ChangedAmt;
import imix.field.CollateralType;
import imix.field.ExecID;
import imix.field.ForeNoticeIndic;
import imix.field.FrozenAmt;
import imix.field.LeastLimitReqedAmt;
import imix.field.MarginAccountAmt;
import imix.field.MarginCreditAmt;
import imix.field.MarginDebitAmt;
import imix.field.MarginFaceValue;
import imix.field.MarginInstAmt;
import imix.field.MarginMktValue;
import imix.field.MarginPartyID;
import imix.field.MarginPartySubID;
import imix.field.MarginPartySubIDType;
import imix.field.MarginSecuritiesID;
import imix.field.MarginSecurityIDSource;
import imix.field.PendingAmt;
import imix.field.Text;
import imix.field.UnexpiredLimitAmt;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.ChangeType;
import imix.field.CheckAmount;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.MarginSymbol;
import imix.field.PartyID;
import imix.imix10.component.MarginSecuritiesInstGrp;
import imix.imix10.component.Parties;
import imix.field.AccountInfoID;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Currency;
import imix.field.Description;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.ParentPartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyIdentityType;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.SettlRouteSeq;
import imix.field.TradeMethod;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.RelatedPartyDetailGrp;
import imix.field.ChargeAmt;
import imix.field.DebitCreditIndicator;
import imix.field.PVPOrdID;
import imix.field.RelatedPartyDetailID;
import imix.field.RelatedPartyDetailRole;
import imix.field.RelatedPartyDetailSubID;
import imix.field.RelatedPartyDetailSubIDType;
import imix.imix10.component.RelatedPartyDetailSubGrp;
import imix.imix10.component.UndInstrmtGrp;
import imix.imix10.component.UnderlyingInstrument;
import imix.field.EstiReceiveTotalAmt;
import imix.field.FullWriteOffNum;
import imix.field.LeavesTotalQty;
import imix.field.OriAgreementFaceValue;
import imix.field.OriAgreementValue;
import imix.field.PartWriteOffNum;
import imix.field.ReceiveTotalAmt;
import imix.field.ResidualAgrmtFaceValue;
import imix.field.ResidualAgrmtValue;
import imix.field.TransactionCancelNum;
import imix.field.TransactionNum;
import imix.field.UnderlyingSettlDate;
import imix.field.UnderlyingSubQty;
import imix.field.UnderlyingSymbol;
import imix.field.UnderlyingTotalCashSubAmt;
import imix.field.UnderlyingValue;
import imix.field.WriteOffEvaluation;
import imix.field.WriteOffQty;
import imix.field.WriteOffRatio;
import imix.imix10.component.UnderlyingStipulations;
import imix.imix10.component.UndlyInstrumentParties;
import imix.imix10.component.UndlyInstrumentPtysSubGrp;
import imix.imix10.component.WriteOffInfo;

/**
 * Acknowledgement message for a write-off report. Every accessor here is a thin wrapper over the
 * inherited field map, so the only rules are the tag numbers and the group layout below.
 */
public class WriteOffReportAck extends Message {
	/**
	 * Kept fixed so serialized instances stay compatible across builds. Change it only when the
	 * serialized form is meant to break.
	 */
	static final long serialVersionUID = 20131130;

	public WriteOffReportAck() {
		super();
		// The message type is written into the header at construction, so any instance built this
		// way already has its type. Code that builds the message by other means must set MsgType
		// itself.
		getHeader().setField(new MsgType("U105"));
	}

	public void set(imix.field.ExecRptDataIndic value) {
		setField(value);
	}

	/**
	 * Fills the caller's field object and returns that same instance, so a caller can reuse one
	 * object across reads. Throws FieldNotFound if the tag is absent, and the passed object is
	 * then not filled.
	 */
	public imix.field.ExecRptDataIndic get(imix.field.ExecRptDataIndic value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Allocates a new field object on every call. Like the overload above, it throws FieldNotFound
	 * when the tag is absent, so callers check isSetExecRptDataIndic first when the field is
	 * optional.
	 */
	public imix.field.ExecRptDataIndic getExecRptDataIndic() throws FieldNotFound {
		imix.field.ExecRptDataIndic value = new imix.field.ExecRptDataIndic();
		getField(value);
		return value;
	}

	/**
	 * Same check as isSetExecRptDataIndic, but the tag comes from the field object instead of the
	 * literal below.
	 */
	public boolean isSet(imix.field.ExecRptDataIndic field) {
		return isSetField(field);
	}

	/**
	 * The literal 10625 must equal the tag of the ExecRptDataIndic field class. Otherwise the two
	 * isSet forms give different answers. The same holds for every isSetXxx() in this file.
	 */
	public boolean isSetExecRptDataIndic() {
		return isSetField(10625);
	}

	public void set(imix.field.ProcessingStatus value) {
		setField(value);
	}

	public imix.field.ProcessingStatus get(imix.field.ProcessingStatus value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.ProcessingStatus getProcessingStatus() throws FieldNotFound {
		imix.field.ProcessingStatus value = new imix.field.ProcessingStatus();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ProcessingStatus field) {
		return isSetField(field);
	}

	public boolean isSetProcessingStatus() {
		return isSetField(10332);
	}

	/**
	 * Message-level Text, tag 58. The nested NoTrdReports entries have their own Text under the
	 * same tag, and the two do not overwrite each other.
	 */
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

	public void set(imix.field.WriteOffID value) {
		setField(value);
	}

	public imix.field.WriteOffID get(imix.field.WriteOffID value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.WriteOffID getWriteOffID() throws FieldNotFound {
		imix.field.WriteOffID value = new imix.field.WriteOffID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.WriteOffID field) {
		return isSetField(field);
	}

	public boolean isSetWriteOffID() {
		return isSetField(10874);
	}

	public void set(imix.field.WriteOffMethod value) {
		setField(value);
	}

	public imix.field.WriteOffMethod get(imix.field.WriteOffMethod value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.WriteOffMethod getWriteOffMethod() throws FieldNotFound {
		imix.field.WriteOffMethod value = new imix.field.WriteOffMethod();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.WriteOffMethod field) {
		return isSetField(field);
	}

	public boolean isSetWriteOffMethod() {
		return isSetField(10880);
	}

	public void set(imix.field.WriteOffRptSubType value) {
		setField(value);
	}

	public imix.field.WriteOffRptSubType get(imix.field.WriteOffRptSubType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.WriteOffRptSubType getWriteOffRptSubType() throws FieldNotFound {
		imix.field.WriteOffRptSubType value = new imix.field.WriteOffRptSubType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.WriteOffRptSubType field) {
		return isSetField(field);
	}

	public boolean isSetWriteOffRptSubType() {
		return isSetField(11332);
	}

	public void set(imix.field.WriteOffRptType value) {
		setField(value);
	}

	public imix.field.WriteOffRptType get(imix.field.WriteOffRptType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.WriteOffRptType getWriteOffRptType() throws FieldNotFound {
		imix.field.WriteOffRptType value = new imix.field.WriteOffRptType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.WriteOffRptType field) {
		return isSetField(field);
	}

	public boolean isSetWriteOffRptType() {
		return isSetField(11331);
	}

	/**
	 * Copies the component's fields into this message. The individual accessors that follow work
	 * on the message fields directly, so whichever of the two writes last decides a tag's value.
	 */
	public void set(ApplicationSequenceControl component) {
		setComponent(component);
	}

	/**
	 * Fills the given component from this message's fields and returns that same instance.
	 */
	public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * Builds a fresh component on each call and fills it from the message. Changes to the returned
	 * object do not reach the message unless it is passed back to set.
	 */
	public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
		ApplicationSequenceControl component = new ApplicationSequenceControl();
		getComponent(component);
		return component;
	}

	public void set(imix.field.ApplID value) {
		setField(value);
	}

	public imix.field.ApplID get(imix.field.ApplID value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.ApplID getApplID() throws FieldNotFound {
		imix.field.ApplID value = new imix.field.ApplID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplID field) {
		return isSetField(field);
	}

	public boolean isSetApplID() {
		return isSetField(1180);
	}

	public void set(imix.field.ApplLastSeqNum value) {
		setField(value);
	}

	public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
		imix.field.ApplLastSeqNum value = new imix.field.ApplLastSeqNum();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplLastSeqNum field) {
		return isSetField(field);
	}

	public boolean isSetApplLastSeqNum() {
		return isSetField(1350);
	}

	public void set(imix.field.ApplRefSeqNum value) {
		setField(value);
	}

	public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
		imix.field.ApplRefSeqNum value = new imix.field.ApplRefSeqNum();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplRefSeqNum field) {
		return isSetField(field);
	}

	public boolean isSetApplRefSeqNum() {
		return isSetField(11262);
	}

	public void set(imix.field.ApplResendFlag value) {
		setField(value);
	}

	public imix.field.ApplResendFlag get(imix.field.ApplResendFlag value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.ApplResendFlag getApplResendFlag() throws FieldNotFound {
		imix.field.ApplResendFlag value = new imix.field.ApplResendFlag();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplResendFlag field) {
		return isSetField(field);
	}

	public boolean isSetApplResendFlag() {
		return isSetField(1352);
	}

	public void set(imix.field.ApplSeqNum value) {
		setField(value);
	}

	public imix.field.ApplSeqNum get(imix.field.ApplSeqNum value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.ApplSeqNum getApplSeqNum() throws FieldNotFound {
		imix.field.ApplSeqNum value = new imix.field.ApplSeqNum();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplSeqNum field) {
		return isSetField(field);
	}

	public boolean isSetApplSeqNum() {
		return isSetField(1181);
	}

	/**
	 * Copies the group component into the message. Entries already present are governed by the
	 * same count tag 10141 as set(NoTrdReports).
	 */
	public void set(TrdRptGrp component) {
		setComponent(component);
	}

	public TrdRptGrp get(TrdRptGrp component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * Returns a new TrdRptGrp filled from this message on every call.
	 */
	public TrdRptGrp getTrdRptGrp() throws FieldNotFound {
		TrdRptGrp component = new TrdRptGrp();
		getComponent(component);
		return component;
	}

	/**
	 * Sets only the count field 10141 on the message. The entries themselves are separate
	 * NoTrdReports group objects.
	 */
	public void set(imix.field.NoTrdReports field) {
		setField(field);
	}

	public imix.field.NoTrdReports get(imix.field.NoTrdReports field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.NoTrdReports getNoTrdReports() throws FieldNotFound {
		imix.field.NoTrdReports field = new imix.field.NoTrdReports();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoTrdReports field) {
		return isSetField(field);
	}

	/**
	 * Uses the same tag 10141 that the nested group class passes as its count tag. The two must
	 * change together.
	 */
	public boolean isSetNoTrdReports() {
		return isSetField(10141);
	}

	/**
	 * One entry of the repeating group counted by NoTrdReports. Its fields are held in the entry,
	 * not in the enclosing message, so the same field class can appear at both levels with
	 * different values.
	 */
	public static class NoTrdReports extends Group {
		/**
		 * Same value as the outer class, kept fixed for the same serialization reason.
		 */
		static final long serialVersionUID = 20131130;

		public NoTrdReports() {
			// The count tag 10141 must match isSetNoTrdReports in the outer class, and the
			// delimiter tag 17 must match isSetExecID. The delimiter is also the first entry of
			// the list, and the list sets the field order inside each entry. The trailing 0 closes
			// the list, so new tags go before it.
			super(10141, 17, new int[] { 17, 10346, 10041, 10019, 10052, 11935, 11937, 195, 31, 32, 15021, 15015, 10158, 15020, 11941, 15014, 1328, 11940, 64, 193, 10296, 11936, 58, 11939, 75, 10314, 10316, 487, 10318, 11943, 11938, 11942, 10004, 918, 919, 10045, 917, 916, 48, 11201, 10003, 11856, 10896, 10006, 11871, 10894, 11172, 11083, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 223, 10031, 10753, 255, 10032, 11630, 11391, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 10898, 225, 10905, 10907, 10908, 10706, 10076, 10078, 106, 10752, 10541, 11005, 10079, 10083, 10085, 10145, 1301, 10176, 541, 10906, 200, 10180, 10181, 10186, 10187, 10879, 12060, 12061, 10194, 10195, 10196, 11002, 11179, 10707, 10897, 1482, 10781, 11853, 1191, 11085, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10899, 10591, 10772, 10585, 1151, 22, 10698, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10952, 10953, 10951, 11513, 11983, 10243, 10310, 10313, 10708, 1147, 11084, 10657, 1483, 555, 15012, 152, 38, 11158, 552, 711, 10856, 10850, 10087, 10851, 10853, 10849, 10855, 10852, 10854, 12000, 10848, 10840, 10842, 10841, 0 });
		}

		/**
		 * ExecID carries the delimiter tag 17. It is the field that starts each entry, so it
		 * should be set on every entry added.
		 */
		public void set(imix.field.ExecID value) {
			setField(value);
		}

		public imix.field.ExecID get(imix.field.ExecID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ExecID getExecID() throws FieldNotFound {
			imix.field.ExecID value = new imix.field.ExecID();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ExecID field) {
			return isSetField(field);
		}

		/**
		 * The delimiter of the group. An entry whose ExecID is absent reads as false here even if
		 * other fields in it are set.
		 */
		public boolean isSetExecID() {
			return isSetField(17);
		}

		public void set(imix.field.CalculateAgency value) {
			setField(value);
		}

		public imix.field.CalculateAgency get(imix.field.CalculateAgency value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.CalculateAgency getCalculateAgency() throws FieldNotFound {
			imix.field.CalculateAgency value = new imix.field.CalculateAgency();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.CalculateAgency field) {
			return isSetField(field);
		}

		public boolean isSetCalculateAgency() {
			return isSetField(10346);
		}

		public void set(imix.field.DealID value) {
			setField(value);
		}

		public imix.field.DealID get(imix.field.DealID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.DealID getDealID() throws FieldNotFound {
			imix.field.DealID value = new imix.field.DealID();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.DealID field) {
			return isSetField(field);
		}

		public boolean isSetDealID() {
			return isSetField(10041);
		}

		public void set(imix.field.DealSerialNo value) {
			setField(value);
		}

		public imix.field.DealSerialNo get(imix.field.DealSerialNo value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.DealSerialNo getDealSerialNo() throws FieldNotFound {
			imix.field.DealSerialNo value = new imix.field.DealSerialNo();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.DealSerialNo field) {
			return isSetField(field);
		}

		public boolean isSetDealSerialNo() {
			return isSetField(10019);
		}

		public void set(imix.field.ErrorCode value) {
			setField(value);
		}

		public imix.field.ErrorCode get(imix.field.ErrorCode value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ErrorCode getErrorCode() throws FieldNotFound {
			imix.field.ErrorCode value = new imix.field.ErrorCode();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ErrorCode field) {
			return isSetField(field);
		}

		public boolean isSetErrorCode() {
			return isSetField(10052);
		}

		public void set(imix.field.ForwardDelta value) {
			setField(value);
		}

		public imix.field.ForwardDelta get(imix.field.ForwardDelta value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ForwardDelta getForwardDelta() throws FieldNotFound {
			imix.field.ForwardDelta value = new imix.field.ForwardDelta();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ForwardDelta field) {
			return isSetField(field);
		}

		public boolean isSetForwardDelta() {
			return isSetField(11935);
		}

		public void set(imix.field.Gamma value) {
			setField(value);
		}

		public imix.field.Gamma get(imix.field.Gamma value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.Gamma getGamma() throws FieldNotFound {
			imix.field.Gamma value = new imix.field.Gamma();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.Gamma field) {
			return isSetField(field);
		}

		public boolean isSetGamma() {
			return isSetField(11937);
		}

		public void set(imix.field.LastForwardPoints value) {
			setField(value);
		}

		public imix.field.LastForwardPoints get(imix.field.LastForwardPoints value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.LastForwardPoints getLastForwardPoints() throws FieldNotFound {
			imix.field.LastForwardPoints value = new imix.field.LastForwardPoints();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.LastForwardPoints field) {
			return isSetField(field);
		}

		public boolean isSetLastForwardPoints() {
			return isSetField(195);
		}

		public void set(imix.field.LastPx value) {
			setField(value);
		}

		public imix.field.LastPx get(imix.field.LastPx value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.LastPx getLastPx() throws FieldNotFound {
			imix.field.LastPx value = new imix.field.LastPx();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.LastPx field) {
			return isSetField(field);
		}

		public boolean isSetLastPx() {
			return isSetField(31);
		}

		public void set(imix.field.LastQty value) {
			setField(value);
		}

		public imix.field.LastQty get(imix.field.LastQty value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.LastQty getLastQty() throws FieldNotFound {
			imix.field.LastQty value = new imix.field.LastQty();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.LastQty field) {
			return isSetField(field);
		}

		public boolean isSetLastQty() {
			return isSetField(32);
		}

		public void set(imix.field.LocalNPV value) {
			setField(value);
		}

		public imix.field.LocalNPV get(imix.field.LocalNPV value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.LocalNPV getLocalNPV() throws FieldNotFound {
			imix.field.LocalNPV value = new imix.field.LocalNPV();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.LocalNPV field) {
			return isSetField(field);
		}

		public boolean isSetLocalNPV() {
			return isSetField(15021);
		}

		public void set(imix.field.LocalPL value) {
			setField(value);
		}

		public imix.field.LocalPL get(imix.field.LocalPL value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.LocalPL getLocalPL() throws FieldNotFound {
			imix.field.LocalPL value = new imix.field.LocalPL();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.LocalPL field) {
			return isSetField(field);
		}

		public boolean isSetLocalPL() {
			return isSetField(15015);
		}

		public void set(imix.field.MarginRequired value) {
			setField(value);
		}

		public imix.field.MarginRequired get(imix.field.MarginRequired value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.MarginRequired getMarginRequired() throws FieldNotFound {
			imix.field.MarginRequired value = new imix.field.MarginRequired();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.MarginRequired field) {
			return isSetField(field);
		}

		public boolean isSetMarginRequired() {
			return isSetField(10158);
		}

		public void set(imix.field.NPV value) {
			setField(value);
		}

		public imix.field.NPV get(imix.field.NPV value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NPV getNPV() throws FieldNotFound {
			imix.field.NPV value = new imix.field.NPV();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NPV field) {
			return isSetField(field);
		}

		public boolean isSetNPV() {
			return isSetField(15020);
		}

		public void set(imix.field.Phi value) {
			setField(value);
		}

		public imix.field.Phi get(imix.field.Phi value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.Phi getPhi() throws FieldNotFound {
			imix.field.Phi value = new imix.field.Phi();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.Phi field) {
			return isSetField(field);
		}

		public boolean isSetPhi() {
			return isSetField(11941);
		}

		public void set(imix.field.ProfitLost value) {
			setField(value);
		}

		public imix.field.ProfitLost get(imix.field.ProfitLost value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ProfitLost getProfitLost() throws FieldNotFound {
			imix.field.ProfitLost value = new imix.field.ProfitLost();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ProfitLost field) {
			return isSetField(field);
		}

		public boolean isSetProfitLost() {
			return isSetField(15014);
		}

		public void set(imix.field.RejectText value) {
			setField(value);
		}

		public imix.field.RejectText get(imix.field.RejectText value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.RejectText getRejectText() throws FieldNotFound {
			imix.field.RejectText value = new imix.field.RejectText();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.RejectText field) {
			return isSetField(field);
		}

		public boolean isSetRejectText() {
			return isSetField(1328);
		}

		public void set(imix.field.Rho value) {
			setField(value);
		}

		public imix.field.Rho get(imix.field.Rho value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.Rho getRho() throws FieldNotFound {
			imix.field.Rho value = new imix.field.Rho();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.Rho field) {
			return isSetField(field);
		}

		public boolean isSetRho() {
			return isSetField(11940);
		}

		public void set(imix.field.SettlDate value) {
			setField(value);
		}

		public imix.field.SettlDate get(imix.field.SettlDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SettlDate getSettlDate() throws FieldNotFound {
			imix.field.SettlDate value = new imix.field.SettlDate();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SettlDate field) {
			return isSetField(field);
		}

		public boolean isSetSettlDate() {
			return isSetField(64);
		}

		public void set(imix.field.SettlDate2 value) {
			setField(value);
		}

		public imix.field.SettlDate2 get(imix.field.SettlDate2 value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SettlDate2 getSettlDate2() throws FieldNotFound {
			imix.field.SettlDate2 value = new imix.field.SettlDate2();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SettlDate2 field) {
			return isSetField(field);
		}

		public boolean isSetSettlDate2() {
			return isSetField(193);
		}

		public void set(imix.field.SpotDate value) {
			setField(value);
		}

		public imix.field.SpotDate get(imix.field.SpotDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SpotDate getSpotDate() throws FieldNotFound {
			imix.field.SpotDate value = new imix.field.SpotDate();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SpotDate field) {
			return isSetField(field);
		}

		public boolean isSetSpotDate() {
			return isSetField(10296);
		}

		public void set(imix.field.SpotDelta value) {
			setField(value);
		}

		public imix.field.SpotDelta get(imix.field.SpotDelta value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SpotDelta getSpotDelta() throws FieldNotFound {
			imix.field.SpotDelta value = new imix.field.SpotDelta();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SpotDelta field) {
			return isSetField(field);
		}

		public boolean isSetSpotDelta() {
			return isSetField(11936);
		}

		/**
		 * Tag 58 here is the entry's own Text, separate from the message-level Text accessed
		 * through the outer class.
		 */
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

		public void set(imix.field.Theta value) {
			setField(value);
		}

		public imix.field.Theta get(imix.field.Theta value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.Theta getTheta() throws FieldNotFound {
			imix.field.Theta value = new imix.field.Theta();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.Theta field) {
			return isSetField(field);
		}

		public boolean isSetTheta() {
			return isSetField(11939);
		}

		public void set(imix.field.TradeDate value) {
			setField(value);
		}

		public imix.field.TradeDate get(imix.field.TradeDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.TradeDate getTradeDate() throws FieldNotFound {
			imix.field.TradeDate value = new imix.field.TradeDate();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.TradeDate field) {
			return isSetField(field);
		}

		public boolean isSetTradeDate() {
			return isSetField(75);
		}

		public void set(imix.field.TradeFwdDays value) {
			setField(value);
		}

		public imix.field.TradeFwdDays get(imix.field.TradeFwdDays value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.TradeFwdDays getTradeFwdDays() throws FieldNotFound {
			imix.field.TradeFwdDays value = new imix.field.TradeFwdDays();
			getField(value);
			return value;
		}

    /**
     * Tests by the tag the passed object carries. Its value is ignored, so any instance of the
     * field type works.
     */
    public boolean isSet(TradeFwdDays field) {
      return isSetField(field);
    }

    /**
     * The literal 10314 must stay equal to the tag TradeFwdDays carries, or this method and
     * isSet(TradeFwdDays) give different answers. The same rule holds for every isSetX below.
     */
    public boolean isSetTradeFwdDays() {
      return isSetField(10314);
    }

    /**
     * Setting a tag that is already present replaces its value, so an entry holds at most one
     * TradeLimitDays.
     */
    public void set(TradeLimitDays field) {
      this.setField(field);
    }

    /**
     * Fills the caller's object and returns that same object, so reusing one instance across
     * entries overwrites the earlier read. Throws FieldNotFound when the tag is absent.
     */
    public TradeLimitDays get(TradeLimitDays field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Builds a new field on every call and throws FieldNotFound when the tag is absent. For an
     * optional field, check isSetTradeLimitDays first.
     */
    public TradeLimitDays getTradeLimitDays() throws FieldNotFound {
      TradeLimitDays field = new TradeLimitDays();
      getField(field);
      return field;
    }

    public boolean isSet(TradeLimitDays field) {
      return isSetField(field);
    }

    public boolean isSetTradeLimitDays() {
      return isSetField(10316);
    }

    public void set(TradeReportTransType field) {
      this.setField(field);
    }

    public TradeReportTransType get(TradeReportTransType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public TradeReportTransType getTradeReportTransType() throws FieldNotFound {
      TradeReportTransType field = new TradeReportTransType();
      getField(field);
      return field;
    }

    public boolean isSet(TradeReportTransType field) {
      return isSetField(field);
    }

    public boolean isSetTradeReportTransType() {
      // Unlike most tags in this group, 487 sits below the 10000 range. It is still only a literal
      // and must match TradeReportTransType.
      return isSetField(487);
    }

    public void set(TradeTime field) {
      this.setField(field);
    }

    public TradeTime get(TradeTime field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public TradeTime getTradeTime() throws FieldNotFound {
      TradeTime field = new TradeTime();
      getField(field);
      return field;
    }

    public boolean isSet(TradeTime field) {
      return isSetField(field);
    }

    public boolean isSetTradeTime() {
      return isSetField(10318);
    }

    public void set(Vanna field) {
      this.setField(field);
    }

    public Vanna get(Vanna field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public Vanna getVanna() throws FieldNotFound {
      Vanna field = new Vanna();
      getField(field);
      return field;
    }

    public boolean isSet(Vanna field) {
      return isSetField(field);
    }

    public boolean isSetVanna() {
      return isSetField(11943);
    }

    public void set(Vega field) {
      this.setField(field);
    }

    public Vega get(Vega field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public Vega getVega() throws FieldNotFound {
      Vega field = new Vega();
      getField(field);
      return field;
    }

    public boolean isSet(Vega field) {
      return isSetField(field);
    }

    public boolean isSetVega() {
      return isSetField(11938);
    }

    public void set(Volga field) {
      this.setField(field);
    }

    public Volga get(Volga field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public Volga getVolga() throws FieldNotFound {
      Volga field = new Volga();
      getField(field);
      return field;
    }

    public boolean isSet(Volga field) {
      return isSetField(field);
    }

    public boolean isSetVolga() {
      return isSetField(11942);
    }

    /**
     * Writes the component's fields into this entry. The benchmark entries themselves go through
     * the nested NoBenchmarks group below.
     */
    public void set(BenchmarkGrp component) {
      this.setComponent(component);
    }

    /**
     * Fills the passed component from this entry and returns it. Throws FieldNotFound as the field
     * getters do.
     */
    public BenchmarkGrp get(BenchmarkGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public BenchmarkGrp getBenchmarkGrp() throws FieldNotFound {
      BenchmarkGrp component = new BenchmarkGrp();
      getComponent(component);
      return component;
    }

    /**
     * The count field is written with its full package name because the nested class NoBenchmarks
     * shadows the simple name inside NoTrdReports.
     */
    public void set(imix.field.NoBenchmarks field) {
      this.setField(field);
    }

    public imix.field.NoBenchmarks get(imix.field.NoBenchmarks field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoBenchmarks getNoBenchmarks() throws FieldNotFound {
      imix.field.NoBenchmarks field = new imix.field.NoBenchmarks();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoBenchmarks field) {
      return isSetField(field);
    }

    /**
     * 10004 is also the count tag passed to the NoBenchmarks constructor. Change both together, or
     * the count and its entries no longer line up.
     */
    public boolean isSetNoBenchmarks() {
      return isSetField(10004);
    }

    /**
     * One entry of the benchmark repeating group inside a trade report. Each entry may carry its
     * own nested stipulation entries.
     */
    public static class NoBenchmarks extends Group {
      /**
       * Changing this value stops instances serialized with the old value from being read back.
       * NoStipulations uses the same number.
       */
      static final long serialVersionUID = 20131130L;

      public NoBenchmarks() {
        // 10004 is the count tag, and 221 is the tag every entry starts with, so it is also first
        // in the order list. With two benchmarks the count is 2 and each entry opens with 221. The
        // closing 0 is not a tag of this group.
        super(10004, 221,
            new int[] {221, 220, 222, 662, 10624, 10028, 10029, 11182, 11181, 10681, 11857, 218, 10073, 232
            , 0} );
      }

      /**
       * Writes the curve data component's fields into this benchmark entry. Its tags are not
       * listed in the order array here.
       */
      public void set(SpreadOrBenchmarkCurveData component) {
        this.setComponent(component);
      }

      public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
        SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
        getComponent(component);
        return component;
      }

      public void set(BenchmarkCurveName field) {
        this.setField(field);
      }

      public BenchmarkCurveName get(BenchmarkCurveName field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
        BenchmarkCurveName field = new BenchmarkCurveName();
        getField(field);
        return field;
      }

      public boolean isSet(BenchmarkCurveName field) {
        return isSetField(field);
      }

      /**
       * 221 marks where a benchmark entry begins, so every entry needs BenchmarkCurveName set. An
       * entry without it cannot be told apart from the one before.
       */
      public boolean isSetBenchmarkCurveName() {
        return isSetField(221);
      }

      public void set(BenchmarkCurveCurrency field) {
        this.setField(field);
      }

      public BenchmarkCurveCurrency get(BenchmarkCurveCurrency field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
        BenchmarkCurveCurrency field = new BenchmarkCurveCurrency();
        getField(field);
        return field;
      }

      public boolean isSet(BenchmarkCurveCurrency field) {
        return isSetField(field);
      }

      public boolean isSetBenchmarkCurveCurrency() {
        return isSetField(220);
      }

      public void set(BenchmarkCurvePoint field) {
        this.setField(field);
      }

      public BenchmarkCurvePoint get(BenchmarkCurvePoint field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
        BenchmarkCurvePoint field = new BenchmarkCurvePoint();
        getField(field);
        return field;
      }

      public boolean isSet(BenchmarkCurvePoint field) {
        return isSetField(field);
      }

      public boolean isSetBenchmarkCurvePoint() {
        return isSetField(222);
      }

      public void set(BenchmarkPrice field) {
        this.setField(field);
      }

      public BenchmarkPrice get(BenchmarkPrice field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
        BenchmarkPrice field = new BenchmarkPrice();
        getField(field);
        return field;
      }

      public boolean isSet(BenchmarkPrice field) {
        return isSetField(field);
      }

      public boolean isSetBenchmarkPrice() {
        return isSetField(662);
      }

      public void set(BenchmarkResetFrequency field) {
        this.setField(field);
      }

      public BenchmarkResetFrequency get(BenchmarkResetFrequency field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
        BenchmarkResetFrequency field = new BenchmarkResetFrequency();
        getField(field);
        return field;
      }

      public boolean isSet(BenchmarkResetFrequency field) {
        return isSetField(field);
      }

      public boolean isSetBenchmarkResetFrequency() {
        // 10624 is the fifth slot in the constructor's order list. Reordering those slots changes
        // the field order inside each entry.
        return isSetField(10624);
      }

      public void set(CouponCapRate field) {
        this.setField(field);
      }

      public CouponCapRate get(CouponCapRate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public CouponCapRate getCouponCapRate() throws FieldNotFound {
        CouponCapRate field = new CouponCapRate();
        getField(field);
        return field;
      }

      public boolean isSet(CouponCapRate field) {
        return isSetField(field);
      }

      public boolean isSetCouponCapRate() {
        return isSetField(10028);
      }

      public void set(CouponFloorRate field) {
        this.setField(field);
      }

      public CouponFloorRate get(CouponFloorRate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public CouponFloorRate getCouponFloorRate() throws FieldNotFound {
        CouponFloorRate field = new CouponFloorRate();
        getField(field);
        return field;
      }

      public boolean isSet(CouponFloorRate field) {
        return isSetField(field);
      }

      public boolean isSetCouponFloorRate() {
        return isSetField(10029);
      }

      public void set(EffectiveEndDate field) {
        this.setField(field);
      }

      public EffectiveEndDate get(EffectiveEndDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
        EffectiveEndDate field = new EffectiveEndDate();
        getField(field);
        return field;
      }

      public boolean isSet(EffectiveEndDate field) {
        return isSetField(field);
      }

      public boolean isSetEffectiveEndDate() {
        return isSetField(11182);
      }

      public void set(EffectiveStartDate field) {
        this.setField(field);
      }

      public EffectiveStartDate get(EffectiveStartDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
        EffectiveStartDate field = new EffectiveStartDate();
        getField(field);
        return field;
      }

      public boolean isSet(EffectiveStartDate field) {
        return isSetField(field);
      }

      public boolean isSetEffectiveStartDate() {
        return isSetField(11181);
      }

      public void set(FloatRateInd field) {
        this.setField(field);
      }

      public FloatRateInd get(FloatRateInd field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public FloatRateInd getFloatRateInd() throws FieldNotFound {
        FloatRateInd field = new FloatRateInd();
        getField(field);
        return field;
      }

      public boolean isSet(FloatRateInd field) {
        return isSetField(field);
      }

      public boolean isSetFloatRateInd() {
        return isSetField(10681);
      }

      public void set(SelCouponRate field) {
        this.setField(field);
      }

      public SelCouponRate get(SelCouponRate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SelCouponRate getSelCouponRate() throws FieldNotFound {
        SelCouponRate field = new SelCouponRate();
        getField(field);
        return field;
      }

      public boolean isSet(SelCouponRate field) {
        return isSetField(field);
      }

      public boolean isSetSelCouponRate() {
        // 11857 belongs to this benchmark entry. AltCouponRate on the trade-report entry uses a
        // different tag, 11856.
        return isSetField(11857);
      }

      public void set(Spread field) {
        this.setField(field);
      }

      public Spread get(Spread field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public Spread getSpread() throws FieldNotFound {
        Spread field = new Spread();
        getField(field);
        return field;
      }

      public boolean isSet(Spread field) {
        return isSetField(field);
      }

      public boolean isSetSpread() {
        return isSetField(218);
      }

      public void set(InterestFixDate field) {
        this.setField(field);
      }

      public InterestFixDate get(InterestFixDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public InterestFixDate getInterestFixDate() throws FieldNotFound {
        InterestFixDate field = new InterestFixDate();
        getField(field);
        return field;
      }

      public boolean isSet(InterestFixDate field) {
        return isSetField(field);
      }

      public boolean isSetInterestFixDate() {
        // 10073 is the last scalar tag in the order list. It comes just before the stipulation
        // count 232.
        return isSetField(10073);
      }

      /**
       * Writes the stipulation component's fields into this benchmark entry. The individual
       * stipulation pairs go through the nested NoStipulations group.
       */
      public void set(Stipulations component) {
        this.setComponent(component);
      }

      public Stipulations get(Stipulations component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public Stipulations getStipulations() throws FieldNotFound {
        Stipulations component = new Stipulations();
        getComponent(component);
        return component;
      }

      /**
       * The count field is written with its full package name because the nested class
       * NoStipulations shadows the simple name here.
       */
      public void set(imix.field.NoStipulations field) {
        this.setField(field);
      }

      public imix.field.NoStipulations get(imix.field.NoStipulations field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
        imix.field.NoStipulations field = new imix.field.NoStipulations();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoStipulations field) {
        return isSetField(field);
      }

      public boolean isSetNoStipulations() {
        // 232 is both the count tag passed to the NoStipulations constructor and the last slot of
        // the NoBenchmarks order list. All three must change together.
        return isSetField(232);
      }

      /**
       * One type/value pair of the stipulation repeating group nested in a benchmark entry.
       */
      public static class NoStipulations extends Group {
        static final long serialVersionUID = 20131130L;

        public NoStipulations() {
          // 232 is the count tag, and 233 is both the opening tag of every entry and the first of
          // the two ordered tags. Each entry is written as 233 then 234. With three stipulations
          // the count is 3 and 233 appears three times.
          super(232, 233,
              new int[] {233, 234, 0} );
        }

        public void set(StipulationType field) {
          this.setField(field);
        }

        public StipulationType get(StipulationType field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public StipulationType getStipulationType() throws FieldNotFound {
          StipulationType field = new StipulationType();
          getField(field);
          return field;
        }

        public boolean isSet(StipulationType field) {
          return isSetField(field);
        }

        public boolean isSetStipulationType() {
          // 233 opens each stipulation entry, so StipulationType must be set on every entry. A
          // StipulationValue without it has no entry to belong to.
          return isSetField(233);
        }

        public void set(StipulationValue field) {
          this.setField(field);
        }

        public StipulationValue get(StipulationValue field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public StipulationValue getStipulationValue() throws FieldNotFound {
          StipulationValue field = new StipulationValue();
          getField(field);
          return field;
        }

        public boolean isSet(StipulationValue field) {
          return isSetField(field);
        }

        public boolean isSetStipulationValue() {
          return isSetField(234);
        }

      }
    }

    /**
     * Writes the financing component's fields into the trade-report entry, not into any benchmark
     * entry.
     */
    public void set(FinancingDetails component) {
      this.setComponent(component);
    }

    public FinancingDetails get(FinancingDetails component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public FinancingDetails getFinancingDetails() throws FieldNotFound {
      FinancingDetails component = new FinancingDetails();
      getComponent(component);
      return component;
    }

    /**
     * AgreementCurrency, StartDate, EndDate and the two delivery types below sit on the
     * trade-report entry itself, next to the financing component.
     */
    public void set(AgreementCurrency field) {
      this.setField(field);
    }

    public AgreementCurrency get(AgreementCurrency field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
      AgreementCurrency field = new AgreementCurrency();
      getField(field);
      return field;
    }

    public boolean isSet(AgreementCurrency field) {
      return isSetField(field);
    }

    public boolean isSetAgreementCurrency() {
      return isSetField(918);
    }

    public void set(DeliveryType field) {
      this.setField(field);
    }

    public DeliveryType get(DeliveryType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public DeliveryType getDeliveryType() throws FieldNotFound {
      DeliveryType field = new DeliveryType();
      getField(field);
      return field;
    }

    public boolean isSet(DeliveryType field) {
      return isSetField(field);
    }

    public boolean isSetDeliveryType() {
      return isSetField(919);
    }

    public void set(DeliveryType2 field) {
      this.setField(field);
    }

    public DeliveryType2 get(DeliveryType2 field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public DeliveryType2 getDeliveryType2() throws FieldNotFound {
      DeliveryType2 field = new DeliveryType2();
      getField(field);
      return field;
    }

    public boolean isSet(DeliveryType2 field) {
      return isSetField(field);
    }

    public boolean isSetDeliveryType2() {
      // 10045 is DeliveryType2's tag, separate from DeliveryType's 919. The two can be set
      // independently on one entry.
      return isSetField(10045);
    }

    public void set(EndDate field) {
      this.setField(field);
    }

    public EndDate get(EndDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public EndDate getEndDate() throws FieldNotFound {
      EndDate field = new EndDate();
      getField(field);
      return field;
    }

    public boolean isSet(EndDate field) {
      return isSetField(field);
    }

    public boolean isSetEndDate() {
      return isSetField(917);
    }

    public void set(StartDate field) {
      this.setField(field);
    }

    public StartDate get(StartDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public StartDate getStartDate() throws FieldNotFound {
      StartDate field = new StartDate();
      getField(field);
      return field;
    }

    public boolean isSet(StartDate field) {
      return isSetField(field);
    }

    public boolean isSetStartDate() {
      return isSetField(916);
    }

    /**
     * Writes the instrument component's fields into the trade-report entry. SecurityID below can
     * also be set on its own.
     */
    public void set(Instrument component) {
      this.setComponent(component);
    }

    public Instrument get(Instrument component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public Instrument getInstrument() throws FieldNotFound {
      Instrument component = new Instrument();
      getComponent(component);
      return component;
    }

    public void set(SecurityID field) {
      this.setField(field);
    }

    public SecurityID get(SecurityID field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public SecurityID getSecurityID() throws FieldNotFound {
      SecurityID field = new SecurityID();
      getField(field);
      return field;
    }

    public boolean isSet(SecurityID field) {
      return isSetField(field);
    }

    public boolean isSetSecurityID() {
      // 48 must match the tag SecurityID carries. isSet(SecurityID) and this method agree only
      // while it does.
      return isSetField(48);
    }

    public void set(AccruedInterestEndDate field) {
      this.setField(field);
    }

    public AccruedInterestEndDate get(AccruedInterestEndDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
      AccruedInterestEndDate field = new AccruedInterestEndDate();
      getField(field);
      return field;
    }

    public boolean isSet(AccruedInterestEndDate field) {
      return isSetField(field);
    }

    public boolean isSetAccruedInterestEndDate() {
      return isSetField(11201);
    }

    public void set(ActualMaturityDate field) {
      this.setField(field);
    }

    public ActualMaturityDate get(ActualMaturityDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
      ActualMaturityDate field = new ActualMaturityDate();
      getField(field);
      return field;
    }

    public boolean isSet(ActualMaturityDate field) {
      return isSetField(field);
    }

    public boolean isSetActualMaturityDate() {
      // 10003 is a literal like the others and must match the tag ActualMaturityDate carries.
      return isSetField(10003);
    }

    public void set(AltCouponRate field) {
      this.setField(field);
    }

    public AltCouponRate get(AltCouponRate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public AltCouponRate getAltCouponRate() throws FieldNotFound {
      AltCouponRate field = new AltCouponRate();
      getField(field);
      return field;
    }

    public boolean isSet(AltCouponRate field) {
      return isSetField(field);
    }

    public boolean isSetAltCouponRate() {
      return isSetField(11856);
    }

    public void set(AmortizationType field) {
      this.setField(field);
    }

    public AmortizationType get(AmortizationType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public AmortizationType getAmortizationType() throws FieldNotFound {
      AmortizationType field = new AmortizationType();
      getField(field);
      return field;
    }

    public boolean isSet(AmortizationType field) {
      return isSetField(field);
    }

    public boolean isSetAmortizationType() {
      return isSetField(10896);
    }

    public void set(AnnouncementDate field) {
      this.setField(field);
    }

    public AnnouncementDate get(AnnouncementDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
      AnnouncementDate field = new AnnouncementDate();
      getField(field);
      return field;
    }

    public boolean isSet(AnnouncementDate field) {
      return isSetField(field);
    }

    public boolean isSetAnnouncementDate() {
      return isSetField(10006);
    }

    public void set(ApplicationCycle field) {
      this.setField(field);
    }

    public ApplicationCycle get(ApplicationCycle field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public ApplicationCycle getApplicationCycle() throws FieldNotFound {
      ApplicationCycle field = new ApplicationCycle();
      getField(field);
      return field;
    }

    public boolean isSet(ApplicationCycle field) {
      return isSetField(field);
    }

    public boolean isSetApplicationCycle() {
      return isSetField(11871);
    }

    public void set(AssetAccountingType field) {
      this.setField(field);
    }

    public AssetAccountingType get(AssetAccountingType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Builds a new field on every call and throws FieldNotFound when the tag is absent.
     */
    public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
      AssetAccountingType field = new AssetAccountingType();
      getField(field);
      return field;
    }

        /**
         * Assess whether the asset accounting type field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(AssetAccountingType field) {
            // This group declares only presence checks for AssetAccountingType, with no typed
            // setter or getter next to them.
            return this.isSetField(field);
        }

        /**
         * Detect whether the asset accounting type field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetAssetAccountingType() {
            // The tag 10894 is written out here rather than taken from an AssetAccountingType
            // instance, so it has to stay equal to that field's tag, or this check and
            // isSet(AssetAccountingType) can give different answers.
            return this.isSetField(10894);
        }

        /**
         * Apply the asset amt to the group.
         * @param field the field instance to set.
         */
        public void set(AssetAmt field) {
            this.setField(field);
        }

        /**
         * Obtain the asset amount and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public AssetAmt get(AssetAmt field) throws FieldNotFound {
            // The caller's own AssetAmt object is filled in and handed back, so an instance reused
            // across several groups ends up holding the value read last.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the asset amt, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public AssetAmt getAssetAmt() throws FieldNotFound {
            // A new AssetAmt is created on every call, so the object returned is never shared with
            // earlier callers or with the group.
            AssetAmt result = new AssetAmt();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the asset amt field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(AssetAmt field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the asset amt field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetAssetAmt() {
            // The literal 11172 must match the tag AssetAmt carries; if they drift apart,
            // isSetAssetAmt() and isSet(AssetAmt) stop agreeing.
            return this.isSetField(11172);
        }

        /**
         * Apply the bpv to the group.
         * @param field the field instance to set.
         */
        public void set(BPV field) {
            this.setField(field);
        }

        /**
         * Obtain the bpv and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public BPV get(BPV field) throws FieldNotFound {
            // The BPV passed in is populated in place, and the returned reference is that same
            // object, not a copy.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the bpv, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public BPV getBPV() throws FieldNotFound {
            // Each call allocates a new BPV, so changing the result does not touch values returned
            // before.
            BPV result = new BPV();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the bpv field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(BPV field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the bpv field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetBPV() {
            // The tag 11083 is fixed here and must stay in step with the BPV field class so that
            // both presence checks report the same thing.
            return this.isSetField(11083);
        }

        /**
         * Apply the bond trd market to the group.
         * @param field the field instance to set.
         */
        public void set(BondTrdMarket field) {
            this.setField(field);
        }

        /**
         * Obtain the bond trd market and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public BondTrdMarket get(BondTrdMarket field) throws FieldNotFound {
            // The argument is filled directly, which avoids a new allocation but overwrites
            // whatever value the caller's BondTrdMarket held before.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the bond trd market, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
            // A new instance per call keeps separate reads of BondTrdMarket from sharing one
            // object.
            BondTrdMarket result = new BondTrdMarket();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the bond trd market field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(BondTrdMarket field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the bond trd market field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetBondTrdMarket() {
            // The literal 11594 has to equal the tag of BondTrdMarket, or this method and
            // isSet(BondTrdMarket) can disagree on the same group.
            return this.isSetField(11594);
        }

        /**
         * Apply the bond type to the group.
         * @param field the field instance to set.
         */
        public void set(BondType field) {
            this.setField(field);
        }

        /**
         * Obtain the bond type and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public BondType get(BondType field) throws FieldNotFound {
            // The caller's BondType instance receives the value, and the same reference comes back
            // for chaining.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the bond type, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public BondType getBondType() throws FieldNotFound {
            // Each call builds its own BondType, unlike get(BondType), which reuses the caller's
            // object.
            BondType result = new BondType();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the bond type field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(BondType field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the bond type field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetBondType() {
            // The tag 11597 is hard-coded and must keep matching BondType; the instance-based
            // isSet takes its tag from the field instead.
            return this.isSetField(11597);
        }

        /**
         * Apply the calc method to the group.
         * @param field the field instance to set.
         */
        public void set(CalcMethod field) {
            this.setField(field);
        }

        /**
         * Obtain the calc method and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public CalcMethod get(CalcMethod field) throws FieldNotFound {
            // The CalcMethod passed in is written in place, so keep a separate instance if the
            // earlier value is still needed.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the calc method, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public CalcMethod getCalcMethod() throws FieldNotFound {
            // A new CalcMethod per call means the caller owns the result outright.
            CalcMethod result = new CalcMethod();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the calc method field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(CalcMethod field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the calc method field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetCalcMethod() {
            // The literal 10013 must remain the tag CalcMethod carries, so that the two presence
            // checks for it stay consistent.
            return this.isSetField(10013);
        }

        /**
         * Apply the calculate institution to the group.
         * @param field the field instance to set.
         */
        public void set(CalculateInstitution field) {
            this.setField(field);
        }

        /**
         * Obtain the calculate institution and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public CalculateInstitution get(CalculateInstitution field) throws FieldNotFound {
            // The supplied CalculateInstitution is populated directly and returned as is.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the calculate institution, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
            CalculateInstitution result = new CalculateInstitution();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the calculate institution field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(CalculateInstitution field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the calculate institution field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetCalculateInstitution() {
            // The tag 11174 is written out here and has to match CalculateInstitution, or
            // isSet(CalculateInstitution) may answer differently.
            return this.isSetField(11174);
        }

        /**
         * Apply the cash sub prop cap to the group.
         * @param field the field instance to set.
         */
        public void set(CashSubPropCap field) {
            this.setField(field);
        }

        /**
         * Obtain the cash sub prop cap and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public CashSubPropCap get(CashSubPropCap field) throws FieldNotFound {
            // The caller's CashSubPropCap object is filled in, so sharing one instance between
            // reads leaves only the latest value.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the cash sub prop cap, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
            // A new CashSubPropCap is allocated each time, so repeated calls never alias one
            // another.
            CashSubPropCap result = new CashSubPropCap();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the cash sub prop cap field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(CashSubPropCap field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the cash sub prop cap field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetCashSubPropCap() {
            // The literal 10016 must stay equal to the tag of CashSubPropCap for this check to
            // agree with the overload that takes a field.
            return this.isSetField(10016);
        }

        /**
         * Apply the circulation size to the group.
         * @param field the field instance to set.
         */
        public void set(CirculationSize field) {
            this.setField(field);
        }

        /**
         * Obtain the circulation size and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public CirculationSize get(CirculationSize field) throws FieldNotFound {
            // The CirculationSize passed in receives the value in place, and the return value is
            // that same reference.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the circulation size, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public CirculationSize getCirculationSize() throws FieldNotFound {
            CirculationSize result = new CirculationSize();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the circulation size field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(CirculationSize field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the circulation size field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetCirculationSize() {
            // The tag 10017 is fixed here and has to match CirculationSize, so both ways of
            // testing presence give the same result.
            return this.isSetField(10017);
        }

        /**
         * Apply the collection note indicator to the group.
         * @param field the field instance to set.
         */
        public void set(CollectionNoteIndicator field) {
            this.setField(field);
        }

        /**
         * Obtain the collection note indicator and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public CollectionNoteIndicator get(CollectionNoteIndicator field) throws FieldNotFound {
            // The supplied CollectionNoteIndicator is overwritten with this group's value.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the collection note indicator, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
            CollectionNoteIndicator result = new CollectionNoteIndicator();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the collection note indicator field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(CollectionNoteIndicator field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the collection note indicator field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetCollectionNoteIndicator() {
            // The literal 11389 must keep matching CollectionNoteIndicator, or the numbered and
            // instance-based checks can diverge.
            return this.isSetField(11389);
        }

        /**
         * Apply the combination type to the group.
         * @param field the field instance to set.
         */
        public void set(CombinationType field) {
            this.setField(field);
        }

        /**
         * Obtain the combination type and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public CombinationType get(CombinationType field) throws FieldNotFound {
            // The caller's CombinationType instance is filled in and handed back instead of a new
            // object.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the combination type, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public CombinationType getCombinationType() throws FieldNotFound {
            CombinationType result = new CombinationType();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the combination type field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(CombinationType field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the combination type field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetCombinationType() {
            // The tag 11404 is hard-coded and must equal the tag CombinationType carries.
            return this.isSetField(11404);
        }

        /**
         * Apply the contract settl month to the group.
         * @param field the field instance to set.
         */
        public void set(ContractSettlMonth field) {
            this.setField(field);
        }

        /**
         * Obtain the contract settl month and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound {
            // The ContractSettlMonth argument is written in place, so a reused instance loses its
            // earlier content.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the contract settl month, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
            // Each call returns its own ContractSettlMonth instance.
            ContractSettlMonth result = new ContractSettlMonth();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the contract settl month field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(ContractSettlMonth field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the contract settl month field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetContractSettlMonth() {
            // The literal 667 must stay the tag of ContractSettlMonth; a mismatch makes this
            // method and isSet(ContractSettlMonth) disagree.
            return this.isSetField(667);
        }

        /**
         * Apply the corresp strd security term to the group.
         * @param field the field instance to set.
         */
        public void set(CorrespStrdSecurityTerm field) {
            this.setField(field);
        }

        /**
         * Obtain the corresp strd security term and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm field) throws FieldNotFound {
            // The supplied CorrespStrdSecurityTerm is populated directly and returned.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the corresp strd security term, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
            CorrespStrdSecurityTerm result = new CorrespStrdSecurityTerm();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the corresp strd security term field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(CorrespStrdSecurityTerm field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the corresp strd security term field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetCorrespStrdSecurityTerm() {
            // The tag 10494 is fixed here and must match CorrespStrdSecurityTerm for the two
            // presence checks to agree.
            return this.isSetField(10494);
        }

        /**
         * Apply the country of issue to the group.
         * @param field the field instance to set.
         */
        public void set(CountryOfIssue field) {
            this.setField(field);
        }

        /**
         * Obtain the country of issue and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound {
            // The CountryOfIssue passed in receives the value, and the same reference is returned.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the country of issue, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
            CountryOfIssue result = new CountryOfIssue();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the country of issue field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(CountryOfIssue field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the country of issue field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetCountryOfIssue() {
            // The literal 470 must remain the tag CountryOfIssue carries.
            return this.isSetField(470);
        }

        /**
         * Apply the coupon payment date to the group.
         * @param field the field instance to set.
         */
        public void set(CouponPaymentDate field) {
            this.setField(field);
        }

        /**
         * Obtain the coupon payment date and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
            // The caller's CouponPaymentDate object is overwritten by this read.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the coupon payment date, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
            CouponPaymentDate result = new CouponPaymentDate();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the coupon payment date field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(CouponPaymentDate field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the coupon payment date field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetCouponPaymentDate() {
            // The tag 224 is written out here and has to match CouponPaymentDate, or this check
            // and the instance-based one can differ.
            return this.isSetField(224);
        }

        /**
         * Apply the coupon payment frequency to the group.
         * @param field the field instance to set.
         */
        public void set(CouponPaymentFrequency field) {
            this.setField(field);
        }

        /**
         * Obtain the coupon payment frequency and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public CouponPaymentFrequency get(CouponPaymentFrequency field) throws FieldNotFound {
            // The CouponPaymentFrequency argument is filled in place and handed back.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the coupon payment frequency, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
            CouponPaymentFrequency result = new CouponPaymentFrequency();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the coupon payment frequency field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(CouponPaymentFrequency field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the coupon payment frequency field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetCouponPaymentFrequency() {
            // The literal 10030 must stay equal to the tag of CouponPaymentFrequency.
            return this.isSetField(10030);
        }

        /**
         * Apply the coupon rate to the group.
         * @param field the field instance to set.
         */
        public void set(CouponRate field) {
            this.setField(field);
        }

        /**
         * Obtain the coupon rate and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public CouponRate get(CouponRate field) throws FieldNotFound {
            // The caller's CouponRate instance receives the value, so keep a separate object if
            // the earlier one is still needed.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the coupon rate, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public CouponRate getCouponRate() throws FieldNotFound {
            // A new CouponRate per call keeps the returned value apart from any other caller's.
            CouponRate result = new CouponRate();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the coupon rate field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(CouponRate field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the coupon rate field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetCouponRate() {
            // The tag 223 is hard-coded and must match CouponRate so that both presence checks
            // agree.
            return this.isSetField(223);
        }

        /**
         * Apply the coupon rate type to the group.
         * @param field the field instance to set.
         */
        public void set(CouponRateType field) {
            this.setField(field);
        }

        /**
         * Obtain the coupon rate type and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public CouponRateType get(CouponRateType field) throws FieldNotFound {
            // The supplied CouponRateType is populated directly, and the result is that same
            // reference.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the coupon rate type, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public CouponRateType getCouponRateType() throws FieldNotFound {
            CouponRateType result = new CouponRateType();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the coupon rate type field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(CouponRateType field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the coupon rate type field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetCouponRateType() {
            // The literal 10031 must keep matching CouponRateType, or isSet(CouponRateType) and
            // this method can give different answers.
            return this.isSetField(10031);
        }

        /**
         * Apply the cpn pmt freq desc to the group.
         * @param field the field instance to set.
         */
        public void set(CpnPmtFreqDesc field) {
            this.setField(field);
        }

        /**
         * Obtain the cpn pmt freq desc and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public CpnPmtFreqDesc get(CpnPmtFreqDesc field) throws FieldNotFound {
            // The CpnPmtFreqDesc passed in is overwritten with this group's value.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the cpn pmt freq desc, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
            CpnPmtFreqDesc result = new CpnPmtFreqDesc();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the cpn pmt freq desc field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(CpnPmtFreqDesc field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the cpn pmt freq desc field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetCpnPmtFreqDesc() {
            // The tag 10753 is fixed here and has to equal the tag CpnPmtFreqDesc carries.
            return this.isSetField(10753);
        }

        /**
         * Apply the credit rating to the group.
         * @param field the field instance to set.
         */
        public void set(CreditRating field) {
            this.setField(field);
        }

        /**
         * Obtain the credit rating and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public CreditRating get(CreditRating field) throws FieldNotFound {
            // The caller's CreditRating object is filled in and returned, not copied.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the credit rating, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating result = new CreditRating();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the credit rating field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(CreditRating field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the credit rating field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetCreditRating() {
            // The literal 255 must remain the tag of CreditRating for the two presence checks to
            // stay consistent.
            return this.isSetField(255);
        }

        /**
         * Apply the credit rating agency to the group.
         * @param field the field instance to set.
         */
        public void set(CreditRatingAgency field) {
            this.setField(field);
        }

        /**
         * Obtain the credit rating agency and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public CreditRatingAgency get(CreditRatingAgency field) throws FieldNotFound {
            // The CreditRatingAgency argument is written in place.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the credit rating agency, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
            CreditRatingAgency result = new CreditRatingAgency();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the credit rating agency field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(CreditRatingAgency field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the credit rating agency field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetCreditRatingAgency() {
            // The tag 10032 is written out here and must match CreditRatingAgency.
            return this.isSetField(10032);
        }

        /**
         * Apply the currency name to the group.
         * @param field the field instance to set.
         */
        public void set(CurrencyName field) {
            this.setField(field);
        }

        /**
         * Obtain the currency name and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public CurrencyName get(CurrencyName field) throws FieldNotFound {
            // The supplied CurrencyName receives the value, and the same reference comes back.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the currency name, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public CurrencyName getCurrencyName() throws FieldNotFound {
            CurrencyName result = new CurrencyName();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the currency name field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(CurrencyName field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the currency name field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetCurrencyName() {
            // The literal 11630 has to stay equal to the tag CurrencyName carries, or the numbered
            // and instance-based checks can diverge.
            return this.isSetField(11630);
        }

        /**
         * Apply the current payment frequency to the group.
         * @param field the field instance to set.
         */
        public void set(CurrentPaymentFrequency field) {
            this.setField(field);
        }

        /**
         * Obtain the current payment frequency and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public CurrentPaymentFrequency get(CurrentPaymentFrequency field) throws FieldNotFound {
            // The caller's CurrentPaymentFrequency instance is overwritten by this read.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the current payment frequency, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
            CurrentPaymentFrequency result = new CurrentPaymentFrequency();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the current payment frequency field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(CurrentPaymentFrequency field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the current payment frequency field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetCurrentPaymentFrequency() {
            // The tag 11391 is hard-coded and must keep matching CurrentPaymentFrequency.
            return this.isSetField(11391);
        }

        /**
         * Apply the dated date to the group.
         * @param field the field instance to set.
         */
        public void set(DatedDate field) {
            this.setField(field);
        }

        /**
         * Obtain the dated date and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public DatedDate get(DatedDate field) throws FieldNotFound {
            // The DatedDate passed in is populated directly and handed back.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the dated date, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public DatedDate getDatedDate() throws FieldNotFound {
            // Each call builds a new DatedDate, so callers can hold results from several groups at
            // once.
            DatedDate result = new DatedDate();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the dated date field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(DatedDate field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the dated date field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetDatedDate() {
            // The literal 873 must stay the tag of DatedDate so that this check agrees with
            // isSet(DatedDate).
            return this.isSetField(873);
        }

        /**
         * Apply the delist date to the group.
         * @param field the field instance to set.
         */
        public void set(DelistDate field) {
            this.setField(field);
        }

        /**
         * Obtain the delist date and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public DelistDate get(DelistDate field) throws FieldNotFound {
            // The caller's DelistDate object receives the value in place.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the delist date, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public DelistDate getDelistDate() throws FieldNotFound {
            DelistDate result = new DelistDate();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the delist date field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(DelistDate field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the delist date field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetDelistDate() {
            // The tag 10043 is fixed here and has to match DelistDate.
            return this.isSetField(10043);
        }

        /**
         * Apply the deposit id to the group.
         * @param field the field instance to set.
         */
        public void set(DepositID field) {
            this.setField(field);
        }

        /**
         * Obtain the deposit id and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public DepositID get(DepositID field) throws FieldNotFound {
            // The supplied DepositID is filled in, so one instance reused across groups holds only
            // the last ID read.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the deposit id, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public DepositID getDepositID() throws FieldNotFound {
            // A new DepositID is created on every call, unlike the overload that fills an instance
            // passed in.
            DepositID result = new DepositID();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the deposit id field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(DepositID field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the deposit id field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetDepositID() {
            // The literal 10826 must remain equal to the tag DepositID carries.
            return this.isSetField(10826);
        }

        /**
         * Apply the duration to the group.
         * @param field the field instance to set.
         */
        public void set(Duration field) {
            this.setField(field);
        }

        /**
         * Obtain the duration and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public Duration get(Duration field) throws FieldNotFound {
            // The Duration argument is overwritten and returned as the same reference.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the duration, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public Duration getDuration() throws FieldNotFound {
            Duration result = new Duration();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the duration field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(Duration field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the duration field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetDuration() {
            // The tag 10878 is written out here and must match Duration, or the two presence
            // checks can disagree.
            return this.isSetField(10878);
        }

        /**
         * Apply the exercise style to the group.
         * @param field the field instance to set.
         */
        public void set(ExerciseStyle field) {
            this.setField(field);
        }

        /**
         * Obtain the exercise style and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
            // The caller's ExerciseStyle instance is populated directly.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the exercise style, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public ExerciseStyle getExerciseStyle() throws FieldNotFound {
            ExerciseStyle result = new ExerciseStyle();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the exercise style field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(ExerciseStyle field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the exercise style field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetExerciseStyle() {
            // The literal 1194 must keep matching the tag of ExerciseStyle.
            return this.isSetField(1194);
        }

        /**
         * Apply the face value to the group.
         * @param field the field instance to set.
         */
        public void set(FaceValue field) {
            this.setField(field);
        }

        /**
         * Obtain the face value and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public FaceValue get(FaceValue field) throws FieldNotFound {
            // The FaceValue passed in receives the value, and that same object is returned.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the face value, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public FaceValue getFaceValue() throws FieldNotFound {
            // Each call allocates its own FaceValue, so results from different groups stay
            // separate.
            FaceValue result = new FaceValue();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the face value field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(FaceValue field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the face value field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetFaceValue() {
            // The tag 10053 is hard-coded and has to stay equal to the tag FaceValue carries.
            return this.isSetField(10053);
        }

        /**
         * Apply the factor to the group.
         * @param field the field instance to set.
         */
        public void set(Factor field) {
            this.setField(field);
        }

        /**
         * Obtain the factor and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public Factor get(Factor field) throws FieldNotFound {
            // The supplied Factor is filled in place instead of a new instance being created.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the factor, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public Factor getFactor() throws FieldNotFound {
            Factor result = new Factor();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the factor field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(Factor field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the factor field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetFactor() {
            // The literal 228 must remain the tag of Factor for both presence checks to report the
            // same thing.
            return this.isSetField(228);
        }

        /**
         * Apply the first period start date to the group.
         * @param field the field instance to set.
         */
        public void set(FirstPeriodStartDate field) {
            this.setField(field);
        }

        /**
         * Obtain the first period start date and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound {
            // The caller's FirstPeriodStartDate object is overwritten by this read.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the first period start date, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
            FirstPeriodStartDate result = new FirstPeriodStartDate();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the first period start date field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(FirstPeriodStartDate field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the first period start date field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetFirstPeriodStartDate() {
            // The tag 10054 is fixed here and must match FirstPeriodStartDate, which is a separate
            // field from FirstPeriodStartDateRule.
            return this.isSetField(10054);
        }

        /**
         * Apply the first period start date rule to the group.
         * @param field the field instance to set.
         */
        public void set(FirstPeriodStartDateRule field) {
            this.setField(field);
        }

        /**
         * Obtain the first period start date rule and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public FirstPeriodStartDateRule get(FirstPeriodStartDateRule field) throws FieldNotFound {
            // The FirstPeriodStartDateRule argument is populated directly and handed back.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the first period start date rule, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
            FirstPeriodStartDateRule result = new FirstPeriodStartDateRule();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the first period start date rule field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(FirstPeriodStartDateRule field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the first period start date rule field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetFirstPeriodStartDateRule() {
            // The literal 11456 must stay the tag FirstPeriodStartDateRule carries, and must not
            // be confused with the tag used by isSetFirstPeriodStartDate().
            return this.isSetField(11456);
        }

        /**
         * Apply the flag interested to the group.
         * @param field the field instance to set.
         */
        public void set(FlagInterested field) {
            this.setField(field);
        }

        /**
         * Obtain the flag interested and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public FlagInterested get(FlagInterested field) throws FieldNotFound {
            // The supplied FlagInterested receives the value in place.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the flag interested, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public FlagInterested getFlagInterested() throws FieldNotFound {
            FlagInterested result = new FlagInterested();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the flag interested field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(FlagInterested field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the flag interested field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetFlagInterested() {
            // The tag 11238 is written out here and has to match FlagInterested.
            return this.isSetField(11238);
        }

        /**
         * Apply the full symbol to the group.
         * @param field the field instance to set.
         */
        public void set(FullSymbol field) {
            this.setField(field);
        }

        /**
         * Obtain the full symbol and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public FullSymbol get(FullSymbol field) throws FieldNotFound {
            // The caller's FullSymbol instance is filled in and returned, not copied.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the full symbol, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public FullSymbol getFullSymbol() throws FieldNotFound {
            // A new FullSymbol per call means no two callers share the returned object.
            FullSymbol result = new FullSymbol();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the full symbol field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(FullSymbol field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the full symbol field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetFullSymbol() {
            // The literal 10653 must keep matching the tag of FullSymbol, or this check and
            // isSet(FullSymbol) can differ.
            return this.isSetField(10653);
        }

        /**
         * Apply the fx term to the group.
         * @param field the field instance to set.
         */
        public void set(FxTerm field) {
            this.setField(field);
        }

        /**
         * Obtain the fx term and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public FxTerm get(FxTerm field) throws FieldNotFound {
            // The FxTerm passed in is overwritten with this group's value.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the fx term, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public FxTerm getFxTerm() throws FieldNotFound {
            FxTerm result = new FxTerm();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the fx term field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(FxTerm field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the fx term field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetFxTerm() {
            // The tag 10789 is hard-coded and must equal the tag FxTerm carries.
            return this.isSetField(10789);
        }

        /**
         * Apply the iop value to the group.
         * @param field the field instance to set.
         */
        public void set(IOPValue field) {
            this.setField(field);
        }

        /**
         * Obtain the iop value and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public IOPValue get(IOPValue field) throws FieldNotFound {
            // The supplied IOPValue is populated directly, and the same reference is returned.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the iop value, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public IOPValue getIOPValue() throws FieldNotFound {
            IOPValue result = new IOPValue();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the iop value field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(IOPValue field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the iop value field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetIOPValue() {
            // The literal 10075 must remain the tag of IOPValue for the two checks to agree.
            return this.isSetField(10075);
        }

        /**
         * Apply the index of present total value to the group.
         * @param field the field instance to set.
         */
        public void set(IndexOfPresentTotalValue field) {
            this.setField(field);
        }

        /**
         * Obtain the index of present total value and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public IndexOfPresentTotalValue get(IndexOfPresentTotalValue field) throws FieldNotFound {
            // The caller's IndexOfPresentTotalValue object receives the value in place.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the index of present total value, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
            IndexOfPresentTotalValue result = new IndexOfPresentTotalValue();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the index of present total value field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(IndexOfPresentTotalValue field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the index of present total value field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetIndexOfPresentTotalValue() {
            // The tag 10067 is fixed here and has to match IndexOfPresentTotalValue.
            return this.isSetField(10067);
        }

        /**
         * Apply the interest accrual date to the group.
         * @param field the field instance to set.
         */
        public void set(InterestAccrualDate field) {
            this.setField(field);
        }

        /**
         * Obtain the interest accrual date and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
            // The InterestAccrualDate argument is filled in and handed back.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the interest accrual date, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
            // Each call returns a new InterestAccrualDate instance.
            InterestAccrualDate result = new InterestAccrualDate();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the interest accrual date field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(InterestAccrualDate field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the interest accrual date field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetInterestAccrualDate() {
            // The literal 874 must stay the tag InterestAccrualDate carries, which is a separate
            // field from the reset frequency.
            return this.isSetField(874);
        }

        /**
         * Apply the interest accrual reset frequency to the group.
         * @param field the field instance to set.
         */
        public void set(InterestAccrualResetFrequency field) {
            this.setField(field);
        }

        /**
         * Obtain the interest accrual reset frequency and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public InterestAccrualResetFrequency get(InterestAccrualResetFrequency field) throws FieldNotFound {
            // The supplied InterestAccrualResetFrequency is overwritten by this read.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the interest accrual reset frequency, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
            InterestAccrualResetFrequency result = new InterestAccrualResetFrequency();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the interest accrual reset frequency field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(InterestAccrualResetFrequency field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the interest accrual reset frequency field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetInterestAccrualResetFrequency() {
            // The tag 10678 is written out here and must match InterestAccrualResetFrequency.
            return this.isSetField(10678);
        }

        /**
         * Apply the interest currency to the group.
         * @param field the field instance to set.
         */
        public void set(InterestCurrency field) {
            this.setField(field);
        }

        /**
         * Obtain the interest currency and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public InterestCurrency get(InterestCurrency field) throws FieldNotFound {
            // The caller's InterestCurrency instance is populated directly.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the interest currency, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public InterestCurrency getInterestCurrency() throws FieldNotFound {
            InterestCurrency result = new InterestCurrency();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the interest currency field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(InterestCurrency field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the interest currency field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetInterestCurrency() {
            // The literal 10679 must keep matching InterestCurrency, or the numbered and
            // instance-based checks can disagree.
            return this.isSetField(10679);
        }

        /**
         * Apply the invester type to the group.
         * @param field the field instance to set.
         */
        public void set(InvesterType field) {
            this.setField(field);
        }

        /**
         * Obtain the invester type and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public InvesterType get(InvesterType field) throws FieldNotFound {
            // The InvesterType passed in receives the value, and the same object is returned.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the invester type, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public InvesterType getInvesterType() throws FieldNotFound {
            InvesterType result = new InvesterType();
            this.getField(result);
            return result;
        }

        /**
         * Assess whether the invester type field is present in the group.
         * @param field the field instance to inspect.
         * @return true if present, false otherwise.
         */
        public boolean isSet(InvesterType field) {
            return this.isSetField(field);
        }

        /**
         * Detect whether the invester type field is included in the group.
         * @return true if set, false otherwise.
         */
        public boolean isSetInvesterType() {
            // The tag 10898 is hard-coded and has to stay equal to the tag InvesterType carries.
            return this.isSetField(10898);
        }

        /**
         * Apply the issue date to the group.
         * @param field the field instance to set.
         */
        public void set(IssueDate field) {
            this.setField(field);
        }

        /**
         * Obtain the issue date and report any missing field by exception.
         * @param field the field instance to obtain.
         * @return the populated field instance.
         * @throws FieldNotFound when the field is absent.
         */
        public IssueDate get(IssueDate field) throws FieldNotFound {
            // The supplied IssueDate is filled in place, so a reused instance keeps only the
            // latest date read.
            this.getField(field);
            return field;
        }

        /**
         * Fetch the issue date, throwing when it is unavailable.
         * @return the retrieved field instance.
         * @throws FieldNotFound if the field is missing.
         */
        public IssueDate getIssueDate() throws FieldNotFound {
            // A new IssueDate is created on every call, so the result is never the object another
            // caller holds.
            IssueDate result = new IssueDate();
            this.getField(result);
            return result;
        }

		/**
		 * Presence check by field object. The tag comes from the field class, so it cannot drift
		 * from the tag that set and get use.
		 */
		public boolean isSet(IssueDate field) {
			return isSetField(field); 
		}

		/**
		 * Presence check by literal tag. The literal must equal the tag the IssueDate class
		 * carries, or this method and isSet(IssueDate) will disagree about the same entry.
		 */
		public boolean isSetIssueDate() {
			// 225 is the standard FIX tag number for IssueDate.
			return isSetField(225);  
		}

		/**
		 * Stores the value under the field's own tag in this entry. The field object decides the
		 * tag, so the caller never passes a number.
		 */
		public void set(IssueDateAdjustment value) {
			setField(value);
		}

		/**
		 * Fills the caller's object and returns that same object, not a copy. Reusing one instance
		 * across entries means a later call overwrites what an earlier caller still holds. When
		 * the tag is absent it throws FieldNotFound, and the passed object's old contents must not
		 * be read as a fallback.
		 */
		public IssueDateAdjustment get(IssueDateAdjustment value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Allocates a fresh field on each call, so results from different entries never share
		 * state. Throws FieldNotFound when the tag was never set in this entry; guard with
		 * isSetIssueDateAdjustment when the field is optional.
		 */
		public IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
			IssueDateAdjustment value = new IssueDateAdjustment();
			getField(value);
			return value;
		}

		/**
		 * Same check as isSetIssueDateAdjustment, but keyed by the object's tag instead of a
		 * literal.
		 */
		public boolean isSet(IssueDateAdjustment field) {
			return isSetField(field); 
		}

		/**
		 * 10905 must stay in step with the tag used by IssueDateAdjustment. The custom range above
		 * 10000 is not checked against the field class here.
		 */
		public boolean isSetIssueDateAdjustment() {
			return isSetField(10905);  
		}

		public void set(IssueFrequency value) {
			setField(value);
		}

		public IssueFrequency get(IssueFrequency value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public IssueFrequency getIssueFrequency() throws FieldNotFound {
			IssueFrequency value = new IssueFrequency();
			getField(value);
			return value;
		}

		public boolean isSet(IssueFrequency field) {
			return isSetField(field); 
		}

		public boolean isSetIssueFrequency() {
			// 10907 must match the IssueFrequency tag, or this check and the typed getter
			// disagree.
			return isSetField(10907);  
		}

		public void set(IssueInterval value) {
			setField(value);
		}

		public IssueInterval get(IssueInterval value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public IssueInterval getIssueInterval() throws FieldNotFound {
			IssueInterval value = new IssueInterval();
			getField(value);
			return value;
		}

		public boolean isSet(IssueInterval field) {
			return isSetField(field); 
		}

		public boolean isSetIssueInterval() {
			// 10908 must match the IssueInterval tag.
			return isSetField(10908);  
		}

		public void set(IssueMethod value) {
			setField(value);
		}

		public IssueMethod get(IssueMethod value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public IssueMethod getIssueMethod() throws FieldNotFound {
			IssueMethod value = new IssueMethod();
			getField(value);
			return value;
		}

		public boolean isSet(IssueMethod field) {
			return isSetField(field); 
		}

		public boolean isSetIssueMethod() {
			// 10706 must match the IssueMethod tag. It sits next to 10707 for OfferMethod further
			// down, so a swap between the two would go unnoticed at compile time.
			return isSetField(10706);  
		}

		public void set(IssuePx value) {
			setField(value);
		}

		public IssuePx get(IssuePx value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public IssuePx getIssuePx() throws FieldNotFound {
			IssuePx value = new IssuePx();
			getField(value);
			return value;
		}

		public boolean isSet(IssuePx field) {
			return isSetField(field); 
		}

		public boolean isSetIssuePx() {
			return isSetField(10076);  
		}

		public void set(IssueSize value) {
			setField(value);
		}

		public IssueSize get(IssueSize value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public IssueSize getIssueSize() throws FieldNotFound {
			IssueSize value = new IssueSize();
			getField(value);
			return value;
		}

		public boolean isSet(IssueSize field) {
			return isSetField(field); 
		}

		public boolean isSetIssueSize() {
			return isSetField(10078);  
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

		/**
		 * 106 is the standard FIX tag number for Issuer, unlike most tags in this group.
		 */
		public boolean isSetIssuer() {
			return isSetField(106);  
		}

		public void set(IssuerAltName value) {
			setField(value);
		}

		public IssuerAltName get(IssuerAltName value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public IssuerAltName getIssuerAltName() throws FieldNotFound {
			IssuerAltName value = new IssuerAltName();
			getField(value);
			return value;
		}

		public boolean isSet(IssuerAltName field) {
			return isSetField(field); 
		}

		public boolean isSetIssuerAltName() {
			return isSetField(10752);  
		}

		public void set(IssuerCountry value) {
			setField(value);
		}

		public IssuerCountry get(IssuerCountry value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public IssuerCountry getIssuerCountry() throws FieldNotFound {
			IssuerCountry value = new IssuerCountry();
			getField(value);
			return value;
		}

		public boolean isSet(IssuerCountry field) {
			return isSetField(field); 
		}

		public boolean isSetIssuerCountry() {
			return isSetField(10541);  
		}

		public void set(IssuerORGuaranteeType value) {
			setField(value);
		}

		public IssuerORGuaranteeType get(IssuerORGuaranteeType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
			IssuerORGuaranteeType value = new IssuerORGuaranteeType();
			getField(value);
			return value;
		}

		public boolean isSet(IssuerORGuaranteeType field) {
			return isSetField(field); 
		}

		public boolean isSetIssuerORGuaranteeType() {
			return isSetField(11005);  
		}

		public void set(LastIOPValue value) {
			setField(value);
		}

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
			// 10079 must match the LastIOPValue tag. A typo here compiles but makes
			// isSetLastIOPValue report false while getLastIOPValue succeeds.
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
			// 1301 is the standard FIX tag number for MarketID. Keep it distinct from
			// MarketIndicator's 10176, which looks similar in meaning.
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
			// 541 is the standard FIX tag number for MaturityDate.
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
			// 10906 belongs to MaturityDateAdjustment. It is adjacent to IssueDateAdjustment's
			// 10905, so check both when editing either.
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
			// 200 is the standard FIX tag number for MaturityMonthYear, a different tag from
			// MaturityDate's 541.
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
			// 10180 and 10181 form the Max limit pair; the Min pair below uses 10186 and 10187.
			// Mixing them up swaps what the presence checks report.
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
			// 12060 must match the NetCaptialScaleDealt tag. The field class name is spelled as
			// shown and is referenced that way elsewhere.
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
			// 10194 to 10196 are consecutive tags for the next-coupon date and the next buy and
			// sell limits. Keep each literal paired with its own getter.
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
			// 11002 must match the NumDaysRate tag.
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
			// 10707 must match the OfferMethod tag; see IssueMethod's 10706.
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
			// 1482 must match the tag OptPayoutType carries.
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
			// 1191 must match the tag PriceUnitOfMeasure carries.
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
			return isSetField(11085);  
		}

		/**
		 * Principal offers set and the two getters; like the others, the getters throw
		 * FieldNotFound when the tag is absent.
		 */
		public void set(Principal value) {
			setField(value);
		}

		public Principal get(Principal value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Returns a new Principal each call, so mutating the result does not change this entry
		 * until it is passed back to set.
		 */
		public Principal getPrincipal() throws FieldNotFound {
			Principal value = new Principal();
			getField(value);
			return value;
		}

        /**
         * Presence check by field object. Only the tag of the argument matters, not its value. No
         * setter or getter for Principal exists in this class.
         */
        public boolean isSet(Principal field) {
            return this.isSetField(field);
        }

        /**
         * Checks the same thing as isSet(Principal) by raw tag number. 10239 must stay equal to
         * the tag of the Principal field class, or the two checks will disagree.
         */
        public boolean isSetPrincipal() {
            return this.isSetField(10239);
        }

        /**
         * Stores the value under the tag its field class carries. The setter's argument type
         * selects the tag, so no tag number appears here.
         */
        public void set(PrincipalPaymentRate value) {
            this.setField(value);
        }

        /**
         * Fills the caller's instance and returns that same reference, so one field object can be
         * reused across entries. A missing tag is reported through FieldNotFound, not as a null
         * return.
         */
        public PrincipalPaymentRate get(PrincipalPaymentRate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Allocates a new field object on each call. Check isSetPrincipalPaymentRate first when
         * the field may be absent, to avoid the exception.
         */
        public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
            PrincipalPaymentRate value = new PrincipalPaymentRate();
            this.getField(value);
            return value;
        }

        public boolean isSet(PrincipalPaymentRate field) {
            return this.isSetField(field);
        }

        public boolean isSetPrincipalPaymentRate() {
            // The literal 10241 must match the tag of PrincipalPaymentRate, as with every isSetX
            // literal in this class.
            return this.isSetField(10241);
        }

        public void set(Product value) {
            this.setField(value);
        }

        public Product get(Product value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public Product getProduct() throws FieldNotFound {
            Product value = new Product();
            this.getField(value);
            return value;
        }

        public boolean isSet(Product field) {
            return this.isSetField(field);
        }

        public boolean isSetProduct() {
            // Tag 460 is checked here. Keep this literal aligned with the Product field class if
            // either one changes.
            return this.isSetField(460);
        }

        public void set(ProductCode value) {
            this.setField(value);
        }

        public ProductCode get(ProductCode value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public ProductCode getProductCode() throws FieldNotFound {
            ProductCode value = new ProductCode();
            this.getField(value);
            return value;
        }

        public boolean isSet(ProductCode field) {
            return this.isSetField(field);
        }

        public boolean isSetProductCode() {
            return this.isSetField(11239);
        }

        public void set(ProductComplex value) {
            this.setField(value);
        }

        public ProductComplex get(ProductComplex value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public ProductComplex getProductComplex() throws FieldNotFound {
            ProductComplex value = new ProductComplex();
            this.getField(value);
            return value;
        }

        public boolean isSet(ProductComplex field) {
            return this.isSetField(field);
        }

        public boolean isSetProductComplex() {
            return this.isSetField(1227);
        }

        public void set(PutOrCall value) {
            this.setField(value);
        }

        public PutOrCall get(PutOrCall value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public PutOrCall getPutOrCall() throws FieldNotFound {
            PutOrCall value = new PutOrCall();
            this.getField(value);
            return value;
        }

        public boolean isSet(PutOrCall field) {
            return this.isSetField(field);
        }

        public boolean isSetPutOrCall() {
            return this.isSetField(201);
        }

        public void set(RedemptionDate value) {
            this.setField(value);
        }

        public RedemptionDate get(RedemptionDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public RedemptionDate getRedemptionDate() throws FieldNotFound {
            RedemptionDate value = new RedemptionDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(RedemptionDate field) {
            return this.isSetField(field);
        }

        public boolean isSetRedemptionDate() {
            return this.isSetField(10273);
        }

        public void set(RedemptionFrequency value) {
            this.setField(value);
        }

        public RedemptionFrequency get(RedemptionFrequency value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
            RedemptionFrequency value = new RedemptionFrequency();
            this.getField(value);
            return value;
        }

        public boolean isSet(RedemptionFrequency field) {
            return this.isSetField(field);
        }

        public boolean isSetRedemptionFrequency() {
            return this.isSetField(10274);
        }

        public void set(SaleChannel value) {
            this.setField(value);
        }

        public SaleChannel get(SaleChannel value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SaleChannel getSaleChannel() throws FieldNotFound {
            SaleChannel value = new SaleChannel();
            this.getField(value);
            return value;
        }

        public boolean isSet(SaleChannel field) {
            return this.isSetField(field);
        }

        public boolean isSetSaleChannel() {
            return this.isSetField(10899);
        }

        public void set(SecSettleLocation value) {
            this.setField(value);
        }

        public SecSettleLocation get(SecSettleLocation value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
            SecSettleLocation value = new SecSettleLocation();
            this.getField(value);
            return value;
        }

        public boolean isSet(SecSettleLocation field) {
            return this.isSetField(field);
        }

        public boolean isSetSecSettleLocation() {
            return this.isSetField(10591);
        }

        public void set(SecTermYearly value) {
            this.setField(value);
        }

        public SecTermYearly get(SecTermYearly value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecTermYearly getSecTermYearly() throws FieldNotFound {
            SecTermYearly value = new SecTermYearly();
            this.getField(value);
            return value;
        }

        public boolean isSet(SecTermYearly field) {
            return this.isSetField(field);
        }

        public boolean isSetSecTermYearly() {
            return this.isSetField(10772);
        }

        public void set(SecurityAttribute value) {
            this.setField(value);
        }

        public SecurityAttribute get(SecurityAttribute value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
            SecurityAttribute value = new SecurityAttribute();
            this.getField(value);
            return value;
        }

        public boolean isSet(SecurityAttribute field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityAttribute() {
            return this.isSetField(10585);
        }

        public void set(SecurityGroup value) {
            this.setField(value);
        }

        public SecurityGroup get(SecurityGroup value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecurityGroup getSecurityGroup() throws FieldNotFound {
            SecurityGroup value = new SecurityGroup();
            this.getField(value);
            return value;
        }

        public boolean isSet(SecurityGroup field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityGroup() {
            return this.isSetField(1151);
        }

        public void set(SecurityIDSource value) {
            this.setField(value);
        }

        public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
            SecurityIDSource value = new SecurityIDSource();
            this.getField(value);
            return value;
        }

        public boolean isSet(SecurityIDSource field) {
            return this.isSetField(field);
        }

        /**
         * Tag 22 is a low standard-range number, unlike the five-digit tags used by most fields in
         * this group. Copy the number exactly when editing.
         */
        public boolean isSetSecurityIDSource() {
            return this.isSetField(22);
        }

        public void set(SecurityISINID value) {
            this.setField(value);
        }

        public SecurityISINID get(SecurityISINID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecurityISINID getSecurityISINID() throws FieldNotFound {
            SecurityISINID value = new SecurityISINID();
            this.getField(value);
            return value;
        }

        public boolean isSet(SecurityISINID field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityISINID() {
            return this.isSetField(10698);
        }

        public void set(SecurityStatus value) {
            this.setField(value);
        }

        public SecurityStatus get(SecurityStatus value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecurityStatus getSecurityStatus() throws FieldNotFound {
            SecurityStatus value = new SecurityStatus();
            this.getField(value);
            return value;
        }

        public boolean isSet(SecurityStatus field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityStatus() {
            return this.isSetField(965);
        }

        public void set(SecurityTerm value) {
            this.setField(value);
        }

        public SecurityTerm get(SecurityTerm value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecurityTerm getSecurityTerm() throws FieldNotFound {
            SecurityTerm value = new SecurityTerm();
            this.getField(value);
            return value;
        }

        public boolean isSet(SecurityTerm field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityTerm() {
            return this.isSetField(10286);
        }

        public void set(SecurityTermString value) {
            this.setField(value);
        }

        public SecurityTermString get(SecurityTermString value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecurityTermString getSecurityTermString() throws FieldNotFound {
            SecurityTermString value = new SecurityTermString();
            this.getField(value);
            return value;
        }

        public boolean isSet(SecurityTermString field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityTermString() {
            return this.isSetField(10751);
        }

        public void set(SecurityType value) {
            this.setField(value);
        }

        public SecurityType get(SecurityType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecurityType getSecurityType() throws FieldNotFound {
            SecurityType value = new SecurityType();
            this.getField(value);
            return value;
        }

        public boolean isSet(SecurityType field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityType() {
            return this.isSetField(167);
        }

        public void set(SingleDayUtilizeLimit value) {
            this.setField(value);
        }

        public SingleDayUtilizeLimit get(SingleDayUtilizeLimit value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
            SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
            this.getField(value);
            return value;
        }

        public boolean isSet(SingleDayUtilizeLimit field) {
            return this.isSetField(field);
        }

        public boolean isSetSingleDayUtilizeLimit() {
            return this.isSetField(10293);
        }

        public void set(SplitIndicator value) {
            this.setField(value);
        }

        public SplitIndicator get(SplitIndicator value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SplitIndicator getSplitIndicator() throws FieldNotFound {
            SplitIndicator value = new SplitIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(SplitIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetSplitIndicator() {
            return this.isSetField(10295);
        }

        public void set(StrikeCurrency value) {
            this.setField(value);
        }

        public StrikeCurrency get(StrikeCurrency value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
            StrikeCurrency value = new StrikeCurrency();
            this.getField(value);
            return value;
        }

        public boolean isSet(StrikeCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetStrikeCurrency() {
            return this.isSetField(947);
        }

        public void set(StrikePrice value) {
            this.setField(value);
        }

        public StrikePrice get(StrikePrice value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public StrikePrice getStrikePrice() throws FieldNotFound {
            StrikePrice value = new StrikePrice();
            this.getField(value);
            return value;
        }

        public boolean isSet(StrikePrice field) {
            return this.isSetField(field);
        }

        public boolean isSetStrikePrice() {
            return this.isSetField(202);
        }

        public void set(SubRedempIndicator value) {
            this.setField(value);
        }

        public SubRedempIndicator get(SubRedempIndicator value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
            SubRedempIndicator value = new SubRedempIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(SubRedempIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetSubRedempIndicator() {
            return this.isSetField(10305);
        }

        public void set(SubRedempMinUnit value) {
            this.setField(value);
        }

        public SubRedempMinUnit get(SubRedempMinUnit value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
            SubRedempMinUnit value = new SubRedempMinUnit();
            this.getField(value);
            return value;
        }

        public boolean isSet(SubRedempMinUnit field) {
            return this.isSetField(field);
        }

        public boolean isSetSubRedempMinUnit() {
            return this.isSetField(10306);
        }

        public void set(Symbol value) {
            this.setField(value);
        }

        public Symbol get(Symbol value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public Symbol getSymbol() throws FieldNotFound {
            Symbol value = new Symbol();
            this.getField(value);
            return value;
        }

        public boolean isSet(Symbol field) {
            return this.isSetField(field);
        }

        public boolean isSetSymbol() {
            // Tag 55 is checked. Symbol's pieces SymbolPrefix, SymbolMid and SymbolPostfix are
            // separate fields with their own tags (10951, 10952, 10953), so setting one never sets
            // the others.
            return this.isSetField(55);
        }

        public void set(SymbolMid value) {
            this.setField(value);
        }

        public SymbolMid get(SymbolMid value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SymbolMid getSymbolMid() throws FieldNotFound {
            SymbolMid value = new SymbolMid();
            this.getField(value);
            return value;
        }

        public boolean isSet(SymbolMid field) {
            return this.isSetField(field);
        }

        public boolean isSetSymbolMid() {
            return this.isSetField(10952);
        }

        public void set(SymbolPostfix value) {
            this.setField(value);
        }

        public SymbolPostfix get(SymbolPostfix value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SymbolPostfix getSymbolPostfix() throws FieldNotFound {
            SymbolPostfix value = new SymbolPostfix();
            this.getField(value);
            return value;
        }

        public boolean isSet(SymbolPostfix field) {
            return this.isSetField(field);
        }

        public boolean isSetSymbolPostfix() {
            return this.isSetField(10953);
        }

        public void set(SymbolPrefix value) {
            this.setField(value);
        }

        public SymbolPrefix get(SymbolPrefix value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SymbolPrefix getSymbolPrefix() throws FieldNotFound {
            SymbolPrefix value = new SymbolPrefix();
            this.getField(value);
            return value;
        }

        public boolean isSet(SymbolPrefix field) {
            return this.isSetField(field);
        }

        public boolean isSetSymbolPrefix() {
            return this.isSetField(10951);
        }

        public void set(Tenor value) {
            this.setField(value);
        }

        public Tenor get(Tenor value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public Tenor getTenor() throws FieldNotFound {
            Tenor value = new Tenor();
            this.getField(value);
            return value;
        }

        public boolean isSet(Tenor field) {
            return this.isSetField(field);
        }

        public boolean isSetTenor() {
            return this.isSetField(11513);
        }

        public void set(TenorSeqNo value) {
            this.setField(value);
        }

        public TenorSeqNo get(TenorSeqNo value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public TenorSeqNo getTenorSeqNo() throws FieldNotFound {
            TenorSeqNo value = new TenorSeqNo();
            this.getField(value);
            return value;
        }

        public boolean isSet(TenorSeqNo field) {
            return this.isSetField(field);
        }

        public boolean isSetTenorSeqNo() {
            return this.isSetField(11983);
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

        public void set(TotalPrincipal value) {
            this.setField(value);
        }

        public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
            TotalPrincipal value = new TotalPrincipal();
            this.getField(value);
            return value;
        }

        public boolean isSet(TotalPrincipal field) {
            return this.isSetField(field);
        }

        public boolean isSetTotalPrincipal() {
            return this.isSetField(10310);
        }

        public void set(TradeEstimatedCashAmt value) {
            this.setField(value);
        }

        public TradeEstimatedCashAmt get(TradeEstimatedCashAmt value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
            TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
            this.getField(value);
            return value;
        }

        public boolean isSet(TradeEstimatedCashAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeEstimatedCashAmt() {
            return this.isSetField(10313);
        }

        public void set(UnderWriteMethod value) {
            this.setField(value);
        }

        public UnderWriteMethod get(UnderWriteMethod value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
            UnderWriteMethod value = new UnderWriteMethod();
            this.getField(value);
            return value;
        }

        public boolean isSet(UnderWriteMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderWriteMethod() {
            return this.isSetField(10708);
        }

        public void set(UnitOfMeasureQty value) {
            this.setField(value);
        }

        public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
            UnitOfMeasureQty value = new UnitOfMeasureQty();
            this.getField(value);
            return value;
        }

        public boolean isSet(UnitOfMeasureQty field) {
            return this.isSetField(field);
        }

        public boolean isSetUnitOfMeasureQty() {
            return this.isSetField(1147);
        }

        /**
         * VAR is used by its own name as the field type. Its presence check below uses tag 11084.
         */
        public void set(VAR value) {
            this.setField(value);
        }

        public VAR get(VAR value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public VAR getVAR() throws FieldNotFound {
            VAR value = new VAR();
            this.getField(value);
            return value;
        }

        public boolean isSet(VAR field) {
            return this.isSetField(field);
        }

        public boolean isSetVAR() {
            return this.isSetField(11084);
        }

        public void set(WithDrawIndic value) {
            this.setField(value);
        }

        public WithDrawIndic get(WithDrawIndic value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
            WithDrawIndic value = new WithDrawIndic();
            this.getField(value);
            return value;
        }

        public boolean isSet(WithDrawIndic field) {
            return this.isSetField(field);
        }

        public boolean isSetWithDrawIndic() {
            return this.isSetField(10657);
        }

        /**
         * Goes through setComponent rather than setField, because ComplexEvents is a component
         * that groups several tags, not a single field.
         */
        public void set(ComplexEvents component) {
            this.setComponent(component);
        }

        /**
         * Fills the caller's component instance from this entry and returns that same reference.
         */
        public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Builds a new ComplexEvents on each call and fills it from this entry.
         */
        public ComplexEvents getComplexEvents() throws FieldNotFound {
            ComplexEvents component = new ComplexEvents();
            this.getComponent(component);
            return component;
        }

        /**
         * The field type is fully qualified because, inside NoTrdReports, the simple name
         * NoComplexEvents means the nested group class declared below. This count field and that
         * group class share tag 1483.
         */
        public void set(imix.field.NoComplexEvents value) {
            this.setField(value);
        }

        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Reads the entry count of the nested ComplexEvents group as a field object. A new
         * instance is created on each call.
         */
        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
            imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoComplexEvents field) {
            return this.isSetField(field);
        }

        /**
         * Tag 1483 is the count tag that the nested NoComplexEvents group passes to Group. The two
         * must stay the same number.
         */
        public boolean isSetNoComplexEvents() {
            return this.isSetField(1483);
        }

        /**
         * One entry of the ComplexEvents repeating group nested in a NoTrdReports entry. Only
         * ComplexEventType has accessors here, but the constructor's order array lists seventeen
         * tags.
         */
        static public class NoComplexEvents extends Group {

            /**
             * Keep this value unchanged. Instances serialized with it can no longer be
             * deserialized once it changes.
             */
            static final long serialVersionUID = 20131130;

            public NoComplexEvents() {
                // Arguments to Group: 1483 is the count tag (the same tag isSetNoComplexEvents
                // checks), 1484 is the delimiter that must open every entry, and the array gives
                // the field order within an entry. The delimiter is repeated as the array's first
                // element so it is written first, and the trailing 0 closes the list. Changing any
                // of these changes how entries are split and ordered.
                super(1483, 1484, new int[]{1484, 11970, 11044, 11045, 11676, 11355, 1486, 1487, 2123, 11969, 11043, 11042, 11394, 11041, 10750, 10749, 1491, 0});
            }

            /**
             * Sets ComplexEventType within a single ComplexEvents entry, not on the enclosing
             * NoTrdReports entry.
             */
            public void set(ComplexEventType value) {
                this.setField(value);
            }

            public ComplexEventType get(ComplexEventType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Creates a new field object on each call. The call throws FieldNotFound when this
             * entry lacks the field.
             */
            public ComplexEventType getComplexEventType() throws FieldNotFound {
                ComplexEventType value = new ComplexEventType();
                this.getField(value);
                return value;
            }

            public boolean isSet(ComplexEventType field) {
                return this.isSetField(field);
            }

    /**
     * One date entry of a complex event.
     */
    public static class NoComplexEventDates extends Group {
      /**
       * Kept fixed so serialized entries stay compatible. Change it only when the serialized form
       * is meant to break.
       */
      static final long serialVersionUID = 20131130;

      public NoComplexEventDates() {
        // 1491 is the count tag, the same one isSetNoComplexEventDates tests. 1493 is the first
        // field of each entry and repeats as the head of the order list. The list follows the
        // accessor order below, not numeric order, so 10724 sits between 1493 and 1492; keep the
        // constructor and the accessors in step when adding a field.
        super(1491,1493,new int[] {1493,10724,1492,0});
      }

      public void set(ComplexEventEndDate field) {
        this.setField(field);
      }

      /**
       * Fills and returns the caller's own instance, so repeated reads can reuse one object. It
       * declares FieldNotFound, so test isSet first when the field may be absent.
       */
      public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /**
       * Allocates a fresh field on every call, so a caller holding the result is not affected by
       * later reads.
       */
      public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
        ComplexEventEndDate field = new ComplexEventEndDate();
        this.getField(field);
        return field;
      }

      /**
       * Tests by the field object's tag. The named isSet methods below test a hard-coded tag
       * instead, and that number must match the field class.
       */
      public boolean isSet(ComplexEventEndDate field) {
        return this.isSetField(field);
      }

      public boolean isSetComplexEventEndDate() {
        // Same tag as the head of the NoComplexEventDates order list.
        return this.isSetField(1493);
      }

      public void set(ComplexEventDateType field) {
        this.setField(field);
      }

      public ComplexEventDateType get(ComplexEventDateType field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
        ComplexEventDateType field = new ComplexEventDateType();
        this.getField(field);
        return field;
      }

      public boolean isSet(ComplexEventDateType field) {
        return this.isSetField(field);
      }

      public boolean isSetComplexEventDateType() {
        return this.isSetField(10724);
      }

      public void set(ComplexEventStartDate field) {
        this.setField(field);
      }

      public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
        ComplexEventStartDate field = new ComplexEventStartDate();
        this.getField(field);
        return field;
      }

      public boolean isSet(ComplexEventStartDate field) {
        return this.isSetField(field);
      }

      public boolean isSetComplexEventStartDate() {
        return this.isSetField(1492);
      }
    }

    public boolean isSetComplexEventType() {
      return this.isSetField(1484);
    }

    /**
     * The fields from here on belong to each complex event entry, not to its date entries.
     */
    public void set(Arrangement field) {
      this.setField(field);
    }

    public Arrangement get(Arrangement field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public Arrangement getArrangement() throws FieldNotFound {
      Arrangement field = new Arrangement();
      this.getField(field);
      return field;
    }

    public boolean isSet(Arrangement field) {
      return this.isSetField(field);
    }

    public boolean isSetArrangement() {
      return this.isSetField(11970);
    }

    public void set(BackDate field) {
      this.setField(field);
    }

    public BackDate get(BackDate field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public BackDate getBackDate() throws FieldNotFound {
      BackDate field = new BackDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(BackDate field) {
      return this.isSetField(field);
    }

    public boolean isSetBackDate() {
      return this.isSetField(11044);
    }

    public void set(BackSeq field) {
      this.setField(field);
    }

    public BackSeq get(BackSeq field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public BackSeq getBackSeq() throws FieldNotFound {
      BackSeq field = new BackSeq();
      this.getField(field);
      return field;
    }

    public boolean isSet(BackSeq field) {
      return this.isSetField(field);
    }

    public boolean isSetBackSeq() {
      return this.isSetField(11045);
    }

    public void set(ComplexEventDate field) {
      this.setField(field);
    }

    public ComplexEventDate get(ComplexEventDate field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public ComplexEventDate getComplexEventDate() throws FieldNotFound {
      ComplexEventDate field = new ComplexEventDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(ComplexEventDate field) {
      return this.isSetField(field);
    }

    public boolean isSetComplexEventDate() {
      return this.isSetField(11676);
    }

    public void set(ComplexEventDesc field) {
      this.setField(field);
    }

    public ComplexEventDesc get(ComplexEventDesc field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
      ComplexEventDesc field = new ComplexEventDesc();
      this.getField(field);
      return field;
    }

    public boolean isSet(ComplexEventDesc field) {
      return this.isSetField(field);
    }

    public boolean isSetComplexEventDesc() {
      return this.isSetField(11355);
    }

    public void set(ComplexEventPrice field) {
      this.setField(field);
    }

    public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
      ComplexEventPrice field = new ComplexEventPrice();
      this.getField(field);
      return field;
    }

    public boolean isSet(ComplexEventPrice field) {
      return this.isSetField(field);
    }

    public boolean isSetComplexEventPrice() {
      return this.isSetField(1486);
    }

    public void set(ComplexEventPriceBoundaryMethod field) {
      this.setField(field);
    }

    public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
      ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod();
      this.getField(field);
      return field;
    }

    public boolean isSet(ComplexEventPriceBoundaryMethod field) {
      return this.isSetField(field);
    }

    public boolean isSetComplexEventPriceBoundaryMethod() {
      return this.isSetField(1487);
    }

    public void set(ComplexEventPricePercentage field) {
      this.setField(field);
    }

    public ComplexEventPricePercentage get(ComplexEventPricePercentage field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
      ComplexEventPricePercentage field = new ComplexEventPricePercentage();
      this.getField(field);
      return field;
    }

    public boolean isSet(ComplexEventPricePercentage field) {
      return this.isSetField(field);
    }

    public boolean isSetComplexEventPricePercentage() {
      return this.isSetField(2123);
    }

    public void set(ComplexEventSubType field) {
      this.setField(field);
    }

    public ComplexEventSubType get(ComplexEventSubType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
      ComplexEventSubType field = new ComplexEventSubType();
      this.getField(field);
      return field;
    }

    public boolean isSet(ComplexEventSubType field) {
      return this.isSetField(field);
    }

    public boolean isSetComplexEventSubType() {
      return this.isSetField(11969);
    }

    public void set(InvesterBackDate field) {
      this.setField(field);
    }

    public InvesterBackDate get(InvesterBackDate field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public InvesterBackDate getInvesterBackDate() throws FieldNotFound {
      InvesterBackDate field = new InvesterBackDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(InvesterBackDate field) {
      return this.isSetField(field);
    }

    public boolean isSetInvesterBackDate() {
      return this.isSetField(11043);
    }

    public void set(IssuerRedemDate field) {
      this.setField(field);
    }

    public IssuerRedemDate get(IssuerRedemDate field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
      IssuerRedemDate field = new IssuerRedemDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(IssuerRedemDate field) {
      return this.isSetField(field);
    }

    public boolean isSetIssuerRedemDate() {
      return this.isSetField(11042);
    }

    public void set(PreStrikeCouponRate field) {
      this.setField(field);
    }

    public PreStrikeCouponRate get(PreStrikeCouponRate field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
      PreStrikeCouponRate field = new PreStrikeCouponRate();
      this.getField(field);
      return field;
    }

    public boolean isSet(PreStrikeCouponRate field) {
      return this.isSetField(field);
    }

    public boolean isSetPreStrikeCouponRate() {
      return this.isSetField(11394);
    }

    public void set(RedemSeq field) {
      this.setField(field);
    }

    public RedemSeq get(RedemSeq field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public RedemSeq getRedemSeq() throws FieldNotFound {
      RedemSeq field = new RedemSeq();
      this.getField(field);
      return field;
    }

    public boolean isSet(RedemSeq field) {
      return this.isSetField(field);
    }

    public boolean isSetRedemSeq() {
      return this.isSetField(11041);
    }

    public void set(TriggerDesc field) {
      this.setField(field);
    }

    public TriggerDesc get(TriggerDesc field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public TriggerDesc getTriggerDesc() throws FieldNotFound {
      TriggerDesc field = new TriggerDesc();
      this.getField(field);
      return field;
    }

    public boolean isSet(TriggerDesc field) {
      return this.isSetField(field);
    }

    public boolean isSetTriggerDesc() {
      return this.isSetField(10750);
    }

    public void set(TriggerIndicator field) {
      this.setField(field);
    }

    public TriggerIndicator get(TriggerIndicator field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
      TriggerIndicator field = new TriggerIndicator();
      this.getField(field);
      return field;
    }

    public boolean isSet(TriggerIndicator field) {
      return this.isSetField(field);
    }

    public boolean isSetTriggerIndicator() {
      return this.isSetField(10749);
    }

    /**
     * Component accessors have no isSet counterpart. get declares FieldNotFound instead.
     */
    public void set(ComplexEventDates component) {
      this.setComponent(component);
    }

    /**
     * Returns the instance that was passed in, after getComponent has read into it.
     */
    public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    public ComplexEventDates getComplexEventDates() throws FieldNotFound {
      ComplexEventDates component = new ComplexEventDates();
      this.getComponent(component);
      return component;
    }

    /**
     * Fully qualified because the nested group class NoComplexEventDates above shadows the field
     * class of the same simple name.
     */
    public void set(imix.field.NoComplexEventDates field) {
      this.setField(field);
    }

    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
      imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoComplexEventDates field) {
      return this.isSetField(field);
    }

    public boolean isSetNoComplexEventDates() {
      // 1491 is the count tag given first to the NoComplexEventDates constructor. Keep the two
      // equal.
      return this.isSetField(1491);
    }
        }

  /**
   * These accessors sit on the trade report entry, one level above NoLegs and NoComplexEvents.
   */
  public void set(MultiValuationInfo component) {
    this.setComponent(component);
  }

  public MultiValuationInfo get(MultiValuationInfo component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  public MultiValuationInfo getMultiValuationInfo() throws FieldNotFound {
    MultiValuationInfo component = new MultiValuationInfo();
    this.getComponent(component);
    return component;
  }

  /**
   * Fully qualified because the NoLegs group class declared below shadows the field class of the
   * same simple name.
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

  public boolean isSetNoLegs() {
    // 555 is the count tag given first to the NoLegs constructor. Keep the two equal.
    return this.isSetField(555);
  }

  /**
   * One leg of a trade report entry. It nests its own NoMultiCurrencies group, counted by tag
   * 15007.
   */
  public static class NoLegs extends Group {
    /**
     * Kept fixed so serialized entries stay compatible. Change it only when the serialized form is
     * meant to break.
     */
    static final long serialVersionUID = 20131130;

    /**
     * One per-currency valuation line of a leg.
     */
    public static class NoMultiCurrencies extends Group {
      /**
       * Kept fixed so serialized entries stay compatible. Change it only when the serialized form
       * is meant to break.
       */
      static final long serialVersionUID = 20131130;

      public NoMultiCurrencies() {
        // 15007 is the count tag tested by NoLegs.isSetNoMultiCurrencies. 15009 is the first field
        // of each entry and heads the order list. Tag 38 falls between 15022 and 15010 because the
        // list follows accessor order, not numeric order.
        super(15007,15009,new int[] {15009,10050,15023,15011,15022,38,15010,0});
      }

      public void set(ValuationCurrency field) {
        this.setField(field);
      }

      public ValuationCurrency get(ValuationCurrency field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public ValuationCurrency getValuationCurrency() throws FieldNotFound {
        ValuationCurrency field = new ValuationCurrency();
        this.getField(field);
        return field;
      }

      public boolean isSet(ValuationCurrency field) {
        return this.isSetField(field);
      }

      public boolean isSetValuationCurrency() {
        // Same tag as the head of the NoMultiCurrencies order list.
        return this.isSetField(15009);
      }

      public void set(DiscountRate field) {
        this.setField(field);
      }

      public DiscountRate get(DiscountRate field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public DiscountRate getDiscountRate() throws FieldNotFound {
        DiscountRate field = new DiscountRate();
        this.getField(field);
        return field;
      }

      public boolean isSet(DiscountRate field) {
        return this.isSetField(field);
      }

      public boolean isSetDiscountRate() {
        return this.isSetField(10050);
      }

      public void set(LocalMTMPL field) {
        this.setField(field);
      }

      public LocalMTMPL get(LocalMTMPL field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LocalMTMPL getLocalMTMPL() throws FieldNotFound {
        LocalMTMPL field = new LocalMTMPL();
        this.getField(field);
        return field;
      }

      public boolean isSet(LocalMTMPL field) {
        return this.isSetField(field);
      }

      public boolean isSetLocalMTMPL() {
        return this.isSetField(15023);
      }

      public void set(LocalPV field) {
        this.setField(field);
      }

      public LocalPV get(LocalPV field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LocalPV getLocalPV() throws FieldNotFound {
        LocalPV field = new LocalPV();
        this.getField(field);
        return field;
      }

      public boolean isSet(LocalPV field) {
        return this.isSetField(field);
      }

      public boolean isSetLocalPV() {
        return this.isSetField(15011);
      }

      public void set(MTMPL field) {
        this.setField(field);
      }

      public MTMPL get(MTMPL field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public MTMPL getMTMPL() throws FieldNotFound {
        MTMPL field = new MTMPL();
        this.getField(field);
        return field;
      }

      public boolean isSet(MTMPL field) {
        return this.isSetField(field);
      }

      public boolean isSetMTMPL() {
        return this.isSetField(15022);
      }

      public void set(OrderQty field) {
        this.setField(field);
      }

      public OrderQty get(OrderQty field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public OrderQty getOrderQty() throws FieldNotFound {
        OrderQty field = new OrderQty();
        this.getField(field);
        return field;
      }

      public boolean isSet(OrderQty field) {
        return this.isSetField(field);
      }

      public boolean isSetOrderQty() {
        // 38 is a low tag among the 15000-range tags of this group. Its place in the constructor's
        // order list, not its value, decides where it goes.
        return this.isSetField(38);
      }

      public void set(PresentValue field) {
        this.setField(field);
      }

      public PresentValue get(PresentValue field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public PresentValue getPresentValue() throws FieldNotFound {
        PresentValue field = new PresentValue();
        this.getField(field);
        return field;
      }

      public boolean isSet(PresentValue field) {
        return this.isSetField(field);
      }

      public boolean isSetPresentValue() {
        return this.isSetField(15010);
      }
    }

    public NoLegs() {
      // 555 matches NoTrdReports.isSetNoLegs and 10094 heads each leg. 15007, the count of the
      // nested currency group, comes last, so the leg's own fields precede it.
      super(555,10094,new int[] {10094,10479,588,10135,15024,15007,0});
    }

    public void set(LegSign field) {
      this.setField(field);
    }

    public LegSign get(LegSign field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public LegSign getLegSign() throws FieldNotFound {
      LegSign field = new LegSign();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegSign field) {
      return this.isSetField(field);
    }

    public boolean isSetLegSign() {
      // Same tag as the head of the NoLegs order list.
      return this.isSetField(10094);
    }

    public void set(LegForwardPoints field) {
      this.setField(field);
    }

    public LegForwardPoints get(LegForwardPoints field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public LegForwardPoints getLegForwardPoints() throws FieldNotFound {
      LegForwardPoints field = new LegForwardPoints();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegForwardPoints field) {
      return this.isSetField(field);
    }

    public boolean isSetLegForwardPoints() {
      return this.isSetField(10479);
    }

    public void set(LegSettlDate field) {
      this.setField(field);
    }

    public LegSettlDate get(LegSettlDate field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public LegSettlDate getLegSettlDate() throws FieldNotFound {
      LegSettlDate field = new LegSettlDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegSettlDate field) {
      return this.isSetField(field);
    }

    public boolean isSetLegSettlDate() {
      return this.isSetField(588);
    }

    public void set(LegSpotDate field) {
      this.setField(field);
    }

    public LegSpotDate get(LegSpotDate field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public LegSpotDate getLegSpotDate() throws FieldNotFound {
      LegSpotDate field = new LegSpotDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegSpotDate field) {
      return this.isSetField(field);
    }

    public boolean isSetLegSpotDate() {
      return this.isSetField(10135);
    }

    public void set(PLType field) {
      this.setField(field);
    }

    public PLType get(PLType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public PLType getPLType() throws FieldNotFound {
      PLType field = new PLType();
      this.getField(field);
      return field;
    }

    public boolean isSet(PLType field) {
      return this.isSetField(field);
    }

    public boolean isSetPLType() {
      return this.isSetField(15024);
    }

    /**
     * Component accessors have no isSet counterpart. get declares FieldNotFound instead.
     */
    public void set(MultiCurrency component) {
      this.setComponent(component);
    }

    public MultiCurrency get(MultiCurrency component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    public MultiCurrency getMultiCurrency() throws FieldNotFound {
      MultiCurrency component = new MultiCurrency();
      this.getComponent(component);
      return component;
    }

    /**
     * Fully qualified because the nested group class NoMultiCurrencies shadows the field class of
     * the same simple name.
     */
    public void set(imix.field.NoMultiCurrencies field) {
      this.setField(field);
    }

    public imix.field.NoMultiCurrencies get(imix.field.NoMultiCurrencies field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoMultiCurrencies getNoMultiCurrencies() throws FieldNotFound {
      imix.field.NoMultiCurrencies field = new imix.field.NoMultiCurrencies();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoMultiCurrencies field) {
      return this.isSetField(field);
    }

    public boolean isSetNoMultiCurrencies() {
      // 15007 is the count tag given first to the NoMultiCurrencies constructor and the last entry
      // of the NoLegs order list. Keep all three equal.
      return this.isSetField(15007);
    }
  }

  /**
   * Back on the trade report entry. The nested currency pairs hang here, not on each leg.
   */
  public void set(NestedCurrPairs component) {
    this.setComponent(component);
  }

  public NestedCurrPairs get(NestedCurrPairs component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  public NestedCurrPairs getNestedCurrPairs() throws FieldNotFound {
    NestedCurrPairs component = new NestedCurrPairs();
    this.getComponent(component);
    return component;
  }

  public void set(imix.field.NoNestedCurrPairs field) {
    this.setField(field);
  }

  public imix.field.NoNestedCurrPairs get(imix.field.NoNestedCurrPairs field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.NoNestedCurrPairs getNoNestedCurrPairs() throws FieldNotFound {
    imix.field.NoNestedCurrPairs field = new imix.field.NoNestedCurrPairs();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoNestedCurrPairs field) {
    return this.isSetField(field);
  }

  public boolean isSetNoNestedCurrPairs() {
    // 15012 is the count tag for the nested currency pairs of a trade report entry. No group class
    // for it is declared in this file.
    return this.isSetField(15012);
  }

        /**
         * An entry of currency pairs within a trade report, with two fields.
         */
        public static class NoNestedCurrPairs extends Group {
            /**
             * Shared by every group here. Changing it makes instances serialized under the old
             * value fail Java deserialization.
             */
            static final long serialVersionUID = 20131130L;

            public NoNestedCurrPairs() {
                // Tag 15012 is the count field and NestedSymbol (15013) starts each entry. An
                // entry with both fields is written as 15013, then SpotRate (10480).
                super(15012, 15013,
                      new int[] {15013, 10480, 0
                });
            }

            public void set(NestedSymbol value) {
                setField(value);
            }

            /**
             * Fills the caller's instance and returns that same object. A missing tag 15013
             * surfaces as FieldNotFound, never as null.
             */
            public NestedSymbol get(NestedSymbol value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Creates a new field object on every call. Use get(NestedSymbol) instead to reuse one
             * instance across reads.
             */
            public NestedSymbol getNestedSymbol() throws FieldNotFound {
                NestedSymbol value = new NestedSymbol();
                getField(value);
                return value;
            }

            /**
             * Goes by the tag of the object passed in, while isSetNestedSymbol uses the literal
             * 15013. The two agree only while that literal matches the NestedSymbol tag.
             */
            public boolean isSet(NestedSymbol field) {
                return isSetField(field);
            }

            public boolean isSetNestedSymbol() {
                // This literal must stay equal to the NestedSymbol tag and to the delimiter given
                // in the constructor.
                return isSetField(15013);
            }

            public void set(SpotRate value) {
                setField(value);
            }

            public SpotRate get(SpotRate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public SpotRate getSpotRate() throws FieldNotFound {
                SpotRate value = new SpotRate();
                getField(value);
                return value;
            }

            public boolean isSet(SpotRate field) {
                return isSetField(field);
            }

            public boolean isSetSpotRate() {
                // This literal must match SpotRate's position (10480) in the order list.
                return isSetField(10480);
            }

        }

        public void set(OrderQtyData value) {
            setComponent(value);
        }

        /**
         * Fills the passed component from this entry and returns the same instance. Components
         * have no isSet pair here.
         */
        public OrderQtyData get(OrderQtyData value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
         * Builds a fresh OrderQtyData on each call. FieldNotFound propagates from getComponent.
         */
        public OrderQtyData getOrderQtyData() throws FieldNotFound {
            OrderQtyData value = new OrderQtyData();
            getComponent(value);
            return value;
        }

        public void set(CashOrderQty value) {
            setField(value);
        }

        public CashOrderQty get(CashOrderQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public CashOrderQty getCashOrderQty() throws FieldNotFound {
            CashOrderQty value = new CashOrderQty();
            getField(value);
            return value;
        }

        public boolean isSet(CashOrderQty field) {
            return isSetField(field);
        }

        public boolean isSetCashOrderQty() {
            // Tag 152 is CashOrderQty's number. This entry checks it directly, outside any nested
            // group.
            return isSetField(152);
        }

        public void set(OrderQty value) {
            setField(value);
        }

        public OrderQty get(OrderQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public OrderQty getOrderQty() throws FieldNotFound {
            OrderQty value = new OrderQty();
            getField(value);
            return value;
        }

        public boolean isSet(OrderQty field) {
            return isSetField(field);
        }

        public boolean isSetOrderQty() {
            // Tag 38 is OrderQty's number, checked at this entry's level.
            return isSetField(38);
        }

        public void set(ParameterDefinitionGrp value) {
            setComponent(value);
        }

        public ParameterDefinitionGrp get(ParameterDefinitionGrp value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        public ParameterDefinitionGrp getParameterDefinitionGrp() throws FieldNotFound {
            ParameterDefinitionGrp value = new ParameterDefinitionGrp();
            getComponent(value);
            return value;
        }

        /**
         * This name is fully qualified because the nested class NoParameterDefinitions shadows the
         * imported name inside this group. The call writes the count as a plain field and adds no
         * entries, so its value must agree with the number of entries actually attached.
         */
        public void set(imix.field.NoParameterDefinitions value) {
            setField(value);
        }

        public imix.field.NoParameterDefinitions get(imix.field.NoParameterDefinitions value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoParameterDefinitions getNoParameterDefinitions() throws FieldNotFound {
            imix.field.NoParameterDefinitions value = new imix.field.NoParameterDefinitions();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoParameterDefinitions field) {
            return isSetField(field);
        }

        public boolean isSetNoParameterDefinitions() {
            return isSetField(11158);
        }

        /**
         * A parameter definition entry. Its own sub-ID entries hang off tag 11368.
         */
        public static class NoParameterDefinitions extends Group {
            static final long serialVersionUID = 20131130L;

            public NoParameterDefinitions() {
                // Tag 11158 is the count field, matching isSetNoParameterDefinitions above.
                // ParameterValue (11157) opens every entry. The order list puts the sub-ID count
                // (11368) last, so nested sub-entries follow the entry's plain fields.
                super(11158, 11157,
                      new int[] {11157, 10485, 11340, 11338, 11339, 11156, 11368, 0
                });
            }

            public void set(ParameterValue value) {
                setField(value);
            }

            public ParameterValue get(ParameterValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ParameterValue getParameterValue() throws FieldNotFound {
                ParameterValue value = new ParameterValue();
                getField(value);
                return value;
            }

            public boolean isSet(ParameterValue field) {
                return isSetField(field);
            }

            public boolean isSetParameterValue() {
                // Tag 11157 is ParameterValue, which is also this group's delimiter. An entry that
                // lacks it cannot begin correctly.
                return isSetField(11157);
            }

            public void set(EntitySerialNum value) {
                setField(value);
            }

            public EntitySerialNum get(EntitySerialNum value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public EntitySerialNum getEntitySerialNum() throws FieldNotFound {
                EntitySerialNum value = new EntitySerialNum();
                getField(value);
                return value;
            }

            public boolean isSet(EntitySerialNum field) {
                return isSetField(field);
            }

            public boolean isSetEntitySerialNum() {
                // Tag 10485 comes second in the order list, right after the delimiter.
                return isSetField(10485);
            }

            public void set(ParameterDesc value) {
                setField(value);
            }

            public ParameterDesc get(ParameterDesc value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ParameterDesc getParameterDesc() throws FieldNotFound {
                ParameterDesc value = new ParameterDesc();
                getField(value);
                return value;
            }

            public boolean isSet(ParameterDesc field) {
                return isSetField(field);
            }

            public boolean isSetParameterDesc() {
                return isSetField(11340);
            }

            public void set(ParameterScope value) {
                setField(value);
            }

            public ParameterScope get(ParameterScope value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ParameterScope getParameterScope() throws FieldNotFound {
                ParameterScope value = new ParameterScope();
                getField(value);
                return value;
            }

            public boolean isSet(ParameterScope field) {
                return isSetField(field);
            }

            public boolean isSetParameterScope() {
                return isSetField(11338);
            }

            public void set(ParameterSubType value) {
                setField(value);
            }

            public ParameterSubType get(ParameterSubType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ParameterSubType getParameterSubType() throws FieldNotFound {
                ParameterSubType value = new ParameterSubType();
                getField(value);
                return value;
            }

            public boolean isSet(ParameterSubType field) {
                return isSetField(field);
            }

            public boolean isSetParameterSubType() {
                return isSetField(11339);
            }

            public void set(ParameterType value) {
                setField(value);
            }

            public ParameterType get(ParameterType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ParameterType getParameterType() throws FieldNotFound {
                ParameterType value = new ParameterType();
                getField(value);
                return value;
            }

            public boolean isSet(ParameterType field) {
                return isSetField(field);
            }

            public boolean isSetParameterType() {
                // Tag 11156 comes just before the sub-ID count in the order list.
                return isSetField(11156);
            }

            public void set(ParameterDefinitionSubGrp value) {
                setComponent(value);
            }

            public ParameterDefinitionSubGrp get(ParameterDefinitionSubGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public ParameterDefinitionSubGrp getParameterDefinitionSubGrp() throws FieldNotFound {
                ParameterDefinitionSubGrp value = new ParameterDefinitionSubGrp();
                getComponent(value);
                return value;
            }

            /**
             * Fully qualified because the nested class of the same name shadows it. The call sets
             * the sub-ID count only, not the sub-entries.
             */
            public void set(imix.field.NoParameterDefinitionSubID value) {
                setField(value);
            }

            public imix.field.NoParameterDefinitionSubID get(imix.field.NoParameterDefinitionSubID value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoParameterDefinitionSubID getNoParameterDefinitionSubID() throws FieldNotFound {
                imix.field.NoParameterDefinitionSubID value = new imix.field.NoParameterDefinitionSubID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoParameterDefinitionSubID field) {
                return isSetField(field);
            }

            public boolean isSetNoParameterDefinitionSubID() {
                // Tag 11368 is both this count field and the first argument of the nested group's
                // constructor. Changing one without the other breaks lookups.
                return isSetField(11368);
            }

            /**
             * A sub-ID entry inside a parameter definition, with two fields.
             */
            public static class NoParameterDefinitionSubID extends Group {
                static final long serialVersionUID = 20131130L;

                public NoParameterDefinitionSubID() {
                    // Tag 11368 matches isSetNoParameterDefinitionSubID on the enclosing entry.
                    // ParameterSubID (11369) starts each sub-entry and ParameterSubIDType (11370)
                    // follows it.
                    super(11368, 11369,
                          new int[] {11369, 11370, 0
                    });
                }

                public void set(ParameterSubID value) {
                    setField(value);
                }

                public ParameterSubID get(ParameterSubID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ParameterSubID getParameterSubID() throws FieldNotFound {
                    ParameterSubID value = new ParameterSubID();
                    getField(value);
                    return value;
                }

                public boolean isSet(ParameterSubID field) {
                    return isSetField(field);
                }

                public boolean isSetParameterSubID() {
                    // Tag 11369 is the delimiter of sub-ID entries.
                    return isSetField(11369);
                }

                public void set(ParameterSubIDType value) {
                    setField(value);
                }

                public ParameterSubIDType get(ParameterSubIDType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ParameterSubIDType getParameterSubIDType() throws FieldNotFound {
                    ParameterSubIDType value = new ParameterSubIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(ParameterSubIDType field) {
                    return isSetField(field);
                }

                public boolean isSetParameterSubIDType() {
                    return isSetField(11370);
                }

            }

        }

        /**
         * Sides can also be reached through this component. Its get fills and returns the instance
         * passed in.
         */
        public void set(TrdCapRptSideGrp value) {
            setComponent(value);
        }

        public TrdCapRptSideGrp get(TrdCapRptSideGrp value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        public TrdCapRptSideGrp getTrdCapRptSideGrp() throws FieldNotFound {
            TrdCapRptSideGrp value = new TrdCapRptSideGrp();
            getComponent(value);
            return value;
        }

        /**
         * Fully qualified because the nested NoSides class shadows the field name here. The call
         * sets only the count and creates no side entries.
         */
        public void set(imix.field.NoSides value) {
            setField(value);
        }

        public imix.field.NoSides get(imix.field.NoSides value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoSides getNoSides() throws FieldNotFound {
            imix.field.NoSides value = new imix.field.NoSides();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoSides field) {
            return isSetField(field);
        }

        public boolean isSetNoSides() {
            // Tag 552 must match the count tag given to the NoSides constructor.
            return isSetField(552);
        }

        /**
         * One side of a trade report. The order list in the constructor decides which tags belong
         * to an entry and in what sequence they are written.
         */
        public static class NoSides extends Group {
            static final long serialVersionUID = 20131130L;

            public NoSides() {
                // Tag 552 is the count field, the same tag that isSetNoSides checks on the
                // enclosing entry. Side (54) is the delimiter and heads the order list, so every
                // side entry must carry Side or the entry boundaries are lost when the message is
                // read back. The trailing 0 closes the list.
                super(552, 54,
                      new int[] {54, 221, 11, 11197, 10795, 665, 10019, 37, 117, 693, 119, 10289, 10312, 10319, 336, 576, 10210, 453, 0
                });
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
                // Tag 54 is the side delimiter and must be present on every side entry.
                return isSetField(54);
            }

            public void set(BenchmarkCurveName value) {
                setField(value);
            }

            public BenchmarkCurveName get(BenchmarkCurveName value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
                BenchmarkCurveName value = new BenchmarkCurveName();
                getField(value);
                return value;
            }

            public boolean isSet(BenchmarkCurveName field) {
                return isSetField(field);
            }

            public boolean isSetBenchmarkCurveName() {
                return isSetField(221);
            }

            public void set(ClOrdID value) {
                setField(value);
            }

            public ClOrdID get(ClOrdID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ClOrdID getClOrdID() throws FieldNotFound {
                ClOrdID value = new ClOrdID();
                getField(value);
                return value;
            }

            public boolean isSet(ClOrdID field) {
                return isSetField(field);
            }

            public boolean isSetClOrdID() {
                // Tag 11 follows BenchmarkCurveName (221) in the order list. Writing order comes
                // from that list, not from the order in which setters are called.
                return isSetField(11);
            }

            public void set(ClosePositionInInstID value) {
                setField(value);
            }

            public ClosePositionInInstID get(ClosePositionInInstID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ClosePositionInInstID getClosePositionInInstID() throws FieldNotFound {
                ClosePositionInInstID value = new ClosePositionInInstID();
                getField(value);
                return value;
            }

            public boolean isSet(ClosePositionInInstID field) {
                return isSetField(field);
            }

            public boolean isSetClosePositionInInstID() {
                return isSetField(11197);
            }

            public void set(CnfmTime value) {
                setField(value);
            }

            public CnfmTime get(CnfmTime value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CnfmTime getCnfmTime() throws FieldNotFound {
                CnfmTime value = new CnfmTime();
                getField(value);
                return value;
            }

            public boolean isSet(CnfmTime field) {
                return isSetField(field);
            }

            public boolean isSetCnfmTime() {
                // Tag 10795 sits between ClosePositionInInstID and ConfirmStatus in the order
                // list.
                return isSetField(10795);
            }

            public void set(ConfirmStatus value) {
                setField(value);
            }

            public ConfirmStatus get(ConfirmStatus value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ConfirmStatus getConfirmStatus() throws FieldNotFound {
                ConfirmStatus value = new ConfirmStatus();
                getField(value);
                return value;
            }

            public boolean isSet(ConfirmStatus field) {
                return isSetField(field);
            }

            public boolean isSetConfirmStatus() {
                return isSetField(665);
            }

            public void set(DealSerialNo value) {
                setField(value);
            }

            public DealSerialNo get(DealSerialNo value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public DealSerialNo getDealSerialNo() throws FieldNotFound {
                DealSerialNo value = new DealSerialNo();
                getField(value);
                return value;
            }

            public boolean isSet(DealSerialNo field) {
                return isSetField(field);
            }

            public boolean isSetDealSerialNo() {
                return isSetField(10019);
            }

            public void set(OrderID value) {
                setField(value);
            }

            public OrderID get(OrderID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public OrderID getOrderID() throws FieldNotFound {
                OrderID value = new OrderID();
                getField(value);
                return value;
            }

            public boolean isSet(OrderID field) {
                return isSetField(field);
            }

            public boolean isSetOrderID() {
                return isSetField(37);
            }

            public void set(QuoteID value) {
                setField(value);
            }

            public QuoteID get(QuoteID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public QuoteID getQuoteID() throws FieldNotFound {
                QuoteID value = new QuoteID();
                getField(value);
                return value;
            }

            public boolean isSet(QuoteID field) {
                return isSetField(field);
            }

            public boolean isSetQuoteID() {
                return isSetField(117);
            }

            public void set(QuoteRespID value) {
                setField(value);
            }

            public QuoteRespID get(QuoteRespID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public QuoteRespID getQuoteRespID() throws FieldNotFound {
                QuoteRespID value = new QuoteRespID();
                getField(value);
                return value;
            }

            public boolean isSet(QuoteRespID field) {
                return isSetField(field);
            }

            public boolean isSetQuoteRespID() {
                return isSetField(693);
            }

            public void set(SettlCurrAmt value) {
                setField(value);
            }

            public SettlCurrAmt get(SettlCurrAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
                SettlCurrAmt value = new SettlCurrAmt();
                getField(value);
                return value;
            }

            public boolean isSet(SettlCurrAmt field) {
                return isSetField(field);
            }

            public boolean isSetSettlCurrAmt() {
                // Tag 119 is SettlCurrAmt. SettlCurrAmt2 uses a separate tag (10289), so setting
                // one never affects the other.
                return isSetField(119);
            }

            public void set(SettlCurrAmt2 value) {
                setField(value);
            }

            public SettlCurrAmt2 get(SettlCurrAmt2 value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound {
                SettlCurrAmt2 value = new SettlCurrAmt2();
                getField(value);
                return value;
            }

            public boolean isSet(SettlCurrAmt2 field) {
                return isSetField(field);
            }

            public boolean isSetSettlCurrAmt2() {
                return isSetField(10289);
            }

            public void set(TradeCashAmt value) {
                setField(value);
            }

            public TradeCashAmt get(TradeCashAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
                TradeCashAmt value = new TradeCashAmt();
                getField(value);
                return value;
            }

            public boolean isSet(TradeCashAmt field) {
                return isSetField(field);
            }

            public boolean isSetTradeCashAmt() {
                return isSetField(10312);
            }

            public void set(TradeType value) {
                setField(value);
            }

            public TradeType get(TradeType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public TradeType getTradeType() throws FieldNotFound {
                TradeType value = new TradeType();
                getField(value);
                return value;
            }

            public boolean isSet(TradeType field) {
                return isSetField(field);
            }

            public boolean isSetTradeType() {
                return isSetField(10319);
            }

            public void set(TradingSessionID value) {
                setField(value);
            }

            public TradingSessionID get(TradingSessionID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public TradingSessionID getTradingSessionID() throws FieldNotFound {
                TradingSessionID value = new TradingSessionID();
                getField(value);
                return value;
            }

            public boolean isSet(TradingSessionID field) {
                return isSetField(field);
            }

            public boolean isSetTradingSessionID() {
                // Tag 336 is the last plain field before the nested counts (576, 10210) in the
                // order list.
                return isSetField(336);
            }

            /**
             * The clearing data can be set as this component or through the count and the nested
             * group below.
             */
            public void set(ClrInstGrp value) {
                setComponent(value);
            }

            public ClrInstGrp get(ClrInstGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public ClrInstGrp getClrInstGrp() throws FieldNotFound {
                ClrInstGrp value = new ClrInstGrp();
                getComponent(value);
                return value;
            }

            /**
             * Fully qualified for the same shadowing reason as NoSides. The count must match the
             * number of clearing entries attached.
             */
            public void set(imix.field.NoClearingInstructions value) {
                setField(value);
            }

            public imix.field.NoClearingInstructions get(imix.field.NoClearingInstructions value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoClearingInstructions getNoClearingInstructions() throws FieldNotFound {
                imix.field.NoClearingInstructions value = new imix.field.NoClearingInstructions();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoClearingInstructions field) {
                return isSetField(field);
            }

            public boolean isSetNoClearingInstructions() {
                // Tag 576 must equal the count tag in the NoClearingInstructions constructor.
                return isSetField(576);
            }

            /**
             * A clearing entry nested inside a side.
             */
            public static class NoClearingInstructions extends Group {
                static final long serialVersionUID = 20131130L;

                public NoClearingInstructions() {
                    // The only field of an entry, ClearingInstruction (577), also serves as its
                    // delimiter, so it must be set on every entry.
                    super(576, 577,
                          new int[] {577, 0
                    });
                }

                public void set(ClearingInstruction value) {
                    setField(value);
                }

                public ClearingInstruction get(ClearingInstruction value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ClearingInstruction getClearingInstruction() throws FieldNotFound {
                    ClearingInstruction value = new ClearingInstruction();
                    getField(value);
                    return value;
                }

                public boolean isSet(ClearingInstruction field) {
                    return isSetField(field);
                }

                public boolean isSetClearingInstruction() {
                    // Tag 577 is both the only field and the delimiter of a clearing entry.
                    return isSetField(577);
                }

            }

            /**
             * The margin data can be set as this component or through the NoMarginInfo count and
             * group below.
             */
            public void set(MarginInfoGrp value) {
                setComponent(value);
            }

            public MarginInfoGrp get(MarginInfoGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public MarginInfoGrp getMarginInfoGrp() throws FieldNotFound {
                MarginInfoGrp value = new MarginInfoGrp();
                getComponent(value);
                return value;
            }

            /**
             * Fully qualified because the nested NoMarginInfo class shadows the field name. The
             * call writes the count only.
             */
            public void set(imix.field.NoMarginInfo value) {
                setField(value);
            }

            public imix.field.NoMarginInfo get(imix.field.NoMarginInfo value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoMarginInfo getNoMarginInfo() throws FieldNotFound {
                imix.field.NoMarginInfo value = new imix.field.NoMarginInfo();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoMarginInfo field) {
                return isSetField(field);
            }

            public boolean isSetNoMarginInfo() {
                // Tag 10210 must equal the count tag in the NoMarginInfo constructor.
                return isSetField(10210);
            }

            /**
             * A margin entry nested inside a side. This class declares only its layout, and
             * reading or writing its fields is left to what Group itself offers.
             */
            public static class NoMarginInfo extends Group {
                static final long serialVersionUID = 20131130L;

                public NoMarginInfo() {
                    // Tag 10210 matches isSetNoMarginInfo on the enclosing side, and every entry
                    // starts with tag 10175. The order list fixes the write sequence of the
                    // remaining tags.
                    super(10210, 10175,
                          new int[] {10175, 10509, 10714, 10154, 10506, 11403, 10155, 10157, 11004, 10162, 10161, 11978, 10508, 10715, 10209, 10128, 10131, 10518, 10344, 10129, 10513, 10130, 10838, 10526, 10716, 10211, 10524, 0
                    });
                }

			public void set(MarginType value) {
				setField(value);
			}

			/**
			 * Fills the caller's field object and returns that same instance, so one object can be
			 * reused across reads. Throws FieldNotFound when the tag is absent, so check isSet
			 * first where the field is optional.
			 */
			public MarginType get(MarginType value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * Allocates a new MarginType on every call. Use get(MarginType) instead when reading
			 * in a loop.
			 */
			public MarginType getMarginType() throws FieldNotFound {
				MarginType value = new MarginType();
				getField(value);
				return value;
			}

			public boolean isSet(MarginType field) {
				return isSetField(field);
			}

			/**
			 * The hard-coded tag must equal the tag carried by MarginType. If the two drift apart,
			 * this reports on a different field than getMarginType reads.
			 */
			public boolean isSetMarginType() {
				return isSetField(10175);
			}

			public void set(CnvtIntoCurrency value) {
				setField(value);
			}

			public CnvtIntoCurrency get(CnvtIntoCurrency value)
					throws FieldNotFound {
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

			/**
			 * Tag 10509 also appears inside every NoConverts entry. This accessor reads and writes
			 * only the copy at the NoMarginInfo level, never the nested ones.
			 */
			public boolean isSetCnvtIntoCurrency() {
				return isSetField(10509);
			}

			public void set(CollRatio value) {
				setField(value);
			}

			public CollRatio get(CollRatio value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public CollRatio getCollRatio() throws FieldNotFound {
				CollRatio value = new CollRatio();
				getField(value);
				return value;
			}

			public boolean isSet(CollRatio field) {
				return isSetField(field);
			}

			public boolean isSetCollRatio() {
				return isSetField(10714);
			}

			public void set(MarginDirection value) {
				setField(value);
			}

			public MarginDirection get(MarginDirection value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public MarginDirection getMarginDirection() throws FieldNotFound {
				MarginDirection value = new MarginDirection();
				getField(value);
				return value;
			}

			public boolean isSet(MarginDirection field) {
				return isSetField(field);
			}

			public boolean isSetMarginDirection() {
				return isSetField(10154);
			}

			public void set(MarginIndicator value) {
				setField(value);
			}

			public MarginIndicator get(MarginIndicator value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public MarginIndicator getMarginIndicator() throws FieldNotFound {
				MarginIndicator value = new MarginIndicator();
				getField(value);
				return value;
			}

			public boolean isSet(MarginIndicator field) {
				return isSetField(field);
			}

			public boolean isSetMarginIndicator() {
				return isSetField(10506);
			}

			public void set(MarginPartyName value) {
				setField(value);
			}

			public MarginPartyName get(MarginPartyName value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public MarginPartyName getMarginPartyName() throws FieldNotFound {
				MarginPartyName value = new MarginPartyName();
				getField(value);
				return value;
			}

			public boolean isSet(MarginPartyName field) {
				return isSetField(field);
			}

			public boolean isSetMarginPartyName() {
				return isSetField(11403);
			}

			public void set(MarginPartyRole value) {
				setField(value);
			}

			public MarginPartyRole get(MarginPartyRole value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public MarginPartyRole getMarginPartyRole() throws FieldNotFound {
				MarginPartyRole value = new MarginPartyRole();
				getField(value);
				return value;
			}

			public boolean isSet(MarginPartyRole field) {
				return isSetField(field);
			}

			public boolean isSetMarginPartyRole() {
				return isSetField(10155);
			}

			public void set(MarginReplacement value) {
				setField(value);
			}

			public MarginReplacement get(MarginReplacement value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public MarginReplacement getMarginReplacement() throws FieldNotFound {
				MarginReplacement value = new MarginReplacement();
				getField(value);
				return value;
			}

			public boolean isSet(MarginReplacement field) {
				return isSetField(field);
			}

			public boolean isSetMarginReplacement() {
				return isSetField(10157);
			}

			public void set(MarginSeq value) {
				setField(value);
			}

			public MarginSeq get(MarginSeq value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public MarginSeq getMarginSeq() throws FieldNotFound {
				MarginSeq value = new MarginSeq();
				getField(value);
				return value;
			}

			public boolean isSet(MarginSeq field) {
				return isSetField(field);
			}

			public boolean isSetMarginSeq() {
				return isSetField(11004);
			}

			public void set(MarginSubmitDate value) {
				setField(value);
			}

			public MarginSubmitDate get(MarginSubmitDate value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public MarginSubmitDate getMarginSubmitDate() throws FieldNotFound {
				MarginSubmitDate value = new MarginSubmitDate();
				getField(value);
				return value;
			}

			public boolean isSet(MarginSubmitDate field) {
				return isSetField(field);
			}

			public boolean isSetMarginSubmitDate() {
				return isSetField(10162);
			}

			public void set(MarginTotalAmt value) {
				setField(value);
			}

			public MarginTotalAmt get(MarginTotalAmt value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public MarginTotalAmt getMarginTotalAmt() throws FieldNotFound {
				MarginTotalAmt value = new MarginTotalAmt();
				getField(value);
				return value;
			}

			public boolean isSet(MarginTotalAmt field) {
				return isSetField(field);
			}

			public boolean isSetMarginTotalAmt() {
				return isSetField(10161);
			}

			public void set(PerforMarginAMT value) {
				setField(value);
			}

			public PerforMarginAMT get(PerforMarginAMT value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public PerforMarginAMT getPerforMarginAMT() throws FieldNotFound {
				PerforMarginAMT value = new PerforMarginAMT();
				getField(value);
				return value;
			}

			public boolean isSet(PerforMarginAMT field) {
				return isSetField(field);
			}

			public boolean isSetPerforMarginAMT() {
				return isSetField(11978);
			}

			public void set(SettlLimitAmt value) {
				setField(value);
			}

			public SettlLimitAmt get(SettlLimitAmt value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public SettlLimitAmt getSettlLimitAmt() throws FieldNotFound {
				SettlLimitAmt value = new SettlLimitAmt();
				getField(value);
				return value;
			}

			public boolean isSet(SettlLimitAmt field) {
				return isSetField(field);
			}

			public boolean isSetSettlLimitAmt() {
				return isSetField(10508);
			}

			/**
			 * The component's fields land directly in this group entry, including its NoCollAppl
			 * count and entries. It shares tags with the accessors below.
			 */
			public void set(CollApplGrp component) {
				this.setComponent(component);
			}

			public CollApplGrp get(CollApplGrp component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			/**
			 * Builds a fresh CollApplGrp from this entry's fields on each call. Changes to the
			 * returned object do not flow back unless it is passed to set again.
			 */
			public CollApplGrp getCollApplGrp() throws FieldNotFound {
				CollApplGrp component = new CollApplGrp();
				this.getComponent(component);
				return component;
			}

			/**
			 * Writes only the count tag 10715. Entries themselves belong in the nested NoCollAppl
			 * group.
			 */
			public void set(imix.field.NoCollAppl value) {
				setField(value);
			}

			public imix.field.NoCollAppl get(imix.field.NoCollAppl value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoCollAppl getNoCollAppl() throws FieldNotFound {
				imix.field.NoCollAppl value = new imix.field.NoCollAppl();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoCollAppl field) {
				return isSetField(field);
			}

			public boolean isSetNoCollAppl() {
				return isSetField(10715);
			}

			/**
			 * Repeating group counted by tag 10715, the same tag isSetNoCollAppl checks. Each
			 * entry carries a single field, CollApplType.
			 */
			public static class NoCollAppl extends Group {
				/**
				 * Keep this value unchanged, or previously serialized group instances will no
				 * longer deserialize.
				 */
				static final long serialVersionUID = 20131130;

				public NoCollAppl() {
					// The delimiter 1043 is also the first entry of the field order, so every
					// repeated entry must start with CollApplType. The trailing 0 closes the order
					// list.
					super(10715, 1043, new int[] { 1043, 0 });
				}

				public void set(CollApplType value) {
					setField(value);
				}

				public CollApplType get(CollApplType value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public CollApplType getCollApplType() throws FieldNotFound {
					CollApplType value = new CollApplType();
					getField(value);
					return value;
				}

				public boolean isSet(CollApplType field) {
					return isSetField(field);
				}

				public boolean isSetCollApplType() {
					return isSetField(1043);
				}

			}

			public void set(MarginAMTGrp component) {
				this.setComponent(component);
			}

			public MarginAMTGrp get(MarginAMTGrp component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			/**
			 * Like getCollApplGrp, this returns a new component filled from this entry rather than
			 * a live view.
			 */
			public MarginAMTGrp getMarginAMTGrp() throws FieldNotFound {
				MarginAMTGrp component = new MarginAMTGrp();
				this.getComponent(component);
				return component;
			}

			/**
			 * Sets only the count tag 10209. It does not create NoMarginAmt entries.
			 */
			public void set(imix.field.NoMarginAmt value) {
				setField(value);
			}

			public imix.field.NoMarginAmt get(imix.field.NoMarginAmt value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoMarginAmt getNoMarginAmt() throws FieldNotFound {
				imix.field.NoMarginAmt value = new imix.field.NoMarginAmt();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoMarginAmt field) {
				return isSetField(field);
			}

			public boolean isSetNoMarginAmt() {
				return isSetField(10209);
			}

			/**
			 * Repeating group counted by tag 10209. Entries are delimited by MarginAMT, tag 10150.
			 */
			public static class NoMarginAmt extends Group {
				static final long serialVersionUID = 20131130;

				public NoMarginAmt() {
					// Field order within one entry. Each number matches an isSet accessor below:
					// 10150 MarginAMT, 10131 AvailableAmt, 10149 MarginAgency, 10531
					// MarginCreditTtlAmt, 10151 MarginCurrency, 10530 MarginDebitTtlAmt, 10581
					// MarginMinTickSize, 10156 MarginRate, 10174 MarginTraced, 10522 PaymentRoute,
					// 10535 RelatedReference, 10837 ReleaseIndicator, 64 SettlDate, then the
					// NoConverts count 10511. A new field for this group needs a tag here as well
					// as accessors, and must not go before 10150, which has to stay first.
					super(10209, 10150, new int[] { 10150, 10131, 10149, 10531,
									10151, 10530, 10581, 10156, 10174, 10522,
									10535, 10837, 64, 10511, 10527, 0 });
				}

				public void set(MarginAMT value) {
					setField(value);
				}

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
					return isSetField(10150);
				}

				public void set(AvailableAmt value) {
					setField(value);
				}

				public AvailableAmt get(AvailableAmt value)
						throws FieldNotFound {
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

				public MarginCreditTtlAmt get(MarginCreditTtlAmt value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public MarginCreditTtlAmt getMarginCreditTtlAmt()
						throws FieldNotFound {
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

				public MarginCurrency get(MarginCurrency value)
						throws FieldNotFound {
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
					return isSetField(10151);
				}

				public void set(MarginDebitTtlAmt value) {
					setField(value);
				}

				public MarginDebitTtlAmt get(MarginDebitTtlAmt value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public MarginDebitTtlAmt getMarginDebitTtlAmt()
						throws FieldNotFound {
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

				public MarginMinTickSize get(MarginMinTickSize value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public MarginMinTickSize getMarginMinTickSize()
						throws FieldNotFound {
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

				public MarginTraced get(MarginTraced value)
						throws FieldNotFound {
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

				public PaymentRoute get(PaymentRoute value)
						throws FieldNotFound {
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

				public RelatedReference get(RelatedReference value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public RelatedReference getRelatedReference()
						throws FieldNotFound {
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

				public ReleaseIndicator get(ReleaseIndicator value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public ReleaseIndicator getReleaseIndicator()
						throws FieldNotFound {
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

				/**
				 * SettlDate uses tag 64, the only low-numbered tag in this group. Keep it in this
				 * position in the order array above.
				 */
				public boolean isSetSettlDate() {
					return isSetField(64);
				}

				/**
				 * The ConvertIntoGrp fields, including its NoConverts count and entries, are
				 * written straight into this NoMarginAmt entry.
				 */
				public void set(ConvertIntoGrp component) {
					this.setComponent(component);
				}

				public ConvertIntoGrp get(ConvertIntoGrp component)
						throws FieldNotFound {
					this.getComponent(component);
					return component;
				}

				public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
					ConvertIntoGrp component = new ConvertIntoGrp();
					this.getComponent(component);
					return component;
				}

				/**
				 * Sets only the count tag 10511. Entries belong in the nested NoConverts group.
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
				 * Repeating group inside each NoMarginAmt entry, counted by tag 10511. Each entry
				 * starts with CnvtIntoAmt.
				 */
				public static class NoConverts extends Group {
					static final long serialVersionUID = 20131130;

					public NoConverts() {
						// Order per entry: 10512 CnvtIntoAmt (the delimiter, so it must be present
						// and first), 10509 CnvtIntoCurrency, 10516 CurrentFXRate. The trailing 0
						// closes the list.
						super(10511, 10512, new int[] { 10512, 10509, 10516, 0 });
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

					/**
					 * Same tag 10509 as the NoMarginInfo accessor, but this one reads and writes
					 * only within a single conversion entry.
					 */
					public void set(CnvtIntoCurrency value) {
						setField(value);
					}

					public CnvtIntoCurrency get(CnvtIntoCurrency value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public CnvtIntoCurrency getCnvtIntoCurrency()
							throws FieldNotFound {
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

					public CurrentFXRate get(CurrentFXRate value)
							throws FieldNotFound {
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

				/**
				 * Merges the MarginExecDetailsGrp fields into this NoMarginAmt entry, alongside
				 * the other fields listed in the group order.
				 */
				public void set(MarginExecDetailsGrp component) {
					this.setComponent(component);
				}

				public MarginExecDetailsGrp get(MarginExecDetailsGrp component)
						throws FieldNotFound {
					this.getComponent(component);
					return component;
				}

				public MarginExecDetailsGrp getMarginExecDetailsGrp()
						throws FieldNotFound {
					MarginExecDetailsGrp component = new MarginExecDetailsGrp();
					this.getComponent(component);
					return component;
				}

				public void set(imix.field.NoMarginExecs value) {
					setField(value);
				}

					/**
					 * Fills and returns the caller's own object instead of allocating one. Throws
					 * FieldNotFound when tag 10527 is absent, so call isSetNoMarginExecs first
					 * where the count may be missing.
					 */
					public imix.field.NoMarginExecs get(imix.field.NoMarginExecs no_marginexecs) throws FieldNotFound {
						getField(no_marginexecs);
						return no_marginexecs;
					}

					/**
					 * Builds a new field object on every call, unlike the get overload above,
					 * which reuses its argument. It throws FieldNotFound under the same condition.
					 */
					public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
						imix.field.NoMarginExecs value = new imix.field.NoMarginExecs();
						getField(value);
						return value;
					}

					public boolean isSet(imix.field.NoMarginExecs field) {
						return isSetField(field);
					}

					public boolean isSetNoMarginExecs() {
						// The literal 10527 must stay equal to the count tag passed to the
						// NoMarginExecs constructor below. Otherwise this check looks at a
						// different field than the group uses.
						return isSetField(10527);
					}

					public static class NoMarginExecs extends Group {
						
						/**
						 * Every group class here uses this same value. Changing it makes instances
						 * serialized under the old value fail to deserialize, because Java
						 * serialization compares the two.
						 */
						static final long serialVersionUID = 20131130;
						
						public NoMarginExecs( ) {
							// Count tag 10527 and delimiter 17 (ExecID); each entry must begin
							// with ExecID. Fields are laid out in list order rather than by tag
							// number, so MarginCreditAmt (10529) comes before MarginDebitAmt
							// (10528), and Text (58) comes last.
							super(10527,17, new int[] {17,10529,10528,58,0} );
						}
						
						public void set(ExecID field) {
							this.setField(field);
						}
						
						public ExecID get(ExecID field) throws FieldNotFound {
							getField(field);
							return field;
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
							return isSetField(17);
						}
						
						public void set(MarginCreditAmt field) {
							this.setField(field);
						}
						
						public MarginCreditAmt get(MarginCreditAmt field) throws FieldNotFound {
							getField(field);
							return field;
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
						
						public void set(MarginDebitAmt field) {
							this.setField(field);
						}
						
						public MarginDebitAmt get(MarginDebitAmt field) throws FieldNotFound {
							getField(field);
							return field;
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
						
						public void set(Text field) {
							this.setField(field);
						}
						
						public Text get(Text field) throws FieldNotFound {
							getField(field);
							return field;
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
							return isSetField(58);
						}
					}

			}

				/**
				 * From here on the members belong to NoMarginInfo. The component's fields are
				 * written into this group through setComponent.
				 */
				public void set(imix.imix10.component.MarginAccountInfo c) {
					this.setComponent(c);
				}

				/**
				 * Fills the caller's component from this group's fields and returns that same
				 * instance.
				 */
				public imix.imix10.component.MarginAccountInfo get (imix.imix10.component.MarginAccountInfo c) throws FieldNotFound {
					getComponent(c);
					return c;
				}

				/**
				 * Returns a new MarginAccountInfo component populated from this group on each
				 * call.
				 */
				public imix.imix10.component.MarginAccountInfo getMarginAccountInfo() throws FieldNotFound {
					imix.imix10.component.MarginAccountInfo component = new imix.imix10.component.MarginAccountInfo();
					getComponent(component);
					return component;
				}

				public void set(MarginAccountAmt field) {
					setField(field);
				}

				public MarginAccountAmt get(MarginAccountAmt field) throws FieldNotFound {
					getField(field);
					return field;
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
					// Checks tag 10128 directly, so the number must match the tag carried by the
					// MarginAccountAmt class. The same rule holds for every isSet method that
					// takes no argument.
					return isSetField(10128);
				}

				public void set(AvailableAmt field) {
					setField(field);
				}

				public AvailableAmt get(AvailableAmt field) throws FieldNotFound {
					getField(field);
					return field;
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
					return isSetField(10131);
				}

				public void set(ChangedAmt field) {
					setField(field);
				}

				public ChangedAmt get(ChangedAmt field) throws FieldNotFound {
					getField(field);
					return field;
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

				public void set(CollateralType field) {
					setField(field);
				}

				public CollateralType get(CollateralType field) throws FieldNotFound {
					getField(field);
					return field;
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

				public void set(FrozenAmt field) {
					setField(field);
				}

				public FrozenAmt get(FrozenAmt field) throws FieldNotFound {
					getField(field);
					return field;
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

				public void set(LeastLimitReqedAmt field) {
					setField(field);
				}

				public LeastLimitReqedAmt get(LeastLimitReqedAmt field) throws FieldNotFound {
					getField(field);
					return field;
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

				public void set(PendingAmt field) {
					setField(field);
				}

				public PendingAmt get(PendingAmt field) throws FieldNotFound {
					getField(field);
					return field;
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

				public void set(UnexpiredLimitAmt field) {
					setField(field);
				}

				public UnexpiredLimitAmt get(UnexpiredLimitAmt field) throws FieldNotFound {
					getField(field);
					return field;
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
					return isSetField(10838);
				}

				/**
				 * Writes the cash-instrument component into this group. Its entries are described
				 * by the NoCashInsts group defined below.
				 */
				public void set(imix.imix10.component.MarginCashInstGrp c) {
					this.setComponent(c);
				}

				public imix.imix10.component.MarginCashInstGrp get(imix.imix10.component.MarginCashInstGrp c) throws FieldNotFound {
					getComponent(c);
					return c;
				}

				public imix.imix10.component.MarginCashInstGrp getMarginCashInstGrp() throws FieldNotFound {
					imix.imix10.component.MarginCashInstGrp component = new imix.imix10.component.MarginCashInstGrp();
					getComponent(component);
					return component;
				}

				public void set(imix.field.NoCashInsts field) {
					setField(field);
				}

				public imix.field.NoCashInsts get(imix.field.NoCashInsts field) throws FieldNotFound {
					getField(field);
					return field;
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
					// 10526 is the count tag given to the NoCashInsts constructor; the two must
					// change together.
					return isSetField(10526);
				}

				public static class NoCashInsts extends Group {
					
					static final long serialVersionUID = 20131130;
					
					public NoCashInsts( ) {
						// Entries start at MarginCurrency (10151), followed by MarginInstAmt
						// (10525). Both tags also appear inside NoMarginSecurities entries. The
						// group a currency or amount was set on decides which of the two it
						// belongs to.
						super(10526,10151, new int[] {10151,10525,0} );
					}
					
					public void set(MarginCurrency field) {
						this.setField(field);
					}
					
					public MarginCurrency get(MarginCurrency field) throws FieldNotFound {
						getField(field);
						return field;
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
						return isSetField(10151);
					}
					
					
					public void set(MarginInstAmt field) {
						this.setField(field);
					}
					
					public MarginInstAmt get(MarginInstAmt field) throws FieldNotFound {
						getField(field);
						return field;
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

				/**
				 * Writes the party component into this group. Its entries are described by the
				 * nested NoMarginPartyIDs group below.
				 */
				public void set(imix.imix10.component.MarginParties c) {
					this.setComponent(c);
				}

				public imix.imix10.component.MarginParties get(imix.imix10.component.MarginParties c) throws FieldNotFound {
					getComponent(c);
					return c;
				}

				public imix.imix10.component.MarginParties getMarginParties() throws FieldNotFound {
					imix.imix10.component.MarginParties component = new imix.imix10.component.MarginParties();
					getComponent(component);
					return component;
				}

				public void set(imix.field.NoMarginPartyIDs field) {
					setField(field);
				}

				public imix.field.NoMarginPartyIDs get(imix.field.NoMarginPartyIDs field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.NoMarginPartyIDs getNoMarginPartyIDs() throws FieldNotFound {
					imix.field.NoMarginPartyIDs value = new imix.field.NoMarginPartyIDs();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoMarginPartyIDs field) {
					return isSetField(field);
				}

				public boolean isSetNoMarginPartyIDs() {
					// 10716 is the count tag given to the NoMarginPartyIDs constructor; keep them
					// in step.
					return isSetField(10716);
				}

				public static class NoMarginPartyIDs extends Group {
					
					static final long serialVersionUID = 20131130;
					
					public NoMarginPartyIDs( ) {
						// Entries start at MarginPartyID (10717). The next tag, 10718, is the
						// count tag of the nested NoMarginPartySubIDs, so a party's sub-IDs travel
						// inside that party's entry.
						super(10716,10717, new int[] {10717,10718,0} );
					}
					
					public void set(MarginPartyID field) {
						this.setField(field);
					}
					
					public MarginPartyID get(MarginPartyID field) throws FieldNotFound {
						getField(field);
						return field;
					}
					
					public MarginPartyID getMarginPartyID() throws FieldNotFound {
						MarginPartyID value = new MarginPartyID();
						getField(value);
						return value;
					}
					
					public boolean isSet(MarginPartyID field) {
						return isSetField(field);
					}
					
					public boolean isSetMarginPartyID() {
						return isSetField(10717);
					}
					
					/**
					 * The sub-party component is stored on the party entry, not on NoMarginInfo.
					 * This matches 10718 appearing in this group's order list.
					 */
					public void set(imix.imix10.component.MarginPtysSubGrp c) {
						this.setComponent(c);
					}
					
					public imix.imix10.component.MarginPtysSubGrp get(imix.imix10.component.MarginPtysSubGrp c) throws FieldNotFound {
						getComponent(c);
						return c;
					}
					
					
					public imix.imix10.component.MarginPtysSubGrp getMarginPtysSubGrp() throws FieldNotFound {
						imix.imix10.component.MarginPtysSubGrp component = new imix.imix10.component.MarginPtysSubGrp();
						getComponent(component);
						return component;
					}
					
					public void set(imix.field.NoMarginPartySubIDs field) {
						setField(field);
					}
					
					public imix.field.NoMarginPartySubIDs get(imix.field.NoMarginPartySubIDs field) throws FieldNotFound {
						getField(field);
						return field;
					}
					
					public imix.field.NoMarginPartySubIDs getNoMarginPartySubIDs() throws FieldNotFound {
						imix.field.NoMarginPartySubIDs value = new imix.field.NoMarginPartySubIDs();
						getField(value);
						return value;
					}
					
					public boolean isSet(imix.field.NoMarginPartySubIDs field) {
						return isSetField(field);
					}
					
					public boolean isSetNoMarginPartySubIDs() {
						// 10718 is both this count tag and the second element of the enclosing
						// order list. Renumbering it means changing both places.
						return isSetField(10718);
					}
					
					public static class NoMarginPartySubIDs extends Group {
						
						static final long serialVersionUID = 20131130;
						
						public NoMarginPartySubIDs( ) {
							// This is the innermost group of the party branch. Each entry starts
							// with MarginPartySubID (10719) and is followed by its type (10720).
							super(10718,10719, new int[] {10719,10720,0} );
						}
						
						public void set(MarginPartySubID field) {
							this.setField(field);
						}
						
						public MarginPartySubID get(MarginPartySubID field) throws FieldNotFound {
							getField(field);
							return field;
						}
						
						public MarginPartySubID getMarginPartySubID() throws FieldNotFound {
							MarginPartySubID value = new MarginPartySubID();
							getField(value);
							return value;
						}
						
						public boolean isSet(MarginPartySubID field) {
							return isSetField(field);
						}
						
						public boolean isSetMarginPartySubID() {
							return isSetField(10719);
						}
						
						public void set(MarginPartySubIDType field) {
							this.setField(field);
						}
						
						public MarginPartySubIDType get(MarginPartySubIDType field) throws FieldNotFound {
							getField(field);
							return field;
						}
						
						public MarginPartySubIDType getMarginPartySubIDType() throws FieldNotFound {
							MarginPartySubIDType value = new MarginPartySubIDType();
							getField(value);
							return value;
						}
						
						public boolean isSet(MarginPartySubIDType field) {
							return isSetField(field);
						}
						
						public boolean isSetMarginPartySubIDType() {
							return isSetField(10720);
						}
					}
				}

				/**
				 * Writes the securities component into this group. Its entries are described by
				 * NoMarginSecurities below.
				 */
				public void set(imix.imix10.component.MarginSecuritiesGrp c) {
					this.setComponent(c);
				}

				public imix.imix10.component.MarginSecuritiesGrp get(imix.imix10.component.MarginSecuritiesGrp c) throws FieldNotFound {
					getComponent(c);
					return c;
				}

				public imix.imix10.component.MarginSecuritiesGrp getMarginSecuritiesGrp() throws FieldNotFound {
					imix.imix10.component.MarginSecuritiesGrp component = new imix.imix10.component.MarginSecuritiesGrp();
					getComponent(component);
					return component;
				}

				public void set(imix.field.NoMarginSecurities field) {
					setField(field);
				}

				public imix.field.NoMarginSecurities get(imix.field.NoMarginSecurities field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.NoMarginSecurities getNoMarginSecurities() throws FieldNotFound {
					imix.field.NoMarginSecurities value = new imix.field.NoMarginSecurities();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoMarginSecurities field) {
					return isSetField(field);
				}

				public boolean isSetNoMarginSecurities() {
					// 10211 is the count tag given to the NoMarginSecurities constructor; the two
					// must change together.
					return isSetField(10211);
				}

				public static class NoMarginSecurities extends Group {
					
					static final long serialVersionUID = 20131130;
					
					public NoMarginSecurities( ) {
						// Entries of this group begin at MarginSecuritiesID (10159), so the
						// delimiter and the first element of the order list are the same tag, as
						// in every group constructor in this file. The list also holds 10151 and
						// 10525, which NoCashInsts uses as well. It ends with 10527, the count tag
						// of NoMarginExecs, so execution entries can sit inside a security entry.
						// The trailing 0 closes the list, as it does in every other constructor
						// here.
						super(10211,10159, new int[] {10159,10542,10150,10149,10151,10152,10525,10515,10156,10160,10173,10174,541,64,10511,10527,0} );
					}
					
					public void set(MarginSecuritiesID field) {
						this.setField(field);
					}
					
					public MarginSecuritiesID get(MarginSecuritiesID field) throws FieldNotFound {
						getField(field);
						return field;
					}
					
					public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
						MarginSecuritiesID value = new MarginSecuritiesID();
						getField(value);
						return value;
					}
					
					public boolean isSet(MarginSecuritiesID field) {
						return isSetField(field);
					}
					
					public boolean isSetMarginSecuritiesID() {
						// 10159 is the delimiter of this group, so it has to be set on every
						// security entry.
						return isSetField(10159);
					}
					
					public void set(ForeNoticeIndic field) {
						this.setField(field);
					}
					
					public ForeNoticeIndic get(ForeNoticeIndic field) throws FieldNotFound {
						getField(field);
						return field;
					}
					
					public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
						ForeNoticeIndic value = new ForeNoticeIndic();
						getField(value);
						return value;
					}
					
					public boolean isSet(ForeNoticeIndic field) {
						return isSetField(field);
					}
					
					public boolean isSetForeNoticeIndic() {
						return isSetField(10542);
					}
					
					
					/**
					 * MarginAMT (10150) is placed after MarginSecuritiesID and ForeNoticeIndic, in
					 * the order the constructor's list sets for each entry.
					 */
					public void set(MarginAMT field) {
						this.setField(field);
					}
					
					public MarginAMT get(MarginAMT field) throws FieldNotFound {
						getField(field);
						return field;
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
						return isSetField(10150);
					}
					
					
					public void set(MarginAgency field) {
						this.setField(field);
					}
					
					public MarginAgency get(MarginAgency field) throws FieldNotFound {
						getField(field);
						return field;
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
					
					
					public void set(MarginCurrency field) {
						this.setField(field);
					}
					
					public MarginCurrency get(MarginCurrency field) throws FieldNotFound {
						getField(field);
						return field;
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
						// In a security entry this is tag 10151, the same tag that opens a
						// NoCashInsts entry. Here it is an ordinary member, not a delimiter,
						// because this group is delimited by 10159.
						return isSetField(10151);
					}
					
					
					public void set(MarginFaceValue field) {
						this.setField(field);
					}
					
					public MarginFaceValue get(MarginFaceValue field) throws FieldNotFound {
						getField(field);
						return field;
					}
					
					public MarginFaceValue getMarginFaceValue() throws FieldNotFound {
						MarginFaceValue value = new MarginFaceValue();
						getField(value);
						return value;
					}
					
					public boolean isSet(MarginFaceValue field) {
						return isSetField(field);
					}
					
					public boolean isSetMarginFaceValue() {
						return isSetField(10152);
					}
					
					
					public void set(MarginInstAmt field) {
						this.setField(field);
					}
					
					public MarginInstAmt get(MarginInstAmt field) throws FieldNotFound {
						getField(field);
						return field;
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
						// Same tag 10525 as MarginInstAmt in NoCashInsts. In this group it comes
						// later in the order list, after MarginFaceValue and before
						// MarginMktValue.
						return isSetField(10525);
					}
					
					
					public void set(MarginMktValue field) {
						this.setField(field);
					}
					
					public MarginMktValue get(MarginMktValue field) throws FieldNotFound {
						getField(field);
						return field;
					}
					
					public MarginMktValue getMarginMktValue() throws FieldNotFound {
						MarginMktValue value = new MarginMktValue();
						getField(value);
						return value;
					}
					
					public boolean isSet(MarginMktValue field) {
						return isSetField(field);
					}
					
					public boolean isSetMarginMktValue() {
						return isSetField(10515);
					}
					
					
					public void set(MarginRate field) {
						this.setField(field);
					}
					
					public MarginRate get(MarginRate field) throws FieldNotFound {
						getField(field);
						return field;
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
					
					
					public void set(MarginSecurityIDSource field) {
						this.setField(field);
					}

                    /**
                     * Fills the caller's object in place and returns that same reference, so any
                     * value the argument held before is replaced. Every typed get(X) overload in
                     * these groups behaves this way.
                     */
                    public MarginSecurityIDSource get(MarginSecurityIDSource value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Builds a new field object on each call, so results are not shared between
                     * calls. A FieldNotFound is declared, so callers that cannot handle it should
                     * check isSetMarginSecurityIDSource first.
                     */
                    public MarginSecurityIDSource getMarginSecurityIDSource() throws FieldNotFound {
                        MarginSecurityIDSource value = new MarginSecurityIDSource();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(MarginSecurityIDSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginSecurityIDSource() {
                        // The literal tag must stay equal to the tag that MarginSecurityIDSource
                        // carries. isSet(MarginSecurityIDSource) reads the tag from the object
                        // instead, so the two checks agree only while they match. The same pairing
                        // holds for every isSetX method in this file.
                        return isSetField(10160);
                    }

                    public void set(MarginSymbol value) {
                        setField(value);
                    }

                    public MarginSymbol get(MarginSymbol value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public MarginSymbol getMarginSymbol() throws FieldNotFound {
                        MarginSymbol value = new MarginSymbol();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(MarginSymbol field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginSymbol() {
                        return isSetField(10173);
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
                        // 541 sits among the 10xxx tags of this group. Only isSetField with this
                        // exact number detects MaturityDate here.
                        return isSetField(541);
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
                        // Tag 64 identifies SettlDate. Changing this literal alone makes
                        // isSetSettlDate disagree with isSet(SettlDate).
                        return isSetField(64);
                    }

                    /**
                     * The component and the NoConverts count (10511) are written through different
                     * calls. Using both on one instance sets conversion data twice.
                     */
                    public void set(ConvertIntoGrp component) {
                        setComponent(component);
                    }

                    /**
                     * Fills the passed component from this group and returns the same instance.
                     * getConvertIntoGrp returns a new one instead.
                     */
                    public ConvertIntoGrp get(ConvertIntoGrp component) throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
                        ConvertIntoGrp component = new ConvertIntoGrp();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Stores the NoConverts count as a plain field through setField. Nothing in
                     * this method checks it against the number of conversion entries present.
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
                     * Conversion entries, declared inside NoMarginSecurities. Instances must be
                     * added at that level.
                     */
                    public static class NoConverts extends Group {
                        /**
                         * Keep this value unchanged. Java serialization rejects previously
                         * serialized instances with InvalidClassException when the UID differs.
                         * All four groups in this file use the same value.
                         */
                        static final long serialVersionUID = 20131130;

                        /**
                         * Count tag 10511 matches isSetNoConverts in the enclosing class. The
                         * second argument repeats the first tag of the order list, CnvtIntoAmt
                         * (10512), so each conversion entry is expected to open with the amount.
                         * CnvtIntoCurrency (10509) and CurrentFXRate (10516) follow, and 0 ends
                         * the list.
                         */
                        public NoConverts() {
                            super(
                                    10511,
                                    10512,
                                    new int[] {10512, 10509, 10516
                                    ,0});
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
                            // CnvtIntoAmt is the delimiter of NoConverts. Set it on every
                            // conversion entry.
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

                    /**
                     * Same pattern as ConvertIntoGrp. The component and the NoMarginExecs count
                     * are set through separate methods.
                     */
                    public void set(MarginExecDetailsGrp component) {
                        setComponent(component);
                    }

                    public MarginExecDetailsGrp get(MarginExecDetailsGrp component) throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
                        MarginExecDetailsGrp component = new MarginExecDetailsGrp();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Stores the NoMarginExecs count (10527) as a plain field. This method does
                     * not compare it with the entries actually held.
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
                     * Margin execution entries, declared inside NoMarginSecurities. Instances must
                     * be added at that level.
                     */
                    public static class NoMarginExecs extends Group {
                        /**
                         * Same serialization rule as NoConverts. Changing the value breaks reading
                         * of already serialized entries.
                         */
                        static final long serialVersionUID = 20131130;

                        /**
                         * Count tag 10527 heads this group, and ExecID (17) is both the delimiter
                         * and the first tag, so each entry is expected to open with ExecID. The
                         * rest of the order is not numeric: MarginCreditAmt (10529) comes before
                         * MarginDebitAmt (10528), then Text (58). Sorting the list by number would
                         * change the sequence this group is given. The trailing 0 ends the list.
                         */
                        public NoMarginExecs() {
                            super(
                                    10527,
                                    17,
                                    new int[] {17, 10529, 10528
                                            , 58
                                    ,0});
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
                            // ExecID is the entry delimiter. An entry without it has nothing to
                            // open with.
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
                            // 10529 is the credit tag and is placed second in the entry order,
                            // right after ExecID.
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

                        /**
                         * 10528 is the debit tag, checked here even though it comes after 10529 in
                         * this group's order list.
                         */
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
                            return isSetField(58);
                        }

                    }
				}

                public void set(MarginSecuritiesInstGrp component) {
                    setComponent(component);
                }

                public MarginSecuritiesInstGrp get(MarginSecuritiesInstGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public MarginSecuritiesInstGrp getMarginSecuritiesInstGrp() throws FieldNotFound {
                    MarginSecuritiesInstGrp component = new MarginSecuritiesInstGrp();
                    getComponent(component);
                    return component;
                }

                public void set(imix.field.NoSecuritiesInsts value) {
                    setField(value);
                }

                public imix.field.NoSecuritiesInsts get(imix.field.NoSecuritiesInsts value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NoSecuritiesInsts getNoSecuritiesInsts() throws FieldNotFound {
                    imix.field.NoSecuritiesInsts value = new imix.field.NoSecuritiesInsts();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoSecuritiesInsts field) {
                    return isSetField(field);
                }

                public boolean isSetNoSecuritiesInsts() {
                    return isSetField(10524);
                }

                public static class NoSecuritiesInsts extends Group {
                    /**
                     * Same serialization rule as NoConverts. Changing the value breaks reading of
                     * already serialized entries.
                     */
                    static final long serialVersionUID = 20131130;

                    /**
                     * Count tag 10524. Each entry is expected to open with MarginSecuritiesID
                     * (10159), followed by ForeNoticeIndic, MarginCurrency, MarginInstAmt and
                     * MarginSymbol. The last tag, 453, is the NoPartyIDs count, so the nested
                     * party group comes after every plain field of the entry.
                     */
                    public NoSecuritiesInsts() {
                        super(
                                10524,
                                10159,
                                new int[] {10159, 10542, 10151
                                        , 10525
                                        , 10173
                                        , 453
                                ,0});
                    }

                    public void set(MarginSecuritiesID value) {
                        setField(value);
                    }


                    public MarginSecuritiesID get(MarginSecuritiesID value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }


                    public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
                        MarginSecuritiesID value = new MarginSecuritiesID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(MarginSecuritiesID field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginSecuritiesID() {
                        return isSetField(10159);
                    }

                    public void set(ForeNoticeIndic value) {
                        setField(value);
                    }


                    public ForeNoticeIndic get(ForeNoticeIndic value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }


                    public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
                        ForeNoticeIndic value = new ForeNoticeIndic();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ForeNoticeIndic field) {
                        return isSetField(field);
                    }

                    public boolean isSetForeNoticeIndic() {
                        return isSetField(10542);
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

                    public void set(MarginSymbol value) {
                        setField(value);
                    }


                    public MarginSymbol get(MarginSymbol value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }


                    public MarginSymbol getMarginSymbol() throws FieldNotFound {
                        MarginSymbol value = new MarginSymbol();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(MarginSymbol field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginSymbol() {
                        return isSetField(10173);
                    }

                    /**
                     * Parties in each securities-instruction entry. Its count tag 453 is the last
                     * tag in this entry's order list, so party data follows the plain fields.
                     */
                    public void set(Parties component) {
                        setComponent(component);
                    }


                    public Parties get(Parties component) throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }


                    public Parties getParties() throws FieldNotFound {
                        Parties component = new Parties();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Stores the NoPartyIDs count (453) as a plain field. This method does not
                     * compare it with the party entries actually held.
                     */
                    public void set(imix.field.NoPartyIDs value) {
                        setField(value);
                    }


                    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }


                    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
                        imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoPartyIDs field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoPartyIDs() {
                        return isSetField(453);
                    }

                    public static class NoPartyIDs extends Group {
                        /**
                         * Same serialization rule as NoConverts. Changing the value breaks reading
                         * of already serialized entries.
                         */
                        static final long serialVersionUID = 20131130;

                        public NoPartyIDs() {
                            // Count tag 453, as checked by isSetNoPartyIDs. PartyID (448) is the
                            // delimiter and the first tag, so each entry is expected to start with
                            // it. The accessors below use tags from this list, for example
                            // AccountCurrency 10947, AccountInfoIDType 10001 and CreditRating 255.
                            // If an accessor is added, its tag must also appear in this list.
                            super(
                                    453,
                                    448,
                                    new int[] {448, 10947, 10001
                                            , 10945
                                            , 10946
                                            , 11075
                                            , 10827
                                            , 11849
                                            , 10859
                                            , 255
                                            , 10680
                                            , 10941
                                            , 10943
                                            , 10942
                                            , 10940
                                            , 106
                                            , 10944
                                            , 10948
                                            , 447
                                            , 12008
                                            , 452
                                            , 10613
                                            , 10612
                                            , 10950
                                            , 926
                                            , 10200
                                            , 10601
                                            , 10627
                                            , 802
                                            , 1562
                                    ,0});
                        }

                        public void set(PartyID value) {
                            setField(value);
                        }


                        public PartyID get(PartyID value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }


                        public PartyID getPartyID() throws FieldNotFound {
                            PartyID value = new PartyID();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(PartyID field) {
                            return isSetField(field);
                        }

                        public boolean isSetPartyID() {
                            // PartyID is the entry delimiter for NoPartyIDs. Set it on every party
                            // entry.
                            return isSetField(448);
                        }

                        public void set(AccountCurrency value) {
                            setField(value);
                        }


                        public AccountCurrency get(AccountCurrency value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }


                        public AccountCurrency getAccountCurrency() throws FieldNotFound {
                            AccountCurrency value = new AccountCurrency();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(AccountCurrency field) {
                            return isSetField(field);
                        }

                        public boolean isSetAccountCurrency() {
                            return isSetField(10947);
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

                        public void set(AccountValidityFrom value) {
                            setField(value);
                        }


                        public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }


                        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
                            AccountValidityFrom value = new AccountValidityFrom();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(AccountValidityFrom field) {
                            return isSetField(field);
                        }

                        public boolean isSetAccountValidityFrom() {
                            return isSetField(10945);
                        }

                        public void set(AccountValidityTo value) {
                            setField(value);
                        }


                        public AccountValidityTo get(AccountValidityTo value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }


                        public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
                            AccountValidityTo value = new AccountValidityTo();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(AccountValidityTo field) {
                            return isSetField(field);
                        }

                        public boolean isSetAccountValidityTo() {
                            return isSetField(10946);
                        }

                        public void set(AnonymousAgencyIndicator value) {
                            setField(value);
                        }


                        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }


                        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
                            AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(AnonymousAgencyIndicator field) {
                            return isSetField(field);
                        }

                        public boolean isSetAnonymousAgencyIndicator() {
                            return isSetField(11075);
                        }

                        public void set(BranchIndicator value) {
                            setField(value);
                        }


                        public BranchIndicator get(BranchIndicator value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }


                        public BranchIndicator getBranchIndicator() throws FieldNotFound {
                            BranchIndicator value = new BranchIndicator();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(BranchIndicator field) {
                            return isSetField(field);
                        }

                        public boolean isSetBranchIndicator() {
                            return isSetField(10827);
                        }

                        public void set(ChangeType value) {
                            setField(value);
                        }


                        public ChangeType get(ChangeType value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }


                        public ChangeType getChangeType() throws FieldNotFound {
                            ChangeType value = new ChangeType();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(ChangeType field) {
                            return isSetField(field);
                        }

                        public boolean isSetChangeType() {
                            return isSetField(11849);
                        }

                        public void set(CheckAmount value) {
                            setField(value);
                        }


                        public CheckAmount get(CheckAmount value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }


                        public CheckAmount getCheckAmount() throws FieldNotFound {
                            CheckAmount value = new CheckAmount();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(CheckAmount field) {
                            return isSetField(field);
                        }

                        public boolean isSetCheckAmount() {
                            return isSetField(10859);
                        }

                        public void set(CreditRating value) {
                            setField(value);
                        }


                        public CreditRating get(CreditRating value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }


                        public CreditRating getCreditRating() throws FieldNotFound {
                            CreditRating value = new CreditRating();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(CreditRating field) {
                            return isSetField(field);
                        }

                        public boolean isSetCreditRating() {
                            return isSetField(255);
                        }

                        public void set(Industry value) {
                            setField(value);
                        }


                        public Industry get(Industry value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }


                        public Industry getIndustry() throws FieldNotFound {
                            Industry value = new Industry();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(Industry field) {
                            return isSetField(field);
                        }

                        public boolean isSetIndustry() {
                            return isSetField(10680);
                        }

                        public void set(IsBank value) {
                            setField(value);
                        }

                /**
                 * Fills the caller's IsBank and returns that same object, so a reused instance is
                 * overwritten. Callers that must not see FieldNotFound can test isSetIsBank()
                 * first.
                 */
                public IsBank get(IsBank aIsBank) throws FieldNotFound {
                    getField(aIsBank);
                    return aIsBank;
                }

                /**
                 * Builds a new IsBank on every call, so no returned instance is shared with
                 * another caller.
                 */
                public IsBank getIsBank() throws FieldNotFound {
                    IsBank aIsBank = new IsBank();
                    getField(aIsBank);
                    return aIsBank;
                }

                public boolean isSet(IsBank aIsBank) {
                    return isSetField(aIsBank);
                }

                /**
                 * The literal 10941 must name the same tag an IsBank instance carries. If they
                 * differed, isSet(IsBank) and isSetIsBank() would give different answers for the
                 * same entry.
                 */
                public boolean isSetIsBank() {
                    return isSetField(10941);
                }

                public void set(IsCustody aIsCustody) {
                    setField(aIsCustody);
                }

                public IsCustody get(IsCustody aIsCustody) throws FieldNotFound {
                    getField(aIsCustody);
                    return aIsCustody;
                }

                public IsCustody getIsCustody() throws FieldNotFound {
                    IsCustody aIsCustody = new IsCustody();
                    getField(aIsCustody);
                    return aIsCustody;
                }

                public boolean isSet(IsCustody aIsCustody) {
                    return isSetField(aIsCustody);
                }

                public boolean isSetIsCustody() {
                    // Same pairing rule as above: 10943 has to stay equal to the tag of IsCustody.
                    return isSetField(10943);
                }

                public void set(IsGuarantee aIsGuarantee) {
                    setField(aIsGuarantee);
                }

                public IsGuarantee get(IsGuarantee aIsGuarantee) throws FieldNotFound {
                    getField(aIsGuarantee);
                    return aIsGuarantee;
                }

                public IsGuarantee getIsGuarantee() throws FieldNotFound {
                    IsGuarantee aIsGuarantee = new IsGuarantee();
                    getField(aIsGuarantee);
                    return aIsGuarantee;
                }

                public boolean isSet(IsGuarantee aIsGuarantee) {
                    return isSetField(aIsGuarantee);
                }

                public boolean isSetIsGuarantee() {
                    return isSetField(10942);
                }

                public void set(IsIssuer aIsIssuer) {
                    setField(aIsIssuer);
                }

                public IsIssuer get(IsIssuer aIsIssuer) throws FieldNotFound {
                    getField(aIsIssuer);
                    return aIsIssuer;
                }

                public IsIssuer getIsIssuer() throws FieldNotFound {
                    IsIssuer aIsIssuer = new IsIssuer();
                    getField(aIsIssuer);
                    return aIsIssuer;
                }

                public boolean isSet(IsIssuer aIsIssuer) {
                    return isSetField(aIsIssuer);
                }

                public boolean isSetIsIssuer() {
                    return isSetField(10940);
                }

                public void set(Issuer aIssuer) {
                    setField(aIssuer);
                }

                public Issuer get(Issuer aIssuer) throws FieldNotFound {
                    getField(aIssuer);
                    return aIssuer;
                }

                public Issuer getIssuer() throws FieldNotFound {
                    Issuer aIssuer = new Issuer();
                    getField(aIssuer);
                    return aIssuer;
                }

                public boolean isSet(Issuer aIssuer) {
                    return isSetField(aIssuer);
                }

                public boolean isSetIssuer() {
                    // Each isSetX() literal is tied to one field class. Editing a number here
                    // without changing the field class breaks only this form of the check.
                    return isSetField(106);
                }

                public void set(ParentPartyID aParentPartyID) {
                    setField(aParentPartyID);
                }

                public ParentPartyID get(ParentPartyID aParentPartyID) throws FieldNotFound {
                    getField(aParentPartyID);
                    return aParentPartyID;
                }

                public ParentPartyID getParentPartyID() throws FieldNotFound {
                    ParentPartyID aParentPartyID = new ParentPartyID();
                    getField(aParentPartyID);
                    return aParentPartyID;
                }

                public boolean isSet(ParentPartyID aParentPartyID) {
                    return isSetField(aParentPartyID);
                }

                public boolean isSetParentPartyID() {
                    return isSetField(10944);
                }

                public void set(PartyIDAttr aPartyIDAttr) {
                    setField(aPartyIDAttr);
                }

                public PartyIDAttr get(PartyIDAttr aPartyIDAttr) throws FieldNotFound {
                    getField(aPartyIDAttr);
                    return aPartyIDAttr;
                }

                public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
                    PartyIDAttr aPartyIDAttr = new PartyIDAttr();
                    getField(aPartyIDAttr);
                    return aPartyIDAttr;
                }

                public boolean isSet(PartyIDAttr aPartyIDAttr) {
                    return isSetField(aPartyIDAttr);
                }

                public boolean isSetPartyIDAttr() {
                    return isSetField(10948);
                }

                public void set(PartyIDSource aPartyIDSource) {
                    setField(aPartyIDSource);
                }

                public PartyIDSource get(PartyIDSource aPartyIDSource) throws FieldNotFound {
                    getField(aPartyIDSource);
                    return aPartyIDSource;
                }

                public PartyIDSource getPartyIDSource() throws FieldNotFound {
                    PartyIDSource aPartyIDSource = new PartyIDSource();
                    getField(aPartyIDSource);
                    return aPartyIDSource;
                }

                public boolean isSet(PartyIDSource aPartyIDSource) {
                    return isSetField(aPartyIDSource);
                }

                public boolean isSetPartyIDSource() {
                    return isSetField(447);
                }

                public void set(PartyIdentityType aPartyIdentityType) {
                    setField(aPartyIdentityType);
                }

                public PartyIdentityType get(PartyIdentityType aPartyIdentityType) throws FieldNotFound {
                    getField(aPartyIdentityType);
                    return aPartyIdentityType;
                }

                public PartyIdentityType getPartyIdentityType() throws FieldNotFound {
                    PartyIdentityType aPartyIdentityType = new PartyIdentityType();
                    getField(aPartyIdentityType);
                    return aPartyIdentityType;
                }

                public boolean isSet(PartyIdentityType aPartyIdentityType) {
                    return isSetField(aPartyIdentityType);
                }

                public boolean isSetPartyIdentityType() {
                    return isSetField(12008);
                }

                public void set(PartyRole aPartyRole) {
                    setField(aPartyRole);
                }

                public PartyRole get(PartyRole aPartyRole) throws FieldNotFound {
                    getField(aPartyRole);
                    return aPartyRole;
                }

                public PartyRole getPartyRole() throws FieldNotFound {
                    PartyRole aPartyRole = new PartyRole();
                    getField(aPartyRole);
                    return aPartyRole;
                }

                public boolean isSet(PartyRole aPartyRole) {
                    return isSetField(aPartyRole);
                }

                public boolean isSetPartyRole() {
                    return isSetField(452);
                }

                public void set(PartyTransType aPartyTransType) {
                    setField(aPartyTransType);
                }

                public PartyTransType get(PartyTransType aPartyTransType) throws FieldNotFound {
                    getField(aPartyTransType);
                    return aPartyTransType;
                }

                public PartyTransType getPartyTransType() throws FieldNotFound {
                    PartyTransType aPartyTransType = new PartyTransType();
                    getField(aPartyTransType);
                    return aPartyTransType;
                }

                public boolean isSet(PartyTransType aPartyTransType) {
                    return isSetField(aPartyTransType);
                }

                public boolean isSetPartyTransType() {
                    return isSetField(10613);
                }

                public void set(PreferIndicator aPreferIndicator) {
                    setField(aPreferIndicator);
                }

                public PreferIndicator get(PreferIndicator aPreferIndicator) throws FieldNotFound {
                    getField(aPreferIndicator);
                    return aPreferIndicator;
                }

                public PreferIndicator getPreferIndicator() throws FieldNotFound {
                    PreferIndicator aPreferIndicator = new PreferIndicator();
                    getField(aPreferIndicator);
                    return aPreferIndicator;
                }

                public boolean isSet(PreferIndicator aPreferIndicator) {
                    return isSetField(aPreferIndicator);
                }

                public boolean isSetPreferIndicator() {
                    return isSetField(10612);
                }

                public void set(SettlRouteSeq aSettlRouteSeq) {
                    setField(aSettlRouteSeq);
                }

                public SettlRouteSeq get(SettlRouteSeq aSettlRouteSeq) throws FieldNotFound {
                    getField(aSettlRouteSeq);
                    return aSettlRouteSeq;
                }

                public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
                    SettlRouteSeq aSettlRouteSeq = new SettlRouteSeq();
                    getField(aSettlRouteSeq);
                    return aSettlRouteSeq;
                }

                public boolean isSet(SettlRouteSeq aSettlRouteSeq) {
                    return isSetField(aSettlRouteSeq);
                }

                public boolean isSetSettlRouteSeq() {
                    return isSetField(10950);
                }

                public void set(UserStatus aUserStatus) {
                    setField(aUserStatus);
                }

                public UserStatus get(UserStatus aUserStatus) throws FieldNotFound {
                    getField(aUserStatus);
                    return aUserStatus;
                }

                public UserStatus getUserStatus() throws FieldNotFound {
                    UserStatus aUserStatus = new UserStatus();
                    getField(aUserStatus);
                    return aUserStatus;
                }

                public boolean isSet(UserStatus aUserStatus) {
                    return isSetField(aUserStatus);
                }

                public boolean isSetUserStatus() {
                    return isSetField(926);
                }

                /**
                 * Component-level setter. It passes the whole AccountInfoGrp to setComponent,
                 * unlike the per-field set(...) methods above, which call setField.
                 */
                public void set(AccountInfoGrp aAccountInfoGrp) {
                    setComponent(aAccountInfoGrp);
}

public AccountInfoGrp get(AccountInfoGrp aAccountInfoGrp) throws FieldNotFound {
getComponent(aAccountInfoGrp); 
return aAccountInfoGrp;
}

/**
 * Creates a new AccountInfoGrp and fills it from this entry through getComponent. Like the field
 * getters, it is declared to throw FieldNotFound.
 */
public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
AccountInfoGrp aAccountInfoGrp = new AccountInfoGrp();
getComponent(aAccountInfoGrp); 
return aAccountInfoGrp;
}

/**
 * The field type is written fully qualified because the nested class NoAccountInfo below has the
 * same simple name. Inside this class, an unqualified NoAccountInfo would resolve to the Group,
 * not the field.
 */
public void set(imix.field.NoAccountInfo aNoAccountInfo) {
setField(aNoAccountInfo);
}

public imix.field.NoAccountInfo get(imix.field.NoAccountInfo aNoAccountInfo) throws FieldNotFound {
getField(aNoAccountInfo); 
return aNoAccountInfo;
}

public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
imix.field.NoAccountInfo aNoAccountInfo = new imix.field.NoAccountInfo();
getField(aNoAccountInfo); 
return aNoAccountInfo;
}

public boolean isSet(imix.field.NoAccountInfo aNoAccountInfo) { return isSetField(aNoAccountInfo); }

/**
 * 10200 is also the first argument of the NoAccountInfo group constructor below. Both must change
 * together.
 */
public boolean isSetNoAccountInfo() { return isSetField(10200); }

/**
 * Repeating group for account entries. Its constructor lists the tags of the fields whose
 * accessors follow.
 */
public static class NoAccountInfo extends Group {
    /**
     * Every group here uses the same value. Changing it makes instances serialized with the old
     * value fail to deserialize.
     */
    static final long serialVersionUID = 20131130L;

        /**
         * Arguments: the count tag (10200, matching isSetNoAccountInfo), then 10000, which repeats
         * the first listed tag. After that comes the tag list, ending in 0, a value none of the
         * accessors use. The list pairs with the accessors below: 10000 AccountInfoID, 10001
         * AccountInfoIDType, 15 Currency.
         */
        public NoAccountInfo () {
        super(10200, 10000,
        new int[] { 
        10000,
        10001,
        15,
0 } );
    }
public void set(AccountInfoID aAccountInfoID) {
this.setField(aAccountInfoID);
}
public AccountInfoID  get(AccountInfoID aAccountInfoID)  throws FieldNotFound {
getField(aAccountInfoID); 
return aAccountInfoID;
}
public AccountInfoID  getAccountInfoID()  throws FieldNotFound {
AccountInfoID aAccountInfoID = new AccountInfoID();
getField(aAccountInfoID); 
return aAccountInfoID;
}
public boolean isSet(AccountInfoID aAccountInfoID) { return isSetField(aAccountInfoID); }
/**
 * Must stay equal to the first entry of the constructor's tag list and to its second argument.
 */
public boolean isSetAccountInfoID() { return isSetField(10000); }

public void set(AccountInfoIDType aAccountInfoIDType) {
this.setField(aAccountInfoIDType);
}
public AccountInfoIDType  get(AccountInfoIDType aAccountInfoIDType)  throws FieldNotFound {
getField(aAccountInfoIDType); 
return aAccountInfoIDType;
}
public AccountInfoIDType  getAccountInfoIDType()  throws FieldNotFound {
AccountInfoIDType aAccountInfoIDType = new AccountInfoIDType();
getField(aAccountInfoIDType); 
return aAccountInfoIDType;
}
public boolean isSet(AccountInfoIDType aAccountInfoIDType) { return isSetField(aAccountInfoIDType); }
public boolean isSetAccountInfoIDType() { return isSetField(10001); }

public void set(Currency aCurrency) {
this.setField(aCurrency);
}
public Currency  get(Currency aCurrency)  throws FieldNotFound {
getField(aCurrency); 
return aCurrency;
}
public Currency  getCurrency()  throws FieldNotFound {
Currency aCurrency = new Currency();
getField(aCurrency); 
return aCurrency;
}
public boolean isSet(Currency aCurrency) { return isSetField(aCurrency); }
/**
 * 15 is the last real entry before the terminating 0 in this group's tag list.
 */
public boolean isSetCurrency() { return isSetField(15); }

}

                public void set(ContactInfoGrp aContactInfoGrp) {
                    setComponent(aContactInfoGrp);
}

public ContactInfoGrp get(ContactInfoGrp aContactInfoGrp) throws FieldNotFound {
getComponent(aContactInfoGrp); 
return aContactInfoGrp;
}

public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
ContactInfoGrp aContactInfoGrp = new ContactInfoGrp();
getComponent(aContactInfoGrp); 
return aContactInfoGrp;
}

/**
 * Qualified for the same reason as the NoAccountInfo field: the nested Group class NoContactInfos
 * shadows the simple name.
 */
public void set(imix.field.NoContactInfos aNoContactInfos) {
setField(aNoContactInfos);
}

public imix.field.NoContactInfos get(imix.field.NoContactInfos aNoContactInfos) throws FieldNotFound {
getField(aNoContactInfos); 
return aNoContactInfos;
}

public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
imix.field.NoContactInfos aNoContactInfos = new imix.field.NoContactInfos();
getField(aNoContactInfos); 
return aNoContactInfos;
}

public boolean isSet(imix.field.NoContactInfos aNoContactInfos) { return isSetField(aNoContactInfos); }

/**
 * 10601 also opens the NoContactInfos constructor below.
 */
public boolean isSetNoContactInfos() { return isSetField(10601); }

/**
 * Repeating group for contact entries, with two member fields.
 */
public static class NoContactInfos extends Group {
    static final long serialVersionUID = 20131130L;

                /**
                 * Count tag 10601, then 10602, which repeats the first listed tag. Tag list: 10602
                 * ContactInfoID, 10603 ContactInfoIDType, ending in 0.
                 */
                public NoContactInfos () {
                super(10601, 10602,
                new int[] { 
                10602,
                10603,
0 } );
    }
public void set(ContactInfoID aContactInfoID) {
this.setField(aContactInfoID);
}
public ContactInfoID  get(ContactInfoID aContactInfoID)  throws FieldNotFound {
getField(aContactInfoID); 
return aContactInfoID;
}
public ContactInfoID  getContactInfoID()  throws FieldNotFound {
ContactInfoID aContactInfoID = new ContactInfoID();
getField(aContactInfoID); 
return aContactInfoID;
}
public boolean isSet(ContactInfoID aContactInfoID) { return isSetField(aContactInfoID); }
public boolean isSetContactInfoID() { return isSetField(10602); }

public void set(ContactInfoIDType aContactInfoIDType) {
this.setField(aContactInfoIDType);
}
public ContactInfoIDType  get(ContactInfoIDType aContactInfoIDType)  throws FieldNotFound {
getField(aContactInfoIDType); 
return aContactInfoIDType;
}
public ContactInfoIDType  getContactInfoIDType()  throws FieldNotFound {
ContactInfoIDType aContactInfoIDType = new ContactInfoIDType();
getField(aContactInfoIDType); 
return aContactInfoIDType;
}
public boolean isSet(ContactInfoIDType aContactInfoIDType) { return isSetField(aContactInfoIDType); }
public boolean isSetContactInfoIDType() { return isSetField(10603); }

}

                public void set(PrvlgeGrp aPrvlgeGrp) {
                    setComponent(aPrvlgeGrp);
}

public PrvlgeGrp get(PrvlgeGrp aPrvlgeGrp) throws FieldNotFound {
getComponent(aPrvlgeGrp); 
return aPrvlgeGrp;
}

public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
PrvlgeGrp aPrvlgeGrp = new PrvlgeGrp();
getComponent(aPrvlgeGrp); 
return aPrvlgeGrp;
}

/**
 * Qualified because the nested Group class NoPrvlges has the same simple name.
 */
public void set(imix.field.NoPrvlges aNoPrvlges) {
setField(aNoPrvlges);
}

public imix.field.NoPrvlges get(imix.field.NoPrvlges aNoPrvlges) throws FieldNotFound {
getField(aNoPrvlges); 
return aNoPrvlges;
}

public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
imix.field.NoPrvlges aNoPrvlges = new imix.field.NoPrvlges();
getField(aNoPrvlges); 
return aNoPrvlges;
}

public boolean isSet(imix.field.NoPrvlges aNoPrvlges) { return isSetField(aNoPrvlges); }

/**
 * 10627 also opens the NoPrvlges constructor below.
 */
public boolean isSetNoPrvlges() { return isSetField(10627); }

/**
 * Repeating group for privilege entries. Its six member fields come in the same order as the
 * constructor's tag list.
 */
public static class NoPrvlges extends Group {
    static final long serialVersionUID = 20131130L;

                /**
                 * Count tag 10627, then 10628, which repeats the first listed tag. Tag list, in
                 * accessor order: 10628 PrvlgeCategory, 10176 MarketIndicator, 10629
                 * PrvlgeIndicator, 537 QuoteType, 54 Side, 10317 TradeMethod, then the closing 0.
                 */
                public NoPrvlges () {
                super(10627, 10628,
                new int[] { 
                10628,
                10176,
                10629,
                537,
                54,
                10317,
0 } );
    }
public void set(PrvlgeCategory aPrvlgeCategory) {
this.setField(aPrvlgeCategory);
}
public PrvlgeCategory  get(PrvlgeCategory aPrvlgeCategory)  throws FieldNotFound {
getField(aPrvlgeCategory); 
return aPrvlgeCategory;
}
public PrvlgeCategory  getPrvlgeCategory()  throws FieldNotFound {
PrvlgeCategory aPrvlgeCategory = new PrvlgeCategory();
getField(aPrvlgeCategory); 
return aPrvlgeCategory;
}
public boolean isSet(PrvlgeCategory aPrvlgeCategory) { return isSetField(aPrvlgeCategory); }
/**
 * Must match both the constructor's second argument and the head of its tag list.
 */
public boolean isSetPrvlgeCategory() { return isSetField(10628); }

public void set(MarketIndicator aMarketIndicator) {
this.setField(aMarketIndicator);
}
public MarketIndicator  get(MarketIndicator aMarketIndicator)  throws FieldNotFound {
getField(aMarketIndicator); 
return aMarketIndicator;
}
public MarketIndicator  getMarketIndicator()  throws FieldNotFound {
MarketIndicator aMarketIndicator = new MarketIndicator();
getField(aMarketIndicator); 
return aMarketIndicator;
}
public boolean isSet(MarketIndicator aMarketIndicator) { return isSetField(aMarketIndicator); }
public boolean isSetMarketIndicator() { return isSetField(10176); }

public void set(PrvlgeIndicator aPrvlgeIndicator) {
this.setField(aPrvlgeIndicator);
}
public PrvlgeIndicator  get(PrvlgeIndicator aPrvlgeIndicator)  throws FieldNotFound {
getField(aPrvlgeIndicator); 
return aPrvlgeIndicator;
}
public PrvlgeIndicator  getPrvlgeIndicator()  throws FieldNotFound {
PrvlgeIndicator aPrvlgeIndicator = new PrvlgeIndicator();
getField(aPrvlgeIndicator); 
return aPrvlgeIndicator;
}
public boolean isSet(PrvlgeIndicator aPrvlgeIndicator) { return isSetField(aPrvlgeIndicator); }
public boolean isSetPrvlgeIndicator() { return isSetField(10629); }

public void set(QuoteType aQuoteType) {
this.setField(aQuoteType);
}
public QuoteType  get(QuoteType aQuoteType)  throws FieldNotFound {
getField(aQuoteType); 
return aQuoteType;
}
public QuoteType  getQuoteType()  throws FieldNotFound {
QuoteType aQuoteType = new QuoteType();
getField(aQuoteType); 
return aQuoteType;
}
public boolean isSet(QuoteType aQuoteType) { return isSetField(aQuoteType); }
public boolean isSetQuoteType() { return isSetField(537); }

public void set(Side aSide) {
this.setField(aSide);
}
public Side  get(Side aSide)  throws FieldNotFound {
getField(aSide); 
return aSide;
}
public Side  getSide()  throws FieldNotFound {
Side aSide = new Side();
getField(aSide); 
return aSide;
}
public boolean isSet(Side aSide) { return isSetField(aSide); }
public boolean isSetSide() { return isSetField(54); }

public void set(TradeMethod aTradeMethod) {
this.setField(aTradeMethod);
}
public TradeMethod  get(TradeMethod aTradeMethod)  throws FieldNotFound {
getField(aTradeMethod); 
return aTradeMethod;
}
public TradeMethod  getTradeMethod()  throws FieldNotFound {
TradeMethod aTradeMethod = new TradeMethod();
getField(aTradeMethod); 
return aTradeMethod;
}
public boolean isSet(TradeMethod aTradeMethod) { return isSetField(aTradeMethod); }
public boolean isSetTradeMethod() { return isSetField(10317); }

}

                public void set(PtysSubGrp aPtysSubGrp) {
                    setComponent(aPtysSubGrp);
}

public PtysSubGrp get(PtysSubGrp aPtysSubGrp) throws FieldNotFound {
getComponent(aPtysSubGrp); 
return aPtysSubGrp;
}

public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
PtysSubGrp aPtysSubGrp = new PtysSubGrp();
getComponent(aPtysSubGrp); 
return aPtysSubGrp;
}

/**
 * Qualified because the nested Group class NoPartySubIDs has the same simple name.
 */
public void set(imix.field.NoPartySubIDs aNoPartySubIDs) {
setField(aNoPartySubIDs);
}

public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs aNoPartySubIDs) throws FieldNotFound {
getField(aNoPartySubIDs); 
return aNoPartySubIDs;
}

public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
imix.field.NoPartySubIDs aNoPartySubIDs = new imix.field.NoPartySubIDs();
getField(aNoPartySubIDs); 
return aNoPartySubIDs;
}

public boolean isSet(imix.field.NoPartySubIDs aNoPartySubIDs) { return isSetField(aNoPartySubIDs); }

/**
 * 802 also opens the NoPartySubIDs constructor below.
 */
public boolean isSetNoPartySubIDs() { return isSetField(802); }

/**
 * Repeating group for party sub-identifiers.
 */
public static class NoPartySubIDs extends Group {
    static final long serialVersionUID = 20131130L;

        /**
         * Count tag 802, then 523, which repeats the first listed tag. Tag list: 523 PartySubID,
         * 10434 Description, 803 PartySubIDType, ending in 0.
         */
        public NoPartySubIDs () {
        super(802, 523,
        new int[] { 
        523,
        10434,
        803,
0 } );
    }
public void set(PartySubID aPartySubID) {
this.setField(aPartySubID);
}
public PartySubID  get(PartySubID aPartySubID)  throws FieldNotFound {
getField(aPartySubID); 
return aPartySubID;
}
public PartySubID  getPartySubID()  throws FieldNotFound {
PartySubID aPartySubID = new PartySubID();
getField(aPartySubID); 
return aPartySubID;
}
public boolean isSet(PartySubID aPartySubID) { return isSetField(aPartySubID); }
/**
 * Must stay equal to the constructor's second argument and the head of its tag list.
 */
public boolean isSetPartySubID() { return isSetField(523); }

public void set(Description aDescription) {
this.setField(aDescription);
}
public Description  get(Description aDescription)  throws FieldNotFound {
getField(aDescription); 
return aDescription;
}
public Description  getDescription()  throws FieldNotFound {
Description aDescription = new Description();
getField(aDescription); 
return aDescription;
}
public boolean isSet(Description aDescription) { return isSetField(aDescription); }
public boolean isSetDescription() { return isSetField(10434); }

public void set(PartySubIDType aPartySubIDType) {
this.setField(aPartySubIDType);
}
public PartySubIDType  get(PartySubIDType aPartySubIDType)  throws FieldNotFound {
getField(aPartySubIDType); 
return aPartySubIDType;
}
public PartySubIDType  getPartySubIDType()  throws FieldNotFound {
PartySubIDType aPartySubIDType = new PartySubIDType();
getField(aPartySubIDType); 
return aPartySubIDType;
}
public boolean isSet(PartySubIDType aPartySubIDType) { return isSetField(aPartySubIDType); }
public boolean isSetPartySubIDType() { return isSetField(803); }

}

                public void set(RelatedPartyDetailGrp aRelatedPartyDetailGrp) {
                    setComponent(aRelatedPartyDetailGrp);
}

public RelatedPartyDetailGrp get(RelatedPartyDetailGrp aRelatedPartyDetailGrp) throws FieldNotFound {
getComponent(aRelatedPartyDetailGrp); 
return aRelatedPartyDetailGrp;
}

public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
RelatedPartyDetailGrp aRelatedPartyDetailGrp = new RelatedPartyDetailGrp();
getComponent(aRelatedPartyDetailGrp); 
return aRelatedPartyDetailGrp;
}

/**
 * Fully qualified to keep it apart from any same-named type in this scope, matching the other
 * count-field setters.
 */
public void set(imix.field.NoRelatedPartyDetails aNoRelatedPartyDetails) {
setField(aNoRelatedPartyDetails);
}

public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails aNoRelatedPartyDetails) throws FieldNotFound {
getField(aNoRelatedPartyDetails); 
return aNoRelatedPartyDetails;
}

/**
 * Returns a new NoRelatedPartyDetails filled from this entry. Each call allocates a fresh object.
 */
public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
imix.field.NoRelatedPartyDetails aNoRelatedPartyDetails = new imix.field.NoRelatedPartyDetails();
getField(aNoRelatedPartyDetails); 
return aNoRelatedPartyDetails;
}

                        /**
                         * The parameter is the field class imix.field.NoRelatedPartyDetails, named
                         * in full because the nested group class below has the same simple name.
                         * Dropping the package would bind the parameter to the group type instead.
                         */
                        public boolean isSet(imix.field.NoRelatedPartyDetails value) {
                            return isSetField(value);
                        }

                        /**
                         * Checks the raw tag 1562. It must stay equal to the count tag given to
                         * NoRelatedPartyDetails, or this check and the group disagree about
                         * presence.
                         */
                        public boolean isSetNoRelatedPartyDetails() {
                            return isSetField(1562);
                        }

                        public static class NoRelatedPartyDetails extends Group {
                            /**
                             * Kept fixed so that serialized entries stay readable across builds.
                             * Change it only when the serialized form is meant to become
                             * incompatible.
                             */
                            static final long serialVersionUID = 20131130L;

                            public NoRelatedPartyDetails() {
                                // Arguments are, in order: the count tag, the tag that opens each
                                // entry, and the tag order within an entry. The count tag 1562 is
                                // the one isSetNoRelatedPartyDetails checks on the enclosing party
                                // entry. The opening tag 1563 is RelatedPartyDetailID, and it also
                                // leads the order list. Every order list in this file ends with 0,
                                // so any new tag goes before that 0. With two related-party
                                // entries, 1562 carries 2 and tag 1563 appears twice, once at the
                                // head of each entry.
                                super(1562, 1563, new int[] {1563, 10000, 11826, 11825, 11828, 1565, 1566, 0});
                            }

                            public void set(RelatedPartyDetailID value) {
                                setField(value);
                            }

                            /**
                             * Fills the passed instance and returns it, so callers can reuse one
                             * field object across entries. Throws FieldNotFound when tag 1563 is
                             * not in this entry, so call isSetRelatedPartyDetailID first if
                             * absence is expected.
                             */
                            public RelatedPartyDetailID get(RelatedPartyDetailID value) throws FieldNotFound {
                                getField(value);
                                return value;
                            }

                            /**
                             * Allocates a fresh field object on every call. It throws
                             * FieldNotFound in the same way as the fill-in form.
                             */
                            public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
                                RelatedPartyDetailID value = new RelatedPartyDetailID();
                                getField(value);
                                return value;
                            }

                            public boolean isSet(RelatedPartyDetailID field) {
                                return isSetField(field);
                            }

                            public boolean isSetRelatedPartyDetailID() {
                                // The raw tag 1563 must match both the opening tag passed to the
                                // constructor and the tag of RelatedPartyDetailID.
                                return isSetField(1563);
                            }

                            /**
                             * AccountInfoID (10000) comes second in the related-party entry order,
                             * right after the opening tag.
                             */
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

                            public void set(ChargeAmt value) {
                                setField(value);
                            }

                            public ChargeAmt get(ChargeAmt value) throws FieldNotFound {
                                getField(value);
                                return value;
                            }

                            public ChargeAmt getChargeAmt() throws FieldNotFound {
                                ChargeAmt value = new ChargeAmt();
                                getField(value);
                                return value;
                            }

                            public boolean isSet(ChargeAmt field) {
                                return isSetField(field);
                            }

                            /**
                             * Checks tag 11826, which is third in the order list. It reports
                             * presence only and says nothing about the amount.
                             */
                            public boolean isSetChargeAmt() {
                                return isSetField(11826);
                            }

                            public void set(DebitCreditIndicator value) {
                                setField(value);
                            }

                            public DebitCreditIndicator get(DebitCreditIndicator value) throws FieldNotFound {
                                getField(value);
                                return value;
                            }

                            public DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
                                DebitCreditIndicator value = new DebitCreditIndicator();
                                getField(value);
                                return value;
                            }

                            public boolean isSet(DebitCreditIndicator field) {
                                return isSetField(field);
                            }

                            /**
                             * Raw tag 11825. In the order list it follows 11826, not the other way
                             * round.
                             */
                            public boolean isSetDebitCreditIndicator() {
                                return isSetField(11825);
                            }

                            public void set(PVPOrdID value) {
                                setField(value);
                            }

                            public PVPOrdID get(PVPOrdID value) throws FieldNotFound {
                                getField(value);
                                return value;
                            }

                            public PVPOrdID getPVPOrdID() throws FieldNotFound {
                                PVPOrdID value = new PVPOrdID();
                                getField(value);
                                return value;
                            }

                            public boolean isSet(PVPOrdID field) {
                                return isSetField(field);
                            }

                            /**
                             * Raw tag 11828, the last plain field before 1565 and the sub-ID count
                             * 1566.
                             */
                            public boolean isSetPVPOrdID() {
                                return isSetField(11828);
                            }

                            public void set(RelatedPartyDetailRole value) {
                                setField(value);
                            }

                            public RelatedPartyDetailRole get(RelatedPartyDetailRole value) throws FieldNotFound {
                                getField(value);
                                return value;
                            }

                            public RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
                                RelatedPartyDetailRole value = new RelatedPartyDetailRole();
                                getField(value);
                                return value;
                            }

                            public boolean isSet(RelatedPartyDetailRole field) {
                                return isSetField(field);
                            }

                            /**
                             * Raw tag 1565. It sits just before the sub-ID count 1566 in the order
                             * list.
                             */
                            public boolean isSetRelatedPartyDetailRole() {
                                return isSetField(1565);
                            }

                            /**
                             * Component route to the sub-ID list. The count-field accessors below
                             * give a second route to the same tag 1566.
                             */
                            public void set(RelatedPartyDetailSubGrp component) {
                                setComponent(component);
                            }

                            /**
                             * Fills the caller's component and returns that same object.
                             * FieldNotFound is declared for when the data is absent.
                             */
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
                             * The field class is named in full because the nested
                             * NoRelatedPartyDetailSubIDs group shares its simple name. Its value
                             * is the number of sub-ID entries under this related party.
                             */
                            public void set(imix.field.NoRelatedPartyDetailSubIDs value) {
                                setField(value);
                            }

                            public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs value)
                                    throws FieldNotFound {
                                getField(value);
                                return value;
                            }

                            public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs()
                                    throws FieldNotFound {
                                imix.field.NoRelatedPartyDetailSubIDs value = new imix.field.NoRelatedPartyDetailSubIDs();
                                getField(value);
                                return value;
                            }

                            public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
                                return isSetField(field);
                            }

                            public boolean isSetNoRelatedPartyDetailSubIDs() {
                                // Raw tag 1566, equal to the count tag of the nested
                                // NoRelatedPartyDetailSubIDs group.
                                return isSetField(1566);
                            }

                            public static class NoRelatedPartyDetailSubIDs extends Group {
                                /**
                                 * Same fixed serial value as the enclosing group, for the same
                                 * reason.
                                 */
                                static final long serialVersionUID = 20131130L;

                                public NoRelatedPartyDetailSubIDs() {
                                    // Count tag 1566 and opening tag 1567
                                    // (RelatedPartyDetailSubID), followed by 1568
                                    // (RelatedPartyDetailSubIDType). These entries nest inside one
                                    // related-party entry, and 1566 is listed in that entry's
                                    // order. With three sub-IDs, 1566 carries 3 and each entry
                                    // starts again at 1567.
                                    super(1566, 1567, new int[] {1567, 1568, 0});
                                }

                                public void set(RelatedPartyDetailSubID value) {
                                    setField(value);
                                }

                                public RelatedPartyDetailSubID get(RelatedPartyDetailSubID value) throws FieldNotFound {
                                    getField(value);
                                    return value;
                                }

                                public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
                                    RelatedPartyDetailSubID value = new RelatedPartyDetailSubID();
                                    getField(value);
                                    return value;
                                }

                                public boolean isSet(RelatedPartyDetailSubID field) {
                                    return isSetField(field);
                                }

                                public boolean isSetRelatedPartyDetailSubID() {
                                    // Raw tag 1567, which is also this group's opening tag.
                                    return isSetField(1567);
                                }

                                public void set(RelatedPartyDetailSubIDType value) {
                                    setField(value);
                                }

                                public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType value)
                                        throws FieldNotFound {
                                    getField(value);
                                    return value;
                                }

                                public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
                                    RelatedPartyDetailSubIDType value = new RelatedPartyDetailSubIDType();
                                    getField(value);
                                    return value;
                                }

                                public boolean isSet(RelatedPartyDetailSubIDType field) {
                                    return isSetField(field);
                                }

                                public boolean isSetRelatedPartyDetailSubIDType() {
                                    // Raw tag 1568, the only other field in a sub-ID entry.
                                    return isSetField(1568);
                                }
                            }
                        }

                    }

                }

            }

            /**
             * Parties and the bare count field both reach the party list on a side. The count
             * field is named in full below because the nested NoPartyIDs group hides the field
             * class of the same simple name.
             */
            public void set(Parties component) {
                setComponent(component);
            }

            public Parties get(Parties component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public Parties getParties() throws FieldNotFound {
                Parties component = new Parties();
                getComponent(component);
                return component;
            }

            /**
             * Written with the package because NoSides.NoPartyIDs, the group class, shadows the
             * field class inside this scope.
             */
            public void set(imix.field.NoPartyIDs value) {
                setField(value);
            }

            public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
                imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPartyIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoPartyIDs() {
                // Raw tag 453, the count tag given to the NoPartyIDs group. A side with four
                // parties carries 4 here.
                return isSetField(453);
            }

            public static class NoPartyIDs extends Group {
                /**
                 * Fixed serial value. Changing it breaks reading party entries serialized earlier.
                 */
                static final long serialVersionUID = 20131130L;

                public NoPartyIDs() {
                    // The count tag 453 matches isSetNoPartyIDs on NoSides, and 448 (PartyID)
                    // opens each entry. 1562 sits last in the list, so the related-party count
                    // follows the other party fields inside an entry. Any tag added to this list
                    // also needs a matching accessor below, or it can only be reached through the
                    // generic field calls.
                    super(453, 448,
                            new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 11849, 10859, 255, 10680, 10941,
                            10943, 10942, 10940, 106, 10944, 10948, 447, 12008, 452, 10613, 10612, 10950, 926, 10200,
                            10601, 10627, 802, 1562, 0});
                }

                public void set(PartyID value) {
                    setField(value);
                }

                public PartyID get(PartyID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public PartyID getPartyID() throws FieldNotFound {
                    PartyID value = new PartyID();
                    getField(value);
                    return value;
                }

                public boolean isSet(PartyID field) {
                    return isSetField(field);
                }

                public boolean isSetPartyID() {
                    // Tag 448 opens every party entry, since it is both the constructor's opening
                    // tag and first in its order list.
                    return isSetField(448);
                }

                public void set(AccountCurrency value) {
                    setField(value);
                }

                public AccountCurrency get(AccountCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AccountCurrency getAccountCurrency() throws FieldNotFound {
                    AccountCurrency value = new AccountCurrency();
                    getField(value);
                    return value;
                }

                public boolean isSet(AccountCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetAccountCurrency() {
                    // Raw tag 10947, second in the party entry order.
                    return isSetField(10947);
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
                    // Raw tag 10001. It follows 10947 and precedes the validity range tags 10945
                    // and 10946.
                    return isSetField(10001);
                }

                public void set(AccountValidityFrom value) {
                    setField(value);
                }

                public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
                    AccountValidityFrom value = new AccountValidityFrom();
                    getField(value);
                    return value;
                }

                public boolean isSet(AccountValidityFrom field) {
                    return isSetField(field);
                }

                public boolean isSetAccountValidityFrom() {
                    // Raw tag 10945. In the order list it comes before 10946 (AccountValidityTo).
                    return isSetField(10945);
                }

                public void set(AccountValidityTo value) {
                    setField(value);
                }

                public AccountValidityTo get(AccountValidityTo value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
                    AccountValidityTo value = new AccountValidityTo();
                    getField(value);
                    return value;
                }

                public boolean isSet(AccountValidityTo field) {
                    return isSetField(field);
                }

                public boolean isSetAccountValidityTo() {
                    // Raw tag 10946, placed right after 10945.
                    return isSetField(10946);
                }

                public void set(AnonymousAgencyIndicator value) {
                    setField(value);
                }

                public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
                    AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(AnonymousAgencyIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetAnonymousAgencyIndicator() {
                    return isSetField(11075);
                }

                public void set(BranchIndicator value) {
                    setField(value);
                }

                public BranchIndicator get(BranchIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public BranchIndicator getBranchIndicator() throws FieldNotFound {
                    BranchIndicator value = new BranchIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(BranchIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetBranchIndicator() {
                    return isSetField(10827);
                }

                public void set(ChangeType value) {
                    setField(value);
                }

                public ChangeType get(ChangeType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ChangeType getChangeType() throws FieldNotFound {
                    ChangeType value = new ChangeType();
                    getField(value);
                    return value;
                }

                public boolean isSet(ChangeType field) {
                    return isSetField(field);
                }

                public boolean isSetChangeType() {
                    return isSetField(11849);
                }

                public void set(CheckAmount value) {
                    setField(value);
                }

                public CheckAmount get(CheckAmount value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public CheckAmount getCheckAmount() throws FieldNotFound {
                    CheckAmount value = new CheckAmount();
                    getField(value);
                    return value;
                }

                public boolean isSet(CheckAmount field) {
                    return isSetField(field);
                }

                public boolean isSetCheckAmount() {
                    return isSetField(10859);
                }

                public void set(CreditRating value) {
                    setField(value);
                }

                public CreditRating get(CreditRating value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public CreditRating getCreditRating() throws FieldNotFound {
                    CreditRating value = new CreditRating();
                    getField(value);
                    return value;
                }

                public boolean isSet(CreditRating field) {
                    return isSetField(field);
                }

                public boolean isSetCreditRating() {
                    // Raw tag 255. It is placed among the account tags, not at the end of the
                    // list.
                    return isSetField(255);
                }

                public void set(Industry value) {
                    setField(value);
                }

                public Industry get(Industry value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public Industry getIndustry() throws FieldNotFound {
                    Industry value = new Industry();
                    getField(value);
                    return value;
                }

                public boolean isSet(Industry field) {
                    return isSetField(field);
                }

                public boolean isSetIndustry() {
                    return isSetField(10680);
                }

                public void set(IsBank value) {
                    setField(value);
                }

                public IsBank get(IsBank value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public IsBank getIsBank() throws FieldNotFound {
                    IsBank value = new IsBank();
                    getField(value);
                    return value;
                }

                public boolean isSet(IsBank field) {
                    return isSetField(field);
                }

                public boolean isSetIsBank() {
                    return isSetField(10941);
                }

                public void set(IsCustody value) {
                    setField(value);
                }

                public IsCustody get(IsCustody value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public IsCustody getIsCustody() throws FieldNotFound {
                    IsCustody value = new IsCustody();
                    getField(value);
                    return value;
                }

                public boolean isSet(IsCustody field) {
                    return isSetField(field);
                }

                public boolean isSetIsCustody() {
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
                    // Raw tag 106, placed after 10940 in the order list.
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
                    // Raw tag 447. It comes after 10948 in the order, not next to 448.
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
                    // Raw tag 452, which follows 12008 in the party entry order.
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
                    // Raw tag 10950. It precedes 926, 10200, 10601, 10627, 802 and the
                    // related-party count 1562 in the order list.
                    return isSetField(10950);
                }

                public void set(UserStatus component) {
                    setField(component);
                }

                /**
                 * The passed object is filled and returned as is. Reusing one instance across
                 * calls overwrites its value each time.
                 */
                public UserStatus get(UserStatus component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                /**
                 * Builds a new UserStatus on every call, so values from earlier calls are not
                 * affected.
                 */
                public UserStatus getUserStatus() throws FieldNotFound {
                    UserStatus component = new UserStatus();
                    getField(component);
                    return component;
                }

                /**
                 * Checks presence only and never throws. Use it before get when absence is
                 * allowed.
                 */
                public boolean isSet(UserStatus field) {
                    return isSetField(field);
                }

                public boolean isSetUserStatus() {
                    // The literal 926 has to stay equal to the tag of UserStatus. If it differs,
                    // isSetUserStatus() and isSet(UserStatus) can give different answers for the
                    // same group.
                    return isSetField(926);
                }

                /**
                 * Copies the fields of the AccountInfoGrp component into this party entry,
                 * including its count and entries.
                 */
                public void set(AccountInfoGrp component) {
                    setComponent(component);
                }

                public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * Builds a fresh AccountInfoGrp and fills it from this party. Throws FieldNotFound
                 * when the component is not present.
                 */
                public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                    AccountInfoGrp component = new AccountInfoGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * This sets the count field 10200 directly. Use it only when it must match the
                 * number of NoAccountInfo entries in the group. A count that disagrees with the
                 * entries gives a group that does not describe itself.
                 */
                public void set(imix.field.NoAccountInfo component) {
                    setField(component);
                }

                public imix.field.NoAccountInfo get(imix.field.NoAccountInfo component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
                    imix.field.NoAccountInfo component = new imix.field.NoAccountInfo();
                    getField(component);
                    return component;
                }

                public boolean isSet(imix.field.NoAccountInfo field) {
                    return isSetField(field);
                }

                public boolean isSetNoAccountInfo() {
                    // 10200 is the count tag passed to the NoAccountInfo group below. The two
                    // numbers must change together.
                    return isSetField(10200);
                }

                /**
                 * Inside NoPartyIDs this nested class hides the name imix.field.NoAccountInfo.
                 * That is why the count-field accessors above spell out the full package. A bare
                 * NoAccountInfo here means the group class, not the count field.
                 */
                public static class NoAccountInfo extends Group {
                    /**
                     * Changing this value stops instances serialized with the old value from being
                     * read back. All groups here use the same number.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoAccountInfo() {
                        // The arguments are the count tag (10200), the delimiter tag (10000) and
                        // the field order inside one entry. The delimiter is also the first tag in
                        // the order, so each entry starts with AccountInfoID. The trailing 0 ends
                        // the order list, as in every group in this file.
                        super(10200, 10000, new int[] {10000 , 10001, 15, 0});
                    }

                    public void set(AccountInfoID component) {
                        setField(component);
                    }

                    public AccountInfoID get(AccountInfoID component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public AccountInfoID getAccountInfoID() throws FieldNotFound {
                        AccountInfoID component = new AccountInfoID();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(AccountInfoID field) {
                        return isSetField(field);
                    }

                    public boolean isSetAccountInfoID() {
                        // 10000 is also the delimiter of this group. An entry where this returns
                        // false lacks the field that opens it.
                        return isSetField(10000);
                    }

                    public void set(AccountInfoIDType component) {
                        setField(component);
                    }

                    public AccountInfoIDType get(AccountInfoIDType component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                        AccountInfoIDType component = new AccountInfoIDType();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(AccountInfoIDType field) {
                        return isSetField(field);
                    }

                    public boolean isSetAccountInfoIDType() {
                        return isSetField(10001);
                    }

                    public void set(Currency component) {
                        setField(component);
                    }

                    public Currency get(Currency component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public Currency getCurrency() throws FieldNotFound {
                        Currency component = new Currency();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(Currency field) {
                        return isSetField(field);
                    }

                    public boolean isSetCurrency() {
                        // Tag 15 is the standard Currency field. Here it is the last field of an
                        // account entry.
                        return isSetField(15);
                    }

                }

                /**
                 * Copies the fields of the ContactInfoGrp component into this party entry.
                 */
                public void set(ContactInfoGrp component) {
                    setComponent(component);
                }

                public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                    ContactInfoGrp component = new ContactInfoGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * Sets the contact count field 10601 directly. It has to agree with the number of
                 * NoContactInfos entries added.
                 */
                public void set(imix.field.NoContactInfos component) {
                    setField(component);
                }

                public imix.field.NoContactInfos get(imix.field.NoContactInfos component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                    imix.field.NoContactInfos component = new imix.field.NoContactInfos();
                    getField(component);
                    return component;
                }

                public boolean isSet(imix.field.NoContactInfos field) {
                    return isSetField(field);
                }

                public boolean isSetNoContactInfos() {
                    // 10601 is the count tag passed to the NoContactInfos group below. The two
                    // numbers must change together.
                    return isSetField(10601);
                }

                public static class NoContactInfos extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoContactInfos() {
                        // ContactInfoID (10602) starts each entry and ContactInfoIDType (10603)
                        // follows it. No other field belongs to a contact entry.
                        super(10601, 10602, new int[] {10602 , 10603, 0});
                    }

                    public void set(ContactInfoID component) {
                        setField(component);
                    }

                    public ContactInfoID get(ContactInfoID component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public ContactInfoID getContactInfoID() throws FieldNotFound {
                        ContactInfoID component = new ContactInfoID();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(ContactInfoID field) {
                        return isSetField(field);
                    }

                    public boolean isSetContactInfoID() {
                        return isSetField(10602);
                    }

                    public void set(ContactInfoIDType component) {
                        setField(component);
                    }

                    public ContactInfoIDType get(ContactInfoIDType component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                        ContactInfoIDType component = new ContactInfoIDType();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(ContactInfoIDType field) {
                        return isSetField(field);
                    }

                    public boolean isSetContactInfoIDType() {
                        return isSetField(10603);
                    }

                }

                /**
                 * Copies the fields of the PrvlgeGrp component into this party entry.
                 */
                public void set(PrvlgeGrp component) {
                    setComponent(component);
                }

                public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                    PrvlgeGrp component = new PrvlgeGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * Sets the privilege count field 10627 directly. It has to agree with the number
                 * of NoPrvlges entries added.
                 */
                public void set(imix.field.NoPrvlges component) {
                    setField(component);
                }

                public imix.field.NoPrvlges get(imix.field.NoPrvlges component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                    imix.field.NoPrvlges component = new imix.field.NoPrvlges();
                    getField(component);
                    return component;
                }

                public boolean isSet(imix.field.NoPrvlges field) {
                    return isSetField(field);
                }

                public boolean isSetNoPrvlges() {
                    // 10627 is the count tag passed to the NoPrvlges group below. The two numbers
                    // must change together.
                    return isSetField(10627);
                }

                public static class NoPrvlges extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoPrvlges() {
                        // Each privilege entry starts with PrvlgeCategory (10628). The standard
                        // tags QuoteType (537) and Side (54) sit between PrvlgeIndicator and
                        // TradeMethod. Changing positions in this list changes the order in which
                        // a repeat's fields are laid out.
                        super(10627, 10628, new int[] {10628 , 10176, 10629, 537, 54, 10317, 0});
                    }

                    public void set(PrvlgeCategory component) {
                        setField(component);
                    }

                    public PrvlgeCategory get(PrvlgeCategory component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                        PrvlgeCategory component = new PrvlgeCategory();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(PrvlgeCategory field) {
                        return isSetField(field);
                    }

                    public boolean isSetPrvlgeCategory() {
                        return isSetField(10628);
                    }

                    public void set(MarketIndicator component) {
                        setField(component);
                    }

                    public MarketIndicator get(MarketIndicator component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public MarketIndicator getMarketIndicator() throws FieldNotFound {
                        MarketIndicator component = new MarketIndicator();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(MarketIndicator field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarketIndicator() {
                        return isSetField(10176);
                    }

                    public void set(PrvlgeIndicator component) {
                        setField(component);
                    }

                    public PrvlgeIndicator get(PrvlgeIndicator component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                        PrvlgeIndicator component = new PrvlgeIndicator();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(PrvlgeIndicator field) {
                        return isSetField(field);
                    }

                    public boolean isSetPrvlgeIndicator() {
                        return isSetField(10629);
                    }

                    public void set(QuoteType component) {
                        setField(component);
                    }

                    public QuoteType get(QuoteType component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public QuoteType getQuoteType() throws FieldNotFound {
                        QuoteType component = new QuoteType();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(QuoteType field) {
                        return isSetField(field);
                    }

                    public boolean isSetQuoteType() {
                        return isSetField(537);
                    }

                    public void set(Side component) {
                        setField(component);
                    }

                    public Side get(Side component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public Side getSide() throws FieldNotFound {
                        Side component = new Side();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(Side field) {
                        return isSetField(field);
                    }

                    public boolean isSetSide() {
                        // Tag 54 is the standard Side field. Inside a privilege entry it is
                        // independent of the side group that encloses this party.
                        return isSetField(54);
                    }

                    public void set(TradeMethod component) {
                        setField(component);
                    }

                    public TradeMethod get(TradeMethod component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public TradeMethod getTradeMethod() throws FieldNotFound {
                        TradeMethod component = new TradeMethod();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(TradeMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetTradeMethod() {
                        return isSetField(10317);
                    }

                }

                /**
                 * Copies the fields of the PtysSubGrp component into this party entry.
                 */
                public void set(PtysSubGrp component) {
                    setComponent(component);
                }

                public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                    PtysSubGrp component = new PtysSubGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * Sets the sub-ID count field 802 directly. It has to agree with the number of
                 * NoPartySubIDs entries added.
                 */
                public void set(imix.field.NoPartySubIDs component) {
                    setField(component);
                }

                public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                    imix.field.NoPartySubIDs component = new imix.field.NoPartySubIDs();
                    getField(component);
                    return component;
                }

                public boolean isSet(imix.field.NoPartySubIDs field) {
                    return isSetField(field);
                }

                public boolean isSetNoPartySubIDs() {
                    // 802 is the count tag passed to the NoPartySubIDs group below. The two
                    // numbers must change together.
                    return isSetField(802);
                }

                public static class NoPartySubIDs extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoPartySubIDs() {
                        // PartySubID (523) starts each entry. Description (10434) comes before
                        // PartySubIDType (803), so the type does not directly follow the ID.
                        super(802, 523, new int[] {523 , 10434, 803, 0});
                    }

                    public void set(PartySubID component) {
                        setField(component);
                    }

                    public PartySubID get(PartySubID component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public PartySubID getPartySubID() throws FieldNotFound {
                        PartySubID component = new PartySubID();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(PartySubID field) {
                        return isSetField(field);
                    }

                    public boolean isSetPartySubID() {
                        return isSetField(523);
                    }

                    public void set(Description component) {
                        setField(component);
                    }

                    public Description get(Description component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public Description getDescription() throws FieldNotFound {
                        Description component = new Description();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(Description field) {
                        return isSetField(field);
                    }

                    public boolean isSetDescription() {
                        return isSetField(10434);
                    }

                    public void set(PartySubIDType component) {
                        setField(component);
                    }

                    public PartySubIDType get(PartySubIDType component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public PartySubIDType getPartySubIDType() throws FieldNotFound {
                        PartySubIDType component = new PartySubIDType();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(PartySubIDType field) {
                        return isSetField(field);
                    }

                    public boolean isSetPartySubIDType() {
                        return isSetField(803);
                    }

                }

                /**
                 * Copies the fields of the RelatedPartyDetailGrp component into this party entry.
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
                 * Sets the related-party count field 1562 directly. It has to agree with the
                 * number of NoRelatedPartyDetails entries added.
                 */
                public void set(imix.field.NoRelatedPartyDetails component) {
                    setField(component);
                }

                public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails component)
                        throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
                    imix.field.NoRelatedPartyDetails component = new imix.field.NoRelatedPartyDetails();
                    getField(component);
                    return component;
                }

                public boolean isSet(imix.field.NoRelatedPartyDetails field) {
                    return isSetField(field);
                }

                public boolean isSetNoRelatedPartyDetails() {
                    // 1562 is the count tag passed to the NoRelatedPartyDetails group below. The
                    // two numbers must change together.
                    return isSetField(1562);
                }

                public static class NoRelatedPartyDetails extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoRelatedPartyDetails() {
                        // Tag 10000 (AccountInfoID) appears here as an ordinary member. It does
                        // not start an entry; 1563 does. Tag 1566, the count of the nested sub-ID
                        // group, is placed last in the order, after the ChargeAmt,
                        // DebitCreditIndicator, PVPOrdID and role fields.
                        super(1562, 1563, new int[] {1563 , 10000, 11826, 11825, 11828, 1565, 1566, 0});
                    }

                    public void set(RelatedPartyDetailID component) {
                        setField(component);
                    }

                    public RelatedPartyDetailID get(RelatedPartyDetailID component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
                        RelatedPartyDetailID component = new RelatedPartyDetailID();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(RelatedPartyDetailID field) {
                        return isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailID() {
                        return isSetField(1563);
                    }

                    /**
                     * Same AccountInfoID field type as in NoAccountInfo. Here it is an ordinary
                     * member of a related-party entry.
                     */
                    public void set(AccountInfoID component) {
                        setField(component);
                    }

                    public AccountInfoID get(AccountInfoID component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public AccountInfoID getAccountInfoID() throws FieldNotFound {
                        AccountInfoID component = new AccountInfoID();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(AccountInfoID field) {
                        return isSetField(field);
                    }

                    public boolean isSetAccountInfoID() {
                        return isSetField(10000);
                    }

                    public void set(ChargeAmt component) {
                        setField(component);
                    }

                    public ChargeAmt get(ChargeAmt component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public ChargeAmt getChargeAmt() throws FieldNotFound {
                        ChargeAmt component = new ChargeAmt();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(ChargeAmt field) {
                        return isSetField(field);
                    }

                    public boolean isSetChargeAmt() {
                        return isSetField(11826);
                    }

                    public void set(DebitCreditIndicator component) {
                        setField(component);
                    }

                    public DebitCreditIndicator get(DebitCreditIndicator component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
                        DebitCreditIndicator component = new DebitCreditIndicator();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(DebitCreditIndicator field) {
                        return isSetField(field);
                    }

                    public boolean isSetDebitCreditIndicator() {
                        return isSetField(11825);
                    }

                    public void set(PVPOrdID component) {
                        setField(component);
                    }

                    public PVPOrdID get(PVPOrdID component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public PVPOrdID getPVPOrdID() throws FieldNotFound {
                        PVPOrdID component = new PVPOrdID();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(PVPOrdID field) {
                        return isSetField(field);
                    }

                    public boolean isSetPVPOrdID() {
                        return isSetField(11828);
                    }

                    public void set(RelatedPartyDetailRole component) {
                        setField(component);
                    }

                    public RelatedPartyDetailRole get(RelatedPartyDetailRole component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
                        RelatedPartyDetailRole component = new RelatedPartyDetailRole();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(RelatedPartyDetailRole field) {
                        return isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailRole() {
                        return isSetField(1565);
                    }

                    /**
                     * Copies the sub-ID component into this related-party entry, nesting one level
                     * deeper.
                     */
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
                     * Sets count field 1566 directly. It has to agree with the number of
                     * NoRelatedPartyDetailSubIDs entries.
                     */
                    public void set(imix.field.NoRelatedPartyDetailSubIDs component) {
                        setField(component);
                    }

                    public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs component)
                            throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
                        imix.field.NoRelatedPartyDetailSubIDs component = new imix.field.NoRelatedPartyDetailSubIDs();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoRelatedPartyDetailSubIDs() {
                        // 1566 is the count tag passed to the NoRelatedPartyDetailSubIDs group
                        // below. It also closes the order list of the enclosing related-party
                        // entry.
                        return isSetField(1566);
                    }

                    public static class NoRelatedPartyDetailSubIDs extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoRelatedPartyDetailSubIDs() {
                            // RelatedPartyDetailSubID (1567) starts each sub-entry and its type
                            // (1568) follows. This is the innermost group of the message.
                            super(1566, 1567, new int[] {1567 , 1568, 0});
                        }

                        public void set(RelatedPartyDetailSubID component) {
                            setField(component);
                        }

                        public RelatedPartyDetailSubID get(RelatedPartyDetailSubID component) throws FieldNotFound {
                            getField(component);
                            return component;
                        }

                        public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
                            RelatedPartyDetailSubID component = new RelatedPartyDetailSubID();
                            getField(component);
                            return component;
                        }

                        public boolean isSet(RelatedPartyDetailSubID field) {
                            return isSetField(field);
                        }

                        public boolean isSetRelatedPartyDetailSubID() {
                            return isSetField(1567);
                        }

                        public void set(RelatedPartyDetailSubIDType component) {
                            setField(component);
                        }

                        public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType component) throws FieldNotFound {
                            getField(component);
                            return component;
                        }

                        public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
                            RelatedPartyDetailSubIDType component = new RelatedPartyDetailSubIDType();
                            getField(component);
                            return component;
                        }

                        public boolean isSet(RelatedPartyDetailSubIDType field) {
                            return isSetField(field);
                        }

                        public boolean isSetRelatedPartyDetailSubIDType() {
                            return isSetField(1568);
                        }

                    }

                }
            }

        }

        /**
         * Copies the fields of the UndInstrmtGrp component into this trade report entry.
         */
        public void set(UndInstrmtGrp component) {
            setComponent(component);
        }

        /**
         * Fills the caller's UndInstrmtGrp from this entry and returns the same object. Throws
         * FieldNotFound if the component's required content is absent.
         */
        public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

    /**
     * Builds a fresh UndInstrmtGrp and fills it from this entry, so each call returns a separate
     * instance. FieldNotFound propagates when the component's required content is absent.
     */
    public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
      UndInstrmtGrp component = new UndInstrmtGrp();
      super.getComponent(component);
      return component;
    }

    /**
     * Sets the count field for the nested NoUnderlyings group on this entry.
     */
    public void set(imix.field.NoUnderlyings filed) {
      this.setField(filed);
    }

    /**
     * Fills the caller's object and returns that same reference, so one instance can be reused
     * across entries. Throws FieldNotFound rather than returning a default when tag 711 is absent.
     */
    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings filed) throws FieldNotFound {
      super.getField(filed);
      return filed;
    }

    /**
     * Same read as get(NoUnderlyings) but allocates a new field object on every call.
     */
    public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
      imix.field.NoUnderlyings filed = new imix.field.NoUnderlyings();
      super.getField(filed);
      return filed;
    }

    /**
     * Checks presence by the tag carried in the field object, so the passed value is ignored.
     */
    public boolean isSet(imix.field.NoUnderlyings filed) {
      return this.isSetField(filed);
    }

    /**
     * Tag 711 here must stay equal to the count tag given to the NoUnderlyings group constructor
     * below; otherwise presence checks and group parsing disagree.
     */
    public boolean isSetNoUnderlyings() {
      return super.isSetField(711);
    }

    /**
     * One underlying entry inside a NoTrdReports entry. Entries are delimited by tag 309, so every
     * entry must carry UnderlyingSecurityID.
     */
    public static class NoUnderlyings extends Group {
      /**
       * Keep this value unchanged, or instances serialized under the current value will fail to
       * deserialize.
       */
      static final long serialVersionUID = 20131130;

      /**
       * Declares the group shape. 711 is the count tag, 309 is the delimiter tag, and the array
       * gives the field order within one entry.
       */
      public NoUnderlyings() {
        // The delimiter 309 is also the first entry of the order list, and it must stay first so
        // each new entry starts where a reader expects it. The list holds 40 tags followed by a
        // trailing 0, which no accessor here uses as a tag. Insert new tags before that 0, never
        // after it.
        super(711, 309,
            new int[] {
                309, 44, 11986, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435, 256, 318,
                882, 10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542, 810, 10328, 879,
                10329, 12022, 307, 305, 310, 12053, 10330, 311, 10331, 11684, 1147, 887, 1058, 0});
      }

      /**
       * Stores the fields of the UnderlyingInstrument component into this entry, alongside the
       * per-field setters below.
       */
      public void set(UnderlyingInstrument component) {
        this.setComponent(component);
      }

      /**
       * Fills the caller's component from this entry and returns that same reference.
       * FieldNotFound signals that required component content is missing.
       */
      public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {
        super.getComponent(component);
        return component;
      }

      /**
       * Allocates a fresh UnderlyingInstrument per call, so changes to the result do not reach the
       * group entry until it is passed back to set.
       */
      public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
        UnderlyingInstrument component = new UnderlyingInstrument();
        super.getComponent(component);
        return component;
      }

      /**
       * Setting this field is what marks the start of an entry, because 309 is the group
       * delimiter.
       */
      public void set(imix.field.UnderlyingSecurityID filed) {
        this.setField(filed);
      }

      /**
       * Every get(field) in this class follows this pattern: it fills the argument, returns it,
       * and throws FieldNotFound if the tag is absent.
       */
      public imix.field.UnderlyingSecurityID get(imix.field.UnderlyingSecurityID filed)
          throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      /**
       * Every getX() in this class follows this pattern: it allocates a new field object per call
       * and throws FieldNotFound if the tag is absent.
       */
      public imix.field.UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
        imix.field.UnderlyingSecurityID filed = new imix.field.UnderlyingSecurityID();
        super.getField(filed);
        return filed;
      }

      /**
       * Every isSet(field) here checks by the tag of the argument's class, not by its value.
       */
      public boolean isSet(imix.field.UnderlyingSecurityID filed) {
        return this.isSetField(filed);
      }

      /**
       * The literal tags in the isSetX() methods must match both the field class's tag and that
       * field's place in the order list. 309 sits at position 1 of that list.
       */
      public boolean isSetUnderlyingSecurityID() {
        return super.isSetField(309);
      }

      public void set(imix.field.Price filed) {
        this.setField(filed);
      }

      public imix.field.Price get(imix.field.Price filed) throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.Price getPrice() throws FieldNotFound {
        imix.field.Price filed = new imix.field.Price();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.Price filed) {
        return this.isSetField(filed);
      }

      /**
       * Tag 44 is second in the order list, right after the delimiter.
       */
      public boolean isSetPrice() {
        return super.isSetField(44);
      }

      public void set(imix.field.SecuritySeqNum filed) {
        this.setField(filed);
      }

      public imix.field.SecuritySeqNum get(imix.field.SecuritySeqNum filed) throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.SecuritySeqNum getSecuritySeqNum() throws FieldNotFound {
        imix.field.SecuritySeqNum filed = new imix.field.SecuritySeqNum();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.SecuritySeqNum filed) {
        return this.isSetField(filed);
      }

      public boolean isSetSecuritySeqNum() {
        // Tag 11986 is third in the order list.
        return super.isSetField(11986);
      }

      public void set(imix.field.Side filed) {
        this.setField(filed);
      }

      public imix.field.Side get(imix.field.Side filed) throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.Side getSide() throws FieldNotFound {
        imix.field.Side filed = new imix.field.Side();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.Side filed) {
        return this.isSetField(filed);
      }

      public boolean isSetSide() {
        return super.isSetField(54);
      }

      public void set(imix.field.TermToMaturity filed) {
        this.setField(filed);
      }

      public imix.field.TermToMaturity get(imix.field.TermToMaturity filed) throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
        imix.field.TermToMaturity filed = new imix.field.TermToMaturity();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.TermToMaturity filed) {
        return this.isSetField(filed);
      }

      public boolean isSetTermToMaturity() {
        return super.isSetField(10243);
      }

      public void set(imix.field.TradeCashAmt filed) {
        this.setField(filed);
      }

      public imix.field.TradeCashAmt get(imix.field.TradeCashAmt filed) throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.TradeCashAmt getTradeCashAmt() throws FieldNotFound {
        imix.field.TradeCashAmt filed = new imix.field.TradeCashAmt();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.TradeCashAmt filed) {
        return this.isSetField(filed);
      }

      public boolean isSetTradeCashAmt() {
        // Tag 10312 is sixth in the order list; the underlying fields from 10321 onward follow it.
        return super.isSetField(10312);
      }

      public void set(imix.field.UnderlyingAccruedInterestAmt filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingAccruedInterestAmt get(
          imix.field.UnderlyingAccruedInterestAmt filed) throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt()
          throws FieldNotFound {
        imix.field.UnderlyingAccruedInterestAmt filed =
            new imix.field.UnderlyingAccruedInterestAmt();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingAccruedInterestAmt filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingAccruedInterestAmt() {
        // Tags 10321 and 10322 are adjacent in the order list, so the plain and "2" variants are
        // written back to back.
        return super.isSetField(10321);
      }

      public void set(imix.field.UnderlyingAccruedInterestAmt2 filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingAccruedInterestAmt2 get(
          imix.field.UnderlyingAccruedInterestAmt2 filed) throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2()
          throws FieldNotFound {
        imix.field.UnderlyingAccruedInterestAmt2 filed =
            new imix.field.UnderlyingAccruedInterestAmt2();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingAccruedInterestAmt2 filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingAccruedInterestAmt2() {
        // Tag 10322 must stay distinct from 10321, or both accessors would read the same value.
        return super.isSetField(10322);
      }

      public void set(imix.field.UnderlyingCashSubOpt filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingCashSubOpt get(imix.field.UnderlyingCashSubOpt filed)
          throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
        imix.field.UnderlyingCashSubOpt filed = new imix.field.UnderlyingCashSubOpt();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingCashSubOpt filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingCashSubOpt() {
        return super.isSetField(10323);
      }

      public void set(imix.field.UnderlyingCashSubPremRatio filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingCashSubPremRatio get(
          imix.field.UnderlyingCashSubPremRatio filed) throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio()
          throws FieldNotFound {
        imix.field.UnderlyingCashSubPremRatio filed = new imix.field.UnderlyingCashSubPremRatio();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingCashSubPremRatio filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingCashSubPremRatio() {
        return super.isSetField(10324);
      }

      public void set(imix.field.UnderlyingCouponPaymentDate filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingCouponPaymentDate get(
          imix.field.UnderlyingCouponPaymentDate filed) throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate()
          throws FieldNotFound {
        imix.field.UnderlyingCouponPaymentDate filed = new imix.field.UnderlyingCouponPaymentDate();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingCouponPaymentDate filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingCouponPaymentDate() {
        // Tag 241 comes after the 103xx block in the order list, so field order does not follow
        // numeric tag order.
        return super.isSetField(241);
      }

      public void set(imix.field.UnderlyingCouponRate filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingCouponRate get(imix.field.UnderlyingCouponRate filed)
          throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
        imix.field.UnderlyingCouponRate filed = new imix.field.UnderlyingCouponRate();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingCouponRate filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingCouponRate() {
        return super.isSetField(435);
      }

      public void set(imix.field.UnderlyingCreditRating filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingCreditRating get(imix.field.UnderlyingCreditRating filed)
          throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
        imix.field.UnderlyingCreditRating filed = new imix.field.UnderlyingCreditRating();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingCreditRating filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingCreditRating() {
        return super.isSetField(256);
      }

      public void set(imix.field.UnderlyingCurrency filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingCurrency get(imix.field.UnderlyingCurrency filed)
          throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
        imix.field.UnderlyingCurrency filed = new imix.field.UnderlyingCurrency();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingCurrency filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingCurrency() {
        return super.isSetField(318);
      }

      public void set(imix.field.UnderlyingDirtyPrice filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingDirtyPrice get(imix.field.UnderlyingDirtyPrice filed)
          throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
        imix.field.UnderlyingDirtyPrice filed = new imix.field.UnderlyingDirtyPrice();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingDirtyPrice filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingDirtyPrice() {
        // Tags 882 and 10325 are adjacent in the order list, matching the plain and "2" dirty
        // price variants.
        return super.isSetField(882);
      }

      public void set(imix.field.UnderlyingDirtyPrice2 filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingDirtyPrice2 get(imix.field.UnderlyingDirtyPrice2 filed)
          throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
        imix.field.UnderlyingDirtyPrice2 filed = new imix.field.UnderlyingDirtyPrice2();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingDirtyPrice2 filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingDirtyPrice2() {
        // Tag 10325 must stay distinct from 882, or both accessors would read the same value.
        return super.isSetField(10325);
      }

      public void set(imix.field.UnderlyingDiscountAmt filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingDiscountAmt get(imix.field.UnderlyingDiscountAmt filed)
          throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
        imix.field.UnderlyingDiscountAmt filed = new imix.field.UnderlyingDiscountAmt();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingDiscountAmt filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingDiscountAmt() {
        return super.isSetField(10682);
      }

      public void set(imix.field.UnderlyingFaceValue filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingFaceValue get(imix.field.UnderlyingFaceValue filed)
          throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
        imix.field.UnderlyingFaceValue filed = new imix.field.UnderlyingFaceValue();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingFaceValue filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingFaceValue() {
        return super.isSetField(10326);
      }

      public void set(imix.field.UnderlyingFactor filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingFactor get(imix.field.UnderlyingFactor filed)
          throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
        imix.field.UnderlyingFactor filed = new imix.field.UnderlyingFactor();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingFactor filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingFactor() {
        return super.isSetField(246);
      }

      public void set(imix.field.UnderlyingFundManager filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingFundManager get(imix.field.UnderlyingFundManager filed)
          throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound {
        imix.field.UnderlyingFundManager filed = new imix.field.UnderlyingFundManager();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingFundManager filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingFundManager() {
        return super.isSetField(10327);
      }

      public void set(imix.field.UnderlyingIssueDate filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingIssueDate get(imix.field.UnderlyingIssueDate filed)
          throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
        imix.field.UnderlyingIssueDate filed = new imix.field.UnderlyingIssueDate();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingIssueDate filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingIssueDate() {
        return super.isSetField(242);
      }

      public void set(imix.field.UnderlyingIssueSize filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingIssueSize get(imix.field.UnderlyingIssueSize filed)
          throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound {
        imix.field.UnderlyingIssueSize filed = new imix.field.UnderlyingIssueSize();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingIssueSize filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingIssueSize() {
        return super.isSetField(10460);
      }

      public void set(imix.field.UnderlyingIssuer filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingIssuer get(imix.field.UnderlyingIssuer filed)
          throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
        imix.field.UnderlyingIssuer filed = new imix.field.UnderlyingIssuer();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingIssuer filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingIssuer() {
        return super.isSetField(306);
      }

      public void set(imix.field.UnderlyingMaturityDate filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingMaturityDate get(imix.field.UnderlyingMaturityDate filed)
          throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
        imix.field.UnderlyingMaturityDate filed = new imix.field.UnderlyingMaturityDate();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingMaturityDate filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingMaturityDate() {
        return super.isSetField(542);
      }

      public void set(imix.field.UnderlyingPx filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingPx get(imix.field.UnderlyingPx filed) throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingPx getUnderlyingPx() throws FieldNotFound {
        imix.field.UnderlyingPx filed = new imix.field.UnderlyingPx();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingPx filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingPx() {
        // Tags 810 and 10328 are adjacent in the order list, matching UnderlyingPx and
        // UnderlyingPx2.
        return super.isSetField(810);
      }

      public void set(imix.field.UnderlyingPx2 filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingPx2 get(imix.field.UnderlyingPx2 filed) throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound {
        imix.field.UnderlyingPx2 filed = new imix.field.UnderlyingPx2();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingPx2 filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingPx2() {
        // Tag 10328 must stay distinct from 810, or both accessors would read the same value.
        return super.isSetField(10328);
      }

      public void set(imix.field.UnderlyingQty filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingQty get(imix.field.UnderlyingQty filed) throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingQty getUnderlyingQty() throws FieldNotFound {
        imix.field.UnderlyingQty filed = new imix.field.UnderlyingQty();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingQty filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingQty() {
        return super.isSetField(879);
      }

      public void set(imix.field.UnderlyingRedemQty filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingRedemQty get(imix.field.UnderlyingRedemQty filed)
          throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound {
        imix.field.UnderlyingRedemQty filed = new imix.field.UnderlyingRedemQty();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingRedemQty filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingRedemQty() {
        return super.isSetField(10329);
      }

      public void set(imix.field.UnderlyingReplacementAmount filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingReplacementAmount get(
          imix.field.UnderlyingReplacementAmount filed) throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingReplacementAmount getUnderlyingReplacementAmount()
          throws FieldNotFound {
        imix.field.UnderlyingReplacementAmount filed = new imix.field.UnderlyingReplacementAmount();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingReplacementAmount filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingReplacementAmount() {
        // Tag 12022 sits between 10329 and 307 in the order list.
        return super.isSetField(12022);
      }

      public void set(imix.field.UnderlyingSecurityDesc filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingSecurityDesc get(imix.field.UnderlyingSecurityDesc filed)
          throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
        imix.field.UnderlyingSecurityDesc filed = new imix.field.UnderlyingSecurityDesc();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingSecurityDesc filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingSecurityDesc() {
        return super.isSetField(307);
      }

      public void set(imix.field.UnderlyingSecurityIDSource filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingSecurityIDSource get(
          imix.field.UnderlyingSecurityIDSource filed) throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingSecurityIDSource getUnderlyingSecurityIDSource()
          throws FieldNotFound {
        imix.field.UnderlyingSecurityIDSource filed = new imix.field.UnderlyingSecurityIDSource();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingSecurityIDSource filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingSecurityIDSource() {
        // Tag 305 follows 307 in the order list even though it is numerically smaller, so keep the
        // list as given rather than sorting it.
        return super.isSetField(305);
      }

      public void set(imix.field.UnderlyingSecurityType filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingSecurityType get(imix.field.UnderlyingSecurityType filed)
          throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
        imix.field.UnderlyingSecurityType filed = new imix.field.UnderlyingSecurityType();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingSecurityType filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingSecurityType() {
        // Tag 310 is followed in the order list by 12053 and then by tags that have no accessors
        // in this class; those tags can still appear in an entry.
        return super.isSetField(310);
      }

      /**
       * Writes into this entry only. The enclosing NoTrdReports entry and the message are
       * unaffected until the group entry is added to them.
       */
      public void set(imix.field.UnderlyingSettlDate filed) {
        this.setField(filed);
      }

      /**
       * Fills the caller's object and returns it. Throws FieldNotFound when this entry carries no
       * settlement date.
       */
      public imix.field.UnderlyingSettlDate get(imix.field.UnderlyingSettlDate filed)
          throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

            /**
             * Party entry of an underlying. It may carry its own nested sub-ID group, whose count
             * tag 1062 is the last field in this entry's order.
             */
            public static class NoUndlyInstrumentParties extends Group {
                /**
                 * Innermost group: the sub-IDs of one underlying party, each a sub-ID with its
                 * type.
                 */
                public static class NoUndlyInstrumentPartySubIDs extends Group {
                    /**
                     * Keep this value fixed. Changing it stops instances serialized under the old
                     * value from deserializing.
                     */
                    static final long serialVersionUID = 20131130L;	
                    public NoUndlyInstrumentPartySubIDs() {
                        // 1062 is the count tag, the same tag the enclosing party group checks in
                        // isSetNoUndlyInstrumentPartySubIDs. 1063 is the delimiter and opens the
                        // order array. The array lists the entry's fields in wire order and ends
                        // with 0.
                        super(1062, 1063, new int[] { 1063, 1064, 0 });
                    }	
                    
                    /**
                     * Tag 1063 is this group's delimiter, so every sub-ID entry needs it set.
                     */
                    public void set(imix.field.UnderlyingInstrumentPartySubID value) {
                        setField(value);
                    }	
                    
                    /**
                     * Fills the caller's object and returns that same instance, so nothing is
                     * allocated. Throws FieldNotFound when tag 1063 is absent from this entry.
                     */
                    public imix.field.UnderlyingInstrumentPartySubID get(imix.field.UnderlyingInstrumentPartySubID value) throws FieldNotFound
                    {
                        getField(value);
                        return value;
                    }	
                    
                    /**
                     * Allocates a new field object on every call. The get(value) form can reuse
                     * one object across many entries.
                     */
                    public imix.field.UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound
                    {
                        imix.field.UnderlyingInstrumentPartySubID value = new imix.field.UnderlyingInstrumentPartySubID();
                        getField(value);
                        return value;
                    }	
                    
                    /**
                     * Checks the tag carried by the passed field.
                     * isSetUnderlyingInstrumentPartySubID below checks the literal 1063 instead.
                     */
                    public boolean isSet(imix.field.UnderlyingInstrumentPartySubID field) {
                        return isSetField(field);
                    }	
                    
                    public boolean isSetUnderlyingInstrumentPartySubID() {
                        return isSetField(1063);
                    }	
                    
                    /**
                     * Tag 1064, the second and last field in this entry's order.
                     */
                    public void set(imix.field.UnderlyingInstrumentPartySubIDType value) {
                        setField(value);
                    }	
                    
                    public imix.field.UnderlyingInstrumentPartySubIDType get(imix.field.UnderlyingInstrumentPartySubIDType value) throws FieldNotFound
                    {
                        getField(value);
                        return value;
                    }	
                    
                    public imix.field.UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound
                    {
                        imix.field.UnderlyingInstrumentPartySubIDType value = new imix.field.UnderlyingInstrumentPartySubIDType();
                        getField(value);
                        return value;
                    }	
                    
                    public boolean isSet(imix.field.UnderlyingInstrumentPartySubIDType field) {
                        return isSetField(field);
                    }	
                    
                    public boolean isSetUnderlyingInstrumentPartySubIDType() {
                        return isSetField(1064);
                    }
                }
                /**
                 * Same serialization rule as the nested sub-ID group: keep this value fixed.
                 */
                static final long serialVersionUID = 20131130L;
                
                public NoUndlyInstrumentParties() {
                    // Count tag 1058, checked by isSetNoUndlyInstrumentParties on the underlying,
                    // and delimiter 1059. 1062, the nested sub-ID count, comes last, so sub-ID
                    // entries follow the party's three own fields.
                    super(1058, 1059, new int[] { 1059, 1060, 1061,1062, 0 });
                }
                
                /**
                 * Tag 1059 is the delimiter, so every party entry needs it set.
                 */
                public void set(imix.field.UnderlyingInstrumentPartyID value) {
                    setField(value);
                }
                
                /**
                 * Fills and returns the caller's object. Throws FieldNotFound when tag 1059 is
                 * absent.
                 */
                public imix.field.UnderlyingInstrumentPartyID get(imix.field.UnderlyingInstrumentPartyID value) throws FieldNotFound
                {
                    getField(value);
                    return value;
                } 
                
                public imix.field.UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound
                {
                    imix.field.UnderlyingInstrumentPartyID value = new imix.field.UnderlyingInstrumentPartyID();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(imix.field.UnderlyingInstrumentPartyID field) {
                    return isSetField(field);
                }
                
                public boolean isSetUnderlyingInstrumentPartyID() {
                    return isSetField(1059);
                }
                
                /**
                 * Tag 1060, second in the entry order.
                 */
                public void set(imix.field.UnderlyingInstrumentPartyIDSource value) {
                    setField(value);
                }
                
                public imix.field.UnderlyingInstrumentPartyIDSource get(imix.field.UnderlyingInstrumentPartyIDSource value) throws FieldNotFound
                {
                    getField(value);
                    return value;
                }
                
                public imix.field.UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound
                {
                    imix.field.UnderlyingInstrumentPartyIDSource value = new imix.field.UnderlyingInstrumentPartyIDSource();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(imix.field.UnderlyingInstrumentPartyIDSource field) {
                    return isSetField(field);
                }
                
                public boolean isSetUnderlyingInstrumentPartyIDSource() {
                    return isSetField(1060);
                }
                
                /**
                 * Tag 1061, third in the entry order, just ahead of the sub-ID count.
                 */
                public void set(imix.field.UnderlyingInstrumentPartyRole value) {
                    setField(value);
                }
                
                public imix.field.UnderlyingInstrumentPartyRole get(imix.field.UnderlyingInstrumentPartyRole value) throws FieldNotFound
                {
                    getField(value);
                    return value;
                }
                
                public imix.field.UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound
                {
                    imix.field.UnderlyingInstrumentPartyRole value = new imix.field.UnderlyingInstrumentPartyRole();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(imix.field.UnderlyingInstrumentPartyRole field) {
                    return isSetField(field);
                }
                
                public boolean isSetUnderlyingInstrumentPartyRole() {
                    return isSetField(1061);
                }
                
                /**
                 * Component form of the party sub-IDs. The count-field accessors below work on tag
                 * 1062 directly.
                 */
                public void set(UndlyInstrumentPtysSubGrp value) {
                      setComponent(value);
                }
                
                public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component) throws FieldNotFound
                {
                      getComponent(component);
                      return component;
                }
                
                /**
                 * Returns a newly created component on each call, filled from this entry. Throws
                 * FieldNotFound when that data is absent.
                 */
                public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound
                {    
                       UndlyInstrumentPtysSubGrp component =  new UndlyInstrumentPtysSubGrp();
                       getComponent(component);
                       return component;
                }
                
                /**
                 * Count of sub-ID entries, tag 1062, the count tag NoUndlyInstrumentPartySubIDs is
                 * built with. Under FIX repeating-group rules it must equal the number of sub-ID
                 * entries that follow.
                 */
                public void set(imix.field.NoUndlyInstrumentPartySubIDs value) {
                    setField(value);
                }
                
                public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs value) throws FieldNotFound
                {
                    getField(value);
                    return value;
                }
                
                public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound
                {
                    imix.field.NoUndlyInstrumentPartySubIDs value = new imix.field.NoUndlyInstrumentPartySubIDs();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
                    return isSetField(field);
                }
                
                /**
                 * Literal 1062 must stay equal to the count tag in the
                 * NoUndlyInstrumentPartySubIDs constructor.
                 */
                public boolean isSetNoUndlyInstrumentPartySubIDs() {
                    return isSetField(1062);
                }
            }

            /**
             * Stipulation entry of an underlying: a type and a value.
             */
            public static class NoUnderlyingStips extends Group {
                /**
                 * Keep this value fixed for serialization compatibility.
                 */
                static final long serialVersionUID = 20131130L;
                public NoUnderlyingStips() {
                    // Count tag 887, which isSetNoUnderlyingStips on the underlying checks, and
                    // delimiter 888. Tag 889 follows, and 0 ends the order.
                    super(887, 888, new int[] { 888, 889, 0});
                }
                /**
                 * Tag 888 is the delimiter, so every stipulation entry needs it set.
                 */
                public void set(imix.field.UnderlyingStipType value) {
                    setField(value);
                }
                
                public imix.field.UnderlyingStipType get(imix.field.UnderlyingStipType value) throws FieldNotFound
                {
                    getField(value);
                    return value;
                }	
                
                public imix.field.UnderlyingStipType getUnderlyingStipType() throws FieldNotFound
                {
                    imix.field.UnderlyingStipType value = new imix.field.UnderlyingStipType();
                    getField(value);
                    return value;
                }	
                
                public boolean isSet(imix.field.UnderlyingStipType field) {
                    return isSetField(field);
                }	
                
                public boolean isSetUnderlyingStipType() {
                    return isSetField(888);
                }	
                
                /**
                 * Tag 889, the second and last field of a stipulation entry.
                 */
                public void set(imix.field.UnderlyingStipValue value) {
                    setField(value);
                }	
                
                public imix.field.UnderlyingStipValue get(imix.field.UnderlyingStipValue value) throws FieldNotFound
                {
                    getField(value);
                    return value;
                }	
                
                public imix.field.UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound
                {
                    imix.field.UnderlyingStipValue value = new imix.field.UnderlyingStipValue();
                    getField(value);
                    return value;
                }	
                
                public boolean isSet(imix.field.UnderlyingStipValue field) {
                    return isSetField(field);
                }	
                
                public boolean isSetUnderlyingStipValue() {
                    return isSetField(889);
                }
            }

            /**
             * Tag 12053. Returns a new object on each call and throws FieldNotFound when the tag
             * is absent.
             */
            public UnderlyingSettlDate getUnderlyingSettlDate() throws FieldNotFound {
                UnderlyingSettlDate value = new UnderlyingSettlDate();
                getField(value);
                return value;
            } 

            public boolean isSet(UnderlyingSettlDate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSettlDate() {
                return isSetField(12053);
            }

            /**
             * Tag 10330. Tags on an underlying do not run in sequence: 12053, 10330, 311, 10331,
             * 11684 and 1147.
             */
            public void set(UnderlyingSubQty value) {
                setField(value);
            }

            public UnderlyingSubQty get(UnderlyingSubQty value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound {
                UnderlyingSubQty value = new UnderlyingSubQty();
                getField(value);
                return value;
            } 

            public boolean isSet(UnderlyingSubQty field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSubQty() {
                return isSetField(10330);
            }

            /**
             * Tag 311. Like every field here, a second set of the same class writes the same tag.
             */
            public void set(UnderlyingSymbol value) {
                setField(value);
            }

            public UnderlyingSymbol get(UnderlyingSymbol value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
                UnderlyingSymbol value = new UnderlyingSymbol();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSymbol field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSymbol() {
                return isSetField(311);
            }

            public void set(UnderlyingTotalCashSubAmt value) {
                setField(value);
            }

            public UnderlyingTotalCashSubAmt get(UnderlyingTotalCashSubAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound {
                UnderlyingTotalCashSubAmt value = new UnderlyingTotalCashSubAmt();
                getField(value);
                return value;
            } 

            public boolean isSet(UnderlyingTotalCashSubAmt field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingTotalCashSubAmt() {
                return isSetField(10331);
            }

            public void set(UnderlyingValue value) {
                setField(value);
            }

            public UnderlyingValue get(UnderlyingValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingValue getUnderlyingValue() throws FieldNotFound {
                UnderlyingValue value = new UnderlyingValue();
                getField(value);
                return value;
            } 

            public boolean isSet(UnderlyingValue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingValue() {
                return isSetField(11684);
            }

            public void set(UnitOfMeasureQty value) {
                setField(value);
            }

            public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound {
                getField(value);
                return value;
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
                return isSetField(1147);
            }

            /**
             * Component form of the stipulations. The count-field accessors below work on tag 887
             * directly.
             */
            public void set(UnderlyingStipulations value) {
                setComponent(value);
            }

            public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Newly created component per call, filled from this underlying. Throws FieldNotFound
             * when that data is absent.
             */
            public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
                UnderlyingStipulations component = new UnderlyingStipulations();
                getComponent(component);
                return component;
            } 

            /**
             * Count of stipulation entries, tag 887, the count tag NoUnderlyingStips is built
             * with. It must equal the number of stipulation entries present.
             */
            public void set(imix.field.NoUnderlyingStips value) {
                setField(value);
            }

            public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
                imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
                getField(value);
                return value;
            } 

            public boolean isSet(imix.field.NoUnderlyingStips field) {
                return isSetField(field);
            }

            /**
             * Literal 887 must stay equal to the count tag in the NoUnderlyingStips constructor.
             */
            public boolean isSetNoUnderlyingStips() {
                return isSetField(887);
            }

            /**
             * Component form of the underlying parties. The count-field accessors below work on
             * tag 1058 directly.
             */
            public void set(UndlyInstrumentParties value) {
                  setComponent(value);
            }

            public UndlyInstrumentParties get(UndlyInstrumentParties component) throws FieldNotFound {
                  getComponent(component);
                  return component;
            }

            public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
                 UndlyInstrumentParties component =  new UndlyInstrumentParties();
                 getComponent(component);
                 return component;
            }

            /**
             * Count of party entries, tag 1058, the count tag NoUndlyInstrumentParties is built
             * with. It must equal the number of party entries present.
             */
            public void set(imix.field.NoUndlyInstrumentParties value) {
                setField(value);
            }

            public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
                imix.field.NoUndlyInstrumentParties value = new imix.field.NoUndlyInstrumentParties();
                getField(value);
                return value;
            } 

            public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
                return isSetField(field);
            }

            /**
             * Literal 1058 must stay equal to the count tag in the NoUndlyInstrumentParties
             * constructor.
             */
            public boolean isSetNoUndlyInstrumentParties() {
                return isSetField(1058);
            }
    }

        /**
         * Write-off details attached to the report entry as a component rather than as single
         * fields.
         */
        public void set(WriteOffInfo value) {
               setComponent(value);
        }

        public WriteOffInfo get(WriteOffInfo component) throws FieldNotFound {
                getComponent(component);
                return component;
        }

        /**
         * Newly created component per call. Throws FieldNotFound when the entry carries no such
         * data.
         */
        public WriteOffInfo getWriteOffInfo() throws FieldNotFound {
                 WriteOffInfo component =  new WriteOffInfo();
                 getComponent(component);
                 return component;
        }

        /**
         * Report-level fields appear in alphabetical order, not tag order. Most use tags 10840 to
         * 10856, but LeavesTotalQty uses 10087 and TransactionCancelNum uses 12000. This one is
         * tag 10856.
         */
        public void set(EstiReceiveTotalAmt value) {
            setField(value);
        }

        /**
         * Fills and returns the caller's object. Throws FieldNotFound when tag 10856 is absent
         * from this entry.
         */
        public EstiReceiveTotalAmt get(EstiReceiveTotalAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a fresh object per call. Reuse one through get(value) when reading many
         * entries.
         */
        public EstiReceiveTotalAmt getEstiReceiveTotalAmt() throws FieldNotFound {
            EstiReceiveTotalAmt value = new EstiReceiveTotalAmt();
            getField(value);
            return value;
        } 

        public boolean isSet(EstiReceiveTotalAmt field) {
            return isSetField(field);
        }

        public boolean isSetEstiReceiveTotalAmt() {
            return isSetField(10856);
        }

        public void set(FullWriteOffNum value) {
            setField(value);
        }

        public FullWriteOffNum get(FullWriteOffNum value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public FullWriteOffNum getFullWriteOffNum() throws FieldNotFound {
            FullWriteOffNum value = new FullWriteOffNum();
            getField(value);
            return value;
        } 

        public boolean isSet(FullWriteOffNum field) {
            return isSetField(field);
        }

        public boolean isSetFullWriteOffNum() {
            return isSetField(10850);
        }

        /**
         * Tag 10087, outside the 10840 to 10856 range the other report fields use.
         */
        public void set(LeavesTotalQty value) {
            setField(value);
        }

        public LeavesTotalQty get(LeavesTotalQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LeavesTotalQty getLeavesTotalQty() throws FieldNotFound {
            LeavesTotalQty value = new LeavesTotalQty();
            getField(value);
            return value;
        } 

        public boolean isSet(LeavesTotalQty field) {
            return isSetField(field);
        }

        public boolean isSetLeavesTotalQty() {
            return isSetField(10087);
        }

        /**
         * Tag 10851. The residual counterpart, ResidualAgrmtFaceValue, is 10852.
         */
        public void set(OriAgreementFaceValue value) {
            setField(value);
        }

        public OriAgreementFaceValue get(OriAgreementFaceValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
            OriAgreementFaceValue value = new OriAgreementFaceValue();
            getField(value);
            return value;
        } 

        public boolean isSet(OriAgreementFaceValue field) {
            return isSetField(field);
        }

        public boolean isSetOriAgreementFaceValue() {
            return isSetField(10851);
        }

        /**
         * Tag 10853. The residual counterpart, ResidualAgrmtValue, is 10854.
         */
        public void set(OriAgreementValue value) {
            setField(value);
        }

        public OriAgreementValue get(OriAgreementValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public OriAgreementValue getOriAgreementValue() throws FieldNotFound {
            OriAgreementValue value = new OriAgreementValue();
            getField(value);
            return value;
        } 

        public boolean isSet(OriAgreementValue field) {
            return isSetField(field);
        }

        public boolean isSetOriAgreementValue() {
            return isSetField(10853);
        }

        public void set(PartWriteOffNum value) {
            setField(value);
        }

        public PartWriteOffNum get(PartWriteOffNum value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PartWriteOffNum getPartWriteOffNum() throws FieldNotFound {
            PartWriteOffNum value = new PartWriteOffNum();
            getField(value);
            return value;
        } 

        public boolean isSet(PartWriteOffNum field) {
            return isSetField(field);
        }

        public boolean isSetPartWriteOffNum() {
            return isSetField(10849);
        }

        public void set(ReceiveTotalAmt value) {
            setField(value);
        }

        public ReceiveTotalAmt get(ReceiveTotalAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ReceiveTotalAmt getReceiveTotalAmt() throws FieldNotFound {
            ReceiveTotalAmt value = new ReceiveTotalAmt();
            getField(value);
            return value;
        } 

        public boolean isSet(ReceiveTotalAmt field) {
            return isSetField(field);
        }

        public boolean isSetReceiveTotalAmt() {
            return isSetField(10855);
        }

        public void set(ResidualAgrmtFaceValue value) {
            setField(value);
        }

        public ResidualAgrmtFaceValue get(ResidualAgrmtFaceValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ResidualAgrmtFaceValue getResidualAgrmtFaceValue() throws FieldNotFound {
            ResidualAgrmtFaceValue value = new ResidualAgrmtFaceValue();
            getField(value);
            return value;
        } 

        public boolean isSet(ResidualAgrmtFaceValue field) {
            return isSetField(field);
        }

        public boolean isSetResidualAgrmtFaceValue() {
            return isSetField(10852);
        }

        public void set(ResidualAgrmtValue value) {
            setField(value);
        }

        public ResidualAgrmtValue get(ResidualAgrmtValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ResidualAgrmtValue getResidualAgrmtValue() throws FieldNotFound {
            ResidualAgrmtValue value = new ResidualAgrmtValue();
            getField(value);
            return value;
        } 

        public boolean isSet(ResidualAgrmtValue field) {
            return isSetField(field);
        }

        public boolean isSetResidualAgrmtValue() {
            return isSetField(10854);
        }

        /**
         * Tag 12000, the only report field above 10856.
         */
        public void set(TransactionCancelNum value) {
            setField(value);
        }

        public TransactionCancelNum get(TransactionCancelNum value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public TransactionCancelNum getTransactionCancelNum() throws FieldNotFound {
            TransactionCancelNum value = new TransactionCancelNum();
            getField(value);
            return value;
        } 

        public boolean isSet(TransactionCancelNum field) {
            return isSetField(field);
        }

        public boolean isSetTransactionCancelNum() {
            return isSetField(12000);
        }

        /**
         * Tag 10848, the lowest of the counts. PartWriteOffNum and FullWriteOffNum are 10849 and
         * 10850.
         */
        public void set(TransactionNum value) {
            setField(value);
        }

        public TransactionNum get(TransactionNum value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public TransactionNum getTransactionNum() throws FieldNotFound {
            TransactionNum value = new TransactionNum();
            getField(value);
            return value;
        } 

        public boolean isSet(TransactionNum field) {
            return isSetField(field);
        }

        public boolean isSetTransactionNum() {
            return isSetField(10848);
        }

        /**
         * Tag 10840, the lowest tag among the report-level fields. WriteOffRatio is 10841 and
         * WriteOffQty is 10842.
         */
        public void set(WriteOffEvaluation value) {
            setField(value);
        }

        public WriteOffEvaluation get(WriteOffEvaluation value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public WriteOffEvaluation getWriteOffEvaluation() throws FieldNotFound {
            WriteOffEvaluation value = new WriteOffEvaluation();
            getField(value);
            return value;
        } 

        public boolean isSet(WriteOffEvaluation field) {
            return isSetField(field);
        }

        public boolean isSetWriteOffEvaluation() {
            return isSetField(10840);
        }

        public void set(WriteOffQty value) {
            setField(value);
        }

        public WriteOffQty get(WriteOffQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public WriteOffQty getWriteOffQty() throws FieldNotFound {
            WriteOffQty value = new WriteOffQty();
            getField(value);
            return value;
        } 

        public boolean isSet(WriteOffQty field) {
            return isSetField(field);
        }

        public boolean isSetWriteOffQty() {
            return isSetField(10842);
        }

        public void set(WriteOffRatio value) {
            setField(value);
        }

        public WriteOffRatio get(WriteOffRatio value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public WriteOffRatio getWriteOffRatio() throws FieldNotFound {
            WriteOffRatio value = new WriteOffRatio();
            getField(value);
            return value;
        } 

        public boolean isSet(WriteOffRatio field) {
            return isSetField(field);
        }

        public boolean isSetWriteOffRatio() {
            return isSetField(10841);
        }
	}

}
