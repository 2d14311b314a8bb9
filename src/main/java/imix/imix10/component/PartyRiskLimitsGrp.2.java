package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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

/**
 * Component wrapping the repeating party risk limit groups. Each nesting level is its own Group
 * subclass, so accessors for a field sit only on the level whose class declares them.
 */
public class PartyRiskLimitsGrp extends MessageComponent
{
	/**
	 * One entry of the party risk limits repeating group. Party details nest inside each entry
	 * rather than sitting beside it.
	 */
	public static class NoPartyRiskLimits extends Group 
	{
		/**
		 * Party details repeating group nested inside one risk limits entry.
		 */
		public static class NoPartyDetails extends Group 
		{
			/**
			 * Innermost repeating group holding per-limit fields. Every field follows the same
			 * accessor pattern, so adding one means copying a full set of accessors with matching
			 * types and tag number.
			 */
			public static class NoLimits extends Group 
			{
        /**
         * Reads into a fresh field object each call, so callers may keep the result without it
         * changing under them. Throws FieldNotFound when the tag is absent, so check
         * isSetCashSubPropCap first when the field is optional.
         */
        public CashSubPropCap getCashSubPropCap() throws FieldNotFound {CashSubPropCap value = new CashSubPropCap();getField( value );return value;}
        /**
         * Presence is checked by the tag the passed field object carries; its current value is
         * ignored.
         */
        public boolean isSet(imix.field.CashSubPropCap field){return isSetField(field);}
        /**
         * The literal 10016 must stay equal to the tag of CashSubPropCap. If they drift apart,
         * this check reports on a different field than the typed accessors read and write.
         */
        public boolean isSetCashSubPropCap(){return isSetField(10016);}

        /**
         * setField replaces any value already held for this tag in this group entry rather than
         * adding a second occurrence.
         */
        public void set(imix.field.CirculationSize value){setField(value);}
        /**
         * Fills and returns the caller's own object, so repeated reads can reuse one instance. On
         * FieldNotFound the object keeps whatever it held before.
         */
        public imix.field.CirculationSize get(imix.field.CirculationSize value)throws FieldNotFound{getField(value);return value;}
        /**
         * Same read as the two-step get, but it allocates a new field object each call.
         */
        public CirculationSize getCirculationSize() throws FieldNotFound {CirculationSize value = new CirculationSize();getField( value );return value;}
        public boolean isSet(imix.field.CirculationSize field){return isSetField(field);}
        /**
         * Tag literal 10017 must match CirculationSize; the same rule holds for every isSetX
         * below.
         */
        public boolean isSetCirculationSize(){return isSetField(10017);}

        public void set(imix.field.CollectionNoteIndicator value){setField(value);}
        public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator value)throws FieldNotFound{getField(value);return value;}
        public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {CollectionNoteIndicator value = new CollectionNoteIndicator();getField( value );return value;}
        public boolean isSet(imix.field.CollectionNoteIndicator field){return isSetField(field);}
        /**
         * Tags in this group are not in ascending order (11389 here, 667 further down). Do not
         * infer a tag from its neighbours; take it from the field class.
         */
        public boolean isSetCollectionNoteIndicator(){return isSetField(11389);}

        public void set(imix.field.CombinationType value){setField(value);}
        public imix.field.CombinationType get(imix.field.CombinationType value)throws FieldNotFound{getField(value);return value;}
        public CombinationType getCombinationType() throws FieldNotFound {CombinationType value = new CombinationType();getField( value );return value;}
        public boolean isSet(imix.field.CombinationType field){return isSetField(field);}
        public boolean isSetCombinationType(){return isSetField(11404);}

        public void set(imix.field.ContractSettlMonth value){setField(value);}
        public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth value)throws FieldNotFound{getField(value);return value;}
        public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {ContractSettlMonth value = new ContractSettlMonth();getField( value );return value;}
        public boolean isSet(imix.field.ContractSettlMonth field){return isSetField(field);}
        /**
         * 667 is a low-numbered tag mixed in with the 10000+ ones. Presence checks work the same
         * whichever range the tag is in.
         */
        public boolean isSetContractSettlMonth(){return isSetField(667);}

