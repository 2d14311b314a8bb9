/*
 * Reads and writes the fields of one message whose header type is "h". Each body field gets a
 * setter, a get that fills a caller-supplied field object, a no-argument getter that fills a fresh
 * object, and two presence tests: one takes the tag from a field object, the other uses a literal
 * tag. Repeating sections are static nested Group subclasses, each built from a count tag, a first
 * tag and an ordered tag list: NoCurrTrdAmt, NoComplexEvents (holding NoComplexEventDates) and
 * NoRelatedReference (holding NoCnfmTimes). All values live in the inherited Message or Group
 * storage, and apart from the constructor's header write, no method here depends on an earlier
 * call.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.MsgType;
import imix.imix10.component.CnfmTimeGrp;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.CurrTrdAmtGrp;
import imix.imix10.component.Instrument;
import imix.imix10.component.RelatedReferenceGrp;

/**
 * A typed view over the inherited Message storage. Apart from the constructor, every method is a
 * one-line delegation to setField, getField, isSetField, setComponent or getComponent. The
 * per-field blocks differ only in the field class and the literal tag in the named isSet method,
 * so adding a field means repeating that block with the new class and its tag.
 */
public class TradingSessionStatus extends Message {

  /**
   * Serialization version identifier. Each nested group class declares the same literal for
   * itself. Under standard Java serialization, changing it stops previously serialized instances
   * of this class from deserializing.
   */
  static final long serialVersionUID = 20131130;

  /**
   * Writes the message type into the header as soon as the object exists, so an instance carries
   * type "h" even if the caller sets no body field. It goes through getHeader() because the type
   * belongs in the header map, not the body map that every setter below writes to.
   */
  public TradingSessionStatus() {
    getHeader().setField(new MsgType("h"));
  }

  /**
   * Stores the value in the message body through the inherited setField. Java picks this overload
   * from the argument's compile-time type, so the value must be declared as
   * imix.field.AuditingDealCount, not a supertype, to reach it.
   */
  public void set(imix.field.AuditingDealCount value) {
    setField(value);
  }

