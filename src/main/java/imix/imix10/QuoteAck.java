/*
 * Gives a message with header type "U30" typed accessors over a generic tag/value store. The
 * constructor writes that type into the header. Each plain body field then gets five methods: set,
 * get into the caller's object, get into a new object, a presence check by field object and a
 * presence check by literal tag, all delegating to the inherited setField, getField and
 * isSetField. Two components, Instrument and ComplexEvents, go through setComponent and
 * getComponent instead. A nested repeating group NoComplexEvents, counted by tag 1483, holds a
 * further nested group NoComplexEventDates, counted by tag 1491.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

/**
 * All storage and lookup come from the inherited Message methods, so this class only fixes which
 * typed field classes and literal tags belong to the message. Adding a field means writing the
 * same five methods, with a literal tag in its isSetX that matches the field class; a field class
 * on its own gets no accessor here.
 */
public class QuoteAck extends Message {
  /**
   * Serialization version constant; both nested group classes declare the same value. Under
   * standard Java serialization, changing it makes streams written with the old value fail to
   * deserialize into this class, so it must stay fixed while serialized instances exist.
   */
  static final long serialVersionUID = 20131130L;

  /**
   * Builds a message whose header already names its type, so code that reads the header can
   * classify the object before any body field is set. super() runs first, which is why getHeader()
   * has a header to return on the next line.
   */
  public QuoteAck() {
    super();
    // The constructor is the only code in this class that touches the header: no method here reads
    // the type back or checks it, so this string is written once and never verified within the
    // class.
    getHeader().setField(new imix.field.MsgType("U30"));
  }

  /**
   * First instance of the five-method pattern that every plain field below repeats. Java chooses
   * among the many set, get and isSet overloads by the static type of the argument, so a value
   * must be declared as imix.field.ClOrdID to reach this method. A variable typed as a more
   * general field class will not select it.
   */
  public void set(imix.field.ClOrdID value) {
    setField(value);
  }

