/*
 * Defines the U94 message type and the nested repeating-group classes that give typed access to
 * its tags. Every accessor hands its work to the inherited setField, getField, isSetField,
 * setComponent or getComponent calls, so all field and group storage lives in the Message and
 * Group base classes and none is kept here. Each static nested class extends Group and is built
 * from a count tag, a delimiter tag and an ordered tag list ending in 0. Each nested group's count
 * tag also appears in its parent's list, so the class nesting (NoRecords, then NoRelatedSym, then
 * the groups under it) follows the same tree as the data. Getters come in pairs: one fills and
 * returns the caller's object, the other allocates a new one. Both declare FieldNotFound, so an
 * isSet check usually comes first.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.BusinessType;
import imix.field.ContingencyIndicator;
import imix.field.InputDate;
import imix.field.MsgType;
import imix.field.RecordID;
import imix.field.RecordedDealStatus;
import imix.field.RecordsReportID;
import imix.field.RecordsTransType;
import imix.field.RecordsTrdProcesses;
import imix.field.TransactTime;
import imix.imix10.component.Instrument;
import imix.imix10.component.InstrumentRecordGrp;
import imix.imix10.component.RecordGrp;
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
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;
import imix.field.Arrangement;
import imix.field.BackDate;
import imix.field.BackSeq;
import imix.field.ComplexEventDate;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPricePercentage;
import imix.field.ComplexEventSubType;
import imix.field.ComplexEventType;
import imix.field.InvesterBackDate;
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
import imix.field.AccruedInterestAmt;
import imix.field.AccumulatedAmt;
import imix.field.AgentTradeIndicator;
import imix.field.BankQuoteType;
import imix.field.BenchmarkCurveName;
import imix.field.BidDirtyPrice;
import imix.field.BidPx;
import imix.field.BidYield;
import imix.field.ClOrdID;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventStartDate;
import imix.field.CounterTradeMethod;
import imix.field.CustQualIndicator;
import imix.field.DealID;
import imix.field.DirtyPrice;
import imix.field.DisclosureIndicator;
import imix.field.GrossTradeAmt;
import imix.field.InvestorProperty;
import imix.field.IssueSizeForPlan;
import imix.field.IssuerRedemDate;
import imix.field.LastQty;
import imix.field.MinLotSize;
import imix.field.OfferDirtyPrice;
import imix.field.OfferPx;
import imix.field.OfferYield;
import imix.field.PreStrikeCouponRate;
import imix.field.Price;
import imix.field.PriceType;
import imix.field.QuoteTime;
import imix.field.RedemSeq;
import imix.field.RedemptionIndicator;
import imix.field.Reference;
import imix.field.ReissueIndicator;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.imix10.component.ComplexEventDates;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventQty;
import imix.field.EventText;
import imix.field.EventType;
import imix.field.GracePeriod;
import imix.field.IsGracePeriodPostpone;
import imix.field.MinNumberOfPossessor;
import imix.field.PartyID;
import imix.field.RelatedTradeIndicator;
import imix.field.ResidualAmt;
import imix.field.ResidualTotalAmt;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrAmt2;
import imix.field.SettlCurrFxRate;
import imix.field.SettlCurrency;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.SettlementStatus;
import imix.field.SettlementStatus2;
import imix.field.Side;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.TradeCashAmt;
import imix.field.TradeDate;
import imix.field.TradeLimitDays;
import imix.field.TradeTime;
import imix.field.WithDrawAmt;
import imix.field.WithDrawSettlCurrAmt;
import imix.imix10.component.EvntGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.Stipulations;
import imix.field.AccountInfoID;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.ChangeType;
import imix.field.CheckAmount;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Currency;
import imix.field.Industry;
import imix.field.IsBank;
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
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PaymentGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.RedemptionInfoGrp;
import imix.imix10.component.RelatedPartyDetailGrp;
import imix.imix10.component.RelatedPartyDetailSubGrp;
import imix.field.RedemptionAmt;
import imix.field.RedemptionMethod;
import imix.field.RedemptionOfFaceValue;
import imix.field.RedemptionPx;
import imix.field.RedemptionRatio;
import imix.field.RedemptionSequence;
import imix.field.RedemptionType;
import imix.field.SecuritySeqNum;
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
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingPx2;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemQty;
import imix.field.UnderlyingReplacementAmount;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSettlDate;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingSubQty;
import imix.field.UnderlyingSymbol;
import imix.field.UnderlyingTotalCashSubAmt;
import imix.field.UnderlyingValue;
import imix.field.Yield;
import imix.field.YieldType;
import imix.imix10.component.UnderlyingStipulations;
import imix.imix10.component.UndlyInstrumentParties;
import imix.imix10.component.UndlyInstrumentPtysSubGrp;
import imix.imix10.component.YieldData;

public class RecordReport extends Message {

	/**
	 * Serialization version for the message class. Every nested group below uses the same number,
	 * 20131130. Some write it as an int literal that widens to long and some add an L suffix; both
	 * give the same value.
	 */
	static final long serialVersionUID = 20131130;
	
	
	/**
	 * 消息类型 U94
	 */
		
	public RecordReport() {
   		// Every RecordReport is created with header MsgType "U94". No other method in this class
   		// touches the header, so the message type is fixed at construction and fields can be added
   		// in any order afterwards.
   		this.getHeader().setField(new MsgType("U94"));
   	}
	
	
	/**
	 * 设置RecordGrp组件
	 */
	public void set(RecordGrp component)  {
		// Writes the whole RecordGrp component into the message body through the inherited
		// setComponent. No component in this file has an isSet method, so presence is tested
		// through the matching count field, such as isSetNoRecords.
		setComponent(component);
	}
	
	/**
	 * 获取RecordGrp组件 
	 */
    public RecordGrp get(RecordGrp component) throws FieldNotFound {
        // Fills the RecordGrp instance the caller supplies and returns that same reference, so no
        // new object is created. Use this overload to reuse one instance across several messages.
        getComponent(component);
        return component;
    }
	
    /**
     * Allocates a new RecordGrp on every call before filling it. Two calls therefore return two
     * distinct objects even when the message has not changed.
     */
    public RecordGrp getRecordGrp() throws FieldNotFound {
    	RecordGrp component = new RecordGrp();
        getComponent(component);
        return component;
    }
	
    /**
     * 设置 NoRecords域
     */
    public void set(imix.field.NoRecords field)  {
    	
    	// The parameter type is written as imix.field.NoRecords because, inside this class, the
    	// simple name NoRecords means the nested group class declared further down. Importing the
    	// field would make the two names collide.
    	setField(field);
    }
    
    /**
	 * 获取 NoRecords域
     */
    public imix.field.NoRecords get(imix.field.NoRecords field)throws FieldNotFound  {
    	// Reads the count into the caller's field object and returns that object. FieldNotFound is
    	// declared, so a message without tag 11187 cannot be read this way without a prior isSet
    	// check.
    	getField(field);
		return field;
    }
	
    /**
     * The allocating variant of the count getter. It also uses the qualified name so that it
     * returns the field type rather than the nested group class.
     */
    public imix.field.NoRecords getNoRecords() throws FieldNotFound {
    	imix.field.NoRecords field = new imix.field.NoRecords();
        getField(field);
        return field;
    }
    
    /**
     * Presence test driven by the field object passed in. It works for any field type, while
     * isSetNoRecords below hard-codes the tag.
     */
    public boolean isSet(imix.field.NoRecords field) {
        return isSetField(field);
    }

    public boolean isSetNoRecords() {
        // Tests tag 11187 by number. That is the same number the nested NoRecords group passes as
        // its count tag, so the two literals must change together.
        return isSetField(11187);
    }
    
    
    
    /**
     * Repeating group NoRecords.
     */
    public static class NoRecords extends Group {
		/**
		 * Same serialization number as the enclosing message, repeated because each nested class
		 * is serialized as its own type.
		 */
		static final long serialVersionUID = 20131130;

        public NoRecords() {
            // Count tag 11187, delimiter 11186 (RecordsReportID). The array lists the entry's tags
            // from the delimiter through TransactTime (60) to 146, the count tag of the nested
            // NoRelatedSym group, and ends with 0 like every tag list in this file.
            super(11187, 11186,
                new int[] { 11186, 11190, 10022, 11026, 11192, 10797, 11191, 11189, 60, 146, 0 } );
        }

        public void set(RecordsReportID field) {
            // Sets tag 11186, which is both the delimiter and the first tag in this group's list,
            // so it is the tag that opens each record entry.
            setField(field);
        }

        public RecordsReportID get(RecordsReportID field)
        throws FieldNotFound {
            // Fills the supplied RecordsReportID and returns it. The caller's object is the one
            // modified, so pass a fresh or disposable instance.
            getField(field);
            return field;
        }

        public imix.field.RecordsReportID getRecordsReportID()
        throws FieldNotFound {
          // Creates a new RecordsReportID for the lookup. The declared FieldNotFound means an
          // entry without the delimiter cannot be read this way.
          RecordsReportID field = new RecordsReportID();
            getField(field);
            return field;
        }

        public boolean isSet(RecordsReportID field) {
            return isSetField(field);
        }

        public boolean isSetRecordsReportID() {
            // The literal 11186 equals the delimiter passed to super above, so a renumbered
            // delimiter must be changed in both places.
            return isSetField(11186);
        }

        public void set(BusinessType field) {
            // BusinessType is tag 11190, second in this group's list, directly after the
            // delimiter.
            setField(field);
        }

        public BusinessType get(BusinessType field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.BusinessType getBusinessType()
        throws FieldNotFound {
          // Allocating getter for tag 11190. Like every getter in this class, it returns the field
          // wrapper and leaves its value for the caller to extract.
          BusinessType field = new BusinessType();
            getField(field);
            return field;
        }

        public boolean isSet(BusinessType field) {
            return isSetField(field);
        }

        public boolean isSetBusinessType() {
            // Checks 11190 by number. It matches the second entry of the tag list in the
            // constructor.
            return isSetField(11190);
        }

        public void set(ContingencyIndicator field) {
            // ContingencyIndicator, tag 10022, is third in the list. It is one of several tags
            // here outside the 11xxx range the other record fields use.
            setField(field);
        }

        public ContingencyIndicator get(ContingencyIndicator field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.ContingencyIndicator getContingencyIndicator()
        throws FieldNotFound {
          // New ContingencyIndicator per call. Use get(ContingencyIndicator) to avoid the
          // allocation inside a loop over many entries.
          ContingencyIndicator field = new ContingencyIndicator();
            getField(field);
            return field;
        }

        public boolean isSet(ContingencyIndicator field) {
            return isSetField(field);
        }

        public boolean isSetContingencyIndicator() {
            // Tag 10022 is tested by number. It must match the third tag in the constructor list.
            return isSetField(10022);
        }

        public void set(InputDate field) {
            // InputDate is tag 11026, fourth in the entry's tag list.
            setField(field);
        }

        public InputDate get(InputDate field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.InputDate getInputDate()
        throws FieldNotFound {
          // Allocating read of tag 11026. It throws FieldNotFound rather than returning null when
          // the value cannot be read.
          InputDate field = new InputDate();
            getField(field);
            return field;
        }

        public boolean isSet(InputDate field) {
            return isSetField(field);
        }

        public boolean isSetInputDate() {
            // Presence test for tag 11026.
            return isSetField(11026);
        }

        public void set(RecordID field) {
            // RecordID is tag 11192, placed after InputDate in the list even though its number is
            // higher than the tags that follow it. The list is not sorted by tag.
            setField(field);
        }

        public RecordID get(RecordID field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.RecordID getRecordID()
        throws FieldNotFound {
          // Creates and fills a new RecordID for tag 11192.
          RecordID field = new RecordID();
            getField(field);
            return field;
        }

        public boolean isSet(RecordID field) {
            return isSetField(field);
        }

        public boolean isSetRecordID() {
            // Tests tag 11192 by number.
            return isSetField(11192);
        }

        public void set(RecordedDealStatus field) {
            // RecordedDealStatus, tag 10797, is sixth in the list, between RecordID and
            // RecordsTransType.
            setField(field);
        }

        public RecordedDealStatus get(RecordedDealStatus field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.RecordedDealStatus getRecordedDealStatus()
        throws FieldNotFound {
          // Allocating read of tag 10797.
          RecordedDealStatus field = new RecordedDealStatus();
            getField(field);
            return field;
        }

        public boolean isSet(RecordedDealStatus field) {
            return isSetField(field);
        }

        public boolean isSetRecordedDealStatus() {
            // Presence test for tag 10797.
            return isSetField(10797);
        }

        public void set(RecordsTransType field) {
            // RecordsTransType, tag 11191, is seventh. In the list, 11191 comes after 11192 and
            // before 11189, so the numbers run out of order.
            setField(field);
        }

        public RecordsTransType get(RecordsTransType field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.RecordsTransType getRecordsTransType()
        throws FieldNotFound {
          // New RecordsTransType per call, filled from tag 11191.
          RecordsTransType field = new RecordsTransType();
            getField(field);
            return field;
        }

        public boolean isSet(RecordsTransType field) {
            return isSetField(field);
        }

        public boolean isSetRecordsTransType() {
            // Tests tag 11191 by number.
            return isSetField(11191);
        }

        public void set(RecordsTrdProcesses field) {
            // RecordsTrdProcesses, tag 11189, is the last extension tag in the list before
            // TransactTime.
            setField(field);
        }

        public RecordsTrdProcesses get(RecordsTrdProcesses field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.RecordsTrdProcesses getRecordsTrdProcesses()
        throws FieldNotFound {
          // Allocating read of tag 11189.
          RecordsTrdProcesses field = new RecordsTrdProcesses();
            getField(field);
            return field;
        }

        public boolean isSet(RecordsTrdProcesses field) {
            return isSetField(field);
        }

        public boolean isSetRecordsTrdProcesses() {
            // Presence test for tag 11189.
            return isSetField(11189);
        }

        public void set(TransactTime field) {
            // TransactTime uses the low tag 60. In the list it follows the 11xxx record tags and
            // precedes the nested-group count 146.
            setField(field);
        }

        public TransactTime get(TransactTime field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.TransactTime getTransactTime()
        throws FieldNotFound {
          // New TransactTime per call. Its parsing into a time value is left to the field class.
          TransactTime field = new TransactTime();
            getField(field);
            return field;
        }

        public boolean isSet(TransactTime field) {
            return isSetField(field);
        }

        public boolean isSetTransactTime() {
            // Tests tag 60 by number. Tag 60 sits only in this group's list, not in the instrument
            // group below.
            return isSetField(60);
        }

        public void set(InstrumentRecordGrp component) {
            // Writes the InstrumentRecordGrp component into this record entry, not into the
            // message. Each NoRecords entry therefore carries its own copy.
            setComponent(component);
        }

        public InstrumentRecordGrp get(InstrumentRecordGrp component)
        throws FieldNotFound {
            // Fills the caller's InstrumentRecordGrp from this entry and returns the same
            // reference.
            getComponent(component);
            return component;
        }

        public InstrumentRecordGrp getInstrumentRecordGrp()
        throws FieldNotFound {
          // Allocates a new InstrumentRecordGrp and fills it from the current entry only.
          InstrumentRecordGrp component = new InstrumentRecordGrp();
            getComponent(component);
            return component;
        }

     
        public void set(imix.field.NoRelatedSym value) {
            // Writes count tag 146 onto this record entry. The qualified type
            // imix.field.NoRelatedSym is needed because the nested group class of the same simple
            // name is declared just below.
            setField(value);
        }

        public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value)
        throws FieldNotFound {
            // Reads tag 146 into the supplied field and returns it.
            getField(value);
            return value;
        }

        public imix.field.NoRelatedSym getNoRelatedSym()
        throws FieldNotFound {
          // Allocating read of the NoRelatedSym count. The qualified name again avoids returning
          // the nested group type.
          imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoRelatedSym field) {
            // Object-driven presence test for the count field.
            return isSetField(field);
        }

        public boolean isSetNoRelatedSym() {
            // Tag 146 must match the count tag the nested NoRelatedSym constructor passes to
            // super.
            return isSetField(146);
        }


          /**
       * Repeating group NoRelatedSym.
       */
      public static class NoRelatedSym extends Group {

      /**
       * Serialization number, shared with every other group class here.
       */
      static final long serialVersionUID = 20131130;

      public NoRelatedSym() {
        // Count tag 146, delimiter 48 (SecurityID). Besides the instrument fields, the list holds
        // the count tags of the groups nested in this class: 1483, 864, 453, 11134, 10215 and 711.
        // The two yield tags, 236 and 235, close the list before the final 0.
        super(146, 48,
          new int[] { 48, 11201, 10003, 11856, 10896, 10006, 11871, 10894, 11172, 11083, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 223, 10031, 10753, 255, 10032, 11630, 11391, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 10898, 225, 10905, 10907, 10908, 10706, 10076, 10078, 106, 10752, 10541, 11005, 10079, 10083, 10085, 10145, 1301, 10176, 541, 10906, 200, 10180, 10181, 10186, 10187, 10879, 12060, 12061, 10194, 10195, 10196, 11002, 11179, 10707, 10897, 1482, 10781, 11853, 1191, 11085, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10899, 10591, 10772, 10585, 1151, 22, 10698, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10952, 10953, 10951, 11513, 11983, 10243, 10310, 10313, 10708, 1147, 11084, 10657, 1483, 159, 10412, 11895, 11897, 221, 11193, 132, 632, 11, 11898, 11893, 10041, 10048, 11319, 381, 11203, 10709, 32, 1231, 11194, 133, 634, 44, 423, 10271, 10275, 10471, 10280, 11894, 11205, 11206, 119, 10289, 155, 120, 64, 193, 10614, 11896, 54, 218, 10312, 75, 10316, 10318, 10820, 10822, 864, 453, 11134, 10215, 711, 236, 235, 0 } );
      }

       
     
      public void set(Instrument component) {
        // Stores the Instrument component inside this instrument entry. Each NoRelatedSym entry
        // holds its own Instrument.
        setComponent(component);
      }

      public Instrument get(Instrument component)
      throws FieldNotFound {
          // Fills and returns the caller's Instrument object from this entry.
          getComponent(component);
          return component;
      }
     

      public Instrument getInstrument()
      throws FieldNotFound {
        // Allocates a new Instrument on each call.
        Instrument component = new Instrument();
          getComponent(component);
          return component;
      }

       
    
      public void set(imix.field.SecurityID value) {
          // SecurityID (48) is this group's delimiter and heads its tag list. Its parameter type
          // is written fully qualified, but it is the same class an import would give.
          setField(value);
      }

      public imix.field.SecurityID get(imix.field.SecurityID value)
      throws imix.FieldNotFound {
          // Fills the supplied SecurityID and returns it. The throws clause spells out
          // imix.FieldNotFound, which is the same type imported at the top as FieldNotFound.
          getField(value);
          return value;
      }

      public imix.field.SecurityID getSecurityID()
      throws imix.FieldNotFound {
        // Allocating read of delimiter tag 48.
        imix.field.SecurityID value = new imix.field.SecurityID();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.SecurityID field) {
          return isSetField(field);
      }

      public boolean isSetSecurityID() {
          // Tag 48 matches the second argument of the NoRelatedSym constructor, so the two must
          // stay equal.
          return isSetField(48);
      }

       
    
      public void set(imix.field.AccruedInterestEndDate value) {
          // AccruedInterestEndDate is tag 11201, second in the instrument tag list after the
          // delimiter.
          setField(value);
      }

      public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.AccruedInterestEndDate getAccruedInterestEndDate()
      throws imix.FieldNotFound {
        // New AccruedInterestEndDate per call.
        imix.field.AccruedInterestEndDate value = new imix.field.AccruedInterestEndDate();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.AccruedInterestEndDate field) {
          return isSetField(field);
      }

      public boolean isSetAccruedInterestEndDate() {
          // Presence test for tag 11201.
          return isSetField(11201);
      }

       
    
      public void set(imix.field.ActualMaturityDate value) {
          // ActualMaturityDate, tag 10003, is third in the list.
          setField(value);
      }

      public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.ActualMaturityDate getActualMaturityDate()
      throws imix.FieldNotFound {
        // Allocating read of tag 10003.
        imix.field.ActualMaturityDate value = new imix.field.ActualMaturityDate();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.ActualMaturityDate field) {
          return isSetField(field);
      }

      public boolean isSetActualMaturityDate() {
          // Tests tag 10003 by number.
          return isSetField(10003);
      }

       
    
      public void set(imix.field.AltCouponRate value) {
          // AltCouponRate, tag 11856, is fourth in the list.
          setField(value);
      }

      public imix.field.AltCouponRate get(imix.field.AltCouponRate value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.AltCouponRate getAltCouponRate()
      throws imix.FieldNotFound {
        // New AltCouponRate per call, filled from tag 11856.
        imix.field.AltCouponRate value = new imix.field.AltCouponRate();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.AltCouponRate field) {
          return isSetField(field);
      }

      public boolean isSetAltCouponRate() {
          // Presence test for tag 11856.
          return isSetField(11856);
      }

       
    
      public void set(imix.field.AmortizationType value) {
          // AmortizationType, tag 10896, is fifth in the instrument list.
          setField(value);
      }

      public imix.field.AmortizationType get(imix.field.AmortizationType value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.AmortizationType getAmortizationType()
      throws imix.FieldNotFound {
        // Allocating read of tag 10896.
        imix.field.AmortizationType value = new imix.field.AmortizationType();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.AmortizationType field) {
          return isSetField(field);
      }

      public boolean isSetAmortizationType() {
          // Tests tag 10896 by number.
          return isSetField(10896);
      }

       
    
      public void set(imix.field.AnnouncementDate value) {
          // AnnouncementDate uses tag 10006.
          setField(value);
      }

      public imix.field.AnnouncementDate get(imix.field.AnnouncementDate value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.AnnouncementDate getAnnouncementDate()
      throws imix.FieldNotFound {
        // New AnnouncementDate per call.
        imix.field.AnnouncementDate value = new imix.field.AnnouncementDate();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.AnnouncementDate field) {
          return isSetField(field);
      }

      public boolean isSetAnnouncementDate() {
          // Presence test for tag 10006.
          return isSetField(10006);
      }

       
    
      public void set(imix.field.ApplicationCycle value) {
          // ApplicationCycle uses tag 11871, which the list places right after AnnouncementDate.
          setField(value);
      }

      public imix.field.ApplicationCycle get(imix.field.ApplicationCycle value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.ApplicationCycle getApplicationCycle()
      throws imix.FieldNotFound {
        // Allocating read of tag 11871.
        imix.field.ApplicationCycle value = new imix.field.ApplicationCycle();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.ApplicationCycle field) {
          return isSetField(field);
      }

      public boolean isSetApplicationCycle() {
          // Tests tag 11871 by number.
          return isSetField(11871);
      }

       
    
      public void set(imix.field.AssetAccountingType value) {
          // AssetAccountingType uses tag 10894.
          setField(value);
      }

      public imix.field.AssetAccountingType get(imix.field.AssetAccountingType value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.AssetAccountingType getAssetAccountingType()
      throws imix.FieldNotFound {
        // New AssetAccountingType per call.
        imix.field.AssetAccountingType value = new imix.field.AssetAccountingType();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.AssetAccountingType field) {
          return isSetField(field);
      }

      public boolean isSetAssetAccountingType() {
          // Presence test for tag 10894.
          return isSetField(10894);
      }

       
    
      public void set(imix.field.AssetAmt value) {
          // AssetAmt uses tag 11172.
          setField(value);
      }

      public imix.field.AssetAmt get(imix.field.AssetAmt value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.AssetAmt getAssetAmt()
      throws imix.FieldNotFound {
        // Allocating read of tag 11172.
        imix.field.AssetAmt value = new imix.field.AssetAmt();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.AssetAmt field) {
          return isSetField(field);
      }

      public boolean isSetAssetAmt() {
          // Tests tag 11172 by number.
          return isSetField(11172);
      }

       
    
      public void set(imix.field.BPV value) {
          // BPV uses tag 11083. The class name is used as it stands.
          setField(value);
      }

      public imix.field.BPV get(imix.field.BPV value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.BPV getBPV()
      throws imix.FieldNotFound {
        // New BPV per call.
        imix.field.BPV value = new imix.field.BPV();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.BPV field) {
          return isSetField(field);
      }

      public boolean isSetBPV() {
          // Presence test for tag 11083.
          return isSetField(11083);
      }

       
    
      public void set(imix.field.BondTrdMarket value) {
          // BondTrdMarket uses tag 11594, listed before BondType's 11597.
          setField(value);
      }

      public imix.field.BondTrdMarket get(imix.field.BondTrdMarket value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.BondTrdMarket getBondTrdMarket()
      throws imix.FieldNotFound {
        // Allocating read of tag 11594.
        imix.field.BondTrdMarket value = new imix.field.BondTrdMarket();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.BondTrdMarket field) {
          return isSetField(field);
      }

      public boolean isSetBondTrdMarket() {
          // Tests tag 11594 by number.
          return isSetField(11594);
      }

       
    
      public void set(imix.field.BondType value) {
          // BondType uses tag 11597.
          setField(value);
      }

      public imix.field.BondType get(imix.field.BondType value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.BondType getBondType()
      throws imix.FieldNotFound {
        // New BondType per call.
        imix.field.BondType value = new imix.field.BondType();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.BondType field) {
          return isSetField(field);
      }

      public boolean isSetBondType() {
          // Presence test for tag 11597.
          return isSetField(11597);
      }

       
    
      public void set(imix.field.CalcMethod value) {
          // CalcMethod uses tag 10013.
          setField(value);
      }

      public imix.field.CalcMethod get(imix.field.CalcMethod value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.CalcMethod getCalcMethod()
      throws imix.FieldNotFound {
        // Allocating read of tag 10013.
        imix.field.CalcMethod value = new imix.field.CalcMethod();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.CalcMethod field) {
          return isSetField(field);
      }

      public boolean isSetCalcMethod() {
          // Tests tag 10013 by number.
          return isSetField(10013);
      }

       
    
      public void set(imix.field.CalculateInstitution value) {
          // CalculateInstitution uses tag 11174.
          setField(value);
      }

      public imix.field.CalculateInstitution get(imix.field.CalculateInstitution value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.CalculateInstitution getCalculateInstitution()
      throws imix.FieldNotFound {
        // New CalculateInstitution per call.
        imix.field.CalculateInstitution value = new imix.field.CalculateInstitution();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.CalculateInstitution field) {
          return isSetField(field);
      }

      public boolean isSetCalculateInstitution() {
          // Presence test for tag 11174.
          return isSetField(11174);
      }

       
    
      public void set(imix.field.CashSubPropCap value) {
          // CashSubPropCap uses tag 10016.
          setField(value);
      }

      public imix.field.CashSubPropCap get(imix.field.CashSubPropCap value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.CashSubPropCap getCashSubPropCap()
      throws imix.FieldNotFound {
        // Allocating read of tag 10016.
        imix.field.CashSubPropCap value = new imix.field.CashSubPropCap();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.CashSubPropCap field) {
          return isSetField(field);
      }

      public boolean isSetCashSubPropCap() {
          // Tests tag 10016 by number.
          return isSetField(10016);
      }

       
    
      public void set(imix.field.CirculationSize value) {
          // CirculationSize uses tag 10017, which directly follows 10016 in the list.
          setField(value);
      }

      public imix.field.CirculationSize get(imix.field.CirculationSize value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.CirculationSize getCirculationSize()
      throws imix.FieldNotFound {
        // New CirculationSize per call.
        imix.field.CirculationSize value = new imix.field.CirculationSize();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.CirculationSize field) {
          return isSetField(field);
      }

      public boolean isSetCirculationSize() {
          // Presence test for tag 10017.
          return isSetField(10017);
      }

       
    
      public void set(imix.field.CollectionNoteIndicator value) {
          // CollectionNoteIndicator uses tag 11389.
          setField(value);
      }

      public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.CollectionNoteIndicator getCollectionNoteIndicator()
      throws imix.FieldNotFound {
        // Allocating read of tag 11389.
        imix.field.CollectionNoteIndicator value = new imix.field.CollectionNoteIndicator();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.CollectionNoteIndicator field) {
          return isSetField(field);
      }

      public boolean isSetCollectionNoteIndicator() {
          // Tests tag 11389 by number.
          return isSetField(11389);
      }

       
    
      public void set(imix.field.CombinationType value) {
          // CombinationType uses tag 11404.
          setField(value);
      }

      public imix.field.CombinationType get(imix.field.CombinationType value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.CombinationType getCombinationType()
      throws imix.FieldNotFound {
        // New CombinationType per call.
        imix.field.CombinationType value = new imix.field.CombinationType();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.CombinationType field) {
          return isSetField(field);
      }

      public boolean isSetCombinationType() {
          // Presence test for tag 11404.
          return isSetField(11404);
      }

       
    
      public void set(imix.field.ContractSettlMonth value) {
          // ContractSettlMonth uses the low tag 667, placed in the list between 11404 and 10494.
          setField(value);
      }

      public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.ContractSettlMonth getContractSettlMonth()
      throws imix.FieldNotFound {
        // Allocating read of tag 667.
        imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.ContractSettlMonth field) {
          return isSetField(field);
      }

      public boolean isSetContractSettlMonth() {
          // Tests tag 667 by number.
          return isSetField(667);
      }

       
    
      public void set(imix.field.CorrespStrdSecurityTerm value) {
          // CorrespStrdSecurityTerm uses tag 10494.
          setField(value);
      }

      public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm()
      throws imix.FieldNotFound {
        // New CorrespStrdSecurityTerm per call.
        imix.field.CorrespStrdSecurityTerm value = new imix.field.CorrespStrdSecurityTerm();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.CorrespStrdSecurityTerm field) {
          return isSetField(field);
      }

      public boolean isSetCorrespStrdSecurityTerm() {
          // Presence test for tag 10494.
          return isSetField(10494);
      }

       
    
      public void set(imix.field.CountryOfIssue value) {
          // CountryOfIssue uses tag 470.
          setField(value);
      }

      public imix.field.CountryOfIssue get(imix.field.CountryOfIssue value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.CountryOfIssue getCountryOfIssue()
      throws imix.FieldNotFound {
        // Allocating read of tag 470.
        imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.CountryOfIssue field) {
          return isSetField(field);
      }

      public boolean isSetCountryOfIssue() {
          // Tests tag 470 by number.
          return isSetField(470);
      }

       
    
      public void set(imix.field.CouponPaymentDate value) {
          // CouponPaymentDate uses tag 224. In the list it comes before CouponPaymentFrequency
          // (10030) and CouponRate (223).
          setField(value);
      }

      public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate value)
      throws imix.FieldNotFound {
          getField(value);
          return value;
      }

      public imix.field.CouponPaymentDate getCouponPaymentDate()
      throws imix.FieldNotFound {
        // New CouponPaymentDate per call.
        imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.CouponPaymentDate field) {
          return isSetField(field);
      }

      public boolean isSetCouponPaymentDate() {
          // Presence test for tag 224.
          return isSetField(224);
      }

       
    
      public void set(imix.field.CouponPaymentFrequency value) {
          // Setter and getter for CouponPaymentFrequency are written with the qualified name,
          // while the methods from the next line on use the imported simple name. Both refer to
          // the same imix.field class, so the overloads do not conflict.
          setField(value);
      }

      public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency value)
      throws imix.FieldNotFound {
          // Fills and returns the caller's CouponPaymentFrequency.
          getField(value);
          return value;
      }

            public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
                // Allocating read of tag 10030. From here the block switches to imported simple
                // names, with no change in behaviour.
                CouponPaymentFrequency value = new CouponPaymentFrequency();
                getField(value);
                return value;
            }

            public boolean isSet(CouponPaymentFrequency field) {
                return isSetField(field);
            }

            public boolean isSetCouponPaymentFrequency() {
                // Tests tag 10030 by number. It follows 224 in the instrument list.
                return isSetField(10030);
            }

            public void set(CouponRate value) {
                // CouponRate uses tag 223, listed after CouponPaymentFrequency although its number
                // is lower.
                setField(value);
            }

            public CouponRate get(CouponRate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CouponRate getCouponRate() throws FieldNotFound {
                // New CouponRate per call.
                CouponRate value = new CouponRate();
                getField(value);
                return value;
            }

            public boolean isSet(CouponRate field) {
                return isSetField(field);
            }

            public boolean isSetCouponRate() {
                // Presence test for tag 223.
                return isSetField(223);
            }

            public void set(CouponRateType value) {
                // CouponRateType uses tag 10031.
                setField(value);
            }

            public CouponRateType get(CouponRateType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CouponRateType getCouponRateType() throws FieldNotFound {
                // Allocating read of tag 10031.
                CouponRateType value = new CouponRateType();
                getField(value);
                return value;
            }

            public boolean isSet(CouponRateType field) {
                return isSetField(field);
            }

            public boolean isSetCouponRateType() {
                // Tests tag 10031 by number.
                return isSetField(10031);
            }

            public void set(CpnPmtFreqDesc value) {
                // CpnPmtFreqDesc uses tag 10753. The name is kept as written.
                setField(value);
            }

            public CpnPmtFreqDesc get(CpnPmtFreqDesc value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
                // New CpnPmtFreqDesc per call.
                CpnPmtFreqDesc value = new CpnPmtFreqDesc();
                getField(value);
                return value;
            }

            public boolean isSet(CpnPmtFreqDesc field) {
                return isSetField(field);
            }

            public boolean isSetCpnPmtFreqDesc() {
                // Presence test for tag 10753.
                return isSetField(10753);
            }

            public void set(CreditRating value) {
                // CreditRating (255) on the instrument entry. The party group NoPartyIDs declares
                // the same tag separately, and each group object keeps its own value.
                setField(value);
            }

            public CreditRating get(CreditRating value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CreditRating getCreditRating() throws FieldNotFound {
                // Allocating read of tag 255 from this instrument entry only, never from a party
                // entry.
                CreditRating value = new CreditRating();
                getField(value);
                return value;
            }

            public boolean isSet(CreditRating field) {
                return isSetField(field);
            }

            public boolean isSetCreditRating() {
                // Tests tag 255 on the instrument entry.
                return isSetField(255);
            }

            public void set(CreditRatingAgency value) {
                // CreditRatingAgency uses tag 10032.
                setField(value);
            }

            public CreditRatingAgency get(CreditRatingAgency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
                // New CreditRatingAgency per call.
                CreditRatingAgency value = new CreditRatingAgency();
                getField(value);
                return value;
            }

            public boolean isSet(CreditRatingAgency field) {
                return isSetField(field);
            }

            public boolean isSetCreditRatingAgency() {
                // Presence test for tag 10032.
                return isSetField(10032);
            }

            public void set(CurrencyName value) {
                // CurrencyName uses tag 11630.
                setField(value);
            }

            public CurrencyName get(CurrencyName value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CurrencyName getCurrencyName() throws FieldNotFound {
                // Allocating read of tag 11630.
                CurrencyName value = new CurrencyName();
                getField(value);
                return value;
            }

            public boolean isSet(CurrencyName field) {
                return isSetField(field);
            }

            public boolean isSetCurrencyName() {
                // Tests tag 11630 by number.
                return isSetField(11630);
            }

            public void set(CurrentPaymentFrequency value) {
                // CurrentPaymentFrequency uses tag 11391.
                setField(value);
            }

            public CurrentPaymentFrequency get(CurrentPaymentFrequency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
                // New CurrentPaymentFrequency per call.
                CurrentPaymentFrequency value = new CurrentPaymentFrequency();
                getField(value);
                return value;
            }

            public boolean isSet(CurrentPaymentFrequency field) {
                return isSetField(field);
            }

            public boolean isSetCurrentPaymentFrequency() {
                // Presence test for tag 11391.
                return isSetField(11391);
            }

            public void set(DatedDate value) {
                // DatedDate uses tag 873.
                setField(value);
            }

            public DatedDate get(DatedDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public DatedDate getDatedDate() throws FieldNotFound {
                // Allocating read of tag 873.
                DatedDate value = new DatedDate();
                getField(value);
                return value;
            }

            public boolean isSet(DatedDate field) {
                return isSetField(field);
            }

            public boolean isSetDatedDate() {
                // Tests tag 873 by number.
                return isSetField(873);
            }

            public void set(DelistDate value) {
                // DelistDate uses tag 10043.
                setField(value);
            }

            public DelistDate get(DelistDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public DelistDate getDelistDate() throws FieldNotFound {
                // New DelistDate per call.
                DelistDate value = new DelistDate();
                getField(value);
                return value;
            }

            public boolean isSet(DelistDate field) {
                return isSetField(field);
            }

            public boolean isSetDelistDate() {
                // Presence test for tag 10043.
                return isSetField(10043);
            }

            public void set(DepositID value) {
                // DepositID uses tag 10826.
                setField(value);
            }

            public DepositID get(DepositID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public DepositID getDepositID() throws FieldNotFound {
                // Allocating read of tag 10826.
                DepositID value = new DepositID();
                getField(value);
                return value;
            }

            public boolean isSet(DepositID field) {
                return isSetField(field);
            }

            public boolean isSetDepositID() {
                // Tests tag 10826 by number.
                return isSetField(10826);
            }

            public void set(Duration value) {
                // Duration uses tag 10878. ModifyDuration has its own tag, 10879, further down.
                setField(value);
            }

            public Duration get(Duration value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public Duration getDuration() throws FieldNotFound {
                // New Duration per call.
                Duration value = new Duration();
                getField(value);
                return value;
            }

            public boolean isSet(Duration field) {
                return isSetField(field);
            }

            public boolean isSetDuration() {
                // Presence test for tag 10878.
                return isSetField(10878);
            }

            public void set(ExerciseStyle value) {
                // ExerciseStyle uses tag 1194.
                setField(value);
            }

            public ExerciseStyle get(ExerciseStyle value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ExerciseStyle getExerciseStyle() throws FieldNotFound {
                // Allocating read of tag 1194.
                ExerciseStyle value = new ExerciseStyle();
                getField(value);
                return value;
            }

            public boolean isSet(ExerciseStyle field) {
                return isSetField(field);
            }

            public boolean isSetExerciseStyle() {
                // Tests tag 1194 by number.
                return isSetField(1194);
            }

            public void set(FaceValue value) {
                // FaceValue uses tag 10053.
                setField(value);
            }

            public FaceValue get(FaceValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public FaceValue getFaceValue() throws FieldNotFound {
                // New FaceValue per call.
                FaceValue value = new FaceValue();
                getField(value);
                return value;
            }

            public boolean isSet(FaceValue field) {
                return isSetField(field);
            }

            public boolean isSetFaceValue() {
                // Presence test for tag 10053.
                return isSetField(10053);
            }

            public void set(Factor value) {
                // Factor uses tag 228.
                setField(value);
            }

            public Factor get(Factor value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public Factor getFactor() throws FieldNotFound {
                // Allocating read of tag 228.
                Factor value = new Factor();
                getField(value);
                return value;
            }

            public boolean isSet(Factor field) {
                return isSetField(field);
            }

            public boolean isSetFactor() {
                // Tests tag 228 by number.
                return isSetField(228);
            }

            public void set(FirstPeriodStartDate value) {
                // FirstPeriodStartDate uses tag 10054. Its rule field, 11456, follows it in the
                // list.
                setField(value);
            }

            public FirstPeriodStartDate get(FirstPeriodStartDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
                // New FirstPeriodStartDate per call.
                FirstPeriodStartDate value = new FirstPeriodStartDate();
                getField(value);
                return value;
            }

            public boolean isSet(FirstPeriodStartDate field) {
                return isSetField(field);
            }

            public boolean isSetFirstPeriodStartDate() {
                // Presence test for tag 10054.
                return isSetField(10054);
            }

            public void set(FirstPeriodStartDateRule value) {
                // FirstPeriodStartDateRule uses tag 11456.
                setField(value);
            }

            public FirstPeriodStartDateRule get(FirstPeriodStartDateRule value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
                // Allocating read of tag 11456.
                FirstPeriodStartDateRule value = new FirstPeriodStartDateRule();
                getField(value);
                return value;
            }

            public boolean isSet(FirstPeriodStartDateRule field) {
                return isSetField(field);
            }

            public boolean isSetFirstPeriodStartDateRule() {
                // Tests tag 11456 by number.
                return isSetField(11456);
            }

            public void set(FlagInterested value) {
                // FlagInterested uses tag 11238.
                setField(value);
            }

            public FlagInterested get(FlagInterested value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public FlagInterested getFlagInterested() throws FieldNotFound {
                // New FlagInterested per call.
                FlagInterested value = new FlagInterested();
                getField(value);
                return value;
            }

            public boolean isSet(FlagInterested field) {
                return isSetField(field);
            }

            public boolean isSetFlagInterested() {
                // Presence test for tag 11238.
                return isSetField(11238);
            }

            public void set(FullSymbol value) {
                // FullSymbol uses tag 10653. Symbol, SymbolPrefix, SymbolMid and SymbolPostfix are
                // separate tags below.
                setField(value);
            }

            public FullSymbol get(FullSymbol value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public FullSymbol getFullSymbol() throws FieldNotFound {
                // Allocating read of tag 10653.
                FullSymbol value = new FullSymbol();
                getField(value);
                return value;
            }

            public boolean isSet(FullSymbol field) {
                return isSetField(field);
            }

            public boolean isSetFullSymbol() {
                // Tests tag 10653 by number.
                return isSetField(10653);
            }

            public void set(FxTerm value) {
                // FxTerm uses tag 10789.
                setField(value);
            }

            public FxTerm get(FxTerm value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public FxTerm getFxTerm() throws FieldNotFound {
                // New FxTerm per call.
                FxTerm value = new FxTerm();
                getField(value);
                return value;
            }

            public boolean isSet(FxTerm field) {
                return isSetField(field);
            }

            public boolean isSetFxTerm() {
                // Presence test for tag 10789.
                return isSetField(10789);
            }

            public void set(IOPValue value) {
                // IOPValue uses tag 10075. LastIOPValue is the separate tag 10079.
                setField(value);
            }

            public IOPValue get(IOPValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public IOPValue getIOPValue() throws FieldNotFound {
                // Allocating read of tag 10075.
                IOPValue value = new IOPValue();
                getField(value);
                return value;
            }

            public boolean isSet(IOPValue field) {
                return isSetField(field);
            }

            public boolean isSetIOPValue() {
                // Tests tag 10075 by number.
                return isSetField(10075);
            }

            public void set(IndexOfPresentTotalValue value) {
                // IndexOfPresentTotalValue uses tag 10067.
                setField(value);
            }

            public IndexOfPresentTotalValue get(IndexOfPresentTotalValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
                // New IndexOfPresentTotalValue per call.
                IndexOfPresentTotalValue value = new IndexOfPresentTotalValue();
                getField(value);
                return value;
            }

            public boolean isSet(IndexOfPresentTotalValue field) {
                return isSetField(field);
            }

            public boolean isSetIndexOfPresentTotalValue() {
                // Presence test for tag 10067.
                return isSetField(10067);
            }

            public void set(InterestAccrualDate value) {
                // InterestAccrualDate uses tag 874.
                setField(value);
            }

            public InterestAccrualDate get(InterestAccrualDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
                // Allocating read of tag 874.
                InterestAccrualDate value = new InterestAccrualDate();
                getField(value);
                return value;
            }

            public boolean isSet(InterestAccrualDate field) {
                return isSetField(field);
            }

            public boolean isSetInterestAccrualDate() {
                // Tests tag 874 by number.
                return isSetField(874);
            }

            public void set(InterestAccrualResetFrequency value) {
                // InterestAccrualResetFrequency uses tag 10678.
                setField(value);
            }

            public InterestAccrualResetFrequency get(InterestAccrualResetFrequency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
                // New InterestAccrualResetFrequency per call.
                InterestAccrualResetFrequency value = new InterestAccrualResetFrequency();
                getField(value);
                return value;
            }

            public boolean isSet(InterestAccrualResetFrequency field) {
                return isSetField(field);
            }

            public boolean isSetInterestAccrualResetFrequency() {
                // Presence test for tag 10678.
                return isSetField(10678);
            }

            public void set(InterestCurrency value) {
                // InterestCurrency uses tag 10679.
                setField(value);
            }

            public InterestCurrency get(InterestCurrency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public InterestCurrency getInterestCurrency() throws FieldNotFound {
                // Allocating read of tag 10679.
                InterestCurrency value = new InterestCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(InterestCurrency field) {
                return isSetField(field);
            }

            public boolean isSetInterestCurrency() {
                // Tests tag 10679 by number.
                return isSetField(10679);
            }

            public void set(InvesterType value) {
                // InvesterType uses tag 10898. The spelling of the class name is kept as is.
                setField(value);
            }

            public InvesterType get(InvesterType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public InvesterType getInvesterType() throws FieldNotFound {
                // New InvesterType per call.
                InvesterType value = new InvesterType();
                getField(value);
                return value;
            }

            public boolean isSet(InvesterType field) {
                return isSetField(field);
            }

            public boolean isSetInvesterType() {
                // Presence test for tag 10898.
                return isSetField(10898);
            }

            public void set(IssueDate value) {
                // IssueDate uses tag 225.
                setField(value);
            }

            public IssueDate get(IssueDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public IssueDate getIssueDate() throws FieldNotFound {
                // Allocating read of tag 225.
                IssueDate value = new IssueDate();
                getField(value);
                return value;
            }

            public boolean isSet(IssueDate field) {
                return isSetField(field);
            }

            public boolean isSetIssueDate() {
                // Tests tag 225 by number.
                return isSetField(225);
            }

            public void set(IssueDateAdjustment value) {
                // IssueDateAdjustment uses tag 10905.
                setField(value);
            }

            public IssueDateAdjustment get(IssueDateAdjustment value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
                // New IssueDateAdjustment per call.
                IssueDateAdjustment value = new IssueDateAdjustment();
                getField(value);
                return value;
            }

            public boolean isSet(IssueDateAdjustment field) {
                return isSetField(field);
            }

            public boolean isSetIssueDateAdjustment() {
                // Presence test for tag 10905.
                return isSetField(10905);
            }

            public void set(IssueFrequency value) {
                // IssueFrequency uses tag 10907.
                setField(value);
            }

            public IssueFrequency get(IssueFrequency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public IssueFrequency getIssueFrequency() throws FieldNotFound {
                // Allocating read of tag 10907.
                IssueFrequency value = new IssueFrequency();
                getField(value);
                return value;
            }

            public boolean isSet(IssueFrequency field) {
                return isSetField(field);
            }

            public boolean isSetIssueFrequency() {
                // Tests tag 10907 by number.
                return isSetField(10907);
            }

            public void set(IssueInterval value) {
                // IssueInterval uses tag 10908.
                setField(value);
            }

            public IssueInterval get(IssueInterval value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public IssueInterval getIssueInterval() throws FieldNotFound {
                // New IssueInterval per call.
                IssueInterval value = new IssueInterval();
                getField(value);
                return value;
            }

            public boolean isSet(IssueInterval field) {
                return isSetField(field);
            }

            public boolean isSetIssueInterval() {
                // Presence test for tag 10908.
                return isSetField(10908);
            }

            public void set(IssueMethod value) {
                // IssueMethod uses tag 10706.
                setField(value);
            }

            public IssueMethod get(IssueMethod value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public IssueMethod getIssueMethod() throws FieldNotFound {
                // Allocating read of tag 10706.
                IssueMethod value = new IssueMethod();
                getField(value);
                return value;
            }

            public boolean isSet(IssueMethod field) {
                return isSetField(field);
            }

            public boolean isSetIssueMethod() {
                // Tests tag 10706 by number.
                return isSetField(10706);
            }

            public void set(IssuePx value) {
                // IssuePx uses tag 10076.
                setField(value);
            }

            public IssuePx get(IssuePx value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public IssuePx getIssuePx() throws FieldNotFound {
                // New IssuePx per call.
                IssuePx value = new IssuePx();
                getField(value);
                return value;
            }

            public boolean isSet(IssuePx field) {
                return isSetField(field);
            }

            public boolean isSetIssuePx() {
                // Presence test for tag 10076.
                return isSetField(10076);
            }

            public void set(IssueSize value) {
                // IssueSize uses tag 10078. IssueSizeForPlan is the separate tag 10709, set
                // further down.
                setField(value);
            }

            public IssueSize get(IssueSize value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public IssueSize getIssueSize() throws FieldNotFound {
                // Allocating read of tag 10078.
                IssueSize value = new IssueSize();
                getField(value);
                return value;
            }

            public boolean isSet(IssueSize field) {
                return isSetField(field);
            }

            public boolean isSetIssueSize() {
                // Tests tag 10078 by number.
                return isSetField(10078);
            }

            public void set(Issuer value) {
                // Issuer (106) on the instrument entry. NoPartyIDs also lists 106 with its own
                // accessors, so the two values are stored in different group objects.
                setField(value);
            }

            public Issuer get(Issuer value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public Issuer getIssuer() throws FieldNotFound {
                // New Issuer per call, read from the instrument entry.
                Issuer value = new Issuer();
                getField(value);
                return value;
            }

            public boolean isSet(Issuer field) {
                return isSetField(field);
            }

            public boolean isSetIssuer() {
                // Tests tag 106 on this entry only.
                return isSetField(106);
            }

            public void set(IssuerAltName value) {
                // IssuerAltName uses tag 10752.
                setField(value);
            }

            public IssuerAltName get(IssuerAltName value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public IssuerAltName getIssuerAltName() throws FieldNotFound {
                // Allocating read of tag 10752.
                IssuerAltName value = new IssuerAltName();
                getField(value);
                return value;
            }

            public boolean isSet(IssuerAltName field) {
                return isSetField(field);
            }

            public boolean isSetIssuerAltName() {
                // Tests tag 10752 by number.
                return isSetField(10752);
            }

            public void set(IssuerCountry value) {
                // IssuerCountry uses tag 10541.
                setField(value);
            }

            public IssuerCountry get(IssuerCountry value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public IssuerCountry getIssuerCountry() throws FieldNotFound {
                // New IssuerCountry per call.
                IssuerCountry value = new IssuerCountry();
                getField(value);
                return value;
            }

            public boolean isSet(IssuerCountry field) {
                return isSetField(field);
            }

            public boolean isSetIssuerCountry() {
                // Presence test for tag 10541.
                return isSetField(10541);
            }

            public void set(IssuerORGuaranteeType value) {
                // IssuerORGuaranteeType uses tag 11005.
                setField(value);
            }

            public IssuerORGuaranteeType get(IssuerORGuaranteeType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
                // Allocating read of tag 11005.
                IssuerORGuaranteeType value = new IssuerORGuaranteeType();
                getField(value);
                return value;
            }

            public boolean isSet(IssuerORGuaranteeType field) {
                return isSetField(field);
            }

            public boolean isSetIssuerORGuaranteeType() {
                // Tests tag 11005 by number.
                return isSetField(11005);
            }

            public void set(LastIOPValue value) {
                // LastIOPValue uses tag 10079.
                setField(value);
            }

            public LastIOPValue get(LastIOPValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LastIOPValue getLastIOPValue() throws FieldNotFound {
                // New LastIOPValue per call.
                LastIOPValue value = new LastIOPValue();
                getField(value);
                return value;
            }

            public boolean isSet(LastIOPValue field) {
                return isSetField(field);
            }

            public boolean isSetLastIOPValue() {
                // Presence test for tag 10079.
                return isSetField(10079);
            }

            public void set(LastSubRedempMinUnit value) {
                // LastSubRedempMinUnit uses tag 10083. SubRedempMinUnit is the separate tag 10306.
                setField(value);
            }

            public LastSubRedempMinUnit get(LastSubRedempMinUnit value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
                // Allocating read of tag 10083.
                LastSubRedempMinUnit value = new LastSubRedempMinUnit();
                getField(value);
                return value;
            }

            public boolean isSet(LastSubRedempMinUnit field) {
                return isSetField(field);
            }

            public boolean isSetLastSubRedempMinUnit() {
                // Tests tag 10083 by number.
                return isSetField(10083);
            }

            public void set(LastTradeDate value) {
                // LastTradeDate uses tag 10085.
                setField(value);
            }

            public LastTradeDate get(LastTradeDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LastTradeDate getLastTradeDate() throws FieldNotFound {
                // New LastTradeDate per call.
                LastTradeDate value = new LastTradeDate();
                getField(value);
                return value;
            }

            public boolean isSet(LastTradeDate field) {
                return isSetField(field);
            }

            public boolean isSetLastTradeDate() {
                // Presence test for tag 10085.
                return isSetField(10085);
            }

			public void set(ListDate value) {
				// ListDate uses tag 10145. This block and the ones after it name their parameters
				// after the field, which does not affect behaviour.
				setField(value);
			}

            public ListDate get(ListDate listDate) throws FieldNotFound {
                // Fills the caller's ListDate and returns the same object.
                getField(listDate);
                return listDate;
            }

            public ListDate getListDate() throws FieldNotFound {
                // Allocating read of tag 10145. The local's name has no effect on the result.
                ListDate getLinstDate = new ListDate();
                getField(getLinstDate);
                return getLinstDate;
            }

            public boolean isSet(ListDate listDate) {
                return isSetField(listDate);
            }

            public boolean isSetListDate() {
                // Tests tag 10145 by number.
                return isSetField(10145);
            }

            public void set(MarketID value) {
                // MarketID uses tag 1301.
                setField(value);
            }

            public MarketID get(MarketID marketID) throws FieldNotFound {
                getField(marketID);
                return marketID;
            }

            public MarketID getMarketID() throws FieldNotFound {
                // New MarketID per call.
                MarketID getMarketID = new MarketID();
                getField(getMarketID);
                return getMarketID;
            }

            public boolean isSet(MarketID marketID) {
                return isSetField(marketID);
            }

            public boolean isSetMarketID() {
                // Presence test for tag 1301.
                return isSetField(1301);
            }

            public void set(MarketIndicator value) {
    				// MarketIndicator (10176) on the instrument entry. NoPrvlges declares the same
    				// tag for each privilege entry, stored separately.
    				setField(value);
    			}

            public MarketIndicator get(MarketIndicator marketIndicator) throws FieldNotFound {
                getField(marketIndicator);
                return marketIndicator;
            }

            public MarketIndicator getMarketIndicator() throws FieldNotFound {
                // Allocating read of tag 10176 from the instrument entry.
                MarketIndicator getMarketIndicator = new MarketIndicator();
                getField(getMarketIndicator);
                return getMarketIndicator;
            }

            public boolean isSet(MarketIndicator marketIndicator) {
                return isSetField(marketIndicator);
            }

            public boolean isSetMarketIndicator() {
                // Tests tag 10176 by number.
                return isSetField(10176);
            }

            public void set(MaturityDate value) {
    				// MaturityDate uses tag 541.
    				setField(value);
    			}

            public MaturityDate get(MaturityDate maturityDate) throws FieldNotFound {
                getField(maturityDate);
                return maturityDate;
            }

            public MaturityDate getMaturityDate() throws FieldNotFound {
                // New MaturityDate per call.
                MaturityDate getMaturityDate = new MaturityDate();
                getField(getMaturityDate);
                return getMaturityDate;
            }

            public boolean isSet(MaturityDate maturityDate) {
                return isSetField(maturityDate);
            }

            public boolean isSetMaturityDate() {
                // Presence test for tag 541.
                return isSetField(541);
            }

            public void set(MaturityDateAdjustment value) {
    				// MaturityDateAdjustment uses tag 10906.
    				setField(value);
    			}

            public MaturityDateAdjustment get(MaturityDateAdjustment maturityDateAdjustment) throws FieldNotFound {
                getField(maturityDateAdjustment);
                return maturityDateAdjustment;
            }

            public MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
                // Allocating read of tag 10906.
                MaturityDateAdjustment getMaturityDateAdjustment = new MaturityDateAdjustment();
                getField(getMaturityDateAdjustment);
                return getMaturityDateAdjustment;
            }

            public boolean isSet(MaturityDateAdjustment maturityDateAdjustment) {
                return isSetField(maturityDateAdjustment);
            }

            public boolean isSetMaturityDateAdjustment() {
                // Tests tag 10906 by number.
                return isSetField(10906);
            }

            public void set(MaturityMonthYear value) {
                // MaturityMonthYear uses tag 200.
                setField(value);
            }

            public MaturityMonthYear get(MaturityMonthYear maturityMonthYear) throws FieldNotFound {
                getField(maturityMonthYear);
                return maturityMonthYear;
            }

            public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
                // New MaturityMonthYear per call.
                MaturityMonthYear getMaturityMonthYear = new MaturityMonthYear();
                getField(getMaturityMonthYear);
                return getMaturityMonthYear;
            }

            public boolean isSet(MaturityMonthYear maturityMonthYear) {
                return isSetField(maturityMonthYear);
            }

            public boolean isSetMaturityMonthYear() {
                // Presence test for tag 200.
                return isSetField(200);
            }

            public void set(MaxSingleDayLimit value) {
    				// MaxSingleDayLimit uses tag 10180. Its reminder field, 10181, follows it in
    				// the list.
    				setField(value);
    			}

            public MaxSingleDayLimit get(MaxSingleDayLimit maxSingleDayLimit) throws FieldNotFound {
                getField(maxSingleDayLimit);
                return maxSingleDayLimit;
            }

            public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
                // Allocating read of tag 10180.
                MaxSingleDayLimit getMaxSingleDayLimit = new MaxSingleDayLimit();
                getField(getMaxSingleDayLimit);
                return getMaxSingleDayLimit;
            }

            public boolean isSet(MaxSingleDayLimit maxSingleDayLimit) {
                return isSetField(maxSingleDayLimit);
            }

            public boolean isSetMaxSingleDayLimit() {
                // Tests tag 10180 by number.
                return isSetField(10180);
            }

            public void set(MaxSingleDayLimitReminder value) {
                // MaxSingleDayLimitReminder uses tag 10181.
                setField(value);
            }

            public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder maxSingleDayLimitReminder) throws FieldNotFound {
                getField(maxSingleDayLimitReminder);
                return maxSingleDayLimitReminder;
            }

            public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
                // New MaxSingleDayLimitReminder per call.
                MaxSingleDayLimitReminder getMaxSingleDayLimitReminder = new MaxSingleDayLimitReminder();
                getField(getMaxSingleDayLimitReminder);
                return getMaxSingleDayLimitReminder;
            }

            public boolean isSet(MaxSingleDayLimitReminder maxSingleDayLimitReminder) {
                return isSetField(maxSingleDayLimitReminder);
            }

            public boolean isSetMaxSingleDayLimitReminder() {
                // Presence test for tag 10181.
                return isSetField(10181);
            }

            public void set(MinSingleDayLimit value) {
                // MinSingleDayLimit uses tag 10186, and its reminder uses 10187.
                setField(value);
            }

            public MinSingleDayLimit get(MinSingleDayLimit minSingleDayLimit) throws FieldNotFound {
                getField(minSingleDayLimit);
                return minSingleDayLimit;
            }

            public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
                // Allocating read of tag 10186.
                MinSingleDayLimit getMinSingleDayLimit = new MinSingleDayLimit();
                getField(getMinSingleDayLimit);
                return getMinSingleDayLimit;
            }

            public boolean isSet(MinSingleDayLimit minSingleDayLimit) {
                return isSetField(minSingleDayLimit);
            }

            public boolean isSetMinSingleDayLimit() {
                // Tests tag 10186 by number.
                return isSetField(10186);
            }

            public void set(MinSingleDayLimitReminder value) {
                // MinSingleDayLimitReminder uses tag 10187.
                setField(value);
            }

            public MinSingleDayLimitReminder get(MinSingleDayLimitReminder minSingleDayLimitReminder) throws FieldNotFound {
                getField(minSingleDayLimitReminder);
                return minSingleDayLimitReminder;
            }

            public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
                // New MinSingleDayLimitReminder per call.
                MinSingleDayLimitReminder getMinSingleDayLimitReminder = new MinSingleDayLimitReminder();
                getField(getMinSingleDayLimitReminder);
                return getMinSingleDayLimitReminder;
            }

            public boolean isSet(MinSingleDayLimitReminder minSingleDayLimitReminder) {
                return isSetField(minSingleDayLimitReminder);
            }

            public boolean isSetMinSingleDayLimitReminder() {
                // Presence test for tag 10187.
                return isSetField(10187);
            }

            public void set(ModifyDuration value) {
                // ModifyDuration uses tag 10879, one above Duration's 10878.
                setField(value);
            }

            public ModifyDuration get(ModifyDuration modifyDuration) throws FieldNotFound {
                getField(modifyDuration);
                return modifyDuration;
            }

            public ModifyDuration getModifyDuration() throws FieldNotFound {
                // Allocating read of tag 10879.
                ModifyDuration getModifyDuration = new ModifyDuration();
                getField(getModifyDuration);
                return getModifyDuration;
            }

            public boolean isSet(ModifyDuration modifyDuration) {
                return isSetField(modifyDuration);
            }

            public boolean isSetModifyDuration() {
                // Tests tag 10879 by number.
                return isSetField(10879);
            }

            public void set(NetCaptialScaleDealt value) {
                // NetCaptialScaleDealt uses tag 12060. The class name is used as spelled.
                setField(value);
            }

            public NetCaptialScaleDealt get(NetCaptialScaleDealt netCaptialScaleDealt) throws FieldNotFound {
                getField(netCaptialScaleDealt);
                return netCaptialScaleDealt;
            }

            public NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
                // New NetCaptialScaleDealt per call.
                NetCaptialScaleDealt getNetCaptialScaleDealt = new NetCaptialScaleDealt();
                getField(getNetCaptialScaleDealt);
                return getNetCaptialScaleDealt;
            }

            public boolean isSet(NetCaptialScaleDealt netCaptialScaleDealt) {
                return isSetField(netCaptialScaleDealt);
            }

            public boolean isSetNetCaptialScaleDealt() {
                // Presence test for tag 12060.
                return isSetField(12060);
            }

            public void set(NetSettlIncome value) {
                // NetSettlIncome uses tag 12061.
                setField(value);
            }

            public NetSettlIncome get(NetSettlIncome netSettlIncome) throws FieldNotFound {
                getField(netSettlIncome);
                return netSettlIncome;
            }

            public NetSettlIncome getNetSettlIncome() throws FieldNotFound {
                // Allocating read of tag 12061.
                NetSettlIncome getNetSettlIncome = new NetSettlIncome();
                getField(getNetSettlIncome);
                return getNetSettlIncome;
            }

            public boolean isSet(NetSettlIncome netSettlIncome) {
                return isSetField(netSettlIncome);
            }

            public boolean isSetNetSettlIncome() {
                // Tests tag 12061 by number.
                return isSetField(12061);
            }

            public void set(NextCouponPaymentDate value) {
                // NextCouponPaymentDate uses tag 10194.
                setField(value);
            }

            public NextCouponPaymentDate get(NextCouponPaymentDate nextCouponPaymentDate) throws FieldNotFound {
                getField(nextCouponPaymentDate);
                return nextCouponPaymentDate;
            }

            public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
                // New NextCouponPaymentDate per call.
                NextCouponPaymentDate getNextCouponPaymentDate = new NextCouponPaymentDate();
                getField(getNextCouponPaymentDate);
                return getNextCouponPaymentDate;
            }

            public boolean isSet(NextCouponPaymentDate nextCouponPaymentDate) {
                return isSetField(nextCouponPaymentDate);
            }

            public boolean isSetNextCouponPaymentDate() {
                // Presence test for tag 10194.
                return isSetField(10194);
            }

            public void set(NextSingleDayBuyLimit value) {
                // NextSingleDayBuyLimit uses tag 10195, and the sell limit uses 10196.
                setField(value);
            }

            public NextSingleDayBuyLimit get(NextSingleDayBuyLimit nextSingleDayBuyLimit) throws FieldNotFound {
                getField(nextSingleDayBuyLimit);
                return nextSingleDayBuyLimit;
            }

            public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
                // Allocating read of tag 10195.
                NextSingleDayBuyLimit getNextSingleDayBuyLimit = new NextSingleDayBuyLimit();
                getField(getNextSingleDayBuyLimit);
                return getNextSingleDayBuyLimit;
            }

            public boolean isSet(NextSingleDayBuyLimit nextSingleDayBuyLimit) {
                return isSetField(nextSingleDayBuyLimit);
            }

            public boolean isSetNextSingleDayBuyLimit() {
                // Tests tag 10195 by number.
                return isSetField(10195);
            }

            public void set(NextSingleDaySellLimit value) {
                // NextSingleDaySellLimit uses tag 10196.
                setField(value);
            }

            public NextSingleDaySellLimit get(NextSingleDaySellLimit nextSingleDaySellLimit) throws FieldNotFound {
                getField(nextSingleDaySellLimit);
                return nextSingleDaySellLimit;
            }

            public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
                // New NextSingleDaySellLimit per call.
                NextSingleDaySellLimit getNextSingleDaySellLimit = new NextSingleDaySellLimit();
                getField(getNextSingleDaySellLimit);
                return getNextSingleDaySellLimit;
            }

            public boolean isSet(NextSingleDaySellLimit nextSingleDaySellLimit) {
                return isSetField(nextSingleDaySellLimit);
            }

            public boolean isSetNextSingleDaySellLimit() {
                // Presence test for tag 10196.
                return isSetField(10196);
            }

            public void set(NumDaysRate value) {
                // NumDaysRate uses tag 11002.
                setField(value);
            }

            public NumDaysRate get(NumDaysRate numDaysRate) throws FieldNotFound {
                getField(numDaysRate);
                return numDaysRate;
            }

            public NumDaysRate getNumDaysRate() throws FieldNotFound {
                // Allocating read of tag 11002.
                NumDaysRate getNumDaysRate = new NumDaysRate();
                getField(getNumDaysRate);
                return getNumDaysRate;
            }

            public boolean isSet(NumDaysRate numDaysRate) {
                return isSetField(numDaysRate);
            }

            public boolean isSetNumDaysRate() {
                // Tests tag 11002 by number.
                return isSetField(11002);
            }

            public void set(NumberOfIssuer value) {
                // NumberOfIssuer uses tag 11179.
                setField(value);
            }

            public NumberOfIssuer get(NumberOfIssuer numberOfIssuer) throws FieldNotFound {
                getField(numberOfIssuer);
                return numberOfIssuer;
            }

            public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
                // New NumberOfIssuer per call.
                NumberOfIssuer getNumberOfIssuer = new NumberOfIssuer();
                getField(getNumberOfIssuer);
                return getNumberOfIssuer;
            }

            public boolean isSet(NumberOfIssuer numberOfIssuer) {
                return isSetField(numberOfIssuer);
            }

            public boolean isSetNumberOfIssuer() {
                // Presence test for tag 11179.
                return isSetField(11179);
            }

            public void set(OfferMethod value) {
                // OfferMethod uses tag 10707.
                setField(value);
            }

            public OfferMethod get(OfferMethod offerMethod) throws FieldNotFound {
                getField(offerMethod);
                return offerMethod;
            }

            public OfferMethod getOfferMethod() throws FieldNotFound {
                // Allocating read of tag 10707.
                OfferMethod getOfferMethod = new OfferMethod();
                getField(getOfferMethod);
                return getOfferMethod;
            }

            public boolean isSet(OfferMethod offerMethod) {
                return isSetField(offerMethod);
            }

            public boolean isSetOfferMethod() {
                // Tests tag 10707 by number.
                return isSetField(10707);
            }

            public void set(OpenEndInd value) {
                // OpenEndInd uses tag 10897.
                setField(value);
            }

            public OpenEndInd get(OpenEndInd openEndInd) throws FieldNotFound {
                getField(openEndInd);
                return openEndInd;
            }

            public OpenEndInd getOpenEndInd() throws FieldNotFound {
                // New OpenEndInd per call.
                OpenEndInd getOpenEndInd = new OpenEndInd();
                getField(getOpenEndInd);
                return getOpenEndInd;
            }

            public boolean isSet(OpenEndInd openEndInd) {
                return isSetField(openEndInd);
            }

            public boolean isSetOpenEndInd() {
                // Presence test for tag 10897.
                return isSetField(10897);
            }

            public void set(OptPayoutType value) {
                // OptPayoutType uses tag 1482.
                setField(value);
            }

            public OptPayoutType get(OptPayoutType optPayoutType) throws FieldNotFound {
                getField(optPayoutType);
                return optPayoutType;
            }

            public OptPayoutType getOptPayoutType() throws FieldNotFound {
                // Allocating read of tag 1482.
                OptPayoutType getOptPayoutType = new OptPayoutType();
                getField(getOptPayoutType);
                return getOptPayoutType;
            }

            public boolean isSet(OptPayoutType optPayoutType) {
                return isSetField(optPayoutType);
            }

            public boolean isSetOptPayoutType() {
                // Tests tag 1482 by number.
                return isSetField(1482);
            }

            public void set(OptPremiumAmt value) {
                // OptPremiumAmt uses tag 10781.
                setField(value);
            }

            public OptPremiumAmt get(OptPremiumAmt optPremiumAmt) throws FieldNotFound {
                getField(optPremiumAmt);
                return optPremiumAmt;
            }

            public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
                // New OptPremiumAmt per call.
                OptPremiumAmt getOptPremiumAmt = new OptPremiumAmt();
                getField(getOptPremiumAmt);
                return getOptPremiumAmt;
            }

            public boolean isSet(OptPremiumAmt optPremiumAmt) {
                return isSetField(optPremiumAmt);
            }

            public boolean isSetOptPremiumAmt() {
                // Presence test for tag 10781.
                return isSetField(10781);
            }

            public void set(OrgDisplayTypeName value) {
                // OrgDisplayTypeName uses tag 11853.
                setField(value);
            }

            public OrgDisplayTypeName get(OrgDisplayTypeName orgDisplayTypeName) throws FieldNotFound {
                getField(orgDisplayTypeName);
                return orgDisplayTypeName;
            }

            public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
                // Allocating read of tag 11853.
                OrgDisplayTypeName getOrgDisplayTypeName = new OrgDisplayTypeName();
                getField(getOrgDisplayTypeName);
                return getOrgDisplayTypeName;
            }

            public boolean isSet(OrgDisplayTypeName orgDisplayTypeName) {
                return isSetField(orgDisplayTypeName);
            }

            public boolean isSetOrgDisplayTypeName() {
                // Tests tag 11853 by number.
                return isSetField(11853);
            }

            public void set(PriceUnitOfMeasure value) {
                // PriceUnitOfMeasure uses tag 1191.
                setField(value);
            }

            public PriceUnitOfMeasure get(PriceUnitOfMeasure priceUnitOfMeasure) throws FieldNotFound {
                getField(priceUnitOfMeasure);
                return priceUnitOfMeasure;
            }

            public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
                // New PriceUnitOfMeasure per call.
                PriceUnitOfMeasure getPriceUnitOfMeasure = new PriceUnitOfMeasure();
                getField(getPriceUnitOfMeasure);
                return getPriceUnitOfMeasure;
            }

            public boolean isSet(PriceUnitOfMeasure priceUnitOfMeasure) {
                return isSetField(priceUnitOfMeasure);
            }

            public boolean isSetPriceUnitOfMeasure() {
                // Presence test for tag 1191.
                return isSetField(1191);
            }

            public void set(PricingPL value) {
                // PricingPL uses tag 11085.
                setField(value);
            }

            public PricingPL get(PricingPL pricingPL) throws FieldNotFound {
                getField(pricingPL);
                return pricingPL;
            }

            public PricingPL getPricingPL() throws FieldNotFound {
                // Allocating read of tag 11085.
                PricingPL getPricingPL = new PricingPL();
                getField(getPricingPL);
                return getPricingPL;
            }

            public boolean isSet(PricingPL pricingPL) {
                return isSetField(pricingPL);
            }

            public boolean isSetPricingPL() {
                // Tests tag 11085 by number.
                return isSetField(11085);
            }

            public void set(Principal value) {
                // Principal uses tag 10239. TotalPrincipal is the separate tag 10310.
                setField(value);
            }

            public Principal get(Principal principal) throws FieldNotFound {
                getField(principal);
                return principal;
            }

            public Principal getPrincipal() throws FieldNotFound {
                // New Principal per call.
                Principal getPrincipal = new Principal();
                getField(getPrincipal);
                return getPrincipal;
            }

            public boolean isSet(Principal principal) {
                return isSetField(principal);
            }

            public boolean isSetPrincipal() {
                // Presence test for tag 10239.
                return isSetField(10239);
            }

            public void set(PrincipalPaymentRate value) {
                // PrincipalPaymentRate uses tag 10241.
                setField(value);
            }

            public PrincipalPaymentRate get(PrincipalPaymentRate principalPaymentRate) throws FieldNotFound {
                getField(principalPaymentRate);
                return principalPaymentRate;
            }

            public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
                // Allocating read of tag 10241.
                PrincipalPaymentRate getPrincipalPaymentRate = new PrincipalPaymentRate();
                getField(getPrincipalPaymentRate);
                return getPrincipalPaymentRate;
            }

            public boolean isSet(PrincipalPaymentRate principalPaymentRate) {
                return isSetField(principalPaymentRate);
            }

            public boolean isSetPrincipalPaymentRate() {
                // Tests tag 10241 by number.
                return isSetField(10241);
            }

            public void set(Product value) {
                // Product uses tag 460.
                setField(value);
            }

            public Product get(Product product) throws FieldNotFound {
                getField(product);
                return product;
            }

            public Product getProduct() throws FieldNotFound {
                // New Product per call.
                Product getProduct = new Product();
                getField(getProduct);
                return getProduct;
            }

            public boolean isSet(Product product) {
                return isSetField(product);
            }

            public boolean isSetProduct() {
                // Presence test for tag 460.
                return isSetField(460);
            }

            public void set(ProductCode value) {
                // ProductCode uses tag 11239.
                setField(value);
            }

            public ProductCode get(ProductCode productCode) throws FieldNotFound {
                getField(productCode);
                return productCode;
            }

            public ProductCode getProductCode() throws FieldNotFound {
                // Allocating read of tag 11239.
                ProductCode getProductCode = new ProductCode();
                getField(getProductCode);
                return getProductCode;
            }

            public boolean isSet(ProductCode productCode) {
                return isSetField(productCode);
            }

            public boolean isSetProductCode() {
                // Tests tag 11239 by number.
                return isSetField(11239);
            }

            public void set(ProductComplex value) {
                // ProductComplex uses tag 1227.
                setField(value);
            }

            public ProductComplex get(ProductComplex productComplex) throws FieldNotFound {
                getField(productComplex);
                return productComplex;
            }

            public ProductComplex getProductComplex() throws FieldNotFound {
                // New ProductComplex per call.
                ProductComplex getProductComplex = new ProductComplex();
                getField(getProductComplex);
                return getProductComplex;
            }

            public boolean isSet(ProductComplex productComplex) {
                return isSetField(productComplex);
            }

            public boolean isSetProductComplex() {
                // Presence test for tag 1227.
                return isSetField(1227);
            }

            public void set(PutOrCall value) {
                // PutOrCall uses tag 201.
                setField(value);
            }

            public PutOrCall get(PutOrCall putOrCall) throws FieldNotFound {
                getField(putOrCall);
                return putOrCall;
            }

            public PutOrCall getPutOrCall() throws FieldNotFound {
                // Allocating read of tag 201.
                PutOrCall getPutOrCall = new PutOrCall();
                getField(getPutOrCall);
                return getPutOrCall;
            }

            public boolean isSet(PutOrCall putOrCall) {
                return isSetField(putOrCall);
            }

            public boolean isSetPutOrCall() {
                // Tests tag 201 by number.
                return isSetField(201);
            }

            public void set(RedemptionDate value) {
                // RedemptionDate (10273) on the instrument entry. NoRedemptionInfo lists 10273
                // again for each redemption entry, with its own storage.
                setField(value);
            }

            public RedemptionDate get(RedemptionDate redemptionDate) throws FieldNotFound {
                getField(redemptionDate);
                return redemptionDate;
            }

            public RedemptionDate getRedemptionDate() throws FieldNotFound {
                // New RedemptionDate per call, from the instrument entry.
                RedemptionDate getRedemptionDate = new RedemptionDate();
                getField(getRedemptionDate);
                return getRedemptionDate;
            }

            public boolean isSet(RedemptionDate redemptionDate) {
                return isSetField(redemptionDate);
            }

            public boolean isSetRedemptionDate() {
                // Tests tag 10273 on this entry.
                return isSetField(10273);
            }

            public void set(RedemptionFrequency value) {
                // RedemptionFrequency uses tag 10274.
                setField(value);
            }

            public RedemptionFrequency get(RedemptionFrequency redemptionFrequency) throws FieldNotFound {
                getField(redemptionFrequency);
                return redemptionFrequency;
            }

            public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
                // Allocating read of tag 10274.
                RedemptionFrequency getRedemptionFrequency = new RedemptionFrequency();
                getField(getRedemptionFrequency);
                return getRedemptionFrequency;
            }

            public boolean isSet(RedemptionFrequency redemptionFrequency) {
                return isSetField(redemptionFrequency);
            }

            public boolean isSetRedemptionFrequency() {
                // Tests tag 10274 by number.
                return isSetField(10274);
            }

            public void set(SaleChannel value) {
                // SaleChannel uses tag 10899.
                setField(value);
            }

            public SaleChannel get(SaleChannel saleChannel) throws FieldNotFound {
                getField(saleChannel);
                return saleChannel;
            }

            public SaleChannel getSaleChannel() throws FieldNotFound {
                // New SaleChannel per call.
                SaleChannel getSaleChannel = new SaleChannel();
                getField(getSaleChannel);
                return getSaleChannel;
            }

            public boolean isSet(SaleChannel saleChannel) {
                return isSetField(saleChannel);
            }

            public boolean isSetSaleChannel() {
                // Presence test for tag 10899.
                return isSetField(10899);
            }

            public void set(SecSettleLocation value) {
                // SecSettleLocation uses tag 10591.
                setField(value);
            }

            public SecSettleLocation get(SecSettleLocation secSettleLocation) throws FieldNotFound {
                getField(secSettleLocation);
                return secSettleLocation;
            }

            public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
                // Allocating read of tag 10591.
                SecSettleLocation getSecSettleLocation = new SecSettleLocation();
                getField(getSecSettleLocation);
                return getSecSettleLocation;
            }

            public boolean isSet(SecSettleLocation secSettleLocation) {
                return isSetField(secSettleLocation);
            }

            public boolean isSetSecSettleLocation() {
                // Tests tag 10591 by number.
                return isSetField(10591);
            }

            public void set(SecTermYearly value) {
                // SecTermYearly uses tag 10772.
                setField(value);
            }

            public SecTermYearly get(SecTermYearly secTermYearly) throws FieldNotFound {
                getField(secTermYearly);
                return secTermYearly;
            }

            public SecTermYearly getSecTermYearly() throws FieldNotFound {
                // New SecTermYearly per call.
                SecTermYearly getSecTermYearly = new SecTermYearly();
                getField(getSecTermYearly);
                return getSecTermYearly;
            }

            public boolean isSet(SecTermYearly secTermYearly) {
                return isSetField(secTermYearly);
            }

            public boolean isSetSecTermYearly() {
                // Presence test for tag 10772.
                return isSetField(10772);
            }

            public void set(SecurityAttribute value) {
                // SecurityAttribute uses tag 10585.
                setField(value);
            }

            public SecurityAttribute get(SecurityAttribute securityAttribute) throws FieldNotFound {
                getField(securityAttribute);
                return securityAttribute;
            }

            public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
                // Allocating read of tag 10585.
                SecurityAttribute getSecurityAttribute = new SecurityAttribute();
                getField(getSecurityAttribute);
                return getSecurityAttribute;
            }

            public boolean isSet(SecurityAttribute securityAttribute) {
                return isSetField(securityAttribute);
            }

            public boolean isSetSecurityAttribute() {
                // Tests tag 10585 by number.
                return isSetField(10585);
            }

            public void set(SecurityGroup value) {
                // SecurityGroup uses tag 1151.
                setField(value);
            }

            public SecurityGroup get(SecurityGroup securityGroup) throws FieldNotFound {
                getField(securityGroup);
                return securityGroup;
            }

            public SecurityGroup getSecurityGroup() throws FieldNotFound {
                // New SecurityGroup per call.
                SecurityGroup getSecurityGroup = new SecurityGroup();
                getField(getSecurityGroup);
                return getSecurityGroup;
            }

      public boolean isSet(SecurityGroup field) {
        return isSetField(field);
      }

      public boolean isSetSecurityGroup() {
        // Presence test for tag 1151. From here the indentation changes, but the methods still
        // belong to the NoRelatedSym class.
        return isSetField(1151);
      }

      public void set(SecurityIDSource field) {
        // SecurityIDSource uses tag 22. It names the source of the delimiter SecurityID (48),
        // though the list keeps the two far apart.
        setField(field);
      }

      public SecurityIDSource get(SecurityIDSource field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        // Allocating read of tag 22.
        SecurityIDSource field = new SecurityIDSource();
        getField(field);
        return field;
      }

      public boolean isSet(SecurityIDSource field) {
        return isSetField(field);
      }

      public boolean isSetSecurityIDSource() {
        // Tests tag 22 by number.
        return isSetField(22);
      }

      public void set(SecurityISINID field) {
        // SecurityISINID uses tag 10698.
        setField(field);
      }

      public SecurityISINID get(SecurityISINID field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SecurityISINID getSecurityISINID() throws FieldNotFound {
        // New SecurityISINID per call.
        SecurityISINID field = new SecurityISINID();
        getField(field);
        return field;
      }

      public boolean isSet(SecurityISINID field) {
        return isSetField(field);
      }

      public boolean isSetSecurityISINID() {
        // Presence test for tag 10698.
        return isSetField(10698);
      }

      public void set(SecurityStatus field) {
        // SecurityStatus uses tag 965.
        setField(field);
      }

      public SecurityStatus get(SecurityStatus field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SecurityStatus getSecurityStatus() throws FieldNotFound {
        // Allocating read of tag 965.
        SecurityStatus field = new SecurityStatus();
        getField(field);
        return field;
      }

      public boolean isSet(SecurityStatus field) {
        return isSetField(field);
      }

      public boolean isSetSecurityStatus() {
        // Tests tag 965 by number.
        return isSetField(965);
      }

      public void set(SecurityTerm field) {
        // SecurityTerm uses tag 10286. The string form is the separate tag 10751.
        setField(field);
      }

      public SecurityTerm get(SecurityTerm field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SecurityTerm getSecurityTerm() throws FieldNotFound {
        // New SecurityTerm per call.
        SecurityTerm field = new SecurityTerm();
        getField(field);
        return field;
      }

      public boolean isSet(SecurityTerm field) {
        return isSetField(field);
      }

      public boolean isSetSecurityTerm() {
        // Presence test for tag 10286.
        return isSetField(10286);
      }

      public void set(SecurityTermString field) {
        // SecurityTermString uses tag 10751.
        setField(field);
      }

      public SecurityTermString get(SecurityTermString field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SecurityTermString getSecurityTermString() throws FieldNotFound {
        // Allocating read of tag 10751.
        SecurityTermString field = new SecurityTermString();
        getField(field);
        return field;
      }

      public boolean isSet(SecurityTermString field) {
        return isSetField(field);
      }

      public boolean isSetSecurityTermString() {
        // Tests tag 10751 by number.
        return isSetField(10751);
      }

      public void set(SecurityType field) {
        // SecurityType uses tag 167.
        setField(field);
      }

      public SecurityType get(SecurityType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SecurityType getSecurityType() throws FieldNotFound {
        // New SecurityType per call.
        SecurityType field = new SecurityType();
        getField(field);
        return field;
      }

      public boolean isSet(SecurityType field) {
        return isSetField(field);
      }

      public boolean isSetSecurityType() {
        // Presence test for tag 167.
        return isSetField(167);
      }

      public void set(SingleDayUtilizeLimit field) {
        // SingleDayUtilizeLimit uses tag 10293.
        setField(field);
      }

      public SingleDayUtilizeLimit get(SingleDayUtilizeLimit field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
        // Allocating read of tag 10293.
        SingleDayUtilizeLimit field = new SingleDayUtilizeLimit();
        getField(field);
        return field;
      }

      public boolean isSet(SingleDayUtilizeLimit field) {
        return isSetField(field);
      }

      public boolean isSetSingleDayUtilizeLimit() {
        // Tests tag 10293 by number.
        return isSetField(10293);
      }

      public void set(SplitIndicator field) {
        // SplitIndicator uses tag 10295.
        setField(field);
      }

      public SplitIndicator get(SplitIndicator field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SplitIndicator getSplitIndicator() throws FieldNotFound {
        // New SplitIndicator per call.
        SplitIndicator field = new SplitIndicator();
        getField(field);
        return field;
      }

      public boolean isSet(SplitIndicator field) {
        return isSetField(field);
      }

      public boolean isSetSplitIndicator() {
        // Presence test for tag 10295.
        return isSetField(10295);
      }

      public void set(StrikeCurrency field) {
        // StrikeCurrency uses tag 947.
        setField(field);
      }

      public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        // Allocating read of tag 947.
        StrikeCurrency field = new StrikeCurrency();
        getField(field);
        return field;
      }

      public boolean isSet(StrikeCurrency field) {
        return isSetField(field);
      }

      public boolean isSetStrikeCurrency() {
        // Tests tag 947 by number.
        return isSetField(947);
      }

      public void set(StrikePrice field) {
        // StrikePrice uses tag 202.
        setField(field);
      }

      public StrikePrice get(StrikePrice field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public StrikePrice getStrikePrice() throws FieldNotFound {
        // New StrikePrice per call.
        StrikePrice field = new StrikePrice();
        getField(field);
        return field;
      }

      public boolean isSet(StrikePrice field) {
        return isSetField(field);
      }

      public boolean isSetStrikePrice() {
        // Presence test for tag 202.
        return isSetField(202);
      }

      public void set(SubRedempIndicator field) {
        // SubRedempIndicator uses tag 10305.
        setField(field);
      }

      public SubRedempIndicator get(SubRedempIndicator field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
        // Allocating read of tag 10305.
        SubRedempIndicator field = new SubRedempIndicator();
        getField(field);
        return field;
      }

      public boolean isSet(SubRedempIndicator field) {
        return isSetField(field);
      }

      public boolean isSetSubRedempIndicator() {
        // Tests tag 10305 by number.
        return isSetField(10305);
      }

      public void set(SubRedempMinUnit field) {
        // SubRedempMinUnit uses tag 10306.
        setField(field);
      }

      public SubRedempMinUnit get(SubRedempMinUnit field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
        // New SubRedempMinUnit per call.
        SubRedempMinUnit field = new SubRedempMinUnit();
        getField(field);
        return field;
      }

      public boolean isSet(SubRedempMinUnit field) {
        return isSetField(field);
      }

      public boolean isSetSubRedempMinUnit() {
        // Presence test for tag 10306.
        return isSetField(10306);
      }

      public void set(Symbol field) {
        // Symbol uses tag 55. In the list it comes right before SymbolMid (10952), SymbolPostfix
        // (10953) and SymbolPrefix (10951), in that order.
        setField(field);
      }

      public Symbol get(Symbol field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public Symbol getSymbol() throws FieldNotFound {
        // Allocating read of tag 55.
        Symbol field = new Symbol();
        getField(field);
        return field;
      }

      public boolean isSet(Symbol field) {
        return isSetField(field);
      }

      public boolean isSetSymbol() {
        // Tests tag 55 by number.
        return isSetField(55);
      }

      public void set(SymbolMid field) {
        // SymbolMid uses tag 10952.
        setField(field);
      }

      public SymbolMid get(SymbolMid field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SymbolMid getSymbolMid() throws FieldNotFound {
        // New SymbolMid per call.
        SymbolMid field = new SymbolMid();
        getField(field);
        return field;
      }

      public boolean isSet(SymbolMid field) {
        return isSetField(field);
      }

      public boolean isSetSymbolMid() {
        // Presence test for tag 10952.
        return isSetField(10952);
      }

      public void set(SymbolPostfix field) {
        // SymbolPostfix uses tag 10953.
        setField(field);
      }

      public SymbolPostfix get(SymbolPostfix field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SymbolPostfix getSymbolPostfix() throws FieldNotFound {
        // Allocating read of tag 10953.
        SymbolPostfix field = new SymbolPostfix();
        getField(field);
        return field;
      }

      public boolean isSet(SymbolPostfix field) {
        return isSetField(field);
      }

      public boolean isSetSymbolPostfix() {
        // Tests tag 10953 by number.
        return isSetField(10953);
      }

      public void set(SymbolPrefix field) {
        // SymbolPrefix uses tag 10951. The list places it after SymbolPostfix despite its lower
        // number.
        setField(field);
      }

      public SymbolPrefix get(SymbolPrefix field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SymbolPrefix getSymbolPrefix() throws FieldNotFound {
        // New SymbolPrefix per call.
        SymbolPrefix field = new SymbolPrefix();
        getField(field);
        return field;
      }

      public boolean isSet(SymbolPrefix field) {
        return isSetField(field);
      }

      public boolean isSetSymbolPrefix() {
        // Presence test for tag 10951.
        return isSetField(10951);
      }

      public void set(Tenor field) {
        // Tenor uses tag 11513. TenorSeqNo follows it as 11983.
        setField(field);
      }

      public Tenor get(Tenor field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public Tenor getTenor() throws FieldNotFound {
        // Allocating read of tag 11513.
        Tenor field = new Tenor();
        getField(field);
        return field;
      }

      public boolean isSet(Tenor field) {
        return isSetField(field);
      }

      public boolean isSetTenor() {
        // Tests tag 11513 by number.
        return isSetField(11513);
      }

      public void set(TenorSeqNo field) {
        // TenorSeqNo uses tag 11983.
        setField(field);
      }

      public TenorSeqNo get(TenorSeqNo field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public TenorSeqNo getTenorSeqNo() throws FieldNotFound {
        // New TenorSeqNo per call.
        TenorSeqNo field = new TenorSeqNo();
        getField(field);
        return field;
      }

      public boolean isSet(TenorSeqNo field) {
        return isSetField(field);
      }

      public boolean isSetTenorSeqNo() {
        // Presence test for tag 11983.
        return isSetField(11983);
      }

      public void set(TermToMaturity field) {
        // TermToMaturity (10243) on the instrument entry. NoUnderlyings also carries 10243 for
        // each underlying.
        setField(field);
      }

      public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public TermToMaturity getTermToMaturity() throws FieldNotFound {
        // Allocating read of tag 10243 from this entry.
        TermToMaturity field = new TermToMaturity();
        getField(field);
        return field;
      }

      public boolean isSet(TermToMaturity field) {
        return isSetField(field);
      }

      public boolean isSetTermToMaturity() {
        // Tests tag 10243 by number.
        return isSetField(10243);
      }

      public void set(TotalPrincipal field) {
        // TotalPrincipal uses tag 10310.
        setField(field);
      }

      public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        // New TotalPrincipal per call.
        TotalPrincipal field = new TotalPrincipal();
        getField(field);
        return field;
      }

      public boolean isSet(TotalPrincipal field) {
        return isSetField(field);
      }

      public boolean isSetTotalPrincipal() {
        // Presence test for tag 10310.
        return isSetField(10310);
      }

      public void set(TradeEstimatedCashAmt field) {
        // TradeEstimatedCashAmt uses tag 10313. TradeCashAmt is the separate tag 10312.
        setField(field);
      }

      public TradeEstimatedCashAmt get(TradeEstimatedCashAmt field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
        // Allocating read of tag 10313.
        TradeEstimatedCashAmt field = new TradeEstimatedCashAmt();
        getField(field);
        return field;
      }

      public boolean isSet(TradeEstimatedCashAmt field) {
        return isSetField(field);
      }

      public boolean isSetTradeEstimatedCashAmt() {
        // Tests tag 10313 by number.
        return isSetField(10313);
      }

      public void set(UnderWriteMethod field) {
        // UnderWriteMethod uses tag 10708.
        setField(field);
      }

      public UnderWriteMethod get(UnderWriteMethod field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
        // New UnderWriteMethod per call.
        UnderWriteMethod field = new UnderWriteMethod();
        getField(field);
        return field;
      }

      public boolean isSet(UnderWriteMethod field) {
        return isSetField(field);
      }

      public boolean isSetUnderWriteMethod() {
        // Presence test for tag 10708.
        return isSetField(10708);
      }

      public void set(UnitOfMeasureQty field) {
        // UnitOfMeasureQty (1147) on the instrument entry. NoUnderlyings lists 1147 as well, with
        // separate storage.
        setField(field);
      }

      public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        // Allocating read of tag 1147.
        UnitOfMeasureQty field = new UnitOfMeasureQty();
        getField(field);
        return field;
      }

      public boolean isSet(UnitOfMeasureQty field) {
        return isSetField(field);
      }

      public boolean isSetUnitOfMeasureQty() {
        // Tests tag 1147 by number.
        return isSetField(1147);
      }

      public void set(VAR field) {
        // VAR uses tag 11084. The name is used as it stands.
        setField(field);
      }

      public VAR get(VAR field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public VAR getVAR() throws FieldNotFound {
        // New VAR per call.
        VAR field = new VAR();
        getField(field);
        return field;
      }

      public boolean isSet(VAR field) {
        return isSetField(field);
      }

      public boolean isSetVAR() {
        // Presence test for tag 11084.
        return isSetField(11084);
      }

      public void set(WithDrawIndic field) {
        // WithDrawIndic uses tag 10657. The withdrawal amounts are set later as 10820 and 10822.
        setField(field);
      }

      public WithDrawIndic get(WithDrawIndic field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
        // Allocating read of tag 10657.
        WithDrawIndic field = new WithDrawIndic();
        getField(field);
        return field;
      }

      public boolean isSet(WithDrawIndic field) {
        return isSetField(field);
      }

      public boolean isSetWithDrawIndic() {
        // Tests tag 10657 by number.
        return isSetField(10657);
      }

      public void set(ComplexEvents component) {
        // Stores the ComplexEvents component in this instrument entry. Its count tag, 1483, is the
        // one tested by isSetNoComplexEvents below.
        setComponent(component);
      }

      public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
        // Fills and returns the caller's ComplexEvents object.
        getComponent(component);
        return component;
      }

      public ComplexEvents getComplexEvents() throws FieldNotFound {
        // Allocates a new ComplexEvents per call.
        ComplexEvents component = new ComplexEvents();
        getComponent(component);
        return component;
      }

      public void set(imix.field.NoComplexEvents field) {
        // Writes count tag 1483. The qualified field type keeps it apart from the nested
        // NoComplexEvents class declared a few lines below.
        setField(field);
      }

      public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field)
          throws FieldNotFound {
        // Reads the 1483 count into the supplied field.
        getField(field);
        return field;
      }

      public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        // Allocating read of the NoComplexEvents count.
        imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoComplexEvents field) {
        return isSetField(field);
      }

      public boolean isSetNoComplexEvents() {
        // Tag 1483 matches the count tag passed to super in NoComplexEvents and appears in this
        // group's own tag list.
        return isSetField(1483);
      }

      public static class NoComplexEvents extends Group {
        /**
         * Serialization number shared with all group classes here.
         */
        static final long serialVersionUID = 20131130;

        public NoComplexEvents() {
          // Count tag 1483, delimiter 1484 (ComplexEventType). The list ends with 1491, the count
          // tag of the nested NoComplexEventDates group, just before the closing 0.
          super(1483, 1484,
              new int[] {
                  1484, 11970, 11044, 11045, 11676, 11355, 1486, 1487, 2123, 11969, 11043, 11042, 11394, 11041, 10750, 10749, 1491, 0
              });
        }

        public void set(ComplexEventType field) {
          // Sets the delimiter tag 1484, which opens each complex-event entry.
          setField(field);
        }

        public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public ComplexEventType getComplexEventType() throws FieldNotFound {
          // New ComplexEventType per call.
          ComplexEventType field = new ComplexEventType();
          getField(field);
          return field;
        }

        public boolean isSet(ComplexEventType field) {
          return isSetField(field);
        }

        public boolean isSetComplexEventType() {
          // The literal 1484 must equal the second argument of this group's super call.
          return isSetField(1484);
        }

        public void set(Arrangement field) {
          // Arrangement uses tag 11970, second in the event list.
          setField(field);
        }

        public Arrangement get(Arrangement field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public Arrangement getArrangement() throws FieldNotFound {
          // Allocating read of tag 11970.
          Arrangement field = new Arrangement();
          getField(field);
          return field;
        }

        public boolean isSet(Arrangement field) {
          return isSetField(field);
        }

        public boolean isSetArrangement() {
          // Tests tag 11970 by number.
          return isSetField(11970);
        }

        public void set(BackDate field) {
          // BackDate uses tag 11044. BackSeq is the next tag in the list.
          setField(field);
        }

        public BackDate get(BackDate field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public BackDate getBackDate() throws FieldNotFound {
          // New BackDate per call.
          BackDate field = new BackDate();
          getField(field);
          return field;
        }

        public boolean isSet(BackDate field) {
          return isSetField(field);
        }

        public boolean isSetBackDate() {
          // Presence test for tag 11044.
          return isSetField(11044);
        }

        public void set(BackSeq field) {
          // BackSeq uses tag 11045.
          setField(field);
        }

        public BackSeq get(BackSeq field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public BackSeq getBackSeq() throws FieldNotFound {
          // Allocating read of tag 11045.
          BackSeq field = new BackSeq();
          getField(field);
          return field;
        }

        public boolean isSet(BackSeq field) {
          return isSetField(field);
        }

        public boolean isSetBackSeq() {
          // Tests tag 11045 by number.
          return isSetField(11045);
        }

        public void set(ComplexEventDate field) {
          // ComplexEventDate uses tag 11676, a single date on the event itself. The start and end
          // dates live in the nested NoComplexEventDates entries.
          setField(field);
        }

        public ComplexEventDate get(ComplexEventDate field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public ComplexEventDate getComplexEventDate() throws FieldNotFound {
          // New ComplexEventDate per call.
          ComplexEventDate field = new ComplexEventDate();
          getField(field);
          return field;
        }

        public boolean isSet(ComplexEventDate field) {
          return isSetField(field);
        }

        public boolean isSetComplexEventDate() {
          // Presence test for tag 11676.
          return isSetField(11676);
        }

        public void set(ComplexEventDesc field) {
          // ComplexEventDesc uses tag 11355.
          setField(field);
        }

        public ComplexEventDesc get(ComplexEventDesc field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
          // Allocating read of tag 11355.
          ComplexEventDesc field = new ComplexEventDesc();
          getField(field);
          return field;
        }

        public boolean isSet(ComplexEventDesc field) {
          return isSetField(field);
        }

        public boolean isSetComplexEventDesc() {
          // Tests tag 11355 by number.
          return isSetField(11355);
        }

        public void set(ComplexEventPrice field) {
          // ComplexEventPrice uses tag 1486. Its boundary method (1487) and percentage (2123)
          // follow it in the list.
          setField(field);
        }

        public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
          // New ComplexEventPrice per call.
          ComplexEventPrice field = new ComplexEventPrice();
          getField(field);
          return field;
        }

        public boolean isSet(ComplexEventPrice field) {
          return isSetField(field);
        }

        public boolean isSetComplexEventPrice() {
          // Presence test for tag 1486.
          return isSetField(1486);
        }

        public void set(ComplexEventPriceBoundaryMethod field) {
          // ComplexEventPriceBoundaryMethod uses tag 1487.
          setField(field);
        }

        public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
            throws FieldNotFound {
          // Allocating read of tag 1487.
          ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod();
          getField(field);
          return field;
        }

        public boolean isSet(ComplexEventPriceBoundaryMethod field) {
          return isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryMethod() {
          // Tests tag 1487 by number.
          return isSetField(1487);
        }

        public void set(ComplexEventPricePercentage field) {
          // ComplexEventPricePercentage uses tag 2123.
          setField(field);
        }

        public ComplexEventPricePercentage get(ComplexEventPricePercentage field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
          // New ComplexEventPricePercentage per call.
          ComplexEventPricePercentage field = new ComplexEventPricePercentage();
          getField(field);
          return field;
        }

        public boolean isSet(ComplexEventPricePercentage field) {
          return isSetField(field);
        }

        public boolean isSetComplexEventPricePercentage() {
          // Presence test for tag 2123.
          return isSetField(2123);
        }

        public void set(ComplexEventSubType field) {
          // ComplexEventSubType uses tag 11969.
          setField(field);
        }

        public ComplexEventSubType get(ComplexEventSubType field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
          // Allocating read of tag 11969.
          ComplexEventSubType field = new ComplexEventSubType();
          getField(field);
          return field;
        }

        public boolean isSet(ComplexEventSubType field) {
          return isSetField(field);
        }

        public boolean isSetComplexEventSubType() {
          // Tests tag 11969 by number.
          return isSetField(11969);
        }

        public void set(InvesterBackDate field) {
          // InvesterBackDate uses tag 11043. From here the getters come first and the setters for
          // the remaining event fields are grouped at the end of the class.
          setField(field);
        }

				// -- Getters

				public InvesterBackDate get(InvesterBackDate field) throws FieldNotFound {
					// Fills the caller's InvesterBackDate and returns it.
					getField(field);
					return field;
				}

				public InvesterBackDate getInvesterBackDate() throws FieldNotFound {
					// Allocating read of tag 11043. The final local changes nothing at run time.
					final InvesterBackDate field = new InvesterBackDate();
					getField(field);
					return field;
				}

				public boolean isSet(InvesterBackDate field) {
					 return isSetField(field);
				}

				public boolean isSetInvesterBackDate() {
					 // Tests tag 11043 by number.
					 return isSetField(11043);
				}

				public IssuerRedemDate get(IssuerRedemDate field) throws FieldNotFound {
					// Getter for IssuerRedemDate, tag 11042. Its setter is declared further down
					// with the other trailing setters.
					getField(field);
					return field;
				}

				public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
					// New IssuerRedemDate per call.
					final IssuerRedemDate field = new IssuerRedemDate();
					getField(field);
					return field;
				}

				public boolean isSet(IssuerRedemDate field) {
					 return isSetField(field);
				}

				public boolean isSetIssuerRedemDate() {
					 // Presence test for tag 11042.
					 return isSetField(11042);
				}

				public PreStrikeCouponRate get(PreStrikeCouponRate field) throws FieldNotFound {
					// Getter for PreStrikeCouponRate, tag 11394. Its setter sits below with the
					// ComplexEventDates setters.
					getField(field);
					return field;
				}

				public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
					// Allocating read of tag 11394.
					final PreStrikeCouponRate field = new PreStrikeCouponRate();
					getField(field);
					return field;
				}

				public boolean isSet(PreStrikeCouponRate field) {
					 return isSetField(field);
				}

				public boolean isSetPreStrikeCouponRate() {
					 // Tests tag 11394 by number.
					 return isSetField(11394);
				}

				public RedemSeq get(RedemSeq field) throws FieldNotFound {
					// Getter for RedemSeq, tag 11041.
					getField(field);
					return field;
				}

				public RedemSeq getRedemSeq() throws FieldNotFound {
					// New RedemSeq per call.
					final RedemSeq field = new RedemSeq();
					getField(field);
					return field;
				}

				public boolean isSet(RedemSeq field) {
					 return isSetField(field);
				}

				public boolean isSetRedemSeq() {
					 // Presence test for tag 11041.
					 return isSetField(11041);
				}

				public TriggerDesc get(TriggerDesc field) throws FieldNotFound {
					// Getter for TriggerDesc, tag 10750.
					getField(field);
					return field;
				}

				public TriggerDesc getTriggerDesc() throws FieldNotFound {
					// Allocating read of tag 10750.
					final TriggerDesc field = new TriggerDesc();
					getField(field);
					return field;
				}

				public boolean isSet(TriggerDesc field) {
					 return isSetField(field);
				}

				public boolean isSetTriggerDesc() {
					 // Tests tag 10750 by number.
					 return isSetField(10750);
				}

				public TriggerIndicator get(TriggerIndicator field) throws FieldNotFound {
					// Getter for TriggerIndicator, tag 10749, the last plain field in this group's
					// list before count 1491.
					getField(field);
					return field;
				}

				public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
					// New TriggerIndicator per call.
					final TriggerIndicator field = new TriggerIndicator();
					getField(field);
					return field;
				}

				public boolean isSet(TriggerIndicator field) {
					 return isSetField(field);
				}

				public boolean isSetTriggerIndicator() {
					 // Presence test for tag 10749.
					 return isSetField(10749);
				}

			public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
				// Fills the caller's ComplexEventDates component from this complex-event entry.
				getComponent(component);
				return component;
			}

			public ComplexEventDates getComplexEventDates() throws FieldNotFound {
				// Allocates a new ComplexEventDates per call.
				final ComplexEventDates component = new ComplexEventDates();
				getComponent(component);
				return component;
			}

			public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
				// Reads count tag 1491. The qualified type avoids the nested NoComplexEventDates
				// class below.
				getField(field);
				return field;
			}

			public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
				// Allocating read of the NoComplexEventDates count.
				final imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
				getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoComplexEventDates field) {
				return isSetField(field);
			}

			public boolean isSetNoComplexEventDates() {
				// Tag 1491 matches both the last entry of this group's list and the count tag of
				// NoComplexEventDates.
				return isSetField(1491);
			}

			// -- Setters

			/**
			 * Sets the ComplexEventDates component
			 */
			public void set(ComplexEventDates value) {
				// Writes the ComplexEventDates component into this complex-event entry.
				setComponent(value);
			}

			/**
			 * Sets field value for NoComplexEventDates
			 */
			public void set(imix.field.NoComplexEventDates value) {
				// Writes count tag 1491 on this entry.
				setField(value);
			}

				public void set(IssuerRedemDate value) {
					// Setter for tag 11042. Its getters appear earlier in the class, since Java
					// does not require the pairs to be adjacent.
					setField(value);
				}

				public void set(PreStrikeCouponRate value) {
					// Setter for tag 11394.
					setField(value);
				}

				public void set(RedemSeq value) {
					// Setter for tag 11041.
					setField(value);
				}

				public void set(TriggerDesc value) {
					// Setter for tag 10750.
					setField(value);
				}

				public void set(TriggerIndicator value) {
					// Setter for tag 10749.
					setField(value);
				}

		/**
		 * Group class for NoComplexEventDates
		 */
		public static class NoComplexEventDates extends Group {
			/**
			 * Serialization number, written with an L suffix but equal to the int form used
			 * elsewhere.
			 */
			static final long serialVersionUID = 20131130L;

			public NoComplexEventDates() {
				// Count tag 1491, delimiter 1493 (ComplexEventEndDate). Each date entry therefore
				// opens with the end date, and the start date 1492 comes last after the date type
				// 10724.
				super(1491, 1493,
						new int[] {1493, 10724, 1492, 0});
			}

			// -- Setters

				public void set(ComplexEventEndDate value) {
					// Sets the delimiter tag 1493.
					setField(value);
				}

				public void set(ComplexEventDateType value) {
					// Sets ComplexEventDateType, tag 10724, second in the list.
					setField(value);
				}

				public void set(ComplexEventStartDate value) {
					// Sets ComplexEventStartDate, tag 1492, the last tag before the closing 0.
					setField(value);
				}


			// -- Getters

			public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
				// Fills and returns the caller's ComplexEventEndDate.
				getField(field);
				return field;
			}

			public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
				// Allocating read of delimiter tag 1493.
				final ComplexEventEndDate field = new ComplexEventEndDate();
				getField(field);
				return field;
			}

			public boolean isSet(ComplexEventEndDate field) {
				 return isSetField(field);
			}

			public boolean isSetComplexEventEndDate() {
				 // The literal 1493 must equal the second argument of this group's super call.
				 return isSetField(1493);
			}

			public ComplexEventDateType get(ComplexEventDateType field) throws FieldNotFound {
				// Fills and returns the caller's ComplexEventDateType.
				getField(field);
				return field;
			}

			public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
				// New ComplexEventDateType per call.
				final ComplexEventDateType field = new ComplexEventDateType();
				getField(field);
				return field;
			}

			public boolean isSet(ComplexEventDateType field) {
				 return isSetField(field);
			}

			public boolean isSetComplexEventDateType() {
				 // Presence test for tag 10724.
				 return isSetField(10724);
			}

			public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
				// Fills and returns the caller's ComplexEventStartDate.
				getField(field);
				return field;
			}

			public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
				// Allocating read of tag 1492.
				final ComplexEventStartDate field = new ComplexEventStartDate();
				getField(field);
				return field;
			}

			public boolean isSet(ComplexEventStartDate field) {
				 return isSetField(field);
			}

			public boolean isSetComplexEventStartDate() {
				 // Presence test for tag 1492.
				 return isSetField(1492);
			}

		}
      }

				public void set(AccruedInterestAmt value) {
					// Back in the NoRelatedSym entry: this run holds only setters, from
					// AccruedInterestAmt (159) to ReissueIndicator (10280). The matching getters
					// follow as a separate run.
					setField(value);
				}

				public void set(AccumulatedAmt value) {
					// Setter for AccumulatedAmt, tag 10412.
					setField(value);
				}

				public void set(AgentTradeIndicator value) {
					// Setter for AgentTradeIndicator, tag 11895.
					setField(value);
				}

				public void set(BankQuoteType value) {
					// Setter for BankQuoteType, tag 11897.
					setField(value);
				}

				public void set(BenchmarkCurveName value) {
					// Setter for BenchmarkCurveName, tag 221.
					setField(value);
				}

				public void set(BidDirtyPrice value) {
					// Setter for BidDirtyPrice, tag 11193. OfferDirtyPrice is the matching tag
					// 11194.
					setField(value);
				}

				public void set(BidPx value) {
					// Setter for BidPx, tag 132.
					setField(value);
				}

				public void set(BidYield value) {
					// Setter for BidYield, tag 632.
					setField(value);
				}

				public void set(ClOrdID value) {
					// Setter for ClOrdID, tag 11.
					setField(value);
				}

				public void set(CounterTradeMethod value) {
					// Setter for CounterTradeMethod, tag 11898.
					setField(value);
				}

				public void set(CustQualIndicator value) {
					// Setter for CustQualIndicator, tag 11893.
					setField(value);
				}

				public void set(DealID value) {
					// Setter for DealID, tag 10041.
					setField(value);
				}

				public void set(DirtyPrice value) {
					// Setter for DirtyPrice, tag 10048.
					setField(value);
				}

				public void set(DisclosureIndicator value) {
					// Setter for DisclosureIndicator, tag 11319.
					setField(value);
				}

				public void set(GrossTradeAmt value) {
					// Setter for GrossTradeAmt, tag 381.
					setField(value);
				}

				public void set(InvestorProperty value) {
					// Setter for InvestorProperty, tag 11203.
					setField(value);
				}

				public void set(IssueSizeForPlan value) {
					// Setter for IssueSizeForPlan, tag 10709, separate from IssueSize (10078).
					setField(value);
				}

				public void set(LastQty value) {
					// Setter for LastQty, tag 32.
					setField(value);
				}

				public void set(MinLotSize value) {
					// Setter for MinLotSize, tag 1231.
					setField(value);
				}

				public void set(OfferDirtyPrice value) {
					// Setter for OfferDirtyPrice, tag 11194.
					setField(value);
				}

				public void set(OfferPx value) {
					// Setter for OfferPx, tag 133.
					setField(value);
				}

				public void set(OfferYield value) {
					// Setter for OfferYield, tag 634.
					setField(value);
				}

				public void set(Price value) {
					// Setter for Price, tag 44, on the instrument entry. NoUnderlyings has its own
					// Price accessors for each underlying.
					setField(value);
				}

				public void set(PriceType value) {
					// Setter for PriceType, tag 423.
					setField(value);
				}

				public void set(QuoteTime value) {
					// Setter for QuoteTime, tag 10271.
					setField(value);
				}

				public void set(RedemptionIndicator value) {
					// Setter for RedemptionIndicator, tag 10275.
					setField(value);
				}

				public void set(Reference value) {
					// Setter for Reference, tag 10471.
					setField(value);
				}

				public void set(ReissueIndicator value) {
					// Setter for ReissueIndicator, tag 10280, the last of this setter run.
					setField(value);
				}

			// -- Getters

			public AccruedInterestAmt get(AccruedInterestAmt field) throws FieldNotFound {
				// Fills the caller's AccruedInterestAmt and returns it.
				getField(field);
				return field;
			}

			public AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound {
				// Allocating read of tag 159.
				final AccruedInterestAmt field = new AccruedInterestAmt();
				getField(field);
				return field;
			}

			public boolean isSet(AccruedInterestAmt field) {
				 return isSetField(field);
			}

			public boolean isSetAccruedInterestAmt() {
				 // Presence test for tag 159. It sits after count tag 1483 in the instrument list.
				 return isSetField(159);
			}

			public AccumulatedAmt get(AccumulatedAmt field) throws FieldNotFound {
				// Fills and returns the caller's AccumulatedAmt.
				getField(field);
				return field;
			}

			public AccumulatedAmt getAccumulatedAmt() throws FieldNotFound {
				// New AccumulatedAmt per call.
				final AccumulatedAmt field = new AccumulatedAmt();
				getField(field);
				return field;
			}

			public boolean isSet(AccumulatedAmt field) {
				 return isSetField(field);
			}

			public boolean isSetAccumulatedAmt() {
				 // Tests tag 10412 by number.
				 return isSetField(10412);
			}

			public AgentTradeIndicator get(AgentTradeIndicator field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public AgentTradeIndicator getAgentTradeIndicator() throws FieldNotFound {
				// Allocating read of tag 11895.
				final AgentTradeIndicator field = new AgentTradeIndicator();
				getField(field);
				return field;
			}

			public boolean isSet(AgentTradeIndicator field) {
				 return isSetField(field);
			}

			public boolean isSetAgentTradeIndicator() {
				 // Presence test for tag 11895.
				 return isSetField(11895);
			}

			public BankQuoteType get(BankQuoteType field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public BankQuoteType getBankQuoteType() throws FieldNotFound {
				// New BankQuoteType per call.
				final BankQuoteType field = new BankQuoteType();
				getField(field);
				return field;
			}

			public boolean isSet(BankQuoteType field) {
				 return isSetField(field);
			}

			public boolean isSetBankQuoteType() {
				 // Tests tag 11897 by number.
				 return isSetField(11897);
			}

			public BenchmarkCurveName get(BenchmarkCurveName field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
				// Allocating read of tag 221.
				final BenchmarkCurveName field = new BenchmarkCurveName();
				getField(field);
				return field;
			}

			public boolean isSet(BenchmarkCurveName field) {
				 return isSetField(field);
			}

			public boolean isSetBenchmarkCurveName() {
				 // Presence test for tag 221.
				 return isSetField(221);
			}

			public BidDirtyPrice get(BidDirtyPrice field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public BidDirtyPrice getBidDirtyPrice() throws FieldNotFound {
				// New BidDirtyPrice per call.
				final BidDirtyPrice field = new BidDirtyPrice();
				getField(field);
				return field;
			}

			public boolean isSet(BidDirtyPrice field) {
				 return isSetField(field);
			}

			public boolean isSetBidDirtyPrice() {
				 // Tests tag 11193 by number.
				 return isSetField(11193);
			}

			public BidPx get(BidPx field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public BidPx getBidPx() throws FieldNotFound {
				// Allocating read of tag 132.
				final BidPx field = new BidPx();
				getField(field);
				return field;
			}

			public boolean isSet(BidPx field) {
				 return isSetField(field);
			}

			public boolean isSetBidPx() {
				 // Presence test for tag 132.
				 return isSetField(132);
			}

			public BidYield get(BidYield field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public BidYield getBidYield() throws FieldNotFound {
				// New BidYield per call.
				final BidYield field = new BidYield();
				getField(field);
				return field;
			}

			public boolean isSet(BidYield field) {
				 return isSetField(field);
			}

			public boolean isSetBidYield() {
				 // Tests tag 632 by number.
				 return isSetField(632);
			}

			public ClOrdID get(ClOrdID field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public ClOrdID getClOrdID() throws FieldNotFound {
				// Allocating read of tag 11.
				final ClOrdID field = new ClOrdID();
				getField(field);
				return field;
			}

			public boolean isSet(ClOrdID field) {
				 return isSetField(field);
			}

			public boolean isSetClOrdID() {
				 // Presence test for tag 11.
				 return isSetField(11);
			}

			public CounterTradeMethod get(CounterTradeMethod field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public CounterTradeMethod getCounterTradeMethod() throws FieldNotFound {
				// New CounterTradeMethod per call.
				final CounterTradeMethod field = new CounterTradeMethod();
				getField(field);
				return field;
			}

			public boolean isSet(CounterTradeMethod field) {
				 return isSetField(field);
			}

			public boolean isSetCounterTradeMethod() {
				 // Tests tag 11898 by number.
				 return isSetField(11898);
			}

			public CustQualIndicator get(CustQualIndicator field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public CustQualIndicator getCustQualIndicator() throws FieldNotFound {
				// Allocating read of tag 11893.
				final CustQualIndicator field = new CustQualIndicator();
				getField(field);
				return field;
			}

			public boolean isSet(CustQualIndicator field) {
				 return isSetField(field);
			}

			public boolean isSetCustQualIndicator() {
				 // Presence test for tag 11893.
				 return isSetField(11893);
			}

			public DealID get(DealID field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public DealID getDealID() throws FieldNotFound {
				// New DealID per call.
				final DealID field = new DealID();
				getField(field);
				return field;
			}

			public boolean isSet(DealID field) {
				 return isSetField(field);
			}

			public boolean isSetDealID() {
				 // Tests tag 10041 by number.
				 return isSetField(10041);
			}

			public DirtyPrice get(DirtyPrice field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public DirtyPrice getDirtyPrice() throws FieldNotFound {
				// Allocating read of tag 10048.
				final DirtyPrice field = new DirtyPrice();
				getField(field);
				return field;
			}

			public boolean isSet(DirtyPrice field) {
				 return isSetField(field);
			}

			public boolean isSetDirtyPrice() {
				 // Presence test for tag 10048.
				 return isSetField(10048);
			}

			public DisclosureIndicator get(DisclosureIndicator field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public DisclosureIndicator getDisclosureIndicator() throws FieldNotFound {
				// New DisclosureIndicator per call.
				final DisclosureIndicator field = new DisclosureIndicator();
				getField(field);
				return field;
			}

			public boolean isSet(DisclosureIndicator field) {
				 return isSetField(field);
			}

			public boolean isSetDisclosureIndicator() {
				 // Tests tag 11319 by number.
				 return isSetField(11319);
			}

			public GrossTradeAmt get(GrossTradeAmt field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public GrossTradeAmt getGrossTradeAmt() throws FieldNotFound {
				// Allocating read of tag 381.
				final GrossTradeAmt field = new GrossTradeAmt();
				getField(field);
				return field;
			}

			public boolean isSet(GrossTradeAmt field) {
				 return isSetField(field);
			}

			public boolean isSetGrossTradeAmt() {
				 // Presence test for tag 381.
				 return isSetField(381);
			}

			public InvestorProperty get(InvestorProperty field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public InvestorProperty getInvestorProperty() throws FieldNotFound {
				// New InvestorProperty per call.
				final InvestorProperty field = new InvestorProperty();
				getField(field);
				return field;
			}

			public boolean isSet(InvestorProperty field) {
				 return isSetField(field);
			}

			public boolean isSetInvestorProperty() {
				 // Tests tag 11203 by number.
				 return isSetField(11203);
			}

			public IssueSizeForPlan get(IssueSizeForPlan field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public IssueSizeForPlan getIssueSizeForPlan() throws FieldNotFound {
				// Allocating read of tag 10709.
				final IssueSizeForPlan field = new IssueSizeForPlan();
				getField(field);
				return field;
			}

			public boolean isSet(IssueSizeForPlan field) {
				 return isSetField(field);
			}

			public boolean isSetIssueSizeForPlan() {
				 // Presence test for tag 10709.
				 return isSetField(10709);
			}

			public LastQty get(LastQty field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LastQty getLastQty() throws FieldNotFound {
				// New LastQty per call.
				final LastQty field = new LastQty();
				getField(field);
				return field;
			}

			public boolean isSet(LastQty field) {
				 return isSetField(field);
			}

			public boolean isSetLastQty() {
				 // Tests tag 32 by number.
				 return isSetField(32);
			}

			public MinLotSize get(MinLotSize field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public MinLotSize getMinLotSize() throws FieldNotFound {
				// Allocating read of tag 1231.
				final MinLotSize field = new MinLotSize();
				getField(field);
				return field;
			}

			public boolean isSet(MinLotSize field) {
				 return isSetField(field);
			}

			public boolean isSetMinLotSize() {
				 // Presence test for tag 1231.
				 return isSetField(1231);
			}

			public OfferDirtyPrice get(OfferDirtyPrice field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public OfferDirtyPrice getOfferDirtyPrice() throws FieldNotFound {
				// New OfferDirtyPrice per call.
				final OfferDirtyPrice field = new OfferDirtyPrice();
				getField(field);
				return field;
			}

			public boolean isSet(OfferDirtyPrice field) {
				 return isSetField(field);
			}

			public boolean isSetOfferDirtyPrice() {
				 // Tests tag 11194 by number.
				 return isSetField(11194);
			}

			public OfferPx get(OfferPx field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public OfferPx getOfferPx() throws FieldNotFound {
				// Allocating read of tag 133.
				final OfferPx field = new OfferPx();
				getField(field);
				return field;
			}

			public boolean isSet(OfferPx field) {
				 return isSetField(field);
			}

			public boolean isSetOfferPx() {
				 // Presence test for tag 133.
				 return isSetField(133);
			}

			public OfferYield get(OfferYield field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public OfferYield getOfferYield() throws FieldNotFound {
				// New OfferYield per call.
				final OfferYield field = new OfferYield();
				getField(field);
				return field;
			}

			public boolean isSet(OfferYield field) {
				 return isSetField(field);
			}

			public boolean isSetOfferYield() {
				 // Tests tag 634 by number.
				 return isSetField(634);
			}

			public Price get(Price field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public Price getPrice() throws FieldNotFound {
				// Allocating read of tag 44 from the instrument entry.
				final Price field = new Price();
				getField(field);
				return field;
			}

			public boolean isSet(Price field) {
				 return isSetField(field);
			}

			public boolean isSetPrice() {
				 // Presence test for tag 44.
				 return isSetField(44);
			}

			public PriceType get(PriceType field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public PriceType getPriceType() throws FieldNotFound {
				// New PriceType per call.
				final PriceType field = new PriceType();
				getField(field);
				return field;
			}

			public boolean isSet(PriceType field) {
				 return isSetField(field);
			}

			public boolean isSetPriceType() {
				 // Tests tag 423 by number.
				 return isSetField(423);
			}

			public QuoteTime get(QuoteTime field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public QuoteTime getQuoteTime() throws FieldNotFound {
				// Allocating read of tag 10271.
				final QuoteTime field = new QuoteTime();
				getField(field);
				return field;
			}

			public boolean isSet(QuoteTime field) {
				 return isSetField(field);
			}

			public boolean isSetQuoteTime() {
				 // Presence test for tag 10271.
				 return isSetField(10271);
			}

			public RedemptionIndicator get(RedemptionIndicator field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public RedemptionIndicator getRedemptionIndicator() throws FieldNotFound {
				// New RedemptionIndicator per call.
				final RedemptionIndicator field = new RedemptionIndicator();
				getField(field);
				return field;
			}

			public boolean isSet(RedemptionIndicator field) {
				 return isSetField(field);
			}

			public boolean isSetRedemptionIndicator() {
				 // Tests tag 10275 by number.
				 return isSetField(10275);
			}

			public Reference get(Reference field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public Reference getReference() throws FieldNotFound {
				// Allocating read of tag 10471.
				final Reference field = new Reference();
				getField(field);
				return field;
			}

			public boolean isSet(Reference field) {
				 return isSetField(field);
			}

			public boolean isSetReference() {
				 // Presence test for tag 10471.
				 return isSetField(10471);
			}

			public ReissueIndicator get(ReissueIndicator field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public ReissueIndicator getReissueIndicator() throws FieldNotFound {
				// New ReissueIndicator per call.
				final ReissueIndicator field = new ReissueIndicator();
				getField(field);
				return field;
			}

			public boolean isSet(ReissueIndicator field) {
				 return isSetField(field);
			}

            public boolean isSetReissueIndicator() {
                // Tests tag 10280 by number. From here each field again has its setter and getters
                // together.
                return isSetField(10280);
            }

            public void set(RelatedTradeIndicator value) {
                // RelatedTradeIndicator uses tag 11894.
                setField(value);
            }

            public RelatedTradeIndicator get(RelatedTradeIndicator value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public RelatedTradeIndicator getRelatedTradeIndicator() throws FieldNotFound {
                // Allocating read of tag 11894.
                RelatedTradeIndicator value = new RelatedTradeIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(RelatedTradeIndicator field) {
                return isSetField(field);
            }

            public boolean isSetRelatedTradeIndicator() {
                // Presence test for tag 11894.
                return isSetField(11894);
            }

            public void set(ResidualAmt value) {
                // ResidualAmt uses tag 11205, and ResidualTotalAmt uses 11206.
                setField(value);
            }

            public ResidualAmt get(ResidualAmt value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public ResidualAmt getResidualAmt() throws FieldNotFound {
                // New ResidualAmt per call.
                ResidualAmt value = new ResidualAmt();
                getField(value);
                return value;
            }

            public boolean isSet(ResidualAmt field) {
                return isSetField(field);
            }

            public boolean isSetResidualAmt() {
                // Tests tag 11205 by number.
                return isSetField(11205);
            }

            public void set(ResidualTotalAmt value) {
                // ResidualTotalAmt uses tag 11206.
                setField(value);
            }

            public ResidualTotalAmt get(ResidualTotalAmt value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public ResidualTotalAmt getResidualTotalAmt() throws FieldNotFound {
                // Allocating read of tag 11206.
                ResidualTotalAmt value = new ResidualTotalAmt();
                getField(value);
                return value;
            }

            public boolean isSet(ResidualTotalAmt field) {
                return isSetField(field);
            }

            public boolean isSetResidualTotalAmt() {
                // Presence test for tag 11206.
                return isSetField(11206);
            }

            public void set(SettlCurrAmt value) {
                // SettlCurrAmt uses tag 119. The second-leg amount is SettlCurrAmt2, tag 10289.
                setField(value);
            }

            public SettlCurrAmt get(SettlCurrAmt value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
                // New SettlCurrAmt per call.
                SettlCurrAmt value = new SettlCurrAmt();
                getField(value);
                return value;
            }

            public boolean isSet(SettlCurrAmt field) {
                return isSetField(field);
            }

            public boolean isSetSettlCurrAmt() {
                // Tests tag 119 by number.
                return isSetField(119);
            }

            public void set(SettlCurrAmt2 value) {
                // SettlCurrAmt2 uses tag 10289.
                setField(value);
            }

            public SettlCurrAmt2 get(SettlCurrAmt2 value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound {
                // Allocating read of tag 10289.
                SettlCurrAmt2 value = new SettlCurrAmt2();
                getField(value);
                return value;
            }

            public boolean isSet(SettlCurrAmt2 field) {
                return isSetField(field);
            }

            public boolean isSetSettlCurrAmt2() {
                // Presence test for tag 10289.
                return isSetField(10289);
            }

            public void set(SettlCurrFxRate value) {
                // SettlCurrFxRate uses tag 155.
                setField(value);
            }

            public SettlCurrFxRate get(SettlCurrFxRate value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public SettlCurrFxRate getSettlCurrFxRate() throws FieldNotFound {
                // New SettlCurrFxRate per call.
                SettlCurrFxRate value = new SettlCurrFxRate();
                getField(value);
                return value;
            }

            public boolean isSet(SettlCurrFxRate field) {
                return isSetField(field);
            }

            public boolean isSetSettlCurrFxRate() {
                // Tests tag 155 by number.
                return isSetField(155);
            }

            public void set(SettlCurrency value) {
                // SettlCurrency uses tag 120.
                setField(value);
            }

            public SettlCurrency get(SettlCurrency value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public SettlCurrency getSettlCurrency() throws FieldNotFound {
                // Allocating read of tag 120.
                SettlCurrency value = new SettlCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(SettlCurrency field) {
                return isSetField(field);
            }

            public boolean isSetSettlCurrency() {
                // Presence test for tag 120.
                return isSetField(120);
            }

            public void set(SettlDate value) {
                // SettlDate (64) on the instrument entry. NoPayment repeats tag 64 for each
                // payment entry, stored in that group instead.
                setField(value);
            }

            public SettlDate get(SettlDate value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public SettlDate getSettlDate() throws FieldNotFound {
                // New SettlDate per call, from this entry.
                SettlDate value = new SettlDate();
                getField(value);
                return value;
            }

            public boolean isSet(SettlDate field) {
                return isSetField(field);
            }

            public boolean isSetSettlDate() {
                // Tests tag 64 on the instrument entry.
                return isSetField(64);
            }

            public void set(SettlDate2 value) {
                // SettlDate2 uses tag 193.
                setField(value);
            }

            public SettlDate2 get(SettlDate2 value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public SettlDate2 getSettlDate2() throws FieldNotFound {
                // Allocating read of tag 193.
                SettlDate2 value = new SettlDate2();
                getField(value);
                return value;
            }

            public boolean isSet(SettlDate2 field) {
                return isSetField(field);
            }

            public boolean isSetSettlDate2() {
                // Presence test for tag 193.
                return isSetField(193);
            }

            public void set(SettlementStatus value) {
                // SettlementStatus uses tag 10614. The second-leg status is tag 11896.
                setField(value);
            }

            public SettlementStatus get(SettlementStatus value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public SettlementStatus getSettlementStatus() throws FieldNotFound {
                // New SettlementStatus per call.
                SettlementStatus value = new SettlementStatus();
                getField(value);
                return value;
            }

            public boolean isSet(SettlementStatus field) {
                return isSetField(field);
            }

            public boolean isSetSettlementStatus() {
                // Tests tag 10614 by number.
                return isSetField(10614);
            }

            public void set(SettlementStatus2 value) {
                // SettlementStatus2 uses tag 11896.
                setField(value);
            }

            public SettlementStatus2 get(SettlementStatus2 value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public SettlementStatus2 getSettlementStatus2() throws FieldNotFound {
                // Allocating read of tag 11896.
                SettlementStatus2 value = new SettlementStatus2();
                getField(value);
                return value;
            }

            public boolean isSet(SettlementStatus2 field) {
                return isSetField(field);
            }

            public boolean isSetSettlementStatus2() {
                // Presence test for tag 11896.
                return isSetField(11896);
            }

            public void set(Side value) {
                // Side (54) on the instrument entry. NoPrvlges and NoUnderlyings each carry tag 54
                // in their own entries as well.
                setField(value);
            }

            public Side get(Side value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public Side getSide() throws FieldNotFound {
                // New Side per call.
                Side value = new Side();
                getField(value);
                return value;
            }

            public boolean isSet(Side field) {
                return isSetField(field);
            }

            public boolean isSetSide() {
                // Tests tag 54 on this entry.
                return isSetField(54);
            }

            public void set(Spread value) {
                // Spread uses tag 218.
                setField(value);
            }

            public Spread get(Spread value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public Spread getSpread() throws FieldNotFound {
                // Allocating read of tag 218.
                Spread value = new Spread();
                getField(value);
                return value;
            }

            public boolean isSet(Spread field) {
                return isSetField(field);
            }

            public boolean isSetSpread() {
                // Presence test for tag 218.
                return isSetField(218);
            }

            public void set(TradeCashAmt value) {
                // TradeCashAmt (10312) on the instrument entry. NoUnderlyings also lists 10312.
                setField(value);
            }

            public TradeCashAmt get(TradeCashAmt value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
                // New TradeCashAmt per call.
                TradeCashAmt value = new TradeCashAmt();
                getField(value);
                return value;
            }

            public boolean isSet(TradeCashAmt field) {
                return isSetField(field);
            }

            public boolean isSetTradeCashAmt() {
                // Tests tag 10312 by number.
                return isSetField(10312);
            }

            public void set(TradeDate value) {
                // TradeDate uses tag 75.
                setField(value);
            }

            public TradeDate get(TradeDate value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public TradeDate getTradeDate() throws FieldNotFound {
                // Allocating read of tag 75.
                TradeDate value = new TradeDate();
                getField(value);
                return value;
            }

            public boolean isSet(TradeDate field) {
                return isSetField(field);
            }

            public boolean isSetTradeDate() {
                // Presence test for tag 75.
                return isSetField(75);
            }

            public void set(TradeLimitDays value) {
                // TradeLimitDays uses tag 10316.
                setField(value);
            }

            public TradeLimitDays get(TradeLimitDays value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public TradeLimitDays getTradeLimitDays() throws FieldNotFound {
                // New TradeLimitDays per call.
                TradeLimitDays value = new TradeLimitDays();
                getField(value);
                return value;
            }

            public boolean isSet(TradeLimitDays field) {
                return isSetField(field);
            }

            public boolean isSetTradeLimitDays() {
                // Tests tag 10316 by number.
                return isSetField(10316);
            }

            public void set(TradeTime value) {
                // TradeTime uses tag 10318.
                setField(value);
            }

            public TradeTime get(TradeTime value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public TradeTime getTradeTime() throws FieldNotFound {
                // Allocating read of tag 10318.
                TradeTime value = new TradeTime();
                getField(value);
                return value;
            }

            public boolean isSet(TradeTime field) {
                return isSetField(field);
            }

            public boolean isSetTradeTime() {
                // Presence test for tag 10318.
                return isSetField(10318);
            }

            public void set(WithDrawAmt value) {
                // WithDrawAmt uses tag 10820.
                setField(value);
            }

            public WithDrawAmt get(WithDrawAmt value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public WithDrawAmt getWithDrawAmt() throws FieldNotFound {
                // New WithDrawAmt per call.
                WithDrawAmt value = new WithDrawAmt();
                getField(value);
                return value;
            }

            public boolean isSet(WithDrawAmt field) {
                return isSetField(field);
            }

            public boolean isSetWithDrawAmt() {
                // Tests tag 10820 by number.
                return isSetField(10820);
            }

            public void set(WithDrawSettlCurrAmt value) {
                // WithDrawSettlCurrAmt uses tag 10822.
                setField(value);
            }

            public WithDrawSettlCurrAmt get(WithDrawSettlCurrAmt value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public WithDrawSettlCurrAmt getWithDrawSettlCurrAmt() throws FieldNotFound {
                // Allocating read of tag 10822.
                WithDrawSettlCurrAmt value = new WithDrawSettlCurrAmt();
                getField(value);
                return value;
            }

            public boolean isSet(WithDrawSettlCurrAmt field) {
                return isSetField(field);
            }

            public boolean isSetWithDrawSettlCurrAmt() {
                // Presence test for tag 10822.
                return isSetField(10822);
            }

            public void set(EvntGrp component) {
                // Stores the EvntGrp component on this instrument entry. Its count is tag 864,
                // tested by isSetNoEvents.
                setComponent(component);
            }

            public EvntGrp get(EvntGrp component)
                throws FieldNotFound {
                // Fills and returns the caller's EvntGrp.
                getComponent(component);
                return component;
            }

            public EvntGrp getEvntGrp() throws FieldNotFound {
                // Allocates a new EvntGrp per call.
                EvntGrp component = new EvntGrp();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoEvents value) {
                // Writes count tag 864. The qualified name avoids the nested NoEvents class below.
                setField(value);
            }

            public imix.field.NoEvents get(imix.field.NoEvents value)
                throws FieldNotFound {
                // Reads the 864 count into the supplied field.
                getField(value);
                return value;
            }

            public imix.field.NoEvents getNoEvents() throws FieldNotFound {
                // Allocating read of the NoEvents count.
                imix.field.NoEvents value = new imix.field.NoEvents();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoEvents field) {
                return isSetField(field);
            }

            public boolean isSetNoEvents() {
                // Tag 864 matches the count tag passed to super in NoEvents.
                return isSetField(864);
            }

            public static class NoEvents extends Group {
                /**
                 * Serialization number with the L suffix, the same value as elsewhere.
                 */
                static final long serialVersionUID = 20131130L;

                public NoEvents() {
                    // Count tag 864, delimiter 865 (EventType). The list ends with 232, the count
                    // tag of the nested NoStipulations group, before the closing 0.
                    super(864, 865,
                        new int[] {865, 866, 867, 11413, 868, 11440, 11454, 11441, 232, 0});
                }

                public void set(EventType value) {
                    // Sets delimiter tag 865, which opens each event entry.
                    setField(value);
                }

                public EventType get(EventType value)
                    throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public EventType getEventType() throws FieldNotFound {
                    // New EventType per call.
                    EventType value = new EventType();
                    getField(value);
                    return value;
                }

                public boolean isSet(EventType field) {
                    return isSetField(field);
                }

                public boolean isSetEventType() {
                    // The literal 865 must equal the delimiter argument of this group's super
                    // call.
                    return isSetField(865);
                }


                public void set(EventDate value) {
                    // EventDate uses tag 866, second in the event list.
                    setField(value);
                }

                public EventDate get(EventDate value)
                    throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public EventDate getEventDate() throws FieldNotFound {
                    // Allocating read of tag 866.
                    EventDate value = new EventDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(EventDate field) {
                    return isSetField(field);
                }

                public boolean isSetEventDate() {
                    // Presence test for tag 866.
                    return isSetField(866);
                }


                public void set(EventPx value) {
                    // EventPx uses tag 867.
                    setField(value);
                }

                public EventPx get(EventPx value)
                    throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public EventPx getEventPx() throws FieldNotFound {
                    // New EventPx per call.
                    EventPx value = new EventPx();
                    getField(value);
                    return value;
                }

                public boolean isSet(EventPx field) {
                    return isSetField(field);
                }

                public boolean isSetEventPx() {
                    // Tests tag 867 by number.
                    return isSetField(867);
                }


                public void set(EventQty value) {
                    // EventQty uses tag 11413, which the list places between EventPx (867) and
                    // EventText (868).
                    setField(value);
                }

                public EventQty get(EventQty value)
                    throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public EventQty getEventQty() throws FieldNotFound {
                    // Allocating read of tag 11413.
                    EventQty value = new EventQty();
                    getField(value);
                    return value;
                }

                public boolean isSet(EventQty field) {
                    return isSetField(field);
                }

                public boolean isSetEventQty() {
                    // Presence test for tag 11413.
                    return isSetField(11413);
                }


                public void set(EventText value) {
                    // EventText uses tag 868.
                    setField(value);
                }

                public EventText get(EventText value)
                    throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public EventText getEventText() throws FieldNotFound {
                    // New EventText per call.
                    EventText value = new EventText();
                    getField(value);
                    return value;
                }

                public boolean isSet(EventText field) {
                    return isSetField(field);
                }

                public boolean isSetEventText() {
                    // Tests tag 868 by number.
                    return isSetField(868);
                }


                public void set(GracePeriod value) {
                    // GracePeriod uses tag 11440.
                    setField(value);
                }

                public GracePeriod get(GracePeriod value)
                    throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public GracePeriod getGracePeriod() throws FieldNotFound {
                    // Allocating read of tag 11440.
                    GracePeriod value = new GracePeriod();
                    getField(value);
                    return value;
                }

                public boolean isSet(GracePeriod field) {
                    return isSetField(field);
                }

                public boolean isSetGracePeriod() {
                    // Presence test for tag 11440.
                    return isSetField(11440);
                }


                public void set(IsGracePeriodPostpone value) {
                    // IsGracePeriodPostpone uses tag 11454.
                    setField(value);
                }

                public IsGracePeriodPostpone get(IsGracePeriodPostpone value)
                    throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public IsGracePeriodPostpone getIsGracePeriodPostpone() throws FieldNotFound {
                    // New IsGracePeriodPostpone per call.
                    IsGracePeriodPostpone value = new IsGracePeriodPostpone();
                    getField(value);
                    return value;
                }

                public boolean isSet(IsGracePeriodPostpone field) {
                    return isSetField(field);
                }

                public boolean isSetIsGracePeriodPostpone() {
                    // Tests tag 11454 by number.
                    return isSetField(11454);
                }


                public void set(MinNumberOfPossessor value) {
                    // MinNumberOfPossessor uses tag 11441. It is listed after 11454 despite the
                    // lower number.
                    setField(value);
                }

                public MinNumberOfPossessor get(MinNumberOfPossessor value)
                    throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MinNumberOfPossessor getMinNumberOfPossessor() throws FieldNotFound {
                    // Allocating read of tag 11441.
                    MinNumberOfPossessor value = new MinNumberOfPossessor();
                    getField(value);
                    return value;
                }

                public boolean isSet(MinNumberOfPossessor field) {
                    return isSetField(field);
                }

                public boolean isSetMinNumberOfPossessor() {
                    // Presence test for tag 11441.
                    return isSetField(11441);
                }


                public void set(Stipulations component) {
                    // Stores the Stipulations component in this event entry, not in the instrument
                    // entry.
                    setComponent(component);
                }

                public Stipulations get(Stipulations component)
                    throws FieldNotFound {
                    // Fills and returns the caller's Stipulations.
                    getComponent(component);
                    return component;
                }

                public Stipulations getStipulations() throws FieldNotFound {
                    // Allocates a new Stipulations per call.
                    Stipulations component = new Stipulations();
                    getComponent(component);
                    return component;
                }


                public void set(imix.field.NoStipulations value) {
                    // Writes count tag 232. The qualified field type avoids the nested
                    // NoStipulations class.
                    setField(value);
                }

                public imix.field.NoStipulations get(imix.field.NoStipulations value)
                    throws FieldNotFound {
                    // Reads the 232 count into the supplied field.
                    getField(value);
                    return value;
                }

                public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
                    // Allocating read of the NoStipulations count.
                    imix.field.NoStipulations value = new imix.field.NoStipulations();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoStipulations field) {
                    return isSetField(field);
                }

                public boolean isSetNoStipulations() {
                    // Tag 232 matches the last tag in NoEvents' list and the count tag of
                    // NoStipulations.
                    return isSetField(232);
                }

                public static class NoStipulations extends Group {
                    /**
                     * Serialization number for the stipulation entries.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoStipulations() {
                        // Count tag 232, delimiter 233 (StipulationType). Each entry holds only
                        // the type and its value, 234.
                        super(232, 233,
                            new int[] {233, 234, 0});
                    }

                    public void set(StipulationType value) {
                        // Sets delimiter tag 233.
                        setField(value);
                    }

                    public StipulationType get(StipulationType value)
                        throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public StipulationType getStipulationType() throws FieldNotFound {
                        // New StipulationType per call.
                        StipulationType value = new StipulationType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(StipulationType field) {
                        return isSetField(field);
                    }

                    public boolean isSetStipulationType() {
                        // Tag 233 must equal the delimiter argument of this group's super call.
                        return isSetField(233);
                    }


                    public void set(StipulationValue value) {
                        // StipulationValue uses tag 234, the only other tag in the entry.
                        setField(value);
                    }

                    public StipulationValue get(StipulationValue value)
                        throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public StipulationValue getStipulationValue() throws FieldNotFound {
                        // Allocating read of tag 234.
                        StipulationValue value = new StipulationValue();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(StipulationValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetStipulationValue() {
                        // Presence test for tag 234.
                        return isSetField(234);
                    }


                }
            }

            public void set(Parties value) {
                // Back on the instrument entry: stores the Parties component, whose count is tag
                // 453.
                setComponent(value);
            }

            public Parties get(Parties value)
                throws FieldNotFound {
                // Fills and returns the caller's Parties object.
                getComponent(value);
                return value;
            }

            public Parties getParties() throws FieldNotFound {
                // Allocates a new Parties per call.
                Parties value = new Parties();
                getComponent(value);
                return value;
            }

            public void set(imix.field.NoPartyIDs value) {
                // Writes count tag 453. The qualified type avoids the nested NoPartyIDs class.
                setField(value);
            }

            public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value)
                throws FieldNotFound {
                // Reads the 453 count into the supplied field.
                getField(value);
                return value;
            }

            public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
                // Allocating read of the NoPartyIDs count.
                imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPartyIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoPartyIDs() {
                // Tag 453 matches the count tag passed to super in NoPartyIDs.
                return isSetField(453);
            }

            public static class NoPartyIDs extends Group {
                /**
                 * Serialization number for party entries.
                 */
                static final long serialVersionUID = 20131130L;

                public NoPartyIDs() {
                    // Count tag 453, delimiter 448 (PartyID). The list ends with five nested count
                    // tags: 10200 (account info), 10601 (contact info), 10627 (privileges), 802
                    // (sub IDs) and 1562 (related party details).
                    super(453, 448,
                        new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 11849, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 12008, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 1562, 0});
                }

                public void set(PartyID value) {
                    // Sets delimiter tag 448, which opens each party entry.
                    setField(value);
                }

                public PartyID get(PartyID value)
                    throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public PartyID getPartyID() throws FieldNotFound {
                    // New PartyID per call.
                    PartyID value = new PartyID();
                    getField(value);
                    return value;
                }

                public boolean isSet(PartyID field) {
                    return isSetField(field);
                }

                public boolean isSetPartyID() {
                    // The literal 448 must equal the delimiter argument of this group's super
                    // call.
                    return isSetField(448);
                }


                public void set(AccountCurrency value) {
                    // AccountCurrency uses tag 10947, second in the party list.
                    setField(value);
                }

                public AccountCurrency get(AccountCurrency value)
                    throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AccountCurrency getAccountCurrency() throws FieldNotFound {
                    // Allocating read of tag 10947.
                    AccountCurrency value = new AccountCurrency();
                    getField(value);
                    return value;
                }

                public boolean isSet(AccountCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetAccountCurrency() {
                    // Presence test for tag 10947.
                    return isSetField(10947);
                }


                public void set(AccountInfoIDType value) {
                    // AccountInfoIDType (10001) set directly on the party entry. NoAccountInfo
                    // also lists 10001 for each of its own entries.
                    setField(value);
                }

                public AccountInfoIDType get(AccountInfoIDType value)
                    throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                    // New AccountInfoIDType per call, from the party entry.
                    AccountInfoIDType value = new AccountInfoIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(AccountInfoIDType field) {
                    return isSetField(field);
                }

                public boolean isSetAccountInfoIDType() {
                    // Tests tag 10001 on the party entry.
                    return isSetField(10001);
                }


                public void set(AccountValidityFrom value) {
                    // AccountValidityFrom uses tag 10945. The end of the range is tag 10946.
                    setField(value);
                }

                public AccountValidityFrom get(AccountValidityFrom value)
                    throws FieldNotFound {
                    getField(value);
                    return value;
                }

				public AccountValidityFrom getAccountValidityFrom()
					throws FieldNotFound {
					// Allocating read of tag 10945.
					AccountValidityFrom value = new AccountValidityFrom();
					getField(value);
					return value;
				}

				public boolean isSet(AccountValidityFrom field) {
					return isSetField(field);
				}

				public boolean isSetAccountValidityFrom() {
					// Presence test for tag 10945.
					return isSetField(10945);
				}

				public void set(AccountValidityTo value) {
					// AccountValidityTo uses tag 10946.
					setField(value);
				}

				public AccountValidityTo get(AccountValidityTo value)
					throws FieldNotFound {
					getField(value);
					return value;
				}

				public AccountValidityTo getAccountValidityTo()
					throws FieldNotFound {
					// New AccountValidityTo per call.
					AccountValidityTo value = new AccountValidityTo();
					getField(value);
					return value;
				}

				public boolean isSet(AccountValidityTo field) {
					return isSetField(field);
				}

				public boolean isSetAccountValidityTo() {
					// Tests tag 10946 by number.
					return isSetField(10946);
				}

				public void set(AnonymousAgencyIndicator value) {
					// AnonymousAgencyIndicator uses tag 11075.
					setField(value);
				}

				public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value)
					throws FieldNotFound {
					getField(value);
					return value;
				}

				public AnonymousAgencyIndicator getAnonymousAgencyIndicator()
					throws FieldNotFound {
					// Allocating read of tag 11075.
					AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
					getField(value);
					return value;
				}

				public boolean isSet(AnonymousAgencyIndicator field) {
					return isSetField(field);
				}

				public boolean isSetAnonymousAgencyIndicator() {
					// Presence test for tag 11075.
					return isSetField(11075);
				}

				public void set(BranchIndicator value) {
					// BranchIndicator uses tag 10827.
					setField(value);
				}

				public BranchIndicator get(BranchIndicator value)
					throws FieldNotFound {
					getField(value);
					return value;
				}

				public BranchIndicator getBranchIndicator() throws FieldNotFound {
					// New BranchIndicator per call.
					BranchIndicator value = new BranchIndicator();
					getField(value);
					return value;
				}

				public boolean isSet(BranchIndicator field) {
					return isSetField(field);
				}

				public boolean isSetBranchIndicator() {
					// Tests tag 10827 by number.
					return isSetField(10827);
				}

				public void set(ChangeType value) {
					// ChangeType uses tag 11849.
					setField(value);
				}

				public ChangeType get(ChangeType value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public ChangeType getChangeType() throws FieldNotFound {
					// Allocating read of tag 11849.
					ChangeType value = new ChangeType();
					getField(value);
					return value;
				}

				public boolean isSet(ChangeType field) {
					return isSetField(field);
				}

				public boolean isSetChangeType() {
					// Presence test for tag 11849.
					return isSetField(11849);
				}

				public void set(CheckAmount value) {
					// CheckAmount uses tag 10859.
					setField(value);
				}

				public CheckAmount get(CheckAmount value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public CheckAmount getCheckAmount() throws FieldNotFound {
					// New CheckAmount per call.
					CheckAmount value = new CheckAmount();
					getField(value);
					return value;
				}

				public boolean isSet(CheckAmount field) {
					return isSetField(field);
				}

				public boolean isSetCheckAmount() {
					// Tests tag 10859 by number.
					return isSetField(10859);
				}

				public void set(CreditRating value) {
					// CreditRating (255) for this party. The instrument entry has its own tag 255,
					// so setting it here does not touch the instrument's value.
					setField(value);
				}

				public CreditRating get(CreditRating value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public CreditRating getCreditRating() throws FieldNotFound {
					// Allocating read of tag 255 from the party entry.
					CreditRating value = new CreditRating();
					getField(value);
					return value;
				}

				public boolean isSet(CreditRating field) {
					return isSetField(field);
				}

				public boolean isSetCreditRating() {
					// Tests tag 255 on the party entry.
					return isSetField(255);
				}

				public void set(Industry value) {
					// Industry uses tag 10680.
					setField(value);
				}

				public Industry get(Industry value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public Industry getIndustry() throws FieldNotFound {
					// New Industry per call.
					Industry value = new Industry();
					getField(value);
					return value;
				}

				public boolean isSet(Industry field) {
					return isSetField(field);
				}

				public boolean isSetIndustry() {
					// Presence test for tag 10680.
					return isSetField(10680);
				}

				public void set(IsBank value) {
					// IsBank uses tag 10941.
					setField(value);
				}

				public IsBank get(IsBank value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public IsBank getIsBank() throws FieldNotFound {
					// Allocating read of tag 10941.
					IsBank value = new IsBank();
					getField(value);
					return value;
				}

				public boolean isSet(IsBank field) {
					return isSetField(field);
				}

				public boolean isSetIsBank() {
					// Tests tag 10941 by number.
					return isSetField(10941);
				}

				public void set(IsCustody value) {
					// IsCustody uses tag 10943. The list places it before IsGuarantee (10942).
					setField(value);
				}

				public IsCustody get(IsCustody value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public IsCustody getIsCustody() throws FieldNotFound {
					// New IsCustody per call.
					IsCustody value = new IsCustody();
					getField(value);
					return value;
				}

				public boolean isSet(IsCustody field) {
					return isSetField(field);
				}

				public boolean isSetIsCustody() {
					// Presence test for tag 10943.
					return isSetField(10943);
				}

				public void set(IsGuarantee value) {
					// IsGuarantee uses tag 10942.
					setField(value);
				}

				public IsGuarantee get(IsGuarantee value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public IsGuarantee getIsGuarantee() throws FieldNotFound {
					// Allocating read of tag 10942.
					IsGuarantee value = new IsGuarantee();
					getField(value);
					return value;
				}

				public boolean isSet(IsGuarantee field) {
					return isSetField(field);
				}

				public boolean isSetIsGuarantee() {
					// Tests tag 10942 by number.
					return isSetField(10942);
				}

				public void set(IsIssuer value) {
					// IsIssuer uses tag 10940.
					setField(value);
				}

				public IsIssuer get(IsIssuer value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public IsIssuer getIsIssuer() throws FieldNotFound {
					// New IsIssuer per call.
					IsIssuer value = new IsIssuer();
					getField(value);
					return value;
				}

				public boolean isSet(IsIssuer field) {
					return isSetField(field);
				}

				public boolean isSetIsIssuer() {
					// Presence test for tag 10940.
					return isSetField(10940);
				}

				public void set(Issuer value) {
					// Issuer (106) on the party entry, stored apart from the instrument's Issuer.
					setField(value);
				}

				public Issuer get(Issuer value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public Issuer getIssuer() throws FieldNotFound {
					// Allocating read of tag 106 from this party.
					Issuer value = new Issuer();
					getField(value);
					return value;
				}

				public boolean isSet(Issuer field) {
					return isSetField(field);
				}

				public boolean isSetIssuer() {
					// Tests tag 106 on the party entry.
					return isSetField(106);
				}

				public void set(ParentPartyID value) {
					// ParentPartyID uses tag 10944.
					setField(value);
				}

				public ParentPartyID get(ParentPartyID value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public ParentPartyID getParentPartyID() throws FieldNotFound {
					// New ParentPartyID per call.
					ParentPartyID value = new ParentPartyID();
					getField(value);
					return value;
				}

				public boolean isSet(ParentPartyID field) {
					return isSetField(field);
				}

				public boolean isSetParentPartyID() {
					// Presence test for tag 10944.
					return isSetField(10944);
				}

				public void set(PartyIDAttr value) {
					// PartyIDAttr uses tag 10948.
					setField(value);
				}

				public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
					// Allocating read of tag 10948.
					PartyIDAttr value = new PartyIDAttr();
					getField(value);
					return value;
				}

				public boolean isSet(PartyIDAttr field) {
					return isSetField(field);
				}

				public boolean isSetPartyIDAttr() {
					// Tests tag 10948 by number.
					return isSetField(10948);
				}

				public void set(PartyIDSource value) {
					// PartyIDSource uses tag 447.
					setField(value);
				}

				public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public PartyIDSource getPartyIDSource() throws FieldNotFound {
					// New PartyIDSource per call.
					PartyIDSource value = new PartyIDSource();
					getField(value);
					return value;
				}

				public boolean isSet(PartyIDSource field) {
					return isSetField(field);
				}

				public boolean isSetPartyIDSource() {
					// Presence test for tag 447.
					return isSetField(447);
				}

				public void set(PartyIdentityType value) {
					// PartyIdentityType uses tag 12008.
					setField(value);
				}

				public PartyIdentityType get(PartyIdentityType value)
					throws FieldNotFound {
					getField(value);
					return value;
				}

				public PartyIdentityType getPartyIdentityType()
					throws FieldNotFound {
					// Allocating read of tag 12008.
					PartyIdentityType value = new PartyIdentityType();
					getField(value);
					return value;
				}

				public boolean isSet(PartyIdentityType field) {
					return isSetField(field);
				}

				public boolean isSetPartyIdentityType() {
					// Tests tag 12008 by number.
					return isSetField(12008);
				}

				public void set(PartyRole value) {
					// PartyRole uses tag 452.
					setField(value);
				}

				public PartyRole get(PartyRole value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public PartyRole getPartyRole() throws FieldNotFound {
					// New PartyRole per call.
					PartyRole value = new PartyRole();
					getField(value);
					return value;
				}

				public boolean isSet(PartyRole field) {
					return isSetField(field);
				}

				public boolean isSetPartyRole() {
					// Presence test for tag 452.
					return isSetField(452);
				}

				public void set(PartyTransType value) {
					// PartyTransType uses tag 10613.
					setField(value);
				}

				public PartyTransType get(PartyTransType value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public PartyTransType getPartyTransType() throws FieldNotFound {
					// Allocating read of tag 10613.
					PartyTransType value = new PartyTransType();
					getField(value);
					return value;
				}

				public boolean isSet(PartyTransType field) {
					return isSetField(field);
				}

				public boolean isSetPartyTransType() {
					// Tests tag 10613 by number.
					return isSetField(10613);
				}

				public void set(PreferIndicator value) {
					// PreferIndicator uses tag 10612.
					setField(value);
				}

				public PreferIndicator get(PreferIndicator value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public PreferIndicator getPreferIndicator() throws FieldNotFound {
					// New PreferIndicator per call.
					PreferIndicator value = new PreferIndicator();
					getField(value);
					return value;
				}

				public boolean isSet(PreferIndicator field) {
					return isSetField(field);
				}

				public boolean isSetPreferIndicator() {
					// Presence test for tag 10612.
					return isSetField(10612);
				}

				public void set(SettlRouteSeq value) {
					// SettlRouteSeq uses tag 10950.
					setField(value);
				}

				public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
					// Allocating read of tag 10950.
					SettlRouteSeq value = new SettlRouteSeq();
					getField(value);
					return value;
				}

				public boolean isSet(SettlRouteSeq field) {
					return isSetField(field);
				}

				public boolean isSetSettlRouteSeq() {
					// Tests tag 10950 by number.
					return isSetField(10950);
				}

				public void set(UserStatus value) {
					// UserStatus uses tag 926, the last plain field before the nested count tags
					// in the party list.
					setField(value);
				}

				public UserStatus get(UserStatus value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public UserStatus getUserStatus() throws FieldNotFound {
					// New UserStatus per call.
					UserStatus value = new UserStatus();
					getField(value);
					return value;
				}

				public boolean isSet(UserStatus field) {
					return isSetField(field);
				}

				public boolean isSetUserStatus() {
					// Presence test for tag 926.
					return isSetField(926);
				}

				public static class NoAccountInfo extends Group {
					/**
					 * Serialization number for account-info entries.
					 */
					static final long serialVersionUID = 20131130;

					public NoAccountInfo() {
						// Count tag 10200, delimiter 10000 (AccountInfoID). Each entry holds the
						// ID, its type 10001 and Currency 15.
						super(10200, 10000,
							new int[] { 10000, 10001, 15, 0 }
						);
					}

						public void set(AccountInfoID value) {
							// Sets delimiter tag 10000 of an account-info entry.
							setField(value);
						}

						public AccountInfoID get(AccountInfoID value)
							throws FieldNotFound {
							getField(value);
							return value;
						}

						public AccountInfoID getAccountInfoID()
							throws FieldNotFound {
							// New AccountInfoID per call.
							AccountInfoID value = new AccountInfoID();
							getField(value);
							return value;
						}

						public boolean isSet(AccountInfoID field) {
							return isSetField(field);
						}

						public boolean isSetAccountInfoID() {
							// Tag 10000 must equal the delimiter argument of this group's super
							// call.
							return isSetField(10000);
						}

						public void set(AccountInfoIDType value) {
							// AccountInfoIDType (10001) inside an account-info entry, separate
							// from the same tag on the enclosing party entry.
							setField(value);
						}

						public AccountInfoIDType get(AccountInfoIDType value)
							throws FieldNotFound {
							getField(value);
							return value;
						}

						public AccountInfoIDType getAccountInfoIDType()
							throws FieldNotFound {
							// Allocating read of tag 10001 from this account entry.
							AccountInfoIDType value = new AccountInfoIDType();
							getField(value);
							return value;
						}

						public boolean isSet(AccountInfoIDType field) {
							return isSetField(field);
						}

						public boolean isSetAccountInfoIDType() {
							// Presence test for tag 10001 in the account entry.
							return isSetField(10001);
						}

						public void set(Currency value) {
							// Currency uses tag 15, the last tag of the account-info entry.
							setField(value);
						}

						public Currency get(Currency value) throws FieldNotFound {
							getField(value);
							return value;
						}

						public Currency getCurrency() throws FieldNotFound {
							// New Currency per call.
							Currency value = new Currency();
							getField(value);
							return value;
						}

						public boolean isSet(Currency field) {
							return isSetField(field);
						}

						public boolean isSetCurrency() {
							// Tests tag 15 by number.
							return isSetField(15);
						}
				}

				public void set(AccountInfoGrp component) {
					// Stores the AccountInfoGrp component on the party entry. Its count is tag
					// 10200.
					this.setComponent(component);
				}

				public AccountInfoGrp get(AccountInfoGrp component)
					throws FieldNotFound {
					// Fills and returns the caller's AccountInfoGrp.
					getComponent(component);
					return component;
				}

				public AccountInfoGrp getAccountInfoGrp()
					throws FieldNotFound {
						// Allocates a new AccountInfoGrp per call.
						AccountInfoGrp component = new AccountInfoGrp();
					getComponent(component);
					return component;
				}

					public void set(
						imix.field.NoAccountInfo field) {
						// Writes count tag 10200. The qualified type avoids the nested
						// NoAccountInfo class above.
						setField(field);
					}

					public imix.field.NoAccountInfo get(
						imix.field.NoAccountInfo field)
					throws FieldNotFound {
						// Reads the 10200 count into the supplied field.
						getField(field);
						return field;
					}

					public imix.field.NoAccountInfo getNoAccountInfo()
					throws FieldNotFound {
						// Allocating read of the NoAccountInfo count.
						imix.field.NoAccountInfo field = new imix.field.NoAccountInfo();
						getField(field);
						return field;
					}

					public boolean isSet(imix.field.NoAccountInfo field) {
						return isSetField(field);
					}

					public boolean isSetNoAccountInfo() {
						// Tag 10200 matches the count tag of the NoAccountInfo group.
						return isSetField(10200);
					}

				public static class NoContactInfos extends Group {
					/**
					 * Serialization number for contact-info entries.
					 */
					static final long serialVersionUID = 20131130;

					public NoContactInfos() {
						// Count tag 10601, delimiter 10602 (ContactInfoID). Each entry holds only
						// the ID and its type, 10603.
						super(10601, 10602,
							new int[] { 10602, 10603, 0 }
						);
					}

						public void set(ContactInfoID value) {
							// Sets delimiter tag 10602.
							setField(value);
						}

						public ContactInfoID get(ContactInfoID value)
							throws FieldNotFound {
							getField(value);
							return value;
						}

						public ContactInfoID getContactInfoID()
							throws FieldNotFound {
							// New ContactInfoID per call.
							ContactInfoID value = new ContactInfoID();
							getField(value);
							return value;
						}

						public boolean isSet(ContactInfoID field) {
							return isSetField(field);
						}

						public boolean isSetContactInfoID() {
							// Tag 10602 must equal this group's delimiter argument.
							return isSetField(10602);
						}

						public void set(ContactInfoIDType value) {
							// ContactInfoIDType uses tag 10603.
							setField(value);
						}

						public ContactInfoIDType get(ContactInfoIDType value)
							throws FieldNotFound {
							getField(value);
							return value;
						}

						public ContactInfoIDType getContactInfoIDType()
							throws FieldNotFound {
							// Allocating read of tag 10603.
							ContactInfoIDType value = new ContactInfoIDType();
							getField(value);
							return value;
						}

						public boolean isSet(ContactInfoIDType field) {
							return isSetField(field);
						}

						public boolean isSetContactInfoIDType() {
							// Presence test for tag 10603.
							return isSetField(10603);
						}
				}

				public void set(ContactInfoGrp component) {
					// Stores the ContactInfoGrp component on the party entry. Its count is tag
					// 10601.
					this.setComponent(component);
				}

				public ContactInfoGrp get(ContactInfoGrp component)
					throws FieldNotFound {
					// Fills and returns the caller's ContactInfoGrp.
					getComponent(component);
					return component;
				}

				public ContactInfoGrp getContactInfoGrp()
					throws FieldNotFound {
						// Allocates a new ContactInfoGrp per call.
						ContactInfoGrp component = new ContactInfoGrp();
					getComponent(component);
					return component;
				}

					public void set(
						imix.field.NoContactInfos field) {
						// Writes count tag 10601. The qualified type avoids the nested
						// NoContactInfos class.
						setField(field);
					}

					public imix.field.NoContactInfos get(
						imix.field.NoContactInfos field)
					throws FieldNotFound {
						// Reads the 10601 count into the supplied field.
						getField(field);
						return field;
					}

					public imix.field.NoContactInfos getNoContactInfos()
					throws FieldNotFound {
						// Allocating read of the NoContactInfos count.
						imix.field.NoContactInfos field = new imix.field.NoContactInfos();
						getField(field);
						return field;
					}

					public boolean isSet(imix.field.NoContactInfos field) {
						return isSetField(field);
					}

					public boolean isSetNoContactInfos() {
						// Tag 10601 matches the count tag of NoContactInfos.
						return isSetField(10601);
					}

				public void set(PrvlgeGrp component) {
					// Stores the PrvlgeGrp component on the party entry. Its count is tag 10627.
					this.setComponent(component);
				}

				public PrvlgeGrp get(PrvlgeGrp component)
					throws FieldNotFound {
					// Fills and returns the caller's PrvlgeGrp.
					getComponent(component);
					return component;
				}

				public PrvlgeGrp getPrvlgeGrp()
					throws FieldNotFound {
						// Allocates a new PrvlgeGrp per call.
						PrvlgeGrp component = new PrvlgeGrp();
					getComponent(component);
					return component;
				}

					public void set(
						imix.field.NoPrvlges field) {
						// Writes count tag 10627. The qualified type avoids the NoPrvlges class
						// declared next.
						setField(field);
					}

					public imix.field.NoPrvlges get(
						imix.field.NoPrvlges field)
					throws FieldNotFound {
						// Reads the 10627 count into the supplied field.
						getField(field);
						return field;
					}

					public imix.field.NoPrvlges getNoPrvlges()
					throws FieldNotFound {
						// Allocating read of the NoPrvlges count.
						imix.field.NoPrvlges field = new imix.field.NoPrvlges();
						getField(field);
						return field;
					}

					public boolean isSet(imix.field.NoPrvlges field) {
						return isSetField(field);
					}

					public boolean isSetNoPrvlges() {
						// Tag 10627 matches the count tag of NoPrvlges.
						return isSetField(10627);
					}

        public static class NoPrvlges extends Group {
          static final long serialVersionUID = 20131130;
          public NoPrvlges() {
            // Count tag 10627, delimiter 10628 (PrvlgeCategory). MarketIndicator 10176 and Side 54
            // reappear here for each privilege entry, separate from the instrument entry's own
            // tags.
            super(10627, 10628,
            new int[] {10628, 10176, 10629, 537, 54, 10317, 0});
          }

          /**
           * One-line accessors follow the same pattern as the longer ones: the setter writes, get
           * fills the given object, getX allocates, and isSetX tests the literal tag.
           */
          public void set(imix.field.PrvlgeCategory value) { setField(value); }
          public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory value) throws FieldNotFound { getField(value); return value; }
          public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound { imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory(); getField(value); return value; }
          public boolean isSet(imix.field.PrvlgeCategory field) { return isSetField(field); }
          /**
           * The delimiter test 10628 must match the second super argument.
           */
          public boolean isSetPrvlgeCategory() { return isSetField(10628); }

          /**
           * Privilege-entry MarketIndicator, tag 10176. The qualified imix.field name is the same
           * class as the imported MarketIndicator used on the instrument entry.
           */
          public void set(imix.field.MarketIndicator value) { setField(value); }
          public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws FieldNotFound { getField(value); return value; }
          public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound { imix.field.MarketIndicator value = new imix.field.MarketIndicator(); getField(value); return value; }
          public boolean isSet(imix.field.MarketIndicator field) { return isSetField(field); }
          /**
           * Presence test for tag 10176 in this privilege entry.
           */
          public boolean isSetMarketIndicator() { return isSetField(10176); }

          /**
           * PrvlgeIndicator uses tag 10629.
           */
          public void set(imix.field.PrvlgeIndicator value) { setField(value); }
          public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator value) throws FieldNotFound { getField(value); return value; }
          public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound { imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator(); getField(value); return value; }
          public boolean isSet(imix.field.PrvlgeIndicator field) { return isSetField(field); }
          /**
           * Presence test for tag 10629.
           */
          public boolean isSetPrvlgeIndicator() { return isSetField(10629); }

          /**
           * QuoteType uses tag 537.
           */
          public void set(imix.field.QuoteType value) { setField(value); }
          public imix.field.QuoteType get(imix.field.QuoteType value) throws FieldNotFound { getField(value); return value; }
          public imix.field.QuoteType getQuoteType() throws FieldNotFound { imix.field.QuoteType value = new imix.field.QuoteType(); getField(value); return value; }
          public boolean isSet(imix.field.QuoteType field) { return isSetField(field); }
          /**
           * Presence test for tag 537.
           */
          public boolean isSetQuoteType() { return isSetField(537); }

          /**
           * Privilege-entry Side, tag 54. It has storage separate from the Side on the instrument
           * and underlying entries.
           */
          public void set(imix.field.Side value) { setField(value); }
          public imix.field.Side get(imix.field.Side value) throws FieldNotFound { getField(value); return value; }
          public imix.field.Side getSide() throws FieldNotFound { imix.field.Side value = new imix.field.Side(); getField(value); return value; }
          public boolean isSet(imix.field.Side field) { return isSetField(field); }
          /**
           * Presence test for tag 54 in the privilege entry.
           */
          public boolean isSetSide() { return isSetField(54); }

          /**
           * TradeMethod uses tag 10317, the last tag of the privilege entry.
           */
          public void set(imix.field.TradeMethod value) { setField(value); }
          public imix.field.TradeMethod get(imix.field.TradeMethod value) throws FieldNotFound { getField(value); return value; }
          public imix.field.TradeMethod getTradeMethod() throws FieldNotFound { imix.field.TradeMethod value = new imix.field.TradeMethod(); getField(value); return value; }
          public boolean isSet(imix.field.TradeMethod field) { return isSetField(field); }
          /**
           * Presence test for tag 10317.
           */
          public boolean isSetTradeMethod() { return isSetField(10317); }

        }

        /**
         * Stores the PtysSubGrp component on the party entry. Its count is tag 802.
         */
        public void set(PtysSubGrp value) { setComponent(value); }

        /**
         * Fills and returns the caller's PtysSubGrp.
         */
        public PtysSubGrp get(PtysSubGrp value) throws FieldNotFound { getComponent(value); return value; }

        /**
         * Allocates a new PtysSubGrp per call.
         */
        public PtysSubGrp getPtysSubGrp() throws FieldNotFound { PtysSubGrp value = new PtysSubGrp(); getComponent(value); return value; }

        /**
         * Writes count tag 802. The qualified type avoids the nested NoPartySubIDs class.
         */
        public void set(imix.field.NoPartySubIDs value) { setField(value); }

        /**
         * Reads the 802 count into the supplied field.
         */
        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound { getField(value); return value; }

        /**
         * Allocating read of the NoPartySubIDs count.
         */
        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound { imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs(); getField(value); return value; }

        public boolean isSet(imix.field.NoPartySubIDs field) { return isSetField(field); }

        /**
         * Tag 802 matches the count tag of NoPartySubIDs.
         */
        public boolean isSetNoPartySubIDs() { return isSetField(802); }

        public static class NoPartySubIDs extends Group {
          static final long serialVersionUID = 20131130;
          public NoPartySubIDs() {
            // Count tag 802, delimiter 523 (PartySubID). Description 10434 sits between the sub ID
            // and its type 803 in the list.
            super(802, 523,
            new int[] {523, 10434, 803, 0});
          }

          /**
           * Sets delimiter tag 523.
           */
          public void set(imix.field.PartySubID value) { setField(value); }
          public imix.field.PartySubID get(imix.field.PartySubID value) throws FieldNotFound { getField(value); return value; }
          public imix.field.PartySubID getPartySubID() throws FieldNotFound { imix.field.PartySubID value = new imix.field.PartySubID(); getField(value); return value; }
          public boolean isSet(imix.field.PartySubID field) { return isSetField(field); }
          /**
           * Delimiter test for tag 523.
           */
          public boolean isSetPartySubID() { return isSetField(523); }

          /**
           * Description uses tag 10434.
           */
          public void set(imix.field.Description value) { setField(value); }
          public imix.field.Description get(imix.field.Description value) throws FieldNotFound { getField(value); return value; }
          public imix.field.Description getDescription() throws FieldNotFound { imix.field.Description value = new imix.field.Description(); getField(value); return value; }
          public boolean isSet(imix.field.Description field) { return isSetField(field); }
          /**
           * Presence test for tag 10434.
           */
          public boolean isSetDescription() { return isSetField(10434); }

          /**
           * PartySubIDType uses tag 803.
           */
          public void set(imix.field.PartySubIDType value) { setField(value); }
          public imix.field.PartySubIDType get(imix.field.PartySubIDType value) throws FieldNotFound { getField(value); return value; }
          public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound { imix.field.PartySubIDType value = new imix.field.PartySubIDType(); getField(value); return value; }
          public boolean isSet(imix.field.PartySubIDType field) { return isSetField(field); }
          /**
           * Presence test for tag 803.
           */
          public boolean isSetPartySubIDType() { return isSetField(803); }

        }

        /**
         * Stores the RelatedPartyDetailGrp component on the party entry. Its count is tag 1562.
         */
        public void set(RelatedPartyDetailGrp value) { setComponent(value); }

        /**
         * Fills and returns the caller's RelatedPartyDetailGrp.
         */
        public RelatedPartyDetailGrp get(RelatedPartyDetailGrp value) throws FieldNotFound { getComponent(value); return value; }

        /**
         * Allocates a new RelatedPartyDetailGrp per call.
         */
        public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound { RelatedPartyDetailGrp value = new RelatedPartyDetailGrp(); getComponent(value); return value; }

        /**
         * Writes count tag 1562. The qualified type avoids the nested NoRelatedPartyDetails class.
         */
        public void set(imix.field.NoRelatedPartyDetails value) { setField(value); }

        /**
         * Reads the 1562 count into the supplied field.
         */
        public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails value) throws FieldNotFound { getField(value); return value; }

        /**
         * Allocating read of the NoRelatedPartyDetails count.
         */
        public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound { imix.field.NoRelatedPartyDetails value = new imix.field.NoRelatedPartyDetails(); getField(value); return value; }

        public boolean isSet(imix.field.NoRelatedPartyDetails field) { return isSetField(field); }

        /**
         * Tag 1562 matches the count tag of NoRelatedPartyDetails.
         */
        public boolean isSetNoRelatedPartyDetails() { return isSetField(1562); }

        public static class NoRelatedPartyDetails extends Group {
          static final long serialVersionUID = 20131130;
          public NoRelatedPartyDetails() {
            // Count tag 1562, delimiter 1563 (RelatedPartyDetailID). The list ends with 1566, the
            // count tag of the nested NoRelatedPartyDetailSubIDs group, before 0.
            super(1562, 1563,
            new int[] {1563, 10000, 11826, 11825, 11828, 1565, 1566, 0});
          }

          /**
           * Sets delimiter tag 1563.
           */
          public void set(imix.field.RelatedPartyDetailID value) { setField(value); }
          public imix.field.RelatedPartyDetailID get(imix.field.RelatedPartyDetailID value) throws FieldNotFound { getField(value); return value; }
          public imix.field.RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound { imix.field.RelatedPartyDetailID value = new imix.field.RelatedPartyDetailID(); getField(value); return value; }
          public boolean isSet(imix.field.RelatedPartyDetailID field) { return isSetField(field); }
          /**
           * Delimiter test for tag 1563.
           */
          public boolean isSetRelatedPartyDetailID() { return isSetField(1563); }

          /**
           * AccountInfoID (10000) in a related-party entry. It is stored apart from the 10000 tags
           * in NoAccountInfo entries.
           */
          public void set(imix.field.AccountInfoID value) { setField(value); }
          public imix.field.AccountInfoID get(imix.field.AccountInfoID value) throws FieldNotFound { getField(value); return value; }
          public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound { imix.field.AccountInfoID value = new imix.field.AccountInfoID(); getField(value); return value; }
          public boolean isSet(imix.field.AccountInfoID field) { return isSetField(field); }
          /**
           * Presence test for tag 10000 in this entry.
           */
          public boolean isSetAccountInfoID() { return isSetField(10000); }

          /**
           * ChargeAmt uses tag 11826, listed before DebitCreditIndicator (11825).
           */
          public void set(imix.field.ChargeAmt value) { setField(value); }
          public imix.field.ChargeAmt get(imix.field.ChargeAmt value) throws FieldNotFound { getField(value); return value; }
          public imix.field.ChargeAmt getChargeAmt() throws FieldNotFound { imix.field.ChargeAmt value = new imix.field.ChargeAmt(); getField(value); return value; }
          public boolean isSet(imix.field.ChargeAmt field) { return isSetField(field); }
          /**
           * Presence test for tag 11826.
           */
          public boolean isSetChargeAmt() { return isSetField(11826); }

          /**
           * DebitCreditIndicator uses tag 11825.
           */
          public void set(imix.field.DebitCreditIndicator value) { setField(value); }
          public imix.field.DebitCreditIndicator get(imix.field.DebitCreditIndicator value) throws FieldNotFound { getField(value); return value; }
          public imix.field.DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound { imix.field.DebitCreditIndicator value = new imix.field.DebitCreditIndicator(); getField(value); return value; }
          public boolean isSet(imix.field.DebitCreditIndicator field) { return isSetField(field); }
          /**
           * Presence test for tag 11825.
           */
          public boolean isSetDebitCreditIndicator() { return isSetField(11825); }

          /**
           * PVPOrdID uses tag 11828.
           */
          public void set(imix.field.PVPOrdID value) { setField(value); }
          public imix.field.PVPOrdID get(imix.field.PVPOrdID value) throws FieldNotFound { getField(value); return value; }
          public imix.field.PVPOrdID getPVPOrdID() throws FieldNotFound { imix.field.PVPOrdID value = new imix.field.PVPOrdID(); getField(value); return value; }
          public boolean isSet(imix.field.PVPOrdID field) { return isSetField(field); }
          /**
           * Presence test for tag 11828.
           */
          public boolean isSetPVPOrdID() { return isSetField(11828); }

          /**
           * RelatedPartyDetailRole uses tag 1565.
           */
          public void set(imix.field.RelatedPartyDetailRole value) { setField(value); }
          public imix.field.RelatedPartyDetailRole get(imix.field.RelatedPartyDetailRole value) throws FieldNotFound { getField(value); return value; }
          public imix.field.RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound { imix.field.RelatedPartyDetailRole value = new imix.field.RelatedPartyDetailRole(); getField(value); return value; }
          public boolean isSet(imix.field.RelatedPartyDetailRole field) { return isSetField(field); }
          /**
           * Presence test for tag 1565.
           */
          public boolean isSetRelatedPartyDetailRole() { return isSetField(1565); }

          /**
           * Component accessors for RelatedPartyDetailSubGrp on this related-party entry. Its
           * count is tag 1566.
           */
          public void set(RelatedPartyDetailSubGrp value) { setComponent(value); }
          public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp value) throws FieldNotFound { getComponent(value); return value; }
          public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound { RelatedPartyDetailSubGrp value = new RelatedPartyDetailSubGrp(); getComponent(value); return value; }

          /**
           * Writes count tag 1566 through the qualified field type, since the nested class below
           * shares the simple name.
           */
          public void set(imix.field.NoRelatedPartyDetailSubIDs value) { setField(value); }
          public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs value) throws FieldNotFound { getField(value); return value; }
          public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound { imix.field.NoRelatedPartyDetailSubIDs value = new imix.field.NoRelatedPartyDetailSubIDs(); getField(value); return value; }
          public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) { return isSetField(field); }
          /**
           * Tag 1566 matches the last tag of this group's list and the count tag of the nested
           * sub-ID group.
           */
          public boolean isSetNoRelatedPartyDetailSubIDs() { return isSetField(1566); }

          public static class NoRelatedPartyDetailSubIDs extends Group {
            static final long serialVersionUID = 20131130;
            public NoRelatedPartyDetailSubIDs() {
              // Count tag 1566, delimiter 1567. Each sub-ID entry holds only the ID and its type,
              // 1568.
              super(1566, 1567,
              new int[] {1567, 1568, 0});
            }

            /**
             * Sets delimiter tag 1567.
             */
            public void set(imix.field.RelatedPartyDetailSubID value) { setField(value); }
            public imix.field.RelatedPartyDetailSubID get(imix.field.RelatedPartyDetailSubID value) throws FieldNotFound { getField(value); return value; }
            public imix.field.RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound { imix.field.RelatedPartyDetailSubID value = new imix.field.RelatedPartyDetailSubID(); getField(value); return value; }
            public boolean isSet(imix.field.RelatedPartyDetailSubID field) { return isSetField(field); }
            /**
             * Delimiter test for tag 1567.
             */
            public boolean isSetRelatedPartyDetailSubID() { return isSetField(1567); }

            /**
             * RelatedPartyDetailSubIDType uses tag 1568.
             */
            public void set(imix.field.RelatedPartyDetailSubIDType value) { setField(value); }
            public imix.field.RelatedPartyDetailSubIDType get(imix.field.RelatedPartyDetailSubIDType value) throws FieldNotFound { getField(value); return value; }
            public imix.field.RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound { imix.field.RelatedPartyDetailSubIDType value = new imix.field.RelatedPartyDetailSubIDType(); getField(value); return value; }
            public boolean isSet(imix.field.RelatedPartyDetailSubIDType field) { return isSetField(field); }
            /**
             * Presence test for tag 1568.
             */
            public boolean isSetRelatedPartyDetailSubIDType() { return isSetField(1568); }

          }

        }

            }

      /**
       * Back on the instrument entry after the party classes close: stores the PaymentGrp
       * component, whose count is tag 11134.
       */
      public void set(PaymentGrp value) { setComponent(value); }

      /**
       * Fills and returns the caller's PaymentGrp.
       */
      public PaymentGrp get(PaymentGrp value) throws FieldNotFound { getComponent(value); return value; }

      /**
       * Allocates a new PaymentGrp per call.
       */
      public PaymentGrp getPaymentGrp() throws FieldNotFound { PaymentGrp value = new PaymentGrp(); getComponent(value); return value; }

      /**
       * Writes count tag 11134. The qualified type avoids the nested NoPayment class.
       */
      public void set(imix.field.NoPayment value) { setField(value); }

      /**
       * Reads the 11134 count into the supplied field.
       */
      public imix.field.NoPayment get(imix.field.NoPayment value) throws FieldNotFound { getField(value); return value; }

      /**
       * Allocating read of the NoPayment count.
       */
      public imix.field.NoPayment getNoPayment() throws FieldNotFound { imix.field.NoPayment value = new imix.field.NoPayment(); getField(value); return value; }

      public boolean isSet(imix.field.NoPayment field) { return isSetField(field); }

      /**
       * Tag 11134 matches the count tag of NoPayment.
       */
      public boolean isSetNoPayment() { return isSetField(11134); }

      public static class NoPayment extends Group {
        static final long serialVersionUID = 20131130;
        public NoPayment() {
          // Count tag 11134, delimiter 11135 (PaymentAmt). SettlDate 64 is the last tag and is
          // stored for each payment, apart from the instrument's SettlDate.
          super(11134, 11135,
          new int[] {11135, 11505, 11506, 11137, 11138, 11136, 64, 0});
        }

        /**
         * Sets delimiter tag 11135.
         */
        public void set(imix.field.PaymentAmt value) { setField(value); }
        public imix.field.PaymentAmt get(imix.field.PaymentAmt value) throws FieldNotFound { getField(value); return value; }
        public imix.field.PaymentAmt getPaymentAmt() throws FieldNotFound { imix.field.PaymentAmt value = new imix.field.PaymentAmt(); getField(value); return value; }
        public boolean isSet(imix.field.PaymentAmt field) { return isSetField(field); }
        /**
         * Delimiter test for tag 11135.
         */
        public boolean isSetPaymentAmt() { return isSetField(11135); }

        /**
         * AltSettlDate uses tag 11505, with AltSettlDate2 at 11506.
         */
        public void set(imix.field.AltSettlDate value) { setField(value); }
        public imix.field.AltSettlDate get(imix.field.AltSettlDate value) throws FieldNotFound { getField(value); return value; }
        public imix.field.AltSettlDate getAltSettlDate() throws FieldNotFound { imix.field.AltSettlDate value = new imix.field.AltSettlDate(); getField(value); return value; }
        public boolean isSet(imix.field.AltSettlDate field) { return isSetField(field); }
        /**
         * Presence test for tag 11505.
         */
        public boolean isSetAltSettlDate() { return isSetField(11505); }

        /**
         * AltSettlDate2 uses tag 11506.
         */
        public void set(imix.field.AltSettlDate2 value) { setField(value); }
        public imix.field.AltSettlDate2 get(imix.field.AltSettlDate2 value) throws FieldNotFound { getField(value); return value; }
        public imix.field.AltSettlDate2 getAltSettlDate2() throws FieldNotFound { imix.field.AltSettlDate2 value = new imix.field.AltSettlDate2(); getField(value); return value; }
        public boolean isSet(imix.field.AltSettlDate2 field) { return isSetField(field); }
        /**
         * Presence test for tag 11506.
         */
        public boolean isSetAltSettlDate2() { return isSetField(11506); }

        /**
         * PayDate uses tag 11137.
         */
        public void set(imix.field.PayDate value) { setField(value); }
        public imix.field.PayDate get(imix.field.PayDate value) throws FieldNotFound { getField(value); return value; }
        public imix.field.PayDate getPayDate() throws FieldNotFound { imix.field.PayDate value = new imix.field.PayDate(); getField(value); return value; }
        public boolean isSet(imix.field.PayDate field) { return isSetField(field); }
        /**
         * Presence test for tag 11137.
         */
        public boolean isSetPayDate() { return isSetField(11137); }

        /**
         * PaymentCurrency uses tag 11138.
         */
        public void set(imix.field.PaymentCurrency value) { setField(value); }
        public imix.field.PaymentCurrency get(imix.field.PaymentCurrency value) throws FieldNotFound { getField(value); return value; }
        public imix.field.PaymentCurrency getPaymentCurrency() throws FieldNotFound { imix.field.PaymentCurrency value = new imix.field.PaymentCurrency(); getField(value); return value; }
        public boolean isSet(imix.field.PaymentCurrency field) { return isSetField(field); }
        /**
         * Presence test for tag 11138.
         */
        public boolean isSetPaymentCurrency() { return isSetField(11138); }

        /**
         * PaymentType uses tag 11136, listed after 11138.
         */
        public void set(imix.field.PaymentType value) { setField(value); }
        public imix.field.PaymentType get(imix.field.PaymentType value) throws FieldNotFound { getField(value); return value; }
        public imix.field.PaymentType getPaymentType() throws FieldNotFound { imix.field.PaymentType value = new imix.field.PaymentType(); getField(value); return value; }
        public boolean isSet(imix.field.PaymentType field) { return isSetField(field); }
        /**
         * Presence test for tag 11136.
         */
        public boolean isSetPaymentType() { return isSetField(11136); }

        /**
         * SettlDate, tag 64, in a payment entry.
         */
        public void set(imix.field.SettlDate value) { setField(value); }
        public imix.field.SettlDate get(imix.field.SettlDate value) throws FieldNotFound { getField(value); return value; }
        public imix.field.SettlDate getSettlDate() throws FieldNotFound { imix.field.SettlDate value = new imix.field.SettlDate(); getField(value); return value; }
        public boolean isSet(imix.field.SettlDate field) { return isSetField(field); }
        /**
         * Tests tag 64 in this payment entry only.
         */
        public boolean isSetSettlDate() { return isSetField(64); }

      }

      /**
       * Stores the RedemptionInfoGrp component on the instrument entry. Its count is tag 10215.
       */
      public void set(RedemptionInfoGrp value) { setComponent(value); }

      /**
       * Fills and returns the caller's RedemptionInfoGrp.
       */
      public RedemptionInfoGrp get(RedemptionInfoGrp value) throws FieldNotFound { getComponent(value); return value; }

      /**
       * Allocates a new RedemptionInfoGrp per call.
       */
      public RedemptionInfoGrp getRedemptionInfoGrp() throws FieldNotFound { RedemptionInfoGrp value = new RedemptionInfoGrp(); getComponent(value); return value; }

      /**
       * Writes count tag 10215. The qualified type avoids the nested NoRedemptionInfo class.
       */
      public void set(imix.field.NoRedemptionInfo value) { setField(value); }

      /**
       * Reads the 10215 count into the supplied field.
       */
      public imix.field.NoRedemptionInfo get(imix.field.NoRedemptionInfo value) throws FieldNotFound { getField(value); return value; }

      /**
       * Allocating read of the NoRedemptionInfo count.
       */
      public imix.field.NoRedemptionInfo getNoRedemptionInfo() throws FieldNotFound { imix.field.NoRedemptionInfo value = new imix.field.NoRedemptionInfo(); getField(value); return value; }

      public boolean isSet(imix.field.NoRedemptionInfo field) { return isSetField(field); }

      /**
       * Tag 10215 matches the count tag of NoRedemptionInfo.
       */
      public boolean isSetNoRedemptionInfo() { return isSetField(10215); }

			public static class NoRedemptionInfo extends Group {

				/**
				 * Serialization number for redemption entries.
				 */
				static final long serialVersionUID = 20131130;

				public NoRedemptionInfo() {
					// Count tag 10215, delimiter 10278 (RedemptionType). RedemptionDate 10273 is
					// repeated here for each entry, and RedemptionSequence 10726 closes the list.
					super(10215, 10278, new int[] { 10278, 11204, 10273, 11176, 10276, 10277, 10727, 10726, 0 } );
				}

				public void set(RedemptionType field) {
					// Sets delimiter tag 10278.
					this.setField(field);
				}

				public RedemptionType get(RedemptionType field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public RedemptionType getRedemptionType() throws FieldNotFound {
					// New RedemptionType per call.
					RedemptionType field = new RedemptionType();
					getField(field);
					return field;
				}

				public boolean isSet(RedemptionType field) {
					return isSetField(field);
				}

				public boolean isSetRedemptionType() {
					// Tag 10278 must equal this group's delimiter argument.
					return isSetField(10278);
				}

				public void set(RedemptionAmt field) {
					// RedemptionAmt uses tag 11204.
					this.setField(field);
				}

				public RedemptionAmt get(RedemptionAmt field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public RedemptionAmt getRedemptionAmt() throws FieldNotFound {
					// Allocating read of tag 11204.
					RedemptionAmt field = new RedemptionAmt();
					getField(field);
					return field;
				}

				public boolean isSet(RedemptionAmt field) {
					return isSetField(field);
				}

				public boolean isSetRedemptionAmt() {
					// Presence test for tag 11204.
					return isSetField(11204);
				}

				public void set(RedemptionDate field) {
					// RedemptionDate (10273) in a redemption entry, independent of the instrument
					// entry's RedemptionDate.
					this.setField(field);
				}

				public RedemptionDate get(RedemptionDate field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public RedemptionDate getRedemptionDate() throws FieldNotFound {
					// New RedemptionDate per call, from this redemption entry.
					RedemptionDate field = new RedemptionDate();
					getField(field);
					return field;
				}

				public boolean isSet(RedemptionDate field) {
					return isSetField(field);
				}

				public boolean isSetRedemptionDate() {
					// Tests tag 10273 in the redemption entry.
					return isSetField(10273);
				}

				public void set(RedemptionMethod field) {
					// RedemptionMethod uses tag 11176.
					this.setField(field);
				}

				public RedemptionMethod get(RedemptionMethod field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public RedemptionMethod getRedemptionMethod() throws FieldNotFound {
					// Allocating read of tag 11176.
					RedemptionMethod field = new RedemptionMethod();
					getField(field);
					return field;
				}

				public boolean isSet(RedemptionMethod field) {
					return isSetField(field);
				}

				public boolean isSetRedemptionMethod() {
					// Presence test for tag 11176.
					return isSetField(11176);
				}

				public void set(RedemptionOfFaceValue field) {
					// RedemptionOfFaceValue uses tag 10276.
					this.setField(field);
				}

				public RedemptionOfFaceValue get(RedemptionOfFaceValue field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public RedemptionOfFaceValue getRedemptionOfFaceValue() throws FieldNotFound {
					// New RedemptionOfFaceValue per call.
					RedemptionOfFaceValue field = new RedemptionOfFaceValue();
					getField(field);
					return field;
				}

				public boolean isSet(RedemptionOfFaceValue field) {
					return isSetField(field);
				}

				public boolean isSetRedemptionOfFaceValue() {
					// Tests tag 10276 by number.
					return isSetField(10276);
				}

				public void set(RedemptionPx field) {
					// RedemptionPx uses tag 10277.
					this.setField(field);
				}

				public RedemptionPx get(RedemptionPx field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public RedemptionPx getRedemptionPx() throws FieldNotFound {
					// Allocating read of tag 10277.
					RedemptionPx field = new RedemptionPx();
					getField(field);
					return field;
				}

				public boolean isSet(RedemptionPx field) {
					return isSetField(field);
				}

				public boolean isSetRedemptionPx() {
					// Presence test for tag 10277.
					return isSetField(10277);
				}

				public void set(RedemptionRatio field) {
					// RedemptionRatio uses tag 10727, listed before RedemptionSequence (10726).
					this.setField(field);
				}

				public RedemptionRatio get(RedemptionRatio field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public RedemptionRatio getRedemptionRatio() throws FieldNotFound {
					// New RedemptionRatio per call.
					RedemptionRatio field = new RedemptionRatio();
					getField(field);
					return field;
				}

				public boolean isSet(RedemptionRatio field) {
					return isSetField(field);
				}

				public boolean isSetRedemptionRatio() {
					// Tests tag 10727 by number.
					return isSetField(10727);
				}

				public void set(RedemptionSequence field) {
					// RedemptionSequence uses tag 10726, the last tag of the redemption entry.
					this.setField(field);
				}

				public RedemptionSequence get(RedemptionSequence field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public RedemptionSequence getRedemptionSequence() throws FieldNotFound {
					// Allocating read of tag 10726.
					RedemptionSequence field = new RedemptionSequence();
					getField(field);
					return field;
				}

				public boolean isSet(RedemptionSequence field) {
					return isSetField(field);
				}

				public boolean isSetRedemptionSequence() {
					// Presence test for tag 10726.
					return isSetField(10726);
				}
			}

			public void set(UndInstrmtGrp component) {
				// Stores the UndInstrmtGrp component on the instrument entry. Its count is tag
				// 711.
				this.setComponent(component);
			}

			public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound {
				// Fills and returns the caller's UndInstrmtGrp.
				getComponent(component);
				return component;
			}

			public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
				// Allocates a new UndInstrmtGrp per call.
				UndInstrmtGrp component = new UndInstrmtGrp();
				getComponent(component);
				return component;
			}

			public void set(imix.field.NoUnderlyings field) {
				// Writes count tag 711. The qualified type avoids the nested NoUnderlyings class.
				this.setField(field);
			}

			public imix.field.NoUnderlyings get(imix.field.NoUnderlyings field) throws FieldNotFound {
				// Reads the 711 count into the supplied field.
				getField(field);
				return field;
			}

			public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
				// Allocating read of the NoUnderlyings count.
				imix.field.NoUnderlyings field = new imix.field.NoUnderlyings();
				getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoUnderlyings field) {
				return isSetField(field);
			}

			public boolean isSetNoUnderlyings() {
				// Tag 711 matches the count tag of NoUnderlyings.
				return isSetField(711);
			}

			public static class NoUnderlyings extends Group {

				/**
				 * Serialization number for underlying entries.
				 */
				static final long serialVersionUID = 20131130;

				public NoUnderlyings() {
					// Count tag 711, delimiter 309 (UnderlyingSecurityID). The list ends with the
					// nested counts 887 (underlying stipulations) and 1058 (underlying parties),
					// and it reuses tags 44, 54, 10243, 10312 and 1147, which the instrument entry
					// also has.
					super(711, 309,
							new int[] { 309, 44, 11986, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435, 256, 318,
							882, 10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542, 810, 10328, 879, 10329, 12022,
							307, 305, 310, 12053, 10330, 311, 10331, 11684, 1147, 887, 1058, 0 } );
				}

				public void set(UnderlyingInstrument component) {
					// Stores the UnderlyingInstrument component on this underlying entry.
					this.setComponent(component);
				}

				public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {
					// Fills and returns the caller's UnderlyingInstrument.
					getComponent(component);
					return component;
				}

				public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
					// Allocates a new UnderlyingInstrument per call.
					UnderlyingInstrument component = new UnderlyingInstrument();
					getComponent(component);
					return component;
				}

				public void set(UnderlyingSecurityID field) {
					// Sets delimiter tag 309, which opens each underlying entry.
					this.setField(field);
				}

				public UnderlyingSecurityID get(UnderlyingSecurityID field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
					// New UnderlyingSecurityID per call.
					UnderlyingSecurityID field = new UnderlyingSecurityID();
					getField(field);
					return field;
				}

				public boolean isSet(UnderlyingSecurityID field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingSecurityID() {
					// Tag 309 must equal this group's delimiter argument.
					return isSetField(309);
				}

				public void set(Price field) {
					// Price (44) for this underlying, second in the list and stored apart from the
					// instrument's Price.
					this.setField(field);
				}

				public Price get(Price field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public Price getPrice() throws FieldNotFound {
					// Allocating read of tag 44 from the underlying entry.
					Price field = new Price();
					getField(field);
					return field;
				}

				public boolean isSet(Price field) {
					return isSetField(field);
				}

				public boolean isSetPrice() {
					// Tests tag 44 in this underlying entry.
					return isSetField(44);
				}

				public void set(SecuritySeqNum field) {
					// SecuritySeqNum uses tag 11986.
					this.setField(field);
				}

				public SecuritySeqNum get(SecuritySeqNum field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public SecuritySeqNum getSecuritySeqNum() throws FieldNotFound {
					// New SecuritySeqNum per call.
					SecuritySeqNum field = new SecuritySeqNum();
					getField(field);
					return field;
				}

				public boolean isSet(SecuritySeqNum field) {
					return isSetField(field);
				}

				public boolean isSetSecuritySeqNum() {
					// Presence test for tag 11986.
					return isSetField(11986);
				}

				public void set(Side field) {
					// Side (54) for this underlying entry.
					this.setField(field);
				}

				public Side get(Side field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public Side getSide() throws FieldNotFound {
					// Allocating read of tag 54 from the underlying.
					Side field = new Side();
					getField(field);
					return field;
				}

				public boolean isSet(Side field) {
					return isSetField(field);
				}

				public boolean isSetSide() {
					// Tests tag 54 in the underlying entry.
					return isSetField(54);
				}

				public void set(TermToMaturity field) {
					// TermToMaturity (10243) for the underlying.
					this.setField(field);
				}

				public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public TermToMaturity getTermToMaturity() throws FieldNotFound {
					// New TermToMaturity per call.
					TermToMaturity field = new TermToMaturity();
					getField(field);
					return field;
				}

				public boolean isSet(TermToMaturity field) {
					return isSetField(field);
				}

				public boolean isSetTermToMaturity() {
					// Tests tag 10243 in the underlying entry.
					return isSetField(10243);
				}

				public void set(TradeCashAmt field) {
					// TradeCashAmt (10312) for the underlying.
					this.setField(field);
				}

				public TradeCashAmt get(TradeCashAmt field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
					// Allocating read of tag 10312.
					TradeCashAmt field = new TradeCashAmt();
					getField(field);
					return field;
				}

				public boolean isSet(TradeCashAmt field) {
					return isSetField(field);
				}

				public boolean isSetTradeCashAmt() {
					// Tests tag 10312 in the underlying entry.
					return isSetField(10312);
				}

				public void set(UnderlyingAccruedInterestAmt field) {
					// UnderlyingAccruedInterestAmt uses tag 10321, with the second-leg value at
					// 10322.
					this.setField(field);
				}

				public UnderlyingAccruedInterestAmt get(UnderlyingAccruedInterestAmt field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound {
					// New UnderlyingAccruedInterestAmt per call.
					UnderlyingAccruedInterestAmt field = new UnderlyingAccruedInterestAmt();
					getField(field);
					return field;
				}

				public boolean isSet(UnderlyingAccruedInterestAmt field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingAccruedInterestAmt() {
					// Presence test for tag 10321.
					return isSetField(10321);
				}

				public void set(UnderlyingAccruedInterestAmt2 field) {
					// UnderlyingAccruedInterestAmt2 uses tag 10322.
					this.setField(field);
				}

				public UnderlyingAccruedInterestAmt2 get(UnderlyingAccruedInterestAmt2 field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws FieldNotFound {
					// Allocating read of tag 10322.
					UnderlyingAccruedInterestAmt2 field = new UnderlyingAccruedInterestAmt2();
					getField(field);
					return field;
				}

				public boolean isSet(UnderlyingAccruedInterestAmt2 field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingAccruedInterestAmt2() {
					// Presence test for tag 10322.
					return isSetField(10322);
				}

				public void set(UnderlyingCashSubOpt field) {
					// UnderlyingCashSubOpt uses tag 10323.
					this.setField(field);
				}

				public UnderlyingCashSubOpt get(UnderlyingCashSubOpt field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
					// New UnderlyingCashSubOpt per call.
					UnderlyingCashSubOpt field = new UnderlyingCashSubOpt();
					getField(field);
					return field;
				}

				public boolean isSet(UnderlyingCashSubOpt field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingCashSubOpt() {
					// Tests tag 10323 by number.
					return isSetField(10323);
				}

				public void set(UnderlyingCashSubPremRatio field) {
					// UnderlyingCashSubPremRatio uses tag 10324.
					this.setField(field);
				}

				public UnderlyingCashSubPremRatio get(UnderlyingCashSubPremRatio field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound {
					// Allocating read of tag 10324.
					UnderlyingCashSubPremRatio field = new UnderlyingCashSubPremRatio();
					getField(field);
					return field;
				}

				public boolean isSet(UnderlyingCashSubPremRatio field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingCashSubPremRatio() {
					// Presence test for tag 10324.
					return isSetField(10324);
				}

				public void set(UnderlyingCouponPaymentDate field) {
					// UnderlyingCouponPaymentDate uses tag 241.
					this.setField(field);
				}

				public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
					// New UnderlyingCouponPaymentDate per call.
					UnderlyingCouponPaymentDate field = new UnderlyingCouponPaymentDate();
					getField(field);
					return field;
				}

				public boolean isSet(UnderlyingCouponPaymentDate field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingCouponPaymentDate() {
					// Tests tag 241 by number.
					return isSetField(241);
				}

				public void set(UnderlyingCouponRate field) {
					// UnderlyingCouponRate uses tag 435.
					this.setField(field);
				}

				public UnderlyingCouponRate get(UnderlyingCouponRate field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
					// Allocating read of tag 435.
					UnderlyingCouponRate field = new UnderlyingCouponRate();
					getField(field);
					return field;
				}

				public boolean isSet(UnderlyingCouponRate field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingCouponRate() {
					// Presence test for tag 435.
					return isSetField(435);
				}

				public void set(UnderlyingCreditRating field) {
					// UnderlyingCreditRating uses tag 256, one above the instrument and party
					// CreditRating tag 255.
					this.setField(field);
				}

				public UnderlyingCreditRating get(UnderlyingCreditRating field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
					// New UnderlyingCreditRating per call.
					UnderlyingCreditRating field = new UnderlyingCreditRating();
					getField(field);
					return field;
				}

				public boolean isSet(UnderlyingCreditRating field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingCreditRating() {
					// Tests tag 256 by number.
					return isSetField(256);
				}

				public void set(UnderlyingCurrency field) {
					// UnderlyingCurrency uses tag 318.
					this.setField(field);
				}

				public UnderlyingCurrency get(UnderlyingCurrency field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
					// Allocating read of tag 318.
					UnderlyingCurrency field = new UnderlyingCurrency();
					getField(field);
					return field;
				}

				public boolean isSet(UnderlyingCurrency field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingCurrency() {
					// Presence test for tag 318.
					return isSetField(318);
				}

				public void set(UnderlyingDirtyPrice field) {
					// UnderlyingDirtyPrice uses tag 882, and the second-leg value uses 10325.
					this.setField(field);
				}

				public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
					// New UnderlyingDirtyPrice per call.
					UnderlyingDirtyPrice field = new UnderlyingDirtyPrice();
					getField(field);
					return field;
				}

				public boolean isSet(UnderlyingDirtyPrice field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingDirtyPrice() {
					// Tests tag 882 by number.
					return isSetField(882);
				}

				public void set(UnderlyingDirtyPrice2 field) {
					// UnderlyingDirtyPrice2 uses tag 10325.
					this.setField(field);
				}

				public UnderlyingDirtyPrice2 get(UnderlyingDirtyPrice2 field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
					// Allocating read of tag 10325.
					UnderlyingDirtyPrice2 field = new UnderlyingDirtyPrice2();
					getField(field);
					return field;
				}

				public boolean isSet(UnderlyingDirtyPrice2 field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingDirtyPrice2() {
					// Presence test for tag 10325.
					return isSetField(10325);
				}

				public void set(UnderlyingDiscountAmt field) {
					// UnderlyingDiscountAmt uses tag 10682.
					this.setField(field);
				}

				public UnderlyingDiscountAmt get(UnderlyingDiscountAmt field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
					// New UnderlyingDiscountAmt per call.
					UnderlyingDiscountAmt field = new UnderlyingDiscountAmt();
					getField(field);
					return field;
				}

				public boolean isSet(UnderlyingDiscountAmt field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingDiscountAmt() {
					// Tests tag 10682 by number.
					return isSetField(10682);
				}

				public void set(UnderlyingFaceValue field) {
					// UnderlyingFaceValue uses tag 10326.
					this.setField(field);
				}

				public UnderlyingFaceValue get(UnderlyingFaceValue field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
					// Allocating read of tag 10326.
					UnderlyingFaceValue field = new UnderlyingFaceValue();
					getField(field);
					return field;
				}

				public boolean isSet(UnderlyingFaceValue field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingFaceValue() {
					// Presence test for tag 10326.
					return isSetField(10326);
				}

				public void set(UnderlyingFactor field) {
					// UnderlyingFactor uses tag 246.
					this.setField(field);
				}

				public UnderlyingFactor get(UnderlyingFactor field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
					// New UnderlyingFactor per call.
					UnderlyingFactor field = new UnderlyingFactor();
					getField(field);
					return field;
				}

				public boolean isSet(UnderlyingFactor field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingFactor() {
					// Tests tag 246 by number.
					return isSetField(246);
				}

				public void set(UnderlyingFundManager field) {
					// UnderlyingFundManager uses tag 10327.
					this.setField(field);
				}

				public UnderlyingFundManager get(UnderlyingFundManager field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound {
					// Allocating read of tag 10327.
					UnderlyingFundManager field = new UnderlyingFundManager();
					getField(field);
					return field;
				}

				public boolean isSet(UnderlyingFundManager field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingFundManager() {
					// Presence test for tag 10327.
					return isSetField(10327);
				}

				public void set(UnderlyingIssueDate field) {
					// UnderlyingIssueDate uses tag 242.
					this.setField(field);
				}

				public UnderlyingIssueDate get(UnderlyingIssueDate field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
					// New UnderlyingIssueDate per call.
					UnderlyingIssueDate field = new UnderlyingIssueDate();
					getField(field);
					return field;
				}

				public boolean isSet(UnderlyingIssueDate field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingIssueDate() {
					// Tests tag 242 by number.
					return isSetField(242);
				}

				public void set(UnderlyingIssueSize field) {
					// UnderlyingIssueSize uses tag 10460.
					this.setField(field);
				}

				public UnderlyingIssueSize get(UnderlyingIssueSize field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound {
					// Allocating read of tag 10460.
					UnderlyingIssueSize field = new UnderlyingIssueSize();
					getField(field);
					return field;
				}

				public boolean isSet(UnderlyingIssueSize field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingIssueSize() {
					// Presence test for tag 10460.
					return isSetField(10460);
				}

				public void set(UnderlyingIssuer field) {
					// UnderlyingIssuer uses tag 306. The methods that follow call this.getField
					// and this.setField, which is the same call without the prefix.
					this.setField(field);
				}

                public UnderlyingIssuer get(UnderlyingIssuer field) throws imix.FieldNotFound {
                    // Fills the caller's UnderlyingIssuer and returns it. The throws clause names
                    // imix.FieldNotFound, the same type as the imported FieldNotFound.
                    this.getField(field);
                    return field;
                }

                public UnderlyingIssuer getUnderlyingIssuer() throws imix.FieldNotFound {
                    // New UnderlyingIssuer per call.
                    UnderlyingIssuer value = new UnderlyingIssuer();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingIssuer field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingIssuer() {
                    // Presence test for tag 306.
                    return isSetField(306);
                }

                public void set(UnderlyingMaturityDate field) {
                    // UnderlyingMaturityDate uses tag 542.
                    this.setField(field);
                }

                public UnderlyingMaturityDate get(UnderlyingMaturityDate field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingMaturityDate getUnderlyingMaturityDate() throws imix.FieldNotFound {
                    // Allocating read of tag 542.
                    UnderlyingMaturityDate value = new UnderlyingMaturityDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingMaturityDate field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingMaturityDate() {
                    // Tests tag 542 by number.
                    return isSetField(542);
                }

                public void set(UnderlyingPx field) {
                    // UnderlyingPx uses tag 810, and the second-leg price uses 10328.
                    this.setField(field);
                }

                public UnderlyingPx get(UnderlyingPx field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingPx getUnderlyingPx() throws imix.FieldNotFound {
                    // New UnderlyingPx per call.
                    UnderlyingPx value = new UnderlyingPx();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingPx field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingPx() {
                    // Presence test for tag 810.
                    return isSetField(810);
                }

                public void set(UnderlyingPx2 field) {
                    // UnderlyingPx2 uses tag 10328.
                    this.setField(field);
                }

                public UnderlyingPx2 get(UnderlyingPx2 field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingPx2 getUnderlyingPx2() throws imix.FieldNotFound {
                    // Allocating read of tag 10328.
                    UnderlyingPx2 value = new UnderlyingPx2();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingPx2 field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingPx2() {
                    // Tests tag 10328 by number.
                    return isSetField(10328);
                }

                public void set(UnderlyingQty field) {
                    // UnderlyingQty uses tag 879.
                    this.setField(field);
                }

                public UnderlyingQty get(UnderlyingQty field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingQty getUnderlyingQty() throws imix.FieldNotFound {
                    // New UnderlyingQty per call.
                    UnderlyingQty value = new UnderlyingQty();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingQty field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingQty() {
                    // Presence test for tag 879.
                    return isSetField(879);
                }

                public void set(UnderlyingRedemQty field) {
                    // UnderlyingRedemQty uses tag 10329. UnderlyingSubQty is the separate tag
                    // 10330.
                    this.setField(field);
                }

                public UnderlyingRedemQty get(UnderlyingRedemQty field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingRedemQty getUnderlyingRedemQty() throws imix.FieldNotFound {
                    // Allocating read of tag 10329.
                    UnderlyingRedemQty value = new UnderlyingRedemQty();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingRedemQty field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingRedemQty() {
                    // Tests tag 10329 by number.
                    return isSetField(10329);
                }

                public void set(UnderlyingReplacementAmount field) {
                    // UnderlyingReplacementAmount uses tag 12022.
                    this.setField(field);
                }

                public UnderlyingReplacementAmount get(UnderlyingReplacementAmount field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingReplacementAmount getUnderlyingReplacementAmount() throws imix.FieldNotFound {
                    // New UnderlyingReplacementAmount per call.
                    UnderlyingReplacementAmount value = new UnderlyingReplacementAmount();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingReplacementAmount field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingReplacementAmount() {
                    // Presence test for tag 12022.
                    return isSetField(12022);
                }

                public void set(UnderlyingSecurityDesc field) {
                    // UnderlyingSecurityDesc uses tag 307.
                    this.setField(field);
                }

                public UnderlyingSecurityDesc get(UnderlyingSecurityDesc field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws imix.FieldNotFound {
                    // Allocating read of tag 307.
                    UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSecurityDesc field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSecurityDesc() {
                    // Tests tag 307 by number.
                    return isSetField(307);
                }

                public void set(UnderlyingSecurityIDSource field) {
                    // UnderlyingSecurityIDSource uses tag 305, which names the source of the
                    // delimiter 309.
                    this.setField(field);
                }

                public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws imix.FieldNotFound {
                    // New UnderlyingSecurityIDSource per call.
                    UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSecurityIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSecurityIDSource() {
                    // Presence test for tag 305.
                    return isSetField(305);
                }

                public void set(UnderlyingSecurityType field) {
                    // UnderlyingSecurityType uses tag 310.
                    this.setField(field);
                }

                public UnderlyingSecurityType get(UnderlyingSecurityType field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingSecurityType getUnderlyingSecurityType() throws imix.FieldNotFound {
                    // Allocating read of tag 310.
                    UnderlyingSecurityType value = new UnderlyingSecurityType();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSecurityType field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSecurityType() {
                    // Tests tag 310 by number.
                    return isSetField(310);
                }

                public void set(UnderlyingSettlDate field) {
                    // UnderlyingSettlDate uses tag 12053.
                    this.setField(field);
                }

                public UnderlyingSettlDate get(UnderlyingSettlDate field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingSettlDate getUnderlyingSettlDate() throws imix.FieldNotFound {
                    // New UnderlyingSettlDate per call.
                    UnderlyingSettlDate value = new UnderlyingSettlDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSettlDate field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSettlDate() {
                    // Presence test for tag 12053.
                    return isSetField(12053);
                }

                public void set(UnderlyingSubQty field) {
                    // UnderlyingSubQty uses tag 10330.
                    this.setField(field);
                }

                public UnderlyingSubQty get(UnderlyingSubQty field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingSubQty getUnderlyingSubQty() throws imix.FieldNotFound {
                    // Allocating read of tag 10330.
                    UnderlyingSubQty value = new UnderlyingSubQty();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSubQty field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSubQty() {
                    // Tests tag 10330 by number.
                    return isSetField(10330);
                }

                public void set(UnderlyingSymbol field) {
                    // UnderlyingSymbol uses tag 311.
                    this.setField(field);
                }

                public UnderlyingSymbol get(UnderlyingSymbol field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingSymbol getUnderlyingSymbol() throws imix.FieldNotFound {
                    // New UnderlyingSymbol per call.
                    UnderlyingSymbol value = new UnderlyingSymbol();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSymbol field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSymbol() {
                    // Presence test for tag 311.
                    return isSetField(311);
                }

                public void set(UnderlyingTotalCashSubAmt field) {
                    // UnderlyingTotalCashSubAmt uses tag 10331.
                    this.setField(field);
                }

                public UnderlyingTotalCashSubAmt get(UnderlyingTotalCashSubAmt field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws imix.FieldNotFound {
                    // Allocating read of tag 10331.
                    UnderlyingTotalCashSubAmt value = new UnderlyingTotalCashSubAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingTotalCashSubAmt field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingTotalCashSubAmt() {
                    // Tests tag 10331 by number.
                    return isSetField(10331);
                }

                public void set(UnderlyingValue field) {
                    // UnderlyingValue uses tag 11684.
                    this.setField(field);
                }

                public UnderlyingValue get(UnderlyingValue field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingValue getUnderlyingValue() throws imix.FieldNotFound {
                    // New UnderlyingValue per call.
                    UnderlyingValue value = new UnderlyingValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingValue field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingValue() {
                    // Presence test for tag 11684.
                    return isSetField(11684);
                }

                public void set(UnitOfMeasureQty field) {
                    // UnitOfMeasureQty (1147) for the underlying, the last plain field before the
                    // nested counts 887 and 1058.
                    this.setField(field);
                }

                public UnitOfMeasureQty get(UnitOfMeasureQty field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnitOfMeasureQty getUnitOfMeasureQty() throws imix.FieldNotFound {
                    // Allocating read of tag 1147 from the underlying entry.
                    UnitOfMeasureQty value = new UnitOfMeasureQty();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnitOfMeasureQty field) {
                    return isSetField(field);
                }

                public boolean isSetUnitOfMeasureQty() {
                    // Tests tag 1147 in the underlying entry.
                    return isSetField(1147);
                }

                public void set(UnderlyingStipulations component) {
                    // Stores the UnderlyingStipulations component on this underlying entry. Its
                    // count is tag 887.
                    this.setComponent(component);
                }

                public UnderlyingStipulations get(UnderlyingStipulations component) throws imix.FieldNotFound {
                    // Fills and returns the caller's UnderlyingStipulations.
                    this.getComponent(component);
                    return component;
                }

                public UnderlyingStipulations getUnderlyingStipulations() throws imix.FieldNotFound {
                    // Allocates a new UnderlyingStipulations per call.
                    UnderlyingStipulations component = new UnderlyingStipulations();
                    getComponent(component);
                    return component;
                }

                public void set(imix.field.NoUnderlyingStips field) {
                    // Writes count tag 887. The qualified type avoids the nested NoUnderlyingStips
                    // class.
                    this.setField(field);
                }

                public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field) throws imix.FieldNotFound {
                    // Reads the 887 count into the supplied field.
                    this.getField(field);
                    return field;
                }

                public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws imix.FieldNotFound {
                    // Allocating read of the NoUnderlyingStips count.
                    imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoUnderlyingStips field) {
                    return isSetField(field);
                }

                public boolean isSetNoUnderlyingStips() {
                    // Tag 887 matches the count tag of NoUnderlyingStips.
                    return isSetField(887);
                }

                /**
                 * Extends imix.Group, written fully qualified. It is the same class the other
                 * groups extend through the Group import.
                 */
                public static class NoUnderlyingStips extends imix.Group {

                    /**
                     * Serialization number for underlying stipulation entries.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoUnderlyingStips() {
                        // Count tag 887, delimiter 888 (UnderlyingStipType). Each entry holds just
                        // the type and the value, 889.
                        super(887, 888, new int[]{
                            888, 889, 0
                        });
                    }

                    public void set(UnderlyingStipType field) {
                        // Sets delimiter tag 888.
                        this.setField(field);
                    }

                    public UnderlyingStipType get(UnderlyingStipType field) throws imix.FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingStipType getUnderlyingStipType() throws imix.FieldNotFound {
                        // New UnderlyingStipType per call.
                        UnderlyingStipType value = new UnderlyingStipType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingStipType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingStipType() {
                        // Tag 888 must equal this group's delimiter argument.
                        return isSetField(888);
                    }

                    public void set(UnderlyingStipValue field) {
                        // UnderlyingStipValue uses tag 889.
                        this.setField(field);
                    }

                    public UnderlyingStipValue get(UnderlyingStipValue field) throws imix.FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingStipValue getUnderlyingStipValue() throws imix.FieldNotFound {
                        // Allocating read of tag 889.
                        UnderlyingStipValue value = new UnderlyingStipValue();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingStipValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingStipValue() {
                        // Presence test for tag 889.
                        return isSetField(889);
                    }
                }

                public void set(UndlyInstrumentParties component) {
                    // Stores the UndlyInstrumentParties component on the underlying entry. Its
                    // count is tag 1058.
                    this.setComponent(component);
                }

                public UndlyInstrumentParties get(UndlyInstrumentParties component) throws imix.FieldNotFound {
                    // Fills and returns the caller's UndlyInstrumentParties.
                    this.getComponent(component);
                    return component;
                }

                public UndlyInstrumentParties getUndlyInstrumentParties() throws imix.FieldNotFound {
                    // Allocates a new UndlyInstrumentParties per call.
                    UndlyInstrumentParties component = new UndlyInstrumentParties();
                    getComponent(component);
                    return component;
                }

                public void set(imix.field.NoUndlyInstrumentParties field) {
                    // Writes count tag 1058. The qualified type avoids the nested
                    // NoUndlyInstrumentParties class.
                    this.setField(field);
                }

                public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties field) throws imix.FieldNotFound {
                    // Reads the 1058 count into the supplied field.
                    this.getField(field);
                    return field;
                }

                public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws imix.FieldNotFound {
                    // Allocating read of the NoUndlyInstrumentParties count.
                    imix.field.NoUndlyInstrumentParties value = new imix.field.NoUndlyInstrumentParties();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
                    return isSetField(field);
                }

                public boolean isSetNoUndlyInstrumentParties() {
                    // Tag 1058 matches the last tag of the underlying list and the count tag of
                    // NoUndlyInstrumentParties.
                    return isSetField(1058);
                }

                public static class NoUndlyInstrumentParties extends imix.Group {

                    /**
                     * Serialization number for underlying-party entries.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoUndlyInstrumentParties() {
                        // Count tag 1058, delimiter 1059 (UnderlyingInstrumentPartyID). The list
                        // ends with 1062, the count tag of the nested sub-ID group, before 0.
                        super(1058, 1059, new int[]{
                            1059, 1060, 1061, 1062, 0
                        });
                    }

                    public void set(UnderlyingInstrumentPartyID field) {
                        // Sets delimiter tag 1059.
                        this.setField(field);
                    }

                    public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID field) throws imix.FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws imix.FieldNotFound {
                        // New UnderlyingInstrumentPartyID per call.
                        UnderlyingInstrumentPartyID value = new UnderlyingInstrumentPartyID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingInstrumentPartyID field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingInstrumentPartyID() {
                        // Tag 1059 must equal this group's delimiter argument.
                        return isSetField(1059);
                    }

                    public void set(UnderlyingInstrumentPartyIDSource field) {
                        // UnderlyingInstrumentPartyIDSource uses tag 1060.
                        this.setField(field);
                    }

                    public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource field) throws imix.FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws imix.FieldNotFound {
                        // Allocating read of tag 1060.
                        UnderlyingInstrumentPartyIDSource value = new UnderlyingInstrumentPartyIDSource();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingInstrumentPartyIDSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingInstrumentPartyIDSource() {
                        // Presence test for tag 1060.
                        return isSetField(1060);
                    }

                    public void set(UnderlyingInstrumentPartyRole field) {
                        // UnderlyingInstrumentPartyRole uses tag 1061.
                        this.setField(field);
                    }

                    public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole field) throws imix.FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws imix.FieldNotFound {
                        // New UnderlyingInstrumentPartyRole per call.
                        UnderlyingInstrumentPartyRole value = new UnderlyingInstrumentPartyRole();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingInstrumentPartyRole field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingInstrumentPartyRole() {
                        // Tests tag 1061 by number.
                        return isSetField(1061);
                    }

                    public void set(UndlyInstrumentPtysSubGrp component) {
                        // Stores the UndlyInstrumentPtysSubGrp component on this underlying-party
                        // entry. Its count is tag 1062.
                        this.setComponent(component);
                    }

                    public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component) throws imix.FieldNotFound {
                        // Fills and returns the caller's UndlyInstrumentPtysSubGrp.
                        this.getComponent(component);
                        return component;
                    }

                    public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws imix.FieldNotFound {
                        // Allocates a new UndlyInstrumentPtysSubGrp per call.
                        UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
                        getComponent(component);
                        return component;
                    }

                    public void set(imix.field.NoUndlyInstrumentPartySubIDs field) {
                        // Writes count tag 1062. The qualified type avoids the nested
                        // NoUndlyInstrumentPartySubIDs class.
                        this.setField(field);
                    }

                    public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs field) throws imix.FieldNotFound {
                        // Reads the 1062 count into the supplied field.
                        this.getField(field);
                        return field;
                    }

                    public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws imix.FieldNotFound {
                        // Allocating read of the NoUndlyInstrumentPartySubIDs count.
                        imix.field.NoUndlyInstrumentPartySubIDs value = new imix.field.NoUndlyInstrumentPartySubIDs();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoUndlyInstrumentPartySubIDs() {
                        // Tag 1062 matches the count tag of the nested sub-ID group.
                        return isSetField(1062);
                    }

                    public static class NoUndlyInstrumentPartySubIDs extends imix.Group {

                        /**
                         * Serialization number for the deepest group in this file.
                         */
                        static final long serialVersionUID = 20131130L;

                        public NoUndlyInstrumentPartySubIDs() {
                            // Count tag 1062, delimiter 1063. Each entry holds the sub ID and its
                            // type, 1064.
                            super(1062, 1063, new int[]{
                                1063, 1064, 0
                            });
                        }

                        public void set(UnderlyingInstrumentPartySubID field) {
                            // Sets delimiter tag 1063.
                            this.setField(field);
                        }

                        public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID field) throws imix.FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws imix.FieldNotFound {
                            // New UnderlyingInstrumentPartySubID per call.
                            UnderlyingInstrumentPartySubID value = new UnderlyingInstrumentPartySubID();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(UnderlyingInstrumentPartySubID field) {
                            return isSetField(field);
                        }

                        public boolean isSetUnderlyingInstrumentPartySubID() {
                            // Tag 1063 must equal this group's delimiter argument.
                            return isSetField(1063);
                        }

                        public void set(UnderlyingInstrumentPartySubIDType field) {
                            // UnderlyingInstrumentPartySubIDType uses tag 1064.
                            this.setField(field);
                        }

                        public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType field) throws imix.FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws imix.FieldNotFound {
                            // Allocating read of tag 1064.
                            UnderlyingInstrumentPartySubIDType value = new UnderlyingInstrumentPartySubIDType();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(UnderlyingInstrumentPartySubIDType field) {
                            return isSetField(field);
                        }

                        public boolean isSetUnderlyingInstrumentPartySubIDType() {
                            // Presence test for tag 1064.
                            return isSetField(1064);
                        }
                    }
                }
			}

            public void set(YieldData component) {
                // Back on the instrument entry after NoUnderlyings closes: stores the YieldData
                // component there.
                this.setComponent(component);
            }

            public YieldData get(YieldData component) throws imix.FieldNotFound {
                // Fills and returns the caller's YieldData.
                this.getComponent(component);
                return component;
            }

            public YieldData getYieldData() throws imix.FieldNotFound {
                // Allocates a new YieldData per call.
                YieldData component = new YieldData();
                getComponent(component);
                return component;
            }

            public void set(Yield field) {
                // Yield uses tag 236, the second-to-last tag in the instrument list.
                this.setField(field);
            }

            public Yield get(Yield field) throws imix.FieldNotFound {
                // Fills and returns the caller's Yield.
                this.getField(field);
                return field;
            }

            public Yield getYield() throws imix.FieldNotFound {
                // New Yield per call.
                Yield value = new Yield();
                getField(value);
                return value;
            }

            public boolean isSet(Yield field) {
                return isSetField(field);
            }

            public boolean isSetYield() {
                // Presence test for tag 236.
                return isSetField(236);
            }

            public void set(YieldType field) {
                // YieldType uses tag 235, the last tag before the closing 0 of the instrument
                // list, even though it is numbered below Yield.
                this.setField(field);
            }

            public YieldType get(YieldType field) throws imix.FieldNotFound {
                // Fills and returns the caller's YieldType.
                this.getField(field);
                return field;
            }

            public YieldType getYieldType() throws imix.FieldNotFound {
                // Allocating read of tag 235.
                YieldType value = new YieldType();
                getField(value);
                return value;
            }

            public boolean isSet(YieldType field) {
                return isSetField(field);
            }

            public boolean isSetYieldType() {
                // Tests tag 235 by number. This is the last accessor of NoRelatedSym; the braces
                // that follow close NoRelatedSym, then NoRecords, then the message class.
                return isSetField(235);
            }

      }
     
    
        }

}
