package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.Currency;
import imix.field.CurrencyAmtType;
import imix.field.DecimalPlaces;
import imix.field.DeliveryDate;
import imix.field.ExerciseMethod;
import imix.field.ExpireTime;
import imix.field.ExpireTimeZone;
import imix.field.LastSpotRate;
import imix.field.MaturityDate;
import imix.field.NestedBenchmarkCurveCurrency;
import imix.field.NestedBenchmarkCurveName;
import imix.field.NestedBenchmarkPrice;
import imix.field.NetGrossInd;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.OptPremiumBasis;
import imix.field.OptPremiumCurrency;
import imix.field.OptPremiumValue;
import imix.field.OptSettlAmtType;
import imix.field.PayerPartyReference;
import imix.field.PriceDelta;
import imix.field.Principal;
import imix.field.PutOrCall;
import imix.field.ReceiverPartyReference;
import imix.field.RiskLastQty;
import imix.field.SettlDate;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.StrikePrice;
import imix.field.Symbol;
import imix.field.Volatility;

/**
 * Outermost component of a nested repeating-group tree. NoRelatedSym holds NoYields, and NoYields
 * holds NoFxOptions and NoNestedBenchmarks. NoFxOptions in turn holds NoCurrencyAmt and NoPremium.
 * Each level keeps its own fields, so a field set on one level is not visible from another.
 */
public class MDInstrumentGrp extends MessageComponent {

    /**
     * One entry of the related-symbol repeating group; its only content here is the nested
     * NoYields group.
     */
    public static class NoRelatedSym extends Group {

        /**
         * One entry of the yields repeating group. It carries the FX option entries and the nested
         * benchmark entries as two separate child groups.
         */
        public static class NoYields extends Group {

            /**
             * One FX option entry. Every scalar accessor below follows one pattern: set, get into
             * a caller's instance, get into a new instance, and two presence checks. The presence
             * checks are by instance and by the field's tag number.
             */
            public static class NoFxOptions extends Group {

                public boolean isSetDerivativeOptAttribute() {
                    return isSetField(1265);
                }

                public void set(ExerciseMethod exerciseMethod) {
                    setField(exerciseMethod);
                }

                /**
                 * Fills the caller's instance and returns that same object, so no new field object
                 * is created. It throws FieldNotFound when the field is absent from this entry,
                 * and the caller's object is not updated in that case.
                 */
                public ExerciseMethod get(ExerciseMethod exerciseMethod) throws FieldNotFound {
                    getField(exerciseMethod);
                    return exerciseMethod;
                }

                /**
                 * Returns a new ExerciseMethod on each call. It throws FieldNotFound rather than
                 * returning null when the field is absent, so check isSetExerciseMethod first when
                 * the field is optional.
                 */
                public ExerciseMethod getExerciseMethod() throws FieldNotFound {
                    ExerciseMethod exerciseMethod = new ExerciseMethod();
                    getField(exerciseMethod);
                    return exerciseMethod;
                }

                /**
                 * Asks by the argument's tag only; the argument's own value plays no part in the
                 * check.
                 */
                public boolean isSet(ExerciseMethod exerciseMethod) {
                    return isSetField(exerciseMethod);
                }

                /**
                 * The hard-coded 11133 must stay equal to ExerciseMethod's tag. Otherwise this
                 * check and isSet(ExerciseMethod) give different answers for the same entry.
                 */
                public boolean isSetExerciseMethod() {
                    return isSetField(11133);
                }

                public void set(ExpireTime expireTime) {
                    setField(expireTime);
                }

                /**
                 * Same fill-and-return contract as the other get(X) methods: it returns the
                 * argument, not a copy, and throws FieldNotFound if the field is missing.
                 */
                public ExpireTime get(ExpireTime expireTime) throws FieldNotFound {
                    getField(expireTime);
                    return expireTime;
                }

                public ExpireTime getExpireTime() throws FieldNotFound {
                    ExpireTime expireTime = new ExpireTime();
                    getField(expireTime);
                    return expireTime;
                }

                public boolean isSet(ExpireTime expireTime) {
                    return isSetField(expireTime);
                }

                public boolean isSetExpireTime() {
                    return isSetField(126);
                }

