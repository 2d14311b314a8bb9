package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AccountInfoID;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AltCouponRate;
import imix.field.AmortizationType;
import imix.field.AnnouncementDate;
import imix.field.ApplicationCycle;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.ChargeAmt;
import imix.field.DebitCreditIndicator;
import imix.field.LimitValue;
import imix.field.PVPOrdID;
import imix.field.PosAmt;
import imix.field.RelatedPartyDetailID;
import imix.field.RelatedPartyDetailRole;
import imix.field.RelatedPartyDetailSubID;
import imix.field.RelatedPartyDetailSubIDType;
import imix.field.SecurityID;
import imix.field.SecurityNote;
import imix.field.Text;
import imix.field.TextType;
import imix.field.UserDefinedText;

/**
 * Repeating groups for party risk limits, with their related party details, texts
 * and position amount entries.
 */
public class PartyRiskLimitsGrp extends MessageComponent {
  /**
   * One entry of the party risk limits repeating group. Its nested repeating groups (party
   * details, texts, limits) are reached through the count fields and the inner Group classes
   * declared here.
   */
  public static class NoPartyRiskLimits extends Group {

    /**
     * Entry of the party details group. It holds the related-party-detail and text repeating
     * groups, each introduced by its own count field.
     */
    public static class NoPartyDetails extends Group {

      /** the set method for the NoRelatedPartyDetails field in the NoPartyDetails group. */
      public void set(imix.field.NoRelatedPartyDetails aNoRelatedPartyDetails) {
        // Sets only the count tag 1562. The entries themselves are added as NoRelatedPartyDetails
        // groups, so the count and the number of added entries must agree when the message is
        // built by hand.
        setField(aNoRelatedPartyDetails);
      }

      /** the get method for the NoRelatedPartyDetails field in the NoPartyDetails group. */
      public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails aNoRelatedPartyDetails) throws FieldNotFound {
        // Fills the caller's object and returns that same instance; throws FieldNotFound when tag
        // 1562 is absent rather than returning a default.
        getField(aNoRelatedPartyDetails);
        return aNoRelatedPartyDetails;
      }

      /** the get method for the NoRelatedPartyDetails field in the NoPartyDetails group. */
      public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
        // A fresh field object on each call, so callers never share state through the returned
        // value.
        imix.field.NoRelatedPartyDetails aNoRelatedPartyDetails= new imix.field.NoRelatedPartyDetails();
        getField(aNoRelatedPartyDetails);
        return aNoRelatedPartyDetails;
      }

      /** the field presence method for the NoRelatedPartyDetails field in the NoPartyDetails group.  */
      public boolean isSet(imix.field.NoRelatedPartyDetails field) {
        return isSetField(field);
      }

      /** the field presence method for the NoRelatedPartyDetails field in the NoPartyDetails group.  */
      public boolean isSetNoRelatedPartyDetails() {
        // The literal 1562 must stay equal to the tag used by the NoRelatedPartyDetails field
        // class and by the group constructor below; a mismatch makes this report false while the
        // field is present.
        return isSetField(1562);
      }

      /**
       * Entry of the related party details group: count tag 1562, delimiter tag 1563
       * (RelatedPartyDetailID).
       */
      public static class NoRelatedPartyDetails extends Group {
        /**
         * The same serial version is used by every Group class in this file.
         */
        static final long serialVersionUID = 20131130L;
        public NoRelatedPartyDetails () {
          // Arguments are the count tag, the delimiter tag, then the field order, closed by 0. The
          // delimiter must be the first tag in the order, because each new entry is recognised by
          // that tag when parsing. The nested count 1566 sits last, so its sub-entries follow the
          // scalar fields.
          super ( 1562, 1563,
          new int[] { 1563
           , 10000
           , 11826
           , 11825
           , 11828
           , 1565
           , 1566
          ,0 } );
        }

        /** the set method for the RelatedPartyDetailID field in the NoRelatedPartyDetails group. */
        public void set(RelatedPartyDetailID aRelatedPartyDetailID) {
          setField(aRelatedPartyDetailID);
        }

        /** the get method for the RelatedPartyDetailID field in the NoRelatedPartyDetails group. */
        public RelatedPartyDetailID get(RelatedPartyDetailID aRelatedPartyDetailID) throws FieldNotFound {
          getField(aRelatedPartyDetailID);
          return aRelatedPartyDetailID;
        }

        /** the get method for the RelatedPartyDetailID field in the NoRelatedPartyDetails group. */
        public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
          RelatedPartyDetailID aRelatedPartyDetailID= new RelatedPartyDetailID();
          getField(aRelatedPartyDetailID);
          return aRelatedPartyDetailID;
        }

        /** the field presence method for the RelatedPartyDetailID field in the NoRelatedPartyDetails group.  */
        public boolean isSet(RelatedPartyDetailID field) {
          return isSetField(field);
        }

        /** the field presence method for the RelatedPartyDetailID field in the NoRelatedPartyDetails group.  */
        public boolean isSetRelatedPartyDetailID() {
          // Presence of the delimiter tag 1563. An entry without it is not marked as starting an
          // entry when the group is parsed.
          return isSetField(1563);
        }

        /** the set method for the AccountInfoID field in the NoRelatedPartyDetails group. */
        public void set(AccountInfoID aAccountInfoID) {
          setField(aAccountInfoID);
        }

