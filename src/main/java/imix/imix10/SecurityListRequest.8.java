package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountInfoID;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.ChargeAmt;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.DebitCreditIndicator;
import imix.field.Description;
import imix.field.MarketIndicator;
import imix.field.PVPOrdID;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.RelatedPartyDetailID;
import imix.field.RelatedPartyDetailRole;
import imix.field.RelatedPartyDetailSubID;
import imix.field.RelatedPartyDetailSubIDType;
import imix.field.Side;
import imix.field.TradeMethod;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.RelatedPartyDetailGrp;
import imix.imix10.component.RelatedPartyDetailSubGrp;
import imix.imix10.component.SpreadOrBenchmarkCurveData;

/**
 * Message type whose shown content is the NoRelatedSym repeating group and the groups nested
 * inside it. Every accessor below reads or writes fields by tag number on the group instance it is
 * called on.
 */
public class SecurityListRequest extends Message {

  /**
   * Entry type for the NoRelatedSym repeating group. Each entry can carry the benchmark fields
   * below, either one by one or through the SpreadOrBenchmarkCurveData component, plus nested
   * party data in NoPartyIDs.
   */
  public static class NoRelatedSym extends Group {

    /**
     * Entry type nested inside a NoRelatedSym entry. It holds four counted subgroups: contact
     * infos, privileges, party sub IDs and related party details. Each one has a component setter,
     * a count-field setter and a nested Group class.
     */
    public static class NoPartyIDs extends Group {

      /**
       * Set component ContactInfoGrp field
       * @param contactInfoGrp a ContactInfoGrp component to be set
       */
      public void set(ContactInfoGrp contactInfoGrp) {
        // The component and the NoContactInfos count field (10601) both go onto this group entry.
        // Keep the count consistent with the number of NoContactInfos entries added.
        setComponent(contactInfoGrp);
      }

      public ContactInfoGrp get(ContactInfoGrp contactInfoGrp) throws FieldNotFound {
        // Fills the caller's instance and returns that same object rather than a new one. It
        // throws FieldNotFound when the component is not present.
        getComponent(contactInfoGrp);
        return contactInfoGrp;
      }

      public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
        // Builds a new ContactInfoGrp on every call, so repeated calls do not share state.
        ContactInfoGrp contactinfogrp = new ContactInfoGrp();
        getComponent(contactinfogrp);
        return contactinfogrp;
      }

      /**
       * The fully qualified name is required here. Inside this class, the simple name
       * NoContactInfos means the nested Group class declared below, not the field type.
       */
      public void set(imix.field.NoContactInfos noContactInfos) {
        this.setField(noContactInfos);
      }

      public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
        // The passed object is filled in place and returned. If tag 10601 is absent, FieldNotFound
        // is thrown instead.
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
        // The literal 10601 must stay equal to the count tag passed to the NoContactInfos group
        // constructor. Otherwise this check and the group disagree.
        return isSetField(10601);
      }

      public static class NoContactInfos extends Group {
        /**
         * Every nested group here shares this serialVersionUID. Changing it breaks Java
         * deserialization of instances serialized with the current value.
         */
        static final long serialVersionUID = 20131130L;

        public NoContactInfos() {
          // The arguments are the count tag (10601), the delimiter tag (10602) and the member
          // field order, closed by a trailing 0. The delimiter must be the first tag in the order
          // array. Keep the 0 last when adding tags.
          super(10601, 10602, new int[] {10602, 10603, 0});
        }

        public void set(ContactInfoID contactInfoID) {
          setField(contactInfoID);
        }

        public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public ContactInfoID getContactInfoID() throws FieldNotFound {
          ContactInfoID value = new ContactInfoID();
          getField(value);
          return value;
        }

        public boolean isSet(ContactInfoID field) {
          return isSetField(field);
        }

        public boolean isSetContactInfoID() {
          // 10602 is also this group's delimiter tag. The isSet tag numbers in each group must
          // match the tags in its order array.
          return isSetField(10602);
        }

        public void set(ContactInfoIDType contactInfoIDType) {
          setField(contactInfoIDType);
        }

        public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
          ContactInfoIDType value = new ContactInfoIDType();
          getField(value);
          return value;
        }

        public boolean isSet(ContactInfoIDType field) {
          return isSetField(field);
        }

