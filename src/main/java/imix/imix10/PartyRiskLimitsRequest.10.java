package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.Arrangement;
import imix.field.AuditingIndicator;
import imix.field.BackDate;
import imix.field.BackSeq;
import imix.field.CnfmTime;
import imix.field.CnfmTimeType;
import imix.field.ComplexEventDate;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPricePercentage;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventSubType;
import imix.field.ComplexEventType;
import imix.field.InvesterBackDate;
import imix.field.IssuerRedemDate;
import imix.field.PreStrikeCouponRate;
import imix.field.ProcessingStatus;
import imix.field.RedemSeq;
import imix.field.RelatedReference;
import imix.field.RelatedReferenceType;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.VAR;
import imix.field.WithDrawIndic;
import imix.imix10.component.CnfmTimeGrp;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.RelatedReferenceGrp;

/**
 * The repeating groups here nest five deep: NoPartyRiskLimits, NoLimits, NoPosAmt,
 * NoComplexEvents, then NoComplexEventDates. Reference data sits at message level in
 * NoRelatedReference, with a NoCnfmTimes group inside each of its entries.
 */
public class PartyRiskLimitsRequest
  extends Message
{
  /**
   * This is the outermost repeating entry. It has no accessors of its own, only the nested
   * NoLimits group.
   */
  public static class NoPartyRiskLimits
    extends Group
  {
    /**
     * This group has no accessors itself; its fields are reached through the nested NoPosAmt.
     */
    public static class NoLimits
      extends Group
    {
      /**
       * This is the only group in the NoPartyRiskLimits chain with accessors. It holds VAR,
       * WithDrawIndic and the complex-event block.
       */
      public static class NoPosAmt
        extends Group
      {
        public boolean isSetUnitOfMeasureQty()
        {
          return isSetField(1147);
        }
        public void set(VAR val) {
          setField(val);
        }

        /**
         * This fills the caller's instance and returns that same object, so no new field is
         * allocated. It declares FieldNotFound, so call isSet first when the field may be absent.
         */
        public VAR get(VAR val) throws FieldNotFound {
          getField(val);
          return val;
        }

        /**
         * This allocates a new VAR on every call. It follows the same FieldNotFound rule as
         * get(VAR).
         */
        public VAR getVAR() throws FieldNotFound {
          VAR val = new VAR();
          getField(val);
          return val;
        }

        /**
         * This looks the field up by the tag the passed object carries. isSetVAR below asks for
         * 11084 directly, so the two agree only while VAR carries that tag.
         */
        public boolean isSet(VAR val) {
          return isSetField(val);
        }

        public boolean isSetVAR() {
          return isSetField(11084);
        }
        public void set(WithDrawIndic val) {
          setField(val);
        }

        public WithDrawIndic get(WithDrawIndic val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
          WithDrawIndic val = new WithDrawIndic();
          getField(val);
          return val;
        }

        public boolean isSet(WithDrawIndic val) {
          return isSetField(val);
        }

        public boolean isSetWithDrawIndic() {
          return isSetField(10657);
        }
        /**
         * The component is written with setComponent rather than setField. The same block can also
         * be built from the count field NoComplexEvents (1483) and the NoComplexEvents entries
         * below.
         */
        public void set(ComplexEvents value) {
          setComponent(value);
        }

        public ComplexEvents get(ComplexEvents value) throws FieldNotFound {
          getComponent(value);
          return value;
        }

        /**
         * This builds a new component on each call and fills it from this group. It declares
         * FieldNotFound like the field getters.
         */
        public ComplexEvents getComplexEvents() throws FieldNotFound {
          ComplexEvents value = new ComplexEvents();
          getComponent(value);
          return value;
        }
        /**
         * This sets only the count field 1483; the entries it counts come from the nested
         * NoComplexEvents class.
         */
        public void set(imix.field.NoComplexEvents val) {
          setField(val);
        }

        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
          imix.field.NoComplexEvents val = new imix.field.NoComplexEvents();
          getField(val);
          return val;
        }

        public boolean isSet(imix.field.NoComplexEvents val) {
          return isSetField(val);
        }

        /**
         * This is the same count tag, 1483, that the NoComplexEvents constructor takes.
         * Renumbering one means renumbering the other.
         */
        public boolean isSetNoComplexEvents() {
          return isSetField(1483);
        }

        /**
         * This is one complex event inside a NoPosAmt entry. It ends with its own nested date
         * group, counted by 1491.
         */
        public static class NoComplexEvents extends Group
        {
          /**
           * This is the Java serialization identifier, and every group in this file shares it.
           * Changing it stops instances serialized under the old value from deserializing.
           */
          static final long serialVersionUID = 20131130L;

          public NoComplexEvents()
          {
            // The first argument, 1483, is the count tag that isSetNoComplexEvents checks in
            // NoPosAmt. The second, 1484 (ComplexEventType), is the tag each entry starts with, so
            // it also heads the list. The list gives the tag of every accessor below in the same
            // order, ending with the nested count 1491 and then 0. A field added to this class
            // belongs in the list before the 0, keeping the two in step.
            super(1483, 1484, new int[] { 1484, 11970, 11044, 11045, 11676, 11355, 1486, 1487, 2123, 11969, 11043, 11042, 11394, 11041, 10750, 10749, 1491, 0 });
          }

          public void set(ComplexEventType val)
          {
            setField(val);
          }

          public ComplexEventType get(ComplexEventType val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public ComplexEventType getComplexEventType() throws FieldNotFound {
            ComplexEventType val = new ComplexEventType();
            getField(val);
            return val;
          }

          public boolean isSet(ComplexEventType val) {
            return isSetField(val);
          }

          /**
           * 1484 is also the leading tag passed to this group's constructor.
           */
          public boolean isSetComplexEventType() {
            return isSetField(1484);
          }
          public void set(Arrangement val) {
            setField(val);
          }

          public Arrangement get(Arrangement val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public Arrangement getArrangement() throws FieldNotFound {
            Arrangement val = new Arrangement();
            getField(val);
            return val;
          }

          public boolean isSet(Arrangement val) {
            return isSetField(val);
          }

          public boolean isSetArrangement() {
            return isSetField(11970);
          }
          public void set(BackDate val) {
            setField(val);
          }

          public BackDate get(BackDate val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public BackDate getBackDate() throws FieldNotFound {
            BackDate val = new BackDate();
            getField(val);
            return val;
          }

          public boolean isSet(BackDate val) {
            return isSetField(val);
          }

          public boolean isSetBackDate() {
            return isSetField(11044);
          }
          public void set(BackSeq val) {
            setField(val);
          }

          public BackSeq get(BackSeq val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public BackSeq getBackSeq() throws FieldNotFound {
            BackSeq val = new BackSeq();
            getField(val);
            return val;
          }

          public boolean isSet(BackSeq val) {
            return isSetField(val);
          }

          public boolean isSetBackSeq() {
            return isSetField(11045);
          }
          public void set(ComplexEventDate val) {
            setField(val);
          }

          public ComplexEventDate get(ComplexEventDate val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public ComplexEventDate getComplexEventDate() throws FieldNotFound {
            ComplexEventDate val = new ComplexEventDate();
            getField(val);
            return val;
          }

          public boolean isSet(ComplexEventDate val) {
            return isSetField(val);
          }

          public boolean isSetComplexEventDate() {
            return isSetField(11676);
          }
          public void set(ComplexEventDesc val) {
            setField(val);
          }

          public ComplexEventDesc get(ComplexEventDesc val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
            ComplexEventDesc val = new ComplexEventDesc();
            getField(val);
            return val;
          }

          public boolean isSet(ComplexEventDesc val) {
            return isSetField(val);
          }

          public boolean isSetComplexEventDesc() {
            return isSetField(11355);
          }
          public void set(ComplexEventPrice val) {
            setField(val);
          }

          public ComplexEventPrice get(ComplexEventPrice val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            ComplexEventPrice val = new ComplexEventPrice();
            getField(val);
            return val;
          }

          public boolean isSet(ComplexEventPrice val) {
            return isSetField(val);
          }

          public boolean isSetComplexEventPrice() {
            return isSetField(1486);
          }
          public void set(ComplexEventPriceBoundaryMethod val) {
            setField(val);
          }

          public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            ComplexEventPriceBoundaryMethod val = new ComplexEventPriceBoundaryMethod();
            getField(val);
            return val;
          }

          public boolean isSet(ComplexEventPriceBoundaryMethod val) {
            return isSetField(val);
          }

          public boolean isSetComplexEventPriceBoundaryMethod() {
            return isSetField(1487);
          }
          public void set(ComplexEventPricePercentage val) {
            setField(val);
          }

          public ComplexEventPricePercentage get(ComplexEventPricePercentage val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
            ComplexEventPricePercentage val = new ComplexEventPricePercentage();
            getField(val);
            return val;
          }

          public boolean isSet(ComplexEventPricePercentage val) {
            return isSetField(val);
          }

          public boolean isSetComplexEventPricePercentage() {
            return isSetField(2123);
          }
          public void set(ComplexEventSubType val) {
            setField(val);
          }

          public ComplexEventSubType get(ComplexEventSubType val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
            ComplexEventSubType val = new ComplexEventSubType();
            getField(val);
            return val;
          }

          public boolean isSet(ComplexEventSubType val) {
            return isSetField(val);
          }

          public boolean isSetComplexEventSubType() {
            return isSetField(11969);
          }
          public void set(InvesterBackDate val) {
            setField(val);
          }

          public InvesterBackDate get(InvesterBackDate val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public InvesterBackDate getInvesterBackDate() throws FieldNotFound {
            InvesterBackDate val = new InvesterBackDate();
            getField(val);
            return val;
          }

          public boolean isSet(InvesterBackDate val) {
            return isSetField(val);
          }

          public boolean isSetInvesterBackDate() {
            return isSetField(11043);
          }
          public void set(IssuerRedemDate val) {
            setField(val);
          }

          public IssuerRedemDate get(IssuerRedemDate val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
            IssuerRedemDate val = new IssuerRedemDate();
            getField(val);
            return val;
          }

          public boolean isSet(IssuerRedemDate val) {
            return isSetField(val);
          }

          public boolean isSetIssuerRedemDate() {
            return isSetField(11042);
          }
          public void set(PreStrikeCouponRate val) {
            setField(val);
          }

          public PreStrikeCouponRate get(PreStrikeCouponRate val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
            PreStrikeCouponRate val = new PreStrikeCouponRate();
            getField(val);
            return val;
          }

          public boolean isSet(PreStrikeCouponRate val) {
            return isSetField(val);
          }

          public boolean isSetPreStrikeCouponRate() {
            return isSetField(11394);
          }
          public void set(RedemSeq val) {
            setField(val);
          }

          public RedemSeq get(RedemSeq val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public RedemSeq getRedemSeq() throws FieldNotFound {
            RedemSeq val = new RedemSeq();
            getField(val);
            return val;
          }

          public boolean isSet(RedemSeq val) {
            return isSetField(val);
          }

          public boolean isSetRedemSeq() {
            return isSetField(11041);
          }
          public void set(TriggerDesc val) {
            setField(val);
          }

          public TriggerDesc get(TriggerDesc val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public TriggerDesc getTriggerDesc() throws FieldNotFound {
            TriggerDesc val = new TriggerDesc();
            getField(val);
            return val;
          }

          public boolean isSet(TriggerDesc val) {
            return isSetField(val);
          }

          public boolean isSetTriggerDesc() {
            return isSetField(10750);
          }
          public void set(TriggerIndicator val) {
            setField(val);
          }

          public TriggerIndicator get(TriggerIndicator val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
            TriggerIndicator val = new TriggerIndicator();
            getField(val);
            return val;
          }

          public boolean isSet(TriggerIndicator val) {
            return isSetField(val);
          }

          public boolean isSetTriggerIndicator() {
            return isSetField(10749);
          }
          /**
           * The date block can be set as a ComplexEventDates component, or through the count field
           * 1491 plus NoComplexEventDates entries.
           */
          public void set(ComplexEventDates value) {
            setComponent(value);
          }

          public ComplexEventDates get(ComplexEventDates value) throws FieldNotFound {
            getComponent(value);
            return value;
          }

          public ComplexEventDates getComplexEventDates() throws FieldNotFound {
            ComplexEventDates value = new ComplexEventDates();
            getComponent(value);
            return value;
          }
          public void set(imix.field.NoComplexEventDates val) {
            setField(val);
          }

          public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            imix.field.NoComplexEventDates val = new imix.field.NoComplexEventDates();
            getField(val);
            return val;
          }

          public boolean isSet(imix.field.NoComplexEventDates val) {
            return isSetField(val);
          }

          public boolean isSetNoComplexEventDates() {
            // This is the same count tag, 1491, that the NoComplexEventDates constructor takes.
            return isSetField(1491);
          }

          /**
           * These are the dates attached to one complex event.
           */
          public static class NoComplexEventDates extends Group
          {
            /**
             * This matches the identifier of the other groups in this file.
             */
            static final long serialVersionUID = 20131130L;

            public NoComplexEventDates()
            {
              // Entries are led by ComplexEventEndDate (1493), not the start date. So each entry
              // gives the end date first, then ComplexEventDateType (10724), then
              // ComplexEventStartDate (1492). The count tag 1491 matches isSetNoComplexEventDates
              // in the enclosing group.
              super(1491, 1493, new int[] { 1493, 10724, 1492, 0 });
            }
            public void set(ComplexEventEndDate val) {
              setField(val);
            }

            public ComplexEventEndDate get(ComplexEventEndDate val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
              ComplexEventEndDate val = new ComplexEventEndDate();
              getField(val);
              return val;
            }

            public boolean isSet(ComplexEventEndDate val) {
              return isSetField(val);
            }

            /**
             * 1493 is this group's leading tag, not the start date's 1492.
             */
            public boolean isSetComplexEventEndDate() {
              return isSetField(1493);
            }
            public void set(ComplexEventDateType val) {
              setField(val);
            }

            public ComplexEventDateType get(ComplexEventDateType val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
              ComplexEventDateType val = new ComplexEventDateType();
              getField(val);
              return val;
            }

            public boolean isSet(ComplexEventDateType val) {
              return isSetField(val);
            }

            public boolean isSetComplexEventDateType() {
              return isSetField(10724);
            }
            public void set(ComplexEventStartDate val) {
              setField(val);
            }

            public ComplexEventStartDate get(ComplexEventStartDate val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
              ComplexEventStartDate val = new ComplexEventStartDate();
              getField(val);
              return val;
            }

            public boolean isSet(ComplexEventStartDate val) {
              return isSetField(val);
            }

            public boolean isSetComplexEventStartDate() {
              return isSetField(1492);
            }
          }
        }
      }
    }
  }

  /**
   * This is the message-level reference block, written with setComponent. The count 10866 and the
   * NoRelatedReference entries reach the same fields.
   */
  public void set(RelatedReferenceGrp value)
  {
    setComponent(value);
  }

  public RelatedReferenceGrp get(RelatedReferenceGrp value) throws FieldNotFound {
    getComponent(value);
    return value;
  }

  public RelatedReferenceGrp getRelatedReferenceGrp() throws FieldNotFound {
    RelatedReferenceGrp value = new RelatedReferenceGrp();
    getComponent(value);
    return value;
  }
  /**
   * This sets only the count field 10866; the entries come from the nested NoRelatedReference
   * class.
   */
  public void set(imix.field.NoRelatedReference val) {
    setField(val);
  }

  public imix.field.NoRelatedReference get(imix.field.NoRelatedReference val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.NoRelatedReference getNoRelatedReference() throws FieldNotFound {
    imix.field.NoRelatedReference val = new imix.field.NoRelatedReference();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.NoRelatedReference val) {
    return isSetField(val);
  }

  public boolean isSetNoRelatedReference() {
    // This is the same tag the NoRelatedReference constructor takes as its count.
    return isSetField(10866);
  }

  /**
   * This is one related reference, and it may carry its own NoCnfmTimes group.
   */
  public static class NoRelatedReference extends Group
  {
    static final long serialVersionUID = 20131130L;

    public NoRelatedReference()
    {
      // 10866 is the count tag that the message's isSetNoRelatedReference checks. Each entry is
      // led by RelatedReference (10535). The nested count NoCnfmTimes (10794) sits last before the
      // 0, so confirmation times come after the other reference fields of an entry.
      super(10866, 10535, new int[] { 10535, 10875, 10332, 10869, 10794, 0 });
    }
    public void set(RelatedReference val) {
      setField(val);
    }

    public RelatedReference get(RelatedReference val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public RelatedReference getRelatedReference() throws FieldNotFound {
      RelatedReference val = new RelatedReference();
      getField(val);
      return val;
    }

    public boolean isSet(RelatedReference val) {
      return isSetField(val);
    }

    /**
     * 10535 is the tag each entry starts with.
     */
    public boolean isSetRelatedReference() {
      return isSetField(10535);
    }
    public void set(AuditingIndicator val) {
      setField(val);
    }

    public AuditingIndicator get(AuditingIndicator val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public AuditingIndicator getAuditingIndicator() throws FieldNotFound {
      AuditingIndicator val = new AuditingIndicator();
      getField(val);
      return val;
    }

    public boolean isSet(AuditingIndicator val) {
      return isSetField(val);
    }

    public boolean isSetAuditingIndicator() {
      return isSetField(10875);
    }
    public void set(ProcessingStatus val) {
      setField(val);
    }

    public ProcessingStatus get(ProcessingStatus val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public ProcessingStatus getProcessingStatus() throws FieldNotFound {
      ProcessingStatus val = new ProcessingStatus();
      getField(val);
      return val;
    }

    public boolean isSet(ProcessingStatus val) {
      return isSetField(val);
    }

    public boolean isSetProcessingStatus() {
      return isSetField(10332);
    }
    public void set(RelatedReferenceType val) {
      setField(val);
    }

    public RelatedReferenceType get(RelatedReferenceType val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public RelatedReferenceType getRelatedReferenceType() throws FieldNotFound {
      RelatedReferenceType val = new RelatedReferenceType();
      getField(val);
      return val;
    }

    public boolean isSet(RelatedReferenceType val) {
      return isSetField(val);
    }

    public boolean isSetRelatedReferenceType() {
      return isSetField(10869);
    }
    /**
     * Confirmation times belong to one reference entry. They are set through the component, or
     * through the count 10794 plus NoCnfmTimes entries.
     */
    public void set(CnfmTimeGrp value) {
      setComponent(value);
    }

    public CnfmTimeGrp get(CnfmTimeGrp value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    public CnfmTimeGrp getCnfmTimeGrp() throws FieldNotFound {
      CnfmTimeGrp value = new CnfmTimeGrp();
      getComponent(value);
      return value;
    }
    /**
     * This sets only the count field 10794; the entries come from the nested NoCnfmTimes class.
     */
    public void set(imix.field.NoCnfmTimes val) {
      setField(val);
    }

    public imix.field.NoCnfmTimes get(imix.field.NoCnfmTimes val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.NoCnfmTimes getNoCnfmTimes() throws FieldNotFound {
      imix.field.NoCnfmTimes val = new imix.field.NoCnfmTimes();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.NoCnfmTimes val) {
      return isSetField(val);
    }

    public boolean isSetNoCnfmTimes() {
      // This is the same count tag, 10794, that the NoCnfmTimes constructor takes.
      return isSetField(10794);
    }

    public static class NoCnfmTimes extends Group
    {
      static final long serialVersionUID = 20131130L;

      public NoCnfmTimes()
      {
        // Each entry is led by CnfmTimeType (10796), with CnfmTime (10795) after it. The count tag
        // 10794 matches isSetNoCnfmTimes in the enclosing entry.
        super(10794, 10796, new int[] { 10796, 10795, 0 });
      }
      public void set(CnfmTimeType val) {
        setField(val);
      }

      public CnfmTimeType get(CnfmTimeType val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public CnfmTimeType getCnfmTimeType() throws FieldNotFound {
        CnfmTimeType val = new CnfmTimeType();
        getField(val);
        return val;
      }

      public boolean isSet(CnfmTimeType val) {
        return isSetField(val);
      }

      /**
       * 10796 is the tag each confirmation-time entry starts with.
       */
      public boolean isSetCnfmTimeType() {
        return isSetField(10796);
      }
      public void set(CnfmTime val) {
        setField(val);
      }

      public CnfmTime get(CnfmTime val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public CnfmTime getCnfmTime() throws FieldNotFound {
        CnfmTime val = new CnfmTime();
        getField(val);
        return val;
      }

      public boolean isSet(CnfmTime val) {
        return isSetField(val);
      }

      public boolean isSetCnfmTime() {
        return isSetField(10795);
      }
    }
  }
}