        /** the get method for the AccountInfoID field in the NoRelatedPartyDetails group. */
        public AccountInfoID get(AccountInfoID aAccountInfoID) throws FieldNotFound {
          getField(aAccountInfoID);
          return aAccountInfoID;
        }

        /** the get method for the AccountInfoID field in the NoRelatedPartyDetails group. */
        public AccountInfoID getAccountInfoID() throws FieldNotFound {
          AccountInfoID aAccountInfoID= new AccountInfoID();
          getField(aAccountInfoID);
          return aAccountInfoID;
        }

        /** the field presence method for the AccountInfoID field in the NoRelatedPartyDetails group.  */
        public boolean isSet(AccountInfoID field) {
          return isSetField(field);
        }

        /** the field presence method for the AccountInfoID field in the NoRelatedPartyDetails group.  */
        public boolean isSetAccountInfoID() {
          // Tag 10000 must match the second position in the order array above.
          return isSetField(10000);
        }

        /** the set method for the ChargeAmt field in the NoRelatedPartyDetails group. */
        public void set(ChargeAmt aChargeAmt) {
          setField(aChargeAmt);
        }

        /** the get method for the ChargeAmt field in the NoRelatedPartyDetails group. */
        public ChargeAmt get(ChargeAmt aChargeAmt) throws FieldNotFound {
          getField(aChargeAmt);
          return aChargeAmt;
        }

        /** the get method for the ChargeAmt field in the NoRelatedPartyDetails group. */
        public ChargeAmt getChargeAmt() throws FieldNotFound {
          ChargeAmt aChargeAmt= new ChargeAmt();
          getField(aChargeAmt);
          return aChargeAmt;
        }

        /** the field presence method for the ChargeAmt field in the NoRelatedPartyDetails group.  */
        public boolean isSet(ChargeAmt field) {
          return isSetField(field);
        }

        /** the field presence method for the ChargeAmt field in the NoRelatedPartyDetails group.  */
        public boolean isSetChargeAmt() {
          // Tag 11826, listed in the order array directly after 10000.
          return isSetField(11826);
        }

        /** the set method for the DebitCreditIndicator field in the NoRelatedPartyDetails group. */
        public void set(DebitCreditIndicator aDebitCreditIndicator) {
          setField(aDebitCreditIndicator);
        }

        /** the get method for the DebitCreditIndicator field in the NoRelatedPartyDetails group. */
        public DebitCreditIndicator get(DebitCreditIndicator aDebitCreditIndicator) throws FieldNotFound {
          getField(aDebitCreditIndicator);
          return aDebitCreditIndicator;
        }

