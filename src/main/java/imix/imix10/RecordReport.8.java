package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.imix10.component.PaymentGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.RedemptionInfoGrp;
import imix.imix10.component.RelatedPartyDetailGrp;
import imix.imix10.component.RelatedPartyDetailSubGrp;

/**
 * Record report message. Its nested group classes cover the repeating sections:
 * related symbols, party IDs, privileges, party sub IDs, related party details,
 * payments and redemption info.
 */
public class RecordReport extends Message {

  /**
   * The outermost repeating section of the record report; its nested classes follow the wire
   * nesting of groups inside groups.
   */
  public static class NoRecords extends Group {
    public static class NoRelatedSym extends Group {
      public static class NoPartyIDs extends Group {
        /**
         * Privilege entries, counted by field 10627 and each opened by PrvlgeCategory (10628).
         */
        public static class NoPrvlges extends Group {
          static final long serialVersionUID = 20131130;
          public NoPrvlges() {
            // The first argument is the count field that precedes the group, the second is the
            // delimiter field that must open every entry, and the array gives the field order
            // within an entry, ending in 0. The delimiter must stay first in the array, or entries
            // cannot be split apart when parsed.
            super(10627, 10628,
            new int[] {10628, 10176, 10629, 537, 54, 10317, 0});
          }

          public void set(imix.field.PrvlgeCategory value) { setField(value); }
          /**
           * The passed field object is filled in place and returned, so the caller's instance is
           * changed; a FieldNotFound is thrown when the tag is absent.
           */
          public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory value) throws FieldNotFound { getField(value); return value; }
          /**
           * A new field object is built on each call, so repeated calls never share state; the
           * call throws if the tag was never set.
           */
          public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound { imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory(); getField(value); return value; }
          public boolean isSet(imix.field.PrvlgeCategory field) { return isSetField(field); }
          /**
           * Checks by tag number, which must match the number used in the constructor's order
           * list.
           */
          public boolean isSetPrvlgeCategory() { return isSetField(10628); }

          public void set(imix.field.MarketIndicator value) { setField(value); }
          public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws FieldNotFound { getField(value); return value; }
          public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound { imix.field.MarketIndicator value = new imix.field.MarketIndicator(); getField(value); return value; }
          public boolean isSet(imix.field.MarketIndicator field) { return isSetField(field); }
          public boolean isSetMarketIndicator() { return isSetField(10176); }

          public void set(imix.field.PrvlgeIndicator value) { setField(value); }
          public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator value) throws FieldNotFound { getField(value); return value; }
          public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound { imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator(); getField(value); return value; }
          public boolean isSet(imix.field.PrvlgeIndicator field) { return isSetField(field); }
          public boolean isSetPrvlgeIndicator() { return isSetField(10629); }

          public void set(imix.field.QuoteType value) { setField(value); }
          public imix.field.QuoteType get(imix.field.QuoteType value) throws FieldNotFound { getField(value); return value; }
          public imix.field.QuoteType getQuoteType() throws FieldNotFound { imix.field.QuoteType value = new imix.field.QuoteType(); getField(value); return value; }
          public boolean isSet(imix.field.QuoteType field) { return isSetField(field); }
          public boolean isSetQuoteType() { return isSetField(537); }

          public void set(imix.field.Side value) { setField(value); }
          public imix.field.Side get(imix.field.Side value) throws FieldNotFound { getField(value); return value; }
          public imix.field.Side getSide() throws FieldNotFound { imix.field.Side value = new imix.field.Side(); getField(value); return value; }
          public boolean isSet(imix.field.Side field) { return isSetField(field); }
          public boolean isSetSide() { return isSetField(54); }

          public void set(imix.field.TradeMethod value) { setField(value); }
          public imix.field.TradeMethod get(imix.field.TradeMethod value) throws FieldNotFound { getField(value); return value; }
          public imix.field.TradeMethod getTradeMethod() throws FieldNotFound { imix.field.TradeMethod value = new imix.field.TradeMethod(); getField(value); return value; }
          public boolean isSet(imix.field.TradeMethod field) { return isSetField(field); }
          public boolean isSetTradeMethod() { return isSetField(10317); }

        }

