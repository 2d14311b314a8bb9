package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.LimitValue;
import imix.field.PosAmt;
import imix.imix10.component.Instrument;
import imix.imix10.component.PartyDetailSubGrp;
import imix.imix10.component.PartyLimitDataGrp;
import imix.imix10.component.PositionAmountGrp;
import imix.imix10.component.RelatedPartyDetailGrp;
import imix.imix10.component.RelatedPartyDetailSubGrp;
import imix.imix10.component.TextGrp;

// Repeating groups of the party risk limits report: limits with their position
// amounts, and party details with their sub-IDs, related parties and texts.
public class PartyRiskLimitsReport extends Message {

  /**
   * One entry of the party risk limits repeating group. It is reachable either as the
   * PartyLimitDataGrp component or through its NoLimits count field and the nested NoLimits group.
   * Unlike the nested groups, it declares no constructor or serialVersionUID of its own.
   */
  public static class NoPartyRiskLimits extends Group {

    public void set(PartyLimitDataGrp component) {
      this.setComponent(component);
    }

    /**
     * Fills the caller's instance and returns that same object, so the argument and the result are
     * one instance. It throws FieldNotFound rather than returning null when the component is
     * absent.
     */
    public PartyLimitDataGrp get(PartyLimitDataGrp component)
        throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * Builds a fresh component on each call, so two calls never share an instance. Use
     * isSetNoLimits first to avoid FieldNotFound.
     */
    public PartyLimitDataGrp getPartyLimitDataGrp() throws FieldNotFound {
      PartyLimitDataGrp component = new PartyLimitDataGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * Setting the count field directly does not add any entries. The count and the entries
     * actually present can then disagree.
     */
    public void set(imix.field.NoLimits field) {
      this.setField(field);
    }

    public imix.field.NoLimits get(imix.field.NoLimits field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoLimits getNoLimits() throws FieldNotFound {
      imix.field.NoLimits field = new imix.field.NoLimits();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoLimits field) {
      return this.isSetField(field);
    }

    public boolean isSetNoLimits() {
      // Tests tag 10185 by its literal number rather than through the field class. It must stay
      // equal to the count tag given in the NoLimits constructor.
      return this.isSetField(10185);
    }

    /**
     * One limit entry: a LimitValue opening the entry, then an optional set of position amounts.
     */
    public static class NoLimits extends Group {
      /**
       * Every nested group here uses the same value. Java serialization compares it on read, so
       * changing it breaks reading instances written under the old value.
       */
      static final long serialVersionUID = 20131130L;

      public NoLimits() {
        // The entry layout is passed as three values. 10185 is the count tag, the same number
        // isSetNoLimits tests. 10288 is the delimiter tag that opens every entry, and it also
        // comes first in the order list. The list itself is 10288 then 753, closed by 0. Changing
        // 10185 or 10288 here without changing the matching isSet literals puts the two out of
        // step.
        super(10185, 10288, new int[] {
            10288, 753, 0, });
      }

      public void set(LimitValue field) {
        this.setField(field);
      }

      public LimitValue get(LimitValue field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LimitValue getLimitValue() throws FieldNotFound {
        LimitValue field = new LimitValue();
        this.getField(field);
        return field;
      }

      public boolean isSet(LimitValue field) {
        return this.isSetField(field);
      }

      public boolean isSetLimitValue() {
        return this.isSetField(10288);
      }

      /**
       * The position amounts can be written either as the PositionAmountGrp component or through
       * NoPosAmt. Both forms address tag 753 of this entry.
       */
      public void set(PositionAmountGrp component) {
        this.setComponent(component);
      }

      public PositionAmountGrp get(PositionAmountGrp component)
          throws FieldNotFound {
        this.getComponent(component);
        return component;
      }

      public PositionAmountGrp getPositionAmountGrp() throws FieldNotFound {
        PositionAmountGrp component = new PositionAmountGrp();
        this.getComponent(component);
        return component;
      }

      public void set(imix.field.NoPosAmt field) {
        this.setField(field);
      }

      public imix.field.NoPosAmt get(imix.field.NoPosAmt field)
          throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.NoPosAmt getNoPosAmt() throws FieldNotFound {
        imix.field.NoPosAmt field = new imix.field.NoPosAmt();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoPosAmt field) {
        return this.isSetField(field);
      }

      public boolean isSetNoPosAmt() {
        return this.isSetField(753);
      }

      /**
       * One position amount entry, opened by PosAmt (708). The instrument fields that follow are
       * set directly on the entry, so they belong to this amount and not to the limit.
       */
      public static class NoPosAmt extends Group {
        static final long serialVersionUID = 20131130L;

        public NoPosAmt() {
          // Count tag 753 (the number isSetNoPosAmt tests), delimiter 708 (the number isSetPosAmt
          // tests). The order list starts with 708 and ends with the same closing 0 as the shorter
          // lists. It holds many more tags than this class has accessors for. A tag can sit in the
          // list and still be reachable only through the generic field methods of Group.
          super(753, 708, new int[] {
              708, 48, 11201, 10003, 11856, 10896, 10006, 11871, 10894, 11172,
              11083, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404,
              667, 10494, 470, 224, 10030, 223, 10031, 10753, 255, 10032,
              11630, 11391, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054,
              11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679,
              10898, 225, 10905, 10907, 10908, 10706, 10076, 10078, 106, 10752,
              10541, 11005, 10079, 10083, 10085, 10145, 1301, 10176, 541,
              10906, 200, 10180, 10181, 10186, 10187, 10879, 12060, 12061,
              10194, 10195, 10196, 11002, 11179, 10707, 10897, 1482, 10781,
              11853, 1191, 11085, 10239, 10241, 460, 11239, 1227, 201, 10273,
              10274, 10899, 10591, 10772, 10585, 1151, 22, 10698, 965, 10286,
              10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10952,
              10953, 10951, 11513, 11983, 10243, 10310, 10313, 10708, 1147,
              11084, 10657, 1483, 0, });
        }

        /**
         * PosAmt is the delimiter. An entry built without it has no opening tag.
         */
        public void set(PosAmt field) {
          this.setField(field);
        }

        public PosAmt get(PosAmt field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public PosAmt getPosAmt() throws FieldNotFound {
          PosAmt field = new PosAmt();
          this.getField(field);
          return field;
        }

        public boolean isSet(PosAmt field) {
          return this.isSetField(field);
        }

        public boolean isSetPosAmt() {
          return this.isSetField(708);
        }

        /**
         * The Instrument component and the single instrument fields below write into the same
         * entry. A field set both ways ends up with whichever value was written last.
         */
        public void set(Instrument component) {
          this.setComponent(component);
        }

        public Instrument get(Instrument component) throws FieldNotFound {
          this.getComponent(component);
          return component;
        }

        public Instrument getInstrument() throws FieldNotFound {
          Instrument component = new Instrument();
          this.getComponent(component);
          return component;
        }

        public void set(imix.field.SecurityID field) {
          this.setField(field);
        }

        public imix.field.SecurityID get(imix.field.SecurityID field)
            throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.SecurityID getSecurityID() throws FieldNotFound {
          imix.field.SecurityID field = new imix.field.SecurityID();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.SecurityID field) {
          return this.isSetField(field);
        }

        public boolean isSetSecurityID() {
          // Tag 48 is second in the order list, directly after the delimiter.
          return this.isSetField(48);
        }

        public void set(imix.field.AccruedInterestEndDate field) {
          this.setField(field);
        }

        public imix.field.AccruedInterestEndDate get(
            imix.field.AccruedInterestEndDate field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.AccruedInterestEndDate getAccruedInterestEndDate()
            throws FieldNotFound {
          imix.field.AccruedInterestEndDate field = new imix.field.AccruedInterestEndDate();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.AccruedInterestEndDate field) {
          return this.isSetField(field);
        }

        public boolean isSetAccruedInterestEndDate() {
          return this.isSetField(11201);
        }

        public void set(imix.field.ActualMaturityDate field) {
          this.setField(field);
        }

        public imix.field.ActualMaturityDate get(
            imix.field.ActualMaturityDate field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.ActualMaturityDate getActualMaturityDate()
            throws FieldNotFound {
          imix.field.ActualMaturityDate field = new imix.field.ActualMaturityDate();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.ActualMaturityDate field) {
          return this.isSetField(field);
        }

        public boolean isSetActualMaturityDate() {
          return this.isSetField(10003);
        }

        public void set(imix.field.AltCouponRate field) {
          this.setField(field);
        }

        public imix.field.AltCouponRate get(imix.field.AltCouponRate field)
            throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.AltCouponRate getAltCouponRate() throws FieldNotFound {
          imix.field.AltCouponRate field = new imix.field.AltCouponRate();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.AltCouponRate field) {
          return this.isSetField(field);
        }

        public boolean isSetAltCouponRate() {
          return this.isSetField(11856);
        }

        public void set(imix.field.AmortizationType field) {
          this.setField(field);
        }

        public imix.field.AmortizationType get(imix.field.AmortizationType field)
            throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.AmortizationType getAmortizationType() throws FieldNotFound {
          imix.field.AmortizationType field = new imix.field.AmortizationType();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.AmortizationType field) {
          return this.isSetField(field);
        }

        public boolean isSetAmortizationType() {
          return this.isSetField(10896);
        }

        public void set(imix.field.AnnouncementDate field) {
          this.setField(field);
        }

        public imix.field.AnnouncementDate get(imix.field.AnnouncementDate field)
            throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.AnnouncementDate getAnnouncementDate() throws FieldNotFound {
          imix.field.AnnouncementDate field = new imix.field.AnnouncementDate();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.AnnouncementDate field) {
          return this.isSetField(field);
        }
      }
    }

    /**
     * One party-detail entry, nested inside NoPartyRiskLimits. It holds three independent
     * repeating groups: sub-IDs (1694), related parties (1562) and texts (10791). Like its parent,
     * it declares no constructor of its own.
     */
    public static class NoPartyDetails extends Group {

      /**
       * The component form and the NoPartyDetailSubIDs count field both address tag 1694.
       */
      public void set(PartyDetailSubGrp component) {
        this.setComponent(component);
      }

      public PartyDetailSubGrp get(PartyDetailSubGrp component)
          throws FieldNotFound {
        this.getComponent(component);
        return component;
      }

      public PartyDetailSubGrp getPartyDetailSubGrp() throws FieldNotFound {
        PartyDetailSubGrp component = new PartyDetailSubGrp();
        this.getComponent(component);
        return component;
      }

      public void set(imix.field.NoPartyDetailSubIDs field) {
        this.setField(field);
      }

      public imix.field.NoPartyDetailSubIDs get(
          imix.field.NoPartyDetailSubIDs field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs()
          throws FieldNotFound {
        imix.field.NoPartyDetailSubIDs field = new imix.field.NoPartyDetailSubIDs();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoPartyDetailSubIDs field) {
        return this.isSetField(field);
      }

      public boolean isSetNoPartyDetailSubIDs() {
        // Literal 1694 must match the count tag in the NoPartyDetailSubIDs constructor.
        return this.isSetField(1694);
      }

      /**
       * Sub-ID entries. The ID (1695) opens each entry and its type (1696) follows.
       */
      public static class NoPartyDetailSubIDs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoPartyDetailSubIDs() {
          // Count tag 1694, delimiter 1695, order 1695 then 1696. Each entry pairs a sub-ID with
          // its type. For two sub-IDs, 1694 carries 2 and each entry begins again at 1695.
          super(1694, 1695, new int[] {
              1695, 1696, 0, });
        }

        public void set(imix.field.PartyDetailSubID field) {
          this.setField(field);
        }

        public imix.field.PartyDetailSubID get(imix.field.PartyDetailSubID field)
            throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.PartyDetailSubID getPartyDetailSubID()
            throws FieldNotFound {
          imix.field.PartyDetailSubID field = new imix.field.PartyDetailSubID();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.PartyDetailSubID field) {
          return this.isSetField(field);
        }

        public boolean isSetPartyDetailSubID() {
          return this.isSetField(1695);
        }

        public void set(imix.field.PartyDetailSubIDType field) {
          this.setField(field);
        }

        public imix.field.PartyDetailSubIDType get(
            imix.field.PartyDetailSubIDType field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.PartyDetailSubIDType getPartyDetailSubIDType()
            throws FieldNotFound {
          imix.field.PartyDetailSubIDType field = new imix.field.PartyDetailSubIDType();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.PartyDetailSubIDType field) {
          return this.isSetField(field);
        }

        public boolean isSetPartyDetailSubIDType() {
          return this.isSetField(1696);
        }
      }

      /**
       * The component form and the NoRelatedPartyDetails count field both address tag 1562.
       */
      public void set(RelatedPartyDetailGrp component) {
        this.setComponent(component);
      }

      public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component)
          throws FieldNotFound {
        this.getComponent(component);
        return component;
      }

      public RelatedPartyDetailGrp getRelatedPartyDetailGrp()
          throws FieldNotFound {
        RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
        this.getComponent(component);
        return component;
      }

      public void set(imix.field.NoRelatedPartyDetails field) {
        this.setField(field);
      }

      public imix.field.NoRelatedPartyDetails get(
          imix.field.NoRelatedPartyDetails field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails()
          throws FieldNotFound {
        imix.field.NoRelatedPartyDetails field = new imix.field.NoRelatedPartyDetails();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoRelatedPartyDetails field) {
        return this.isSetField(field);
      }

      public boolean isSetNoRelatedPartyDetails() {
        // Literal 1562 must match the count tag in the NoRelatedPartyDetails constructor.
        return this.isSetField(1562);
      }

      /**
       * One related party. Its ID (1563) opens the entry, and the entry can carry its own sub-ID
       * group under 1566.
       */
      public static class NoRelatedPartyDetails extends Group {
        static final long serialVersionUID = 20131130L;

        public NoRelatedPartyDetails() {
          // Count tag 1562, delimiter 1563. The list ends with 1566, the count tag of the nested
          // NoRelatedPartyDetailSubIDs. That nested group therefore sits at the end of each
          // related-party entry.
          super(1562, 1563, new int[] {
              1563, 10000, 11826, 11825, 11828, 1565, 1566, 0, });
        }

        public void set(imix.field.RelatedPartyDetailID field) {
          this.setField(field);
        }

        public imix.field.RelatedPartyDetailID get(
            imix.field.RelatedPartyDetailID field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.RelatedPartyDetailID getRelatedPartyDetailID()
            throws FieldNotFound {
          imix.field.RelatedPartyDetailID field = new imix.field.RelatedPartyDetailID();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.RelatedPartyDetailID field) {
          return this.isSetField(field);
        }

        public boolean isSetRelatedPartyDetailID() {
          return this.isSetField(1563);
        }

        public void set(imix.field.AccountInfoID field) {
          this.setField(field);
        }

        public imix.field.AccountInfoID get(imix.field.AccountInfoID field)
            throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
          imix.field.AccountInfoID field = new imix.field.AccountInfoID();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.AccountInfoID field) {
          return this.isSetField(field);
        }

        public boolean isSetAccountInfoID() {
          return this.isSetField(10000);
        }

        public void set(imix.field.ChargeAmt field) {
          this.setField(field);
        }

        public imix.field.ChargeAmt get(imix.field.ChargeAmt field)
            throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.ChargeAmt getChargeAmt() throws FieldNotFound {
          imix.field.ChargeAmt field = new imix.field.ChargeAmt();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.ChargeAmt field) {
          return this.isSetField(field);
        }

        public boolean isSetChargeAmt() {
          return this.isSetField(11826);
        }

        public void set(imix.field.DebitCreditIndicator field) {
          this.setField(field);
        }

        public imix.field.DebitCreditIndicator get(
            imix.field.DebitCreditIndicator field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.DebitCreditIndicator getDebitCreditIndicator()
            throws FieldNotFound {
          imix.field.DebitCreditIndicator field = new imix.field.DebitCreditIndicator();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.DebitCreditIndicator field) {
          return this.isSetField(field);
        }

        public boolean isSetDebitCreditIndicator() {
          return this.isSetField(11825);
        }

        public void set(imix.field.PVPOrdID field) {
          this.setField(field);
        }

        public imix.field.PVPOrdID get(imix.field.PVPOrdID field)
            throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.PVPOrdID getPVPOrdID() throws FieldNotFound {
          imix.field.PVPOrdID field = new imix.field.PVPOrdID();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.PVPOrdID field) {
          return this.isSetField(field);
        }

        public boolean isSetPVPOrdID() {
          return this.isSetField(11828);
        }

        public void set(imix.field.RelatedPartyDetailRole field) {
          this.setField(field);
        }

        public imix.field.RelatedPartyDetailRole get(
            imix.field.RelatedPartyDetailRole field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.RelatedPartyDetailRole getRelatedPartyDetailRole()
            throws FieldNotFound {
          imix.field.RelatedPartyDetailRole field = new imix.field.RelatedPartyDetailRole();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.RelatedPartyDetailRole field) {
          return this.isSetField(field);
        }

        public boolean isSetRelatedPartyDetailRole() {
          return this.isSetField(1565);
        }

        /**
         * The component form and the NoRelatedPartyDetailSubIDs count field both address tag 1566
         * of this related-party entry.
         */
        public void set(RelatedPartyDetailSubGrp component) {
          this.setComponent(component);
        }

        public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp component)
            throws FieldNotFound {
          this.getComponent(component);
          return component;
        }

        public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp()
            throws FieldNotFound {
          RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
          this.getComponent(component);
          return component;
        }

        public void set(imix.field.NoRelatedPartyDetailSubIDs field) {
          this.setField(field);
        }

        public imix.field.NoRelatedPartyDetailSubIDs get(
            imix.field.NoRelatedPartyDetailSubIDs field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs()
            throws FieldNotFound {
          imix.field.NoRelatedPartyDetailSubIDs field = new imix.field.NoRelatedPartyDetailSubIDs();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
          return this.isSetField(field);
        }

        public boolean isSetNoRelatedPartyDetailSubIDs() {
          // Literal 1566 must match the count tag in the NoRelatedPartyDetailSubIDs constructor.
          return this.isSetField(1566);
        }

        /**
         * Sub-IDs of one related party, two levels below the party detail. Entries are counted per
         * related party, not per party detail.
         */
        public static class NoRelatedPartyDetailSubIDs extends Group {
          static final long serialVersionUID = 20131130L;

          public NoRelatedPartyDetailSubIDs() {
            // Count tag 1566 matches the last tag in the parent's order list. Delimiter 1567 comes
            // first, then its type 1568.
            super(1566, 1567, new int[] {
                1567, 1568, 0, });
          }

          public void set(imix.field.RelatedPartyDetailSubID field) {
            this.setField(field);
          }

          public imix.field.RelatedPartyDetailSubID get(
              imix.field.RelatedPartyDetailSubID field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public imix.field.RelatedPartyDetailSubID getRelatedPartyDetailSubID()
              throws FieldNotFound {
            imix.field.RelatedPartyDetailSubID field = new imix.field.RelatedPartyDetailSubID();
            this.getField(field);
            return field;
          }

          public boolean isSet(imix.field.RelatedPartyDetailSubID field) {
            return this.isSetField(field);
          }

          public boolean isSetRelatedPartyDetailSubID() {
            return this.isSetField(1567);
          }

          public void set(imix.field.RelatedPartyDetailSubIDType field) {
            this.setField(field);
          }

          public imix.field.RelatedPartyDetailSubIDType get(
              imix.field.RelatedPartyDetailSubIDType field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public imix.field.RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType()
              throws FieldNotFound {
            imix.field.RelatedPartyDetailSubIDType field = new imix.field.RelatedPartyDetailSubIDType();
            this.getField(field);
            return field;
          }

          public boolean isSet(imix.field.RelatedPartyDetailSubIDType field) {
            return this.isSetField(field);
          }

          public boolean isSetRelatedPartyDetailSubIDType() {
            return this.isSetField(1568);
          }
        }
      }

      /**
       * The component form and the NoTexts count field both address tag 10791.
       */
      public void set(TextGrp component) {
        this.setComponent(component);
      }

      public TextGrp get(TextGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
      }

      public TextGrp getTextGrp() throws FieldNotFound {
        TextGrp component = new TextGrp();
        this.getComponent(component);
        return component;
      }

      public void set(imix.field.NoTexts field) {
        this.setField(field);
      }

      public imix.field.NoTexts get(imix.field.NoTexts field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.NoTexts getNoTexts() throws FieldNotFound {
        imix.field.NoTexts field = new imix.field.NoTexts();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoTexts field) {
        return this.isSetField(field);
      }

      public boolean isSetNoTexts() {
        // Literal 10791 must match the count tag in the NoTexts constructor.
        return this.isSetField(10791);
      }

      /**
       * Text entries, each opened by its TextType (10792).
       */
      public static class NoTexts extends Group {
        static final long serialVersionUID = 20131130L;

        public NoTexts() {
          // Count tag 10791, delimiter 10792. Each text entry begins with its type, followed by
          // 11017, 58 and 10994 in that order.
          super(10791, 10792, new int[] {
              10792, 11017, 58, 10994, 0, });
        }

        public void set(imix.field.TextType field) {
          this.setField(field);
        }

        public imix.field.TextType get(imix.field.TextType field)
            throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.TextType getTextType() throws FieldNotFound {
          imix.field.TextType field = new imix.field.TextType();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.TextType field) {
          return this.isSetField(field);
        }

        public boolean isSetTextType() {
          // Literal 10792 is the delimiter of NoTexts. An entry without a TextType has no opening
          // tag.
          return this.isSetField(10792);
        }

        public void set(imix.field.SecurityNote field) {
          this.setField(field);
        }

        public imix.field.SecurityNote get(imix.field.SecurityNote field)
            throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.SecurityNote getSecurityNote() throws FieldNotFound {
          imix.field.SecurityNote field = new imix.field.SecurityNote();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.SecurityNote field) {
          return this.isSetField(field);
        }

        public boolean isSetSecurityNote() {
          return this.isSetField(11017);
        }

        public void set(imix.field.Text field) {
          this.setField(field);
        }

        public imix.field.Text get(imix.field.Text field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.Text getText() throws FieldNotFound {
          imix.field.Text field = new imix.field.Text();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.Text field) {
          return this.isSetField(field);
        }

        public boolean isSetText() {
          return this.isSetField(58);
        }

        public void set(imix.field.UserDefinedText field) {
          this.setField(field);
        }

        public imix.field.UserDefinedText get(imix.field.UserDefinedText field)
            throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.UserDefinedText getUserDefinedText()
            throws FieldNotFound {
          imix.field.UserDefinedText field = new imix.field.UserDefinedText();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.UserDefinedText field) {
          return this.isSetField(field);
        }

        public boolean isSetUserDefinedText() {
          return this.isSetField(10994);
        }
      }
    }
  }
}