        /** the get method for the DebitCreditIndicator field in the NoRelatedPartyDetails group. */
        public DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
          DebitCreditIndicator aDebitCreditIndicator= new DebitCreditIndicator();
          getField(aDebitCreditIndicator);
          return aDebitCreditIndicator;
        }

        /** the field presence method for the DebitCreditIndicator field in the NoRelatedPartyDetails group.  */
        public boolean isSet(DebitCreditIndicator field) {
          return isSetField(field);
        }

        /** the field presence method for the DebitCreditIndicator field in the NoRelatedPartyDetails group.  */
        public boolean isSetDebitCreditIndicator() {
          // Tag 11825 comes after ChargeAmt's 11826 in the order array even though it is
          // numerically smaller; output follows the array, not tag value.
          return isSetField(11825);
        }

        /** the set method for the PVPOrdID field in the NoRelatedPartyDetails group. */
        public void set(PVPOrdID aPVPOrdID) {
          setField(aPVPOrdID);
        }

        /** the get method for the PVPOrdID field in the NoRelatedPartyDetails group. */
        public PVPOrdID get(PVPOrdID aPVPOrdID) throws FieldNotFound {
          getField(aPVPOrdID);
          return aPVPOrdID;
        }

        /** the get method for the PVPOrdID field in the NoRelatedPartyDetails group. */
        public PVPOrdID getPVPOrdID() throws FieldNotFound {
          PVPOrdID aPVPOrdID= new PVPOrdID();
          getField(aPVPOrdID);
          return aPVPOrdID;
        }

        /** the field presence method for the PVPOrdID field in the NoRelatedPartyDetails group.  */
        public boolean isSet(PVPOrdID field) {
          return isSetField(field);
        }

        /** the field presence method for the PVPOrdID field in the NoRelatedPartyDetails group.  */
        public boolean isSetPVPOrdID() {
          // Tag 11828, the last of the custom tags in this entry's order.
          return isSetField(11828);
        }

        /** the set method for the RelatedPartyDetailRole field in the NoRelatedPartyDetails group. */
        public void set(RelatedPartyDetailRole aRelatedPartyDetailRole) {
          setField(aRelatedPartyDetailRole);
        }

        /** the get method for the RelatedPartyDetailRole field in the NoRelatedPartyDetails group. */
        public RelatedPartyDetailRole get(RelatedPartyDetailRole aRelatedPartyDetailRole) throws FieldNotFound {
          getField(aRelatedPartyDetailRole);
          return aRelatedPartyDetailRole;
        }

        /** the get method for the RelatedPartyDetailRole field in the NoRelatedPartyDetails group. */
        public RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
          RelatedPartyDetailRole aRelatedPartyDetailRole= new RelatedPartyDetailRole();
          getField(aRelatedPartyDetailRole);
          return aRelatedPartyDetailRole;
        }

        /** the field presence method for the RelatedPartyDetailRole field in the NoRelatedPartyDetails group.  */
        public boolean isSet(RelatedPartyDetailRole field) {
          return isSetField(field);
        }

        /** the field presence method for the RelatedPartyDetailRole field in the NoRelatedPartyDetails group.  */
        public boolean isSetRelatedPartyDetailRole() {
          // Tag 1565, placed after the custom tags and before the sub-ID count 1566.
          return isSetField(1565);
        }

        /**
         * Copies the component's fields into this entry. The sub-ID entries it carries use count
         * tag 1566, which is already in this group's order array.
         */
        public void set(RelatedPartyDetailSubGrp aRelatedPartyDetailSubGrp) {
          setComponent(aRelatedPartyDetailSubGrp);
        }

        /**
         * Reads this entry's fields into the supplied component and returns the same instance.
         */
        public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp aRelatedPartyDetailSubGrp) throws FieldNotFound {
          getComponent(aRelatedPartyDetailSubGrp);
          return aRelatedPartyDetailSubGrp;
        }

        /**
         * New component per call, filled from this entry; throws FieldNotFound if the required
         * fields are absent.
         */
        public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
          RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
          getComponent(component);
          return component;
        }

        /** the set method for the NoRelatedPartyDetailSubIDs field in the NoRelatedPartyDetails group. */
        public void set(imix.field.NoRelatedPartyDetailSubIDs aNoRelatedPartyDetailSubIDs) {
          // Sets only the count 1566. Sub-entries are added separately as
          // NoRelatedPartyDetailSubIDs groups, and the count should match how many are added.
          setField(aNoRelatedPartyDetailSubIDs);
        }

        /** the get method for the NoRelatedPartyDetailSubIDs field in the NoRelatedPartyDetails group. */
        public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs aNoRelatedPartyDetailSubIDs) throws FieldNotFound {
          getField(aNoRelatedPartyDetailSubIDs);
          return aNoRelatedPartyDetailSubIDs;
        }

        /** the get method for the NoRelatedPartyDetailSubIDs field in the NoRelatedPartyDetails group. */
        public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
          imix.field.NoRelatedPartyDetailSubIDs aNoRelatedPartyDetailSubIDs= new imix.field.NoRelatedPartyDetailSubIDs();
          getField(aNoRelatedPartyDetailSubIDs);
          return aNoRelatedPartyDetailSubIDs;
        }

        /** the field presence method for the NoRelatedPartyDetailSubIDs field in the NoRelatedPartyDetails group.  */
        public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
          return isSetField(field);
        }

        /** the field presence method for the NoRelatedPartyDetailSubIDs field in the NoRelatedPartyDetails group.  */
        public boolean isSetNoRelatedPartyDetailSubIDs() {
          // Tag 1566 is the last element in the enclosing order array; keep both in step.
          return isSetField(1566);
        }

        /**
         * Sub-entry of a related party detail: count tag 1566, delimiter tag 1567
         * (RelatedPartyDetailSubID).
         */
        public static class NoRelatedPartyDetailSubIDs extends Group {
          static final long serialVersionUID = 20131130L;
          public NoRelatedPartyDetailSubIDs () {
            // The order is 1567 then 1568, terminated by 0. The delimiter 1567 must stay first so
            // that each sub-entry boundary is found on parsing.
            super ( 1566, 1567,
            new int[] { 1567
             , 1568
            ,0 } );
          }

          /** the set method for the RelatedPartyDetailSubID field in the NoRelatedPartyDetailSubIDs group. */
          public void set(RelatedPartyDetailSubID aRelatedPartyDetailSubID) {
            setField(aRelatedPartyDetailSubID);
          }

          /** the get method for the RelatedPartyDetailSubID field in the NoRelatedPartyDetailSubIDs group. */
          public RelatedPartyDetailSubID get(RelatedPartyDetailSubID aRelatedPartyDetailSubID) throws FieldNotFound {
            getField(aRelatedPartyDetailSubID);
            return aRelatedPartyDetailSubID;
          }

          /** the get method for the RelatedPartyDetailSubID field in the NoRelatedPartyDetailSubIDs group. */
          public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
            RelatedPartyDetailSubID aRelatedPartyDetailSubID= new RelatedPartyDetailSubID();
            getField(aRelatedPartyDetailSubID);
            return aRelatedPartyDetailSubID;
          }

          /** the field presence method for the RelatedPartyDetailSubID field in the NoRelatedPartyDetailSubIDs group.  */
          public boolean isSet(RelatedPartyDetailSubID field) {
            return isSetField(field);
          }

          /** the field presence method for the RelatedPartyDetailSubID field in the NoRelatedPartyDetailSubIDs group.  */
          public boolean isSetRelatedPartyDetailSubID() {
            // Presence of the delimiter tag 1567.
            return isSetField(1567);
          }

          /** the set method for the RelatedPartyDetailSubIDType field in the NoRelatedPartyDetailSubIDs group. */
          public void set(RelatedPartyDetailSubIDType aRelatedPartyDetailSubIDType) {
            setField(aRelatedPartyDetailSubIDType);
          }

          /** the get method for the RelatedPartyDetailSubIDType field in the NoRelatedPartyDetailSubIDs group. */
          public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType aRelatedPartyDetailSubIDType) throws FieldNotFound {
            getField(aRelatedPartyDetailSubIDType);
            return aRelatedPartyDetailSubIDType;
          }

          /** the get method for the RelatedPartyDetailSubIDType field in the NoRelatedPartyDetailSubIDs group. */
          public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
            RelatedPartyDetailSubIDType aRelatedPartyDetailSubIDType= new RelatedPartyDetailSubIDType();
            getField(aRelatedPartyDetailSubIDType);
            return aRelatedPartyDetailSubIDType;
          }

          /** the field presence method for the RelatedPartyDetailSubIDType field in the NoRelatedPartyDetailSubIDs group.  */
          public boolean isSet(RelatedPartyDetailSubIDType field) {
            return isSetField(field);
          }

          /** the field presence method for the RelatedPartyDetailSubIDType field in the NoRelatedPartyDetailSubIDs group.  */
          public boolean isSetRelatedPartyDetailSubIDType() {
            // Tag 1568 must match the second position in the order array.
            return isSetField(1568);
          }
        }
      }

      /**
       * Copies the text component's fields into this party-details entry. Its entries use count
       * tag 10791, handled by the NoTexts group below.
       */
      public void set(TextGrp aTextGrp) {
        setComponent(aTextGrp);
      }

      /**
       * Fills the supplied component from this entry and returns that same instance.
       */
      public TextGrp get(TextGrp aTextGrp) throws FieldNotFound {
        getComponent(aTextGrp);
        return aTextGrp;
      }

      /**
       * New component each call; throws FieldNotFound when the required fields are missing.
       */
      public TextGrp getTextGrp() throws FieldNotFound {
        TextGrp component = new TextGrp();
        getComponent(component);
        return component;
      }

      /** the set method for the NoTexts field in the NoPartyDetails group. */
      public void set(imix.field.NoTexts aNoTexts) {
        // Sets only the count 10791. Text entries are added as NoTexts groups, and the count must
        // agree with how many are added.
        setField(aNoTexts);
      }

      /** the get method for the NoTexts field in the NoPartyDetails group. */
      public imix.field.NoTexts get(imix.field.NoTexts aNoTexts) throws FieldNotFound {
        getField(aNoTexts);
        return aNoTexts;
      }

      /** the get method for the NoTexts field in the NoPartyDetails group. */
      public imix.field.NoTexts getNoTexts() throws FieldNotFound {
        imix.field.NoTexts aNoTexts= new imix.field.NoTexts();
        getField(aNoTexts);
        return aNoTexts;
      }

      /** the field presence method for the NoTexts field in the NoPartyDetails group.  */
      public boolean isSet(imix.field.NoTexts field) {
        return isSetField(field);
      }

      /** the field presence method for the NoTexts field in the NoPartyDetails group.  */
      public boolean isSetNoTexts() {
        // The literal 10791 must stay equal to the count tag passed to the NoTexts constructor.
        return isSetField(10791);
      }

      /**
       * Text entry: count tag 10791, delimiter tag 10792 (TextType).
       */
      public static class NoTexts extends Group {
        static final long serialVersionUID = 20131130L;
        public NoTexts () {
          // Order: 10792, 11017, 58, 10994, terminated by 0. TextType must lead each entry; the
          // standard Text tag 58 sits between two custom tags, so the order is not numeric.
          super ( 10791, 10792,
          new int[] { 10792
           , 11017
           , 58
           , 10994
          ,0 } );
        }

        /** the set method for the TextType field in the NoTexts group. */
        public void set(TextType aTextType) {
          setField(aTextType);
        }

        /** the get method for the TextType field in the NoTexts group. */
        public TextType get(TextType aTextType) throws FieldNotFound {
          getField(aTextType);
          return aTextType;
        }

        /** the get method for the TextType field in the NoTexts group. */
        public TextType getTextType() throws FieldNotFound {
          TextType aTextType= new TextType();
          getField(aTextType);
          return aTextType;
        }

        /** the field presence method for the TextType field in the NoTexts group.  */
        public boolean isSet(TextType field) {
          return isSetField(field);
        }

        /** the field presence method for the TextType field in the NoTexts group.  */
        public boolean isSetTextType() {
          // Presence of the delimiter 10792, which starts every text entry.
          return isSetField(10792);
        }

        /** the set method for the SecurityNote field in the NoTexts group. */
        public void set(SecurityNote aSecurityNote) {
          setField(aSecurityNote);
        }

        /** the get method for the SecurityNote field in the NoTexts group. */
        public SecurityNote get(SecurityNote aSecurityNote) throws FieldNotFound {
          getField(aSecurityNote);
          return aSecurityNote;
        }

        /** the get method for the SecurityNote field in the NoTexts group. */
        public SecurityNote getSecurityNote() throws FieldNotFound {
          SecurityNote aSecurityNote= new SecurityNote();
          getField(aSecurityNote);
          return aSecurityNote;
        }

        /** the field presence method for the SecurityNote field in the NoTexts group.  */
        public boolean isSet(SecurityNote field) {
          return isSetField(field);
        }

        /** the field presence method for the SecurityNote field in the NoTexts group.  */
        public boolean isSetSecurityNote() {
          // Tag 11017, second in the order array.
          return isSetField(11017);
        }

        /** the set method for the Text field in the NoTexts group. */
        public void set(Text aText) {
          setField(aText);
        }

        /** the get method for the Text field in the NoTexts group. */
        public Text get(Text aText) throws FieldNotFound {
          getField(aText);
          return aText;
        }

        /** the get method for the Text field in the NoTexts group. */
        public Text getText() throws FieldNotFound {
          Text aText= new Text();
          getField(aText);
          return aText;
        }

        /** the field presence method for the Text field in the NoTexts group.  */
        public boolean isSet(Text field) {
          return isSetField(field);
        }

        /** the field presence method for the Text field in the NoTexts group.  */
        public boolean isSetText() {
          // Tag 58, third in the order array.
          return isSetField(58);
        }

        /** the set method for the UserDefinedText field in the NoTexts group. */
        public void set(UserDefinedText aUserDefinedText) {
          setField(aUserDefinedText);
        }

        /** the get method for the UserDefinedText field in the NoTexts group. */
        public UserDefinedText get(UserDefinedText aUserDefinedText) throws FieldNotFound {
          getField(aUserDefinedText);
          return aUserDefinedText;
        }

        /** the get method for the UserDefinedText field in the NoTexts group. */
        public UserDefinedText getUserDefinedText() throws FieldNotFound {
          UserDefinedText aUserDefinedText= new UserDefinedText();
          getField(aUserDefinedText);
          return aUserDefinedText;
        }

        /** the field presence method for the UserDefinedText field in the NoTexts group.  */
        public boolean isSet(UserDefinedText field) {
          return isSetField(field);
        }

        /** the field presence method for the UserDefinedText field in the NoTexts group.  */
        public boolean isSetUserDefinedText() {
          // Tag 10994, last in the order array.
          return isSetField(10994);
        }
      }
    }

    /**
     * Copies the limit data component into this risk-limit entry. Its limits use count tag 10185,
     * handled by the NoLimits group.
     */
    public void set(PartyLimitDataGrp partyLimitDataGrp) {
      setComponent(partyLimitDataGrp);
    }

    /**
     * Fills the supplied component from this entry and returns that same instance.
     */
    public PartyLimitDataGrp get(PartyLimitDataGrp partyLimitDataGrp) throws FieldNotFound {
      getComponent(partyLimitDataGrp);
      return partyLimitDataGrp;
    }

    /**
     * New component per call; throws FieldNotFound when the required fields are absent.
     */
    public PartyLimitDataGrp getPartyLimitDataGrp() throws FieldNotFound {
      PartyLimitDataGrp component = new PartyLimitDataGrp();
      getComponent(component);
      return component;
    }

    /** the set method for the NoLimits field in the NoPartyRiskLimits group. */
    public void set(imix.field.NoLimits aNoLimits) {
      // Sets only the count 10185. Limit entries are added as NoLimits groups, and the count must
      // agree with how many are added.
      setField(aNoLimits);
    }

    /** the get method for the NoLimits field in the NoPartyRiskLimits group. */
    public imix.field.NoLimits get(imix.field.NoLimits aNoLimits) throws FieldNotFound {
      getField(aNoLimits);
      return aNoLimits;
    }

    /** the get method for the NoLimits field in the NoPartyRiskLimits group. */
    public imix.field.NoLimits getNoLimits() throws FieldNotFound {
      imix.field.NoLimits aNoLimits= new imix.field.NoLimits();
      getField(aNoLimits);
      return aNoLimits;
    }

    /** the field presence method for the NoLimits field in the NoPartyRiskLimits group.  */
    public boolean isSet(imix.field.NoLimits field) {
      return isSetField(field);
    }

    /** the field presence method for the NoLimits field in the NoPartyRiskLimits group.  */
    public boolean isSetNoLimits() {
      // The literal 10185 must match the count tag in the NoLimits constructor.
      return isSetField(10185);
    }

    /**
     * Limit entry: count tag 10185, delimiter tag 10288 (LimitValue).
     */
    public static class NoLimits extends Group {
      static final long serialVersionUID = 20131130L;
      /**
       * The order is 10288 then the nested count 753, so the position-amount entries are written
       * after LimitValue within each limit.
       */
      public NoLimits () {
        // The 0 closes the order array; 10288 must stay first for entry boundaries to be found on
        // parsing.
        super ( 10185, 10288,
        new int[] { 10288
         , 753
        ,0 } );
      }

      /** the set method for the LimitValue field in the NoLimits group. */
      public void set(LimitValue aLimitValue) {
        setField(aLimitValue);
      }

      /** the get method for the LimitValue field in the NoLimits group. */
      public LimitValue get(LimitValue aLimitValue) throws FieldNotFound {
        getField(aLimitValue);
        return aLimitValue;
      }

      /** the get method for the LimitValue field in the NoLimits group. */
      public LimitValue getLimitValue() throws FieldNotFound {
        LimitValue aLimitValue= new LimitValue();
        getField(aLimitValue);
        return aLimitValue;
      }

      /** the field presence method for the LimitValue field in the NoLimits group.  */
      public boolean isSet(LimitValue field) {
        return isSetField(field);
      }

      /** the field presence method for the LimitValue field in the NoLimits group.  */
      public boolean isSetLimitValue() {
        // Presence of the delimiter 10288.
        return isSetField(10288);
      }

      /**
       * Copies the position amount component into this limit. Its entries use count 753, which is
       * already in this group's order array.
       */
      public void set(PositionAmountGrp aPositionAmountGrp) {
        setComponent(aPositionAmountGrp);
      }

      /**
       * Fills the supplied component and returns that same instance.
       */
      public PositionAmountGrp get(PositionAmountGrp aPositionAmountGrp) throws FieldNotFound {
        getComponent(aPositionAmountGrp);
        return aPositionAmountGrp;
      }

      /**
       * New component per call; throws FieldNotFound when the required fields are absent.
       */
      public PositionAmountGrp getPositionAmountGrp() throws FieldNotFound {
        PositionAmountGrp component = new PositionAmountGrp();
        getComponent(component);
        return component;
      }

      /** the set method for the NoPosAmt field in the NoLimits group. */
      public void set(imix.field.NoPosAmt aNoPosAmt) {
        // Sets only the count 753. Entries are added as NoPosAmt groups, and the count should
        // match how many are added.
        setField(aNoPosAmt);
      }

      /** the get method for the NoPosAmt field in the NoLimits group. */
      public imix.field.NoPosAmt get(imix.field.NoPosAmt aNoPosAmt) throws FieldNotFound {
        getField(aNoPosAmt);
        return aNoPosAmt;
      }

      /** the get method for the NoPosAmt field in the NoLimits group. */
      public imix.field.NoPosAmt getNoPosAmt() throws FieldNotFound {
        imix.field.NoPosAmt aNoPosAmt= new imix.field.NoPosAmt();
        getField(aNoPosAmt);
        return aNoPosAmt;
      }

      /** the field presence method for the NoPosAmt field in the NoLimits group.  */
      public boolean isSet(imix.field.NoPosAmt field) {
        return isSetField(field);
      }

      /** the field presence method for the NoPosAmt field in the NoLimits group.  */
      public boolean isSetNoPosAmt() {
        // The literal 753 must equal both the count tag in the NoPosAmt constructor and the second
        // element of the NoLimits order array.
        return isSetField(753);
      }

      /**
       * Position amount entry: count tag 753, delimiter tag 708 (PosAmt). The long order array
       * also lists the instrument tags that set(Instrument) can place in an entry.
       */
      public static class NoPosAmt extends Group {
        static final long serialVersionUID = 20131130L;
        public NoPosAmt () {
          // The first element 708 is the delimiter and must stay first; the 0 closes the array. A
          // tag set on an entry but absent from this array does not get a place in the defined
          // order, so add the tag here whenever the entry gains a field.
          super ( 753, 708,
          new int[] { 708
           , 48
           , 11201
           , 10003
           , 11856
           , 10896
           , 10006
           , 11871
           , 10894
           , 11172
           , 11083
           , 11594
           , 11597
           , 10013
           , 11174
           , 10016
           , 10017
           , 11389
           , 11404
           , 667
           , 10494
           , 470
           , 224
           , 10030
           , 223
           , 10031
           , 10753
           , 255
           , 10032
           , 11630
           , 11391
           , 873
           , 10043
           , 10826
           , 10878
           , 1194
           , 10053
           , 228
           , 10054
           , 11456
           , 11238
           , 10653
           , 10789
           , 10075
           , 10067
           , 874
           , 10678
           , 10679
           , 10898
           , 225
           , 10905
           , 10907
           , 10908
           , 10706
           , 10076
           , 10078
           , 106
           , 10752
           , 10541
           , 11005
           , 10079
           , 10083
           , 10085
           , 10145
           , 1301
           , 10176
           , 541
           , 10906
           , 200
           , 10180
           , 10181
           , 10186
           , 10187
           , 10879
           , 12060
           , 12061
           , 10194
           , 10195
           , 10196
           , 11002
           , 11179
           , 10707
           , 10897
           , 1482
           , 10781
           , 11853
           , 1191
           , 11085
           , 10239
           , 10241
           , 460
           , 11239
           , 1227
           , 201
           , 10273
           , 10274
           , 10899
           , 10591
           , 10772
           , 10585
           , 1151
           , 22
           , 10698
           , 965
           , 10286
           , 10751
           , 167
           , 10293
           , 10295
           , 947
           , 202
           , 10305
           , 10306
           , 55
           , 10952
           , 10953
           , 10951
           , 11513
           , 11983
           , 10243
           , 10310
           , 10313
           , 10708
           , 1147
           , 11084
           , 10657
           , 1483
          ,0 } );
        }

        /** the set method for the PosAmt field in the NoPosAmt group. */
        public void set(PosAmt aPosAmt) {
          // PosAmt is the delimiter. Set it on every entry, because an entry missing it cannot be
          // split from its neighbour when parsed.
          setField(aPosAmt);
        }

        /** the get method for the PosAmt field in the NoPosAmt group. */
        public PosAmt get(PosAmt aPosAmt) throws FieldNotFound {
          getField(aPosAmt);
          return aPosAmt;
        }

        /** the get method for the PosAmt field in the NoPosAmt group. */
        public PosAmt getPosAmt() throws FieldNotFound {
          PosAmt aPosAmt= new PosAmt();
          getField(aPosAmt);
          return aPosAmt;
        }

        /** the field presence method for the PosAmt field in the NoPosAmt group.  */
        public boolean isSet(PosAmt field) {
          return isSetField(field);
        }

        /** the field presence method for the PosAmt field in the NoPosAmt group.  */
        public boolean isSetPosAmt() {
          // Presence of the delimiter 708.
          return isSetField(708);
        }

        /**
         * Copies the instrument's fields into this entry. For them to be placed in the defined
         * order, their tags (such as 48 and 55) must appear in the order array above.
         */
        public void set(Instrument aInstrument) {
          setComponent(aInstrument);
        }

        /**
         * Fills the supplied instrument from this entry and returns that same instance.
         */
        public Instrument get(Instrument aInstrument) throws FieldNotFound {
          getComponent(aInstrument);
          return aInstrument;
        }

        /**
         * New instrument per call; throws FieldNotFound when the required fields are absent.
         */
        public Instrument getInstrument() throws FieldNotFound {
          Instrument component = new Instrument();
          getComponent(component);
          return component;
        }

        /** the set method for the SecurityID field in the NoPosAmt group. */
        public void set(SecurityID aSecurityID) {
          // Tag 48 is also written when an Instrument is set. Setting it here afterwards replaces
          // that value in this entry.
          setField(aSecurityID);
        }

        /** the get method for the SecurityID field in the NoPosAmt group. */
        public SecurityID get(SecurityID aSecurityID) throws FieldNotFound {
          getField(aSecurityID);
          return aSecurityID;
        }

        /** the get method for the SecurityID field in the NoPosAmt group. */
        public SecurityID getSecurityID() throws FieldNotFound {
          SecurityID aSecurityID= new SecurityID();
          getField(aSecurityID);
          return aSecurityID;
        }

        /** the field presence method for the SecurityID field in the NoPosAmt group.  */
        public boolean isSet(SecurityID field) {
          return isSetField(field);
        }

        /** the field presence method for the SecurityID field in the NoPosAmt group.  */
        public boolean isSetSecurityID() {
          // Tag 48 is second in the order array, directly after the delimiter.
          return isSetField(48);
        }

        /** the set method for the AccruedInterestEndDate field in the NoPosAmt group. */
        public void set(AccruedInterestEndDate aAccruedInterestEndDate) {
          setField(aAccruedInterestEndDate);
        }

        /** the get method for the AccruedInterestEndDate field in the NoPosAmt group. */
        public AccruedInterestEndDate get(AccruedInterestEndDate aAccruedInterestEndDate) throws FieldNotFound {
          getField(aAccruedInterestEndDate);
          return aAccruedInterestEndDate;
        }

        /** the get method for the AccruedInterestEndDate field in the NoPosAmt group. */
        public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
          AccruedInterestEndDate aAccruedInterestEndDate= new AccruedInterestEndDate();
          getField(aAccruedInterestEndDate);
          return aAccruedInterestEndDate;
        }

        /** the field presence method for the AccruedInterestEndDate field in the NoPosAmt group.  */
        public boolean isSet(AccruedInterestEndDate field) {
          return isSetField(field);
        }

        /** the field presence method for the AccruedInterestEndDate field in the NoPosAmt group.  */
        public boolean isSetAccruedInterestEndDate() {
          // Tag 11201, third in the order array.
          return isSetField(11201);
        }

        /** the set method for the ActualMaturityDate field in the NoPosAmt group. */
        public void set(ActualMaturityDate aActualMaturityDate) {
          setField(aActualMaturityDate);
        }

        /** the get method for the ActualMaturityDate field in the NoPosAmt group. */
        public ActualMaturityDate get(ActualMaturityDate aActualMaturityDate) throws FieldNotFound {
          getField(aActualMaturityDate);
          return aActualMaturityDate;
        }

        /** the get method for the ActualMaturityDate field in the NoPosAmt group. */
        public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
          ActualMaturityDate aActualMaturityDate= new ActualMaturityDate();
          getField(aActualMaturityDate);
          return aActualMaturityDate;
        }

        /** the field presence method for the ActualMaturityDate field in the NoPosAmt group.  */
        public boolean isSet(ActualMaturityDate field) {
          return isSetField(field);
        }

        /** the field presence method for the ActualMaturityDate field in the NoPosAmt group.  */
        public boolean isSetActualMaturityDate() {
          // Tag 10003 must be listed in the order array, where it follows 11201.
          return isSetField(10003);
        }

        /** the set method for the AltCouponRate field in the NoPosAmt group. */
        public void set(AltCouponRate aAltCouponRate) {
          setField(aAltCouponRate);
        }

        /** the get method for the AltCouponRate field in the NoPosAmt group. */
        public AltCouponRate get(AltCouponRate aAltCouponRate) throws FieldNotFound {
          getField(aAltCouponRate);
          return aAltCouponRate;
        }

        /** the get method for the AltCouponRate field in the NoPosAmt group. */
        public AltCouponRate getAltCouponRate() throws FieldNotFound {
          AltCouponRate aAltCouponRate= new AltCouponRate();
          getField(aAltCouponRate);
          return aAltCouponRate;
        }

        /** the field presence method for the AltCouponRate field in the NoPosAmt group.  */
        public boolean isSet(AltCouponRate field) {
          return isSetField(field);
        }

        /** the field presence method for the AltCouponRate field in the NoPosAmt group.  */
        public boolean isSetAltCouponRate() {
          // Tag 11856, which follows 10003 in the order array.
          return isSetField(11856);
        }

        /** the set method for the AmortizationType field in the NoPosAmt group. */
        public void set(AmortizationType aAmortizationType) {
          setField(aAmortizationType);
        }

        /** the get method for the AmortizationType field in the NoPosAmt group. */
        public AmortizationType get(AmortizationType aAmortizationType) throws FieldNotFound {
          getField(aAmortizationType);
          return aAmortizationType;
        }

        /** the get method for the AmortizationType field in the NoPosAmt group. */
        public AmortizationType getAmortizationType() throws FieldNotFound {
          AmortizationType aAmortizationType= new AmortizationType();
          getField(aAmortizationType);
          return aAmortizationType;
        }

        /** the field presence method for the AmortizationType field in the NoPosAmt group.  */
        public boolean isSet(AmortizationType field) {
          return isSetField(field);
        }

        /** the field presence method for the AmortizationType field in the NoPosAmt group.  */
        public boolean isSetAmortizationType() {
          // Tag 10896, listed after 11856.
          return isSetField(10896);
        }

        /** the set method for the AnnouncementDate field in the NoPosAmt group. */
        public void set(AnnouncementDate aAnnouncementDate) {
          setField(aAnnouncementDate);
        }

        /** the get method for the AnnouncementDate field in the NoPosAmt group. */
        public AnnouncementDate get(AnnouncementDate aAnnouncementDate) throws FieldNotFound {
          getField(aAnnouncementDate);
          return aAnnouncementDate;
        }

        /** the get method for the AnnouncementDate field in the NoPosAmt group. */
        public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
          AnnouncementDate aAnnouncementDate= new AnnouncementDate();
          getField(aAnnouncementDate);
          return aAnnouncementDate;
        }

        /** the field presence method for the AnnouncementDate field in the NoPosAmt group.  */
        public boolean isSet(AnnouncementDate field) {
          return isSetField(field);
        }

        /** the field presence method for the AnnouncementDate field in the NoPosAmt group.  */
        public boolean isSetAnnouncementDate() {
          // Tag 10006, listed after 10896.
          return isSetField(10006);
        }

        /** the set method for the ApplicationCycle field in the NoPosAmt group. */
        public void set(ApplicationCycle aApplicationCycle) {
          setField(aApplicationCycle);
        }

        /** the get method for the ApplicationCycle field in the NoPosAmt group. */
        public ApplicationCycle get(ApplicationCycle aApplicationCycle) throws FieldNotFound {
          getField(aApplicationCycle);
          return aApplicationCycle;
        }

        /** the get method for the ApplicationCycle field in the NoPosAmt group. */
        public ApplicationCycle getApplicationCycle() throws FieldNotFound {
          ApplicationCycle aApplicationCycle= new ApplicationCycle();
          getField(aApplicationCycle);
          return aApplicationCycle;
        }

        /** the field presence method for the ApplicationCycle field in the NoPosAmt group.  */
        public boolean isSet(ApplicationCycle field) {
          return isSetField(field);
        }

        /** the field presence method for the ApplicationCycle field in the NoPosAmt group.  */
        public boolean isSetApplicationCycle() {
          // Tag 11871, listed after 10006.
          return isSetField(11871);
        }

        /** the set method for the AssetAccountingType field in the NoPosAmt group. */
        public void set(AssetAccountingType aAssetAccountingType) {
          setField(aAssetAccountingType);
        }

        /** the get method for the AssetAccountingType field in the NoPosAmt group. */
        public AssetAccountingType get(AssetAccountingType aAssetAccountingType) throws FieldNotFound {
          getField(aAssetAccountingType);
          return aAssetAccountingType;
        }

        /** the get method for the AssetAccountingType field in the NoPosAmt group. */
        public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
          AssetAccountingType aAssetAccountingType= new AssetAccountingType();
          getField(aAssetAccountingType);
          return aAssetAccountingType;
        }

        /** the field presence method for the AssetAccountingType field in the NoPosAmt group.  */
        public boolean isSet(AssetAccountingType field) {
          return isSetField(field);
        }

        /** the field presence method for the AssetAccountingType field in the NoPosAmt group.  */
        public boolean isSetAssetAccountingType() {
          // Tag 10894, listed after 11871.
          return isSetField(10894);
        }

        /** the set method for the AssetAmt field in the NoPosAmt group. */
        public void set(AssetAmt aAssetAmt) {
          // Tag 11172 follows 10894 in the order array, so AssetAmt is written directly after
          // AssetAccountingType.
          setField(aAssetAmt);
        }

        /** the get method for the AssetAmt field in the NoPosAmt group. */
        public AssetAmt get(AssetAmt aAssetAmt) throws FieldNotFound {
          // Fills the supplied field and returns that same instance; throws FieldNotFound when tag
          // 11172 is absent.
          getField(aAssetAmt);
          return aAssetAmt;
        }

        /** the get method for the AssetAmt field in the NoPosAmt group. */
        public AssetAmt getAssetAmt() throws FieldNotFound {
          // New field object per call, filled from this entry.
          AssetAmt aAssetAmt= new AssetAmt();
          getField(aAssetAmt);
          return aAssetAmt;
        }
      }
    }
  }
}
