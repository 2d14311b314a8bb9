/*
 * Describes a nested, repeating layout of party risk limits and gives a typed accessor for every
 * level of it. The outer component has no plain fields and owns one group counted by tag 1677,
 * whose entries are delimited by tag 1670. Each such entry can hold party details under count 1671
 * and limits under count 10185. Party details in turn nest their own limits, sub IDs, related
 * parties and texts, and limits nest position amounts, complex events and, below those, event
 * dates. Each group class passes its count tag, delimiter tag and zero-terminated order list to
 * Group, and each accessor delegates to the inherited setField, getField, isSetField, setComponent
 * or getComponent.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AltEntityCnt;
import imix.field.ChargeAmt;
import imix.field.ClearingSession;
import imix.field.CreditValue;
import imix.field.DebitCreditIndicator;
import imix.field.DebitValue;
import imix.field.PartyDetailID;
import imix.field.PartyDetailRole;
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
import imix.field.ComplexEventType;
import imix.field.InvesterBackDate;
import imix.field.IssuerRedemDate;
import imix.field.PartyDetailSubID;
import imix.field.PartyDetailSubIDType;
import imix.field.PreStrikeCouponRate;
import imix.field.RedemSeq;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.VAR;
import imix.field.WithDrawIndic;
import imix.field.AccountInfoID;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AltCouponRate;
import imix.field.AmortizationType;
import imix.field.AnnouncementDate;
import imix.field.ApplicationCycle;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.LimitValue;
import imix.field.PVPOrdID;
import imix.field.PosAmt;
import imix.field.RelatedPartyDetailID;
import imix.field.RelatedPartyDetailRole;
import imix.field.RelatedPartyDetailSubID;
import imix.field.RelatedPartyDetailSubIDType;
import imix.field.SecurityID;
import imix.field.SecurityNote;
import imix.field.Text;
import imix.field.TextType;
import imix.field.UserDefinedText;
import imix.field.BPV;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;

/**
 * The component has no scalar fields of its own: all of its content travels in entries of the
 * NoPartyRiskLimits group, which is counted by tag 1677. Inside this class the simple name
 * NoPartyRiskLimits resolves to the nested group class. That is why the count-field accessors just
 * below must spell out imix.field.NoPartyRiskLimits to reach the field type.
 */
public class PartyRiskLimitsGrp extends MessageComponent {
/**
 * Serialization version number. The int literal widens to the same long value that several nested
 * groups write with an L suffix, so every class in this file carries one identical number
 * whichever way it is written.
 */
static final long serialVersionUID = 20131130;


	/**
	 * Empty because this component owns no tags outside its repeating group, so there is nothing
	 * to report at the top level.
	 */
	private int[] componentFields = {  };
	/**
	 * Overrides the MessageComponent hook for the component's own field tags by returning the
	 * empty array above.
	 */
	protected int[] getFields() { return componentFields; }

	/**
	 * Holds 1677, the same count tag that isSetNoPartyRiskLimits probes. This marks the
	 * NoPartyRiskLimits group as the component's only repeating content.
	 */
	private int[] componentGroups = { 1677 };
	/**
	 * Hands componentGroups to MessageComponent, so tag 1677 is reported as this component's group
	 * count tag and not as a plain field.
	 */
	protected int[] getGroupFields() { return componentGroups; }

/** set field value */
public void set(imix.field.NoPartyRiskLimits field) { setField(field); }
/** get field value */
public imix.field.NoPartyRiskLimits get(imix.field.NoPartyRiskLimits field) throws FieldNotFound {  getField(field); return field; }
/** get field value */
public imix.field.NoPartyRiskLimits getNoPartyRiskLimits() throws FieldNotFound {  imix.field.NoPartyRiskLimits f = new imix.field.NoPartyRiskLimits(); getField(f); return f; }

/** test if the field is set */
public boolean isSet(imix.field.NoPartyRiskLimits field) { return isSetField(field); }
/** test if the field is set */
public boolean isSetNoPartyRiskLimits() { return isSetField(1677); }



                // Begin Groups

	/** Group class for NoPartyRiskLimits */
	public static class NoPartyRiskLimits extends Group {
	/**
	 * Same serialization number as the enclosing class; it is written without the L suffix but
	 * still widens to a long.
	 */
	static final long serialVersionUID = 20131130;


		// count field, delimiter field and 0-terminated field order
		public NoPartyRiskLimits() {
			// Each entry starts with RiskLimitID, tag 1670, which is both the delimiter and the
			// first slot of the order list. The NoPartyDetails count 1671 and the NoLimits count
			// 10185 follow it. For example, an entry holding all three is laid out as 1670, then
			// 1671 with its party detail entries, then 10185 with its limit entries. The trailing
			// 0 only ends the list, so 0 can never serve as a tag here.
			super(1677, 1670, new int[] { 1670, 1671, 10185, 0 });
		}

		/** set field value */
		public void set(imix.field.RiskLimitID field) { setField(field); }
		/** get field value */
		public imix.field.RiskLimitID get(imix.field.RiskLimitID field) throws FieldNotFound {  getField(field); return field; }
		/** get field value */
		public imix.field.RiskLimitID getRiskLimitID() throws FieldNotFound {  imix.field.RiskLimitID f = new imix.field.RiskLimitID(); getField(f); return f; }

		/** test if the field is set */
		public boolean isSet(imix.field.RiskLimitID field) { return isSetField(field); }
		/** test if the field is set */
		public boolean isSetRiskLimitID() { return isSetField(1670); }

			// Begin Groups
		/** Nested components */
		public void set(PartyDetailGrp component ) { setComponent(component); }

		/** Component class for PartyDetailGrp */
		public PartyDetailGrp get(PartyDetailGrp component) throws FieldNotFound { getComponent(component); return component; }
		/** Component class for PartyDetailGrp */
		public PartyDetailGrp getPartyDetailGrp() throws FieldNotFound { PartyDetailGrp component = new PartyDetailGrp(); getComponent(component); return component;}


		/** set field value */
		public void set(imix.field.NoPartyDetails field) { setField(field); }
		/** get field value */
		public imix.field.NoPartyDetails get(imix.field.NoPartyDetails field) throws FieldNotFound {  getField(field); return field; }
		/** get field value */
		public imix.field.NoPartyDetails getNoPartyDetails() throws FieldNotFound {  imix.field.NoPartyDetails f = new imix.field.NoPartyDetails(); getField(f); return f; }

		/** test if the field is set */
		public boolean isSet(imix.field.NoPartyDetails field) { return isSetField(field); }
		/** test if the field is set */
		public boolean isSetNoPartyDetails() { return isSetField(1671); }

			// Begin Groups
		/** Group class for NoPartyDetails */
		public static class NoPartyDetails extends Group {
		static final long serialVersionUID = 20131130;


			/**
			 * Creates an empty party detail entry bound to count tag 1671 and delimiter 1691. The
			 * delimiter is the tag isSetPartyDetailID checks, so each entry is expected to begin
			 * with its PartyDetailID.
			 */
			public NoPartyDetails() {
				// Orders an entry as PartyDetailID 1691 first, then the scalar fields 11827,
				// 11826, 11822, 11830, 11825, 11829 and role 1693. The four nested counts follow:
				// 10185 for limits, 1694 for sub IDs, 1562 for related parties and 10791 for
				// texts. After the delimiter the scalar slots run in alphabetical field-name
				// order, AltEntityCnt through PartyDetailRole. The accessors in this class follow
				// the same sequence, so a new field needs both an accessor and a slot before the
				// closing 0.
				super(1671, 1691, new int[] { 1691, 11827, 11826, 11822, 11830, 11825, 11829, 1693, 10185, 1694, 1562, 10791, 0 });
			}

			/** set field value */
			public void set(PartyDetailID field) { setField(field); }
			/** get field value */
			public PartyDetailID get(PartyDetailID field) throws FieldNotFound {  getField(field); return field; }
			/** get field value */
			public PartyDetailID getPartyDetailID() throws FieldNotFound {  PartyDetailID f = new PartyDetailID(); getField(f); return f; }

			/** test if the field is set */
			public boolean isSet(PartyDetailID field) { return isSetField(field); }
			/** test if the field is set */
			public boolean isSetPartyDetailID() { return isSetField(1691); }

			/** set field value */
			public void set(AltEntityCnt field) { setField(field); }
			/** get field value */
			public AltEntityCnt get(AltEntityCnt field) throws FieldNotFound {  getField(field); return field; }
			/** get field value */
			public AltEntityCnt getAltEntityCnt() throws FieldNotFound {  AltEntityCnt f = new AltEntityCnt(); getField(f); return f; }

			/** test if the field is set */
			public boolean isSet(AltEntityCnt field) { return isSetField(field); }
			/** test if the field is set */
			public boolean isSetAltEntityCnt() { return isSetField(11827); }

			/** set field value */
			public void set(ChargeAmt field) { setField(field); }
			/** get field value */
			public ChargeAmt get(ChargeAmt field) throws FieldNotFound {  getField(field); return field; }
			/** get field value */
			public ChargeAmt getChargeAmt() throws FieldNotFound {  ChargeAmt f = new ChargeAmt(); getField(f); return f; }

			/** test if the field is set */
			public boolean isSet(ChargeAmt field) { return isSetField(field); }
			/** test if the field is set */
			public boolean isSetChargeAmt() { return isSetField(11826); }

			/** set field value */
			public void set(ClearingSession field) { setField(field); }
			/** get field value */
			public ClearingSession get(ClearingSession field) throws FieldNotFound {  getField(field); return field; }
			/** get field value */
			public ClearingSession getClearingSession() throws FieldNotFound {  ClearingSession f = new ClearingSession(); getField(f); return f; }

			/** test if the field is set */
			public boolean isSet(ClearingSession field) { return isSetField(field); }
			/** test if the field is set */
			public boolean isSetClearingSession() { return isSetField(11822); }

			/** set field value */
			public void set(CreditValue field) { setField(field); }
			/** get field value */
			public CreditValue get(CreditValue field) throws FieldNotFound {  getField(field); return field; }
			/** get field value */
			public CreditValue getCreditValue() throws FieldNotFound {  CreditValue f = new CreditValue(); getField(f); return f; }

			/** test if the field is set */
			public boolean isSet(CreditValue field) { return isSetField(field); }
			/** test if the field is set */
			public boolean isSetCreditValue() { return isSetField(11830); }

			/** set field value */
			public void set(DebitCreditIndicator field) { setField(field); }
			/** get field value */
			public DebitCreditIndicator get(DebitCreditIndicator field) throws FieldNotFound {  getField(field); return field; }
			/** get field value */
			public DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {  DebitCreditIndicator f = new DebitCreditIndicator(); getField(f); return f; }

			/** test if the field is set */
			public boolean isSet(DebitCreditIndicator field) { return isSetField(field); }
			/** test if the field is set */
			public boolean isSetDebitCreditIndicator() { return isSetField(11825); }

			/** set field value */
			public void set(DebitValue field) { setField(field); }
			/** get field value */
			public DebitValue get(DebitValue field) throws FieldNotFound {  getField(field); return field; }
			/** get field value */
			public DebitValue getDebitValue() throws FieldNotFound {  DebitValue f = new DebitValue(); getField(f); return f; }

			/** test if the field is set */
			public boolean isSet(DebitValue field) { return isSetField(field); }
			/** test if the field is set */
			public boolean isSetDebitValue() { return isSetField(11829); }

			/** set field value */
			public void set(PartyDetailRole field) { setField(field); }
			/** get field value */
			public PartyDetailRole get(PartyDetailRole field) throws FieldNotFound {  getField(field); return field; }
			/** get field value */
			public PartyDetailRole getPartyDetailRole() throws FieldNotFound {  PartyDetailRole f = new PartyDetailRole(); getField(f); return f; }

			/** test if the field is set */
			public boolean isSet(PartyDetailRole field) { return isSetField(field); }
			/** test if the field is set */
			public boolean isSetPartyDetailRole() { return isSetField(1693); }

				// Begin Groups
			/** Nested components */
			public void set(LimitGrp component ) { setComponent(component); }

			/** Component class for LimitGrp */
			public LimitGrp get(LimitGrp component) throws FieldNotFound { getComponent(component); return component; }
			/** Component class for LimitGrp */
			public LimitGrp getLimitGrp() throws FieldNotFound { LimitGrp component = new LimitGrp(); getComponent(component); return component;}


			/** set field value */
			public void set(imix.field.NoLimits field) { setField(field); }
			/** get field value */
			public imix.field.NoLimits get(imix.field.NoLimits field) throws FieldNotFound {  getField(field); return field; }
			/** get field value */
			public imix.field.NoLimits getNoLimits() throws FieldNotFound {  imix.field.NoLimits f = new imix.field.NoLimits(); getField(f); return f; }

			/** test if the field is set */
			public boolean isSet(imix.field.NoLimits field) { return isSetField(field); }
			/** test if the field is set */
			public boolean isSetNoLimits() { return isSetField(10185); }

				// Begin Groups
			/** Group class for NoLimits */
			public static class NoLimits extends Group {
			static final long serialVersionUID = 20131130;


				/**
				 * This NoLimits lives inside a party detail entry. It shares count 10185 and
				 * delimiter 10288 with the NoLimits declared directly under NoPartyRiskLimits, but
				 * its order list is far longer. Code outside these classes must therefore name the
				 * intended one in full, NoPartyRiskLimits.NoPartyDetails.NoLimits or
				 * NoPartyRiskLimits.NoLimits, because the simple name alone is ambiguous.
				 */
				public NoLimits() {
					// Starts with LimitValue 10288 as delimiter, then CapitalLimitValue 11818,
					// Currency 15, LimitType 10144, LimitUpdateType 11820 and SecurityID 48. From
					// AccruedInterestEndDate in slot 7 up to WithDrawIndic in slot 130, the slots
					// follow the field names in plain character order, uppercase before lowercase,
					// not the tag numbers. The NoComplexEvents count 1483 closes the list before
					// the terminating 0, and the accessors below keep this same order.
					super(10185, 10288, new int[] { 10288, 11818, 15, 10144, 11820, 48, 11201, 10003, 11856, 10896, 10006, 11871, 10894, 11172, 11083, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 223, 10031, 10753, 255, 10032, 11630, 11391, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 10898, 225, 10905, 10907, 10908, 10706, 10076, 10078, 106, 10752, 10541, 11005, 10079, 10083, 10085, 10145, 1301, 10176, 541, 10906, 200, 10180, 10181, 10186, 10187, 10879, 12060, 12061, 10194, 10195, 10196, 11002, 11179, 10707, 10897, 1482, 10781, 11853, 1191, 11085, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10899, 10591, 10772, 10585, 1151, 22, 10698, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10952, 10953, 10951, 11513, 11983, 10243, 10310, 10313, 10708, 1147, 11084, 10657, 1483, 0 });
				}

				/** set field value */
				public void set(imix.field.LimitValue field) { setField(field); }
				/** get field value */
				public imix.field.LimitValue get(imix.field.LimitValue field) throws FieldNotFound {  getField(field); return field; }
				/** get field value */
				public imix.field.LimitValue getLimitValue() throws FieldNotFound {  imix.field.LimitValue f = new imix.field.LimitValue(); getField(f); return f; }

				/** test if the field is set */
				public boolean isSet(imix.field.LimitValue field) { return isSetField(field); }
				/** test if the field is set */
				public boolean isSetLimitValue() { return isSetField(10288); }

				/** set field value */
				public void set(imix.field.CapitalLimitValue field) { setField(field); }
				/** get field value */
				public imix.field.CapitalLimitValue get(imix.field.CapitalLimitValue field) throws FieldNotFound {  getField(field); return field; }
				/** get field value */
				public imix.field.CapitalLimitValue getCapitalLimitValue() throws FieldNotFound {  imix.field.CapitalLimitValue f = new imix.field.CapitalLimitValue(); getField(f); return f; }

				/** test if the field is set */
				public boolean isSet(imix.field.CapitalLimitValue field) { return isSetField(field); }
				/** test if the field is set */
				public boolean isSetCapitalLimitValue() { return isSetField(11818); }

				/** set field value */
				public void set(imix.field.Currency field) { setField(field); }
				/** get field value */
				public imix.field.Currency get(imix.field.Currency field) throws FieldNotFound {  getField(field); return field; }
				/** get field value */
				public imix.field.Currency getCurrency() throws FieldNotFound {  imix.field.Currency f = new imix.field.Currency(); getField(f); return f; }

				/** test if the field is set */
				public boolean isSet(imix.field.Currency field) { return isSetField(field); }
				/** test if the field is set */
				public boolean isSetCurrency() { return isSetField(15); }

				/** set field value */
				public void set(imix.field.LimitType field) { setField(field); }
				/** get field value */
				public imix.field.LimitType get(imix.field.LimitType field) throws FieldNotFound {  getField(field); return field; }
				/** get field value */
				public imix.field.LimitType getLimitType() throws FieldNotFound {  imix.field.LimitType f = new imix.field.LimitType(); getField(f); return f; }

				/** test if the field is set */
				public boolean isSet(imix.field.LimitType field) { return isSetField(field); }
				/** test if the field is set */
				public boolean isSetLimitType() { return isSetField(10144); }

				/** set field value */
				public void set(imix.field.LimitUpdateType field) { setField(field); }
				/** get field value */
				public imix.field.LimitUpdateType get(imix.field.LimitUpdateType field) throws FieldNotFound {  getField(field); return field; }
				/** get field value */
				public imix.field.LimitUpdateType getLimitUpdateType() throws FieldNotFound {  imix.field.LimitUpdateType f = new imix.field.LimitUpdateType(); getField(f); return f; }

				/** test if the field is set */
				public boolean isSet(imix.field.LimitUpdateType field) { return isSetField(field); }
				/** test if the field is set */
				public boolean isSetLimitUpdateType() { return isSetField(11820); }

					// Begin Groups
				/** Nested components */
				public void set(Instrument component ) { setComponent(component); }

				/** Component class for Instrument */
				public Instrument get(Instrument component) throws FieldNotFound { getComponent(component); return component; }
				/** Component class for Instrument */
				public Instrument getInstrument() throws FieldNotFound { Instrument component = new Instrument(); getComponent(component); return component;}


				/** set field value */
				public void set(imix.field.SecurityID field) { setField(field); }
				/** get field value */
				public imix.field.SecurityID get(imix.field.SecurityID field) throws FieldNotFound {  getField(field); return field; }
				/** get field value */
				public imix.field.SecurityID getSecurityID() throws FieldNotFound {  imix.field.SecurityID f = new imix.field.SecurityID(); getField(f); return f; }

				/** test if the field is set */
				public boolean isSet(imix.field.SecurityID field) { return isSetField(field); }
				/** test if the field is set */
				public boolean isSetSecurityID() { return isSetField(48); }

				/** set field value */
				public void set(imix.field.AccruedInterestEndDate field) { setField(field); }
				/** get field value */
				public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate field) throws FieldNotFound {  getField(field); return field; }
				/** get field value */
				public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {  imix.field.AccruedInterestEndDate f = new imix.field.AccruedInterestEndDate(); getField(f); return f; }

				/** test if the field is set */
				public boolean isSet(imix.field.AccruedInterestEndDate field) { return isSetField(field); }
				/** test if the field is set */
				public boolean isSetAccruedInterestEndDate() { return isSetField(11201); }

				/** set field value */
				public void set(imix.field.ActualMaturityDate field) { setField(field); }
				/** get field value */
				public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate field) throws FieldNotFound {  getField(field); return field; }
				/** get field value */
				public imix.field.ActualMaturityDate getActualMaturityDate() throws FieldNotFound {  imix.field.ActualMaturityDate f = new imix.field.ActualMaturityDate(); getField(f); return f; }

				/** test if the field is set */
				public boolean isSet(imix.field.ActualMaturityDate field) { return isSetField(field); }
				/** test if the field is set */
				public boolean isSetActualMaturityDate() { return isSetField(10003); }

				/** set field value */
				public void set(imix.field.AltCouponRate field) { setField(field); }
				/** get field value */
				public imix.field.AltCouponRate get(imix.field.AltCouponRate field) throws FieldNotFound {  getField(field); return field; }
				/** get field value */
				public imix.field.AltCouponRate getAltCouponRate() throws FieldNotFound {  imix.field.AltCouponRate f = new imix.field.AltCouponRate(); getField(f); return f; }

				/** test if the field is set */
				public boolean isSet(imix.field.AltCouponRate field) { return isSetField(field); }
				/** test if the field is set */
				public boolean isSetAltCouponRate() { return isSetField(11856); }

				/** set field value */
				public void set(imix.field.AmortizationType field) { setField(field); }
				/** get field value */
				public imix.field.AmortizationType get(imix.field.AmortizationType field) throws FieldNotFound {  getField(field); return field; }
				/** get field value */
				public imix.field.AmortizationType getAmortizationType() throws FieldNotFound {  imix.field.AmortizationType f = new imix.field.AmortizationType(); getField(f); return f; }

				/** test if the field is set */
				public boolean isSet(imix.field.AmortizationType field) { return isSetField(field); }
				/** test if the field is set */
				public boolean isSetAmortizationType() { return isSetField(10896); }

				/** set field value */
				public void set(imix.field.AnnouncementDate field) { setField(field); }
				/** get field value */
				public imix.field.AnnouncementDate get(imix.field.AnnouncementDate field) throws FieldNotFound {  getField(field); return field; }
				/** get field value */
				public imix.field.AnnouncementDate getAnnouncementDate() throws FieldNotFound {  imix.field.AnnouncementDate f = new imix.field.AnnouncementDate(); getField(f); return f; }

				/** test if the field is set */
				public boolean isSet(imix.field.AnnouncementDate field) { return isSetField(field); }
				/** test if the field is set */
				public boolean isSetAnnouncementDate() { return isSetField(10006); }

				/** set field value */
				public void set(imix.field.ApplicationCycle field) { setField(field); }
				/** get field value */
				public imix.field.ApplicationCycle get(imix.field.ApplicationCycle field) throws FieldNotFound {  getField(field); return field; }
				/** get field value */
				public imix.field.ApplicationCycle getApplicationCycle() throws FieldNotFound {  imix.field.ApplicationCycle f = new imix.field.ApplicationCycle(); getField(f); return f; }

				/** test if the field is set */
				public boolean isSet(imix.field.ApplicationCycle field) { return isSetField(field); }
				/** test if the field is set */
				public boolean isSetApplicationCycle() { return isSetField(11871); }

				/** set field value */
				public void set(imix.field.AssetAccountingType field) { setField(field); }
				/** get field value */
				public imix.field.AssetAccountingType get(imix.field.AssetAccountingType field) throws FieldNotFound {  getField(field); return field; }
				/** get field value */
				public imix.field.AssetAccountingType getAssetAccountingType() throws FieldNotFound {  imix.field.AssetAccountingType f = new imix.field.AssetAccountingType(); getField(f); return f; }

				/** test if the field is set */
				public boolean isSet(imix.field.AssetAccountingType field) { return isSetField(field); }
				/** test if the field is set */
				public boolean isSetAssetAccountingType() { return isSetField(10894); }

				/** set field value */
				public void set(imix.field.AssetAmt field) { setField(field); }
				/** get field value */
				public imix.field.AssetAmt get(imix.field.AssetAmt field) throws FieldNotFound {  getField(field); return field; }
				/** get field value */
				public imix.field.AssetAmt getAssetAmt() throws FieldNotFound {  imix.field.AssetAmt f = new imix.field.AssetAmt(); getField(f); return f; }

				/** test if the field is set */
				public boolean isSet(imix.field.AssetAmt field) { return isSetField(field); }
				/** test if the field is set */
				public boolean isSetAssetAmt() { return isSetField(11172); }

				/** set field value */
				public void set(imix.field.BPV field) { setField(field); }
				/** get field value */
				public imix.field.BPV get(imix.field.BPV field) throws FieldNotFound {  getField(field); return field; }
				/** get field value */
				public imix.field.BPV getBPV() throws FieldNotFound {  imix.field.BPV f = new imix.field.BPV(); getField(f); return f; }

				/** test if the field is set */
				public boolean isSet(imix.field.BPV field) { return isSetField(field); }
				/** test if the field is set */
				public boolean isSetBPV() { return isSetField(11083); }

				/** set field value */
				public void set(imix.field.BondTrdMarket field) { setField(field); }
				/** get field value */
				public imix.field.BondTrdMarket get(imix.field.BondTrdMarket field) throws FieldNotFound {  getField(field); return field; }
				/** get field value */
				public imix.field.BondTrdMarket getBondTrdMarket() throws FieldNotFound {  imix.field.BondTrdMarket f = new imix.field.BondTrdMarket(); getField(f); return f; }

				/** test if the field is set */
				public boolean isSet(imix.field.BondTrdMarket field) { return isSetField(field); }
				/** test if the field is set */
				public boolean isSetBondTrdMarket() { return isSetField(11594); }

				/** set field value */
				public void set(imix.field.BondType field) { setField(field); }
				/** get field value */
				public imix.field.BondType get(imix.field.BondType field) throws FieldNotFound {  getField(field); return field; }
				/** get field value */
				public imix.field.BondType getBondType() throws FieldNotFound {  imix.field.BondType f = new imix.field.BondType(); getField(f); return f; }

				/** test if the field is set */
				public boolean isSet(imix.field.BondType field) { return isSetField(field); }
				/** test if the field is set */
				public boolean isSetBondType() { return isSetField(11597); }

				/** set field value */
				public void set(imix.field.CalcMethod field) { setField(field); }
				/** get field value */
				public imix.field.CalcMethod get(imix.field.CalcMethod field) throws FieldNotFound {  getField(field); return field; }
				/** get field value */
				public imix.field.CalcMethod getCalcMethod() throws FieldNotFound {  imix.field.CalcMethod f = new imix.field.CalcMethod(); getField(f); return f; }

				/** test if the field is set */
				public boolean isSet(imix.field.CalcMethod field) { return isSetField(field); }
				/** test if the field is set */
				public boolean isSetCalcMethod() { return isSetField(10013); }

				/** set field value */
				public void set(imix.field.CalculateInstitution field) { setField(field); }
				/** get field value */
				public imix.field.CalculateInstitution get(imix.field.CalculateInstitution field) throws FieldNotFound {  getField(field); return field; }
				/** get field value */
				public imix.field.CalculateInstitution getCalculateInstitution() throws FieldNotFound {  imix.field.CalculateInstitution f = new imix.field.CalculateInstitution(); getField(f); return f; }

				/** test if the field is set */
				public boolean isSet(imix.field.CalculateInstitution field) { return isSetField(field); }
				/** test if the field is set */
				public boolean isSetCalculateInstitution() { return isSetField(11174); }

				/** set field value */
				public void set(imix.field.CashSubPropCap field) { setField(field); }
				/** get field value */
				public imix.field.CashSubPropCap get(imix.field.CashSubPropCap field) throws FieldNotFound {  getField(field); return field; }

        /**
         * Creates a new CashSubPropCap on every call and lets getField fill it from this limit
         * entry. Any FieldNotFound that getField raises is not caught here, so calling
         * isSetCashSubPropCap first lets a caller handle an optional value without the exception
         * path.
         */
        public CashSubPropCap getCashSubPropCap() throws FieldNotFound {CashSubPropCap value = new CashSubPropCap();getField( value );return value;}

        /**
         * Takes the tag from the field object itself, whereas isSetCashSubPropCap below relies on
         * the literal 10016. The two answer alike only while that literal equals the class's tag.
         */
        public boolean isSet(imix.field.CashSubPropCap field){return isSetField(field);}

        /**
         * Tag 10016 fills slot 20 of the order list, right after CalculateInstitution 11174 and
         * just before CirculationSize 10017.
         */
        public boolean isSetCashSubPropCap(){return isSetField(10016);}

        /**
         * Stores CirculationSize under tag 10017 through setField. The parameter is written as
         * imix.field.CirculationSize while the getter returns the imported simple name; both
         * denote one class, so this overload of set is chosen for the same argument type either
         * way.
         */
        public void set(imix.field.CirculationSize value){setField(value);}

        /**
         * Reads tag 10017 into the caller's own object and returns that same reference. A caller
         * can therefore pass one CirculationSize instance through many limit entries in turn
         * instead of allocating a new one each time.
         */
        public imix.field.CirculationSize get(imix.field.CirculationSize value)throws FieldNotFound{getField(value);return value;}

        public CirculationSize getCirculationSize() throws FieldNotFound {CirculationSize value = new CirculationSize();getField( value );return value;}

        public boolean isSet(imix.field.CirculationSize field){return isSetField(field);}

        /**
         * 10017 is slot 21, directly after CashSubPropCap 10016. These two neighbours happen to
         * keep numeric order, which is not true of the list as a whole: Currency 15 sits in slot
         * 3, long before these.
         */
        public boolean isSetCirculationSize(){return isSetField(10017);}

        /**
         * CollectionNoteIndicator is stored under tag 11389. The same tag appears again in the
         * NoPosAmt order list further down, so a party-detail limit entry and a position amount
         * entry accept the same field type.
         */
        public void set(imix.field.CollectionNoteIndicator value){setField(value);}

        public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator value)throws FieldNotFound{getField(value);return value;}

        /**
         * Builds its own CollectionNoteIndicator, so successive calls never hand back the same
         * object. The get overload above is the one to use when a caller wants to reuse an
         * instance.
         */
        public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {CollectionNoteIndicator value = new CollectionNoteIndicator();getField( value );return value;}

        public boolean isSet(imix.field.CollectionNoteIndicator field){return isSetField(field);}

        /**
         * Probes the literal 11389 instead of asking a field object. The literal must stay equal
         * to CollectionNoteIndicator's tag for this method and isSet(CollectionNoteIndicator) to
         * agree.
         */
        public boolean isSetCollectionNoteIndicator(){return isSetField(11389);}

        public void set(imix.field.CombinationType value){setField(value);}

        public imix.field.CombinationType get(imix.field.CombinationType value)throws FieldNotFound{getField(value);return value;}

        /**
         * Works like every no-argument getter in this class: new instance, getField, return. No
         * default value is supplied, so whatever getField does for an unset tag 11404, including
         * throwing FieldNotFound, reaches the caller directly.
         */
        public CombinationType getCombinationType() throws FieldNotFound {CombinationType value = new CombinationType();getField( value );return value;}

        public boolean isSet(imix.field.CombinationType field){return isSetField(field);}

        /**
         * CombinationType, tag 11404, sits in slot 23 between CollectionNoteIndicator 11389 and
         * ContractSettlMonth 667. The drop from 11404 to 667 shows that the alphabetical slot
         * order ignores tag size.
         */
        public boolean isSetCombinationType(){return isSetField(11404);}

        public void set(imix.field.ContractSettlMonth value){setField(value);}

