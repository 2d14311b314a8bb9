package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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

/**
 * Acknowledgement message for a party detail list report. Its fields sit in nested repeating
 * groups: each NoPartyDetailList entry holds NoPartyDetails entries, and each of those holds
 * NoLimits entries.
 */
public class PartyDetailListReportAck extends Message {
    
    /**
     * One entry of the outer repeating group. Values set here belong to this entry only, not to
     * the enclosing message.
     */
    public static class NoPartyDetailList extends Group {
        
        /**
         * Repeating group nested inside a NoPartyDetailList entry. Each instance is one party
         * within that list entry.
         */
        public static class NoPartyDetails extends Group {
            
            /**
             * Innermost repeating group, holding per-party limit and instrument attributes. Every
             * accessor below follows the same pattern: set stores the field, get reads it back,
             * and isSet tests whether it is present.
             */
            public static class NoLimits extends Group {

    			/**
    			 * Builds a fresh field object for the read. It throws FieldNotFound when this
    			 * entry has no IOPValue, so call isSetIOPValue first if the field is optional.
    			 */
    			public IOPValue getIOPValue() throws FieldNotFound {
    				IOPValue value = new IOPValue();
    				getField(value);
    				return value;
    			}

    			/**
    			 * Checks presence using the tag carried by the given field object; its current
    			 * value is not compared.
    			 */
    			public boolean isSet(IOPValue field) {
    				return this.isSetField(field);
    			}

    			/**
    			 * The literal 10075 must stay equal to the tag of the IOPValue field class. If
    			 * they differ, this check and the typed getter will disagree about whether the
    			 * field is present.
    			 */
    			public boolean isSetIOPValue() {
    				return this.isSetField(10075);
    			}

    			/**
    			 * Stores the value under its own tag in this group entry, so entries of the same
    			 * group do not share values.
    			 */
    			public void set(IndexOfPresentTotalValue value) {
    				this.setField(value);
    			}