  /**
   * Fills the caller's object in place and returns that same reference, so one field instance can
   * be reused across many reads instead of allocating each time. Nothing here catches
   * FieldNotFound, so when the tag is absent the exception from getField reaches the caller
   * unchanged.
   */
  public imix.field.AuditingDealCount get(imix.field.AuditingDealCount value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Allocates a new AuditingDealCount on every call before filling it, so two calls return two
   * distinct objects. Use the get(value) overload above when the allocation matters.
   */
  public imix.field.AuditingDealCount getAuditingDealCount() throws FieldNotFound {
    imix.field.AuditingDealCount value = new imix.field.AuditingDealCount();
    getField(value);
    return value;
  }

  /**
   * Takes the tag from the passed field object rather than from a literal, so it follows whatever
   * tag that field class carries. isSetAuditingDealCount() below asks about tag 10886 directly and
   * needs no instance.
   */
  public boolean isSet(imix.field.AuditingDealCount field) {
    return isSetField(field);
  }

  /**
   * Tests tag 10886 without allocating. Calling it first lets a caller treat the count as optional
   * instead of relying on the FieldNotFound that getAuditingDealCount() declares.
   */
  public boolean isSetAuditingDealCount() {
    return isSetField(10886);
  }

  /**
   * CNYTradedIndic block, tested on tag 10636. Like every setter in this class, it does no
   * validation of its own: the field object is handed to setField as received, and nothing here
   * stops it being called more than once.
   */
  public void set(imix.field.CNYTradedIndic value) {
    setField(value);
  }

  public imix.field.CNYTradedIndic get(imix.field.CNYTradedIndic value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CNYTradedIndic getCNYTradedIndic() throws FieldNotFound {
    imix.field.CNYTradedIndic value = new imix.field.CNYTradedIndic();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CNYTradedIndic field) {
    return isSetField(field);
  }

  public boolean isSetCNYTradedIndic() {
    return isSetField(10636);
  }

  /**
   * Message-level Currency, tested on tag 15. The NoCurrTrdAmt group below has its own Currency
   * accessors on the same tag 15. Because that group is a separate object whose methods call its
   * own setField, a currency set on an entry is written to the entry, not through this method.
   */
  public void set(imix.field.Currency value) {
    setField(value);
  }

  public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound {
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

  /**
   * LegalConfirm on tag 650. As with every field here, isSet(LegalConfirm) needs an instance to
   * read the tag from, while isSetLegalConfirm() uses the literal 650 and can be called with
   * nothing in hand.
   */
  public void set(imix.field.LegalConfirm value) {
    setField(value);
  }

  public imix.field.LegalConfirm get(imix.field.LegalConfirm value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.LegalConfirm getLegalConfirm() throws FieldNotFound {
    imix.field.LegalConfirm value = new imix.field.LegalConfirm();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LegalConfirm field) {
    return isSetField(field);
  }

  public boolean isSetLegalConfirm() {
    return isSetField(650);
  }

  /**
   * PreTerminDealCount on tag 10870 is one of four count fields, along with AuditingDealCount
   * 10886, SettlQuitCount 10860 and TotalDealCount 10055. The class never derives one count from
   * another or checks that they add up; each is stored exactly as the caller sets it.
   */
  public void set(imix.field.PreTerminDealCount value) {
    setField(value);
  }

  public imix.field.PreTerminDealCount get(imix.field.PreTerminDealCount value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.PreTerminDealCount getPreTerminDealCount() throws FieldNotFound {
    imix.field.PreTerminDealCount value = new imix.field.PreTerminDealCount();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PreTerminDealCount field) {
    return isSetField(field);
  }

  public boolean isSetPreTerminDealCount() {
    return isSetField(10870);
  }

  /**
   * PreTradSesStatus on tag 11813 and TradSesStatus on tag 340 are separate fields. Setting one
   * neither copies into nor clears the other, so a reader that wants both must test each with its
   * own isSet method.
   */
  public void set(imix.field.PreTradSesStatus value) {
    setField(value);
  }

  public imix.field.PreTradSesStatus get(imix.field.PreTradSesStatus value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.PreTradSesStatus getPreTradSesStatus() throws FieldNotFound {
    imix.field.PreTradSesStatus value = new imix.field.PreTradSesStatus();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PreTradSesStatus field) {
    return isSetField(field);
  }

  public boolean isSetPreTradSesStatus() {
    return isSetField(11813);
  }

  /**
   * The work-day fields use four unrelated tags: PreTradSesWorkDay 11812, TradSesWorkDay 11814,
   * T1TradSesWorkDay 11815 and T2TradSesWorkDay 11816. No accessor exists for 11813's neighbour
   * order beyond these, and nothing here checks that the days fall in any sequence.
   */
  public void set(imix.field.PreTradSesWorkDay value) {
    setField(value);
  }

  public imix.field.PreTradSesWorkDay get(imix.field.PreTradSesWorkDay value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.PreTradSesWorkDay getPreTradSesWorkDay() throws FieldNotFound {
    imix.field.PreTradSesWorkDay value = new imix.field.PreTradSesWorkDay();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PreTradSesWorkDay field) {
    return isSetField(field);
  }

  public boolean isSetPreTradSesWorkDay() {
    return isSetField(11812);
  }

  /**
   * Settlement date on tag 64. This class neither parses it nor compares it with the work-day
   * fields above, so any agreement between those values is up to the caller.
   */
  public void set(imix.field.SettlDate value) {
    setField(value);
  }

  public imix.field.SettlDate get(imix.field.SettlDate value) throws FieldNotFound {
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

  /**
   * SettlQuitCount on tag 10860. Like the other counts, its getter only returns the stored field
   * object; no count is computed or incremented by this class.
   */
  public void set(imix.field.SettlQuitCount value) {
    setField(value);
  }

  public imix.field.SettlQuitCount get(imix.field.SettlQuitCount value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SettlQuitCount getSettlQuitCount() throws FieldNotFound {
    imix.field.SettlQuitCount value = new imix.field.SettlQuitCount();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SettlQuitCount field) {
    return isSetField(field);
  }

  public boolean isSetSettlQuitCount() {
    return isSetField(10860);
  }

  public void set(imix.field.T1TradSesWorkDay value) {
    setField(value);
  }

  public imix.field.T1TradSesWorkDay get(imix.field.T1TradSesWorkDay value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.T1TradSesWorkDay getT1TradSesWorkDay() throws FieldNotFound {
    imix.field.T1TradSesWorkDay value = new imix.field.T1TradSesWorkDay();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.T1TradSesWorkDay field) {
    return isSetField(field);
  }

  public boolean isSetT1TradSesWorkDay() {
    return isSetField(11815);
  }

  public void set(imix.field.T2TradSesWorkDay value) {
    setField(value);
  }

  public imix.field.T2TradSesWorkDay get(imix.field.T2TradSesWorkDay value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.T2TradSesWorkDay getT2TradSesWorkDay() throws FieldNotFound {
    imix.field.T2TradSesWorkDay value = new imix.field.T2TradSesWorkDay();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.T2TradSesWorkDay field) {
    return isSetField(field);
  }

  public boolean isSetT2TradSesWorkDay() {
    return isSetField(11816);
  }

  /**
   * TotalDealCount on tag 10055, set independently. Setting the smaller counts above does not
   * update it, and setting it does not split it among them.
   */
  public void set(imix.field.TotalDealCount value) {
    setField(value);
  }

  public imix.field.TotalDealCount get(imix.field.TotalDealCount value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TotalDealCount getTotalDealCount() throws FieldNotFound {
    imix.field.TotalDealCount value = new imix.field.TotalDealCount();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TotalDealCount field) {
    return isSetField(field);
  }

  public boolean isSetTotalDealCount() {
    return isSetField(10055);
  }

  /**
   * The five session-time fields use tags 341 to 345: start 341, open 342, pre-close 343, close
   * 344 and end 345. Nothing here checks that their values fall in any order, so an end time
   * earlier than the start is stored as given.
   */
  public void set(imix.field.TradSesCloseTime value) {
    setField(value);
  }

  public imix.field.TradSesCloseTime get(imix.field.TradSesCloseTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradSesCloseTime getTradSesCloseTime() throws FieldNotFound {
    imix.field.TradSesCloseTime value = new imix.field.TradSesCloseTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradSesCloseTime field) {
    return isSetField(field);
  }

  public boolean isSetTradSesCloseTime() {
    return isSetField(344);
  }

  public void set(imix.field.TradSesEndTime value) {
    setField(value);
  }

  public imix.field.TradSesEndTime get(imix.field.TradSesEndTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradSesEndTime getTradSesEndTime() throws FieldNotFound {
    imix.field.TradSesEndTime value = new imix.field.TradSesEndTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradSesEndTime field) {
    return isSetField(field);
  }

  public boolean isSetTradSesEndTime() {
    return isSetField(345);
  }

  public void set(imix.field.TradSesOpenTime value) {
    setField(value);
  }

  public imix.field.TradSesOpenTime get(imix.field.TradSesOpenTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradSesOpenTime getTradSesOpenTime() throws FieldNotFound {
    imix.field.TradSesOpenTime value = new imix.field.TradSesOpenTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradSesOpenTime field) {
    return isSetField(field);
  }

  public boolean isSetTradSesOpenTime() {
    return isSetField(342);
  }

  public void set(imix.field.TradSesPreCloseTime value) {
    setField(value);
  }

  public imix.field.TradSesPreCloseTime get(imix.field.TradSesPreCloseTime value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradSesPreCloseTime getTradSesPreCloseTime() throws FieldNotFound {
    imix.field.TradSesPreCloseTime value = new imix.field.TradSesPreCloseTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradSesPreCloseTime field) {
    return isSetField(field);
  }

  public boolean isSetTradSesPreCloseTime() {
    return isSetField(343);
  }

  /**
   * The request identifier on tag 335 is stored independently of TradingSessionID on tag 336.
   * Nothing copies one into the other or requires the request ID, so a message built without it
   * simply returns false from isSetTradSesReqID().
   */
  public void set(imix.field.TradSesReqID value) {
    setField(value);
  }

  public imix.field.TradSesReqID get(imix.field.TradSesReqID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradSesReqID getTradSesReqID() throws FieldNotFound {
    imix.field.TradSesReqID value = new imix.field.TradSesReqID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradSesReqID field) {
    return isSetField(field);
  }

  public boolean isSetTradSesReqID() {
    return isSetField(335);
  }

  public void set(imix.field.TradSesStartTime value) {
    setField(value);
  }

  public imix.field.TradSesStartTime get(imix.field.TradSesStartTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradSesStartTime getTradSesStartTime() throws FieldNotFound {
    imix.field.TradSesStartTime value = new imix.field.TradSesStartTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradSesStartTime field) {
    return isSetField(field);
  }

  public boolean isSetTradSesStartTime() {
    return isSetField(341);
  }

  /**
   * Current status on tag 340, distinct from PreTradSesStatus on 11813. The setter stores whatever
   * value object it receives; this class holds no list of allowed codes to check it against.
   */
  public void set(imix.field.TradSesStatus value) {
    setField(value);
  }

  public imix.field.TradSesStatus get(imix.field.TradSesStatus value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradSesStatus getTradSesStatus() throws FieldNotFound {
    imix.field.TradSesStatus value = new imix.field.TradSesStatus();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradSesStatus field) {
    return isSetField(field);
  }

  public boolean isSetTradSesStatus() {
    return isSetField(340);
  }

  public void set(imix.field.TradSesWorkDay value) {
    setField(value);
  }

  public imix.field.TradSesWorkDay get(imix.field.TradSesWorkDay value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradSesWorkDay getTradSesWorkDay() throws FieldNotFound {
    imix.field.TradSesWorkDay value = new imix.field.TradSesWorkDay();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradSesWorkDay field) {
    return isSetField(field);
  }

  public boolean isSetTradSesWorkDay() {
    return isSetField(11814);
  }

  /**
   * TradeInstrument on tag 10315 and TradeMethod on tag 10317 have independent presence. This
   * class has no accessor for the tag between them.
   */
  public void set(imix.field.TradeInstrument value) {
    setField(value);
  }

  public imix.field.TradeInstrument get(imix.field.TradeInstrument value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradeInstrument getTradeInstrument() throws FieldNotFound {
    imix.field.TradeInstrument value = new imix.field.TradeInstrument();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradeInstrument field) {
    return isSetField(field);
  }

  public boolean isSetTradeInstrument() {
    return isSetField(10315);
  }

  public void set(imix.field.TradeMethod value) {
    setField(value);
  }

  public imix.field.TradeMethod get(imix.field.TradeMethod value) throws FieldNotFound {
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

  /**
   * TradingSessionID on tag 336 identifies nothing by itself inside this class: no lookup or match
   * against TradSesReqID happens here.
   */
  public void set(imix.field.TradingSessionID value) {
    setField(value);
  }

  public imix.field.TradingSessionID get(imix.field.TradingSessionID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradingSessionID getTradingSessionID() throws FieldNotFound {
    imix.field.TradingSessionID value = new imix.field.TradingSessionID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradingSessionID field) {
    return isSetField(field);
  }

  public boolean isSetTradingSessionID() {
    return isSetField(336);
  }

  /**
   * Neither timestamp is filled in automatically, because this class never reads a clock.
   * TransactTime on tag 60 and UpdateTime on tag 10410 hold only what a caller stores through
   * these setters or what reaches the message by other means.
   */
  public void set(imix.field.TransactTime value) {
    setField(value);
  }

  public imix.field.TransactTime get(imix.field.TransactTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TransactTime getTransactTime() throws FieldNotFound {
    imix.field.TransactTime value = new imix.field.TransactTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TransactTime field) {
    return isSetField(field);
  }

  public boolean isSetTransactTime() {
    return isSetField(60);
  }

  public void set(imix.field.UpdateTime value) {
    setField(value);
  }

  public imix.field.UpdateTime get(imix.field.UpdateTime value) throws FieldNotFound {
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

  /**
   * Writes a whole CurrTrdAmtGrp component into this message through the inherited setComponent.
   * The matching count field on tag 10962 and the NoCurrTrdAmt entry class follow directly below.
   */
  public void set(CurrTrdAmtGrp component) {
    setComponent(component);
  }

  /**
   * Component counterpart of get(field): fills the caller's component from this message and
   * returns it. Any FieldNotFound raised by getComponent passes through uncaught.
   */
  public CurrTrdAmtGrp get(CurrTrdAmtGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Builds an empty CurrTrdAmtGrp and fills it on each call, so repeated calls return distinct
   * component objects.
   */
  public CurrTrdAmtGrp getCurrTrdAmtGrp() throws FieldNotFound {
    CurrTrdAmtGrp component = new CurrTrdAmtGrp();
    getComponent(component);
    return component;
  }

  /**
   * The count field class shares its simple name with the nested group class below. That is why
   * the field is always written fully qualified as imix.field.NoCurrTrdAmt, while the bare name
   * NoCurrTrdAmt in this file means the nested Group subclass.
   */
  public void set(imix.field.NoCurrTrdAmt value) {
    setField(value);
  }

  public imix.field.NoCurrTrdAmt get(imix.field.NoCurrTrdAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoCurrTrdAmt getNoCurrTrdAmt() throws FieldNotFound {
    imix.field.NoCurrTrdAmt value = new imix.field.NoCurrTrdAmt();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoCurrTrdAmt field) {
    return isSetField(field);
  }

  /**
   * Tag 10962 is also the first argument of the NoCurrTrdAmt group constructor, which ties the
   * count to that entry class. This test only says whether the count is present, not how many
   * entries it announces.
   */
  public boolean isSetNoCurrTrdAmt() {
    return isSetField(10962);
  }

  /**
   * One entry of the repeating section counted by tag 10962. As a static nested class it has no
   * reference to an enclosing message, so its accessors call the Group's own setField, getField
   * and isSetField and touch only this entry's fields.
   */
  public static class NoCurrTrdAmt extends Group {

    /**
     * Each serializable class needs its own serialVersionUID, because serialization looks only at
     * the field declared in that class; this one matches the enclosing message's value.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Passes three things: the count tag 10962; the tag that opens each entry, 10412, which
     * isSetAccumulatedAmt() tests; and the entry's tag order. That order lists 10412 then 15, the
     * same order as the accessors below, and ends with a trailing 0 that no accessor uses as a
     * tag.
     */
    public NoCurrTrdAmt() {
      super(10962, 10412,
          new int[] {
              10412, 15, 0
          });
    }

    /**
     * AccumulatedAmt is the opening tag of each entry. isSetAccumulatedAmt() tests 10412, the same
     * value given as the second constructor argument, and it is the first entry in the order
     * array.
     */
    public void set(imix.field.AccumulatedAmt value) {
      setField(value);
    }

    public imix.field.AccumulatedAmt get(imix.field.AccumulatedAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.AccumulatedAmt getAccumulatedAmt() throws FieldNotFound {
      imix.field.AccumulatedAmt value = new imix.field.AccumulatedAmt();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.AccumulatedAmt field) {
      return isSetField(field);
    }

    public boolean isSetAccumulatedAmt() {
      return isSetField(10412);
    }

    /**
     * Currency on tag 15 inside one entry. Different entries can carry different currencies,
     * because each NoCurrTrdAmt object holds its own value; for example, one entry could pair an
     * amount with one currency and a second entry with another.
     */
    public void set(imix.field.Currency value) {
      setField(value);
    }

    public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound {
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

    /**
     * Checks tag 15 on this entry object only. Its answer says nothing about the message-level
     * isSetCurrency(), which asks the message's own storage.
     */
    public boolean isSetCurrency() {
      return isSetField(15);
    }
  }

  /**
   * Writes an Instrument component through setComponent. The flat accessors from SecurityID down
   * to WithDrawIndic address the message body one tag at a time, so a caller can also work with
   * single instrument fields without building this component.
   */
  public void set(Instrument component) {
    setComponent(component);
  }

  public Instrument get(Instrument component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Creates and fills a new Instrument on every call. For a single value, the field getters below
   * avoid building the whole component.
   */
  public Instrument getInstrument() throws FieldNotFound {
    Instrument component = new Instrument();
    getComponent(component);
    return component;
  }

  /**
   * SecurityID on tag 48 opens the flat instrument fields. From here down, each block reads or
   * writes one tag on the message body, for example Symbol on 55 and SecurityType on 167, with no
   * Instrument object involved.
   */
  public void set(imix.field.SecurityID value) {
    setField(value);
  }

  public imix.field.SecurityID get(imix.field.SecurityID value) throws FieldNotFound {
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
   * AccruedInterestEndDate on tag 11201 is separate from InterestAccrualDate on tag 874. No date
   * arithmetic or ordering check links the two in this class.
   */
  public void set(imix.field.AccruedInterestEndDate value) {
    setField(value);
  }

  public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
    imix.field.AccruedInterestEndDate value = new imix.field.AccruedInterestEndDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.AccruedInterestEndDate field) {
    return isSetField(field);
  }

  public boolean isSetAccruedInterestEndDate() {
    return isSetField(11201);
  }

  /**
   * Three maturity fields coexist: ActualMaturityDate on 10003, MaturityDate on 541 and
   * MaturityMonthYear on 200. None is derived from another here, so a reader wanting a fallback
   * must test each with its isSet method in the order it prefers.
   */
  public void set(imix.field.ActualMaturityDate value) {
    setField(value);
  }

  public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
    imix.field.ActualMaturityDate value = new imix.field.ActualMaturityDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ActualMaturityDate field) {
    return isSetField(field);
  }

  public boolean isSetActualMaturityDate() {
    return isSetField(10003);
  }

  /**
   * AltCouponRate on tag 11856 is stored apart from CouponRate on 223 and from
   * PreStrikeCouponRate, which lives in each NoComplexEvents entry. Setting one leaves the others
   * as they were.
   */
  public void set(imix.field.AltCouponRate value) {
    setField(value);
  }

  public imix.field.AltCouponRate get(imix.field.AltCouponRate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.AltCouponRate getAltCouponRate() throws FieldNotFound {
    imix.field.AltCouponRate value = new imix.field.AltCouponRate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.AltCouponRate field) {
    return isSetField(field);
  }

  public boolean isSetAltCouponRate() {
    return isSetField(11856);
  }

  /**
   * AmortizationType on tag 10896. Its neighbours in tag value, such as OpenEndInd 10897 and
   * InvesterType 10898, have their own blocks and independent presence.
   */
  public void set(imix.field.AmortizationType value) {
    setField(value);
  }

  public imix.field.AmortizationType get(imix.field.AmortizationType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.AmortizationType getAmortizationType() throws FieldNotFound {
    imix.field.AmortizationType value = new imix.field.AmortizationType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.AmortizationType field) {
    return isSetField(field);
  }

  public boolean isSetAmortizationType() {
    return isSetField(10896);
  }

  public void set(imix.field.AnnouncementDate value) {
    setField(value);
  }

  public imix.field.AnnouncementDate get(imix.field.AnnouncementDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.AnnouncementDate getAnnouncementDate() throws FieldNotFound {
    imix.field.AnnouncementDate value = new imix.field.AnnouncementDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.AnnouncementDate field) {
    return isSetField(field);
  }

  public boolean isSetAnnouncementDate() {
    return isSetField(10006);
  }

  /**
   * ApplicationCycle on tag 11871, stored as given; nothing interprets the value here.
   */
  public void set(imix.field.ApplicationCycle value) {
    setField(value);
  }

  public imix.field.ApplicationCycle get(imix.field.ApplicationCycle value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ApplicationCycle getApplicationCycle() throws FieldNotFound {
    imix.field.ApplicationCycle value = new imix.field.ApplicationCycle();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplicationCycle field) {
    return isSetField(field);
  }

  public boolean isSetApplicationCycle() {
    return isSetField(11871);
  }

  public void set(imix.field.AssetAccountingType value) {
    setField(value);
  }

  public imix.field.AssetAccountingType get(imix.field.AssetAccountingType value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.AssetAccountingType getAssetAccountingType() throws FieldNotFound {
    imix.field.AssetAccountingType value = new imix.field.AssetAccountingType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.AssetAccountingType field) {
    return isSetField(field);
  }

  public boolean isSetAssetAccountingType() {
    return isSetField(10894);
  }

  /**
   * AssetAmt on tag 11172 and AssetAccountingType on tag 10894 are independent. Having an amount
   * does not require the accounting type to be set, and the class pairs them in no way.
   */
  public void set(imix.field.AssetAmt value) {
    setField(value);
  }

  public imix.field.AssetAmt get(imix.field.AssetAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.AssetAmt getAssetAmt() throws FieldNotFound {
    imix.field.AssetAmt value = new imix.field.AssetAmt();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.AssetAmt field) {
    return isSetField(field);
  }

  public boolean isSetAssetAmt() {
    return isSetField(11172);
  }

  /**
   * BPV on 11083, VAR on 11084 and PricingPL on 11085 are consecutive tags, but this class
   * computes none of them. Each getter returns only what was stored, and a missing one raises
   * FieldNotFound rather than a computed default.
   */
  public void set(imix.field.BPV value) {
    setField(value);
  }

  public imix.field.BPV get(imix.field.BPV value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.BPV getBPV() throws FieldNotFound {
    imix.field.BPV value = new imix.field.BPV();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.BPV field) {
    return isSetField(field);
  }

  public boolean isSetBPV() {
    return isSetField(11083);
  }

  /**
   * BondTrdMarket on tag 11594 and BondType on tag 11597 have no accessors for the tags between
   * them here, and are read and written independently.
   */
  public void set(imix.field.BondTrdMarket value) {
    setField(value);
  }

  public imix.field.BondTrdMarket get(imix.field.BondTrdMarket value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.BondTrdMarket getBondTrdMarket() throws FieldNotFound {
    imix.field.BondTrdMarket value = new imix.field.BondTrdMarket();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.BondTrdMarket field) {
    return isSetField(field);
  }

  public boolean isSetBondTrdMarket() {
    return isSetField(11594);
  }

  public void set(imix.field.BondType value) {
    setField(value);
  }

  public imix.field.BondType get(imix.field.BondType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.BondType getBondType() throws FieldNotFound {
    imix.field.BondType value = new imix.field.BondType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.BondType field) {
    return isSetField(field);
  }

  public boolean isSetBondType() {
    return isSetField(11597);
  }

  /**
   * CalcMethod on tag 10013 and CalculateInstitution on tag 11174 are plain stored values. No
   * calculation happens in this class whatever the method field holds.
   */
  public void set(imix.field.CalcMethod value) {
    setField(value);
  }

  public imix.field.CalcMethod get(imix.field.CalcMethod value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CalcMethod getCalcMethod() throws FieldNotFound {
    imix.field.CalcMethod value = new imix.field.CalcMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CalcMethod field) {
    return isSetField(field);
  }

  public boolean isSetCalcMethod() {
    return isSetField(10013);
  }

  public void set(imix.field.CalculateInstitution value) {
    setField(value);
  }

  public imix.field.CalculateInstitution get(imix.field.CalculateInstitution value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CalculateInstitution getCalculateInstitution() throws FieldNotFound {
    imix.field.CalculateInstitution value = new imix.field.CalculateInstitution();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CalculateInstitution field) {
    return isSetField(field);
  }

  public boolean isSetCalculateInstitution() {
    return isSetField(11174);
  }

  /**
   * CashSubPropCap on 10016 and CirculationSize on 10017 are adjacent tags with independent
   * setters. No size or proportion check links them.
   */
  public void set(imix.field.CashSubPropCap value) {
    setField(value);
  }

  public imix.field.CashSubPropCap get(imix.field.CashSubPropCap value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CashSubPropCap getCashSubPropCap() throws FieldNotFound {
    imix.field.CashSubPropCap value = new imix.field.CashSubPropCap();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CashSubPropCap field) {
    return isSetField(field);
  }

  public boolean isSetCashSubPropCap() {
    return isSetField(10016);
  }

  public void set(imix.field.CirculationSize value) {
    setField(value);
  }

  public imix.field.CirculationSize get(imix.field.CirculationSize value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CirculationSize getCirculationSize() throws FieldNotFound {
    imix.field.CirculationSize value = new imix.field.CirculationSize();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CirculationSize field) {
    return isSetField(field);
  }

  public boolean isSetCirculationSize() {
    return isSetField(10017);
  }

  public void set(imix.field.CollectionNoteIndicator value) {
    setField(value);
  }

  public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
    imix.field.CollectionNoteIndicator value = new imix.field.CollectionNoteIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CollectionNoteIndicator field) {
    return isSetField(field);
  }

  public boolean isSetCollectionNoteIndicator() {
    return isSetField(11389);
  }

  public void set(imix.field.CombinationType value) {
    setField(value);
  }

  public imix.field.CombinationType get(imix.field.CombinationType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CombinationType getCombinationType() throws FieldNotFound {
    imix.field.CombinationType value = new imix.field.CombinationType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CombinationType field) {
    return isSetField(field);
  }

  public boolean isSetCombinationType() {
    return isSetField(11404);
  }

  /**
   * ContractSettlMonth on tag 667. It is kept apart from MaturityMonthYear on 200, with no
   * conversion between the two.
   */
  public void set(imix.field.ContractSettlMonth value) {
    setField(value);
  }

  public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
    imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ContractSettlMonth field) {
    return isSetField(field);
  }

  public boolean isSetContractSettlMonth() {
    return isSetField(667);
  }

  public void set(imix.field.CorrespStrdSecurityTerm value) {
    setField(value);
  }

  public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
    imix.field.CorrespStrdSecurityTerm value = new imix.field.CorrespStrdSecurityTerm();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CorrespStrdSecurityTerm field) {
    return isSetField(field);
  }

  public boolean isSetCorrespStrdSecurityTerm() {
    return isSetField(10494);
  }

  /**
   * CountryOfIssue on tag 470 and IssuerCountry on tag 10541 are separate. A reader looking for a
   * country must decide which tag to check, because neither is filled from the other.
   */
  public void set(imix.field.CountryOfIssue value) {
    setField(value);
  }

  public imix.field.CountryOfIssue get(imix.field.CountryOfIssue value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
    imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CountryOfIssue field) {
    return isSetField(field);
  }

  public boolean isSetCountryOfIssue() {
    return isSetField(470);
  }

  public void set(imix.field.CouponPaymentDate value) {
    setField(value);
  }

  public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
    imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CouponPaymentDate field) {
    return isSetField(field);
  }

  public boolean isSetCouponPaymentDate() {
    return isSetField(224);
  }

  /**
   * Payment frequency appears three ways: CouponPaymentFrequency on 10030, CpnPmtFreqDesc on 10753
   * and CurrentPaymentFrequency on 11391. None is kept in step with the others here.
   */
  public void set(imix.field.CouponPaymentFrequency value) {
    setField(value);
  }

  public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
    imix.field.CouponPaymentFrequency value = new imix.field.CouponPaymentFrequency();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CouponPaymentFrequency field) {
    return isSetField(field);
  }

  public boolean isSetCouponPaymentFrequency() {
    return isSetField(10030);
  }

  public void set(imix.field.CouponRate value) {
    setField(value);
  }

  public imix.field.CouponRate get(imix.field.CouponRate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CouponRate getCouponRate() throws FieldNotFound {
    imix.field.CouponRate value = new imix.field.CouponRate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CouponRate field) {
    return isSetField(field);
  }

  public boolean isSetCouponRate() {
    return isSetField(223);
  }

  public void set(imix.field.CouponRateType value) {
    setField(value);
  }

  public imix.field.CouponRateType get(imix.field.CouponRateType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CouponRateType getCouponRateType() throws FieldNotFound {
    imix.field.CouponRateType value = new imix.field.CouponRateType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CouponRateType field) {
    return isSetField(field);
  }

  public boolean isSetCouponRateType() {
    return isSetField(10031);
  }

  public void set(imix.field.CpnPmtFreqDesc value) {
    setField(value);
  }

  public imix.field.CpnPmtFreqDesc get(imix.field.CpnPmtFreqDesc value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
    imix.field.CpnPmtFreqDesc value = new imix.field.CpnPmtFreqDesc();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CpnPmtFreqDesc field) {
    return isSetField(field);
  }

  public boolean isSetCpnPmtFreqDesc() {
    return isSetField(10753);
  }

  /**
   * CreditRating on tag 255 and CreditRatingAgency on tag 10032 can be set separately, so a rating
   * can be present without an agency.
   */
  public void set(imix.field.CreditRating value) {
    setField(value);
  }

  public imix.field.CreditRating get(imix.field.CreditRating value) throws FieldNotFound {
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

  public void set(imix.field.CreditRatingAgency value) {
    setField(value);
  }

  public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
    imix.field.CreditRatingAgency value = new imix.field.CreditRatingAgency();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CreditRatingAgency field) {
    return isSetField(field);
  }

  public boolean isSetCreditRatingAgency() {
    return isSetField(10032);
  }

  /**
   * CurrencyName on tag 11630 is unrelated, as far as this class goes, to the Currency field on
   * tag 15. Neither is filled from the other.
   */
  public void set(imix.field.CurrencyName value) {
    setField(value);
  }

  public imix.field.CurrencyName get(imix.field.CurrencyName value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CurrencyName getCurrencyName() throws FieldNotFound {
    imix.field.CurrencyName value = new imix.field.CurrencyName();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CurrencyName field) {
    return isSetField(field);
  }

  public boolean isSetCurrencyName() {
    return isSetField(11630);
  }

  public void set(imix.field.CurrentPaymentFrequency value) {
    setField(value);
  }

  public imix.field.CurrentPaymentFrequency get(imix.field.CurrentPaymentFrequency value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
    imix.field.CurrentPaymentFrequency value = new imix.field.CurrentPaymentFrequency();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CurrentPaymentFrequency field) {
    return isSetField(field);
  }

  public boolean isSetCurrentPaymentFrequency() {
    return isSetField(11391);
  }

  /**
   * DatedDate on tag 873, stored as given with no comparison against IssueDate on 225 or
   * InterestAccrualDate on 874.
   */
  public void set(imix.field.DatedDate value) {
    setField(value);
  }

  public imix.field.DatedDate get(imix.field.DatedDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DatedDate getDatedDate() throws FieldNotFound {
    imix.field.DatedDate value = new imix.field.DatedDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DatedDate field) {
    return isSetField(field);
  }

  public boolean isSetDatedDate() {
    return isSetField(873);
  }

  public void set(imix.field.DelistDate value) {
    setField(value);
  }

  public imix.field.DelistDate get(imix.field.DelistDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DelistDate getDelistDate() throws FieldNotFound {
    imix.field.DelistDate value = new imix.field.DelistDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DelistDate field) {
    return isSetField(field);
  }

  public boolean isSetDelistDate() {
    return isSetField(10043);
  }

  public void set(imix.field.DepositID value) {
    setField(value);
  }

  public imix.field.DepositID get(imix.field.DepositID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DepositID getDepositID() throws FieldNotFound {
    imix.field.DepositID value = new imix.field.DepositID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DepositID field) {
    return isSetField(field);
  }

  public boolean isSetDepositID() {
    return isSetField(10826);
  }

  /**
   * Duration on tag 10878 and ModifyDuration on tag 10879 are both stored values. Neither is
   * recomputed when the other, or any price field, changes.
   */
  public void set(imix.field.Duration value) {
    setField(value);
  }

  public imix.field.Duration get(imix.field.Duration value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Duration getDuration() throws FieldNotFound {
    imix.field.Duration value = new imix.field.Duration();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Duration field) {
    return isSetField(field);
  }

  public boolean isSetDuration() {
    return isSetField(10878);
  }

  public void set(imix.field.ExerciseStyle value) {
    setField(value);
  }

  public imix.field.ExerciseStyle get(imix.field.ExerciseStyle value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
    imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ExerciseStyle field) {
    return isSetField(field);
  }

  public boolean isSetExerciseStyle() {
    return isSetField(1194);
  }

  /**
   * FaceValue on tag 10053 and Factor on tag 228 are kept separately. The class never multiplies
   * or otherwise combines them.
   */
  public void set(imix.field.FaceValue value) {
    setField(value);
  }

  public imix.field.FaceValue get(imix.field.FaceValue value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.FaceValue getFaceValue() throws FieldNotFound {
    imix.field.FaceValue value = new imix.field.FaceValue();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.FaceValue field) {
    return isSetField(field);
  }

  public boolean isSetFaceValue() {
    return isSetField(10053);
  }

  public void set(imix.field.Factor value) {
    setField(value);
  }

  public imix.field.Factor get(imix.field.Factor value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Factor getFactor() throws FieldNotFound {
    imix.field.Factor value = new imix.field.Factor();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Factor field) {
    return isSetField(field);
  }

  public boolean isSetFactor() {
    return isSetField(228);
  }

  /**
   * FirstPeriodStartDate on 10054 and FirstPeriodStartDateRule on 11456 are independent. Setting a
   * rule does not produce a date here.
   */
  public void set(imix.field.FirstPeriodStartDate value) {
    setField(value);
  }

  public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
    imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.FirstPeriodStartDate field) {
    return isSetField(field);
  }

  public boolean isSetFirstPeriodStartDate() {
    return isSetField(10054);
  }

  public void set(imix.field.FirstPeriodStartDateRule value) {
    setField(value);
  }

  public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
    imix.field.FirstPeriodStartDateRule value = new imix.field.FirstPeriodStartDateRule();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.FirstPeriodStartDateRule field) {
    return isSetField(field);
  }

  public boolean isSetFirstPeriodStartDateRule() {
    return isSetField(11456);
  }

  public void set(imix.field.FlagInterested value) {
    setField(value);
  }

  public imix.field.FlagInterested get(imix.field.FlagInterested value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.FlagInterested getFlagInterested() throws FieldNotFound {
    imix.field.FlagInterested value = new imix.field.FlagInterested();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.FlagInterested field) {
    return isSetField(field);
  }

  public boolean isSetFlagInterested() {
    return isSetField(11238);
  }

  /**
   * FullSymbol on tag 10653 is stored on its own. It is not assembled from SymbolPrefix 10951,
   * SymbolMid 10952, SymbolPostfix 10953 or Symbol 55, and those parts are not split out of it.
   */
  public void set(imix.field.FullSymbol value) {
    setField(value);
  }

  public imix.field.FullSymbol get(imix.field.FullSymbol value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.FullSymbol getFullSymbol() throws FieldNotFound {
    imix.field.FullSymbol value = new imix.field.FullSymbol();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.FullSymbol field) {
    return isSetField(field);
  }

  public boolean isSetFullSymbol() {
    return isSetField(10653);
  }

  public void set(imix.field.FxTerm value) {
    setField(value);
  }

  public imix.field.FxTerm get(imix.field.FxTerm value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.FxTerm getFxTerm() throws FieldNotFound {
    imix.field.FxTerm value = new imix.field.FxTerm();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.FxTerm field) {
    return isSetField(field);
  }

  public boolean isSetFxTerm() {
    return isSetField(10789);
  }

  /**
   * IOPValue on 10075, LastIOPValue on 10079 and IndexOfPresentTotalValue on 10067 are three
   * independent stored values. Setting a new IOPValue does not move the old one into LastIOPValue.
   */
  public void set(imix.field.IOPValue value) {
    setField(value);
  }

  public imix.field.IOPValue get(imix.field.IOPValue value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.IOPValue getIOPValue() throws FieldNotFound {
    imix.field.IOPValue value = new imix.field.IOPValue();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.IOPValue field) {
    return isSetField(field);
  }

  public boolean isSetIOPValue() {
    return isSetField(10075);
  }

  public void set(imix.field.IndexOfPresentTotalValue value) {
    setField(value);
  }

  public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
    imix.field.IndexOfPresentTotalValue value = new imix.field.IndexOfPresentTotalValue();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.IndexOfPresentTotalValue field) {
    return isSetField(field);
  }

  public boolean isSetIndexOfPresentTotalValue() {
    return isSetField(10067);
  }

  public void set(imix.field.InterestAccrualDate value) {
    setField(value);
  }

  public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
    imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.InterestAccrualDate field) {
    return isSetField(field);
  }

  public boolean isSetInterestAccrualDate() {
    return isSetField(874);
  }

  public void set(imix.field.InterestAccrualResetFrequency value) {
    setField(value);
  }

  /**
   * The signature wraps only because of the long type name; it behaves like every other
   * get(value): it fills tag 10678's field into the passed object and returns it.
   */
  public imix.field.InterestAccrualResetFrequency get(
      imix.field.InterestAccrualResetFrequency value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency()
      throws FieldNotFound {
    imix.field.InterestAccrualResetFrequency value = new imix.field.InterestAccrualResetFrequency();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.InterestAccrualResetFrequency field) {
    return isSetField(field);
  }

  public boolean isSetInterestAccrualResetFrequency() {
    return isSetField(10678);
  }

  public void set(imix.field.InterestCurrency value) {
    setField(value);
  }

  public imix.field.InterestCurrency get(imix.field.InterestCurrency value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.InterestCurrency getInterestCurrency() throws FieldNotFound {
    imix.field.InterestCurrency value = new imix.field.InterestCurrency();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.InterestCurrency field) {
    return isSetField(field);
  }

  public boolean isSetInterestCurrency() {
    return isSetField(10679);
  }

  public void set(imix.field.InvesterType value) {
    setField(value);
  }

  public imix.field.InvesterType get(imix.field.InvesterType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.InvesterType getInvesterType() throws FieldNotFound {
    imix.field.InvesterType value = new imix.field.InvesterType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.InvesterType field) {
    return isSetField(field);
  }

  public boolean isSetInvesterType() {
    return isSetField(10898);
  }

  /**
   * IssueDate on tag 225 and IssueDateAdjustment on tag 10905 are separate. The class applies no
   * adjustment to the date.
   */
  public void set(imix.field.IssueDate value) {
    setField(value);
  }

  public imix.field.IssueDate get(imix.field.IssueDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.IssueDate getIssueDate() throws FieldNotFound {
    imix.field.IssueDate value = new imix.field.IssueDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.IssueDate field) {
    return isSetField(field);
  }

  public boolean isSetIssueDate() {
    return isSetField(225);
  }

  public void set(imix.field.IssueDateAdjustment value) {
    setField(value);
  }

  public imix.field.IssueDateAdjustment get(imix.field.IssueDateAdjustment value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
    imix.field.IssueDateAdjustment value = new imix.field.IssueDateAdjustment();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.IssueDateAdjustment field) {
    return isSetField(field);
  }

  public boolean isSetIssueDateAdjustment() {
    return isSetField(10905);
  }

  /**
   * IssueFrequency on 10907 and IssueInterval on 10908 are independent values; no schedule is
   * derived from them here.
   */
  public void set(imix.field.IssueFrequency value) {
    setField(value);
  }

  public imix.field.IssueFrequency get(imix.field.IssueFrequency value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.IssueFrequency getIssueFrequency() throws FieldNotFound {
    imix.field.IssueFrequency value = new imix.field.IssueFrequency();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.IssueFrequency field) {
    return isSetField(field);
  }

  public boolean isSetIssueFrequency() {
    return isSetField(10907);
  }

  public void set(imix.field.IssueInterval value) {
    setField(value);
  }

  public imix.field.IssueInterval get(imix.field.IssueInterval value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.IssueInterval getIssueInterval() throws FieldNotFound {
    imix.field.IssueInterval value = new imix.field.IssueInterval();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.IssueInterval field) {
    return isSetField(field);
  }

  public boolean isSetIssueInterval() {
    return isSetField(10908);
  }

  public void set(imix.field.IssueMethod value) {
    setField(value);
  }

  public imix.field.IssueMethod get(imix.field.IssueMethod value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.IssueMethod getIssueMethod() throws FieldNotFound {
    imix.field.IssueMethod value = new imix.field.IssueMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.IssueMethod field) {
    return isSetField(field);
  }

  public boolean isSetIssueMethod() {
    return isSetField(10706);
  }

  /**
   * IssuePx on 10076 and IssueSize on 10078 are stored separately, and no issue amount is computed
   * from the pair.
   */
  public void set(imix.field.IssuePx value) {
    setField(value);
  }

  public imix.field.IssuePx get(imix.field.IssuePx value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.IssuePx getIssuePx() throws FieldNotFound {
    imix.field.IssuePx value = new imix.field.IssuePx();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.IssuePx field) {
    return isSetField(field);
  }

  public boolean isSetIssuePx() {
    return isSetField(10076);
  }

  public void set(imix.field.IssueSize value) {
    setField(value);
  }

  public imix.field.IssueSize get(imix.field.IssueSize value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.IssueSize getIssueSize() throws FieldNotFound {
    imix.field.IssueSize value = new imix.field.IssueSize();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.IssueSize field) {
    return isSetField(field);
  }

  public boolean isSetIssueSize() {
    return isSetField(10078);
  }

  /**
   * Issuer on tag 106 has two companions, IssuerAltName on 10752 and IssuerORGuaranteeType on
   * 11005, each with its own presence test.
   */
  public void set(imix.field.Issuer value) {
    setField(value);
  }

  public imix.field.Issuer get(imix.field.Issuer value) throws FieldNotFound {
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

  public void set(imix.field.IssuerAltName value) {
    setField(value);
  }

  public imix.field.IssuerAltName get(imix.field.IssuerAltName value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.IssuerAltName getIssuerAltName() throws FieldNotFound {
    imix.field.IssuerAltName value = new imix.field.IssuerAltName();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.IssuerAltName field) {
    return isSetField(field);
  }

  public boolean isSetIssuerAltName() {
    return isSetField(10752);
  }

  public void set(imix.field.IssuerCountry value) {
    setField(value);
  }

  public imix.field.IssuerCountry get(imix.field.IssuerCountry value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.IssuerCountry getIssuerCountry() throws FieldNotFound {
    imix.field.IssuerCountry value = new imix.field.IssuerCountry();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.IssuerCountry field) {
    return isSetField(field);
  }

  public boolean isSetIssuerCountry() {
    return isSetField(10541);
  }

  public void set(imix.field.IssuerORGuaranteeType value) {
    setField(value);
  }

  public imix.field.IssuerORGuaranteeType get(imix.field.IssuerORGuaranteeType value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
    imix.field.IssuerORGuaranteeType value = new imix.field.IssuerORGuaranteeType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.IssuerORGuaranteeType field) {
    return isSetField(field);
  }

  public boolean isSetIssuerORGuaranteeType() {
    return isSetField(11005);
  }

  public void set(imix.field.LastIOPValue value) {
    setField(value);
  }

  public imix.field.LastIOPValue get(imix.field.LastIOPValue value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.LastIOPValue getLastIOPValue() throws FieldNotFound {
    imix.field.LastIOPValue value = new imix.field.LastIOPValue();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LastIOPValue field) {
    return isSetField(field);
  }

  public boolean isSetLastIOPValue() {
    return isSetField(10079);
  }

  /**
   * LastSubRedempMinUnit on 10083 is distinct from SubRedempMinUnit on 10306. Neither replaces the
   * other when set.
   */
  public void set(imix.field.LastSubRedempMinUnit value) {
    setField(value);
  }

  public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
    imix.field.LastSubRedempMinUnit value = new imix.field.LastSubRedempMinUnit();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LastSubRedempMinUnit field) {
    return isSetField(field);
  }

  public boolean isSetLastSubRedempMinUnit() {
    return isSetField(10083);
  }

  /**
   * LastTradeDate on 10085, ListDate on 10145 and DelistDate on 10043 are unrelated stored dates.
   * Nothing checks that listing comes before delisting.
   */
  public void set(imix.field.LastTradeDate value) {
    setField(value);
  }

  public imix.field.LastTradeDate get(imix.field.LastTradeDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.LastTradeDate getLastTradeDate() throws FieldNotFound {
    imix.field.LastTradeDate value = new imix.field.LastTradeDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LastTradeDate field) {
    return isSetField(field);
  }

  public boolean isSetLastTradeDate() {
    return isSetField(10085);
  }

  public void set(imix.field.ListDate value) {
    setField(value);
  }

  public imix.field.ListDate get(imix.field.ListDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ListDate getListDate() throws FieldNotFound {
    imix.field.ListDate value = new imix.field.ListDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ListDate field) {
    return isSetField(field);
  }

  public boolean isSetListDate() {
    return isSetField(10145);
  }

  /**
   * MarketID on tag 1301 and MarketIndicator on tag 10176 are independent; one can be present
   * without the other.
   */
  public void set(imix.field.MarketID value) {
    setField(value);
  }

  public imix.field.MarketID get(imix.field.MarketID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MarketID getMarketID() throws FieldNotFound {
    imix.field.MarketID value = new imix.field.MarketID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MarketID field) {
    return isSetField(field);
  }

  public boolean isSetMarketID() {
    return isSetField(1301);
  }

  public void set(imix.field.MarketIndicator value) {
    setField(value);
  }

  public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws FieldNotFound {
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

  public boolean isSetMarketIndicator() {
    return isSetField(10176);
  }

  public void set(imix.field.MaturityDate value) {
    setField(value);
  }

  public imix.field.MaturityDate get(imix.field.MaturityDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
    imix.field.MaturityDate value = new imix.field.MaturityDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MaturityDate field) {
    return isSetField(field);
  }

  public boolean isSetMaturityDate() {
    return isSetField(541);
  }

  /**
   * MaturityDateAdjustment on tag 10906 sits next to IssueDateAdjustment's 10905 in tag value but
   * is set and tested on its own.
   */
  public void set(imix.field.MaturityDateAdjustment value) {
    setField(value);
  }

  public imix.field.MaturityDateAdjustment get(imix.field.MaturityDateAdjustment value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
    imix.field.MaturityDateAdjustment value = new imix.field.MaturityDateAdjustment();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MaturityDateAdjustment field) {
    return isSetField(field);
  }

  public boolean isSetMaturityDateAdjustment() {
    return isSetField(10906);
  }

  public void set(imix.field.MaturityMonthYear value) {
    setField(value);
  }

  public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
    imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MaturityMonthYear field) {
    return isSetField(field);
  }

  public boolean isSetMaturityMonthYear() {
    return isSetField(200);
  }

  /**
   * The single-day limits use four tags: MaxSingleDayLimit 10180, its reminder 10181,
   * MinSingleDayLimit 10186 and its reminder 10187. The class does not check that the minimum
   * stays below the maximum.
   */
  public void set(imix.field.MaxSingleDayLimit value) {
    setField(value);
  }

  public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
    imix.field.MaxSingleDayLimit value = new imix.field.MaxSingleDayLimit();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MaxSingleDayLimit field) {
    return isSetField(field);
  }

  public boolean isSetMaxSingleDayLimit() {
    return isSetField(10180);
  }

  public void set(imix.field.MaxSingleDayLimitReminder value) {
    setField(value);
  }

  public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
    imix.field.MaxSingleDayLimitReminder value = new imix.field.MaxSingleDayLimitReminder();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MaxSingleDayLimitReminder field) {
    return isSetField(field);
  }

  public boolean isSetMaxSingleDayLimitReminder() {
    return isSetField(10181);
  }

  public void set(imix.field.MinSingleDayLimit value) {
    setField(value);
  }

  public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
    imix.field.MinSingleDayLimit value = new imix.field.MinSingleDayLimit();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MinSingleDayLimit field) {
    return isSetField(field);
  }

  public boolean isSetMinSingleDayLimit() {
    return isSetField(10186);
  }

  public void set(imix.field.MinSingleDayLimitReminder value) {
    setField(value);
  }

  public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
    imix.field.MinSingleDayLimitReminder value = new imix.field.MinSingleDayLimitReminder();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MinSingleDayLimitReminder field) {
    return isSetField(field);
  }

  public boolean isSetMinSingleDayLimitReminder() {
    return isSetField(10187);
  }

  public void set(imix.field.ModifyDuration value) {
    setField(value);
  }

  public imix.field.ModifyDuration get(imix.field.ModifyDuration value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ModifyDuration getModifyDuration() throws FieldNotFound {
    imix.field.ModifyDuration value = new imix.field.ModifyDuration();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ModifyDuration field) {
    return isSetField(field);
  }

  public boolean isSetModifyDuration() {
    return isSetField(10879);
  }

  public void set(imix.field.NetCaptialScaleDealt value) {
    setField(value);
  }

  public imix.field.NetCaptialScaleDealt get(imix.field.NetCaptialScaleDealt value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
    imix.field.NetCaptialScaleDealt value = new imix.field.NetCaptialScaleDealt();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NetCaptialScaleDealt field) {
    return isSetField(field);
  }

  public boolean isSetNetCaptialScaleDealt() {
    return isSetField(12060);
  }

  public void set(imix.field.NetSettlIncome value) {
    setField(value);
  }

  public imix.field.NetSettlIncome get(imix.field.NetSettlIncome value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NetSettlIncome getNetSettlIncome() throws FieldNotFound {
    imix.field.NetSettlIncome value = new imix.field.NetSettlIncome();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NetSettlIncome field) {
    return isSetField(field);
  }

  public boolean isSetNetSettlIncome() {
    return isSetField(12061);
  }

  public void set(imix.field.NextCouponPaymentDate value) {
    setField(value);
  }

  public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
    imix.field.NextCouponPaymentDate value = new imix.field.NextCouponPaymentDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NextCouponPaymentDate field) {
    return isSetField(field);
  }

  public boolean isSetNextCouponPaymentDate() {
    return isSetField(10194);
  }

  /**
   * NextSingleDayBuyLimit on 10195 and NextSingleDaySellLimit on 10196 are separate.
   * SingleDayUtilizeLimit on 10293 is not computed from them.
   */
  public void set(imix.field.NextSingleDayBuyLimit value) {
    setField(value);
  }

  public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
    imix.field.NextSingleDayBuyLimit value = new imix.field.NextSingleDayBuyLimit();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NextSingleDayBuyLimit field) {
    return isSetField(field);
  }

  public boolean isSetNextSingleDayBuyLimit() {
    return isSetField(10195);
  }

  public void set(imix.field.NextSingleDaySellLimit value) {
    setField(value);
  }

  public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
    imix.field.NextSingleDaySellLimit value = new imix.field.NextSingleDaySellLimit();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NextSingleDaySellLimit field) {
    return isSetField(field);
  }

  public boolean isSetNextSingleDaySellLimit() {
    return isSetField(10196);
  }

  /**
   * NumDaysRate on tag 11002, held as given; no day-count arithmetic happens in this class.
   */
  public void set(imix.field.NumDaysRate value) {
    setField(value);
  }

  public imix.field.NumDaysRate get(imix.field.NumDaysRate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NumDaysRate getNumDaysRate() throws FieldNotFound {
    imix.field.NumDaysRate value = new imix.field.NumDaysRate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NumDaysRate field) {
    return isSetField(field);
  }

  public boolean isSetNumDaysRate() {
    return isSetField(11002);
  }

  public void set(imix.field.NumberOfIssuer value) {
    setField(value);
  }

  public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
    imix.field.NumberOfIssuer value = new imix.field.NumberOfIssuer();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NumberOfIssuer field) {
    return isSetField(field);
  }

  public boolean isSetNumberOfIssuer() {
    return isSetField(11179);
  }

  /**
   * OfferMethod on 10707 neighbours IssueMethod on 10706 and UnderWriteMethod on 10708. Each has
   * its own block and none implies another.
   */
  public void set(imix.field.OfferMethod value) {
    setField(value);
  }

  public imix.field.OfferMethod get(imix.field.OfferMethod value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OfferMethod getOfferMethod() throws FieldNotFound {
    imix.field.OfferMethod value = new imix.field.OfferMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OfferMethod field) {
    return isSetField(field);
  }

  public boolean isSetOfferMethod() {
    return isSetField(10707);
  }

  public void set(imix.field.OpenEndInd value) {
    setField(value);
  }

  public imix.field.OpenEndInd get(imix.field.OpenEndInd value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OpenEndInd getOpenEndInd() throws FieldNotFound {
    imix.field.OpenEndInd value = new imix.field.OpenEndInd();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OpenEndInd field) {
    return isSetField(field);
  }

  public boolean isSetOpenEndInd() {
    return isSetField(10897);
  }

  /**
   * OptPayoutType on tag 1482 and OptPremiumAmt on tag 10781 are independent. A premium can be
   * stored with or without a payout type.
   */
  public void set(imix.field.OptPayoutType value) {
    setField(value);
  }

  public imix.field.OptPayoutType get(imix.field.OptPayoutType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
    imix.field.OptPayoutType value = new imix.field.OptPayoutType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OptPayoutType field) {
    return isSetField(field);
  }

  public boolean isSetOptPayoutType() {
    return isSetField(1482);
  }

  public void set(imix.field.OptPremiumAmt value) {
    setField(value);
  }

  public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
    imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OptPremiumAmt field) {
    return isSetField(field);
  }

  public boolean isSetOptPremiumAmt() {
    return isSetField(10781);
  }

  public void set(imix.field.OrgDisplayTypeName value) {
    setField(value);
  }

  public imix.field.OrgDisplayTypeName get(imix.field.OrgDisplayTypeName value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
    imix.field.OrgDisplayTypeName value = new imix.field.OrgDisplayTypeName();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OrgDisplayTypeName field) {
    return isSetField(field);
  }

  public boolean isSetOrgDisplayTypeName() {
    return isSetField(11853);
  }

  public void set(imix.field.PriceUnitOfMeasure value) {
    setField(value);
  }

  public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
    imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PriceUnitOfMeasure field) {
    return isSetField(field);
  }

  public boolean isSetPriceUnitOfMeasure() {
    return isSetField(1191);
  }

  public void set(imix.field.PricingPL value) {
    setField(value);
  }

  public imix.field.PricingPL get(imix.field.PricingPL value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.PricingPL getPricingPL() throws FieldNotFound {
    imix.field.PricingPL value = new imix.field.PricingPL();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PricingPL field) {
    return isSetField(field);
  }

  public boolean isSetPricingPL() {
    return isSetField(11085);
  }

  /**
   * Principal on 10239, PrincipalPaymentRate on 10241 and TotalPrincipal on 10310 are three stored
   * values. No multiplication or summing ties them together here.
   */
  public void set(imix.field.Principal value) {
    setField(value);
  }

  public imix.field.Principal get(imix.field.Principal value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Principal getPrincipal() throws FieldNotFound {
    imix.field.Principal value = new imix.field.Principal();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Principal field) {
    return isSetField(field);
  }

  public boolean isSetPrincipal() {
    return isSetField(10239);
  }

  public void set(imix.field.PrincipalPaymentRate value) {
    setField(value);
  }

  public imix.field.PrincipalPaymentRate get(imix.field.PrincipalPaymentRate value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
    imix.field.PrincipalPaymentRate value = new imix.field.PrincipalPaymentRate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PrincipalPaymentRate field) {
    return isSetField(field);
  }

  public boolean isSetPrincipalPaymentRate() {
    return isSetField(10241);
  }

  /**
   * Product on tag 460, ProductCode on 11239 and ProductComplex on 1227 are each optional and
   * tested separately.
   */
  public void set(imix.field.Product value) {
    setField(value);
  }

  public imix.field.Product get(imix.field.Product value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Product getProduct() throws FieldNotFound {
    imix.field.Product value = new imix.field.Product();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Product field) {
    return isSetField(field);
  }

  public boolean isSetProduct() {
    return isSetField(460);
  }

  public void set(imix.field.ProductCode value) {
    setField(value);
  }

  public imix.field.ProductCode get(imix.field.ProductCode value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ProductCode getProductCode() throws FieldNotFound {
    imix.field.ProductCode value = new imix.field.ProductCode();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ProductCode field) {
    return isSetField(field);
  }

  public boolean isSetProductCode() {
    return isSetField(11239);
  }

  public void set(imix.field.ProductComplex value) {
    setField(value);
  }

  public imix.field.ProductComplex get(imix.field.ProductComplex value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
    imix.field.ProductComplex value = new imix.field.ProductComplex();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ProductComplex field) {
    return isSetField(field);
  }

  public boolean isSetProductComplex() {
    return isSetField(1227);
  }

  /**
   * PutOrCall on tag 201 sits beside StrikePrice on 202, StrikeCurrency on 947 and ExerciseStyle
   * on 1194. The class does not require any of these together.
   */
  public void set(imix.field.PutOrCall value) {
    setField(value);
  }

  public imix.field.PutOrCall get(imix.field.PutOrCall value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
    imix.field.PutOrCall value = new imix.field.PutOrCall();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PutOrCall field) {
    return isSetField(field);
  }

  public boolean isSetPutOrCall() {
    return isSetField(201);
  }

  /**
   * RedemptionDate on 10273 and RedemptionFrequency on 10274 are stored apart. No redemption
   * schedule is built from them in this class.
   */
  public void set(imix.field.RedemptionDate value) {
    setField(value);
  }

  public imix.field.RedemptionDate get(imix.field.RedemptionDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
    imix.field.RedemptionDate value = new imix.field.RedemptionDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RedemptionDate field) {
    return isSetField(field);
  }

  public boolean isSetRedemptionDate() {
    return isSetField(10273);
  }

  public void set(imix.field.RedemptionFrequency value) {
    setField(value);
  }

  public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
    imix.field.RedemptionFrequency value = new imix.field.RedemptionFrequency();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RedemptionFrequency field) {
    return isSetField(field);
  }

  public boolean isSetRedemptionFrequency() {
    return isSetField(10274);
  }

  public void set(imix.field.SaleChannel value) {
    setField(value);
  }

  public imix.field.SaleChannel get(imix.field.SaleChannel value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SaleChannel getSaleChannel() throws FieldNotFound {
    imix.field.SaleChannel value = new imix.field.SaleChannel();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SaleChannel field) {
    return isSetField(field);
  }

  public boolean isSetSaleChannel() {
    return isSetField(10899);
  }

  public void set(imix.field.SecSettleLocation value) {
    setField(value);
  }

  public imix.field.SecSettleLocation get(imix.field.SecSettleLocation value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SecSettleLocation getSecSettleLocation() throws FieldNotFound {
    imix.field.SecSettleLocation value = new imix.field.SecSettleLocation();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecSettleLocation field) {
    return isSetField(field);
  }

  public boolean isSetSecSettleLocation() {
    return isSetField(10591);
  }

  public void set(imix.field.SecTermYearly value) {
    setField(value);
  }

  public imix.field.SecTermYearly get(imix.field.SecTermYearly value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SecTermYearly getSecTermYearly() throws FieldNotFound {
    imix.field.SecTermYearly value = new imix.field.SecTermYearly();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecTermYearly field) {
    return isSetField(field);
  }

  public boolean isSetSecTermYearly() {
    return isSetField(10772);
  }

  public void set(imix.field.SecurityAttribute value) {
    setField(value);
  }

  public imix.field.SecurityAttribute get(imix.field.SecurityAttribute value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SecurityAttribute getSecurityAttribute() throws FieldNotFound {
    imix.field.SecurityAttribute value = new imix.field.SecurityAttribute();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityAttribute field) {
    return isSetField(field);
  }

  public boolean isSetSecurityAttribute() {
    return isSetField(10585);
  }

  public void set(imix.field.SecurityGroup value) {
    setField(value);
  }

  public imix.field.SecurityGroup get(imix.field.SecurityGroup value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
    imix.field.SecurityGroup value = new imix.field.SecurityGroup();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityGroup field) {
    return isSetField(field);
  }

  public boolean isSetSecurityGroup() {
    return isSetField(1151);
  }

  /**
   * SecurityIDSource on tag 22 travels separately from SecurityID on 48 and SecurityISINID on
   * 10698. Setting an ID does not set its source.
   */
  public void set(imix.field.SecurityIDSource value) {
    setField(value);
  }

  public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
    imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityIDSource field) {
    return isSetField(field);
  }

  public boolean isSetSecurityIDSource() {
    return isSetField(22);
  }

  public void set(imix.field.SecurityISINID value) {
    setField(value);
  }

  public imix.field.SecurityISINID get(imix.field.SecurityISINID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SecurityISINID getSecurityISINID() throws FieldNotFound {
    imix.field.SecurityISINID value = new imix.field.SecurityISINID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityISINID field) {
    return isSetField(field);
  }

  public boolean isSetSecurityISINID() {
    return isSetField(10698);
  }

  public void set(imix.field.SecurityStatus value) {
    setField(value);
  }

  public imix.field.SecurityStatus get(imix.field.SecurityStatus value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
    imix.field.SecurityStatus value = new imix.field.SecurityStatus();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityStatus field) {
    return isSetField(field);
  }

  public boolean isSetSecurityStatus() {
    return isSetField(965);
  }

  /**
   * SecurityTerm on 10286 is one of several term fields, along with SecurityTermString 10751,
   * SecTermYearly 10772 and TermToMaturity 10243. No conversion between them takes place here.
   */
  public void set(imix.field.SecurityTerm value) {
    setField(value);
  }

  public imix.field.SecurityTerm get(imix.field.SecurityTerm value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
    imix.field.SecurityTerm value = new imix.field.SecurityTerm();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityTerm field) {
    return isSetField(field);
  }

  public boolean isSetSecurityTerm() {
    return isSetField(10286);
  }

  public void set(imix.field.SecurityTermString value) {
    setField(value);
  }

  public imix.field.SecurityTermString get(imix.field.SecurityTermString value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
    imix.field.SecurityTermString value = new imix.field.SecurityTermString();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityTermString field) {
    return isSetField(field);
  }

  public boolean isSetSecurityTermString() {
    return isSetField(10751);
  }

  public void set(imix.field.SecurityType value) {
    setField(value);
  }

  public imix.field.SecurityType get(imix.field.SecurityType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SecurityType getSecurityType() throws FieldNotFound {
    imix.field.SecurityType value = new imix.field.SecurityType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityType field) {
    return isSetField(field);
  }

  public boolean isSetSecurityType() {
    return isSetField(167);
  }

  /**
   * SingleDayUtilizeLimit on tag 10293, stored directly; it is not compared with the max and min
   * single-day limits above.
   */
  public void set(imix.field.SingleDayUtilizeLimit value) {
    setField(value);
  }

  public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
    imix.field.SingleDayUtilizeLimit value = new imix.field.SingleDayUtilizeLimit();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SingleDayUtilizeLimit field) {
    return isSetField(field);
  }

  public boolean isSetSingleDayUtilizeLimit() {
    return isSetField(10293);
  }

  public void set(imix.field.SplitIndicator value) {
    setField(value);
  }

  public imix.field.SplitIndicator get(imix.field.SplitIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SplitIndicator getSplitIndicator() throws FieldNotFound {
    imix.field.SplitIndicator value = new imix.field.SplitIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SplitIndicator field) {
    return isSetField(field);
  }

  public boolean isSetSplitIndicator() {
    return isSetField(10295);
  }

  public void set(imix.field.StrikeCurrency value) {
    setField(value);
  }

  public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
    imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.StrikeCurrency field) {
    return isSetField(field);
  }

  public boolean isSetStrikeCurrency() {
    return isSetField(947);
  }

  public void set(imix.field.StrikePrice value) {
    setField(value);
  }

  public imix.field.StrikePrice get(imix.field.StrikePrice value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
    imix.field.StrikePrice value = new imix.field.StrikePrice();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.StrikePrice field) {
    return isSetField(field);
  }

  public boolean isSetStrikePrice() {
    return isSetField(202);
  }

  /**
   * SubRedempIndicator on 10305 and SubRedempMinUnit on 10306 are independent; the indicator does
   * not gate whether the minimum unit can be set.
   */
  public void set(imix.field.SubRedempIndicator value) {
    setField(value);
  }

  public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
    imix.field.SubRedempIndicator value = new imix.field.SubRedempIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SubRedempIndicator field) {
    return isSetField(field);
  }

  public boolean isSetSubRedempIndicator() {
    return isSetField(10305);
  }

  public void set(imix.field.SubRedempMinUnit value) {
    setField(value);
  }

  public imix.field.SubRedempMinUnit get(imix.field.SubRedempMinUnit value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
    imix.field.SubRedempMinUnit value = new imix.field.SubRedempMinUnit();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SubRedempMinUnit field) {
    return isSetField(field);
  }

  public boolean isSetSubRedempMinUnit() {
    return isSetField(10306);
  }

  /**
   * Symbol on tag 55 is the plain symbol, held independently of the prefix, mid and postfix parts
   * that follow.
   */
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

  public void set(imix.field.SymbolMid value) {
    setField(value);
  }

  public imix.field.SymbolMid get(imix.field.SymbolMid value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SymbolMid getSymbolMid() throws FieldNotFound {
    imix.field.SymbolMid value = new imix.field.SymbolMid();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SymbolMid field) {
    return isSetField(field);
  }

  public boolean isSetSymbolMid() {
    return isSetField(10952);
  }

  public void set(imix.field.SymbolPostfix value) {
    setField(value);
  }

  public imix.field.SymbolPostfix get(imix.field.SymbolPostfix value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SymbolPostfix getSymbolPostfix() throws FieldNotFound {
    imix.field.SymbolPostfix value = new imix.field.SymbolPostfix();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SymbolPostfix field) {
    return isSetField(field);
  }

  public boolean isSetSymbolPostfix() {
    return isSetField(10953);
  }

  public void set(imix.field.SymbolPrefix value) {
    setField(value);
  }

  public imix.field.SymbolPrefix get(imix.field.SymbolPrefix value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SymbolPrefix getSymbolPrefix() throws FieldNotFound {
    imix.field.SymbolPrefix value = new imix.field.SymbolPrefix();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SymbolPrefix field) {
    return isSetField(field);
  }

  public boolean isSetSymbolPrefix() {
    return isSetField(10951);
  }

  /**
   * Tenor on tag 11513 and TenorSeqNo on tag 11983 are independent; no sequence number is assigned
   * automatically.
   */
  public void set(imix.field.Tenor value) {
    setField(value);
  }

  public imix.field.Tenor get(imix.field.Tenor value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Tenor getTenor() throws FieldNotFound {
    imix.field.Tenor value = new imix.field.Tenor();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Tenor field) {
    return isSetField(field);
  }

  public boolean isSetTenor() {
    return isSetField(11513);
  }

  public void set(imix.field.TenorSeqNo value) {
    setField(value);
  }

  public imix.field.TenorSeqNo get(imix.field.TenorSeqNo value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TenorSeqNo getTenorSeqNo() throws FieldNotFound {
    imix.field.TenorSeqNo value = new imix.field.TenorSeqNo();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TenorSeqNo field) {
    return isSetField(field);
  }

  public boolean isSetTenorSeqNo() {
    return isSetField(11983);
  }

  public void set(imix.field.TermToMaturity value) {
    setField(value);
  }

  public imix.field.TermToMaturity get(imix.field.TermToMaturity value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
    imix.field.TermToMaturity value = new imix.field.TermToMaturity();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TermToMaturity field) {
    return isSetField(field);
  }

  public boolean isSetTermToMaturity() {
    return isSetField(10243);
  }

  public void set(imix.field.TotalPrincipal value) {
    setField(value);
  }

  public imix.field.TotalPrincipal get(imix.field.TotalPrincipal value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
    imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TotalPrincipal field) {
    return isSetField(field);
  }

  public boolean isSetTotalPrincipal() {
    return isSetField(10310);
  }

  public void set(imix.field.TradeEstimatedCashAmt value) {
    setField(value);
  }

  public imix.field.TradeEstimatedCashAmt get(imix.field.TradeEstimatedCashAmt value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
    imix.field.TradeEstimatedCashAmt value = new imix.field.TradeEstimatedCashAmt();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradeEstimatedCashAmt field) {
    return isSetField(field);
  }

  public boolean isSetTradeEstimatedCashAmt() {
    return isSetField(10313);
  }

  public void set(imix.field.UnderWriteMethod value) {
    setField(value);
  }

  public imix.field.UnderWriteMethod get(imix.field.UnderWriteMethod value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
    imix.field.UnderWriteMethod value = new imix.field.UnderWriteMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.UnderWriteMethod field) {
    return isSetField(field);
  }

  public boolean isSetUnderWriteMethod() {
    return isSetField(10708);
  }

  /**
   * UnitOfMeasureQty on tag 1147 and PriceUnitOfMeasure on tag 1191 are separate, so a quantity
   * can be stored without a price unit.
   */
  public void set(imix.field.UnitOfMeasureQty value) {
    setField(value);
  }

  public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
    imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.UnitOfMeasureQty field) {
    return isSetField(field);
  }

  public boolean isSetUnitOfMeasureQty() {
    return isSetField(1147);
  }

  public void set(imix.field.VAR value) {
    setField(value);
  }

  public imix.field.VAR get(imix.field.VAR value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.VAR getVAR() throws FieldNotFound {
    imix.field.VAR value = new imix.field.VAR();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.VAR field) {
    return isSetField(field);
  }

  public boolean isSetVAR() {
    return isSetField(11084);
  }

  /**
   * WithDrawIndic on tag 10657 is the last of the flat instrument fields. After it come the
   * ComplexEvents component and its repeating entries.
   */
  public void set(imix.field.WithDrawIndic value) {
    setField(value);
  }

  public imix.field.WithDrawIndic get(imix.field.WithDrawIndic value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.WithDrawIndic getWithDrawIndic() throws FieldNotFound {
    imix.field.WithDrawIndic value = new imix.field.WithDrawIndic();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.WithDrawIndic field) {
    return isSetField(field);
  }

  public boolean isSetWithDrawIndic() {
    return isSetField(10657);
  }

  /**
   * Writes a ComplexEvents component via setComponent. Its entries are the NoComplexEvents group
   * below, each of which can hold its own NoComplexEventDates entries.
   */
  public void set(ComplexEvents component) {
    setComponent(component);
  }

  public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Fills a new ComplexEvents on every call. Any FieldNotFound from getComponent is left to the
   * caller.
   */
  public ComplexEvents getComplexEvents() throws FieldNotFound {
    ComplexEvents component = new ComplexEvents();
    getComponent(component);
    return component;
  }

  /**
   * Count field for the complex-event entries; the fully qualified name keeps it apart from the
   * nested NoComplexEvents group class of the same simple name.
   */
  public void set(imix.field.NoComplexEvents value) {
    setField(value);
  }

  public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
    imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoComplexEvents field) {
    return isSetField(field);
  }

  /**
   * Tag 1483 is also the first argument of the NoComplexEvents constructor, linking this count to
   * that entry class.
   */
  public boolean isSetNoComplexEvents() {
    return isSetField(1483);
  }

  /**
   * One complex-event entry counted by tag 1483. As a static nested class it reads and writes only
   * its own fields, and it holds a second level of entries, NoComplexEventDates, declared inside
   * it.
   */
  public static class NoComplexEvents extends Group {

    static final long serialVersionUID = 20131130;

    public NoComplexEvents() {
      // Passes count tag 1483, opening tag 1484 (ComplexEventType) and a 17-tag order matching the
      // accessors below, ending with a trailing 0. The nested count 1491 comes last, after
      // TriggerIndicator's 10749.
      super(1483, 1484,
          new int[] {
              1484,
              11970,
              11044,
              11045,
              11676,
              11355,
              1486,
              1487,
              2123,
              11969,
              11043,
              11042,
              11394,
              11041,
              10750,
              10749,
              1491,
              0
          });
    }

    /**
     * ComplexEventType is the opening tag of each entry: 1484 is the constructor's second argument
     * and the first tag in the order array.
     */
    public void set(imix.field.ComplexEventType value) {
      setField(value);
    }

    public imix.field.ComplexEventType get(imix.field.ComplexEventType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound {
      imix.field.ComplexEventType value = new imix.field.ComplexEventType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.ComplexEventType field) {
      return isSetField(field);
    }

    public boolean isSetComplexEventType() {
      return isSetField(1484);
    }

    public void set(imix.field.Arrangement value) {
      setField(value);
    }

    public imix.field.Arrangement get(imix.field.Arrangement value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.Arrangement getArrangement() throws FieldNotFound {
      imix.field.Arrangement value = new imix.field.Arrangement();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.Arrangement field) {
      return isSetField(field);
    }

    public boolean isSetArrangement() {
      return isSetField(11970);
    }

    /**
     * BackDate on 11044 and BackSeq on 11045 are stored separately in each entry. No sequence is
     * computed from the date here.
     */
    public void set(imix.field.BackDate value) {
      setField(value);
    }

    public imix.field.BackDate get(imix.field.BackDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.BackDate getBackDate() throws FieldNotFound {
      imix.field.BackDate value = new imix.field.BackDate();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.BackDate field) {
      return isSetField(field);
    }

    public boolean isSetBackDate() {
      return isSetField(11044);
    }

    public void set(imix.field.BackSeq value) {
      setField(value);
    }

    public imix.field.BackSeq get(imix.field.BackSeq value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.BackSeq getBackSeq() throws FieldNotFound {
      imix.field.BackSeq value = new imix.field.BackSeq();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.BackSeq field) {
      return isSetField(field);
    }

    public boolean isSetBackSeq() {
      return isSetField(11045);
    }

    /**
     * ComplexEventDate on tag 11676 is a single date in the entry itself. It is separate from the
     * start and end dates kept in the nested NoComplexEventDates entries.
     */
    public void set(imix.field.ComplexEventDate value) {
      setField(value);
    }

    public imix.field.ComplexEventDate get(imix.field.ComplexEventDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.ComplexEventDate getComplexEventDate() throws FieldNotFound {
      imix.field.ComplexEventDate value = new imix.field.ComplexEventDate();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.ComplexEventDate field) {
      return isSetField(field);
    }

    public boolean isSetComplexEventDate() {
      return isSetField(11676);
    }

    public void set(imix.field.ComplexEventDesc value) {
      setField(value);
    }

    public imix.field.ComplexEventDesc get(imix.field.ComplexEventDesc value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
      imix.field.ComplexEventDesc value = new imix.field.ComplexEventDesc();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.ComplexEventDesc field) {
      return isSetField(field);
    }

    public boolean isSetComplexEventDesc() {
      return isSetField(11355);
    }

    /**
     * ComplexEventPrice on 1486 is not derived from ComplexEventPricePercentage on 2123 or the
     * boundary method on 1487; each is stored as set.
     */
    public void set(imix.field.ComplexEventPrice value) {
      setField(value);
    }

    public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
      imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.ComplexEventPrice field) {
      return isSetField(field);
    }

    public boolean isSetComplexEventPrice() {
      return isSetField(1486);
    }

    /**
     * ComplexEventPriceBoundaryMethod on tag 1487. The class applies no boundary logic, and the
     * value is held for the reader to interpret.
     */
    public void set(imix.field.ComplexEventPriceBoundaryMethod value) {
      setField(value);
    }

    public imix.field.ComplexEventPriceBoundaryMethod get(
        imix.field.ComplexEventPriceBoundaryMethod value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
        throws FieldNotFound {
      imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
      return isSetField(field);
    }

    public boolean isSetComplexEventPriceBoundaryMethod() {
      return isSetField(1487);
    }

    public void set(imix.field.ComplexEventPricePercentage value) {
      setField(value);
    }

    public imix.field.ComplexEventPricePercentage get(imix.field.ComplexEventPricePercentage value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.ComplexEventPricePercentage getComplexEventPricePercentage()
        throws FieldNotFound {
      imix.field.ComplexEventPricePercentage value = new imix.field.ComplexEventPricePercentage();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.ComplexEventPricePercentage field) {
      return isSetField(field);
    }

    public boolean isSetComplexEventPricePercentage() {
      return isSetField(2123);
    }

    /**
     * ComplexEventSubType on tag 11969 appears tenth in the order array, well after
     * ComplexEventType's 1484, following the accessor order of this group rather than tag value.
     */
    public void set(imix.field.ComplexEventSubType value) {
      setField(value);
    }

    public imix.field.ComplexEventSubType get(imix.field.ComplexEventSubType value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
      imix.field.ComplexEventSubType value = new imix.field.ComplexEventSubType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.ComplexEventSubType field) {
      return isSetField(field);
    }

    public boolean isSetComplexEventSubType() {
      return isSetField(11969);
    }

    /**
     * InvesterBackDate on 11043 and IssuerRedemDate on 11042 are independent entry fields, placed
     * in the order array in accessor order, 11043 before 11042.
     */
    public void set(imix.field.InvesterBackDate value) {
      setField(value);
    }

    public imix.field.InvesterBackDate get(imix.field.InvesterBackDate value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.InvesterBackDate getInvesterBackDate() throws FieldNotFound {
      imix.field.InvesterBackDate value = new imix.field.InvesterBackDate();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.InvesterBackDate field) {
      return isSetField(field);
    }

    public boolean isSetInvesterBackDate() {
      return isSetField(11043);
    }

    public void set(imix.field.IssuerRedemDate value) {
      setField(value);
    }

    public imix.field.IssuerRedemDate get(imix.field.IssuerRedemDate value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
      imix.field.IssuerRedemDate value = new imix.field.IssuerRedemDate();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.IssuerRedemDate field) {
      return isSetField(field);
    }

    public boolean isSetIssuerRedemDate() {
      return isSetField(11042);
    }

    /**
     * PreStrikeCouponRate on tag 11394 belongs to the entry. It does not change the message-level
     * CouponRate on 223 or AltCouponRate on 11856.
     */
    public void set(imix.field.PreStrikeCouponRate value) {
      setField(value);
    }

    public imix.field.PreStrikeCouponRate get(imix.field.PreStrikeCouponRate value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
      imix.field.PreStrikeCouponRate value = new imix.field.PreStrikeCouponRate();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.PreStrikeCouponRate field) {
      return isSetField(field);
    }

    public boolean isSetPreStrikeCouponRate() {
      return isSetField(11394);
    }

    /**
     * RedemSeq on tag 11041 is stored as given; entries are not numbered automatically by this
     * class.
     */
    public void set(imix.field.RedemSeq value) {
      setField(value);
    }

    public imix.field.RedemSeq get(imix.field.RedemSeq value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.RedemSeq getRedemSeq() throws FieldNotFound {
      imix.field.RedemSeq value = new imix.field.RedemSeq();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.RedemSeq field) {
      return isSetField(field);
    }

    public boolean isSetRedemSeq() {
      return isSetField(11041);
    }

    /**
     * TriggerDesc on 10750 precedes TriggerIndicator on 10749 in the order array, again following
     * accessor order, not tag value.
     */
    public void set(imix.field.TriggerDesc value) {
      setField(value);
    }

    public imix.field.TriggerDesc get(imix.field.TriggerDesc value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.TriggerDesc getTriggerDesc() throws FieldNotFound {
      imix.field.TriggerDesc value = new imix.field.TriggerDesc();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.TriggerDesc field) {
      return isSetField(field);
    }

    public boolean isSetTriggerDesc() {
      return isSetField(10750);
    }

    public void set(imix.field.TriggerIndicator value) {
      setField(value);
    }

    public imix.field.TriggerIndicator get(imix.field.TriggerIndicator value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.TriggerIndicator getTriggerIndicator() throws FieldNotFound {
      imix.field.TriggerIndicator value = new imix.field.TriggerIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.TriggerIndicator field) {
      return isSetField(field);
    }

    public boolean isSetTriggerIndicator() {
      return isSetField(10749);
    }

    /**
     * Writes a ComplexEventDates component into this single entry rather than into the message, so
     * each complex event can carry its own set of dates.
     */
    public void set(ComplexEventDates component) {
      setComponent(component);
    }

    public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * Builds a fresh ComplexEventDates from this entry's fields on every call; a missing part
     * surfaces as FieldNotFound.
     */
    public ComplexEventDates getComplexEventDates() throws FieldNotFound {
      ComplexEventDates component = new ComplexEventDates();
      getComponent(component);
      return component;
    }

    /**
     * Count of date entries inside one complex event. The qualified field name keeps it apart from
     * the nested group class NoComplexEventDates declared just below.
     */
    public void set(imix.field.NoComplexEventDates value) {
      setField(value);
    }

    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
      imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoComplexEventDates field) {
      return isSetField(field);
    }

    /**
     * Tag 1491 matches both the last tag in the NoComplexEvents order array and the first argument
     * of the NoComplexEventDates constructor.
     */
    public boolean isSetNoComplexEventDates() {
      return isSetField(1491);
    }

    /**
     * Date range entry nested two levels deep. Inside NoComplexEvents the bare name
     * NoComplexEventDates refers to this class, while the count field is always written with its
     * imix.field prefix.
     */
    public static class NoComplexEventDates extends Group {

      static final long serialVersionUID = 20131130;

      public NoComplexEventDates() {
        // Count tag 1491 and opening tag 1493, which is ComplexEventEndDate, not the start date.
        // The order is end date 1493, date type 10724 and start date 1492, followed by the
        // trailing 0.
        super(1491, 1493,
            new int[] {
                1493, 10724, 1492, 0
            });
      }

      /**
       * ComplexEventEndDate opens each date entry, since 1493 is both the constructor's second
       * argument and the first tag in its order array.
       */
      public void set(imix.field.ComplexEventEndDate value) {
        setField(value);
      }

      public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
        imix.field.ComplexEventEndDate value = new imix.field.ComplexEventEndDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.ComplexEventEndDate field) {
        return isSetField(field);
      }

      public boolean isSetComplexEventEndDate() {
        return isSetField(1493);
      }

      public void set(imix.field.ComplexEventDateType value) {
        setField(value);
      }

      public imix.field.ComplexEventDateType get(imix.field.ComplexEventDateType value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
        imix.field.ComplexEventDateType value = new imix.field.ComplexEventDateType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.ComplexEventDateType field) {
        return isSetField(field);
      }

      public boolean isSetComplexEventDateType() {
        return isSetField(10724);
      }

      /**
       * ComplexEventStartDate on tag 1492 is stored independently. Nothing here checks that it
       * falls on or before the end date in the same entry.
       */
      public void set(imix.field.ComplexEventStartDate value) {
        setField(value);
      }

      public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
        imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.ComplexEventStartDate field) {
        return isSetField(field);
      }

      public boolean isSetComplexEventStartDate() {
        return isSetField(1492);
      }
    }
  }

  /**
   * Writes a RelatedReferenceGrp component into the message via setComponent. Its entries are the
   * NoRelatedReference group below.
   */
  public void set(RelatedReferenceGrp component) {
    setComponent(component);
  }

  public RelatedReferenceGrp get(RelatedReferenceGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Returns a newly created RelatedReferenceGrp filled by getComponent, so repeated calls yield
   * distinct objects.
   */
  public RelatedReferenceGrp getRelatedReferenceGrp() throws FieldNotFound {
    RelatedReferenceGrp component = new RelatedReferenceGrp();
    getComponent(component);
    return component;
  }

  /**
   * Count field for the related-reference entries. Its tag is 10866, the first argument of the
   * NoRelatedReference constructor.
   */
  public void set(imix.field.NoRelatedReference value) {
    setField(value);
  }

  public imix.field.NoRelatedReference get(imix.field.NoRelatedReference value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoRelatedReference getNoRelatedReference() throws FieldNotFound {
    imix.field.NoRelatedReference value = new imix.field.NoRelatedReference();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoRelatedReference field) {
    return isSetField(field);
  }

  /**
   * Checks tag 10866, the count, not any individual reference; entries are examined through
   * NoRelatedReference objects.
   */
  public boolean isSetNoRelatedReference() {
    return isSetField(10866);
  }

  /**
   * One related-reference entry counted by tag 10866. It reads and writes only its own fields, and
   * it holds its own confirmation-time entries through the nested NoCnfmTimes group.
   */
  public static class NoRelatedReference extends Group {

    static final long serialVersionUID = 20131130;

    public NoRelatedReference() {
      // Count tag 10866 and opening tag 10535 (RelatedReference). The order is 10535, 10875,
      // 10332, 10869 and then the nested count 10794, matching the accessor order, followed by the
      // trailing 0.
      super(10866, 10535,
          new int[] {
              10535,
              10875,
              10332,
              10869,
              10794,
              0
          });
    }

    /**
     * RelatedReference opens each entry: 10535 is the constructor's second argument and the first
     * tag in the order array.
     */
    public void set(imix.field.RelatedReference value) {
      setField(value);
    }

    public imix.field.RelatedReference get(imix.field.RelatedReference value) throws FieldNotFound {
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
     * AuditingIndicator on tag 10875 is per entry. It is separate from the message-level
     * AuditingDealCount on 10886, and no count is derived from these indicators.
     */
    public void set(imix.field.AuditingIndicator value) {
      setField(value);
    }

    public imix.field.AuditingIndicator get(imix.field.AuditingIndicator value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.AuditingIndicator getAuditingIndicator() throws FieldNotFound {
      imix.field.AuditingIndicator value = new imix.field.AuditingIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.AuditingIndicator field) {
      return isSetField(field);
    }

    public boolean isSetAuditingIndicator() {
      return isSetField(10875);
    }

    /**
     * ProcessingStatus on tag 10332 is held per entry. It has no link to the session status fields
     * on 340 or 11813.
     */
    public void set(imix.field.ProcessingStatus value) {
      setField(value);
    }

    public imix.field.ProcessingStatus get(imix.field.ProcessingStatus value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.ProcessingStatus getProcessingStatus() throws FieldNotFound {
      imix.field.ProcessingStatus value = new imix.field.ProcessingStatus();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.ProcessingStatus field) {
      return isSetField(field);
    }

    public boolean isSetProcessingStatus() {
      return isSetField(10332);
    }

    /**
     * RelatedReferenceType on tag 10869 sits beside the reference on 10535 in each entry; either
     * may be present alone.
     */
    public void set(imix.field.RelatedReferenceType value) {
      setField(value);
    }

    public imix.field.RelatedReferenceType get(imix.field.RelatedReferenceType value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.RelatedReferenceType getRelatedReferenceType() throws FieldNotFound {
      imix.field.RelatedReferenceType value = new imix.field.RelatedReferenceType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.RelatedReferenceType field) {
      return isSetField(field);
    }

    public boolean isSetRelatedReferenceType() {
      return isSetField(10869);
    }

    /**
     * Writes a CnfmTimeGrp component into this related-reference entry, not the message, so each
     * reference can carry its own confirmation times.
     */
    public void set(CnfmTimeGrp component) {
      setComponent(component);
    }

    public CnfmTimeGrp get(CnfmTimeGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * Fills a new CnfmTimeGrp from this entry on every call, leaving FieldNotFound to the caller.
     */
    public CnfmTimeGrp getCnfmTimeGrp() throws FieldNotFound {
      CnfmTimeGrp component = new CnfmTimeGrp();
      getComponent(component);
      return component;
    }

    /**
     * Count of confirmation-time entries in this reference. The qualified name separates it from
     * the nested NoCnfmTimes class.
     */
    public void set(imix.field.NoCnfmTimes value) {
      setField(value);
    }

    public imix.field.NoCnfmTimes get(imix.field.NoCnfmTimes value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoCnfmTimes getNoCnfmTimes() throws FieldNotFound {
      imix.field.NoCnfmTimes value = new imix.field.NoCnfmTimes();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoCnfmTimes field) {
      return isSetField(field);
    }

    /**
     * Tag 10794 is the last tag in the NoRelatedReference order array and the first argument of
     * the NoCnfmTimes constructor.
     */
    public boolean isSetNoCnfmTimes() {
      return isSetField(10794);
    }

    /**
     * Innermost repeating entry, counted by tag 10794. Each one pairs a time with its type inside
     * one related-reference entry.
     */
    public static class NoCnfmTimes extends Group {

      static final long serialVersionUID = 20131130;

      public NoCnfmTimes() {
        // Count tag 10794 and opening tag 10796, which is CnfmTimeType, not the time itself. The
        // order puts the type 10796 before the time 10795, followed by the trailing 0.
        super(10794, 10796,
            new int[] {
                10796, 10795, 0
            });
      }

      /**
       * CnfmTimeType opens each entry: 10796 is both the delimiter argument and the first tag in
       * the order array.
       */
      public void set(imix.field.CnfmTimeType value) {
        setField(value);
      }

      public imix.field.CnfmTimeType get(imix.field.CnfmTimeType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.CnfmTimeType getCnfmTimeType() throws FieldNotFound {
        imix.field.CnfmTimeType value = new imix.field.CnfmTimeType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.CnfmTimeType field) {
        return isSetField(field);
      }

      public boolean isSetCnfmTimeType() {
        return isSetField(10796);
      }

      /**
       * CnfmTime on tag 10795 is stored as given. This class neither reads a clock nor checks the
       * time against the type set alongside it.
       */
      public void set(imix.field.CnfmTime value) {
        setField(value);
      }

      public imix.field.CnfmTime get(imix.field.CnfmTime value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.CnfmTime getCnfmTime() throws FieldNotFound {
        imix.field.CnfmTime value = new imix.field.CnfmTime();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.CnfmTime field) {
        return isSetField(field);
      }

      /**
       * Tests tag 10795 on this confirmation-time entry only, not on the enclosing reference or
       * the message.
       */
      public boolean isSetCnfmTime() {
        return isSetField(10795);
      }
    }
  }
}
