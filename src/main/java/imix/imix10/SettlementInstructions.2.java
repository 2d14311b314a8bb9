package imix.imix10;

import imix.FieldNotFound;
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

/**
 * Typed accessors for one message kind. Each field follows the same pattern: set stores the value,
 * get(val) fills a field object the caller supplies, the no-argument getter allocates a new one,
 * and two isSet forms test whether the field is present. Nothing here checks values or enforces
 * which fields must appear together.
 */
public class SettlementInstructions extends Message {

            ////////////////////////////////////////////////////////////////
            ///////////////////  Field accessor methods  ///////////////////
            ///////////////////////////////////////////////////////////////

        public CurrencyName get ( CurrencyName val )
            throws FieldNotFound {
            // The argument is filled in place and the same reference is returned, so one field
            // object can be reused across reads without allocating. FieldNotFound leaves getField
            // before the return, so a missing field never produces a returned value.
            getField( val );
            return val;
        }

        /**
         * Allocates a new field object on every call, so a caller reading the same field
         * repeatedly should keep the result. An absent tag throws FieldNotFound instead of
         * returning null, so optional fields should be checked with isSetCurrencyName first.
         */
        public CurrencyName getCurrencyName() throws FieldNotFound {
            CurrencyName val = new CurrencyName();
            getField( val );
            return val;
        }

        /**
         * Tests presence by the tag the field object carries. This form and isSetCurrencyName give
         * the same answer only while 11630 matches the tag CurrencyName uses.
         */
        public boolean isSet( CurrencyName field ) {
            return isSetField( field );
        }
        public boolean isSetCurrencyName() {
            // The lookup uses only the tag number. If a field class's tag ever changes, every
            // literal like this one must change with it, or the typed and numeric presence checks
            // will disagree without any error.
            return isSetField( 11630 );
        }

        /**
         * Stores the value under its tag. The class adds no rule about order or repeated calls, so
         * calling set twice does whatever setField does.
         */
        public void set ( CurrentPaymentFrequency val ) {
            setField( val );
        }
        public CurrentPaymentFrequency get ( CurrentPaymentFrequency val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
            CurrentPaymentFrequency val = new CurrentPaymentFrequency();
            getField( val );
            return val;
        }

        public boolean isSet( CurrentPaymentFrequency field ) {
            return isSetField( field );
        }
        public boolean isSetCurrentPaymentFrequency() {
            return isSetField( 11391 );
        }

