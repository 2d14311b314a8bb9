package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.MiscFeePayFrequency;
import imix.field.MiscFeeSide;
import imix.field.MiscFeeType;
import imix.field.MonthOfQuarterYear;
import imix.field.Nested1FeeRate;
import imix.field.SettlDateAdjustment;
import imix.field.StarEndIndicator;
import imix.field.TradeCashAmt;
import imix.field.YieldTypeOfFee;
import imix.imix10.component.FeeRateGrp;
import imix.imix10.component.MiscFeePaymentGrp;
import imix.imix10.component.MiscFeesGrp;

/**
 * Message type whose body carries the miscellaneous-fee data as a repeating group, NoMiscFees
 * below. It can be reached either through the MiscFeesGrp component or through the group's count
 * field. Every accessor follows the same pattern. set(x) stores the value. get(x) fills the
 * caller's object and returns that same instance. getX() fills a new instance on every call. isSet
 * reports presence without throwing.
 */
public class QueryResult extends Message
{
    /**
     * Writes the fee component into this message through setComponent. The component and the
     * count-field accessors below address the same message, so both paths affect what this message
     * holds.
     */
    public void set(MiscFeesGrp component)
    {
        this.setComponent(component);
    }

    /**
     * Fills the caller's component from this message and returns the same object, so the argument
     * and the result are one instance. Throws FieldNotFound rather than returning an empty
     * component when the data is absent.
     */
    public MiscFeesGrp get(MiscFeesGrp component) throws FieldNotFound
    {
        this.getComponent(component);
        return component;
    }