                public void set(ExpireTimeZone expireTimeZone) {
                    setField(expireTimeZone);
                }

                public ExpireTimeZone get(ExpireTimeZone expireTimeZone) throws FieldNotFound {
                    getField(expireTimeZone);
                    return expireTimeZone;
                }

                public ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
                    ExpireTimeZone expireTimeZone = new ExpireTimeZone();
                    getField(expireTimeZone);
                    return expireTimeZone;
                }

                public boolean isSet(ExpireTimeZone expireTimeZone) {
                    return isSetField(expireTimeZone);
                }

                /**
                 * The tag 10741 here has to match ExpireTimeZone; the name-based checks are only
                 * as right as these literals.
                 */
                public boolean isSetExpireTimeZone() {
                    return isSetField(10741);
                }

                public void set(LastSpotRate lastSpotRate) {
                    setField(lastSpotRate);
                }

                public LastSpotRate get(LastSpotRate lastSpotRate) throws FieldNotFound {
                    getField(lastSpotRate);
                    return lastSpotRate;
                }

                public LastSpotRate getLastSpotRate() throws FieldNotFound {
                    LastSpotRate lastSpotRate = new LastSpotRate();
                    getField(lastSpotRate);
                    return lastSpotRate;
                }

                public boolean isSet(LastSpotRate lastSpotRate) {
                    return isSetField(lastSpotRate);
                }

                public boolean isSetLastSpotRate() {
                    return isSetField(194);
                }

                public void set(MaturityDate maturityDate) {
                    setField(maturityDate);
                }

                public MaturityDate get(MaturityDate maturityDate) throws FieldNotFound {
                    getField(maturityDate);
                    return maturityDate;
                }

                public MaturityDate getMaturityDate() throws FieldNotFound {
                    MaturityDate maturityDate = new MaturityDate();
                    getField(maturityDate);
                    return maturityDate;
                }

                public boolean isSet(MaturityDate maturityDate) {
                    return isSetField(maturityDate);
                }

                public boolean isSetMaturityDate() {
                    return isSetField(541);
                }

                public void set(NetGrossInd netGrossInd) {
                    setField(netGrossInd);
                }

                public NetGrossInd get(NetGrossInd netGrossInd) throws FieldNotFound {
                    getField(netGrossInd);
                    return netGrossInd;
                }

                public NetGrossInd getNetGrossInd() throws FieldNotFound {
                    NetGrossInd netGrossInd = new NetGrossInd();
                    getField(netGrossInd);
                    return netGrossInd;
                }

                public boolean isSet(NetGrossInd netGrossInd) {
                    return isSetField(netGrossInd);
                }

                public boolean isSetNetGrossInd() {
                    return isSetField(430);
                }

                public void set(OptPayoutType optPayoutType) {
                    setField(optPayoutType);
                }

                public OptPayoutType get(OptPayoutType optPayoutType) throws FieldNotFound {
                    getField(optPayoutType);
                    return optPayoutType;
                }

                public OptPayoutType getOptPayoutType() throws FieldNotFound {
                    OptPayoutType optPayoutType = new OptPayoutType();
                    getField(optPayoutType);
                    return optPayoutType;
                }

                public boolean isSet(OptPayoutType optPayoutType) {
                    return isSetField(optPayoutType);
                }

                public boolean isSetOptPayoutType() {
                    return isSetField(1482);
                }

                public void set(OptSettlAmtType optSettlAmtType) {
                    setField(optSettlAmtType);
                }

                public OptSettlAmtType get(OptSettlAmtType optSettlAmtType) throws FieldNotFound {
                    getField(optSettlAmtType);
                    return optSettlAmtType;
                }

                public OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
                    OptSettlAmtType optSettlAmtType = new OptSettlAmtType();
                    getField(optSettlAmtType);
                    return optSettlAmtType;
                }

                public boolean isSet(OptSettlAmtType optSettlAmtType) {
                    return isSetField(optSettlAmtType);
                }

                public boolean isSetOptSettlAmtType() {
                    return isSetField(10786);
                }

                public void set(PriceDelta priceDelta) {
                    setField(priceDelta);
                }

                public PriceDelta get(PriceDelta priceDelta) throws FieldNotFound {
                    getField(priceDelta);
                    return priceDelta;
                }

