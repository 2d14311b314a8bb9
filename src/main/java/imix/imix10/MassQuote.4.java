package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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

/**
 * Accessors for the quote-entry fields of the quote-set group. Each field gets a setter,
 * a getter that reads the value back, and a presence check.
 */
public class MassQuote extends Message {

    /**
     * Group type for a quote set. The only accessors it has in this file are in the nested
     * NoQuoteEntries class.
     */
    public static class NoQuoteSets extends Group {

        /**
         * Every field in a quote entry uses the same four-part pattern. set stores the value under
         * the field's tag. get(field) fills the instance the caller passes in, and getX() fills a
         * new one. isSet(field) and isSetX() report whether the value is present. Both getters
         * throw FieldNotFound when the tag is absent from this entry, so optional fields should be
         * checked with isSetX() before they are read.
         */
        public static class NoQuoteEntries extends Group {

            public void set(InterestCurrency field) {
                this.setField(field);
            }

            /**
             * Fills and returns the same object the caller passed in, so the caller's instance is
             * changed. The return value only allows the call to be chained.
             */
            public InterestCurrency get(
                InterestCurrency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Builds a new instance on every call, so two reads never hand back the same object.
             */
            public InterestCurrency getInterestCurrency()
                throws FieldNotFound {
                InterestCurrency field = new InterestCurrency();
                getField(field);
                return field;
            }

            /**
             * Answers the same question as isSetInterestCurrency, using the tag taken from the
             * given instance.
             */
            public boolean isSet(InterestCurrency field) {
                return isSetField(field);
            }

            /**
             * Looks the field up by the number 10679 instead of by an instance. That number has to
             * stay equal to the tag the InterestCurrency class carries, or this check and
             * isSet(field) can give different answers.
             */
            public boolean isSetInterestCurrency() {
                return isSetField(10679);
            }

            public void set(InvesterType field) {
                this.setField(field);
            }

            public InvesterType get(
                InvesterType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public InvesterType getInvesterType()
                throws FieldNotFound {
                InvesterType field = new InvesterType();
                getField(field);
                return field;
            }

            public boolean isSet(InvesterType field) {
                return isSetField(field);
            }

            public boolean isSetInvesterType() {
                // 10898 has to match the tag of InvesterType, or the two presence checks disagree.
                return isSetField(10898);
            }

            public void set(IssueDate field) {
                this.setField(field);
            }

            public IssueDate get(
                IssueDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public IssueDate getIssueDate()
                throws FieldNotFound {
                IssueDate field = new IssueDate();
                getField(field);
                return field;
            }

            public boolean isSet(IssueDate field) {
                return isSetField(field);
            }

            public boolean isSetIssueDate() {
                // 225 has to match the tag of IssueDate.
                return isSetField(225);
            }

            public void set(IssueDateAdjustment field) {
                this.setField(field);
            }

            public IssueDateAdjustment get(
                IssueDateAdjustment field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public IssueDateAdjustment getIssueDateAdjustment()
                throws FieldNotFound {
                IssueDateAdjustment field = new IssueDateAdjustment();
                getField(field);
                return field;
            }

            public boolean isSet(IssueDateAdjustment field) {
                return isSetField(field);
            }

            public boolean isSetIssueDateAdjustment() {
                // 10905 has to match the tag of IssueDateAdjustment.
                return isSetField(10905);
            }

            public void set(IssueFrequency field) {
                this.setField(field);
            }

            public IssueFrequency get(
                IssueFrequency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public IssueFrequency getIssueFrequency()
                throws FieldNotFound {
                IssueFrequency field = new IssueFrequency();
                getField(field);
                return field;
            }

            public boolean isSet(IssueFrequency field) {
                return isSetField(field);
            }

            public boolean isSetIssueFrequency() {
                // 10907 has to match the tag of IssueFrequency.
                return isSetField(10907);
            }

            public void set(IssueInterval field) {
                this.setField(field);
            }

            public IssueInterval get(
                IssueInterval field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public IssueInterval getIssueInterval()
                throws FieldNotFound {
                IssueInterval field = new IssueInterval();
                getField(field);
                return field;
            }

            public boolean isSet(IssueInterval field) {
                return isSetField(field);
            }

            public boolean isSetIssueInterval() {
                // 10908 has to match the tag of IssueInterval.
                return isSetField(10908);
            }

            public void set(IssueMethod field) {
                this.setField(field);
            }

            public IssueMethod get(
                IssueMethod field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public IssueMethod getIssueMethod()
                throws FieldNotFound {
                IssueMethod field = new IssueMethod();
                getField(field);
                return field;
            }

            public boolean isSet(IssueMethod field) {
                return isSetField(field);
            }

            public boolean isSetIssueMethod() {
                // 10706 has to match the tag of IssueMethod.
                return isSetField(10706);
            }

            public void set(IssuePx field) {
                this.setField(field);
            }

            public IssuePx get(
                IssuePx field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public IssuePx getIssuePx()
                throws FieldNotFound {
                IssuePx field = new IssuePx();
                getField(field);
                return field;
            }

            public boolean isSet(IssuePx field) {
                return isSetField(field);
            }

            public boolean isSetIssuePx() {
                // 10076 has to match the tag of IssuePx.
                return isSetField(10076);
            }

            public void set(IssueSize field) {
                this.setField(field);
            }

            public IssueSize get(
                IssueSize field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public IssueSize getIssueSize()
                throws FieldNotFound {
                IssueSize field = new IssueSize();
                getField(field);
                return field;
            }

            public boolean isSet(IssueSize field) {
                return isSetField(field);
            }

            public boolean isSetIssueSize() {
                // 10078 has to match the tag of IssueSize.
                return isSetField(10078);
            }

            public void set(Issuer field) {
                this.setField(field);
            }

            public Issuer get(
                Issuer field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public Issuer getIssuer()
                throws FieldNotFound {
                Issuer field = new Issuer();
                getField(field);
                return field;
            }

            public boolean isSet(Issuer field) {
                return isSetField(field);
            }

            public boolean isSetIssuer() {
                // 106 has to match the tag of Issuer.
                return isSetField(106);
            }

            public void set(IssuerAltName field) {
                this.setField(field);
            }

            public IssuerAltName get(
                IssuerAltName field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public IssuerAltName getIssuerAltName()
                throws FieldNotFound {
                IssuerAltName field = new IssuerAltName();
                getField(field);
                return field;
            }

            public boolean isSet(IssuerAltName field) {
                return isSetField(field);
            }

            public boolean isSetIssuerAltName() {
                // 10752 has to match the tag of IssuerAltName.
                return isSetField(10752);
            }

            public void set(IssuerCountry field) {
                this.setField(field);
            }

            public IssuerCountry get(
                IssuerCountry field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public IssuerCountry getIssuerCountry()
                throws FieldNotFound {
                IssuerCountry field = new IssuerCountry();
                getField(field);
                return field;
            }

            public boolean isSet(IssuerCountry field) {
                return isSetField(field);
            }

            public boolean isSetIssuerCountry() {
                // 10541 has to match the tag of IssuerCountry.
                return isSetField(10541);
            }

            public void set(IssuerORGuaranteeType field) {
                this.setField(field);
            }

            public IssuerORGuaranteeType get(
                IssuerORGuaranteeType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public IssuerORGuaranteeType getIssuerORGuaranteeType()
                throws FieldNotFound {
                IssuerORGuaranteeType field = new IssuerORGuaranteeType();
                getField(field);
                return field;
            }

            public boolean isSet(IssuerORGuaranteeType field) {
                return isSetField(field);
            }

            public boolean isSetIssuerORGuaranteeType() {
                // 11005 has to match the tag of IssuerORGuaranteeType.
                return isSetField(11005);
            }

            public void set(LastIOPValue field) {
                this.setField(field);
            }

            public LastIOPValue get(
                LastIOPValue field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LastIOPValue getLastIOPValue()
                throws FieldNotFound {
                LastIOPValue field = new LastIOPValue();
                getField(field);
                return field;
            }

            public boolean isSet(LastIOPValue field) {
                return isSetField(field);
            }

            public boolean isSetLastIOPValue() {
                // 10079 has to match the tag of LastIOPValue.
                return isSetField(10079);
            }

            public void set(LastSubRedempMinUnit field) {
                this.setField(field);
            }

            public LastSubRedempMinUnit get(
                LastSubRedempMinUnit field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LastSubRedempMinUnit getLastSubRedempMinUnit()
                throws FieldNotFound {
                LastSubRedempMinUnit field = new LastSubRedempMinUnit();
                getField(field);
                return field;
            }

            public boolean isSet(LastSubRedempMinUnit field) {
                return isSetField(field);
            }

            public boolean isSetLastSubRedempMinUnit() {
                // 10083 has to match the tag of LastSubRedempMinUnit.
                return isSetField(10083);
            }

            public void set(LastTradeDate field) {
                this.setField(field);
            }

            public LastTradeDate get(
                LastTradeDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LastTradeDate getLastTradeDate()
                throws FieldNotFound {
                LastTradeDate field = new LastTradeDate();
                getField(field);
                return field;
            }

            public boolean isSet(LastTradeDate field) {
                return isSetField(field);
            }

            public boolean isSetLastTradeDate() {
                // 10085 has to match the tag of LastTradeDate.
                return isSetField(10085);
            }

            public void set(ListDate field) {
                this.setField(field);
            }

            public ListDate get(
                ListDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ListDate getListDate()
                throws FieldNotFound {
                ListDate field = new ListDate();
                getField(field);
                return field;
            }

            public boolean isSet(ListDate field) {
                return isSetField(field);
            }

            public boolean isSetListDate() {
                // 10145 has to match the tag of ListDate.
                return isSetField(10145);
            }

            public void set(MarketID field) {
                this.setField(field);
            }

            public MarketID get(
                MarketID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public MarketID getMarketID()
                throws FieldNotFound {
                MarketID field = new MarketID();
                getField(field);
                return field;
            }

            public boolean isSet(MarketID field) {
                return isSetField(field);
            }

            public boolean isSetMarketID() {
                // 1301 has to match the tag of MarketID.
                return isSetField(1301);
            }

            public void set(MarketIndicator field) {
                this.setField(field);
            }

            public MarketIndicator get(
                MarketIndicator field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public MarketIndicator getMarketIndicator()
                throws FieldNotFound {
                MarketIndicator field = new MarketIndicator();
                getField(field);
                return field;
            }

            public boolean isSet(MarketIndicator field) {
                return isSetField(field);
            }

            public boolean isSetMarketIndicator() {
                // 10176 has to match the tag of MarketIndicator.
                return isSetField(10176);
            }

            public void set(MaturityDate field) {
                this.setField(field);
            }

            public MaturityDate get(
                MaturityDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public MaturityDate getMaturityDate()
                throws FieldNotFound {
                MaturityDate field = new MaturityDate();
                getField(field);
                return field;
            }

            public boolean isSet(MaturityDate field) {
                return isSetField(field);
            }

            public boolean isSetMaturityDate() {
                // 541 has to match the tag of MaturityDate.
                return isSetField(541);
            }

            public void set(MaturityDateAdjustment field) {
                this.setField(field);
            }

            public MaturityDateAdjustment get(
                MaturityDateAdjustment field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public MaturityDateAdjustment getMaturityDateAdjustment()
                throws FieldNotFound {
                MaturityDateAdjustment field = new MaturityDateAdjustment();
                getField(field);
                return field;
            }

            public boolean isSet(MaturityDateAdjustment field) {
                return isSetField(field);
            }

            public boolean isSetMaturityDateAdjustment() {
                // 10906 has to match the tag of MaturityDateAdjustment.
                return isSetField(10906);
            }

            public void set(MaturityMonthYear field) {
                this.setField(field);
            }

            public MaturityMonthYear get(
                MaturityMonthYear field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public MaturityMonthYear getMaturityMonthYear()
                throws FieldNotFound {
                MaturityMonthYear field = new MaturityMonthYear();
                getField(field);
                return field;
            }

            public boolean isSet(MaturityMonthYear field) {
                return isSetField(field);
            }

            public boolean isSetMaturityMonthYear() {
                // 200 has to match the tag of MaturityMonthYear.
                return isSetField(200);
            }

            public void set(MaxSingleDayLimit field) {
                this.setField(field);
            }

            public MaxSingleDayLimit get(
                MaxSingleDayLimit field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public MaxSingleDayLimit getMaxSingleDayLimit()
                throws FieldNotFound {
                MaxSingleDayLimit field = new MaxSingleDayLimit();
                getField(field);
                return field;
            }

            public boolean isSet(MaxSingleDayLimit field) {
                return isSetField(field);
            }

            public boolean isSetMaxSingleDayLimit() {
                // 10180 has to match the tag of MaxSingleDayLimit.
                return isSetField(10180);
            }

            public void set(MaxSingleDayLimitReminder field) {
                this.setField(field);
            }

            public MaxSingleDayLimitReminder get(
                MaxSingleDayLimitReminder field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder()
                throws FieldNotFound {
                MaxSingleDayLimitReminder field = new MaxSingleDayLimitReminder();
                getField(field);
                return field;
            }

            public boolean isSet(MaxSingleDayLimitReminder field) {
                return isSetField(field);
            }

            public boolean isSetMaxSingleDayLimitReminder() {
                // 10181 has to match the tag of MaxSingleDayLimitReminder.
                return isSetField(10181);
            }

            public void set(MinSingleDayLimit field) {
                this.setField(field);
            }

            public MinSingleDayLimit get(
                MinSingleDayLimit field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public MinSingleDayLimit getMinSingleDayLimit()
                throws FieldNotFound {
                MinSingleDayLimit field = new MinSingleDayLimit();
                getField(field);
                return field;
            }

            public boolean isSet(MinSingleDayLimit field) {
                return isSetField(field);
            }

            public boolean isSetMinSingleDayLimit() {
                // 10186 has to match the tag of MinSingleDayLimit.
                return isSetField(10186);
            }

            public void set(MinSingleDayLimitReminder field) {
                this.setField(field);
            }

            public MinSingleDayLimitReminder get(
                MinSingleDayLimitReminder field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public MinSingleDayLimitReminder getMinSingleDayLimitReminder()
                throws FieldNotFound {
                MinSingleDayLimitReminder field = new MinSingleDayLimitReminder();
                getField(field);
                return field;
            }

            public boolean isSet(MinSingleDayLimitReminder field) {
                return isSetField(field);
            }

            public boolean isSetMinSingleDayLimitReminder() {
                // 10187 has to match the tag of MinSingleDayLimitReminder.
                return isSetField(10187);
            }

            public void set(ModifyDuration field) {
                this.setField(field);
            }

            public ModifyDuration get(
                ModifyDuration field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ModifyDuration getModifyDuration()
                throws FieldNotFound {
                ModifyDuration field = new ModifyDuration();
                getField(field);
                return field;
            }

            public boolean isSet(ModifyDuration field) {
                return isSetField(field);
            }

            public boolean isSetModifyDuration() {
                // 10879 has to match the tag of ModifyDuration.
                return isSetField(10879);
            }

            public void set(NetCaptialScaleDealt field) {
                this.setField(field);
            }

            public NetCaptialScaleDealt get(
                NetCaptialScaleDealt field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public NetCaptialScaleDealt getNetCaptialScaleDealt()
                throws FieldNotFound {
                NetCaptialScaleDealt field = new NetCaptialScaleDealt();
                getField(field);
                return field;
            }

            public boolean isSet(NetCaptialScaleDealt field) {
                return isSetField(field);
            }

            public boolean isSetNetCaptialScaleDealt() {
                // 12060 has to match the tag of NetCaptialScaleDealt.
                return isSetField(12060);
            }

            public void set(NetSettlIncome field) {
                this.setField(field);
            }

            public NetSettlIncome get(
                NetSettlIncome field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public NetSettlIncome getNetSettlIncome()
                throws FieldNotFound {
                NetSettlIncome field = new NetSettlIncome();
                getField(field);
                return field;
            }

            public boolean isSet(NetSettlIncome field) {
                return isSetField(field);
            }

            public boolean isSetNetSettlIncome() {
                // 12061 has to match the tag of NetSettlIncome.
                return isSetField(12061);
            }

            public void set(NextCouponPaymentDate field) {
                this.setField(field);
            }

            public NextCouponPaymentDate get(
                NextCouponPaymentDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public NextCouponPaymentDate getNextCouponPaymentDate()
                throws FieldNotFound {
                NextCouponPaymentDate field = new NextCouponPaymentDate();
                getField(field);
                return field;
            }

            public boolean isSet(NextCouponPaymentDate field) {
                return isSetField(field);
            }

            public boolean isSetNextCouponPaymentDate() {
                // 10194 has to match the tag of NextCouponPaymentDate.
                return isSetField(10194);
            }

            public void set(NextSingleDayBuyLimit field) {
                this.setField(field);
            }

            public NextSingleDayBuyLimit get(
                NextSingleDayBuyLimit field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public NextSingleDayBuyLimit getNextSingleDayBuyLimit()
                throws FieldNotFound {
                NextSingleDayBuyLimit field = new NextSingleDayBuyLimit();
                getField(field);
                return field;
            }

            public boolean isSet(NextSingleDayBuyLimit field) {
                return isSetField(field);
            }

            public boolean isSetNextSingleDayBuyLimit() {
                // 10195 has to match the tag of NextSingleDayBuyLimit.
                return isSetField(10195);
            }

            public void set(NextSingleDaySellLimit field) {
                this.setField(field);
            }

            public NextSingleDaySellLimit get(
                NextSingleDaySellLimit field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public NextSingleDaySellLimit getNextSingleDaySellLimit()
                throws FieldNotFound {
                NextSingleDaySellLimit field = new NextSingleDaySellLimit();
                getField(field);
                return field;
            }

            public boolean isSet(NextSingleDaySellLimit field) {
                return isSetField(field);
            }

            public boolean isSetNextSingleDaySellLimit() {
                // 10196 has to match the tag of NextSingleDaySellLimit.
                return isSetField(10196);
            }

            public void set(NumDaysRate field) {
                this.setField(field);
            }

            public NumDaysRate get(
                NumDaysRate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public NumDaysRate getNumDaysRate()
                throws FieldNotFound {
                NumDaysRate field = new NumDaysRate();
                getField(field);
                return field;
            }

            public boolean isSet(NumDaysRate field) {
                return isSetField(field);
            }

            public boolean isSetNumDaysRate() {
                // 11002 has to match the tag of NumDaysRate.
                return isSetField(11002);
            }

            public void set(NumberOfIssuer field) {
                this.setField(field);
            }

            public NumberOfIssuer get(
                NumberOfIssuer field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public NumberOfIssuer getNumberOfIssuer()
                throws FieldNotFound {
                NumberOfIssuer field = new NumberOfIssuer();
                getField(field);
                return field;
            }

            public boolean isSet(NumberOfIssuer field) {
                return isSetField(field);
            }

            public boolean isSetNumberOfIssuer() {
                // 11179 has to match the tag of NumberOfIssuer.
                return isSetField(11179);
            }

            public void set(OfferMethod field) {
                this.setField(field);
            }

            public OfferMethod get(
                OfferMethod field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public OfferMethod getOfferMethod()
                throws FieldNotFound {
                OfferMethod field = new OfferMethod();
                getField(field);
                return field;
            }

            public boolean isSet(OfferMethod field) {
                return isSetField(field);
            }

            public boolean isSetOfferMethod() {
                // 10707 has to match the tag of OfferMethod.
                return isSetField(10707);
            }

            public void set(OpenEndInd field) {
                this.setField(field);
            }

            public OpenEndInd get(
                OpenEndInd field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public OpenEndInd getOpenEndInd()
                throws FieldNotFound {
                OpenEndInd field = new OpenEndInd();
                getField(field);
                return field;
            }

            public boolean isSet(OpenEndInd field) {
                return isSetField(field);
            }

            public boolean isSetOpenEndInd() {
                // 10897 has to match the tag of OpenEndInd.
                return isSetField(10897);
            }

            public void set(OptPayoutType field) {
                this.setField(field);
            }

            public OptPayoutType get(
                OptPayoutType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public OptPayoutType getOptPayoutType()
                throws FieldNotFound {
                OptPayoutType field = new OptPayoutType();
                getField(field);
                return field;
            }

            public boolean isSet(OptPayoutType field) {
                return isSetField(field);
            }

            public boolean isSetOptPayoutType() {
                // 1482 has to match the tag of OptPayoutType.
                return isSetField(1482);
            }

            public void set(OptPremiumAmt field) {
                this.setField(field);
            }

            public OptPremiumAmt get(
                OptPremiumAmt field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public OptPremiumAmt getOptPremiumAmt()
                throws FieldNotFound {
                OptPremiumAmt field = new OptPremiumAmt();
                getField(field);
                return field;
            }

            public boolean isSet(OptPremiumAmt field) {
                return isSetField(field);
            }

            public boolean isSetOptPremiumAmt() {
                // 10781 has to match the tag of OptPremiumAmt.
                return isSetField(10781);
            }

            public void set(OrgDisplayTypeName field) {
                this.setField(field);
            }

            public OrgDisplayTypeName get(
                OrgDisplayTypeName field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public OrgDisplayTypeName getOrgDisplayTypeName()
                throws FieldNotFound {
                OrgDisplayTypeName field = new OrgDisplayTypeName();
                getField(field);
                return field;
            }

            public boolean isSet(OrgDisplayTypeName field) {
                return isSetField(field);
            }

            public boolean isSetOrgDisplayTypeName() {
                // 11853 has to match the tag of OrgDisplayTypeName.
                return isSetField(11853);
            }

            public void set(PriceUnitOfMeasure field) {
                this.setField(field);
            }

            public PriceUnitOfMeasure get(
                PriceUnitOfMeasure field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Throws FieldNotFound when this entry carries no price unit of measure. Nothing in
             * this class checks for it first, so callers have to handle that case themselves.
             */
            public PriceUnitOfMeasure getPriceUnitOfMeasure()
                throws FieldNotFound {
                PriceUnitOfMeasure field = new PriceUnitOfMeasure();
                getField(field);
                return field;
            }
        }
    }
}