        /**
         * Components are copied field by field into this group, so later changes to the passed
         * component are not seen here.
         */
        public void set(PtysSubGrp value) { setComponent(value); }
        public PtysSubGrp get(PtysSubGrp value) throws FieldNotFound { getComponent(value); return value; }
        /**
         * Fills a fresh component from the fields of this group; a FieldNotFound is thrown when a
         * required field of the component is absent.
         */
        public PtysSubGrp getPtysSubGrp() throws FieldNotFound { PtysSubGrp value = new PtysSubGrp(); getComponent(value); return value; }

        /**
         * Setting the count field alone adds no entries; entries come from the nested
         * NoPartySubIDs group class.
         */
        public void set(imix.field.NoPartySubIDs value) { setField(value); }
        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound { getField(value); return value; }
        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound { imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs(); getField(value); return value; }
        public boolean isSet(imix.field.NoPartySubIDs field) { return isSetField(field); }
        /**
         * Tag 802 is the same count field named first in the NoPartySubIDs constructor.
         */
        public boolean isSetNoPartySubIDs() { return isSetField(802); }

        /**
         * Party sub-ID entries nested under a party ID entry.
         */
        public static class NoPartySubIDs extends Group {
          static final long serialVersionUID = 20131130;
          public NoPartySubIDs() {
            // Count field 802 heads this group and field 523 starts each entry; a PartySubID must
            // be set in every entry for the entries to be told apart.
            super(802, 523,
            new int[] {523, 10434, 803, 0});
          }

          public void set(imix.field.PartySubID value) { setField(value); }
          public imix.field.PartySubID get(imix.field.PartySubID value) throws FieldNotFound { getField(value); return value; }
          public imix.field.PartySubID getPartySubID() throws FieldNotFound { imix.field.PartySubID value = new imix.field.PartySubID(); getField(value); return value; }
          public boolean isSet(imix.field.PartySubID field) { return isSetField(field); }
          public boolean isSetPartySubID() { return isSetField(523); }

          public void set(imix.field.Description value) { setField(value); }
          public imix.field.Description get(imix.field.Description value) throws FieldNotFound { getField(value); return value; }
          public imix.field.Description getDescription() throws FieldNotFound { imix.field.Description value = new imix.field.Description(); getField(value); return value; }
          public boolean isSet(imix.field.Description field) { return isSetField(field); }
          public boolean isSetDescription() { return isSetField(10434); }

          public void set(imix.field.PartySubIDType value) { setField(value); }
          public imix.field.PartySubIDType get(imix.field.PartySubIDType value) throws FieldNotFound { getField(value); return value; }
          public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound { imix.field.PartySubIDType value = new imix.field.PartySubIDType(); getField(value); return value; }
          public boolean isSet(imix.field.PartySubIDType field) { return isSetField(field); }
          public boolean isSetPartySubIDType() { return isSetField(803); }

        }

        /**
         * Writes the related party detail component, whose count field is 1562.
         */
        public void set(RelatedPartyDetailGrp value) { setComponent(value); }
        public RelatedPartyDetailGrp get(RelatedPartyDetailGrp value) throws FieldNotFound { getComponent(value); return value; }
        public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound { RelatedPartyDetailGrp value = new RelatedPartyDetailGrp(); getComponent(value); return value; }

        public void set(imix.field.NoRelatedPartyDetails value) { setField(value); }
        public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails value) throws FieldNotFound { getField(value); return value; }
        public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound { imix.field.NoRelatedPartyDetails value = new imix.field.NoRelatedPartyDetails(); getField(value); return value; }
        public boolean isSet(imix.field.NoRelatedPartyDetails field) { return isSetField(field); }
        /**
         * Tag 1562 matches the count field of the NoRelatedPartyDetails group below.
         */
        public boolean isSetNoRelatedPartyDetails() { return isSetField(1562); }

