/*
 * Models a repeating fee block and gives typed access to it. MiscFeesGrp declares no direct fields
 * of its own; getGroupFields names one repeating group with count tag 136, and each entry of that
 * group is a NoMiscFees object. Each fee entry can also hold two nested repeating groups:
 * NoFeeRate (count tag 10938) and NoMiscFeePayment (count tag 10939). These can be reached through
 * their count fields or through the FeeRateGrp and MiscFeePaymentGrp components. Every accessor
 * passes its work to the inherited setField, getField, isSetField, setComponent and getComponent,
 * so the field storage lives in the base classes.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.Account;
import imix.field.AccountDesc;
import imix.field.AccrualsMethod;
import imix.field.DayOfMonth;
import imix.field.DecimalPlaces;
import imix.field.FeeAmtType;
import imix.field.FeeMethod;
import imix.field.FeeRate;
import imix.field.FeeRateBase;
import imix.field.FeeRateDate;
import imix.field.FeeRateType;
import imix.field.GradeFeeHigh;
import imix.field.GradeFeeLow;
import imix.field.LastPaymentIndicator;
import imix.field.MiscFeeAmt;
import imix.field.MiscFeeAmtBase;
import imix.field.MiscFeeBasis;
import imix.field.MiscFeeCurr;
import imix.field.MiscFeeDate;
import imix.field.MiscFeeEndDate;
import imix.field.MiscFeePayFrequency;
import imix.field.MiscFeePaymentDate;
import imix.field.MiscFeePaymentSeq;
import imix.field.MiscFeeSide;
import imix.field.MiscFeeStartDate;
import imix.field.MiscFeeType;
import imix.field.MonthOfQuarterYear;
import imix.field.Nested1FeeRate;
import imix.field.Nested2FeeRate;
import imix.field.NumDaysFees;
import imix.field.SettlDateAdjustment;
import imix.field.StarEndIndicator;
import imix.field.TradeCashAmt;
import imix.field.YieldTypeOfFee;

public class MiscFeesGrp extends MessageComponent {
    /**
     * All four classes in this file use the same serialVersionUID. Java serialization compares
     * this value, so changing it stops instances written under the old value from being read back.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * getFields hands this array to the base class. Keeping it empty means the component declares
     * no direct tags, and all of its content sits inside the group named below.
     */
    private int[] componentFields = new int[] {  };

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * The single tag 136 must stay equal to the literal checked by isSetNoMiscFees and to the
     * count tag that the NoMiscFees constructor passes to Group. If they differ, the component and
     * its entries refer to different fields.
     */
    private int[] componentGroups = new int[] { 136 };

    protected int[] getGroupFields() {
        return componentGroups;
    }

	/**
	 * The count is written like any other field. Nothing in this method compares it with the
	 * number of entries the component actually holds. The field type is written in full because,
	 * inside this class, the simple name NoMiscFees means the nested group class.
	 */
	public void set(imix.field.NoMiscFees value) {
        setField(value);
    }

    /**
     * Fills the caller's object and returns that same object, so the argument and the result are
     * one instance. The method declares FieldNotFound for the case where tag 136 cannot be read.
     */
    public imix.field.NoMiscFees get(imix.field.NoMiscFees value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Does the same read as get but creates a fresh field object, so the caller does not need to
     * supply one.
     */
    public imix.field.NoMiscFees getNoMiscFees() throws FieldNotFound {
        imix.field.NoMiscFees value = new imix.field.NoMiscFees();
        getField(value);
        return value;
    }

    /**
     * Checks by the tag of the passed field object. isSetNoMiscFees below does the same check by
     * the literal 136, and the two must agree.
     */
    public boolean isSet(imix.field.NoMiscFees field) {
        return isSetField(field);
    }

    public boolean isSetNoMiscFees() {
        return isSetField(136);
    }

/**
 * One entry of the fee group. It is a static nested class, so outside code names it
 * MiscFeesGrp.NoMiscFees. The pattern repeats for each field: set stores a value, get fills a
 * supplied object, getX builds a new one, and the two isSet forms test presence by field object or
 * by tag literal.
 */
public static class NoMiscFees extends Group {
    static final long serialVersionUID = 20131130L;

	public NoMiscFees() {
		// Arguments, in order: 136 is the count tag, and 137 (MiscFeeAmt, the tag isSetMiscFeeAmt
		// checks) is the first tag of each entry. The array lists the 26 tags an entry holds, in
		// this sequence, and ends with 0. Checked one by one, each of those 26 tags matches the
		// literal in one isSet method of this class, including 10938 and 10939, the counts of the
		// two nested groups. A new field therefore needs both a tag here and its accessors.
		super(136, 137, new int[] { 137, 10665, 10667, 10920, 10919, 10429, 10810, 10656, 10405, 10921, 10923, 10924, 10922, 891, 138, 10740, 10917, 10829, 139, 10918, 10291, 10930, 10312, 10925, 10938, 10939, 0 } );
	}

    /**
     * MiscFeeAmt is stored under tag 137, which both opens the tag list and is passed to Group as
     * the second argument.
     */
    public void set(MiscFeeAmt value) {
        setField(value);
    }

    public MiscFeeAmt get(MiscFeeAmt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MiscFeeAmt getMiscFeeAmt() throws FieldNotFound {
        MiscFeeAmt value = new MiscFeeAmt();
        getField(value);
        return value;
    }

    public boolean isSet(MiscFeeAmt field) {
        return isSetField(field);
    }

    /**
     * The literal 137 is the first tag in the constructor's list. If it were changed, presence
     * checks would stop matching the stored amount.
     */
    public boolean isSetMiscFeeAmt() {
        return isSetField(137);
    }

    /**
     * Account goes in under tag 10665, the second tag in the entry's list, directly after the
     * amount.
     */
    public void set(Account value) {
        setField(value);
    }

    public Account get(Account value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Account getAccount() throws FieldNotFound {
        Account value = new Account();
        getField(value);
        return value;
    }

    public boolean isSet(Account field) {
        return isSetField(field);
    }

    /**
     * The accessor methods are arranged alphabetically, but the constructor's tag order is
     * different: 10665 here comes second. Only the array fixes the order of tags within an entry.
     */
    public boolean isSetAccount() {
        return isSetField(10665);
    }

    public void set(AccountDesc value) {
        setField(value);
    }

    public AccountDesc get(AccountDesc value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public AccountDesc getAccountDesc() throws FieldNotFound {
        AccountDesc value = new AccountDesc();
        getField(value);
        return value;
    }

    public boolean isSet(AccountDesc field) {
        return isSetField(field);
    }

    public boolean isSetAccountDesc() {
        return isSetField(10667);
    }

    /**
     * AccrualsMethod (10920) comes before DayOfMonth (10919) in the tag list, so the order does
     * not follow ascending tag numbers.
     */
    public void set(AccrualsMethod value) {
        setField(value);
    }

    public AccrualsMethod get(AccrualsMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public AccrualsMethod getAccrualsMethod() throws FieldNotFound {
        AccrualsMethod value = new AccrualsMethod();
        getField(value);
        return value;
    }

    public boolean isSet(AccrualsMethod field) {
        return isSetField(field);
    }

    public boolean isSetAccrualsMethod() {
        return isSetField(10920);
    }

    public void set(DayOfMonth value) {
        setField(value);
    }

    public DayOfMonth get(DayOfMonth value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DayOfMonth getDayOfMonth() throws FieldNotFound {
        DayOfMonth value = new DayOfMonth();
        getField(value);
        return value;
    }

    public boolean isSet(DayOfMonth field) {
        return isSetField(field);
    }

    public boolean isSetDayOfMonth() {
        return isSetField(10919);
    }

    public void set(DecimalPlaces value) {
        setField(value);
    }

    public DecimalPlaces get(DecimalPlaces value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
        DecimalPlaces value = new DecimalPlaces();
        getField(value);
        return value;
    }

    public boolean isSet(DecimalPlaces field) {
        return isSetField(field);
    }

    /**
     * 10429 sits sixth in the constructor's list, between DayOfMonth and FeeAmtType.
     */
    public boolean isSetDecimalPlaces() {
        return isSetField(10429);
    }

    public void set(FeeAmtType value) {
        setField(value);
    }

    public FeeAmtType get(FeeAmtType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public FeeAmtType getFeeAmtType() throws FieldNotFound {
        FeeAmtType value = new FeeAmtType();
        getField(value);
        return value;
    }

    public boolean isSet(FeeAmtType field) {
        return isSetField(field);
    }

    public boolean isSetFeeAmtType() {
        return isSetField(10810);
    }

    public void set(FeeMethod value) {
        setField(value);
    }

    public FeeMethod get(FeeMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public FeeMethod getFeeMethod() throws FieldNotFound {
        FeeMethod value = new FeeMethod();
        getField(value);
        return value;
    }

    public boolean isSet(FeeMethod field) {
        return isSetField(field);
    }

    public boolean isSetFeeMethod() {
        return isSetField(10656);
    }

    /**
     * FeeRate is a single field on the entry (tag 10405). It is distinct from the nested NoFeeRate
     * rows, which carry their own rate fields.
     */
    public void set(FeeRate value) {
        setField(value);
    }

    public FeeRate get(FeeRate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public FeeRate getFeeRate() throws FieldNotFound {
        FeeRate value = new FeeRate();
        getField(value);
        return value;
    }

    public boolean isSet(FeeRate field) {
        return isSetField(field);
    }

    public boolean isSetFeeRate() {
        return isSetField(10405);
    }

    public void set(FeeRateBase value) {
        setField(value);
    }

    public FeeRateBase get(FeeRateBase value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public FeeRateBase getFeeRateBase() throws FieldNotFound {
        FeeRateBase value = new FeeRateBase();
        getField(value);
        return value;
    }

    public boolean isSet(FeeRateBase field) {
        return isSetField(field);
    }

    public boolean isSetFeeRateBase() {
        return isSetField(10921);
    }

    public void set(FeeRateType value) {
        setField(value);
    }

    public FeeRateType get(FeeRateType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public FeeRateType getFeeRateType() throws FieldNotFound {
        FeeRateType value = new FeeRateType();
        getField(value);
        return value;
    }

    public boolean isSet(FeeRateType field) {
        return isSetField(field);
    }

    /**
     * FeeRateType (10923) precedes LastPaymentIndicator (10924) and MiscFeeAmtBase (10922) in the
     * tag list, even though 10922 is the lowest of the three numbers.
     */
    public boolean isSetFeeRateType() {
        return isSetField(10923);
    }

    public void set(LastPaymentIndicator value) {
        setField(value);
    }

    public LastPaymentIndicator get(LastPaymentIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public LastPaymentIndicator getLastPaymentIndicator() throws FieldNotFound {
        LastPaymentIndicator value = new LastPaymentIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(LastPaymentIndicator field) {
        return isSetField(field);
    }

    public boolean isSetLastPaymentIndicator() {
        return isSetField(10924);
    }

    public void set(MiscFeeAmtBase value) {
        setField(value);
    }

    public MiscFeeAmtBase get(MiscFeeAmtBase value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MiscFeeAmtBase getMiscFeeAmtBase() throws FieldNotFound {
        MiscFeeAmtBase value = new MiscFeeAmtBase();
        getField(value);
        return value;
    }

    public boolean isSet(MiscFeeAmtBase field) {
        return isSetField(field);
    }

    public boolean isSetMiscFeeAmtBase() {
        return isSetField(10922);
    }

    public void set(MiscFeeBasis value) {
        setField(value);
    }

    public MiscFeeBasis get(MiscFeeBasis value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MiscFeeBasis getMiscFeeBasis() throws FieldNotFound {
        MiscFeeBasis value = new MiscFeeBasis();
        getField(value);
        return value;
    }

    public boolean isSet(MiscFeeBasis field) {
        return isSetField(field);
    }

    /**
     * MiscFeeBasis uses the low tag 891, yet it appears fourteenth in the list, after 10922. The
     * order is positional, not numeric.
     */
    public boolean isSetMiscFeeBasis() {
        return isSetField(891);
    }

    /**
     * MiscFeeCurr (138) sits in the list between MiscFeeBasis and MiscFeeDate, not next to
     * MiscFeeAmt (137).
     */
    public void set(MiscFeeCurr value) {
        setField(value);
    }

    public MiscFeeCurr get(MiscFeeCurr value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MiscFeeCurr getMiscFeeCurr() throws FieldNotFound {
        MiscFeeCurr value = new MiscFeeCurr();
        getField(value);
        return value;
    }

    public boolean isSet(MiscFeeCurr field) {
        return isSetField(field);
    }

    public boolean isSetMiscFeeCurr() {
        return isSetField(138);
    }

    public void set(MiscFeeDate value) {
        setField(value);
    }

    public MiscFeeDate get(MiscFeeDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MiscFeeDate getMiscFeeDate() throws FieldNotFound {
        MiscFeeDate value = new MiscFeeDate();
        getField(value);
        return value;
    }

    public boolean isSet(MiscFeeDate field) {
        return isSetField(field);
    }

    public boolean isSetMiscFeeDate() {
        return isSetField(10740);
    }

    public void set(MiscFeePayFrequency value) {
        setField(value);
    }

    public MiscFeePayFrequency get(MiscFeePayFrequency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MiscFeePayFrequency getMiscFeePayFrequency() throws FieldNotFound {
        MiscFeePayFrequency value = new MiscFeePayFrequency();
        getField(value);
        return value;
    }

    public boolean isSet(MiscFeePayFrequency field) {
        return isSetField(field);
    }

    public boolean isSetMiscFeePayFrequency() {
        return isSetField(10917);
    }

    public void set(MiscFeeSide value) {
        setField(value);
    }

    public MiscFeeSide get(MiscFeeSide value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MiscFeeSide getMiscFeeSide() throws FieldNotFound {
        MiscFeeSide value = new MiscFeeSide();
        getField(value);
        return value;
    }

    public boolean isSet(MiscFeeSide field) {
        return isSetField(field);
    }

    public boolean isSetMiscFeeSide() {
        return isSetField(10829);
    }

    public void set(MiscFeeType value) {
        setField(value);
    }

    public MiscFeeType get(MiscFeeType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MiscFeeType getMiscFeeType() throws FieldNotFound {
        MiscFeeType value = new MiscFeeType();
        getField(value);
        return value;
    }

    public boolean isSet(MiscFeeType field) {
        return isSetField(field);
    }

    /**
     * Tag 139 appears nineteenth in the constructor's list, just before MonthOfQuarterYear
     * (10918).
     */
    public boolean isSetMiscFeeType() {
        return isSetField(139);
    }

    public void set(MonthOfQuarterYear value) {
        setField(value);
    }

    public MonthOfQuarterYear get(MonthOfQuarterYear value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MonthOfQuarterYear getMonthOfQuarterYear() throws FieldNotFound {
        MonthOfQuarterYear value = new MonthOfQuarterYear();
        getField(value);
        return value;
    }

    public boolean isSet(MonthOfQuarterYear field) {
        return isSetField(field);
    }

    public boolean isSetMonthOfQuarterYear() {
        return isSetField(10918);
    }

    public void set(SettlDateAdjustment value) {
        setField(value);
    }

    public SettlDateAdjustment get(SettlDateAdjustment value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SettlDateAdjustment getSettlDateAdjustment() throws FieldNotFound {
        SettlDateAdjustment value = new SettlDateAdjustment();
        getField(value);
        return value;
    }

    public boolean isSet(SettlDateAdjustment field) {
        return isSetField(field);
    }

    public boolean isSetSettlDateAdjustment() {
        // 10291 is the twenty-first tag in the list, placed after MonthOfQuarterYear and before
        // StarEndIndicator (10930).
        return isSetField(10291);
    }

    public void set(StarEndIndicator value) {
        setField(value);
    }

    public StarEndIndicator get(StarEndIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public StarEndIndicator getStarEndIndicator() throws FieldNotFound {
        StarEndIndicator value = new StarEndIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(StarEndIndicator field) {
        return isSetField(field);
    }

    public boolean isSetStarEndIndicator() {
        return isSetField(10930);
    }

    /**
     * TradeCashAmt (10312) and YieldTypeOfFee (10925) are the last plain fields in the tag list.
     * Only the two nested group counts, 10938 and 10939, follow them.
     */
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

    public void set(YieldTypeOfFee value) {
        setField(value);
    }

    public YieldTypeOfFee get(YieldTypeOfFee value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public YieldTypeOfFee getYieldTypeOfFee() throws FieldNotFound {
        YieldTypeOfFee value = new YieldTypeOfFee();
        getField(value);
        return value;
    }

    public boolean isSet(YieldTypeOfFee field) {
        return isSetField(field);
    }

    public boolean isSetYieldTypeOfFee() {
        return isSetField(10925);
    }

    /**
     * setComponent takes the component's content into this fee entry. Because the count 10938 is
     * in the entry's tag list, the fee-rate rows belong to each entry separately and not to the
     * outer component.
     */
    public void set(FeeRateGrp component) {
        this.setComponent(component);
    }

    public FeeRateGrp get(FeeRateGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Builds an empty FeeRateGrp and lets getComponent fill it from this entry. The declared
     * FieldNotFound covers the case where the read fails.
     */
    public FeeRateGrp getFeeRateGrp() throws FieldNotFound {
        FeeRateGrp component = new FeeRateGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * This count field is the link between a fee entry and its NoFeeRate rows. Its tag 10938
     * appears in this entry's constructor list and as the count tag of the NoFeeRate class below.
     */
    public void set(imix.field.NoFeeRate value) {
        setField(value);
    }

    public imix.field.NoFeeRate get(imix.field.NoFeeRate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoFeeRate getNoFeeRate() throws FieldNotFound {
        imix.field.NoFeeRate value = new imix.field.NoFeeRate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoFeeRate field) {
        return isSetField(field);
    }

    /**
     * The literal 10938 must match the first argument of the NoFeeRate constructor, or presence
     * checks and the nested group refer to different tags.
     */
    public boolean isSetNoFeeRate() {
        return isSetField(10938);
    }

/**
 * A single fee-rate row nested inside a fee entry, named MiscFeesGrp.NoMiscFees.NoFeeRate from
 * outside. It holds four fields, and its count lives on the enclosing NoMiscFees entry.
 */
public static class NoFeeRate extends Group {
    static final long serialVersionUID = 20131130L;

	public NoFeeRate() {
		// Arguments, in order: 10938 is the count tag and 10926 (Nested1FeeRate) is the first tag
		// of each row. The list holds 10926, 10927, 10929 and 10928, then 0, and each of these
		// matches the literal in one isSet method of this class.
		super(10938, 10926, new int[] { 10926, 10927, 10929, 10928, 0 } );
	}

    /**
     * Nested1FeeRate (10926) opens each fee-rate row, since it is both the delimiter argument and
     * the first tag in the list.
     */
    public void set(Nested1FeeRate value) {
        setField(value);
    }

    public Nested1FeeRate get(Nested1FeeRate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Nested1FeeRate getNested1FeeRate() throws FieldNotFound {
        Nested1FeeRate value = new Nested1FeeRate();
        getField(value);
        return value;
    }

    public boolean isSet(Nested1FeeRate field) {
        return isSetField(field);
    }

    public boolean isSetNested1FeeRate() {
        return isSetField(10926);
    }

    public void set(FeeRateDate value) {
        setField(value);
    }

    public FeeRateDate get(FeeRateDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public FeeRateDate getFeeRateDate() throws FieldNotFound {
        FeeRateDate value = new FeeRateDate();
        getField(value);
        return value;
    }

    public boolean isSet(FeeRateDate field) {
        return isSetField(field);
    }

    /**
     * FeeRateDate (10927) is the second tag in a row, directly after the rate.
     */
    public boolean isSetFeeRateDate() {
        return isSetField(10927);
    }

    /**
     * GradeFeeHigh (10929) is listed before GradeFeeLow (10928), so within a row the high bound
     * comes first even though its number is higher.
     */
    public void set(GradeFeeHigh value) {
        setField(value);
    }

    public GradeFeeHigh get(GradeFeeHigh value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public GradeFeeHigh getGradeFeeHigh() throws FieldNotFound {
        GradeFeeHigh value = new GradeFeeHigh();
        getField(value);
        return value;
    }

    public boolean isSet(GradeFeeHigh field) {
        return isSetField(field);
    }

    public boolean isSetGradeFeeHigh() {
        return isSetField(10929);
    }

    /**
     * GradeFeeLow (10928) is the last tag in a fee-rate row.
     */
    public void set(GradeFeeLow value) {
        setField(value);
    }

    public GradeFeeLow get(GradeFeeLow value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public GradeFeeLow getGradeFeeLow() throws FieldNotFound {
        GradeFeeLow value = new GradeFeeLow();
        getField(value);
        return value;
    }

    public boolean isSet(GradeFeeLow field) {
        return isSetField(field);
    }

    public boolean isSetGradeFeeLow() {
        return isSetField(10928);
    }}
    /**
     * NoFeeRate closed on the previous line, so this accessor and the ones below act on the fee
     * entry, not on a fee-rate row. setComponent takes the payment component's content into this
     * entry, which matches 10939 being in the entry's tag list.
     */
    public void set(MiscFeePaymentGrp component) {
        this.setComponent(component);
    }

    public MiscFeePaymentGrp get(MiscFeePaymentGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Builds an empty MiscFeePaymentGrp and fills it from this fee entry through getComponent.
     */
    public MiscFeePaymentGrp getMiscFeePaymentGrp() throws FieldNotFound {
        MiscFeePaymentGrp component = new MiscFeePaymentGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * Count field for the nested payment rows. Tag 10939 is the last tag of the fee entry's list
     * and the count tag of the NoMiscFeePayment class.
     */
    public void set(imix.field.NoMiscFeePayment value) {
        setField(value);
    }

    public imix.field.NoMiscFeePayment get(imix.field.NoMiscFeePayment value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoMiscFeePayment getNoMiscFeePayment() throws FieldNotFound {
        imix.field.NoMiscFeePayment value = new imix.field.NoMiscFeePayment();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoMiscFeePayment field) {
        return isSetField(field);
    }

    /**
     * The literal 10939 must stay equal to the first argument of the NoMiscFeePayment constructor.
     */
    public boolean isSetNoMiscFeePayment() {
        return isSetField(10939);
    }

/**
 * A single payment-schedule row nested inside a fee entry, named
 * MiscFeesGrp.NoMiscFees.NoMiscFeePayment from outside. It holds six fields.
 */
public static class NoMiscFeePayment extends Group {
    static final long serialVersionUID = 20131130L;

	public NoMiscFeePayment() {
		// Arguments, in order: 10939 is the count tag and 10932 (Nested2FeeRate) is the first tag
		// of each row. The list holds 10932, 10934, 10935, 10937, 10933 and 10936, then 0, and
		// each matches the literal in one isSet method of this class.
		super(10939, 10932, new int[] { 10932, 10934, 10935, 10937, 10933, 10936, 0 } );
	}

    /**
     * Nested2FeeRate (10932) opens each payment row, as both the delimiter argument and the first
     * tag in the list.
     */
    public void set(Nested2FeeRate value) {
        setField(value);
    }

    public Nested2FeeRate get(Nested2FeeRate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Nested2FeeRate getNested2FeeRate() throws FieldNotFound {
        Nested2FeeRate value = new Nested2FeeRate();
        getField(value);
        return value;
    }

    public boolean isSet(Nested2FeeRate field) {
        return isSetField(field);
    }

    public boolean isSetNested2FeeRate() {
        return isSetField(10932);
    }

    /**
     * MiscFeeEndDate (10934) is listed second, ahead of MiscFeeStartDate (10933). Within a row,
     * the end date therefore comes before the start date.
     */
    public void set(MiscFeeEndDate value) {
        setField(value);
    }

    public MiscFeeEndDate get(MiscFeeEndDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MiscFeeEndDate getMiscFeeEndDate() throws FieldNotFound {
        MiscFeeEndDate value = new MiscFeeEndDate();
        getField(value);
        return value;
    }

    public boolean isSet(MiscFeeEndDate field) {
        return isSetField(field);
    }

    public boolean isSetMiscFeeEndDate() {
        return isSetField(10934);
    }

    public void set(MiscFeePaymentDate value) {
        setField(value);
    }

    public MiscFeePaymentDate get(MiscFeePaymentDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MiscFeePaymentDate getMiscFeePaymentDate() throws FieldNotFound {
        MiscFeePaymentDate value = new MiscFeePaymentDate();
        getField(value);
        return value;
    }

    public boolean isSet(MiscFeePaymentDate field) {
        return isSetField(field);
    }

    public boolean isSetMiscFeePaymentDate() {
        return isSetField(10935);
    }

    /**
     * MiscFeePaymentSeq (10937) sits fourth in the row's list, after the payment date and before
     * the start date.
     */
    public void set(MiscFeePaymentSeq value) {
        setField(value);
    }

    public MiscFeePaymentSeq get(MiscFeePaymentSeq value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MiscFeePaymentSeq getMiscFeePaymentSeq() throws FieldNotFound {
        MiscFeePaymentSeq value = new MiscFeePaymentSeq();
        getField(value);
        return value;
    }

    public boolean isSet(MiscFeePaymentSeq field) {
        return isSetField(field);
    }

    public boolean isSetMiscFeePaymentSeq() {
        return isSetField(10937);
    }

    public void set(MiscFeeStartDate value) {
        setField(value);
    }

    public MiscFeeStartDate get(MiscFeeStartDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MiscFeeStartDate getMiscFeeStartDate() throws FieldNotFound {
        MiscFeeStartDate value = new MiscFeeStartDate();
        getField(value);
        return value;
    }

    public boolean isSet(MiscFeeStartDate field) {
        return isSetField(field);
    }

    /**
     * 10933 is fifth in the row's list even though it is the second-lowest tag number. The order
     * comes only from the constructor array.
     */
    public boolean isSetMiscFeeStartDate() {
        return isSetField(10933);
    }

    /**
     * NumDaysFees (10936) is the last tag in a payment row. The closing braces after its methods
     * end this class, then NoMiscFees, then MiscFeesGrp.
     */
    public void set(NumDaysFees value) {
        setField(value);
    }

    public NumDaysFees get(NumDaysFees value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public NumDaysFees getNumDaysFees() throws FieldNotFound {
        NumDaysFees value = new NumDaysFees();
        getField(value);
        return value;
    }

    public boolean isSet(NumDaysFees field) {
        return isSetField(field);
    }

    public boolean isSetNumDaysFees() {
        return isSetField(10936);
    }}

}

}
