package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

/**
 * This is a typed wrapper over the generic Message field map. Every accessor below reads or writes
 * one tag. The nested static classes describe repeating groups in the order their count tags
 * appear.
 */
public class PartyDetailListReportAck extends Message {
  static final long serialVersionUID = 20131130L;

  public PartyDetailListReportAck() {
    super();
    // The message type is stamped into the header at construction, so every instance starts as a
    // "U106" message. Callers do not set MsgType themselves. Overwriting it would change how the
    // message is routed and parsed.
    getHeader().setField(new imix.field.MsgType("U106"));
  }

  public void set(imix.field.MarketIndicator value) {
    this.setField(value);
  }



  /**
   * The typed get fills the caller's field object in place and returns that same object, so
   * repeated calls can reuse one instance. If the tag is absent it throws FieldNotFound rather
   * than returning null.
   */
  public imix.field.MarketIndicator get(imix.field.MarketIndicator value)
  throws FieldNotFound {
    getField(value);
    return value;
  }



  /**
   * This convenience getter allocates a fresh field on each call. It throws FieldNotFound when the
   * tag is absent, so call isSetMarketIndicator first when the field is optional.
   */
  public imix.field.MarketIndicator getMarketIndicator()
  throws FieldNotFound {
    imix.field.MarketIndicator value = new imix.field.MarketIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MarketIndicator field) {
    return this.isSetField(field);
  }

  public boolean isSetMarketIndicator() {
    // This checks by raw tag number 10176, which must match the tag the MarketIndicator field
    // class uses. Otherwise this check and the typed accessors would disagree.
    return this.isSetField(10176);
  }

  public void set(imix.field.PartyDetailsListReportID value) {
    this.setField(value);
  }



  public imix.field.PartyDetailsListReportID get(imix.field.PartyDetailsListReportID value)
  throws FieldNotFound {
    getField(value);
    return value;
  }



  public imix.field.PartyDetailsListReportID getPartyDetailsListReportID()
  throws FieldNotFound {
    imix.field.PartyDetailsListReportID value = new imix.field.PartyDetailsListReportID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PartyDetailsListReportID field) {
    return this.isSetField(field);
  }

  public boolean isSetPartyDetailsListReportID() {
    // Tag 1510 is what identifies the PartyDetailsListReportID field on the wire.
    return this.isSetField(1510);
  }

  public void set(imix.field.PartyInfoType value) {
    this.setField(value);
  }



  public imix.field.PartyInfoType get(imix.field.PartyInfoType value)
  throws FieldNotFound {
    getField(value);
    return value;
  }



  public imix.field.PartyInfoType getPartyInfoType()
  throws FieldNotFound {
    imix.field.PartyInfoType value = new imix.field.PartyInfoType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PartyInfoType field) {
    return this.isSetField(field);
  }

  public boolean isSetPartyInfoType() {
    // This checks presence of tag 10229, the PartyInfoType field.
    return this.isSetField(10229);
  }

  public void set(imix.field.RepoMethod value) {
    this.setField(value);
  }



  public imix.field.RepoMethod get(imix.field.RepoMethod value)
  throws FieldNotFound {
    getField(value);
    return value;
  }



  public imix.field.RepoMethod getRepoMethod()
  throws FieldNotFound {
    imix.field.RepoMethod value = new imix.field.RepoMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RepoMethod field) {
    return this.isSetField(field);
  }

  public boolean isSetRepoMethod() {
    // This checks presence of tag 11376, the RepoMethod field.
    return this.isSetField(11376);
  }

  public void set(imix.field.TransactTime value) {
    this.setField(value);
  }



  public imix.field.TransactTime get(imix.field.TransactTime value)
  throws FieldNotFound {
    getField(value);
    return value;
  }



  public imix.field.TransactTime getTransactTime()
  throws FieldNotFound {
    imix.field.TransactTime value = new imix.field.TransactTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TransactTime field) {
    return this.isSetField(field);
  }

  public boolean isSetTransactTime() {
    // Tag 60 is TransactTime, so this reports whether a timestamp was set.
    return this.isSetField(60);
  }

  /**
   * Setting a component copies its fields into this message. Later changes to the passed component
   * object are not seen here unless set is called again.
   */
  public void set(imix.imix10.component.ApplicationSequenceControl value) {
    this.setComponent(value);
  }

