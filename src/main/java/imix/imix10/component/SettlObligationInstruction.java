package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
import imix.field.ClearingBusinessDate;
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
import imix.field.CurrNumOfTot;
import imix.field.Currency;
import imix.field.CurrencyName;
import imix.field.CurrentPaymentFrequency;
import imix.field.DatedDate;
import imix.field.DebitCreditIndicator;
import imix.field.DelistDate;
import imix.field.DeliveryType;
import imix.field.DepositID;
import imix.field.Description;
import imix.field.Duration;
import imix.field.EffectiveTime;
import imix.field.ExecID;
import imix.field.ExerciseStyle;
import imix.field.ExpireTime;
import imix.field.FaceValue;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FirstPeriodStartDateRule;
import imix.field.FlagInterested;
import imix.field.FullSymbol;
import imix.field.FxTerm;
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
import imix.field.LastQty;
import imix.field.LastRptRequested;
import imix.field.LastSubRedempMinUnit;
import imix.field.LastTradeDate;
import imix.field.LegInfrmnIndicator;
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
import imix.field.NetGrossInd;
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
import imix.field.OrderQty;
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
import imix.field.PaySettledCount;
import imix.field.PayTotalSettlAmt;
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
import imix.field.QuoteType;
import imix.field.RecSettledCount;
import imix.field.RecTotalSettlAmt;
import imix.field.RedemSeq;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.RelatedPartyDetailID;
import imix.field.RelatedPartyDetailRole;
import imix.field.RelatedPartyDetailSubID;
import imix.field.RelatedPartyDetailSubIDType;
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
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrency;
import imix.field.SettlDate;
import imix.field.SettlObligID;
import imix.field.SettlObligRefID;
import imix.field.SettlObligTransType;
import imix.field.SettlPartyID;
import imix.field.SettlPartyRole;
import imix.field.SettlPartySubID;
import imix.field.SettlPartySubIDType;
import imix.field.SettlRouteSeq;
import imix.field.SettlTime;
import imix.field.SettlementStatus;
import imix.field.Side;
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
import imix.field.TradeDate;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TradeMethod;
import imix.field.TradeSubType;
import imix.field.TradeTime;
import imix.field.TradeType;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.UserStatus;
import imix.field.VAR;
import imix.field.WithDrawIndic;

/**
 * 消息组件 Settlement Obligation Instruction Block
 */
public class SettlObligationInstruction extends MessageComponent {
	/**
	 * Serialization version for the component. Every nested group class in this file declares the
	 * same value, and changing any of them stops Java serialization from reading instances written
	 * with the old value.
	 */
	static final long serialVersionUID = 20131130L;

	/**
	 * Empty, so the component declares no tags of its own outside its repeating group. Everything
	 * it carries reaches it through count tag 1165, listed in componentGroups below.
	 */
	private int[] componentFields = new int[] {  };
	/**
	 * Gives MessageComponent the component's own plain-tag list, which is the empty
	 * componentFields array. Any plain tag added to the component must also be added to that
	 * array.
	 */
	@Override
	protected int[] getFields() {
		return componentFields;
	}

/**
 * Holds a single entry, 1165, the count tag of the only repeating group this component carries.
 * The entries of that group are instances of the nested NoSettlOblig class.
 */
private int[] componentGroups = new int[] { 1165, };
	/**
	 * Reports componentGroups to MessageComponent, which makes 1165 the one repeating group tied
	 * to this component. A second group at this level would need its count tag added to that
	 * array.
	 */
	@Override
	protected int[] getGroupFields() {
		return componentGroups;
	}

	/**
	 * Writes the count tag 1165 using the imix.field type, named in full because the nested
	 * NoSettlOblig group class shadows the simple name throughout this file. Only the count value
	 * is written; no group entries are created or removed.
	 */
	public void set(imix.field.NoSettlOblig sd) {
		this.setField(sd);
	}

	/**
	 * Fills the caller's count field from tag 1165 and returns that same object, so one instance
	 * can be reused across reads. It throws FieldNotFound when the component holds no such tag.
	 */
	public imix.field.NoSettlOblig get(imix.field.NoSettlOblig sd) throws FieldNotFound {
		this.getField(sd);
		return sd;
	}

	/**
	 * Works like get(sd) but allocates a new count field on every call. Two calls return two
	 * distinct objects that carry the same value.
	 */
	public imix.field.NoSettlOblig getNoSettlOblig() throws FieldNotFound {
		imix.field.NoSettlOblig sd = new imix.field.NoSettlOblig();
		this.getField(sd);
		return sd;
	}

	/**
	 * Presence test through a field object. It gives the same answer as isSetNoSettlOblig(), which
	 * checks the raw tag number instead.
	 */
	public boolean isSet(imix.field.NoSettlOblig sd) {
		return this.isSetField(sd);
	}

	/**
	 * The raw tag 1165 must stay equal to the count tag passed first to the NoSettlOblig
	 * constructor and to the value in componentGroups. If they drift apart, this test and the
	 * group refer to different tags.
	 */
	public boolean isSetNoSettlOblig() {
		return this.isSetField(1165);
	}

	/**
	 * One obligation entry of group 1165. Its body first lists typed accessors for the entry's own
	 * tags, then nested group classes for complex events, parties and settlement details, each
	 * preceded by the accessors for its count tag. Despite the uneven indentation, every method
	 * from here to the second-to-last closing brace belongs either to this class or to one of the
	 * classes nested in it.
	 */
	public static class NoSettlOblig extends Group {
		/**
		 * Same serialization version as the outer component and every other group class in this
		 * file.
		 */
		static final long serialVersionUID = 20131130L;
		/**
		 * Builds an empty obligation entry. All rules about which tags the entry holds and which
		 * tag leads it come from the three arguments passed to Group in the next statement.
		 */
		public NoSettlOblig() {
            // Arguments are count tag 1165, leading tag 120 (SettlCurrency), and the entry's tag
            // list. The list starts with 120 again, then the entry's own tags sorted by name from
            // ClearingBusinessDate to TradeType, then SecurityID 48 followed by the security tags
            // sorted from AccruedInterestEndDate to WithDrawIndic, then the nested counts 1483,
            // 453 and 1158, and it ends with 0. Names sort with upper case before lower case, so
            // SettlTime precedes SettlementStatus and BPV precedes BondTrdMarket. Keep this list
            // in step with the accessors below.
            super(1165 /* NoSettlOblig */,
                  120 /* SettlCurrency */,
                  new int[] {120 /* SettlCurrency */, 715 /* ClearingBusinessDate */, 10538 /* CurrNumOfTot */, 919 /* DeliveryType */, 168 /* EffectiveTime */, 17 /* ExecID */, 126 /* ExpireTime */, 32 /* LastQty */, 912 /* LastRptRequested */, 10615 /* LegInfrmnIndicator */, 430 /* NetGrossInd */, 10486 /* PaySettledCount */, 10487 /* PayTotalSettlAmt */, 10488 /* RecSettledCount */, 10489 /* RecTotalSettlAmt */, 119 /* SettlCurrAmt */, 64 /* SettlDate */, 1161 /* SettlObligID */, 1163 /* SettlObligRefID */, 1162 /* SettlObligTransType */, 10660 /* SettlTime */, 10614 /* SettlementStatus */, 54 /* Side */, 75 /* TradeDate */, 10318 /* TradeTime */, 10319 /* TradeType */, 48 /* SecurityID */, 11201 /* AccruedInterestEndDate */, 10003 /* ActualMaturityDate */, 11856 /* AltCouponRate */, 10896 /* AmortizationType */, 10006 /* AnnouncementDate */, 11871 /* ApplicationCycle */, 10894 /* AssetAccountingType */, 11172 /* AssetAmt */, 11083 /* BPV */, 11594 /* BondTrdMarket */, 11597 /* BondType */, 10013 /* CalcMethod */, 11174 /* CalculateInstitution */, 10016 /* CashSubPropCap */, 10017 /* CirculationSize */, 11389 /* CollectionNoteIndicator */, 11404 /* CombinationType */, 667 /* ContractSettlMonth */, 10494 /* CorrespStrdSecurityTerm */, 470 /* CountryOfIssue */, 224 /* CouponPaymentDate */, 10030 /* CouponPaymentFrequency */, 223 /* CouponRate */, 10031 /* CouponRateType */, 10753 /* CpnPmtFreqDesc */, 255 /* CreditRating */, 10032 /* CreditRatingAgency */, 11630 /* CurrencyName */, 11391 /* CurrentPaymentFrequency */, 873 /* DatedDate */, 10043 /* DelistDate */, 10826 /* DepositID */, 10878 /* Duration */, 1194 /* ExerciseStyle */, 10053 /* FaceValue */, 228 /* Factor */, 10054 /* FirstPeriodStartDate */, 11456 /* FirstPeriodStartDateRule */, 11238 /* FlagInterested */, 10653 /* FullSymbol */, 10789 /* FxTerm */, 10075 /* IOPValue */, 10067 /* IndexOfPresentTotalValue */, 874 /* InterestAccrualDate */, 10678 /* InterestAccrualResetFrequency */, 10679 /* InterestCurrency */, 10898 /* InvesterType */, 225 /* IssueDate */, 10905 /* IssueDateAdjustment */, 10907 /* IssueFrequency */, 10908 /* IssueInterval */, 10706 /* IssueMethod */, 10076 /* IssuePx */, 10078 /* IssueSize */, 106 /* Issuer */, 10752 /* IssuerAltName */, 10541 /* IssuerCountry */, 11005 /* IssuerORGuaranteeType */, 10079 /* LastIOPValue */, 10083 /* LastSubRedempMinUnit */, 10085 /* LastTradeDate */, 10145 /* ListDate */, 1301 /* MarketID */, 10176 /* MarketIndicator */, 541 /* MaturityDate */, 10906 /* MaturityDateAdjustment */, 200 /* MaturityMonthYear */, 10180 /* MaxSingleDayLimit */, 10181 /* MaxSingleDayLimitReminder */, 10186 /* MinSingleDayLimit */, 10187 /* MinSingleDayLimitReminder */, 10879 /* ModifyDuration */, 12060 /* NetCaptialScaleDealt */, 12061 /* NetSettlIncome */, 10194 /* NextCouponPaymentDate */, 10195 /* NextSingleDayBuyLimit */, 10196 /* NextSingleDaySellLimit */, 11002 /* NumDaysRate */, 11179 /* NumberOfIssuer */, 10707 /* OfferMethod */, 10897 /* OpenEndInd */, 1482 /* OptPayoutType */, 10781 /* OptPremiumAmt */, 11853 /* OrgDisplayTypeName */, 1191 /* PriceUnitOfMeasure */, 11085 /* PricingPL */, 10239 /* Principal */, 10241 /* PrincipalPaymentRate */, 460 /* Product */, 11239 /* ProductCode */, 1227 /* ProductComplex */, 201 /* PutOrCall */, 10273 /* RedemptionDate */, 10274 /* RedemptionFrequency */, 10899 /* SaleChannel */, 10591 /* SecSettleLocation */, 10772 /* SecTermYearly */, 10585 /* SecurityAttribute */, 1151 /* SecurityGroup */, 22 /* SecurityIDSource */, 10698 /* SecurityISINID */, 965 /* SecurityStatus */, 10286 /* SecurityTerm */, 10751 /* SecurityTermString */, 167 /* SecurityType */, 10293 /* SingleDayUtilizeLimit */, 10295 /* SplitIndicator */, 947 /* StrikeCurrency */, 202 /* StrikePrice */, 10305 /* SubRedempIndicator */, 10306 /* SubRedempMinUnit */, 55 /* Symbol */, 10952 /* SymbolMid */, 10953 /* SymbolPostfix */, 10951 /* SymbolPrefix */, 11513 /* Tenor */, 11983 /* TenorSeqNo */, 10243 /* TermToMaturity */, 10310 /* TotalPrincipal */, 10313 /* TradeEstimatedCashAmt */, 10708 /* UnderWriteMethod */, 1147 /* UnitOfMeasureQty */, 11084 /* VAR */, 10657 /* WithDrawIndic */, 1483 /* NoComplexEvents */, 453 /* NoPartyIDs */, 1158 /* NoSettlDetails */, 0 });
		}

				/**
				 * SettlCurrency, tag 120, is the leading tag the constructor names, and it is
				 * repeated at the head of the tag list. Every obligation entry is therefore
				 * expected to carry it.
				 */
				public void set(SettlCurrency f) {
					this.setField(f);
				}

				/**
				 * Fills the caller's SettlCurrency from this entry and returns the same object, so
				 * one instance can be reused while walking several entries. It throws
				 * FieldNotFound when tag 120 is absent.
				 */
				public SettlCurrency get(SettlCurrency f) throws FieldNotFound {
					this.getField(f);
					return (SettlCurrency)f;
				}

				/**
				 * Allocates a new SettlCurrency on each call. For example, on an entry that holds
				 * only tag 120 this call succeeds, while getClearingBusinessDate() on the same
				 * entry throws FieldNotFound.
				 */
				public SettlCurrency getSettlCurrency() throws FieldNotFound {
					SettlCurrency f = new SettlCurrency();
					this.getField(f);
					return (SettlCurrency)f;
				}

				/**
				 * Presence test by field object for tag 120. It is the safe check to run before
				 * either getter.
				 */
				public boolean isSet(SettlCurrency f) {
					return this.isSetField(f);
				}

				/**
				 * Tests the raw tag 120, the same number the constructor uses as the leading tag;
				 * the two must change together. The same pattern of a literal tag number in isSetX
				 * repeats for every accessor in this file.
				 */
				public boolean isSetSettlCurrency() {
					return this.isSetField(120);
				}
			
				/**
				 * ClearingBusinessDate, tag 715. It is the first of the entry's own tags after the
				 * leading 120 in the constructor list.
				 */
				public void set(ClearingBusinessDate f) {
					this.setField(f);
				}

				public ClearingBusinessDate get(ClearingBusinessDate f) throws FieldNotFound {
					this.getField(f);
					return (ClearingBusinessDate)f;
				}

				public ClearingBusinessDate getClearingBusinessDate() throws FieldNotFound {
					ClearingBusinessDate f = new ClearingBusinessDate();
					this.getField(f);
					return (ClearingBusinessDate)f;
				}

				public boolean isSet(ClearingBusinessDate f) {
					return this.isSetField(f);
				}

				public boolean isSetClearingBusinessDate() {
					return this.isSetField(715);
				}
			
				/**
				 * CurrNumOfTot, tag 10538. Like every accessor in this class, it reads and writes
				 * only the obligation entry it is called on, never the other entries of group
				 * 1165.
				 */
				public void set(CurrNumOfTot f) {
					this.setField(f);
				}

				public CurrNumOfTot get(CurrNumOfTot f) throws FieldNotFound {
					this.getField(f);
					return (CurrNumOfTot)f;
				}

				public CurrNumOfTot getCurrNumOfTot() throws FieldNotFound {
					CurrNumOfTot f = new CurrNumOfTot();
					this.getField(f);
					return (CurrNumOfTot)f;
				}

				public boolean isSet(CurrNumOfTot f) {
					return this.isSetField(f);
				}

				public boolean isSetCurrNumOfTot() {
					return this.isSetField(10538);
				}
			
				/**
				 * DeliveryType, tag 919, kept on this obligation entry alongside its other tags.
				 */
				public void set(DeliveryType f) {
					this.setField(f);
				}

				public DeliveryType get(DeliveryType f) throws FieldNotFound {
					this.getField(f);
					return (DeliveryType)f;
				}

				public DeliveryType getDeliveryType() throws FieldNotFound {
					DeliveryType f = new DeliveryType();
					this.getField(f);
					return (DeliveryType)f;
				}

				public boolean isSet(DeliveryType f) {
					return this.isSetField(f);
				}

				public boolean isSetDeliveryType() {
					return this.isSetField(919);
				}
			
				/**
				 * EffectiveTime, tag 168. getEffectiveTime() allocates a new object on each call,
				 * while get(f) refills the object the caller passes in.
				 */
				public void set(EffectiveTime f) {
					this.setField(f);
				}

				public EffectiveTime get(EffectiveTime f) throws FieldNotFound {
					this.getField(f);
					return (EffectiveTime)f;
				}

				public EffectiveTime getEffectiveTime() throws FieldNotFound {
					EffectiveTime f = new EffectiveTime();
					this.getField(f);
					return (EffectiveTime)f;
				}

				public boolean isSet(EffectiveTime f) {
					return this.isSetField(f);
				}

				public boolean isSetEffectiveTime() {
					return this.isSetField(168);
				}
			
				/**
				 * ExecID, tag 17. Its place in the constructor list follows the sorted names, not
				 * the tag number, which is why it appears among tags in the hundreds and
				 * thousands.
				 */
				public void set(ExecID f) {
					this.setField(f);
				}

				public ExecID get(ExecID f) throws FieldNotFound {
					this.getField(f);
					return (ExecID)f;
				}

				public ExecID getExecID() throws FieldNotFound {
					ExecID f = new ExecID();
					this.getField(f);
					return (ExecID)f;
				}

				public boolean isSet(ExecID f) {
					return this.isSetField(f);
				}

				public boolean isSetExecID() {
					return this.isSetField(17);
				}
			
				/**
				 * ExpireTime, tag 126. Test isSetExpireTime() before reading, because both getters
				 * throw FieldNotFound when the entry lacks this tag.
				 */
				public void set(ExpireTime f) {
					this.setField(f);
				}

				public ExpireTime get(ExpireTime f) throws FieldNotFound {
					this.getField(f);
					return (ExpireTime)f;
				}

				public ExpireTime getExpireTime() throws FieldNotFound {
					ExpireTime f = new ExpireTime();
					this.getField(f);
					return (ExpireTime)f;
				}

				public boolean isSet(ExpireTime f) {
					return this.isSetField(f);
				}

				public boolean isSetExpireTime() {
					return this.isSetField(126);
				}
			
				/**
				 * LastQty, tag 32, stored on each obligation entry separately.
				 */
				public void set(LastQty f) {
					this.setField(f);
				}

				public LastQty get(LastQty f) throws FieldNotFound {
					this.getField(f);
					return (LastQty)f;
				}

				public LastQty getLastQty() throws FieldNotFound {
					LastQty f = new LastQty();
					this.getField(f);
					return (LastQty)f;
				}

				public boolean isSet(LastQty f) {
					return this.isSetField(f);
				}

				public boolean isSetLastQty() {
					return this.isSetField(32);
				}
			
				/**
				 * LastRptRequested, tag 912, listed directly after LastQty in the constructor
				 * list.
				 */
				public void set(LastRptRequested f) {
					this.setField(f);
				}

				public LastRptRequested get(LastRptRequested f) throws FieldNotFound {
					this.getField(f);
					return (LastRptRequested)f;
				}

				public LastRptRequested getLastRptRequested() throws FieldNotFound {
					LastRptRequested f = new LastRptRequested();
					this.getField(f);
					return (LastRptRequested)f;
				}

				public boolean isSet(LastRptRequested f) {
					return this.isSetField(f);
				}

				public boolean isSetLastRptRequested() {
					return this.isSetField(912);
				}
			
				/**
				 * LegInfrmnIndicator, tag 10615, an entry-level tag in the first sorted run of the
				 * constructor list.
				 */
				public void set(LegInfrmnIndicator f) {
					this.setField(f);
				}

				public LegInfrmnIndicator get(LegInfrmnIndicator f) throws FieldNotFound {
					this.getField(f);
					return (LegInfrmnIndicator)f;
				}

				public LegInfrmnIndicator getLegInfrmnIndicator() throws FieldNotFound {
					LegInfrmnIndicator f = new LegInfrmnIndicator();
					this.getField(f);
					return (LegInfrmnIndicator)f;
				}

				public boolean isSet(LegInfrmnIndicator f) {
					return this.isSetField(f);
				}

				public boolean isSetLegInfrmnIndicator() {
					return this.isSetField(10615);
				}
			
				/**
				 * NetGrossInd, tag 430, which sits between LegInfrmnIndicator and PaySettledCount
				 * in the constructor list.
				 */
				public void set(NetGrossInd f) {
					this.setField(f);
				}

				public NetGrossInd get(NetGrossInd f) throws FieldNotFound {
					this.getField(f);
					return (NetGrossInd)f;
				}

				public NetGrossInd getNetGrossInd() throws FieldNotFound {
					NetGrossInd f = new NetGrossInd();
					this.getField(f);
					return (NetGrossInd)f;
				}

				public boolean isSet(NetGrossInd f) {
					return this.isSetField(f);
				}

				public boolean isSetNetGrossInd() {
					return this.isSetField(430);
				}
			
				/**
				 * PaySettledCount, tag 10486. It is the first of four consecutive tags, 10486 to
				 * 10489, that also appear next to each other in the constructor list:
				 * PaySettledCount, PayTotalSettlAmt, RecSettledCount and RecTotalSettlAmt.
				 */
				public void set(PaySettledCount f) {
					this.setField(f);
				}

				public PaySettledCount get(PaySettledCount f) throws FieldNotFound {
					this.getField(f);
					return (PaySettledCount)f;
				}

				public PaySettledCount getPaySettledCount() throws FieldNotFound {
					PaySettledCount f = new PaySettledCount();
					this.getField(f);
					return (PaySettledCount)f;
				}

				public boolean isSet(PaySettledCount f) {
					return this.isSetField(f);
				}

				public boolean isSetPaySettledCount() {
					return this.isSetField(10486);
				}
			
				/**
				 * PayTotalSettlAmt, tag 10487, the second of the four adjacent tags 10486 to
				 * 10489.
				 */
				public void set(PayTotalSettlAmt f) {
					this.setField(f);
				}

				public PayTotalSettlAmt get(PayTotalSettlAmt f) throws FieldNotFound {
					this.getField(f);
					return (PayTotalSettlAmt)f;
				}

				public PayTotalSettlAmt getPayTotalSettlAmt() throws FieldNotFound {
					PayTotalSettlAmt f = new PayTotalSettlAmt();
					this.getField(f);
					return (PayTotalSettlAmt)f;
				}

				public boolean isSet(PayTotalSettlAmt f) {
					return this.isSetField(f);
				}

				public boolean isSetPayTotalSettlAmt() {
					return this.isSetField(10487);
				}
			
				/**
				 * RecSettledCount, tag 10488, the third of the four adjacent tags 10486 to 10489.
				 */
				public void set(RecSettledCount f) {
					this.setField(f);
				}

				public RecSettledCount get(RecSettledCount f) throws FieldNotFound {
					this.getField(f);
					return (RecSettledCount)f;
				}

				public RecSettledCount getRecSettledCount() throws FieldNotFound {
					RecSettledCount f = new RecSettledCount();
					this.getField(f);
					return (RecSettledCount)f;
				}

				public boolean isSet(RecSettledCount f) {
					return this.isSetField(f);
				}

				public boolean isSetRecSettledCount() {
					return this.isSetField(10488);
				}
			
				/**
				 * RecTotalSettlAmt, tag 10489, the last of the four adjacent tags 10486 to 10489.
				 */
				public void set(RecTotalSettlAmt f) {
					this.setField(f);
				}

				public RecTotalSettlAmt get(RecTotalSettlAmt f) throws FieldNotFound {
					this.getField(f);
					return (RecTotalSettlAmt)f;
				}

				public RecTotalSettlAmt getRecTotalSettlAmt() throws FieldNotFound {
					RecTotalSettlAmt f = new RecTotalSettlAmt();
					this.getField(f);
					return (RecTotalSettlAmt)f;
				}

				public boolean isSet(RecTotalSettlAmt f) {
					return this.isSetField(f);
				}

				public boolean isSetRecTotalSettlAmt() {
					return this.isSetField(10489);
				}
			
				/**
				 * SettlCurrAmt, tag 119. NoSettlDetails entries further down also declare 119 as
				 * their leading tag. The two values are independent, because each entry object
				 * holds its own tags.
				 */
				public void set(SettlCurrAmt f) {
					this.setField(f);
				}

				public SettlCurrAmt get(SettlCurrAmt f) throws FieldNotFound {
					this.getField(f);
					return (SettlCurrAmt)f;
				}

				public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
					SettlCurrAmt f = new SettlCurrAmt();
					this.getField(f);
					return (SettlCurrAmt)f;
				}

				public boolean isSet(SettlCurrAmt f) {
					return this.isSetField(f);
				}

				public boolean isSetSettlCurrAmt() {
					return this.isSetField(119);
				}
			
				/**
				 * SettlDate, tag 64, stored on the obligation entry.
				 */
				public void set(SettlDate f) {
					this.setField(f);
				}

				public SettlDate get(SettlDate f) throws FieldNotFound {
					this.getField(f);
					return (SettlDate)f;
				}

				public SettlDate getSettlDate() throws FieldNotFound {
					SettlDate f = new SettlDate();
					this.getField(f);
					return (SettlDate)f;
				}

