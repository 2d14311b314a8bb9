package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

public class SettlementDetailReport extends Message {

  /**
   * The nesting here, NoPartyRiskLimits, then NoLimits, then NoPosAmt, then NoComplexEvents, then
   * NoComplexEventDates, gives the class path used to reach the complex-event date fields inside
   * this message type.
   */
  public static class NoPartyRiskLimits extends Group {

    public static class NoLimits extends Group {

      public static class NoPosAmt extends Group {

        public static class NoComplexEvents extends Group {
          /**
           * Presence check through a field instance. It relies on that instance's tag, so it
           * agrees with isSetIssuerRedemDate only while both use tag 11042.
           */
          public boolean isSet(imix.field.IssuerRedemDate field) {
            return isSetField(field);
          }

          public boolean isSetIssuerRedemDate() {
            // Tests by raw tag number. The number must match the tag the IssuerRedemDate field
            // class carries, or this check and isSet(field) will disagree.
            return isSetField(11042);
          }

          public void set(imix.field.PreStrikeCouponRate field) {
            setField(field);
          }

          /**
           * The caller's field object is filled in place and returned, so no new object is made. A
           * FieldNotFound is thrown when the tag is absent, and the caller's object is then left
           * unfilled.
           */
          public imix.field.PreStrikeCouponRate get(imix.field.PreStrikeCouponRate field) throws FieldNotFound {
            getField(field);
            return field;
          }

          /**
           * Builds a fresh field on each call. It throws FieldNotFound rather than returning null
           * when the tag is absent, so check isSetPreStrikeCouponRate first if the field is
           * optional.
           */
          public imix.field.PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
            imix.field.PreStrikeCouponRate field = new imix.field.PreStrikeCouponRate();
            getField(field);
            return field;
          }

          public boolean isSet(imix.field.PreStrikeCouponRate field) {
            return isSetField(field);
          }

          public boolean isSetPreStrikeCouponRate() {
            // Uses tag 11394, which must stay in step with the PreStrikeCouponRate field class for
            // the same reason.
            return isSetField(11394);
          }

          public void set(imix.field.RedemSeq field) {
            setField(field);
          }

          /**
           * Like the other get methods, this reads into the argument and returns it. Passing a
           * field reused across calls overwrites its previous value.
           */
          public imix.field.RedemSeq get(imix.field.RedemSeq field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public imix.field.RedemSeq getRedemSeq() throws FieldNotFound {
            imix.field.RedemSeq field = new imix.field.RedemSeq();
            getField(field);
            return field;
          }

          public boolean isSet(imix.field.RedemSeq field) {
            return isSetField(field);
          }

          /**
           * RedemSeq is tag 11041. It keeps the same number in the field class and here.
           */
          public boolean isSetRedemSeq() {
            return isSetField(11041);
          }

          public void set(imix.field.TriggerDesc field) {
            setField(field);
          }

          public imix.field.TriggerDesc get(imix.field.TriggerDesc field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public imix.field.TriggerDesc getTriggerDesc() throws FieldNotFound {
            imix.field.TriggerDesc field = new imix.field.TriggerDesc();
            getField(field);
            return field;
          }

          public boolean isSet(imix.field.TriggerDesc field) {
            return isSetField(field);
          }

          public boolean isSetTriggerDesc() {
            // TriggerDesc is tag 10750. Keep it consistent with its field class.
            return isSetField(10750);
          }

          public void set(imix.field.TriggerIndicator field) {
            setField(field);
          }

          public imix.field.TriggerIndicator get(imix.field.TriggerIndicator field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public imix.field.TriggerIndicator getTriggerIndicator() throws FieldNotFound {
            imix.field.TriggerIndicator field = new imix.field.TriggerIndicator();
            getField(field);
            return field;
          }

          public boolean isSet(imix.field.TriggerIndicator field) {
            return isSetField(field);
          }

          public boolean isSetTriggerIndicator() {
            // TriggerIndicator is tag 10749. Keep it consistent with its field class.
            return isSetField(10749);
          }

          public static class NoComplexEventDates extends Group {
            /**
             * Every group class here uses the same serialVersionUID. Changing it breaks
             * deserialization of instances serialized with the current value.
             */
            static final long serialVersionUID = 20131130L;

            public NoComplexEventDates() {
              // The count tag 1491 comes first, and 1493 is the delimiter. Each repetition must
              // begin with field 1493, which is also the first entry in the order array. If the
              // delimiter changed without the array being reordered, repetitions would be split in
              // the wrong places on parse.
              super(1491, 1493,
                    new int[] {1493, 10724, 1492, 0});
            }

            public void set(imix.field.ComplexEventEndDate field) {
              setField(field);
            }

            public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate field) throws FieldNotFound {
              getField(field);
              return field;
            }

            public imix.field.ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
              imix.field.ComplexEventEndDate field = new imix.field.ComplexEventEndDate();
              getField(field);
              return field;
            }

            public boolean isSet(imix.field.ComplexEventEndDate field) {
              return isSetField(field);
            }

            public boolean isSetComplexEventEndDate() {
              // Tag 1493 is the delimiter of this group. An entry without it cannot start a
              // repetition when parsed.
              return isSetField(1493);
            }

            public void set(imix.field.ComplexEventDateType field) {
              setField(field);
            }

            public imix.field.ComplexEventDateType get(imix.field.ComplexEventDateType field) throws FieldNotFound {
              getField(field);
              return field;
            }

            public imix.field.ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
              imix.field.ComplexEventDateType field = new imix.field.ComplexEventDateType();
              getField(field);
              return field;
            }

            public boolean isSet(imix.field.ComplexEventDateType field) {
              return isSetField(field);
            }

            public boolean isSetComplexEventDateType() {
              return isSetField(10724);
            }

            public void set(imix.field.ComplexEventStartDate field) {
              setField(field);
            }

            public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate field) throws FieldNotFound {
              getField(field);
              return field;
            }

