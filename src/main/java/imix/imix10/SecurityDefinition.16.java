package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccruedInterestAmt;
import imix.field.AccruedInterestTotalAmt;
import imix.field.AnnualTerm;
import imix.field.BackAnnouncement;
import imix.field.BackAnnouncementDate;
import imix.field.BenchmarkPrice;
import imix.field.CalculateDays;
import imix.field.ComplexEventDate;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPricePercentage;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventSubType;
import imix.field.CouponRate;
import imix.field.DeliveryForm;
import imix.field.EndDate;
import imix.field.FixingSeq;
import imix.field.InstrAttribType;
import imix.field.InstrAttribValue;
import imix.field.InterestAccrualDate;
import imix.field.InterestFixDate;
import imix.field.InterestPaymentSeq;
import imix.field.InvesterBackDate;
import imix.field.IssuerRedemDate;
import imix.field.MaturityDate;
import imix.field.PreStrikeCouponRate;
import imix.field.RedemSeq;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.imix10.component.AttrbGrp;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.InstrumentExtension;
import imix.imix10.component.InterestPaymentGrp;

public class SecurityDefinition extends Message {

  /**
   * One entry of the complex-events repeating group. Fields set here belong only to this entry.
   * Sibling entries and the enclosing SecurityDefinition do not see them.
   */
  public static class NoComplexEvents extends Group {

    /**
     * There is no matching set or get(ComplexEventDate) overload in this class. This getter and
     * the isSet checks are the only typed access to tag 11676 here.
     */
    public ComplexEventDate getComplexEventDate() throws FieldNotFound {
      ComplexEventDate complexeventdate = new ComplexEventDate();
      getField(complexeventdate);
      return complexeventdate;
    }

    public boolean isSet(ComplexEventDate complexeventdate) {
      return this.isSetField(complexeventdate);
    }

    public boolean isSetComplexEventDate() {
      // Checks by raw tag number, so it stays correct only while 11676 matches the tag of
      // ComplexEventDate.
      return this.isSetField(11676);
    }

    /**
     * Setting a field that is already present replaces the earlier value, because a field map
     * holds one value per tag.
     */
    public void set(ComplexEventDesc complexeventdesc) {
      this.setField(complexeventdesc);
    }

    /**
     * Fills the caller's instance and returns that same object, which lets callers reuse one field
     * object across many reads. Throws FieldNotFound if the tag is absent, and does not return a
     * default.
     */
    public ComplexEventDesc get(ComplexEventDesc complexeventdesc) throws FieldNotFound {
      getField(complexeventdesc);
      return complexeventdesc;
    }

    /**
     * Unlike get(ComplexEventDesc), this allocates a new field object on every call. Throws
     * FieldNotFound when the tag is absent, so call isSetComplexEventDesc first if the field is
     * optional.
     */
    public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
      ComplexEventDesc complexeventdesc = new ComplexEventDesc();
      getField(complexeventdesc);
      return complexeventdesc;
    }

    public boolean isSet(ComplexEventDesc complexeventdesc) {
      return this.isSetField(complexeventdesc);
    }

    public boolean isSetComplexEventDesc() {
      return this.isSetField(11355);
    }

    public void set(ComplexEventPrice complexeventprice) {
      this.setField(complexeventprice);
    }

    public ComplexEventPrice get(ComplexEventPrice complexeventprice) throws FieldNotFound {
      getField(complexeventprice);
      return complexeventprice;
    }