        public void set(imix.field.CorrespStrdSecurityTerm value){setField(value);}
        public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm value)throws FieldNotFound{getField(value);return value;}
        public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();getField( value );return value;}
        public boolean isSet(imix.field.CorrespStrdSecurityTerm field){return isSetField(field);}
        public boolean isSetCorrespStrdSecurityTerm(){return isSetField(10494);}

        public void set(imix.field.CountryOfIssue value){setField(value);}
        public imix.field.CountryOfIssue get(imix.field.CountryOfIssue value)throws FieldNotFound{getField(value);return value;}
        public CountryOfIssue getCountryOfIssue() throws FieldNotFound {CountryOfIssue value = new CountryOfIssue();getField( value );return value;}
        public boolean isSet(imix.field.CountryOfIssue field){return isSetField(field);}
        public boolean isSetCountryOfIssue(){return isSetField(470);}

        public void set(imix.field.CouponPaymentDate value){setField(value);}
        public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate value)throws FieldNotFound{getField(value);return value;}
        public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {CouponPaymentDate value = new CouponPaymentDate();getField( value );return value;}
        public boolean isSet(imix.field.CouponPaymentDate field){return isSetField(field);}
        /**
         * CouponPaymentDate uses tag 224 and CouponRate uses 223. Keep each literal paired with
         * its own field, because swapping adjacent tags would pass compilation.
         */
        public boolean isSetCouponPaymentDate(){return isSetField(224);}

        public void set(imix.field.CouponPaymentFrequency value){setField(value);}
        public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency value)throws FieldNotFound{getField(value);return value;}
        public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {CouponPaymentFrequency value = new CouponPaymentFrequency();getField( value );return value;}
        public boolean isSet(imix.field.CouponPaymentFrequency field){return isSetField(field);}
        public boolean isSetCouponPaymentFrequency(){return isSetField(10030);}

        public void set(imix.field.CouponRate value){setField(value);}
        public imix.field.CouponRate get(imix.field.CouponRate value)throws FieldNotFound{getField(value);return value;}
        public CouponRate getCouponRate() throws FieldNotFound {CouponRate value = new CouponRate();getField( value );return value;}
        public boolean isSet(imix.field.CouponRate field){return isSetField(field);}
        public boolean isSetCouponRate(){return isSetField(223);}

        public void set(imix.field.CouponRateType value){setField(value);}
        public imix.field.CouponRateType get(imix.field.CouponRateType value)throws FieldNotFound{getField(value);return value;}
        public CouponRateType getCouponRateType() throws FieldNotFound {CouponRateType value = new CouponRateType();getField( value );return value;}
        public boolean isSet(imix.field.CouponRateType field){return isSetField(field);}
        public boolean isSetCouponRateType(){return isSetField(10031);}

        public void set(imix.field.CpnPmtFreqDesc value){setField(value);}
        public imix.field.CpnPmtFreqDesc get(imix.field.CpnPmtFreqDesc value)throws FieldNotFound{getField(value);return value;}
        public CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {CpnPmtFreqDesc value = new CpnPmtFreqDesc();getField( value );return value;}
        public boolean isSet(imix.field.CpnPmtFreqDesc field){return isSetField(field);}
        public boolean isSetCpnPmtFreqDesc(){return isSetField(10753);}

        public void set(imix.field.CreditRating value){setField(value);}
        public imix.field.CreditRating get(imix.field.CreditRating value)throws FieldNotFound{getField(value);return value;}
        public CreditRating getCreditRating() throws FieldNotFound {CreditRating value = new CreditRating();getField( value );return value;}
        public boolean isSet(imix.field.CreditRating field){return isSetField(field);}
        public boolean isSetCreditRating(){return isSetField(255);}

        public void set(imix.field.CreditRatingAgency value){setField(value);}
        public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency value)throws FieldNotFound{getField(value);return value;}
        public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {CreditRatingAgency value = new CreditRatingAgency();getField( value );return value;}
        public boolean isSet(imix.field.CreditRatingAgency field){return isSetField(field);}
        public boolean isSetCreditRatingAgency(){return isSetField(10032);}

        public void set(imix.field.CurrencyName value){setField(value);}
        public imix.field.CurrencyName get(imix.field.CurrencyName value)throws FieldNotFound{getField(value);return value;}
        public CurrencyName getCurrencyName() throws FieldNotFound {CurrencyName value = new CurrencyName();getField( value );return value;}
        public boolean isSet(imix.field.CurrencyName field){return isSetField(field);}
        public boolean isSetCurrencyName(){return isSetField(11630);}

        public void set(imix.field.CurrentPaymentFrequency value){setField(value);}
        public imix.field.CurrentPaymentFrequency get(imix.field.CurrentPaymentFrequency value)throws FieldNotFound{getField(value);return value;}
        public CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {CurrentPaymentFrequency value = new CurrentPaymentFrequency();getField( value );return value;}
        public boolean isSet(imix.field.CurrentPaymentFrequency field){return isSetField(field);}
        public boolean isSetCurrentPaymentFrequency(){return isSetField(11391);}

        public void set(imix.field.DatedDate value){setField(value);}
        public imix.field.DatedDate get(imix.field.DatedDate value)throws FieldNotFound{getField(value);return value;}
        public DatedDate getDatedDate() throws FieldNotFound {DatedDate value = new DatedDate();getField( value );return value;}
        public boolean isSet(imix.field.DatedDate field){return isSetField(field);}
        /**
         * DatedDate is tag 873 and InterestAccrualDate is 874. Keep each number with its own field
         * when moving accessors around.
         */
        public boolean isSetDatedDate(){return isSetField(873);}

        public void set(imix.field.DelistDate value){setField(value);}
        public imix.field.DelistDate get(imix.field.DelistDate value)throws FieldNotFound{getField(value);return value;}
        public DelistDate getDelistDate() throws FieldNotFound {DelistDate value = new DelistDate();getField( value );return value;}
        public boolean isSet(imix.field.DelistDate field){return isSetField(field);}
        public boolean isSetDelistDate(){return isSetField(10043);}

        public void set(imix.field.DepositID value){setField(value);}
        public imix.field.DepositID get(imix.field.DepositID value)throws FieldNotFound{getField(value);return value;}
        public DepositID getDepositID() throws FieldNotFound {DepositID value = new DepositID();getField( value );return value;}
        public boolean isSet(imix.field.DepositID field){return isSetField(field);}
        public boolean isSetDepositID(){return isSetField(10826);}

        public void set(imix.field.Duration value){setField(value);}
        public imix.field.Duration get(imix.field.Duration value)throws FieldNotFound{getField(value);return value;}
        public Duration getDuration() throws FieldNotFound {Duration value = new Duration();getField( value );return value;}
        public boolean isSet(imix.field.Duration field){return isSetField(field);}
        public boolean isSetDuration(){return isSetField(10878);}

        public void set(imix.field.ExerciseStyle value){setField(value);}
        public imix.field.ExerciseStyle get(imix.field.ExerciseStyle value)throws FieldNotFound{getField(value);return value;}
        public ExerciseStyle getExerciseStyle() throws FieldNotFound {ExerciseStyle value = new ExerciseStyle();getField( value );return value;}
        public boolean isSet(imix.field.ExerciseStyle field){return isSetField(field);}
        /**
         * 1194 is a four-digit tag. Copying a neighbour's five-digit literal here would silently
         * check the wrong field.
         */
        public boolean isSetExerciseStyle(){return isSetField(1194);}

        public void set(imix.field.FaceValue value){setField(value);}
        public imix.field.FaceValue get(imix.field.FaceValue value)throws FieldNotFound{getField(value);return value;}
        public FaceValue getFaceValue() throws FieldNotFound {FaceValue value = new FaceValue();getField( value );return value;}
        public boolean isSet(imix.field.FaceValue field){return isSetField(field);}
        public boolean isSetFaceValue(){return isSetField(10053);}

        public void set(imix.field.Factor value){setField(value);}
        public imix.field.Factor get(imix.field.Factor value)throws FieldNotFound{getField(value);return value;}
        public Factor getFactor() throws FieldNotFound {Factor value = new Factor();getField( value );return value;}
        public boolean isSet(imix.field.Factor field){return isSetField(field);}
        /**
         * Factor uses tag 228, close to IssueDate's 225; check the field class before editing
         * either.
         */
        public boolean isSetFactor(){return isSetField(228);}

        public void set(imix.field.FirstPeriodStartDate value){setField(value);}
        public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate value)throws FieldNotFound{getField(value);return value;}
        public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {FirstPeriodStartDate value = new FirstPeriodStartDate();getField( value );return value;}
        public boolean isSet(imix.field.FirstPeriodStartDate field){return isSetField(field);}
        public boolean isSetFirstPeriodStartDate(){return isSetField(10054);}

        public void set(imix.field.FirstPeriodStartDateRule value){setField(value);}
        public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule value)throws FieldNotFound{getField(value);return value;}
        public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {FirstPeriodStartDateRule value = new FirstPeriodStartDateRule();getField( value );return value;}
        public boolean isSet(imix.field.FirstPeriodStartDateRule field){return isSetField(field);}
        public boolean isSetFirstPeriodStartDateRule(){return isSetField(11456);}

        public void set(imix.field.FlagInterested value){setField(value);}
        public imix.field.FlagInterested get(imix.field.FlagInterested value)throws FieldNotFound{getField(value);return value;}
        public FlagInterested getFlagInterested() throws FieldNotFound {FlagInterested value = new FlagInterested();getField( value );return value;}
        public boolean isSet(imix.field.FlagInterested field){return isSetField(field);}
        public boolean isSetFlagInterested(){return isSetField(11238);}

        public void set(imix.field.FullSymbol value){setField(value);}
        public imix.field.FullSymbol get(imix.field.FullSymbol value)throws FieldNotFound{getField(value);return value;}
        public FullSymbol getFullSymbol() throws FieldNotFound {FullSymbol value = new FullSymbol();getField( value );return value;}
        public boolean isSet(imix.field.FullSymbol field){return isSetField(field);}
        public boolean isSetFullSymbol(){return isSetField(10653);}

        public void set(imix.field.FxTerm value){setField(value);}
        public imix.field.FxTerm get(imix.field.FxTerm value)throws FieldNotFound{getField(value);return value;}
        public FxTerm getFxTerm() throws FieldNotFound {FxTerm value = new FxTerm();getField( value );return value;}
        public boolean isSet(imix.field.FxTerm field){return isSetField(field);}
        public boolean isSetFxTerm(){return isSetField(10789);}

        public void set(imix.field.IOPValue value){setField(value);}
        public imix.field.IOPValue get(imix.field.IOPValue value)throws FieldNotFound{getField(value);return value;}
        public IOPValue getIOPValue() throws FieldNotFound {IOPValue value = new IOPValue();getField( value );return value;}
        public boolean isSet(imix.field.IOPValue field){return isSetField(field);}
        /**
         * IOPValue is 10075 while IndexOfPresentTotalValue below is 10067, so the tags do not
         * follow the declaration order.
         */
        public boolean isSetIOPValue(){return isSetField(10075);}

        public void set(imix.field.IndexOfPresentTotalValue value){setField(value);}
        public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue value)throws FieldNotFound{getField(value);return value;}
        public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {IndexOfPresentTotalValue value = new IndexOfPresentTotalValue();getField( value );return value;}
        public boolean isSet(imix.field.IndexOfPresentTotalValue field){return isSetField(field);}
        public boolean isSetIndexOfPresentTotalValue(){return isSetField(10067);}

        public void set(imix.field.InterestAccrualDate value){setField(value);}
        public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate value)throws FieldNotFound{getField(value);return value;}
        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {InterestAccrualDate value = new InterestAccrualDate();getField( value );return value;}
        public boolean isSet(imix.field.InterestAccrualDate field){return isSetField(field);}
        public boolean isSetInterestAccrualDate(){return isSetField(874);}

        public void set(imix.field.InterestAccrualResetFrequency value){setField(value);}
        public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency value)throws FieldNotFound{getField(value);return value;}
        public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {InterestAccrualResetFrequency value = new InterestAccrualResetFrequency();getField( value );return value;}
        public boolean isSet(imix.field.InterestAccrualResetFrequency field){return isSetField(field);}
        public boolean isSetInterestAccrualResetFrequency(){return isSetField(10678);}

        public void set(imix.field.InterestCurrency value){setField(value);}
        public imix.field.InterestCurrency get(imix.field.InterestCurrency value)throws FieldNotFound{getField(value);return value;}
        public InterestCurrency getInterestCurrency() throws FieldNotFound {InterestCurrency value = new InterestCurrency();getField( value );return value;}
        public boolean isSet(imix.field.InterestCurrency field){return isSetField(field);}
        /**
         * InterestAccrualResetFrequency and InterestCurrency use adjacent tags 10678 and 10679;
         * keep each with its own field.
         */
        public boolean isSetInterestCurrency(){return isSetField(10679);}

        public void set(imix.field.InvesterType value){setField(value);}
        public imix.field.InvesterType get(imix.field.InvesterType value)throws FieldNotFound{getField(value);return value;}
        public InvesterType getInvesterType() throws FieldNotFound {InvesterType value = new InvesterType();getField( value );return value;}
        public boolean isSet(imix.field.InvesterType field){return isSetField(field);}
        public boolean isSetInvesterType(){return isSetField(10898);}

        public void set(imix.field.IssueDate value){setField(value);}
        public imix.field.IssueDate get(imix.field.IssueDate value)throws FieldNotFound{getField(value);return value;}
        public IssueDate getIssueDate() throws FieldNotFound {IssueDate value = new IssueDate();getField( value );return value;}
        public boolean isSet(imix.field.IssueDate field){return isSetField(field);}
        /**
         * IssueDate uses tag 225. Getters for it still throw FieldNotFound when it is absent from
         * this entry.
         */
        public boolean isSetIssueDate(){return isSetField(225);}

        /**
         * Setting this field does not touch IssueDate; the two are stored under separate tags.
         */
        public void set(imix.field.IssueDateAdjustment value){setField(value);}
        public imix.field.IssueDateAdjustment get(imix.field.IssueDateAdjustment value)throws FieldNotFound{getField(value);return value;}
        /**
         * Throws FieldNotFound when absent. Test with isSet(IssueDateAdjustment) before reading an
         * optional value.
         */
        public IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {IssueDateAdjustment value = new IssueDateAdjustment();getField( value );return value;}
        /**
         * Presence check by the passed object's tag; this is the only presence test declared for
         * this field.
         */
        public boolean isSet(imix.field.IssueDateAdjustment field){return isSetField(field);}
			}
		}
	}
}