        public void set ( DatedDate val ) {
            setField( val );
        }
        public DatedDate get ( DatedDate val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public DatedDate getDatedDate() throws FieldNotFound {
            DatedDate val = new DatedDate();
            getField( val );
            return val;
        }

        public boolean isSet( DatedDate field ) {
            return isSetField( field );
        }
        public boolean isSetDatedDate() {
            // 873 is a separate tag from the 874 used for InterestAccrualDate, so setting one date
            // never sets the other or implies it.
            return isSetField( 873 );
        }

        public void set ( DelistDate val ) {
            setField( val );
        }
        public DelistDate get ( DelistDate val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public DelistDate getDelistDate() throws FieldNotFound {
            DelistDate val = new DelistDate();
            getField( val );
            return val;
        }

        public boolean isSet( DelistDate field ) {
            return isSetField( field );
        }
        public boolean isSetDelistDate() {
            return isSetField( 10043 );
        }

        public void set ( DepositID val ) {
            setField( val );
        }
        public DepositID get ( DepositID val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public DepositID getDepositID() throws FieldNotFound {
            DepositID val = new DepositID();
            getField( val );
            return val;
        }

        public boolean isSet( DepositID field ) {
            return isSetField( field );
        }
        public boolean isSetDepositID() {
            return isSetField( 10826 );
        }

        public void set ( Duration val ) {
            setField( val );
        }
        public Duration get ( Duration val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public Duration getDuration() throws FieldNotFound {
            Duration val = new Duration();
            getField( val );
            return val;
        }

        public boolean isSet( Duration field ) {
            return isSetField( field );
        }
        public boolean isSetDuration() {
            return isSetField( 10878 );
        }

        public void set ( ExerciseStyle val ) {
            setField( val );
        }
        public ExerciseStyle get ( ExerciseStyle val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public ExerciseStyle getExerciseStyle() throws FieldNotFound {
            ExerciseStyle val = new ExerciseStyle();
            getField( val );
            return val;
        }

        public boolean isSet( ExerciseStyle field ) {
            return isSetField( field );
        }
        public boolean isSetExerciseStyle() {
            return isSetField( 1194 );
        }

        public void set ( FaceValue val ) {
            setField( val );
        }
        public FaceValue get ( FaceValue val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public FaceValue getFaceValue() throws FieldNotFound {
            FaceValue val = new FaceValue();
            getField( val );
            return val;
        }

        public boolean isSet( FaceValue field ) {
            return isSetField( field );
        }
        public boolean isSetFaceValue() {
            return isSetField( 10053 );
        }

        public void set ( Factor val ) {
            setField( val );
        }
        public Factor get ( Factor val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public Factor getFactor() throws FieldNotFound {
            Factor val = new Factor();
            getField( val );
            return val;
        }

        public boolean isSet( Factor field ) {
            return isSetField( field );
        }
        public boolean isSetFactor() {
            return isSetField( 228 );
        }

        public void set ( FirstPeriodStartDate val ) {
            setField( val );
        }
        public FirstPeriodStartDate get ( FirstPeriodStartDate val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
            FirstPeriodStartDate val = new FirstPeriodStartDate();
            getField( val );
            return val;
        }

        public boolean isSet( FirstPeriodStartDate field ) {
            return isSetField( field );
        }
        public boolean isSetFirstPeriodStartDate() {
            return isSetField( 10054 );
        }

        public void set ( FirstPeriodStartDateRule val ) {
            setField( val );
        }
        public FirstPeriodStartDateRule get ( FirstPeriodStartDateRule val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
            FirstPeriodStartDateRule val = new FirstPeriodStartDateRule();
            getField( val );
            return val;
        }

        public boolean isSet( FirstPeriodStartDateRule field ) {
            return isSetField( field );
        }
        public boolean isSetFirstPeriodStartDateRule() {
            return isSetField( 11456 );
        }

        public void set ( FlagInterested val ) {
            setField( val );
        }
        public FlagInterested get ( FlagInterested val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public FlagInterested getFlagInterested() throws FieldNotFound {
            FlagInterested val = new FlagInterested();
            getField( val );
            return val;
        }

        public boolean isSet( FlagInterested field ) {
            return isSetField( field );
        }
        public boolean isSetFlagInterested() {
            return isSetField( 11238 );
        }

        public void set ( FullSymbol val ) {
            setField( val );
        }
        public FullSymbol get ( FullSymbol val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public FullSymbol getFullSymbol() throws FieldNotFound {
            FullSymbol val = new FullSymbol();
            getField( val );
            return val;
        }

        public boolean isSet( FullSymbol field ) {
            return isSetField( field );
        }
        public boolean isSetFullSymbol() {
            return isSetField( 10653 );
        }

        public void set ( FxTerm val ) {
            setField( val );
        }
        public FxTerm get ( FxTerm val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public FxTerm getFxTerm() throws FieldNotFound {
            FxTerm val = new FxTerm();
            getField( val );
            return val;
        }

        public boolean isSet( FxTerm field ) {
            return isSetField( field );
        }
        public boolean isSetFxTerm() {
            return isSetField( 10789 );
        }

        public void set ( IOPValue val ) {
            setField( val );
        }
        public IOPValue get ( IOPValue val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public IOPValue getIOPValue() throws FieldNotFound {
            IOPValue val = new IOPValue();
            getField( val );
            return val;
        }

        public boolean isSet( IOPValue field ) {
            return isSetField( field );
        }
        public boolean isSetIOPValue() {
            // IOPValue (10075) and LastIOPValue (10079) are independent tags. A message may carry
            // either one, both or neither, and nothing here keeps them consistent.
            return isSetField( 10075 );
        }

        public void set ( IndexOfPresentTotalValue val ) {
            setField( val );
        }
        public IndexOfPresentTotalValue get ( IndexOfPresentTotalValue val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
            IndexOfPresentTotalValue val = new IndexOfPresentTotalValue();
            getField( val );
            return val;
        }

        public boolean isSet( IndexOfPresentTotalValue field ) {
            return isSetField( field );
        }
        public boolean isSetIndexOfPresentTotalValue() {
            return isSetField( 10067 );
        }

        public void set ( InterestAccrualDate val ) {
            setField( val );
        }
        public InterestAccrualDate get ( InterestAccrualDate val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
            InterestAccrualDate val = new InterestAccrualDate();
            getField( val );
            return val;
        }

        public boolean isSet( InterestAccrualDate field ) {
            return isSetField( field );
        }
        public boolean isSetInterestAccrualDate() {
            return isSetField( 874 );
        }

        public void set ( InterestAccrualResetFrequency val ) {
            setField( val );
        }
        public InterestAccrualResetFrequency get ( InterestAccrualResetFrequency val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
            InterestAccrualResetFrequency val = new InterestAccrualResetFrequency();
            getField( val );
            return val;
        }

        public boolean isSet( InterestAccrualResetFrequency field ) {
            return isSetField( field );
        }
        public boolean isSetInterestAccrualResetFrequency() {
            return isSetField( 10678 );
        }

        public void set ( InterestCurrency val ) {
            setField( val );
        }
        public InterestCurrency get ( InterestCurrency val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public InterestCurrency getInterestCurrency() throws FieldNotFound {
            InterestCurrency val = new InterestCurrency();
            getField( val );
            return val;
        }

        public boolean isSet( InterestCurrency field ) {
            return isSetField( field );
        }
        public boolean isSetInterestCurrency() {
            return isSetField( 10679 );
        }

        public void set ( InvesterType val ) {
            setField( val );
        }
        public InvesterType get ( InvesterType val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public InvesterType getInvesterType() throws FieldNotFound {
            InvesterType val = new InvesterType();
            getField( val );
            return val;
        }

        public boolean isSet( InvesterType field ) {
            return isSetField( field );
        }
        public boolean isSetInvesterType() {
            return isSetField( 10898 );
        }

        public void set ( IssueDate val ) {
            setField( val );
        }
        public IssueDate get ( IssueDate val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public IssueDate getIssueDate() throws FieldNotFound {
            IssueDate val = new IssueDate();
            getField( val );
            return val;
        }

        public boolean isSet( IssueDate field ) {
            return isSetField( field );
        }
        public boolean isSetIssueDate() {
            return isSetField( 225 );
        }

        public void set ( IssueDateAdjustment val ) {
            setField( val );
        }
        public IssueDateAdjustment get ( IssueDateAdjustment val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
            IssueDateAdjustment val = new IssueDateAdjustment();
            getField( val );
            return val;
        }

        public boolean isSet( IssueDateAdjustment field ) {
            return isSetField( field );
        }
        public boolean isSetIssueDateAdjustment() {
            // The adjustment has its own tag (10905), apart from IssueDate (225). The presence of
            // one says nothing about the other.
            return isSetField( 10905 );
        }

        public void set ( IssueFrequency val ) {
            setField( val );
        }
        public IssueFrequency get ( IssueFrequency val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public IssueFrequency getIssueFrequency() throws FieldNotFound {
            IssueFrequency val = new IssueFrequency();
            getField( val );
            return val;
        }

        public boolean isSet( IssueFrequency field ) {
            return isSetField( field );
        }
        public boolean isSetIssueFrequency() {
            return isSetField( 10907 );
        }

        public void set ( IssueInterval val ) {
            setField( val );
        }
        public IssueInterval get ( IssueInterval val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public IssueInterval getIssueInterval() throws FieldNotFound {
            IssueInterval val = new IssueInterval();
            getField( val );
            return val;
        }

        public boolean isSet( IssueInterval field ) {
            return isSetField( field );
        }
        public boolean isSetIssueInterval() {
            return isSetField( 10908 );
        }

        public void set ( IssueMethod val ) {
            setField( val );
        }
        public IssueMethod get ( IssueMethod val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public IssueMethod getIssueMethod() throws FieldNotFound {
            IssueMethod val = new IssueMethod();
            getField( val );
            return val;
        }

        public boolean isSet( IssueMethod field ) {
            return isSetField( field );
        }
        public boolean isSetIssueMethod() {
            return isSetField( 10706 );
        }

        public void set ( IssuePx val ) {
            setField( val );
        }
        public IssuePx get ( IssuePx val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public IssuePx getIssuePx() throws FieldNotFound {
            IssuePx val = new IssuePx();
            getField( val );
            return val;
        }

        public boolean isSet( IssuePx field ) {
            return isSetField( field );
        }
        public boolean isSetIssuePx() {
            return isSetField( 10076 );
        }

        public void set ( IssueSize val ) {
            setField( val );
        }
        public IssueSize get ( IssueSize val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public IssueSize getIssueSize() throws FieldNotFound {
            IssueSize val = new IssueSize();
            getField( val );
            return val;
        }

        public boolean isSet( IssueSize field ) {
            return isSetField( field );
        }
        public boolean isSetIssueSize() {
            return isSetField( 10078 );
        }

        public void set ( Issuer val ) {
            setField( val );
        }
        public Issuer get ( Issuer val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public Issuer getIssuer() throws FieldNotFound {
            Issuer val = new Issuer();
            getField( val );
            return val;
        }

        public boolean isSet( Issuer field ) {
            return isSetField( field );
        }
        public boolean isSetIssuer() {
            return isSetField( 106 );
        }

        public void set ( IssuerAltName val ) {
            setField( val );
        }
        public IssuerAltName get ( IssuerAltName val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public IssuerAltName getIssuerAltName() throws FieldNotFound {
            IssuerAltName val = new IssuerAltName();
            getField( val );
            return val;
        }

        public boolean isSet( IssuerAltName field ) {
            return isSetField( field );
        }
        public boolean isSetIssuerAltName() {
            return isSetField( 10752 );
        }

        public void set ( IssuerCountry val ) {
            setField( val );
        }
        public IssuerCountry get ( IssuerCountry val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public IssuerCountry getIssuerCountry() throws FieldNotFound {
            IssuerCountry val = new IssuerCountry();
            getField( val );
            return val;
        }

        public boolean isSet( IssuerCountry field ) {
            return isSetField( field );
        }
        public boolean isSetIssuerCountry() {
            return isSetField( 10541 );
        }

        public void set ( IssuerORGuaranteeType val ) {
            setField( val );
        }
        public IssuerORGuaranteeType get ( IssuerORGuaranteeType val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
            IssuerORGuaranteeType val = new IssuerORGuaranteeType();
            getField( val );
            return val;
        }

        public boolean isSet( IssuerORGuaranteeType field ) {
            return isSetField( field );
        }
        public boolean isSetIssuerORGuaranteeType() {
            return isSetField( 11005 );
        }

        public void set ( LastIOPValue val ) {
            setField( val );
        }
        public LastIOPValue get ( LastIOPValue val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public LastIOPValue getLastIOPValue() throws FieldNotFound {
            LastIOPValue val = new LastIOPValue();
            getField( val );
            return val;
        }

        public boolean isSet( LastIOPValue field ) {
            return isSetField( field );
        }
        public boolean isSetLastIOPValue() {
            return isSetField( 10079 );
        }

        public void set ( LastSubRedempMinUnit val ) {
            setField( val );
        }
        public LastSubRedempMinUnit get ( LastSubRedempMinUnit val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
            LastSubRedempMinUnit val = new LastSubRedempMinUnit();
            getField( val );
            return val;
        }

        public boolean isSet( LastSubRedempMinUnit field ) {
            return isSetField( field );
        }
        public boolean isSetLastSubRedempMinUnit() {
            return isSetField( 10083 );
        }

        public void set ( LastTradeDate val ) {
            setField( val );
        }
        public LastTradeDate get ( LastTradeDate val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public LastTradeDate getLastTradeDate() throws FieldNotFound {
            LastTradeDate val = new LastTradeDate();
            getField( val );
            return val;
        }

        public boolean isSet( LastTradeDate field ) {
            return isSetField( field );
        }
        public boolean isSetLastTradeDate() {
            return isSetField( 10085 );
        }

        public void set ( ListDate val ) {
            setField( val );
        }
        public ListDate get ( ListDate val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public ListDate getListDate() throws FieldNotFound {
            ListDate val = new ListDate();
            getField( val );
            return val;
        }

        public boolean isSet( ListDate field ) {
            return isSetField( field );
        }
        public boolean isSetListDate() {
            return isSetField( 10145 );
        }

        public void set ( MarketID val ) {
            setField( val );
        }
        public MarketID get ( MarketID val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public MarketID getMarketID() throws FieldNotFound {
            MarketID val = new MarketID();
            getField( val );
            return val;
        }

        public boolean isSet( MarketID field ) {
            return isSetField( field );
        }
        public boolean isSetMarketID() {
            return isSetField( 1301 );
        }

        public void set ( MarketIndicator val ) {
            setField( val );
        }
        public MarketIndicator get ( MarketIndicator val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public MarketIndicator getMarketIndicator() throws FieldNotFound {
            MarketIndicator val = new MarketIndicator();
            getField( val );
            return val;
        }

        public boolean isSet( MarketIndicator field ) {
            return isSetField( field );
        }
        public boolean isSetMarketIndicator() {
            return isSetField( 10176 );
        }

        public void set ( MaturityDate val ) {
            setField( val );
        }
        public MaturityDate get ( MaturityDate val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate val = new MaturityDate();
            getField( val );
            return val;
        }

        public boolean isSet( MaturityDate field ) {
            return isSetField( field );
        }
        public boolean isSetMaturityDate() {
            // MaturityDate (541) and MaturityMonthYear (200) are independent tags. A message may
            // carry either one, both or neither, and nothing here reconciles them.
            return isSetField( 541 );
        }

        public void set ( MaturityDateAdjustment val ) {
            setField( val );
        }
        public MaturityDateAdjustment get ( MaturityDateAdjustment val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
            MaturityDateAdjustment val = new MaturityDateAdjustment();
            getField( val );
            return val;
        }

        public boolean isSet( MaturityDateAdjustment field ) {
            return isSetField( field );
        }
        public boolean isSetMaturityDateAdjustment() {
            // 10906 sits next to the 10905 used for IssueDateAdjustment, but the two are separate
            // fields. Setting one adjustment leaves the other untouched.
            return isSetField( 10906 );
        }

        public void set ( MaturityMonthYear val ) {
            setField( val );
        }
        public MaturityMonthYear get ( MaturityMonthYear val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
            MaturityMonthYear val = new MaturityMonthYear();
            getField( val );
            return val;
        }

        public boolean isSet( MaturityMonthYear field ) {
            return isSetField( field );
        }
        public boolean isSetMaturityMonthYear() {
            return isSetField( 200 );
        }

        public void set ( MaxSingleDayLimit val ) {
            setField( val );
        }
        public MaxSingleDayLimit get ( MaxSingleDayLimit val )
            throws FieldNotFound {
            getField( val );
            return val;
        }

        public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
            MaxSingleDayLimit val = new MaxSingleDayLimit();
            getField( val );
            return val;
        }

        public boolean isSet( MaxSingleDayLimit field ) {
            return isSetField( field );
        }
        public boolean isSetMaxSingleDayLimit() {
            // MaxSingleDayLimit (10180) is read and tested on its own. Setting
            // MaxSingleDayLimitReminder below does not touch this tag.
            return isSetField( 10180 );
        }

        /**
         * A distinct field from MaxSingleDayLimit. Storing a reminder neither sets nor changes the
         * limit itself.
         */
        public void set ( MaxSingleDayLimitReminder val ) {
            setField( val );
        }
        /**
         * Same in-place read as the other typed getters. The passed object comes back filled, or
         * FieldNotFound is thrown when the tag is absent.
         */
        public MaxSingleDayLimitReminder get ( MaxSingleDayLimitReminder val )
            throws FieldNotFound {
            getField( val );
            return val;
        }
}
