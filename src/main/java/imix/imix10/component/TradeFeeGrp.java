/*
 * Provides typed access to a repeating block of trade-fee records. TradeFeeGrp is a
 * MessageComponent with no plain fields of its own and one repeating group under tag 10621. Its
 * nested Group subclasses describe each level of entries beneath it, and groups nest up to four
 * deep: trade fee, party, related party, then related-party sub-ID. Each entry class passes Group
 * a count tag, a leading tag and an ordered tag array ending in 0, then offers set, get, getX and
 * isSet methods that forward to the inherited setField, getField, isSetField, setComponent and
 * getComponent. The tag numbers are typed out by hand in constructor arrays, isSetX bodies and
 * componentGroups, so a change to one tag has to be repeated in each place.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Outermost level of the fee data. It exposes only the count field of the trade-fee group. The
 * entries themselves are instances of the static nested class NoTradeFees, which can be created as
 * new TradeFeeGrp.NoTradeFees() without any TradeFeeGrp instance.
 */
public class TradeFeeGrp extends MessageComponent {

    /**
     * Java serialization compares this value when an instance is read back, if the class is
     * serialized through its superclass. Changing it makes earlier serialized forms fail with
     * InvalidClassException. Every class in this file declares the same number.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Calls the MessageComponent constructor and nothing else. The two tag arrays below are
     * instance initialisers, so Java assigns them only after super() returns, and they are still
     * null while the superclass constructor is running.
     */
    public TradeFeeGrp() {
        super();
    }

    /**
     * Empty because this component has no standalone fields. Its only tag, 10621, is a group count
     * and is listed in componentGroups instead. A plain field added here would also need its own
     * accessors below.
     */
    private int[] componentFields = {  };
    /**
     * Holds the single group tag 10621. isSetNoTradeFees() and the first argument of the
     * NoTradeFees constructor repeat the same literal, and each place keeps its own copy of the
     * number.
     */
    private int[] componentGroups = { 10621 };
    
    /**
     * Returns the array object itself rather than a copy, so every call yields the same empty
     * array for this component.
     */
    protected int[] getFields() { return componentFields; }
    /**
     * Likewise returns the shared array, so each call yields the same one-element array holding
     * 10621.
     */
    protected int[] getGroupFields() { return componentGroups; }

    /**
     * Stores the count field of the trade-fee group through setField. The fully qualified name
     * imix.field.NoTradeFees is required, because the nested class TradeFeeGrp.NoTradeFees has the
     * same simple name and would shadow it everywhere inside this class.
     */
    public void set( imix.field.NoTradeFees value ) { setField( value ); }
    /**
     * Hands the caller's own field object to getField and returns that same object, so the result
     * is never null and can be chained. A FieldNotFound raised by getField is not caught here and
     * goes straight to the caller.
     */
    public imix.field.NoTradeFees get( imix.field.NoTradeFees value ) throws FieldNotFound { getField(value); return value; }
    /**
     * Argument-free form of the getter: it allocates a new imix.field.NoTradeFees, fills it
     * through getField and returns it. Each call therefore gives a fresh instance, and a read
     * failure surfaces only as the declared FieldNotFound.
     */
    public imix.field.NoTradeFees getNoTradeFees() throws FieldNotFound { imix.field.NoTradeFees value = new imix.field.NoTradeFees(); getField(value); return value; }
    /**
     * Presence test that uses the field object the caller supplies, while isSetNoTradeFees() below
     * checks the literal tag instead.
     */
    public boolean isSet(imix.field.NoTradeFees value) { return isSetField(value); }
    /**
     * Checks tag 10621 directly. For example, a component that never had
     * set(imix.field.NoTradeFees) called on it is asked isSetField(10621) here, the same tag
     * listed in componentGroups.
     */
    public boolean isSetNoTradeFees() { return isSetField(10621); }

    /**
     * One trade-fee entry. It holds the plain fields of a single fee record plus two nested
     * groups: misc fees, counted by tag 136, and parties, counted by tag 453. Both entry classes
     * are nested inside this one.
     */
    static public class NoTradeFees extends Group {
        /**
         * Each nested class declares its own copy of the value, because Java serialization reads
         * serialVersionUID only from the class that declares it and never inherits it from an
         * outer or super class.
         */
        static final long serialVersionUID = 20131130;

        public NoTradeFees() {
            // Passes Group three values. The first is 10621, the count tag also found in
            // componentGroups. The second is 17, the tag of ExecID. The third is the entry's seven
            // tags in order followed by 0. The 17 is also the first element of the array, and
            // every Group constructor in this file repeats its second argument at the head of its
            // array in the same way.
            super( 10621,17,new int[] { 17, 10176, 38, 54, 75, 136, 453, 0 } );
        }

        /**
         * ExecID accessors, keyed by tag 17, which is the first tag in the entry's order array and
         * the constructor's second argument.
         */
        public void set( imix.field.ExecID value ) { setField( value ); }
        public imix.field.ExecID get( imix.field.ExecID value ) throws FieldNotFound { getField(value); return value; }
        /**
         * Both getters return the object they filled, so neither returns null. An unreadable
         * ExecID shows up as the FieldNotFound that getField throws.
         */
        public imix.field.ExecID getExecID() throws FieldNotFound { imix.field.ExecID value = new imix.field.ExecID(); getField(value); return value; }
        public boolean isSet(imix.field.ExecID value) { return isSetField(value); }
        public boolean isSetExecID() { return isSetField(17); }

        /**
         * MarketIndicator, tag 10176, second in the order. Privilege entries further down declare
         * the same tag, but those accessors belong to a different Group class and are called on a
         * different object.
         */
        public void set( imix.field.MarketIndicator value ) { setField( value ); }
        public imix.field.MarketIndicator get( imix.field.MarketIndicator value ) throws FieldNotFound { getField(value); return value; }
        public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound { imix.field.MarketIndicator value = new imix.field.MarketIndicator(); getField(value); return value; }
        public boolean isSet(imix.field.MarketIndicator value) { return isSetField(value); }
        public boolean isSetMarketIndicator() { return isSetField(10176); }

        /**
         * OrderQty, tag 38, third in the order array even though 38 is smaller than the 10176
         * before it. Group receives the array's sequence, not a sorted one.
         */
        public void set( imix.field.OrderQty value ) { setField( value ); }
        public imix.field.OrderQty get( imix.field.OrderQty value ) throws FieldNotFound { getField(value); return value; }
        public imix.field.OrderQty getOrderQty() throws FieldNotFound { imix.field.OrderQty value = new imix.field.OrderQty(); getField(value); return value; }
        public boolean isSet(imix.field.OrderQty value) { return isSetField(value); }
        public boolean isSetOrderQty() { return isSetField(38); }

        /**
         * Side, tag 54, fourth in the order. As with MarketIndicator, the privilege entry declares
         * tag 54 again on its own objects.
         */
        public void set( imix.field.Side value ) { setField( value ); }
        public imix.field.Side get( imix.field.Side value ) throws FieldNotFound { getField(value); return value; }
        public imix.field.Side getSide() throws FieldNotFound { imix.field.Side value = new imix.field.Side(); getField(value); return value; }
        public boolean isSet(imix.field.Side value) { return isSetField(value); }
        public boolean isSetSide() { return isSetField(54); }

        /**
         * TradeDate, tag 75, the last plain field of the trade-fee entry. The two tags after it in
         * the order array, 136 and 453, are the counts of nested groups.
         */
        public void set( imix.field.TradeDate value ) { setField( value ); }
        public imix.field.TradeDate get( imix.field.TradeDate value ) throws FieldNotFound { getField(value); return value; }
        public imix.field.TradeDate getTradeDate() throws FieldNotFound { imix.field.TradeDate value = new imix.field.TradeDate(); getField(value); return value; }
        public boolean isSet(imix.field.TradeDate value) { return isSetField(value); }
        public boolean isSetTradeDate() { return isSetField(75); }

        /**
         * Copies a whole MiscFeesGrp component into or out of this entry through setComponent and
         * getComponent. The component has no isSet form of its own, while the count tag 136 has
         * isSetNoMiscFees(). getMiscFeesGrp() creates the component itself, while get(value) fills
         * and returns the one passed in.
         */
        public void set( MiscFeesGrp value ) { setComponent( value ); }
        public MiscFeesGrp get( MiscFeesGrp value ) throws FieldNotFound { getComponent(value); return value; }
        public MiscFeesGrp getMiscFeesGrp() throws FieldNotFound { MiscFeesGrp value = new MiscFeesGrp(); getComponent(value); return value; }