                public PriceDelta getPriceDelta() throws FieldNotFound {
                    PriceDelta priceDelta = new PriceDelta();
                    getField(priceDelta);
                    return priceDelta;
                }

                public boolean isSet(PriceDelta priceDelta) {
                    return isSetField(priceDelta);
                }

                public boolean isSetPriceDelta() {
                    return isSetField(811);
                }

                public void set(PutOrCall putOrCall) {
                    setField(putOrCall);
                }

                public PutOrCall get(PutOrCall putOrCall) throws FieldNotFound {
                    getField(putOrCall);
                    return putOrCall;
                }

                public PutOrCall getPutOrCall() throws FieldNotFound {
                    PutOrCall putOrCall = new PutOrCall();
                    getField(putOrCall);
                    return putOrCall;
                }

                public boolean isSet(PutOrCall putOrCall) {
                    return isSetField(putOrCall);
                }

                public boolean isSetPutOrCall() {
                    return isSetField(201);
                }

                public void set(RiskLastQty riskLastQty) {
                    setField(riskLastQty);
                }

                public RiskLastQty get(RiskLastQty riskLastQty) throws FieldNotFound {
                    getField(riskLastQty);
                    return riskLastQty;
                }

                public RiskLastQty getRiskLastQty() throws FieldNotFound {
                    RiskLastQty riskLastQty = new RiskLastQty();
                    getField(riskLastQty);
                    return riskLastQty;
                }

                public boolean isSet(RiskLastQty riskLastQty) {
                    return isSetField(riskLastQty);
                }

                public boolean isSetRiskLastQty() {
                    return isSetField(10284);
                }

                public void set(SettlType settlType) {
                    setField(settlType);
                }

                public SettlType get(SettlType settlType) throws FieldNotFound {
                    getField(settlType);
                    return settlType;
                }

                public SettlType getSettlType() throws FieldNotFound {
                    SettlType settlType = new SettlType();
                    getField(settlType);
                    return settlType;
                }

                public boolean isSet(SettlType settlType) {
                    return isSetField(settlType);
                }

                /**
                 * 63 is the tag this class treats as SettlType. A mismatch would make
                 * isSetSettlType disagree with isSet(SettlType).
                 */
                public boolean isSetSettlType() {
                    return isSetField(63);
                }

                public void set(Side side) {
                    setField(side);
                }

                public Side get(Side side) throws FieldNotFound {
                    getField(side);
                    return side;
                }

                public Side getSide() throws FieldNotFound {
                    Side side = new Side();
                    getField(side);
                    return side;
                }

                public boolean isSet(Side side) {
                    return isSetField(side);
                }

                public boolean isSetSide() {
                    return isSetField(54);
                }

                public void set(StrikePrice strikePrice) {
                    setField(strikePrice);
                }

                public StrikePrice get(StrikePrice strikePrice) throws FieldNotFound {
                    getField(strikePrice);
                    return strikePrice;
                }

                public StrikePrice getStrikePrice() throws FieldNotFound {
                    StrikePrice strikePrice = new StrikePrice();
                    getField(strikePrice);
                    return strikePrice;
                }

                public boolean isSet(StrikePrice strikePrice) {
                    return isSetField(strikePrice);
                }

                public boolean isSetStrikePrice() {
                    return isSetField(202);
                }

                public void set(Symbol symbol) {
                    setField(symbol);
                }

                public Symbol get(Symbol symbol) throws FieldNotFound {
                    getField(symbol);
                    return symbol;
                }

                public Symbol getSymbol() throws FieldNotFound {
                    Symbol symbol = new Symbol();
                    getField(symbol);
                    return symbol;
                }

                public boolean isSet(Symbol symbol) {
                    return isSetField(symbol);
                }

                public boolean isSetSymbol() {
                    return isSetField(55);
                }

                public void set(Volatility volatility) {
                    setField(volatility);
                }

                public Volatility get(Volatility volatility) throws FieldNotFound {
                    getField(volatility);
                    return volatility;
                }

                public Volatility getVolatility() throws FieldNotFound {
                    Volatility volatility = new Volatility();
                    getField(volatility);
                    return volatility;
                }