				public boolean isSet(SettlDate f) {
					return this.isSetField(f);
				}

				public boolean isSetSettlDate() {
					return this.isSetField(64);
				}
			
				/**
				 * SettlObligID, tag 1161. It opens the run of SettlOblig tags in the constructor
				 * list.
				 */
				public void set(SettlObligID f) {
					this.setField(f);
				}

				public SettlObligID get(SettlObligID f) throws FieldNotFound {
					this.getField(f);
					return (SettlObligID)f;
				}

				public SettlObligID getSettlObligID() throws FieldNotFound {
					SettlObligID f = new SettlObligID();
					this.getField(f);
					return (SettlObligID)f;
				}

				public boolean isSet(SettlObligID f) {
					return this.isSetField(f);
				}

				public boolean isSetSettlObligID() {
					return this.isSetField(1161);
				}
			
				/**
				 * SettlObligRefID, tag 1163. It is listed before SettlObligTransType 1162 because
				 * the list follows the sorted names, not the numbers.
				 */
				public void set(SettlObligRefID f) {
					this.setField(f);
				}

				public SettlObligRefID get(SettlObligRefID f) throws FieldNotFound {
					this.getField(f);
					return (SettlObligRefID)f;
				}

				public SettlObligRefID getSettlObligRefID() throws FieldNotFound {
					SettlObligRefID f = new SettlObligRefID();
					this.getField(f);
					return (SettlObligRefID)f;
				}

				public boolean isSet(SettlObligRefID f) {
					return this.isSetField(f);
				}

				public boolean isSetSettlObligRefID() {
					return this.isSetField(1163);
				}
			
				/**
				 * SettlObligTransType, tag 1162, which follows SettlObligRefID in the list even
				 * though its number is lower.
				 */
				public void set(SettlObligTransType f) {
					this.setField(f);
				}

				public SettlObligTransType get(SettlObligTransType f) throws FieldNotFound {
					this.getField(f);
					return (SettlObligTransType)f;
				}

				public SettlObligTransType getSettlObligTransType() throws FieldNotFound {
					SettlObligTransType f = new SettlObligTransType();
					this.getField(f);
					return (SettlObligTransType)f;
				}

				public boolean isSet(SettlObligTransType f) {
					return this.isSetField(f);
				}

				public boolean isSetSettlObligTransType() {
					return this.isSetField(1162);
				}
			
				/**
				 * SettlTime, tag 10660. It precedes SettlementStatus in the list because an
				 * upper-case T sorts before a lower-case e.
				 */
				public void set(SettlTime f) {
					this.setField(f);
				}

				public SettlTime get(SettlTime f) throws FieldNotFound {
					this.getField(f);
					return (SettlTime)f;
				}

				public SettlTime getSettlTime() throws FieldNotFound {
					SettlTime f = new SettlTime();
					this.getField(f);
					return (SettlTime)f;
				}

				public boolean isSet(SettlTime f) {
					return this.isSetField(f);
				}

				public boolean isSetSettlTime() {
					return this.isSetField(10660);
				}
			
				/**
				 * SettlementStatus, tag 10614, listed after SettlTime under the same
				 * upper-case-first ordering.
				 */
				public void set(SettlementStatus f) {
					this.setField(f);
				}

				public SettlementStatus get(SettlementStatus f) throws FieldNotFound {
					this.getField(f);
					return (SettlementStatus)f;
				}

				public SettlementStatus getSettlementStatus() throws FieldNotFound {
					SettlementStatus f = new SettlementStatus();
					this.getField(f);
					return (SettlementStatus)f;
				}

				public boolean isSet(SettlementStatus f) {
					return this.isSetField(f);
				}

				public boolean isSetSettlementStatus() {
					return this.isSetField(10614);
				}
			
				/**
				 * Side, tag 54. NoPrvlges entries inside the party group also declare tag 54, and
				 * each of those entries holds its own value, separate from this one.
				 */
				public void set(Side f) {
					this.setField(f);
				}

				public Side get(Side f) throws FieldNotFound {
					this.getField(f);
					return (Side)f;
				}

				public Side getSide() throws FieldNotFound {
					Side f = new Side();
					this.getField(f);
					return (Side)f;
				}

				public boolean isSet(Side f) {
					return this.isSetField(f);
				}

				public boolean isSetSide() {
					return this.isSetField(54);
				}
			
				/**
				 * TradeDate, tag 75, the first of three Trade tags at the end of the entry's own
				 * run.
				 */
				public void set(TradeDate f) {
					this.setField(f);
				}

				public TradeDate get(TradeDate f) throws FieldNotFound {
					this.getField(f);
					return (TradeDate)f;
				}

				public TradeDate getTradeDate() throws FieldNotFound {
					TradeDate f = new TradeDate();
					this.getField(f);
					return (TradeDate)f;
				}

				public boolean isSet(TradeDate f) {
					return this.isSetField(f);
				}

				public boolean isSetTradeDate() {
					return this.isSetField(75);
				}
			
				/**
				 * TradeTime, tag 10318, between TradeDate and TradeType in the constructor list.
				 */
				public void set(TradeTime f) {
					this.setField(f);
				}

				public TradeTime get(TradeTime f) throws FieldNotFound {
					this.getField(f);
					return (TradeTime)f;
				}

				public TradeTime getTradeTime() throws FieldNotFound {
					TradeTime f = new TradeTime();
					this.getField(f);
					return (TradeTime)f;
				}

				public boolean isSet(TradeTime f) {
					return this.isSetField(f);
				}

				public boolean isSetTradeTime() {
					return this.isSetField(10318);
				}
			
				/**
				 * TradeType, tag 10319, the last of the entry's own sorted tags. The next list
				 * item, SecurityID 48, starts the security tags.
				 */
				public void set(TradeType f) {
					this.setField(f);
				}

				public TradeType get(TradeType f) throws FieldNotFound {
					this.getField(f);
					return (TradeType)f;
				}

				public TradeType getTradeType() throws FieldNotFound {
					TradeType f = new TradeType();
					this.getField(f);
					return (TradeType)f;
				}

				public boolean isSet(TradeType f) {
					return this.isSetField(f);
				}

				public boolean isSetTradeType() {
					return this.isSetField(10319);
				}
			
				/**
				 * Accessors for the Instrument component. set(c) passes c to setComponent on this
				 * entry, get(c) fills the caller's component from the entry and returns it, and
				 * getInstrument() does the same with a new instance. They sit where the
				 * constructor list moves on to SecurityID and the security tags, which the typed
				 * accessors below also reach one tag at a time.
				 */
				public void set(Instrument c) {
					this.setComponent(c);
				}

				public Instrument get(Instrument c) throws FieldNotFound {
					this.getComponent(c);
					return c;
				}

				public Instrument getInstrument() throws FieldNotFound {
					Instrument c = new Instrument();
					this.getComponent(c);
					return c;
				}
			
				/**
				 * SecurityID, tag 48, heads the security part of the constructor list. Every tag
				 * after it, up to WithDrawIndic, follows sorted order.
				 */
				public void set(SecurityID f) {
					this.setField(f);
				}

				public SecurityID get(SecurityID f) throws FieldNotFound {
					this.getField(f);
					return (SecurityID)f;
				}

				public SecurityID getSecurityID() throws FieldNotFound {
					SecurityID f = new SecurityID();
					this.getField(f);
					return (SecurityID)f;
				}

				public boolean isSet(SecurityID f) {
					return this.isSetField(f);
				}

				public boolean isSetSecurityID() {
					return this.isSetField(48);
				}
			
				/**
				 * AccruedInterestEndDate, tag 11201, the first tag of the sorted security run.
				 */
				public void set(AccruedInterestEndDate f) {
					this.setField(f);
				}

				public AccruedInterestEndDate get(AccruedInterestEndDate f) throws FieldNotFound {
					this.getField(f);
					return (AccruedInterestEndDate)f;
				}