            public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
              imix.field.ComplexEventStartDate field = new imix.field.ComplexEventStartDate();
              getField(field);
              return field;
            }

            public boolean isSet(imix.field.ComplexEventStartDate field) {
              return isSetField(field);
            }

            public boolean isSetComplexEventStartDate() {
              return isSetField(1492);
            }

          }

          /**
           * Copies the component's fields into this group entry. Values already present under the
           * same tags are replaced, not duplicated.
           */
          public void set(imix.imix10.component.ComplexEventDates component) {
            setComponent(component);
          }

          public imix.imix10.component.ComplexEventDates get(imix.imix10.component.ComplexEventDates component) throws FieldNotFound {
            // Fills the caller's component from this entry and returns that same object. It throws
            // FieldNotFound when the component's required content is absent.
            getComponent(component);
            return component;
          }

          public imix.imix10.component.ComplexEventDates getComplexEventDates() throws FieldNotFound {
            imix.imix10.component.ComplexEventDates component = new imix.imix10.component.ComplexEventDates();
            getComponent(component);
            return component;
          }

          /**
           * Setting the count field directly does not add or remove NoComplexEventDates entries.
           * The count and the number of entries actually added can then differ, so prefer adding
           * groups when building a message.
           */
          public void set(imix.field.NoComplexEventDates field) {
            setField(field);
          }

          public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
            getField(field);
            return field;
          }

          public boolean isSet(imix.field.NoComplexEventDates field) {
            return isSetField(field);
          }