                public boolean isSet(Volatility volatility) {
                    return isSetField(volatility);
                }

                public boolean isSetVolatility() {
                    return isSetField(1188);
                }

                /**
                 * setComponent writes the component's fields into this FX option entry; the
                 * component itself is not stored. Changing the component afterwards does not
                 * change this entry unless set is called again.
                 */
                public void set(CurrencyAmtGrp currencyAmtGrp) {
                    setComponent(currencyAmtGrp);
                }

                /**
                 * Fills the given component from this entry's fields and returns the same object.
                 * It throws FieldNotFound if the entry lacks what the component needs.
                 */
                public CurrencyAmtGrp get(CurrencyAmtGrp currencyAmtGrp) throws FieldNotFound {
                    getComponent(currencyAmtGrp);
                    return currencyAmtGrp;
                }

                /**
                 * A new CurrencyAmtGrp is built on each call, so repeated calls give independent
                 * objects.
                 */
                public CurrencyAmtGrp getCurrencyAmtGrp() throws FieldNotFound {
                    CurrencyAmtGrp currencyAmtGrp = new CurrencyAmtGrp();
                    getComponent(currencyAmtGrp);
                    return currencyAmtGrp;
                }

                /**
                 * Sets only the count field, tag 10774, of the currency-amount group. This call
                 * adds no entries of the nested NoCurrencyAmt class below.
                 */
                public void set(imix.field.NoCurrencyAmt noCurrencyAmt) {
                    setField(noCurrencyAmt);
                }

                public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt noCurrencyAmt) throws FieldNotFound {
                    getField(noCurrencyAmt);
                    return noCurrencyAmt;
                }

                /**
                 * Reads the count field of the currency-amount group. It throws FieldNotFound when
                 * no count has been written to this entry.
                 */
                public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound {
                    imix.field.NoCurrencyAmt noCurrencyAmt = new imix.field.NoCurrencyAmt();
                    getField(noCurrencyAmt);
                    return noCurrencyAmt;
                }

                public boolean isSet(imix.field.NoCurrencyAmt noCurrencyAmt) {
                    return isSetField(noCurrencyAmt);
                }

                /**
                 * 10774 is the same number passed as the first constructor argument of the nested
                 * NoCurrencyAmt group. The count field and the group are tied together through it.
                 */
                public boolean isSetNoCurrencyAmt() {
                    return isSetField(10774);
                }

                /**
                 * One entry of the currency-amount repeating group inside an FX option entry. Its
                 * members are CurrencyAmtType (10775), Currency (15) and Principal (10239), as the
                 * accessors below show.
                 */
                public static class NoCurrencyAmt extends Group {
                    /**
                     * Every group class in this file uses the same serialVersionUID value.
                     */
                    static final long serialVersionUID = 20131130L;

                    /**
                     * The first argument, 10774, is the count tag that isSetNoCurrencyAmt checks.
                     * The second, 10775, is CurrencyAmtType's tag, and it is also the first entry
                     * of the tag array. The array lists the member tags 10775, 15 and 10239, and
                     * the trailing 0 ends the list. Adding a member field means adding its tag
                     * before the 0. Keep the delimiter tag first in the list.
                     */
                    public NoCurrencyAmt() {
                        super(10774, 10775, new int[]{10775, 15, 10239, 0});
                    }

                    public void set(CurrencyAmtType currencyAmtType) {
                        setField(currencyAmtType);
                    }

                    public CurrencyAmtType get(CurrencyAmtType currencyAmtType) throws FieldNotFound {
                        getField(currencyAmtType);
                        return currencyAmtType;
                    }

                    public CurrencyAmtType getCurrencyAmtType() throws FieldNotFound {
                        CurrencyAmtType currencyAmtType = new CurrencyAmtType();
                        getField(currencyAmtType);
                        return currencyAmtType;
                    }

                    public boolean isSet(CurrencyAmtType currencyAmtType) {
                        return isSetField(currencyAmtType);
                    }

                    /**
                     * 10775 is this group's delimiter tag from the constructor, so each entry is
                     * expected to carry CurrencyAmtType.
                     */
                    public boolean isSetCurrencyAmtType() {
                        return isSetField(10775);
                    }