        public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth value)throws FieldNotFound{getField(value);return value;}

        public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {ContractSettlMonth value = new ContractSettlMonth();getField( value );return value;}

        public boolean isSet(imix.field.ContractSettlMonth field){return isSetField(field);}

        /**
         * 667 is slot 24. This three-digit tag sits among five-digit ones, because the order list
         * and not the tag value decides where ContractSettlMonth appears within an entry.
         */
        public boolean isSetContractSettlMonth(){return isSetField(667);}

        public void set(imix.field.CorrespStrdSecurityTerm value){setField(value);}

        public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm value)throws FieldNotFound{getField(value);return value;}

        public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();getField( value );return value;}

        public boolean isSet(imix.field.CorrespStrdSecurityTerm field){return isSetField(field);}

        /**
         * The literal 10494 matches slot 25 of the order list. isSet(CorrespStrdSecurityTerm) two
         * lines up reaches the same answer through the field object's own tag.
         */
        public boolean isSetCorrespStrdSecurityTerm(){return isSetField(10494);}

        /**
         * Stores CountryOfIssue, tag 470, through setField. Like every setter in this class it
         * makes no check of its own on the value before handing it over.
         */
        public void set(imix.field.CountryOfIssue value){setField(value);}

        public imix.field.CountryOfIssue get(imix.field.CountryOfIssue value)throws FieldNotFound{getField(value);return value;}

        public CountryOfIssue getCountryOfIssue() throws FieldNotFound {CountryOfIssue value = new CountryOfIssue();getField( value );return value;}

        public boolean isSet(imix.field.CountryOfIssue field){return isSetField(field);}

        /**
         * 470 occupies slot 26. CountryOfIssue is one of the many tags listed both here and in the
         * NoPosAmt order list, where it sits four slots earlier at 22.
         */
        public boolean isSetCountryOfIssue(){return isSetField(470);}

        /**
         * CouponPaymentDate, tag 224, comes before CouponPaymentFrequency 10030 and CouponRate
         * 223. Here 224 precedes 223 because the slots follow field names, so tag numbers alone
         * cannot predict field sequence.
         */
        public void set(imix.field.CouponPaymentDate value){setField(value);}

        public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate value)throws FieldNotFound{getField(value);return value;}

        public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {CouponPaymentDate value = new CouponPaymentDate();getField( value );return value;}

        public boolean isSet(imix.field.CouponPaymentDate field){return isSetField(field);}

        /**
         * The hard-coded 224 must stay equal to CouponPaymentDate's tag; that tag is slot 27 of
         * the order list.
         */
        public boolean isSetCouponPaymentDate(){return isSetField(224);}

        public void set(imix.field.CouponPaymentFrequency value){setField(value);}

        public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency value)throws FieldNotFound{getField(value);return value;}

        public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {CouponPaymentFrequency value = new CouponPaymentFrequency();getField( value );return value;}

        public boolean isSet(imix.field.CouponPaymentFrequency field){return isSetField(field);}

        /**
         * CouponPaymentFrequency's tag 10030 is slot 28. Its near neighbour 10031 belongs to
         * CouponRateType two slots later, with CouponRate 223 between them.
         */
        public boolean isSetCouponPaymentFrequency(){return isSetField(10030);}

        public void set(imix.field.CouponRate value){setField(value);}

        public imix.field.CouponRate get(imix.field.CouponRate value)throws FieldNotFound{getField(value);return value;}

        public CouponRate getCouponRate() throws FieldNotFound {CouponRate value = new CouponRate();getField( value );return value;}

        public boolean isSet(imix.field.CouponRate field){return isSetField(field);}

        /**
         * CouponRate, tag 223, is slot 29. Reading it through getCouponRate allocates a fresh
         * CouponRate each time, while get(CouponRate) refills the instance passed in.
         */
        public boolean isSetCouponRate(){return isSetField(223);}

        public void set(imix.field.CouponRateType value){setField(value);}

        public imix.field.CouponRateType get(imix.field.CouponRateType value)throws FieldNotFound{getField(value);return value;}

        public CouponRateType getCouponRateType() throws FieldNotFound {CouponRateType value = new CouponRateType();getField( value );return value;}

        public boolean isSet(imix.field.CouponRateType field){return isSetField(field);}

        /**
         * 10031 fills slot 30. CouponRateType directly follows CouponRate because the name is
         * CouponRate plus a suffix, and shorter prefixes sort first.
         */
        public boolean isSetCouponRateType(){return isSetField(10031);}

        public void set(imix.field.CpnPmtFreqDesc value){setField(value);}

        public imix.field.CpnPmtFreqDesc get(imix.field.CpnPmtFreqDesc value)throws FieldNotFound{getField(value);return value;}

        public CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {CpnPmtFreqDesc value = new CpnPmtFreqDesc();getField( value );return value;}

        public boolean isSet(imix.field.CpnPmtFreqDesc field){return isSetField(field);}

        /**
         * CpnPmtFreqDesc sorts after every Coupon field because 'o' precedes 'p', which puts its
         * tag 10753 in slot 31 rather than beside CouponPaymentFrequency.
         */
        public boolean isSetCpnPmtFreqDesc(){return isSetField(10753);}

        public void set(imix.field.CreditRating value){setField(value);}

        public imix.field.CreditRating get(imix.field.CreditRating value)throws FieldNotFound{getField(value);return value;}

        public CreditRating getCreditRating() throws FieldNotFound {CreditRating value = new CreditRating();getField( value );return value;}

        public boolean isSet(imix.field.CreditRating field){return isSetField(field);}

        /**
         * CreditRating uses tag 255, slot 32. The no-argument check uses the literal, and the
         * overload above uses the field object, so both forms depend on 255 being the class's tag.
         */
        public boolean isSetCreditRating(){return isSetField(255);}

        public void set(imix.field.CreditRatingAgency value){setField(value);}

        public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency value)throws FieldNotFound{getField(value);return value;}

        public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {CreditRatingAgency value = new CreditRatingAgency();getField( value );return value;}

        public boolean isSet(imix.field.CreditRatingAgency field){return isSetField(field);}

        /**
         * CreditRatingAgency, 10032, is slot 33. It lands immediately after CreditRating because
         * its name extends that name, the same prefix rule that orders CouponRate and
         * CouponRateType.
         */
        public boolean isSetCreditRatingAgency(){return isSetField(10032);}

        public void set(imix.field.CurrencyName value){setField(value);}

        public imix.field.CurrencyName get(imix.field.CurrencyName value)throws FieldNotFound{getField(value);return value;}

        public CurrencyName getCurrencyName() throws FieldNotFound {CurrencyName value = new CurrencyName();getField( value );return value;}

        public boolean isSet(imix.field.CurrencyName field){return isSetField(field);}

        /**
         * CurrencyName, 11630, is a separate field from Currency 15 in slot 3. Because the two use
         * different tags, one limit entry can hold both, and each needs its own isSet check.
         */
        public boolean isSetCurrencyName(){return isSetField(11630);}

        public void set(imix.field.CurrentPaymentFrequency value){setField(value);}

        public imix.field.CurrentPaymentFrequency get(imix.field.CurrentPaymentFrequency value)throws FieldNotFound{getField(value);return value;}

        public CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {CurrentPaymentFrequency value = new CurrentPaymentFrequency();getField( value );return value;}

        public boolean isSet(imix.field.CurrentPaymentFrequency field){return isSetField(field);}

        /**
         * CurrentPaymentFrequency, 11391, is slot 35. "Currenc" sorts before "Current" since 'c'
         * precedes 't', which places it after CurrencyName.
         */
        public boolean isSetCurrentPaymentFrequency(){return isSetField(11391);}

        public void set(imix.field.DatedDate value){setField(value);}

        public imix.field.DatedDate get(imix.field.DatedDate value)throws FieldNotFound{getField(value);return value;}

        public DatedDate getDatedDate() throws FieldNotFound {DatedDate value = new DatedDate();getField( value );return value;}

        public boolean isSet(imix.field.DatedDate field){return isSetField(field);}

        /**
         * DatedDate, tag 873, opens the D names at slot 36. The accessor order here matches the
         * slot order exactly, which is the easiest way to check a tag against its position.
         */
        public boolean isSetDatedDate(){return isSetField(873);}

        public void set(imix.field.DelistDate value){setField(value);}

        public imix.field.DelistDate get(imix.field.DelistDate value)throws FieldNotFound{getField(value);return value;}

        public DelistDate getDelistDate() throws FieldNotFound {DelistDate value = new DelistDate();getField( value );return value;}

        public boolean isSet(imix.field.DelistDate field){return isSetField(field);}

        /**
         * DelistDate, 10043, is slot 37, ahead of DepositID because 'l' precedes 'p' in "Del"
         * versus "Dep".
         */
        public boolean isSetDelistDate(){return isSetField(10043);}

        public void set(imix.field.DepositID value){setField(value);}

        public imix.field.DepositID get(imix.field.DepositID value)throws FieldNotFound{getField(value);return value;}

        public DepositID getDepositID() throws FieldNotFound {DepositID value = new DepositID();getField( value );return value;}

        public boolean isSet(imix.field.DepositID field){return isSetField(field);}

        /**
         * DepositID uses tag 10826 in slot 38. getDepositID builds a new DepositID each time;
         * nothing is cached on the group object between calls.
         */
        public boolean isSetDepositID(){return isSetField(10826);}

        /**
         * Duration here is the imported imix.field.Duration and not a java.time type; the overload
         * set(imix.field.Duration) resolves on that class alone.
         */
        public void set(imix.field.Duration value){setField(value);}

        public imix.field.Duration get(imix.field.Duration value)throws FieldNotFound{getField(value);return value;}

        public Duration getDuration() throws FieldNotFound {Duration value = new Duration();getField( value );return value;}

        public boolean isSet(imix.field.Duration field){return isSetField(field);}

        /**
         * 10878 is slot 39, the last of the D names before ExerciseStyle 1194 in slot 40.
         */
        public boolean isSetDuration(){return isSetField(10878);}

        public void set(imix.field.ExerciseStyle value){setField(value);}

        public imix.field.ExerciseStyle get(imix.field.ExerciseStyle value)throws FieldNotFound{getField(value);return value;}

        public ExerciseStyle getExerciseStyle() throws FieldNotFound {ExerciseStyle value = new ExerciseStyle();getField( value );return value;}

        public boolean isSet(imix.field.ExerciseStyle field){return isSetField(field);}

        /**
         * ExerciseStyle uses tag 1194, slot 40. Mixed four- and five-digit tags in neighbouring
         * slots show again that the list is ordered by name.
         */
        public boolean isSetExerciseStyle(){return isSetField(1194);}

        public void set(imix.field.FaceValue value){setField(value);}

        public imix.field.FaceValue get(imix.field.FaceValue value)throws FieldNotFound{getField(value);return value;}

        public FaceValue getFaceValue() throws FieldNotFound {FaceValue value = new FaceValue();getField( value );return value;}

        public boolean isSet(imix.field.FaceValue field){return isSetField(field);}

        /**
         * FaceValue, 10053, slot 41. It precedes Factor because "Face" sorts before "Fact", 'e'
         * before 't'.
         */
        public boolean isSetFaceValue(){return isSetField(10053);}

        public void set(imix.field.Factor value){setField(value);}

        public imix.field.Factor get(imix.field.Factor value)throws FieldNotFound{getField(value);return value;}

        public Factor getFactor() throws FieldNotFound {Factor value = new Factor();getField( value );return value;}

        public boolean isSet(imix.field.Factor field){return isSetField(field);}

        /**
         * Factor uses the small tag 228, slot 42, between FaceValue 10053 and FirstPeriodStartDate
         * 10054, whose tags differ by only one.
         */
        public boolean isSetFactor(){return isSetField(228);}

        public void set(imix.field.FirstPeriodStartDate value){setField(value);}

        public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate value)throws FieldNotFound{getField(value);return value;}

        public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {FirstPeriodStartDate value = new FirstPeriodStartDate();getField( value );return value;}

        public boolean isSet(imix.field.FirstPeriodStartDate field){return isSetField(field);}

        /**
         * FirstPeriodStartDate, 10054, slot 43. FirstPeriodStartDateRule follows it at slot 44
         * because its name extends this one.
         */
        public boolean isSetFirstPeriodStartDate(){return isSetField(10054);}

        public void set(imix.field.FirstPeriodStartDateRule value){setField(value);}

        public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule value)throws FieldNotFound{getField(value);return value;}

        public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {FirstPeriodStartDateRule value = new FirstPeriodStartDateRule();getField( value );return value;}

        public boolean isSet(imix.field.FirstPeriodStartDateRule field){return isSetField(field);}

        /**
         * FirstPeriodStartDateRule, 11456, slot 44. It is a separate tag from
         * FirstPeriodStartDate, so setting one does not mark the other as set.
         */
        public boolean isSetFirstPeriodStartDateRule(){return isSetField(11456);}

        public void set(imix.field.FlagInterested value){setField(value);}

        public imix.field.FlagInterested get(imix.field.FlagInterested value)throws FieldNotFound{getField(value);return value;}

        public FlagInterested getFlagInterested() throws FieldNotFound {FlagInterested value = new FlagInterested();getField( value );return value;}

        public boolean isSet(imix.field.FlagInterested field){return isSetField(field);}

        /**
         * FlagInterested, tag 11238, slot 45. isSetFlagInterested gives callers a way to tell an
         * absent flag from a present one before calling getFlagInterested.
         */
        public boolean isSetFlagInterested(){return isSetField(11238);}

        public void set(imix.field.FullSymbol value){setField(value);}

        public imix.field.FullSymbol get(imix.field.FullSymbol value)throws FieldNotFound{getField(value);return value;}

        public FullSymbol getFullSymbol() throws FieldNotFound {FullSymbol value = new FullSymbol();getField( value );return value;}

        public boolean isSet(imix.field.FullSymbol field){return isSetField(field);}

        /**
         * FullSymbol, 10653, slot 46. It is distinct from Symbol 55 and from the SymbolPrefix,
         * SymbolMid and SymbolPostfix tags further down.
         */
        public boolean isSetFullSymbol(){return isSetField(10653);}

        public void set(imix.field.FxTerm value){setField(value);}

        public imix.field.FxTerm get(imix.field.FxTerm value)throws FieldNotFound{getField(value);return value;}

        public FxTerm getFxTerm() throws FieldNotFound {FxTerm value = new FxTerm();getField( value );return value;}

        public boolean isSet(imix.field.FxTerm field){return isSetField(field);}

        /**
         * FxTerm, 10789, slot 47. Uppercase 'x' still sorts after 'u' in FullSymbol, so the F
         * block ends here.
         */
        public boolean isSetFxTerm(){return isSetField(10789);}

        public void set(imix.field.IOPValue value){setField(value);}

        public imix.field.IOPValue get(imix.field.IOPValue value)throws FieldNotFound{getField(value);return value;}

        public IOPValue getIOPValue() throws FieldNotFound {IOPValue value = new IOPValue();getField( value );return value;}

        public boolean isSet(imix.field.IOPValue field){return isSetField(field);}

        /**
         * IOPValue, 10075, slot 48. It sorts before IndexOfPresentTotalValue because uppercase 'O'
         * precedes lowercase 'n' in character order.
         */
        public boolean isSetIOPValue(){return isSetField(10075);}

        public void set(imix.field.IndexOfPresentTotalValue value){setField(value);}

        public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue value)throws FieldNotFound{getField(value);return value;}

        public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {IndexOfPresentTotalValue value = new IndexOfPresentTotalValue();getField( value );return value;}

        public boolean isSet(imix.field.IndexOfPresentTotalValue field){return isSetField(field);}

        /**
         * IndexOfPresentTotalValue, tag 10067, slot 49. It has a lower tag than IOPValue just
         * before it, yet it comes later in the entry.
         */
        public boolean isSetIndexOfPresentTotalValue(){return isSetField(10067);}

        public void set(imix.field.InterestAccrualDate value){setField(value);}

        public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate value)throws FieldNotFound{getField(value);return value;}

        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {InterestAccrualDate value = new InterestAccrualDate();getField( value );return value;}

        public boolean isSet(imix.field.InterestAccrualDate field){return isSetField(field);}

        /**
         * InterestAccrualDate uses tag 874, slot 50. It is followed by
         * InterestAccrualResetFrequency 10678 and InterestCurrency 10679.
         */
        public boolean isSetInterestAccrualDate(){return isSetField(874);}

        public void set(imix.field.InterestAccrualResetFrequency value){setField(value);}

        public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency value)throws FieldNotFound{getField(value);return value;}

        public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {InterestAccrualResetFrequency value = new InterestAccrualResetFrequency();getField( value );return value;}

        public boolean isSet(imix.field.InterestAccrualResetFrequency field){return isSetField(field);}

        /**
         * InterestAccrualResetFrequency, 10678, slot 51. Its tag and InterestCurrency's 10679 are
         * consecutive and sit in consecutive slots.
         */
        public boolean isSetInterestAccrualResetFrequency(){return isSetField(10678);}

        public void set(imix.field.InterestCurrency value){setField(value);}

        public imix.field.InterestCurrency get(imix.field.InterestCurrency value)throws FieldNotFound{getField(value);return value;}

        public InterestCurrency getInterestCurrency() throws FieldNotFound {InterestCurrency value = new InterestCurrency();getField( value );return value;}

        public boolean isSet(imix.field.InterestCurrency field){return isSetField(field);}

        /**
         * InterestCurrency, 10679, slot 52. This is a different tag from Currency 15 in slot 3 and
         * from CurrencyName 11630.
         */
        public boolean isSetInterestCurrency(){return isSetField(10679);}

        public void set(imix.field.InvesterType value){setField(value);}

        public imix.field.InvesterType get(imix.field.InvesterType value)throws FieldNotFound{getField(value);return value;}

        public InvesterType getInvesterType() throws FieldNotFound {InvesterType value = new InvesterType();getField( value );return value;}

        public boolean isSet(imix.field.InvesterType field){return isSetField(field);}

        /**
         * InvesterType, 10898, slot 53. The last of the In names precedes the long run of Issue
         * names starting at IssueDate.
         */
        public boolean isSetInvesterType(){return isSetField(10898);}

        public void set(imix.field.IssueDate value){setField(value);}

        public imix.field.IssueDate get(imix.field.IssueDate value)throws FieldNotFound{getField(value);return value;}

        public IssueDate getIssueDate() throws FieldNotFound {IssueDate value = new IssueDate();getField( value );return value;}

        public boolean isSet(imix.field.IssueDate field){return isSetField(field);}

        /**
         * IssueDate uses tag 225, slot 54. IssueDateAdjustment follows at slot 55 because its name
         * extends this one.
         */
        public boolean isSetIssueDate(){return isSetField(225);}

        public void set(imix.field.IssueDateAdjustment value){setField(value);}

        public imix.field.IssueDateAdjustment get(imix.field.IssueDateAdjustment value)throws FieldNotFound{getField(value);return value;}

        public IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {IssueDateAdjustment value = new IssueDateAdjustment();getField( value );return value;}

        public boolean isSet(imix.field.IssueDateAdjustment field){return isSetField(field);}

 				/**
 				 * IssueDateAdjustment, 10905, is slot 55. The accessor style changes here, but the
 				 * contract stays the same: the literal must equal the field class's tag.
 				 */
 				public boolean isSetIssueDateAdjustment() {
					return isSetField(10905);
				}

				public void set(IssueFrequency issueFrequency)
                {		
                    // Stores IssueFrequency under tag 10907 through setField; no conversion or
                    // check happens in between.
                    setField(issueFrequency);
                }

				public IssueFrequency get(IssueFrequency issueFrequency)
				throws imix.FieldNotFound {
					// Fills the caller's IssueFrequency in place and returns it on the next line.
					// This lets a single instance be reused across entries, unlike
					// getIssueFrequency.
					getField(issueFrequency);
					return issueFrequency;
				}

				public IssueFrequency getIssueFrequency()
				throws imix.FieldNotFound {
					// A fresh IssueFrequency is made for every call, so two calls return two
					// objects, each filled separately by getField.
					IssueFrequency issueFrequency = new IssueFrequency();
					getField(issueFrequency);
					return issueFrequency;
				}

				public boolean isSet(IssueFrequency field) {
					return isSetField(field);
				}

				/**
				 * IssueFrequency, 10907, slot 56. It follows IssueDateAdjustment 10905, and
				 * IssueInterval 10908 comes next.
				 */
				public boolean isSetIssueFrequency() {
					return isSetField(10907);
				}

				public void set(IssueInterval issueInterval)
                {		
                    setField(issueInterval);
                }

				public IssueInterval get(IssueInterval issueInterval)
				throws imix.FieldNotFound {
					// Reads tag 10908 into the supplied IssueInterval and returns the same object,
					// which is useful when scanning many limit entries with one holder.
					getField(issueInterval);
					return issueInterval;
				}

				public IssueInterval getIssueInterval()
				throws imix.FieldNotFound {
					IssueInterval issueInterval = new IssueInterval();
					getField(issueInterval);
					return issueInterval;
				}

				public boolean isSet(IssueInterval field) {
					return isSetField(field);
				}

				/**
				 * IssueInterval, 10908, slot 57. 10907 and 10908 are adjacent both in tag and in
				 * slot.
				 */
				public boolean isSetIssueInterval() {
					return isSetField(10908);
				}

				public void set(IssueMethod issueMethod)
                {		
                    setField(issueMethod);
                }

				public IssueMethod get(IssueMethod issueMethod)
				throws imix.FieldNotFound {
					getField(issueMethod);
					return issueMethod;
				}

				public IssueMethod getIssueMethod()
				throws imix.FieldNotFound {
					// New IssueMethod per call. If the tag is absent, whatever getField raises
					// propagates because this method has no handler.
					IssueMethod issueMethod = new IssueMethod();
					getField(issueMethod);
					return issueMethod;
				}

				public boolean isSet(IssueMethod field) {
					return isSetField(field);
				}

				/**
				 * IssueMethod, 10706, slot 58. The tag falls well below its neighbours' because
				 * slot order tracks names rather than numbers.
				 */
				public boolean isSetIssueMethod() {
					return isSetField(10706);
				}

				public void set(IssuePx issuePx)
                {		
                    setField(issuePx);
                }

				public IssuePx get(IssuePx issuePx)
				throws imix.FieldNotFound {
					getField(issuePx);
					return issuePx;
				}

				public IssuePx getIssuePx()
				throws imix.FieldNotFound {
					IssuePx issuePx = new IssuePx();
					getField(issuePx);
					return issuePx;
				}

				public boolean isSet(IssuePx field) {
					return isSetField(field);
				}

				/**
				 * IssuePx, 10076, slot 59. "IssuePx" sorts after "IssueMethod" since 'P' follows
				 * 'M'.
				 */
				public boolean isSetIssuePx() {
					return isSetField(10076);
				}

				/**
				 * Stores IssueSize, tag 10078, through setField. IssuePx 10076 precedes it in both
				 * tag and slot.
				 */
				public void set(IssueSize issueSize)
                {		
                    setField(issueSize);
                }

				public IssueSize get(IssueSize issueSize)
				throws imix.FieldNotFound {
					getField(issueSize);
					return issueSize;
				}

				public IssueSize getIssueSize()
				throws imix.FieldNotFound {
					IssueSize issueSize = new IssueSize();
					getField(issueSize);
					return issueSize;
				}

				public boolean isSet(IssueSize field) {
					return isSetField(field);
				}

				/**
				 * IssueSize is slot 60 and the last of the IssueX names. Issuer follows because
				 * uppercase 'S' sorts before lowercase 'r'.
				 */
				public boolean isSetIssueSize() {
					return isSetField(10078);
				}

				public void set(Issuer issuer)
                {		
                    setField(issuer);
                }

				public Issuer get(Issuer issuer)
				throws imix.FieldNotFound {
					getField(issuer);
					return issuer;
				}

				public Issuer getIssuer()
				throws imix.FieldNotFound {
					Issuer issuer = new Issuer();
					getField(issuer);
					return issuer;
				}

				public boolean isSet(Issuer field) {
					return isSetField(field);
				}

				/**
				 * Issuer uses tag 106, slot 61. It is one of the smallest tags in the list, placed
				 * by name after IssueSize 10078.
				 */
				public boolean isSetIssuer() {
					return isSetField(106);
				}

				public void set(IssuerAltName issuerAltName)
                {		
                    setField(issuerAltName);
                }

				public IssuerAltName get(IssuerAltName issuerAltName)
				throws imix.FieldNotFound {
					getField(issuerAltName);
					return issuerAltName;
				}

				public IssuerAltName getIssuerAltName()
				throws imix.FieldNotFound {
					IssuerAltName issuerAltName = new IssuerAltName();
					getField(issuerAltName);
					return issuerAltName;
				}

				public boolean isSet(IssuerAltName field) {
					return isSetField(field);
				}

				/**
				 * IssuerAltName, 10752, slot 62. It holds a tag separate from Issuer 106, so each
				 * has its own presence check.
				 */
				public boolean isSetIssuerAltName() {
					return isSetField(10752);
				}

				public void set(IssuerCountry issuerCountry)
                {		
                    setField(issuerCountry);
                }

				public IssuerCountry get(IssuerCountry issuerCountry)
				throws imix.FieldNotFound {
					getField(issuerCountry);
					return issuerCountry;
				}

				public IssuerCountry getIssuerCountry()
				throws imix.FieldNotFound {
					IssuerCountry issuerCountry = new IssuerCountry();
					getField(issuerCountry);
					return issuerCountry;
				}

				public boolean isSet(IssuerCountry field) {
					return isSetField(field);
				}

				/**
				 * IssuerCountry, 10541, slot 63. It is distinct from CountryOfIssue 470 in slot
				 * 26; both can be present in one entry.
				 */
				public boolean isSetIssuerCountry() {
					return isSetField(10541);
				}

				public void set(IssuerORGuaranteeType issuerORGuaranteeType)
                {		
                    setField(issuerORGuaranteeType);
                }

				public IssuerORGuaranteeType get(IssuerORGuaranteeType issuerORGuaranteeType)
				throws imix.FieldNotFound {
					getField(issuerORGuaranteeType);
					return issuerORGuaranteeType;
				}

				public IssuerORGuaranteeType getIssuerORGuaranteeType()
				throws imix.FieldNotFound {
					IssuerORGuaranteeType issuerORGuaranteeType = new IssuerORGuaranteeType();
					getField(issuerORGuaranteeType);
					return issuerORGuaranteeType;
				}

				public boolean isSet(IssuerORGuaranteeType field) {
					return isSetField(field);
				}

				/**
				 * IssuerORGuaranteeType, 11005, slot 64. Uppercase 'O' sorts after 'C' of
				 * IssuerCountry, closing the Issuer block.
				 */
				public boolean isSetIssuerORGuaranteeType() {
					return isSetField(11005);
				}

				public void set(LastIOPValue lastIOPValue)
                {		
                    setField(lastIOPValue);
                }

				public LastIOPValue get(LastIOPValue lastIOPValue)
				throws imix.FieldNotFound {
					getField(lastIOPValue);
					return lastIOPValue;
				}

				public LastIOPValue getLastIOPValue()
				throws imix.FieldNotFound {
					LastIOPValue lastIOPValue = new LastIOPValue();
					getField(lastIOPValue);
					return lastIOPValue;
				}

				public boolean isSet(LastIOPValue field) {
					return isSetField(field);
				}

				/**
				 * LastIOPValue, 10079, slot 65. It is separate from IOPValue 10075 in slot 48, so
				 * each needs its own set call.
				 */
				public boolean isSetLastIOPValue() {
					return isSetField(10079);
				}

				public void set(LastSubRedempMinUnit lastSubRedempMinUnit)
                {		
                    setField(lastSubRedempMinUnit);
                }

				public LastSubRedempMinUnit get(LastSubRedempMinUnit lastSubRedempMinUnit)
				throws imix.FieldNotFound {
					getField(lastSubRedempMinUnit);
					return lastSubRedempMinUnit;
				}

				public LastSubRedempMinUnit getLastSubRedempMinUnit()
				throws imix.FieldNotFound {
					LastSubRedempMinUnit lastSubRedempMinUnit = new LastSubRedempMinUnit();
					getField(lastSubRedempMinUnit);
					return lastSubRedempMinUnit;
				}

				public boolean isSet(LastSubRedempMinUnit field) {
					return isSetField(field);
				}

				/**
				 * LastSubRedempMinUnit, 10083, slot 66. A related SubRedempMinUnit uses 10306 in
				 * slot 117.
				 */
				public boolean isSetLastSubRedempMinUnit() {
					return isSetField(10083);
				}

				public void set(LastTradeDate lastTradeDate)
                {		
                    setField(lastTradeDate);
                }

				public LastTradeDate get(LastTradeDate lastTradeDate)
				throws imix.FieldNotFound {
					getField(lastTradeDate);
					return lastTradeDate;
				}

				public LastTradeDate getLastTradeDate()
				throws imix.FieldNotFound {
					LastTradeDate lastTradeDate = new LastTradeDate();
					getField(lastTradeDate);
					return lastTradeDate;
				}

				public boolean isSet(LastTradeDate field) {
					return isSetField(field);
				}

				/**
				 * LastTradeDate, 10085, slot 67, after the other Last names because 'T' follows
				 * 'S'.
				 */
				public boolean isSetLastTradeDate() {
					return isSetField(10085);
				}

				public void set(ListDate listDate)
                {		
                    setField(listDate);
                }

				public ListDate get(ListDate listDate)
				throws imix.FieldNotFound {
					getField(listDate);
					return listDate;
				}

				public ListDate getListDate()
				throws imix.FieldNotFound {
					ListDate listDate = new ListDate();
					getField(listDate);
					return listDate;
				}

				public boolean isSet(ListDate field) {
					return isSetField(field);
				}

				/**
				 * ListDate, 10145, slot 68. "List" sorts after "Last" since 'i' follows 'a'.
				 */
				public boolean isSetListDate() {
					return isSetField(10145);
				}

				public void set(MarketID marketID)
                {		
                    setField(marketID);
                }

				public MarketID get(MarketID marketID)
				throws imix.FieldNotFound {
					getField(marketID);
					return marketID;
				}

				public MarketID getMarketID()
				throws imix.FieldNotFound {
					MarketID marketID = new MarketID();
					getField(marketID);
					return marketID;
				}

				public boolean isSet(MarketID field) {
					return isSetField(field);
				}

				/**
				 * MarketID uses tag 1301, slot 69. "MarketID" sorts before "MarketIndicator"
				 * because uppercase 'D' precedes lowercase 'n'.
				 */
				public boolean isSetMarketID() {
					return isSetField(1301);
				}

				public void set(MarketIndicator marketIndicator)
                {		
                    setField(marketIndicator);
                }

				public MarketIndicator get(MarketIndicator marketIndicator)
				throws imix.FieldNotFound {
					getField(marketIndicator);
					return marketIndicator;
				}

				public MarketIndicator getMarketIndicator()
				throws imix.FieldNotFound {
					MarketIndicator marketIndicator = new MarketIndicator();
					getField(marketIndicator);
					return marketIndicator;
				}

				public boolean isSet(MarketIndicator field) {
					return isSetField(field);
				}

				/**
				 * MarketIndicator, 10176, slot 70. It is separate from MarketID, so an entry may
				 * carry either or both.
				 */
				public boolean isSetMarketIndicator() {
					return isSetField(10176);
				}

				public void set(MaturityDate maturityDate)
                {		
                    setField(maturityDate);
                }

				public MaturityDate get(MaturityDate maturityDate)
				throws imix.FieldNotFound {
					getField(maturityDate);
					return maturityDate;
				}

				public MaturityDate getMaturityDate()
				throws imix.FieldNotFound {
					MaturityDate maturityDate = new MaturityDate();
					getField(maturityDate);
					return maturityDate;
				}

				public boolean isSet(MaturityDate field) {
					return isSetField(field);
				}

				/**
				 * MaturityDate uses tag 541, slot 71. MaturityDateAdjustment 10906 follows as its
				 * suffixed name.
				 */
				public boolean isSetMaturityDate() {
					return isSetField(541);
				}

				public void set(MaturityDateAdjustment maturityDateAdjustment)
                {		
                    setField(maturityDateAdjustment);
                }

				public MaturityDateAdjustment get(MaturityDateAdjustment maturityDateAdjustment)
				throws imix.FieldNotFound {
					getField(maturityDateAdjustment);
					return maturityDateAdjustment;
				}

				public MaturityDateAdjustment getMaturityDateAdjustment()
				throws imix.FieldNotFound {
					MaturityDateAdjustment maturityDateAdjustment = new MaturityDateAdjustment();
					getField(maturityDateAdjustment);
					return maturityDateAdjustment;
				}

				public boolean isSet(MaturityDateAdjustment field) {
					return isSetField(field);
				}

				/**
				 * MaturityDateAdjustment, 10906, slot 72. It sits next to IssueDateAdjustment
				 * 10905 by tag but seventeen slots away by name.
				 */
				public boolean isSetMaturityDateAdjustment() {
					return isSetField(10906);
				}

				public void set(MaturityMonthYear maturityMonthYear)
                {		
                    setField(maturityMonthYear);
                }

				public MaturityMonthYear get(MaturityMonthYear maturityMonthYear)
				throws imix.FieldNotFound {
					getField(maturityMonthYear);
					return maturityMonthYear;
				}

				public MaturityMonthYear getMaturityMonthYear()
				throws imix.FieldNotFound {
					MaturityMonthYear maturityMonthYear = new MaturityMonthYear();
					getField(maturityMonthYear);
					return maturityMonthYear;
				}

				public boolean isSet(MaturityMonthYear field) {
					return isSetField(field);
				}

				/**
				 * MaturityMonthYear uses tag 200, slot 73, the last of the Maturity names.
				 */
				public boolean isSetMaturityMonthYear() {
					return isSetField(200);
				}

				public void set(MaxSingleDayLimit maxSingleDayLimit)
                {		
                    setField(maxSingleDayLimit);
                }

				public MaxSingleDayLimit get(MaxSingleDayLimit maxSingleDayLimit)
				throws imix.FieldNotFound {
					getField(maxSingleDayLimit);
					return maxSingleDayLimit;
				}

				public MaxSingleDayLimit getMaxSingleDayLimit()
				throws imix.FieldNotFound {
					MaxSingleDayLimit maxSingleDayLimit = new MaxSingleDayLimit();
					getField(maxSingleDayLimit);
					return maxSingleDayLimit;
				}

				public boolean isSet(MaxSingleDayLimit field) {
					return isSetField(field);
				}

				/**
				 * MaxSingleDayLimit, 10180, slot 74. Its reminder field 10181 follows in slot 75.
				 */
				public boolean isSetMaxSingleDayLimit() {
					return isSetField(10180);
				}

				public void set(MaxSingleDayLimitReminder maxSingleDayLimitReminder)
                {		
                    setField(maxSingleDayLimitReminder);
                }

				public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder maxSingleDayLimitReminder)
				throws imix.FieldNotFound {
					getField(maxSingleDayLimitReminder);
					return maxSingleDayLimitReminder;
				}

				public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder()
				throws imix.FieldNotFound {
					MaxSingleDayLimitReminder maxSingleDayLimitReminder = new MaxSingleDayLimitReminder();
					getField(maxSingleDayLimitReminder);
					return maxSingleDayLimitReminder;
				}

				public boolean isSet(MaxSingleDayLimitReminder field) {
					return isSetField(field);
				}

				/**
				 * MaxSingleDayLimitReminder, 10181, slot 75. It is a distinct tag from
				 * MaxSingleDayLimit, so setting the limit does not set the reminder.
				 */
				public boolean isSetMaxSingleDayLimitReminder() {
					return isSetField(10181);
				}

				public void set(MinSingleDayLimit minSingleDayLimit)
                {		
                    setField(minSingleDayLimit);
                }

				public MinSingleDayLimit get(MinSingleDayLimit minSingleDayLimit)
				throws imix.FieldNotFound {
					getField(minSingleDayLimit);
					return minSingleDayLimit;
				}

				public MinSingleDayLimit getMinSingleDayLimit()
				throws imix.FieldNotFound {
					MinSingleDayLimit minSingleDayLimit = new MinSingleDayLimit();
					getField(minSingleDayLimit);
					return minSingleDayLimit;
				}

				public boolean isSet(MinSingleDayLimit field) {
					return isSetField(field);
				}

				/**
				 * MinSingleDayLimit, 10186, slot 76. "Min" sorts after "Max" since 'i' follows
				 * 'a', which puts the minimum pair after the maximum pair.
				 */
				public boolean isSetMinSingleDayLimit() {
					return isSetField(10186);
				}

				public void set(MinSingleDayLimitReminder minSingleDayLimitReminder)
                {		
                    setField(minSingleDayLimitReminder);
                }

				public MinSingleDayLimitReminder get(MinSingleDayLimitReminder minSingleDayLimitReminder)
				throws imix.FieldNotFound {
					getField(minSingleDayLimitReminder);
					return minSingleDayLimitReminder;
				}

				public MinSingleDayLimitReminder getMinSingleDayLimitReminder()
				throws imix.FieldNotFound {
					MinSingleDayLimitReminder minSingleDayLimitReminder = new MinSingleDayLimitReminder();
					getField(minSingleDayLimitReminder);
					return minSingleDayLimitReminder;
				}

				public boolean isSet(MinSingleDayLimitReminder field) {
					return isSetField(field);
				}

				/**
				 * MinSingleDayLimitReminder, 10187, slot 77, mirroring the 10180/10181 pair.
				 */
				public boolean isSetMinSingleDayLimitReminder() {
					return isSetField(10187);
				}

				public void set(ModifyDuration modifyDuration)
                {		
                    setField(modifyDuration);
                }

				public ModifyDuration get(ModifyDuration modifyDuration)
				throws imix.FieldNotFound {
					getField(modifyDuration);
					return modifyDuration;
				}

				public ModifyDuration getModifyDuration()
				throws imix.FieldNotFound {
					ModifyDuration modifyDuration = new ModifyDuration();
					getField(modifyDuration);
					return modifyDuration;
				}

				public boolean isSet(ModifyDuration field) {
					return isSetField(field);
				}

				/**
				 * ModifyDuration, 10879, slot 78. It is separate from Duration 10878 in slot 39
				 * despite the adjacent tag numbers.
				 */
				public boolean isSetModifyDuration() {
					return isSetField(10879);
				}

				public void set(NetCaptialScaleDealt netCaptialScaleDealt)
                {		
                    setField(netCaptialScaleDealt);
                }

				public NetCaptialScaleDealt get(NetCaptialScaleDealt netCaptialScaleDealt)
				throws imix.FieldNotFound {
					getField(netCaptialScaleDealt);
					return netCaptialScaleDealt;
				}

				public NetCaptialScaleDealt getNetCaptialScaleDealt()
				throws imix.FieldNotFound {
					NetCaptialScaleDealt netCaptialScaleDealt = new NetCaptialScaleDealt();
					getField(netCaptialScaleDealt);
					return netCaptialScaleDealt;
				}

				public boolean isSet(NetCaptialScaleDealt field) {
					return isSetField(field);
				}

				/**
				 * NetCaptialScaleDealt, 12060, slot 79. The literal here has to match the tag of
				 * the class spelled exactly as imported, NetCaptialScaleDealt.
				 */
				public boolean isSetNetCaptialScaleDealt() {
					return isSetField(12060);
				}

				public void set(NetSettlIncome netSettlIncome)
                {		
                    setField(netSettlIncome);
                }

				public NetSettlIncome get(NetSettlIncome netSettlIncome)
				throws imix.FieldNotFound {
					getField(netSettlIncome);
					return netSettlIncome;
				}

				public NetSettlIncome getNetSettlIncome()
				throws imix.FieldNotFound {
					NetSettlIncome netSettlIncome = new NetSettlIncome();
					getField(netSettlIncome);
					return netSettlIncome;
				}

				public boolean isSet(NetSettlIncome field) {
					return isSetField(field);
				}

				/**
				 * NetSettlIncome, 12061, slot 80. "NetS" sorts after "NetC", so 12061 directly
				 * follows 12060.
				 */
				public boolean isSetNetSettlIncome() {
					return isSetField(12061);
				}

				public void set(NextCouponPaymentDate nextCouponPaymentDate)
                {		
                    setField(nextCouponPaymentDate);
                }

				public NextCouponPaymentDate get(NextCouponPaymentDate nextCouponPaymentDate)
				throws imix.FieldNotFound {
					getField(nextCouponPaymentDate);
					return nextCouponPaymentDate;
				}

				public NextCouponPaymentDate getNextCouponPaymentDate()
				throws imix.FieldNotFound {
					NextCouponPaymentDate nextCouponPaymentDate = new NextCouponPaymentDate();
					getField(nextCouponPaymentDate);
					return nextCouponPaymentDate;
				}

				public boolean isSet(NextCouponPaymentDate field) {
					return isSetField(field);
				}

				/**
				 * NextCouponPaymentDate, 10194, slot 81. It is separate from CouponPaymentDate 224
				 * in slot 27.
				 */
				public boolean isSetNextCouponPaymentDate() {
					return isSetField(10194);
				}

				public void set(NextSingleDayBuyLimit nextSingleDayBuyLimit)
                {		
                    setField(nextSingleDayBuyLimit);
                }

				public NextSingleDayBuyLimit get(NextSingleDayBuyLimit nextSingleDayBuyLimit)
				throws imix.FieldNotFound {
					getField(nextSingleDayBuyLimit);
					return nextSingleDayBuyLimit;
				}

				public NextSingleDayBuyLimit getNextSingleDayBuyLimit()
				throws imix.FieldNotFound {
					NextSingleDayBuyLimit nextSingleDayBuyLimit = new NextSingleDayBuyLimit();
					getField(nextSingleDayBuyLimit);
					return nextSingleDayBuyLimit;
				}

				public boolean isSet(NextSingleDayBuyLimit field) {
					return isSetField(field);
				}

				/**
				 * NextSingleDayBuyLimit, 10195, slot 82, followed by the matching sell limit
				 * 10196.
				 */
				public boolean isSetNextSingleDayBuyLimit() {
					return isSetField(10195);
				}

				public void set(NextSingleDaySellLimit nextSingleDaySellLimit)
                {		
                    setField(nextSingleDaySellLimit);
                }

				public NextSingleDaySellLimit get(NextSingleDaySellLimit nextSingleDaySellLimit)
				throws imix.FieldNotFound {
					getField(nextSingleDaySellLimit);
					return nextSingleDaySellLimit;
				}

				public NextSingleDaySellLimit getNextSingleDaySellLimit()
				throws imix.FieldNotFound {
					NextSingleDaySellLimit nextSingleDaySellLimit = new NextSingleDaySellLimit();
					getField(nextSingleDaySellLimit);
					return nextSingleDaySellLimit;
				}

				public boolean isSet(NextSingleDaySellLimit field) {
					return isSetField(field);
				}

				/**
				 * NextSingleDaySellLimit, 10196, slot 83. The buy/sell pair uses consecutive tags
				 * and consecutive slots.
				 */
				public boolean isSetNextSingleDaySellLimit() {
					return isSetField(10196);
				}

				public void set(NumDaysRate numDaysRate)
                {		
                    setField(numDaysRate);
                }

				public NumDaysRate get(NumDaysRate numDaysRate)
				throws imix.FieldNotFound {
					getField(numDaysRate);
					return numDaysRate;
				}

				public NumDaysRate getNumDaysRate()
				throws imix.FieldNotFound {
					NumDaysRate numDaysRate = new NumDaysRate();
					getField(numDaysRate);
					return numDaysRate;
				}

				public boolean isSet(NumDaysRate field) {
					return isSetField(field);
				}

				/**
				 * NumDaysRate, 11002, slot 84. "NumD" precedes "Numb" because uppercase 'D' sorts
				 * before lowercase 'b'.
				 */
				public boolean isSetNumDaysRate() {
					return isSetField(11002);
				}

				public void set(NumberOfIssuer numberOfIssuer)
                {		
                    setField(numberOfIssuer);
                }

				public NumberOfIssuer get(NumberOfIssuer numberOfIssuer)
				throws imix.FieldNotFound {
					getField(numberOfIssuer);
					return numberOfIssuer;
				}

				public NumberOfIssuer getNumberOfIssuer()
				throws imix.FieldNotFound {
					NumberOfIssuer numberOfIssuer = new NumberOfIssuer();
					getField(numberOfIssuer);
					return numberOfIssuer;
				}

				public boolean isSet(NumberOfIssuer field) {
					return isSetField(field);
				}

				/**
				 * NumberOfIssuer, 11179, slot 85, the last of the N names.
				 */
				public boolean isSetNumberOfIssuer() {
					return isSetField(11179);
				}

				public void set(OfferMethod offerMethod)
                {		
                    setField(offerMethod);
                }

				public OfferMethod get(OfferMethod offerMethod)
				throws imix.FieldNotFound {
					getField(offerMethod);
					return offerMethod;
				}

				public OfferMethod getOfferMethod()
				throws imix.FieldNotFound {
					OfferMethod offerMethod = new OfferMethod();
					getField(offerMethod);
					return offerMethod;
				}

				public boolean isSet(OfferMethod field) {
					return isSetField(field);
				}

				/**
				 * OfferMethod, 10707, slot 86. It is one tag away from UnderWriteMethod 10708,
				 * which sits far down at slot 127.
				 */
				public boolean isSetOfferMethod() {
					return isSetField(10707);
				}

				public void set(OpenEndInd openEndInd)
                {		
                    setField(openEndInd);
                }

				public OpenEndInd get(OpenEndInd openEndInd)
				throws imix.FieldNotFound {
					getField(openEndInd);
					return openEndInd;
				}

				public OpenEndInd getOpenEndInd()
				throws imix.FieldNotFound {
					OpenEndInd openEndInd = new OpenEndInd();
					getField(openEndInd);
					return openEndInd;
				}

				public boolean isSet(OpenEndInd field) {
					return isSetField(field);
				}

				/**
				 * OpenEndInd, 10897, slot 87. isSetOpenEndInd lets a caller tell an absent
				 * indicator from a present one.
				 */
				public boolean isSetOpenEndInd() {
					return isSetField(10897);
				}

				public void set(OptPayoutType optPayoutType)
                {		
                    setField(optPayoutType);
                }

				public OptPayoutType get(OptPayoutType optPayoutType)
				throws imix.FieldNotFound {
					getField(optPayoutType);
					return optPayoutType;
				}

				public OptPayoutType getOptPayoutType()
				throws imix.FieldNotFound {
					OptPayoutType optPayoutType = new OptPayoutType();
					getField(optPayoutType);
					return optPayoutType;
				}

				public boolean isSet(OptPayoutType field) {
					return isSetField(field);
				}

				/**
				 * OptPayoutType uses tag 1482, slot 88, one below the NoComplexEvents count 1483
				 * that ends this list.
				 */
				public boolean isSetOptPayoutType() {
					return isSetField(1482);
				}

				public void set(OptPremiumAmt optPremiumAmt)
                {		
                    setField(optPremiumAmt);
                }

				public OptPremiumAmt get(OptPremiumAmt optPremiumAmt)
				throws imix.FieldNotFound {
					getField(optPremiumAmt);
					return optPremiumAmt;
				}

				public OptPremiumAmt getOptPremiumAmt()
				throws imix.FieldNotFound {
					OptPremiumAmt optPremiumAmt = new OptPremiumAmt();
					getField(optPremiumAmt);
					return optPremiumAmt;
				}

				public boolean isSet(OptPremiumAmt field) {
					return isSetField(field);
				}

				/**
				 * OptPremiumAmt, 10781, slot 89. "OptPr" sorts after "OptPa" since 'r' follows
				 * 'a'.
				 */
				public boolean isSetOptPremiumAmt() {
					return isSetField(10781);
				}

				public void set(OrgDisplayTypeName orgDisplayTypeName)
                {		
                    setField(orgDisplayTypeName);
                }

    /**
     * Fills the supplied OrgDisplayTypeName and returns it. The reformatted layout changes nothing
     * in how getField is used.
     */
    public OrgDisplayTypeName get( OrgDisplayTypeName value ) throws FieldNotFound {
    getField(value); return value; }

    public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
     OrgDisplayTypeName f = new OrgDisplayTypeName();
    getField(f); return f; }

    public boolean isSet(OrgDisplayTypeName f) {
      return isSetField(f);
    }

    /**
     * OrgDisplayTypeName, 11853, slot 90, which closes the O names.
     */
    public boolean isSetOrgDisplayTypeName() {
      return isSetField(11853);
    }

