package imix.imix10.component;

import imix.Group;
import imix.MessageComponent;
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

/**
 * Message component holding nested repeating groups; the NoLimits entries carry the per-instrument
 * fields read and written below.
 */
public class PartyRiskLimitsGrp extends MessageComponent {

    /**
     * Repeating group; its instances hold the NoPartyDetails entries beneath.
     */
    public static class NoPartyRiskLimits extends Group {


        /**
         * Repeating group nested inside NoPartyRiskLimits; each instance holds NoLimits entries.
         */
        public static class NoPartyDetails extends Group {

        
            /**
             * Innermost repeating group. Every field follows the same pattern: set, get into a
             * caller's object, get into a new object, and two presence checks, one by field object
             * and one by tag number.
             */
            public static class NoLimits extends Group {


 				/**
 				 * Checks tag 10905, but this class declares no setter or getter for that tag, so
 				 * only code outside this class can make it true.
 				 */
 				public boolean isSetIssueDateAdjustment() {
					return isSetField(10905);
				}
				/**
				 * Stores the value on this group entry only, not on the enclosing message or outer
				 * groups; setting it again replaces the earlier value for the same tag.
				 */
				public void set(IssueFrequency issueFrequency)
                {		
                    setField(issueFrequency);
                }

				/**
				 * Fills the caller's object in place and returns that same instance, so the
				 * argument is changed even if the return value is ignored. Throws FieldNotFound
				 * when the tag is absent.
				 */
				public IssueFrequency get(IssueFrequency issueFrequency)
				throws imix.FieldNotFound {
					getField(issueFrequency);
					return issueFrequency;
				}

				/**
				 * Returns a fresh object on each call, so callers never share state through it.
				 * Throws FieldNotFound when the tag is absent; check isSetIssueFrequency first to
				 * avoid the exception.
				 */
				public IssueFrequency getIssueFrequency()
				throws imix.FieldNotFound {
					IssueFrequency issueFrequency = new IssueFrequency();
					getField(issueFrequency);
					return issueFrequency;
				}

				/**
				 * Checks the tag carried by the given field object, whatever value it holds.
				 */
				public boolean isSet(IssueFrequency field) {
					return isSetField(field);
				}

				/**
				 * The hard-coded tag 10907 must match the tag IssueFrequency carries, or this
				 * check and isSet(IssueFrequency) will disagree.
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
				 * Tag 10908 must match the IssueInterval field's own tag.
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
					IssueMethod issueMethod = new IssueMethod();
					getField(issueMethod);
					return issueMethod;
				}

				public boolean isSet(IssueMethod field) {
					return isSetField(field);
				}

				/**
				 * Tag 10706 must match the IssueMethod field's own tag.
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
				 * Tag 10076 must match the IssuePx field's own tag.
				 */
				public boolean isSetIssuePx() {
					return isSetField(10076);
				}
			
			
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
				 * Tag 10078 must match the IssueSize field's own tag.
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
				 * Tag 106 must match the Issuer field's own tag; it lies in the low range, unlike
				 * most tags here, which are 10000 and above.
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
				 * Tag 10752 must match the IssuerAltName field's own tag.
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
				 * Tag 10541 must match the IssuerCountry field's own tag.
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
				 * Tag 11005 must match the IssuerORGuaranteeType field's own tag.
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
				 * Tag 10079 must match the LastIOPValue field's own tag.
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
				 * Tag 10083 must match the LastSubRedempMinUnit field's own tag.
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
				 * Tag 10085 must match the LastTradeDate field's own tag.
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
				 * Tag 10145 must match the ListDate field's own tag.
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
				 * Tag 1301 must match the MarketID field's own tag.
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
				 * Tag 10176 must match the MarketIndicator field's own tag.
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
				 * Tag 541 must match the MaturityDate field's own tag.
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
				 * Tag 10906 must match the MaturityDateAdjustment field's own tag.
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
				 * Tag 200 must match the MaturityMonthYear field's own tag.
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
				 * Tag 10180 must match the MaxSingleDayLimit field's own tag.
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
				 * Tag 10181 must match the MaxSingleDayLimitReminder field's own tag.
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
				 * Tag 10186 must match the MinSingleDayLimit field's own tag.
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
				 * Tag 10187 must match the MinSingleDayLimitReminder field's own tag.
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
				 * Tag 10879 must match the ModifyDuration field's own tag.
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
				 * Tag 12060 must match the NetCaptialScaleDealt field's own tag; keep the spelling
				 * of the name, since it is the field class's name.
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
				 * Tag 12061 must match the NetSettlIncome field's own tag.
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
				 * Tag 10194 must match the NextCouponPaymentDate field's own tag.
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
				 * Tag 10195 must match the NextSingleDayBuyLimit field's own tag.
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
				 * Tag 10196 must match the NextSingleDaySellLimit field's own tag.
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
				 * Tag 11002 must match the NumDaysRate field's own tag.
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
				 * Tag 11179 must match the NumberOfIssuer field's own tag.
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
				 * Tag 10707 must match the OfferMethod field's own tag.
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
				 * Tag 10897 must match the OpenEndInd field's own tag.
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
				 * Tag 1482 must match the OptPayoutType field's own tag.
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
				 * Tag 10781 must match the OptPremiumAmt field's own tag.
				 */
				public boolean isSetOptPremiumAmt() {
					return isSetField(10781);
				}
			
			
				/**
				 * Only a setter exists for OrgDisplayTypeName here. Reading it or checking whether
				 * it is set needs the generic field access inherited from Group.
				 */
				public void set(OrgDisplayTypeName orgDisplayTypeName)
                {		
                    setField(orgDisplayTypeName);
                }

            
            }
            
        }

        

    }
    
}