                    public void set(Currency currency) {
                        setField(currency);
                    }

                    public Currency get(Currency currency) throws FieldNotFound {
                        getField(currency);
                        return currency;
                    }

                    public Currency getCurrency() throws FieldNotFound {
                        Currency currency = new Currency();
                        getField(currency);
                        return currency;
                    }

                    public boolean isSet(Currency currency) {
                        return isSetField(currency);
                    }

                    public boolean isSetCurrency() {
                        return isSetField(15);
                    }

                    public void set(Principal principal) {
                        setField(principal);
                    }

                    public Principal get(Principal principal) throws FieldNotFound {
                        getField(principal);
                        return principal;
                    }

                    public Principal getPrincipal() throws FieldNotFound {
                        Principal principal = new Principal();
                        getField(principal);
                        return principal;
                    }

                    public boolean isSet(Principal principal) {
                        return isSetField(principal);
                    }

                    public boolean isSetPrincipal() {
                        return isSetField(10239);
                    }
                }

                /**
                 * Copies the Premium component's fields into this FX option entry. It follows the
                 * same write-through rule as set(CurrencyAmtGrp).
                 */
                public void set(Premium premium) {
                    setComponent(premium);
                }

                public Premium get(Premium premium) throws FieldNotFound {
                    getComponent(premium);
                    return premium;
                }

                public Premium getPremium() throws FieldNotFound {
                    Premium premium = new Premium();
                    getComponent(premium);
                    return premium;
                }

                /**
                 * Sets only the count field 10777 of the premium group. Entries are the nested
                 * NoPremium class below.
                 */
                public void set(imix.field.NoPremium noPremium) {
                    setField(noPremium);
                }

                public imix.field.NoPremium get(imix.field.NoPremium noPremium) throws FieldNotFound {
                    getField(noPremium);
                    return noPremium;
                }

                public imix.field.NoPremium getNoPremium() throws FieldNotFound {
                    imix.field.NoPremium noPremium = new imix.field.NoPremium();
                    getField(noPremium);
                    return noPremium;
                }

                public boolean isSet(imix.field.NoPremium noPremium) {
                    return isSetField(noPremium);
                }

                /**
                 * 10777 matches the first argument of the NoPremium constructor.
                 */
                public boolean isSetNoPremium() {
                    return isSetField(10777);
                }

                /**
                 * One entry of the premium repeating group inside an FX option entry.
                 */
                public static class NoPremium extends Group {
                    static final long serialVersionUID = 20131130L;

                    /**
                     * Count tag 10777, delimiter 10778 (OptPremiumBasis). The member order is
                     * 10778, 10429, 743, 10781, 10780, 10779, 10782, 10783, 64, ended by 0. This
                     * order is not numeric: 10781 comes before 10780 and 10779, and 64 is last.
                     * Keep it as listed rather than sorting it.
                     */
                    public NoPremium() {
                        super(10777, 10778, new int[]{10778, 10429, 743, 10781, 10780, 10779, 10782, 10783, 64, 0});
                    }

                    public void set(OptPremiumBasis optPremiumBasis) {
                        setField(optPremiumBasis);
                    }

                    public OptPremiumBasis get(OptPremiumBasis optPremiumBasis) throws FieldNotFound {
                        getField(optPremiumBasis);
                        return optPremiumBasis;
                    }

                    public OptPremiumBasis getOptPremiumBasis() throws FieldNotFound {
                        OptPremiumBasis optPremiumBasis = new OptPremiumBasis();
                        getField(optPremiumBasis);
                        return optPremiumBasis;
                    }

                    public boolean isSet(OptPremiumBasis optPremiumBasis) {
                        return isSetField(optPremiumBasis);
                    }

                    /**
                     * 10778 is the delimiter tag given to the constructor, so OptPremiumBasis
                     * leads each premium entry.
                     */
                    public boolean isSetOptPremiumBasis() {
                        return isSetField(10778);
                    }

                    public void set(DecimalPlaces decimalPlaces) {
                        setField(decimalPlaces);
                    }

                    public DecimalPlaces get(DecimalPlaces decimalPlaces) throws FieldNotFound {
                        getField(decimalPlaces);
                        return decimalPlaces;
                    }