    public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
      ComplexEventPrice complexeventprice = new ComplexEventPrice();
      getField(complexeventprice);
      return complexeventprice;
    }

    public boolean isSet(ComplexEventPrice complexeventprice) {
      return this.isSetField(complexeventprice);
    }

    public boolean isSetComplexEventPrice() {
      return this.isSetField(1486);
    }

    public void set(ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod) {
      this.setField(complexeventpriceboundarymethod);
    }

    public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod) throws FieldNotFound {
      getField(complexeventpriceboundarymethod);
      return complexeventpriceboundarymethod;
    }

    public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
      ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod = new ComplexEventPriceBoundaryMethod();
      getField(complexeventpriceboundarymethod);
      return complexeventpriceboundarymethod;
    }

    public boolean isSet(ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod) {
      return this.isSetField(complexeventpriceboundarymethod);
    }

    public boolean isSetComplexEventPriceBoundaryMethod() {
      return this.isSetField(1487);
    }

    public void set(ComplexEventPricePercentage complexeventpricepercentage) {
      this.setField(complexeventpricepercentage);
    }

    public ComplexEventPricePercentage get(ComplexEventPricePercentage complexeventpricepercentage) throws FieldNotFound {
      getField(complexeventpricepercentage);
      return complexeventpricepercentage;
    }

    public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
      ComplexEventPricePercentage complexeventpricepercentage = new ComplexEventPricePercentage();
      getField(complexeventpricepercentage);
      return complexeventpricepercentage;
    }

    public boolean isSet(ComplexEventPricePercentage complexeventpricepercentage) {
      return this.isSetField(complexeventpricepercentage);
    }

    public boolean isSetComplexEventPricePercentage() {
      return this.isSetField(2123);
    }

    public void set(ComplexEventSubType complexeventsubtype) {
      this.setField(complexeventsubtype);
    }

    public ComplexEventSubType get(ComplexEventSubType complexeventsubtype) throws FieldNotFound {
      getField(complexeventsubtype);
      return complexeventsubtype;
    }

    public ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
      ComplexEventSubType complexeventsubtype = new ComplexEventSubType();
      getField(complexeventsubtype);
      return complexeventsubtype;
    }

    public boolean isSet(ComplexEventSubType complexeventsubtype) {
      return this.isSetField(complexeventsubtype);
    }

    public boolean isSetComplexEventSubType() {
      return this.isSetField(11969);
    }

    public void set(InvesterBackDate investerbackdate) {
      this.setField(investerbackdate);
    }

    public InvesterBackDate get(InvesterBackDate investerbackdate) throws FieldNotFound {
      getField(investerbackdate);
      return investerbackdate;
    }

    public InvesterBackDate getInvesterBackDate() throws FieldNotFound {
      InvesterBackDate investerbackdate = new InvesterBackDate();
      getField(investerbackdate);
      return investerbackdate;
    }

    public boolean isSet(InvesterBackDate investerbackdate) {
      return this.isSetField(investerbackdate);
    }

    public boolean isSetInvesterBackDate() {
      return this.isSetField(11043);
    }

    public void set(IssuerRedemDate issuerredemdate) {
      this.setField(issuerredemdate);
    }

    public IssuerRedemDate get(IssuerRedemDate issuerredemdate) throws FieldNotFound {
      getField(issuerredemdate);
      return issuerredemdate;
    }

    public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
      IssuerRedemDate issuerredemdate = new IssuerRedemDate();
      getField(issuerredemdate);
      return issuerredemdate;
    }

    public boolean isSet(IssuerRedemDate issuerredemdate) {
      return this.isSetField(issuerredemdate);
    }

    public boolean isSetIssuerRedemDate() {
      return this.isSetField(11042);
    }

    public void set(PreStrikeCouponRate prestrikecouponrate) {
      this.setField(prestrikecouponrate);
    }

    public PreStrikeCouponRate get(PreStrikeCouponRate prestrikecouponrate) throws FieldNotFound {
      getField(prestrikecouponrate);
      return prestrikecouponrate;
    }

    public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
      PreStrikeCouponRate prestrikecouponrate = new PreStrikeCouponRate();
      getField(prestrikecouponrate);
      return prestrikecouponrate;
    }

    public boolean isSet(PreStrikeCouponRate prestrikecouponrate) {
      return this.isSetField(prestrikecouponrate);
    }

    public boolean isSetPreStrikeCouponRate() {
      return this.isSetField(11394);
    }

    public void set(RedemSeq redemseq) {
      this.setField(redemseq);
    }

    public RedemSeq get(RedemSeq redemseq) throws FieldNotFound {
      getField(redemseq);
      return redemseq;
    }

    public RedemSeq getRedemSeq() throws FieldNotFound {
      RedemSeq redemseq = new RedemSeq();
      getField(redemseq);
      return redemseq;
    }

    public boolean isSet(RedemSeq redemseq) {
      return this.isSetField(redemseq);
    }

    public boolean isSetRedemSeq() {
      return this.isSetField(11041);
    }

    public void set(TriggerDesc triggerdesc) {
      this.setField(triggerdesc);
    }

    public TriggerDesc get(TriggerDesc triggerdesc) throws FieldNotFound {
      getField(triggerdesc);
      return triggerdesc;
    }

    public TriggerDesc getTriggerDesc() throws FieldNotFound {
      TriggerDesc triggerdesc = new TriggerDesc();
      getField(triggerdesc);
      return triggerdesc;
    }

    public boolean isSet(TriggerDesc triggerdesc) {
      return this.isSetField(triggerdesc);
    }

    public boolean isSetTriggerDesc() {
      return this.isSetField(10750);
    }

    public void set(TriggerIndicator triggerindicator) {
      this.setField(triggerindicator);
    }

    public TriggerIndicator get(TriggerIndicator triggerindicator) throws FieldNotFound {
      getField(triggerindicator);
      return triggerindicator;
    }

    public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
      TriggerIndicator triggerindicator = new TriggerIndicator();
      getField(triggerindicator);
      return triggerindicator;
    }

    public boolean isSet(TriggerIndicator triggerindicator) {
      return this.isSetField(triggerindicator);
    }

    public boolean isSetTriggerIndicator() {
      return this.isSetField(10749);
    }

    /**
     * Sets the ComplexEventDates component inside this group entry, not on the enclosing message,
     * so each complex event carries its own dates.
     */
    public void set(ComplexEventDates complexeventdates) {
      this.setComponent(complexeventdates);
    }

    public ComplexEventDates get(ComplexEventDates complexeventdates) throws FieldNotFound {
      getComponent(complexeventdates);
      return complexeventdates;
    }

    public ComplexEventDates getComplexEventDates() throws FieldNotFound {
      ComplexEventDates complexeventdates = new ComplexEventDates();
      getComponent(complexeventdates);
      return complexeventdates;
    }

    /**
     * Fully qualified because the nested class NoComplexEventDates has the same simple name. The
     * two are different things: this one is the count field, and the nested class is one repeated
     * entry.
     */
    public void set(imix.field.NoComplexEventDates nocomplexeventdates) {
      this.setField(nocomplexeventdates);
    }

    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates nocomplexeventdates) throws FieldNotFound {
      getField(nocomplexeventdates);
      return nocomplexeventdates;
    }

    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
      imix.field.NoComplexEventDates nocomplexeventdates = new imix.field.NoComplexEventDates();
      getField(nocomplexeventdates);
      return nocomplexeventdates;
    }

    public boolean isSet(imix.field.NoComplexEventDates nocomplexeventdates) {
      return this.isSetField(nocomplexeventdates);
    }

    public boolean isSetNoComplexEventDates() {
      // 1491 is both this count tag and the first constructor argument of the nested group. Keep
      // them identical.
      return this.isSetField(1491);
    }

    /**
     * Nested repeating group inside each NoComplexEvents entry. Tag 1491 is the count and
     * ComplexEventEndDate (1493) is the delimiter, so an end date must lead each date entry even
     * though a start date reads more naturally first.
     */
    public static class NoComplexEventDates extends Group {
      static final long serialVersionUID = 20131130L;

      public NoComplexEventDates() {
        // The first element repeats the delimiter. The 0 ends the list, and Group relies on that
        // terminator rather than on the array length.
        super(1491, 1493,
            new int[] { 1493, 10724, 1492, 0 });
      }

      public void set(ComplexEventEndDate complexeventenddate) {
        this.setField(complexeventenddate);
      }

      public ComplexEventEndDate get(ComplexEventEndDate complexeventenddate) throws FieldNotFound {
        getField(complexeventenddate);
        return complexeventenddate;
      }

      public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
        ComplexEventEndDate complexeventenddate = new ComplexEventEndDate();
        getField(complexeventenddate);
        return complexeventenddate;
      }

      public boolean isSet(ComplexEventEndDate complexeventenddate) {
        return this.isSetField(complexeventenddate);
      }

      public boolean isSetComplexEventEndDate() {
        // 1493 is the delimiter of NoComplexEventDates. An entry without it cannot be serialized
        // as a separate repeat.
        return this.isSetField(1493);
      }

      public void set(ComplexEventDateType complexeventdatetype) {
        this.setField(complexeventdatetype);
      }

      public ComplexEventDateType get(ComplexEventDateType complexeventdatetype) throws FieldNotFound {
        getField(complexeventdatetype);
        return complexeventdatetype;
      }

      public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
        ComplexEventDateType complexeventdatetype = new ComplexEventDateType();
        getField(complexeventdatetype);
        return complexeventdatetype;
      }

      public boolean isSet(ComplexEventDateType complexeventdatetype) {
        return this.isSetField(complexeventdatetype);
      }

      public boolean isSetComplexEventDateType() {
        return this.isSetField(10724);
      }

      public void set(ComplexEventStartDate complexeventstartdate) {
        this.setField(complexeventstartdate);
      }

      public ComplexEventStartDate get(ComplexEventStartDate complexeventstartdate) throws FieldNotFound {
        getField(complexeventstartdate);
        return complexeventstartdate;
      }

      public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
        ComplexEventStartDate complexeventstartdate = new ComplexEventStartDate();
        getField(complexeventstartdate);
        return complexeventstartdate;
      }

      public boolean isSet(ComplexEventStartDate complexeventstartdate) {
        return this.isSetField(complexeventstartdate);
      }

      public boolean isSetComplexEventStartDate() {
        return this.isSetField(1492);
      }
    }
  }

  /**
   * Components are merged into the message's own field map rather than kept as a nested object.
   * Setting one copies its fields in, and later edits to the passed instance are not seen by the
   * message.
   */
  public void set(InstrumentExtension instrumentextension) {
    this.setComponent(instrumentextension);
  }

  public InstrumentExtension get(InstrumentExtension instrumentextension) throws FieldNotFound {
    getComponent(instrumentextension);
    return instrumentextension;
  }

  /**
   * Builds a new component populated from the message's fields. Throws FieldNotFound if the
   * component's required fields are not present.
   */
  public InstrumentExtension getInstrumentExtension() throws FieldNotFound {
    InstrumentExtension instrumentextension = new InstrumentExtension();
    getComponent(instrumentextension);
    return instrumentextension;
  }

  public void set(DeliveryForm deliveryform) {
    this.setField(deliveryform);
  }

  public DeliveryForm get(DeliveryForm deliveryform) throws FieldNotFound {
    getField(deliveryform);
    return deliveryform;
  }

  public DeliveryForm getDeliveryForm() throws FieldNotFound {
    DeliveryForm deliveryform = new DeliveryForm();
    getField(deliveryform);
    return deliveryform;
  }

  public boolean isSet(DeliveryForm deliveryform) {
    return this.isSetField(deliveryform);
  }

  public boolean isSetDeliveryForm() {
    // Raw tag for DeliveryForm. It must equal that field class's tag, or isSet(DeliveryForm) and
    // this method answer differently.
    return this.isSetField(668);
  }

  /**
   * AttrbGrp wraps the NoInstrAttrib repeating group, so this and set(NoInstrAttrib) write the
   * same count tag 870.
   */
  public void set(AttrbGrp attrbgrp) {
    this.setComponent(attrbgrp);
  }

  public AttrbGrp get(AttrbGrp attrbgrp) throws FieldNotFound {
    getComponent(attrbgrp);
    return attrbgrp;
  }

  public AttrbGrp getAttrbGrp() throws FieldNotFound {
    AttrbGrp attrbgrp = new AttrbGrp();
    getComponent(attrbgrp);
    return attrbgrp;
  }

  /**
   * The count field is named with its full package because the nested group class NoInstrAttrib
   * below has the same simple name. Without the qualifier, this signature would refer to the group
   * class, not the field.
   */
  public void set(imix.field.NoInstrAttrib noinstrattrib) {
    this.setField(noinstrattrib);
  }

  public imix.field.NoInstrAttrib get(imix.field.NoInstrAttrib noinstrattrib) throws FieldNotFound {
    getField(noinstrattrib);
    return noinstrattrib;
  }

  public imix.field.NoInstrAttrib getNoInstrAttrib() throws FieldNotFound {
    imix.field.NoInstrAttrib noinstrattrib = new imix.field.NoInstrAttrib();
    getField(noinstrattrib);
    return noinstrattrib;
  }

  public boolean isSet(imix.field.NoInstrAttrib noinstrattrib) {
    return this.isSetField(noinstrattrib);
  }

  /**
   * The literal must be the tag of imix.field.NoInstrAttrib. If the two drift apart, this check
   * and isSet(NoInstrAttrib) disagree.
   */
  public boolean isSetNoInstrAttrib() {
    return this.isSetField(870);
  }

  /**
   * Repeating group for the instrument attributes. Tag 870 holds the entry count and tag 871 is
   * the delimiter, so every entry must start with InstrAttribType. A new entry begins each time
   * 871 reappears.
   */
  public static class NoInstrAttrib extends Group {
    static final long serialVersionUID = 20131130L;

    public NoInstrAttrib() {
      // The order array lists the member tags in wire order and ends with 0. Its first element
      // must equal the delimiter passed just before it, or entries cannot be split apart on
      // parsing.
      super(870, 871,
          new int[] { 871, 872, 0 });
    }

    public void set(InstrAttribType instrattribtype) {
      this.setField(instrattribtype);
    }

    public InstrAttribType get(InstrAttribType instrattribtype) throws FieldNotFound {
      getField(instrattribtype);
      return instrattribtype;
    }

    public InstrAttribType getInstrAttribType() throws FieldNotFound {
      InstrAttribType instrattribtype = new InstrAttribType();
      getField(instrattribtype);
      return instrattribtype;
    }

    public boolean isSet(InstrAttribType instrattribtype) {
      return this.isSetField(instrattribtype);
    }

    public boolean isSetInstrAttribType() {
      return this.isSetField(871);
    }

    public void set(InstrAttribValue instrattribvalue) {
      this.setField(instrattribvalue);
    }

    public InstrAttribValue get(InstrAttribValue instrattribvalue) throws FieldNotFound {
      getField(instrattribvalue);
      return instrattribvalue;
    }

    public InstrAttribValue getInstrAttribValue() throws FieldNotFound {
      InstrAttribValue instrattribvalue = new InstrAttribValue();
      getField(instrattribvalue);
      return instrattribvalue;
    }

    public boolean isSet(InstrAttribValue instrattribvalue) {
      return this.isSetField(instrattribvalue);
    }

    public boolean isSetInstrAttribValue() {
      return this.isSetField(872);
    }
  }

  /**
   * InterestPaymentGrp wraps the NoInterestPayment group and shares count tag 10765 with
   * set(NoInterestPayment) below.
   */
  public void set(InterestPaymentGrp interestpaymentgrp) {
    this.setComponent(interestpaymentgrp);
  }

  public InterestPaymentGrp get(InterestPaymentGrp interestpaymentgrp) throws FieldNotFound {
    getComponent(interestpaymentgrp);
    return interestpaymentgrp;
  }

  public InterestPaymentGrp getInterestPaymentGrp() throws FieldNotFound {
    InterestPaymentGrp interestpaymentgrp = new InterestPaymentGrp();
    getComponent(interestpaymentgrp);
    return interestpaymentgrp;
  }

  /**
   * Qualified for the same reason as NoInstrAttrib: the nested group class NoInterestPayment
   * shadows the field's simple name.
   */
  public void set(imix.field.NoInterestPayment nointerestpayment) {
    this.setField(nointerestpayment);
  }

  public imix.field.NoInterestPayment get(imix.field.NoInterestPayment nointerestpayment) throws FieldNotFound {
    getField(nointerestpayment);
    return nointerestpayment;
  }

  public imix.field.NoInterestPayment getNoInterestPayment() throws FieldNotFound {
    imix.field.NoInterestPayment nointerestpayment = new imix.field.NoInterestPayment();
    getField(nointerestpayment);
    return nointerestpayment;
  }

  public boolean isSet(imix.field.NoInterestPayment nointerestpayment) {
    return this.isSetField(nointerestpayment);
  }

  public boolean isSetNoInterestPayment() {
    // Must stay equal to the count tag passed to the NoInterestPayment group constructor, 10765.
    return this.isSetField(10765);
  }

  /**
   * Repeating group for interest payments. Tag 10765 is the count and AccruedInterestAmt (159) is
   * the delimiter, so each entry has to open with AccruedInterestAmt even if other fields are
   * known first.
   */
  public static class NoInterestPayment extends Group {
    static final long serialVersionUID = 20131130L;

    public NoInterestPayment() {
      // The order array carries more tags than this class has typed accessors for. Those extra
      // members keep their place in the serialized order but can only be reached through the
      // generic field methods inherited from Group. If a member is added or moved here, the
      // matching accessor's numeric tag must be kept in step.
      super(10765, 159,
          new int[] { 159, 10002, 11208, 11008, 11007, 662, 11092, 223, 917, 11003, 874, 10073, 10915, 541, 10194, 11843, 10239, 10914, 218, 916, 10310, 232, 0 });
    }

    public void set(AccruedInterestAmt accruedinterestamt) {
      this.setField(accruedinterestamt);
    }

    public AccruedInterestAmt get(AccruedInterestAmt accruedinterestamt) throws FieldNotFound {
      getField(accruedinterestamt);
      return accruedinterestamt;
    }

    public AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound {
      AccruedInterestAmt accruedinterestamt = new AccruedInterestAmt();
      getField(accruedinterestamt);
      return accruedinterestamt;
    }

    public boolean isSet(AccruedInterestAmt accruedinterestamt) {
      return this.isSetField(accruedinterestamt);
    }

    public boolean isSetAccruedInterestAmt() {
      // 159 is also the group delimiter, so this returning false on an entry means the entry has
      // no valid leading field.
      return this.isSetField(159);
    }

    public void set(AccruedInterestTotalAmt accruedinteresttotalamt) {
      this.setField(accruedinteresttotalamt);
    }

    public AccruedInterestTotalAmt get(AccruedInterestTotalAmt accruedinteresttotalamt) throws FieldNotFound {
      getField(accruedinteresttotalamt);
      return accruedinteresttotalamt;
    }

    public AccruedInterestTotalAmt getAccruedInterestTotalAmt() throws FieldNotFound {
      AccruedInterestTotalAmt accruedinteresttotalamt = new AccruedInterestTotalAmt();
      getField(accruedinteresttotalamt);
      return accruedinteresttotalamt;
    }

    public boolean isSet(AccruedInterestTotalAmt accruedinteresttotalamt) {
      return this.isSetField(accruedinteresttotalamt);
    }

    public boolean isSetAccruedInterestTotalAmt() {
      return this.isSetField(10002);
    }

    public void set(AnnualTerm annualterm) {
      this.setField(annualterm);
    }

    public AnnualTerm get(AnnualTerm annualterm) throws FieldNotFound {
      getField(annualterm);
      return annualterm;
    }

    public AnnualTerm getAnnualTerm() throws FieldNotFound {
      AnnualTerm annualterm = new AnnualTerm();
      getField(annualterm);
      return annualterm;
    }

    public boolean isSet(AnnualTerm annualterm) {
      return this.isSetField(annualterm);
    }

    public boolean isSetAnnualTerm() {
      return this.isSetField(11208);
    }

    public void set(BackAnnouncement backannouncement) {
      this.setField(backannouncement);
    }

    public BackAnnouncement get(BackAnnouncement backannouncement) throws FieldNotFound {
      getField(backannouncement);
      return backannouncement;
    }

    public BackAnnouncement getBackAnnouncement() throws FieldNotFound {
      BackAnnouncement backannouncement = new BackAnnouncement();
      getField(backannouncement);
      return backannouncement;
    }

    public boolean isSet(BackAnnouncement backannouncement) {
      return this.isSetField(backannouncement);
    }

    public boolean isSetBackAnnouncement() {
      return this.isSetField(11008);
    }

    public void set(BackAnnouncementDate backannouncementdate) {
      this.setField(backannouncementdate);
    }

    public BackAnnouncementDate get(BackAnnouncementDate backannouncementdate) throws FieldNotFound {
      getField(backannouncementdate);
      return backannouncementdate;
    }

    public BackAnnouncementDate getBackAnnouncementDate() throws FieldNotFound {
      BackAnnouncementDate backannouncementdate = new BackAnnouncementDate();
      getField(backannouncementdate);
      return backannouncementdate;
    }

    public boolean isSet(BackAnnouncementDate backannouncementdate) {
      return this.isSetField(backannouncementdate);
    }

    public boolean isSetBackAnnouncementDate() {
      return this.isSetField(11007);
    }

    public void set(BenchmarkPrice benchmarkprice) {
      this.setField(benchmarkprice);
    }

    public BenchmarkPrice get(BenchmarkPrice benchmarkprice) throws FieldNotFound {
      getField(benchmarkprice);
      return benchmarkprice;
    }

    public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
      BenchmarkPrice benchmarkprice = new BenchmarkPrice();
      getField(benchmarkprice);
      return benchmarkprice;
    }

    public boolean isSet(BenchmarkPrice benchmarkprice) {
      return this.isSetField(benchmarkprice);
    }

    public boolean isSetBenchmarkPrice() {
      return this.isSetField(662);
    }

    public void set(CalculateDays calculatedays) {
      this.setField(calculatedays);
    }

    public CalculateDays get(CalculateDays calculatedays) throws FieldNotFound {
      getField(calculatedays);
      return calculatedays;
    }

    public CalculateDays getCalculateDays() throws FieldNotFound {
      CalculateDays calculatedays = new CalculateDays();
      getField(calculatedays);
      return calculatedays;
    }

    public boolean isSet(CalculateDays calculatedays) {
      return this.isSetField(calculatedays);
    }

    public boolean isSetCalculateDays() {
      return this.isSetField(11092);
    }

    public void set(CouponRate couponrate) {
      this.setField(couponrate);
    }

    public CouponRate get(CouponRate couponrate) throws FieldNotFound {
      getField(couponrate);
      return couponrate;
    }

    public CouponRate getCouponRate() throws FieldNotFound {
      CouponRate couponrate = new CouponRate();
      getField(couponrate);
      return couponrate;
    }

    public boolean isSet(CouponRate couponrate) {
      return this.isSetField(couponrate);
    }

    public boolean isSetCouponRate() {
      return this.isSetField(223);
    }

    public void set(EndDate enddate) {
      this.setField(enddate);
    }

    public EndDate get(EndDate enddate) throws FieldNotFound {
      getField(enddate);
      return enddate;
    }

    public EndDate getEndDate() throws FieldNotFound {
      EndDate enddate = new EndDate();
      getField(enddate);
      return enddate;
    }

    public boolean isSet(EndDate enddate) {
      return this.isSetField(enddate);
    }

    public boolean isSetEndDate() {
      return this.isSetField(917);
    }

    public void set(FixingSeq fixingseq) {
      this.setField(fixingseq);
    }

    public FixingSeq get(FixingSeq fixingseq) throws FieldNotFound {
      getField(fixingseq);
      return fixingseq;
    }

    public FixingSeq getFixingSeq() throws FieldNotFound {
      FixingSeq fixingseq = new FixingSeq();
      getField(fixingseq);
      return fixingseq;
    }

    public boolean isSet(FixingSeq fixingseq) {
      return this.isSetField(fixingseq);
    }

    public boolean isSetFixingSeq() {
      return this.isSetField(11003);
    }

    public void set(InterestAccrualDate interestaccrualdate) {
      this.setField(interestaccrualdate);
    }

    public InterestAccrualDate get(InterestAccrualDate interestaccrualdate) throws FieldNotFound {
      getField(interestaccrualdate);
      return interestaccrualdate;
    }

    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
      InterestAccrualDate interestaccrualdate = new InterestAccrualDate();
      getField(interestaccrualdate);
      return interestaccrualdate;
    }

    public boolean isSet(InterestAccrualDate interestaccrualdate) {
      return this.isSetField(interestaccrualdate);
    }

    public boolean isSetInterestAccrualDate() {
      return this.isSetField(874);
    }

    public void set(InterestFixDate interestfixdate) {
      this.setField(interestfixdate);
    }

    public InterestFixDate get(InterestFixDate interestfixdate) throws FieldNotFound {
      getField(interestfixdate);
      return interestfixdate;
    }

    public InterestFixDate getInterestFixDate() throws FieldNotFound {
      InterestFixDate interestfixdate = new InterestFixDate();
      getField(interestfixdate);
      return interestfixdate;
    }

    public boolean isSet(InterestFixDate interestfixdate) {
      return this.isSetField(interestfixdate);
    }

    public boolean isSetInterestFixDate() {
      return this.isSetField(10073);
    }

    public void set(InterestPaymentSeq interestpaymentseq) {
      this.setField(interestpaymentseq);
    }

    public InterestPaymentSeq get(InterestPaymentSeq interestpaymentseq) throws FieldNotFound {
      getField(interestpaymentseq);
      return interestpaymentseq;
    }

    public InterestPaymentSeq getInterestPaymentSeq() throws FieldNotFound {
      InterestPaymentSeq interestpaymentseq = new InterestPaymentSeq();
      getField(interestpaymentseq);
      return interestpaymentseq;
    }

    public boolean isSet(InterestPaymentSeq interestpaymentseq) {
      return this.isSetField(interestpaymentseq);
    }

    public boolean isSetInterestPaymentSeq() {
      return this.isSetField(10915);
    }

    public void set(MaturityDate maturitydate) {
      this.setField(maturitydate);
    }

    public MaturityDate get(MaturityDate maturitydate) throws FieldNotFound {
      getField(maturitydate);
      return maturitydate;
    }

    public MaturityDate getMaturityDate() throws FieldNotFound {
      MaturityDate maturitydate = new MaturityDate();
      getField(maturitydate);
      return maturitydate;
    }

    public boolean isSet(MaturityDate maturitydate) {
      return this.isSetField(maturitydate);
    }

    public boolean isSetMaturityDate() {
      return this.isSetField(541);
    }
  }
}