    			/**
    			 * Fills the caller's object and returns that same instance. This lets a caller
    			 * reuse one field object across entries instead of allocating a new one for each
    			 * read.
    			 */
    			public IndexOfPresentTotalValue get(IndexOfPresentTotalValue value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			/**
    			 * Throws FieldNotFound when the field is absent rather than returning null.
    			 */
    			public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
    				IndexOfPresentTotalValue value = new IndexOfPresentTotalValue();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(IndexOfPresentTotalValue field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetIndexOfPresentTotalValue() {
    				// Hard-coded tag. It must match the IndexOfPresentTotalValue field class, as
    				// with every isSetX method in this group.
    				return this.isSetField(10067);
    			}

    			public void set(InterestAccrualDate value) {
    				this.setField(value);
    			}

    			public InterestAccrualDate get(InterestAccrualDate value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
    				InterestAccrualDate value = new InterestAccrualDate();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(InterestAccrualDate field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetInterestAccrualDate() {
    				// The tag here falls in the low, standard range, unlike the five-digit tags
    				// used by most fields in this group. Keep it in step with the
    				// InterestAccrualDate class if either one changes.
    				return this.isSetField(874);
    			}

    			public void set(InterestAccrualResetFrequency value) {
    				this.setField(value);
    			}

    			public InterestAccrualResetFrequency get(InterestAccrualResetFrequency value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
    				InterestAccrualResetFrequency value = new InterestAccrualResetFrequency();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(InterestAccrualResetFrequency field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetInterestAccrualResetFrequency() {
    				return this.isSetField(10678);
    			}

    			public void set(InterestCurrency value) {
    				this.setField(value);
    			}

    			public InterestCurrency get(InterestCurrency value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			public InterestCurrency getInterestCurrency() throws FieldNotFound {
    				InterestCurrency value = new InterestCurrency();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(InterestCurrency field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetInterestCurrency() {
    				return this.isSetField(10679);
    			}

    			public void set(InvesterType value) {
    				this.setField(value);
    			}

    			public InvesterType get(InvesterType value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			public InvesterType getInvesterType() throws FieldNotFound {
    				InvesterType value = new InvesterType();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(InvesterType field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetInvesterType() {
    				return this.isSetField(10898);
    			}

    			public void set(IssueDate value) {
    				this.setField(value);
    			}

    			public IssueDate get(IssueDate value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			public IssueDate getIssueDate() throws FieldNotFound {
    				IssueDate value = new IssueDate();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(IssueDate field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetIssueDate() {
    				// Standard-range tag. Changing it would make this check look for a different
    				// field than getIssueDate reads.
    				return this.isSetField(225);
    			}

    			public void set(IssueDateAdjustment value) {
    				this.setField(value);
    			}

    			public IssueDateAdjustment get(IssueDateAdjustment value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			public IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
    				IssueDateAdjustment value = new IssueDateAdjustment();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(IssueDateAdjustment field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetIssueDateAdjustment() {
    				return this.isSetField(10905);
    			}

    			public void set(IssueFrequency value) {
    				this.setField(value);
    			}

    			public IssueFrequency get(IssueFrequency value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			public IssueFrequency getIssueFrequency() throws FieldNotFound {
    				IssueFrequency value = new IssueFrequency();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(IssueFrequency field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetIssueFrequency() {
    				return this.isSetField(10907);
    			}

    			public void set(IssueInterval value) {
    				this.setField(value);
    			}

    			public IssueInterval get(IssueInterval value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			public IssueInterval getIssueInterval() throws FieldNotFound {
    				IssueInterval value = new IssueInterval();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(IssueInterval field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetIssueInterval() {
    				return this.isSetField(10908);
    			}

    			public void set(IssueMethod value) {
    				this.setField(value);
    			}

    			public IssueMethod get(IssueMethod value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			public IssueMethod getIssueMethod() throws FieldNotFound {
    				IssueMethod value = new IssueMethod();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(IssueMethod field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetIssueMethod() {
    				return this.isSetField(10706);
    			}

    			public void set(IssuePx value) {
    				this.setField(value);
    			}

    			public IssuePx get(IssuePx value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			public IssuePx getIssuePx() throws FieldNotFound {
    				IssuePx value = new IssuePx();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(IssuePx field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetIssuePx() {
    				return this.isSetField(10076);
    			}

    			public void set(IssueSize value) {
    				this.setField(value);
    			}

    			public IssueSize get(IssueSize value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			public IssueSize getIssueSize() throws FieldNotFound {
    				IssueSize value = new IssueSize();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(IssueSize field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetIssueSize() {
    				return this.isSetField(10078);
    			}

    			public void set(Issuer value) {
    				this.setField(value);
    			}

    			public Issuer get(Issuer value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			public Issuer getIssuer() throws FieldNotFound {
    				Issuer value = new Issuer();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(Issuer field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetIssuer() {
    				// Issuer uses standard tag 106, so it is identified by the same tag wherever
    				// that field class is used.
    				return this.isSetField(106);
    			}

    			public void set(IssuerAltName value) {
    				this.setField(value);
    			}

    			public IssuerAltName get(IssuerAltName value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			public IssuerAltName getIssuerAltName() throws FieldNotFound {
    				IssuerAltName value = new IssuerAltName();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(IssuerAltName field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetIssuerAltName() {
    				return this.isSetField(10752);
    			}

    			public void set(IssuerCountry value) {
    				this.setField(value);
    			}

    			public IssuerCountry get(IssuerCountry value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			public IssuerCountry getIssuerCountry() throws FieldNotFound {
    				IssuerCountry value = new IssuerCountry();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(IssuerCountry field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetIssuerCountry() {
    				return this.isSetField(10541);
    			}

    			public void set(IssuerORGuaranteeType value) {
    				this.setField(value);
    			}

    			public IssuerORGuaranteeType get(IssuerORGuaranteeType value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			public IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
    				IssuerORGuaranteeType value = new IssuerORGuaranteeType();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(IssuerORGuaranteeType field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetIssuerORGuaranteeType() {
    				// The five-digit tag must match the IssuerORGuaranteeType class exactly. A
    				// mismatch makes isSet return false even after set has been called.
    				return this.isSetField(11005);
    			}

    			public void set(LastIOPValue value) {
    				this.setField(value);
    			}

    			public LastIOPValue get(LastIOPValue value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			public LastIOPValue getLastIOPValue() throws FieldNotFound {
    				LastIOPValue value = new LastIOPValue();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(LastIOPValue field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetLastIOPValue() {
    				return this.isSetField(10079);
    			}

    			public void set(LastSubRedempMinUnit value) {
    				this.setField(value);
    			}

    			public LastSubRedempMinUnit get(LastSubRedempMinUnit value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
    				LastSubRedempMinUnit value = new LastSubRedempMinUnit();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(LastSubRedempMinUnit field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetLastSubRedempMinUnit() {
    				return this.isSetField(10083);
    			}

    			public void set(LastTradeDate value) {
    				this.setField(value);
    			}

    			public LastTradeDate get(LastTradeDate value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			public LastTradeDate getLastTradeDate() throws FieldNotFound {
    				LastTradeDate value = new LastTradeDate();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(LastTradeDate field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetLastTradeDate() {
    				return this.isSetField(10085);
    			}

    			public void set(ListDate value) {
    				this.setField(value);
    			}

    			public ListDate get(ListDate value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			public ListDate getListDate() throws FieldNotFound {
    				ListDate value = new ListDate();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(ListDate field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetListDate() {
    				return this.isSetField(10145);
    			}

    			public void set(MarketID value) {
    				this.setField(value);
    			}

    			public MarketID get(MarketID value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			public MarketID getMarketID() throws FieldNotFound {
    				MarketID value = new MarketID();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(MarketID field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetMarketID() {
    				// MarketID uses standard tag 1301. Keep this literal aligned with the field
    				// class.
    				return this.isSetField(1301);
    			}

    			public void set(MarketIndicator value) {
    				this.setField(value);
    			}

    			public MarketIndicator get(MarketIndicator value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			public MarketIndicator getMarketIndicator() throws FieldNotFound {
    				MarketIndicator value = new MarketIndicator();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(MarketIndicator field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetMarketIndicator() {
    				return this.isSetField(10176);
    			}

    			public void set(MaturityDate value) {
    				this.setField(value);
    			}

    			public MaturityDate get(MaturityDate value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			public MaturityDate getMaturityDate() throws FieldNotFound {
    				MaturityDate value = new MaturityDate();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(MaturityDate field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetMaturityDate() {
    				// MaturityDate and MaturityMonthYear (tag 200) are separate fields. Setting
    				// one does not make the other count as present.
    				return this.isSetField(541);
    			}

    			public void set(MaturityDateAdjustment value) {
    				this.setField(value);
    			}

    			public MaturityDateAdjustment get(MaturityDateAdjustment value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			public MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
    				MaturityDateAdjustment value = new MaturityDateAdjustment();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(MaturityDateAdjustment field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetMaturityDateAdjustment() {
    				return this.isSetField(10906);
    			}

    			public void set(MaturityMonthYear value) {
    				this.setField(value);
    			}

    			public MaturityMonthYear get(MaturityMonthYear value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
    				MaturityMonthYear value = new MaturityMonthYear();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(MaturityMonthYear field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetMaturityMonthYear() {
    				// Tag 200 belongs to MaturityMonthYear only. Do not reuse it for MaturityDate
    				// checks.
    				return this.isSetField(200);
    			}

    			public void set(MaxSingleDayLimit value) {
    				this.setField(value);
    			}

    			public MaxSingleDayLimit get(MaxSingleDayLimit value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
    				MaxSingleDayLimit value = new MaxSingleDayLimit();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(MaxSingleDayLimit field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetMaxSingleDayLimit() {
    				// Max and min single-day limits, and their reminder variants, are four
    				// independent tags (10180, 10181, 10186, 10187). Each must be set and checked
    				// on its own.
    				return this.isSetField(10180);
    			}

    			public void set(MaxSingleDayLimitReminder value) {
    				this.setField(value);
    			}

    			public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
    				MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(MaxSingleDayLimitReminder field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetMaxSingleDayLimitReminder() {
    				return this.isSetField(10181);
    			}

    			public void set(MinSingleDayLimit value) {
    				this.setField(value);
    			}

    			public MinSingleDayLimit get(MinSingleDayLimit value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
    				MinSingleDayLimit value = new MinSingleDayLimit();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(MinSingleDayLimit field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetMinSingleDayLimit() {
    				return this.isSetField(10186);
    			}

    			public void set(MinSingleDayLimitReminder value) {
    				this.setField(value);
    			}

    			public MinSingleDayLimitReminder get(MinSingleDayLimitReminder value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
    				MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(MinSingleDayLimitReminder field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetMinSingleDayLimitReminder() {
    				return this.isSetField(10187);
    			}

    			public void set(ModifyDuration value) {
    				this.setField(value);
    			}

    			public ModifyDuration get(ModifyDuration value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			public ModifyDuration getModifyDuration() throws FieldNotFound {
    				ModifyDuration value = new ModifyDuration();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(ModifyDuration field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetModifyDuration() {
    				return this.isSetField(10879);
    			}

    			public void set(NetCaptialScaleDealt value) {
    				this.setField(value);
    			}

    			public NetCaptialScaleDealt get(NetCaptialScaleDealt value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			public NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
    				NetCaptialScaleDealt value = new NetCaptialScaleDealt();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(NetCaptialScaleDealt field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetNetCaptialScaleDealt() {
    				// Tags 12060 and 12061 sit apart from the other five-digit tags in this group.
    				// Each must still match its field class.
    				return this.isSetField(12060);
    			}

    			public void set(NetSettlIncome value) {
    				this.setField(value);
    			}

    			public NetSettlIncome get(NetSettlIncome value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			public NetSettlIncome getNetSettlIncome() throws FieldNotFound {
    				NetSettlIncome value = new NetSettlIncome();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(NetSettlIncome field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetNetSettlIncome() {
    				return this.isSetField(12061);
    			}

    			public void set(NextCouponPaymentDate value) {
    				this.setField(value);
    			}

    			public NextCouponPaymentDate get(NextCouponPaymentDate value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
    				NextCouponPaymentDate value = new NextCouponPaymentDate();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(NextCouponPaymentDate field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetNextCouponPaymentDate() {
    				return this.isSetField(10194);
    			}

    			public void set(NextSingleDayBuyLimit value) {
    				this.setField(value);
    			}

    			public NextSingleDayBuyLimit get(NextSingleDayBuyLimit value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
    				NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(NextSingleDayBuyLimit field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetNextSingleDayBuyLimit() {
    				// The buy and sell next-day limits use adjacent tags 10195 and 10196. Swapping
    				// them would silently mix up the two sides.
    				return this.isSetField(10195);
    			}

    			public void set(NextSingleDaySellLimit value) {
    				this.setField(value);
    			}

    			public NextSingleDaySellLimit get(NextSingleDaySellLimit value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
    				NextSingleDaySellLimit value = new NextSingleDaySellLimit();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(NextSingleDaySellLimit field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetNextSingleDaySellLimit() {
    				return this.isSetField(10196);
    			}

    			/**
    			 * Stores NumDaysRate in this limits entry, replacing any value already held under
    			 * the same tag in this entry.
    			 */
    			public void set(NumDaysRate value) {
    				this.setField(value);
    			}

            }
        }
    }
}