                    public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
                        DecimalPlaces decimalPlaces = new DecimalPlaces();
                        getField(decimalPlaces);
                        return decimalPlaces;
                    }

                    public boolean isSet(DecimalPlaces decimalPlaces) {
                        return isSetField(decimalPlaces);
                    }

                    public boolean isSetDecimalPlaces() {
                        return isSetField(10429);
                    }

                    public void set(DeliveryDate deliveryDate) {
                        setField(deliveryDate);
                    }

                    public DeliveryDate get(DeliveryDate deliveryDate) throws FieldNotFound {
                        getField(deliveryDate);
                        return deliveryDate;
                    }

                    public DeliveryDate getDeliveryDate() throws FieldNotFound {
                        DeliveryDate deliveryDate = new DeliveryDate();
                        getField(deliveryDate);
                        return deliveryDate;
                    }

                    public boolean isSet(DeliveryDate deliveryDate) {
                        return isSetField(deliveryDate);
                    }

                    public boolean isSetDeliveryDate() {
                        return isSetField(743);
                    }

                    public void set(OptPremiumAmt optPremiumAmt) {
                        setField(optPremiumAmt);
                    }

                    public OptPremiumAmt get(OptPremiumAmt optPremiumAmt) throws FieldNotFound {
                        getField(optPremiumAmt);
                        return optPremiumAmt;
                    }

