package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.Currency;
import imix.field.CurrencyAmtType;
import imix.field.DecimalPlaces;
import imix.field.DeliveryDate;
import imix.field.OptPremiumAmt;
import imix.field.OptPremiumBasis;
import imix.field.OptPremiumCurrency;
import imix.field.OptPremiumValue;
import imix.field.OptSettlAmtType;
import imix.field.OptionExerciseDateType;
import imix.field.OptionExerciseEndDate;
import imix.field.OptionExerciseSide;
import imix.field.OptionExerciseStartDate;
import imix.field.OptionExerciseUnderlyingAmt;
import imix.field.OptionExerciseUnderlyingSecurityID;
import imix.field.PayerPartyReference;
import imix.field.Principal;
import imix.field.ReceiverPartyReference;
import imix.field.SettlCurrAmt;
import imix.field.StrikeCurrency;
import imix.field.UnstrikeCouponRate;
import imix.field.UnstrikeCouponSpread;
import imix.field.UnstrikeQty;
import imix.field.Volatility;
import imix.imix10.component.CurrencyAmtGrp;
import imix.imix10.component.OptionExerciseDates;
import imix.imix10.component.OptionExerciseUnderlying;
import imix.imix10.component.OptsettlementAmtGrp;
import imix.imix10.component.Premium;

public class SecurityDefinition extends Message {

  /**
   * This is a repeating group of option exercise data inside a SecurityDefinition. It carries
   * scalar fields (unstrike coupon rate and spread, unstrike quantity, volatility) plus four
   * nested repeating groups, each introduced by its own count field. Each getter throws
   * FieldNotFound when its tag is absent, so check the matching isSet method first when a field is
   * optional.
   */
  public static class NoOptionExercise extends Group {

    /**
     * Tag 58 is tested by number only. This group exposes no typed setter or getter for it.
     */
    public boolean isSetText() {
      return isSetField(58);
    }

    public void set(UnstrikeCouponRate value) {
      setField(value);
    }