        /**
         * Count field of the misc-fee group, tag 136, sixth in the entry's order array. It is
         * written fully qualified because the nested class NoMiscFees, declared just below, shares
         * the simple name.
         */
        public void set( imix.field.NoMiscFees value ) { setField( value ); }
        public imix.field.NoMiscFees get( imix.field.NoMiscFees value ) throws FieldNotFound { getField(value); return value; }
        public imix.field.NoMiscFees getNoMiscFees() throws FieldNotFound { imix.field.NoMiscFees value = new imix.field.NoMiscFees(); getField(value); return value; }
        public boolean isSet(imix.field.NoMiscFees value) { return isSetField(value); }
        /**
         * Asks about tag 136, the same number passed first to the NoMiscFees constructor. This
         * lets a caller test for the count before calling getNoMiscFees(), rather than relying on
         * the FieldNotFound that getter declares.
         */
        public boolean isSetNoMiscFees() { return isSetField(136); }

        /**
         * One misc-fee entry inside a trade-fee entry. It carries 24 plain fields and two further
         * groups: fee rates under tag 10938 and payments under tag 10939. Both are declared as
         * nested classes here.
         */
        static public class NoMiscFees extends Group {
            /**
             * Repeats the shared version value for this nested class, for the same reason as the
             * field on NoTradeFees.
             */
            static final long serialVersionUID = 20131130;

            public NoMiscFees() {
                // Builds the entry with count tag 136, leading tag 137 (MiscFeeAmt) and a 26-tag
                // order that ends with the two group counts 10938 and 10939, then 0. The order is
                // not sorted: for example 10920 comes before 10919, and 891 sits between 10922 and
                // 138. The accessors below follow the same sequence.
                super( 136,137,new int[] { 137, 10665, 10667, 10920, 10919, 10429, 10810, 10656, 10405, 10921, 10923, 10924, 10922, 891, 138, 10740, 10917, 10829, 139, 10918, 10291, 10930, 10312, 10925, 10938, 10939, 0 } );
            }