    /**
     * Builds a new component on each call, so two calls never share an instance. Like
     * get(component), it throws FieldNotFound when the data is absent.
     */
    public MiscFeesGrp getMiscFeesGrp() throws FieldNotFound
    {
        MiscFeesGrp component = new MiscFeesGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * The field class is written with its package prefix because the nested group class below is
     * also named NoMiscFees. Inside QueryResult the simple name resolves to that group, not to the
     * count field.
     */
    public void set(imix.field.NoMiscFees field)
    {
        this.setField(field);
    }

    /**
     * Fills and returns the caller's instance. Throws FieldNotFound when tag 136 is absent, so
     * callers that treat a missing count as zero should test isSetNoMiscFees first.
     */
    public imix.field.NoMiscFees get(imix.field.NoMiscFees field) throws FieldNotFound
    {
        this.getField(field);
        return field;
    }

    public imix.field.NoMiscFees getNoMiscFees() throws FieldNotFound
    {
        imix.field.NoMiscFees field = new imix.field.NoMiscFees();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoMiscFees field)
    {
        return this.isSetField(field);
    }

    /**
     * Checks presence by the literal tag 136, not through a field object. This number must stay
     * equal to the count tag passed to the NoMiscFees group constructor below. Otherwise this
     * check and the group would refer to different fields.
     */
    public boolean isSetNoMiscFees()
    {
        return this.isSetField(136);
    }

    /**
     * One entry of the fee list. The entry holds plain fee fields, a nested NoFeeRate group and a
     * MiscFeePaymentGrp component. The field accessors in this class act on a single entry, not on
     * the whole message.
     */
    static public class NoMiscFees extends Group
    {
        /**
         * Keep this value unchanged while the serialized form stays compatible. Java rejects
         * previously serialized instances whose serialVersionUID differs.
         */
        static final long serialVersionUID = 20131130L;

        public NoMiscFees()
        {
            // The first argument, 136, is the count tag checked by isSetNoMiscFees. The second,
            // 137, is the MiscFeeAmt tag and also the first entry of the list, so each entry is
            // expected to open with MiscFeeAmt. The array gives the order of tags inside an entry
            // and ends with 0. It includes the nested count tags 10938 (NoFeeRate) and 10939
            // (NoMiscFeePayment). Any tag added to this class needs a matching entry here.
            super(136,137,new int[] {137,10665,10667,10920,10919,10429,10810,10656,10405,10921,10923,10924,10922,891,138,10740,10917,10829,139,10918,10291,10930,10312,10925,10938,10939,0} );
        }

        /**
         * Stores MiscFeeAmt in this entry only. Because it is the opening tag, an entry without it
         * has no starting field.
         */
        public void set(MiscFeeAmt field)
        {
            this.setField(field);
        }

        public MiscFeeAmt get(MiscFeeAmt field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        /**
         * Like every getX() in this class, this creates a new field object, fills it from this
         * entry and throws FieldNotFound if the tag is absent.
         */
        public MiscFeeAmt getMiscFeeAmt() throws FieldNotFound
        {
            MiscFeeAmt field = new MiscFeeAmt();
            this.getField(field);
            return field;
        }

        public boolean isSet(MiscFeeAmt field)
        {
            return this.isSetField(field);
        }

        public boolean isSetMiscFeeAmt()
        {
            // The literal 137 must match the tag carried by the MiscFeeAmt class. If it does not,
            // isSetMiscFeeAmt() and isSet(MiscFeeAmt) give different answers for the same entry.
            // The same rule holds for every numbered isSet method below.
            return this.isSetField(137);
        }

        public void set(Account field)
        {
            this.setField(field);
        }

        public Account get(Account field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public Account getAccount() throws FieldNotFound
        {
            Account field = new Account();
            this.getField(field);
            return field;
        }

        public boolean isSet(Account field)
        {
            return this.isSetField(field);
        }

        public boolean isSetAccount()
        {
            return this.isSetField(10665);
        }

        public void set(AccountDesc field)
        {
            this.setField(field);
        }

        public AccountDesc get(AccountDesc field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public AccountDesc getAccountDesc() throws FieldNotFound
        {
            AccountDesc field = new AccountDesc();
            this.getField(field);
            return field;
        }

        public boolean isSet(AccountDesc field)
        {
            return this.isSetField(field);
        }

        public boolean isSetAccountDesc()
        {
            return this.isSetField(10667);
        }

        public void set(AccrualsMethod field)
        {
            this.setField(field);
        }

        public AccrualsMethod get(AccrualsMethod field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public AccrualsMethod getAccrualsMethod() throws FieldNotFound
        {
            AccrualsMethod field = new AccrualsMethod();
            this.getField(field);
            return field;
        }

        public boolean isSet(AccrualsMethod field)
        {
            return this.isSetField(field);
        }

        public boolean isSetAccrualsMethod()
        {
            return this.isSetField(10920);
        }

        public void set(DayOfMonth field)
        {
            this.setField(field);
        }

        public DayOfMonth get(DayOfMonth field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public DayOfMonth getDayOfMonth() throws FieldNotFound
        {
            DayOfMonth field = new DayOfMonth();
            this.getField(field);
            return field;
        }

        public boolean isSet(DayOfMonth field)
        {
            return this.isSetField(field);
        }

        public boolean isSetDayOfMonth()
        {
            return this.isSetField(10919);
        }

        public void set(DecimalPlaces field)
        {
            this.setField(field);
        }

        public DecimalPlaces get(DecimalPlaces field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public DecimalPlaces getDecimalPlaces() throws FieldNotFound
        {
            DecimalPlaces field = new DecimalPlaces();
            this.getField(field);
            return field;
        }

        public boolean isSet(DecimalPlaces field)
        {
            return this.isSetField(field);
        }

        public boolean isSetDecimalPlaces()
        {
            return this.isSetField(10429);
        }

        public void set(FeeAmtType field)
        {
            this.setField(field);
        }

        public FeeAmtType get(FeeAmtType field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public FeeAmtType getFeeAmtType() throws FieldNotFound
        {
            FeeAmtType field = new FeeAmtType();
            this.getField(field);
            return field;
        }

        public boolean isSet(FeeAmtType field)
        {
            return this.isSetField(field);
        }

        public boolean isSetFeeAmtType()
        {
            return this.isSetField(10810);
        }

        public void set(FeeMethod field)
        {
            this.setField(field);
        }

        public FeeMethod get(FeeMethod field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public FeeMethod getFeeMethod() throws FieldNotFound
        {
            FeeMethod field = new FeeMethod();
            this.getField(field);
            return field;
        }

        public boolean isSet(FeeMethod field)
        {
            return this.isSetField(field);
        }

        public boolean isSetFeeMethod()
        {
            return this.isSetField(10656);
        }

        public void set(FeeRate field)
        {
            this.setField(field);
        }

        public FeeRate get(FeeRate field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public FeeRate getFeeRate() throws FieldNotFound
        {
            FeeRate field = new FeeRate();
            this.getField(field);
            return field;
        }

        public boolean isSet(FeeRate field)
        {
            return this.isSetField(field);
        }

        public boolean isSetFeeRate()
        {
            return this.isSetField(10405);
        }

        public void set(FeeRateBase field)
        {
            this.setField(field);
        }

        public FeeRateBase get(FeeRateBase field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public FeeRateBase getFeeRateBase() throws FieldNotFound
        {
            FeeRateBase field = new FeeRateBase();
            this.getField(field);
            return field;
        }

        public boolean isSet(FeeRateBase field)
        {
            return this.isSetField(field);
        }

        public boolean isSetFeeRateBase()
        {
            return this.isSetField(10921);
        }

        public void set(FeeRateType field)
        {
            this.setField(field);
        }

        public FeeRateType get(FeeRateType field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public FeeRateType getFeeRateType() throws FieldNotFound
        {
            FeeRateType field = new FeeRateType();
            this.getField(field);
            return field;
        }

        public boolean isSet(FeeRateType field)
        {
            return this.isSetField(field);
        }

        public boolean isSetFeeRateType()
        {
            return this.isSetField(10923);
        }

        public void set(LastPaymentIndicator field)
        {
            this.setField(field);
        }

        public LastPaymentIndicator get(LastPaymentIndicator field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public LastPaymentIndicator getLastPaymentIndicator() throws FieldNotFound
        {
            LastPaymentIndicator field = new LastPaymentIndicator();
            this.getField(field);
            return field;
        }

        public boolean isSet(LastPaymentIndicator field)
        {
            return this.isSetField(field);
        }

        public boolean isSetLastPaymentIndicator()
        {
            return this.isSetField(10924);
        }

        public void set(MiscFeeAmtBase field)
        {
            this.setField(field);
        }

        public MiscFeeAmtBase get(MiscFeeAmtBase field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public MiscFeeAmtBase getMiscFeeAmtBase() throws FieldNotFound
        {
            MiscFeeAmtBase field = new MiscFeeAmtBase();
            this.getField(field);
            return field;
        }

        public boolean isSet(MiscFeeAmtBase field)
        {
            return this.isSetField(field);
        }

        public boolean isSetMiscFeeAmtBase()
        {
            return this.isSetField(10922);
        }

        public void set(MiscFeeBasis field)
        {
            this.setField(field);
        }

        public MiscFeeBasis get(MiscFeeBasis field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public MiscFeeBasis getMiscFeeBasis() throws FieldNotFound
        {
            MiscFeeBasis field = new MiscFeeBasis();
            this.getField(field);
            return field;
        }

        public boolean isSet(MiscFeeBasis field)
        {
            return this.isSetField(field);
        }

        public boolean isSetMiscFeeBasis()
        {
            // 891 is listed among the 109xx tags in the constructor's order array, not by number.
            // The position in that array, not the tag value, decides where this field sits.
            return this.isSetField(891);
        }

        public void set(MiscFeeCurr field)
        {
            this.setField(field);
        }

        public MiscFeeCurr get(MiscFeeCurr field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public MiscFeeCurr getMiscFeeCurr() throws FieldNotFound
        {
            MiscFeeCurr field = new MiscFeeCurr();
            this.getField(field);
            return field;
        }

        public boolean isSet(MiscFeeCurr field)
        {
            return this.isSetField(field);
        }

        public boolean isSetMiscFeeCurr()
        {
            return this.isSetField(138);
        }

        public void set(MiscFeeDate field)
        {
            this.setField(field);
        }

        public MiscFeeDate get(MiscFeeDate field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public MiscFeeDate getMiscFeeDate() throws FieldNotFound
        {
            MiscFeeDate field = new MiscFeeDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(MiscFeeDate field)
        {
            return this.isSetField(field);
        }

        public boolean isSetMiscFeeDate()
        {
            return this.isSetField(10740);
        }

        public void set(MiscFeePayFrequency field)
        {
            this.setField(field);
        }

        public MiscFeePayFrequency get(MiscFeePayFrequency field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public MiscFeePayFrequency getMiscFeePayFrequency() throws FieldNotFound
        {
            MiscFeePayFrequency field = new MiscFeePayFrequency();
            this.getField(field);
            return field;
        }

        public boolean isSet(MiscFeePayFrequency field)
        {
            return this.isSetField(field);
        }

        public boolean isSetMiscFeePayFrequency()
        {
            return this.isSetField(10917);
        }

        public void set(MiscFeeSide field)
        {
            this.setField(field);
        }

        public MiscFeeSide get(MiscFeeSide field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public MiscFeeSide getMiscFeeSide() throws FieldNotFound
        {
            MiscFeeSide field = new MiscFeeSide();
            this.getField(field);
            return field;
        }

        public boolean isSet(MiscFeeSide field)
        {
            return this.isSetField(field);
        }

        public boolean isSetMiscFeeSide()
        {
            return this.isSetField(10829);
        }

        public void set(MiscFeeType field)
        {
            this.setField(field);
        }

        public MiscFeeType get(MiscFeeType field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public MiscFeeType getMiscFeeType() throws FieldNotFound
        {
            MiscFeeType field = new MiscFeeType();
            this.getField(field);
            return field;
        }

        public boolean isSet(MiscFeeType field)
        {
            return this.isSetField(field);
        }

        public boolean isSetMiscFeeType()
        {
            return this.isSetField(139);
        }

        public void set(MonthOfQuarterYear field)
        {
            this.setField(field);
        }

        public MonthOfQuarterYear get(MonthOfQuarterYear field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public MonthOfQuarterYear getMonthOfQuarterYear() throws FieldNotFound
        {
            MonthOfQuarterYear field = new MonthOfQuarterYear();
            this.getField(field);
            return field;
        }

        public boolean isSet(MonthOfQuarterYear field)
        {
            return this.isSetField(field);
        }

        public boolean isSetMonthOfQuarterYear()
        {
            return this.isSetField(10918);
        }

        public void set(SettlDateAdjustment field)
        {
            this.setField(field);
        }

        public SettlDateAdjustment get(SettlDateAdjustment field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public SettlDateAdjustment getSettlDateAdjustment() throws FieldNotFound
        {
            SettlDateAdjustment field = new SettlDateAdjustment();
            this.getField(field);
            return field;
        }

        public boolean isSet(SettlDateAdjustment field)
        {
            return this.isSetField(field);
        }

        public boolean isSetSettlDateAdjustment()
        {
            return this.isSetField(10291);
        }

        public void set(StarEndIndicator field)
        {
            this.setField(field);
        }

        public StarEndIndicator get(StarEndIndicator field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public StarEndIndicator getStarEndIndicator() throws FieldNotFound
        {
            StarEndIndicator field = new StarEndIndicator();
            this.getField(field);
            return field;
        }

        public boolean isSet(StarEndIndicator field)
        {
            return this.isSetField(field);
        }

        public boolean isSetStarEndIndicator()
        {
            return this.isSetField(10930);
        }

        public void set(TradeCashAmt field)
        {
            this.setField(field);
        }

        public TradeCashAmt get(TradeCashAmt field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public TradeCashAmt getTradeCashAmt() throws FieldNotFound
        {
            TradeCashAmt field = new TradeCashAmt();
            this.getField(field);
            return field;
        }

        public boolean isSet(TradeCashAmt field)
        {
            return this.isSetField(field);
        }

        public boolean isSetTradeCashAmt()
        {
            return this.isSetField(10312);
        }

        public void set(YieldTypeOfFee field)
        {
            this.setField(field);
        }

        public YieldTypeOfFee get(YieldTypeOfFee field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public YieldTypeOfFee getYieldTypeOfFee() throws FieldNotFound
        {
            YieldTypeOfFee field = new YieldTypeOfFee();
            this.getField(field);
            return field;
        }

        public boolean isSet(YieldTypeOfFee field)
        {
            return this.isSetField(field);
        }

        public boolean isSetYieldTypeOfFee()
        {
            return this.isSetField(10925);
        }

        /**
         * Writes the fee-rate component into this entry, not into the enclosing message. Each fee
         * entry can therefore carry its own rate data.
         */
        public void set(FeeRateGrp component)
        {
            this.setComponent(component);
        }

        public FeeRateGrp get(FeeRateGrp component) throws FieldNotFound
        {
            this.getComponent(component);
            return component;
        }

        /**
         * Builds a new FeeRateGrp from this entry on each call. Throws FieldNotFound when the
         * entry holds no rate data.
         */
        public FeeRateGrp getFeeRateGrp() throws FieldNotFound
        {
            FeeRateGrp component = new FeeRateGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Package-qualified for the same reason as NoMiscFees: the nested NoFeeRate class shadows
         * the field class's simple name here.
         */
        public void set(imix.field.NoFeeRate field)
        {
            this.setField(field);
        }

        public imix.field.NoFeeRate get(imix.field.NoFeeRate field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public imix.field.NoFeeRate getNoFeeRate() throws FieldNotFound
        {
            imix.field.NoFeeRate field = new imix.field.NoFeeRate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoFeeRate field)
        {
            return this.isSetField(field);
        }

        /**
         * Tag 10938 is both the count of the nested rate group and an item in the outer entry's
         * order array. It must stay in that array for the rate entries to be placed inside each
         * fee entry.
         */
        public boolean isSetNoFeeRate()
        {
            return this.isSetField(10938);
        }

        /**
         * Rate entries nested within one fee entry. The count tag is 10938 and each entry opens
         * with Nested1FeeRate, tag 10926.
         */
        static public class NoFeeRate extends Group
        {
            /**
             * Same serialization rule as the outer group: changing this value breaks reading of
             * earlier serialized instances.
             */
            static final long serialVersionUID = 20131130L;

            public NoFeeRate()
            {
                // 10938 must equal the tag checked by isSetNoFeeRate. 10926 must equal the tag
                // checked by isSetNested1FeeRate and stay first in the list. The list puts
                // GradeFeeHigh (10929) before GradeFeeLow (10928), against numeric order. Keep
                // that order when adding tags, and keep the closing 0.
                super(10938,10926,new int[] {10926,10927,10929,10928,0} );
            }

            public void set(Nested1FeeRate field)
            {
                this.setField(field);
            }

            public Nested1FeeRate get(Nested1FeeRate field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public Nested1FeeRate getNested1FeeRate() throws FieldNotFound
            {
                Nested1FeeRate field = new Nested1FeeRate();
                this.getField(field);
                return field;
            }

            public boolean isSet(Nested1FeeRate field)
            {
                return this.isSetField(field);
            }

            public boolean isSetNested1FeeRate()
            {
                // Opening tag of each rate entry. A rate entry lacking it has no first field to
                // start from.
                return this.isSetField(10926);
            }

            public void set(FeeRateDate field)
            {
                this.setField(field);
            }

            public FeeRateDate get(FeeRateDate field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public FeeRateDate getFeeRateDate() throws FieldNotFound
            {
                FeeRateDate field = new FeeRateDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(FeeRateDate field)
            {
                return this.isSetField(field);
            }

            public boolean isSetFeeRateDate()
            {
                return this.isSetField(10927);
            }

            public void set(GradeFeeHigh field)
            {
                this.setField(field);
            }

            public GradeFeeHigh get(GradeFeeHigh field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public GradeFeeHigh getGradeFeeHigh() throws FieldNotFound
            {
                GradeFeeHigh field = new GradeFeeHigh();
                this.getField(field);
                return field;
            }

            public boolean isSet(GradeFeeHigh field)
            {
                return this.isSetField(field);
            }

            public boolean isSetGradeFeeHigh()
            {
                return this.isSetField(10929);
            }

            public void set(GradeFeeLow field)
            {
                this.setField(field);
            }

            public GradeFeeLow get(GradeFeeLow field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public GradeFeeLow getGradeFeeLow() throws FieldNotFound
            {
                GradeFeeLow field = new GradeFeeLow();
                this.getField(field);
                return field;
            }

            public boolean isSet(GradeFeeLow field)
            {
                return this.isSetField(field);
            }

            public boolean isSetGradeFeeLow()
            {
                return this.isSetField(10928);
            }

        }

        /**
         * Stores the payment component inside this fee entry. Its count tag 10939 is the last item
         * in the entry's order array, so payments come after all other fee fields.
         */
        public void set(MiscFeePaymentGrp component)
        {
            this.setComponent(component);
        }

        public MiscFeePaymentGrp get(MiscFeePaymentGrp component) throws FieldNotFound
        {
            this.getComponent(component);
            return component;
        }

        public MiscFeePaymentGrp getMiscFeePaymentGrp() throws FieldNotFound
        {
            MiscFeePaymentGrp component = new MiscFeePaymentGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Package-qualified to match the other group count fields in this file. Setting the count
         * alone does not create payment entries.
         */
        public void set(imix.field.NoMiscFeePayment field)
        {
            this.setField(field);
        }

        public imix.field.NoMiscFeePayment get(imix.field.NoMiscFeePayment field) throws FieldNotFound
        {
            this.getField(field);
            return field;
        }

        public imix.field.NoMiscFeePayment getNoMiscFeePayment() throws FieldNotFound
        {
            imix.field.NoMiscFeePayment field = new imix.field.NoMiscFeePayment();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoMiscFeePayment field)
        {
            return this.isSetField(field);
        }

        /**
         * Must stay equal to 10939, the payment count tag listed at the end of the NoMiscFees
         * order array.
         */
        public boolean isSetNoMiscFeePayment()
        {
            return this.isSetField(10939);
        }

    }
    
}