/**
 * Stores PriceUnitOfMeasure, tag 1191, through setField. This and the rest of the fields up to
 * TotalPrincipal use a compact style but the same contract.
 */
public void set( PriceUnitOfMeasure value ) { setField(value); }

    public PriceUnitOfMeasure get( PriceUnitOfMeasure value ) throws FieldNotFound {
    getField(value); return value; }

    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
     PriceUnitOfMeasure f = new PriceUnitOfMeasure();
    getField(f); return f; }

    public boolean isSet(PriceUnitOfMeasure f) {
      return isSetField(f);
    }

    /**
     * PriceUnitOfMeasure, 1191, slot 91. "Price" sorts before "Prici" since 'e' precedes 'i',
     * which puts it ahead of PricingPL.
     */
    public boolean isSetPriceUnitOfMeasure() {
      return isSetField(1191);
    }

public void set( PricingPL value ) { setField(value); }

    public PricingPL get( PricingPL value ) throws FieldNotFound {
    getField(value); return value; }

    public PricingPL getPricingPL() throws FieldNotFound {
     PricingPL f = new PricingPL();
    getField(f); return f; }

    public boolean isSet(PricingPL f) {
      return isSetField(f);
    }

    /**
     * PricingPL, 11085, slot 92. "Prici" sorts before "Princ", which places it ahead of Principal.
     */
    public boolean isSetPricingPL() {
      return isSetField(11085);
    }

public void set( Principal value ) { setField(value); }

    public Principal get( Principal value ) throws FieldNotFound {
    getField(value); return value; }

    public Principal getPrincipal() throws FieldNotFound {
     Principal f = new Principal();
    getField(f); return f; }

    public boolean isSet(Principal f) {
      return isSetField(f);
    }

    /**
     * Principal, 10239, slot 93. PrincipalPaymentRate follows it, and TotalPrincipal 10310 is a
     * separate tag much further down.
     */
    public boolean isSetPrincipal() {
      return isSetField(10239);
    }

public void set( PrincipalPaymentRate value ) { setField(value); }

    public PrincipalPaymentRate get( PrincipalPaymentRate value ) throws FieldNotFound {
    getField(value); return value; }

    public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
     PrincipalPaymentRate f = new PrincipalPaymentRate();
    getField(f); return f; }

    public boolean isSet(PrincipalPaymentRate f) {
      return isSetField(f);
    }

    /**
     * PrincipalPaymentRate, 10241, slot 94. Its name extends Principal, so it follows immediately.
     */
    public boolean isSetPrincipalPaymentRate() {
      return isSetField(10241);
    }

public void set( Product value ) { setField(value); }

    public Product get( Product value ) throws FieldNotFound {
    getField(value); return value; }

    public Product getProduct() throws FieldNotFound {
     Product f = new Product();
    getField(f); return f; }

    public boolean isSet(Product f) {
      return isSetField(f);
    }

    /**
     * Product uses tag 460, slot 95. ProductCode and ProductComplex follow as suffixed names.
     */
    public boolean isSetProduct() {
      return isSetField(460);
    }

public void set( ProductCode value ) { setField(value); }

    public ProductCode get( ProductCode value ) throws FieldNotFound {
    getField(value); return value; }

    public ProductCode getProductCode() throws FieldNotFound {
     ProductCode f = new ProductCode();
    getField(f); return f; }

    public boolean isSet(ProductCode f) {
      return isSetField(f);
    }

    /**
     * ProductCode, 11239, slot 96. "ProductCod" sorts before "ProductCom" since 'd' precedes 'm'.
     */
    public boolean isSetProductCode() {
      return isSetField(11239);
    }

public void set( ProductComplex value ) { setField(value); }

    public ProductComplex get( ProductComplex value ) throws FieldNotFound {
    getField(value); return value; }

    public ProductComplex getProductComplex() throws FieldNotFound {
     ProductComplex f = new ProductComplex();
    getField(f); return f; }

    public boolean isSet(ProductComplex f) {
      return isSetField(f);
    }

    /**
     * ProductComplex uses tag 1227, slot 97, between ProductCode 11239 and PutOrCall 201.
     */
    public boolean isSetProductComplex() {
      return isSetField(1227);
    }

public void set( PutOrCall value ) { setField(value); }

    public PutOrCall get( PutOrCall value ) throws FieldNotFound {
    getField(value); return value; }

    public PutOrCall getPutOrCall() throws FieldNotFound {
     PutOrCall f = new PutOrCall();
    getField(f); return f; }

    public boolean isSet(PutOrCall f) {
      return isSetField(f);
    }

    /**
     * PutOrCall uses tag 201, slot 98. Like the other checks it relies on its literal equalling
     * PutOrCall's tag.
     */
    public boolean isSetPutOrCall() {
      return isSetField(201);
    }

public void set( RedemptionDate value ) { setField(value); }

    public RedemptionDate get( RedemptionDate value ) throws FieldNotFound {
    getField(value); return value; }

    public RedemptionDate getRedemptionDate() throws FieldNotFound {
     RedemptionDate f = new RedemptionDate();
    getField(f); return f; }

    public boolean isSet(RedemptionDate f) {
      return isSetField(f);
    }

    /**
     * RedemptionDate, 10273, slot 99, followed by RedemptionFrequency 10274.
     */
    public boolean isSetRedemptionDate() {
      return isSetField(10273);
    }

public void set( RedemptionFrequency value ) { setField(value); }

    public RedemptionFrequency get( RedemptionFrequency value ) throws FieldNotFound {
    getField(value); return value; }

    public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
     RedemptionFrequency f = new RedemptionFrequency();
    getField(f); return f; }

    public boolean isSet(RedemptionFrequency f) {
      return isSetField(f);
    }

    /**
     * RedemptionFrequency, 10274, slot 100. Consecutive tags and slots make this pair easy to
     * verify.
     */
    public boolean isSetRedemptionFrequency() {
      return isSetField(10274);
    }

public void set( SaleChannel value ) { setField(value); }

    public SaleChannel get( SaleChannel value ) throws FieldNotFound {
    getField(value); return value; }

    public SaleChannel getSaleChannel() throws FieldNotFound {
     SaleChannel f = new SaleChannel();
    getField(f); return f; }

    public boolean isSet(SaleChannel f) {
      return isSetField(f);
    }

    /**
     * SaleChannel, 10899, slot 101, the first of the S names.
     */
    public boolean isSetSaleChannel() {
      return isSetField(10899);
    }

public void set( SecSettleLocation value ) { setField(value); }

    public SecSettleLocation get( SecSettleLocation value ) throws FieldNotFound {
    getField(value); return value; }

    public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
     SecSettleLocation f = new SecSettleLocation();
    getField(f); return f; }

    public boolean isSet(SecSettleLocation f) {
      return isSetField(f);
    }

    /**
     * SecSettleLocation, 10591, slot 102. "SecS" precedes "SecT" and then "Secu", since uppercase
     * letters sort before lowercase ones.
     */
    public boolean isSetSecSettleLocation() {
      return isSetField(10591);
    }

public void set( SecTermYearly value ) { setField(value); }

    public SecTermYearly get( SecTermYearly value ) throws FieldNotFound {
    getField(value); return value; }

    public SecTermYearly getSecTermYearly() throws FieldNotFound {
     SecTermYearly f = new SecTermYearly();
    getField(f); return f; }

    public boolean isSet(SecTermYearly f) {
      return isSetField(f);
    }

    /**
     * SecTermYearly, 10772, slot 103. It is separate from SecurityTerm 10286 in slot 109.
     */
    public boolean isSetSecTermYearly() {
      return isSetField(10772);
    }

public void set( SecurityAttribute value ) { setField(value); }

    public SecurityAttribute get( SecurityAttribute value ) throws FieldNotFound {
    getField(value); return value; }

    public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
     SecurityAttribute f = new SecurityAttribute();
    getField(f); return f; }

    public boolean isSet(SecurityAttribute f) {
      return isSetField(f);
    }

    /**
     * SecurityAttribute, 10585, slot 104, the first Security name because "Secu" sorts after
     * "SecT".
     */
    public boolean isSetSecurityAttribute() {
      return isSetField(10585);
    }

public void set( SecurityGroup value ) { setField(value); }

    public SecurityGroup get( SecurityGroup value ) throws FieldNotFound {
    getField(value); return value; }

    public SecurityGroup getSecurityGroup() throws FieldNotFound {
     SecurityGroup f = new SecurityGroup();
    getField(f); return f; }

    public boolean isSet(SecurityGroup f) {
      return isSetField(f);
    }

    /**
     * SecurityGroup uses tag 1151, slot 105. Note that SecurityID 48 is not in this alphabetical
     * run, since it sits in slot 6.
     */
    public boolean isSetSecurityGroup() {
      return isSetField(1151);
    }

public void set( SecurityIDSource value ) { setField(value); }

    public SecurityIDSource get( SecurityIDSource value ) throws FieldNotFound {
    getField(value); return value; }

    public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
     SecurityIDSource f = new SecurityIDSource();
    getField(f); return f; }

    public boolean isSet(SecurityIDSource f) {
      return isSetField(f);
    }

    /**
     * SecurityIDSource uses tag 22, slot 106. It does not sit next to SecurityID 48, which
     * occupies slot 6 ahead of the alphabetical run.
     */
    public boolean isSetSecurityIDSource() {
      return isSetField(22);
    }

public void set( SecurityISINID value ) { setField(value); }

    public SecurityISINID get( SecurityISINID value ) throws FieldNotFound {
    getField(value); return value; }

    public SecurityISINID getSecurityISINID() throws FieldNotFound {
     SecurityISINID f = new SecurityISINID();
    getField(f); return f; }

    public boolean isSet(SecurityISINID f) {
      return isSetField(f);
    }

    /**
     * SecurityISINID, 10698, slot 107. "SecurityIDS" sorts before "SecurityIS" since 'D' precedes
     * 'S'.
     */
    public boolean isSetSecurityISINID() {
      return isSetField(10698);
    }

public void set( SecurityStatus value ) { setField(value); }

    public SecurityStatus get( SecurityStatus value ) throws FieldNotFound {
    getField(value); return value; }

    public SecurityStatus getSecurityStatus() throws FieldNotFound {
     SecurityStatus f = new SecurityStatus();
    getField(f); return f; }

    public boolean isSet(SecurityStatus f) {
      return isSetField(f);
    }

    /**
     * SecurityStatus uses tag 965, slot 108.
     */
    public boolean isSetSecurityStatus() {
      return isSetField(965);
    }

public void set( SecurityTerm value ) { setField(value); }

    public SecurityTerm get( SecurityTerm value ) throws FieldNotFound {
    getField(value); return value; }

    public SecurityTerm getSecurityTerm() throws FieldNotFound {
     SecurityTerm f = new SecurityTerm();
    getField(f); return f; }

    public boolean isSet(SecurityTerm f) {
      return isSetField(f);
    }

    /**
     * SecurityTerm, 10286, slot 109, followed by SecurityTermString 10751 as its suffixed name.
     */
    public boolean isSetSecurityTerm() {
      return isSetField(10286);
    }

public void set( SecurityTermString value ) { setField(value); }

    public SecurityTermString get( SecurityTermString value ) throws FieldNotFound {
    getField(value); return value; }

    public SecurityTermString getSecurityTermString() throws FieldNotFound {
     SecurityTermString f = new SecurityTermString();
    getField(f); return f; }

    public boolean isSet(SecurityTermString f) {
      return isSetField(f);
    }

    /**
     * SecurityTermString, 10751, slot 110. It is a different tag from SecurityTerm, so a term and
     * its string form are stored and checked separately.
     */
    public boolean isSetSecurityTermString() {
      return isSetField(10751);
    }

public void set( SecurityType value ) { setField(value); }

    public SecurityType get( SecurityType value ) throws FieldNotFound {
    getField(value); return value; }

    public SecurityType getSecurityType() throws FieldNotFound {
     SecurityType f = new SecurityType();
    getField(f); return f; }

    public boolean isSet(SecurityType f) {
      return isSetField(f);
    }

    /**
     * SecurityType uses tag 167, slot 111, the last of the Security names.
     */
    public boolean isSetSecurityType() {
      return isSetField(167);
    }

public void set( SingleDayUtilizeLimit value ) { setField(value); }

    public SingleDayUtilizeLimit get( SingleDayUtilizeLimit value ) throws FieldNotFound {
    getField(value); return value; }

    public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
     SingleDayUtilizeLimit f = new SingleDayUtilizeLimit();
    getField(f); return f; }

    public boolean isSet(SingleDayUtilizeLimit f) {
      return isSetField(f);
    }

    /**
     * SingleDayUtilizeLimit, 10293, slot 112. It is separate from the Max, Min and Next single-day
     * tags earlier in the list.
     */
    public boolean isSetSingleDayUtilizeLimit() {
      return isSetField(10293);
    }

public void set( SplitIndicator value ) { setField(value); }

    public SplitIndicator get( SplitIndicator value ) throws FieldNotFound {
    getField(value); return value; }

    public SplitIndicator getSplitIndicator() throws FieldNotFound {
     SplitIndicator f = new SplitIndicator();
    getField(f); return f; }

    public boolean isSet(SplitIndicator f) {
      return isSetField(f);
    }

    /**
     * SplitIndicator, 10295, slot 113.
     */
    public boolean isSetSplitIndicator() {
      return isSetField(10295);
    }

public void set( StrikeCurrency value ) { setField(value); }

    public StrikeCurrency get( StrikeCurrency value ) throws FieldNotFound {
    getField(value); return value; }

    public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
     StrikeCurrency f = new StrikeCurrency();
    getField(f); return f; }

    public boolean isSet(StrikeCurrency f) {
      return isSetField(f);
    }

    /**
     * StrikeCurrency uses tag 947, slot 114, followed by StrikePrice 202.
     */
    public boolean isSetStrikeCurrency() {
      return isSetField(947);
    }

public void set( StrikePrice value ) { setField(value); }

    public StrikePrice get( StrikePrice value ) throws FieldNotFound {
    getField(value); return value; }

    public StrikePrice getStrikePrice() throws FieldNotFound {
     StrikePrice f = new StrikePrice();
    getField(f); return f; }

    public boolean isSet(StrikePrice f) {
      return isSetField(f);
    }

    /**
     * StrikePrice uses tag 202, slot 115. "StrikeC" sorts before "StrikeP", so the currency
     * precedes the price.
     */
    public boolean isSetStrikePrice() {
      return isSetField(202);
    }

public void set( SubRedempIndicator value ) { setField(value); }

    public SubRedempIndicator get( SubRedempIndicator value ) throws FieldNotFound {
    getField(value); return value; }

    public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
     SubRedempIndicator f = new SubRedempIndicator();
    getField(f); return f; }

    public boolean isSet(SubRedempIndicator f) {
      return isSetField(f);
    }

    /**
     * SubRedempIndicator, 10305, slot 116, followed by SubRedempMinUnit 10306.
     */
    public boolean isSetSubRedempIndicator() {
      return isSetField(10305);
    }

public void set( SubRedempMinUnit value ) { setField(value); }

    public SubRedempMinUnit get( SubRedempMinUnit value ) throws FieldNotFound {
    getField(value); return value; }

    public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
     SubRedempMinUnit f = new SubRedempMinUnit();
    getField(f); return f; }

    public boolean isSet(SubRedempMinUnit f) {
      return isSetField(f);
    }

    /**
     * SubRedempMinUnit, 10306, slot 117. It is separate from LastSubRedempMinUnit 10083 in slot
     * 66.
     */
    public boolean isSetSubRedempMinUnit() {
      return isSetField(10306);
    }

public void set( Symbol value ) { setField(value); }

    public Symbol get( Symbol value ) throws FieldNotFound {
    getField(value); return value; }

    public Symbol getSymbol() throws FieldNotFound {
     Symbol f = new Symbol();
    getField(f); return f; }

    public boolean isSet(Symbol f) {
      return isSetField(f);
    }

    /**
     * Symbol uses tag 55, slot 118. SymbolMid, SymbolPostfix and SymbolPrefix follow as suffixed
     * names.
     */
    public boolean isSetSymbol() {
      return isSetField(55);
    }

public void set( SymbolMid value ) { setField(value); }

    public SymbolMid get( SymbolMid value ) throws FieldNotFound {
    getField(value); return value; }

    public SymbolMid getSymbolMid() throws FieldNotFound {
     SymbolMid f = new SymbolMid();
    getField(f); return f; }

    public boolean isSet(SymbolMid f) {
      return isSetField(f);
    }

    /**
     * SymbolMid, 10952, slot 119. It precedes SymbolPostfix 10953 and SymbolPrefix 10951, so tag
     * 10951 comes last of the three.
     */
    public boolean isSetSymbolMid() {
      return isSetField(10952);
    }

public void set( SymbolPostfix value ) { setField(value); }

    public SymbolPostfix get( SymbolPostfix value ) throws FieldNotFound {
    getField(value); return value; }

    public SymbolPostfix getSymbolPostfix() throws FieldNotFound {
     SymbolPostfix f = new SymbolPostfix();
    getField(f); return f; }

    public boolean isSet(SymbolPostfix f) {
      return isSetField(f);
    }

    /**
     * SymbolPostfix, 10953, slot 120. "Po" sorts before "Pr", so postfix precedes prefix even
     * though its tag is higher.
     */
    public boolean isSetSymbolPostfix() {
      return isSetField(10953);
    }

public void set( SymbolPrefix value ) { setField(value); }

    public SymbolPrefix get( SymbolPrefix value ) throws FieldNotFound {
    getField(value); return value; }

    public SymbolPrefix getSymbolPrefix() throws FieldNotFound {
     SymbolPrefix f = new SymbolPrefix();
    getField(f); return f; }

    public boolean isSet(SymbolPrefix f) {
      return isSetField(f);
    }

    /**
     * SymbolPrefix, 10951, slot 121. It is the lowest of the three symbol-part tags but the last
     * in entry order.
     */
    public boolean isSetSymbolPrefix() {
      return isSetField(10951);
    }

