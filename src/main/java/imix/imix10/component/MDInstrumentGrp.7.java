package imix.imix10.component;

import imix.Group;
import imix.MessageComponent;
import imix.field.AutoExerciseIndicator;
import imix.field.Barrier;
import imix.field.Barrier2;
import imix.field.BarrierDirection;
import imix.field.BarrierType;
import imix.field.Currency;
import imix.field.CurrencyAmtType;
import imix.field.DerivativeExerciseStyle;
import imix.field.DerivativeOptAttribute;
import imix.field.ExerciseMethod;
import imix.field.ExpireTime;
import imix.field.ExpireTimeZone;
import imix.field.LastSpotRate;
import imix.field.MaturityDate;
import imix.field.NetGrossInd;
import imix.field.OptPayoutType;
import imix.field.OptSettlAmtType;
import imix.field.PriceDelta;
import imix.field.Principal;
import imix.field.PutOrCall;
import imix.field.RiskLastQty;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.StrikePrice;
import imix.field.Symbol;
import imix.field.Volatility;

/**
 * Outer holder only; it declares no fields or methods of its own. The nesting MDInstrumentGrp >
 * NoRelatedSym > NoMDEntries > NoFxOptions fixes the qualified name callers use to build an FX
 * option entry, so moving a class changes that name.
 */
public class MDInstrumentGrp extends MessageComponent {

    /**
     * Declares no constructor, so Java supplies one that calls Group's no-argument constructor;
     * Group must keep an accessible one for this to compile.
     */
    public static class NoRelatedSym extends Group {

        /**
         * Like NoRelatedSym, this relies on Group's no-argument constructor and only serves as the
         * enclosing scope for NoFxOptions.
         */
        public static class NoMDEntries extends Group {

            /**
             * One entry of the FX options repeating group. Every accessor reads or writes fields
             * on this entry only, never on the enclosing NoMDEntries or NoRelatedSym entries.
             */
            public static class NoFxOptions extends Group {

                public NoFxOptions() {
                    // 10773 is the count tag of this group. The list gives the order in which
                    // entry fields are laid out. It is not numeric order: the barrier tags run
                    // 15030, 15031, 15029, 15028. The nested group counts 10774 and 10777 sit at
                    // the end. Keep the trailing 0 as the last element when inserting a tag, as
                    // both order lists in this file do.
                    super(10773, 1299, new int[]{
                                //default order
                                DerivativeExerciseStyle.FIELD,
                                11379,
                                15030,
                                15031,
                                15029,
                                15028,
                                DerivativeOptAttribute.FIELD,
                                11133,
                                ExpireTime.FIELD,
                                10741,
                                LastSpotRate.FIELD,
                                MaturityDate.FIELD,
                                NetGrossInd.FIELD,
                                OptPayoutType.FIELD,
                                10786,
                                PriceDelta.FIELD,
                                PutOrCall.FIELD,
                                10284,
                                SettlType.FIELD,
                                Side.FIELD,
                                StrikePrice.FIELD,
                                Symbol.FIELD,
                                Volatility.FIELD,
                                10774,
                                10777,
                                0
                            });
                }

                /**
                 * Stores the field on this entry. The other single-field setters below follow the
                 * same pattern.
                 */
                public void set(DerivativeExerciseStyle value) {
                    setField(value);
                }

                /**
                 *
                 * @param value derivative exercise style
                 * @throws imix.FieldNotFound
                 */
                public DerivativeExerciseStyle get(DerivativeExerciseStyle value) throws imix.FieldNotFound {
                    // Fills the caller's instance and returns that same object, not a copy, so one
                    // instance can be reused across entries. Every get(X) overload in this file
                    // works this way.
                    getField(value);
                    return value;
                }

                public DerivativeExerciseStyle getDerivativeExerciseStyle() throws imix.FieldNotFound {
                    // Builds a fresh field object on each call. It is declared to throw
                    // FieldNotFound, so check isSetDerivativeExerciseStyle first when the field
                    // may be absent.
                    DerivativeExerciseStyle value = new DerivativeExerciseStyle();
                    getField(value);
                    return value;
                }

                public boolean isSet(DerivativeExerciseStyle field) {
                    // Looks up the tag carried by the argument. The named
                    // isSetDerivativeExerciseStyle below uses the class constant instead; both
                    // test the same tag.
                    return isSetField(field);
                }

                public boolean isSetDerivativeExerciseStyle() {
                    return isSetField(DerivativeExerciseStyle.FIELD);
                }

                public void set(AutoExerciseIndicator value) {
                    setField(value);
                }

