/*
 * Gives typed access to message type U19 by forwarding every call to the field storage inherited
 * from Message, so the class keeps no state beyond what those calls store. Scalar fields such as
 * DealID and TradeDate live on the message body. Repeating sections are static nested Group
 * subclasses: NoMiscFees, holding NoFeeRate and NoMiscFeePayment, and NoPartyIDs, holding
 * NoAccountInfo, NoContactInfos, NoPrvlges, NoPartySubIDs and NoRelatedPartyDetails, which in turn
 * holds NoRelatedPartyDetailSubIDs. Each group constructor hands Group its count tag, its
 * first-member tag and its ordered member tags. Getters fill a field object and declare
 * FieldNotFound, so callers unsure of a field test the matching isSet method first.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.FeeRateGrp;
import imix.imix10.component.MiscFeePaymentGrp;
import imix.imix10.component.MiscFeesGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.RelatedPartyDetailGrp;
import imix.imix10.component.RelatedPartyDetailSubGrp;

/**
 * Message comes from this package and Group from imix. Every field type is written out as
 * imix.field.X because the nested group classes reuse the simple names of count fields. Inside
 * this class NoMiscFees means TadeFeeInfo.NoMiscFees, so imix.field.NoMiscFees must be spelled in
 * full to reach the field class; dropping the prefix would bind the accessor to the group class
 * instead.
 */
public class TadeFeeInfo extends Message {
  /**
   * Serialization version, repeated with the same value in each nested group; changing it makes
   * objects serialized under the old value fail to deserialize.
   */
  static final long serialVersionUID = 20131130;

  /**
   * The constructor writes MsgType U19 into the header right after Message is built. A freshly
   * created TadeFeeInfo therefore already carries its type, and callers only add body fields and
   * groups.
   */
  public TadeFeeInfo() {
    super();
    getHeader().setField(new imix.field.MsgType("U19"));
  }

  /**
   * There is one set overload per field class, and Java picks it from the argument's compile-time
   * type. A value can only enter the message through the overload for its own class, so the caller
   * never supplies a tag number.
   */
  public void set(imix.field.CXFXTradeType value) {
    setField(value);
  }