        /**
         * Related party detail entries, each opened by RelatedPartyDetailID (1563).
         */
        public static class NoRelatedPartyDetails extends Group {
          static final long serialVersionUID = 20131130;
          public NoRelatedPartyDetails() {
            // Field 1566 appears both in this order list and as the count of the nested
            // NoRelatedPartyDetailSubIDs group, so the sub-ID entries are written after
            // RelatedPartyDetailRole and close each entry.
            super(1562, 1563,
            new int[] {1563, 10000, 11826, 11825, 11828, 1565, 1566, 0});
          }

          public void set(imix.field.RelatedPartyDetailID value) { setField(value); }
          public imix.field.RelatedPartyDetailID get(imix.field.RelatedPartyDetailID value) throws FieldNotFound { getField(value); return value; }
          public imix.field.RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound { imix.field.RelatedPartyDetailID value = new imix.field.RelatedPartyDetailID(); getField(value); return value; }
          public boolean isSet(imix.field.RelatedPartyDetailID field) { return isSetField(field); }
          /**
           * Tag 1563 is the delimiter of this group, so a parsed entry always has it.
           */
          public boolean isSetRelatedPartyDetailID() { return isSetField(1563); }

          public void set(imix.field.AccountInfoID value) { setField(value); }
          public imix.field.AccountInfoID get(imix.field.AccountInfoID value) throws FieldNotFound { getField(value); return value; }
          public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound { imix.field.AccountInfoID value = new imix.field.AccountInfoID(); getField(value); return value; }
          public boolean isSet(imix.field.AccountInfoID field) { return isSetField(field); }
          public boolean isSetAccountInfoID() { return isSetField(10000); }

          public void set(imix.field.ChargeAmt value) { setField(value); }
          public imix.field.ChargeAmt get(imix.field.ChargeAmt value) throws FieldNotFound { getField(value); return value; }
          public imix.field.ChargeAmt getChargeAmt() throws FieldNotFound { imix.field.ChargeAmt value = new imix.field.ChargeAmt(); getField(value); return value; }
          public boolean isSet(imix.field.ChargeAmt field) { return isSetField(field); }
          public boolean isSetChargeAmt() { return isSetField(11826); }

          public void set(imix.field.DebitCreditIndicator value) { setField(value); }
          public imix.field.DebitCreditIndicator get(imix.field.DebitCreditIndicator value) throws FieldNotFound { getField(value); return value; }
          public imix.field.DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound { imix.field.DebitCreditIndicator value = new imix.field.DebitCreditIndicator(); getField(value); return value; }
          public boolean isSet(imix.field.DebitCreditIndicator field) { return isSetField(field); }
          public boolean isSetDebitCreditIndicator() { return isSetField(11825); }

          public void set(imix.field.PVPOrdID value) { setField(value); }
          public imix.field.PVPOrdID get(imix.field.PVPOrdID value) throws FieldNotFound { getField(value); return value; }
          public imix.field.PVPOrdID getPVPOrdID() throws FieldNotFound { imix.field.PVPOrdID value = new imix.field.PVPOrdID(); getField(value); return value; }
          public boolean isSet(imix.field.PVPOrdID field) { return isSetField(field); }
          public boolean isSetPVPOrdID() { return isSetField(11828); }

          public void set(imix.field.RelatedPartyDetailRole value) { setField(value); }
          public imix.field.RelatedPartyDetailRole get(imix.field.RelatedPartyDetailRole value) throws FieldNotFound { getField(value); return value; }
          public imix.field.RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound { imix.field.RelatedPartyDetailRole value = new imix.field.RelatedPartyDetailRole(); getField(value); return value; }
          public boolean isSet(imix.field.RelatedPartyDetailRole field) { return isSetField(field); }
          public boolean isSetRelatedPartyDetailRole() { return isSetField(1565); }

          /**
           * The sub-group component carries the 1566 count and its entries.
           */
          public void set(RelatedPartyDetailSubGrp value) { setComponent(value); }
          public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp value) throws FieldNotFound { getComponent(value); return value; }
          public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound { RelatedPartyDetailSubGrp value = new RelatedPartyDetailSubGrp(); getComponent(value); return value; }