    /**
     * The caller's field object is filled in place and returned, so the same instance can be
     * reused across reads. On a missing tag, FieldNotFound is thrown and the passed object is left
     * as it was before the call.
     */
    public UnstrikeCouponRate get(UnstrikeCouponRate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * A fresh field object is allocated on each call. Repeated calls return distinct instances
     * holding the same value.
     */
    public UnstrikeCouponRate getUnstrikeCouponRate() throws FieldNotFound {
      UnstrikeCouponRate value = new UnstrikeCouponRate();
      getField(value);
      return value;
    }

    public boolean isSet(UnstrikeCouponRate field) {
      return isSetField(field);
    }

    public boolean isSetUnstrikeCouponRate() {
      return isSetField(10979);
    }

    public void set(UnstrikeCouponSpread value) {
      setField(value);
    }

    public UnstrikeCouponSpread get(UnstrikeCouponSpread value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnstrikeCouponSpread getUnstrikeCouponSpread() throws FieldNotFound {
      UnstrikeCouponSpread value = new UnstrikeCouponSpread();
      getField(value);
      return value;
    }

    public boolean isSet(UnstrikeCouponSpread field) {
      return isSetField(field);
    }

    public boolean isSetUnstrikeCouponSpread() {
      return isSetField(11072);
    }

    public void set(UnstrikeQty value) {
      setField(value);
    }

    public UnstrikeQty get(UnstrikeQty value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnstrikeQty getUnstrikeQty() throws FieldNotFound {
      UnstrikeQty value = new UnstrikeQty();
      getField(value);
      return value;
    }

    public boolean isSet(UnstrikeQty field) {
      return isSetField(field);
    }

    public boolean isSetUnstrikeQty() {
      return isSetField(10987);
    }

    public void set(Volatility value) {
      setField(value);
    }

    public Volatility get(Volatility value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public Volatility getVolatility() throws FieldNotFound {
      Volatility value = new Volatility();
      getField(value);
      return value;
    }

    public boolean isSet(Volatility field) {
      return isSetField(field);
    }

    public boolean isSetVolatility() {
      return isSetField(1188);
    }

    /**
     * The component's fields are copied into this group. CurrencyAmtGrp is the component form of
     * the NoCurrencyAmt repeating block below, and both paths write the same count tag 10774.
     */
    public void set(CurrencyAmtGrp component) {
      setComponent(component);
    }

    /**
     * The component is populated from this group's fields. FieldNotFound is thrown when required
     * component content is absent.
     */
    public CurrencyAmtGrp get(CurrencyAmtGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public CurrencyAmtGrp getCurrencyAmtGrp() throws FieldNotFound {
      CurrencyAmtGrp component = new CurrencyAmtGrp();
      getComponent(component);
      return component;
    }

    /**
     * Only the count is set here. The count should agree with the number of NoCurrencyAmt entries
     * added, because the delimiter-based parsing relies on it.
     */
    public void set(imix.field.NoCurrencyAmt value) {
      setField(value);
    }

    public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound {
      imix.field.NoCurrencyAmt value = new imix.field.NoCurrencyAmt();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoCurrencyAmt field) {
      return isSetField(field);
    }

    public boolean isSetNoCurrencyAmt() {
      return isSetField(10774);
    }

    /**
     * This is one entry of the currency amount block. Each entry must begin with CurrencyAmtType
     * (10775), the delimiter, for the parser to split the entries apart.
     */
    public static class NoCurrencyAmt extends Group {
      /**
       * The same serialVersionUID is used by every nested group here. Changing a group's fields
       * without changing this value keeps old serialized forms loadable only if they stay
       * compatible.
       */
      static final long serialVersionUID = 20131130L;

      public NoCurrencyAmt() {
        // The first argument is the count tag that the outer isSetNoCurrencyAmt checks (10774).
        // The second, 10775, is the delimiter tag that starts each repeated entry, and it is also
        // the first entry of the order array. The array lists the member tags in output order
        // (CurrencyAmtType, Currency, Principal) and ends with 0. Adding a field here means adding
        // its tag before the trailing 0; otherwise it falls outside the declared order.
        super(10774,10775,new int[] {10775,15,10239,0});
      }

      public void set(CurrencyAmtType value) {
        setField(value);
      }

      public CurrencyAmtType get(CurrencyAmtType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public CurrencyAmtType getCurrencyAmtType() throws FieldNotFound {
        CurrencyAmtType value = new CurrencyAmtType();
        getField(value);
        return value;
      }

      public boolean isSet(CurrencyAmtType field) {
        return isSetField(field);
      }

      public boolean isSetCurrencyAmtType() {
        return isSetField(10775);
      }

      public void set(Currency value) {
        setField(value);
      }

      public Currency get(Currency value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public Currency getCurrency() throws FieldNotFound {
        Currency value = new Currency();
        getField(value);
        return value;
      }

      public boolean isSet(Currency field) {
        return isSetField(field);
      }

      public boolean isSetCurrency() {
        return isSetField(15);
      }

      public void set(Principal value) {
        setField(value);
      }

      public Principal get(Principal value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public Principal getPrincipal() throws FieldNotFound {
        Principal value = new Principal();
        getField(value);
        return value;
      }

      public boolean isSet(Principal field) {
        return isSetField(field);
      }

      public boolean isSetPrincipal() {
        return isSetField(10239);
      }
    }

    /**
     * OptionExerciseDates wraps the NoOptionExerciseDates block. Setting it writes the count tag
     * 10973 and its entries.
     */
    public void set(OptionExerciseDates component) {
      setComponent(component);
    }

    public OptionExerciseDates get(OptionExerciseDates component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public OptionExerciseDates getOptionExerciseDates() throws FieldNotFound {
      OptionExerciseDates component = new OptionExerciseDates();
      getComponent(component);
      return component;
    }

    /**
     * The count of exercise-date entries. It should match the number of NoOptionExerciseDates
     * groups that were added.
     */
    public void set(imix.field.NoOptionExerciseDates value) {
      setField(value);
    }

    public imix.field.NoOptionExerciseDates get(imix.field.NoOptionExerciseDates value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoOptionExerciseDates getNoOptionExerciseDates() throws FieldNotFound {
      imix.field.NoOptionExerciseDates value = new imix.field.NoOptionExerciseDates();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoOptionExerciseDates field) {
      return isSetField(field);
    }

    public boolean isSetNoOptionExerciseDates() {
      return isSetField(10973);
    }

    /**
     * This is one exercise date entry, delimited by OptionExerciseDateType (10974), which must
     * come first in each entry.
     */
    public static class NoOptionExerciseDates extends Group {
      static final long serialVersionUID = 20131130L;

      public NoOptionExerciseDates() {
        // The count tag is 10973, matching isSetNoOptionExerciseDates. The delimiter is 10974
        // (OptionExerciseDateType). The order array puts the end date (10976) before the start
        // date (10975), so entries are laid out end first even though the getters are declared
        // start after end. Keep the trailing 0 as the terminator.
        super(10973,10974,new int[] {10974,10976,10975,0});
      }

      public void set(OptionExerciseDateType value) {
        setField(value);
      }

      public OptionExerciseDateType get(OptionExerciseDateType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public OptionExerciseDateType getOptionExerciseDateType() throws FieldNotFound {
        OptionExerciseDateType value = new OptionExerciseDateType();
        getField(value);
        return value;
      }

      public boolean isSet(OptionExerciseDateType field) {
        return isSetField(field);
      }

      public boolean isSetOptionExerciseDateType() {
        return isSetField(10974);
      }

      public void set(OptionExerciseEndDate value) {
        setField(value);
      }

      public OptionExerciseEndDate get(OptionExerciseEndDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public OptionExerciseEndDate getOptionExerciseEndDate() throws FieldNotFound {
        OptionExerciseEndDate value = new OptionExerciseEndDate();
        getField(value);
        return value;
      }

      public boolean isSet(OptionExerciseEndDate field) {
        return isSetField(field);
      }

      public boolean isSetOptionExerciseEndDate() {
        return isSetField(10976);
      }

      public void set(OptionExerciseStartDate value) {
        setField(value);
      }

      public OptionExerciseStartDate get(OptionExerciseStartDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public OptionExerciseStartDate getOptionExerciseStartDate() throws FieldNotFound {
        OptionExerciseStartDate value = new OptionExerciseStartDate();
        getField(value);
        return value;
      }

      public boolean isSet(OptionExerciseStartDate field) {
        return isSetField(field);
      }

      public boolean isSetOptionExerciseStartDate() {
        return isSetField(10975);
      }
    }

    /**
     * OptionExerciseUnderlying wraps the NoOptionExerciseUnderlying block, which has count tag
     * 10982.
     */
    public void set(OptionExerciseUnderlying component) {
      setComponent(component);
    }

    public OptionExerciseUnderlying get(OptionExerciseUnderlying component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public OptionExerciseUnderlying getOptionExerciseUnderlying() throws FieldNotFound {
      OptionExerciseUnderlying component = new OptionExerciseUnderlying();
      getComponent(component);
      return component;
    }

    public void set(imix.field.NoOptionExerciseUnderlying value) {
      setField(value);
    }

    public imix.field.NoOptionExerciseUnderlying get(imix.field.NoOptionExerciseUnderlying value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoOptionExerciseUnderlying getNoOptionExerciseUnderlying() throws FieldNotFound {
      imix.field.NoOptionExerciseUnderlying value = new imix.field.NoOptionExerciseUnderlying();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoOptionExerciseUnderlying field) {
      return isSetField(field);
    }

    public boolean isSetNoOptionExerciseUnderlying() {
      return isSetField(10982);
    }

    /**
     * This is one underlying entry, delimited by OptionExerciseSide (10983).
     */
    public static class NoOptionExerciseUnderlying extends Group {
      static final long serialVersionUID = 20131130L;

      public NoOptionExerciseUnderlying() {
        // The count tag is 10982 and the delimiter is 10983 (OptionExerciseSide). The order array
        // places the amount (10985) before the security ID (10984), so member tags are not in
        // ascending numeric order. Any added tag goes before the closing 0.
        super(10982,10983,new int[] {10983,10985,10984,0});
      }

      public void set(OptionExerciseSide value) {
        setField(value);
      }

      public OptionExerciseSide get(OptionExerciseSide value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public OptionExerciseSide getOptionExerciseSide() throws FieldNotFound {
        OptionExerciseSide value = new OptionExerciseSide();
        getField(value);
        return value;
      }

      public boolean isSet(OptionExerciseSide field) {
        return isSetField(field);
      }

      public boolean isSetOptionExerciseSide() {
        return isSetField(10983);
      }

      public void set(OptionExerciseUnderlyingAmt value) {
        setField(value);
      }

      public OptionExerciseUnderlyingAmt get(OptionExerciseUnderlyingAmt value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public OptionExerciseUnderlyingAmt getOptionExerciseUnderlyingAmt() throws FieldNotFound {
        OptionExerciseUnderlyingAmt value = new OptionExerciseUnderlyingAmt();
        getField(value);
        return value;
      }

      public boolean isSet(OptionExerciseUnderlyingAmt field) {
        return isSetField(field);
      }

      public boolean isSetOptionExerciseUnderlyingAmt() {
        return isSetField(10985);
      }

      public void set(OptionExerciseUnderlyingSecurityID value) {
        setField(value);
      }

      public OptionExerciseUnderlyingSecurityID get(OptionExerciseUnderlyingSecurityID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public OptionExerciseUnderlyingSecurityID getOptionExerciseUnderlyingSecurityID() throws FieldNotFound {
        OptionExerciseUnderlyingSecurityID value = new OptionExerciseUnderlyingSecurityID();
        getField(value);
        return value;
      }

      public boolean isSet(OptionExerciseUnderlyingSecurityID field) {
        return isSetField(field);
      }

      public boolean isSetOptionExerciseUnderlyingSecurityID() {
        return isSetField(10984);
      }
    }

    /**
     * OptsettlementAmtGrp wraps the NoOptSettlAmt block, which has count tag 10785.
     */
    public void set(OptsettlementAmtGrp component) {
      setComponent(component);
    }

    public OptsettlementAmtGrp get(OptsettlementAmtGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public OptsettlementAmtGrp getOptsettlementAmtGrp() throws FieldNotFound {
      OptsettlementAmtGrp component = new OptsettlementAmtGrp();
      getComponent(component);
      return component;
    }

    public void set(imix.field.NoOptSettlAmt value) {
      setField(value);
    }

    public imix.field.NoOptSettlAmt get(imix.field.NoOptSettlAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoOptSettlAmt getNoOptSettlAmt() throws FieldNotFound {
      imix.field.NoOptSettlAmt value = new imix.field.NoOptSettlAmt();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoOptSettlAmt field) {
      return isSetField(field);
    }

    public boolean isSetNoOptSettlAmt() {
      return isSetField(10785);
    }

    /**
     * This is one settlement amount entry, delimited by OptSettlAmtType (10786). DeliveryDate,
     * PayerPartyReference and ReceiverPartyReference reuse the same tags as in NoPremium, so each
     * entry holds its own copy of those values.
     */
    public static class NoOptSettlAmt extends Group {
      static final long serialVersionUID = 20131130L;

      public NoOptSettlAmt() {
        // The count tag is 10785 and the delimiter is 10786 (OptSettlAmtType). The order mixes
        // tags from this group's own range with shared tags: DeliveryDate 743, SettlCurrAmt 119
        // and StrikeCurrency 947. That is why the list is not sorted. The 0 ends the list.
        super(10785,10786,new int[] {10786,743,10782,10783,119,947,0});
      }

      public void set(OptSettlAmtType value) {
        setField(value);
      }

      public OptSettlAmtType get(OptSettlAmtType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
        OptSettlAmtType value = new OptSettlAmtType();
        getField(value);
        return value;
      }

      public boolean isSet(OptSettlAmtType field) {
        return isSetField(field);
      }

      public boolean isSetOptSettlAmtType() {
        return isSetField(10786);
      }

      public void set(DeliveryDate value) {
        setField(value);
      }

      public DeliveryDate get(DeliveryDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public DeliveryDate getDeliveryDate() throws FieldNotFound {
        DeliveryDate value = new DeliveryDate();
        getField(value);
        return value;
      }

      public boolean isSet(DeliveryDate field) {
        return isSetField(field);
      }

      public boolean isSetDeliveryDate() {
        return isSetField(743);
      }

      public void set(PayerPartyReference value) {
        setField(value);
      }

      public PayerPartyReference get(PayerPartyReference value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public PayerPartyReference getPayerPartyReference() throws FieldNotFound {
        PayerPartyReference value = new PayerPartyReference();
        getField(value);
        return value;
      }

      public boolean isSet(PayerPartyReference field) {
        return isSetField(field);
      }

      public boolean isSetPayerPartyReference() {
        return isSetField(10782);
      }

      public void set(ReceiverPartyReference value) {
        setField(value);
      }

      public ReceiverPartyReference get(ReceiverPartyReference value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound {
        ReceiverPartyReference value = new ReceiverPartyReference();
        getField(value);
        return value;
      }

      public boolean isSet(ReceiverPartyReference field) {
        return isSetField(field);
      }

      public boolean isSetReceiverPartyReference() {
        return isSetField(10783);
      }

      public void set(SettlCurrAmt value) {
        setField(value);
      }

      public SettlCurrAmt get(SettlCurrAmt value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
        SettlCurrAmt value = new SettlCurrAmt();
        getField(value);
        return value;
      }

      public boolean isSet(SettlCurrAmt field) {
        return isSetField(field);
      }

      public boolean isSetSettlCurrAmt() {
        return isSetField(119);
      }

      public void set(StrikeCurrency value) {
        setField(value);
      }

      public StrikeCurrency get(StrikeCurrency value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        StrikeCurrency value = new StrikeCurrency();
        getField(value);
        return value;
      }

      public boolean isSet(StrikeCurrency field) {
        return isSetField(field);
      }

      public boolean isSetStrikeCurrency() {
        return isSetField(947);
      }
    }

    /**
     * Premium wraps the NoPremium block, which has count tag 10777.
     */
    public void set(Premium component) {
      setComponent(component);
    }

    public Premium get(Premium component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public Premium getPremium() throws FieldNotFound {
      Premium component = new Premium();
      getComponent(component);
      return component;
    }

    /**
     * The count of premium entries. It should match the number of NoPremium groups that were
     * added.
     */
    public void set(imix.field.NoPremium value) {
      setField(value);
    }

    public imix.field.NoPremium get(imix.field.NoPremium value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoPremium getNoPremium() throws FieldNotFound {
      imix.field.NoPremium value = new imix.field.NoPremium();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoPremium field) {
      return isSetField(field);
    }

    public boolean isSetNoPremium() {
      return isSetField(10777);
    }

    /**
     * This is one premium entry, delimited by OptPremiumBasis (10778). DecimalPlaces (10429) comes
     * right after the delimiter in the declared order, ahead of the amount and currency fields.
     */
    public static class NoPremium extends Group {
      static final long serialVersionUID = 20131130L;

      public NoPremium() {
        // The count tag is 10777 and the delimiter is 10778 (OptPremiumBasis). The order array
        // holds ten member tags ending in 64, and only some of them have typed accessors in this
        // class. A tag at position n in this array is placed at position n within each repeated
        // entry. The closing 0 is the terminator.
        super(10777,10778,new int[] {10778,10429,743,10781,10780,10779,10782,10783,64,0});
      }

      public void set(OptPremiumBasis value) {
        setField(value);
      }

      public OptPremiumBasis get(OptPremiumBasis value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public OptPremiumBasis getOptPremiumBasis() throws FieldNotFound {
        OptPremiumBasis value = new OptPremiumBasis();
        getField(value);
        return value;
      }

      public boolean isSet(OptPremiumBasis field) {
        return isSetField(field);
      }

      public boolean isSetOptPremiumBasis() {
        return isSetField(10778);
      }

      /**
       * DecimalPlaces sits next to OptPremiumAmt and OptPremiumValue in this entry. Read it
       * together with those two fields when interpreting them.
       */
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

      public boolean isSetDecimalPlaces() {
        return isSetField(10429);
      }

      public void set(DeliveryDate value) {
        setField(value);
      }

      public DeliveryDate get(DeliveryDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public DeliveryDate getDeliveryDate() throws FieldNotFound {
        DeliveryDate value = new DeliveryDate();
        getField(value);
        return value;
      }

      public boolean isSet(DeliveryDate field) {
        return isSetField(field);
      }

      public boolean isSetDeliveryDate() {
        return isSetField(743);
      }

      public void set(OptPremiumAmt value) {
        setField(value);
      }

      public OptPremiumAmt get(OptPremiumAmt value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
        OptPremiumAmt value = new OptPremiumAmt();
        getField(value);
        return value;
      }

      public boolean isSet(OptPremiumAmt field) {
        return isSetField(field);
      }

      public boolean isSetOptPremiumAmt() {
        return isSetField(10781);
      }

      public void set(OptPremiumCurrency value) {
        setField(value);
      }

      public OptPremiumCurrency get(OptPremiumCurrency value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound {
        OptPremiumCurrency value = new OptPremiumCurrency();
        getField(value);
        return value;
      }

      public boolean isSet(OptPremiumCurrency field) {
        return isSetField(field);
      }

      public boolean isSetOptPremiumCurrency() {
        return isSetField(10780);
      }

      public void set(OptPremiumValue value) {
        setField(value);
      }

      public OptPremiumValue get(OptPremiumValue value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public OptPremiumValue getOptPremiumValue() throws FieldNotFound {
        OptPremiumValue value = new OptPremiumValue();
        getField(value);
        return value;
      }

      public boolean isSet(OptPremiumValue field) {
        return isSetField(field);
      }

      public boolean isSetOptPremiumValue() {
        return isSetField(10779);
      }

      public void set(PayerPartyReference value) {
        setField(value);
      }

      public PayerPartyReference get(PayerPartyReference value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public PayerPartyReference getPayerPartyReference() throws FieldNotFound {
        PayerPartyReference value = new PayerPartyReference();
        getField(value);
        return value;
      }

      public boolean isSet(PayerPartyReference field) {
        return isSetField(field);
      }

      public boolean isSetPayerPartyReference() {
        return isSetField(10782);
      }

      public void set(ReceiverPartyReference value) {
        setField(value);
      }

      public ReceiverPartyReference get(ReceiverPartyReference value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound {
        ReceiverPartyReference value = new ReceiverPartyReference();
        getField(value);
        return value;
      }

      /**
       * This checks ReceiverPartyReference (10783) by passing a field object. A caller holding
       * only the tag number must build a ReceiverPartyReference to test for it.
       */
      public boolean isSet(ReceiverPartyReference field) {
        return isSetField(field);
      }
    }
  }

}