  public imix.imix10.component.ApplicationSequenceControl get(imix.imix10.component.ApplicationSequenceControl value)
  throws FieldNotFound {
    // This reads only the component's own fields out of the message into the supplied object. Each
    // field it expects must be present, or FieldNotFound is raised.
    getComponent(value);
    return value;
  }

  public imix.imix10.component.ApplicationSequenceControl getApplicationSequenceControl()
  throws FieldNotFound {
    // A new, empty component is filled from the message on every call. Editing the returned object
    // does not change the message.
    imix.imix10.component.ApplicationSequenceControl value = new imix.imix10.component.ApplicationSequenceControl();
    getComponent(value);
    return value;
  }

  public void set(imix.field.ApplID value) {
    this.setField(value);
  }



  public imix.field.ApplID get(imix.field.ApplID value)
  throws FieldNotFound {
    getField(value);
    return value;
  }



  public imix.field.ApplID getApplID()
  throws FieldNotFound {
    imix.field.ApplID value = new imix.field.ApplID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplID field) {
    return this.isSetField(field);
  }

  public boolean isSetApplID() {
    // ApplID (1180) and the sequence fields below belong to ApplicationSequenceControl. They can
    // also be read or written here directly, without building the component.
    return this.isSetField(1180);
  }

  public void set(imix.field.ApplLastSeqNum value) {
    this.setField(value);
  }