  /**
   * Returns the same object it was given after getField has worked on it, so the argument and the
   * result are one reference. A caller can therefore reuse one ClOrdID instance across many
   * messages instead of allocating. The checked FieldNotFound is the declared failure path;
   * callers that would rather not catch it can test isSetClOrdID() first.
   */
  public imix.field.ClOrdID get(imix.field.ClOrdID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Allocates a new ClOrdID on every call, so two calls return two distinct objects; in tight
   * loops the get(value) overload avoids that allocation. If getField throws, the return statement
   * is never reached, so a caller never receives a half-filled object from this method.
   */
  public imix.field.ClOrdID getClOrdID() throws FieldNotFound {
    imix.field.ClOrdID value = new imix.field.ClOrdID();
    getField(value);
    return value;
  }
  /**
   * Checks presence with whatever tag the given object carries, so this and isSetClOrdID() agree
   * only while the ClOrdID class uses tag 11. Neither presence check declares an exception, which
   * makes both usable as guards before a getter.
   */
  public boolean isSet(imix.field.ClOrdID field) {
    return isSetField(field);
  }

  /**
   * Hard-codes tag 11. If the ClOrdID field class ever moved to another tag, this literal would
   * have to move with it, or a message holding a ClOrdID would answer true here and false from
   * isSet(field), or the other way round.
   */
  public boolean isSetClOrdID() {
    return isSetField(11);
  }

  /**
   * QuoteID, ClOrdID and QuoteReqID are stored and checked independently; nothing in this class
   * requires any of them before a QuoteAck can be built or read, so a reader must check presence
   * for each one it relies on.
   */
  public void set(imix.field.QuoteID value) {
    setField(value);
  }

  /**
   * Because the method returns its own argument, `get(q) == q` holds after any normal return; only
   * the exception path leaves the caller without a result.
   */
  public imix.field.QuoteID get(imix.field.QuoteID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Each call yields a separate QuoteID, so changes a caller makes to one returned object are not
   * seen in the object returned by a later call.
   */
  public imix.field.QuoteID getQuoteID() throws FieldNotFound {
    imix.field.QuoteID value = new imix.field.QuoteID();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.QuoteID field) {
    return isSetField(field);
  }

  /**
   * Literal 117 must match the tag of the QuoteID class for the two QuoteID presence checks to
   * agree, by the same rule described for ClOrdID.
   */
  public boolean isSetQuoteID() {
    return isSetField(117);
  }

  /**
   * QuoteMode uses literal 10688 in its presence check. Tags in the ten-thousands go through the
   * same inherited setField and isSetField as low tags such as 11 or 117, so the size of the
   * number changes nothing in how these methods behave.
   */
  public void set(imix.field.QuoteMode value) {
    setField(value);
  }

  public imix.field.QuoteMode get(imix.field.QuoteMode value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.QuoteMode getQuoteMode() throws FieldNotFound {
    imix.field.QuoteMode value = new imix.field.QuoteMode();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.QuoteMode field) {
    return isSetField(field);
  }

  public boolean isSetQuoteMode() {
    return isSetField(10688);
  }

  /**
   * To treat QuoteReqID as optional without a try block, write isSetQuoteReqID() ? getQuoteReqID()
   * : null; the guard uses literal tag 131.
   */
  public void set(imix.field.QuoteReqID value) {
    setField(value);
  }

  public imix.field.QuoteReqID get(imix.field.QuoteReqID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.QuoteReqID getQuoteReqID() throws FieldNotFound {
    imix.field.QuoteReqID value = new imix.field.QuoteReqID();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.QuoteReqID field) {
    return isSetField(field);
  }

  public boolean isSetQuoteReqID() {
    return isSetField(131);
  }

  /**
   * No allowed-value list is kept here: this setter hands the QuoteStatus object straight to
   * setField, so any value the field class itself accepts reaches storage unchanged by this class.
   */
  public void set(imix.field.QuoteStatus value) {
    setField(value);
  }

  public imix.field.QuoteStatus get(imix.field.QuoteStatus value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.QuoteStatus getQuoteStatus() throws FieldNotFound {
    imix.field.QuoteStatus value = new imix.field.QuoteStatus();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.QuoteStatus field) {
    return isSetField(field);
  }

  /**
   * Literal 297 is the tag consulted; like every literal isSetX, it answers without building a
   * QuoteStatus object.
   */
  public boolean isSetQuoteStatus() {
    return isSetField(297);
  }

  public void set(imix.field.Text value) {
    setField(value);
  }

  public imix.field.Text get(imix.field.Text value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Text follows the same fresh-object read; the literal used for its presence check below is 58.
   */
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
   * The constructor sets no TransactTime, and no method in this class stamps or refreshes a time,
   * so the field is absent until a caller sets it. Its presence literal is 60.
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

  /**
   * Components use setComponent, which receives the whole Instrument object, rather than setField.
   * This class defines no isSet overload for components, so the only way to test for a component's
   * data is to check its individual fields.
   */
  public void set(imix.imix10.component.Instrument component) {
    this.setComponent(component);
  }

  /**
   * Fills and returns the caller's Instrument through getComponent. The same-reference rule of the
   * plain getters applies, and the method is also declared to throw FieldNotFound.
   */
  public imix.imix10.component.Instrument get(imix.imix10.component.Instrument component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  /**
   * Builds a new Instrument with its no-argument constructor and lets getComponent fill it, so
   * each call yields a separate component object.
   */
  public imix.imix10.component.Instrument getInstrument() throws FieldNotFound {
    imix.imix10.component.Instrument component = new imix.imix10.component.Instrument();
    this.getComponent(component);
    return component;
  }

  /**
   * SecurityID is also stored directly on the message through setField, with literal 48 in
   * isSetSecurityID. No method in this class copies a value between this message-level field and
   * the Instrument component.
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
   * Repeating group type whose accessors act on a group instance, not on the message. Fields such
   * as ComplexEventType, BackDate or TriggerDesc have no accessor on QuoteAck itself, so they can
   * only be read or written through an instance of this class.
   */
  public static class NoComplexEvents extends Group {
    /**
     * Same version constant as the message. This nested class serializes under its own class name,
     * so its constant is separate from the outer one even though the numbers match.
     */
    static final long serialVersionUID = 20131130L;


    /**
     * The first argument, 1483, is the tag that isSetNoComplexEvents() checks on the message. The
     * second, 1484, is the ComplexEventType tag and also the first entry of the array. The array
     * gives the seventeen member tags in order, each one equal to a literal in an isSetX method
     * below, followed by 0. A field added to this group needs its tag in this array as well as its
     * accessors.
     */
    public NoComplexEvents() {
      super(1483, 1484, new int[] {1484, 11970, 11044, 11045, 11676, 11355, 1486, 1487, 2123, 11969, 11043, 11042, 11394, 11041, 10750, 10749, 1491, 0 } );
    }

    /**
     * ComplexEventType is placed first in the order array, and its tag 1484 is also passed as the
     * constructor's second argument. Reordering the array without changing that argument would
     * separate the two.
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

    /**
     * Literal 1484 here is the same number passed to the group constructor, so changing one
     * without the other breaks their agreement.
     */
    public boolean isSetComplexEventType() {
      return isSetField(1484);
    }

    /**
     * Arrangement is second in the order array with tag 11970. The order the constructor records
     * is the array order, not the order in which these methods appear in the source.
     */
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
     * BackDate and BackSeq, tags 11044 and 11045, hold the third and fourth places in the order
     * array. The group keeps no rule linking them, so each is set and checked on its own.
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
     * ComplexEventDate, tag 11676, is one value held directly on the group entry. It is separate
     * from the nested NoComplexEventDates list with its start, end and type per date, and reading
     * either one does not read the other.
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

    /**
     * ComplexEventDesc, tag 11355, is sixth in the order array.
     */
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
     * ComplexEventPrice, ComplexEventPriceBoundaryMethod and ComplexEventPricePercentage use tags
     * 1486, 1487 and 2123, in places seven to nine of the order array, even though 2123 is
     * numerically far from the other two. The constructor records the array order, not numeric
     * order.
     */
    public void set(imix.field.ComplexEventPrice value) {
      setField(value);
    }

    public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice value) throws FieldNotFound {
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

    public void set(imix.field.ComplexEventPriceBoundaryMethod value) {
      setField(value);
    }

    public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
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

    public imix.field.ComplexEventPricePercentage get(imix.field.ComplexEventPricePercentage value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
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
     * ComplexEventSubType, tag 11969, comes after the price fields in the array although its tag
     * is one below Arrangement's 11970. This is another place where array position and tag number
     * differ, so nobody should sort the array by number.
     */
    public void set(imix.field.ComplexEventSubType value) {
      setField(value);
    }

    public imix.field.ComplexEventSubType get(imix.field.ComplexEventSubType value) throws FieldNotFound {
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
     * InvesterBackDate, IssuerRedemDate, PreStrikeCouponRate and RedemSeq fill places eleven to
     * fourteen with tags 11043, 11042, 11394 and 11041. Neighbouring tags appear out of numeric
     * order, so an edit to the array has to copy this exact sequence, not a sorted one.
     */
    public void set(imix.field.InvesterBackDate value) {
      setField(value);
    }

    public imix.field.InvesterBackDate get(imix.field.InvesterBackDate value) throws FieldNotFound {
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

    public imix.field.IssuerRedemDate get(imix.field.IssuerRedemDate value) throws FieldNotFound {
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

    public void set(imix.field.PreStrikeCouponRate value) {
      setField(value);
    }

    public imix.field.PreStrikeCouponRate get(imix.field.PreStrikeCouponRate value) throws FieldNotFound {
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
     * TriggerDesc, tag 10750, is listed before TriggerIndicator, tag 10749. They are fifteenth and
     * sixteenth, just ahead of the nested count tag 1491 that ends the member list.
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

    public imix.field.TriggerIndicator get(imix.field.TriggerIndicator value) throws FieldNotFound {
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
     * Component route inside the group: ComplexEventDates is written with setComponent on this
     * group instance, not on the message, so its contents belong to the instance the caller holds.
     */
    public void set(imix.imix10.component.ComplexEventDates component) {
      this.setComponent(component);
    }

    /**
     * Fills and returns the caller's ComplexEventDates from this group instance; it is declared to
     * throw FieldNotFound like the plain getters.
     */
    public imix.imix10.component.ComplexEventDates get(imix.imix10.component.ComplexEventDates component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * New ComplexEventDates per call, filled from this group instance rather than from the
     * enclosing message.
     */
    public imix.imix10.component.ComplexEventDates getComplexEventDates() throws FieldNotFound {
      imix.imix10.component.ComplexEventDates component = new imix.imix10.component.ComplexEventDates();
      this.getComponent(component);
      return component;
    }

    /**
     * The type is spelled imix.field.NoComplexEventDates because the nested group class below has
     * the same simple name. Inside this class an unqualified NoComplexEventDates would resolve to
     * that nested class, and these overloads would then take a group rather than the count field.
     */
    public void set(imix.field.NoComplexEventDates value) {
      setField(value);
    }

    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Reads the count field with tag 1491. That tag is the last entry of this group's order array
     * and also the first argument of the nested group's constructor.
     */
    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
      imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
      getField(value);
      return value;
    }
    public boolean isSet(imix.field.NoComplexEventDates field) {
      return isSetField(field);
    }

    /**
     * Literal 1491 must equal the first argument in the nested group's constructor and the last
     * member tag of this group's array. If any of the three drifts, the presence check and the
     * group definitions refer to different tags.
     */
    public boolean isSetNoComplexEventDates() {
      return isSetField(1491);
    }

    /**
     * Nested repeating group with three member fields. Because it is declared inside
     * NoComplexEvents, its full name is QuoteAck.NoComplexEvents.NoComplexEventDates; that name is
     * what separates it from the count field class of the same simple name.
     */
    public static class NoComplexEventDates extends Group {
      static final long serialVersionUID = 20131130L;


      /**
       * Count tag 1491, leading tag 1493, then the order 1493, 10724, 1492 followed by 0. The end
       * date comes before the date type and the start date, so ComplexEventEndDate is the leading
       * field, not the start date. The three tags match isSetComplexEventEndDate,
       * isSetComplexEventDateType and isSetComplexEventStartDate in that order.
       */
      public NoComplexEventDates() {
        super(1491, 1493, new int[] {1493, 10724, 1492, 0 } );
      }

      /**
       * ComplexEventEndDate, tag 1493, is the leading field of this nested group. A change that
       * moves it from the front of the array also needs the constructor's second argument changed
       * to the new first tag.
       */
      public void set(imix.field.ComplexEventEndDate value) {
        setField(value);
      }

      public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate value) throws FieldNotFound {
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

      /**
       * ComplexEventDateType, tag 10724, is second in the nested order array, between the end date
       * and the start date.
       */
      public void set(imix.field.ComplexEventDateType value) {
        setField(value);
      }

      public imix.field.ComplexEventDateType get(imix.field.ComplexEventDateType value) throws FieldNotFound {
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
       * ComplexEventStartDate, tag 1492, comes last in the nested array although its tag is one
       * below the end date's 1493. As in the outer group, list order and numeric order differ on
       * purpose and must not be sorted.
       */
      public void set(imix.field.ComplexEventStartDate value) {
        setField(value);
      }

      public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate value) throws FieldNotFound {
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
   * After the group definitions the message resumes with a long run of further body fields, in
   * alphabetical order of name. Unlike the groups, the message class has no order array, so the
   * isSetX literals are the only place in this class where these tags are written down.
   */
  public void set(imix.field.AccruedInterestEndDate value) {
    setField(value);
  }

  public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate value) throws FieldNotFound {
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
   * The maturity-related values are separate tags: ActualMaturityDate 10003 here, and later
   * MaturityDate 541, MaturityDateAdjustment 10906 and MaturityMonthYear 200. This class keeps no
   * relation among them, so each needs its own presence check.
   */
  public void set(imix.field.ActualMaturityDate value) {
    setField(value);
  }

  public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate value) throws FieldNotFound {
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
   * AltCouponRate, tag 11856, is independent of CouponRate, tag 223. The class neither derives one
   * from the other nor prefers one when both are present.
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
   * AmortizationType uses literal 10896 in its presence check, one of a cluster of tags from 10894
   * to 10899 used by several unrelated-looking fields below.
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

  /**
   * AnnouncementDate's presence literal is 10006; like every date field here, it is stored through
   * the same typed setField path, and this class does no date parsing or checking.
   */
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

  public imix.field.AssetAccountingType get(imix.field.AssetAccountingType value) throws FieldNotFound {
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
   * AssetAmt uses tag 11172. No amount in this class is range-checked or rounded by these methods;
   * whatever the field object holds goes to setField.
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
   * BPV, VAR and PricingPL use the neighbouring tags 11083, 11084 and 11085. Their accessors sit
   * far apart in the source because the methods follow name order, not tag order.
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
   * CalcMethod, tag 10013. A later maintainer searching for a tag number should search the isSetX
   * literals, since the typed set and get methods name only the class.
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

  public imix.field.CalculateInstitution get(imix.field.CalculateInstitution value) throws FieldNotFound {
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

  /**
   * CirculationSize, tag 10017. The five-method pattern means that renaming a field class requires
   * editing all five signatures and the fresh-object constructor call in the getter.
   */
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

  public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator value) throws FieldNotFound {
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

  public void set(imix.field.ContractSettlMonth value) {
    setField(value);
  }

  public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth value) throws FieldNotFound {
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

  public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm value) throws FieldNotFound {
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
   * CountryOfIssue, tag 470, and IssuerCountry, tag 10541, are separate fields with separate
   * accessors. Nothing here copies one into the other.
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
   * The coupon-related values occupy separate tags: CouponPaymentFrequency 10030 here, CouponRate
   * 223, CouponRateType 10031, CouponPaymentDate 224, CpnPmtFreqDesc 10753 and
   * NextCouponPaymentDate 10194. Each is read and checked on its own.
   */
  public void set(imix.field.CouponPaymentFrequency value) {
    setField(value);
  }

  public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency value) throws FieldNotFound {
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
   * CreditRating, tag 255, and CreditRatingAgency, tag 10032, are independent. A rating can be
   * present without an agency as far as this class is concerned.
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

  public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency value) throws FieldNotFound {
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

  public imix.field.CurrentPaymentFrequency get(imix.field.CurrentPaymentFrequency value) throws FieldNotFound {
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
   * DatedDate, tag 873, is numerically adjacent to InterestAccrualDate, tag 874, but the two have
   * no link in this class.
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
   * Duration, tag 10878, and ModifyDuration, tag 10879, are stored separately. This class computes
   * neither from the other.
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

  /**
   * Factor uses the low tag 228, next to IssueDate's 225 and the coupon tags 223 and 224. Tag
   * numbers give no grouping to the accessors, which stay in name order.
   */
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
   * FirstPeriodStartDate, tag 10054, and FirstPeriodStartDateRule, tag 11456, are independent
   * fields; having a rule does not fill in the date.
   */
  public void set(imix.field.FirstPeriodStartDate value) {
    setField(value);
  }

  public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate value) throws FieldNotFound {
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

  public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule value) throws FieldNotFound {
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
   * IOPValue 10075, LastIOPValue 10079 and IndexOfPresentTotalValue 10067 are three distinct tags.
   * The getters return whatever each holds, without comparing one with another.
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

  public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue value) throws FieldNotFound {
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

  public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate value) throws FieldNotFound {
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

  public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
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
   * The issue-related fields each use their own tag: IssueDate 225, IssueDateAdjustment 10905,
   * IssueFrequency 10907, IssueInterval 10908, IssueMethod 10706, IssuePx 10076 and IssueSize
   * 10078. Each getter throws independently of the others.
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

  public imix.field.IssueDateAdjustment get(imix.field.IssueDateAdjustment value) throws FieldNotFound {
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
   * Issuer uses tag 106 and IssuerAltName tag 10752. Setting one does not provide a value for the
   * other's getter.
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

  public imix.field.IssuerORGuaranteeType get(imix.field.IssuerORGuaranteeType value) throws FieldNotFound {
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

  public void set(imix.field.LastSubRedempMinUnit value) {
    setField(value);
  }

  public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit value) throws FieldNotFound {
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
   * LastTradeDate, tag 10085, and ListDate, tag 10145, have no order check between them in this
   * class.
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
   * MarketID, tag 1301, and MarketIndicator, tag 10176, are separate identifiers of their own
   * field classes. Each overload accepts only its own class.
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

  public void set(imix.field.MaturityDateAdjustment value) {
    setField(value);
  }

  public imix.field.MaturityDateAdjustment get(imix.field.MaturityDateAdjustment value) throws FieldNotFound {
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
   * MaxSingleDayLimit 10180, MaxSingleDayLimitReminder 10181, MinSingleDayLimit 10186 and
   * MinSingleDayLimitReminder 10187 are stored independently. This class keeps no relation between
   * a limit and its reminder or between the minimum and maximum.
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

  public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder value) throws FieldNotFound {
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

  public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder value) throws FieldNotFound {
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

  /**
   * NetCaptialScaleDealt, tag 12060, and NetSettlIncome, tag 12061, are the highest tags used on
   * the message in this class. They work the same way as the low-numbered ones.
   */
  public void set(imix.field.NetCaptialScaleDealt value) {
    setField(value);
  }

  public imix.field.NetCaptialScaleDealt get(imix.field.NetCaptialScaleDealt value) throws FieldNotFound {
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

  public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate value) throws FieldNotFound {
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
   * NextSingleDayBuyLimit, tag 10195, and NextSingleDaySellLimit, tag 10196, are two separate
   * fields. A caller that needs both must check and read each.
   */
  public void set(imix.field.NextSingleDayBuyLimit value) {
    setField(value);
  }

  public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit value) throws FieldNotFound {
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

  public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit value) throws FieldNotFound {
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
   * OptPayoutType uses tag 1482, just below the 1483 count of the complex-events group. It is a
   * message-level field and does not appear in the group's order array.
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

  public imix.field.OrgDisplayTypeName get(imix.field.OrgDisplayTypeName value) throws FieldNotFound {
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

  /**
   * PriceUnitOfMeasure, tag 1191, and UnitOfMeasureQty, tag 1147, are independent. This class
   * performs no unit conversion between them.
   */
  public void set(imix.field.PriceUnitOfMeasure value) {
    setField(value);
  }

  public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value) throws FieldNotFound {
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
   * Principal 10239, PrincipalPaymentRate 10241 and TotalPrincipal 10310 are separate tags.
   * Nothing here sums or checks them against one another.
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

  public imix.field.PrincipalPaymentRate get(imix.field.PrincipalPaymentRate value) throws FieldNotFound {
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
   * Product 460, ProductCode 11239 and ProductComplex 1227 are three distinct fields, each with
   * its own overload set.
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
   * PutOrCall 201, StrikePrice 202, StrikeCurrency 947 and ExerciseStyle 1194 are stored
   * independently. A strike price can be present without a currency as far as these methods go.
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
   * RedemptionDate 10273 and RedemptionFrequency 10274 are message-level fields. They are separate
   * from RedemSeq and IssuerRedemDate, which exist only inside the complex-events group.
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

  public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency value) throws FieldNotFound {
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

  /**
   * Security-level fields each use their own tag: SecurityAttribute 10585, SecurityGroup 1151,
   * SecurityIDSource 22, SecurityISINID 10698, SecurityStatus 965, SecurityTerm 10286,
   * SecurityTermString 10751, SecurityType 167 and SecTermYearly 10772. SecurityIDSource is not
   * tied to SecurityID, tag 48, by any code here.
   */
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

  public imix.field.SecurityTermString get(imix.field.SecurityTermString value) throws FieldNotFound {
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
   * SingleDayUtilizeLimit, tag 10293, stands apart from the min and max single-day limits. No
   * method here compares usage against those limits.
   */
  public void set(imix.field.SingleDayUtilizeLimit value) {
    setField(value);
  }

  public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit value) throws FieldNotFound {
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
   * SubRedempIndicator 10305, SubRedempMinUnit 10306 and LastSubRedempMinUnit 10083 are separate
   * fields. Each presence check answers only for its own tag.
   */
  public void set(imix.field.SubRedempIndicator value) {
    setField(value);
  }

  public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator value) throws FieldNotFound {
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
   * Symbol 55, SymbolPrefix 10951, SymbolMid 10952, SymbolPostfix 10953 and FullSymbol 10653 are
   * five separate tags. No method in this class builds one from the others, so each must be set
   * explicitly if wanted.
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
   * Tenor 11513, TenorSeqNo 11983 and TermToMaturity 10243 are independent. A sequence number can
   * be stored without a tenor as far as this class is concerned.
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

  public imix.field.TradeEstimatedCashAmt get(imix.field.TradeEstimatedCashAmt value) throws FieldNotFound {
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

  /**
   * UnderWriteMethod 10708, OfferMethod 10707 and IssueMethod 10706 use consecutive tags but
   * unrelated overloads. Passing an OfferMethod can never reach the UnderWriteMethod setter,
   * because overloads are chosen by type.
   */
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
   * WithDrawIndic, tag 10657, is the last plain field. The accessors that follow return to the
   * component and group-count pattern.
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
   * Second component route on the message: ComplexEvents is written with setComponent, which
   * receives the whole component object. Like Instrument, it has no isSet overload here.
   */
  public void set(imix.imix10.component.ComplexEvents component) {
    this.setComponent(component);
  }

  /**
   * Fills and returns the caller's ComplexEvents, with the same-reference rule and the declared
   * FieldNotFound as the other getters.
   */
  public imix.imix10.component.ComplexEvents get(imix.imix10.component.ComplexEvents component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  /**
   * Builds a new ComplexEvents with its no-argument constructor for each call and lets
   * getComponent fill it.
   */
  public imix.imix10.component.ComplexEvents getComplexEvents() throws FieldNotFound {
    imix.imix10.component.ComplexEvents component = new imix.imix10.component.ComplexEvents();
    this.getComponent(component);
    return component;
  }

  /**
   * Written as imix.field.NoComplexEvents because QuoteAck declares a nested group class with the
   * same simple name. An unqualified name inside QuoteAck would resolve to that nested group, and
   * this setter would take a group instead of the count field.
   */
  public void set(imix.field.NoComplexEvents value) {
    setField(value);
  }

  public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Reads the count field of the complex-events group. Its tag is the first argument of the
   * NoComplexEvents group constructor.
   */
  public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
    imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.NoComplexEvents field) {
    return isSetField(field);
  }

  /**
   * Literal 1483 must stay equal to the first argument in the NoComplexEvents group constructor;
   * the message-level presence check and the group definition depend on that shared tag.
   */
  public boolean isSetNoComplexEvents() {
    return isSetField(1483);
  }

}