          public boolean isSetNoComplexEventDates() {
            // Tag 1491 is the same count tag passed as the first argument to the
            // NoComplexEventDates constructor. The two must stay equal so the presence check
            // refers to the group being built.
            return isSetField(1491);
          }

        }

      }

    }

  }

  /**
   * Copies the repeating-reference component into the message body, including its count field
   * 10866 and any entries it holds.
   */
  public void set(imix.imix10.component.RelatedReferenceGrp component) {
    setComponent(component);
  }

  public imix.imix10.component.RelatedReferenceGrp get(imix.imix10.component.RelatedReferenceGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix10.component.RelatedReferenceGrp getRelatedReferenceGrp() throws FieldNotFound {
    imix.imix10.component.RelatedReferenceGrp component = new imix.imix10.component.RelatedReferenceGrp();
    getComponent(component);
    return component;
  }

  /**
   * Writing NoRelatedReference alone sets only the count. It does not create NoRelatedReference
   * entries.
   */
  public void set(imix.field.NoRelatedReference field) {
    setField(field);
  }

  public imix.field.NoRelatedReference get(imix.field.NoRelatedReference field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NoRelatedReference getNoRelatedReference() throws FieldNotFound {
    imix.field.NoRelatedReference field = new imix.field.NoRelatedReference();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoRelatedReference field) {
    return isSetField(field);
  }

  public boolean isSetNoRelatedReference() {
    // Tag 10866 matches the count tag of the NoRelatedReference group class below. Both must
    // change together.
    return isSetField(10866);
  }

  public static class NoRelatedReference extends Group {
    static final long serialVersionUID = 20131130L;

    public NoRelatedReference() {
      // Count tag 10866 with delimiter 10535 (RelatedReference). Every entry must start with
      // RelatedReference, so set it in each entry before the entry is added.
      super(10866, 10535,
            new int[] {10535, 10875, 10332, 10869, 10794, 0});
    }

    public void set(imix.field.RelatedReference field) {
      setField(field);
    }

    public imix.field.RelatedReference get(imix.field.RelatedReference field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.RelatedReference getRelatedReference() throws FieldNotFound {
      imix.field.RelatedReference field = new imix.field.RelatedReference();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.RelatedReference field) {
      return isSetField(field);
    }

    public boolean isSetRelatedReference() {
      return isSetField(10535);
    }

    public void set(imix.field.AuditingIndicator field) {
      setField(field);
    }

    public imix.field.AuditingIndicator get(imix.field.AuditingIndicator field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.AuditingIndicator getAuditingIndicator() throws FieldNotFound {
      imix.field.AuditingIndicator field = new imix.field.AuditingIndicator();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.AuditingIndicator field) {
      return isSetField(field);
    }

    public boolean isSetAuditingIndicator() {
      return isSetField(10875);
    }

    public void set(imix.field.ProcessingStatus field) {
      setField(field);
    }

    public imix.field.ProcessingStatus get(imix.field.ProcessingStatus field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.ProcessingStatus getProcessingStatus() throws FieldNotFound {
      imix.field.ProcessingStatus field = new imix.field.ProcessingStatus();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.ProcessingStatus field) {
      return isSetField(field);
    }

    public boolean isSetProcessingStatus() {
      return isSetField(10332);
    }

    public void set(imix.field.RelatedReferenceType field) {
      setField(field);
    }

    public imix.field.RelatedReferenceType get(imix.field.RelatedReferenceType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.RelatedReferenceType getRelatedReferenceType() throws FieldNotFound {
      imix.field.RelatedReferenceType field = new imix.field.RelatedReferenceType();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.RelatedReferenceType field) {
      return isSetField(field);
    }

    public boolean isSetRelatedReferenceType() {
      return isSetField(10869);
    }

    public static class NoCnfmTimes extends Group {
      static final long serialVersionUID = 20131130L;

      public NoCnfmTimes() {
        // Count tag 10794 with delimiter 10796 (CnfmTimeType), which therefore leads each
        // confirmation-time entry.
        super(10794, 10796,
              new int[] {10796, 10795, 0});
      }

      public void set(imix.field.CnfmTimeType field) {
        setField(field);
      }

      public imix.field.CnfmTimeType get(imix.field.CnfmTimeType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.CnfmTimeType getCnfmTimeType() throws FieldNotFound {
        imix.field.CnfmTimeType field = new imix.field.CnfmTimeType();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.CnfmTimeType field) {
        return isSetField(field);
      }

      public boolean isSetCnfmTimeType() {
        return isSetField(10796);
      }

      public void set(imix.field.CnfmTime field) {
        setField(field);
      }

      public imix.field.CnfmTime get(imix.field.CnfmTime field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.CnfmTime getCnfmTime() throws FieldNotFound {
        imix.field.CnfmTime field = new imix.field.CnfmTime();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.CnfmTime field) {
        return isSetField(field);
      }

      public boolean isSetCnfmTime() {
        return isSetField(10795);
      }

    }

    public void set(imix.imix10.component.CnfmTimeGrp component) {
      setComponent(component);
    }

    public imix.imix10.component.CnfmTimeGrp get(imix.imix10.component.CnfmTimeGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public imix.imix10.component.CnfmTimeGrp getCnfmTimeGrp() throws FieldNotFound {
      imix.imix10.component.CnfmTimeGrp component = new imix.imix10.component.CnfmTimeGrp();
      getComponent(component);
      return component;
    }

    /**
     * Only the count is written here. Nested entries must be added separately, or the count and
     * the entries will disagree.
     */
    public void set(imix.field.NoCnfmTimes field) {
      setField(field);
    }

    public imix.field.NoCnfmTimes get(imix.field.NoCnfmTimes field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoCnfmTimes getNoCnfmTimes() throws FieldNotFound {
      imix.field.NoCnfmTimes field = new imix.field.NoCnfmTimes();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoCnfmTimes field) {
      return isSetField(field);
    }

    public boolean isSetNoCnfmTimes() {
      // Tag 10794 matches both the NoCnfmTimes constructor and the last entry of the parent order
      // array. All three must stay the same.
      return isSetField(10794);
    }

  }

  /**
   * Copies the settlement-currency component, with its count 10496 and entries, into the message.
   */
  public void set(imix.imix10.component.SettlCurrGrp component) {
    setComponent(component);
  }

  public imix.imix10.component.SettlCurrGrp get(imix.imix10.component.SettlCurrGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix10.component.SettlCurrGrp getSettlCurrGrp() throws FieldNotFound {
    imix.imix10.component.SettlCurrGrp component = new imix.imix10.component.SettlCurrGrp();
    getComponent(component);
    return component;
  }

  public void set(imix.field.NoCurrencies field) {
    setField(field);
  }

  public imix.field.NoCurrencies get(imix.field.NoCurrencies field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NoCurrencies getNoCurrencies() throws FieldNotFound {
    imix.field.NoCurrencies field = new imix.field.NoCurrencies();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoCurrencies field) {
    return isSetField(field);
  }

  public boolean isSetNoCurrencies() {
    // Tag 10496 matches the count tag of the NoCurrencies group class below.
    return isSetField(10496);
  }

  public static class NoCurrencies extends Group {
    static final long serialVersionUID = 20131130L;

    public NoCurrencies() {
      // Count tag 10496 with delimiter 120 (SettlCurrency). An entry lacking SettlCurrency cannot
      // be parsed as a new repetition.
      super(10496, 120,
            new int[] {120, 10497, 10580, 10498, 119, 64, 11065, 0});
    }

    public void set(imix.field.SettlCurrency field) {
      setField(field);
    }

    public imix.field.SettlCurrency get(imix.field.SettlCurrency field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.SettlCurrency getSettlCurrency() throws FieldNotFound {
      imix.field.SettlCurrency field = new imix.field.SettlCurrency();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.SettlCurrency field) {
      return isSetField(field);
    }

    public boolean isSetSettlCurrency() {
      return isSetField(120);
    }

    public void set(imix.field.BuyWeightedPX field) {
      setField(field);
    }

    public imix.field.BuyWeightedPX get(imix.field.BuyWeightedPX field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.BuyWeightedPX getBuyWeightedPX() throws FieldNotFound {
      imix.field.BuyWeightedPX field = new imix.field.BuyWeightedPX();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.BuyWeightedPX field) {
      return isSetField(field);
    }

    public boolean isSetBuyWeightedPX() {
      return isSetField(10497);
    }

    public void set(imix.field.CCYSettlBank field) {
      setField(field);
    }

    public imix.field.CCYSettlBank get(imix.field.CCYSettlBank field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.CCYSettlBank getCCYSettlBank() throws FieldNotFound {
      imix.field.CCYSettlBank field = new imix.field.CCYSettlBank();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.CCYSettlBank field) {
      return isSetField(field);
    }

    public boolean isSetCCYSettlBank() {
      return isSetField(10580);
    }

    public void set(imix.field.SellWeightedPX field) {
      setField(field);
    }

    public imix.field.SellWeightedPX get(imix.field.SellWeightedPX field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.SellWeightedPX getSellWeightedPX() throws FieldNotFound {
      imix.field.SellWeightedPX field = new imix.field.SellWeightedPX();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.SellWeightedPX field) {
      return isSetField(field);
    }

    public boolean isSetSellWeightedPX() {
      return isSetField(10498);
    }

    public void set(imix.field.SettlCurrAmt field) {
      setField(field);
    }

    public imix.field.SettlCurrAmt get(imix.field.SettlCurrAmt field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
      imix.field.SettlCurrAmt field = new imix.field.SettlCurrAmt();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.SettlCurrAmt field) {
      return isSetField(field);
    }

    public boolean isSetSettlCurrAmt() {
      return isSetField(119);
    }

    public void set(imix.field.SettlDate field) {
      setField(field);
    }

    public imix.field.SettlDate get(imix.field.SettlDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.SettlDate getSettlDate() throws FieldNotFound {
      imix.field.SettlDate field = new imix.field.SettlDate();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.SettlDate field) {
      return isSetField(field);
    }

    public boolean isSetSettlDate() {
      return isSetField(64);
    }

    public void set(imix.field.SettledAmtType field) {
      setField(field);
    }

    public imix.field.SettledAmtType get(imix.field.SettledAmtType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.SettledAmtType getSettledAmtType() throws FieldNotFound {
      imix.field.SettledAmtType field = new imix.field.SettledAmtType();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.SettledAmtType field) {
      return isSetField(field);
    }

    public boolean isSetSettledAmtType() {
      return isSetField(11065);
    }

  }

  /**
   * Copies the currency-pair component, with its count 10499 and entries, into the message.
   */
  public void set(imix.imix10.component.SettlCurrPairsGrp component) {
    setComponent(component);
  }

  public imix.imix10.component.SettlCurrPairsGrp get(imix.imix10.component.SettlCurrPairsGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix10.component.SettlCurrPairsGrp getSettlCurrPairsGrp() throws FieldNotFound {
    imix.imix10.component.SettlCurrPairsGrp component = new imix.imix10.component.SettlCurrPairsGrp();
    getComponent(component);
    return component;
  }

  public void set(imix.field.NoCurrPairs field) {
    setField(field);
  }

  public imix.field.NoCurrPairs get(imix.field.NoCurrPairs field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NoCurrPairs getNoCurrPairs() throws FieldNotFound {
    imix.field.NoCurrPairs field = new imix.field.NoCurrPairs();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoCurrPairs field) {
    return isSetField(field);
  }

  public boolean isSetNoCurrPairs() {
    // Tag 10499 matches the count tag of the NoCurrPairs group class below.
    return isSetField(10499);
  }

  public static class NoCurrPairs extends Group {
    static final long serialVersionUID = 20131130L;

    public NoCurrPairs() {
      // Count tag 10499 with delimiter 48 (SecurityID). SecurityID must be set in each entry
      // before the entry is added.
      super(10499, 48,
            new int[] {48, 11583, 10176, 10490, 10614, 10500, 0});
    }

    public void set(imix.field.SecurityID field) {
      setField(field);
    }

    public imix.field.SecurityID get(imix.field.SecurityID field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.SecurityID getSecurityID() throws FieldNotFound {
      imix.field.SecurityID field = new imix.field.SecurityID();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.SecurityID field) {
      return isSetField(field);
    }

    public boolean isSetSecurityID() {
      return isSetField(48);
    }

    public void set(imix.field.MarketCode field) {
      setField(field);
    }

    public imix.field.MarketCode get(imix.field.MarketCode field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.MarketCode getMarketCode() throws FieldNotFound {
      imix.field.MarketCode field = new imix.field.MarketCode();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.MarketCode field) {
      return isSetField(field);
    }

    public boolean isSetMarketCode() {
      return isSetField(11583);
    }

    public void set(imix.field.MarketIndicator field) {
      setField(field);
    }

    public imix.field.MarketIndicator get(imix.field.MarketIndicator field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
      imix.field.MarketIndicator field = new imix.field.MarketIndicator();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.MarketIndicator field) {
      return isSetField(field);
    }

    public boolean isSetMarketIndicator() {
      return isSetField(10176);
    }

    public void set(imix.field.SettlReportType field) {
      setField(field);
    }

    public imix.field.SettlReportType get(imix.field.SettlReportType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.SettlReportType getSettlReportType() throws FieldNotFound {
      imix.field.SettlReportType field = new imix.field.SettlReportType();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.SettlReportType field) {
      return isSetField(field);
    }

    public boolean isSetSettlReportType() {
      return isSetField(10490);
    }

    public void set(imix.field.SettlementStatus field) {
      setField(field);
    }

    public imix.field.SettlementStatus get(imix.field.SettlementStatus field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.SettlementStatus getSettlementStatus() throws FieldNotFound {
      imix.field.SettlementStatus field = new imix.field.SettlementStatus();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.SettlementStatus field) {
      return isSetField(field);
    }

    public boolean isSetSettlementStatus() {
      return isSetField(10614);
    }

    /**
     * Copies the SettlExecGrp component into this currency-pair entry, not into the message body.
     */
    public void set(imix.imix10.component.SettlExecGrp component) {
      setComponent(component);
    }

    public imix.imix10.component.SettlExecGrp get(imix.imix10.component.SettlExecGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public imix.imix10.component.SettlExecGrp getSettlExecGrp() throws FieldNotFound {
      imix.imix10.component.SettlExecGrp component = new imix.imix10.component.SettlExecGrp();
      getComponent(component);
      return component;
    }

    /**
     * Sets only the nested count. It must equal the number of execution entries present, or
     * readers that trust the count will misread the entry.
     */
    public void set(imix.field.NoSettlExecs field) {
      setField(field);
    }

    public imix.field.NoSettlExecs get(imix.field.NoSettlExecs field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoSettlExecs getNoSettlExecs() throws FieldNotFound {
      imix.field.NoSettlExecs field = new imix.field.NoSettlExecs();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoSettlExecs field) {
      return isSetField(field);
    }

    public boolean isSetNoSettlExecs() {
      // Tag 10500 matches the final entry of the NoCurrPairs order array, so the nested count is
      // written last in the entry.
      return isSetField(10500);
    }

  }

}