public void set( Tenor value ) { setField(value); }

    public Tenor get( Tenor value ) throws FieldNotFound {
    getField(value); return value; }

    public Tenor getTenor() throws FieldNotFound {
     Tenor f = new Tenor();
    getField(f); return f; }

    public boolean isSet(Tenor f) {
      return isSetField(f);
    }

    /**
     * Tenor, 11513, slot 122, followed by TenorSeqNo 11983.
     */
    public boolean isSetTenor() {
      return isSetField(11513);
    }

public void set( TenorSeqNo value ) { setField(value); }

    public TenorSeqNo get( TenorSeqNo value ) throws FieldNotFound {
    getField(value); return value; }

    public TenorSeqNo getTenorSeqNo() throws FieldNotFound {
     TenorSeqNo f = new TenorSeqNo();
    getField(f); return f; }

    public boolean isSet(TenorSeqNo f) {
      return isSetField(f);
    }

    /**
     * TenorSeqNo, 11983, slot 123. It extends the Tenor name and is stored under a separate tag.
     */
    public boolean isSetTenorSeqNo() {
      return isSetField(11983);
    }

public void set( TermToMaturity value ) { setField(value); }

    public TermToMaturity get( TermToMaturity value ) throws FieldNotFound {
    getField(value); return value; }

    public TermToMaturity getTermToMaturity() throws FieldNotFound {
     TermToMaturity f = new TermToMaturity();
    getField(f); return f; }

    public boolean isSet(TermToMaturity f) {
      return isSetField(f);
    }

    /**
     * TermToMaturity, 10243, slot 124. "Ter" sorts after "Ten" since 'r' follows 'n'.
     */
    public boolean isSetTermToMaturity() {
      return isSetField(10243);
    }