                /**
                 *
                 * @param value auto-exercise indicator
                 * @throws imix.FieldNotFound
                 */
                public AutoExerciseIndicator get(AutoExerciseIndicator value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public AutoExerciseIndicator getAutoExerciseIndicator() throws imix.FieldNotFound {
                    AutoExerciseIndicator value = new AutoExerciseIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(AutoExerciseIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetAutoExerciseIndicator() {
                    // The literal 11379 is the same number listed second in the constructor's
                    // order list. Change both together, or the check and the layout will refer to
                    // different tags.
                    return isSetField(11379);
                }

                public void set(Barrier value) {
                    setField(value);
                }

                /**
                 *
                 * @param value barrier
                 * @throws imix.FieldNotFound
                 */
                public Barrier get(Barrier value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public Barrier getBarrier() throws imix.FieldNotFound {
                    Barrier value = new Barrier();
                    getField(value);
                    return value;
                }

                public boolean isSet(Barrier field) {
                    return isSetField(field);
                }

                public boolean isSetBarrier() {
                    // 15030 is Barrier's entry in the constructor's order list; keep the two in
                    // step.
                    return isSetField(15030);
                }

                public void set(Barrier2 value) {
                    setField(value);
                }

                /**
                 *
                 * @param value barrier2
                 * @throws imix.FieldNotFound
                 */
                public Barrier2 get(Barrier2 value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public Barrier2 getBarrier2() throws imix.FieldNotFound {
                    Barrier2 value = new Barrier2();
                    getField(value);
                    return value;
                }

                public boolean isSet(Barrier2 field) {
                    return isSetField(field);
                }

                public boolean isSetBarrier2() {
                    // 15031 matches Barrier2's position, directly after Barrier, in the order
                    // list.
                    return isSetField(15031);
                }

                public void set(BarrierDirection value) {
                    setField(value);
                }

                /**
                 *
                 * @param value barrier direction
                 * @throws imix.FieldNotFound
                 */
                public BarrierDirection get(BarrierDirection value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public BarrierDirection getBarrierDirection() throws imix.FieldNotFound {
                    BarrierDirection value = new BarrierDirection();
                    getField(value);
                    return value;
                }

                public boolean isSet(BarrierDirection field) {
                    return isSetField(field);
                }

                public boolean isSetBarrierDirection() {
                    // 15029 matches the order list, where BarrierDirection comes after Barrier2
                    // even though its number is lower.
                    return isSetField(15029);
                }

                public void set(BarrierType value) {
                    setField(value);
                }

                /**
                 *
                 * @param value barrier type
                 * @throws imix.FieldNotFound
                 */
                public BarrierType get(BarrierType value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public BarrierType getBarrierType() throws imix.FieldNotFound {
                    BarrierType value = new BarrierType();
                    getField(value);
                    return value;
                }

                public boolean isSet(BarrierType field) {
                    return isSetField(field);
                }

                public boolean isSetBarrierType() {
                    // 15028 is the last of the four barrier tags in the order list.
                    return isSetField(15028);
                }

                public void set(DerivativeOptAttribute value) {
                    setField(value);
                }

                /**
                 *
                 * @param value opt attribute
                 * @throws imix.FieldNotFound
                 */
                public DerivativeOptAttribute get(DerivativeOptAttribute value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public DerivativeOptAttribute getDerivativeOptAttribute() throws imix.FieldNotFound {
                    DerivativeOptAttribute value = new DerivativeOptAttribute();
                    getField(value);
                    return value;
                }

                public boolean isSet(DerivativeOptAttribute field) {
                    return isSetField(field);
                }

                public boolean isSetDerivativeOptAttribute() {
                    return isSetField(DerivativeOptAttribute.FIELD);
                }

                public void set(ExerciseMethod value) {
                    setField(value);
                }

                /**
                 *
                 * @param value exercise method
                 * @throws imix.FieldNotFound
                 */
                public ExerciseMethod get(ExerciseMethod value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public ExerciseMethod getExerciseMethod() throws imix.FieldNotFound {
                    ExerciseMethod value = new ExerciseMethod();
                    getField(value);
                    return value;
                }

                public boolean isSet(ExerciseMethod field) {
                    return isSetField(field);
                }

                public boolean isSetExerciseMethod() {
                    // 11133 is the literal used for ExerciseMethod in the order list, between
                    // DerivativeOptAttribute and ExpireTime.
                    return isSetField(11133);
                }

                public void set(ExpireTime value) {
                    setField(value);
                }

                /**
                 *
                 * @param value expire time
                 * @throws imix.FieldNotFound
                 */
                public ExpireTime get(ExpireTime value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public ExpireTime getExpireTime() throws imix.FieldNotFound {
                    ExpireTime value = new ExpireTime();
                    getField(value);
                    return value;
                }

                public boolean isSet(ExpireTime field) {
                    return isSetField(field);
                }

                public boolean isSetExpireTime() {
                    return isSetField(ExpireTime.FIELD);
                }

                public void set(ExpireTimeZone value) {
                    setField(value);
                }

                /**
                 *
                 * @param value expire time zone
                 * @throws imix.FieldNotFound
                 */
                public ExpireTimeZone get(ExpireTimeZone value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public ExpireTimeZone getExpireTimeZone() throws imix.FieldNotFound {
                    ExpireTimeZone value = new ExpireTimeZone();
                    getField(value);
                    return value;
                }

                public boolean isSet(ExpireTimeZone field) {
                    return isSetField(field);
                }

                public boolean isSetExpireTimeZone() {
                    // 10741 is listed right after ExpireTime in the order list; keep the literal
                    // and that entry identical.
                    return isSetField(10741);
                }

                public void set(LastSpotRate value) {
                    setField(value);
                }

                /**
                 *
                 * @param value last spot rate
                 * @throws imix.FieldNotFound
                 */
                public LastSpotRate get(LastSpotRate value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public LastSpotRate getLastSpotRate() throws imix.FieldNotFound {
                    LastSpotRate value = new LastSpotRate();
                    getField(value);
                    return value;
                }

                public boolean isSet(LastSpotRate field) {
                    return isSetField(field);
                }

                public boolean isSetLastSpotRate() {
                    return isSetField(LastSpotRate.FIELD);
                }

                public void set(MaturityDate value) {
                    setField(value);
                }

                /**
                 *
                 * @param value Maturity
                 * @throws imix.FieldNotFound
                 */
                public MaturityDate get(MaturityDate value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public MaturityDate getMaturityDate() throws imix.FieldNotFound {
                    MaturityDate value = new MaturityDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(MaturityDate field) {
                    return isSetField(field);
                }

                public boolean isSetMaturityDate() {
                    return isSetField(MaturityDate.FIELD);
                }

                public void set(NetGrossInd value) {
                    setField(value);
                }

                /**
                 *
                 * @param value NetGrossInd
                 * @throws imix.FieldNotFound
                 */
                public NetGrossInd get(NetGrossInd value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public NetGrossInd getNetGrossInd() throws imix.FieldNotFound {
                    NetGrossInd value = new NetGrossInd();
                    getField(value);
                    return value;
                }

                public boolean isSet(NetGrossInd field) {
                    return isSetField(field);
                }

                public boolean isSetNetGrossInd() {
                    return isSetField(NetGrossInd.FIELD);
                }

                public void set(OptPayoutType value) {
                    setField(value);
                }

                /**
                 *
                 * @param value opt payout type
                 * @throws imix.FieldNotFound
                 */
                public OptPayoutType get(OptPayoutType value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public OptPayoutType getOptPayoutType() throws imix.FieldNotFound {
                    OptPayoutType value = new OptPayoutType();
                    getField(value);
                    return value;
                }

                public boolean isSet(OptPayoutType field) {
                    return isSetField(field);
                }

                public boolean isSetOptPayoutType() {
                    return isSetField(OptPayoutType.FIELD);
                }

                public void set(OptSettlAmtType value) {
                    setField(value);
                }

                /**
                 *
                 * @param value Opt Settl Amt Type
                 * @throws imix.FieldNotFound
                 */
                public OptSettlAmtType get(OptSettlAmtType value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public OptSettlAmtType getOptSettlAmtType() throws imix.FieldNotFound {
                    OptSettlAmtType value = new OptSettlAmtType();
                    getField(value);
                    return value;
                }

                public boolean isSet(OptSettlAmtType field) {
                    return isSetField(field);
                }

                public boolean isSetOptSettlAmtType() {
                    // 10786 matches the order list entry between OptPayoutType and PriceDelta.
                    return isSetField(10786);
                }

                public void set(PriceDelta value) {
                    setField(value);
                }

                /**
                 *
                 * @param value price delta
                 * @throws imix.FieldNotFound
                 */
                public PriceDelta get(PriceDelta value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public PriceDelta getPriceDelta() throws imix.FieldNotFound {
                    PriceDelta value = new PriceDelta();
                    getField(value);
                    return value;
                }

                public boolean isSet(PriceDelta field) {
                    return isSetField(field);
                }

                public boolean isSetPriceDelta() {
                    return isSetField(PriceDelta.FIELD);
                }

                public void set(PutOrCall value) {
                    setField(value);
                }

                /**
                 * Same in-place fill as the other get(X) overloads; the argument is returned.
                 */
                public PutOrCall get(PutOrCall value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public PutOrCall getPutOrCall() throws imix.FieldNotFound {
                    PutOrCall value = new PutOrCall();
                    getField(value);
                    return value;
                }

                public boolean isSet(PutOrCall field) {
                    return isSetField(field);
                }

                public boolean isSetPutOrCall() {
                    return isSetField(PutOrCall.FIELD);
                }

                public void set(RiskLastQty value) {
                    setField(value);
                }

                /**
                 *
                 * @param value risk last qty
                 * @throws imix.FieldNotFound
                 */
                public RiskLastQty get(RiskLastQty value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public RiskLastQty getRiskLastQty() throws imix.FieldNotFound {
                    RiskLastQty value = new RiskLastQty();
                    getField(value);
                    return value;
                }

                public boolean isSet(RiskLastQty field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLastQty() {
                    // 10284 matches the order list entry between PutOrCall and SettlType.
                    return isSetField(10284);
                }

                public void set(SettlType value) {
                    setField(value);
                }

                /**
                 *
                 * @param value SettlType
                 * @throws imix.FieldNotFound
                 */
                public SettlType get(SettlType value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public SettlType getSettlType() throws imix.FieldNotFound {
                    SettlType value = new SettlType();
                    getField(value);
                    return value;
                }

                public boolean isSet(SettlType field) {
                    return isSetField(field);
                }

                public boolean isSetSettlType() {
                    return isSetField(SettlType.FIELD);
                }

                public void set(Side value) {
                    setField(value);
                }

                /**
                 * Fills and returns the caller's Side instance.
                 */
                public Side get(Side value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public Side getSide() throws imix.FieldNotFound {
                    Side value = new Side();
                    getField(value);
                    return value;
                }

                public boolean isSet(Side field) {
                    return isSetField(field);
                }

                public boolean isSetSide() {
                    return isSetField(Side.FIELD);
                }

                public void set(StrikePrice value) {
                    setField(value);
                }

                /**
                 *
                 * @param value strike price
                 * @throws imix.FieldNotFound
                 */
                public StrikePrice get(StrikePrice value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public StrikePrice getStrikePrice() throws imix.FieldNotFound {
                    StrikePrice value = new StrikePrice();
                    getField(value);
                    return value;
                }

                public boolean isSet(StrikePrice field) {
                    return isSetField(field);
                }

                public boolean isSetStrikePrice() {
                    return isSetField(StrikePrice.FIELD);
                }

                public void set(Symbol value) {
                    setField(value);
                }

                /**
                 *
                 * @param value symbol
                 * @throws imix.FieldNotFound
                 */
                public Symbol get(Symbol value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public Symbol getSymbol() throws imix.FieldNotFound {
                    Symbol value = new Symbol();
                    getField(value);
                    return value;
                }

                public boolean isSet(Symbol field) {
                    return isSetField(field);
                }

                public boolean isSetSymbol() {
                    return isSetField(Symbol.FIELD);
                }

                public void set(Volatility value) {
                    setField(value);
                }

                /**
                 *
                 * @param value volatility
                 * @throws imix.FieldNotFound
                 */
                public Volatility get(Volatility value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public Volatility getVolatility() throws imix.FieldNotFound {
                    Volatility value = new Volatility();
                    getField(value);
                    return value;
                }

                public boolean isSet(Volatility field) {
                    return isSetField(field);
                }

                public boolean isSetVolatility() {
                    return isSetField(Volatility.FIELD);
                }


                /*
                 * 2). Message Component Group
                 */
                public void set(CurrencyAmtGrp value) {
                    // Goes through setComponent rather than setField, so it takes a whole
                    // CurrencyAmtGrp, not a single tag.
                    setComponent(value);
                }

                public CurrencyAmtGrp get(CurrencyAmtGrp value) throws imix.FieldNotFound {
                    // Fills the caller's component from this entry and returns it.
                    getComponent(value);
                    return value;
                }

                public CurrencyAmtGrp getCurrencyAmtGrp() throws imix.FieldNotFound {
                    // Creates a new CurrencyAmtGrp on every call, so changes to the returned
                    // object are not written back unless it is passed to set again.
                    CurrencyAmtGrp value = new CurrencyAmtGrp();
                    getComponent(value);
                    return value;
                }


                /*
                 * 3). Repeating Group
                 */
                public void set(imix.field.NoCurrencyAmt value) {
                    // Needs the fully qualified name. Inside NoFxOptions, the simple name
                    // NoCurrencyAmt means the nested group class declared below, not the count
                    // field. This sets only the count field 10774; entries are the separate
                    // NoCurrencyAmt group objects.
                    setField(value);
                }

                public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt value) throws imix.FieldNotFound {
                    // Reads the count field into the caller's instance and returns it.
                    getField(value);
                    return value;
                }

                public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws imix.FieldNotFound {
                    // Same shadowing rule as the setter: the field class must be spelled out here.
                    imix.field.NoCurrencyAmt value = new imix.field.NoCurrencyAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoCurrencyAmt field) {
                    return isSetField(field);
                }

                public boolean isSetNoCurrencyAmt() {
                    // 10774 is also the first constructor argument of the nested NoCurrencyAmt
                    // group and the second-to-last entry of this group's order list. All three
                    // must agree.
                    return isSetField(10774);
                }

                /**
                 * One entry of the currency amount repeating group inside an FX option entry. Its
                 * count tag is 10774.
                 */
                public static class NoCurrencyAmt extends Group {

                    /**
                     * The value is fixed rather than computed. If instances are serialized,
                     * changing it makes previously serialized NoCurrencyAmt objects fail to
                     * deserialize.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoCurrencyAmt() {
                        // 10774 is the count tag and 10775 the tag each entry starts with. 10775
                        // is therefore also first in the order list, followed by Currency and then
                        // 10239.
                        super(10774, 10775, new int[]{
                                    10775,
                                    Currency.FIELD,
                                    10239,
                                    0
                                });
                    }

                    public void set(CurrencyAmtType value) {
                        setField(value);
                    }

                    /**
                     *
                     * @param value currency amount type
                     * @throws imix.FieldNotFound
                     */
                    public CurrencyAmtType get(CurrencyAmtType value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public CurrencyAmtType getCurrencyAmtType() throws imix.FieldNotFound {
                        CurrencyAmtType value = new CurrencyAmtType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(CurrencyAmtType field) {
                        return isSetField(field);
                    }

                    public boolean isSetCurrencyAmtType() {
                        // 10775 is both the delimiter passed to the constructor and the first
                        // order entry. Altering it here without changing the constructor makes
                        // this check test a different tag.
                        return isSetField(10775);
                    }

                    public void set(Currency value) {
                        setField(value);
                    }

                    /**
                     *
                     * @param value currency
                     * @throws imix.FieldNotFound
                     */
                    public Currency get(Currency value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public Currency getCurrency() throws imix.FieldNotFound {
                        Currency value = new Currency();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(Currency field) {
                        return isSetField(field);
                    }

                    public boolean isSetCurrency() {
                        // Uses the class constant, unlike the literal tags around it.
                        return isSetField(Currency.FIELD);
                    }

                    public void set(Principal value) {
                        setField(value);
                    }

                    /**
                     *
                     * @param value principal
                     * @throws imix.FieldNotFound
                     */
                    public Principal get(Principal value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public Principal getPrincipal() throws imix.FieldNotFound {
                        Principal value = new Principal();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(Principal field) {
                        return isSetField(field);
                    }

                    public boolean isSetPrincipal() {
                        // 10239 matches the third entry of this group's order list, after
                        // Currency.
                        return isSetField(10239);
                    }
                }


                /*
                 * 2). Message Component Group
                 */
                public void set(Premium value) {
                    // Premium is stored through setComponent, like CurrencyAmtGrp above, not as a
                    // single field.
                    setComponent(value);
                }

                public Premium get(Premium value) throws imix.FieldNotFound {
                    // Fills the caller's Premium from this entry and returns the same instance.
                    getComponent(value);
                    return value;
                }

                public Premium getPremium() throws imix.FieldNotFound {
                    // Returns a new Premium each call; edits to it do not reach this entry until
                    // passed to set.
                    Premium value = new Premium();
                    getComponent(value);
                    return value;
                }


                /*
                 * 3). Repeating Group
                 */
                public void set(imix.field.NoPremium value) {
                    // imix.field.NoPremium is not imported, so it is written out in full. This
                    // sets only the count field 10777.
                    setField(value);
                }

                public imix.field.NoPremium get(imix.field.NoPremium value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NoPremium getNoPremium() throws imix.FieldNotFound {
                    // Declared to throw FieldNotFound, so check isSetNoPremium first when no
                    // premium count is present.
                    imix.field.NoPremium value = new imix.field.NoPremium();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoPremium field) {
                    return isSetField(field);
                }

                public boolean isSetNoPremium() {
                    // 10777 matches the last tag in this group's order list, just before the
                    // terminating 0.
                    return isSetField(10777);
                }
            }
        }
    }
}