            /**
             * MiscFeeAmt, tag 137. It heads the order array and repeats the constructor's second
             * argument, so it is the first tag this entry passes to Group.
             */
            public void set( imix.field.MiscFeeAmt value ) { setField( value ); }
            public imix.field.MiscFeeAmt get( imix.field.MiscFeeAmt value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.MiscFeeAmt getMiscFeeAmt() throws FieldNotFound { imix.field.MiscFeeAmt value = new imix.field.MiscFeeAmt(); getField(value); return value; }
            public boolean isSet(imix.field.MiscFeeAmt value) { return isSetField(value); }
            public boolean isSetMiscFeeAmt() { return isSetField(137); }

            /**
             * Account, tag 10665, second in the order. getAccount() always yields a new instance,
             * while get(value) yields the argument itself after filling it.
             */
            public void set( imix.field.Account value ) { setField( value ); }
            public imix.field.Account get( imix.field.Account value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.Account getAccount() throws FieldNotFound { imix.field.Account value = new imix.field.Account(); getField(value); return value; }
            public boolean isSet(imix.field.Account value) { return isSetField(value); }
            public boolean isSetAccount() { return isSetField(10665); }

            /**
             * AccountDesc, tag 10667, directly after Account in the order array.
             */
            public void set( imix.field.AccountDesc value ) { setField( value ); }
            public imix.field.AccountDesc get( imix.field.AccountDesc value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.AccountDesc getAccountDesc() throws FieldNotFound { imix.field.AccountDesc value = new imix.field.AccountDesc(); getField(value); return value; }
            public boolean isSet(imix.field.AccountDesc value) { return isSetField(value); }
            public boolean isSetAccountDesc() { return isSetField(10667); }

            /**
             * AccrualsMethod, tag 10920. It is placed before DayOfMonth's 10919, one of several
             * spots where the array runs against numeric order.
             */
            public void set( imix.field.AccrualsMethod value ) { setField( value ); }
            public imix.field.AccrualsMethod get( imix.field.AccrualsMethod value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.AccrualsMethod getAccrualsMethod() throws FieldNotFound { imix.field.AccrualsMethod value = new imix.field.AccrualsMethod(); getField(value); return value; }
            public boolean isSet(imix.field.AccrualsMethod value) { return isSetField(value); }
            public boolean isSetAccrualsMethod() { return isSetField(10920); }

            /**
             * DayOfMonth, tag 10919. The literal inside isSetDayOfMonth() matches the 10919 in the
             * constructor array, and both are written out by hand.
             */
            public void set( imix.field.DayOfMonth value ) { setField( value ); }
            public imix.field.DayOfMonth get( imix.field.DayOfMonth value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.DayOfMonth getDayOfMonth() throws FieldNotFound { imix.field.DayOfMonth value = new imix.field.DayOfMonth(); getField(value); return value; }
            public boolean isSet(imix.field.DayOfMonth value) { return isSetField(value); }
            public boolean isSetDayOfMonth() { return isSetField(10919); }

            /**
             * DecimalPlaces, tag 10429, sixth in the order array.
             */
            public void set( imix.field.DecimalPlaces value ) { setField( value ); }
            public imix.field.DecimalPlaces get( imix.field.DecimalPlaces value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.DecimalPlaces getDecimalPlaces() throws FieldNotFound { imix.field.DecimalPlaces value = new imix.field.DecimalPlaces(); getField(value); return value; }
            public boolean isSet(imix.field.DecimalPlaces value) { return isSetField(value); }
            public boolean isSetDecimalPlaces() { return isSetField(10429); }

            /**
             * FeeAmtType, tag 10810, seventh in the order.
             */
            public void set( imix.field.FeeAmtType value ) { setField( value ); }
            public imix.field.FeeAmtType get( imix.field.FeeAmtType value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.FeeAmtType getFeeAmtType() throws FieldNotFound { imix.field.FeeAmtType value = new imix.field.FeeAmtType(); getField(value); return value; }
            public boolean isSet(imix.field.FeeAmtType value) { return isSetField(value); }
            public boolean isSetFeeAmtType() { return isSetField(10810); }

            /**
             * FeeMethod, tag 10656, eighth. Like every set method in this file, it forwards to
             * setField and performs no check of its own.
             */
            public void set( imix.field.FeeMethod value ) { setField( value ); }
            public imix.field.FeeMethod get( imix.field.FeeMethod value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.FeeMethod getFeeMethod() throws FieldNotFound { imix.field.FeeMethod value = new imix.field.FeeMethod(); getField(value); return value; }
            public boolean isSet(imix.field.FeeMethod value) { return isSetField(value); }
            public boolean isSetFeeMethod() { return isSetField(10656); }

            /**
             * FeeRate, tag 10405, ninth. This single value is distinct from the fee-rate group
             * counted by tag 10938 further down: the two share a word in their names but not a
             * tag.
             */
            public void set( imix.field.FeeRate value ) { setField( value ); }
            public imix.field.FeeRate get( imix.field.FeeRate value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.FeeRate getFeeRate() throws FieldNotFound { imix.field.FeeRate value = new imix.field.FeeRate(); getField(value); return value; }
            public boolean isSet(imix.field.FeeRate value) { return isSetField(value); }
            public boolean isSetFeeRate() { return isSetField(10405); }

            /**
             * FeeRateBase, tag 10921, tenth in the order.
             */
            public void set( imix.field.FeeRateBase value ) { setField( value ); }
            public imix.field.FeeRateBase get( imix.field.FeeRateBase value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.FeeRateBase getFeeRateBase() throws FieldNotFound { imix.field.FeeRateBase value = new imix.field.FeeRateBase(); getField(value); return value; }
            public boolean isSet(imix.field.FeeRateBase value) { return isSetField(value); }
            public boolean isSetFeeRateBase() { return isSetField(10921); }

            /**
             * FeeRateType, tag 10923. The array lists it before LastPaymentIndicator (10924) and
             * MiscFeeAmtBase (10922).
             */
            public void set( imix.field.FeeRateType value ) { setField( value ); }
            public imix.field.FeeRateType get( imix.field.FeeRateType value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.FeeRateType getFeeRateType() throws FieldNotFound { imix.field.FeeRateType value = new imix.field.FeeRateType(); getField(value); return value; }
            public boolean isSet(imix.field.FeeRateType value) { return isSetField(value); }
            public boolean isSetFeeRateType() { return isSetField(10923); }

            /**
             * LastPaymentIndicator, tag 10924, twelfth in the order.
             */
            public void set( imix.field.LastPaymentIndicator value ) { setField( value ); }
            public imix.field.LastPaymentIndicator get( imix.field.LastPaymentIndicator value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.LastPaymentIndicator getLastPaymentIndicator() throws FieldNotFound { imix.field.LastPaymentIndicator value = new imix.field.LastPaymentIndicator(); getField(value); return value; }
            public boolean isSet(imix.field.LastPaymentIndicator value) { return isSetField(value); }
            public boolean isSetLastPaymentIndicator() { return isSetField(10924); }

            /**
             * MiscFeeAmtBase, tag 10922, thirteenth. It follows 10924 in the array despite its
             * lower number.
             */
            public void set( imix.field.MiscFeeAmtBase value ) { setField( value ); }
            public imix.field.MiscFeeAmtBase get( imix.field.MiscFeeAmtBase value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.MiscFeeAmtBase getMiscFeeAmtBase() throws FieldNotFound { imix.field.MiscFeeAmtBase value = new imix.field.MiscFeeAmtBase(); getField(value); return value; }
            public boolean isSet(imix.field.MiscFeeAmtBase value) { return isSetField(value); }
            public boolean isSetMiscFeeAmtBase() { return isSetField(10922); }

            /**
             * MiscFeeBasis, tag 891, fourteenth of the 26 tags before the closing 0.
             */
            public void set( imix.field.MiscFeeBasis value ) { setField( value ); }
            public imix.field.MiscFeeBasis get( imix.field.MiscFeeBasis value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.MiscFeeBasis getMiscFeeBasis() throws FieldNotFound { imix.field.MiscFeeBasis value = new imix.field.MiscFeeBasis(); getField(value); return value; }
            public boolean isSet(imix.field.MiscFeeBasis value) { return isSetField(value); }
            public boolean isSetMiscFeeBasis() { return isSetField(891); }

            /**
             * MiscFeeCurr, tag 138, fifteenth. Tags 137, 138 and 139 are consecutive numbers but
             * sit at positions one, fifteen and nineteen of the order array.
             */
            public void set( imix.field.MiscFeeCurr value ) { setField( value ); }
            public imix.field.MiscFeeCurr get( imix.field.MiscFeeCurr value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.MiscFeeCurr getMiscFeeCurr() throws FieldNotFound { imix.field.MiscFeeCurr value = new imix.field.MiscFeeCurr(); getField(value); return value; }
            public boolean isSet(imix.field.MiscFeeCurr value) { return isSetField(value); }
            public boolean isSetMiscFeeCurr() { return isSetField(138); }

            /**
             * MiscFeeDate, tag 10740, sixteenth in the order.
             */
            public void set( imix.field.MiscFeeDate value ) { setField( value ); }
            public imix.field.MiscFeeDate get( imix.field.MiscFeeDate value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.MiscFeeDate getMiscFeeDate() throws FieldNotFound { imix.field.MiscFeeDate value = new imix.field.MiscFeeDate(); getField(value); return value; }
            public boolean isSet(imix.field.MiscFeeDate value) { return isSetField(value); }
            public boolean isSetMiscFeeDate() { return isSetField(10740); }

            /**
             * MiscFeePayFrequency, tag 10917, seventeenth. It is a single value on the misc-fee
             * entry, separate from the payment group counted by 10939.
             */
            public void set( imix.field.MiscFeePayFrequency value ) { setField( value ); }
            public imix.field.MiscFeePayFrequency get( imix.field.MiscFeePayFrequency value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.MiscFeePayFrequency getMiscFeePayFrequency() throws FieldNotFound { imix.field.MiscFeePayFrequency value = new imix.field.MiscFeePayFrequency(); getField(value); return value; }
            public boolean isSet(imix.field.MiscFeePayFrequency value) { return isSetField(value); }
            public boolean isSetMiscFeePayFrequency() { return isSetField(10917); }

            /**
             * MiscFeeSide, tag 10829, eighteenth. Its type is not imix.field.Side, which trade-fee
             * entries use, and the tags differ as well: 10829 here against 54 there.
             */
            public void set( imix.field.MiscFeeSide value ) { setField( value ); }
            public imix.field.MiscFeeSide get( imix.field.MiscFeeSide value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.MiscFeeSide getMiscFeeSide() throws FieldNotFound { imix.field.MiscFeeSide value = new imix.field.MiscFeeSide(); getField(value); return value; }
            public boolean isSet(imix.field.MiscFeeSide value) { return isSetField(value); }
            public boolean isSetMiscFeeSide() { return isSetField(10829); }

            /**
             * MiscFeeType, tag 139, nineteenth in the order.
             */
            public void set( imix.field.MiscFeeType value ) { setField( value ); }
            public imix.field.MiscFeeType get( imix.field.MiscFeeType value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.MiscFeeType getMiscFeeType() throws FieldNotFound { imix.field.MiscFeeType value = new imix.field.MiscFeeType(); getField(value); return value; }
            public boolean isSet(imix.field.MiscFeeType value) { return isSetField(value); }
            public boolean isSetMiscFeeType() { return isSetField(139); }

            /**
             * MonthOfQuarterYear, tag 10918, twentieth in the order.
             */
            public void set( imix.field.MonthOfQuarterYear value ) { setField( value ); }
            public imix.field.MonthOfQuarterYear get( imix.field.MonthOfQuarterYear value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.MonthOfQuarterYear getMonthOfQuarterYear() throws FieldNotFound { imix.field.MonthOfQuarterYear value = new imix.field.MonthOfQuarterYear(); getField(value); return value; }
            public boolean isSet(imix.field.MonthOfQuarterYear value) { return isSetField(value); }
            public boolean isSetMonthOfQuarterYear() { return isSetField(10918); }

            /**
             * SettlDateAdjustment, tag 10291, twenty-first in the order.
             */
            public void set( imix.field.SettlDateAdjustment value ) { setField( value ); }
            public imix.field.SettlDateAdjustment get( imix.field.SettlDateAdjustment value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.SettlDateAdjustment getSettlDateAdjustment() throws FieldNotFound { imix.field.SettlDateAdjustment value = new imix.field.SettlDateAdjustment(); getField(value); return value; }
            public boolean isSet(imix.field.SettlDateAdjustment value) { return isSetField(value); }
            public boolean isSetSettlDateAdjustment() { return isSetField(10291); }

            /**
             * StarEndIndicator, tag 10930, twenty-second. The accessor and the field type both use
             * the name exactly as written.
             */
            public void set( imix.field.StarEndIndicator value ) { setField( value ); }
            public imix.field.StarEndIndicator get( imix.field.StarEndIndicator value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.StarEndIndicator getStarEndIndicator() throws FieldNotFound { imix.field.StarEndIndicator value = new imix.field.StarEndIndicator(); getField(value); return value; }
            public boolean isSet(imix.field.StarEndIndicator value) { return isSetField(value); }
            public boolean isSetStarEndIndicator() { return isSetField(10930); }

            /**
             * TradeCashAmt, tag 10312, twenty-third in the order.
             */
            public void set( imix.field.TradeCashAmt value ) { setField( value ); }
            public imix.field.TradeCashAmt get( imix.field.TradeCashAmt value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.TradeCashAmt getTradeCashAmt() throws FieldNotFound { imix.field.TradeCashAmt value = new imix.field.TradeCashAmt(); getField(value); return value; }
            public boolean isSet(imix.field.TradeCashAmt value) { return isSetField(value); }
            public boolean isSetTradeCashAmt() { return isSetField(10312); }

            /**
             * YieldTypeOfFee, tag 10925, the last plain field at position 24. Only the two group
             * counts and the closing 0 follow it.
             */
            public void set( imix.field.YieldTypeOfFee value ) { setField( value ); }
            public imix.field.YieldTypeOfFee get( imix.field.YieldTypeOfFee value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.YieldTypeOfFee getYieldTypeOfFee() throws FieldNotFound { imix.field.YieldTypeOfFee value = new imix.field.YieldTypeOfFee(); getField(value); return value; }
            public boolean isSet(imix.field.YieldTypeOfFee value) { return isSetField(value); }
            public boolean isSetYieldTypeOfFee() { return isSetField(10925); }

            /**
             * Component form of the fee-rate group. getFeeRateGrp() allocates a FeeRateGrp and
             * fills it through getComponent, while set(value) hands the caller's component to
             * setComponent.
             */
            public void set( FeeRateGrp value ) { setComponent( value ); }
            public FeeRateGrp get( FeeRateGrp value ) throws FieldNotFound { getComponent(value); return value; }
            public FeeRateGrp getFeeRateGrp() throws FieldNotFound { FeeRateGrp value = new FeeRateGrp(); getComponent(value); return value; }

            /**
             * Count field of the fee-rate group, tag 10938. It is position 25 of the misc-fee
             * order array and the first argument of the NoFeeRate constructor.
             */
            public void set( imix.field.NoFeeRate value ) { setField( value ); }
            public imix.field.NoFeeRate get( imix.field.NoFeeRate value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.NoFeeRate getNoFeeRate() throws FieldNotFound { imix.field.NoFeeRate value = new imix.field.NoFeeRate(); getField(value); return value; }
            public boolean isSet(imix.field.NoFeeRate value) { return isSetField(value); }
            public boolean isSetNoFeeRate() { return isSetField(10938); }

            /**
             * One fee-rate entry nested in a misc-fee entry, with four plain fields and no deeper
             * groups.
             */
            static public class NoFeeRate extends Group {
                static final long serialVersionUID = 20131130;

                public NoFeeRate() {
                    // Passes count tag 10938 and leading tag 10926, then the four tags in order
                    // and 0. GradeFeeHigh's 10929 is listed before GradeFeeLow's 10928, so both
                    // the array and the accessors put high before low.
                    super( 10938,10926,new int[] { 10926, 10927, 10929, 10928, 0 } );
                }

                /**
                 * Nested1FeeRate, tag 10926, the leading tag and the constructor's second
                 * argument.
                 */
                public void set( imix.field.Nested1FeeRate value ) { setField( value ); }
                public imix.field.Nested1FeeRate get( imix.field.Nested1FeeRate value ) throws FieldNotFound { getField(value); return value; }
                public imix.field.Nested1FeeRate getNested1FeeRate() throws FieldNotFound { imix.field.Nested1FeeRate value = new imix.field.Nested1FeeRate(); getField(value); return value; }
                public boolean isSet(imix.field.Nested1FeeRate value) { return isSetField(value); }
                public boolean isSetNested1FeeRate() { return isSetField(10926); }

                /**
                 * FeeRateDate, tag 10927, second in the order.
                 */
                public void set( imix.field.FeeRateDate value ) { setField( value ); }
                public imix.field.FeeRateDate get( imix.field.FeeRateDate value ) throws FieldNotFound { getField(value); return value; }
                public imix.field.FeeRateDate getFeeRateDate() throws FieldNotFound { imix.field.FeeRateDate value = new imix.field.FeeRateDate(); getField(value); return value; }
                public boolean isSet(imix.field.FeeRateDate value) { return isSetField(value); }
                public boolean isSetFeeRateDate() { return isSetField(10927); }

                /**
                 * GradeFeeHigh, tag 10929, third in the order although its tag is higher than the
                 * 10928 after it.
                 */
                public void set( imix.field.GradeFeeHigh value ) { setField( value ); }
                public imix.field.GradeFeeHigh get( imix.field.GradeFeeHigh value ) throws FieldNotFound { getField(value); return value; }
                public imix.field.GradeFeeHigh getGradeFeeHigh() throws FieldNotFound { imix.field.GradeFeeHigh value = new imix.field.GradeFeeHigh(); getField(value); return value; }
                public boolean isSet(imix.field.GradeFeeHigh value) { return isSetField(value); }
                public boolean isSetGradeFeeHigh() { return isSetField(10929); }

                /**
                 * GradeFeeLow, tag 10928, the last field of the fee-rate entry.
                 */
                public void set( imix.field.GradeFeeLow value ) { setField( value ); }
                public imix.field.GradeFeeLow get( imix.field.GradeFeeLow value ) throws FieldNotFound { getField(value); return value; }
                public imix.field.GradeFeeLow getGradeFeeLow() throws FieldNotFound { imix.field.GradeFeeLow value = new imix.field.GradeFeeLow(); getField(value); return value; }
                public boolean isSet(imix.field.GradeFeeLow value) { return isSetField(value); }
                public boolean isSetGradeFeeLow() { return isSetField(10928); }

            } 

            /**
             * Moves a MiscFeePaymentGrp component into or out of the misc-fee entry. Like the
             * other component accessors it has no isSet form, and the instance that comes back is
             * the one passed in or the one just built.
             */
            public void set( MiscFeePaymentGrp value ) { setComponent( value ); }
            public MiscFeePaymentGrp get( MiscFeePaymentGrp value ) throws FieldNotFound { getComponent(value); return value; }
            public MiscFeePaymentGrp getMiscFeePaymentGrp() throws FieldNotFound { MiscFeePaymentGrp value = new MiscFeePaymentGrp(); getComponent(value); return value; }

            /**
             * Count field of the payment group, tag 10939, the final tag before 0 in the misc-fee
             * order array.
             */
            public void set( imix.field.NoMiscFeePayment value ) { setField( value ); }
            public imix.field.NoMiscFeePayment get( imix.field.NoMiscFeePayment value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.NoMiscFeePayment getNoMiscFeePayment() throws FieldNotFound { imix.field.NoMiscFeePayment value = new imix.field.NoMiscFeePayment(); getField(value); return value; }
            public boolean isSet(imix.field.NoMiscFeePayment value) { return isSetField(value); }
            public boolean isSetNoMiscFeePayment() { return isSetField(10939); }

            /**
             * One payment entry in a misc-fee entry: six plain fields and no deeper groups.
             */
            static public class NoMiscFeePayment extends Group {
                static final long serialVersionUID = 20131130;

                public NoMiscFeePayment() {
                    // Passes count tag 10939 and leading tag 10932, then six tags in order. The
                    // array interleaves the numbers as 10932, 10934, 10935, 10937, 10933, 10936,
                    // so the start date (10933) comes fifth even though its tag is the second
                    // lowest.
                    super( 10939,10932,new int[] { 10932, 10934, 10935, 10937, 10933, 10936, 0 } );
                }

                /**
                 * Nested2FeeRate, tag 10932, which heads the payment entry's order.
                 */
                public void set( imix.field.Nested2FeeRate value ) { setField( value ); }
                public imix.field.Nested2FeeRate get( imix.field.Nested2FeeRate value ) throws FieldNotFound { getField(value); return value; }
                public imix.field.Nested2FeeRate getNested2FeeRate() throws FieldNotFound { imix.field.Nested2FeeRate value = new imix.field.Nested2FeeRate(); getField(value); return value; }
                public boolean isSet(imix.field.Nested2FeeRate value) { return isSetField(value); }
                public boolean isSetNested2FeeRate() { return isSetField(10932); }

                /**
                 * MiscFeeEndDate, tag 10934, second. The end date is listed before the start date
                 * in this array.
                 */
                public void set( imix.field.MiscFeeEndDate value ) { setField( value ); }
                public imix.field.MiscFeeEndDate get( imix.field.MiscFeeEndDate value ) throws FieldNotFound { getField(value); return value; }
                public imix.field.MiscFeeEndDate getMiscFeeEndDate() throws FieldNotFound { imix.field.MiscFeeEndDate value = new imix.field.MiscFeeEndDate(); getField(value); return value; }
                public boolean isSet(imix.field.MiscFeeEndDate value) { return isSetField(value); }
                public boolean isSetMiscFeeEndDate() { return isSetField(10934); }

                /**
                 * MiscFeePaymentDate, tag 10935, third in the order.
                 */
                public void set( imix.field.MiscFeePaymentDate value ) { setField( value ); }
                public imix.field.MiscFeePaymentDate get( imix.field.MiscFeePaymentDate value ) throws FieldNotFound { getField(value); return value; }
                public imix.field.MiscFeePaymentDate getMiscFeePaymentDate() throws FieldNotFound { imix.field.MiscFeePaymentDate value = new imix.field.MiscFeePaymentDate(); getField(value); return value; }
                public boolean isSet(imix.field.MiscFeePaymentDate value) { return isSetField(value); }
                public boolean isSetMiscFeePaymentDate() { return isSetField(10935); }

                /**
                 * MiscFeePaymentSeq, tag 10937, fourth in the order.
                 */
                public void set( imix.field.MiscFeePaymentSeq value ) { setField( value ); }
                public imix.field.MiscFeePaymentSeq get( imix.field.MiscFeePaymentSeq value ) throws FieldNotFound { getField(value); return value; }
                public imix.field.MiscFeePaymentSeq getMiscFeePaymentSeq() throws FieldNotFound { imix.field.MiscFeePaymentSeq value = new imix.field.MiscFeePaymentSeq(); getField(value); return value; }
                public boolean isSet(imix.field.MiscFeePaymentSeq value) { return isSetField(value); }
                public boolean isSetMiscFeePaymentSeq() { return isSetField(10937); }

                /**
                 * MiscFeeStartDate, tag 10933, fifth in the order.
                 */
                public void set( imix.field.MiscFeeStartDate value ) { setField( value ); }
                public imix.field.MiscFeeStartDate get( imix.field.MiscFeeStartDate value ) throws FieldNotFound { getField(value); return value; }
                public imix.field.MiscFeeStartDate getMiscFeeStartDate() throws FieldNotFound { imix.field.MiscFeeStartDate value = new imix.field.MiscFeeStartDate(); getField(value); return value; }
                public boolean isSet(imix.field.MiscFeeStartDate value) { return isSetField(value); }
                public boolean isSetMiscFeeStartDate() { return isSetField(10933); }

                /**
                 * NumDaysFees, tag 10936, the last field of the payment entry.
                 */
                public void set( imix.field.NumDaysFees value ) { setField( value ); }
                public imix.field.NumDaysFees get( imix.field.NumDaysFees value ) throws FieldNotFound { getField(value); return value; }
                public imix.field.NumDaysFees getNumDaysFees() throws FieldNotFound { imix.field.NumDaysFees value = new imix.field.NumDaysFees(); getField(value); return value; }
                public boolean isSet(imix.field.NumDaysFees value) { return isSetField(value); }
                public boolean isSetNumDaysFees() { return isSetField(10936); }

            } 

        } 

        /**
         * Parties component accessors on the trade-fee entry. They sit after the closing brace of
         * NoMiscFees, so they belong to NoTradeFees rather than to the misc-fee entry. Moving them
         * across that brace would change which class they attach to.
         */
        public void set( Parties value ) { setComponent( value ); }
        public Parties get( Parties value ) throws FieldNotFound { getComponent(value); return value; }
        public Parties getParties() throws FieldNotFound { Parties value = new Parties(); getComponent(value); return value; }

        /**
         * Count field of the party group, tag 453, the last tag before 0 in the trade-fee order
         * array.
         */
        public void set( imix.field.NoPartyIDs value ) { setField( value ); }
        public imix.field.NoPartyIDs get( imix.field.NoPartyIDs value ) throws FieldNotFound { getField(value); return value; }
        public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound { imix.field.NoPartyIDs value = new imix.field.NoPartyIDs(); getField(value); return value; }
        public boolean isSet(imix.field.NoPartyIDs value) { return isSetField(value); }
        public boolean isSetNoPartyIDs() { return isSetField(453); }

        /**
         * One party entry within a trade-fee entry. It has 25 plain fields and five nested groups:
         * account info, contact info, privileges, party sub-IDs and related-party details.
         */
        static public class NoPartyIDs extends Group {
            static final long serialVersionUID = 20131130;

            public NoPartyIDs() {
                // Passes count tag 453 and leading tag 448 (PartyID), then 30 tags and 0. The five
                // group counts 10200, 10601, 10627, 802 and 1562 close the list, in the same order
                // as the nested classes that follow.
                super( 453,448,new int[] { 448, 10947, 10001, 10945, 10946, 11075, 10827, 11849, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 12008, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 1562, 0 } );
            }

            /**
             * PartyID, tag 448, the leading tag of each party entry's order.
             */
            public void set( imix.field.PartyID value ) { setField( value ); }
            public imix.field.PartyID get( imix.field.PartyID value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.PartyID getPartyID() throws FieldNotFound { imix.field.PartyID value = new imix.field.PartyID(); getField(value); return value; }
            public boolean isSet(imix.field.PartyID value) { return isSetField(value); }
            public boolean isSetPartyID() { return isSetField(448); }

            /**
             * AccountCurrency, tag 10947, second in the order.
             */
            public void set( imix.field.AccountCurrency value ) { setField( value ); }
            public imix.field.AccountCurrency get( imix.field.AccountCurrency value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound { imix.field.AccountCurrency value = new imix.field.AccountCurrency(); getField(value); return value; }
            public boolean isSet(imix.field.AccountCurrency value) { return isSetField(value); }
            public boolean isSetAccountCurrency() { return isSetField(10947); }

            /**
             * AccountInfoIDType, tag 10001, third. Account-info entries declare the same tag, but
             * the two are set and read through different Group instances.
             */
            public void set( imix.field.AccountInfoIDType value ) { setField( value ); }
            public imix.field.AccountInfoIDType get( imix.field.AccountInfoIDType value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound { imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType(); getField(value); return value; }
            public boolean isSet(imix.field.AccountInfoIDType value) { return isSetField(value); }
            public boolean isSetAccountInfoIDType() { return isSetField(10001); }

            /**
             * AccountValidityFrom, tag 10945, fourth in the order.
             */
            public void set( imix.field.AccountValidityFrom value ) { setField( value ); }
            public imix.field.AccountValidityFrom get( imix.field.AccountValidityFrom value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.AccountValidityFrom getAccountValidityFrom() throws FieldNotFound { imix.field.AccountValidityFrom value = new imix.field.AccountValidityFrom(); getField(value); return value; }
            public boolean isSet(imix.field.AccountValidityFrom value) { return isSetField(value); }
            public boolean isSetAccountValidityFrom() { return isSetField(10945); }

            /**
             * AccountValidityTo, tag 10946, fifth, immediately after its From counterpart.
             */
            public void set( imix.field.AccountValidityTo value ) { setField( value ); }
            public imix.field.AccountValidityTo get( imix.field.AccountValidityTo value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.AccountValidityTo getAccountValidityTo() throws FieldNotFound { imix.field.AccountValidityTo value = new imix.field.AccountValidityTo(); getField(value); return value; }
            public boolean isSet(imix.field.AccountValidityTo value) { return isSetField(value); }
            public boolean isSetAccountValidityTo() { return isSetField(10946); }

            /**
             * AnonymousAgencyIndicator, tag 11075, sixth in the order.
             */
            public void set( imix.field.AnonymousAgencyIndicator value ) { setField( value ); }
            public imix.field.AnonymousAgencyIndicator get( imix.field.AnonymousAgencyIndicator value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound { imix.field.AnonymousAgencyIndicator value = new imix.field.AnonymousAgencyIndicator(); getField(value); return value; }
            public boolean isSet(imix.field.AnonymousAgencyIndicator value) { return isSetField(value); }
            public boolean isSetAnonymousAgencyIndicator() { return isSetField(11075); }

            /**
             * BranchIndicator, tag 10827, seventh in the order.
             */
            public void set( imix.field.BranchIndicator value ) { setField( value ); }
            public imix.field.BranchIndicator get( imix.field.BranchIndicator value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.BranchIndicator getBranchIndicator() throws FieldNotFound { imix.field.BranchIndicator value = new imix.field.BranchIndicator(); getField(value); return value; }
            public boolean isSet(imix.field.BranchIndicator value) { return isSetField(value); }
            public boolean isSetBranchIndicator() { return isSetField(10827); }

            /**
             * ChangeType, tag 11849, eighth in the order.
             */
            public void set( imix.field.ChangeType value ) { setField( value ); }
            public imix.field.ChangeType get( imix.field.ChangeType value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.ChangeType getChangeType() throws FieldNotFound { imix.field.ChangeType value = new imix.field.ChangeType(); getField(value); return value; }
            public boolean isSet(imix.field.ChangeType value) { return isSetField(value); }
            public boolean isSetChangeType() { return isSetField(11849); }

            /**
             * CheckAmount, tag 10859, ninth in the order.
             */
            public void set( imix.field.CheckAmount value ) { setField( value ); }
            public imix.field.CheckAmount get( imix.field.CheckAmount value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.CheckAmount getCheckAmount() throws FieldNotFound { imix.field.CheckAmount value = new imix.field.CheckAmount(); getField(value); return value; }
            public boolean isSet(imix.field.CheckAmount value) { return isSetField(value); }
            public boolean isSetCheckAmount() { return isSetField(10859); }

            /**
             * CreditRating, tag 255, tenth. It sits between 10859 and 10680, which shows again
             * that the array is not sorted.
             */
            public void set( imix.field.CreditRating value ) { setField( value ); }
            public imix.field.CreditRating get( imix.field.CreditRating value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.CreditRating getCreditRating() throws FieldNotFound { imix.field.CreditRating value = new imix.field.CreditRating(); getField(value); return value; }
            public boolean isSet(imix.field.CreditRating value) { return isSetField(value); }
            public boolean isSetCreditRating() { return isSetField(255); }

            /**
             * Industry, tag 10680, eleventh in the order.
             */
            public void set( imix.field.Industry value ) { setField( value ); }
            public imix.field.Industry get( imix.field.Industry value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.Industry getIndustry() throws FieldNotFound { imix.field.Industry value = new imix.field.Industry(); getField(value); return value; }
            public boolean isSet(imix.field.Industry value) { return isSetField(value); }
            public boolean isSetIndustry() { return isSetField(10680); }

            /**
             * IsBank, tag 10941, twelfth. The four Is accessors appear as 10941, 10943, 10942,
             * 10940, matching the array rather than numeric order.
             */
            public void set( imix.field.IsBank value ) { setField( value ); }
            public imix.field.IsBank get( imix.field.IsBank value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.IsBank getIsBank() throws FieldNotFound { imix.field.IsBank value = new imix.field.IsBank(); getField(value); return value; }
            public boolean isSet(imix.field.IsBank value) { return isSetField(value); }
            public boolean isSetIsBank() { return isSetField(10941); }

            /**
             * IsCustody, tag 10943, thirteenth in the order.
             */
            public void set( imix.field.IsCustody value ) { setField( value ); }
            public imix.field.IsCustody get( imix.field.IsCustody value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.IsCustody getIsCustody() throws FieldNotFound { imix.field.IsCustody value = new imix.field.IsCustody(); getField(value); return value; }
            public boolean isSet(imix.field.IsCustody value) { return isSetField(value); }
            public boolean isSetIsCustody() { return isSetField(10943); }

            /**
             * IsGuarantee, tag 10942, fourteenth in the order.
             */
            public void set( imix.field.IsGuarantee value ) { setField( value ); }
            public imix.field.IsGuarantee get( imix.field.IsGuarantee value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound { imix.field.IsGuarantee value = new imix.field.IsGuarantee(); getField(value); return value; }
            public boolean isSet(imix.field.IsGuarantee value) { return isSetField(value); }
            public boolean isSetIsGuarantee() { return isSetField(10942); }

            /**
             * IsIssuer, tag 10940, fifteenth, followed by Issuer.
             */
            public void set( imix.field.IsIssuer value ) { setField( value ); }
            public imix.field.IsIssuer get( imix.field.IsIssuer value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.IsIssuer getIsIssuer() throws FieldNotFound { imix.field.IsIssuer value = new imix.field.IsIssuer(); getField(value); return value; }
            public boolean isSet(imix.field.IsIssuer value) { return isSetField(value); }
            public boolean isSetIsIssuer() { return isSetField(10940); }

            /**
             * Issuer, tag 106, sixteenth. It is a separate field from IsIssuer, with its own type
             * and a tag far from 10940.
             */
            public void set( imix.field.Issuer value ) { setField( value ); }
            public imix.field.Issuer get( imix.field.Issuer value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.Issuer getIssuer() throws FieldNotFound { imix.field.Issuer value = new imix.field.Issuer(); getField(value); return value; }
            public boolean isSet(imix.field.Issuer value) { return isSetField(value); }
            public boolean isSetIssuer() { return isSetField(106); }

            /**
             * ParentPartyID, tag 10944, seventeenth in the order.
             */
            public void set( imix.field.ParentPartyID value ) { setField( value ); }
            public imix.field.ParentPartyID get( imix.field.ParentPartyID value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound { imix.field.ParentPartyID value = new imix.field.ParentPartyID(); getField(value); return value; }
            public boolean isSet(imix.field.ParentPartyID value) { return isSetField(value); }
            public boolean isSetParentPartyID() { return isSetField(10944); }

            /**
             * PartyIDAttr, tag 10948, eighteenth in the order.
             */
            public void set( imix.field.PartyIDAttr value ) { setField( value ); }
            public imix.field.PartyIDAttr get( imix.field.PartyIDAttr value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound { imix.field.PartyIDAttr value = new imix.field.PartyIDAttr(); getField(value); return value; }
            public boolean isSet(imix.field.PartyIDAttr value) { return isSetField(value); }
            public boolean isSetPartyIDAttr() { return isSetField(10948); }

            /**
             * PartyIDSource, tag 447, nineteenth. It is not placed beside PartyID's 448, even
             * though the numbers are adjacent.
             */
            public void set( imix.field.PartyIDSource value ) { setField( value ); }
            public imix.field.PartyIDSource get( imix.field.PartyIDSource value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound { imix.field.PartyIDSource value = new imix.field.PartyIDSource(); getField(value); return value; }
            public boolean isSet(imix.field.PartyIDSource value) { return isSetField(value); }
            public boolean isSetPartyIDSource() { return isSetField(447); }

            /**
             * PartyIdentityType, tag 12008, twentieth and the highest number in this array.
             */
            public void set( imix.field.PartyIdentityType value ) { setField( value ); }
            public imix.field.PartyIdentityType get( imix.field.PartyIdentityType value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.PartyIdentityType getPartyIdentityType() throws FieldNotFound { imix.field.PartyIdentityType value = new imix.field.PartyIdentityType(); getField(value); return value; }
            public boolean isSet(imix.field.PartyIdentityType value) { return isSetField(value); }
            public boolean isSetPartyIdentityType() { return isSetField(12008); }

            /**
             * PartyRole, tag 452, twenty-first in the order.
             */
            public void set( imix.field.PartyRole value ) { setField( value ); }
            public imix.field.PartyRole get( imix.field.PartyRole value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.PartyRole getPartyRole() throws FieldNotFound { imix.field.PartyRole value = new imix.field.PartyRole(); getField(value); return value; }
            public boolean isSet(imix.field.PartyRole value) { return isSetField(value); }
            public boolean isSetPartyRole() { return isSetField(452); }

            /**
             * PartyTransType, tag 10613, twenty-second, placed before PreferIndicator's 10612.
             */
            public void set( imix.field.PartyTransType value ) { setField( value ); }
            public imix.field.PartyTransType get( imix.field.PartyTransType value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.PartyTransType getPartyTransType() throws FieldNotFound { imix.field.PartyTransType value = new imix.field.PartyTransType(); getField(value); return value; }
            public boolean isSet(imix.field.PartyTransType value) { return isSetField(value); }
            public boolean isSetPartyTransType() { return isSetField(10613); }

            /**
             * PreferIndicator, tag 10612, twenty-third in the order.
             */
            public void set( imix.field.PreferIndicator value ) { setField( value ); }
            public imix.field.PreferIndicator get( imix.field.PreferIndicator value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound { imix.field.PreferIndicator value = new imix.field.PreferIndicator(); getField(value); return value; }
            public boolean isSet(imix.field.PreferIndicator value) { return isSetField(value); }
            public boolean isSetPreferIndicator() { return isSetField(10612); }

            /**
             * SettlRouteSeq, tag 10950, twenty-fourth in the order.
             */
            public void set( imix.field.SettlRouteSeq value ) { setField( value ); }
            public imix.field.SettlRouteSeq get( imix.field.SettlRouteSeq value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound { imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq(); getField(value); return value; }
            public boolean isSet(imix.field.SettlRouteSeq value) { return isSetField(value); }
            public boolean isSetSettlRouteSeq() { return isSetField(10950); }

            /**
             * UserStatus, tag 926, the last plain field of the party entry at position 25. Every
             * tag after it in the array is a group count.
             */
            public void set( imix.field.UserStatus value ) { setField( value ); }
            public imix.field.UserStatus get( imix.field.UserStatus value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.UserStatus getUserStatus() throws FieldNotFound { imix.field.UserStatus value = new imix.field.UserStatus(); getField(value); return value; }
            public boolean isSet(imix.field.UserStatus value) { return isSetField(value); }
            public boolean isSetUserStatus() { return isSetField(926); }

            /**
             * AccountInfoGrp component accessors for the party entry. They are built on
             * setComponent and getComponent and have no presence check of their own.
             */
            public void set( AccountInfoGrp value ) { setComponent( value ); }
            public AccountInfoGrp get( AccountInfoGrp value ) throws FieldNotFound { getComponent(value); return value; }
            public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound { AccountInfoGrp value = new AccountInfoGrp(); getComponent(value); return value; }

            /**
             * Count field of the account-info group, tag 10200, the first of the five counts at
             * the end of the party order.
             */
            public void set( imix.field.NoAccountInfo value ) { setField( value ); }
            public imix.field.NoAccountInfo get( imix.field.NoAccountInfo value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound { imix.field.NoAccountInfo value = new imix.field.NoAccountInfo(); getField(value); return value; }
            public boolean isSet(imix.field.NoAccountInfo value) { return isSetField(value); }
            public boolean isSetNoAccountInfo() { return isSetField(10200); }

            /**
             * One account-info entry beneath a party entry, with three plain fields.
             */
            static public class NoAccountInfo extends Group {
                static final long serialVersionUID = 20131130;

                public NoAccountInfo() {
                    // Passes count tag 10200 and leading tag 10000, then the order 10000, 10001,
                    // 15 and 0.
                    super( 10200,10000,new int[] { 10000, 10001, 15, 0 } );
                }

                /**
                 * AccountInfoID, tag 10000, the leading tag. Related-party entries declare the
                 * same tag on their own objects.
                 */
                public void set( imix.field.AccountInfoID value ) { setField( value ); }
                public imix.field.AccountInfoID get( imix.field.AccountInfoID value ) throws FieldNotFound { getField(value); return value; }
                public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound { imix.field.AccountInfoID value = new imix.field.AccountInfoID(); getField(value); return value; }
                public boolean isSet(imix.field.AccountInfoID value) { return isSetField(value); }
                public boolean isSetAccountInfoID() { return isSetField(10000); }

                /**
                 * AccountInfoIDType, tag 10001. It is a separate accessor from the party entry's
                 * one of the same name and acts on this account-info object.
                 */
                public void set( imix.field.AccountInfoIDType value ) { setField( value ); }
                public imix.field.AccountInfoIDType get( imix.field.AccountInfoIDType value ) throws FieldNotFound { getField(value); return value; }
                public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound { imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType(); getField(value); return value; }
                public boolean isSet(imix.field.AccountInfoIDType value) { return isSetField(value); }
                public boolean isSetAccountInfoIDType() { return isSetField(10001); }

                /**
                 * Currency, tag 15, the last field of the entry even though it has the smallest
                 * number.
                 */
                public void set( imix.field.Currency value ) { setField( value ); }
                public imix.field.Currency get( imix.field.Currency value ) throws FieldNotFound { getField(value); return value; }
                public imix.field.Currency getCurrency() throws FieldNotFound { imix.field.Currency value = new imix.field.Currency(); getField(value); return value; }
                public boolean isSet(imix.field.Currency value) { return isSetField(value); }
                public boolean isSetCurrency() { return isSetField(15); }

            } 

            /**
             * ContactInfoGrp component accessors. The component is written through setComponent
             * and read through getComponent into either the caller's instance or a fresh one.
             */
            public void set( ContactInfoGrp value ) { setComponent( value ); }
            public ContactInfoGrp get( ContactInfoGrp value ) throws FieldNotFound { getComponent(value); return value; }
            public ContactInfoGrp getContactInfoGrp() throws FieldNotFound { ContactInfoGrp value = new ContactInfoGrp(); getComponent(value); return value; }

            /**
             * Count field of the contact-info group, tag 10601, the second of the party entry's
             * five counts.
             */
            public void set( imix.field.NoContactInfos value ) { setField( value ); }
            public imix.field.NoContactInfos get( imix.field.NoContactInfos value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound { imix.field.NoContactInfos value = new imix.field.NoContactInfos(); getField(value); return value; }
            public boolean isSet(imix.field.NoContactInfos value) { return isSetField(value); }
            public boolean isSetNoContactInfos() { return isSetField(10601); }

            /**
             * One contact-info entry, holding an ID and its type.
             */
            static public class NoContactInfos extends Group {
                static final long serialVersionUID = 20131130;

                public NoContactInfos() {
                    // Passes count tag 10601 and leading tag 10602, then 10602, 10603 and 0.
                    super( 10601,10602,new int[] { 10602, 10603, 0 } );
                }

                /**
                 * ContactInfoID, tag 10602, the leading tag.
                 */
                public void set( imix.field.ContactInfoID value ) { setField( value ); }
                public imix.field.ContactInfoID get( imix.field.ContactInfoID value ) throws FieldNotFound { getField(value); return value; }
                public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound { imix.field.ContactInfoID value = new imix.field.ContactInfoID(); getField(value); return value; }
                public boolean isSet(imix.field.ContactInfoID value) { return isSetField(value); }
                public boolean isSetContactInfoID() { return isSetField(10602); }

                /**
                 * ContactInfoIDType, tag 10603, the only other field of the entry.
                 */
                public void set( imix.field.ContactInfoIDType value ) { setField( value ); }
                public imix.field.ContactInfoIDType get( imix.field.ContactInfoIDType value ) throws FieldNotFound { getField(value); return value; }
                public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound { imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType(); getField(value); return value; }
                public boolean isSet(imix.field.ContactInfoIDType value) { return isSetField(value); }
                public boolean isSetContactInfoIDType() { return isSetField(10603); }

            } 

            /**
             * PrvlgeGrp component accessors; the names are used exactly as they stand.
             */
            public void set( PrvlgeGrp value ) { setComponent( value ); }
            public PrvlgeGrp get( PrvlgeGrp value ) throws FieldNotFound { getComponent(value); return value; }
            public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound { PrvlgeGrp value = new PrvlgeGrp(); getComponent(value); return value; }

            /**
             * Count field of the privilege group, tag 10627, the third of the five counts.
             */
            public void set( imix.field.NoPrvlges value ) { setField( value ); }
            public imix.field.NoPrvlges get( imix.field.NoPrvlges value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound { imix.field.NoPrvlges value = new imix.field.NoPrvlges(); getField(value); return value; }
            public boolean isSet(imix.field.NoPrvlges value) { return isSetField(value); }
            public boolean isSetNoPrvlges() { return isSetField(10627); }

            /**
             * One privilege entry: six plain fields and no nested groups.
             */
            static public class NoPrvlges extends Group {
                static final long serialVersionUID = 20131130;

                public NoPrvlges() {
                    // Passes count tag 10627 and leading tag 10628, then 10628, 10176, 10629, 537,
                    // 54, 10317 and 0. Two of these tags, 10176 and 54, are also used by the
                    // trade-fee entry.
                    super( 10627,10628,new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 } );
                }

                /**
                 * PrvlgeCategory, tag 10628, the leading tag.
                 */
                public void set( imix.field.PrvlgeCategory value ) { setField( value ); }
                public imix.field.PrvlgeCategory get( imix.field.PrvlgeCategory value ) throws FieldNotFound { getField(value); return value; }
                public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound { imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory(); getField(value); return value; }
                public boolean isSet(imix.field.PrvlgeCategory value) { return isSetField(value); }
                public boolean isSetPrvlgeCategory() { return isSetField(10628); }

                /**
                 * MarketIndicator, tag 10176, second. It mirrors the trade-fee entry's accessor
                 * but stores the value on the privilege object it is called on.
                 */
                public void set( imix.field.MarketIndicator value ) { setField( value ); }
                public imix.field.MarketIndicator get( imix.field.MarketIndicator value ) throws FieldNotFound { getField(value); return value; }
                public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound { imix.field.MarketIndicator value = new imix.field.MarketIndicator(); getField(value); return value; }
                public boolean isSet(imix.field.MarketIndicator value) { return isSetField(value); }
                public boolean isSetMarketIndicator() { return isSetField(10176); }

                /**
                 * PrvlgeIndicator, tag 10629, third in the order.
                 */
                public void set( imix.field.PrvlgeIndicator value ) { setField( value ); }
                public imix.field.PrvlgeIndicator get( imix.field.PrvlgeIndicator value ) throws FieldNotFound { getField(value); return value; }
                public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound { imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator(); getField(value); return value; }
                public boolean isSet(imix.field.PrvlgeIndicator value) { return isSetField(value); }
                public boolean isSetPrvlgeIndicator() { return isSetField(10629); }

                /**
                 * QuoteType, tag 537, fourth in the order.
                 */
                public void set( imix.field.QuoteType value ) { setField( value ); }
                public imix.field.QuoteType get( imix.field.QuoteType value ) throws FieldNotFound { getField(value); return value; }
                public imix.field.QuoteType getQuoteType() throws FieldNotFound { imix.field.QuoteType value = new imix.field.QuoteType(); getField(value); return value; }
                public boolean isSet(imix.field.QuoteType value) { return isSetField(value); }
                public boolean isSetQuoteType() { return isSetField(537); }

                /**
                 * Side, tag 54, fifth. It uses the same field type that the trade-fee entry uses
                 * for its own Side.
                 */
                public void set( imix.field.Side value ) { setField( value ); }
                public imix.field.Side get( imix.field.Side value ) throws FieldNotFound { getField(value); return value; }
                public imix.field.Side getSide() throws FieldNotFound { imix.field.Side value = new imix.field.Side(); getField(value); return value; }
                public boolean isSet(imix.field.Side value) { return isSetField(value); }
                public boolean isSetSide() { return isSetField(54); }

                /**
                 * TradeMethod, tag 10317, the last field of the privilege entry.
                 */
                public void set( imix.field.TradeMethod value ) { setField( value ); }
                public imix.field.TradeMethod get( imix.field.TradeMethod value ) throws FieldNotFound { getField(value); return value; }
                public imix.field.TradeMethod getTradeMethod() throws FieldNotFound { imix.field.TradeMethod value = new imix.field.TradeMethod(); getField(value); return value; }
                public boolean isSet(imix.field.TradeMethod value) { return isSetField(value); }
                public boolean isSetTradeMethod() { return isSetField(10317); }

            } 

            /**
             * PtysSubGrp component accessors for the party entry.
             */
            public void set( PtysSubGrp value ) { setComponent( value ); }
            public PtysSubGrp get( PtysSubGrp value ) throws FieldNotFound { getComponent(value); return value; }
            public PtysSubGrp getPtysSubGrp() throws FieldNotFound { PtysSubGrp value = new PtysSubGrp(); getComponent(value); return value; }

            /**
             * Count field of the party sub-ID group, tag 802, the fourth of the five counts.
             */
            public void set( imix.field.NoPartySubIDs value ) { setField( value ); }
            public imix.field.NoPartySubIDs get( imix.field.NoPartySubIDs value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound { imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs(); getField(value); return value; }
            public boolean isSet(imix.field.NoPartySubIDs value) { return isSetField(value); }
            public boolean isSetNoPartySubIDs() { return isSetField(802); }

            /**
             * One party sub-ID entry with three plain fields.
             */
            static public class NoPartySubIDs extends Group {
                static final long serialVersionUID = 20131130;

                public NoPartySubIDs() {
                    // Passes count tag 802 and leading tag 523, then the order 523, 10434, 803 and
                    // 0. The description tag sits between the ID and its type.
                    super( 802,523,new int[] { 523, 10434, 803, 0 } );
                }

                /**
                 * PartySubID, tag 523, the leading tag.
                 */
                public void set( imix.field.PartySubID value ) { setField( value ); }
                public imix.field.PartySubID get( imix.field.PartySubID value ) throws FieldNotFound { getField(value); return value; }
                public imix.field.PartySubID getPartySubID() throws FieldNotFound { imix.field.PartySubID value = new imix.field.PartySubID(); getField(value); return value; }
                public boolean isSet(imix.field.PartySubID value) { return isSetField(value); }
                public boolean isSetPartySubID() { return isSetField(523); }

                /**
                 * Description, tag 10434, second in the order.
                 */
                public void set( imix.field.Description value ) { setField( value ); }
                public imix.field.Description get( imix.field.Description value ) throws FieldNotFound { getField(value); return value; }
                public imix.field.Description getDescription() throws FieldNotFound { imix.field.Description value = new imix.field.Description(); getField(value); return value; }
                public boolean isSet(imix.field.Description value) { return isSetField(value); }
                public boolean isSetDescription() { return isSetField(10434); }

                /**
                 * PartySubIDType, tag 803, third and last.
                 */
                public void set( imix.field.PartySubIDType value ) { setField( value ); }
                public imix.field.PartySubIDType get( imix.field.PartySubIDType value ) throws FieldNotFound { getField(value); return value; }
                public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound { imix.field.PartySubIDType value = new imix.field.PartySubIDType(); getField(value); return value; }
                public boolean isSet(imix.field.PartySubIDType value) { return isSetField(value); }
                public boolean isSetPartySubIDType() { return isSetField(803); }

            } 

            /**
             * RelatedPartyDetailGrp component accessors.
             */
            public void set( RelatedPartyDetailGrp value ) { setComponent( value ); }
            public RelatedPartyDetailGrp get( RelatedPartyDetailGrp value ) throws FieldNotFound { getComponent(value); return value; }
            public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound { RelatedPartyDetailGrp value = new RelatedPartyDetailGrp(); getComponent(value); return value; }

            /**
             * Count field of the related-party group, tag 1562. It is the last of the five counts
             * and the final tag before 0 in the party order.
             */
            public void set( imix.field.NoRelatedPartyDetails value ) { setField( value ); }
            public imix.field.NoRelatedPartyDetails get( imix.field.NoRelatedPartyDetails value ) throws FieldNotFound { getField(value); return value; }
            public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound { imix.field.NoRelatedPartyDetails value = new imix.field.NoRelatedPartyDetails(); getField(value); return value; }
            public boolean isSet(imix.field.NoRelatedPartyDetails value) { return isSetField(value); }
            public boolean isSetNoRelatedPartyDetails() { return isSetField(1562); }

            /**
             * One related-party entry. This is the deepest branch of the file, since it holds a
             * further sub-ID group counted by 1566.
             */
            static public class NoRelatedPartyDetails extends Group {
                static final long serialVersionUID = 20131130;

                public NoRelatedPartyDetails() {
                    // Passes count tag 1562 and leading tag 1563, then seven tags and 0, ending
                    // with the count 1566. ChargeAmt's 11826 comes before DebitCreditIndicator's
                    // 11825.
                    super( 1562,1563,new int[] { 1563, 10000, 11826, 11825, 11828, 1565, 1566, 0 } );
                }

                /**
                 * RelatedPartyDetailID, tag 1563, the leading tag.
                 */
                public void set( imix.field.RelatedPartyDetailID value ) { setField( value ); }
                public imix.field.RelatedPartyDetailID get( imix.field.RelatedPartyDetailID value ) throws FieldNotFound { getField(value); return value; }
                public imix.field.RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound { imix.field.RelatedPartyDetailID value = new imix.field.RelatedPartyDetailID(); getField(value); return value; }
                public boolean isSet(imix.field.RelatedPartyDetailID value) { return isSetField(value); }
                public boolean isSetRelatedPartyDetailID() { return isSetField(1563); }

                /**
                 * AccountInfoID, tag 10000, second. It is the same tag and field type as in
                 * account-info entries, but here it is set on the related-party object.
                 */
                public void set( imix.field.AccountInfoID value ) { setField( value ); }
                public imix.field.AccountInfoID get( imix.field.AccountInfoID value ) throws FieldNotFound { getField(value); return value; }
                public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound { imix.field.AccountInfoID value = new imix.field.AccountInfoID(); getField(value); return value; }
                public boolean isSet(imix.field.AccountInfoID value) { return isSetField(value); }
                public boolean isSetAccountInfoID() { return isSetField(10000); }

                /**
                 * ChargeAmt, tag 11826, third in the order.
                 */
                public void set( imix.field.ChargeAmt value ) { setField( value ); }
                public imix.field.ChargeAmt get( imix.field.ChargeAmt value ) throws FieldNotFound { getField(value); return value; }
                public imix.field.ChargeAmt getChargeAmt() throws FieldNotFound { imix.field.ChargeAmt value = new imix.field.ChargeAmt(); getField(value); return value; }
                public boolean isSet(imix.field.ChargeAmt value) { return isSetField(value); }
                public boolean isSetChargeAmt() { return isSetField(11826); }

                /**
                 * DebitCreditIndicator, tag 11825, fourth in the order.
                 */
                public void set( imix.field.DebitCreditIndicator value ) { setField( value ); }
                public imix.field.DebitCreditIndicator get( imix.field.DebitCreditIndicator value ) throws FieldNotFound { getField(value); return value; }
                public imix.field.DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound { imix.field.DebitCreditIndicator value = new imix.field.DebitCreditIndicator(); getField(value); return value; }
                public boolean isSet(imix.field.DebitCreditIndicator value) { return isSetField(value); }
                public boolean isSetDebitCreditIndicator() { return isSetField(11825); }

                /**
                 * PVPOrdID, tag 11828, fifth; the name is used as written.
                 */
                public void set( imix.field.PVPOrdID value ) { setField( value ); }
                public imix.field.PVPOrdID get( imix.field.PVPOrdID value ) throws FieldNotFound { getField(value); return value; }
                public imix.field.PVPOrdID getPVPOrdID() throws FieldNotFound { imix.field.PVPOrdID value = new imix.field.PVPOrdID(); getField(value); return value; }
                public boolean isSet(imix.field.PVPOrdID value) { return isSetField(value); }
                public boolean isSetPVPOrdID() { return isSetField(11828); }

                /**
                 * RelatedPartyDetailRole, tag 1565, sixth and the last plain field.
                 */
                public void set( imix.field.RelatedPartyDetailRole value ) { setField( value ); }
                public imix.field.RelatedPartyDetailRole get( imix.field.RelatedPartyDetailRole value ) throws FieldNotFound { getField(value); return value; }
                public imix.field.RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound { imix.field.RelatedPartyDetailRole value = new imix.field.RelatedPartyDetailRole(); getField(value); return value; }
                public boolean isSet(imix.field.RelatedPartyDetailRole value) { return isSetField(value); }
                public boolean isSetRelatedPartyDetailRole() { return isSetField(1565); }

                /**
                 * RelatedPartyDetailSubGrp component accessors for the related-party entry.
                 */
                public void set( RelatedPartyDetailSubGrp value ) { setComponent( value ); }
                public RelatedPartyDetailSubGrp get( RelatedPartyDetailSubGrp value ) throws FieldNotFound { getComponent(value); return value; }
                public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound { RelatedPartyDetailSubGrp value = new RelatedPartyDetailSubGrp(); getComponent(value); return value; }

                /**
                 * Count field of the related-party sub-ID group, tag 1566, the final tag before 0
                 * in this entry's order.
                 */
                public void set( imix.field.NoRelatedPartyDetailSubIDs value ) { setField( value ); }
                public imix.field.NoRelatedPartyDetailSubIDs get( imix.field.NoRelatedPartyDetailSubIDs value ) throws FieldNotFound { getField(value); return value; }
                public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound { imix.field.NoRelatedPartyDetailSubIDs value = new imix.field.NoRelatedPartyDetailSubIDs(); getField(value); return value; }
                public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs value) { return isSetField(value); }
                public boolean isSetNoRelatedPartyDetailSubIDs() { return isSetField(1566); }

                /**
                 * Innermost entry, four groups below TradeFeeGrp: trade fee, party, related party,
                 * then this sub-ID level.
                 */
                static public class NoRelatedPartyDetailSubIDs extends Group {
                    static final long serialVersionUID = 20131130;

                    public NoRelatedPartyDetailSubIDs() {
                        // Passes count tag 1566 and leading tag 1567, then the order 1567, 1568
                        // and 0.
                        super( 1566,1567,new int[] { 1567, 1568, 0 } );
                    }

                    /**
                     * RelatedPartyDetailSubID, tag 1567, the leading tag.
                     */
                    public void set( imix.field.RelatedPartyDetailSubID value ) { setField( value ); }
                    public imix.field.RelatedPartyDetailSubID get( imix.field.RelatedPartyDetailSubID value ) throws FieldNotFound { getField(value); return value; }
                    public imix.field.RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound { imix.field.RelatedPartyDetailSubID value = new imix.field.RelatedPartyDetailSubID(); getField(value); return value; }
                    public boolean isSet(imix.field.RelatedPartyDetailSubID value) { return isSetField(value); }
                    public boolean isSetRelatedPartyDetailSubID() { return isSetField(1567); }

                    /**
                     * RelatedPartyDetailSubIDType, tag 1568, the last field declared anywhere in
                     * the file.
                     */
                    public void set( imix.field.RelatedPartyDetailSubIDType value ) { setField( value ); }
                    public imix.field.RelatedPartyDetailSubIDType get( imix.field.RelatedPartyDetailSubIDType value ) throws FieldNotFound { getField(value); return value; }
                    public imix.field.RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound { imix.field.RelatedPartyDetailSubIDType value = new imix.field.RelatedPartyDetailSubIDType(); getField(value); return value; }
                    public boolean isSet(imix.field.RelatedPartyDetailSubIDType value) { return isSetField(value); }
                    public boolean isSetRelatedPartyDetailSubIDType() { return isSetField(1568); }

                } 

            } 

        } 

    } 

}