public void set( TotalPrincipal value ) { setField(value); }

    public TotalPrincipal get( TotalPrincipal value ) throws FieldNotFound {
    getField(value); return value; }

    public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
     TotalPrincipal f = new TotalPrincipal();
    getField(f); return f; }

    public boolean isSet(TotalPrincipal f) {
      return isSetField(f);
    }

    /**
     * TotalPrincipal, 10310, slot 125. The remaining scalar fields up to WithDrawIndic use
     * documented accessors and fill slots 126 to 130.
     */
    public boolean isSetTotalPrincipal() {
      return isSetField(10310);
    }

                /**
                 * TradeEstimatedCashAmt field
                 * @param aValue the TradeEstimatedCashAmt field
                 */
                public void set( TradeEstimatedCashAmt aValue ) { setField(aValue); }

                /**
                 * @param aField Field will be set to value read from message data
                 * @return TradeEstimatedCashAmt field
                 */
                public TradeEstimatedCashAmt get( TradeEstimatedCashAmt aField ) throws FieldNotFound { getField(aField); return aField; }

                /**
                 * @return TradeEstimatedCashAmt field
                 */
                public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound { TradeEstimatedCashAmt val = new TradeEstimatedCashAmt(); getField(val); return val; }

                /**
                 * Determine if TradeEstimatedCashAmt field is set
                 * @param aField TradeEstimatedCashAmt Field
                 * @return true if field is set, false otherwise
                 */
                public boolean isSet( TradeEstimatedCashAmt aField ) { return isSetField(aField); }

                /**
                 * Determine if TradeEstimatedCashAmt field is set
                 * @return true if TradeEstimatedCashAmt field is set, false otherwise
                 */
                public boolean isSetTradeEstimatedCashAmt() { return isSetField( 10313 ); }

                /**
                 * UnderWriteMethod field
                 * @param aValue the UnderWriteMethod field
                 */
                public void set( UnderWriteMethod aValue ) { setField(aValue); }

                /**
                 * @param aField Field will be set to value read from message data
                 * @return UnderWriteMethod field
                 */
                public UnderWriteMethod get( UnderWriteMethod aField ) throws FieldNotFound { getField(aField); return aField; }

                /**
                 * @return UnderWriteMethod field
                 */
                public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound { UnderWriteMethod val = new UnderWriteMethod(); getField(val); return val; }

                /**
                 * Determine if UnderWriteMethod field is set
                 * @param aField UnderWriteMethod Field
                 * @return true if field is set, false otherwise
                 */
                public boolean isSet( UnderWriteMethod aField ) { return isSetField(aField); }

                /**
                 * Determine if UnderWriteMethod field is set
                 * @return true if UnderWriteMethod field is set, false otherwise
                 */
                public boolean isSetUnderWriteMethod() { return isSetField( 10708 ); }

                /**
                 * UnitOfMeasureQty field
                 * @param aValue the UnitOfMeasureQty field
                 */
                public void set( UnitOfMeasureQty aValue ) { setField(aValue); }

                /**
                 * @param aField Field will be set to value read from message data
                 * @return UnitOfMeasureQty field
                 */
                public UnitOfMeasureQty get( UnitOfMeasureQty aField ) throws FieldNotFound { getField(aField); return aField; }

                /**
                 * @return UnitOfMeasureQty field
                 */
                public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound { UnitOfMeasureQty val = new UnitOfMeasureQty(); getField(val); return val; }

                /**
                 * Determine if UnitOfMeasureQty field is set
                 * @param aField UnitOfMeasureQty Field
                 * @return true if field is set, false otherwise
                 */
                public boolean isSet( UnitOfMeasureQty aField ) { return isSetField(aField); }

                /**
                 * Determine if UnitOfMeasureQty field is set
                 * @return true if UnitOfMeasureQty field is set, false otherwise
                 */
                public boolean isSetUnitOfMeasureQty() { return isSetField( 1147 ); }

                /**
                 * VAR field
                 * @param aValue the VAR field
                 */
                public void set( VAR aValue ) { setField(aValue); }

                /**
                 * @param aField Field will be set to value read from message data
                 * @return VAR field
                 */
                public VAR get( VAR aField ) throws FieldNotFound { getField(aField); return aField; }

                /**
                 * @return VAR field
                 */
                public VAR getVAR() throws FieldNotFound { VAR val = new VAR(); getField(val); return val; }

                /**
                 * Determine if VAR field is set
                 * @param aField VAR Field
                 * @return true if field is set, false otherwise
                 */
                public boolean isSet( VAR aField ) { return isSetField(aField); }

                /**
                 * Determine if VAR field is set
                 * @return true if VAR field is set, false otherwise
                 */
                public boolean isSetVAR() { return isSetField( 11084 ); }

                /**
                 * WithDrawIndic field
                 * @param aValue the WithDrawIndic field
                 */
                public void set( WithDrawIndic aValue ) { setField(aValue); }

                /**
                 * @param aField Field will be set to value read from message data
                 * @return WithDrawIndic field
                 */
                public WithDrawIndic get( WithDrawIndic aField ) throws FieldNotFound { getField(aField); return aField; }

                /**
                 * @return WithDrawIndic field
                 */
                public WithDrawIndic getWithDrawIndic() throws FieldNotFound { WithDrawIndic val = new WithDrawIndic(); getField(val); return val; }

                /**
                 * Determine if WithDrawIndic field is set
                 * @param aField WithDrawIndic Field
                 * @return true if field is set, false otherwise
                 */
                public boolean isSet( WithDrawIndic aField ) { return isSetField(aField); }

                /**
                 * Determine if WithDrawIndic field is set
                 * @return true if WithDrawIndic field is set, false otherwise
                 */
                public boolean isSetWithDrawIndic() { return isSetField( 10657 ); }

                /**
                 * ComplexEvents component
                 * @param aComponent the ComplexEvents component
                 */
                public void set( ComplexEvents aComponent ) { setComponent(aComponent); }

                /**
                 * @param aComponent Component will be set to value read from message data
                 * @return ComplexEvents component
                 */
                public ComplexEvents get( ComplexEvents aComponent ) throws FieldNotFound { getComponent(aComponent); return aComponent; }

                /**
                 * @return ComplexEvents component
                 */
                public ComplexEvents getComplexEvents() throws FieldNotFound { ComplexEvents val = new ComplexEvents(); getComponent(val); return val; }

                /**
                 * set NoComplexEvents field
                 * @param a the NoComplexEvents field
                 */
                public void set( imix.field.NoComplexEvents a ) { setField(a); }

                /**
                 * @param a message data will be read into this field
                 * @return NoComplexEvents field
                 */
                public imix.field.NoComplexEvents get( imix.field.NoComplexEvents a ) throws FieldNotFound { getField(a); return a; }

                /**
                 * @return NoComplexEvents field
                 */
                public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound { imix.field.NoComplexEvents val = new imix.field.NoComplexEvents(); getField(val); return val; }

                /**
                 * @return true if NoComplexEvents field is set, false otherwise
                 */
                public boolean isSet( imix.field.NoComplexEvents a ) { return isSetField(a); }

                /**
                 * @return true if NoComplexEvents field is set, false otherwise
                 */
                public boolean isSetNoComplexEvents() { return isSetField( 1483 ); }

                /**
                 * Each entry of this group belongs to one party-detail limit entry. The group is
                 * counted by tag 1483, the last non-zero slot of that limit list, and delimited by
                 * ComplexEventType 1484. An identical copy is declared inside NoPosAmt below; the
                 * two are distinct Java types even though their constructor arguments match, so an
                 * instance of one cannot be passed where the other is expected.
                 */
                public static class NoComplexEvents extends Group {
                    /**
                     * Written with an L suffix, unlike the groups above, yet it yields the same
                     * long value 20131130.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoComplexEvents() {
                        // Orders an entry as ComplexEventType 1484 first, then Arrangement through
                        // TriggerIndicator in alphabetical name order. The NoComplexEventDates
                        // count 1491 comes last, before the terminating 0. For example, an entry
                        // holding ComplexEventType, ComplexEventPrice and one date range is laid
                        // out as 1484, 1486, then 1491 with its date entries.
                        super(1483, 1484,
                                new int[] {1484, 11970, 11044, 11045, 11676, 11355, 1486, 1487, 2123, 11969, 11043, 11042, 11394, 11041, 10750, 10749, 1491, 0} );
                    }

                    /**
                     * ComplexEventType field
                     * @param aValue the ComplexEventType field
                     */
                    public void set( ComplexEventType aValue ) { setField(aValue); }

                    /**
                     * @param aField Field will be set to value read from message data
                     * @return ComplexEventType field
                     */
                    public ComplexEventType get( ComplexEventType aField ) throws FieldNotFound { getField(aField); return aField; }

                    /**
                     * @return ComplexEventType field
                     */
                    public ComplexEventType getComplexEventType() throws FieldNotFound { ComplexEventType val = new ComplexEventType(); getField(val); return val; }

                    /**
                     * Determine if ComplexEventType field is set
                     * @param aField ComplexEventType Field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet( ComplexEventType aField ) { return isSetField(aField); }

                    /**
                     * Determine if ComplexEventType field is set
                     * @return true if ComplexEventType field is set, false otherwise
                     */
                    public boolean isSetComplexEventType() { return isSetField( 1484 ); }

                    /**
                     * Arrangement field
                     * @param aValue the Arrangement field
                     */
                    public void set( Arrangement aValue ) { setField(aValue); }

                    /**
                     * @param aField Field will be set to value read from message data
                     * @return Arrangement field
                     */
                    public Arrangement get( Arrangement aField ) throws FieldNotFound { getField(aField); return aField; }

                    /**
                     * @return Arrangement field
                     */
                    public Arrangement getArrangement() throws FieldNotFound { Arrangement val = new Arrangement(); getField(val); return val; }

                    /**
                     * Determine if Arrangement field is set
                     * @param aField Arrangement Field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet( Arrangement aField ) { return isSetField(aField); }

                    /**
                     * Determine if Arrangement field is set
                     * @return true if Arrangement field is set, false otherwise
                     */
                    public boolean isSetArrangement() { return isSetField( 11970 ); }

                    /**
                     * BackDate field
                     * @param aValue the BackDate field
                     */
                    public void set( BackDate aValue ) { setField(aValue); }

                    /**
                     * @param aField Field will be set to value read from message data
                     * @return BackDate field
                     */
                    public BackDate get( BackDate aField ) throws FieldNotFound { getField(aField); return aField; }

                    /**
                     * @return BackDate field
                     */
                    public BackDate getBackDate() throws FieldNotFound { BackDate val = new BackDate(); getField(val); return val; }

                    /**
                     * Determine if BackDate field is set
                     * @param aField BackDate Field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet( BackDate aField ) { return isSetField(aField); }

                    /**
                     * Determine if BackDate field is set
                     * @return true if BackDate field is set, false otherwise
                     */
                    public boolean isSetBackDate() { return isSetField( 11044 ); }

                    /**
                     * BackSeq field
                     * @param aValue the BackSeq field
                     */
                    public void set( BackSeq aValue ) { setField(aValue); }

                    /**
                     * @param aField Field will be set to value read from message data
                     * @return BackSeq field
                     */
                    public BackSeq get( BackSeq aField ) throws FieldNotFound { getField(aField); return aField; }

                    /**
                     * @return BackSeq field
                     */
                    public BackSeq getBackSeq() throws FieldNotFound { BackSeq val = new BackSeq(); getField(val); return val; }

                    /**
                     * Determine if BackSeq field is set
                     * @param aField BackSeq Field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet( BackSeq aField ) { return isSetField(aField); }

                    /**
                     * Determine if BackSeq field is set
                     * @return true if BackSeq field is set, false otherwise
                     */
                    public boolean isSetBackSeq() { return isSetField( 11045 ); }

                    /**
                     * ComplexEventDate field
                     * @param aValue the ComplexEventDate field
                     */
                    public void set( ComplexEventDate aValue ) { setField(aValue); }

                    /**
                     * @param aField Field will be set to value read from message data
                     * @return ComplexEventDate field
                     */
                    public ComplexEventDate get( ComplexEventDate aField ) throws FieldNotFound { getField(aField); return aField; }

                    /**
                     * @return ComplexEventDate field
                     */
                    public ComplexEventDate getComplexEventDate() throws FieldNotFound { ComplexEventDate val = new ComplexEventDate(); getField(val); return val; }

                    /**
                     * Determine if ComplexEventDate field is set
                     * @param aField ComplexEventDate Field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet( ComplexEventDate aField ) { return isSetField(aField); }

                    /**
                     * Determine if ComplexEventDate field is set
                     * @return true if ComplexEventDate field is set, false otherwise
                     */
                    public boolean isSetComplexEventDate() { return isSetField( 11676 ); }

                    /**
                     * ComplexEventDesc field
                     * @param aValue the ComplexEventDesc field
                     */
                    public void set( ComplexEventDesc aValue ) { setField(aValue); }

                    /**
                     * @param aField Field will be set to value read from message data
                     * @return ComplexEventDesc field
                     */
                    public ComplexEventDesc get( ComplexEventDesc aField ) throws FieldNotFound { getField(aField); return aField; }

                    /**
                     * @return ComplexEventDesc field
                     */
                    public ComplexEventDesc getComplexEventDesc() throws FieldNotFound { ComplexEventDesc val = new ComplexEventDesc(); getField(val); return val; }

                    /**
                     * Determine if ComplexEventDesc field is set
                     * @param aField ComplexEventDesc Field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet( ComplexEventDesc aField ) { return isSetField(aField); }

                    /**
                     * Determine if ComplexEventDesc field is set
                     * @return true if ComplexEventDesc field is set, false otherwise
                     */
                    public boolean isSetComplexEventDesc() { return isSetField( 11355 ); }

                    /**
                     * ComplexEventPrice field
                     * @param aValue the ComplexEventPrice field
                     */
                    public void set( ComplexEventPrice aValue ) { setField(aValue); }

                    /**
                     * @param aField Field will be set to value read from message data
                     * @return ComplexEventPrice field
                     */
                    public ComplexEventPrice get( ComplexEventPrice aField ) throws FieldNotFound { getField(aField); return aField; }

                    /**
                     * @return ComplexEventPrice field
                     */
                    public ComplexEventPrice getComplexEventPrice() throws FieldNotFound { ComplexEventPrice val = new ComplexEventPrice(); getField(val); return val; }

                    /**
                     * Determine if ComplexEventPrice field is set
                     * @param aField ComplexEventPrice Field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet( ComplexEventPrice aField ) { return isSetField(aField); }

                    /**
                     * Determine if ComplexEventPrice field is set
                     * @return true if ComplexEventPrice field is set, false otherwise
                     */
                    public boolean isSetComplexEventPrice() { return isSetField( 1486 ); }

                    /**
                     * ComplexEventPriceBoundaryMethod field
                     * @param aValue the ComplexEventPriceBoundaryMethod field
                     */
                    public void set( ComplexEventPriceBoundaryMethod aValue ) { setField(aValue); }

                    /**
                     * @param aField Field will be set to value read from message data
                     * @return ComplexEventPriceBoundaryMethod field
                     */
                    public ComplexEventPriceBoundaryMethod get( ComplexEventPriceBoundaryMethod aField ) throws FieldNotFound { getField(aField); return aField; }

                    /**
                     * @return ComplexEventPriceBoundaryMethod field
                     */
                    public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound { ComplexEventPriceBoundaryMethod val = new ComplexEventPriceBoundaryMethod(); getField(val); return val; }

                    /**
                     * Determine if ComplexEventPriceBoundaryMethod field is set
                     * @param aField ComplexEventPriceBoundaryMethod Field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet( ComplexEventPriceBoundaryMethod aField ) { return isSetField(aField); }

                    /**
                     * Determine if ComplexEventPriceBoundaryMethod field is set
                     * @return true if ComplexEventPriceBoundaryMethod field is set, false otherwise
                     */
                    public boolean isSetComplexEventPriceBoundaryMethod() { return isSetField( 1487 ); }

                    /**
                     * ComplexEventPricePercentage field
                     * @param aValue the ComplexEventPricePercentage field
                     */
                    public void set( ComplexEventPricePercentage aValue ) { setField(aValue); }

                    /**
                     * @param aField Field will be set to value read from message data
                     * @return ComplexEventPricePercentage field
                     */
                    public ComplexEventPricePercentage get( ComplexEventPricePercentage aField ) throws FieldNotFound { getField(aField); return aField; }

                    /**
                     * @return ComplexEventPricePercentage field
                     */
                    public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound { ComplexEventPricePercentage val = new ComplexEventPricePercentage(); getField(val); return val; }

                    /**
                     * Determine if ComplexEventPricePercentage field is set
                     * @param aField ComplexEventPricePercentage Field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet( ComplexEventPricePercentage aField ) { return isSetField(aField); }

                    /**
                     * Determine if ComplexEventPricePercentage field is set
                     * @return true if ComplexEventPricePercentage field is set, false otherwise
                     */
                    public boolean isSetComplexEventPricePercentage() { return isSetField( 2123 ); }

                    /**
                     * ComplexEventSubType field
                     * @param aValue the ComplexEventSubType field
                     */
                    public void set( ComplexEventSubType aValue ) { setField(aValue); }

                    /**
                     * @param aField Field will be set to value read from message data
                     * @return ComplexEventSubType field
                     */
                    public ComplexEventSubType get( ComplexEventSubType aField ) throws FieldNotFound { getField(aField); return aField; }

                    /**
                     * @return ComplexEventSubType field
                     */
                    public ComplexEventSubType getComplexEventSubType() throws FieldNotFound { ComplexEventSubType val = new ComplexEventSubType(); getField(val); return val; }

                    /**
                     * Determine if ComplexEventSubType field is set
                     * @param aField ComplexEventSubType Field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet( ComplexEventSubType aField ) { return isSetField(aField); }

                    /**
                     * Determine if ComplexEventSubType field is set
                     * @return true if ComplexEventSubType field is set, false otherwise
                     */
                    public boolean isSetComplexEventSubType() { return isSetField( 11969 ); }

                    /**
                     * InvesterBackDate field
                     * @param aValue the InvesterBackDate field
                     */
                    public void set( InvesterBackDate aValue ) { setField(aValue); }

                    /**
                     * @param aField Field will be set to value read from message data
                     * @return InvesterBackDate field
                     */
                    public InvesterBackDate get( InvesterBackDate aField ) throws FieldNotFound { getField(aField); return aField; }

                    /**
                     * @return InvesterBackDate field
                     */
                    public InvesterBackDate getInvesterBackDate() throws FieldNotFound { InvesterBackDate val = new InvesterBackDate(); getField(val); return val; }

                    /**
                     * Determine if InvesterBackDate field is set
                     * @param aField InvesterBackDate Field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet( InvesterBackDate aField ) { return isSetField(aField); }

                    /**
                     * Determine if InvesterBackDate field is set
                     * @return true if InvesterBackDate field is set, false otherwise
                     */
                    public boolean isSetInvesterBackDate() { return isSetField( 11043 ); }

                    /**
                     * IssuerRedemDate field
                     * @param aValue the IssuerRedemDate field
                     */
                    public void set( IssuerRedemDate aValue ) { setField(aValue); }

                    /**
                     * @param aField Field will be set to value read from message data
                     * @return IssuerRedemDate field
                     */
                    public IssuerRedemDate get( IssuerRedemDate aField ) throws FieldNotFound { getField(aField); return aField; }

                    /**
                     * @return IssuerRedemDate field
                     */
                    public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound { IssuerRedemDate val = new IssuerRedemDate(); getField(val); return val; }

                    /**
                     * Determine if IssuerRedemDate field is set
                     * @param aField IssuerRedemDate Field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet( IssuerRedemDate aField ) { return isSetField(aField); }

                    /**
                     * Determine if IssuerRedemDate field is set
                     * @return true if IssuerRedemDate field is set, false otherwise
                     */
                    public boolean isSetIssuerRedemDate() { return isSetField( 11042 ); }

                    /**
                     * PreStrikeCouponRate field
                     * @param aValue the PreStrikeCouponRate field
                     */
                    public void set( PreStrikeCouponRate aValue ) { setField(aValue); }

                    /**
                     * @param aField Field will be set to value read from message data
                     * @return PreStrikeCouponRate field
                     */
                    public PreStrikeCouponRate get( PreStrikeCouponRate aField ) throws FieldNotFound { getField(aField); return aField; }

                    /**
                     * @return PreStrikeCouponRate field
                     */
                    public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound { PreStrikeCouponRate val = new PreStrikeCouponRate(); getField(val); return val; }

                    /**
                     * Determine if PreStrikeCouponRate field is set
                     * @param aField PreStrikeCouponRate Field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet( PreStrikeCouponRate aField ) { return isSetField(aField); }

                    /**
                     * Determine if PreStrikeCouponRate field is set
                     * @return true if PreStrikeCouponRate field is set, false otherwise
                     */
                    public boolean isSetPreStrikeCouponRate() { return isSetField( 11394 ); }

                    /**
                     * RedemSeq field
                     * @param aValue the RedemSeq field
                     */
                    public void set( RedemSeq aValue ) { setField(aValue); }

                    /**
                     * @param aField Field will be set to value read from message data
                     * @return RedemSeq field
                     */
                    public RedemSeq get( RedemSeq aField ) throws FieldNotFound { getField(aField); return aField; }

                    /**
                     * @return RedemSeq field
                     */
                    public RedemSeq getRedemSeq() throws FieldNotFound { RedemSeq val = new RedemSeq(); getField(val); return val; }

                    /**
                     * Determine if RedemSeq field is set
                     * @param aField RedemSeq Field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet( RedemSeq aField ) { return isSetField(aField); }

                    /**
                     * Determine if RedemSeq field is set
                     * @return true if RedemSeq field is set, false otherwise
                     */
                    public boolean isSetRedemSeq() { return isSetField( 11041 ); }

                    /**
                     * TriggerDesc field
                     * @param aValue the TriggerDesc field
                     */
                    public void set( TriggerDesc aValue ) { setField(aValue); }

                    /**
                     * @param aField Field will be set to value read from message data
                     * @return TriggerDesc field
                     */
                    public TriggerDesc get( TriggerDesc aField ) throws FieldNotFound { getField(aField); return aField; }

                    /**
                     * @return TriggerDesc field
                     */
                    public TriggerDesc getTriggerDesc() throws FieldNotFound { TriggerDesc val = new TriggerDesc(); getField(val); return val; }

                    /**
                     * Determine if TriggerDesc field is set
                     * @param aField TriggerDesc Field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet( TriggerDesc aField ) { return isSetField(aField); }

                    /**
                     * Determine if TriggerDesc field is set
                     * @return true if TriggerDesc field is set, false otherwise
                     */
                    public boolean isSetTriggerDesc() { return isSetField( 10750 ); }

                    /**
                     * TriggerIndicator field
                     * @param aValue the TriggerIndicator field
                     */
                    public void set( TriggerIndicator aValue ) { setField(aValue); }

                    /**
                     * @param aField Field will be set to value read from message data
                     * @return TriggerIndicator field
                     */
                    public TriggerIndicator get( TriggerIndicator aField ) throws FieldNotFound { getField(aField); return aField; }

                    /**
                     * @return TriggerIndicator field
                     */
                    public TriggerIndicator getTriggerIndicator() throws FieldNotFound { TriggerIndicator val = new TriggerIndicator(); getField(val); return val; }

                    /**
                     * Determine if TriggerIndicator field is set
                     * @param aField TriggerIndicator Field
                     * @return true if field is set, false otherwise
                     */
                    public boolean isSet( TriggerIndicator aField ) { return isSetField(aField); }

                    /**
                     * Determine if TriggerIndicator field is set
                     * @return true if TriggerIndicator field is set, false otherwise
                     */
                    public boolean isSetTriggerIndicator() { return isSetField( 10749 ); }

                    /**
                     * ComplexEventDates component
                     * @param aComponent the ComplexEventDates component
                     */
                    public void set( ComplexEventDates aComponent ) { setComponent(aComponent); }

                    /**
                     * @param aComponent Component will be set to value read from message data
                     * @return ComplexEventDates component
                     */
                    public ComplexEventDates get( ComplexEventDates aComponent ) throws FieldNotFound { getComponent(aComponent); return aComponent; }

                    /**
                     * @return ComplexEventDates component
                     */
                    public ComplexEventDates getComplexEventDates() throws FieldNotFound { ComplexEventDates val = new ComplexEventDates(); getComponent(val); return val; }

                    /**
                     * set NoComplexEventDates field
                     * @param a the NoComplexEventDates field
                     */
                    public void set( imix.field.NoComplexEventDates a ) { setField(a); }

                    /**
                     * @param a message data will be read into this field
                     * @return NoComplexEventDates field
                     */
                    public imix.field.NoComplexEventDates get( imix.field.NoComplexEventDates a ) throws FieldNotFound { getField(a); return a; }

                    /**
                     * @return NoComplexEventDates field
                     */
                    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound { imix.field.NoComplexEventDates val = new imix.field.NoComplexEventDates(); getField(val); return val; }

                    /**
                     * @return true if NoComplexEventDates field is set, false otherwise
                     */
                    public boolean isSet( imix.field.NoComplexEventDates a ) { return isSetField(a); }

                    /**
                     * @return true if NoComplexEventDates field is set, false otherwise
                     */
                    public boolean isSetNoComplexEventDates() { return isSetField( 1491 ); }

                    /**
                     * Each date entry sits inside one complex event entry. The group is counted by
                     * tag 1491 and delimited by ComplexEventEndDate 1493, so each entry opens with
                     * an end date.
                     */
                    public static class NoComplexEventDates extends Group {
                        /**
                         * Same serialization number as every other class in this file.
                         */
                        static final long serialVersionUID = 20131130L;

                        public NoComplexEventDates() {
                            // Three slots only: end date 1493 as delimiter, then
                            // ComplexEventDateType 10724, then ComplexEventStartDate 1492. The
                            // start date therefore follows the end date in each entry, even though
                            // its tag is lower.
                            super(1491, 1493,
                                    new int[] {1493, 10724, 1492, 0} );
                        }

                        /**
                         * ComplexEventEndDate field
                         * @param aValue the ComplexEventEndDate field
                         */
                        public void set( ComplexEventEndDate aValue ) { setField(aValue); }

                        /**
                         * @param aField Field will be set to value read from message data
                         * @return ComplexEventEndDate field
                         */
                        public ComplexEventEndDate get( ComplexEventEndDate aField ) throws FieldNotFound { getField(aField); return aField; }

                        /**
                         * @return ComplexEventEndDate field
                         */
                        public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound { ComplexEventEndDate val = new ComplexEventEndDate(); getField(val); return val; }

                        /**
                         * Determine if ComplexEventEndDate field is set
                         * @param aField ComplexEventEndDate Field
                         * @return true if field is set, false otherwise
                         */
                        public boolean isSet( ComplexEventEndDate aField ) { return isSetField(aField); }

                        /**
                         * Determine if ComplexEventEndDate field is set
                         * @return true if ComplexEventEndDate field is set, false otherwise
                         */
                        public boolean isSetComplexEventEndDate() { return isSetField( 1493 ); }

                        /**
                         * ComplexEventDateType field
                         * @param aValue the ComplexEventDateType field
                         */
                        public void set( ComplexEventDateType aValue ) { setField(aValue); }

                        /**
                         * @param aField Field will be set to value read from message data
                         * @return ComplexEventDateType field
                         */
                        public ComplexEventDateType get( ComplexEventDateType aField ) throws FieldNotFound { getField(aField); return aField; }

                        /**
                         * @return ComplexEventDateType field
                         */
                        public ComplexEventDateType getComplexEventDateType() throws FieldNotFound { ComplexEventDateType val = new ComplexEventDateType(); getField(val); return val; }

                        /**
                         * Determine if ComplexEventDateType field is set
                         * @param aField ComplexEventDateType Field
                         * @return true if field is set, false otherwise
                         */
                        public boolean isSet( ComplexEventDateType aField ) { return isSetField(aField); }

                        /**
                         * Determine if ComplexEventDateType field is set
                         * @return true if ComplexEventDateType field is set, false otherwise
                         */
                        public boolean isSetComplexEventDateType() { return isSetField( 10724 ); }

                        /**
                         * ComplexEventStartDate field
                         * @param aValue the ComplexEventStartDate field
                         */
                        public void set( ComplexEventStartDate aValue ) { setField(aValue); }

                        /**
                         * @param aField Field will be set to value read from message data
                         * @return ComplexEventStartDate field
                         */
                        public ComplexEventStartDate get( ComplexEventStartDate aField ) throws FieldNotFound { getField(aField); return aField; }

                        /**
                         * @return ComplexEventStartDate field
                         */
                        public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound { ComplexEventStartDate val = new ComplexEventStartDate(); getField(val); return val; }

                        /**
                         * Determine if ComplexEventStartDate field is set
                         * @param aField ComplexEventStartDate Field
                         * @return true if field is set, false otherwise
                         */
                        public boolean isSet( ComplexEventStartDate aField ) { return isSetField(aField); }

                        /**
                         * Determine if ComplexEventStartDate field is set
                         * @return true if ComplexEventStartDate field is set, false otherwise
                         */
                        public boolean isSetComplexEventStartDate() { return isSetField( 1492 ); }

                    }
                }
			}

            /**
             * PartyDetailSubGrp component
             * @param aComponent the PartyDetailSubGrp component
             */
            public void set( PartyDetailSubGrp aComponent ) { setComponent(aComponent); }

            /**
             * @param aComponent Component will be set to value read from message data
             * @return PartyDetailSubGrp component
             */
            public PartyDetailSubGrp get( PartyDetailSubGrp aComponent ) throws FieldNotFound { getComponent(aComponent); return aComponent; }

            /**
             * @return PartyDetailSubGrp component
             */
            public PartyDetailSubGrp getPartyDetailSubGrp() throws FieldNotFound { PartyDetailSubGrp val = new PartyDetailSubGrp(); getComponent(val); return val; }

            /**
             * set NoPartyDetailSubIDs field
             * @param a the NoPartyDetailSubIDs field
             */
            public void set( imix.field.NoPartyDetailSubIDs a ) { setField(a); }

            /**
             * @param a message data will be read into this field
             * @return NoPartyDetailSubIDs field
             */
            public imix.field.NoPartyDetailSubIDs get( imix.field.NoPartyDetailSubIDs a ) throws FieldNotFound { getField(a); return a; }

            /**
             * @return NoPartyDetailSubIDs field
             */
            public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs() throws FieldNotFound { imix.field.NoPartyDetailSubIDs val = new imix.field.NoPartyDetailSubIDs(); getField(val); return val; }

            /**
             * @return true if NoPartyDetailSubIDs field is set, false otherwise
             */
            public boolean isSet( imix.field.NoPartyDetailSubIDs a ) { return isSetField(a); }

            /**
             * @return true if NoPartyDetailSubIDs field is set, false otherwise
             */
            public boolean isSetNoPartyDetailSubIDs() { return isSetField( 1694 ); }

            /**
             * Each sub-ID entry belongs to one party detail entry. The group is counted by tag
             * 1694, the tenth slot of the party detail order list, and delimited by
             * PartyDetailSubID 1695.
             */
            public static class NoPartyDetailSubIDs extends Group {
                /**
                 * Shares the file-wide serialization number 20131130.
                 */
                static final long serialVersionUID = 20131130L;

                public NoPartyDetailSubIDs() {
                    // Two slots before the terminator: the sub ID 1695 and its type 1696, so every
                    // entry pairs an identifier with the type that describes it.
                    super(1694, 1695,
                            new int[] {1695, 1696, 0} );
                }

                /**
                 * PartyDetailSubID field
                 * @param aValue the PartyDetailSubID field
                 */
                public void set( PartyDetailSubID aValue ) { setField(aValue); }

                /**
                 * @param aField Field will be set to value read from message data
                 * @return PartyDetailSubID field
                 */
                public PartyDetailSubID get( PartyDetailSubID aField ) throws FieldNotFound { getField(aField); return aField; }

                /**
                 * @return PartyDetailSubID field
                 */
                public PartyDetailSubID getPartyDetailSubID() throws FieldNotFound { PartyDetailSubID val = new PartyDetailSubID(); getField(val); return val; }

                /**
                 * Determine if PartyDetailSubID field is set
                 * @param aField PartyDetailSubID Field
                 * @return true if field is set, false otherwise
                 */
                public boolean isSet( PartyDetailSubID aField ) { return isSetField(aField); }

                /**
                 * Determine if PartyDetailSubID field is set
                 * @return true if PartyDetailSubID field is set, false otherwise
                 */
                public boolean isSetPartyDetailSubID() { return isSetField( 1695 ); }

                /**
                 * PartyDetailSubIDType field
                 * @param aValue the PartyDetailSubIDType field
                 */
                public void set( PartyDetailSubIDType aValue ) { setField(aValue); }

                /**
                 * @param aField Field will be set to value read from message data
                 * @return PartyDetailSubIDType field
                 */
                public PartyDetailSubIDType get( PartyDetailSubIDType aField ) throws FieldNotFound { getField(aField); return aField; }

                /**
                 * @return PartyDetailSubIDType field
                 */
                public PartyDetailSubIDType getPartyDetailSubIDType() throws FieldNotFound { PartyDetailSubIDType val = new PartyDetailSubIDType(); getField(val); return val; }

                /**
                 * Determine if PartyDetailSubIDType field is set
                 * @param aField PartyDetailSubIDType Field
                 * @return true if field is set, false otherwise
                 */
                public boolean isSet( PartyDetailSubIDType aField ) { return isSetField(aField); }

                /**
                 * Determine if PartyDetailSubIDType field is set
                 * @return true if PartyDetailSubIDType field is set, false otherwise
                 */
                public boolean isSetPartyDetailSubIDType() { return isSetField( 1696 ); }

            }

            /**
             * RelatedPartyDetailGrp component
             * @param aComponent the RelatedPartyDetailGrp component
             */
            public void set( RelatedPartyDetailGrp aComponent ) { setComponent(aComponent); }

            /**
             * @param aComponent Component will be set to value read from message data
             * @return RelatedPartyDetailGrp component
             */
            public RelatedPartyDetailGrp get( RelatedPartyDetailGrp aComponent ) throws FieldNotFound { getComponent(aComponent); return aComponent; }

            /**
             * @return RelatedPartyDetailGrp component
             */
            public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound { RelatedPartyDetailGrp val = new RelatedPartyDetailGrp(); getComponent(val); return val; }

      /** the set method for the NoRelatedPartyDetails field in the NoPartyDetails group. */
      public void set(imix.field.NoRelatedPartyDetails aNoRelatedPartyDetails) {
        // Sets the count tag 1562 for related party entries. The nested NoRelatedPartyDetails
        // class below shadows the simple name, which is why this parameter is fully qualified.
        setField(aNoRelatedPartyDetails);
      }

      /** the get method for the NoRelatedPartyDetails field in the NoPartyDetails group. */
      public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails aNoRelatedPartyDetails) throws FieldNotFound {
        // Refills the caller's count field from tag 1562 and returns the same reference.
        getField(aNoRelatedPartyDetails);
        return aNoRelatedPartyDetails;
      }

      /** the get method for the NoRelatedPartyDetails field in the NoPartyDetails group. */
      public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
        // Builds a new count field for each call; getField then reads tag 1562 from this party
        // detail entry into it.
        imix.field.NoRelatedPartyDetails aNoRelatedPartyDetails= new imix.field.NoRelatedPartyDetails();
        getField(aNoRelatedPartyDetails);
        return aNoRelatedPartyDetails;
      }

      /** the field presence method for the NoRelatedPartyDetails field in the NoPartyDetails group.  */
      public boolean isSet(imix.field.NoRelatedPartyDetails field) {
        // Checks presence through the field object's tag, which for this type is the same 1562
        // used by the literal form below.
        return isSetField(field);
      }

      /** the field presence method for the NoRelatedPartyDetails field in the NoPartyDetails group.  */
      public boolean isSetNoRelatedPartyDetails() {
        // 1562 is the eleventh slot of the party detail order list, between the sub-ID count 1694
        // and the text count 10791.
        return isSetField(1562);
      }

      /**
       * Each related party entry belongs to one party detail entry. The group is counted by tag
       * 1562 and delimited by RelatedPartyDetailID 1563. It nests its own sub-ID group,
       * NoRelatedPartyDetailSubIDs.
       */
      public static class NoRelatedPartyDetails extends Group {
        /**
         * Shares the file-wide serialization number 20131130.
         */
        static final long serialVersionUID = 20131130L;
        public NoRelatedPartyDetails () {
          // Orders an entry as RelatedPartyDetailID 1563, then AccountInfoID 10000, ChargeAmt
          // 11826, DebitCreditIndicator 11825, PVPOrdID 11828 and RelatedPartyDetailRole 1565,
          // with the sub-ID count 1566 last. ChargeAmt and DebitCreditIndicator use the same tags
          // as in the parent party detail entry, so reading them requires knowing which level's
          // object is in hand.
          super ( 1562, 1563,
          new int[] { 1563
           , 10000
           , 11826
           , 11825
           , 11828
           , 1565
           , 1566
          ,0 } );
        }

        /** the set method for the RelatedPartyDetailID field in the NoRelatedPartyDetails group. */
        public void set(RelatedPartyDetailID aRelatedPartyDetailID) {
          // Stores the related party identifier under 1563. As the delimiter, it is the tag each
          // related party entry starts with.
          setField(aRelatedPartyDetailID);
        }

        /** the get method for the RelatedPartyDetailID field in the NoRelatedPartyDetails group. */
        public RelatedPartyDetailID get(RelatedPartyDetailID aRelatedPartyDetailID) throws FieldNotFound {
          // Fills the supplied RelatedPartyDetailID from this entry and returns it unchanged in
          // identity.
          getField(aRelatedPartyDetailID);
          return aRelatedPartyDetailID;
        }

        /** the get method for the RelatedPartyDetailID field in the NoRelatedPartyDetails group. */
        public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
          // A fresh RelatedPartyDetailID is made per call; no instance is kept on the group
          // between calls.
          RelatedPartyDetailID aRelatedPartyDetailID= new RelatedPartyDetailID();
          getField(aRelatedPartyDetailID);
          return aRelatedPartyDetailID;
        }

        /** the field presence method for the RelatedPartyDetailID field in the NoRelatedPartyDetails group.  */
        public boolean isSet(RelatedPartyDetailID field) {
          return isSetField(field);
        }

        /** the field presence method for the RelatedPartyDetailID field in the NoRelatedPartyDetails group.  */
        public boolean isSetRelatedPartyDetailID() {
          // 1563 is both the delimiter passed to Group and the first slot of the order list, which
          // is why the presence check here uses that literal.
          return isSetField(1563);
        }

        /** the set method for the AccountInfoID field in the NoRelatedPartyDetails group. */
        public void set(AccountInfoID aAccountInfoID) {
          // Stores AccountInfoID under tag 10000 through setField, with no check of its own on the
          // value.
          setField(aAccountInfoID);
        }

        /** the get method for the AccountInfoID field in the NoRelatedPartyDetails group. */
        public AccountInfoID get(AccountInfoID aAccountInfoID) throws FieldNotFound {
          getField(aAccountInfoID);
          return aAccountInfoID;
        }

        /** the get method for the AccountInfoID field in the NoRelatedPartyDetails group. */
        public AccountInfoID getAccountInfoID() throws FieldNotFound {
          AccountInfoID aAccountInfoID= new AccountInfoID();
          getField(aAccountInfoID);
          return aAccountInfoID;
        }

        /** the field presence method for the AccountInfoID field in the NoRelatedPartyDetails group.  */
        public boolean isSet(AccountInfoID field) {
          return isSetField(field);
        }

        /** the field presence method for the AccountInfoID field in the NoRelatedPartyDetails group.  */
        public boolean isSetAccountInfoID() {
          // AccountInfoID, 10000, is the second slot, the first field after the delimiter in
          // alphabetical order.
          return isSetField(10000);
        }

        /** the set method for the ChargeAmt field in the NoRelatedPartyDetails group. */
        public void set(ChargeAmt aChargeAmt) {
          // Stores ChargeAmt under 11826 in this related party entry. The parent party detail
          // entry has its own ChargeAmt accessor for the same tag.
          setField(aChargeAmt);
        }

        /** the get method for the ChargeAmt field in the NoRelatedPartyDetails group. */
        public ChargeAmt get(ChargeAmt aChargeAmt) throws FieldNotFound {
          getField(aChargeAmt);
          return aChargeAmt;
        }

        /** the get method for the ChargeAmt field in the NoRelatedPartyDetails group. */
        public ChargeAmt getChargeAmt() throws FieldNotFound {
          ChargeAmt aChargeAmt= new ChargeAmt();
          getField(aChargeAmt);
          return aChargeAmt;
        }

        /** the field presence method for the ChargeAmt field in the NoRelatedPartyDetails group.  */
        public boolean isSet(ChargeAmt field) {
          return isSetField(field);
        }

        /** the field presence method for the ChargeAmt field in the NoRelatedPartyDetails group.  */
        public boolean isSetChargeAmt() {
          // 11826 is the third slot here. The same tag is the third slot of the parent party
          // detail list as well.
          return isSetField(11826);
        }

        /** the set method for the DebitCreditIndicator field in the NoRelatedPartyDetails group. */
        public void set(DebitCreditIndicator aDebitCreditIndicator) {
          // Stores DebitCreditIndicator under 11825. The parent party detail entry also lists
          // 11825 in its own order.
          setField(aDebitCreditIndicator);
        }

        /** the get method for the DebitCreditIndicator field in the NoRelatedPartyDetails group. */
        public DebitCreditIndicator get(DebitCreditIndicator aDebitCreditIndicator) throws FieldNotFound {
          getField(aDebitCreditIndicator);
          return aDebitCreditIndicator;
        }

        /** the get method for the DebitCreditIndicator field in the NoRelatedPartyDetails group. */
        public DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
          DebitCreditIndicator aDebitCreditIndicator= new DebitCreditIndicator();
          getField(aDebitCreditIndicator);
          return aDebitCreditIndicator;
        }

        /** the field presence method for the DebitCreditIndicator field in the NoRelatedPartyDetails group.  */
        public boolean isSet(DebitCreditIndicator field) {
          return isSetField(field);
        }

        /** the field presence method for the DebitCreditIndicator field in the NoRelatedPartyDetails group.  */
        public boolean isSetDebitCreditIndicator() {
          // 11825 is the fourth slot here, after ChargeAmt 11826, although its tag is lower,
          // because the slots follow names.
          return isSetField(11825);
        }

        /** the set method for the PVPOrdID field in the NoRelatedPartyDetails group. */
        public void set(PVPOrdID aPVPOrdID) {
          // Stores PVPOrdID under tag 11828 through setField.
          setField(aPVPOrdID);
        }

        /** the get method for the PVPOrdID field in the NoRelatedPartyDetails group. */
        public PVPOrdID get(PVPOrdID aPVPOrdID) throws FieldNotFound {
          getField(aPVPOrdID);
          return aPVPOrdID;
        }

        /** the get method for the PVPOrdID field in the NoRelatedPartyDetails group. */
        public PVPOrdID getPVPOrdID() throws FieldNotFound {
          PVPOrdID aPVPOrdID= new PVPOrdID();
          getField(aPVPOrdID);
          return aPVPOrdID;
        }

        /** the field presence method for the PVPOrdID field in the NoRelatedPartyDetails group.  */
        public boolean isSet(PVPOrdID field) {
          return isSetField(field);
        }

        /** the field presence method for the PVPOrdID field in the NoRelatedPartyDetails group.  */
        public boolean isSetPVPOrdID() {
          // 11828 is the fifth slot. "PVP" sorts before "Rel" in the alphabetical run.
          return isSetField(11828);
        }

        /** the set method for the RelatedPartyDetailRole field in the NoRelatedPartyDetails group. */
        public void set(RelatedPartyDetailRole aRelatedPartyDetailRole) {
          // Stores the related party role under tag 1565.
          setField(aRelatedPartyDetailRole);
        }

        /** the get method for the RelatedPartyDetailRole field in the NoRelatedPartyDetails group. */
        public RelatedPartyDetailRole get(RelatedPartyDetailRole aRelatedPartyDetailRole) throws FieldNotFound {
          getField(aRelatedPartyDetailRole);
          return aRelatedPartyDetailRole;
        }

        /** the get method for the RelatedPartyDetailRole field in the NoRelatedPartyDetails group. */
        public RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
          RelatedPartyDetailRole aRelatedPartyDetailRole= new RelatedPartyDetailRole();
          getField(aRelatedPartyDetailRole);
          return aRelatedPartyDetailRole;
        }

        /** the field presence method for the RelatedPartyDetailRole field in the NoRelatedPartyDetails group.  */
        public boolean isSet(RelatedPartyDetailRole field) {
          return isSetField(field);
        }

        /** the field presence method for the RelatedPartyDetailRole field in the NoRelatedPartyDetails group.  */
        public boolean isSetRelatedPartyDetailRole() {
          // 1565 is the sixth slot, the last scalar field before the sub-ID count 1566.
          return isSetField(1565);
        }

        public void set(RelatedPartyDetailSubGrp aRelatedPartyDetailSubGrp) {
          // Hands the RelatedPartyDetailSubGrp component to setComponent. This is the
          // component-level counterpart to setting the 1566 count and adding
          // NoRelatedPartyDetailSubIDs entries directly.
          setComponent(aRelatedPartyDetailSubGrp);
        }

        public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp aRelatedPartyDetailSubGrp) throws FieldNotFound {
          // Lets getComponent fill the supplied component from this related party entry, then
          // returns that same object.
          getComponent(aRelatedPartyDetailSubGrp);
          return aRelatedPartyDetailSubGrp;
        }

        public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
          // Creates a new RelatedPartyDetailSubGrp for each call before getComponent fills it, so
          // callers get a separate component object every time.
          RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
          getComponent(component);
          return component;
        }

        /** the set method for the NoRelatedPartyDetailSubIDs field in the NoRelatedPartyDetails group. */
        public void set(imix.field.NoRelatedPartyDetailSubIDs aNoRelatedPartyDetailSubIDs) {
          // Sets count tag 1566. The fully qualified name is needed because the nested group class
          // below takes the simple name NoRelatedPartyDetailSubIDs.
          setField(aNoRelatedPartyDetailSubIDs);
        }

        /** the get method for the NoRelatedPartyDetailSubIDs field in the NoRelatedPartyDetails group. */
        public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs aNoRelatedPartyDetailSubIDs) throws FieldNotFound {
          // Fills the caller's count field from tag 1566 and returns it.
          getField(aNoRelatedPartyDetailSubIDs);
          return aNoRelatedPartyDetailSubIDs;
        }

        /** the get method for the NoRelatedPartyDetailSubIDs field in the NoRelatedPartyDetails group. */
        public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
          // New count field per call, read from tag 1566 by getField.
          imix.field.NoRelatedPartyDetailSubIDs aNoRelatedPartyDetailSubIDs= new imix.field.NoRelatedPartyDetailSubIDs();
          getField(aNoRelatedPartyDetailSubIDs);
          return aNoRelatedPartyDetailSubIDs;
        }

        /** the field presence method for the NoRelatedPartyDetailSubIDs field in the NoRelatedPartyDetails group.  */
        public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
          return isSetField(field);
        }

        /** the field presence method for the NoRelatedPartyDetailSubIDs field in the NoRelatedPartyDetails group.  */
        public boolean isSetNoRelatedPartyDetailSubIDs() {
          // 1566 is the last slot of the related party order list, so sub-ID entries come after
          // every scalar field of the entry.
          return isSetField(1566);
        }

        /**
         * Each sub-ID entry belongs to one related party entry. The group is counted by tag 1566
         * and delimited by RelatedPartyDetailSubID 1567.
         */
        public static class NoRelatedPartyDetailSubIDs extends Group {
          static final long serialVersionUID = 20131130L;
          public NoRelatedPartyDetailSubIDs () {
            // Two slots: the sub ID 1567 then its type 1568, mirroring the 1695/1696 pair used for
            // the parent party's sub IDs.
            super ( 1566, 1567,
            new int[] { 1567
             , 1568
            ,0 } );
          }

          /** the set method for the RelatedPartyDetailSubID field in the NoRelatedPartyDetailSubIDs group. */
          public void set(RelatedPartyDetailSubID aRelatedPartyDetailSubID) {
            // Stores the sub ID under 1567. As the delimiter, it marks the start of each entry in
            // this group.
            setField(aRelatedPartyDetailSubID);
          }

          /** the get method for the RelatedPartyDetailSubID field in the NoRelatedPartyDetailSubIDs group. */
          public RelatedPartyDetailSubID get(RelatedPartyDetailSubID aRelatedPartyDetailSubID) throws FieldNotFound {
            // Refills the supplied RelatedPartyDetailSubID and returns the same reference.
            getField(aRelatedPartyDetailSubID);
            return aRelatedPartyDetailSubID;
          }

          /** the get method for the RelatedPartyDetailSubID field in the NoRelatedPartyDetailSubIDs group. */
          public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
            // A new RelatedPartyDetailSubID is created on every call before getField fills it.
            RelatedPartyDetailSubID aRelatedPartyDetailSubID= new RelatedPartyDetailSubID();
            getField(aRelatedPartyDetailSubID);
            return aRelatedPartyDetailSubID;
          }

          /** the field presence method for the RelatedPartyDetailSubID field in the NoRelatedPartyDetailSubIDs group.  */
          public boolean isSet(RelatedPartyDetailSubID field) {
            return isSetField(field);
          }

          /** the field presence method for the RelatedPartyDetailSubID field in the NoRelatedPartyDetailSubIDs group.  */
          public boolean isSetRelatedPartyDetailSubID() {
            // 1567 matches the delimiter passed to Group in the constructor.
            return isSetField(1567);
          }

          /** the set method for the RelatedPartyDetailSubIDType field in the NoRelatedPartyDetailSubIDs group. */
          public void set(RelatedPartyDetailSubIDType aRelatedPartyDetailSubIDType) {
            // Stores the sub ID type under tag 1568, the second and last slot of this group.
            setField(aRelatedPartyDetailSubIDType);
          }

          /** the get method for the RelatedPartyDetailSubIDType field in the NoRelatedPartyDetailSubIDs group. */
          public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType aRelatedPartyDetailSubIDType) throws FieldNotFound {
            // Refills the caller's RelatedPartyDetailSubIDType from tag 1568 and returns it.
            getField(aRelatedPartyDetailSubIDType);
            return aRelatedPartyDetailSubIDType;
          }

          /** the get method for the RelatedPartyDetailSubIDType field in the NoRelatedPartyDetailSubIDs group. */
          public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
            // Allocates a new RelatedPartyDetailSubIDType on each call.
            RelatedPartyDetailSubIDType aRelatedPartyDetailSubIDType= new RelatedPartyDetailSubIDType();
            getField(aRelatedPartyDetailSubIDType);
            return aRelatedPartyDetailSubIDType;
          }

          /** the field presence method for the RelatedPartyDetailSubIDType field in the NoRelatedPartyDetailSubIDs group.  */
          public boolean isSet(RelatedPartyDetailSubIDType field) {
            return isSetField(field);
          }

          /** the field presence method for the RelatedPartyDetailSubIDType field in the NoRelatedPartyDetailSubIDs group.  */
          public boolean isSetRelatedPartyDetailSubIDType() {
            // 1568 is the final slot before the terminating 0 of this group's order list.
            return isSetField(1568);
          }
        }
      }

      public void set(TextGrp aTextGrp) {
        // Hands TextGrp to setComponent for this party detail entry, the component-level route to
        // the texts group counted by 10791.
        setComponent(aTextGrp);
      }

      public TextGrp get(TextGrp aTextGrp) throws FieldNotFound {
        // getComponent fills the supplied TextGrp from this party detail entry, then the same
        // object is returned.
        getComponent(aTextGrp);
        return aTextGrp;
      }

      public TextGrp getTextGrp() throws FieldNotFound {
        // Creates a new TextGrp before getComponent fills it, so each call yields its own
        // component object.
        TextGrp component = new TextGrp();
        getComponent(component);
        return component;
      }

      /** the set method for the NoTexts field in the NoPartyDetails group. */
      public void set(imix.field.NoTexts aNoTexts) {
        // Sets count tag 10791. It is fully qualified because the nested NoTexts class takes the
        // simple name.
        setField(aNoTexts);
      }

      /** the get method for the NoTexts field in the NoPartyDetails group. */
      public imix.field.NoTexts get(imix.field.NoTexts aNoTexts) throws FieldNotFound {
        // Fills the caller's count field from tag 10791 and returns it.
        getField(aNoTexts);
        return aNoTexts;
      }

      /** the get method for the NoTexts field in the NoPartyDetails group. */
      public imix.field.NoTexts getNoTexts() throws FieldNotFound {
        // New count field per call, read from tag 10791.
        imix.field.NoTexts aNoTexts= new imix.field.NoTexts();
        getField(aNoTexts);
        return aNoTexts;
      }

      /** the field presence method for the NoTexts field in the NoPartyDetails group.  */
      public boolean isSet(imix.field.NoTexts field) {
        return isSetField(field);
      }

      /** the field presence method for the NoTexts field in the NoPartyDetails group.  */
      public boolean isSetNoTexts() {
        // 10791 is the last slot of the party detail order list, so text entries come after all
        // other nested groups of a party detail.
        return isSetField(10791);
      }

      /**
       * Each text entry belongs to one party detail entry. The group is counted by tag 10791 and
       * delimited by TextType 10792, so each text entry opens with its type.
       */
      public static class NoTexts extends Group {
        static final long serialVersionUID = 20131130L;
        public NoTexts () {
          // Orders an entry as TextType 10792, then SecurityNote 11017, Text 58 and
          // UserDefinedText 10994. After the delimiter these three follow alphabetical name order,
          // not tag order, which is why 58 sits between 11017 and 10994.
          super ( 10791, 10792,
          new int[] { 10792
           , 11017
           , 58
           , 10994
          ,0 } );
        }

        /** the set method for the TextType field in the NoTexts group. */
        public void set(TextType aTextType) {
          // Stores TextType under 10792, the delimiter that each text entry starts with.
          setField(aTextType);
        }

        /** the get method for the TextType field in the NoTexts group. */
        public TextType get(TextType aTextType) throws FieldNotFound {
          // Refills the caller's TextType from this entry and returns the same object.
          getField(aTextType);
          return aTextType;
        }

        /** the get method for the TextType field in the NoTexts group. */
        public TextType getTextType() throws FieldNotFound {
          // New TextType per call, filled by getField.
          TextType aTextType= new TextType();
          getField(aTextType);
          return aTextType;
        }

        /** the field presence method for the TextType field in the NoTexts group.  */
        public boolean isSet(TextType field) {
          return isSetField(field);
        }

        /** the field presence method for the TextType field in the NoTexts group.  */
        public boolean isSetTextType() {
          // 10792 equals the delimiter passed to Group, so this check also tells whether the entry
          // has its leading field.
          return isSetField(10792);
        }

        /** the set method for the SecurityNote field in the NoTexts group. */
        public void set(SecurityNote aSecurityNote) {
          // Stores SecurityNote under tag 11017, the second slot of the text order.
          setField(aSecurityNote);
        }

        /** the get method for the SecurityNote field in the NoTexts group. */
        public SecurityNote get(SecurityNote aSecurityNote) throws FieldNotFound {
          // Refills the supplied SecurityNote and returns it.
          getField(aSecurityNote);
          return aSecurityNote;
        }

        /** the get method for the SecurityNote field in the NoTexts group. */
        public SecurityNote getSecurityNote() throws FieldNotFound {
          // Allocates a new SecurityNote for each call.
          SecurityNote aSecurityNote= new SecurityNote();
          getField(aSecurityNote);
          return aSecurityNote;
        }

        /** the field presence method for the SecurityNote field in the NoTexts group.  */
        public boolean isSet(SecurityNote field) {
          return isSetField(field);
        }

        /** the field presence method for the SecurityNote field in the NoTexts group.  */
        public boolean isSetSecurityNote() {
          // 11017 is the second slot, the first field after the delimiter in alphabetical order.
          return isSetField(11017);
        }

        /** the set method for the Text field in the NoTexts group. */
        public void set(Text aText) {
          // Stores Text under tag 58, the third slot of this group.
          setField(aText);
        }

        /** the get method for the Text field in the NoTexts group. */
        public Text get(Text aText) throws FieldNotFound {
          // Refills the caller's Text from tag 58 and returns the same reference.
          getField(aText);
          return aText;
        }

        /** the get method for the Text field in the NoTexts group. */
        public Text getText() throws FieldNotFound {
          // New Text object per call, read by getField.
          Text aText= new Text();
          getField(aText);
          return aText;
        }

        /** the field presence method for the Text field in the NoTexts group.  */
        public boolean isSet(Text field) {
          return isSetField(field);
        }

        /** the field presence method for the Text field in the NoTexts group.  */
        public boolean isSetText() {
          // 58 is the third slot, after SecurityNote and before UserDefinedText, placed by name
          // rather than by its small tag value.
          return isSetField(58);
        }

        /** the set method for the UserDefinedText field in the NoTexts group. */
        public void set(UserDefinedText aUserDefinedText) {
          // Stores UserDefinedText under tag 10994, the last slot of the text order.
          setField(aUserDefinedText);
        }

        /** the get method for the UserDefinedText field in the NoTexts group. */
        public UserDefinedText get(UserDefinedText aUserDefinedText) throws FieldNotFound {
          // Refills the supplied UserDefinedText and returns it.
          getField(aUserDefinedText);
          return aUserDefinedText;
        }

        /** the get method for the UserDefinedText field in the NoTexts group. */
        public UserDefinedText getUserDefinedText() throws FieldNotFound {
          // Allocates a new UserDefinedText for each call.
          UserDefinedText aUserDefinedText= new UserDefinedText();
          getField(aUserDefinedText);
          return aUserDefinedText;
        }

        /** the field presence method for the UserDefinedText field in the NoTexts group.  */
        public boolean isSet(UserDefinedText field) {
          return isSetField(field);
        }

        /** the field presence method for the UserDefinedText field in the NoTexts group.  */
        public boolean isSetUserDefinedText() {
          // 10994 is the final slot before the 0 terminator of the text order list.
          return isSetField(10994);
        }
      }
		}

    public void set(PartyLimitDataGrp partyLimitDataGrp) {
      // Hands the PartyLimitDataGrp component to setComponent on this NoPartyRiskLimits entry,
      // alongside the NoLimits count accessors that follow.
      setComponent(partyLimitDataGrp);
    }

    public PartyLimitDataGrp get(PartyLimitDataGrp partyLimitDataGrp) throws FieldNotFound {
      // getComponent fills the supplied PartyLimitDataGrp from this entry, then the same object is
      // returned.
      getComponent(partyLimitDataGrp);
      return partyLimitDataGrp;
    }

    public PartyLimitDataGrp getPartyLimitDataGrp() throws FieldNotFound {
      // Creates a new PartyLimitDataGrp for every call before getComponent fills it.
      PartyLimitDataGrp component = new PartyLimitDataGrp();
      getComponent(component);
      return component;
    }

    /** the set method for the NoLimits field in the NoPartyRiskLimits group. */
    public void set(imix.field.NoLimits aNoLimits) {
      // Sets count tag 10185 on a NoPartyRiskLimits entry. Within this scope the simple name
      // NoLimits resolves to the short group class declared just below, not to the one nested in
      // NoPartyDetails.
      setField(aNoLimits);
    }

    /** the get method for the NoLimits field in the NoPartyRiskLimits group. */
    public imix.field.NoLimits get(imix.field.NoLimits aNoLimits) throws FieldNotFound {
      // Fills the caller's count field from tag 10185 and returns the same reference.
      getField(aNoLimits);
      return aNoLimits;
    }

    /** the get method for the NoLimits field in the NoPartyRiskLimits group. */
    public imix.field.NoLimits getNoLimits() throws FieldNotFound {
      // New count field per call, read from tag 10185 of this risk-limit entry.
      imix.field.NoLimits aNoLimits= new imix.field.NoLimits();
      getField(aNoLimits);
      return aNoLimits;
    }

    /** the field presence method for the NoLimits field in the NoPartyRiskLimits group.  */
    public boolean isSet(imix.field.NoLimits field) {
      // Checks through the field object's tag, the same 10185 the literal form uses.
      return isSetField(field);
    }

    /** the field presence method for the NoLimits field in the NoPartyRiskLimits group.  */
    public boolean isSetNoLimits() {
      // 10185 is the third and last slot of the NoPartyRiskLimits order list, after RiskLimitID
      // 1670 and the party details count 1671.
      return isSetField(10185);
    }

    /**
     * This NoLimits belongs directly to a NoPartyRiskLimits entry. It reuses count 10185 and
     * delimiter 10288 from the party-detail version, but each entry carries only a limit value and
     * a position amount group.
     */
    public static class NoLimits extends Group {
      /**
       * Shares the file-wide serialization number 20131130.
       */
      static final long serialVersionUID = 20131130L;
      public NoLimits () {
        // Two slots only: LimitValue 10288 as delimiter, then the NoPosAmt count 753.
        // Instrument-level fields therefore go into the nested position amount entries and not
        // into this limit entry, unlike the long party-detail limit list.
        super ( 10185, 10288,
        new int[] { 10288
         , 753
        ,0 } );
      }

      /** the set method for the LimitValue field in the NoLimits group. */
      public void set(LimitValue aLimitValue) {
        // Stores LimitValue under 10288, the delimiter that starts each limit entry here.
        setField(aLimitValue);
      }

      /** the get method for the LimitValue field in the NoLimits group. */
      public LimitValue get(LimitValue aLimitValue) throws FieldNotFound {
        // Refills the caller's LimitValue and returns the same object.
        getField(aLimitValue);
        return aLimitValue;
      }

      /** the get method for the LimitValue field in the NoLimits group. */
      public LimitValue getLimitValue() throws FieldNotFound {
        // New LimitValue per call, filled by getField from this limit entry.
        LimitValue aLimitValue= new LimitValue();
        getField(aLimitValue);
        return aLimitValue;
      }

      /** the field presence method for the LimitValue field in the NoLimits group.  */
      public boolean isSet(LimitValue field) {
        return isSetField(field);
      }

      /** the field presence method for the LimitValue field in the NoLimits group.  */
      public boolean isSetLimitValue() {
        // 10288 matches the delimiter passed to Group above, so a present value means the entry
        // has its leading field.
        return isSetField(10288);
      }

      public void set(PositionAmountGrp aPositionAmountGrp) {
        // Hands PositionAmountGrp to setComponent, the component route to the position amount
        // entries counted by 753.
        setComponent(aPositionAmountGrp);
      }

      public PositionAmountGrp get(PositionAmountGrp aPositionAmountGrp) throws FieldNotFound {
        // getComponent fills the supplied PositionAmountGrp from this limit entry; the same object
        // is returned.
        getComponent(aPositionAmountGrp);
        return aPositionAmountGrp;
      }

      public PositionAmountGrp getPositionAmountGrp() throws FieldNotFound {
        // Creates a new PositionAmountGrp for every call before getComponent fills it.
        PositionAmountGrp component = new PositionAmountGrp();
        getComponent(component);
        return component;
      }

      /** the set method for the NoPosAmt field in the NoLimits group. */
      public void set(imix.field.NoPosAmt aNoPosAmt) {
        // Sets count tag 753. It is fully qualified because the nested NoPosAmt class takes the
        // simple name.
        setField(aNoPosAmt);
      }

      /** the get method for the NoPosAmt field in the NoLimits group. */
      public imix.field.NoPosAmt get(imix.field.NoPosAmt aNoPosAmt) throws FieldNotFound {
        // Refills the caller's count field from tag 753 and returns it.
        getField(aNoPosAmt);
        return aNoPosAmt;
      }

      /** the get method for the NoPosAmt field in the NoLimits group. */
      public imix.field.NoPosAmt getNoPosAmt() throws FieldNotFound {
        // New count field per call, read from tag 753.
        imix.field.NoPosAmt aNoPosAmt= new imix.field.NoPosAmt();
        getField(aNoPosAmt);
        return aNoPosAmt;
      }

      /** the field presence method for the NoPosAmt field in the NoLimits group.  */
      public boolean isSet(imix.field.NoPosAmt field) {
        return isSetField(field);
      }

      /** the field presence method for the NoPosAmt field in the NoLimits group.  */
      public boolean isSetNoPosAmt() {
        // 753 is the second and last slot of this limit entry's order list.
        return isSetField(753);
      }

      /**
       * Each position amount entry belongs to a NoPartyRiskLimits limit entry. The group is
       * counted by tag 753 and delimited by PosAmt 708. It carries the same instrument-style
       * fields as the party-detail limit entries and ends with its own NoComplexEvents group.
       */
      public static class NoPosAmt extends Group {
        /**
         * Shares the file-wide serialization number 20131130.
         */
        static final long serialVersionUID = 20131130L;
        public NoPosAmt () {
          // Starts with PosAmt 708 as delimiter, then SecurityID 48. From 48 onward the list
          // matches the party-detail NoLimits list entry for entry, except that the single 708
          // takes the place of the five leading limit tags. Slot numbers here are therefore four
          // lower: SecurityID is slot 2 here and slot 6 there, and NoComplexEvents 1483 is slot
          // 127 here and slot 131 there.
          super ( 753, 708,
          new int[] { 708
           , 48
           , 11201
           , 10003
           , 11856
           , 10896
           , 10006
           , 11871
           , 10894
           , 11172
           , 11083
           , 11594
           , 11597
           , 10013
           , 11174
           , 10016
           , 10017
           , 11389
           , 11404
           , 667
           , 10494
           , 470
           , 224
           , 10030
           , 223
           , 10031
           , 10753
           , 255
           , 10032
           , 11630
           , 11391
           , 873
           , 10043
           , 10826
           , 10878
           , 1194
           , 10053
           , 228
           , 10054
           , 11456
           , 11238
           , 10653
           , 10789
           , 10075
           , 10067
           , 874
           , 10678
           , 10679
           , 10898
           , 225
           , 10905
           , 10907
           , 10908
           , 10706
           , 10076
           , 10078
           , 106
           , 10752
           , 10541
           , 11005
           , 10079
           , 10083
           , 10085
           , 10145
           , 1301
           , 10176
           , 541
           , 10906
           , 200
           , 10180
           , 10181
           , 10186
           , 10187
           , 10879
           , 12060
           , 12061
           , 10194
           , 10195
           , 10196
           , 11002
           , 11179
           , 10707
           , 10897
           , 1482
           , 10781
           , 11853
           , 1191
           , 11085
           , 10239
           , 10241
           , 460
           , 11239
           , 1227
           , 201
           , 10273
           , 10274
           , 10899
           , 10591
           , 10772
           , 10585
           , 1151
           , 22
           , 10698
           , 965
           , 10286
           , 10751
           , 167
           , 10293
           , 10295
           , 947
           , 202
           , 10305
           , 10306
           , 55
           , 10952
           , 10953
           , 10951
           , 11513
           , 11983
           , 10243
           , 10310
           , 10313
           , 10708
           , 1147
           , 11084
           , 10657
           , 1483
          ,0 } );
        }

        /** the set method for the PosAmt field in the NoPosAmt group. */
        public void set(PosAmt aPosAmt) {
          // Stores PosAmt under 708, the delimiter each position amount entry starts with.
          setField(aPosAmt);
        }

        /** the get method for the PosAmt field in the NoPosAmt group. */
        public PosAmt get(PosAmt aPosAmt) throws FieldNotFound {
          // Refills the caller's PosAmt from this entry and returns it.
          getField(aPosAmt);
          return aPosAmt;
        }

        /** the get method for the PosAmt field in the NoPosAmt group. */
        public PosAmt getPosAmt() throws FieldNotFound {
          // New PosAmt per call, filled by getField.
          PosAmt aPosAmt= new PosAmt();
          getField(aPosAmt);
          return aPosAmt;
        }

        /** the field presence method for the PosAmt field in the NoPosAmt group.  */
        public boolean isSet(PosAmt field) {
          return isSetField(field);
        }

        /** the field presence method for the PosAmt field in the NoPosAmt group.  */
        public boolean isSetPosAmt() {
          // 708 matches the delimiter passed to Group, so this check shows whether the entry has
          // its leading field.
          return isSetField(708);
        }

        public void set(Instrument aInstrument) {
          // Hands the Instrument component to setComponent for this position amount entry. The
          // separate field accessors that follow also write individual instrument-style tags.
          setComponent(aInstrument);
        }

        public Instrument get(Instrument aInstrument) throws FieldNotFound {
          // getComponent fills the supplied Instrument from this entry, then the same object is
          // returned.
          getComponent(aInstrument);
          return aInstrument;
        }

        public Instrument getInstrument() throws FieldNotFound {
          // Creates a new Instrument for every call before getComponent fills it.
          Instrument component = new Instrument();
          getComponent(component);
          return component;
        }

        /** the set method for the SecurityID field in the NoPosAmt group. */
        public void set(SecurityID aSecurityID) {
          // Stores SecurityID under tag 48, slot 2, right after the PosAmt delimiter.
          setField(aSecurityID);
        }

        /** the get method for the SecurityID field in the NoPosAmt group. */
        public SecurityID get(SecurityID aSecurityID) throws FieldNotFound {
          // Refills the caller's SecurityID and returns the same reference.
          getField(aSecurityID);
          return aSecurityID;
        }

        /** the get method for the SecurityID field in the NoPosAmt group. */
        public SecurityID getSecurityID() throws FieldNotFound {
          // A new SecurityID is made per call.
          SecurityID aSecurityID= new SecurityID();
          getField(aSecurityID);
          return aSecurityID;
        }

        /** the field presence method for the SecurityID field in the NoPosAmt group.  */
        public boolean isSet(SecurityID field) {
          return isSetField(field);
        }

        /** the field presence method for the SecurityID field in the NoPosAmt group.  */
        public boolean isSetSecurityID() {
          // 48 is slot 2 here. It is the one instrument tag placed ahead of the alphabetical run,
          // as in the party-detail limit list.
          return isSetField(48);
        }

        /** the set method for the AccruedInterestEndDate field in the NoPosAmt group. */
        public void set(AccruedInterestEndDate aAccruedInterestEndDate) {
          // Stores AccruedInterestEndDate under tag 11201, slot 3. This slot begins the run
          // ordered by field name.
          setField(aAccruedInterestEndDate);
        }

        /** the get method for the AccruedInterestEndDate field in the NoPosAmt group. */
        public AccruedInterestEndDate get(AccruedInterestEndDate aAccruedInterestEndDate) throws FieldNotFound {
          getField(aAccruedInterestEndDate);
          return aAccruedInterestEndDate;
        }

        /** the get method for the AccruedInterestEndDate field in the NoPosAmt group. */
        public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
          AccruedInterestEndDate aAccruedInterestEndDate= new AccruedInterestEndDate();
          // getField fills the newly made AccruedInterestEndDate; any FieldNotFound it raises is
          // not handled here.
          getField(aAccruedInterestEndDate);
          return aAccruedInterestEndDate;
        }

        /** the field presence method for the AccruedInterestEndDate field in the NoPosAmt group.  */
        public boolean isSet(AccruedInterestEndDate field) {
          return isSetField(field);
        }

        /** the field presence method for the AccruedInterestEndDate field in the NoPosAmt group.  */
        public boolean isSetAccruedInterestEndDate() {
          // 11201 is slot 3 here and slot 7 in the party-detail limit list, the four-place shift
          // caused by PosAmt replacing the five limit tags.
          return isSetField(11201);
        }

        /** the set method for the ActualMaturityDate field in the NoPosAmt group. */
        public void set(ActualMaturityDate aActualMaturityDate) {
          // Stores ActualMaturityDate under tag 10003, slot 4. "Act" sorts after "Acc", so it
          // follows AccruedInterestEndDate.
          setField(aActualMaturityDate);
        }

        /** the get method for the ActualMaturityDate field in the NoPosAmt group. */
        public ActualMaturityDate get(ActualMaturityDate aActualMaturityDate) throws FieldNotFound {
          getField(aActualMaturityDate);
          return aActualMaturityDate;
        }

        /** the get method for the ActualMaturityDate field in the NoPosAmt group. */
        public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
          ActualMaturityDate aActualMaturityDate= new ActualMaturityDate();
          getField(aActualMaturityDate);
          return aActualMaturityDate;
        }

        /** the field presence method for the ActualMaturityDate field in the NoPosAmt group.  */
        public boolean isSet(ActualMaturityDate field) {
          return isSetField(field);
        }

        /** the field presence method for the ActualMaturityDate field in the NoPosAmt group.  */
        public boolean isSetActualMaturityDate() {
          // 10003 is slot 4. It is separate from MaturityDate 541 further down, so each has its
          // own presence check.
          return isSetField(10003);
        }

        /** the set method for the AltCouponRate field in the NoPosAmt group. */
        public void set(AltCouponRate aAltCouponRate) {
          // Stores AltCouponRate under tag 11856, slot 5. It is separate from CouponRate 223.
          setField(aAltCouponRate);
        }

        /** the get method for the AltCouponRate field in the NoPosAmt group. */
        public AltCouponRate get(AltCouponRate aAltCouponRate) throws FieldNotFound {
          getField(aAltCouponRate);
          return aAltCouponRate;
        }

        /** the get method for the AltCouponRate field in the NoPosAmt group. */
        public AltCouponRate getAltCouponRate() throws FieldNotFound {
          AltCouponRate aAltCouponRate= new AltCouponRate();
          getField(aAltCouponRate);
          return aAltCouponRate;
        }

        /** the field presence method for the AltCouponRate field in the NoPosAmt group.  */
        public boolean isSet(AltCouponRate field) {
          return isSetField(field);
        }

        /** the field presence method for the AltCouponRate field in the NoPosAmt group.  */
        public boolean isSetAltCouponRate() {
          // 11856 is slot 5 here, matching slot 9 in the party-detail list.
          return isSetField(11856);
        }

        /** the set method for the AmortizationType field in the NoPosAmt group. */
        public void set(AmortizationType aAmortizationType) {
          // Stores AmortizationType under tag 10896, slot 6.
          setField(aAmortizationType);
        }

        /** the get method for the AmortizationType field in the NoPosAmt group. */
        public AmortizationType get(AmortizationType aAmortizationType) throws FieldNotFound {
          getField(aAmortizationType);
          return aAmortizationType;
        }

        /** the get method for the AmortizationType field in the NoPosAmt group. */
        public AmortizationType getAmortizationType() throws FieldNotFound {
          AmortizationType aAmortizationType= new AmortizationType();
          getField(aAmortizationType);
          return aAmortizationType;
        }

        /** the field presence method for the AmortizationType field in the NoPosAmt group.  */
        public boolean isSet(AmortizationType field) {
          return isSetField(field);
        }

        /** the field presence method for the AmortizationType field in the NoPosAmt group.  */
        public boolean isSetAmortizationType() {
          // 10896 is slot 6. "Am" sorts after "Al", so AltCouponRate comes first.
          return isSetField(10896);
        }

        /** the set method for the AnnouncementDate field in the NoPosAmt group. */
        public void set(AnnouncementDate aAnnouncementDate) {
          // Stores AnnouncementDate under 10006, slot 7.
          setField(aAnnouncementDate);
        }

        /** the get method for the AnnouncementDate field in the NoPosAmt group. */
        public AnnouncementDate get(AnnouncementDate aAnnouncementDate) throws FieldNotFound {
          getField(aAnnouncementDate);
          return aAnnouncementDate;
        }

        /** the get method for the AnnouncementDate field in the NoPosAmt group. */
        public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
          AnnouncementDate aAnnouncementDate= new AnnouncementDate();
          getField(aAnnouncementDate);
          return aAnnouncementDate;
        }

        /** the field presence method for the AnnouncementDate field in the NoPosAmt group.  */
        public boolean isSet(AnnouncementDate field) {
          return isSetField(field);
        }

        /** the field presence method for the AnnouncementDate field in the NoPosAmt group.  */
        public boolean isSetAnnouncementDate() {
          // 10006 is slot 7, placed after AmortizationType by name although its tag is lower.
          return isSetField(10006);
        }

        /** the set method for the ApplicationCycle field in the NoPosAmt group. */
        public void set(ApplicationCycle aApplicationCycle) {
          // Stores ApplicationCycle under 11871, slot 8.
          setField(aApplicationCycle);
        }

        /** the get method for the ApplicationCycle field in the NoPosAmt group. */
        public ApplicationCycle get(ApplicationCycle aApplicationCycle) throws FieldNotFound {
          getField(aApplicationCycle);
          return aApplicationCycle;
        }

        /** the get method for the ApplicationCycle field in the NoPosAmt group. */
        public ApplicationCycle getApplicationCycle() throws FieldNotFound {
          ApplicationCycle aApplicationCycle= new ApplicationCycle();
          getField(aApplicationCycle);
          return aApplicationCycle;
        }

        /** the field presence method for the ApplicationCycle field in the NoPosAmt group.  */
        public boolean isSet(ApplicationCycle field) {
          return isSetField(field);
        }

        /** the field presence method for the ApplicationCycle field in the NoPosAmt group.  */
        public boolean isSetApplicationCycle() {
          // 11871 is slot 8; "Ap" follows "An".
          return isSetField(11871);
        }

        /** the set method for the AssetAccountingType field in the NoPosAmt group. */
        public void set(AssetAccountingType aAssetAccountingType) {
          // Stores AssetAccountingType under 10894, slot 9, just ahead of AssetAmt.
          setField(aAssetAccountingType);
        }

        /** the get method for the AssetAccountingType field in the NoPosAmt group. */
        public AssetAccountingType get(AssetAccountingType aAssetAccountingType) throws FieldNotFound {
          getField(aAssetAccountingType);
          return aAssetAccountingType;
        }

        /** the get method for the AssetAccountingType field in the NoPosAmt group. */
        public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
          AssetAccountingType aAssetAccountingType= new AssetAccountingType();
          getField(aAssetAccountingType);
          return aAssetAccountingType;
        }

        /** the field presence method for the AssetAccountingType field in the NoPosAmt group.  */
        public boolean isSet(AssetAccountingType field) {
          return isSetField(field);
        }

        /** the field presence method for the AssetAccountingType field in the NoPosAmt group.  */
        public boolean isSetAssetAccountingType() {
          // 10894 is slot 9. "AssetAc" sorts before "AssetAm".
          return isSetField(10894);
        }

        /** the set method for the AssetAmt field in the NoPosAmt group. */
        public void set(AssetAmt aAssetAmt) {
          // Stores AssetAmt under tag 11172, slot 10.
          setField(aAssetAmt);
        }

        /** the get method for the AssetAmt field in the NoPosAmt group. */
        public AssetAmt get(AssetAmt aAssetAmt) throws FieldNotFound {
          getField(aAssetAmt);
          return aAssetAmt;
        }

        /** the get method for the AssetAmt field in the NoPosAmt group. */
        public AssetAmt getAssetAmt() throws FieldNotFound {
          // A fresh AssetAmt is made and filled each call. Reuse the get overload to avoid
          // allocation in loops.
          AssetAmt aAssetAmt= new AssetAmt();
          getField(aAssetAmt);
          return aAssetAmt;
        }

        public boolean isSet(AssetAmt val) {
          return isSetField(val);
        }

        /**
         * 11172 is slot 10. From here on the accessors drop their documentation comments but keep
         * the same contract.
         */
        public boolean isSetAssetAmt() {
          return isSetField(11172);
        }

        /**
         * Stores BPV under tag 11083, slot 11. Uppercase "BP" sorts before "Bo", so BPV precedes
         * the Bond fields.
         */
        public void set(BPV val) {
          setField(val);
        }

        public BPV get(BPV val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public BPV getBPV() throws FieldNotFound {
          BPV val = new BPV();
          getField(val);
          return val;
        }

        public boolean isSet(BPV val) {
          return isSetField(val);
        }

        /**
         * 11083 is slot 11 here and slot 15 in the party-detail list.
         */
        public boolean isSetBPV() {
          return isSetField(11083);
        }

        /**
         * Stores BondTrdMarket under 11594, slot 12.
         */
        public void set(BondTrdMarket val) {
          setField(val);
        }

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

        /**
         * 11594 is slot 12; BondType 11597 follows since 'r' precedes 'y'.
         */
        public boolean isSetBondTrdMarket() {
          return isSetField(11594);
        }

        /**
         * Stores BondType under 11597, slot 13.
         */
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

        /**
         * 11597 is slot 13, the last of the B names.
         */
        public boolean isSetBondType() {
          return isSetField(11597);
        }

        /**
         * Stores CalcMethod under 10013, slot 14, ahead of CalculateInstitution.
         */
        public void set(CalcMethod val) {
          setField(val);
        }

        public CalcMethod get(CalcMethod val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public CalcMethod getCalcMethod() throws FieldNotFound {
          CalcMethod val = new CalcMethod();
          getField(val);
          return val;
        }

        public boolean isSet(CalcMethod val) {
          return isSetField(val);
        }

        /**
         * 10013 is slot 14. "CalcM" sorts before "Calcu" since uppercase 'M' precedes lowercase
         * 'u'.
         */
        public boolean isSetCalcMethod() {
          return isSetField(10013);
        }

        /**
         * Stores CalculateInstitution under 11174, slot 15.
         */
        public void set(CalculateInstitution val) {
          setField(val);
        }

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

        /**
         * 11174 is slot 15, matching slot 19 in the party-detail list.
         */
        public boolean isSetCalculateInstitution() {
          return isSetField(11174);
        }

        /**
         * Stores CashSubPropCap under 10016, slot 16.
         */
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

        /**
         * 10016 is slot 16; CirculationSize 10017 follows.
         */
        public boolean isSetCashSubPropCap() {
          return isSetField(10016);
        }

        /**
         * Stores CirculationSize under 10017, slot 17.
         */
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

        /**
         * 10017 is slot 17, adjacent to CashSubPropCap in both tag and slot.
         */
        public boolean isSetCirculationSize() {
          return isSetField(10017);
        }

        /**
         * Stores CollectionNoteIndicator under 11389, slot 18.
         */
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

        /**
         * 11389 is slot 18 here and slot 22 in the party-detail list.
         */
        public boolean isSetCollectionNoteIndicator() {
          return isSetField(11389);
        }

        /**
         * Stores CombinationType under 11404, slot 19.
         */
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

        /**
         * 11404 is slot 19; ContractSettlMonth 667 follows by name despite its much smaller tag.
         */
        public boolean isSetCombinationType() {
          return isSetField(11404);
        }

        /**
         * Stores ContractSettlMonth under tag 667, slot 20.
         */
        public void set(ContractSettlMonth val) {
          setField(val);
        }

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
         * 667 is slot 20, a three-digit tag placed among five-digit ones by the name order.
         */
        public boolean isSetContractSettlMonth() {
          return isSetField(667);
        }

        /**
         * Stores CorrespStrdSecurityTerm under 10494, slot 21.
         */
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

        /**
         * 10494 is slot 21. "Cor" sorts before "Cou", so it precedes CountryOfIssue.
         */
        public boolean isSetCorrespStrdSecurityTerm() {
          return isSetField(10494);
        }

        /**
         * Stores CountryOfIssue under tag 470, slot 22.
         */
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

        /**
         * 470 is slot 22 here and slot 26 in the party-detail list.
         */
        public boolean isSetCountryOfIssue() {
          return isSetField(470);
        }

        /**
         * Stores CouponPaymentDate under tag 224, slot 23.
         */
        public void set(CouponPaymentDate val) {
          setField(val);
        }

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

        /**
         * 224 is slot 23. CouponRate 223 comes two slots later, so lower tags do not mean earlier
         * slots.
         */
        public boolean isSetCouponPaymentDate() {
          return isSetField(224);
        }

        /**
         * Stores CouponPaymentFrequency under 10030, slot 24.
         */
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

        /**
         * 10030 is slot 24; its neighbour tag 10031 belongs to CouponRateType in slot 26.
         */
        public boolean isSetCouponPaymentFrequency() {
          return isSetField(10030);
        }

        /**
         * Stores CouponRate under 223, slot 25.
         */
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

        /**
         * 223 is slot 25, between CouponPaymentFrequency and CouponRateType.
         */
        public boolean isSetCouponRate() {
          return isSetField(223);
        }

        /**
         * Stores CouponRateType under 10031, slot 26.
         */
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

        /**
         * 10031 is slot 26, the last Coupon name before CpnPmtFreqDesc.
         */
        public boolean isSetCouponRateType() {
          return isSetField(10031);
        }

        /**
         * Stores CpnPmtFreqDesc under 10753, slot 27.
         */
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

        /**
         * 10753 is slot 27. "Cp" sorts after "Co", so every Coupon field precedes it.
         */
        public boolean isSetCpnPmtFreqDesc() {
          return isSetField(10753);
        }

        /**
         * Stores CreditRating under 255, slot 28.
         */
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

        /**
         * 255 is slot 28; CreditRatingAgency follows as its suffixed name.
         */
        public boolean isSetCreditRating() {
          return isSetField(255);
        }

        /**
         * Stores CreditRatingAgency under 10032, slot 29.
         */
        public void set(CreditRatingAgency val) {
          setField(val);
        }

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

        /**
         * 10032 is slot 29 here and slot 33 in the party-detail list.
         */
        public boolean isSetCreditRatingAgency() {
          return isSetField(10032);
        }

        /**
         * Stores CurrencyName under 11630, slot 30. This group has no plain Currency accessor,
         * unlike the party-detail limit entry with its tag 15.
         */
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

        /**
         * 11630 is slot 30; CurrentPaymentFrequency follows since "Currenc" sorts before
         * "Current".
         */
        public boolean isSetCurrencyName() {
          return isSetField(11630);
        }

        /**
         * Stores CurrentPaymentFrequency under 11391, slot 31.
         */
        public void set(CurrentPaymentFrequency val) {
          setField(val);
        }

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

        /**
         * 11391 is slot 31, the last C name in this list.
         */
        public boolean isSetCurrentPaymentFrequency() {
          return isSetField(11391);
        }

        /**
         * Stores DatedDate under 873, slot 32.
         */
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

        /**
         * 873 is slot 32, the first D name.
         */
        public boolean isSetDatedDate() {
          return isSetField(873);
        }

        /**
         * Stores DelistDate under 10043, slot 33.
         */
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

        /**
         * 10043 is slot 33; "Del" sorts before "Dep".
         */
        public boolean isSetDelistDate() {
          return isSetField(10043);
        }

        /**
         * Stores DepositID under 10826, slot 34.
         */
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

        /**
         * 10826 is slot 34 here and slot 38 in the party-detail list.
         */
        public boolean isSetDepositID() {
          return isSetField(10826);
        }

        /**
         * Stores the imported imix.field.Duration under 10878, slot 35; no java.time type is
         * involved.
         */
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

        /**
         * 10878 is slot 35. ModifyDuration 10879 is a separate tag much later, in slot 74.
         */
        public boolean isSetDuration() {
          return isSetField(10878);
        }

        /**
         * Stores ExerciseStyle under 1194, slot 36.
         */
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

        /**
         * 1194 is slot 36, the only E name in the list.
         */
        public boolean isSetExerciseStyle() {
          return isSetField(1194);
        }

        /**
         * Stores FaceValue under 10053, slot 37.
         */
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

        /**
         * 10053 is slot 37. "Face" sorts before "Fact".
         */
        public boolean isSetFaceValue() {
          return isSetField(10053);
        }

        /**
         * Stores Factor under 228, slot 38.
         */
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

        /**
         * 228 is slot 38, between FaceValue 10053 and FirstPeriodStartDate 10054.
         */
        public boolean isSetFactor() {
          return isSetField(228);
        }

        /**
         * Stores FirstPeriodStartDate under 10054, slot 39.
         */
        public void set(FirstPeriodStartDate val) {
          setField(val);
        }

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

        /**
         * 10054 is slot 39, followed by FirstPeriodStartDateRule as its suffixed name.
         */
        public boolean isSetFirstPeriodStartDate() {
          return isSetField(10054);
        }

        /**
         * Stores FirstPeriodStartDateRule under 11456, slot 40.
         */
        public void set(FirstPeriodStartDateRule val) {
          setField(val);
        }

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

        /**
         * 11456 is slot 40; it is a separate tag from FirstPeriodStartDate.
         */
        public boolean isSetFirstPeriodStartDateRule() {
          return isSetField(11456);
        }

        /**
         * Stores FlagInterested under 11238, slot 41.
         */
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

        /**
         * 11238 is slot 41 here and slot 45 in the party-detail list.
         */
        public boolean isSetFlagInterested() {
          return isSetField(11238);
        }

        /**
         * Stores FullSymbol under 10653, slot 42. It is separate from Symbol 55 and the
         * symbol-part tags.
         */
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

        /**
         * 10653 is slot 42; FxTerm follows because 'x' sorts after 'u'.
         */
        public boolean isSetFullSymbol() {
          return isSetField(10653);
        }

        /**
         * Stores FxTerm under 10789, slot 43.
         */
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

        /**
         * 10789 is slot 43, the last F name.
         */
        public boolean isSetFxTerm() {
          return isSetField(10789);
        }

        /**
         * Stores IOPValue under 10075, slot 44.
         */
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

        /**
         * 10075 is slot 44. Uppercase 'O' sorts before lowercase 'n', so IOPValue precedes
         * IndexOfPresentTotalValue.
         */
        public boolean isSetIOPValue() {
          return isSetField(10075);
        }

        /**
         * Stores IndexOfPresentTotalValue under 10067, slot 45.
         */
        public void set(IndexOfPresentTotalValue val) {
          setField(val);
        }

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

        /**
         * 10067 is slot 45, later than IOPValue although its tag is lower.
         */
        public boolean isSetIndexOfPresentTotalValue() {
          return isSetField(10067);
        }

        /**
         * Stores InterestAccrualDate under 874, slot 46.
         */
        public void set(InterestAccrualDate val) {
          setField(val);
        }

        public InterestAccrualDate get(InterestAccrualDate val)
            throws FieldNotFound {
          getField(val);
          return val;
        }

        public InterestAccrualDate getInterestAccrualDate()
            throws FieldNotFound {
          InterestAccrualDate val = new InterestAccrualDate();
          getField(val);
          return val;
        }

        public boolean isSet(InterestAccrualDate val) {
          return isSetField(val);
        }

                /**
                 * 874 is slot 46; the two Interest fields that follow have consecutive tags 10678
                 * and 10679.
                 */
                public boolean isSetInterestAccrualDate() {
                    return isSetField(874);
                }

                /**
                 * Stores InterestAccrualResetFrequency under 10678, slot 47. The explicit this.
                 * prefix has no effect on behaviour.
                 */
                public void set(InterestAccrualResetFrequency interestaccrualresetfrequency) {
                    this.setField(interestaccrualresetfrequency);
                }

                public InterestAccrualResetFrequency get(InterestAccrualResetFrequency interestaccrualresetfrequency) throws FieldNotFound {
                    this.getField(interestaccrualresetfrequency);
                    return interestaccrualresetfrequency;
                }

                public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
                    InterestAccrualResetFrequency interestaccrualresetfrequency = new InterestAccrualResetFrequency();
                    this.getField(interestaccrualresetfrequency);
                    return interestaccrualresetfrequency;
                }

                public boolean isSet(InterestAccrualResetFrequency field) {
                    return this.isSetField(field);
                }

                /**
                 * 10678 is slot 47 here and slot 51 in the party-detail list.
                 */
                public boolean isSetInterestAccrualResetFrequency() {
                    return isSetField(10678);
                }

                /**
                 * Stores InterestCurrency under 10679, slot 48.
                 */
                public void set(InterestCurrency interestcurrency) {
                    this.setField(interestcurrency);
                }

                public InterestCurrency get(InterestCurrency interestcurrency) throws FieldNotFound {
                    this.getField(interestcurrency);
                    return interestcurrency;
                }

                public InterestCurrency getInterestCurrency() throws FieldNotFound {
                    InterestCurrency interestcurrency = new InterestCurrency();
                    this.getField(interestcurrency);
                    return interestcurrency;
                }

                public boolean isSet(InterestCurrency field) {
                    return this.isSetField(field);
                }

                /**
                 * 10679 is slot 48, separate from CurrencyName 11630 in slot 30.
                 */
                public boolean isSetInterestCurrency() {
                    return isSetField(10679);
                }

                /**
                 * Stores InvesterType under 10898, slot 49.
                 */
                public void set(InvesterType investertype) {
                    this.setField(investertype);
                }

                public InvesterType get(InvesterType investertype) throws FieldNotFound {
                    this.getField(investertype);
                    return investertype;
                }

                public InvesterType getInvesterType() throws FieldNotFound {
                    InvesterType investertype = new InvesterType();
                    this.getField(investertype);
                    return investertype;
                }

                public boolean isSet(InvesterType field) {
                    return this.isSetField(field);
                }

                /**
                 * 10898 is slot 49, the last In name before the Issue names.
                 */
                public boolean isSetInvesterType() {
                    return isSetField(10898);
                }

                /**
                 * Stores IssueDate under 225, slot 50.
                 */
                public void set(IssueDate issuedate) {
                    this.setField(issuedate);
                }

                public IssueDate get(IssueDate issuedate) throws FieldNotFound {
                    this.getField(issuedate);
                    return issuedate;
                }

                public IssueDate getIssueDate() throws FieldNotFound {
                    IssueDate issuedate = new IssueDate();
                    this.getField(issuedate);
                    return issuedate;
                }

                public boolean isSet(IssueDate field) {
                    return this.isSetField(field);
                }

                /**
                 * 225 is slot 50; IssueDateAdjustment follows as its suffixed name.
                 */
                public boolean isSetIssueDate() {
                    return isSetField(225);
                }

                /**
                 * Stores IssueDateAdjustment under 10905, slot 51.
                 */
                public void set(IssueDateAdjustment issuedateadjustment) {
                    this.setField(issuedateadjustment);
                }

                public IssueDateAdjustment get(IssueDateAdjustment issuedateadjustment) throws FieldNotFound {
                    this.getField(issuedateadjustment);
                    return issuedateadjustment;
                }

                public IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
                    IssueDateAdjustment issuedateadjustment = new IssueDateAdjustment();
                    this.getField(issuedateadjustment);
                    return issuedateadjustment;
                }

                public boolean isSet(IssueDateAdjustment field) {
                    return this.isSetField(field);
                }

                /**
                 * 10905 is slot 51; IssueFrequency 10907 follows, and tag 10906 belongs to
                 * MaturityDateAdjustment far later.
                 */
                public boolean isSetIssueDateAdjustment() {
                    return isSetField(10905);
                }

                /**
                 * Stores IssueFrequency under 10907, slot 52.
                 */
                public void set(IssueFrequency issuefrequency) {
                    this.setField(issuefrequency);
                }

                public IssueFrequency get(IssueFrequency issuefrequency) throws FieldNotFound {
                    this.getField(issuefrequency);
                    return issuefrequency;
                }

                public IssueFrequency getIssueFrequency() throws FieldNotFound {
                    IssueFrequency issuefrequency = new IssueFrequency();
                    this.getField(issuefrequency);
                    return issuefrequency;
                }

                public boolean isSet(IssueFrequency field) {
                    return this.isSetField(field);
                }

                /**
                 * 10907 is slot 52; IssueInterval 10908 comes next in both tag and slot.
                 */
                public boolean isSetIssueFrequency() {
                    return isSetField(10907);
                }

                /**
                 * Stores IssueInterval under 10908, slot 53.
                 */
                public void set(IssueInterval issueinterval) {
                    this.setField(issueinterval);
                }

                public IssueInterval get(IssueInterval issueinterval) throws FieldNotFound {
                    this.getField(issueinterval);
                    return issueinterval;
                }

                public IssueInterval getIssueInterval() throws FieldNotFound {
                    IssueInterval issueinterval = new IssueInterval();
                    this.getField(issueinterval);
                    return issueinterval;
                }

                public boolean isSet(IssueInterval field) {
                    return this.isSetField(field);
                }

                /**
                 * 10908 is slot 53 here and slot 57 in the party-detail list.
                 */
                public boolean isSetIssueInterval() {
                    return isSetField(10908);
                }

                /**
                 * Stores IssueMethod under 10706, slot 54.
                 */
                public void set(IssueMethod issuemethod) {
                    this.setField(issuemethod);
                }

                public IssueMethod get(IssueMethod issuemethod) throws FieldNotFound {
                    this.getField(issuemethod);
                    return issuemethod;
                }

                public IssueMethod getIssueMethod() throws FieldNotFound {
                    IssueMethod issuemethod = new IssueMethod();
                    this.getField(issuemethod);
                    return issuemethod;
                }

                public boolean isSet(IssueMethod field) {
                    return this.isSetField(field);
                }

                /**
                 * 10706 is slot 54; "IssueM" sorts before "IssueP".
                 */
                public boolean isSetIssueMethod() {
                    return isSetField(10706);
                }

                /**
                 * Stores IssuePx under 10076, slot 55.
                 */
                public void set(IssuePx issuepx) {
                    this.setField(issuepx);
                }

                public IssuePx get(IssuePx issuepx) throws FieldNotFound {
                    this.getField(issuepx);
                    return issuepx;
                }

                public IssuePx getIssuePx() throws FieldNotFound {
                    IssuePx issuepx = new IssuePx();
                    this.getField(issuepx);
                    return issuepx;
                }

                public boolean isSet(IssuePx field) {
                    return this.isSetField(field);
                }

                /**
                 * 10076 is slot 55, followed by IssueSize 10078.
                 */
                public boolean isSetIssuePx() {
                    return isSetField(10076);
                }

                /**
                 * Stores IssueSize under 10078, slot 56.
                 */
                public void set(IssueSize issuesize) {
                    this.setField(issuesize);
                }

                public IssueSize get(IssueSize issuesize) throws FieldNotFound {
                    this.getField(issuesize);
                    return issuesize;
                }

                public IssueSize getIssueSize() throws FieldNotFound {
                    IssueSize issuesize = new IssueSize();
                    this.getField(issuesize);
                    return issuesize;
                }

                public boolean isSet(IssueSize field) {
                    return this.isSetField(field);
                }

                /**
                 * 10078 is slot 56. Issuer follows because uppercase 'S' precedes lowercase 'r'.
                 */
                public boolean isSetIssueSize() {
                    return isSetField(10078);
                }

                /**
                 * Stores Issuer under 106, slot 57.
                 */
                public void set(Issuer issuer) {
                    this.setField(issuer);
                }

                public Issuer get(Issuer issuer) throws FieldNotFound {
                    this.getField(issuer);
                    return issuer;
                }

                public Issuer getIssuer() throws FieldNotFound {
                    Issuer issuer = new Issuer();
                    this.getField(issuer);
                    return issuer;
                }

                public boolean isSet(Issuer field) {
                    return this.isSetField(field);
                }

                /**
                 * 106 is slot 57, one of the smallest tags, placed by name after IssueSize.
                 */
                public boolean isSetIssuer() {
                    return isSetField(106);
                }

                /**
                 * Stores IssuerAltName under 10752, slot 58.
                 */
                public void set(IssuerAltName issueraltname) {
                    this.setField(issueraltname);
                }

                public IssuerAltName get(IssuerAltName issueraltname) throws FieldNotFound {
                    this.getField(issueraltname);
                    return issueraltname;
                }

                public IssuerAltName getIssuerAltName() throws FieldNotFound {
                    IssuerAltName issueraltname = new IssuerAltName();
                    this.getField(issueraltname);
                    return issueraltname;
                }

                public boolean isSet(IssuerAltName field) {
                    return this.isSetField(field);
                }

                /**
                 * 10752 is slot 58, separate from Issuer 106.
                 */
                public boolean isSetIssuerAltName() {
                    return isSetField(10752);
                }

                /**
                 * Stores IssuerCountry under 10541, slot 59.
                 */
                public void set(IssuerCountry issuercountry) {
                    this.setField(issuercountry);
                }

                public IssuerCountry get(IssuerCountry issuercountry) throws FieldNotFound {
                    this.getField(issuercountry);
                    return issuercountry;
                }

                public IssuerCountry getIssuerCountry() throws FieldNotFound {
                    IssuerCountry issuercountry = new IssuerCountry();
                    this.getField(issuercountry);
                    return issuercountry;
                }

                public boolean isSet(IssuerCountry field) {
                    return this.isSetField(field);
                }

                /**
                 * 10541 is slot 59, separate from CountryOfIssue 470 in slot 22.
                 */
                public boolean isSetIssuerCountry() {
                    return isSetField(10541);
                }

                /**
                 * Stores IssuerORGuaranteeType under 11005, slot 60.
                 */
                public void set(IssuerORGuaranteeType issuerorguaranteetype) {
                    this.setField(issuerorguaranteetype);
                }

                public IssuerORGuaranteeType get(IssuerORGuaranteeType issuerorguaranteetype) throws FieldNotFound {
                    this.getField(issuerorguaranteetype);
                    return issuerorguaranteetype;
                }

                public IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
                    IssuerORGuaranteeType issuerorguaranteetype = new IssuerORGuaranteeType();
                    this.getField(issuerorguaranteetype);
                    return issuerorguaranteetype;
                }

                public boolean isSet(IssuerORGuaranteeType field) {
                    return this.isSetField(field);
                }

                /**
                 * 11005 is slot 60, closing the Issuer names.
                 */
                public boolean isSetIssuerORGuaranteeType() {
                    return isSetField(11005);
                }

                /**
                 * Stores LastIOPValue under 10079, slot 61.
                 */
                public void set(LastIOPValue lastiopvalue) {
                    this.setField(lastiopvalue);
                }

                public LastIOPValue get(LastIOPValue lastiopvalue) throws FieldNotFound {
                    this.getField(lastiopvalue);
                    return lastiopvalue;
                }

                public LastIOPValue getLastIOPValue() throws FieldNotFound {
                    LastIOPValue lastiopvalue = new LastIOPValue();
                    this.getField(lastiopvalue);
                    return lastiopvalue;
                }

                public boolean isSet(LastIOPValue field) {
                    return this.isSetField(field);
                }

                /**
                 * 10079 is slot 61, separate from IOPValue 10075 in slot 44.
                 */
                public boolean isSetLastIOPValue() {
                    return isSetField(10079);
                }

                /**
                 * Stores LastSubRedempMinUnit under 10083, slot 62.
                 */
                public void set(LastSubRedempMinUnit lastsubredempminunit) {
                    this.setField(lastsubredempminunit);
                }

                public LastSubRedempMinUnit get(LastSubRedempMinUnit lastsubredempminunit) throws FieldNotFound {
                    this.getField(lastsubredempminunit);
                    return lastsubredempminunit;
                }

                public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
                    LastSubRedempMinUnit lastsubredempminunit = new LastSubRedempMinUnit();
                    this.getField(lastsubredempminunit);
                    return lastsubredempminunit;
                }

                public boolean isSet(LastSubRedempMinUnit field) {
                    return this.isSetField(field);
                }

                /**
                 * 10083 is slot 62, separate from SubRedempMinUnit 10306 in slot 113.
                 */
                public boolean isSetLastSubRedempMinUnit() {
                    return isSetField(10083);
                }

                /**
                 * Stores LastTradeDate under 10085, slot 63.
                 */
                public void set(LastTradeDate lasttradedate) {
                    this.setField(lasttradedate);
                }

                public LastTradeDate get(LastTradeDate lasttradedate) throws FieldNotFound {
                    this.getField(lasttradedate);
                    return lasttradedate;
                }

                public LastTradeDate getLastTradeDate() throws FieldNotFound {
                    LastTradeDate lasttradedate = new LastTradeDate();
                    this.getField(lasttradedate);
                    return lasttradedate;
                }

                public boolean isSet(LastTradeDate field) {
                    return this.isSetField(field);
                }

                /**
                 * 10085 is slot 63; ListDate follows since "Li" sorts after "La".
                 */
                public boolean isSetLastTradeDate() {
                    return isSetField(10085);
                }

                /**
                 * Stores ListDate under 10145, slot 64.
                 */
                public void set(ListDate listdate) {
                    this.setField(listdate);
                }

                public ListDate get(ListDate listdate) throws FieldNotFound {
                    this.getField(listdate);
                    return listdate;
                }

                public ListDate getListDate() throws FieldNotFound {
                    ListDate listdate = new ListDate();
                    this.getField(listdate);
                    return listdate;
                }

                public boolean isSet(ListDate field) {
                    return this.isSetField(field);
                }

                /**
                 * 10145 is slot 64 here and slot 68 in the party-detail list.
                 */
                public boolean isSetListDate() {
                    return isSetField(10145);
                }

                /**
                 * Stores MarketID under 1301, slot 65.
                 */
                public void set(MarketID marketid) {
                    this.setField(marketid);
                }

                public MarketID get(MarketID marketid) throws FieldNotFound {
                    this.getField(marketid);
                    return marketid;
                }

                public MarketID getMarketID() throws FieldNotFound {
                    MarketID marketid = new MarketID();
                    this.getField(marketid);
                    return marketid;
                }

                public boolean isSet(MarketID field) {
                    return this.isSetField(field);
                }

                /**
                 * 1301 is slot 65. Uppercase 'D' precedes lowercase 'n', so MarketID precedes
                 * MarketIndicator.
                 */
                public boolean isSetMarketID() {
                    return isSetField(1301);
                }

                /**
                 * Stores MarketIndicator under 10176, slot 66.
                 */
                public void set(MarketIndicator marketindicator) {
                    this.setField(marketindicator);
                }

                public MarketIndicator get(MarketIndicator marketindicator) throws FieldNotFound {
                    this.getField(marketindicator);
                    return marketindicator;
                }

                public MarketIndicator getMarketIndicator() throws FieldNotFound {
                    MarketIndicator marketindicator = new MarketIndicator();
                    this.getField(marketindicator);
                    return marketindicator;
                }

                public boolean isSet(MarketIndicator field) {
                    return this.isSetField(field);
                }

                /**
                 * 10176 is slot 66, separate from MarketID.
                 */
                public boolean isSetMarketIndicator() {
                    return isSetField(10176);
                }

                /**
                 * Stores MaturityDate under 541, slot 67.
                 */
                public void set(MaturityDate maturitydate) {
                    this.setField(maturitydate);
                }

                public MaturityDate get(MaturityDate maturitydate) throws FieldNotFound {
                    this.getField(maturitydate);
                    return maturitydate;
                }

                public MaturityDate getMaturityDate() throws FieldNotFound {
                    MaturityDate maturitydate = new MaturityDate();
                    this.getField(maturitydate);
                    return maturitydate;
                }

                public boolean isSet(MaturityDate field) {
                    return this.isSetField(field);
                }

                /**
                 * 541 is slot 67; MaturityDateAdjustment follows as its suffixed name.
                 */
                public boolean isSetMaturityDate() {
                    return isSetField(541);
                }

                /**
                 * Stores MaturityDateAdjustment under 10906, slot 68.
                 */
                public void set(MaturityDateAdjustment maturitydateadjustment) {
                    this.setField(maturitydateadjustment);
                }

                public MaturityDateAdjustment get(MaturityDateAdjustment maturitydateadjustment) throws FieldNotFound {
                    this.getField(maturitydateadjustment);
                    return maturitydateadjustment;
                }

                public MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
                    MaturityDateAdjustment maturitydateadjustment = new MaturityDateAdjustment();
                    this.getField(maturitydateadjustment);
                    return maturitydateadjustment;
                }

                public boolean isSet(MaturityDateAdjustment field) {
                    return this.isSetField(field);
                }

                /**
                 * 10906 is slot 68, one tag above IssueDateAdjustment 10905 but seventeen slots
                 * after it.
                 */
                public boolean isSetMaturityDateAdjustment() {
                    return isSetField(10906);
                }

                /**
                 * Stores MaturityMonthYear under 200, slot 69.
                 */
                public void set(MaturityMonthYear maturitymonthyear) {
                    this.setField(maturitymonthyear);
                }

                public MaturityMonthYear get(MaturityMonthYear maturitymonthyear) throws FieldNotFound {
                    this.getField(maturitymonthyear);
                    return maturitymonthyear;
                }

                public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
                    MaturityMonthYear maturitymonthyear = new MaturityMonthYear();
                    this.getField(maturitymonthyear);
                    return maturitymonthyear;
                }

                public boolean isSet(MaturityMonthYear field) {
                    return this.isSetField(field);
                }

                /**
                 * 200 is slot 69, the last Maturity name.
                 */
                public boolean isSetMaturityMonthYear() {
                    return isSetField(200);
                }

                /**
                 * Stores MaxSingleDayLimit under 10180, slot 70.
                 */
                public void set(MaxSingleDayLimit maxsingledaylimit) {
                    this.setField(maxsingledaylimit);
                }

                public MaxSingleDayLimit get(MaxSingleDayLimit maxsingledaylimit) throws FieldNotFound {
                    this.getField(maxsingledaylimit);
                    return maxsingledaylimit;
                }

                public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
                    MaxSingleDayLimit maxsingledaylimit = new MaxSingleDayLimit();
                    this.getField(maxsingledaylimit);
                    return maxsingledaylimit;
                }

                public boolean isSet(MaxSingleDayLimit field) {
                    return this.isSetField(field);
                }

                /**
                 * 10180 is slot 70; its reminder 10181 follows in slot 71.
                 */
                public boolean isSetMaxSingleDayLimit() {
                    return isSetField(10180);
                }

                /**
                 * Stores MaxSingleDayLimitReminder under 10181, slot 71.
                 */
                public void set(MaxSingleDayLimitReminder maxsingledaylimitreminder) {
                    this.setField(maxsingledaylimitreminder);
                }

                public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder maxsingledaylimitreminder) throws FieldNotFound {
                    this.getField(maxsingledaylimitreminder);
                    return maxsingledaylimitreminder;
                }

                public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
                    MaxSingleDayLimitReminder maxsingledaylimitreminder = new MaxSingleDayLimitReminder();
                    this.getField(maxsingledaylimitreminder);
                    return maxsingledaylimitreminder;
                }

                public boolean isSet(MaxSingleDayLimitReminder field) {
                    return this.isSetField(field);
                }

                /**
                 * 10181 is slot 71; setting the limit does not set this separate reminder tag.
                 */
                public boolean isSetMaxSingleDayLimitReminder() {
                    return isSetField(10181);
                }

                /**
                 * Stores MinSingleDayLimit under 10186, slot 72.
                 */
                public void set(MinSingleDayLimit minsingledaylimit) {
                    this.setField(minsingledaylimit);
                }

                public MinSingleDayLimit get(MinSingleDayLimit minsingledaylimit) throws FieldNotFound {
                    this.getField(minsingledaylimit);
                    return minsingledaylimit;
                }

                public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
                    MinSingleDayLimit minsingledaylimit = new MinSingleDayLimit();
                    this.getField(minsingledaylimit);
                    return minsingledaylimit;
                }

                public boolean isSet(MinSingleDayLimit field) {
                    return this.isSetField(field);
                }

                /**
                 * 10186 is slot 72. "Min" sorts after "Max", so the minimum pair follows the
                 * maximum pair.
                 */
                public boolean isSetMinSingleDayLimit() {
                    return isSetField(10186);
                }

                /**
                 * Stores MinSingleDayLimitReminder under 10187, slot 73.
                 */
                public void set(MinSingleDayLimitReminder minsingledaylimitreminder) {
                    this.setField(minsingledaylimitreminder);
                }

                public MinSingleDayLimitReminder get(MinSingleDayLimitReminder minsingledaylimitreminder) throws FieldNotFound {
                    this.getField(minsingledaylimitreminder);
                    return minsingledaylimitreminder;
                }

                public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
                    MinSingleDayLimitReminder minsingledaylimitreminder = new MinSingleDayLimitReminder();
                    this.getField(minsingledaylimitreminder);
                    return minsingledaylimitreminder;
                }

                public boolean isSet(MinSingleDayLimitReminder field) {
                    return this.isSetField(field);
                }

                /**
                 * 10187 is slot 73, mirroring the 10180/10181 pair.
                 */
                public boolean isSetMinSingleDayLimitReminder() {
                    return isSetField(10187);
                }

                /**
                 * Stores ModifyDuration under 10879, slot 74.
                 */
                public void set(ModifyDuration modifyduration) {
                    this.setField(modifyduration);
                }

                public ModifyDuration get(ModifyDuration modifyduration) throws FieldNotFound {
                    this.getField(modifyduration);
                    return modifyduration;
                }

                public ModifyDuration getModifyDuration() throws FieldNotFound {
                    ModifyDuration modifyduration = new ModifyDuration();
                    this.getField(modifyduration);
                    return modifyduration;
                }

                public boolean isSet(ModifyDuration field) {
                    return this.isSetField(field);
                }

                /**
                 * 10879 is slot 74, separate from Duration 10878 in slot 35.
                 */
                public boolean isSetModifyDuration() {
                    return isSetField(10879);
                }

                /**
                 * Stores NetCaptialScaleDealt under 12060, slot 75.
                 */
                public void set(NetCaptialScaleDealt netcaptialscaledealt) {
                    this.setField(netcaptialscaledealt);
                }

                public NetCaptialScaleDealt get(NetCaptialScaleDealt netcaptialscaledealt) throws FieldNotFound {
                    this.getField(netcaptialscaledealt);
                    return netcaptialscaledealt;
                }

                public NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
                    NetCaptialScaleDealt netcaptialscaledealt = new NetCaptialScaleDealt();
                    this.getField(netcaptialscaledealt);
                    return netcaptialscaledealt;
                }

                public boolean isSet(NetCaptialScaleDealt field) {
                    return this.isSetField(field);
                }

                /**
                 * 12060 is slot 75; NetSettlIncome 12061 follows.
                 */
                public boolean isSetNetCaptialScaleDealt() {
                    return isSetField(12060);
                }

                /**
                 * Stores NetSettlIncome under 12061, slot 76.
                 */
                public void set(NetSettlIncome netsettlincome) {
                    this.setField(netsettlincome);
                }

                public NetSettlIncome get(NetSettlIncome netsettlincome) throws FieldNotFound {
                    this.getField(netsettlincome);
                    return netsettlincome;
                }

                public NetSettlIncome getNetSettlIncome() throws FieldNotFound {
                    NetSettlIncome netsettlincome = new NetSettlIncome();
                    this.getField(netsettlincome);
                    return netsettlincome;
                }

                public boolean isSet(NetSettlIncome field) {
                    return this.isSetField(field);
                }

                /**
                 * 12061 is slot 76 here and slot 80 in the party-detail list.
                 */
                public boolean isSetNetSettlIncome() {
                    return isSetField(12061);
                }

                /**
                 * Stores NextCouponPaymentDate under 10194, slot 77.
                 */
                public void set(NextCouponPaymentDate nextcouponpaymentdate) {
                    this.setField(nextcouponpaymentdate);
                }

                public NextCouponPaymentDate get(NextCouponPaymentDate nextcouponpaymentdate) throws FieldNotFound {
                    this.getField(nextcouponpaymentdate);
                    return nextcouponpaymentdate;
                }

                public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
                    NextCouponPaymentDate nextcouponpaymentdate = new NextCouponPaymentDate();
                    this.getField(nextcouponpaymentdate);
                    return nextcouponpaymentdate;
                }

                public boolean isSet(NextCouponPaymentDate field) {
                    return this.isSetField(field);
                }

                /**
                 * 10194 is slot 77, separate from CouponPaymentDate 224 in slot 23.
                 */
                public boolean isSetNextCouponPaymentDate() {
                    return isSetField(10194);
                }

                /**
                 * Stores NextSingleDayBuyLimit under 10195, slot 78.
                 */
                public void set(NextSingleDayBuyLimit nextsingledaybuylimit) {
                    this.setField(nextsingledaybuylimit);
                }

                public NextSingleDayBuyLimit get(NextSingleDayBuyLimit nextsingledaybuylimit) throws FieldNotFound {
                    this.getField(nextsingledaybuylimit);
                    return nextsingledaybuylimit;
                }

                public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
                    NextSingleDayBuyLimit nextsingledaybuylimit = new NextSingleDayBuyLimit();
                    this.getField(nextsingledaybuylimit);
                    return nextsingledaybuylimit;
                }

                public boolean isSet(NextSingleDayBuyLimit field) {
                    return this.isSetField(field);
                }

                /**
                 * 10195 is slot 78; the sell limit 10196 follows.
                 */
                public boolean isSetNextSingleDayBuyLimit() {
                    return isSetField(10195);
                }

                /**
                 * Stores NextSingleDaySellLimit under 10196, slot 79.
                 */
                public void set(NextSingleDaySellLimit nextsingledaysellimit) {
                    this.setField(nextsingledaysellimit);
                }

                public NextSingleDaySellLimit get(NextSingleDaySellLimit nextsingledaysellimit) throws FieldNotFound {
                    this.getField(nextsingledaysellimit);
                    return nextsingledaysellimit;
                }

                public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
                    NextSingleDaySellLimit nextsingledaysellimit = new NextSingleDaySellLimit();
                    this.getField(nextsingledaysellimit);
                    return nextsingledaysellimit;
                }

                public boolean isSet(NextSingleDaySellLimit field) {
                    return this.isSetField(field);
                }

                /**
                 * 10196 is slot 79, consecutive in tag and slot with the buy limit.
                 */
                public boolean isSetNextSingleDaySellLimit() {
                    return isSetField(10196);
                }

                /**
                 * Stores NumDaysRate under 11002, slot 80.
                 */
                public void set(NumDaysRate numdaysrate) {
                    this.setField(numdaysrate);
                }

                public NumDaysRate get(NumDaysRate numdaysrate) throws FieldNotFound {
                    this.getField(numdaysrate);
                    return numdaysrate;
                }

                public NumDaysRate getNumDaysRate() throws FieldNotFound {
                    NumDaysRate numdaysrate = new NumDaysRate();
                    this.getField(numdaysrate);
                    return numdaysrate;
                }

                public boolean isSet(NumDaysRate field) {
                    return this.isSetField(field);
                }

                /**
                 * 11002 is slot 80. Uppercase 'D' precedes lowercase 'b', so it comes before
                 * NumberOfIssuer.
                 */
                public boolean isSetNumDaysRate() {
                    return isSetField(11002);
                }

                /**
                 * Stores NumberOfIssuer under 11179, slot 81. From here the accessors name their
                 * parameters plainly, with no change in behaviour.
                 */
                public void set(NumberOfIssuer numberofissuer) {
                    this.setField(numberofissuer);
                }

                public NumberOfIssuer get(NumberOfIssuer field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
                    NumberOfIssuer value = new NumberOfIssuer();
                    getField(value);
                    return value;
                }

                public boolean isSet(NumberOfIssuer field) {
                    return isSetField(field);
                }

                /**
                 * 11179 is slot 81, the last N name.
                 */
                public boolean isSetNumberOfIssuer() {
                    return isSetField(11179);
                }

                /**
                 * Stores OfferMethod under 10707, slot 82.
                 */
                public void set(OfferMethod field) {
                    setField(field);
                }

                public OfferMethod get(OfferMethod field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public OfferMethod getOfferMethod() throws FieldNotFound {
                    OfferMethod value = new OfferMethod();
                    getField(value);
                    return value;
                }

                public boolean isSet(OfferMethod field) {
                    return isSetField(field);
                }

                /**
                 * 10707 is slot 82, one tag below UnderWriteMethod 10708 in slot 123.
                 */
                public boolean isSetOfferMethod() {
                    return isSetField(10707);
                }

                /**
                 * Stores OpenEndInd under 10897, slot 83.
                 */
                public void set(OpenEndInd field) {
                    setField(field);
                }

                public OpenEndInd get(OpenEndInd field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public OpenEndInd getOpenEndInd() throws FieldNotFound {
                    OpenEndInd value = new OpenEndInd();
                    getField(value);
                    return value;
                }

                public boolean isSet(OpenEndInd field) {
                    return isSetField(field);
                }

                /**
                 * 10897 is slot 83; the Opt fields follow since "Op" then "Opt" sorts after "Ope".
                 */
                public boolean isSetOpenEndInd() {
                    return isSetField(10897);
                }

                /**
                 * Stores OptPayoutType under 1482, slot 84.
                 */
                public void set(OptPayoutType field) {
                    setField(field);
                }

                public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public OptPayoutType getOptPayoutType() throws FieldNotFound {
                    OptPayoutType value = new OptPayoutType();
                    getField(value);
                    return value;
                }

                public boolean isSet(OptPayoutType field) {
                    return isSetField(field);
                }

                /**
                 * 1482 is slot 84, one tag below this group's NoComplexEvents count 1483.
                 */
                public boolean isSetOptPayoutType() {
                    return isSetField(1482);
                }

                /**
                 * Stores OptPremiumAmt under 10781, slot 85.
                 */
                public void set(OptPremiumAmt field) {
                    setField(field);
                }

                public OptPremiumAmt get(OptPremiumAmt field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
                    OptPremiumAmt value = new OptPremiumAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(OptPremiumAmt field) {
                    return isSetField(field);
                }

                /**
                 * 10781 is slot 85 here and slot 89 in the party-detail list.
                 */
                public boolean isSetOptPremiumAmt() {
                    return isSetField(10781);
                }

                /**
                 * Stores OrgDisplayTypeName under 11853, slot 86.
                 */
                public void set(OrgDisplayTypeName field) {
                    setField(field);
                }

                public OrgDisplayTypeName get(OrgDisplayTypeName field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
                    OrgDisplayTypeName value = new OrgDisplayTypeName();
                    getField(value);
                    return value;
                }

                public boolean isSet(OrgDisplayTypeName field) {
                    return isSetField(field);
                }

                /**
                 * 11853 is slot 86, closing the O names.
                 */
                public boolean isSetOrgDisplayTypeName() {
                    return isSetField(11853);
                }

                /**
                 * Stores PriceUnitOfMeasure under 1191, slot 87.
                 */
                public void set(PriceUnitOfMeasure field) {
                    setField(field);
                }

                public PriceUnitOfMeasure get(PriceUnitOfMeasure field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
                    PriceUnitOfMeasure value = new PriceUnitOfMeasure();
                    getField(value);
                    return value;
                }

                public boolean isSet(PriceUnitOfMeasure field) {
                    return isSetField(field);
                }

                /**
                 * 1191 is slot 87. "Price" sorts before "Prici", so it precedes PricingPL.
                 */
                public boolean isSetPriceUnitOfMeasure() {
                    return isSetField(1191);
                }

                /**
                 * Stores PricingPL under 11085, slot 88.
                 */
                public void set(PricingPL field) {
                    setField(field);
                }

                public PricingPL get(PricingPL field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public PricingPL getPricingPL() throws FieldNotFound {
                    PricingPL value = new PricingPL();
                    getField(value);
                    return value;
                }

                public boolean isSet(PricingPL field) {
                    return isSetField(field);
                }

                /**
                 * 11085 is slot 88; Principal follows since "Prici" sorts before "Princ".
                 */
                public boolean isSetPricingPL() {
                    return isSetField(11085);
                }

                /**
                 * Stores Principal under 10239, slot 89.
                 */
                public void set(Principal field) {
                    setField(field);
                }

                public Principal get(Principal field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public Principal getPrincipal() throws FieldNotFound {
                    Principal value = new Principal();
                    getField(value);
                    return value;
                }

                public boolean isSet(Principal field) {
                    return isSetField(field);
                }

                /**
                 * 10239 is slot 89, separate from TotalPrincipal 10310 in slot 121.
                 */
                public boolean isSetPrincipal() {
                    return isSetField(10239);
                }

                /**
                 * Stores PrincipalPaymentRate under 10241, slot 90.
                 */
                public void set(PrincipalPaymentRate field) {
                    setField(field);
                }

                public PrincipalPaymentRate get(PrincipalPaymentRate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
                    PrincipalPaymentRate value = new PrincipalPaymentRate();
                    getField(value);
                    return value;
                }

                public boolean isSet(PrincipalPaymentRate field) {
                    return isSetField(field);
                }

                /**
                 * 10241 is slot 90, directly after Principal because its name extends that name.
                 */
                public boolean isSetPrincipalPaymentRate() {
                    return isSetField(10241);
                }

                /**
                 * Stores Product under 460, slot 91.
                 */
                public void set(Product field) {
                    setField(field);
                }

                public Product get(Product field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public Product getProduct() throws FieldNotFound {
                    Product value = new Product();
                    getField(value);
                    return value;
                }

                public boolean isSet(Product field) {
                    return isSetField(field);
                }

                /**
                 * 460 is slot 91; ProductCode and ProductComplex follow as suffixed names.
                 */
                public boolean isSetProduct() {
                    return isSetField(460);
                }

                /**
                 * Stores ProductCode under 11239, slot 92.
                 */
                public void set(ProductCode field) {
                    setField(field);
                }

                public ProductCode get(ProductCode field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ProductCode getProductCode() throws FieldNotFound {
                    ProductCode value = new ProductCode();
                    getField(value);
                    return value;
                }

                public boolean isSet(ProductCode field) {
                    return isSetField(field);
                }

                /**
                 * 11239 is slot 92. "ProductCod" sorts before "ProductCom".
                 */
                public boolean isSetProductCode() {
                    return isSetField(11239);
                }

                /**
                 * Stores ProductComplex under 1227, slot 93.
                 */
                public void set(ProductComplex field) {
                    setField(field);
                }

                public ProductComplex get(ProductComplex field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ProductComplex getProductComplex() throws FieldNotFound {
                    ProductComplex value = new ProductComplex();
                    getField(value);
                    return value;
                }

                public boolean isSet(ProductComplex field) {
                    return isSetField(field);
                }

                /**
                 * 1227 is slot 93 here and slot 97 in the party-detail list.
                 */
                public boolean isSetProductComplex() {
                    return isSetField(1227);
                }

                /**
                 * Stores PutOrCall under 201, slot 94.
                 */
                public void set(PutOrCall field) {
                    setField(field);
                }

                public PutOrCall get(PutOrCall field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public PutOrCall getPutOrCall() throws FieldNotFound {
                    PutOrCall value = new PutOrCall();
                    getField(value);
                    return value;
                }

                public boolean isSet(PutOrCall field) {
                    return isSetField(field);
                }

                /**
                 * 201 is slot 94, the last P name.
                 */
                public boolean isSetPutOrCall() {
                    return isSetField(201);
                }

                /**
                 * Stores RedemptionDate under 10273, slot 95.
                 */
                public void set(RedemptionDate field) {
                    setField(field);
                }

                public RedemptionDate get(RedemptionDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public RedemptionDate getRedemptionDate() throws FieldNotFound {
                    RedemptionDate value = new RedemptionDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(RedemptionDate field) {
                    return isSetField(field);
                }

                /**
                 * 10273 is slot 95; RedemptionFrequency 10274 follows.
                 */
                public boolean isSetRedemptionDate() {
                    return isSetField(10273);
                }

                /**
                 * Stores RedemptionFrequency under 10274, slot 96.
                 */
                public void set(RedemptionFrequency field) {
                    setField(field);
                }

                public RedemptionFrequency get(RedemptionFrequency field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
                    RedemptionFrequency value = new RedemptionFrequency();
                    getField(value);
                    return value;
                }

                public boolean isSet(RedemptionFrequency field) {
                    return isSetField(field);
                }

                /**
                 * 10274 is slot 96, consecutive in tag and slot with RedemptionDate.
                 */
                public boolean isSetRedemptionFrequency() {
                    return isSetField(10274);
                }

                /**
                 * Stores SaleChannel under 10899, slot 97.
                 */
                public void set(SaleChannel field) {
                    setField(field);
                }

                public SaleChannel get(SaleChannel field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SaleChannel getSaleChannel() throws FieldNotFound {
                    SaleChannel value = new SaleChannel();
                    getField(value);
                    return value;
                }

                public boolean isSet(SaleChannel field) {
                    return isSetField(field);
                }

                /**
                 * 10899 is slot 97, the first S name.
                 */
                public boolean isSetSaleChannel() {
                    return isSetField(10899);
                }

                /**
                 * Stores SecSettleLocation under 10591, slot 98.
                 */
                public void set(SecSettleLocation field) {
                    setField(field);
                }

                public SecSettleLocation get(SecSettleLocation field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
                    SecSettleLocation value = new SecSettleLocation();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecSettleLocation field) {
                    return isSetField(field);
                }

                /**
                 * 10591 is slot 98. "SecS" sorts before "SecT", and both before "Secu".
                 */
                public boolean isSetSecSettleLocation() {
                    return isSetField(10591);
                }

                /**
                 * Stores SecTermYearly under 10772, slot 99.
                 */
                public void set(SecTermYearly field) {
                    setField(field);
                }

                public SecTermYearly get(SecTermYearly field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SecTermYearly getSecTermYearly() throws FieldNotFound {
                    SecTermYearly value = new SecTermYearly();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecTermYearly field) {
                    return isSetField(field);
                }

                /**
                 * 10772 is slot 99, separate from SecurityTerm 10286 in slot 105.
                 */
                public boolean isSetSecTermYearly() {
                    return isSetField(10772);
                }

                /**
                 * Stores SecurityAttribute under 10585, slot 100.
                 */
                public void set(SecurityAttribute field) {
                    setField(field);
                }

                public SecurityAttribute get(SecurityAttribute field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
                    SecurityAttribute value = new SecurityAttribute();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityAttribute field) {
                    return isSetField(field);
                }

                /**
                 * 10585 is slot 100, the first Security name.
                 */
                public boolean isSetSecurityAttribute() {
                    return isSetField(10585);
                }

                /**
                 * Stores SecurityGroup under 1151, slot 101.
                 */
                public void set(SecurityGroup field) {
                    setField(field);
                }

                public SecurityGroup get(SecurityGroup field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SecurityGroup getSecurityGroup() throws FieldNotFound {
                    SecurityGroup value = new SecurityGroup();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityGroup field) {
                    return isSetField(field);
                }

                /**
                 * 1151 is slot 101; SecurityID 48 is not in this run, since it sits in slot 2.
                 */
                public boolean isSetSecurityGroup() {
                    return isSetField(1151);
                }

                /**
                 * Stores SecurityIDSource under 22, slot 102.
                 */
                public void set(SecurityIDSource field) {
                    setField(field);
                }

                public SecurityIDSource get(SecurityIDSource field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
                    SecurityIDSource value = new SecurityIDSource();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityIDSource field) {
                    return isSetField(field);
                }

                /**
                 * 22 is slot 102, far from SecurityID 48 in slot 2 despite the related names.
                 */
                public boolean isSetSecurityIDSource() {
                    return isSetField(22);
                }

                /**
                 * Stores SecurityISINID under 10698, slot 103.
                 */
                public void set(SecurityISINID field) {
                    setField(field);
                }

                public SecurityISINID get(SecurityISINID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SecurityISINID getSecurityISINID() throws FieldNotFound {
                    SecurityISINID value = new SecurityISINID();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityISINID field) {
                    return isSetField(field);
                }

                /**
                 * 10698 is slot 103. "SecurityIDS" sorts before "SecurityIS".
                 */
                public boolean isSetSecurityISINID() {
                    return isSetField(10698);
                }

                /**
                 * Stores SecurityStatus under 965, slot 104.
                 */
                public void set(SecurityStatus field) {
                    setField(field);
                }

                public SecurityStatus get(SecurityStatus field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SecurityStatus getSecurityStatus() throws FieldNotFound {
                    SecurityStatus value = new SecurityStatus();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityStatus field) {
                    return isSetField(field);
                }

                /**
                 * 965 is slot 104 here and slot 108 in the party-detail list.
                 */
                public boolean isSetSecurityStatus() {
                    return isSetField(965);
                }

                /**
                 * Stores SecurityTerm under 10286, slot 105.
                 */
                public void set(SecurityTerm field) {
                    setField(field);
                }

                public SecurityTerm get(SecurityTerm field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SecurityTerm getSecurityTerm() throws FieldNotFound {
                    SecurityTerm value = new SecurityTerm();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityTerm field) {
                    return isSetField(field);
                }

                /**
                 * 10286 is slot 105; SecurityTermString follows as its suffixed name.
                 */
                public boolean isSetSecurityTerm() {
                    return isSetField(10286);
                }

                /**
                 * Stores SecurityTermString under 10751, slot 106.
                 */
                public void set(SecurityTermString field) {
                    setField(field);
                }

                public SecurityTermString get(SecurityTermString field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SecurityTermString getSecurityTermString() throws FieldNotFound {
                    SecurityTermString value = new SecurityTermString();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityTermString field) {
                    return isSetField(field);
                }

                /**
                 * 10751 is slot 106, separate from SecurityTerm.
                 */
                public boolean isSetSecurityTermString() {
                    return isSetField(10751);
                }

                /**
                 * Stores SecurityType under 167, slot 107.
                 */
                public void set(SecurityType field) {
                    setField(field);
                }

                public SecurityType get(SecurityType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SecurityType getSecurityType() throws FieldNotFound {
                    SecurityType value = new SecurityType();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityType field) {
                    return isSetField(field);
                }

                /**
                 * 167 is slot 107, the last Security name.
                 */
                public boolean isSetSecurityType() {
                    return isSetField(167);
                }

                /**
                 * Stores SingleDayUtilizeLimit under 10293, slot 108.
                 */
                public void set(SingleDayUtilizeLimit field) {
                    setField(field);
                }

                public SingleDayUtilizeLimit get(SingleDayUtilizeLimit field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
                    SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
                    getField(value);
                    return value;
                }

                public boolean isSet(SingleDayUtilizeLimit field) {
                    return isSetField(field);
                }

                /**
                 * 10293 is slot 108, separate from the Max, Min and Next single-day tags.
                 */
                public boolean isSetSingleDayUtilizeLimit() {
                    return isSetField(10293);
                }

                /**
                 * Stores SplitIndicator under 10295, slot 109.
                 */
                public void set(SplitIndicator field) {
                    setField(field);
                }

                public SplitIndicator get(SplitIndicator field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SplitIndicator getSplitIndicator() throws FieldNotFound {
                    SplitIndicator value = new SplitIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(SplitIndicator field) {
                    return isSetField(field);
                }

                /**
                 * 10295 is slot 109 here and slot 113 in the party-detail list.
                 */
                public boolean isSetSplitIndicator() {
                    return isSetField(10295);
                }

                /**
                 * Stores StrikeCurrency under 947, slot 110.
                 */
                public void set(StrikeCurrency field) {
                    setField(field);
                }

                public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
                    StrikeCurrency value = new StrikeCurrency();
                    getField(value);
                    return value;
                }

                public boolean isSet(StrikeCurrency field) {
                    return isSetField(field);
                }

                /**
                 * 947 is slot 110. "StrikeC" sorts before "StrikeP".
                 */
                public boolean isSetStrikeCurrency() {
                    return isSetField(947);
                }

                /**
                 * Stores StrikePrice under 202, slot 111.
                 */
                public void set(StrikePrice field) {
                    setField(field);
                }

                public StrikePrice get(StrikePrice field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public StrikePrice getStrikePrice() throws FieldNotFound {
                    StrikePrice value = new StrikePrice();
                    getField(value);
                    return value;
                }

                public boolean isSet(StrikePrice field) {
                    return isSetField(field);
                }

                /**
                 * 202 is slot 111, after StrikeCurrency although its tag is lower.
                 */
                public boolean isSetStrikePrice() {
                    return isSetField(202);
                }

                /**
                 * Stores SubRedempIndicator under 10305, slot 112.
                 */
                public void set(SubRedempIndicator field) {
                    setField(field);
                }

                public SubRedempIndicator get(SubRedempIndicator field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
                    SubRedempIndicator value = new SubRedempIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(SubRedempIndicator field) {
                    return isSetField(field);
                }

                /**
                 * 10305 is slot 112; SubRedempMinUnit 10306 follows.
                 */
                public boolean isSetSubRedempIndicator() {
                    return isSetField(10305);
                }

                /**
                 * Stores SubRedempMinUnit under 10306, slot 113.
                 */
                public void set(SubRedempMinUnit field) {
                    setField(field);
                }

                public SubRedempMinUnit get(SubRedempMinUnit field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
                    SubRedempMinUnit value = new SubRedempMinUnit();
                    getField(value);
                    return value;
                }

                public boolean isSet(SubRedempMinUnit field) {
                    return isSetField(field);
                }

                /**
                 * 10306 is slot 113, separate from LastSubRedempMinUnit 10083 in slot 62.
                 */
                public boolean isSetSubRedempMinUnit() {
                    return isSetField(10306);
                }

                /**
                 * Stores Symbol under 55, slot 114.
                 */
                public void set(Symbol field) {
                    setField(field);
                }

                public Symbol get(Symbol field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public Symbol getSymbol() throws FieldNotFound {
                    Symbol value = new Symbol();
                    getField(value);
                    return value;
                }

                public boolean isSet(Symbol field) {
                    return isSetField(field);
                }

                /**
                 * 55 is slot 114; the three symbol-part fields follow as suffixed names.
                 */
                public boolean isSetSymbol() {
                    return isSetField(55);
                }

                /**
                 * Stores SymbolMid under 10952, slot 115.
                 */
                public void set(SymbolMid field) {
                    setField(field);
                }

                public SymbolMid get(SymbolMid field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SymbolMid getSymbolMid() throws FieldNotFound {
                    SymbolMid value = new SymbolMid();
                    getField(value);
                    return value;
                }

                public boolean isSet(SymbolMid field) {
                    return isSetField(field);
                }

                /**
                 * 10952 is slot 115, ahead of SymbolPostfix 10953 and SymbolPrefix 10951.
                 */
                public boolean isSetSymbolMid() {
                    return isSetField(10952);
                }

                /**
                 * Stores SymbolPostfix under 10953, slot 116.
                 */
                public void set(SymbolPostfix field) {
                    setField(field);
                }

                public SymbolPostfix get(SymbolPostfix field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SymbolPostfix getSymbolPostfix() throws FieldNotFound {
                    SymbolPostfix value = new SymbolPostfix();
                    getField(value);
                    return value;
                }

                public boolean isSet(SymbolPostfix field) {
                    return isSetField(field);
                }

                /**
                 * 10953 is slot 116. "Po" sorts before "Pr", so postfix precedes prefix.
                 */
                public boolean isSetSymbolPostfix() {
                    return isSetField(10953);
                }

        /**
         * Stores SymbolPrefix under 10951, slot 117. From here each accessor fits on one line,
         * with the same contract as before.
         */
        public void set(SymbolPrefix value){ setField(value); }

        public SymbolPrefix get(SymbolPrefix value) throws FieldNotFound{ getField(value); return value; }

        public SymbolPrefix getSymbolPrefix() throws FieldNotFound{ SymbolPrefix value = new SymbolPrefix(); getField(value); return value; }

        public boolean isSet(SymbolPrefix field){ return isSetField(field); }

        /**
         * 10951 is slot 117, the lowest symbol-part tag but the last of the three in entry order.
         */
        public boolean isSetSymbolPrefix(){ return isSetField(10951); }

        /**
         * Stores Tenor under 11513, slot 118.
         */
        public void set(Tenor value){ setField(value); }

        public Tenor get(Tenor value) throws FieldNotFound{ getField(value); return value; }

        public Tenor getTenor() throws FieldNotFound{ Tenor value = new Tenor(); getField(value); return value; }

        public boolean isSet(Tenor field){ return isSetField(field); }

        /**
         * 11513 is slot 118; TenorSeqNo follows as its suffixed name.
         */
        public boolean isSetTenor(){ return isSetField(11513); }

        /**
         * Stores TenorSeqNo under 11983, slot 119.
         */
        public void set(TenorSeqNo value){ setField(value); }

        public TenorSeqNo get(TenorSeqNo value) throws FieldNotFound{ getField(value); return value; }

        public TenorSeqNo getTenorSeqNo() throws FieldNotFound{ TenorSeqNo value = new TenorSeqNo(); getField(value); return value; }

        public boolean isSet(TenorSeqNo field){ return isSetField(field); }

        /**
         * 11983 is slot 119 here and slot 123 in the party-detail list.
         */
        public boolean isSetTenorSeqNo(){ return isSetField(11983); }

        /**
         * Stores TermToMaturity under 10243, slot 120.
         */
        public void set(TermToMaturity value){ setField(value); }

        public TermToMaturity get(TermToMaturity value) throws FieldNotFound{ getField(value); return value; }

        public TermToMaturity getTermToMaturity() throws FieldNotFound{ TermToMaturity value = new TermToMaturity(); getField(value); return value; }

        public boolean isSet(TermToMaturity field){ return isSetField(field); }

        /**
         * 10243 is slot 120. "Ter" sorts after "Ten".
         */
        public boolean isSetTermToMaturity(){ return isSetField(10243); }

        /**
         * Stores TotalPrincipal under 10310, slot 121.
         */
        public void set(TotalPrincipal value){ setField(value); }

        public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound{ getField(value); return value; }

        public TotalPrincipal getTotalPrincipal() throws FieldNotFound{ TotalPrincipal value = new TotalPrincipal(); getField(value); return value; }

        public boolean isSet(TotalPrincipal field){ return isSetField(field); }

        /**
         * 10310 is slot 121, separate from Principal 10239 in slot 89.
         */
        public boolean isSetTotalPrincipal(){ return isSetField(10310); }

        /**
         * Stores TradeEstimatedCashAmt under 10313, slot 122.
         */
        public void set(TradeEstimatedCashAmt value){ setField(value); }

        public TradeEstimatedCashAmt get(TradeEstimatedCashAmt value) throws FieldNotFound{ getField(value); return value; }

        public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound{ TradeEstimatedCashAmt value = new TradeEstimatedCashAmt(); getField(value); return value; }

        public boolean isSet(TradeEstimatedCashAmt field){ return isSetField(field); }

        /**
         * 10313 is slot 122; "Tr" sorts after "To".
         */
        public boolean isSetTradeEstimatedCashAmt(){ return isSetField(10313); }

        /**
         * Stores UnderWriteMethod under 10708, slot 123.
         */
        public void set(UnderWriteMethod value){ setField(value); }

        public UnderWriteMethod get(UnderWriteMethod value) throws FieldNotFound{ getField(value); return value; }

        public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound{ UnderWriteMethod value = new UnderWriteMethod(); getField(value); return value; }

        public boolean isSet(UnderWriteMethod field){ return isSetField(field); }

        /**
         * 10708 is slot 123, one tag above OfferMethod 10707 in slot 82.
         */
        public boolean isSetUnderWriteMethod(){ return isSetField(10708); }

        /**
         * Stores UnitOfMeasureQty under 1147, slot 124.
         */
        public void set(UnitOfMeasureQty value){ setField(value); }

        public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound{ getField(value); return value; }

        public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound{ UnitOfMeasureQty value = new UnitOfMeasureQty(); getField(value); return value; }

        public boolean isSet(UnitOfMeasureQty field){ return isSetField(field); }

        /**
         * 1147 is slot 124. "Und" sorts before "Uni".
         */
        public boolean isSetUnitOfMeasureQty(){ return isSetField(1147); }

        /**
         * Stores VAR under 11084, slot 125.
         */
        public void set(VAR value){ setField(value); }

        public VAR get(VAR value) throws FieldNotFound{ getField(value); return value; }

        public VAR getVAR() throws FieldNotFound{ VAR value = new VAR(); getField(value); return value; }

        public boolean isSet(VAR field){ return isSetField(field); }

        /**
         * 11084 is slot 125 here and slot 129 in the party-detail list.
         */
        public boolean isSetVAR(){ return isSetField(11084); }

        /**
         * Stores WithDrawIndic under 10657, slot 126, the last scalar field of a position amount
         * entry.
         */
        public void set(WithDrawIndic value){ setField(value); }

        public WithDrawIndic get(WithDrawIndic value) throws FieldNotFound{ getField(value); return value; }

        public WithDrawIndic getWithDrawIndic() throws FieldNotFound{ WithDrawIndic value = new WithDrawIndic(); getField(value); return value; }

        public boolean isSet(WithDrawIndic field){ return isSetField(field); }

        /**
         * 10657 is slot 126; only the NoComplexEvents count 1483 follows it before the terminator.
         */
        public boolean isSetWithDrawIndic(){ return isSetField(10657); }

        /**
         * Hands ComplexEvents to setComponent, the component route to this entry's complex event
         * entries counted by 1483.
         */
        public void set(ComplexEvents value){ setComponent(value); }

        /**
         * getComponent fills the supplied ComplexEvents from this position amount entry, then the
         * same object is returned.
         */
        public ComplexEvents get(ComplexEvents value) throws FieldNotFound{ getComponent(value); return value; }

        /**
         * Creates a new ComplexEvents for every call before getComponent fills it.
         */
        public ComplexEvents getComplexEvents() throws FieldNotFound{ ComplexEvents value = new ComplexEvents(); getComponent(value); return value; }

        /**
         * Sets count tag 1483. It is fully qualified because the nested NoComplexEvents class
         * below takes the simple name.
         */
        public void set(imix.field.NoComplexEvents value){ setField(value); }

        /**
         * Refills the caller's count field from tag 1483 and returns it.
         */
        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound{ getField(value); return value; }

        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound
        {
          // A new count field is made on each call; getField reads tag 1483 into it.
          imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
          getField(value);
          return value;
        }

        /**
         * Checks through the field object's tag, the same 1483 used by the literal form.
         */
        public boolean isSet(imix.field.NoComplexEvents field){ return isSetField(field); }

        /**
         * 1483 is slot 127, the last slot of this order list, so complex events come after every
         * scalar field of a position amount entry.
         */
        public boolean isSetNoComplexEvents(){ return isSetField(1483); }

        //group: NoComplexEvents
        public static class NoComplexEvents extends Group
        {

          /**
           * Same serialization number as the other classes, written without the L suffix.
           */
          static final long serialVersionUID = 20131130;

          /**
           * This NoComplexEvents is nested in NoPosAmt. Its constructor arguments match the copy
           * inside the party-detail NoLimits exactly, but the two remain unrelated Java types.
           */
          public NoComplexEvents()
          {
            // Count 1483, delimiter ComplexEventType 1484, and the same seventeen-tag order as the
            // other copy: the delimiter first, Arrangement through TriggerIndicator by name, and
            // the NoComplexEventDates count 1491 last.
            super(1483,1484,new int[] {1484,11970,11044,11045,11676,11355,1486,1487,2123,11969,11043,11042,11394,11041,10750,10749,1491,0 } );
          }

          /**
           * Stores ComplexEventType under 1484, the delimiter each complex event entry starts
           * with.
           */
          public void set(ComplexEventType value){ setField(value); }

          public ComplexEventType get(ComplexEventType value) throws FieldNotFound{ getField(value); return value; }

          public ComplexEventType getComplexEventType() throws FieldNotFound{ ComplexEventType value = new ComplexEventType(); getField(value); return value; }

          public boolean isSet(ComplexEventType field){ return isSetField(field); }

          /**
           * 1484 matches the delimiter passed to Group, so this check shows whether the entry has
           * its leading field.
           */
          public boolean isSetComplexEventType(){ return isSetField(1484); }

          /**
           * Stores Arrangement under 11970, slot 2, the first name in the alphabetical run after
           * the delimiter.
           */
          public void set(Arrangement value){ setField(value); }

          public Arrangement get(Arrangement value) throws FieldNotFound{ getField(value); return value; }

          public Arrangement getArrangement() throws FieldNotFound{ Arrangement value = new Arrangement(); getField(value); return value; }

          public boolean isSet(Arrangement field){ return isSetField(field); }

          /**
           * 11970 is slot 2; BackDate and BackSeq follow.
           */
          public boolean isSetArrangement(){ return isSetField(11970); }

          /**
           * Stores BackDate under 11044, slot 3.
           */
          public void set(BackDate value){ setField(value); }

          public BackDate get(BackDate value) throws FieldNotFound{ getField(value); return value; }

          public BackDate getBackDate() throws FieldNotFound{ BackDate value = new BackDate(); getField(value); return value; }

          public boolean isSet(BackDate field){ return isSetField(field); }

          /**
           * 11044 is slot 3; BackSeq 11045 follows in both tag and slot.
           */
          public boolean isSetBackDate(){ return isSetField(11044); }

          /**
           * Stores BackSeq under 11045, slot 4.
           */
          public void set(BackSeq value){ setField(value); }

          public BackSeq get(BackSeq value) throws FieldNotFound{ getField(value); return value; }

          public BackSeq getBackSeq() throws FieldNotFound{ BackSeq value = new BackSeq(); getField(value); return value; }

          public boolean isSet(BackSeq field){ return isSetField(field); }

          /**
           * 11045 is slot 4, the last B name.
           */
          public boolean isSetBackSeq(){ return isSetField(11045); }

          /**
           * Stores ComplexEventDate under 11676, slot 5. This single date is separate from the
           * start and end dates held in the nested date entries.
           */
          public void set(ComplexEventDate value){ setField(value); }

          public ComplexEventDate get(ComplexEventDate value) throws FieldNotFound{ getField(value); return value; }

          public ComplexEventDate getComplexEventDate() throws FieldNotFound{ ComplexEventDate value = new ComplexEventDate(); getField(value); return value; }

          public boolean isSet(ComplexEventDate field){ return isSetField(field); }

          /**
           * 11676 is slot 5. "ComplexEventDa" sorts before "ComplexEventDe".
           */
          public boolean isSetComplexEventDate(){ return isSetField(11676); }

          /**
           * Stores ComplexEventDesc under 11355, slot 6.
           */
          public void set(ComplexEventDesc value){ setField(value); }

          public ComplexEventDesc get(ComplexEventDesc value) throws FieldNotFound{ getField(value); return value; }

          public ComplexEventDesc getComplexEventDesc() throws FieldNotFound{ ComplexEventDesc value = new ComplexEventDesc(); getField(value); return value; }

          public boolean isSet(ComplexEventDesc field){ return isSetField(field); }

          /**
           * 11355 is slot 6, followed by the three ComplexEventPrice fields.
           */
          public boolean isSetComplexEventDesc(){ return isSetField(11355); }

          /**
           * Stores ComplexEventPrice under 1486, slot 7.
           */
          public void set(ComplexEventPrice value){ setField(value); }

          public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound{ getField(value); return value; }

          public ComplexEventPrice getComplexEventPrice() throws FieldNotFound{ ComplexEventPrice value = new ComplexEventPrice(); getField(value); return value; }

          public boolean isSet(ComplexEventPrice field){ return isSetField(field); }

          /**
           * 1486 is slot 7; its boundary method 1487 follows in slot 8.
           */
          public boolean isSetComplexEventPrice(){ return isSetField(1486); }

          /**
           * Stores ComplexEventPriceBoundaryMethod under 1487, slot 8.
           */
          public void set(ComplexEventPriceBoundaryMethod value){ setField(value); }

          public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws FieldNotFound{ getField(value); return value; }

          public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound{ ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod(); getField(value); return value; }

          public boolean isSet(ComplexEventPriceBoundaryMethod field){ return isSetField(field); }

          /**
           * 1487 is slot 8. "PriceB" sorts before "PriceP".
           */
          public boolean isSetComplexEventPriceBoundaryMethod(){ return isSetField(1487); }

          /**
           * Stores ComplexEventPricePercentage under 2123, slot 9.
           */
          public void set(ComplexEventPricePercentage value){ setField(value); }

          public ComplexEventPricePercentage get(ComplexEventPricePercentage value) throws FieldNotFound{ getField(value); return value; }

          public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound{ ComplexEventPricePercentage value = new ComplexEventPricePercentage(); getField(value); return value; }

          public boolean isSet(ComplexEventPricePercentage field){ return isSetField(field); }

          /**
           * 2123 is slot 9, the last of the price fields.
           */
          public boolean isSetComplexEventPricePercentage(){ return isSetField(2123); }

          /**
           * Stores ComplexEventSubType under 11969, slot 10. It is separate from ComplexEventType
           * 1484, which leads the entry.
           */
          public void set(ComplexEventSubType value){ setField(value); }

          public ComplexEventSubType get(ComplexEventSubType value) throws FieldNotFound{ getField(value); return value; }

          public ComplexEventSubType getComplexEventSubType() throws FieldNotFound{ ComplexEventSubType value = new ComplexEventSubType(); getField(value); return value; }

          public boolean isSet(ComplexEventSubType field){ return isSetField(field); }

          /**
           * 11969 is slot 10, one tag below Arrangement 11970 in slot 2.
           */
          public boolean isSetComplexEventSubType(){ return isSetField(11969); }

          /**
           * Stores InvesterBackDate under 11043, slot 11.
           */
          public void set(InvesterBackDate value){ setField(value); }

          public InvesterBackDate get(InvesterBackDate value) throws FieldNotFound{ getField(value); return value; }

          public InvesterBackDate getInvesterBackDate() throws FieldNotFound{ InvesterBackDate value = new InvesterBackDate(); getField(value); return value; }

          public boolean isSet(InvesterBackDate field){ return isSetField(field); }

          /**
           * 11043 is slot 11, separate from BackDate 11044 in slot 3.
           */
          public boolean isSetInvesterBackDate(){ return isSetField(11043); }

          /**
           * Stores IssuerRedemDate under 11042, slot 12.
           */
          public void set(IssuerRedemDate value){ setField(value); }

          public IssuerRedemDate get(IssuerRedemDate value) throws FieldNotFound{ getField(value); return value; }

          public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound{ IssuerRedemDate value = new IssuerRedemDate(); getField(value); return value; }

          public boolean isSet(IssuerRedemDate field){ return isSetField(field); }

          /**
           * 11042 is slot 12; the tags 11041 to 11045 are spread over slots 3, 4, 11, 12 and 14 by
           * name order.
           */
          public boolean isSetIssuerRedemDate(){ return isSetField(11042); }

          /**
           * Stores PreStrikeCouponRate under 11394, slot 13.
           */
          public void set(PreStrikeCouponRate value){ setField(value); }

          public PreStrikeCouponRate get(PreStrikeCouponRate value) throws FieldNotFound{ getField(value); return value; }

          public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound{ PreStrikeCouponRate value = new PreStrikeCouponRate(); getField(value); return value; }

          public boolean isSet(PreStrikeCouponRate field){ return isSetField(field); }

          /**
           * 11394 is slot 13, separate from the coupon rate tags of the enclosing entry.
           */
          public boolean isSetPreStrikeCouponRate(){ return isSetField(11394); }

          /**
           * Stores RedemSeq under 11041, slot 14.
           */
          public void set(RedemSeq value){ setField(value); }

          public RedemSeq get(RedemSeq value) throws FieldNotFound{ getField(value); return value; }

          public RedemSeq getRedemSeq() throws FieldNotFound{ RedemSeq value = new RedemSeq(); getField(value); return value; }

          public boolean isSet(RedemSeq field){ return isSetField(field); }

          /**
           * 11041 is slot 14, the lowest of the 1104x tags but the last of them in entry order.
           */
          public boolean isSetRedemSeq(){ return isSetField(11041); }

          /**
           * Stores TriggerDesc under 10750, slot 15.
           */
          public void set(TriggerDesc value){ setField(value); }

          public TriggerDesc get(TriggerDesc value) throws FieldNotFound{ getField(value); return value; }

          public TriggerDesc getTriggerDesc() throws FieldNotFound{ TriggerDesc value = new TriggerDesc(); getField(value); return value; }

          public boolean isSet(TriggerDesc field){ return isSetField(field); }

          /**
           * 10750 is slot 15; TriggerIndicator 10749 follows although its tag is lower.
           */
          public boolean isSetTriggerDesc(){ return isSetField(10750); }

          /**
           * Stores TriggerIndicator under 10749, slot 16, the last scalar field of a complex event
           * entry.
           */
          public void set(TriggerIndicator value){ setField(value); }

          public TriggerIndicator get(TriggerIndicator value) throws FieldNotFound{ getField(value); return value; }

          public TriggerIndicator getTriggerIndicator() throws FieldNotFound{ TriggerIndicator value = new TriggerIndicator(); getField(value); return value; }

          public boolean isSet(TriggerIndicator field){ return isSetField(field); }

          /**
           * 10749 is slot 16; only the NoComplexEventDates count 1491 follows it.
           */
          public boolean isSetTriggerIndicator(){ return isSetField(10749); }

          /**
           * Hands ComplexEventDates to setComponent, the component route to the date entries
           * counted by 1491.
           */
          public void set(ComplexEventDates value){ setComponent(value); }

          /**
           * getComponent fills the supplied ComplexEventDates from this complex event entry, then
           * the same object is returned.
           */
          public ComplexEventDates get(ComplexEventDates value) throws FieldNotFound{ getComponent(value); return value; }

          /**
           * Creates a new ComplexEventDates for every call before getComponent fills it.
           */
          public ComplexEventDates getComplexEventDates() throws FieldNotFound{ ComplexEventDates value = new ComplexEventDates(); getComponent(value); return value; }


          /**
           * Sets count tag 1491. It is fully qualified because the nested NoComplexEventDates
           * class takes the simple name.
           */
          public void set(imix.field.NoComplexEventDates value){ setField(value); }
          /**
           * Refills the caller's count field from tag 1491 and returns it.
           */
          public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound{ getField(value); return value; }
          public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound
          {
            // A new count field is made on each call; getField reads tag 1491 into it.
            imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
            getField(value);
            return value;
          }

          /**
           * Checks through the field object's tag, the same 1491 used by the literal form below.
           */
          public boolean isSet(imix.field.NoComplexEventDates field){ return isSetField(field); }

          /**
           * 1491 is slot 17, the last slot of the complex event order list.
           */
          public boolean isSetNoComplexEventDates(){ return isSetField(1491); }

          //group: NoComplexEventDates
          public static class NoComplexEventDates extends Group
          {

            /**
             * Same serialization number as the other classes, written without the L suffix.
             */
            static final long serialVersionUID = 20131130;

            /**
             * This date group nests inside NoPosAmt's complex events and is a separate type from
             * the identically built copy under the party-detail limits.
             */
            public NoComplexEventDates()
            {
              // Count 1491, delimiter ComplexEventEndDate 1493, and three slots: end date,
              // ComplexEventDateType 10724, then ComplexEventStartDate 1492. An entry therefore
              // states its end before its start.
              super(1491,1493,new int[] {1493,10724,1492,0 } );
            }

            /**
             * Stores ComplexEventEndDate under 1493, the delimiter each date entry starts with.
             */
            public void set(ComplexEventEndDate value){ setField(value); }

            public ComplexEventEndDate get(ComplexEventEndDate value) throws FieldNotFound{ getField(value); return value; }

            public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound{ ComplexEventEndDate value = new ComplexEventEndDate(); getField(value); return value; }

            public boolean isSet(ComplexEventEndDate field){ return isSetField(field); }

            /**
             * 1493 matches the delimiter passed to Group, so this check shows whether the date
             * entry has its leading field.
             */
            public boolean isSetComplexEventEndDate(){ return isSetField(1493); }

            /**
             * Stores ComplexEventDateType under 10724, slot 2.
             */
            public void set(ComplexEventDateType value){ setField(value); }

            public ComplexEventDateType get(ComplexEventDateType value) throws FieldNotFound{ getField(value); return value; }

            public ComplexEventDateType getComplexEventDateType() throws FieldNotFound{ ComplexEventDateType value = new ComplexEventDateType(); getField(value); return value; }

            public boolean isSet(ComplexEventDateType field){ return isSetField(field); }

            /**
             * 10724 is slot 2, between the end date and the start date.
             */
            public boolean isSetComplexEventDateType(){ return isSetField(10724); }

            /**
             * Stores ComplexEventStartDate under 1492, the last slot of this group.
             */
            public void set(ComplexEventStartDate value){ setField(value); }

            public ComplexEventStartDate get(ComplexEventStartDate value) throws FieldNotFound{ getField(value); return value; }

            public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound{ ComplexEventStartDate value = new ComplexEventStartDate(); getField(value); return value; }

            public boolean isSet(ComplexEventStartDate field){ return isSetField(field); }

            /**
             * 1492 is slot 3, the final slot before the terminating 0, even though its tag is one
             * below the end date's 1493.
             */
            public boolean isSetComplexEventStartDate(){ return isSetField(1492); }

          }
          //end group NoComplexEventDates
        }
        //end group NoComplexEvents
      }
    }
	}
}