				public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
					AccruedInterestEndDate f = new AccruedInterestEndDate();
					this.getField(f);
					return (AccruedInterestEndDate)f;
				}

				public boolean isSet(AccruedInterestEndDate f) {
					return this.isSetField(f);
				}

				public boolean isSetAccruedInterestEndDate() {
					return this.isSetField(11201);
				}
			
				/**
				 * ActualMaturityDate, tag 10003. It is a separate tag from MaturityDate 541
				 * further down, so each must be set on its own.
				 */
				public void set(ActualMaturityDate f) {
					this.setField(f);
				}

				public ActualMaturityDate get(ActualMaturityDate f) throws FieldNotFound {
					this.getField(f);
					return (ActualMaturityDate)f;
				}

				public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
					ActualMaturityDate f = new ActualMaturityDate();
					this.getField(f);
					return (ActualMaturityDate)f;
				}

				public boolean isSet(ActualMaturityDate f) {
					return this.isSetField(f);
				}

				public boolean isSetActualMaturityDate() {
					return this.isSetField(10003);
				}
			
				/**
				 * AltCouponRate, tag 11856. It is stored separately from CouponRate 223 and from
				 * the PreStrikeCouponRate in complex-event entries.
				 */
				public void set(AltCouponRate f) {
					this.setField(f);
				}

				public AltCouponRate get(AltCouponRate f) throws FieldNotFound {
					this.getField(f);
					return (AltCouponRate)f;
				}

				public AltCouponRate getAltCouponRate() throws FieldNotFound {
					AltCouponRate f = new AltCouponRate();
					this.getField(f);
					return (AltCouponRate)f;
				}

				public boolean isSet(AltCouponRate f) {
					return this.isSetField(f);
				}

				public boolean isSetAltCouponRate() {
					return this.isSetField(11856);
				}
			
				/**
				 * AmortizationType, tag 10896, one of the security tags held on the obligation
				 * entry.
				 */
				public void set(AmortizationType f) {
					this.setField(f);
				}

				public AmortizationType get(AmortizationType f) throws FieldNotFound {
					this.getField(f);
					return (AmortizationType)f;
				}

				public AmortizationType getAmortizationType() throws FieldNotFound {
					AmortizationType f = new AmortizationType();
					this.getField(f);
					return (AmortizationType)f;
				}

				public boolean isSet(AmortizationType f) {
					return this.isSetField(f);
				}

				public boolean isSetAmortizationType() {
					return this.isSetField(10896);
				}
			
				/**
				 * AnnouncementDate, tag 10006, a security tag on the obligation entry.
				 */
				public void set(AnnouncementDate f) {
					this.setField(f);
				}

				public AnnouncementDate get(AnnouncementDate f) throws FieldNotFound {
					this.getField(f);
					return (AnnouncementDate)f;
				}

				public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
					AnnouncementDate f = new AnnouncementDate();
					this.getField(f);
					return (AnnouncementDate)f;
				}

				public boolean isSet(AnnouncementDate f) {
					return this.isSetField(f);
				}

				public boolean isSetAnnouncementDate() {
					return this.isSetField(10006);
				}
			
				/**
				 * ApplicationCycle, tag 11871, listed between AnnouncementDate and
				 * AssetAccountingType.
				 */
				public void set(ApplicationCycle f) {
					this.setField(f);
				}

				public ApplicationCycle get(ApplicationCycle f) throws FieldNotFound {
					this.getField(f);
					return (ApplicationCycle)f;
				}

				public ApplicationCycle getApplicationCycle() throws FieldNotFound {
					ApplicationCycle f = new ApplicationCycle();
					this.getField(f);
					return (ApplicationCycle)f;
				}

				public boolean isSet(ApplicationCycle f) {
					return this.isSetField(f);
				}

				public boolean isSetApplicationCycle() {
					return this.isSetField(11871);
				}
			
				/**
				 * AssetAccountingType, tag 10894, which sorts before AssetAmt because a lower-case
				 * c sorts before an upper-case-free m only by the second differing letter, A then
				 * c versus A then m.
				 */
				public void set(AssetAccountingType f) {
					this.setField(f);
				}

				public AssetAccountingType get(AssetAccountingType f) throws FieldNotFound {
					this.getField(f);
					return (AssetAccountingType)f;
				}

				public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
					AssetAccountingType f = new AssetAccountingType();
					this.getField(f);
					return (AssetAccountingType)f;
				}

				public boolean isSet(AssetAccountingType f) {
					return this.isSetField(f);
				}

				public boolean isSetAssetAccountingType() {
					return this.isSetField(10894);
				}
			
				/**
				 * AssetAmt, tag 11172, following AssetAccountingType in the list.
				 */
				public void set(AssetAmt f) {
					this.setField(f);
				}

				public AssetAmt get(AssetAmt f) throws FieldNotFound {
					this.getField(f);
					return (AssetAmt)f;
				}

				public AssetAmt getAssetAmt() throws FieldNotFound {
					AssetAmt f = new AssetAmt();
					this.getField(f);
					return (AssetAmt)f;
				}

				public boolean isSet(AssetAmt f) {
					return this.isSetField(f);
				}

				public boolean isSetAssetAmt() {
					return this.isSetField(11172);
				}
			
				/**
				 * BPV, tag 11083. It precedes BondTrdMarket because upper-case P sorts before
				 * lower-case o. Tags 11083, 11084 (VAR) and 11085 (PricingPL) are consecutive
				 * numbers spread far apart in the list.
				 */
				public void set(BPV f) {
					this.setField(f);
				}

				public BPV get(BPV f) throws FieldNotFound {
					this.getField(f);
					return (BPV)f;
				}

				public BPV getBPV() throws FieldNotFound {
					BPV f = new BPV();
					this.getField(f);
					return (BPV)f;
				}

				public boolean isSet(BPV f) {
					return this.isSetField(f);
				}

				public boolean isSetBPV() {
					return this.isSetField(11083);
				}
			
				/**
				 * BondTrdMarket, tag 11594, listed just before BondType 11597.
				 */
				public void set(BondTrdMarket f) {
					this.setField(f);
				}

				public BondTrdMarket get(BondTrdMarket f) throws FieldNotFound {
					this.getField(f);
					return (BondTrdMarket)f;
				}

				public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
					BondTrdMarket f = new BondTrdMarket();
					this.getField(f);
					return (BondTrdMarket)f;
				}

				public boolean isSet(BondTrdMarket f) {
					return this.isSetField(f);
				}

				public boolean isSetBondTrdMarket() {
					return this.isSetField(11594);
				}
			
				/**
				 * BondType, tag 11597, stored on the obligation entry.
				 */
				public void set(BondType f) {
					this.setField(f);
				}

				public BondType get(BondType f) throws FieldNotFound {
					this.getField(f);
					return (BondType)f;
				}

				public BondType getBondType() throws FieldNotFound {
					BondType f = new BondType();
					this.getField(f);
					return (BondType)f;
				}

				public boolean isSet(BondType f) {
					return this.isSetField(f);
				}

				public boolean isSetBondType() {
					return this.isSetField(11597);
				}
			
				/**
				 * CalcMethod, tag 10013, first of the C security tags.
				 */
				public void set(CalcMethod f) {
					this.setField(f);
				}

				public CalcMethod get(CalcMethod f) throws FieldNotFound {
					this.getField(f);
					return (CalcMethod)f;
				}

				public CalcMethod getCalcMethod() throws FieldNotFound {
					CalcMethod f = new CalcMethod();
					this.getField(f);
					return (CalcMethod)f;
				}

				public boolean isSet(CalcMethod f) {
					return this.isSetField(f);
				}

				public boolean isSetCalcMethod() {
					return this.isSetField(10013);
				}
			
				/**
				 * CalculateInstitution, tag 11174, which sorts after CalcMethod because the name
				 * is longer at the shared prefix.
				 */
				public void set(CalculateInstitution f) {
					this.setField(f);
				}

				public CalculateInstitution get(CalculateInstitution f) throws FieldNotFound {
					this.getField(f);
					return (CalculateInstitution)f;
				}

				public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
					CalculateInstitution f = new CalculateInstitution();
					this.getField(f);
					return (CalculateInstitution)f;
				}

				public boolean isSet(CalculateInstitution f) {
					return this.isSetField(f);
				}

				public boolean isSetCalculateInstitution() {
					return this.isSetField(11174);
				}
			
				/**
				 * CashSubPropCap, tag 10016, a security tag on the obligation entry.
				 */
				public void set(CashSubPropCap f) {
					this.setField(f);
				}

				public CashSubPropCap get(CashSubPropCap f) throws FieldNotFound {
					this.getField(f);
					return (CashSubPropCap)f;
				}

				public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
					CashSubPropCap f = new CashSubPropCap();
					this.getField(f);
					return (CashSubPropCap)f;
				}

				public boolean isSet(CashSubPropCap f) {
					return this.isSetField(f);
				}

				public boolean isSetCashSubPropCap() {
					return this.isSetField(10016);
				}
			
				/**
				 * CirculationSize, tag 10017, numbered right after CashSubPropCap.
				 */
				public void set(CirculationSize f) {
					this.setField(f);
				}

				public CirculationSize get(CirculationSize f) throws FieldNotFound {
					this.getField(f);
					return (CirculationSize)f;
				}

				public CirculationSize getCirculationSize() throws FieldNotFound {
					CirculationSize f = new CirculationSize();
					this.getField(f);
					return (CirculationSize)f;
				}

				public boolean isSet(CirculationSize f) {
					return this.isSetField(f);
				}

				public boolean isSetCirculationSize() {
					return this.isSetField(10017);
				}
			
				/**
				 * CollectionNoteIndicator, tag 11389, stored on the obligation entry.
				 */
				public void set(CollectionNoteIndicator f) {
					this.setField(f);
				}

				public CollectionNoteIndicator get(CollectionNoteIndicator f) throws FieldNotFound {
					this.getField(f);
					return (CollectionNoteIndicator)f;
				}

				public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
					CollectionNoteIndicator f = new CollectionNoteIndicator();
					this.getField(f);
					return (CollectionNoteIndicator)f;
				}

				public boolean isSet(CollectionNoteIndicator f) {
					return this.isSetField(f);
				}

				public boolean isSetCollectionNoteIndicator() {
					return this.isSetField(11389);
				}
			
				/**
				 * CombinationType, tag 11404, listed between CollectionNoteIndicator and
				 * ContractSettlMonth.
				 */
				public void set(CombinationType f) {
					this.setField(f);
				}

				public CombinationType get(CombinationType f) throws FieldNotFound {
					this.getField(f);
					return (CombinationType)f;
				}

				public CombinationType getCombinationType() throws FieldNotFound {
					CombinationType f = new CombinationType();
					this.getField(f);
					return (CombinationType)f;
				}

				public boolean isSet(CombinationType f) {
					return this.isSetField(f);
				}

				public boolean isSetCombinationType() {
					return this.isSetField(11404);
				}
			
				/**
				 * ContractSettlMonth, tag 667, one of the low-numbered security tags.
				 */
				public void set(ContractSettlMonth f) {
					this.setField(f);
				}

				public ContractSettlMonth get(ContractSettlMonth f) throws FieldNotFound {
					this.getField(f);
					return (ContractSettlMonth)f;
				}

				public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
					ContractSettlMonth f = new ContractSettlMonth();
					this.getField(f);
					return (ContractSettlMonth)f;
				}

				public boolean isSet(ContractSettlMonth f) {
					return this.isSetField(f);
				}

				public boolean isSetContractSettlMonth() {
					return this.isSetField(667);
				}
			
				/**
				 * CorrespStrdSecurityTerm, tag 10494. It is distinct from SecurityTerm 10286,
				 * SecurityTermString 10751 and SecTermYearly 10772.
				 */
				public void set(CorrespStrdSecurityTerm f) {
					this.setField(f);
				}

				public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm f) throws FieldNotFound {
					this.getField(f);
					return (CorrespStrdSecurityTerm)f;
				}

				public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
					CorrespStrdSecurityTerm f = new CorrespStrdSecurityTerm();
					this.getField(f);
					return (CorrespStrdSecurityTerm)f;
				}

				public boolean isSet(CorrespStrdSecurityTerm f) {
					return this.isSetField(f);
				}

				public boolean isSetCorrespStrdSecurityTerm() {
					return this.isSetField(10494);
				}
			
				/**
				 * CountryOfIssue, tag 470. It is separate from IssuerCountry 10541, so setting one
				 * leaves the other unset.
				 */
				public void set(CountryOfIssue f) {
					this.setField(f);
				}

				public CountryOfIssue get(CountryOfIssue f) throws FieldNotFound {
					this.getField(f);
					return (CountryOfIssue)f;
				}

				public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
					CountryOfIssue f = new CountryOfIssue();
					this.getField(f);
					return (CountryOfIssue)f;
				}

				public boolean isSet(CountryOfIssue f) {
					return this.isSetField(f);
				}

				public boolean isSetCountryOfIssue() {
					return this.isSetField(470);
				}
			
				/**
				 * CouponPaymentDate, tag 224. It is independent of NextCouponPaymentDate 10194.
				 */
				public void set(CouponPaymentDate f) {
					this.setField(f);
				}

				public CouponPaymentDate get(CouponPaymentDate f) throws FieldNotFound {
					this.getField(f);
					return (CouponPaymentDate)f;
				}

				public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
					CouponPaymentDate f = new CouponPaymentDate();
					this.getField(f);
					return (CouponPaymentDate)f;
				}

				public boolean isSet(CouponPaymentDate f) {
					return this.isSetField(f);
				}

				public boolean isSetCouponPaymentDate() {
					return this.isSetField(224);
				}
			
				/**
				 * CouponPaymentFrequency, tag 10030. It is separate from CurrentPaymentFrequency
				 * 11391 and from the text tag CpnPmtFreqDesc 10753.
				 */
				public void set(CouponPaymentFrequency f) {
					this.setField(f);
				}

				public CouponPaymentFrequency get(CouponPaymentFrequency f) throws FieldNotFound {
					this.getField(f);
					return (CouponPaymentFrequency)f;
				}

				public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
					CouponPaymentFrequency f = new CouponPaymentFrequency();
					this.getField(f);
					return (CouponPaymentFrequency)f;
				}

				public boolean isSet(CouponPaymentFrequency f) {
					return this.isSetField(f);
				}

				public boolean isSetCouponPaymentFrequency() {
					return this.isSetField(10030);
				}
			
				/**
				 * CouponRate, tag 223, listed after CouponPaymentFrequency and before
				 * CouponRateType.
				 */
				public void set(CouponRate f) {
					this.setField(f);
				}

				public CouponRate get(CouponRate f) throws FieldNotFound {
					this.getField(f);
					return (CouponRate)f;
				}

				public CouponRate getCouponRate() throws FieldNotFound {
					CouponRate f = new CouponRate();
					this.getField(f);
					return (CouponRate)f;
				}

				public boolean isSet(CouponRate f) {
					return this.isSetField(f);
				}

				public boolean isSetCouponRate() {
					return this.isSetField(223);
				}
			
				/**
				 * CouponRateType, tag 10031. It precedes CpnPmtFreqDesc in the list because o
				 * sorts before p.
				 */
				public void set(CouponRateType f) {
					this.setField(f);
				}

				public CouponRateType get(CouponRateType f) throws FieldNotFound {
					this.getField(f);
					return (CouponRateType)f;
				}

				public CouponRateType getCouponRateType() throws FieldNotFound {
					CouponRateType f = new CouponRateType();
					this.getField(f);
					return (CouponRateType)f;
				}

				public boolean isSet(CouponRateType f) {
					return this.isSetField(f);
				}

				public boolean isSetCouponRateType() {
					return this.isSetField(10031);
				}
			
				/**
				 * CpnPmtFreqDesc, tag 10753, listed after every Coupon tag because of that letter
				 * order.
				 */
				public void set(CpnPmtFreqDesc f) {
					this.setField(f);
				}

				public CpnPmtFreqDesc get(CpnPmtFreqDesc f) throws FieldNotFound {
					this.getField(f);
					return (CpnPmtFreqDesc)f;
				}

				public CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
					CpnPmtFreqDesc f = new CpnPmtFreqDesc();
					this.getField(f);
					return (CpnPmtFreqDesc)f;
				}

				public boolean isSet(CpnPmtFreqDesc f) {
					return this.isSetField(f);
				}

				public boolean isSetCpnPmtFreqDesc() {
					return this.isSetField(10753);
				}
			
				/**
				 * CreditRating, tag 255. NoPartyIDs entries also declare tag 255, and each of
				 * those party entries keeps its own value.
				 */
				public void set(CreditRating f) {
					this.setField(f);
				}

				public CreditRating get(CreditRating f) throws FieldNotFound {
					this.getField(f);
					return (CreditRating)f;
				}

				public CreditRating getCreditRating() throws FieldNotFound {
					CreditRating f = new CreditRating();
					this.getField(f);
					return (CreditRating)f;
				}

				public boolean isSet(CreditRating f) {
					return this.isSetField(f);
				}

				public boolean isSetCreditRating() {
					return this.isSetField(255);
				}
			
				/**
				 * CreditRatingAgency, tag 10032, listed directly after CreditRating.
				 */
				public void set(CreditRatingAgency f) {
					this.setField(f);
				}

				public CreditRatingAgency get(CreditRatingAgency f) throws FieldNotFound {
					this.getField(f);
					return (CreditRatingAgency)f;
				}

				public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
					CreditRatingAgency f = new CreditRatingAgency();
					this.getField(f);
					return (CreditRatingAgency)f;
				}

				public boolean isSet(CreditRatingAgency f) {
					return this.isSetField(f);
				}

				public boolean isSetCreditRatingAgency() {
					return this.isSetField(10032);
				}
			
				/**
				 * CurrencyName, tag 11630. It is a separate tag from SettlCurrency 120 and
				 * InterestCurrency 10679.
				 */
				public void set(CurrencyName f) {
					this.setField(f);
				}

				public CurrencyName get(CurrencyName f) throws FieldNotFound {
					this.getField(f);
					return (CurrencyName)f;
				}

				public CurrencyName getCurrencyName() throws FieldNotFound {
					CurrencyName f = new CurrencyName();
					this.getField(f);
					return (CurrencyName)f;
				}

				public boolean isSet(CurrencyName f) {
					return this.isSetField(f);
				}

				public boolean isSetCurrencyName() {
					return this.isSetField(11630);
				}
			
				/**
				 * CurrentPaymentFrequency, tag 11391, the last C security tag in the list.
				 */
				public void set(CurrentPaymentFrequency f) {
					this.setField(f);
				}

				public CurrentPaymentFrequency get(CurrentPaymentFrequency f) throws FieldNotFound {
					this.getField(f);
					return (CurrentPaymentFrequency)f;
				}

				public CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
					CurrentPaymentFrequency f = new CurrentPaymentFrequency();
					this.getField(f);
					return (CurrentPaymentFrequency)f;
				}

				public boolean isSet(CurrentPaymentFrequency f) {
					return this.isSetField(f);
				}

				public boolean isSetCurrentPaymentFrequency() {
					return this.isSetField(11391);
				}
			
				/**
				 * DatedDate, tag 873, the first D security tag.
				 */
				public void set(DatedDate f) {
					this.setField(f);
				}

				public DatedDate get(DatedDate f) throws FieldNotFound {
					this.getField(f);
					return (DatedDate)f;
				}

				public DatedDate getDatedDate() throws FieldNotFound {
					DatedDate f = new DatedDate();
					this.getField(f);
					return (DatedDate)f;
				}

				public boolean isSet(DatedDate f) {
					return this.isSetField(f);
				}

				public boolean isSetDatedDate() {
					return this.isSetField(873);
				}
			
				/**
				 * DelistDate, tag 10043. It is separate from ListDate 10145.
				 */
				public void set(DelistDate f) {
					this.setField(f);
				}

				public DelistDate get(DelistDate f) throws FieldNotFound {
					this.getField(f);
					return (DelistDate)f;
				}

				public DelistDate getDelistDate() throws FieldNotFound {
					DelistDate f = new DelistDate();
					this.getField(f);
					return (DelistDate)f;
				}

				public boolean isSet(DelistDate f) {
					return this.isSetField(f);
				}

				public boolean isSetDelistDate() {
					return this.isSetField(10043);
				}
			
				/**
				 * DepositID, tag 10826, stored on the obligation entry.
				 */
				public void set(DepositID f) {
					this.setField(f);
				}

				public DepositID get(DepositID f) throws FieldNotFound {
					this.getField(f);
					return (DepositID)f;
				}

				public DepositID getDepositID() throws FieldNotFound {
					DepositID f = new DepositID();
					this.getField(f);
					return (DepositID)f;
				}

				public boolean isSet(DepositID f) {
					return this.isSetField(f);
				}

				public boolean isSetDepositID() {
					return this.isSetField(10826);
				}
			
				/**
				 * Duration, tag 10878. ModifyDuration uses the next tag, 10879, but is placed much
				 * further down the list.
				 */
				public void set(Duration f) {
					this.setField(f);
				}

				public Duration get(Duration f) throws FieldNotFound {
					this.getField(f);
					return (Duration)f;
				}

				public Duration getDuration() throws FieldNotFound {
					Duration f = new Duration();
					this.getField(f);
					return (Duration)f;
				}

				public boolean isSet(Duration f) {
					return this.isSetField(f);
				}

				public boolean isSetDuration() {
					return this.isSetField(10878);
				}
			
				/**
				 * ExerciseStyle, tag 1194, a security tag on the obligation entry.
				 */
				public void set(ExerciseStyle f) {
					this.setField(f);
				}

				public ExerciseStyle get(ExerciseStyle f) throws FieldNotFound {
					this.getField(f);
					return (ExerciseStyle)f;
				}

				public ExerciseStyle getExerciseStyle() throws FieldNotFound {
					ExerciseStyle f = new ExerciseStyle();
					this.getField(f);
					return (ExerciseStyle)f;
				}

				public boolean isSet(ExerciseStyle f) {
					return this.isSetField(f);
				}

				public boolean isSetExerciseStyle() {
					return this.isSetField(1194);
				}
			
				/**
				 * FaceValue, tag 10053, the first F security tag.
				 */
				public void set(FaceValue f) {
					this.setField(f);
				}

				public FaceValue get(FaceValue f) throws FieldNotFound {
					this.getField(f);
					return (FaceValue)f;
				}

				public FaceValue getFaceValue() throws FieldNotFound {
					FaceValue f = new FaceValue();
					this.getField(f);
					return (FaceValue)f;
				}

				public boolean isSet(FaceValue f) {
					return this.isSetField(f);
				}

				public boolean isSetFaceValue() {
					return this.isSetField(10053);
				}
			
				/**
				 * Factor, tag 228, listed between FaceValue and FirstPeriodStartDate.
				 */
				public void set(Factor f) {
					this.setField(f);
				}

				public Factor get(Factor f) throws FieldNotFound {
					this.getField(f);
					return (Factor)f;
				}

				public Factor getFactor() throws FieldNotFound {
					Factor f = new Factor();
					this.getField(f);
					return (Factor)f;
				}

				public boolean isSet(Factor f) {
					return this.isSetField(f);
				}

				public boolean isSetFactor() {
					return this.isSetField(228);
				}
			
				/**
				 * FirstPeriodStartDate, tag 10054. The related FirstPeriodStartDateRule has tag
				 * 11456, and each is set independently.
				 */
				public void set(FirstPeriodStartDate f) {
					this.setField(f);
				}

				public FirstPeriodStartDate get(FirstPeriodStartDate f) throws FieldNotFound {
					this.getField(f);
					return (FirstPeriodStartDate)f;
				}

				public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
					FirstPeriodStartDate f = new FirstPeriodStartDate();
					this.getField(f);
					return (FirstPeriodStartDate)f;
				}

				public boolean isSet(FirstPeriodStartDate f) {
					return this.isSetField(f);
				}

				public boolean isSetFirstPeriodStartDate() {
					return this.isSetField(10054);
				}
			
				/**
				 * FirstPeriodStartDateRule, tag 11456, listed directly after FirstPeriodStartDate.
				 */
				public void set(FirstPeriodStartDateRule f) {
					this.setField(f);
				}

				public FirstPeriodStartDateRule get(FirstPeriodStartDateRule f) throws FieldNotFound {
					this.getField(f);
					return (FirstPeriodStartDateRule)f;
				}

				public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
					FirstPeriodStartDateRule f = new FirstPeriodStartDateRule();
					this.getField(f);
					return (FirstPeriodStartDateRule)f;
				}

				public boolean isSet(FirstPeriodStartDateRule f) {
					return this.isSetField(f);
				}

				public boolean isSetFirstPeriodStartDateRule() {
					return this.isSetField(11456);
				}
			
				/**
				 * FlagInterested, tag 11238, stored on the obligation entry.
				 */
				public void set(FlagInterested f) {
					this.setField(f);
				}

				public FlagInterested get(FlagInterested f) throws FieldNotFound {
					this.getField(f);
					return (FlagInterested)f;
				}

				public FlagInterested getFlagInterested() throws FieldNotFound {
					FlagInterested f = new FlagInterested();
					this.getField(f);
					return (FlagInterested)f;
				}

				public boolean isSet(FlagInterested f) {
					return this.isSetField(f);
				}

				public boolean isSetFlagInterested() {
					return this.isSetField(11238);
				}
			
				/**
				 * FullSymbol, tag 10653. It is independent of Symbol 55 and of the three
				 * SymbolMid, SymbolPostfix and SymbolPrefix tags.
				 */
				public void set(FullSymbol f) {
					this.setField(f);
				}

				public FullSymbol get(FullSymbol f) throws FieldNotFound {
					this.getField(f);
					return (FullSymbol)f;
				}

				public FullSymbol getFullSymbol() throws FieldNotFound {
					FullSymbol f = new FullSymbol();
					this.getField(f);
					return (FullSymbol)f;
				}

				public boolean isSet(FullSymbol f) {
					return this.isSetField(f);
				}

				public boolean isSetFullSymbol() {
					return this.isSetField(10653);
				}
			
				/**
				 * FxTerm, tag 10789, the last F security tag.
				 */
				public void set(FxTerm f) {
					this.setField(f);
				}

				public FxTerm get(FxTerm f) throws FieldNotFound {
					this.getField(f);
					return (FxTerm)f;
				}

				public FxTerm getFxTerm() throws FieldNotFound {
					FxTerm f = new FxTerm();
					this.getField(f);
					return (FxTerm)f;
				}

				public boolean isSet(FxTerm f) {
					return this.isSetField(f);
				}

				public boolean isSetFxTerm() {
					return this.isSetField(10789);
				}
			
				/**
				 * IOPValue, tag 10075. It is listed before IndexOfPresentTotalValue because
				 * upper-case O sorts before lower-case n. LastIOPValue 10079 is a separate tag.
				 */
				public void set(IOPValue f) {
					this.setField(f);
				}

				public IOPValue get(IOPValue f) throws FieldNotFound {
					this.getField(f);
					return (IOPValue)f;
				}

				public IOPValue getIOPValue() throws FieldNotFound {
					IOPValue f = new IOPValue();
					this.getField(f);
					return (IOPValue)f;
				}

				public boolean isSet(IOPValue f) {
					return this.isSetField(f);
				}

				public boolean isSetIOPValue() {
					return this.isSetField(10075);
				}
			
				/**
				 * IndexOfPresentTotalValue, tag 10067, which follows IOPValue under the
				 * upper-case-first ordering.
				 */
				public void set(IndexOfPresentTotalValue f) {
					this.setField(f);
				}

				public IndexOfPresentTotalValue get(IndexOfPresentTotalValue f) throws FieldNotFound {
					this.getField(f);
					return (IndexOfPresentTotalValue)f;
				}

				public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
					IndexOfPresentTotalValue f = new IndexOfPresentTotalValue();
					this.getField(f);
					return (IndexOfPresentTotalValue)f;
				}

				public boolean isSet(IndexOfPresentTotalValue f) {
					return this.isSetField(f);
				}

				public boolean isSetIndexOfPresentTotalValue() {
					return this.isSetField(10067);
				}
			
				/**
				 * InterestAccrualDate, tag 874, one of three InterestAccrual/Interest tags that
				 * sit together in the list.
				 */
				public void set(InterestAccrualDate f) {
					this.setField(f);
				}

				public InterestAccrualDate get(InterestAccrualDate f) throws FieldNotFound {
					this.getField(f);
					return (InterestAccrualDate)f;
				}

				public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
					InterestAccrualDate f = new InterestAccrualDate();
					this.getField(f);
					return (InterestAccrualDate)f;
				}

				public boolean isSet(InterestAccrualDate f) {
					return this.isSetField(f);
				}

				public boolean isSetInterestAccrualDate() {
					return this.isSetField(874);
				}
			
				/**
				 * InterestAccrualResetFrequency, tag 10678, listed directly after
				 * InterestAccrualDate.
				 */
				public void set(InterestAccrualResetFrequency f) {
					this.setField(f);
				}

				public InterestAccrualResetFrequency get(InterestAccrualResetFrequency f) throws FieldNotFound {
					this.getField(f);
					return (InterestAccrualResetFrequency)f;
				}

				public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
					InterestAccrualResetFrequency f = new InterestAccrualResetFrequency();
					this.getField(f);
					return (InterestAccrualResetFrequency)f;
				}

				public boolean isSet(InterestAccrualResetFrequency f) {
					return this.isSetField(f);
				}

				public boolean isSetInterestAccrualResetFrequency() {
					return this.isSetField(10678);
				}
			
				/**
				 * InterestCurrency, tag 10679, stored apart from SettlCurrency 120 and
				 * CurrencyName 11630.
				 */
				public void set(InterestCurrency f) {
					this.setField(f);
				}

				public InterestCurrency get(InterestCurrency f) throws FieldNotFound {
					this.getField(f);
					return (InterestCurrency)f;
				}

				public InterestCurrency getInterestCurrency() throws FieldNotFound {
					InterestCurrency f = new InterestCurrency();
					this.getField(f);
					return (InterestCurrency)f;
				}

				public boolean isSet(InterestCurrency f) {
					return this.isSetField(f);
				}

				public boolean isSetInterestCurrency() {
					return this.isSetField(10679);
				}
			
				/**
				 * InvesterType, tag 10898, stored on the obligation entry.
				 */
				public void set(InvesterType f) {
					this.setField(f);
				}

				public InvesterType get(InvesterType f) throws FieldNotFound {
					this.getField(f);
					return (InvesterType)f;
				}

				public InvesterType getInvesterType() throws FieldNotFound {
					InvesterType f = new InvesterType();
					this.getField(f);
					return (InvesterType)f;
				}

				public boolean isSet(InvesterType f) {
					return this.isSetField(f);
				}

				public boolean isSetInvesterType() {
					return this.isSetField(10898);
				}
			
				/**
				 * IssueDate, tag 225, the first of the Issue tags in the list.
				 */
				public void set(IssueDate f) {
					this.setField(f);
				}

				public IssueDate get(IssueDate f) throws FieldNotFound {
					this.getField(f);
					return (IssueDate)f;
				}

				public IssueDate getIssueDate() throws FieldNotFound {
					IssueDate f = new IssueDate();
					this.getField(f);
					return (IssueDate)f;
				}

				public boolean isSet(IssueDate f) {
					return this.isSetField(f);
				}

				public boolean isSetIssueDate() {
					return this.isSetField(225);
				}
			
				/**
				 * IssueDateAdjustment, tag 10905. MaturityDateAdjustment has the next number,
				 * 10906, but sits elsewhere in the list.
				 */
				public void set(IssueDateAdjustment f) {
					this.setField(f);
				}

				public IssueDateAdjustment get(IssueDateAdjustment f) throws FieldNotFound {
					this.getField(f);
					return (IssueDateAdjustment)f;
				}

				public IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
					IssueDateAdjustment f = new IssueDateAdjustment();
					this.getField(f);
					return (IssueDateAdjustment)f;
				}

				public boolean isSet(IssueDateAdjustment f) {
					return this.isSetField(f);
				}

				public boolean isSetIssueDateAdjustment() {
					return this.isSetField(10905);
				}
			
				/**
				 * IssueFrequency, tag 10907, numbered directly before IssueInterval 10908.
				 */
				public void set(IssueFrequency f) {
					this.setField(f);
				}

				public IssueFrequency get(IssueFrequency f) throws FieldNotFound {
					this.getField(f);
					return (IssueFrequency)f;
				}

				public IssueFrequency getIssueFrequency() throws FieldNotFound {
					IssueFrequency f = new IssueFrequency();
					this.getField(f);
					return (IssueFrequency)f;
				}

				public boolean isSet(IssueFrequency f) {
					return this.isSetField(f);
				}

				public boolean isSetIssueFrequency() {
					return this.isSetField(10907);
				}
			
				/**
				 * IssueInterval, tag 10908, listed after IssueFrequency.
				 */
				public void set(IssueInterval f) {
					this.setField(f);
				}

				public IssueInterval get(IssueInterval f) throws FieldNotFound {
					this.getField(f);
					return (IssueInterval)f;
				}

				public IssueInterval getIssueInterval() throws FieldNotFound {
					IssueInterval f = new IssueInterval();
					this.getField(f);
					return (IssueInterval)f;
				}

				public boolean isSet(IssueInterval f) {
					return this.isSetField(f);
				}

				public boolean isSetIssueInterval() {
					return this.isSetField(10908);
				}
			
				/**
				 * IssueMethod, tag 10706, a security tag on the obligation entry.
				 */
				public void set(IssueMethod f) {
					this.setField(f);
				}

				public IssueMethod get(IssueMethod f) throws FieldNotFound {
					this.getField(f);
					return (IssueMethod)f;
				}

				public IssueMethod getIssueMethod() throws FieldNotFound {
					IssueMethod f = new IssueMethod();
					this.getField(f);
					return (IssueMethod)f;
				}

				public boolean isSet(IssueMethod f) {
					return this.isSetField(f);
				}

				public boolean isSetIssueMethod() {
					return this.isSetField(10706);
				}
			
				/**
				 * IssuePx, tag 10076, listed between IssueMethod and IssueSize.
				 */
				public void set(IssuePx f) {
					this.setField(f);
				}

				public IssuePx get(IssuePx f) throws FieldNotFound {
					this.getField(f);
					return (IssuePx)f;
				}

				public IssuePx getIssuePx() throws FieldNotFound {
					IssuePx f = new IssuePx();
					this.getField(f);
					return (IssuePx)f;
				}

				public boolean isSet(IssuePx f) {
					return this.isSetField(f);
				}

				public boolean isSetIssuePx() {
					return this.isSetField(10076);
				}
			
				/**
				 * IssueSize, tag 10078, the last of the Issue tags before the Issuer tags begin.
				 */
				public void set(IssueSize f) {
					this.setField(f);
				}

				public IssueSize get(IssueSize f) throws FieldNotFound {
					this.getField(f);
					return (IssueSize)f;
				}

				public IssueSize getIssueSize() throws FieldNotFound {
					IssueSize f = new IssueSize();
					this.getField(f);
					return (IssueSize)f;
				}

				public boolean isSet(IssueSize f) {
					return this.isSetField(f);
				}

				public boolean isSetIssueSize() {
					return this.isSetField(10078);
				}
			
				/**
				 * Issuer, tag 106. NoPartyIDs entries also declare tag 106, and the two values
				 * stay separate because they belong to different entry objects.
				 */
				public void set(Issuer f) {
					this.setField(f);
				}

				public Issuer get(Issuer f) throws FieldNotFound {
					this.getField(f);
					return (Issuer)f;
				}

				public Issuer getIssuer() throws FieldNotFound {
					Issuer f = new Issuer();
					this.getField(f);
					return (Issuer)f;
				}

				public boolean isSet(Issuer f) {
					return this.isSetField(f);
				}

				public boolean isSetIssuer() {
					return this.isSetField(106);
				}
			
				/**
				 * IssuerAltName, tag 10752, listed right after Issuer.
				 */
				public void set(IssuerAltName f) {
					this.setField(f);
				}

				public IssuerAltName get(IssuerAltName f) throws FieldNotFound {
					this.getField(f);
					return (IssuerAltName)f;
				}

				public IssuerAltName getIssuerAltName() throws FieldNotFound {
					IssuerAltName f = new IssuerAltName();
					this.getField(f);
					return (IssuerAltName)f;
				}

				public boolean isSet(IssuerAltName f) {
					return this.isSetField(f);
				}

				public boolean isSetIssuerAltName() {
					return this.isSetField(10752);
				}
			
				/**
				 * IssuerCountry, tag 10541, separate from CountryOfIssue 470.
				 */
				public void set(IssuerCountry f) {
					this.setField(f);
				}

				public IssuerCountry get(IssuerCountry f) throws FieldNotFound {
					this.getField(f);
					return (IssuerCountry)f;
				}

				public IssuerCountry getIssuerCountry() throws FieldNotFound {
					IssuerCountry f = new IssuerCountry();
					this.getField(f);
					return (IssuerCountry)f;
				}

				public boolean isSet(IssuerCountry f) {
					return this.isSetField(f);
				}

				public boolean isSetIssuerCountry() {
					return this.isSetField(10541);
				}
			
				/**
				 * IssuerORGuaranteeType, tag 11005. It sorts after IssuerCountry because
				 * upper-case O sorts before lower-case letters.
				 */
				public void set(IssuerORGuaranteeType f) {
					this.setField(f);
				}

				public IssuerORGuaranteeType get(IssuerORGuaranteeType f) throws FieldNotFound {
					this.getField(f);
					return (IssuerORGuaranteeType)f;
				}

				public IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
					IssuerORGuaranteeType f = new IssuerORGuaranteeType();
					this.getField(f);
					return (IssuerORGuaranteeType)f;
				}

				public boolean isSet(IssuerORGuaranteeType f) {
					return this.isSetField(f);
				}

				public boolean isSetIssuerORGuaranteeType() {
					return this.isSetField(11005);
				}
			
				/**
				 * LastIOPValue, tag 10079, a separate tag from IOPValue 10075.
				 */
				public void set(LastIOPValue f) {
					this.setField(f);
				}

				public LastIOPValue get(LastIOPValue f) throws FieldNotFound {
					this.getField(f);
					return (LastIOPValue)f;
				}

				public LastIOPValue getLastIOPValue() throws FieldNotFound {
					LastIOPValue f = new LastIOPValue();
					this.getField(f);
					return (LastIOPValue)f;
				}

				public boolean isSet(LastIOPValue f) {
					return this.isSetField(f);
				}

				public boolean isSetLastIOPValue() {
					return this.isSetField(10079);
				}
			
				/**
				 * LastSubRedempMinUnit, tag 10083, independent of SubRedempMinUnit 10306.
				 */
				public void set(LastSubRedempMinUnit f) {
					this.setField(f);
				}

				public LastSubRedempMinUnit get(LastSubRedempMinUnit f) throws FieldNotFound {
					this.getField(f);
					return (LastSubRedempMinUnit)f;
				}

				public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
					LastSubRedempMinUnit f = new LastSubRedempMinUnit();
					this.getField(f);
					return (LastSubRedempMinUnit)f;
				}

				public boolean isSet(LastSubRedempMinUnit f) {
					return this.isSetField(f);
				}

				public boolean isSetLastSubRedempMinUnit() {
					return this.isSetField(10083);
				}
			
				/**
				 * LastTradeDate, tag 10085, separate from the entry-level TradeDate 75.
				 */
				public void set(LastTradeDate f) {
					this.setField(f);
				}

				public LastTradeDate get(LastTradeDate f) throws FieldNotFound {
					this.getField(f);
					return (LastTradeDate)f;
				}

				public LastTradeDate getLastTradeDate() throws FieldNotFound {
					LastTradeDate f = new LastTradeDate();
					this.getField(f);
					return (LastTradeDate)f;
				}

				public boolean isSet(LastTradeDate f) {
					return this.isSetField(f);
				}

				public boolean isSetLastTradeDate() {
					return this.isSetField(10085);
				}
			
				/**
				 * ListDate, tag 10145, the counterpart in the list to DelistDate 10043.
				 */
				public void set(ListDate f) {
					this.setField(f);
				}

				public ListDate get(ListDate f) throws FieldNotFound {
					this.getField(f);
					return (ListDate)f;
				}

				public ListDate getListDate() throws FieldNotFound {
					ListDate f = new ListDate();
					this.getField(f);
					return (ListDate)f;
				}

				public boolean isSet(ListDate f) {
					return this.isSetField(f);
				}

				public boolean isSetListDate() {
					return this.isSetField(10145);
				}
			
				/**
				 * MarketID, tag 1301, separate from MarketIndicator 10176.
				 */
				public void set(MarketID f) {
					this.setField(f);
				}

				public MarketID get(MarketID f) throws FieldNotFound {
					this.getField(f);
					return (MarketID)f;
				}

				public MarketID getMarketID() throws FieldNotFound {
					MarketID f = new MarketID();
					this.getField(f);
					return (MarketID)f;
				}

				public boolean isSet(MarketID f) {
					return this.isSetField(f);
				}

				public boolean isSetMarketID() {
					return this.isSetField(1301);
				}
			
				/**
				 * MarketIndicator, tag 10176. NoPrvlges entries also declare this tag and keep
				 * their own value.
				 */
				public void set(MarketIndicator f) {
					this.setField(f);
				}

				public MarketIndicator get(MarketIndicator f) throws FieldNotFound {
					this.getField(f);
					return (MarketIndicator)f;
				}

				public MarketIndicator getMarketIndicator() throws FieldNotFound {
					MarketIndicator f = new MarketIndicator();
					this.getField(f);
					return (MarketIndicator)f;
				}

				public boolean isSet(MarketIndicator f) {
					return this.isSetField(f);
				}

				public boolean isSetMarketIndicator() {
					return this.isSetField(10176);
				}
			
				/**
				 * MaturityDate, tag 541, independent of ActualMaturityDate 10003 and
				 * MaturityMonthYear 200.
				 */
				public void set(MaturityDate f) {
					this.setField(f);
				}

				public MaturityDate get(MaturityDate f) throws FieldNotFound {
					this.getField(f);
					return (MaturityDate)f;
				}

				public MaturityDate getMaturityDate() throws FieldNotFound {
					MaturityDate f = new MaturityDate();
					this.getField(f);
					return (MaturityDate)f;
				}

				public boolean isSet(MaturityDate f) {
					return this.isSetField(f);
				}

				public boolean isSetMaturityDate() {
					return this.isSetField(541);
				}
			
				/**
				 * MaturityDateAdjustment, tag 10906, numbered directly after IssueDateAdjustment
				 * 10905.
				 */
				public void set(MaturityDateAdjustment f) {
					this.setField(f);
				}

				public MaturityDateAdjustment get(MaturityDateAdjustment f) throws FieldNotFound {
					this.getField(f);
					return (MaturityDateAdjustment)f;
				}

				public MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
					MaturityDateAdjustment f = new MaturityDateAdjustment();
					this.getField(f);
					return (MaturityDateAdjustment)f;
				}

				public boolean isSet(MaturityDateAdjustment f) {
					return this.isSetField(f);
				}

				public boolean isSetMaturityDateAdjustment() {
					return this.isSetField(10906);
				}
			
				/**
				 * MaturityMonthYear, tag 200, listed after the two MaturityDate tags.
				 */
				public void set(MaturityMonthYear f) {
					this.setField(f);
				}

				public MaturityMonthYear get(MaturityMonthYear f) throws FieldNotFound {
					this.getField(f);
					return (MaturityMonthYear)f;
				}

				public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
					MaturityMonthYear f = new MaturityMonthYear();
					this.getField(f);
					return (MaturityMonthYear)f;
				}

				public boolean isSet(MaturityMonthYear f) {
					return this.isSetField(f);
				}

				public boolean isSetMaturityMonthYear() {
					return this.isSetField(200);
				}
			
				/**
				 * MaxSingleDayLimit, tag 10180. It pairs by number with MaxSingleDayLimitReminder
				 * 10181.
				 */
				public void set(MaxSingleDayLimit f) {
					this.setField(f);
				}

				public MaxSingleDayLimit get(MaxSingleDayLimit f) throws FieldNotFound {
					this.getField(f);
					return (MaxSingleDayLimit)f;
				}

				public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
					MaxSingleDayLimit f = new MaxSingleDayLimit();
					this.getField(f);
					return (MaxSingleDayLimit)f;
				}

				public boolean isSet(MaxSingleDayLimit f) {
					return this.isSetField(f);
				}

				public boolean isSetMaxSingleDayLimit() {
					return this.isSetField(10180);
				}
			
				/**
				 * MaxSingleDayLimitReminder, tag 10181, listed directly after MaxSingleDayLimit.
				 */
				public void set(MaxSingleDayLimitReminder f) {
					this.setField(f);
				}

				public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder f) throws FieldNotFound {
					this.getField(f);
					return (MaxSingleDayLimitReminder)f;
				}

				public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
					MaxSingleDayLimitReminder f = new MaxSingleDayLimitReminder();
					this.getField(f);
					return (MaxSingleDayLimitReminder)f;
				}

				public boolean isSet(MaxSingleDayLimitReminder f) {
					return this.isSetField(f);
				}

				public boolean isSetMaxSingleDayLimitReminder() {
					return this.isSetField(10181);
				}
			
				/**
				 * MinSingleDayLimit, tag 10186. It pairs by number with MinSingleDayLimitReminder
				 * 10187.
				 */
				public void set(MinSingleDayLimit f) {
					this.setField(f);
				}

				public MinSingleDayLimit get(MinSingleDayLimit f) throws FieldNotFound {
					this.getField(f);
					return (MinSingleDayLimit)f;
				}

				public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
					MinSingleDayLimit f = new MinSingleDayLimit();
					this.getField(f);
					return (MinSingleDayLimit)f;
				}

				public boolean isSet(MinSingleDayLimit f) {
					return this.isSetField(f);
				}

				public boolean isSetMinSingleDayLimit() {
					return this.isSetField(10186);
				}
			
				/**
				 * MinSingleDayLimitReminder, tag 10187, listed directly after MinSingleDayLimit.
				 */
				public void set(MinSingleDayLimitReminder f) {
					this.setField(f);
				}

				public MinSingleDayLimitReminder get(MinSingleDayLimitReminder f) throws FieldNotFound {
					this.getField(f);
					return (MinSingleDayLimitReminder)f;
				}

				public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
					MinSingleDayLimitReminder f = new MinSingleDayLimitReminder();
					this.getField(f);
					return (MinSingleDayLimitReminder)f;
				}

				public boolean isSet(MinSingleDayLimitReminder f) {
					return this.isSetField(f);
				}

				public boolean isSetMinSingleDayLimitReminder() {
					return this.isSetField(10187);
				}
			
				/**
				 * ModifyDuration, tag 10879, numbered directly after Duration 10878.
				 */
				public void set(ModifyDuration f) {
					this.setField(f);
				}

				public ModifyDuration get(ModifyDuration f) throws FieldNotFound {
					this.getField(f);
					return (ModifyDuration)f;
				}

				public ModifyDuration getModifyDuration() throws FieldNotFound {
					ModifyDuration f = new ModifyDuration();
					this.getField(f);
					return (ModifyDuration)f;
				}

				public boolean isSet(ModifyDuration f) {
					return this.isSetField(f);
				}

				public boolean isSetModifyDuration() {
					return this.isSetField(10879);
				}
			
				/**
				 * NetCaptialScaleDealt, tag 12060. Together with NetSettlIncome 12061, it holds
				 * the highest tag numbers in the obligation list.
				 */
				public void set(NetCaptialScaleDealt f) {
					this.setField(f);
				}

				public NetCaptialScaleDealt get(NetCaptialScaleDealt f) throws FieldNotFound {
					this.getField(f);
					return (NetCaptialScaleDealt)f;
				}

				public NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
					NetCaptialScaleDealt f = new NetCaptialScaleDealt();
					this.getField(f);
					return (NetCaptialScaleDealt)f;
				}

				public boolean isSet(NetCaptialScaleDealt f) {
					return this.isSetField(f);
				}

				public boolean isSetNetCaptialScaleDealt() {
					return this.isSetField(12060);
				}
			
				/**
				 * NetSettlIncome, tag 12061, listed after NetCaptialScaleDealt.
				 */
				public void set(NetSettlIncome f) {
					this.setField(f);
				}

				public NetSettlIncome get(NetSettlIncome f) throws FieldNotFound {
					this.getField(f);
					return (NetSettlIncome)f;
				}

				public NetSettlIncome getNetSettlIncome() throws FieldNotFound {
					NetSettlIncome f = new NetSettlIncome();
					this.getField(f);
					return (NetSettlIncome)f;
				}

				public boolean isSet(NetSettlIncome f) {
					return this.isSetField(f);
				}

				public boolean isSetNetSettlIncome() {
					return this.isSetField(12061);
				}
			
				/**
				 * NextCouponPaymentDate, tag 10194, separate from CouponPaymentDate 224.
				 */
				public void set(NextCouponPaymentDate f) {
					this.setField(f);
				}

				public NextCouponPaymentDate get(NextCouponPaymentDate f) throws FieldNotFound {
					this.getField(f);
					return (NextCouponPaymentDate)f;
				}

				public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
					NextCouponPaymentDate f = new NextCouponPaymentDate();
					this.getField(f);
					return (NextCouponPaymentDate)f;
				}

				public boolean isSet(NextCouponPaymentDate f) {
					return this.isSetField(f);
				}

				public boolean isSetNextCouponPaymentDate() {
					return this.isSetField(10194);
				}
			
				/**
				 * NextSingleDayBuyLimit, tag 10195. It pairs by number with NextSingleDaySellLimit
				 * 10196.
				 */
				public void set(NextSingleDayBuyLimit f) {
					this.setField(f);
				}

				public NextSingleDayBuyLimit get(NextSingleDayBuyLimit f) throws FieldNotFound {
					this.getField(f);
					return (NextSingleDayBuyLimit)f;
				}

				public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
					NextSingleDayBuyLimit f = new NextSingleDayBuyLimit();
					this.getField(f);
					return (NextSingleDayBuyLimit)f;
				}

				public boolean isSet(NextSingleDayBuyLimit f) {
					return this.isSetField(f);
				}

				public boolean isSetNextSingleDayBuyLimit() {
					return this.isSetField(10195);
				}
			
				/**
				 * NextSingleDaySellLimit, tag 10196, listed after the Buy variant.
				 */
				public void set(NextSingleDaySellLimit f) {
					this.setField(f);
				}

				public NextSingleDaySellLimit get(NextSingleDaySellLimit f) throws FieldNotFound {
					this.getField(f);
					return (NextSingleDaySellLimit)f;
				}

				public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
					NextSingleDaySellLimit f = new NextSingleDaySellLimit();
					this.getField(f);
					return (NextSingleDaySellLimit)f;
				}

				public boolean isSet(NextSingleDaySellLimit f) {
					return this.isSetField(f);
				}

				public boolean isSetNextSingleDaySellLimit() {
					return this.isSetField(10196);
				}
			
				/**
				 * NumDaysRate, tag 11002. It precedes NumberOfIssuer because upper-case D sorts
				 * before lower-case b.
				 */
				public void set(NumDaysRate f) {
					this.setField(f);
				}

				public NumDaysRate get(NumDaysRate f) throws FieldNotFound {
					this.getField(f);
					return (NumDaysRate)f;
				}

				public NumDaysRate getNumDaysRate() throws FieldNotFound {
					NumDaysRate f = new NumDaysRate();
					this.getField(f);
					return (NumDaysRate)f;
				}

				public boolean isSet(NumDaysRate f) {
					return this.isSetField(f);
				}

				public boolean isSetNumDaysRate() {
					return this.isSetField(11002);
				}
			
				/**
				 * NumberOfIssuer, tag 11179, listed after NumDaysRate.
				 */
				public void set(NumberOfIssuer f) {
					this.setField(f);
				}

				public NumberOfIssuer get(NumberOfIssuer f) throws FieldNotFound {
					this.getField(f);
					return (NumberOfIssuer)f;
				}

				public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
					NumberOfIssuer f = new NumberOfIssuer();
					this.getField(f);
					return (NumberOfIssuer)f;
				}

				public boolean isSet(NumberOfIssuer f) {
					return this.isSetField(f);
				}

				public boolean isSetNumberOfIssuer() {
					return this.isSetField(11179);
				}
			
				/**
				 * OfferMethod, tag 10707, numbered right after IssueMethod 10706.
				 */
				public void set(OfferMethod f) {
					this.setField(f);
				}

				public OfferMethod get(OfferMethod f) throws FieldNotFound {
					this.getField(f);
					return (OfferMethod)f;
				}

				public OfferMethod getOfferMethod() throws FieldNotFound {
					OfferMethod f = new OfferMethod();
					this.getField(f);
					return (OfferMethod)f;
				}

				public boolean isSet(OfferMethod f) {
					return this.isSetField(f);
				}

				public boolean isSetOfferMethod() {
					return this.isSetField(10707);
				}
			
				/**
				 * OpenEndInd, tag 10897, stored on the obligation entry.
				 */
				public void set(OpenEndInd f) {
					this.setField(f);
				}

				public OpenEndInd get(OpenEndInd f) throws FieldNotFound {
					this.getField(f);
					return (OpenEndInd)f;
				}

				public OpenEndInd getOpenEndInd() throws FieldNotFound {
					OpenEndInd f = new OpenEndInd();
					this.getField(f);
					return (OpenEndInd)f;
				}

				public boolean isSet(OpenEndInd f) {
					return this.isSetField(f);
				}

				public boolean isSetOpenEndInd() {
					return this.isSetField(10897);
				}
			
				/**
				 * OptPayoutType, tag 1482, separate from OptPremiumAmt 10781.
				 */
				public void set(OptPayoutType f) {
					this.setField(f);
				}

				public OptPayoutType get(OptPayoutType f) throws FieldNotFound {
					this.getField(f);
					return (OptPayoutType)f;
				}

				public OptPayoutType getOptPayoutType() throws FieldNotFound {
					OptPayoutType f = new OptPayoutType();
					this.getField(f);
					return (OptPayoutType)f;
				}

				public boolean isSet(OptPayoutType f) {
					return this.isSetField(f);
				}

				public boolean isSetOptPayoutType() {
					return this.isSetField(1482);
				}
			
				/**
				 * OptPremiumAmt, tag 10781, listed after OptPayoutType.
				 */
				public void set(OptPremiumAmt f) {
					this.setField(f);
				}

				public OptPremiumAmt get(OptPremiumAmt f) throws FieldNotFound {
					this.getField(f);
					return (OptPremiumAmt)f;
				}

				public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
					OptPremiumAmt f = new OptPremiumAmt();
					this.getField(f);
					return (OptPremiumAmt)f;
				}

				public boolean isSet(OptPremiumAmt f) {
					return this.isSetField(f);
				}

				public boolean isSetOptPremiumAmt() {
					return this.isSetField(10781);
				}
			
				/**
				 * OrgDisplayTypeName, tag 11853, the last O security tag.
				 */
				public void set(OrgDisplayTypeName f) {
					this.setField(f);
				}

				public OrgDisplayTypeName get(OrgDisplayTypeName f) throws FieldNotFound {
					this.getField(f);
					return (OrgDisplayTypeName)f;
				}

				public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
					OrgDisplayTypeName f = new OrgDisplayTypeName();
					this.getField(f);
					return (OrgDisplayTypeName)f;
				}

				public boolean isSet(OrgDisplayTypeName f) {
					return this.isSetField(f);
				}

				public boolean isSetOrgDisplayTypeName() {
					return this.isSetField(11853);
				}
			
				/**
				 * PriceUnitOfMeasure, tag 1191, separate from UnitOfMeasureQty 1147.
				 */
				public void set(PriceUnitOfMeasure f) {
					this.setField(f);
				}

				public PriceUnitOfMeasure get(PriceUnitOfMeasure f) throws FieldNotFound {
					this.getField(f);
					return (PriceUnitOfMeasure)f;
				}

				public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
					PriceUnitOfMeasure f = new PriceUnitOfMeasure();
					this.getField(f);
					return (PriceUnitOfMeasure)f;
				}

				public boolean isSet(PriceUnitOfMeasure f) {
					return this.isSetField(f);
				}

				public boolean isSetPriceUnitOfMeasure() {
					return this.isSetField(1191);
				}
			
				/**
				 * PricingPL, tag 11085, one of three consecutive numbers 11083 to 11085 together
				 * with BPV and VAR.
				 */
				public void set(PricingPL f) {
					this.setField(f);
				}

				public PricingPL get(PricingPL f) throws FieldNotFound {
					this.getField(f);
					return (PricingPL)f;
				}

				public PricingPL getPricingPL() throws FieldNotFound {
					PricingPL f = new PricingPL();
					this.getField(f);
					return (PricingPL)f;
				}

				public boolean isSet(PricingPL f) {
					return this.isSetField(f);
				}

				public boolean isSetPricingPL() {
					return this.isSetField(11085);
				}
			
				/**
				 * Principal, tag 10239. It is stored apart from PrincipalPaymentRate 10241 and
				 * TotalPrincipal 10310.
				 */
				public void set(Principal f) {
					this.setField(f);
				}

				public Principal get(Principal f) throws FieldNotFound {
					this.getField(f);
					return (Principal)f;
				}

				public Principal getPrincipal() throws FieldNotFound {
					Principal f = new Principal();
					this.getField(f);
					return (Principal)f;
				}

				public boolean isSet(Principal f) {
					return this.isSetField(f);
				}

				public boolean isSetPrincipal() {
					return this.isSetField(10239);
				}
			
				/**
				 * PrincipalPaymentRate, tag 10241, listed directly after Principal.
				 */
				public void set(PrincipalPaymentRate f) {
					this.setField(f);
				}

				public PrincipalPaymentRate get(PrincipalPaymentRate f) throws FieldNotFound {
					this.getField(f);
					return (PrincipalPaymentRate)f;
				}

				public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
					PrincipalPaymentRate f = new PrincipalPaymentRate();
					this.getField(f);
					return (PrincipalPaymentRate)f;
				}

				public boolean isSet(PrincipalPaymentRate f) {
					return this.isSetField(f);
				}

				public boolean isSetPrincipalPaymentRate() {
					return this.isSetField(10241);
				}
			
				/**
				 * Product, tag 460. ProductCode 11239 and ProductComplex 1227 are separate tags.
				 */
				public void set(Product f) {
					this.setField(f);
				}

				public Product get(Product f) throws FieldNotFound {
					this.getField(f);
					return (Product)f;
				}

				public Product getProduct() throws FieldNotFound {
					Product f = new Product();
					this.getField(f);
					return (Product)f;
				}

				public boolean isSet(Product f) {
					return this.isSetField(f);
				}

				public boolean isSetProduct() {
					return this.isSetField(460);
				}
			
				/**
				 * ProductCode, tag 11239, listed between Product and ProductComplex.
				 */
				public void set(ProductCode f) {
					this.setField(f);
				}

				public ProductCode get(ProductCode f) throws FieldNotFound {
					this.getField(f);
					return (ProductCode)f;
				}

				public ProductCode getProductCode() throws FieldNotFound {
					ProductCode f = new ProductCode();
					this.getField(f);
					return (ProductCode)f;
				}

				public boolean isSet(ProductCode f) {
					return this.isSetField(f);
				}

				public boolean isSetProductCode() {
					return this.isSetField(11239);
				}
			
				/**
				 * ProductComplex, tag 1227, the last Product tag in the list.
				 */
				public void set(ProductComplex f) {
					this.setField(f);
				}

				public ProductComplex get(ProductComplex f) throws FieldNotFound {
					this.getField(f);
					return (ProductComplex)f;
				}

				public ProductComplex getProductComplex() throws FieldNotFound {
					ProductComplex f = new ProductComplex();
					this.getField(f);
					return (ProductComplex)f;
				}

				public boolean isSet(ProductComplex f) {
					return this.isSetField(f);
				}

				public boolean isSetProductComplex() {
					return this.isSetField(1227);
				}
			
				/**
				 * PutOrCall, tag 201, stored on the obligation entry.
				 */
				public void set(PutOrCall f) {
					this.setField(f);
				}

				public PutOrCall get(PutOrCall f) throws FieldNotFound {
					this.getField(f);
					return (PutOrCall)f;
				}

				public PutOrCall getPutOrCall() throws FieldNotFound {
					PutOrCall f = new PutOrCall();
					this.getField(f);
					return (PutOrCall)f;
				}

				public boolean isSet(PutOrCall f) {
					return this.isSetField(f);
				}

				public boolean isSetPutOrCall() {
					return this.isSetField(201);
				}
			
				/**
				 * RedemptionDate, tag 10273. It pairs by number with RedemptionFrequency 10274.
				 */
				public void set(RedemptionDate f) {
					this.setField(f);
				}

				public RedemptionDate get(RedemptionDate f) throws FieldNotFound {
					this.getField(f);
					return (RedemptionDate)f;
				}

				public RedemptionDate getRedemptionDate() throws FieldNotFound {
					RedemptionDate f = new RedemptionDate();
					this.getField(f);
					return (RedemptionDate)f;
				}

				public boolean isSet(RedemptionDate f) {
					return this.isSetField(f);
				}

				public boolean isSetRedemptionDate() {
					return this.isSetField(10273);
				}
			
				/**
				 * RedemptionFrequency, tag 10274, listed after RedemptionDate.
				 */
				public void set(RedemptionFrequency f) {
					this.setField(f);
				}

				public RedemptionFrequency get(RedemptionFrequency f) throws FieldNotFound {
					this.getField(f);
					return (RedemptionFrequency)f;
				}

				public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
					RedemptionFrequency f = new RedemptionFrequency();
					this.getField(f);
					return (RedemptionFrequency)f;
				}

				public boolean isSet(RedemptionFrequency f) {
					return this.isSetField(f);
				}

				public boolean isSetRedemptionFrequency() {
					return this.isSetField(10274);
				}
			
				/**
				 * SaleChannel, tag 10899, the first S security tag.
				 */
				public void set(SaleChannel f) {
					this.setField(f);
				}

				public SaleChannel get(SaleChannel f) throws FieldNotFound {
					this.getField(f);
					return (SaleChannel)f;
				}

				public SaleChannel getSaleChannel() throws FieldNotFound {
					SaleChannel f = new SaleChannel();
					this.getField(f);
					return (SaleChannel)f;
				}

				public boolean isSet(SaleChannel f) {
					return this.isSetField(f);
				}

				public boolean isSetSaleChannel() {
					return this.isSetField(10899);
				}
			
				/**
				 * SecSettleLocation, tag 10591. It precedes SecTermYearly and the Security tags
				 * because upper-case S sorts before upper-case T and both sort before lower-case
				 * u.
				 */
				public void set(SecSettleLocation f) {
					this.setField(f);
				}

				public SecSettleLocation get(SecSettleLocation f) throws FieldNotFound {
					this.getField(f);
					return (SecSettleLocation)f;
				}

				public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
					SecSettleLocation f = new SecSettleLocation();
					this.getField(f);
					return (SecSettleLocation)f;
				}

				public boolean isSet(SecSettleLocation f) {
					return this.isSetField(f);
				}

				public boolean isSetSecSettleLocation() {
					return this.isSetField(10591);
				}
			
				/**
				 * SecTermYearly, tag 10772, which sits between SecSettleLocation and
				 * SecurityAttribute under that ordering.
				 */
				public void set(SecTermYearly f) {
					this.setField(f);
				}

				public SecTermYearly get(SecTermYearly f) throws FieldNotFound {
					this.getField(f);
					return (SecTermYearly)f;
				}

				public SecTermYearly getSecTermYearly() throws FieldNotFound {
					SecTermYearly f = new SecTermYearly();
					this.getField(f);
					return (SecTermYearly)f;
				}

				public boolean isSet(SecTermYearly f) {
					return this.isSetField(f);
				}

				public boolean isSetSecTermYearly() {
					return this.isSetField(10772);
				}
			
				/**
				 * SecurityAttribute, tag 10585, the first of the Security-prefixed tags after
				 * SecurityID.
				 */
				public void set(SecurityAttribute f) {
					this.setField(f);
				}

				public SecurityAttribute get(SecurityAttribute f) throws FieldNotFound {
					this.getField(f);
					return (SecurityAttribute)f;
				}

				public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
					SecurityAttribute f = new SecurityAttribute();
					this.getField(f);
					return (SecurityAttribute)f;
				}

				public boolean isSet(SecurityAttribute f) {
					return this.isSetField(f);
				}

				public boolean isSetSecurityAttribute() {
					return this.isSetField(10585);
				}
			
				/**
				 * SecurityGroup, tag 1151, stored on the obligation entry.
				 */
				public void set(SecurityGroup f) {
					this.setField(f);
				}

				public SecurityGroup get(SecurityGroup f) throws FieldNotFound {
					this.getField(f);
					return (SecurityGroup)f;
				}

				public SecurityGroup getSecurityGroup() throws FieldNotFound {
					SecurityGroup f = new SecurityGroup();
					this.getField(f);
					return (SecurityGroup)f;
				}

				public boolean isSet(SecurityGroup f) {
					return this.isSetField(f);
				}

				public boolean isSetSecurityGroup() {
					return this.isSetField(1151);
				}
			
				/**
				 * SecurityIDSource, tag 22. It is listed far from SecurityID 48, which heads the
				 * security run, because it is placed by its sorted name.
				 */
				public void set(SecurityIDSource f) {
					this.setField(f);
				}

				public SecurityIDSource get(SecurityIDSource f) throws FieldNotFound {
					this.getField(f);
					return (SecurityIDSource)f;
				}

				public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
					SecurityIDSource f = new SecurityIDSource();
					this.getField(f);
					return (SecurityIDSource)f;
				}

				public boolean isSet(SecurityIDSource f) {
					return this.isSetField(f);
				}

				public boolean isSetSecurityIDSource() {
					return this.isSetField(22);
				}
			
				public void set(SecurityISINID f) {
					this.setField(f);
				}

				public SecurityISINID get(SecurityISINID f) throws FieldNotFound {
					this.getField(f);
					return (SecurityISINID)f;
				}

				public SecurityISINID getSecurityISINID() throws FieldNotFound {
					SecurityISINID f = new SecurityISINID();
					this.getField(f);
					return (SecurityISINID)f;
				}

				public boolean isSet(SecurityISINID f) {
					return this.isSetField(f);
				}

				public boolean isSetSecurityISINID() {
					return this.isSetField(10698);
				}
			
				/**
				 * SecurityStatus, tag 965, listed between SecurityISINID and SecurityTerm.
				 */
				public void set(SecurityStatus f) {
					this.setField(f);
				}

				public SecurityStatus get(SecurityStatus f) throws FieldNotFound {
					this.getField(f);
					return (SecurityStatus)f;
				}

				public SecurityStatus getSecurityStatus() throws FieldNotFound {
					SecurityStatus f = new SecurityStatus();
					this.getField(f);
					return (SecurityStatus)f;
				}

				public boolean isSet(SecurityStatus f) {
					return this.isSetField(f);
				}

				public boolean isSetSecurityStatus() {
					return this.isSetField(965);
				}
			
				/**
				 * SecurityTerm, tag 10286. SecurityTermString 10751 is a separate tag.
				 */
				public void set(SecurityTerm f) {
					this.setField(f);
				}

				public SecurityTerm get(SecurityTerm f) throws FieldNotFound {
					this.getField(f);
					return (SecurityTerm)f;
				}

				public SecurityTerm getSecurityTerm() throws FieldNotFound {
					SecurityTerm f = new SecurityTerm();
					this.getField(f);
					return (SecurityTerm)f;
				}

				public boolean isSet(SecurityTerm f) {
					return this.isSetField(f);
				}

				public boolean isSetSecurityTerm() {
					return this.isSetField(10286);
				}
			
				/**
				 * SecurityTermString, tag 10751, listed directly after SecurityTerm.
				 */
				public void set(SecurityTermString f) {
					this.setField(f);
				}

				public SecurityTermString get(SecurityTermString f) throws FieldNotFound {
					this.getField(f);
					return (SecurityTermString)f;
				}

				public SecurityTermString getSecurityTermString() throws FieldNotFound {
					SecurityTermString f = new SecurityTermString();
					this.getField(f);
					return (SecurityTermString)f;
				}

				public boolean isSet(SecurityTermString f) {
					return this.isSetField(f);
				}

				public boolean isSetSecurityTermString() {
					return this.isSetField(10751);
				}
			
				/**
				 * SecurityType, tag 167, the last Security tag in the list.
				 */
				public void set(SecurityType f) {
					this.setField(f);
				}

				public SecurityType get(SecurityType f) throws FieldNotFound {
					this.getField(f);
					return (SecurityType)f;
				}

				public SecurityType getSecurityType() throws FieldNotFound {
					SecurityType f = new SecurityType();
					this.getField(f);
					return (SecurityType)f;
				}

				public boolean isSet(SecurityType f) {
					return this.isSetField(f);
				}

				public boolean isSetSecurityType() {
					return this.isSetField(167);
				}
			
				/**
				 * SingleDayUtilizeLimit, tag 10293, separate from the Max, Min and Next single-day
				 * limit tags.
				 */
				public void set(SingleDayUtilizeLimit f) {
					this.setField(f);
				}

				public SingleDayUtilizeLimit get(SingleDayUtilizeLimit f) throws FieldNotFound {
					this.getField(f);
					return (SingleDayUtilizeLimit)f;
				}

				public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
					SingleDayUtilizeLimit f = new SingleDayUtilizeLimit();
					this.getField(f);
					return (SingleDayUtilizeLimit)f;
				}

				public boolean isSet(SingleDayUtilizeLimit f) {
					return this.isSetField(f);
				}

				public boolean isSetSingleDayUtilizeLimit() {
					return this.isSetField(10293);
				}
			
				/**
				 * SplitIndicator, tag 10295, stored on the obligation entry.
				 */
				public void set(SplitIndicator f) {
					this.setField(f);
				}

				public SplitIndicator get(SplitIndicator f) throws FieldNotFound {
					this.getField(f);
					return (SplitIndicator)f;
				}

				public SplitIndicator getSplitIndicator() throws FieldNotFound {
					SplitIndicator f = new SplitIndicator();
					this.getField(f);
					return (SplitIndicator)f;
				}

				public boolean isSet(SplitIndicator f) {
					return this.isSetField(f);
				}

				public boolean isSetSplitIndicator() {
					return this.isSetField(10295);
				}
			
				/**
				 * StrikeCurrency, tag 947. It pairs in the list with StrikePrice 202.
				 */
				public void set(StrikeCurrency f) {
					this.setField(f);
				}

				public StrikeCurrency get(StrikeCurrency f) throws FieldNotFound {
					this.getField(f);
					return (StrikeCurrency)f;
				}

				public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
					StrikeCurrency f = new StrikeCurrency();
					this.getField(f);
					return (StrikeCurrency)f;
				}

				public boolean isSet(StrikeCurrency f) {
					return this.isSetField(f);
				}

				public boolean isSetStrikeCurrency() {
					return this.isSetField(947);
				}
			
				/**
				 * StrikePrice, tag 202, listed after StrikeCurrency.
				 */
				public void set(StrikePrice f) {
					this.setField(f);
				}

				public StrikePrice get(StrikePrice f) throws FieldNotFound {
					this.getField(f);
					return (StrikePrice)f;
				}

				public StrikePrice getStrikePrice() throws FieldNotFound {
					StrikePrice f = new StrikePrice();
					this.getField(f);
					return (StrikePrice)f;
				}

				public boolean isSet(StrikePrice f) {
					return this.isSetField(f);
				}

				public boolean isSetStrikePrice() {
					return this.isSetField(202);
				}
			
				/**
				 * SubRedempIndicator, tag 10305. It is numbered directly before SubRedempMinUnit
				 * 10306.
				 */
				public void set(SubRedempIndicator f) {
					this.setField(f);
				}

				public SubRedempIndicator get(SubRedempIndicator f) throws FieldNotFound {
					this.getField(f);
					return (SubRedempIndicator)f;
				}

				public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
					SubRedempIndicator f = new SubRedempIndicator();
					this.getField(f);
					return (SubRedempIndicator)f;
				}

				public boolean isSet(SubRedempIndicator f) {
					return this.isSetField(f);
				}

				public boolean isSetSubRedempIndicator() {
					return this.isSetField(10305);
				}
			
				/**
				 * SubRedempMinUnit, tag 10306, independent of LastSubRedempMinUnit 10083.
				 */
				public void set(SubRedempMinUnit f) {
					this.setField(f);
				}

				public SubRedempMinUnit get(SubRedempMinUnit f) throws FieldNotFound {
					this.getField(f);
					return (SubRedempMinUnit)f;
				}

				public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
					SubRedempMinUnit f = new SubRedempMinUnit();
					this.getField(f);
					return (SubRedempMinUnit)f;
				}

				public boolean isSet(SubRedempMinUnit f) {
					return this.isSetField(f);
				}

				public boolean isSetSubRedempMinUnit() {
					return this.isSetField(10306);
				}
			
				/**
				 * Symbol, tag 55, separate from FullSymbol 10653 and the three Symbol-suffixed
				 * tags below.
				 */
				public void set(Symbol f) {
					this.setField(f);
				}

				public Symbol get(Symbol f) throws FieldNotFound {
					this.getField(f);
					return (Symbol)f;
				}

				public Symbol getSymbol() throws FieldNotFound {
					Symbol f = new Symbol();
					this.getField(f);
					return (Symbol)f;
				}

				public boolean isSet(Symbol f) {
					return this.isSetField(f);
				}

				public boolean isSetSymbol() {
					return this.isSetField(55);
				}
			
				/**
				 * SymbolMid, tag 10952. The list orders the names Mid, Postfix, Prefix, while
				 * their numbers run Prefix 10951, Mid 10952, Postfix 10953.
				 */
				public void set(SymbolMid f) {
					this.setField(f);
				}

				public SymbolMid get(SymbolMid f) throws FieldNotFound {
					this.getField(f);
					return (SymbolMid)f;
				}

				public SymbolMid getSymbolMid() throws FieldNotFound {
					SymbolMid f = new SymbolMid();
					this.getField(f);
					return (SymbolMid)f;
				}

				public boolean isSet(SymbolMid f) {
					return this.isSetField(f);
				}

				public boolean isSetSymbolMid() {
					return this.isSetField(10952);
				}
			
				/**
				 * SymbolPostfix, tag 10953, listed between SymbolMid and SymbolPrefix.
				 */
				public void set(SymbolPostfix f) {
					this.setField(f);
				}

				public SymbolPostfix get(SymbolPostfix f) throws FieldNotFound {
					this.getField(f);
					return (SymbolPostfix)f;
				}

				public SymbolPostfix getSymbolPostfix() throws FieldNotFound {
					SymbolPostfix f = new SymbolPostfix();
					this.getField(f);
					return (SymbolPostfix)f;
				}

				public boolean isSet(SymbolPostfix f) {
					return this.isSetField(f);
				}

				public boolean isSetSymbolPostfix() {
					return this.isSetField(10953);
				}
			
				/**
				 * SymbolPrefix, tag 10951, the lowest of the three Symbol-suffixed numbers but
				 * listed last of them.
				 */
				public void set(SymbolPrefix f) {
					this.setField(f);
				}

				public SymbolPrefix get(SymbolPrefix f) throws FieldNotFound {
					this.getField(f);
					return (SymbolPrefix)f;
				}

				public SymbolPrefix getSymbolPrefix() throws FieldNotFound {
					SymbolPrefix f = new SymbolPrefix();
					this.getField(f);
					return (SymbolPrefix)f;
				}

				public boolean isSet(SymbolPrefix f) {
					return this.isSetField(f);
				}

				public boolean isSetSymbolPrefix() {
					return this.isSetField(10951);
				}
			
				/**
				 * Tenor, tag 11513. It is separate from TenorSeqNo 11983.
				 */
				public void set(Tenor f) {
					this.setField(f);
				}

				public Tenor get(Tenor f) throws FieldNotFound {
					this.getField(f);
					return (Tenor)f;
				}

				public Tenor getTenor() throws FieldNotFound {
					Tenor f = new Tenor();
					this.getField(f);
					return (Tenor)f;
				}

				public boolean isSet(Tenor f) {
					return this.isSetField(f);
				}

				public boolean isSetTenor() {
					return this.isSetField(11513);
				}
			
				/**
				 * TenorSeqNo, tag 11983, listed directly after Tenor.
				 */
				public void set(TenorSeqNo f) {
					this.setField(f);
				}

				public TenorSeqNo get(TenorSeqNo f) throws FieldNotFound {
					this.getField(f);
					return (TenorSeqNo)f;
				}

				public TenorSeqNo getTenorSeqNo() throws FieldNotFound {
					TenorSeqNo f = new TenorSeqNo();
					this.getField(f);
					return (TenorSeqNo)f;
				}

				public boolean isSet(TenorSeqNo f) {
					return this.isSetField(f);
				}

				public boolean isSetTenorSeqNo() {
					return this.isSetField(11983);
				}
			
				/**
				 * TermToMaturity, tag 10243, stored on the obligation entry.
				 */
				public void set(TermToMaturity f) {
					this.setField(f);
				}

				public TermToMaturity get(TermToMaturity f) throws FieldNotFound {
					this.getField(f);
					return (TermToMaturity)f;
				}

				public TermToMaturity getTermToMaturity() throws FieldNotFound {
					TermToMaturity f = new TermToMaturity();
					this.getField(f);
					return (TermToMaturity)f;
				}

				public boolean isSet(TermToMaturity f) {
					return this.isSetField(f);
				}

				public boolean isSetTermToMaturity() {
					return this.isSetField(10243);
				}
			
				/**
				 * TotalPrincipal, tag 10310, independent of Principal 10239.
				 */
				public void set(TotalPrincipal f) {
					this.setField(f);
				}

				public TotalPrincipal get(TotalPrincipal f) throws FieldNotFound {
					this.getField(f);
					return (TotalPrincipal)f;
				}

				public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
					TotalPrincipal f = new TotalPrincipal();
					this.getField(f);
					return (TotalPrincipal)f;
				}

				public boolean isSet(TotalPrincipal f) {
					return this.isSetField(f);
				}

				public boolean isSetTotalPrincipal() {
					return this.isSetField(10310);
				}
			
				/**
				 * TradeEstimatedCashAmt, tag 10313. It is a security-run tag, separate from the
				 * entry-level Trade tags 75, 10318 and 10319.
				 */
				public void set(TradeEstimatedCashAmt f) {
					this.setField(f);
				}

				public TradeEstimatedCashAmt get(TradeEstimatedCashAmt f) throws FieldNotFound {
					this.getField(f);
					return (TradeEstimatedCashAmt)f;
				}

				public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
					TradeEstimatedCashAmt f = new TradeEstimatedCashAmt();
					this.getField(f);
					return (TradeEstimatedCashAmt)f;
				}

				public boolean isSet(TradeEstimatedCashAmt f) {
					return this.isSetField(f);
				}

				public boolean isSetTradeEstimatedCashAmt() {
					return this.isSetField(10313);
				}
			
				/**
				 * UnderWriteMethod, tag 10708, numbered right after OfferMethod 10707.
				 */
				public void set(UnderWriteMethod f) {
					this.setField(f);
				}

				public UnderWriteMethod get(UnderWriteMethod f) throws FieldNotFound {
					this.getField(f);
					return (UnderWriteMethod)f;
				}

				public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
					UnderWriteMethod f = new UnderWriteMethod();
					this.getField(f);
					return (UnderWriteMethod)f;
				}

				public boolean isSet(UnderWriteMethod f) {
					return this.isSetField(f);
				}

				public boolean isSetUnderWriteMethod() {
					return this.isSetField(10708);
				}
			
				/**
				 * UnitOfMeasureQty, tag 1147, separate from PriceUnitOfMeasure 1191.
				 */
				public void set(UnitOfMeasureQty f) {
					this.setField(f);
				}

				public UnitOfMeasureQty get(UnitOfMeasureQty f) throws FieldNotFound {
					this.getField(f);
					return (UnitOfMeasureQty)f;
				}

				public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
					UnitOfMeasureQty f = new UnitOfMeasureQty();
					this.getField(f);
					return (UnitOfMeasureQty)f;
				}

				public boolean isSet(UnitOfMeasureQty f) {
					return this.isSetField(f);
				}

				public boolean isSetUnitOfMeasureQty() {
					return this.isSetField(1147);
				}
			
				/**
				 * VAR, tag 11084, numbered between BPV 11083 and PricingPL 11085.
				 */
				public void set(VAR f) {
					this.setField(f);
				}

				public VAR get(VAR f) throws FieldNotFound {
					this.getField(f);
					return (VAR)f;
				}

				public VAR getVAR() throws FieldNotFound {
					VAR f = new VAR();
					this.getField(f);
					return (VAR)f;
				}

				public boolean isSet(VAR f) {
					return this.isSetField(f);
				}

				public boolean isSetVAR() {
					return this.isSetField(11084);
				}
			
				/**
				 * WithDrawIndic, tag 10657, the last plain tag in the obligation list. Only the
				 * nested group counts follow it.
				 */
				public void set(WithDrawIndic f) {
					this.setField(f);
				}

				public WithDrawIndic get(WithDrawIndic f) throws FieldNotFound {
					this.getField(f);
					return (WithDrawIndic)f;
				}

				public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
					WithDrawIndic f = new WithDrawIndic();
					this.getField(f);
					return (WithDrawIndic)f;
				}

				public boolean isSet(WithDrawIndic f) {
					return this.isSetField(f);
				}

				public boolean isSetWithDrawIndic() {
					return this.isSetField(10657);
				}
			
				/**
				 * Accessors for the ComplexEvents component. The matching group count 1483 comes
				 * right after WithDrawIndic in the constructor list. The count accessors and the
				 * NoComplexEvents entry class follow immediately.
				 */
				public void set(ComplexEvents c) {
					this.setComponent(c);
				}

				public ComplexEvents get(ComplexEvents c) throws FieldNotFound {
					this.getComponent(c);
					return c;
				}

				public ComplexEvents getComplexEvents() throws FieldNotFound {
					ComplexEvents c = new ComplexEvents();
					this.getComponent(c);
					return c;
				}
			
	/**
	 * Writes count tag 1483. This method, its siblings and the NoComplexEvents class are members
	 * of NoSettlOblig, so the count lands on an obligation entry, not on the outer component. The
	 * imix.field type is named in full because the nested class shadows its simple name.
	 */
	public void set(imix.field.NoComplexEvents sd) {
		this.setField(sd);
	}

	/**
	 * Fills the caller's count object from tag 1483 on this obligation entry and returns it. It
	 * throws FieldNotFound when the entry has no complex events count.
	 */
	public imix.field.NoComplexEvents get(imix.field.NoComplexEvents sd) throws FieldNotFound {
		this.getField(sd);
		return sd;
	}

	/**
	 * Allocates a new count object for tag 1483 on each call.
	 */
	public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
		imix.field.NoComplexEvents sd = new imix.field.NoComplexEvents();
		this.getField(sd);
		return sd;
	}

	/**
	 * Presence test for tag 1483 using a field object.
	 */
	public boolean isSet(imix.field.NoComplexEvents sd) {
		return this.isSetField(sd);
	}

	/**
	 * The raw tag 1483 must match the first argument of the NoComplexEvents constructor and the
	 * 1483 entry in the obligation tag list.
	 */
	public boolean isSetNoComplexEvents() {
		return this.isSetField(1483);
	}

	/**
	 * One complex-event entry of group 1483, held inside an obligation entry. It nests its own
	 * date group, NoComplexEventDates, using the same layout: component accessors, then count
	 * accessors, then the entry class.
	 */
	public static class NoComplexEvents extends Group {
		/**
		 * Same serialization version as every other class in this file.
		 */
		static final long serialVersionUID = 20131130L;
		/**
		 * Builds an empty complex-event entry. Its tags and leading tag come from the arguments
		 * passed to Group.
		 */
		public NoComplexEvents() {
            // Count 1483, leading tag 1484 (ComplexEventType), then the entry's tags sorted by
            // name from Arrangement to TriggerIndicator, then 1491 for the nested date group,
            // ending with 0.
            super(1483 /* NoComplexEvents */,
                  1484 /* ComplexEventType */,
                  new int[] {1484 /* ComplexEventType */, 11970 /* Arrangement */, 11044 /* BackDate */, 11045 /* BackSeq */, 11676 /* ComplexEventDate */, 11355 /* ComplexEventDesc */, 1486 /* ComplexEventPrice */, 1487 /* ComplexEventPriceBoundaryMethod */, 2123 /* ComplexEventPricePercentage */, 11969 /* ComplexEventSubType */, 11043 /* InvesterBackDate */, 11042 /* IssuerRedemDate */, 11394 /* PreStrikeCouponRate */, 11041 /* RedemSeq */, 10750 /* TriggerDesc */, 10749 /* TriggerIndicator */, 1491 /* NoComplexEventDates */, 0 });
		}

				/**
				 * ComplexEventType, tag 1484, the leading tag of each complex-event entry. Every
				 * entry is therefore expected to carry it.
				 */
				public void set(ComplexEventType f) {
					this.setField(f);
				}

				/**
				 * Refills the caller's ComplexEventType from this entry and returns it. It throws
				 * FieldNotFound when tag 1484 is missing.
				 */
				public ComplexEventType get(ComplexEventType f) throws FieldNotFound {
					this.getField(f);
					return (ComplexEventType)f;
				}

				/**
				 * Allocates a new ComplexEventType on each call. Test isSetComplexEventType()
				 * first when the entry may lack it.
				 */
				public ComplexEventType getComplexEventType() throws FieldNotFound {
					ComplexEventType f = new ComplexEventType();
					this.getField(f);
					return (ComplexEventType)f;
				}

				public boolean isSet(ComplexEventType f) {
					return this.isSetField(f);
				}

				/**
				 * The raw tag 1484 must match the leading tag in this class's constructor.
				 */
				public boolean isSetComplexEventType() {
					return this.isSetField(1484);
				}
			
				/**
				 * Arrangement, tag 11970, the first of the sorted complex-event tags.
				 */
				public void set(Arrangement f) {
					this.setField(f);
				}

				public Arrangement get(Arrangement f) throws FieldNotFound {
					this.getField(f);
					return (Arrangement)f;
				}

				public Arrangement getArrangement() throws FieldNotFound {
					Arrangement f = new Arrangement();
					this.getField(f);
					return (Arrangement)f;
				}

				public boolean isSet(Arrangement f) {
					return this.isSetField(f);
				}

				public boolean isSetArrangement() {
					return this.isSetField(11970);
				}
			
				/**
				 * BackDate, tag 11044. Tags 11041 to 11045 (RedemSeq, IssuerRedemDate,
				 * InvesterBackDate, BackDate, BackSeq) are consecutive numbers scattered through
				 * the list by name.
				 */
				public void set(BackDate f) {
					this.setField(f);
				}

				public BackDate get(BackDate f) throws FieldNotFound {
					this.getField(f);
					return (BackDate)f;
				}

				public BackDate getBackDate() throws FieldNotFound {
					BackDate f = new BackDate();
					this.getField(f);
					return (BackDate)f;
				}

				public boolean isSet(BackDate f) {
					return this.isSetField(f);
				}

				public boolean isSetBackDate() {
					return this.isSetField(11044);
				}
			
				/**
				 * BackSeq, tag 11045, listed directly after BackDate.
				 */
				public void set(BackSeq f) {
					this.setField(f);
				}

				public BackSeq get(BackSeq f) throws FieldNotFound {
					this.getField(f);
					return (BackSeq)f;
				}

				public BackSeq getBackSeq() throws FieldNotFound {
					BackSeq f = new BackSeq();
					this.getField(f);
					return (BackSeq)f;
				}

				public boolean isSet(BackSeq f) {
					return this.isSetField(f);
				}

				public boolean isSetBackSeq() {
					return this.isSetField(11045);
				}
			
				/**
				 * ComplexEventDate, tag 11676. It is a single tag on this entry, separate from the
				 * start and end dates held in NoComplexEventDates entries.
				 */
				public void set(ComplexEventDate f) {
					this.setField(f);
				}

				public ComplexEventDate get(ComplexEventDate f) throws FieldNotFound {
					this.getField(f);
					return (ComplexEventDate)f;
				}

				public ComplexEventDate getComplexEventDate() throws FieldNotFound {
					ComplexEventDate f = new ComplexEventDate();
					this.getField(f);
					return (ComplexEventDate)f;
				}

				public boolean isSet(ComplexEventDate f) {
					return this.isSetField(f);
				}

				public boolean isSetComplexEventDate() {
					return this.isSetField(11676);
				}
			
				/**
				 * ComplexEventDesc, tag 11355, stored on the complex-event entry.
				 */
				public void set(ComplexEventDesc f) {
					this.setField(f);
				}

				public ComplexEventDesc get(ComplexEventDesc f) throws FieldNotFound {
					this.getField(f);
					return (ComplexEventDesc)f;
				}

				public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
					ComplexEventDesc f = new ComplexEventDesc();
					this.getField(f);
					return (ComplexEventDesc)f;
				}

				public boolean isSet(ComplexEventDesc f) {
					return this.isSetField(f);
				}

				public boolean isSetComplexEventDesc() {
					return this.isSetField(11355);
				}
			
				/**
				 * ComplexEventPrice, tag 1486. ComplexEventPriceBoundaryMethod 1487 and
				 * ComplexEventPricePercentage 2123 are separate tags.
				 */
				public void set(ComplexEventPrice f) {
					this.setField(f);
				}

				public ComplexEventPrice get(ComplexEventPrice f) throws FieldNotFound {
					this.getField(f);
					return (ComplexEventPrice)f;
				}

				public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
					ComplexEventPrice f = new ComplexEventPrice();
					this.getField(f);
					return (ComplexEventPrice)f;
				}

				public boolean isSet(ComplexEventPrice f) {
					return this.isSetField(f);
				}

				public boolean isSetComplexEventPrice() {
					return this.isSetField(1486);
				}
			
				/**
				 * ComplexEventPriceBoundaryMethod, tag 1487, listed between ComplexEventPrice and
				 * ComplexEventPricePercentage.
				 */
				public void set(ComplexEventPriceBoundaryMethod f) {
					this.setField(f);
				}

				public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod f) throws FieldNotFound {
					this.getField(f);
					return (ComplexEventPriceBoundaryMethod)f;
				}

				public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
					ComplexEventPriceBoundaryMethod f = new ComplexEventPriceBoundaryMethod();
					this.getField(f);
					return (ComplexEventPriceBoundaryMethod)f;
				}

				public boolean isSet(ComplexEventPriceBoundaryMethod f) {
					return this.isSetField(f);
				}

				public boolean isSetComplexEventPriceBoundaryMethod() {
					return this.isSetField(1487);
				}
			
				/**
				 * ComplexEventPricePercentage, tag 2123, the last of the three ComplexEventPrice
				 * tags.
				 */
				public void set(ComplexEventPricePercentage f) {
					this.setField(f);
				}

				public ComplexEventPricePercentage get(ComplexEventPricePercentage f) throws FieldNotFound {
					this.getField(f);
					return (ComplexEventPricePercentage)f;
				}

				public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
					ComplexEventPricePercentage f = new ComplexEventPricePercentage();
					this.getField(f);
					return (ComplexEventPricePercentage)f;
				}

				public boolean isSet(ComplexEventPricePercentage f) {
					return this.isSetField(f);
				}

				public boolean isSetComplexEventPricePercentage() {
					return this.isSetField(2123);
				}
			
				/**
				 * ComplexEventSubType, tag 11969. It is independent of the leading
				 * ComplexEventType 1484.
				 */
				public void set(ComplexEventSubType f) {
					this.setField(f);
				}

				public ComplexEventSubType get(ComplexEventSubType f) throws FieldNotFound {
					this.getField(f);
					return (ComplexEventSubType)f;
				}

				public ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
					ComplexEventSubType f = new ComplexEventSubType();
					this.getField(f);
					return (ComplexEventSubType)f;
				}

				public boolean isSet(ComplexEventSubType f) {
					return this.isSetField(f);
				}

				public boolean isSetComplexEventSubType() {
					return this.isSetField(11969);
				}
			
				/**
				 * InvesterBackDate, tag 11043, one of the 11041 to 11045 run.
				 */
				public void set(InvesterBackDate f) {
					this.setField(f);
				}

				public InvesterBackDate get(InvesterBackDate f) throws FieldNotFound {
					this.getField(f);
					return (InvesterBackDate)f;
				}

				public InvesterBackDate getInvesterBackDate() throws FieldNotFound {
					InvesterBackDate f = new InvesterBackDate();
					this.getField(f);
					return (InvesterBackDate)f;
				}

				public boolean isSet(InvesterBackDate f) {
					return this.isSetField(f);
				}

				public boolean isSetInvesterBackDate() {
					return this.isSetField(11043);
				}
			
				/**
				 * IssuerRedemDate, tag 11042, one of the 11041 to 11045 run.
				 */
				public void set(IssuerRedemDate f) {
					this.setField(f);
				}

				public IssuerRedemDate get(IssuerRedemDate f) throws FieldNotFound {
					this.getField(f);
					return (IssuerRedemDate)f;
				}

				public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
					IssuerRedemDate f = new IssuerRedemDate();
					this.getField(f);
					return (IssuerRedemDate)f;
				}

				public boolean isSet(IssuerRedemDate f) {
					return this.isSetField(f);
				}

				public boolean isSetIssuerRedemDate() {
					return this.isSetField(11042);
				}
			
				/**
				 * PreStrikeCouponRate, tag 11394. It is held per complex-event entry, apart from
				 * the obligation's CouponRate and AltCouponRate.
				 */
				public void set(PreStrikeCouponRate f) {
					this.setField(f);
				}

				public PreStrikeCouponRate get(PreStrikeCouponRate f) throws FieldNotFound {
					this.getField(f);
					return (PreStrikeCouponRate)f;
				}

				public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
					PreStrikeCouponRate f = new PreStrikeCouponRate();
					this.getField(f);
					return (PreStrikeCouponRate)f;
				}

				public boolean isSet(PreStrikeCouponRate f) {
					return this.isSetField(f);
				}

				public boolean isSetPreStrikeCouponRate() {
					return this.isSetField(11394);
				}
			
				/**
				 * RedemSeq, tag 11041, the lowest number in the 11041 to 11045 run.
				 */
				public void set(RedemSeq f) {
					this.setField(f);
				}

				public RedemSeq get(RedemSeq f) throws FieldNotFound {
					this.getField(f);
					return (RedemSeq)f;
				}

				public RedemSeq getRedemSeq() throws FieldNotFound {
					RedemSeq f = new RedemSeq();
					this.getField(f);
					return (RedemSeq)f;
				}

				public boolean isSet(RedemSeq f) {
					return this.isSetField(f);
				}

				public boolean isSetRedemSeq() {
					return this.isSetField(11041);
				}
			
				/**
				 * TriggerDesc, tag 10750. It is listed before TriggerIndicator even though
				 * TriggerIndicator has the lower number, 10749.
				 */
				public void set(TriggerDesc f) {
					this.setField(f);
				}

				public TriggerDesc get(TriggerDesc f) throws FieldNotFound {
					this.getField(f);
					return (TriggerDesc)f;
				}

				public TriggerDesc getTriggerDesc() throws FieldNotFound {
					TriggerDesc f = new TriggerDesc();
					this.getField(f);
					return (TriggerDesc)f;
				}

				public boolean isSet(TriggerDesc f) {
					return this.isSetField(f);
				}

				public boolean isSetTriggerDesc() {
					return this.isSetField(10750);
				}
			
				/**
				 * TriggerIndicator, tag 10749, the last plain tag in the complex-event list.
				 */
				public void set(TriggerIndicator f) {
					this.setField(f);
				}

				public TriggerIndicator get(TriggerIndicator f) throws FieldNotFound {
					this.getField(f);
					return (TriggerIndicator)f;
				}

				public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
					TriggerIndicator f = new TriggerIndicator();
					this.getField(f);
					return (TriggerIndicator)f;
				}

				public boolean isSet(TriggerIndicator f) {
					return this.isSetField(f);
				}

				public boolean isSetTriggerIndicator() {
					return this.isSetField(10749);
				}
			
				/**
				 * Accessors for the ComplexEventDates component. The matching count 1491 is the
				 * final group entry in the complex-event tag list.
				 */
				public void set(ComplexEventDates c) {
					this.setComponent(c);
				}

				public ComplexEventDates get(ComplexEventDates c) throws FieldNotFound {
					this.getComponent(c);
					return c;
				}

				public ComplexEventDates getComplexEventDates() throws FieldNotFound {
					ComplexEventDates c = new ComplexEventDates();
					this.getComponent(c);
					return c;
				}
			
	/**
	 * Writes count tag 1491. These count methods and the NoComplexEventDates class are members of
	 * NoComplexEvents, so the count is set on a single complex-event entry.
	 */
	public void set(imix.field.NoComplexEventDates sd) {
		this.setField(sd);
	}

	/**
	 * Fills the caller's count object from tag 1491 and returns it. It throws FieldNotFound when
	 * the complex-event entry holds no date count.
	 */
	public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates sd) throws FieldNotFound {
		this.getField(sd);
		return sd;
	}

	/**
	 * Allocates a new count object for tag 1491 on each call.
	 */
	public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
		imix.field.NoComplexEventDates sd = new imix.field.NoComplexEventDates();
		this.getField(sd);
		return sd;
	}

	/**
	 * Presence test for tag 1491 using a field object.
	 */
	public boolean isSet(imix.field.NoComplexEventDates sd) {
		return this.isSetField(sd);
	}

	/**
	 * The raw tag 1491 must match the NoComplexEventDates constructor and the 1491 entry in the
	 * complex-event list.
	 */
	public boolean isSetNoComplexEventDates() {
		return this.isSetField(1491);
	}

	/**
	 * One date entry of group 1491, inside a complex-event entry. It is four classes deep:
	 * component, obligation, complex event, date.
	 */
	public static class NoComplexEventDates extends Group {
		/**
		 * Same serialization version as every other class in this file.
		 */
		static final long serialVersionUID = 20131130L;
		/**
		 * Builds an empty date entry. Its three tags come from the arguments passed to Group.
		 */
		public NoComplexEventDates() {
            // Count 1491, leading tag 1493 (ComplexEventEndDate), so each date entry opens with
            // its end date. Then come 10724 and the start date 1492, and the list ends with 0.
            super(1491 /* NoComplexEventDates */,
                  1493 /* ComplexEventEndDate */,
                  new int[] {1493 /* ComplexEventEndDate */, 10724 /* ComplexEventDateType */, 1492 /* ComplexEventStartDate */, 0 });
		}

				/**
				 * ComplexEventEndDate, tag 1493, the leading tag of each date entry. It is
				 * therefore expected on every date entry, even when the start date is also given.
				 */
				public void set(ComplexEventEndDate f) {
					this.setField(f);
				}

				/**
				 * Fills the caller's end-date object from this date entry and returns it. It
				 * throws FieldNotFound when tag 1493 is absent.
				 */
				public ComplexEventEndDate get(ComplexEventEndDate f) throws FieldNotFound {
					this.getField(f);
					return (ComplexEventEndDate)f;
				}

				/**
				 * Allocates a new ComplexEventEndDate on each call.
				 */
				public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
					ComplexEventEndDate f = new ComplexEventEndDate();
					this.getField(f);
					return (ComplexEventEndDate)f;
				}

				public boolean isSet(ComplexEventEndDate f) {
					return this.isSetField(f);
				}

				/**
				 * The raw tag 1493 must match the leading tag passed to the constructor above.
				 */
				public boolean isSetComplexEventEndDate() {
					return this.isSetField(1493);
				}
			
				/**
				 * ComplexEventDateType, tag 10724, listed between the end date and the start date.
				 */
				public void set(ComplexEventDateType f) {
					this.setField(f);
				}

				public ComplexEventDateType get(ComplexEventDateType f) throws FieldNotFound {
					this.getField(f);
					return (ComplexEventDateType)f;
				}

				public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
					ComplexEventDateType f = new ComplexEventDateType();
					this.getField(f);
					return (ComplexEventDateType)f;
				}

				public boolean isSet(ComplexEventDateType f) {
					return this.isSetField(f);
				}

				public boolean isSetComplexEventDateType() {
					return this.isSetField(10724);
				}
			
				/**
				 * ComplexEventStartDate, tag 1492, the last tag of the date entry, although its
				 * number is one lower than the end date's.
				 */
				public void set(ComplexEventStartDate f) {
					this.setField(f);
				}

				public ComplexEventStartDate get(ComplexEventStartDate f) throws FieldNotFound {
					this.getField(f);
					return (ComplexEventStartDate)f;
				}

				public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
					ComplexEventStartDate f = new ComplexEventStartDate();
					this.getField(f);
					return (ComplexEventStartDate)f;
				}

				public boolean isSet(ComplexEventStartDate f) {
					return this.isSetField(f);
				}

				public boolean isSetComplexEventStartDate() {
					return this.isSetField(1492);
				}
			
		}

	}
			
				/**
				 * Accessors for the Parties component. After NoComplexEvents closes, these are
				 * members of NoSettlOblig again. The matching count 453 is the second nested group
				 * in the obligation's tag list.
				 */
				public void set(Parties c) {
					this.setComponent(c);
				}

				public Parties get(Parties c) throws FieldNotFound {
					this.getComponent(c);
					return c;
				}

				public Parties getParties() throws FieldNotFound {
					Parties c = new Parties();
					this.getComponent(c);
					return c;
				}
			
	/**
	 * Writes count tag 453 on an obligation entry. The imix.field type is written in full because
	 * the nested NoPartyIDs class shadows that name.
	 */
	public void set(imix.field.NoPartyIDs sd) {
		this.setField(sd);
	}

	/**
	 * Fills the caller's count object from tag 453 and returns it. It throws FieldNotFound when
	 * the obligation entry lists no parties.
	 */
	public imix.field.NoPartyIDs get(imix.field.NoPartyIDs sd) throws FieldNotFound {
		this.getField(sd);
		return sd;
	}

	/**
	 * Allocates a new count object for tag 453 on each call.
	 */
	public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
		imix.field.NoPartyIDs sd = new imix.field.NoPartyIDs();
		this.getField(sd);
		return sd;
	}

	/**
	 * Presence test for tag 453 using a field object.
	 */
	public boolean isSet(imix.field.NoPartyIDs sd) {
		return this.isSetField(sd);
	}

	/**
	 * The raw tag 453 must match the NoPartyIDs constructor and the 453 entry in the obligation
	 * list.
	 */
	public boolean isSetNoPartyIDs() {
		return this.isSetField(453);
	}

	/**
	 * One party entry of group 453, held inside an obligation entry. It nests five groups of its
	 * own: account info, contact info, privileges, party sub-IDs and related party details. Each
	 * has its count accessors just before its class.
	 */
	public static class NoPartyIDs extends Group {
		/**
		 * Same serialization version as every other class in this file.
		 */
		static final long serialVersionUID = 20131130L;
		/**
		 * Builds an empty party entry. Its tag rules come from the arguments passed to Group.
		 */
		public NoPartyIDs() {
            // Count 453, leading tag 448 (PartyID), the party tags sorted by name from
            // AccountCurrency to UserStatus, then the nested counts 10200, 10601, 10627, 802 and
            // 1562, ending with 0. The nested counts are not in numeric order, and their classes
            // appear below in that same list order.
            super(453 /* NoPartyIDs */,
                  448 /* PartyID */,
                  new int[] {448 /* PartyID */, 10947 /* AccountCurrency */, 10001 /* AccountInfoIDType */, 10945 /* AccountValidityFrom */, 10946 /* AccountValidityTo */, 11075 /* AnonymousAgencyIndicator */, 10827 /* BranchIndicator */, 11849 /* ChangeType */, 10859 /* CheckAmount */, 255 /* CreditRating */, 10680 /* Industry */, 10941 /* IsBank */, 10943 /* IsCustody */, 10942 /* IsGuarantee */, 10940 /* IsIssuer */, 106 /* Issuer */, 10944 /* ParentPartyID */, 10948 /* PartyIDAttr */, 447 /* PartyIDSource */, 12008 /* PartyIdentityType */, 452 /* PartyRole */, 10613 /* PartyTransType */, 10612 /* PreferIndicator */, 10950 /* SettlRouteSeq */, 926 /* UserStatus */, 10200 /* NoAccountInfo */, 10601 /* NoContactInfos */, 10627 /* NoPrvlges */, 802 /* NoPartySubIDs */, 1562 /* NoRelatedPartyDetails */, 0 });
		}

				/**
				 * PartyID, tag 448, the leading tag of each party entry, so every party entry is
				 * expected to carry it.
				 */
				public void set(PartyID f) {
					this.setField(f);
				}

				/**
				 * Refills the caller's PartyID from this party entry and returns it. It throws
				 * FieldNotFound when tag 448 is missing.
				 */
				public PartyID get(PartyID f) throws FieldNotFound {
					this.getField(f);
					return (PartyID)f;
				}

				/**
				 * Allocates a new PartyID on each call. Test isSetPartyID() first when the entry
				 * may lack it.
				 */
				public PartyID getPartyID() throws FieldNotFound {
					PartyID f = new PartyID();
					this.getField(f);
					return (PartyID)f;
				}

				public boolean isSet(PartyID f) {
					return this.isSetField(f);
				}

				/**
				 * The raw tag 448 must match the leading tag in the NoPartyIDs constructor.
				 */
				public boolean isSetPartyID() {
					return this.isSetField(448);
				}
			
				/**
				 * AccountCurrency, tag 10947, the first sorted tag of the party entry.
				 */
				public void set(AccountCurrency f) {
					this.setField(f);
				}

				public AccountCurrency get(AccountCurrency f) throws FieldNotFound {
					this.getField(f);
					return (AccountCurrency)f;
				}

				public AccountCurrency getAccountCurrency() throws FieldNotFound {
					AccountCurrency f = new AccountCurrency();
					this.getField(f);
					return (AccountCurrency)f;
				}

				public boolean isSet(AccountCurrency f) {
					return this.isSetField(f);
				}

				public boolean isSetAccountCurrency() {
					return this.isSetField(10947);
				}
			
				/**
				 * AccountInfoIDType, tag 10001, set directly on the party entry. NoAccountInfo
				 * entries nested below also declare 10001, each with its own value.
				 */
				public void set(AccountInfoIDType f) {
					this.setField(f);
				}

				public AccountInfoIDType get(AccountInfoIDType f) throws FieldNotFound {
					this.getField(f);
					return (AccountInfoIDType)f;
				}

				public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
					AccountInfoIDType f = new AccountInfoIDType();
					this.getField(f);
					return (AccountInfoIDType)f;
				}

				public boolean isSet(AccountInfoIDType f) {
					return this.isSetField(f);
				}

				public boolean isSetAccountInfoIDType() {
					return this.isSetField(10001);
				}
			
				/**
				 * AccountValidityFrom, tag 10945. It pairs in the list with AccountValidityTo
				 * 10946.
				 */
				public void set(AccountValidityFrom f) {
					this.setField(f);
				}

				public AccountValidityFrom get(AccountValidityFrom f) throws FieldNotFound {
					this.getField(f);
					return (AccountValidityFrom)f;
				}

				public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
					AccountValidityFrom f = new AccountValidityFrom();
					this.getField(f);
					return (AccountValidityFrom)f;
				}

				public boolean isSet(AccountValidityFrom f) {
					return this.isSetField(f);
				}

				public boolean isSetAccountValidityFrom() {
					return this.isSetField(10945);
				}
			
				/**
				 * AccountValidityTo, tag 10946, listed after AccountValidityFrom.
				 */
				public void set(AccountValidityTo f) {
					this.setField(f);
				}

				public AccountValidityTo get(AccountValidityTo f) throws FieldNotFound {
					this.getField(f);
					return (AccountValidityTo)f;
				}

				public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
					AccountValidityTo f = new AccountValidityTo();
					this.getField(f);
					return (AccountValidityTo)f;
				}

				public boolean isSet(AccountValidityTo f) {
					return this.isSetField(f);
				}

				public boolean isSetAccountValidityTo() {
					return this.isSetField(10946);
				}
			
				/**
				 * AnonymousAgencyIndicator, tag 11075, stored on the party entry.
				 */
				public void set(AnonymousAgencyIndicator f) {
					this.setField(f);
				}

				public AnonymousAgencyIndicator get(AnonymousAgencyIndicator f) throws FieldNotFound {
					this.getField(f);
					return (AnonymousAgencyIndicator)f;
				}

				public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
					AnonymousAgencyIndicator f = new AnonymousAgencyIndicator();
					this.getField(f);
					return (AnonymousAgencyIndicator)f;
				}

				public boolean isSet(AnonymousAgencyIndicator f) {
					return this.isSetField(f);
				}

				public boolean isSetAnonymousAgencyIndicator() {
					return this.isSetField(11075);
				}
			
				/**
				 * BranchIndicator, tag 10827, stored on the party entry.
				 */
				public void set(BranchIndicator f) {
					this.setField(f);
				}

				public BranchIndicator get(BranchIndicator f) throws FieldNotFound {
					this.getField(f);
					return (BranchIndicator)f;
				}

				public BranchIndicator getBranchIndicator() throws FieldNotFound {
					BranchIndicator f = new BranchIndicator();
					this.getField(f);
					return (BranchIndicator)f;
				}

				public boolean isSet(BranchIndicator f) {
					return this.isSetField(f);
				}

				public boolean isSetBranchIndicator() {
					return this.isSetField(10827);
				}
			
				/**
				 * ChangeType, tag 11849, listed between BranchIndicator and CheckAmount.
				 */
				public void set(ChangeType f) {
					this.setField(f);
				}

				public ChangeType get(ChangeType f) throws FieldNotFound {
					this.getField(f);
					return (ChangeType)f;
				}

				public ChangeType getChangeType() throws FieldNotFound {
					ChangeType f = new ChangeType();
					this.getField(f);
					return (ChangeType)f;
				}

				public boolean isSet(ChangeType f) {
					return this.isSetField(f);
				}

				public boolean isSetChangeType() {
					return this.isSetField(11849);
				}
			
				/**
				 * CheckAmount, tag 10859, stored on the party entry.
				 */
				public void set(CheckAmount f) {
					this.setField(f);
				}

				public CheckAmount get(CheckAmount f) throws FieldNotFound {
					this.getField(f);
					return (CheckAmount)f;
				}

				public CheckAmount getCheckAmount() throws FieldNotFound {
					CheckAmount f = new CheckAmount();
					this.getField(f);
					return (CheckAmount)f;
				}

				public boolean isSet(CheckAmount f) {
					return this.isSetField(f);
				}

				public boolean isSetCheckAmount() {
					return this.isSetField(10859);
				}
			
				/**
				 * CreditRating, tag 255, on the party entry. It is independent of the obligation
				 * entry's own tag 255.
				 */
				public void set(CreditRating f) {
					this.setField(f);
				}

				public CreditRating get(CreditRating f) throws FieldNotFound {
					this.getField(f);
					return (CreditRating)f;
				}

				public CreditRating getCreditRating() throws FieldNotFound {
					CreditRating f = new CreditRating();
					this.getField(f);
					return (CreditRating)f;
				}

				public boolean isSet(CreditRating f) {
					return this.isSetField(f);
				}

				public boolean isSetCreditRating() {
					return this.isSetField(255);
				}
			
				/**
				 * Industry, tag 10680, listed just before the four Is tags.
				 */
				public void set(Industry f) {
					this.setField(f);
				}

				public Industry get(Industry f) throws FieldNotFound {
					this.getField(f);
					return (Industry)f;
				}

				public Industry getIndustry() throws FieldNotFound {
					Industry f = new Industry();
					this.getField(f);
					return (Industry)f;
				}

				public boolean isSet(Industry f) {
					return this.isSetField(f);
				}

				public boolean isSetIndustry() {
					return this.isSetField(10680);
				}
			
				/**
				 * IsBank, tag 10941. Tags 10940 to 10943 (IsIssuer, IsBank, IsGuarantee,
				 * IsCustody) are listed by name, not by number.
				 */
				public void set(IsBank f) {
					this.setField(f);
				}

				public IsBank get(IsBank f) throws FieldNotFound {
					this.getField(f);
					return (IsBank)f;
				}

				public IsBank getIsBank() throws FieldNotFound {
					IsBank f = new IsBank();
					this.getField(f);
					return (IsBank)f;
				}

				public boolean isSet(IsBank f) {
					return this.isSetField(f);
				}

				public boolean isSetIsBank() {
					return this.isSetField(10941);
				}
			
				/**
				 * IsCustody, tag 10943, listed second of the four Is tags.
				 */
				public void set(IsCustody f) {
					this.setField(f);
				}

				public IsCustody get(IsCustody f) throws FieldNotFound {
					this.getField(f);
					return (IsCustody)f;
				}

				public IsCustody getIsCustody() throws FieldNotFound {
					IsCustody f = new IsCustody();
					this.getField(f);
					return (IsCustody)f;
				}

				public boolean isSet(IsCustody f) {
					return this.isSetField(f);
				}

				public boolean isSetIsCustody() {
					return this.isSetField(10943);
				}
			
				/**
				 * IsGuarantee, tag 10942, listed third of the four Is tags.
				 */
				public void set(IsGuarantee f) {
					this.setField(f);
				}

				public IsGuarantee get(IsGuarantee f) throws FieldNotFound {
					this.getField(f);
					return (IsGuarantee)f;
				}

				public IsGuarantee getIsGuarantee() throws FieldNotFound {
					IsGuarantee f = new IsGuarantee();
					this.getField(f);
					return (IsGuarantee)f;
				}

				public boolean isSet(IsGuarantee f) {
					return this.isSetField(f);
				}

				public boolean isSetIsGuarantee() {
					return this.isSetField(10942);
				}
			
				/**
				 * IsIssuer, tag 10940, the lowest number of the four Is tags but listed last of
				 * them.
				 */
				public void set(IsIssuer f) {
					this.setField(f);
				}

				public IsIssuer get(IsIssuer f) throws FieldNotFound {
					this.getField(f);
					return (IsIssuer)f;
				}

				public IsIssuer getIsIssuer() throws FieldNotFound {
					IsIssuer f = new IsIssuer();
					this.getField(f);
					return (IsIssuer)f;
				}

				public boolean isSet(IsIssuer f) {
					return this.isSetField(f);
				}

				public boolean isSetIsIssuer() {
					return this.isSetField(10940);
				}
			
				/**
				 * Issuer, tag 106, on the party entry. It is stored apart from the obligation
				 * entry's Issuer.
				 */
				public void set(Issuer f) {
					this.setField(f);
				}

				public Issuer get(Issuer f) throws FieldNotFound {
					this.getField(f);
					return (Issuer)f;
				}

				public Issuer getIssuer() throws FieldNotFound {
					Issuer f = new Issuer();
					this.getField(f);
					return (Issuer)f;
				}

				public boolean isSet(Issuer f) {
					return this.isSetField(f);
				}

				public boolean isSetIssuer() {
					return this.isSetField(106);
				}
			
				/**
				 * ParentPartyID, tag 10944, separate from the leading PartyID 448.
				 */
				public void set(ParentPartyID f) {
					this.setField(f);
				}

				public ParentPartyID get(ParentPartyID f) throws FieldNotFound {
					this.getField(f);
					return (ParentPartyID)f;
				}

				public ParentPartyID getParentPartyID() throws FieldNotFound {
					ParentPartyID f = new ParentPartyID();
					this.getField(f);
					return (ParentPartyID)f;
				}

				public boolean isSet(ParentPartyID f) {
					return this.isSetField(f);
				}

				public boolean isSetParentPartyID() {
					return this.isSetField(10944);
				}
			
				/**
				 * PartyIDAttr, tag 10948. It sorts before PartyIDSource because A sorts before S.
				 */
				public void set(PartyIDAttr f) {
					this.setField(f);
				}

				public PartyIDAttr get(PartyIDAttr f) throws FieldNotFound {
					this.getField(f);
					return (PartyIDAttr)f;
				}

				public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
					PartyIDAttr f = new PartyIDAttr();
					this.getField(f);
					return (PartyIDAttr)f;
				}

				public boolean isSet(PartyIDAttr f) {
					return this.isSetField(f);
				}

				public boolean isSetPartyIDAttr() {
					return this.isSetField(10948);
				}
			
				/**
				 * PartyIDSource, tag 447, listed after PartyIDAttr.
				 */
				public void set(PartyIDSource f) {
					this.setField(f);
				}

				public PartyIDSource get(PartyIDSource f) throws FieldNotFound {
					this.getField(f);
					return (PartyIDSource)f;
				}

				public PartyIDSource getPartyIDSource() throws FieldNotFound {
					PartyIDSource f = new PartyIDSource();
					this.getField(f);
					return (PartyIDSource)f;
				}

				public boolean isSet(PartyIDSource f) {
					return this.isSetField(f);
				}

				public boolean isSetPartyIDSource() {
					return this.isSetField(447);
				}
			
				/**
				 * PartyIdentityType, tag 12008. It follows the PartyID tags because upper-case D
				 * sorts before lower-case d.
				 */
				public void set(PartyIdentityType f) {
					this.setField(f);
				}

				public PartyIdentityType get(PartyIdentityType f) throws FieldNotFound {
					this.getField(f);
					return (PartyIdentityType)f;
				}

				public PartyIdentityType getPartyIdentityType() throws FieldNotFound {
					PartyIdentityType f = new PartyIdentityType();
					this.getField(f);
					return (PartyIdentityType)f;
				}

				public boolean isSet(PartyIdentityType f) {
					return this.isSetField(f);
				}

				public boolean isSetPartyIdentityType() {
					return this.isSetField(12008);
				}
			
				/**
				 * PartyRole, tag 452, stored on the party entry.
				 */
				public void set(PartyRole f) {
					this.setField(f);
				}

				public PartyRole get(PartyRole f) throws FieldNotFound {
					this.getField(f);
					return (PartyRole)f;
				}

				public PartyRole getPartyRole() throws FieldNotFound {
					PartyRole f = new PartyRole();
					this.getField(f);
					return (PartyRole)f;
				}

				public boolean isSet(PartyRole f) {
					return this.isSetField(f);
				}

				public boolean isSetPartyRole() {
					return this.isSetField(452);
				}
			
				/**
				 * PartyTransType, tag 10613, the last of the Party-prefixed tags.
				 */
				public void set(PartyTransType f) {
					this.setField(f);
				}

				public PartyTransType get(PartyTransType f) throws FieldNotFound {
					this.getField(f);
					return (PartyTransType)f;
				}

				public PartyTransType getPartyTransType() throws FieldNotFound {
					PartyTransType f = new PartyTransType();
					this.getField(f);
					return (PartyTransType)f;
				}

				public boolean isSet(PartyTransType f) {
					return this.isSetField(f);
				}

				public boolean isSetPartyTransType() {
					return this.isSetField(10613);
				}
			
				/**
				 * PreferIndicator, tag 10612, numbered directly before PartyTransType 10613.
				 */
				public void set(PreferIndicator f) {
					this.setField(f);
				}

				public PreferIndicator get(PreferIndicator f) throws FieldNotFound {
					this.getField(f);
					return (PreferIndicator)f;
				}

				public PreferIndicator getPreferIndicator() throws FieldNotFound {
					PreferIndicator f = new PreferIndicator();
					this.getField(f);
					return (PreferIndicator)f;
				}

				public boolean isSet(PreferIndicator f) {
					return this.isSetField(f);
				}

				public boolean isSetPreferIndicator() {
					return this.isSetField(10612);
				}
			
				/**
				 * SettlRouteSeq, tag 10950, stored on the party entry.
				 */
				public void set(SettlRouteSeq f) {
					this.setField(f);
				}

				public SettlRouteSeq get(SettlRouteSeq f) throws FieldNotFound {
					this.getField(f);
					return (SettlRouteSeq)f;
				}

				public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
					SettlRouteSeq f = new SettlRouteSeq();
					this.getField(f);
					return (SettlRouteSeq)f;
				}

				public boolean isSet(SettlRouteSeq f) {
					return this.isSetField(f);
				}

				public boolean isSetSettlRouteSeq() {
					return this.isSetField(10950);
				}
			
				/**
				 * UserStatus, tag 926, the last plain tag in the party list before the nested
				 * counts.
				 */
				public void set(UserStatus f) {
					this.setField(f);
				}

				public UserStatus get(UserStatus f) throws FieldNotFound {
					this.getField(f);
					return (UserStatus)f;
				}

				public UserStatus getUserStatus() throws FieldNotFound {
					UserStatus f = new UserStatus();
					this.getField(f);
					return (UserStatus)f;
				}

				public boolean isSet(UserStatus f) {
					return this.isSetField(f);
				}

				public boolean isSetUserStatus() {
					return this.isSetField(926);
				}
			
				/**
				 * Accessors for the AccountInfoGrp component. The matching count 10200 is the
				 * first of the party entry's nested counts.
				 */
				public void set(AccountInfoGrp c) {
					this.setComponent(c);
				}

				public AccountInfoGrp get(AccountInfoGrp c) throws FieldNotFound {
					this.getComponent(c);
					return c;
				}

				public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
					AccountInfoGrp c = new AccountInfoGrp();
					this.getComponent(c);
					return c;
				}
			
	/**
	 * Writes count tag 10200. These count methods and the NoAccountInfo class are members of
	 * NoPartyIDs, so the count is set on one party entry.
	 */
	public void set(imix.field.NoAccountInfo sd) {
		this.setField(sd);
	}

	/**
	 * Fills the caller's count object from tag 10200 and returns it. It throws FieldNotFound when
	 * the party entry has no account-info count.
	 */
	public imix.field.NoAccountInfo get(imix.field.NoAccountInfo sd) throws FieldNotFound {
		this.getField(sd);
		return sd;
	}

	/**
	 * Allocates a new count object for tag 10200 on each call.
	 */
	public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
		imix.field.NoAccountInfo sd = new imix.field.NoAccountInfo();
		this.getField(sd);
		return sd;
	}

	/**
	 * Presence test for tag 10200 using a field object.
	 */
	public boolean isSet(imix.field.NoAccountInfo sd) {
		return this.isSetField(sd);
	}

	/**
	 * The raw tag 10200 must match the NoAccountInfo constructor and the 10200 entry in the party
	 * list.
	 */
	public boolean isSetNoAccountInfo() {
		return this.isSetField(10200);
	}

	/**
	 * One account-info entry of group 10200, held inside a party entry.
	 */
	public static class NoAccountInfo extends Group {
		/**
		 * Same serialization version as every other class in this file.
		 */
		static final long serialVersionUID = 20131130L;
		/**
		 * Builds an empty account-info entry. Its tags come from the arguments passed to Group.
		 */
		public NoAccountInfo() {
            // Count 10200, leading tag 10000 (AccountInfoID), then 10001 and 15, ending with 0.
            super(10200 /* NoAccountInfo */,
                  10000 /* AccountInfoID */,
                  new int[] {10000 /* AccountInfoID */, 10001 /* AccountInfoIDType */, 15 /* Currency */, 0 });
		}

				/**
				 * AccountInfoID, tag 10000, the leading tag of each account-info entry.
				 * NoRelatedPartyDetails entries also declare 10000, with separate values.
				 */
				public void set(AccountInfoID f) {
					this.setField(f);
				}

				/**
				 * Fills the caller's AccountInfoID from this account-info entry and returns it. It
				 * throws FieldNotFound when tag 10000 is absent.
				 */
				public AccountInfoID get(AccountInfoID f) throws FieldNotFound {
					this.getField(f);
					return (AccountInfoID)f;
				}

				/**
				 * Allocates a new AccountInfoID on each call.
				 */
				public AccountInfoID getAccountInfoID() throws FieldNotFound {
					AccountInfoID f = new AccountInfoID();
					this.getField(f);
					return (AccountInfoID)f;
				}

				public boolean isSet(AccountInfoID f) {
					return this.isSetField(f);
				}

				/**
				 * The raw tag 10000 must match the leading tag in the NoAccountInfo constructor.
				 */
				public boolean isSetAccountInfoID() {
					return this.isSetField(10000);
				}
			
				/**
				 * AccountInfoIDType, tag 10001, on the account-info entry. It is separate from the
				 * same tag set directly on the enclosing party entry.
				 */
				public void set(AccountInfoIDType f) {
					this.setField(f);
				}

				public AccountInfoIDType get(AccountInfoIDType f) throws FieldNotFound {
					this.getField(f);
					return (AccountInfoIDType)f;
				}

				public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
					AccountInfoIDType f = new AccountInfoIDType();
					this.getField(f);
					return (AccountInfoIDType)f;
				}

				public boolean isSet(AccountInfoIDType f) {
					return this.isSetField(f);
				}

				public boolean isSetAccountInfoIDType() {
					return this.isSetField(10001);
				}
			
				/**
				 * Currency, tag 15, the last tag of the account-info entry.
				 */
				public void set(Currency f) {
					this.setField(f);
				}

				public Currency get(Currency f) throws FieldNotFound {
					this.getField(f);
					return (Currency)f;
				}

				public Currency getCurrency() throws FieldNotFound {
					Currency f = new Currency();
					this.getField(f);
					return (Currency)f;
				}

				public boolean isSet(Currency f) {
					return this.isSetField(f);
				}

				public boolean isSetCurrency() {
					return this.isSetField(15);
				}
			
		}
			
				/**
				 * Accessors for the ContactInfoGrp component, back in NoPartyIDs after
				 * NoAccountInfo closes. The matching count is 10601.
				 */
				public void set(ContactInfoGrp c) {
					this.setComponent(c);
				}

				public ContactInfoGrp get(ContactInfoGrp c) throws FieldNotFound {
					this.getComponent(c);
					return c;
				}

				public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
					ContactInfoGrp c = new ContactInfoGrp();
					this.getComponent(c);
					return c;
				}
			
	/**
	 * Writes count tag 10601 on a party entry. The NoContactInfos class below is also a member of
	 * NoPartyIDs.
	 */
	public void set(imix.field.NoContactInfos sd) {
		this.setField(sd);
	}

	/**
	 * Fills the caller's count object from tag 10601 and returns it. It throws FieldNotFound when
	 * the party entry has no contact-info count.
	 */
	public imix.field.NoContactInfos get(imix.field.NoContactInfos sd) throws FieldNotFound {
		this.getField(sd);
		return sd;
	}

	/**
	 * Allocates a new count object for tag 10601 on each call.
	 */
	public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
		imix.field.NoContactInfos sd = new imix.field.NoContactInfos();
		this.getField(sd);
		return sd;
	}

	/**
	 * Presence test for tag 10601 using a field object.
	 */
	public boolean isSet(imix.field.NoContactInfos sd) {
		return this.isSetField(sd);
	}

	/**
	 * The raw tag 10601 must match the NoContactInfos constructor and the party list.
	 */
	public boolean isSetNoContactInfos() {
		return this.isSetField(10601);
	}

	/**
	 * One contact-info entry of group 10601, inside a party entry.
	 */
	public static class NoContactInfos extends Group {
		/**
		 * Same serialization version as every other class in this file.
		 */
		static final long serialVersionUID = 20131130L;
		/**
		 * Builds an empty contact-info entry. Its two tags come from the arguments passed to
		 * Group.
		 */
		public NoContactInfos() {
            // Count 10601, leading tag 10602 (ContactInfoID), then 10603, ending with 0.
            super(10601 /* NoContactInfos */,
                  10602 /* ContactInfoID */,
                  new int[] {10602 /* ContactInfoID */, 10603 /* ContactInfoIDType */, 0 });
		}

				/**
				 * ContactInfoID, tag 10602, the leading tag of each contact-info entry.
				 */
				public void set(ContactInfoID f) {
					this.setField(f);
				}

				/**
				 * Fills the caller's ContactInfoID from this entry and returns it. It throws
				 * FieldNotFound when tag 10602 is missing.
				 */
				public ContactInfoID get(ContactInfoID f) throws FieldNotFound {
					this.getField(f);
					return (ContactInfoID)f;
				}

				/**
				 * Allocates a new ContactInfoID on each call.
				 */
				public ContactInfoID getContactInfoID() throws FieldNotFound {
					ContactInfoID f = new ContactInfoID();
					this.getField(f);
					return (ContactInfoID)f;
				}

				public boolean isSet(ContactInfoID f) {
					return this.isSetField(f);
				}

				/**
				 * The raw tag 10602 must match the leading tag in the NoContactInfos constructor.
				 */
				public boolean isSetContactInfoID() {
					return this.isSetField(10602);
				}
			
				/**
				 * ContactInfoIDType, tag 10603, the second and last tag of the contact-info entry.
				 */
				public void set(ContactInfoIDType f) {
					this.setField(f);
				}

				public ContactInfoIDType get(ContactInfoIDType f) throws FieldNotFound {
					this.getField(f);
					return (ContactInfoIDType)f;
				}

				public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
					ContactInfoIDType f = new ContactInfoIDType();
					this.getField(f);
					return (ContactInfoIDType)f;
				}

				public boolean isSet(ContactInfoIDType f) {
					return this.isSetField(f);
				}

				public boolean isSetContactInfoIDType() {
					return this.isSetField(10603);
				}
			
		}
			
				/**
				 * Accessors for the PrvlgeGrp component, in NoPartyIDs. The matching count is
				 * 10627.
				 */
				public void set(PrvlgeGrp c) {
					this.setComponent(c);
				}

				public PrvlgeGrp get(PrvlgeGrp c) throws FieldNotFound {
					this.getComponent(c);
					return c;
				}

				public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
					PrvlgeGrp c = new PrvlgeGrp();
					this.getComponent(c);
					return c;
				}
			
	/**
	 * Writes count tag 10627 on a party entry. The NoPrvlges class below belongs to NoPartyIDs as
	 * well.
	 */
	public void set(imix.field.NoPrvlges sd) {
		this.setField(sd);
	}

	/**
	 * Fills the caller's count object from tag 10627 and returns it. It throws FieldNotFound when
	 * the party entry has no privilege count.
	 */
	public imix.field.NoPrvlges get(imix.field.NoPrvlges sd) throws FieldNotFound {
		this.getField(sd);
		return sd;
	}

	/**
	 * Allocates a new count object for tag 10627 on each call.
	 */
	public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
		imix.field.NoPrvlges sd = new imix.field.NoPrvlges();
		this.getField(sd);
		return sd;
	}

	/**
	 * Presence test for tag 10627 using a field object.
	 */
	public boolean isSet(imix.field.NoPrvlges sd) {
		return this.isSetField(sd);
	}

	/**
	 * The raw tag 10627 must match the NoPrvlges constructor and the party list.
	 */
	public boolean isSetNoPrvlges() {
		return this.isSetField(10627);
	}

	/**
	 * One privilege entry of group 10627, inside a party entry.
	 */
	public static class NoPrvlges extends Group {
		/**
		 * Same serialization version as every other class in this file.
		 */
		static final long serialVersionUID = 20131130L;
		/**
		 * Builds an empty privilege entry. Its tags come from the arguments passed to Group.
		 */
		public NoPrvlges() {
            // Count 10627, leading tag 10628 (PrvlgeCategory), then MarketIndicator,
            // PrvlgeIndicator, QuoteType, Side and TradeMethod sorted by name, ending with 0.
            super(10627 /* NoPrvlges */,
                  10628 /* PrvlgeCategory */,
                  new int[] {10628 /* PrvlgeCategory */, 10176 /* MarketIndicator */, 10629 /* PrvlgeIndicator */, 537 /* QuoteType */, 54 /* Side */, 10317 /* TradeMethod */, 0 });
		}

				/**
				 * PrvlgeCategory, tag 10628, the leading tag of each privilege entry.
				 */
				public void set(PrvlgeCategory f) {
					this.setField(f);
				}

				/**
				 * Fills the caller's PrvlgeCategory from this privilege entry and returns it. It
				 * throws FieldNotFound when tag 10628 is absent.
				 */
				public PrvlgeCategory get(PrvlgeCategory f) throws FieldNotFound {
					this.getField(f);
					return (PrvlgeCategory)f;
				}

				/**
				 * Allocates a new PrvlgeCategory on each call.
				 */
				public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
					PrvlgeCategory f = new PrvlgeCategory();
					this.getField(f);
					return (PrvlgeCategory)f;
				}

				public boolean isSet(PrvlgeCategory f) {
					return this.isSetField(f);
				}

				/**
				 * The raw tag 10628 must match the leading tag in the NoPrvlges constructor.
				 */
				public boolean isSetPrvlgeCategory() {
					return this.isSetField(10628);
				}
			
				/**
				 * MarketIndicator, tag 10176, on the privilege entry. It is stored apart from the
				 * obligation entry's MarketIndicator.
				 */
				public void set(MarketIndicator f) {
					this.setField(f);
				}

				public MarketIndicator get(MarketIndicator f) throws FieldNotFound {
					this.getField(f);
					return (MarketIndicator)f;
				}

				public MarketIndicator getMarketIndicator() throws FieldNotFound {
					MarketIndicator f = new MarketIndicator();
					this.getField(f);
					return (MarketIndicator)f;
				}

				public boolean isSet(MarketIndicator f) {
					return this.isSetField(f);
				}

				public boolean isSetMarketIndicator() {
					return this.isSetField(10176);
				}
			
				/**
				 * PrvlgeIndicator, tag 10629, numbered right after PrvlgeCategory.
				 */
				public void set(PrvlgeIndicator f) {
					this.setField(f);
				}

				public PrvlgeIndicator get(PrvlgeIndicator f) throws FieldNotFound {
					this.getField(f);
					return (PrvlgeIndicator)f;
				}

				public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
					PrvlgeIndicator f = new PrvlgeIndicator();
					this.getField(f);
					return (PrvlgeIndicator)f;
				}

				public boolean isSet(PrvlgeIndicator f) {
					return this.isSetField(f);
				}

				public boolean isSetPrvlgeIndicator() {
					return this.isSetField(10629);
				}
			
				/**
				 * QuoteType, tag 537, stored on the privilege entry.
				 */
				public void set(QuoteType f) {
					this.setField(f);
				}

				public QuoteType get(QuoteType f) throws FieldNotFound {
					this.getField(f);
					return (QuoteType)f;
				}

				public QuoteType getQuoteType() throws FieldNotFound {
					QuoteType f = new QuoteType();
					this.getField(f);
					return (QuoteType)f;
				}

				public boolean isSet(QuoteType f) {
					return this.isSetField(f);
				}

				public boolean isSetQuoteType() {
					return this.isSetField(537);
				}
			
				/**
				 * Side, tag 54, on the privilege entry. It is independent of the obligation
				 * entry's Side.
				 */
				public void set(Side f) {
					this.setField(f);
				}

				public Side get(Side f) throws FieldNotFound {
					this.getField(f);
					return (Side)f;
				}

				public Side getSide() throws FieldNotFound {
					Side f = new Side();
					this.getField(f);
					return (Side)f;
				}

				public boolean isSet(Side f) {
					return this.isSetField(f);
				}

				public boolean isSetSide() {
					return this.isSetField(54);
				}
			
				/**
				 * TradeMethod, tag 10317, the last tag of the privilege entry.
				 */
				public void set(TradeMethod f) {
					this.setField(f);
				}

				public TradeMethod get(TradeMethod f) throws FieldNotFound {
					this.getField(f);
					return (TradeMethod)f;
				}

				public TradeMethod getTradeMethod() throws FieldNotFound {
					TradeMethod f = new TradeMethod();
					this.getField(f);
					return (TradeMethod)f;
				}

				public boolean isSet(TradeMethod f) {
					return this.isSetField(f);
				}

				public boolean isSetTradeMethod() {
					return this.isSetField(10317);
				}
			
		}
			
				/**
				 * Accessors for the PtysSubGrp component, in NoPartyIDs. The matching count is
				 * 802.
				 */
				public void set(PtysSubGrp c) {
					this.setComponent(c);
				}

				public PtysSubGrp get(PtysSubGrp c) throws FieldNotFound {
					this.getComponent(c);
					return c;
				}

				public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
					PtysSubGrp c = new PtysSubGrp();
					this.getComponent(c);
					return c;
				}
			
	/**
	 * Writes count tag 802 on a party entry. The NoPartySubIDs class below is a member of
	 * NoPartyIDs.
	 */
	public void set(imix.field.NoPartySubIDs sd) {
		this.setField(sd);
	}

	/**
	 * Fills the caller's count object from tag 802 and returns it. It throws FieldNotFound when
	 * the party entry has no sub-ID count.
	 */
	public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs sd) throws FieldNotFound {
		this.getField(sd);
		return sd;
	}

	/**
	 * Allocates a new count object for tag 802 on each call.
	 */
	public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
		imix.field.NoPartySubIDs sd = new imix.field.NoPartySubIDs();
		this.getField(sd);
		return sd;
	}

	/**
	 * Presence test for tag 802 using a field object.
	 */
	public boolean isSet(imix.field.NoPartySubIDs sd) {
		return this.isSetField(sd);
	}

	/**
	 * The raw tag 802 must match the NoPartySubIDs constructor and the party list.
	 */
	public boolean isSetNoPartySubIDs() {
		return this.isSetField(802);
	}

	/**
	 * One party sub-ID entry of group 802, inside a party entry.
	 */
	public static class NoPartySubIDs extends Group {
		/**
		 * Same serialization version as every other class in this file.
		 */
		static final long serialVersionUID = 20131130L;
		/**
		 * Builds an empty sub-ID entry. Its tags come from the arguments passed to Group.
		 */
		public NoPartySubIDs() {
            // Count 802, leading tag 523 (PartySubID), then 10434 and 803, ending with 0.
            super(802 /* NoPartySubIDs */,
                  523 /* PartySubID */,
                  new int[] {523 /* PartySubID */, 10434 /* Description */, 803 /* PartySubIDType */, 0 });
		}

				/**
				 * PartySubID, tag 523, the leading tag of each sub-ID entry.
				 */
				public void set(PartySubID f) {
					this.setField(f);
				}

				/**
				 * Fills the caller's PartySubID from this entry and returns it. It throws
				 * FieldNotFound when tag 523 is missing.
				 */
				public PartySubID get(PartySubID f) throws FieldNotFound {
					this.getField(f);
					return (PartySubID)f;
				}

				/**
				 * Allocates a new PartySubID on each call.
				 */
				public PartySubID getPartySubID() throws FieldNotFound {
					PartySubID f = new PartySubID();
					this.getField(f);
					return (PartySubID)f;
				}

				public boolean isSet(PartySubID f) {
					return this.isSetField(f);
				}

				/**
				 * The raw tag 523 must match the leading tag in the NoPartySubIDs constructor.
				 */
				public boolean isSetPartySubID() {
					return this.isSetField(523);
				}
			
				/**
				 * Description, tag 10434, listed before PartySubIDType because D sorts before P.
				 */
				public void set(Description f) {
					this.setField(f);
				}

				public Description get(Description f) throws FieldNotFound {
					this.getField(f);
					return (Description)f;
				}

				public Description getDescription() throws FieldNotFound {
					Description f = new Description();
					this.getField(f);
					return (Description)f;
				}

				public boolean isSet(Description f) {
					return this.isSetField(f);
				}

				public boolean isSetDescription() {
					return this.isSetField(10434);
				}
			
				/**
				 * PartySubIDType, tag 803, the last tag of the sub-ID entry.
				 */
				public void set(PartySubIDType f) {
					this.setField(f);
				}

				public PartySubIDType get(PartySubIDType f) throws FieldNotFound {
					this.getField(f);
					return (PartySubIDType)f;
				}

				public PartySubIDType getPartySubIDType() throws FieldNotFound {
					PartySubIDType f = new PartySubIDType();
					this.getField(f);
					return (PartySubIDType)f;
				}

				public boolean isSet(PartySubIDType f) {
					return this.isSetField(f);
				}

				public boolean isSetPartySubIDType() {
					return this.isSetField(803);
				}
			
		}
			
				/**
				 * Accessors for the RelatedPartyDetailGrp component, in NoPartyIDs. The matching
				 * count 1562 is the last nested count in the party list.
				 */
				public void set(RelatedPartyDetailGrp c) {
					this.setComponent(c);
				}

				public RelatedPartyDetailGrp get(RelatedPartyDetailGrp c) throws FieldNotFound {
					this.getComponent(c);
					return c;
				}

				public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
					RelatedPartyDetailGrp c = new RelatedPartyDetailGrp();
					this.getComponent(c);
					return c;
				}
			
	/**
	 * Writes count tag 1562 on a party entry. The NoRelatedPartyDetails class below is a member of
	 * NoPartyIDs.
	 */
	public void set(imix.field.NoRelatedPartyDetails sd) {
		this.setField(sd);
	}

	/**
	 * Fills the caller's count object from tag 1562 and returns it. It throws FieldNotFound when
	 * the party entry has no related-party count.
	 */
	public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails sd) throws FieldNotFound {
		this.getField(sd);
		return sd;
	}

	/**
	 * Allocates a new count object for tag 1562 on each call.
	 */
	public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
		imix.field.NoRelatedPartyDetails sd = new imix.field.NoRelatedPartyDetails();
		this.getField(sd);
		return sd;
	}

	/**
	 * Presence test for tag 1562 using a field object.
	 */
	public boolean isSet(imix.field.NoRelatedPartyDetails sd) {
		return this.isSetField(sd);
	}

	/**
	 * The raw tag 1562 must match the NoRelatedPartyDetails constructor and the party list.
	 */
	public boolean isSetNoRelatedPartyDetails() {
		return this.isSetField(1562);
	}

	/**
	 * One related-party entry of group 1562, inside a party entry. It nests a sub-ID group, and
	 * its closing brace is followed by the brace that closes NoPartyIDs.
	 */
	public static class NoRelatedPartyDetails extends Group {
		/**
		 * Same serialization version as every other class in this file.
		 */
		static final long serialVersionUID = 20131130L;
		/**
		 * Builds an empty related-party entry. Its tags come from the arguments passed to Group.
		 */
		public NoRelatedPartyDetails() {
            // Count 1562, leading tag 1563 (RelatedPartyDetailID), then AccountInfoID, ChargeAmt,
            // DebitCreditIndicator, PVPOrdID and RelatedPartyDetailRole sorted by name, then the
            // nested count 1566, ending with 0.
            super(1562 /* NoRelatedPartyDetails */,
                  1563 /* RelatedPartyDetailID */,
                  new int[] {1563 /* RelatedPartyDetailID */, 10000 /* AccountInfoID */, 11826 /* ChargeAmt */, 11825 /* DebitCreditIndicator */, 11828 /* PVPOrdID */, 1565 /* RelatedPartyDetailRole */, 1566 /* NoRelatedPartyDetailSubIDs */, 0 });
		}

				/**
				 * RelatedPartyDetailID, tag 1563, the leading tag of each related-party entry.
				 */
				public void set(RelatedPartyDetailID f) {
					this.setField(f);
				}

				/**
				 * Fills the caller's RelatedPartyDetailID from this entry and returns it. It
				 * throws FieldNotFound when tag 1563 is absent.
				 */
				public RelatedPartyDetailID get(RelatedPartyDetailID f) throws FieldNotFound {
					this.getField(f);
					return (RelatedPartyDetailID)f;
				}

				/**
				 * Allocates a new RelatedPartyDetailID on each call.
				 */
				public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
					RelatedPartyDetailID f = new RelatedPartyDetailID();
					this.getField(f);
					return (RelatedPartyDetailID)f;
				}

				public boolean isSet(RelatedPartyDetailID f) {
					return this.isSetField(f);
				}

				/**
				 * The raw tag 1563 must match the leading tag in the NoRelatedPartyDetails
				 * constructor.
				 */
				public boolean isSetRelatedPartyDetailID() {
					return this.isSetField(1563);
				}
			
				/**
				 * AccountInfoID, tag 10000, on the related-party entry. It is separate from the
				 * leading tag of NoAccountInfo entries.
				 */
				public void set(AccountInfoID f) {
					this.setField(f);
				}

				public AccountInfoID get(AccountInfoID f) throws FieldNotFound {
					this.getField(f);
					return (AccountInfoID)f;
				}

				public AccountInfoID getAccountInfoID() throws FieldNotFound {
					AccountInfoID f = new AccountInfoID();
					this.getField(f);
					return (AccountInfoID)f;
				}

				public boolean isSet(AccountInfoID f) {
					return this.isSetField(f);
				}

				public boolean isSetAccountInfoID() {
					return this.isSetField(10000);
				}
			
				/**
				 * ChargeAmt, tag 11826, stored on the related-party entry.
				 */
				public void set(ChargeAmt f) {
					this.setField(f);
				}

				public ChargeAmt get(ChargeAmt f) throws FieldNotFound {
					this.getField(f);
					return (ChargeAmt)f;
				}

				public ChargeAmt getChargeAmt() throws FieldNotFound {
					ChargeAmt f = new ChargeAmt();
					this.getField(f);
					return (ChargeAmt)f;
				}

				public boolean isSet(ChargeAmt f) {
					return this.isSetField(f);
				}

				public boolean isSetChargeAmt() {
					return this.isSetField(11826);
				}
			
				/**
				 * DebitCreditIndicator, tag 11825, numbered directly before ChargeAmt.
				 */
				public void set(DebitCreditIndicator f) {
					this.setField(f);
				}

				public DebitCreditIndicator get(DebitCreditIndicator f) throws FieldNotFound {
					this.getField(f);
					return (DebitCreditIndicator)f;
				}

				public DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
					DebitCreditIndicator f = new DebitCreditIndicator();
					this.getField(f);
					return (DebitCreditIndicator)f;
				}

				public boolean isSet(DebitCreditIndicator f) {
					return this.isSetField(f);
				}

				public boolean isSetDebitCreditIndicator() {
					return this.isSetField(11825);
				}
			
				/**
				 * PVPOrdID, tag 11828, stored on the related-party entry.
				 */
				public void set(PVPOrdID f) {
					this.setField(f);
				}

				public PVPOrdID get(PVPOrdID f) throws FieldNotFound {
					this.getField(f);
					return (PVPOrdID)f;
				}

				public PVPOrdID getPVPOrdID() throws FieldNotFound {
					PVPOrdID f = new PVPOrdID();
					this.getField(f);
					return (PVPOrdID)f;
				}

				public boolean isSet(PVPOrdID f) {
					return this.isSetField(f);
				}

				public boolean isSetPVPOrdID() {
					return this.isSetField(11828);
				}
			
				/**
				 * RelatedPartyDetailRole, tag 1565, the last plain tag before the nested sub-ID
				 * count.
				 */
				public void set(RelatedPartyDetailRole f) {
					this.setField(f);
				}

				public RelatedPartyDetailRole get(RelatedPartyDetailRole f) throws FieldNotFound {
					this.getField(f);
					return (RelatedPartyDetailRole)f;
				}

				public RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
					RelatedPartyDetailRole f = new RelatedPartyDetailRole();
					this.getField(f);
					return (RelatedPartyDetailRole)f;
				}

				public boolean isSet(RelatedPartyDetailRole f) {
					return this.isSetField(f);
				}

				public boolean isSetRelatedPartyDetailRole() {
					return this.isSetField(1565);
				}
			
				/**
				 * Accessors for the RelatedPartyDetailSubGrp component, inside
				 * NoRelatedPartyDetails. The matching count is 1566.
				 */
				public void set(RelatedPartyDetailSubGrp c) {
					this.setComponent(c);
				}

				public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp c) throws FieldNotFound {
					this.getComponent(c);
					return c;
				}

				public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
					RelatedPartyDetailSubGrp c = new RelatedPartyDetailSubGrp();
					this.getComponent(c);
					return c;
				}
			
	/**
	 * Writes count tag 1566 on a related-party entry. The NoRelatedPartyDetailSubIDs class below
	 * is a member of NoRelatedPartyDetails.
	 */
	public void set(imix.field.NoRelatedPartyDetailSubIDs sd) {
		this.setField(sd);
	}

	/**
	 * Fills the caller's count object from tag 1566 and returns it. It throws FieldNotFound when
	 * the related-party entry has no sub-ID count.
	 */
	public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs sd) throws FieldNotFound {
		this.getField(sd);
		return sd;
	}

	/**
	 * Allocates a new count object for tag 1566 on each call.
	 */
	public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
		imix.field.NoRelatedPartyDetailSubIDs sd = new imix.field.NoRelatedPartyDetailSubIDs();
		this.getField(sd);
		return sd;
	}

	/**
	 * Presence test for tag 1566 using a field object.
	 */
	public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs sd) {
		return this.isSetField(sd);
	}

	/**
	 * The raw tag 1566 must match the NoRelatedPartyDetailSubIDs constructor and the related-party
	 * list.
	 */
	public boolean isSetNoRelatedPartyDetailSubIDs() {
		return this.isSetField(1566);
	}

	/**
	 * One sub-ID entry of group 1566. It is four group levels deep: obligation, party, related
	 * party, sub-ID.
	 */
	public static class NoRelatedPartyDetailSubIDs extends Group {
		/**
		 * Same serialization version as every other class in this file.
		 */
		static final long serialVersionUID = 20131130L;
		/**
		 * Builds an empty related-party sub-ID entry. Its tags come from the arguments passed to
		 * Group.
		 */
		public NoRelatedPartyDetailSubIDs() {
            // Count 1566, leading tag 1567 (RelatedPartyDetailSubID), then 1568, ending with 0.
            super(1566 /* NoRelatedPartyDetailSubIDs */,
                  1567 /* RelatedPartyDetailSubID */,
                  new int[] {1567 /* RelatedPartyDetailSubID */, 1568 /* RelatedPartyDetailSubIDType */, 0 });
		}

				/**
				 * RelatedPartyDetailSubID, tag 1567, the leading tag of each entry.
				 */
				public void set(RelatedPartyDetailSubID f) {
					this.setField(f);
				}

				/**
				 * Fills the caller's RelatedPartyDetailSubID from this entry and returns it. It
				 * throws FieldNotFound when tag 1567 is missing.
				 */
				public RelatedPartyDetailSubID get(RelatedPartyDetailSubID f) throws FieldNotFound {
					this.getField(f);
					return (RelatedPartyDetailSubID)f;
				}

				/**
				 * Allocates a new RelatedPartyDetailSubID on each call.
				 */
				public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
					RelatedPartyDetailSubID f = new RelatedPartyDetailSubID();
					this.getField(f);
					return (RelatedPartyDetailSubID)f;
				}

				public boolean isSet(RelatedPartyDetailSubID f) {
					return this.isSetField(f);
				}

				/**
				 * The raw tag 1567 must match the leading tag in the constructor above.
				 */
				public boolean isSetRelatedPartyDetailSubID() {
					return this.isSetField(1567);
				}
			
				/**
				 * RelatedPartyDetailSubIDType, tag 1568, the second and last tag of the entry.
				 */
				public void set(RelatedPartyDetailSubIDType f) {
					this.setField(f);
				}

				public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType f) throws FieldNotFound {
					this.getField(f);
					return (RelatedPartyDetailSubIDType)f;
				}

				public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
					RelatedPartyDetailSubIDType f = new RelatedPartyDetailSubIDType();
					this.getField(f);
					return (RelatedPartyDetailSubIDType)f;
				}

				public boolean isSet(RelatedPartyDetailSubIDType f) {
					return this.isSetField(f);
				}

				public boolean isSetRelatedPartyDetailSubIDType() {
					return this.isSetField(1568);
				}
			
		}

	}

	}
			
				/**
				 * Accessors for the SettlDetails component. After NoPartyIDs closes, these are
				 * members of NoSettlOblig again. The matching count 1158 is the last nested group
				 * in the obligation list.
				 */
				public void set(SettlDetails c) {
					this.setComponent(c);
				}

				public SettlDetails get(SettlDetails c) throws FieldNotFound {
					this.getComponent(c);
					return c;
				}

				public SettlDetails getSettlDetails() throws FieldNotFound {
					SettlDetails c = new SettlDetails();
					this.getComponent(c);
					return c;
				}
			
	/**
	 * Writes count tag 1158 on an obligation entry. The NoSettlDetails class below is a member of
	 * NoSettlOblig.
	 */
	public void set(imix.field.NoSettlDetails sd) {
		this.setField(sd);
	}

	/**
	 * Fills the caller's count object from tag 1158 and returns it. It throws FieldNotFound when
	 * the obligation entry has no settlement-detail count.
	 */
	public imix.field.NoSettlDetails get(imix.field.NoSettlDetails sd) throws FieldNotFound {
		this.getField(sd);
		return sd;
	}

	/**
	 * Allocates a new count object for tag 1158 on each call.
	 */
	public imix.field.NoSettlDetails getNoSettlDetails() throws FieldNotFound {
		imix.field.NoSettlDetails sd = new imix.field.NoSettlDetails();
		this.getField(sd);
		return sd;
	}

	/**
	 * Presence test for tag 1158 using a field object.
	 */
	public boolean isSet(imix.field.NoSettlDetails sd) {
		return this.isSetField(sd);
	}

	/**
	 * The raw tag 1158 must match the NoSettlDetails constructor and the obligation list.
	 */
	public boolean isSetNoSettlDetails() {
		return this.isSetField(1158);
	}

	/**
	 * One settlement-detail entry of group 1158, inside an obligation entry. It nests settlement
	 * parties, which in turn nest settlement party sub-IDs.
	 */
	public static class NoSettlDetails extends Group {
		/**
		 * Same serialization version as every other class in this file.
		 */
		static final long serialVersionUID = 20131130L;
		/**
		 * Builds an empty settlement-detail entry. Its tags come from the arguments passed to
		 * Group.
		 */
		public NoSettlDetails() {
            // Count 1158, leading tag 119 (SettlCurrAmt), then OrderQty 38 and TradeSubType 10748,
            // then 781 for settlement parties, ending with 0.
            super(1158 /* NoSettlDetails */,
                  119 /* SettlCurrAmt */,
                  new int[] {119 /* SettlCurrAmt */, 38 /* OrderQty */, 10748 /* TradeSubType */, 781 /* NoSettlPartyIDs */, 0 });
		}

				/**
				 * SettlCurrAmt, tag 119, the leading tag of each settlement-detail entry. Its
				 * value is independent of the enclosing obligation entry's SettlCurrAmt.
				 */
				public void set(SettlCurrAmt f) {
					this.setField(f);
				}

				/**
				 * Fills the caller's SettlCurrAmt from this detail entry and returns it. It throws
				 * FieldNotFound when tag 119 is absent.
				 */
				public SettlCurrAmt get(SettlCurrAmt f) throws FieldNotFound {
					this.getField(f);
					return (SettlCurrAmt)f;
				}

				/**
				 * Allocates a new SettlCurrAmt on each call.
				 */
				public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
					SettlCurrAmt f = new SettlCurrAmt();
					this.getField(f);
					return (SettlCurrAmt)f;
				}

				public boolean isSet(SettlCurrAmt f) {
					return this.isSetField(f);
				}

				/**
				 * The raw tag 119 must match the leading tag in the NoSettlDetails constructor.
				 */
				public boolean isSetSettlCurrAmt() {
					return this.isSetField(119);
				}
			
				/**
				 * OrderQty, tag 38, stored on the settlement-detail entry.
				 */
				public void set(OrderQty f) {
					this.setField(f);
				}

				public OrderQty get(OrderQty f) throws FieldNotFound {
					this.getField(f);
					return (OrderQty)f;
				}

				public OrderQty getOrderQty() throws FieldNotFound {
					OrderQty f = new OrderQty();
					this.getField(f);
					return (OrderQty)f;
				}

				public boolean isSet(OrderQty f) {
					return this.isSetField(f);
				}

				public boolean isSetOrderQty() {
					return this.isSetField(38);
				}
			
				/**
				 * TradeSubType, tag 10748, the last plain tag of the settlement-detail entry.
				 */
				public void set(TradeSubType f) {
					this.setField(f);
				}

				public TradeSubType get(TradeSubType f) throws FieldNotFound {
					this.getField(f);
					return (TradeSubType)f;
				}

				public TradeSubType getTradeSubType() throws FieldNotFound {
					TradeSubType f = new TradeSubType();
					this.getField(f);
					return (TradeSubType)f;
				}

				public boolean isSet(TradeSubType f) {
					return this.isSetField(f);
				}

				public boolean isSetTradeSubType() {
					return this.isSetField(10748);
				}
			
				/**
				 * Accessors for the SettlParties component, inside NoSettlDetails. The matching
				 * count is 781.
				 */
				public void set(SettlParties c) {
					this.setComponent(c);
				}

				public SettlParties get(SettlParties c) throws FieldNotFound {
					this.getComponent(c);
					return c;
				}

				public SettlParties getSettlParties() throws FieldNotFound {
					SettlParties c = new SettlParties();
					this.getComponent(c);
					return c;
				}
			
	/**
	 * Writes count tag 781 on a settlement-detail entry. The NoSettlPartyIDs class below is a
	 * member of NoSettlDetails.
	 */
	public void set(imix.field.NoSettlPartyIDs sd) {
		this.setField(sd);
	}

	/**
	 * Fills the caller's count object from tag 781 and returns it. It throws FieldNotFound when
	 * the detail entry has no settlement-party count.
	 */
	public imix.field.NoSettlPartyIDs get(imix.field.NoSettlPartyIDs sd) throws FieldNotFound {
		this.getField(sd);
		return sd;
	}

	/**
	 * Allocates a new count object for tag 781 on each call.
	 */
	public imix.field.NoSettlPartyIDs getNoSettlPartyIDs() throws FieldNotFound {
		imix.field.NoSettlPartyIDs sd = new imix.field.NoSettlPartyIDs();
		this.getField(sd);
		return sd;
	}

	/**
	 * Presence test for tag 781 using a field object.
	 */
	public boolean isSet(imix.field.NoSettlPartyIDs sd) {
		return this.isSetField(sd);
	}

	/**
	 * The raw tag 781 must match the NoSettlPartyIDs constructor and the settlement-detail list.
	 */
	public boolean isSetNoSettlPartyIDs() {
		return this.isSetField(781);
	}

	/**
	 * One settlement-party entry of group 781, inside a settlement-detail entry. It nests the
	 * NoSettlParty sub-ID group.
	 */
	public static class NoSettlPartyIDs extends Group {
		/**
		 * Same serialization version as every other class in this file.
		 */
		static final long serialVersionUID = 20131130L;
		/**
		 * Builds an empty settlement-party entry. Its tags come from the arguments passed to
		 * Group.
		 */
		public NoSettlPartyIDs() {
            // Count 781, leading tag 782 (SettlPartyID), then SettlPartyRole 784 and the nested
            // count 801, ending with 0.
            super(781 /* NoSettlPartyIDs */,
                  782 /* SettlPartyID */,
                  new int[] {782 /* SettlPartyID */, 784 /* SettlPartyRole */, 801 /* NoSettlParty */, 0 });
		}

				/**
				 * SettlPartyID, tag 782, the leading tag of each settlement-party entry.
				 */
				public void set(SettlPartyID f) {
					this.setField(f);
				}

				/**
				 * Fills the caller's SettlPartyID from this entry and returns it. It throws
				 * FieldNotFound when tag 782 is missing.
				 */
				public SettlPartyID get(SettlPartyID f) throws FieldNotFound {
					this.getField(f);
					return (SettlPartyID)f;
				}

				/**
				 * Allocates a new SettlPartyID on each call.
				 */
				public SettlPartyID getSettlPartyID() throws FieldNotFound {
					SettlPartyID f = new SettlPartyID();
					this.getField(f);
					return (SettlPartyID)f;
				}

				public boolean isSet(SettlPartyID f) {
					return this.isSetField(f);
				}

				/**
				 * The raw tag 782 must match the leading tag in the NoSettlPartyIDs constructor.
				 */
				public boolean isSetSettlPartyID() {
					return this.isSetField(782);
				}
			
				/**
				 * SettlPartyRole, tag 784, the only plain tag after the leading one in this entry.
				 */
				public void set(SettlPartyRole f) {
					this.setField(f);
				}

				public SettlPartyRole get(SettlPartyRole f) throws FieldNotFound {
					this.getField(f);
					return (SettlPartyRole)f;
				}

				public SettlPartyRole getSettlPartyRole() throws FieldNotFound {
					SettlPartyRole f = new SettlPartyRole();
					this.getField(f);
					return (SettlPartyRole)f;
				}

				public boolean isSet(SettlPartyRole f) {
					return this.isSetField(f);
				}

				public boolean isSetSettlPartyRole() {
					return this.isSetField(784);
				}
			
				/**
				 * Accessors for the SettlPtysSubGrp component, inside NoSettlPartyIDs. The
				 * matching count is 801.
				 */
				public void set(SettlPtysSubGrp c) {
					this.setComponent(c);
				}

				public SettlPtysSubGrp get(SettlPtysSubGrp c) throws FieldNotFound {
					this.getComponent(c);
					return c;
				}

				public SettlPtysSubGrp getSettlPtysSubGrp() throws FieldNotFound {
					SettlPtysSubGrp c = new SettlPtysSubGrp();
					this.getComponent(c);
					return c;
				}
			
	/**
	 * Writes count tag 801 on a settlement-party entry. The NoSettlParty class below is a member
	 * of NoSettlPartyIDs.
	 */
	public void set(imix.field.NoSettlParty sd) {
		this.setField(sd);
	}

	/**
	 * Fills the caller's count object from tag 801 and returns it. It throws FieldNotFound when
	 * the settlement-party entry has no sub-ID count.
	 */
	public imix.field.NoSettlParty get(imix.field.NoSettlParty sd) throws FieldNotFound {
		this.getField(sd);
		return sd;
	}

	/**
	 * Allocates a new count object for tag 801 on each call.
	 */
	public imix.field.NoSettlParty getNoSettlParty() throws FieldNotFound {
		imix.field.NoSettlParty sd = new imix.field.NoSettlParty();
		this.getField(sd);
		return sd;
	}

	/**
	 * Presence test for tag 801 using a field object.
	 */
	public boolean isSet(imix.field.NoSettlParty sd) {
		return this.isSetField(sd);
	}

	/**
	 * The raw tag 801 must match the NoSettlParty constructor and the settlement-party list.
	 */
	public boolean isSetNoSettlParty() {
		return this.isSetField(801);
	}

	/**
	 * One settlement-party sub-ID entry of group 801. It is four group levels deep: obligation,
	 * settlement detail, settlement party, sub-ID. The braces after its last method close it, then
	 * NoSettlPartyIDs, NoSettlDetails, NoSettlOblig and the component.
	 */
	public static class NoSettlParty extends Group {
		/**
		 * Same serialization version as every other class in this file.
		 */
		static final long serialVersionUID = 20131130L;
		/**
		 * Builds an empty settlement-party sub-ID entry. Its tags come from the arguments passed
		 * to Group.
		 */
		public NoSettlParty() {
            // Count 801, leading tag 785 (SettlPartySubID), then 786, ending with 0.
            super(801 /* NoSettlParty */,
                  785 /* SettlPartySubID */,
                  new int[] {785 /* SettlPartySubID */, 786 /* SettlPartySubIDType */, 0 });
		}

				/**
				 * SettlPartySubID, tag 785, the leading tag of each entry in group 801.
				 */
				public void set(SettlPartySubID f) {
					this.setField(f);
				}

				/**
				 * Fills the caller's SettlPartySubID from this entry and returns it. It throws
				 * FieldNotFound when tag 785 is absent.
				 */
				public SettlPartySubID get(SettlPartySubID f) throws FieldNotFound {
					this.getField(f);
					return (SettlPartySubID)f;
				}

				/**
				 * Allocates a new SettlPartySubID on each call.
				 */
				public SettlPartySubID getSettlPartySubID() throws FieldNotFound {
					SettlPartySubID f = new SettlPartySubID();
					this.getField(f);
					return (SettlPartySubID)f;
				}

				public boolean isSet(SettlPartySubID f) {
					return this.isSetField(f);
				}

				/**
				 * The raw tag 785 must match the leading tag in the NoSettlParty constructor.
				 */
				public boolean isSetSettlPartySubID() {
					return this.isSetField(785);
				}
			
				/**
				 * SettlPartySubIDType, tag 786, the second and last tag of the innermost
				 * settlement entry.
				 */
				public void set(SettlPartySubIDType f) {
					this.setField(f);
				}

				public SettlPartySubIDType get(SettlPartySubIDType f) throws FieldNotFound {
					this.getField(f);
					return (SettlPartySubIDType)f;
				}

				public SettlPartySubIDType getSettlPartySubIDType() throws FieldNotFound {
					SettlPartySubIDType f = new SettlPartySubIDType();
					this.getField(f);
					return (SettlPartySubIDType)f;
				}

				public boolean isSet(SettlPartySubIDType f) {
					return this.isSetField(f);
				}

				public boolean isSetSettlPartySubIDType() {
					// Tests the raw tag 786. That number must stay equal to the 786 in the
					// NoSettlParty constructor list.
					return this.isSetField(786);
				}
			
		}

	}

	}

	}

}
