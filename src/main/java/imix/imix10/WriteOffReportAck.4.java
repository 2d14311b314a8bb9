package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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

/**
 * Acknowledgement message whose repeating trade-report entries are modelled by the nested
 * NoTrdReports group. Every accessor below follows one pattern per field: set, get into a caller
 * object, get into a new object, and two presence checks.
 */
public class WriteOffReportAck extends Message {

	/**
	 * One repeating entry of the trade-report list. Fields set on an instance belong to that entry
	 * only, so each entry needs its own instance and its own set calls.
	 */
	public static class NoTrdReports extends Group {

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
}
}