          public void set(imix.field.NoRelatedPartyDetailSubIDs value) { setField(value); }
          public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs value) throws FieldNotFound { getField(value); return value; }
          public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound { imix.field.NoRelatedPartyDetailSubIDs value = new imix.field.NoRelatedPartyDetailSubIDs(); getField(value); return value; }
          public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) { return isSetField(field); }
          /**
           * Tag 1566 matches the NoRelatedPartyDetailSubIDs count field.
           */
          public boolean isSetNoRelatedPartyDetailSubIDs() { return isSetField(1566); }

          /**
           * Sub-ID entries inside one related party detail, each opened by RelatedPartyDetailSubID
           * (1567).
           */
          public static class NoRelatedPartyDetailSubIDs extends Group {
            static final long serialVersionUID = 20131130;
            public NoRelatedPartyDetailSubIDs() {
              // The count field 1566 matches the one declared in the enclosing group's order list;
              // changing either number alone would break the nesting.
              super(1566, 1567,
              new int[] {1567, 1568, 0});
            }

            public void set(imix.field.RelatedPartyDetailSubID value) { setField(value); }
            public imix.field.RelatedPartyDetailSubID get(imix.field.RelatedPartyDetailSubID value) throws FieldNotFound { getField(value); return value; }
            public imix.field.RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound { imix.field.RelatedPartyDetailSubID value = new imix.field.RelatedPartyDetailSubID(); getField(value); return value; }
            public boolean isSet(imix.field.RelatedPartyDetailSubID field) { return isSetField(field); }
            public boolean isSetRelatedPartyDetailSubID() { return isSetField(1567); }

            public void set(imix.field.RelatedPartyDetailSubIDType value) { setField(value); }
            public imix.field.RelatedPartyDetailSubIDType get(imix.field.RelatedPartyDetailSubIDType value) throws FieldNotFound { getField(value); return value; }
            public imix.field.RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound { imix.field.RelatedPartyDetailSubIDType value = new imix.field.RelatedPartyDetailSubIDType(); getField(value); return value; }
            public boolean isSet(imix.field.RelatedPartyDetailSubIDType field) { return isSetField(field); }
            public boolean isSetRelatedPartyDetailSubIDType() { return isSetField(1568); }

          }

        }

      }

      /**
       * Writes the payment component, whose count field is 11134.
       */
      public void set(PaymentGrp value) { setComponent(value); }
      public PaymentGrp get(PaymentGrp value) throws FieldNotFound { getComponent(value); return value; }
      public PaymentGrp getPaymentGrp() throws FieldNotFound { PaymentGrp value = new PaymentGrp(); getComponent(value); return value; }

      public void set(imix.field.NoPayment value) { setField(value); }
      public imix.field.NoPayment get(imix.field.NoPayment value) throws FieldNotFound { getField(value); return value; }
      public imix.field.NoPayment getNoPayment() throws FieldNotFound { imix.field.NoPayment value = new imix.field.NoPayment(); getField(value); return value; }
      public boolean isSet(imix.field.NoPayment field) { return isSetField(field); }
      /**
       * Tag 11134 matches the count field of the NoPayment group below.
       */
      public boolean isSetNoPayment() { return isSetField(11134); }

      /**
       * Payment entries attached to a related symbol entry.
       */
      public static class NoPayment extends Group {
        static final long serialVersionUID = 20131130;
        public NoPayment() {
          // Field 11134 holds the entry count and field 11135 opens each entry, so every payment
          // entry needs a PaymentAmt set before its other fields are written in the listed order.
          super(11134, 11135,
          new int[] {11135, 11505, 11506, 11137, 11138, 11136, 64, 0});
        }

        public void set(imix.field.PaymentAmt value) { setField(value); }
        public imix.field.PaymentAmt get(imix.field.PaymentAmt value) throws FieldNotFound { getField(value); return value; }
        public imix.field.PaymentAmt getPaymentAmt() throws FieldNotFound { imix.field.PaymentAmt value = new imix.field.PaymentAmt(); getField(value); return value; }
        public boolean isSet(imix.field.PaymentAmt field) { return isSetField(field); }
        public boolean isSetPaymentAmt() { return isSetField(11135); }

        public void set(imix.field.AltSettlDate value) { setField(value); }
        public imix.field.AltSettlDate get(imix.field.AltSettlDate value) throws FieldNotFound { getField(value); return value; }
        public imix.field.AltSettlDate getAltSettlDate() throws FieldNotFound { imix.field.AltSettlDate value = new imix.field.AltSettlDate(); getField(value); return value; }
        public boolean isSet(imix.field.AltSettlDate field) { return isSetField(field); }
        public boolean isSetAltSettlDate() { return isSetField(11505); }

        public void set(imix.field.AltSettlDate2 value) { setField(value); }
        public imix.field.AltSettlDate2 get(imix.field.AltSettlDate2 value) throws FieldNotFound { getField(value); return value; }
        public imix.field.AltSettlDate2 getAltSettlDate2() throws FieldNotFound { imix.field.AltSettlDate2 value = new imix.field.AltSettlDate2(); getField(value); return value; }
        public boolean isSet(imix.field.AltSettlDate2 field) { return isSetField(field); }
        public boolean isSetAltSettlDate2() { return isSetField(11506); }

        public void set(imix.field.PayDate value) { setField(value); }
        public imix.field.PayDate get(imix.field.PayDate value) throws FieldNotFound { getField(value); return value; }
        public imix.field.PayDate getPayDate() throws FieldNotFound { imix.field.PayDate value = new imix.field.PayDate(); getField(value); return value; }
        public boolean isSet(imix.field.PayDate field) { return isSetField(field); }
        public boolean isSetPayDate() { return isSetField(11137); }

        public void set(imix.field.PaymentCurrency value) { setField(value); }
        public imix.field.PaymentCurrency get(imix.field.PaymentCurrency value) throws FieldNotFound { getField(value); return value; }
        public imix.field.PaymentCurrency getPaymentCurrency() throws FieldNotFound { imix.field.PaymentCurrency value = new imix.field.PaymentCurrency(); getField(value); return value; }
        public boolean isSet(imix.field.PaymentCurrency field) { return isSetField(field); }
        public boolean isSetPaymentCurrency() { return isSetField(11138); }

        public void set(imix.field.PaymentType value) { setField(value); }
        public imix.field.PaymentType get(imix.field.PaymentType value) throws FieldNotFound { getField(value); return value; }
        public imix.field.PaymentType getPaymentType() throws FieldNotFound { imix.field.PaymentType value = new imix.field.PaymentType(); getField(value); return value; }
        public boolean isSet(imix.field.PaymentType field) { return isSetField(field); }
        public boolean isSetPaymentType() { return isSetField(11136); }

        public void set(imix.field.SettlDate value) { setField(value); }
        public imix.field.SettlDate get(imix.field.SettlDate value) throws FieldNotFound { getField(value); return value; }
        public imix.field.SettlDate getSettlDate() throws FieldNotFound { imix.field.SettlDate value = new imix.field.SettlDate(); getField(value); return value; }
        public boolean isSet(imix.field.SettlDate field) { return isSetField(field); }
        /**
         * SettlDate (64) is placed last in each payment entry's field order.
         */
        public boolean isSetSettlDate() { return isSetField(64); }

      }

      /**
       * Writes the redemption info component; its count field is 10215.
       */
      public void set(RedemptionInfoGrp value) { setComponent(value); }
      public RedemptionInfoGrp get(RedemptionInfoGrp value) throws FieldNotFound { getComponent(value); return value; }
      public RedemptionInfoGrp getRedemptionInfoGrp() throws FieldNotFound { RedemptionInfoGrp value = new RedemptionInfoGrp(); getComponent(value); return value; }

      public void set(imix.field.NoRedemptionInfo value) { setField(value); }
      public imix.field.NoRedemptionInfo get(imix.field.NoRedemptionInfo value) throws FieldNotFound { getField(value); return value; }
      public imix.field.NoRedemptionInfo getNoRedemptionInfo() throws FieldNotFound { imix.field.NoRedemptionInfo value = new imix.field.NoRedemptionInfo(); getField(value); return value; }
      public boolean isSet(imix.field.NoRedemptionInfo field) { return isSetField(field); }
      /**
       * Tag 10215 is the count of redemption info entries; no group class for them is declared in
       * this message.
       */
      public boolean isSetNoRedemptionInfo() { return isSetField(10215); }

    }

  }

}