  /**
   * Fill-in-place read: getField fills the caller's holder and the same reference comes back. For
   * example, after CXFXTradeType t = new CXFXTradeType(), msg.get(t) returns t itself. One holder
   * can thus be reused across many reads instead of allocating on each call.
   */
  public imix.field.CXFXTradeType get(imix.field.CXFXTradeType value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Allocating read: a new CXFXTradeType is built and filled on every call, so two calls return
   * two distinct objects even when the stored value is the same. Absence surfaces only through the
   * declared FieldNotFound, never as a null result.
   */
  public imix.field.CXFXTradeType getCXFXTradeType() throws FieldNotFound {
    imix.field.CXFXTradeType value = new imix.field.CXFXTradeType();
    getField(value);
    return value;
  }

  /**
   * Presence test by field object, passed straight to isSetField; isSetCXFXTradeType below asks
   * the same question by numeric tag without needing an instance.
   */
  public boolean isSet(imix.field.CXFXTradeType field) {
    return isSetField(field);
  }

  /**
   * Asks for literal tag 10803. This number is written here apart from the CXFXTradeType class, so
   * the two have to be kept in step if either changes.
   */
  public boolean isSetCXFXTradeType() {
    return isSetField(10803);
  }

  /**
   * Writes DealID on the message body. No nested group in this class declares a DealID accessor,
   * so this is the only route for it here.
   */
  public void set(imix.field.DealID value) {
    setField(value);
  }

  /**
   * Returns the argument itself after getField fills it, so the caller's variable and the return
   * value are the same object.
   */
  public imix.field.DealID get(imix.field.DealID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * The result is never null: either getField fills the new holder and it is returned, or the
   * declared FieldNotFound propagates to the caller.
   */
  public imix.field.DealID getDealID() throws FieldNotFound {
    imix.field.DealID value = new imix.field.DealID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DealID field) {
    return isSetField(field);
  }

  /**
   * Literal tag 10041. Calling this before getDealID lets a caller take the other branch when the
   * field is absent, instead of relying on the FieldNotFound path.
   */
  public boolean isSetDealID() {
    return isSetField(10041);
  }

  /**
   * DealTransType follows the same five-method pattern as every scalar field here: set,
   * fill-in-place get, allocating get, and presence tests by object and by tag.
   */
  public void set(imix.field.DealTransType value) {
    setField(value);
  }

  public imix.field.DealTransType get(imix.field.DealTransType value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DealTransType getDealTransType() throws FieldNotFound {
    imix.field.DealTransType value = new imix.field.DealTransType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DealTransType field) {
    return isSetField(field);
  }

  /**
   * Literal tag 10105, checked without creating a DealTransType.
   */
  public boolean isSetDealTransType() {
    return isSetField(10105);
  }

  /**
   * Message-level MarketIndicator. The NoPrvlges group declares its own set(MarketIndicator) and
   * isSetMarketIndicator with the same tag 10176, so whether a value lands on the body or inside a
   * privilege entry depends only on which object set is called on.
   */
  public void set(imix.field.MarketIndicator value) {
    setField(value);
  }

  public imix.field.MarketIndicator get(imix.field.MarketIndicator value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
    imix.field.MarketIndicator value = new imix.field.MarketIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MarketIndicator field) {
    return isSetField(field);
  }

  /**
   * Queries this message's own isSetField with 10176; a privilege entry answers for its own copy
   * through NoPrvlges.isSetMarketIndicator.
   */
  public boolean isSetMarketIndicator() {
    return isSetField(10176);
  }

  /**
   * OrderEntryTime is stored through setField like any other field; this class adds no formatting
   * or validation of the time value.
   */
  public void set(imix.field.OrderEntryTime value) {
    setField(value);
  }

  public imix.field.OrderEntryTime get(imix.field.OrderEntryTime value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OrderEntryTime getOrderEntryTime() throws FieldNotFound {
    imix.field.OrderEntryTime value = new imix.field.OrderEntryTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OrderEntryTime field) {
    return isSetField(field);
  }

  /**
   * Literal tag 10221.
   */
  public boolean isSetOrderEntryTime() {
    return isSetField(10221);
  }

  public void set(imix.field.OrigTradeID value) {
    setField(value);
  }

  public imix.field.OrigTradeID get(imix.field.OrigTradeID value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OrigTradeID getOrigTradeID() throws FieldNotFound {
    imix.field.OrigTradeID value = new imix.field.OrigTradeID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OrigTradeID field) {
    return isSetField(field);
  }

  /**
   * Literal tag 1126, one of the low-numbered body tags alongside 48, 55, 58, 64, 75, 504 and 553.
   */
  public boolean isSetOrigTradeID() {
    return isSetField(1126);
  }

  /**
   * ParentOrderID, DealID and OrigTradeID are three separate body fields, each with its own tag
   * (10492, 10041, 1126) and its own isSet method.
   */
  public void set(imix.field.ParentOrderID value) {
    setField(value);
  }

  public imix.field.ParentOrderID get(imix.field.ParentOrderID value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ParentOrderID getParentOrderID() throws FieldNotFound {
    imix.field.ParentOrderID value = new imix.field.ParentOrderID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ParentOrderID field) {
    return isSetField(field);
  }

  public boolean isSetParentOrderID() {
    return isSetField(10492);
  }

  /**
   * PaymentDate sits on the message body under tag 504. The fee-level dates MiscFeeDate,
   * MiscFeeStartDate, MiscFeeEndDate and MiscFeePaymentDate live inside NoMiscFees entries and
   * their payment sub-entries instead.
   */
  public void set(imix.field.PaymentDate value) {
    setField(value);
  }

  public imix.field.PaymentDate get(imix.field.PaymentDate value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.PaymentDate getPaymentDate() throws FieldNotFound {
    imix.field.PaymentDate value = new imix.field.PaymentDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PaymentDate field) {
    return isSetField(field);
  }

  public boolean isSetPaymentDate() {
    return isSetField(504);
  }

  /**
   * PortfolioID (10677), PortfolioName (10676) and PortfolioOwner (10788) are three independent
   * body fields; setting one neither sets nor requires the others in this class.
   */
  public void set(imix.field.PortfolioID value) {
    setField(value);
  }

  public imix.field.PortfolioID get(imix.field.PortfolioID value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.PortfolioID getPortfolioID() throws FieldNotFound {
    imix.field.PortfolioID value = new imix.field.PortfolioID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PortfolioID field) {
    return isSetField(field);
  }

  public boolean isSetPortfolioID() {
    return isSetField(10677);
  }

  public void set(imix.field.PortfolioName value) {
    setField(value);
  }

  public imix.field.PortfolioName get(imix.field.PortfolioName value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.PortfolioName getPortfolioName() throws FieldNotFound {
    imix.field.PortfolioName value = new imix.field.PortfolioName();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PortfolioName field) {
    return isSetField(field);
  }

  /**
   * Literal tag 10676, one below PortfolioID's 10677.
   */
  public boolean isSetPortfolioName() {
    return isSetField(10676);
  }

  public void set(imix.field.PortfolioOwner value) {
    setField(value);
  }

  public imix.field.PortfolioOwner get(imix.field.PortfolioOwner value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.PortfolioOwner getPortfolioOwner() throws FieldNotFound {
    imix.field.PortfolioOwner value = new imix.field.PortfolioOwner();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PortfolioOwner field) {
    return isSetField(field);
  }

  public boolean isSetPortfolioOwner() {
    return isSetField(10788);
  }

  /**
   * RelatedReference is a plain body field, tag 10535, not tied in this class to the
   * NoRelatedPartyDetails group inside party entries.
   */
  public void set(imix.field.RelatedReference value) {
    setField(value);
  }

  public imix.field.RelatedReference get(imix.field.RelatedReference value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.RelatedReference getRelatedReference() throws FieldNotFound {
    imix.field.RelatedReference value = new imix.field.RelatedReference();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RelatedReference field) {
    return isSetField(field);
  }

  public boolean isSetRelatedReference() {
    return isSetField(10535);
  }

  /**
   * SecurityID (48) and Symbol (55) are separate body fields with separate presence tests; this
   * class derives neither from the other.
   */
  public void set(imix.field.SecurityID value) {
    setField(value);
  }

  public imix.field.SecurityID get(imix.field.SecurityID value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SecurityID getSecurityID() throws FieldNotFound {
    imix.field.SecurityID value = new imix.field.SecurityID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityID field) {
    return isSetField(field);
  }

  public boolean isSetSecurityID() {
    return isSetField(48);
  }

  /**
   * SettlDate, tag 64, is the body-level date; fee entries carry SettlDateAdjustment (10291) as
   * their own member instead.
   */
  public void set(imix.field.SettlDate value) {
    setField(value);
  }

  public imix.field.SettlDate get(imix.field.SettlDate value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SettlDate getSettlDate() throws FieldNotFound {
    imix.field.SettlDate value = new imix.field.SettlDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SettlDate field) {
    return isSetField(field);
  }

  public boolean isSetSettlDate() {
    return isSetField(64);
  }

  public void set(imix.field.Symbol value) {
    setField(value);
  }

  public imix.field.Symbol get(imix.field.Symbol value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Symbol getSymbol() throws FieldNotFound {
    imix.field.Symbol value = new imix.field.Symbol();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Symbol field) {
    return isSetField(field);
  }

  public boolean isSetSymbol() {
    return isSetField(55);
  }

  /**
   * Text, tag 58, is free text passed to setField as given; no length or content check is made
   * here.
   */
  public void set(imix.field.Text value) {
    setField(value);
  }

  public imix.field.Text get(imix.field.Text value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Text getText() throws FieldNotFound {
    imix.field.Text value = new imix.field.Text();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Text field) {
    return isSetField(field);
  }

  public boolean isSetText() {
    return isSetField(58);
  }

  /**
   * TradeDate (75) and TradeTime (10318) are stored as two separate fields; reading both takes two
   * getField lookups, and either can be present without the other.
   */
  public void set(imix.field.TradeDate value) {
    setField(value);
  }

  public imix.field.TradeDate get(imix.field.TradeDate value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradeDate getTradeDate() throws FieldNotFound {
    imix.field.TradeDate value = new imix.field.TradeDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradeDate field) {
    return isSetField(field);
  }

  public boolean isSetTradeDate() {
    return isSetField(75);
  }

  public void set(imix.field.TradeTime value) {
    setField(value);
  }

  public imix.field.TradeTime get(imix.field.TradeTime value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradeTime getTradeTime() throws FieldNotFound {
    imix.field.TradeTime value = new imix.field.TradeTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradeTime field) {
    return isSetField(field);
  }

  public boolean isSetTradeTime() {
    return isSetField(10318);
  }

  /**
   * UpdateTime (10410) and UpdateUser (10411) are adjacent tags on the body; this class fills
   * neither automatically, so callers set both explicitly.
   */
  public void set(imix.field.UpdateTime value) {
    setField(value);
  }

  public imix.field.UpdateTime get(imix.field.UpdateTime value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.UpdateTime getUpdateTime() throws FieldNotFound {
    imix.field.UpdateTime value = new imix.field.UpdateTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.UpdateTime field) {
    return isSetField(field);
  }

  public boolean isSetUpdateTime() {
    return isSetField(10410);
  }

  public void set(imix.field.UpdateUser value) {
    setField(value);
  }

  public imix.field.UpdateUser get(imix.field.UpdateUser value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.UpdateUser getUpdateUser() throws FieldNotFound {
    imix.field.UpdateUser value = new imix.field.UpdateUser();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.UpdateUser field) {
    return isSetField(field);
  }

  public boolean isSetUpdateUser() {
    return isSetField(10411);
  }

  /**
   * Username, tag 553, is a separate field from UpdateUser (10411); both can be present at once.
   */
  public void set(imix.field.Username value) {
    setField(value);
  }

  public imix.field.Username get(imix.field.Username value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Username getUsername() throws FieldNotFound {
    imix.field.Username value = new imix.field.Username();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Username field) {
    return isSetField(field);
  }

  public boolean isSetUsername() {
    return isSetField(553);
  }

  /**
   * Component route: the whole MiscFeesGrp object goes to setComponent, beside the NoMiscFees
   * count accessors and nested entry class that follow.
   */
  public void set(MiscFeesGrp component) {
    this.setComponent(component);
  }

  /**
   * Fills the caller's MiscFeesGrp through getComponent and returns that same object.
   */
  public MiscFeesGrp get(MiscFeesGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Builds a new MiscFeesGrp on each call and fills it; like the field getters it declares
   * FieldNotFound rather than returning null.
   */
  public MiscFeesGrp getMiscFeesGrp() throws FieldNotFound {
    MiscFeesGrp component = new MiscFeesGrp();
    getComponent(component);
    return component;
  }

  /**
   * Sets the count field for fee entries, tag 136. The parameter is imix.field.NoMiscFees, not the
   * nested group class of the same simple name declared below.
   */
  public void set(imix.field.NoMiscFees value) {
    setField(value);
  }

  public imix.field.NoMiscFees get(imix.field.NoMiscFees value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns the count field, not any entry; the entries themselves are separate
   * TadeFeeInfo.NoMiscFees objects.
   */
  public imix.field.NoMiscFees getNoMiscFees() throws FieldNotFound {
    imix.field.NoMiscFees value = new imix.field.NoMiscFees();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoMiscFees field) {
    return isSetField(field);
  }

  /**
   * Tag 136 here is also the first argument of the NoMiscFees group constructor, linking the count
   * field to its group.
   */
  public boolean isSetNoMiscFees() {
    return isSetField(136);
  }

  /**
   * One fee entry. As a static nested class it is created on its own with new
   * TadeFeeInfo.NoMiscFees(), with no message instance needed, and it carries 24 scalar members
   * plus the two nested groups NoFeeRate and NoMiscFeePayment.
   */
  public static class NoMiscFees extends Group {
    static final long serialVersionUID = 20131130;

    /**
     * Passes Group the count tag 136 (what isSetNoMiscFees checks), the first-member tag 137 (what
     * isSetMiscFeeAmt checks), and 26 member tags in the same order as this class's accessors,
     * from 137 through 10938 and 10939, the counts of the two nested groups, followed by a
     * trailing 0 as in every order array here. A new member's tag belongs in this array next to
     * its new accessors, before the 0.
     */
    public NoMiscFees() {
      super(
          136,
          137,
          new int[] {
            137, 10665, 10667, 10920, 10919, 10429, 10810, 10656, 10405, 10921,
            10923, 10924, 10922, 891, 138, 10740, 10917, 10829, 139, 10918,
            10291, 10930, 10312, 10925, 10938, 10939, 0
          });
    }

    /**
     * MiscFeeAmt is the first member: its tag 137 is both the constructor's second argument and
     * the first entry of the order array.
     */
    public void set(imix.field.MiscFeeAmt value) {
      setField(value);
    }

    /**
     * Group-level fill-in-place read; it reads from this entry's own fields, so each entry of the
     * list is queried on its own object.
     */
    public imix.field.MiscFeeAmt get(imix.field.MiscFeeAmt value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Allocates a fresh MiscFeeAmt per call from this entry; two entries of the same message are
     * read through two different NoMiscFees objects.
     */
    public imix.field.MiscFeeAmt getMiscFeeAmt() throws FieldNotFound {
      imix.field.MiscFeeAmt value = new imix.field.MiscFeeAmt();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.MiscFeeAmt field) {
      return isSetField(field);
    }

    public boolean isSetMiscFeeAmt() {
      return isSetField(137);
    }

    /**
     * Account (10665) and AccountDesc (10667) are entry-level here, so each fee entry can name its
     * own account.
     */
    public void set(imix.field.Account value) {
      setField(value);
    }

    public imix.field.Account get(imix.field.Account value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.Account getAccount() throws FieldNotFound {
      imix.field.Account value = new imix.field.Account();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.Account field) {
      return isSetField(field);
    }

    public boolean isSetAccount() {
      return isSetField(10665);
    }

    public void set(imix.field.AccountDesc value) {
      setField(value);
    }

    public imix.field.AccountDesc get(imix.field.AccountDesc value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.AccountDesc getAccountDesc() throws FieldNotFound {
      imix.field.AccountDesc value = new imix.field.AccountDesc();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.AccountDesc field) {
      return isSetField(field);
    }

    public boolean isSetAccountDesc() {
      return isSetField(10667);
    }

    /**
     * AccrualsMethod (10920), DayOfMonth (10919) and MonthOfQuarterYear (10918) appear in the
     * order array in accessor order, not tag order: 10920 comes before 10919 there, and 10918
     * appears much later, after 139.
     */
    public void set(imix.field.AccrualsMethod value) {
      setField(value);
    }

    public imix.field.AccrualsMethod get(imix.field.AccrualsMethod value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.AccrualsMethod getAccrualsMethod() throws FieldNotFound {
      imix.field.AccrualsMethod value = new imix.field.AccrualsMethod();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.AccrualsMethod field) {
      return isSetField(field);
    }

    public boolean isSetAccrualsMethod() {
      return isSetField(10920);
    }

    public void set(imix.field.DayOfMonth value) {
      setField(value);
    }

    public imix.field.DayOfMonth get(imix.field.DayOfMonth value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.DayOfMonth getDayOfMonth() throws FieldNotFound {
      imix.field.DayOfMonth value = new imix.field.DayOfMonth();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.DayOfMonth field) {
      return isSetField(field);
    }

    public boolean isSetDayOfMonth() {
      return isSetField(10919);
    }

    /**
     * DecimalPlaces, tag 10429, is stored as a field of the entry; no rounding of MiscFeeAmt or
     * FeeRate happens in this class.
     */
    public void set(imix.field.DecimalPlaces value) {
      setField(value);
    }

    public imix.field.DecimalPlaces get(imix.field.DecimalPlaces value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.DecimalPlaces getDecimalPlaces() throws FieldNotFound {
      imix.field.DecimalPlaces value = new imix.field.DecimalPlaces();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.DecimalPlaces field) {
      return isSetField(field);
    }

    public boolean isSetDecimalPlaces() {
      return isSetField(10429);
    }

    /**
     * FeeAmtType (10810) and FeeMethod (10656) are independent entry fields; this class enforces
     * no combination between them.
     */
    public void set(imix.field.FeeAmtType value) {
      setField(value);
    }

    public imix.field.FeeAmtType get(imix.field.FeeAmtType value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.FeeAmtType getFeeAmtType() throws FieldNotFound {
      imix.field.FeeAmtType value = new imix.field.FeeAmtType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.FeeAmtType field) {
      return isSetField(field);
    }

    public boolean isSetFeeAmtType() {
      return isSetField(10810);
    }

    public void set(imix.field.FeeMethod value) {
      setField(value);
    }

    public imix.field.FeeMethod get(imix.field.FeeMethod value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.FeeMethod getFeeMethod() throws FieldNotFound {
      imix.field.FeeMethod value = new imix.field.FeeMethod();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.FeeMethod field) {
      return isSetField(field);
    }

    public boolean isSetFeeMethod() {
      return isSetField(10656);
    }

    /**
     * Entry-level FeeRate, tag 10405. The NoFeeRate sub-entries carry their rates as
     * Nested1FeeRate (10926) and the payment sub-entries as Nested2FeeRate (10932), so the three
     * rate fields never share a tag.
     */
    public void set(imix.field.FeeRate value) {
      setField(value);
    }

    public imix.field.FeeRate get(imix.field.FeeRate value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.FeeRate getFeeRate() throws FieldNotFound {
      imix.field.FeeRate value = new imix.field.FeeRate();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.FeeRate field) {
      return isSetField(field);
    }

    public boolean isSetFeeRate() {
      return isSetField(10405);
    }

    /**
     * FeeRateBase (10921) and FeeRateType (10923) sit next to FeeRate in the order array but have
     * their own tags and presence tests.
     */
    public void set(imix.field.FeeRateBase value) {
      setField(value);
    }

    public imix.field.FeeRateBase get(imix.field.FeeRateBase value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.FeeRateBase getFeeRateBase() throws FieldNotFound {
      imix.field.FeeRateBase value = new imix.field.FeeRateBase();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.FeeRateBase field) {
      return isSetField(field);
    }

    public boolean isSetFeeRateBase() {
      return isSetField(10921);
    }

    public void set(imix.field.FeeRateType value) {
      setField(value);
    }

    public imix.field.FeeRateType get(imix.field.FeeRateType value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.FeeRateType getFeeRateType() throws FieldNotFound {
      imix.field.FeeRateType value = new imix.field.FeeRateType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.FeeRateType field) {
      return isSetField(field);
    }

    public boolean isSetFeeRateType() {
      return isSetField(10923);
    }

    /**
     * LastPaymentIndicator, tag 10924, is a per-entry field; this class does not derive it from
     * the NoMiscFeePayment sub-entries.
     */
    public void set(imix.field.LastPaymentIndicator value) {
      setField(value);
    }

    public imix.field.LastPaymentIndicator get(
        imix.field.LastPaymentIndicator value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LastPaymentIndicator getLastPaymentIndicator()
        throws FieldNotFound {
      imix.field.LastPaymentIndicator value = new imix.field.LastPaymentIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LastPaymentIndicator field) {
      return isSetField(field);
    }

    public boolean isSetLastPaymentIndicator() {
      return isSetField(10924);
    }

    /**
     * MiscFeeAmtBase (10922) and MiscFeeBasis (891) are separate from MiscFeeAmt (137); this class
     * computes none of them from the others.
     */
    public void set(imix.field.MiscFeeAmtBase value) {
      setField(value);
    }

    public imix.field.MiscFeeAmtBase get(imix.field.MiscFeeAmtBase value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.MiscFeeAmtBase getMiscFeeAmtBase() throws FieldNotFound {
      imix.field.MiscFeeAmtBase value = new imix.field.MiscFeeAmtBase();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.MiscFeeAmtBase field) {
      return isSetField(field);
    }

    public boolean isSetMiscFeeAmtBase() {
      return isSetField(10922);
    }

    public void set(imix.field.MiscFeeBasis value) {
      setField(value);
    }

    public imix.field.MiscFeeBasis get(imix.field.MiscFeeBasis value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.MiscFeeBasis getMiscFeeBasis() throws FieldNotFound {
      imix.field.MiscFeeBasis value = new imix.field.MiscFeeBasis();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.MiscFeeBasis field) {
      return isSetField(field);
    }

    public boolean isSetMiscFeeBasis() {
      return isSetField(891);
    }

    /**
     * MiscFeeCurr, tag 138, follows MiscFeeBasis (891) in the order array even though 138 is the
     * lower number, since the array keeps accessor order.
     */
    public void set(imix.field.MiscFeeCurr value) {
      setField(value);
    }

    public imix.field.MiscFeeCurr get(imix.field.MiscFeeCurr value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.MiscFeeCurr getMiscFeeCurr() throws FieldNotFound {
      imix.field.MiscFeeCurr value = new imix.field.MiscFeeCurr();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.MiscFeeCurr field) {
      return isSetField(field);
    }

    public boolean isSetMiscFeeCurr() {
      return isSetField(138);
    }

    /**
     * MiscFeeDate, tag 10740, is the entry's own date; the payment sub-entries carry their own
     * start, end and payment dates.
     */
    public void set(imix.field.MiscFeeDate value) {
      setField(value);
    }

    public imix.field.MiscFeeDate get(imix.field.MiscFeeDate value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.MiscFeeDate getMiscFeeDate() throws FieldNotFound {
      imix.field.MiscFeeDate value = new imix.field.MiscFeeDate();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.MiscFeeDate field) {
      return isSetField(field);
    }

    public boolean isSetMiscFeeDate() {
      return isSetField(10740);
    }

    /**
     * MiscFeePayFrequency (10917) is stored as given; payment sub-entries are not generated from
     * it here.
     */
    public void set(imix.field.MiscFeePayFrequency value) {
      setField(value);
    }

    public imix.field.MiscFeePayFrequency get(
        imix.field.MiscFeePayFrequency value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.MiscFeePayFrequency getMiscFeePayFrequency()
        throws FieldNotFound {
      imix.field.MiscFeePayFrequency value = new imix.field.MiscFeePayFrequency();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.MiscFeePayFrequency field) {
      return isSetField(field);
    }

    public boolean isSetMiscFeePayFrequency() {
      return isSetField(10917);
    }

    /**
     * MiscFeeSide (10829) and MiscFeeType (139) describe the entry; both are read and written only
     * through setField and getField on this entry.
     */
    public void set(imix.field.MiscFeeSide value) {
      setField(value);
    }

    public imix.field.MiscFeeSide get(imix.field.MiscFeeSide value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.MiscFeeSide getMiscFeeSide() throws FieldNotFound {
      imix.field.MiscFeeSide value = new imix.field.MiscFeeSide();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.MiscFeeSide field) {
      return isSetField(field);
    }

    public boolean isSetMiscFeeSide() {
      return isSetField(10829);
    }

    public void set(imix.field.MiscFeeType value) {
      setField(value);
    }

    public imix.field.MiscFeeType get(imix.field.MiscFeeType value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.MiscFeeType getMiscFeeType() throws FieldNotFound {
      imix.field.MiscFeeType value = new imix.field.MiscFeeType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.MiscFeeType field) {
      return isSetField(field);
    }

    public boolean isSetMiscFeeType() {
      return isSetField(139);
    }

    public void set(imix.field.MonthOfQuarterYear value) {
      setField(value);
    }

    public imix.field.MonthOfQuarterYear get(
        imix.field.MonthOfQuarterYear value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.MonthOfQuarterYear getMonthOfQuarterYear()
        throws FieldNotFound {
      imix.field.MonthOfQuarterYear value = new imix.field.MonthOfQuarterYear();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.MonthOfQuarterYear field) {
      return isSetField(field);
    }

    public boolean isSetMonthOfQuarterYear() {
      return isSetField(10918);
    }

    /**
     * SettlDateAdjustment (10291) is entry-level and distinct from the message body's SettlDate
     * (64).
     */
    public void set(imix.field.SettlDateAdjustment value) {
      setField(value);
    }

    public imix.field.SettlDateAdjustment get(
        imix.field.SettlDateAdjustment value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.SettlDateAdjustment getSettlDateAdjustment()
        throws FieldNotFound {
      imix.field.SettlDateAdjustment value = new imix.field.SettlDateAdjustment();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.SettlDateAdjustment field) {
      return isSetField(field);
    }

    public boolean isSetSettlDateAdjustment() {
      return isSetField(10291);
    }

    public void set(imix.field.StarEndIndicator value) {
      setField(value);
    }

    public imix.field.StarEndIndicator get(imix.field.StarEndIndicator value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.StarEndIndicator getStarEndIndicator() throws FieldNotFound {
      imix.field.StarEndIndicator value = new imix.field.StarEndIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.StarEndIndicator field) {
      return isSetField(field);
    }

    /**
     * Literal tag 10930, 22nd in the entry's order array.
     */
    public boolean isSetStarEndIndicator() {
      return isSetField(10930);
    }

    /**
     * TradeCashAmt, tag 10312, is held per fee entry, not on the message body.
     */
    public void set(imix.field.TradeCashAmt value) {
      setField(value);
    }

    public imix.field.TradeCashAmt get(imix.field.TradeCashAmt value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.TradeCashAmt getTradeCashAmt() throws FieldNotFound {
      imix.field.TradeCashAmt value = new imix.field.TradeCashAmt();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.TradeCashAmt field) {
      return isSetField(field);
    }

    public boolean isSetTradeCashAmt() {
      return isSetField(10312);
    }

    /**
     * YieldTypeOfFee, tag 10925, is the last scalar member in the order array; only the two
     * nested-group counts, 10938 and 10939, follow it.
     */
    public void set(imix.field.YieldTypeOfFee value) {
      setField(value);
    }

    public imix.field.YieldTypeOfFee get(imix.field.YieldTypeOfFee value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.YieldTypeOfFee getYieldTypeOfFee() throws FieldNotFound {
      imix.field.YieldTypeOfFee value = new imix.field.YieldTypeOfFee();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.YieldTypeOfFee field) {
      return isSetField(field);
    }

    public boolean isSetYieldTypeOfFee() {
      return isSetField(10925);
    }

    /**
     * Component route inside one fee entry: the FeeRateGrp object goes to this entry's
     * setComponent, so each entry holds its own rate schedule.
     */
    public void set(FeeRateGrp component) {
      this.setComponent(component);
    }

    /**
     * Fills the caller's FeeRateGrp from this entry only; the same call on another entry reads
     * that entry's schedule.
     */
    public FeeRateGrp get(FeeRateGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public FeeRateGrp getFeeRateGrp() throws FieldNotFound {
      FeeRateGrp component = new FeeRateGrp();
      getComponent(component);
      return component;
    }

    /**
     * Count field for rate sub-entries, tag 10938, which is the 25th tag of this entry's order
     * array.
     */
    public void set(imix.field.NoFeeRate value) {
      setField(value);
    }

    public imix.field.NoFeeRate get(imix.field.NoFeeRate value)
        throws FieldNotFound {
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

    public boolean isSetNoFeeRate() {
      return isSetField(10938);
    }

    /**
     * One rate sub-entry, two levels below the message; instances are built on their own with new
     * TadeFeeInfo.NoMiscFees.NoFeeRate().
     */
    public static class NoFeeRate extends Group {
      static final long serialVersionUID = 20131130;

      public NoFeeRate() {
        // Count tag 10938, first-member tag 10926, then members 10926, 10927, 10929, 10928 in
        // accessor order and the trailing 0. GradeFeeHigh's 10929 precedes GradeFeeLow's 10928
        // because the array follows accessor order, not numeric order.
        super(10938, 10926, new int[] {10926, 10927, 10929, 10928, 0});
      }

      /**
       * Nested1FeeRate (10926) is the first member, matching the constructor's second argument.
       */
      public void set(imix.field.Nested1FeeRate value) {
        setField(value);
      }

      public imix.field.Nested1FeeRate get(imix.field.Nested1FeeRate value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.Nested1FeeRate getNested1FeeRate() throws FieldNotFound {
        imix.field.Nested1FeeRate value = new imix.field.Nested1FeeRate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.Nested1FeeRate field) {
        return isSetField(field);
      }

      public boolean isSetNested1FeeRate() {
        return isSetField(10926);
      }

      /**
       * FeeRateDate (10927) dates this sub-entry only, separate from the parent entry's
       * MiscFeeDate.
       */
      public void set(imix.field.FeeRateDate value) {
        setField(value);
      }

      public imix.field.FeeRateDate get(imix.field.FeeRateDate value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.FeeRateDate getFeeRateDate() throws FieldNotFound {
        imix.field.FeeRateDate value = new imix.field.FeeRateDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.FeeRateDate field) {
        return isSetField(field);
      }

      public boolean isSetFeeRateDate() {
        return isSetField(10927);
      }

      /**
       * GradeFeeHigh (10929) and GradeFeeLow (10928) are stored as two independent fields; this
       * class relates them in no way.
       */
      public void set(imix.field.GradeFeeHigh value) {
        setField(value);
      }

      public imix.field.GradeFeeHigh get(imix.field.GradeFeeHigh value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.GradeFeeHigh getGradeFeeHigh() throws FieldNotFound {
        imix.field.GradeFeeHigh value = new imix.field.GradeFeeHigh();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.GradeFeeHigh field) {
        return isSetField(field);
      }

      public boolean isSetGradeFeeHigh() {
        return isSetField(10929);
      }

      public void set(imix.field.GradeFeeLow value) {
        setField(value);
      }

      public imix.field.GradeFeeLow get(imix.field.GradeFeeLow value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.GradeFeeLow getGradeFeeLow() throws FieldNotFound {
        imix.field.GradeFeeLow value = new imix.field.GradeFeeLow();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.GradeFeeLow field) {
        return isSetField(field);
      }

      public boolean isSetGradeFeeLow() {
        return isSetField(10928);
      }
    }

    /**
     * Component route for the payment schedule of this fee entry, through this entry's
     * setComponent.
     */
    public void set(MiscFeePaymentGrp component) {
      this.setComponent(component);
    }

    public MiscFeePaymentGrp get(MiscFeePaymentGrp component)
        throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public MiscFeePaymentGrp getMiscFeePaymentGrp() throws FieldNotFound {
      MiscFeePaymentGrp component = new MiscFeePaymentGrp();
      getComponent(component);
      return component;
    }

    /**
     * Count field for payment sub-entries, tag 10939, the last tag of the entry's order array
     * before the 0.
     */
    public void set(imix.field.NoMiscFeePayment value) {
      setField(value);
    }

    public imix.field.NoMiscFeePayment get(imix.field.NoMiscFeePayment value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoMiscFeePayment getNoMiscFeePayment()
        throws FieldNotFound {
      imix.field.NoMiscFeePayment value = new imix.field.NoMiscFeePayment();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoMiscFeePayment field) {
      return isSetField(field);
    }

    public boolean isSetNoMiscFeePayment() {
      return isSetField(10939);
    }

    /**
     * One payment sub-entry inside a fee entry; created on its own with new
     * TadeFeeInfo.NoMiscFees.NoMiscFeePayment().
     */
    public static class NoMiscFeePayment extends Group {
      static final long serialVersionUID = 20131130;

      public NoMiscFeePayment() {
        // Count tag 10939, first-member tag 10932, then 10932, 10934, 10935, 10937, 10933, 10936
        // and 0: six members in accessor order, so MiscFeeStartDate's 10933 comes after
        // MiscFeeEndDate's 10934.
        super(
            10939,
            10932,
            new int[] {10932, 10934, 10935, 10937, 10933, 10936, 0});
      }

      /**
       * Nested2FeeRate (10932) opens each payment sub-entry, as the constructor's second argument.
       */
      public void set(imix.field.Nested2FeeRate value) {
        setField(value);
      }

      public imix.field.Nested2FeeRate get(imix.field.Nested2FeeRate value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.Nested2FeeRate getNested2FeeRate() throws FieldNotFound {
        imix.field.Nested2FeeRate value = new imix.field.Nested2FeeRate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.Nested2FeeRate field) {
        return isSetField(field);
      }

      public boolean isSetNested2FeeRate() {
        return isSetField(10932);
      }

      /**
       * MiscFeeEndDate (10934) and MiscFeeStartDate (10933) are two separate fields; this class
       * neither orders nor compares them.
       */
      public void set(imix.field.MiscFeeEndDate value) {
        setField(value);
      }

      public imix.field.MiscFeeEndDate get(imix.field.MiscFeeEndDate value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.MiscFeeEndDate getMiscFeeEndDate() throws FieldNotFound {
        imix.field.MiscFeeEndDate value = new imix.field.MiscFeeEndDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MiscFeeEndDate field) {
        return isSetField(field);
      }

      public boolean isSetMiscFeeEndDate() {
        return isSetField(10934);
      }

      /**
       * MiscFeePaymentDate (10935) is the payment's own date, distinct from the body-level
       * PaymentDate (504).
       */
      public void set(imix.field.MiscFeePaymentDate value) {
        setField(value);
      }

      public imix.field.MiscFeePaymentDate get(
          imix.field.MiscFeePaymentDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.MiscFeePaymentDate getMiscFeePaymentDate()
          throws FieldNotFound {
        imix.field.MiscFeePaymentDate value = new imix.field.MiscFeePaymentDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MiscFeePaymentDate field) {
        return isSetField(field);
      }

      public boolean isSetMiscFeePaymentDate() {
        return isSetField(10935);
      }

      /**
       * MiscFeePaymentSeq (10937) is stored as given; sequence numbers are not assigned here.
       */
      public void set(imix.field.MiscFeePaymentSeq value) {
        setField(value);
      }

      public imix.field.MiscFeePaymentSeq get(
          imix.field.MiscFeePaymentSeq value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.MiscFeePaymentSeq getMiscFeePaymentSeq()
          throws FieldNotFound {
        imix.field.MiscFeePaymentSeq value = new imix.field.MiscFeePaymentSeq();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MiscFeePaymentSeq field) {
        return isSetField(field);
      }

      public boolean isSetMiscFeePaymentSeq() {
        return isSetField(10937);
      }

      public void set(imix.field.MiscFeeStartDate value) {
        setField(value);
      }

      public imix.field.MiscFeeStartDate get(
          imix.field.MiscFeeStartDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.MiscFeeStartDate getMiscFeeStartDate()
          throws FieldNotFound {
        imix.field.MiscFeeStartDate value = new imix.field.MiscFeeStartDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MiscFeeStartDate field) {
        return isSetField(field);
      }

      public boolean isSetMiscFeeStartDate() {
        return isSetField(10933);
      }

      /**
       * NumDaysFees (10936) is a stored field, not computed from the start and end dates.
       */
      public void set(imix.field.NumDaysFees value) {
        setField(value);
      }

      public imix.field.NumDaysFees get(imix.field.NumDaysFees value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NumDaysFees getNumDaysFees() throws FieldNotFound {
        imix.field.NumDaysFees value = new imix.field.NumDaysFees();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NumDaysFees field) {
        return isSetField(field);
      }

      public boolean isSetNumDaysFees() {
        return isSetField(10936);
      }
    }
  }

  /**
   * Component route for the party list: the whole Parties object goes to setComponent, beside the
   * NoPartyIDs accessors that follow.
   */
  public void set(Parties component) {
    this.setComponent(component);
  }

  /**
   * Fills the caller's Parties object through getComponent and returns it unchanged as a
   * reference.
   */
  public Parties get(Parties component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public Parties getParties() throws FieldNotFound {
    Parties component = new Parties();
    getComponent(component);
    return component;
  }

  /**
   * Count field for party entries, tag 453; the parameter is imix.field.NoPartyIDs, not the nested
   * class TadeFeeInfo.NoPartyIDs below.
   */
  public void set(imix.field.NoPartyIDs value) {
    setField(value);
  }

  public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
    imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoPartyIDs field) {
    return isSetField(field);
  }

  /**
   * Tag 453 is also the first argument of the NoPartyIDs group constructor.
   */
  public boolean isSetNoPartyIDs() {
    return isSetField(453);
  }

  /**
   * One party entry. It holds 25 scalar members and five nested groups: NoAccountInfo,
   * NoContactInfos, NoPrvlges, NoPartySubIDs and NoRelatedPartyDetails.
   */
  public static class NoPartyIDs extends Group {
    static final long serialVersionUID = 20131130;

    public NoPartyIDs() {
      // Count tag 453, first-member tag 448, and 30 member tags in accessor order: 25 scalars from
      // 448 to 926, then the counts 10200, 10601, 10627, 802 and 1562 of the nested groups, then
      // the trailing 0. A member added to the party entry needs its tag placed here at the same
      // position as its accessors.
      super(
          453,
          448,
          new int[] {
            448, 10947, 10001, 10945, 10946, 11075, 10827, 11849, 10859, 255,
            10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 12008,
            452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 1562, 0
          });
    }

    /**
     * PartyID (448) is the first member of every party entry, matching the constructor's second
     * argument.
     */
    public void set(imix.field.PartyID value) {
      setField(value);
    }

    public imix.field.PartyID get(imix.field.PartyID value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.PartyID getPartyID() throws FieldNotFound {
      imix.field.PartyID value = new imix.field.PartyID();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.PartyID field) {
      return isSetField(field);
    }

    public boolean isSetPartyID() {
      return isSetField(448);
    }

    /**
     * AccountCurrency, tag 10947, belongs to the party entry; the NoAccountInfo sub-entries carry
     * their own Currency under tag 15.
     */
    public void set(imix.field.AccountCurrency value) {
      setField(value);
    }

    public imix.field.AccountCurrency get(imix.field.AccountCurrency value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound {
      imix.field.AccountCurrency value = new imix.field.AccountCurrency();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.AccountCurrency field) {
      return isSetField(field);
    }

    public boolean isSetAccountCurrency() {
      return isSetField(10947);
    }

    /**
     * AccountInfoIDType is declared twice in this file with the same tag 10001: here on the party
     * entry and again in NoAccountInfo. Calling set on a party entry writes the party-level copy,
     * while set on a NoAccountInfo entry writes that sub-entry's copy.
     */
    public void set(imix.field.AccountInfoIDType value) {
      setField(value);
    }

    public imix.field.AccountInfoIDType get(
        imix.field.AccountInfoIDType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.AccountInfoIDType getAccountInfoIDType()
        throws FieldNotFound {
      imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.AccountInfoIDType field) {
      return isSetField(field);
    }

    public boolean isSetAccountInfoIDType() {
      return isSetField(10001);
    }

    /**
     * AccountValidityFrom (10945) and AccountValidityTo (10946) are two independent fields; this
     * class does not compare them.
     */
    public void set(imix.field.AccountValidityFrom value) {
      setField(value);
    }

    public imix.field.AccountValidityFrom get(
        imix.field.AccountValidityFrom value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.AccountValidityFrom getAccountValidityFrom()
        throws FieldNotFound {
      imix.field.AccountValidityFrom value = new imix.field.AccountValidityFrom();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.AccountValidityFrom field) {
      return isSetField(field);
    }

    public boolean isSetAccountValidityFrom() {
      return isSetField(10945);
    }

    public void set(imix.field.AccountValidityTo value) {
      setField(value);
    }

    public imix.field.AccountValidityTo get(imix.field.AccountValidityTo value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.AccountValidityTo getAccountValidityTo()
        throws FieldNotFound {
      imix.field.AccountValidityTo value = new imix.field.AccountValidityTo();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.AccountValidityTo field) {
      return isSetField(field);
    }

    public boolean isSetAccountValidityTo() {
      return isSetField(10946);
    }

    /**
     * AnonymousAgencyIndicator, tag 11075, is a per-party field reachable only through a party
     * entry.
     */
    public void set(imix.field.AnonymousAgencyIndicator value) {
      setField(value);
    }

    public imix.field.AnonymousAgencyIndicator get(
        imix.field.AnonymousAgencyIndicator value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator()
        throws FieldNotFound {
      imix.field.AnonymousAgencyIndicator value = new imix.field.AnonymousAgencyIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.AnonymousAgencyIndicator field) {
      return isSetField(field);
    }

    public boolean isSetAnonymousAgencyIndicator() {
      return isSetField(11075);
    }

    /**
     * BranchIndicator (10827) and ChangeType (11849) are stored as given on the party entry.
     */
    public void set(imix.field.BranchIndicator value) {
      setField(value);
    }

    public imix.field.BranchIndicator get(imix.field.BranchIndicator value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.BranchIndicator getBranchIndicator() throws FieldNotFound {
      imix.field.BranchIndicator value = new imix.field.BranchIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.BranchIndicator field) {
      return isSetField(field);
    }

    public boolean isSetBranchIndicator() {
      return isSetField(10827);
    }

    public void set(imix.field.ChangeType value) {
      setField(value);
    }

    public imix.field.ChangeType get(imix.field.ChangeType value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.ChangeType getChangeType() throws FieldNotFound {
      imix.field.ChangeType value = new imix.field.ChangeType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.ChangeType field) {
      return isSetField(field);
    }

    public boolean isSetChangeType() {
      return isSetField(11849);
    }

    /**
     * CheckAmount (10859) and CreditRating (255) are per-party values; the array places 255 after
     * 10859 because it follows accessor order.
     */
    public void set(imix.field.CheckAmount value) {
      setField(value);
    }

    public imix.field.CheckAmount get(imix.field.CheckAmount value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.CheckAmount getCheckAmount() throws FieldNotFound {
      imix.field.CheckAmount value = new imix.field.CheckAmount();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.CheckAmount field) {
      return isSetField(field);
    }

    public boolean isSetCheckAmount() {
      return isSetField(10859);
    }

    public void set(imix.field.CreditRating value) {
      setField(value);
    }

    public imix.field.CreditRating get(imix.field.CreditRating value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.CreditRating getCreditRating() throws FieldNotFound {
      imix.field.CreditRating value = new imix.field.CreditRating();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.CreditRating field) {
      return isSetField(field);
    }

    public boolean isSetCreditRating() {
      return isSetField(255);
    }

    /**
     * Industry, tag 10680, per party entry.
     */
    public void set(imix.field.Industry value) {
      setField(value);
    }

    public imix.field.Industry get(imix.field.Industry value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.Industry getIndustry() throws FieldNotFound {
      imix.field.Industry value = new imix.field.Industry();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.Industry field) {
      return isSetField(field);
    }

    public boolean isSetIndustry() {
      return isSetField(10680);
    }

    /**
     * The four flags IsBank (10941), IsCustody (10943), IsGuarantee (10942) and IsIssuer (10940)
     * are separate fields; none is derived from another or from Issuer (106).
     */
    public void set(imix.field.IsBank value) {
      setField(value);
    }

    public imix.field.IsBank get(imix.field.IsBank value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.IsBank getIsBank() throws FieldNotFound {
      imix.field.IsBank value = new imix.field.IsBank();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.IsBank field) {
      return isSetField(field);
    }

    public boolean isSetIsBank() {
      return isSetField(10941);
    }

    public void set(imix.field.IsCustody value) {
      setField(value);
    }

    public imix.field.IsCustody get(imix.field.IsCustody value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.IsCustody getIsCustody() throws FieldNotFound {
      imix.field.IsCustody value = new imix.field.IsCustody();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.IsCustody field) {
      return isSetField(field);
    }

    public boolean isSetIsCustody() {
      return isSetField(10943);
    }

    public void set(imix.field.IsGuarantee value) {
      setField(value);
    }

    public imix.field.IsGuarantee get(imix.field.IsGuarantee value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound {
      imix.field.IsGuarantee value = new imix.field.IsGuarantee();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.IsGuarantee field) {
      return isSetField(field);
    }

    public boolean isSetIsGuarantee() {
      return isSetField(10942);
    }

    public void set(imix.field.IsIssuer value) {
      setField(value);
    }

    public imix.field.IsIssuer get(imix.field.IsIssuer value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.IsIssuer getIsIssuer() throws FieldNotFound {
      imix.field.IsIssuer value = new imix.field.IsIssuer();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.IsIssuer field) {
      return isSetField(field);
    }

    public boolean isSetIsIssuer() {
      return isSetField(10940);
    }

    /**
     * Issuer, tag 106, is stored beside IsIssuer (10940) but independently of it.
     */
    public void set(imix.field.Issuer value) {
      setField(value);
    }

    public imix.field.Issuer get(imix.field.Issuer value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.Issuer getIssuer() throws FieldNotFound {
      imix.field.Issuer value = new imix.field.Issuer();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.Issuer field) {
      return isSetField(field);
    }

    public boolean isSetIssuer() {
      return isSetField(106);
    }

    /**
     * ParentPartyID (10944) is a plain stored value; this class does not resolve it to another
     * party entry.
     */
    public void set(imix.field.ParentPartyID value) {
      setField(value);
    }

    public imix.field.ParentPartyID get(imix.field.ParentPartyID value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound {
      imix.field.ParentPartyID value = new imix.field.ParentPartyID();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.ParentPartyID field) {
      return isSetField(field);
    }

    public boolean isSetParentPartyID() {
      return isSetField(10944);
    }

    /**
     * PartyIDAttr (10948), PartyIDSource (447) and PartyIdentityType (12008) each sit beside
     * PartyID but are read and written one at a time.
     */
    public void set(imix.field.PartyIDAttr value) {
      setField(value);
    }

    public imix.field.PartyIDAttr get(imix.field.PartyIDAttr value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound {
      imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.PartyIDAttr field) {
      return isSetField(field);
    }

    public boolean isSetPartyIDAttr() {
      return isSetField(10948);
    }

    public void set(imix.field.PartyIDSource value) {
      setField(value);
    }

    public imix.field.PartyIDSource get(imix.field.PartyIDSource value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
      imix.field.PartyIDSource value = new imix.field.PartyIDSource();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.PartyIDSource field) {
      return isSetField(field);
    }

    public boolean isSetPartyIDSource() {
      return isSetField(447);
    }

    public void set(imix.field.PartyIdentityType value) {
      setField(value);
    }

    public imix.field.PartyIdentityType get(
        imix.field.PartyIdentityType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.PartyIdentityType getPartyIdentityType()
        throws FieldNotFound {
      imix.field.PartyIdentityType value = new imix.field.PartyIdentityType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.PartyIdentityType field) {
      return isSetField(field);
    }

    public boolean isSetPartyIdentityType() {
      return isSetField(12008);
    }

    /**
     * PartyRole, tag 452, is per party entry, so two entries in one message can carry different
     * roles.
     */
    public void set(imix.field.PartyRole value) {
      setField(value);
    }

    public imix.field.PartyRole get(imix.field.PartyRole value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.PartyRole getPartyRole() throws FieldNotFound {
      imix.field.PartyRole value = new imix.field.PartyRole();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.PartyRole field) {
      return isSetField(field);
    }

    public boolean isSetPartyRole() {
      return isSetField(452);
    }

    /**
     * PartyTransType (10613) and PreferIndicator (10612) appear in that order in the array, higher
     * tag first, because it mirrors the accessors.
     */
    public void set(imix.field.PartyTransType value) {
      setField(value);
    }

    public imix.field.PartyTransType get(imix.field.PartyTransType value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.PartyTransType getPartyTransType() throws FieldNotFound {
      imix.field.PartyTransType value = new imix.field.PartyTransType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.PartyTransType field) {
      return isSetField(field);
    }

    public boolean isSetPartyTransType() {
      return isSetField(10613);
    }

    public void set(imix.field.PreferIndicator value) {
      setField(value);
    }

    public imix.field.PreferIndicator get(imix.field.PreferIndicator value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound {
      imix.field.PreferIndicator value = new imix.field.PreferIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.PreferIndicator field) {
      return isSetField(field);
    }

    public boolean isSetPreferIndicator() {
      return isSetField(10612);
    }

    /**
     * SettlRouteSeq (10950) and UserStatus (926) are the last scalar members of the party entry
     * before the nested-group counts.
     */
    public void set(imix.field.SettlRouteSeq value) {
      setField(value);
    }

    public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
      imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.SettlRouteSeq field) {
      return isSetField(field);
    }

    public boolean isSetSettlRouteSeq() {
      return isSetField(10950);
    }

    public void set(imix.field.UserStatus value) {
      setField(value);
    }

    public imix.field.UserStatus get(imix.field.UserStatus value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.UserStatus getUserStatus() throws FieldNotFound {
      imix.field.UserStatus value = new imix.field.UserStatus();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.UserStatus field) {
      return isSetField(field);
    }

    public boolean isSetUserStatus() {
      return isSetField(926);
    }

    /**
     * Component route for the account list of this party entry.
     */
    public void set(AccountInfoGrp component) {
      this.setComponent(component);
    }

    public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
      AccountInfoGrp component = new AccountInfoGrp();
      getComponent(component);
      return component;
    }

    /**
     * Count field for account sub-entries, tag 10200, first of the five nested counts in the party
     * order array.
     */
    public void set(imix.field.NoAccountInfo value) {
      setField(value);
    }

    public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
      imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoAccountInfo field) {
      return isSetField(field);
    }

    public boolean isSetNoAccountInfo() {
      return isSetField(10200);
    }

    /**
     * One account sub-entry inside a party entry, created on its own with new
     * TadeFeeInfo.NoPartyIDs.NoAccountInfo().
     */
    public static class NoAccountInfo extends Group {
      static final long serialVersionUID = 20131130;

      public NoAccountInfo() {
        // Count tag 10200, first-member tag 10000, then members 10000, 10001, 15 and the trailing
        // 0.
        super(10200, 10000, new int[] {10000, 10001, 15, 0});
      }

      /**
       * AccountInfoID (10000) opens each account sub-entry; the same tag is a member of
       * NoRelatedPartyDetails too.
       */
      public void set(imix.field.AccountInfoID value) {
        setField(value);
      }

      public imix.field.AccountInfoID get(imix.field.AccountInfoID value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
        imix.field.AccountInfoID value = new imix.field.AccountInfoID();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.AccountInfoID field) {
        return isSetField(field);
      }

      public boolean isSetAccountInfoID() {
        return isSetField(10000);
      }

      /**
       * Sub-entry copy of AccountInfoIDType, tag 10001, separate from the party-level accessor of
       * the same name.
       */
      public void set(imix.field.AccountInfoIDType value) {
        setField(value);
      }

      public imix.field.AccountInfoIDType get(
          imix.field.AccountInfoIDType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.AccountInfoIDType getAccountInfoIDType()
          throws FieldNotFound {
        imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.AccountInfoIDType field) {
        return isSetField(field);
      }

      public boolean isSetAccountInfoIDType() {
        return isSetField(10001);
      }

      /**
       * Currency (15) belongs to the account sub-entry, separate from AccountCurrency (10947) on
       * the party entry.
       */
      public void set(imix.field.Currency value) {
        setField(value);
      }

      public imix.field.Currency get(imix.field.Currency value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.Currency getCurrency() throws FieldNotFound {
        imix.field.Currency value = new imix.field.Currency();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.Currency field) {
        return isSetField(field);
      }

      public boolean isSetCurrency() {
        return isSetField(15);
      }
    }

    /**
     * Component route for the contact list of this party entry.
     */
    public void set(ContactInfoGrp component) {
      this.setComponent(component);
    }

    public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
      ContactInfoGrp component = new ContactInfoGrp();
      getComponent(component);
      return component;
    }

    /**
     * Count field for contact sub-entries, tag 10601.
     */
    public void set(imix.field.NoContactInfos value) {
      setField(value);
    }

    public imix.field.NoContactInfos get(imix.field.NoContactInfos value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
      imix.field.NoContactInfos value = new imix.field.NoContactInfos();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoContactInfos field) {
      return isSetField(field);
    }

    public boolean isSetNoContactInfos() {
      return isSetField(10601);
    }

    /**
     * One contact sub-entry; with NoRelatedPartyDetailSubIDs it is one of the two groups here
     * holding only two members.
     */
    public static class NoContactInfos extends Group {
      static final long serialVersionUID = 20131130;

      public NoContactInfos() {
        // Count tag 10601, first-member tag 10602, members 10602 and 10603, then 0.
        super(10601, 10602, new int[] {10602, 10603, 0});
      }

      /**
       * ContactInfoID (10602) opens each contact sub-entry; ContactInfoIDType (10603) is stored
       * beside it.
       */
      public void set(imix.field.ContactInfoID value) {
        setField(value);
      }

      public imix.field.ContactInfoID get(imix.field.ContactInfoID value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
        imix.field.ContactInfoID value = new imix.field.ContactInfoID();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.ContactInfoID field) {
        return isSetField(field);
      }

      public boolean isSetContactInfoID() {
        return isSetField(10602);
      }

      public void set(imix.field.ContactInfoIDType value) {
        setField(value);
      }

      public imix.field.ContactInfoIDType get(
          imix.field.ContactInfoIDType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.ContactInfoIDType getContactInfoIDType()
          throws FieldNotFound {
        imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.ContactInfoIDType field) {
        return isSetField(field);
      }

      public boolean isSetContactInfoIDType() {
        return isSetField(10603);
      }
    }

    /**
     * Component route for the privilege list of this party entry.
     */
    public void set(PrvlgeGrp component) {
      this.setComponent(component);
    }

    public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
      PrvlgeGrp component = new PrvlgeGrp();
      getComponent(component);
      return component;
    }

    /**
     * Count field for privilege sub-entries, tag 10627.
     */
    public void set(imix.field.NoPrvlges value) {
      setField(value);
    }

    public imix.field.NoPrvlges get(imix.field.NoPrvlges value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
      imix.field.NoPrvlges value = new imix.field.NoPrvlges();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoPrvlges field) {
      return isSetField(field);
    }

    public boolean isSetNoPrvlges() {
      return isSetField(10627);
    }

    /**
     * One privilege sub-entry. It repeats MarketIndicator (10176), which the message body also
     * has, as its own member.
     */
    public static class NoPrvlges extends Group {
      static final long serialVersionUID = 20131130;

      public NoPrvlges() {
        // Count tag 10627, first-member tag 10628, then 10628, 10176, 10629, 537, 54, 10317 and 0:
        // six members in accessor order.
        super(
            10627,
            10628,
            new int[] {10628, 10176, 10629, 537, 54, 10317, 0});
      }

      /**
       * PrvlgeCategory (10628) is the first member of each privilege sub-entry, per the
       * constructor.
       */
      public void set(imix.field.PrvlgeCategory value) {
        setField(value);
      }

      public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
        imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.PrvlgeCategory field) {
        return isSetField(field);
      }

      public boolean isSetPrvlgeCategory() {
        return isSetField(10628);
      }

      /**
       * Sub-entry MarketIndicator: same tag 10176 as the message-level accessor, but written into
       * this privilege entry when called on it.
       */
      public void set(imix.field.MarketIndicator value) {
        setField(value);
      }

      public imix.field.MarketIndicator get(
          imix.field.MarketIndicator value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.MarketIndicator getMarketIndicator()
          throws FieldNotFound {
        imix.field.MarketIndicator value = new imix.field.MarketIndicator();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarketIndicator field) {
        return isSetField(field);
      }

      public boolean isSetMarketIndicator() {
        return isSetField(10176);
      }

      /**
       * PrvlgeIndicator (10629) is stored as given.
       */
      public void set(imix.field.PrvlgeIndicator value) {
        setField(value);
      }

      public imix.field.PrvlgeIndicator get(
          imix.field.PrvlgeIndicator value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.PrvlgeIndicator getPrvlgeIndicator()
          throws FieldNotFound {
        imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.PrvlgeIndicator field) {
        return isSetField(field);
      }

      public boolean isSetPrvlgeIndicator() {
        return isSetField(10629);
      }

      /**
       * QuoteType (537), Side (54) and TradeMethod (10317) each narrow the privilege as their own
       * field with their own presence test.
       */
      public void set(imix.field.QuoteType value) {
        setField(value);
      }

      public imix.field.QuoteType get(imix.field.QuoteType value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.QuoteType getQuoteType() throws FieldNotFound {
        imix.field.QuoteType value = new imix.field.QuoteType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.QuoteType field) {
        return isSetField(field);
      }

      public boolean isSetQuoteType() {
        return isSetField(537);
      }

      public void set(imix.field.Side value) {
        setField(value);
      }

      public imix.field.Side get(imix.field.Side value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.Side getSide() throws FieldNotFound {
        imix.field.Side value = new imix.field.Side();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.Side field) {
        return isSetField(field);
      }

      public boolean isSetSide() {
        return isSetField(54);
      }

      public void set(imix.field.TradeMethod value) {
        setField(value);
      }

      public imix.field.TradeMethod get(imix.field.TradeMethod value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
        imix.field.TradeMethod value = new imix.field.TradeMethod();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.TradeMethod field) {
        return isSetField(field);
      }

      public boolean isSetTradeMethod() {
        return isSetField(10317);
      }
    }

    /**
     * Component route for the sub-identifier list of this party entry.
     */
    public void set(PtysSubGrp component) {
      this.setComponent(component);
    }

    public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
      PtysSubGrp component = new PtysSubGrp();
      getComponent(component);
      return component;
    }

    /**
     * Count field for sub-identifier entries, tag 802.
     */
    public void set(imix.field.NoPartySubIDs value) {
      setField(value);
    }

    public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
      imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoPartySubIDs field) {
      return isSetField(field);
    }

    public boolean isSetNoPartySubIDs() {
      return isSetField(802);
    }

    /**
     * One sub-identifier entry of a party.
     */
    public static class NoPartySubIDs extends Group {
      static final long serialVersionUID = 20131130;

      public NoPartySubIDs() {
        // Count tag 802, first-member tag 523, members 523, 10434, 803 and 0; Description (10434)
        // sits between PartySubID and PartySubIDType because the array follows accessor order.
        super(802, 523, new int[] {523, 10434, 803, 0});
      }

      /**
       * PartySubID (523) opens each entry; PartySubIDType (803) is stored beside it.
       */
      public void set(imix.field.PartySubID value) {
        setField(value);
      }

      public imix.field.PartySubID get(imix.field.PartySubID value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.PartySubID getPartySubID() throws FieldNotFound {
        imix.field.PartySubID value = new imix.field.PartySubID();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.PartySubID field) {
        return isSetField(field);
      }

      public boolean isSetPartySubID() {
        return isSetField(523);
      }

      /**
       * Description, tag 10434, is free text stored unchanged.
       */
      public void set(imix.field.Description value) {
        setField(value);
      }

      public imix.field.Description get(imix.field.Description value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.Description getDescription() throws FieldNotFound {
        imix.field.Description value = new imix.field.Description();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.Description field) {
        return isSetField(field);
      }

      public boolean isSetDescription() {
        return isSetField(10434);
      }

      public void set(imix.field.PartySubIDType value) {
        setField(value);
      }

      public imix.field.PartySubIDType get(imix.field.PartySubIDType value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
        imix.field.PartySubIDType value = new imix.field.PartySubIDType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.PartySubIDType field) {
        return isSetField(field);
      }

      public boolean isSetPartySubIDType() {
        return isSetField(803);
      }
    }

    /**
     * Component route for the related-party details of this party entry.
     */
    public void set(RelatedPartyDetailGrp component) {
      this.setComponent(component);
    }

    public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component)
        throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public RelatedPartyDetailGrp getRelatedPartyDetailGrp()
        throws FieldNotFound {
      RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
      getComponent(component);
      return component;
    }

    /**
     * Count field for related-party detail entries, tag 1562, the last nested-group count in the
     * party order array.
     */
    public void set(imix.field.NoRelatedPartyDetails value) {
      setField(value);
    }

    public imix.field.NoRelatedPartyDetails get(
        imix.field.NoRelatedPartyDetails value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails()
        throws FieldNotFound {
      imix.field.NoRelatedPartyDetails value = new imix.field.NoRelatedPartyDetails();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoRelatedPartyDetails field) {
      return isSetField(field);
    }

    public boolean isSetNoRelatedPartyDetails() {
      return isSetField(1562);
    }

    /**
     * One related-party detail entry, the only sub-group of a party entry that itself holds a
     * group, NoRelatedPartyDetailSubIDs.
     */
    public static class NoRelatedPartyDetails extends Group {
      static final long serialVersionUID = 20131130;

      public NoRelatedPartyDetails() {
        // Count tag 1562, first-member tag 1563, then 1563, 10000, 11826, 11825, 11828, 1565, the
        // nested count 1566, and 0.
        super(
            1562,
            1563,
            new int[] {1563, 10000, 11826, 11825, 11828, 1565, 1566, 0});
      }

      /**
       * RelatedPartyDetailID (1563) opens each entry.
       */
      public void set(imix.field.RelatedPartyDetailID value) {
        setField(value);
      }

      public imix.field.RelatedPartyDetailID get(
          imix.field.RelatedPartyDetailID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.RelatedPartyDetailID getRelatedPartyDetailID()
          throws FieldNotFound {
        imix.field.RelatedPartyDetailID value = new imix.field.RelatedPartyDetailID();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.RelatedPartyDetailID field) {
        return isSetField(field);
      }

      public boolean isSetRelatedPartyDetailID() {
        return isSetField(1563);
      }

      /**
       * AccountInfoID here shares tag 10000 with the NoAccountInfo sub-entry but is written into
       * this detail entry.
       */
      public void set(imix.field.AccountInfoID value) {
        setField(value);
      }

      public imix.field.AccountInfoID get(imix.field.AccountInfoID value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
        imix.field.AccountInfoID value = new imix.field.AccountInfoID();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.AccountInfoID field) {
        return isSetField(field);
      }

      public boolean isSetAccountInfoID() {
        return isSetField(10000);
      }

      /**
       * ChargeAmt (11826) and DebitCreditIndicator (11825) are stored separately; no sign is
       * applied to the amount in this class.
       */
      public void set(imix.field.ChargeAmt value) {
        setField(value);
      }

      public imix.field.ChargeAmt get(imix.field.ChargeAmt value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.ChargeAmt getChargeAmt() throws FieldNotFound {
        imix.field.ChargeAmt value = new imix.field.ChargeAmt();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.ChargeAmt field) {
        return isSetField(field);
      }

      public boolean isSetChargeAmt() {
        return isSetField(11826);
      }

      public void set(imix.field.DebitCreditIndicator value) {
        setField(value);
      }

      public imix.field.DebitCreditIndicator get(
          imix.field.DebitCreditIndicator value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.DebitCreditIndicator getDebitCreditIndicator()
          throws FieldNotFound {
        imix.field.DebitCreditIndicator value = new imix.field.DebitCreditIndicator();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.DebitCreditIndicator field) {
        return isSetField(field);
      }

      public boolean isSetDebitCreditIndicator() {
        return isSetField(11825);
      }

      /**
       * PVPOrdID, tag 11828, is stored as given.
       */
      public void set(imix.field.PVPOrdID value) {
        setField(value);
      }

      public imix.field.PVPOrdID get(imix.field.PVPOrdID value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.PVPOrdID getPVPOrdID() throws FieldNotFound {
        imix.field.PVPOrdID value = new imix.field.PVPOrdID();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.PVPOrdID field) {
        return isSetField(field);
      }

      public boolean isSetPVPOrdID() {
        return isSetField(11828);
      }

      /**
       * RelatedPartyDetailRole (1565) is the last scalar member before the nested count 1566.
       */
      public void set(imix.field.RelatedPartyDetailRole value) {
        setField(value);
      }

      public imix.field.RelatedPartyDetailRole get(
          imix.field.RelatedPartyDetailRole value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.RelatedPartyDetailRole getRelatedPartyDetailRole()
          throws FieldNotFound {
        imix.field.RelatedPartyDetailRole value = new imix.field.RelatedPartyDetailRole();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.RelatedPartyDetailRole field) {
        return isSetField(field);
      }

      public boolean isSetRelatedPartyDetailRole() {
        return isSetField(1565);
      }

      /**
       * Component route for the sub-identifiers of this detail entry.
       */
      public void set(RelatedPartyDetailSubGrp component) {
        this.setComponent(component);
      }

      public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp component)
          throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp()
          throws FieldNotFound {
        RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
        getComponent(component);
        return component;
      }

      /**
       * Count field for the innermost group, tag 1566.
       */
      public void set(imix.field.NoRelatedPartyDetailSubIDs value) {
        setField(value);
      }

      public imix.field.NoRelatedPartyDetailSubIDs get(
          imix.field.NoRelatedPartyDetailSubIDs value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs()
          throws FieldNotFound {
        imix.field.NoRelatedPartyDetailSubIDs value = new imix.field.NoRelatedPartyDetailSubIDs();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
        return isSetField(field);
      }

      public boolean isSetNoRelatedPartyDetailSubIDs() {
        return isSetField(1566);
      }

      /**
       * Innermost group, nested as message, party entry, related-party detail, then this
       * sub-identifier entry; built on its own with new
       * TadeFeeInfo.NoPartyIDs.NoRelatedPartyDetails.NoRelatedPartyDetailSubIDs().
       */
      public static class NoRelatedPartyDetailSubIDs extends Group {
        static final long serialVersionUID = 20131130;

        public NoRelatedPartyDetailSubIDs() {
          // Count tag 1566, first-member tag 1567, members 1567 and 1568, then 0.
          super(1566, 1567, new int[] {1567, 1568, 0});
        }

        /**
         * RelatedPartyDetailSubID (1567) opens each entry.
         */
        public void set(imix.field.RelatedPartyDetailSubID value) {
          setField(value);
        }

        public imix.field.RelatedPartyDetailSubID get(
            imix.field.RelatedPartyDetailSubID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.RelatedPartyDetailSubID getRelatedPartyDetailSubID()
            throws FieldNotFound {
          imix.field.RelatedPartyDetailSubID value = new imix.field.RelatedPartyDetailSubID();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.RelatedPartyDetailSubID field) {
          return isSetField(field);
        }

        public boolean isSetRelatedPartyDetailSubID() {
          return isSetField(1567);
        }

        /**
         * RelatedPartyDetailSubIDType (1568) is stored beside the sub-identifier.
         */
        public void set(imix.field.RelatedPartyDetailSubIDType value) {
          setField(value);
        }

        public imix.field.RelatedPartyDetailSubIDType get(
            imix.field.RelatedPartyDetailSubIDType value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType()
            throws FieldNotFound {
          imix.field.RelatedPartyDetailSubIDType value = new imix.field.RelatedPartyDetailSubIDType();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.RelatedPartyDetailSubIDType field) {
          return isSetField(field);
        }

        /**
         * Literal tag 1568; like every literal isSet tag in this file, it repeats the number used
         * in its group's order array.
         */
        public boolean isSetRelatedPartyDetailSubIDType() {
          return isSetField(1568);
        }
      }
    }
  }
}