        public boolean isSetContactInfoIDType() {
          return isSetField(10603);
        }
      }

      /**
       * Set component PrvlgeGrp field
       * @param prvlgeGrp a PrvlgeGrp component to be set
       */
      public void set(PrvlgeGrp prvlgeGrp) {
        // Sets the PrvlgeGrp component on this NoPartyIDs entry. Its count tag is 10627, as
        // checked by isSetNoPrvlges.
        setComponent(prvlgeGrp);
      }

      public PrvlgeGrp get(PrvlgeGrp prvlgeGrp) throws FieldNotFound {
        getComponent(prvlgeGrp);
        return prvlgeGrp;
      }

      public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
        PrvlgeGrp prvlgegrp = new PrvlgeGrp();
        getComponent(prvlgegrp);
        return prvlgegrp;
      }

      public void set(imix.field.NoPrvlges noPrvlges) {
        this.setField(noPrvlges);
      }

      public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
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
        // 10627 matches the count tag in the NoPrvlges constructor below.
        return isSetField(10627);
      }

      public static class NoPrvlges extends Group {
        static final long serialVersionUID = 20131130L;

        public NoPrvlges() {
          // The order array follows the accessor order (10628, 10176, 10629, 537, 54, 10317), not
          // numeric order. The tags 537 and 54 are the ones checked by isSetQuoteType and
          // isSetSide in this group. PrvlgeCategory (10628) leads because it is the delimiter.
          super(10627, 10628,
                  new int[] {10628, 10176, 10629, 537, 54, 10317, 0});
        }

        public void set(PrvlgeCategory prvlgeCategory) {
          setField(prvlgeCategory);
        }

        public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
          PrvlgeCategory value = new PrvlgeCategory();
          getField(value);
          return value;
        }

        public boolean isSet(PrvlgeCategory field) {
          return isSetField(field);
        }

        public boolean isSetPrvlgeCategory() {
          return isSetField(10628);
        }

        public void set(MarketIndicator marketIndicator) {
          setField(marketIndicator);
        }

        public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MarketIndicator getMarketIndicator() throws FieldNotFound {
          MarketIndicator value = new MarketIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(MarketIndicator field) {
          return isSetField(field);
        }

        public boolean isSetMarketIndicator() {
          return isSetField(10176);
        }

        public void set(PrvlgeIndicator prvlgeIndicator) {
          setField(prvlgeIndicator);
        }

        public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
          PrvlgeIndicator value = new PrvlgeIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(PrvlgeIndicator field) {
          return isSetField(field);
        }

        public boolean isSetPrvlgeIndicator() {
          return isSetField(10629);
        }

        public void set(QuoteType quoteType) {
          setField(quoteType);
        }

        public QuoteType get(QuoteType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public QuoteType getQuoteType() throws FieldNotFound {
          QuoteType value = new QuoteType();
          getField(value);
          return value;
        }

        public boolean isSet(QuoteType field) {
          return isSetField(field);
        }

        public boolean isSetQuoteType() {
          return isSetField(537);
        }

        public void set(Side side) {
          setField(side);
        }

        public Side get(Side value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public Side getSide() throws FieldNotFound {
          Side value = new Side();
          getField(value);
          return value;
        }

        public boolean isSet(Side field) {
          return isSetField(field);
        }

        public boolean isSetSide() {
          return isSetField(54);
        }

        public void set(TradeMethod tradeMethod) {
          setField(tradeMethod);
        }

        public TradeMethod get(TradeMethod value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public TradeMethod getTradeMethod() throws FieldNotFound {
          TradeMethod value = new TradeMethod();
          getField(value);
          return value;
        }

        public boolean isSet(TradeMethod field) {
          return isSetField(field);
        }

        public boolean isSetTradeMethod() {
          return isSetField(10317);
        }
      }

      /**
       * Set component PtysSubGrp field
       * @param ptysSubGrp a PtysSubGrp component to be set
       */
      public void set(PtysSubGrp ptysSubGrp) {
        // Sets the PtysSubGrp component; its count tag is 802, as checked by isSetNoPartySubIDs.
        setComponent(ptysSubGrp);
      }

      public PtysSubGrp get(PtysSubGrp ptysSubGrp) throws FieldNotFound {
        getComponent(ptysSubGrp);
        return ptysSubGrp;
      }

      public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
        PtysSubGrp ptyssubgrp = new PtysSubGrp();
        getComponent(ptyssubgrp);
        return ptyssubgrp;
      }

      /**
       * The fully qualified name avoids the nested NoPartySubIDs class declared below, which
       * shadows the field type's simple name.
       */
      public void set(imix.field.NoPartySubIDs noPartySubIDs) {
        this.setField(noPartySubIDs);
      }

      public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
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

      public static class NoPartySubIDs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoPartySubIDs() {
          // Count tag 802, delimiter 523. Description (10434) sits between PartySubID and
          // PartySubIDType because the array order, not the tag value, fixes member order.
          super(802, 523, new int[] {523, 10434, 803, 0});
        }

        public void set(PartySubID partySubID) {
          setField(partySubID);
        }

        public PartySubID get(PartySubID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public PartySubID getPartySubID() throws FieldNotFound {
          PartySubID value = new PartySubID();
          getField(value);
          return value;
        }

        public boolean isSet(PartySubID field) {
          return isSetField(field);
        }

        public boolean isSetPartySubID() {
          return isSetField(523);
        }

        public void set(Description description) {
          setField(description);
        }

        public Description get(Description value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public Description getDescription() throws FieldNotFound {
          Description value = new Description();
          getField(value);
          return value;
        }

        public boolean isSet(Description field) {
          return isSetField(field);
        }

        public boolean isSetDescription() {
          return isSetField(10434);
        }

        public void set(PartySubIDType partySubIDType) {
          setField(partySubIDType);
        }

        public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public PartySubIDType getPartySubIDType() throws FieldNotFound {
          PartySubIDType value = new PartySubIDType();
          getField(value);
          return value;
        }

        public boolean isSet(PartySubIDType field) {
          return isSetField(field);
        }

        public boolean isSetPartySubIDType() {
          return isSetField(803);
        }
      }

      /**
       * Set component RelatedPartyDetailGrp field
       * @param relatedPartyDetailGrp a RelatedPartyDetailGrp component to be set
       */
      public void set(RelatedPartyDetailGrp relatedPartyDetailGrp) {
        // Sets the RelatedPartyDetailGrp component; its count tag is 1562, as checked by
        // isSetNoRelatedPartyDetails.
        setComponent(relatedPartyDetailGrp);
      }

      public RelatedPartyDetailGrp get(RelatedPartyDetailGrp relatedPartyDetailGrp)
              throws FieldNotFound {
        getComponent(relatedPartyDetailGrp);
        return relatedPartyDetailGrp;
      }

      public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
        RelatedPartyDetailGrp relatedpartydetailgrp = new RelatedPartyDetailGrp();
        getComponent(relatedpartydetailgrp);
        return relatedpartydetailgrp;
      }

      /**
       * Qualified for the same reason as the other count setters: the nested NoRelatedPartyDetails
       * class shadows the simple name.
       */
      public void set(imix.field.NoRelatedPartyDetails noRelatedPartyDetails) {
        this.setField(noRelatedPartyDetails);
      }

      public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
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

      public static class NoRelatedPartyDetails extends Group {
        static final long serialVersionUID = 20131130L;

        public NoRelatedPartyDetails() {
          // The order array ends with 1566, which is the count tag of the nested
          // NoRelatedPartyDetailSubIDs group. That places the sub-ID count inside each
          // related-party entry. ChargeAmt (11826) precedes DebitCreditIndicator (11825), so the
          // order is deliberately not ascending.
          super(1562, 1563,
                  new int[] {1563, 10000, 11826, 11825, 11828, 1565, 1566, 0});
        }

        public void set(RelatedPartyDetailID relatedPartyDetailID) {
          setField(relatedPartyDetailID);
        }

        public RelatedPartyDetailID get(RelatedPartyDetailID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
          RelatedPartyDetailID value = new RelatedPartyDetailID();
          getField(value);
          return value;
        }

        public boolean isSet(RelatedPartyDetailID field) {
          return isSetField(field);
        }

        public boolean isSetRelatedPartyDetailID() {
          return isSetField(1563);
        }

        public void set(AccountInfoID accountInfoID) {
          setField(accountInfoID);
        }

        public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public AccountInfoID getAccountInfoID() throws FieldNotFound {
          AccountInfoID value = new AccountInfoID();
          getField(value);
          return value;
        }

        public boolean isSet(AccountInfoID field) {
          return isSetField(field);
        }

        public boolean isSetAccountInfoID() {
          return isSetField(10000);
        }

        public void set(ChargeAmt chargeAmt) {
          setField(chargeAmt);
        }

        public ChargeAmt get(ChargeAmt value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public ChargeAmt getChargeAmt() throws FieldNotFound {
          ChargeAmt value = new ChargeAmt();
          getField(value);
          return value;
        }

        public boolean isSet(ChargeAmt field) {
          return isSetField(field);
        }

        public boolean isSetChargeAmt() {
          return isSetField(11826);
        }

        public void set(DebitCreditIndicator debitCreditIndicator) {
          setField(debitCreditIndicator);
        }

        public DebitCreditIndicator get(DebitCreditIndicator value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
          DebitCreditIndicator value = new DebitCreditIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(DebitCreditIndicator field) {
          return isSetField(field);
        }

        public boolean isSetDebitCreditIndicator() {
          return isSetField(11825);
        }

        public void set(PVPOrdID pVPOrdID) {
          setField(pVPOrdID);
        }

        public PVPOrdID get(PVPOrdID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public PVPOrdID getPVPOrdID() throws FieldNotFound {
          PVPOrdID value = new PVPOrdID();
          getField(value);
          return value;
        }

        public boolean isSet(PVPOrdID field) {
          return isSetField(field);
        }

        public boolean isSetPVPOrdID() {
          return isSetField(11828);
        }

        public void set(RelatedPartyDetailRole relatedPartyDetailRole) {
          setField(relatedPartyDetailRole);
        }

        public RelatedPartyDetailRole get(RelatedPartyDetailRole value)
                throws FieldNotFound {
          getField(value);
          return value;
        }

        public RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
          RelatedPartyDetailRole value = new RelatedPartyDetailRole();
          getField(value);
          return value;
        }

        public boolean isSet(RelatedPartyDetailRole field) {
          return isSetField(field);
        }

        public boolean isSetRelatedPartyDetailRole() {
          return isSetField(1565);
        }

        /**
         * Set component RelatedPartyDetailSubGrp field
         * @param relatedPartyDetailSubGrp a RelatedPartyDetailSubGrp component to be set
         */
        public void set(RelatedPartyDetailSubGrp relatedPartyDetailSubGrp) {
          // This subgroup lives inside each NoRelatedPartyDetails entry, two levels below
          // NoRelatedSym. Setting it here affects only this entry.
          setComponent(relatedPartyDetailSubGrp);
        }

        public RelatedPartyDetailSubGrp get(
                RelatedPartyDetailSubGrp relatedPartyDetailSubGrp) throws FieldNotFound {
          getComponent(relatedPartyDetailSubGrp);
          return relatedPartyDetailSubGrp;
        }

        public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp()
                throws FieldNotFound {
          RelatedPartyDetailSubGrp relatedpartydetailsubgrp = new RelatedPartyDetailSubGrp();
          getComponent(relatedpartydetailsubgrp);
          return relatedpartydetailsubgrp;
        }

        /**
         * Writes count tag 1566 on this NoRelatedPartyDetails entry. That tag is listed last in
         * this group's order array.
         */
        public void set(imix.field.NoRelatedPartyDetailSubIDs noRelatedPartyDetailSubIDs) {
          this.setField(noRelatedPartyDetailSubIDs);
        }

        public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs value)
                throws FieldNotFound {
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
          // 1566 must match both the nested group's count tag and the last member of the enclosing
          // order array.
          return isSetField(1566);
        }

        public static class NoRelatedPartyDetailSubIDs extends Group {
          static final long serialVersionUID = 20131130L;

          public NoRelatedPartyDetailSubIDs() {
            // Count tag 1566, delimiter 1567. Each entry holds a sub ID followed by its type
            // (1568).
            super(1566, 1567, new int[] {1567, 1568, 0});
          }

          public void set(RelatedPartyDetailSubID relatedPartyDetailSubID) {
            setField(relatedPartyDetailSubID);
          }

          public RelatedPartyDetailSubID get(RelatedPartyDetailSubID value)
                  throws FieldNotFound {
            getField(value);
            return value;
          }

          public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
            RelatedPartyDetailSubID value = new RelatedPartyDetailSubID();
            getField(value);
            return value;
          }

          public boolean isSet(RelatedPartyDetailSubID field) {
            return isSetField(field);
          }

          public boolean isSetRelatedPartyDetailSubID() {
            return isSetField(1567);
          }

          public void set(
                  RelatedPartyDetailSubIDType relatedPartyDetailSubIDType) {
            setField(relatedPartyDetailSubIDType);
          }

          public RelatedPartyDetailSubIDType get(
                  RelatedPartyDetailSubIDType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType()
                  throws FieldNotFound {
            RelatedPartyDetailSubIDType value = new RelatedPartyDetailSubIDType();
            getField(value);
            return value;
          }

          public boolean isSet(RelatedPartyDetailSubIDType field) {
            return isSetField(field);
          }

          public boolean isSetRelatedPartyDetailSubIDType() {
            return isSetField(1568);
          }
        }
      }
    }

    /**
     * Set component SpreadOrBenchmarkCurveData field
     * @param spreadOrBenchmarkCurveData a SpreadOrBenchmarkCurveData component to be set
     */
    public void set(SpreadOrBenchmarkCurveData spreadOrBenchmarkCurveData) {
      // Sets the benchmark curve component on this NoRelatedSym entry. The individual setters
      // below (221, 220, 222, 662) write to the same entry, so whichever call runs last determines
      // a shared tag's value.
      setComponent(spreadOrBenchmarkCurveData);
    }

    public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData spreadOrBenchmarkCurveData)
            throws FieldNotFound {
      getComponent(spreadOrBenchmarkCurveData);
      return spreadOrBenchmarkCurveData;
    }

    /**
     * Returns a new SpreadOrBenchmarkCurveData on each call. It throws FieldNotFound when the
     * component is absent.
     */
    public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
      SpreadOrBenchmarkCurveData spreadorbenchmarkcurvedata = new SpreadOrBenchmarkCurveData();
      getComponent(spreadorbenchmarkcurvedata);
      return spreadorbenchmarkcurvedata;
    }

    public void set(BenchmarkCurveName benchmarkCurveName) {
      setField(benchmarkCurveName);
    }

    public BenchmarkCurveName get(BenchmarkCurveName value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
      BenchmarkCurveName value = new BenchmarkCurveName();
      getField(value);
      return value;
    }

    public boolean isSet(BenchmarkCurveName field) {
      return isSetField(field);
    }

    public boolean isSetBenchmarkCurveName() {
      // The tags here are 221 for name, 220 for currency, 222 for point and 662 for price. Each
      // isSet literal must match the tag of its field class.
      return isSetField(221);
    }

    public void set(BenchmarkCurveCurrency benchmarkCurveCurrency) {
      setField(benchmarkCurveCurrency);
    }

    public BenchmarkCurveCurrency get(BenchmarkCurveCurrency value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
      BenchmarkCurveCurrency value = new BenchmarkCurveCurrency();
      getField(value);
      return value;
    }

    public boolean isSet(BenchmarkCurveCurrency field) {
      return isSetField(field);
    }

    public boolean isSetBenchmarkCurveCurrency() {
      return isSetField(220);
    }

    public void set(BenchmarkCurvePoint benchmarkCurvePoint) {
      setField(benchmarkCurvePoint);
    }

    public BenchmarkCurvePoint get(BenchmarkCurvePoint value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
      BenchmarkCurvePoint value = new BenchmarkCurvePoint();
      getField(value);
      return value;
    }

    public boolean isSet(BenchmarkCurvePoint field) {
      return isSetField(field);
    }

    public boolean isSetBenchmarkCurvePoint() {
      return isSetField(222);
    }

    public void set(BenchmarkPrice benchmarkPrice) {
      setField(benchmarkPrice);
    }

    public BenchmarkPrice get(BenchmarkPrice value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
      BenchmarkPrice value = new BenchmarkPrice();
      getField(value);
      return value;
    }

    public boolean isSet(BenchmarkPrice field) {
      return isSetField(field);
    }

    public boolean isSetBenchmarkPrice() {
      // 662 is the tag checked for BenchmarkPrice on this NoRelatedSym entry.
      return isSetField(662);
    }
  }
}