  public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum value)
  throws FieldNotFound {
    getField(value);
    return value;
  }



  public imix.field.ApplLastSeqNum getApplLastSeqNum()
  throws FieldNotFound {
    imix.field.ApplLastSeqNum value = new imix.field.ApplLastSeqNum();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplLastSeqNum field) {
    return this.isSetField(field);
  }

  public boolean isSetApplLastSeqNum() {
    // This checks for ApplLastSeqNum at tag 1350.
    return this.isSetField(1350);
  }

  public void set(imix.field.ApplRefSeqNum value) {
    this.setField(value);
  }



  public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum value)
  throws FieldNotFound {
    getField(value);
    return value;
  }



  public imix.field.ApplRefSeqNum getApplRefSeqNum()
  throws FieldNotFound {
    imix.field.ApplRefSeqNum value = new imix.field.ApplRefSeqNum();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplRefSeqNum field) {
    return this.isSetField(field);
  }

  public boolean isSetApplRefSeqNum() {
    // This checks for ApplRefSeqNum at tag 11262.
    return this.isSetField(11262);
  }

  public void set(imix.field.ApplResendFlag value) {
    this.setField(value);
  }



  public imix.field.ApplResendFlag get(imix.field.ApplResendFlag value)
  throws FieldNotFound {
    getField(value);
    return value;
  }



  public imix.field.ApplResendFlag getApplResendFlag()
  throws FieldNotFound {
    imix.field.ApplResendFlag value = new imix.field.ApplResendFlag();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplResendFlag field) {
    return this.isSetField(field);
  }

  public boolean isSetApplResendFlag() {
    // This checks for ApplResendFlag at tag 1352.
    return this.isSetField(1352);
  }

  public void set(imix.field.ApplSeqNum value) {
    this.setField(value);
  }



  public imix.field.ApplSeqNum get(imix.field.ApplSeqNum value)
  throws FieldNotFound {
    getField(value);
    return value;
  }



  public imix.field.ApplSeqNum getApplSeqNum()
  throws FieldNotFound {
    imix.field.ApplSeqNum value = new imix.field.ApplSeqNum();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplSeqNum field) {
    return this.isSetField(field);
  }

  public boolean isSetApplSeqNum() {
    // This checks for ApplSeqNum at tag 1181.
    return this.isSetField(1181);
  }

  /**
   * This component carries the NoPartyDetailList repeating group. Setting it brings in the count
   * and its entries together.
   */
  public void set(imix.imix10.component.PartyDetailListUpdateGrp value) {
    this.setComponent(value);
  }

  public imix.imix10.component.PartyDetailListUpdateGrp get(imix.imix10.component.PartyDetailListUpdateGrp value)
  throws FieldNotFound {
    getComponent(value);
    return value;
  }

  public imix.imix10.component.PartyDetailListUpdateGrp getPartyDetailListUpdateGrp()
  throws FieldNotFound {
    imix.imix10.component.PartyDetailListUpdateGrp value = new imix.imix10.component.PartyDetailListUpdateGrp();
    getComponent(value);
    return value;
  }

  /**
   * This only sets the count tag 11362. It does not add any group entries, so a count that differs
   * from the number of added groups gives an inconsistent message.
   */
  public void set(imix.field.NoPartyDetailList value) {
    this.setField(value);
  }



  public imix.field.NoPartyDetailList get(imix.field.NoPartyDetailList value)
  throws FieldNotFound {
    getField(value);
    return value;
  }



  public imix.field.NoPartyDetailList getNoPartyDetailList()
  throws FieldNotFound {
    imix.field.NoPartyDetailList value = new imix.field.NoPartyDetailList();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoPartyDetailList field) {
    return this.isSetField(field);
  }

  public boolean isSetNoPartyDetailList() {
    // This reports whether the count tag 11362 is present, not how many entries there are.
    return this.isSetField(11362);
  }

  public static class NoPartyDetailList extends Group {
    static final long serialVersionUID = 20131130L;

    public NoPartyDetailList() {
      // The group is keyed by count tag 11362. Each entry starts with delimiter tag 1324, and the
      // array gives the order fields are written in. The trailing 0 ends the order list, so
      // anything added must go before it. If an entry's first field is not 1324, a parser cannot
      // tell where one entry ends and the next begins.
      super(11362, 1324,
        new int[] {1324, 1671, 0});
    }

    public void set(imix.field.ListUpdateAction value) {
      this.setField(value);
    }



    public imix.field.ListUpdateAction get(imix.field.ListUpdateAction value)
    throws FieldNotFound {
      getField(value);
      return value;
    }



    public imix.field.ListUpdateAction getListUpdateAction()
    throws FieldNotFound {
      imix.field.ListUpdateAction value = new imix.field.ListUpdateAction();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.ListUpdateAction field) {
      return this.isSetField(field);
    }

    public boolean isSetListUpdateAction() {
      // Tag 1324 is also this group's delimiter, so an entry without it will not be framed
      // correctly.
      return this.isSetField(1324);
    }

    /**
     * This component holds the nested NoPartyDetails group for one list entry.
     */
    public void set(imix.imix10.component.PartyDetailGrp value) {
      this.setComponent(value);
    }

    public imix.imix10.component.PartyDetailGrp get(imix.imix10.component.PartyDetailGrp value)
    throws FieldNotFound {
      getComponent(value);
      return value;
    }

    public imix.imix10.component.PartyDetailGrp getPartyDetailGrp()
    throws FieldNotFound {
      imix.imix10.component.PartyDetailGrp value = new imix.imix10.component.PartyDetailGrp();
      getComponent(value);
      return value;
    }

    /**
     * This sets only the 1671 count. Entries are added separately as NoPartyDetails groups.
     */
    public void set(imix.field.NoPartyDetails value) {
      this.setField(value);
    }



    public imix.field.NoPartyDetails get(imix.field.NoPartyDetails value)
    throws FieldNotFound {
      getField(value);
      return value;
    }



    public imix.field.NoPartyDetails getNoPartyDetails()
    throws FieldNotFound {
      imix.field.NoPartyDetails value = new imix.field.NoPartyDetails();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoPartyDetails field) {
      return this.isSetField(field);
    }

    public boolean isSetNoPartyDetails() {
      return this.isSetField(1671);
    }

    public static class NoPartyDetails extends Group {
      static final long serialVersionUID = 20131130L;

      public NoPartyDetails() {
        // The count tag is 1671 and each entry must begin with 1691, the PartyDetailID tag. The
        // order array places 10185 (NoLimits) among the plain fields, so the nested limit group is
        // written at that position within each party detail. Keep the trailing 0 as the last
        // element.
        super(1671, 1691,
          new int[] {1691, 11827, 11826, 11822, 11830, 11825, 11829, 1693, 10185, 1694, 1562, 10791, 0});
      }

      public void set(imix.field.PartyDetailID value) {
        this.setField(value);
      }



      public imix.field.PartyDetailID get(imix.field.PartyDetailID value)
      throws FieldNotFound {
        getField(value);
        return value;
      }



      public imix.field.PartyDetailID getPartyDetailID()
      throws FieldNotFound {
        imix.field.PartyDetailID value = new imix.field.PartyDetailID();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.PartyDetailID field) {
        return this.isSetField(field);
      }

      public boolean isSetPartyDetailID() {
        // Tag 1691 is the delimiter of NoPartyDetails, so every entry needs it set.
        return this.isSetField(1691);
      }

      public void set(imix.field.AltEntityCnt value) {
        this.setField(value);
      }



      public imix.field.AltEntityCnt get(imix.field.AltEntityCnt value)
      throws FieldNotFound {
        getField(value);
        return value;
      }



      public imix.field.AltEntityCnt getAltEntityCnt()
      throws FieldNotFound {
        imix.field.AltEntityCnt value = new imix.field.AltEntityCnt();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.AltEntityCnt field) {
        return this.isSetField(field);
      }

      public boolean isSetAltEntityCnt() {
        // This checks for AltEntityCnt at tag 11827.
        return this.isSetField(11827);
      }

      public void set(imix.field.ChargeAmt value) {
        this.setField(value);
      }



      public imix.field.ChargeAmt get(imix.field.ChargeAmt value)
      throws FieldNotFound {
        getField(value);
        return value;
      }



      public imix.field.ChargeAmt getChargeAmt()
      throws FieldNotFound {
        imix.field.ChargeAmt value = new imix.field.ChargeAmt();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.ChargeAmt field) {
        return this.isSetField(field);
      }

      public boolean isSetChargeAmt() {
        // This checks for ChargeAmt at tag 11826.
        return this.isSetField(11826);
      }

      public void set(imix.field.ClearingSession value) {
        this.setField(value);
      }



      public imix.field.ClearingSession get(imix.field.ClearingSession value)
      throws FieldNotFound {
        getField(value);
        return value;
      }



      public imix.field.ClearingSession getClearingSession()
      throws FieldNotFound {
        imix.field.ClearingSession value = new imix.field.ClearingSession();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.ClearingSession field) {
        return this.isSetField(field);
      }

      public boolean isSetClearingSession() {
        // This checks for ClearingSession at tag 11822.
        return this.isSetField(11822);
      }

      public void set(imix.field.CreditValue value) {
        this.setField(value);
      }



      public imix.field.CreditValue get(imix.field.CreditValue value)
      throws FieldNotFound {
        getField(value);
        return value;
      }



      public imix.field.CreditValue getCreditValue()
      throws FieldNotFound {
        imix.field.CreditValue value = new imix.field.CreditValue();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.CreditValue field) {
        return this.isSetField(field);
      }

      public boolean isSetCreditValue() {
        // This checks for CreditValue at tag 11830.
        return this.isSetField(11830);
      }

      public void set(imix.field.DebitCreditIndicator value) {
        this.setField(value);
      }



      public imix.field.DebitCreditIndicator get(imix.field.DebitCreditIndicator value)
      throws FieldNotFound {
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
        return this.isSetField(field);
      }

      public boolean isSetDebitCreditIndicator() {
        // This checks for DebitCreditIndicator at tag 11825.
        return this.isSetField(11825);
      }

      public void set(imix.field.DebitValue value) {
        this.setField(value);
      }



      public imix.field.DebitValue get(imix.field.DebitValue value)
      throws FieldNotFound {
        getField(value);
        return value;
      }



      public imix.field.DebitValue getDebitValue()
      throws FieldNotFound {
        imix.field.DebitValue value = new imix.field.DebitValue();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.DebitValue field) {
        return this.isSetField(field);
      }

      public boolean isSetDebitValue() {
        // This checks for DebitValue at tag 11829.
        return this.isSetField(11829);
      }

      public void set(imix.field.PartyDetailRole value) {
        this.setField(value);
      }



      public imix.field.PartyDetailRole get(imix.field.PartyDetailRole value)
      throws FieldNotFound {
        getField(value);
        return value;
      }



      public imix.field.PartyDetailRole getPartyDetailRole()
      throws FieldNotFound {
        imix.field.PartyDetailRole value = new imix.field.PartyDetailRole();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.PartyDetailRole field) {
        return this.isSetField(field);
      }

      public boolean isSetPartyDetailRole() {
        // This checks for PartyDetailRole at tag 1693.
        return this.isSetField(1693);
      }

      /**
       * This component wraps the NoLimits repeating group for one party detail.
       */
      public void set(imix.imix10.component.LimitGrp value) {
        this.setComponent(value);
      }

      public imix.imix10.component.LimitGrp get(imix.imix10.component.LimitGrp value)
      throws FieldNotFound {
        getComponent(value);
        return value;
      }

      public imix.imix10.component.LimitGrp getLimitGrp()
      throws FieldNotFound {
        imix.imix10.component.LimitGrp value = new imix.imix10.component.LimitGrp();
        getComponent(value);
        return value;
      }

      /**
       * This writes only the 10185 count and adds no limit entries.
       */
      public void set(imix.field.NoLimits value) {
        this.setField(value);
      }



      public imix.field.NoLimits get(imix.field.NoLimits value)
      throws FieldNotFound {
        getField(value);
        return value;
      }



      public imix.field.NoLimits getNoLimits()
      throws FieldNotFound {
        imix.field.NoLimits value = new imix.field.NoLimits();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoLimits field) {
        return this.isSetField(field);
      }

      public boolean isSetNoLimits() {
        // This reports whether count tag 10185 is present within this party detail entry.
        return this.isSetField(10185);
      }

      public static class NoLimits extends Group {
        static final long serialVersionUID = 20131130L;

        public NoLimits() {
          // The count tag is 10185 and entries are delimited by 10288, the LimitValue tag, so each
          // limit entry has to carry LimitValue first. This long list fixes the output order of
          // every tag a limit entry may hold, including instrument tags such as 48 and 15. A tag
          // missing from it is not placed by this order. The closing 0 is the terminator and must
          // stay last.
          super(10185, 10288,
            new int[] {10288, 11818, 15, 10144, 11820, 48, 11201, 10003, 11856, 10896, 10006, 11871, 10894, 11172, 11083, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 223, 10031, 10753, 255, 10032, 11630, 11391, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 10898, 225, 10905, 10907, 10908, 10706, 10076, 10078, 106, 10752, 10541, 11005, 10079, 10083, 10085, 10145, 1301, 10176, 541, 10906, 200, 10180, 10181, 10186, 10187, 10879, 12060, 12061, 10194, 10195, 10196, 11002, 11179, 10707, 10897, 1482, 10781, 11853, 1191, 11085, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10899, 10591, 10772, 10585, 1151, 22, 10698, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10952, 10953, 10951, 11513, 11983, 10243, 10310, 10313, 10708, 1147, 11084, 10657, 1483, 0});
        }

        public void set(imix.field.LimitValue value) {
          this.setField(value);
        }



        public imix.field.LimitValue get(imix.field.LimitValue value)
        throws FieldNotFound {
          getField(value);
          return value;
        }



        public imix.field.LimitValue getLimitValue()
        throws FieldNotFound {
          imix.field.LimitValue value = new imix.field.LimitValue();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.LimitValue field) {
          return this.isSetField(field);
        }

        public boolean isSetLimitValue() {
          // Tag 10288 is the NoLimits delimiter, so it must be set on every limit entry.
          return this.isSetField(10288);
        }

        public void set(imix.field.CapitalLimitValue value) {
          this.setField(value);
        }



        public imix.field.CapitalLimitValue get(imix.field.CapitalLimitValue value)
        throws FieldNotFound {
          getField(value);
          return value;
        }



        public imix.field.CapitalLimitValue getCapitalLimitValue()
        throws FieldNotFound {
          imix.field.CapitalLimitValue value = new imix.field.CapitalLimitValue();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.CapitalLimitValue field) {
          return this.isSetField(field);
        }

        public boolean isSetCapitalLimitValue() {
          // This checks for CapitalLimitValue at tag 11818.
          return this.isSetField(11818);
        }

        public void set(imix.field.Currency value) {
          this.setField(value);
        }



        public imix.field.Currency get(imix.field.Currency value)
        throws FieldNotFound {
          getField(value);
          return value;
        }



        public imix.field.Currency getCurrency()
        throws FieldNotFound {
          imix.field.Currency value = new imix.field.Currency();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.Currency field) {
          return this.isSetField(field);
        }

        public boolean isSetCurrency() {
          // Tag 15 holds the limit's currency.
          return this.isSetField(15);
        }

        public void set(imix.field.LimitType value) {
          this.setField(value);
        }



        public imix.field.LimitType get(imix.field.LimitType value)
        throws FieldNotFound {
          getField(value);
          return value;
        }



        public imix.field.LimitType getLimitType()
        throws FieldNotFound {
          imix.field.LimitType value = new imix.field.LimitType();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.LimitType field) {
          return this.isSetField(field);
        }

        public boolean isSetLimitType() {
          // This checks for LimitType at tag 10144.
          return this.isSetField(10144);
        }

        public void set(imix.field.LimitUpdateType value) {
          this.setField(value);
        }



        public imix.field.LimitUpdateType get(imix.field.LimitUpdateType value)
        throws FieldNotFound {
          getField(value);
          return value;
        }



        public imix.field.LimitUpdateType getLimitUpdateType()
        throws FieldNotFound {
          imix.field.LimitUpdateType value = new imix.field.LimitUpdateType();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.LimitUpdateType field) {
          return this.isSetField(field);
        }

        public boolean isSetLimitUpdateType() {
          // This checks for LimitUpdateType at tag 11820.
          return this.isSetField(11820);
        }

        /**
         * The Instrument fields are stored flat inside the limit entry. Their positions come from
         * the NoLimits order array, such as 48 for SecurityID.
         */
        public void set(imix.imix10.component.Instrument value) {
          this.setComponent(value);
        }

        public imix.imix10.component.Instrument get(imix.imix10.component.Instrument value)
        throws FieldNotFound {
          getComponent(value);
          return value;
        }

        public imix.imix10.component.Instrument getInstrument()
        throws FieldNotFound {
          imix.imix10.component.Instrument value = new imix.imix10.component.Instrument();
          getComponent(value);
          return value;
        }
/**
 * These SecurityID accessors act on the limit entry's own fields, so each entry can name a
 * different security.
 */
public void set(imix.field.SecurityID value) {
    this.setField(value);
  }



  public imix.field.SecurityID get(imix.field.SecurityID value)
  throws FieldNotFound {
    getField(value);
    return value;
  }



  public imix.field.SecurityID getSecurityID()
  throws FieldNotFound {
    imix.field.SecurityID value = new imix.field.SecurityID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityID field) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityID() {
    // Tag 48 appears in the NoLimits order right after 11820, so it is written after
    // LimitUpdateType.
    return this.isSetField(48);
  }

  public void set(imix.field.AccruedInterestEndDate value) {
    this.setField(value);
  }



  public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate value)
  throws FieldNotFound {
    getField(value);
    return value;
  }



  public imix.field.AccruedInterestEndDate getAccruedInterestEndDate()
  throws FieldNotFound {
    imix.field.AccruedInterestEndDate value = new imix.field.AccruedInterestEndDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.AccruedInterestEndDate field) {
    return this.isSetField(field);
  }

  public boolean isSetAccruedInterestEndDate() {
    // This checks for AccruedInterestEndDate at tag 11201.
    return this.isSetField(11201);
  }

  public void set(imix.field.ActualMaturityDate value) {
    this.setField(value);
  }



  public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate value)
  throws FieldNotFound {
    getField(value);
    return value;
  }



  public imix.field.ActualMaturityDate getActualMaturityDate()
  throws FieldNotFound {
    imix.field.ActualMaturityDate value = new imix.field.ActualMaturityDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ActualMaturityDate field) {
    return this.isSetField(field);
  }

  public boolean isSetActualMaturityDate() {
    // This checks for ActualMaturityDate at tag 10003.
    return this.isSetField(10003);
  }

  public void set(imix.field.AltCouponRate value) {
    this.setField(value);
  }



  public imix.field.AltCouponRate get(imix.field.AltCouponRate value)
  throws FieldNotFound {
    getField(value);
    return value;
  }



  public imix.field.AltCouponRate getAltCouponRate()
  throws FieldNotFound {
    imix.field.AltCouponRate value = new imix.field.AltCouponRate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.AltCouponRate field) {
    return this.isSetField(field);
  }

  public boolean isSetAltCouponRate() {
    // This checks for AltCouponRate at tag 11856.
    return this.isSetField(11856);
  }

  /**
   * This sets AmortizationType on the current limit entry.
   */
  public void set(imix.field.AmortizationType value) {
    this.setField(value);
  }



  /**
   * This fills the supplied object from the entry and throws FieldNotFound when the field is
   * absent.
   */
  public imix.field.AmortizationType get(imix.field.AmortizationType value)
  throws FieldNotFound {
    getField(value);
    return value;
  }



      }
    }
  }
}