                    public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
                        OptPremiumAmt optPremiumAmt = new OptPremiumAmt();
                        getField(optPremiumAmt);
                        return optPremiumAmt;
                    }

                    public boolean isSet(OptPremiumAmt optPremiumAmt) {
                        return isSetField(optPremiumAmt);
                    }

                    /**
                     * 10781 is OptPremiumAmt's tag. In the constructor's list it sits ahead of
                     * 10780 and 10779.
                     */
                    public boolean isSetOptPremiumAmt() {
                        return isSetField(10781);
                    }

                    public void set(OptPremiumCurrency optPremiumCurrency) {
                        setField(optPremiumCurrency);
                    }

                    public OptPremiumCurrency get(OptPremiumCurrency optPremiumCurrency) throws FieldNotFound {
                        getField(optPremiumCurrency);
                        return optPremiumCurrency;
                    }

                    public OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound {
                        OptPremiumCurrency optPremiumCurrency = new OptPremiumCurrency();
                        getField(optPremiumCurrency);
                        return optPremiumCurrency;
                    }

                    public boolean isSet(OptPremiumCurrency optPremiumCurrency) {
                        return isSetField(optPremiumCurrency);
                    }

                    public boolean isSetOptPremiumCurrency() {
                        return isSetField(10780);
                    }

                    public void set(OptPremiumValue optPremiumValue) {
                        setField(optPremiumValue);
                    }

                    public OptPremiumValue get(OptPremiumValue optPremiumValue) throws FieldNotFound {
                        getField(optPremiumValue);
                        return optPremiumValue;
                    }

                    public OptPremiumValue getOptPremiumValue() throws FieldNotFound {
                        OptPremiumValue optPremiumValue = new OptPremiumValue();
                        getField(optPremiumValue);
                        return optPremiumValue;
                    }

                    public boolean isSet(OptPremiumValue optPremiumValue) {
                        return isSetField(optPremiumValue);
                    }

                    public boolean isSetOptPremiumValue() {
                        return isSetField(10779);
                    }

                    public void set(PayerPartyReference payerPartyReference) {
                        setField(payerPartyReference);
                    }

                    public PayerPartyReference get(PayerPartyReference payerPartyReference) throws FieldNotFound {
                        getField(payerPartyReference);
                        return payerPartyReference;
                    }

                    public PayerPartyReference getPayerPartyReference() throws FieldNotFound {
                        PayerPartyReference payerPartyReference = new PayerPartyReference();
                        getField(payerPartyReference);
                        return payerPartyReference;
                    }

                    public boolean isSet(PayerPartyReference payerPartyReference) {
                        return isSetField(payerPartyReference);
                    }

                    public boolean isSetPayerPartyReference() {
                        return isSetField(10782);
                    }

                    public void set(ReceiverPartyReference receiverPartyReference) {
                        setField(receiverPartyReference);
                    }

                    public ReceiverPartyReference get(ReceiverPartyReference receiverPartyReference) throws FieldNotFound {
                        getField(receiverPartyReference);
                        return receiverPartyReference;
                    }

                    public ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound {
                        ReceiverPartyReference receiverPartyReference = new ReceiverPartyReference();
                        getField(receiverPartyReference);
                        return receiverPartyReference;
                    }

                    public boolean isSet(ReceiverPartyReference receiverPartyReference) {
                        return isSetField(receiverPartyReference);
                    }

                    public boolean isSetReceiverPartyReference() {
                        return isSetField(10783);
                    }

                    public void set(SettlDate settlDate) {
                        setField(settlDate);
                    }

                    public SettlDate get(SettlDate settlDate) throws FieldNotFound {
                        getField(settlDate);
                        return settlDate;
                    }

                    public SettlDate getSettlDate() throws FieldNotFound {
                        SettlDate settlDate = new SettlDate();
                        getField(settlDate);
                        return settlDate;
                    }

                    public boolean isSet(SettlDate settlDate) {
                        return isSetField(settlDate);
                    }

                    public boolean isSetSettlDate() {
                        // 64 is the last tag in this group's order list, even though it is the
                        // smallest number.
                        return isSetField(64);
                    }
                }
            }

            /**
             * Copies the NestedBenchmarkGrp component's fields into this yields entry, not into
             * any FX option entry.
             */
            public void set(NestedBenchmarkGrp nestedBenchmarkGrp) {
                setComponent(nestedBenchmarkGrp);
            }

            /**
             * Fills and returns the caller's component. It throws FieldNotFound if this yields
             * entry lacks its fields.
             */
            public NestedBenchmarkGrp get(NestedBenchmarkGrp nestedBenchmarkGrp) throws FieldNotFound {
                getComponent(nestedBenchmarkGrp);
                return nestedBenchmarkGrp;
            }

            public NestedBenchmarkGrp getNestedBenchmarkGrp() throws FieldNotFound {
                NestedBenchmarkGrp nestedBenchmarkGrp = new NestedBenchmarkGrp();
                getComponent(nestedBenchmarkGrp);
                return nestedBenchmarkGrp;
            }

            /**
             * Sets only the count field 11051 of the nested benchmark group. Entries are the
             * nested NoNestedBenchmarks class below.
             */
            public void set(imix.field.NoNestedBenchmarks noNestedBenchmarks) {
                setField(noNestedBenchmarks);
            }

            public imix.field.NoNestedBenchmarks get(imix.field.NoNestedBenchmarks noNestedBenchmarks) throws FieldNotFound {
                getField(noNestedBenchmarks);
                return noNestedBenchmarks;
            }

            /**
             * Returns a new count field object on each call. It throws FieldNotFound if no count
             * is present.
             */
            public imix.field.NoNestedBenchmarks getNoNestedBenchmarks() throws FieldNotFound {
                imix.field.NoNestedBenchmarks noNestedBenchmarks = new imix.field.NoNestedBenchmarks();
                getField(noNestedBenchmarks);
                return noNestedBenchmarks;
            }

            public boolean isSet(imix.field.NoNestedBenchmarks noNestedBenchmarks) {
                return isSetField(noNestedBenchmarks);
            }

            /**
             * 11051 matches the first argument of the NoNestedBenchmarks constructor.
             */
            public boolean isSetNoNestedBenchmarks() {
                return isSetField(11051);
            }

            /**
             * One entry of the nested benchmark repeating group inside a yields entry. Its members
             * are NestedBenchmarkPrice (11054), NestedBenchmarkCurveCurrency (11053) and
             * NestedBenchmarkCurveName (11052).
             */
            public static class NoNestedBenchmarks extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * Count tag 11051, delimiter 11054 (NestedBenchmarkPrice). The member tags run in
                 * descending order, 11054, 11053, 11052, and the trailing 0 ends the list. The
                 * delimiter must remain the first tag of the list.
                 */
                public NoNestedBenchmarks() {
                    super(11051, 11054, new int[]{11054, 11053, 11052, 0});
                }

                /**
                 * Copies the component's fields into this benchmark entry. The component is not
                 * kept, so later changes to it do not show up here.
                 */
                public void set(NestedSpreadOrBenchmarkCurveData nestedSpreadOrBenchmarkCurveData) {
                    setComponent(nestedSpreadOrBenchmarkCurveData);
                }

                public NestedSpreadOrBenchmarkCurveData get(NestedSpreadOrBenchmarkCurveData nestedSpreadOrBenchmarkCurveData) throws FieldNotFound {
                    getComponent(nestedSpreadOrBenchmarkCurveData);
                    return nestedSpreadOrBenchmarkCurveData;
                }

                public NestedSpreadOrBenchmarkCurveData getNestedSpreadOrBenchmarkCurveData() throws FieldNotFound {
                    NestedSpreadOrBenchmarkCurveData nestedSpreadOrBenchmarkCurveData = new NestedSpreadOrBenchmarkCurveData();
                    getComponent(nestedSpreadOrBenchmarkCurveData);
                    return nestedSpreadOrBenchmarkCurveData;
                }

                public void set(NestedBenchmarkPrice nestedBenchmarkPrice) {
                    setField(nestedBenchmarkPrice);
                }

                public NestedBenchmarkPrice get(NestedBenchmarkPrice nestedBenchmarkPrice) throws FieldNotFound {
                    getField(nestedBenchmarkPrice);
                    return nestedBenchmarkPrice;
                }

                public NestedBenchmarkPrice getNestedBenchmarkPrice() throws FieldNotFound {
                    NestedBenchmarkPrice nestedBenchmarkPrice = new NestedBenchmarkPrice();
                    getField(nestedBenchmarkPrice);
                    return nestedBenchmarkPrice;
                }

                public boolean isSet(NestedBenchmarkPrice nestedBenchmarkPrice) {
                    return isSetField(nestedBenchmarkPrice);
                }

                public boolean isSetNestedBenchmarkPrice() {
                    // 11054 is the delimiter tag, so each benchmark entry is expected to start
                    // with NestedBenchmarkPrice.
                    return isSetField(11054);
                }

                public void set(NestedBenchmarkCurveCurrency nestedBenchmarkCurveCurrency) {
                    setField(nestedBenchmarkCurveCurrency);
                }

                public NestedBenchmarkCurveCurrency get(NestedBenchmarkCurveCurrency nestedBenchmarkCurveCurrency) throws FieldNotFound {
                    getField(nestedBenchmarkCurveCurrency);
                    return nestedBenchmarkCurveCurrency;
                }

                public NestedBenchmarkCurveCurrency getNestedBenchmarkCurveCurrency() throws FieldNotFound {
                    NestedBenchmarkCurveCurrency nestedBenchmarkCurveCurrency = new NestedBenchmarkCurveCurrency();
                    getField(nestedBenchmarkCurveCurrency);
                    return nestedBenchmarkCurveCurrency;
                }

                public boolean isSet(NestedBenchmarkCurveCurrency nestedBenchmarkCurveCurrency) {
                    return isSetField(nestedBenchmarkCurveCurrency);
                }

                public boolean isSetNestedBenchmarkCurveCurrency() {
                    return isSetField(11053);
                }

                public void set(NestedBenchmarkCurveName nestedBenchmarkCurveName) {
                    setField(nestedBenchmarkCurveName);
                }

                public NestedBenchmarkCurveName get(NestedBenchmarkCurveName nestedBenchmarkCurveName) throws FieldNotFound {
                    getField(nestedBenchmarkCurveName);
                    return nestedBenchmarkCurveName;
                }

                public NestedBenchmarkCurveName getNestedBenchmarkCurveName() throws FieldNotFound {
                    NestedBenchmarkCurveName nestedBenchmarkCurveName = new NestedBenchmarkCurveName();
                    getField(nestedBenchmarkCurveName);
                    return nestedBenchmarkCurveName;
                }

                public boolean isSet(NestedBenchmarkCurveName nestedBenchmarkCurveName) {
                    return isSetField(nestedBenchmarkCurveName);
                }

                public boolean isSetNestedBenchmarkCurveName() {
                    // 11052 is the last member tag in the constructor's list for this group.
                    return isSetField(11052);
                }
            }
        }
    }
}
