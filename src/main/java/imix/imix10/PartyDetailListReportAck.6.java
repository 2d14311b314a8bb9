package imix.imix10;

/**
 * Typed view of a party detail list report ack; every accessor delegates to the inherited field
 * map, so values live there, not in this class.
 */
public class PartyDetailListReportAck extends Message {

  public void set(imix.field.NoPartyList value) {
    // Replaces any earlier count value held under the same tag.
    setField(value);
  }

  /**
   * Fills the passed object in place and hands the same instance back; throws FieldNotFound when
   * tag 1513 is absent.
   */
  public imix.field.NoPartyList get(imix.field.NoPartyList value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Same lookup as get, with a new object each call.
   */
  public imix.field.NoPartyList getNoPartyList() throws imix.FieldNotFound {
    imix.field.NoPartyList value = new imix.field.NoPartyList();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoPartyList field) {
    return isSetField(field);
  }

  public boolean isSetNoPartyList() {
    // Checks by raw tag number; must stay equal to the NoPartyList field's tag or the two isSet
    // forms disagree.
    return isSetField(1513);
  }

  /**
   * Copies the party list component's fields into the message.
   */
  public void set(imix.imix10.component.PartyListGrp component) {
    setComponent(component);
  }

  public imix.imix10.component.PartyListGrp get(imix.imix10.component.PartyListGrp component) throws imix.FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Throws FieldNotFound if the message lacks what the component requires.
   */
  public imix.imix10.component.PartyListGrp getPartyListGrp() throws imix.FieldNotFound {
    imix.imix10.component.PartyListGrp component = new imix.imix10.component.PartyListGrp();
    getComponent(component);
    return component;
  }

  /**
   * One repeating entry of the party list, keyed by count tag 1513; each entry must start with tag
   * 448.
   */
  public static class NoPartyList extends imix.Group {
        static final long serialVersionUID = 20131130L;

    public NoPartyList() {
      // Arguments are count tag, first (delimiter) tag, then member tag order ending in 0. Parsing
      // treats a fresh 448 as the start of the next entry, so 448 must stay first and each entry
      // must carry it.
      super(1513, 448,
            new int[] {448,11367,11366,10176,10963,573,452,10638,11966,11365,10601,10834,10627,802,1562,1669,0,});
    }

    public void set(imix.field.PartyID field) {
      setField(field);
    }

    public imix.field.PartyID get(imix.field.PartyID field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.PartyID getPartyID() throws imix.FieldNotFound {
      imix.field.PartyID field = new imix.field.PartyID();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.PartyID field) {
      return isSetField(field);
    }

    public boolean isSetPartyID() {
      // Tag 448 matches the delimiter passed to the group constructor.
      return isSetField(448);
    }


    public void set(imix.field.EffectiveEndTime field) {
      setField(field);
    }

    public imix.field.EffectiveEndTime get(imix.field.EffectiveEndTime field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.EffectiveEndTime getEffectiveEndTime() throws imix.FieldNotFound {
      imix.field.EffectiveEndTime field = new imix.field.EffectiveEndTime();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.EffectiveEndTime field) {
      return isSetField(field);
    }

    public boolean isSetEffectiveEndTime() {
      // Raw tag 11367 must match the EffectiveEndTime field's own tag.
      return isSetField(11367);
    }


    public void set(imix.field.EffectiveStartTime field) {
      setField(field);
    }

    public imix.field.EffectiveStartTime get(imix.field.EffectiveStartTime field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.EffectiveStartTime getEffectiveStartTime() throws imix.FieldNotFound {
      imix.field.EffectiveStartTime field = new imix.field.EffectiveStartTime();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.EffectiveStartTime field) {
      return isSetField(field);
    }

    public boolean isSetEffectiveStartTime() {
      return isSetField(11366);
    }


    public void set(imix.field.MarketIndicator field) {
      setField(field);
    }

    public imix.field.MarketIndicator get(imix.field.MarketIndicator field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.MarketIndicator getMarketIndicator() throws imix.FieldNotFound {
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


    public void set(imix.field.MarketUpdateAction field) {
      setField(field);
    }

    public imix.field.MarketUpdateAction get(imix.field.MarketUpdateAction field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.MarketUpdateAction getMarketUpdateAction() throws imix.FieldNotFound {
      imix.field.MarketUpdateAction field = new imix.field.MarketUpdateAction();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.MarketUpdateAction field) {
      return isSetField(field);
    }

    public boolean isSetMarketUpdateAction() {
      return isSetField(10963);
    }


    public void set(imix.field.MatchStatus field) {
      setField(field);
    }

    public imix.field.MatchStatus get(imix.field.MatchStatus field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.MatchStatus getMatchStatus() throws imix.FieldNotFound {
      imix.field.MatchStatus field = new imix.field.MatchStatus();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.MatchStatus field) {
      return isSetField(field);
    }

    public boolean isSetMatchStatus() {
      return isSetField(573);
    }


    public void set(imix.field.PartyRole field) {
      setField(field);
    }

    public imix.field.PartyRole get(imix.field.PartyRole field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.PartyRole getPartyRole() throws imix.FieldNotFound {
      imix.field.PartyRole field = new imix.field.PartyRole();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.PartyRole field) {
      return isSetField(field);
    }

    public boolean isSetPartyRole() {
      return isSetField(452);
    }


    public void set(imix.field.PartyStatus field) {
      setField(field);
    }

    public imix.field.PartyStatus get(imix.field.PartyStatus field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.PartyStatus getPartyStatus() throws imix.FieldNotFound {
      imix.field.PartyStatus field = new imix.field.PartyStatus();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.PartyStatus field) {
      return isSetField(field);
    }

    public boolean isSetPartyStatus() {
      return isSetField(10638);
    }


    public void set(imix.field.PartyType field) {
      setField(field);
    }

    public imix.field.PartyType get(imix.field.PartyType field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.PartyType getPartyType() throws imix.FieldNotFound {
      imix.field.PartyType field = new imix.field.PartyType();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.PartyType field) {
      return isSetField(field);
    }

    public boolean isSetPartyType() {
      return isSetField(11966);
    }


    public void set(imix.field.UpdateAction field) {
      setField(field);
    }

    public imix.field.UpdateAction get(imix.field.UpdateAction field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.UpdateAction getUpdateAction() throws imix.FieldNotFound {
      imix.field.UpdateAction field = new imix.field.UpdateAction();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.UpdateAction field) {
      return isSetField(field);
    }

    public boolean isSetUpdateAction() {
      return isSetField(11365);
    }


    public void set(imix.imix10.component.ContactInfoGrp component) {
      setComponent(component);
    }

    public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp component) throws imix.FieldNotFound {
      getComponent(component);
      return component;
    }

    public imix.imix10.component.ContactInfoGrp getContactInfoGrp() throws imix.FieldNotFound {
      imix.imix10.component.ContactInfoGrp component = new imix.imix10.component.ContactInfoGrp();
      getComponent(component);
      return component;
    }

    public void set(imix.field.NoContactInfos value) {
      setField(value);
    }

    public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoContactInfos getNoContactInfos() throws imix.FieldNotFound {
      imix.field.NoContactInfos value = new imix.field.NoContactInfos();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoContactInfos field) {
      return isSetField(field);
    }

    public boolean isSetNoContactInfos() {
      // Presence of the count only; it says nothing about how many entries were added.
      return isSetField(10601);
    }

    /**
     * Nested repeating group inside a party list entry; count tag 10601, and each entry opens with
     * ContactInfoID (10602).
     */
    public static class NoContactInfos extends imix.Group {
        static final long serialVersionUID = 20131130L;

      public NoContactInfos() {
        // Order array holds only 10602 and 10603 before the 0 end marker; a tag outside it is not
        // placed in this group's order.
        super(10601,10602,
              new int[] {10602,10603,0,});
      }

    public void set(imix.field.ContactInfoID field) {
      setField(field);
    }

    public imix.field.ContactInfoID get(imix.field.ContactInfoID field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.ContactInfoID getContactInfoID() throws imix.FieldNotFound {
      imix.field.ContactInfoID field = new imix.field.ContactInfoID();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.ContactInfoID field) {
      return isSetField(field);
    }

    public boolean isSetContactInfoID() {
      return isSetField(10602);
    }


    public void set(imix.field.ContactInfoIDType field) {
      setField(field);
    }

    public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.ContactInfoIDType getContactInfoIDType() throws imix.FieldNotFound {
      imix.field.ContactInfoIDType field = new imix.field.ContactInfoIDType();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.ContactInfoIDType field) {
      return isSetField(field);
    }

    public boolean isSetContactInfoIDType() {
      return isSetField(10603);
    }


    }
      }

  /**
   * Declares no constructor of its own, so the count and delimiter tags come only from whatever
   * imix.Group supplies by default.
   */
  public static class NoPartyDetailList extends imix.Group {

    /**
     * Like its enclosing class, builds with no count or delimiter tags of its own; its accessors
     * below still read and write the same inherited field map.
     */
    public static class NoPartyDetails extends imix.Group {

    public void set(imix.field.NoRelatedPartyDetails value) {
      setField(value);
    }

    public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws imix.FieldNotFound {
      imix.field.NoRelatedPartyDetails value = new imix.field.NoRelatedPartyDetails();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoRelatedPartyDetails field) {
      return isSetField(field);
    }

    public boolean isSetNoRelatedPartyDetails() {
      // Raw tag 1562 equals the count tag used by the NoRelatedPartyDetails constructor.
      return isSetField(1562);
    }

    /**
     * Related party details, count tag 1562; entries are delimited by RelatedPartyDetailID (1563).
     */
    public static class NoRelatedPartyDetails extends imix.Group {
        static final long serialVersionUID = 20131130L;

      public NoRelatedPartyDetails() {
        // 1566 is listed last, so the sub-ID group follows the plain fields of each entry when
        // written out.
        super(1562, 1563,
              new int[] {1563,10000,11826,11825,11828,1565,1566,0,});
      }

    public void set(imix.field.RelatedPartyDetailID field) {
      setField(field);
    }

    public imix.field.RelatedPartyDetailID get(imix.field.RelatedPartyDetailID field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.RelatedPartyDetailID getRelatedPartyDetailID() throws imix.FieldNotFound {
      imix.field.RelatedPartyDetailID field = new imix.field.RelatedPartyDetailID();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.RelatedPartyDetailID field) {
      return isSetField(field);
    }

    public boolean isSetRelatedPartyDetailID() {
      // 1563 is the entry delimiter, so an entry without it does not stand as a separate entry.
      return isSetField(1563);
    }


    public void set(imix.field.AccountInfoID field) {
      setField(field);
    }

    public imix.field.AccountInfoID get(imix.field.AccountInfoID field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.AccountInfoID getAccountInfoID() throws imix.FieldNotFound {
      imix.field.AccountInfoID field = new imix.field.AccountInfoID();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.AccountInfoID field) {
      return isSetField(field);
    }

    public boolean isSetAccountInfoID() {
      return isSetField(10000);
    }


    public void set(imix.field.ChargeAmt field) {
      setField(field);
    }

    public imix.field.ChargeAmt get(imix.field.ChargeAmt field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.ChargeAmt getChargeAmt() throws imix.FieldNotFound {
      imix.field.ChargeAmt field = new imix.field.ChargeAmt();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.ChargeAmt field) {
      return isSetField(field);
    }

    public boolean isSetChargeAmt() {
      return isSetField(11826);
    }


    public void set(imix.field.DebitCreditIndicator field) {
      setField(field);
    }

    public imix.field.DebitCreditIndicator get(imix.field.DebitCreditIndicator field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.DebitCreditIndicator getDebitCreditIndicator() throws imix.FieldNotFound {
      imix.field.DebitCreditIndicator field = new imix.field.DebitCreditIndicator();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.DebitCreditIndicator field) {
      return isSetField(field);
    }

    public boolean isSetDebitCreditIndicator() {
      return isSetField(11825);
    }


    public void set(imix.field.PVPOrdID field) {
      setField(field);
    }

    public imix.field.PVPOrdID get(imix.field.PVPOrdID field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.PVPOrdID getPVPOrdID() throws imix.FieldNotFound {
      imix.field.PVPOrdID field = new imix.field.PVPOrdID();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.PVPOrdID field) {
      return isSetField(field);
    }

    public boolean isSetPVPOrdID() {
      return isSetField(11828);
    }


    public void set(imix.field.RelatedPartyDetailRole field) {
      setField(field);
    }

    public imix.field.RelatedPartyDetailRole get(imix.field.RelatedPartyDetailRole field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.RelatedPartyDetailRole getRelatedPartyDetailRole() throws imix.FieldNotFound {
      imix.field.RelatedPartyDetailRole field = new imix.field.RelatedPartyDetailRole();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.RelatedPartyDetailRole field) {
      return isSetField(field);
    }

    public boolean isSetRelatedPartyDetailRole() {
      return isSetField(1565);
    }


    public void set(imix.imix10.component.RelatedPartyDetailSubGrp component) {
      setComponent(component);
    }

    public imix.imix10.component.RelatedPartyDetailSubGrp get(imix.imix10.component.RelatedPartyDetailSubGrp component) throws imix.FieldNotFound {
      getComponent(component);
      return component;
    }

    public imix.imix10.component.RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws imix.FieldNotFound {
      imix.imix10.component.RelatedPartyDetailSubGrp component = new imix.imix10.component.RelatedPartyDetailSubGrp();
      getComponent(component);
      return component;
    }

    public void set(imix.field.NoRelatedPartyDetailSubIDs value) {
      setField(value);
    }

    public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws imix.FieldNotFound {
      imix.field.NoRelatedPartyDetailSubIDs value = new imix.field.NoRelatedPartyDetailSubIDs();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
      return isSetField(field);
    }

    public boolean isSetNoRelatedPartyDetailSubIDs() {
      // 1566 must equal the count tag given to the NoRelatedPartyDetailSubIDs constructor.
      return isSetField(1566);
    }

    /**
     * Innermost group under a related party detail entry; count 1566, delimiter 1567.
     */
    public static class NoRelatedPartyDetailSubIDs extends imix.Group {
        static final long serialVersionUID = 20131130L;

      public NoRelatedPartyDetailSubIDs() {
        super(1566, 1567,
              new int[] {1567,1568,0,});
      }

    public void set(imix.field.RelatedPartyDetailSubID field) {
      setField(field);
    }

    public imix.field.RelatedPartyDetailSubID get(imix.field.RelatedPartyDetailSubID field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws imix.FieldNotFound {
      imix.field.RelatedPartyDetailSubID field = new imix.field.RelatedPartyDetailSubID();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.RelatedPartyDetailSubID field) {
      return isSetField(field);
    }

    public boolean isSetRelatedPartyDetailSubID() {
      return isSetField(1567);
    }


    public void set(imix.field.RelatedPartyDetailSubIDType field) {
      setField(field);
    }

    public imix.field.RelatedPartyDetailSubIDType get(imix.field.RelatedPartyDetailSubIDType field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws imix.FieldNotFound {
      imix.field.RelatedPartyDetailSubIDType field = new imix.field.RelatedPartyDetailSubIDType();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.RelatedPartyDetailSubIDType field) {
      return isSetField(field);
    }

    public boolean isSetRelatedPartyDetailSubIDType() {
      return isSetField(1568);
    }


    }
      }
    /**
     * Stores the component's fields into this group; the values are copied in through
     * setComponent, not the component object.
     */
    public void set(imix.imix10.component.RelatedPartyDetailGrp component) {
      setComponent(component);
    }

    public imix.imix10.component.RelatedPartyDetailGrp get(imix.imix10.component.RelatedPartyDetailGrp component) throws imix.FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * Builds a fresh component and fills it from this group; throws FieldNotFound when the group
     * lacks the component's required fields.
     */
    public imix.imix10.component.RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws imix.FieldNotFound {
      imix.imix10.component.RelatedPartyDetailGrp component = new imix.imix10.component.RelatedPartyDetailGrp();
      getComponent(component);
      return component;
    }

    /**
     * Party detail sub-IDs, count tag 1694, delimiter 1695; no count-field accessor for 1694 sits
     * beside it in this class.
     */
    public static class NoPartyDetailSubIDs extends imix.Group {
        static final long serialVersionUID = 20131130L;

      public NoPartyDetailSubIDs() {
        super(1694, 1695,
              new int[] {1695,1696,0,});
      }

    public void set(imix.field.PartyDetailSubID field) {
      setField(field);
    }

    public imix.field.PartyDetailSubID get(imix.field.PartyDetailSubID field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.PartyDetailSubID getPartyDetailSubID() throws imix.FieldNotFound {
      imix.field.PartyDetailSubID field = new imix.field.PartyDetailSubID();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.PartyDetailSubID field) {
      return isSetField(field);
    }

    public boolean isSetPartyDetailSubID() {
      // 1695 is this group's delimiter tag.
      return isSetField(1695);
    }


    public void set(imix.field.PartyDetailSubIDType field) {
      setField(field);
    }

    public imix.field.PartyDetailSubIDType get(imix.field.PartyDetailSubIDType field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.PartyDetailSubIDType getPartyDetailSubIDType() throws imix.FieldNotFound {
      imix.field.PartyDetailSubIDType field = new imix.field.PartyDetailSubIDType();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.PartyDetailSubIDType field) {
      return isSetField(field);
    }

    public boolean isSetPartyDetailSubIDType() {
      return isSetField(1696);
    }


    }
    public void set(imix.imix10.component.TextGrp component) {
      setComponent(component);
    }

    public imix.imix10.component.TextGrp get(imix.imix10.component.TextGrp component) throws imix.FieldNotFound {
      getComponent(component);
      return component;
    }

    public imix.imix10.component.TextGrp getTextGrp() throws imix.FieldNotFound {
      imix.imix10.component.TextGrp component = new imix.imix10.component.TextGrp();
      getComponent(component);
      return component;
    }

    public void set(imix.field.NoTexts value) {
      setField(value);
    }

    public imix.field.NoTexts get(imix.field.NoTexts value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoTexts getNoTexts() throws imix.FieldNotFound {
      imix.field.NoTexts value = new imix.field.NoTexts();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoTexts field) {
      return isSetField(field);
    }

    public boolean isSetNoTexts() {
      // 10791 must equal the count tag given to the NoTexts constructor.
      return isSetField(10791);
    }

    /**
     * Free-text entries, count tag 10791, delimited by TextType (10792); Text (58) sits third in
     * the order array.
     */
    public static class NoTexts extends imix.Group {
        static final long serialVersionUID = 20131130L;

      public NoTexts() {
        // Order is 10792, 11017, 58, 10994; reordering this array changes the tag order written
        // for each text entry.
        super(10791, 10792,
              new int[] {10792,11017,58,10994,0,});
      }

    public void set(imix.field.TextType field) {
      setField(field);
    }

    public imix.field.TextType get(imix.field.TextType field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.TextType getTextType() throws imix.FieldNotFound {
      imix.field.TextType field = new imix.field.TextType();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.TextType field) {
      return isSetField(field);
    }

    public boolean isSetTextType() {
      // TextType (10792) is the delimiter; each text entry needs it to be read as a separate
      // entry.
      return isSetField(10792);
    }


    public void set(imix.field.SecurityNote field) {
      setField(field);
    }

    public imix.field.SecurityNote get(imix.field.SecurityNote field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.SecurityNote getSecurityNote() throws imix.FieldNotFound {
      imix.field.SecurityNote field = new imix.field.SecurityNote();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.SecurityNote field) {
      return isSetField(field);
    }

    public boolean isSetSecurityNote() {
      return isSetField(11017);
    }


    public void set(imix.field.Text field) {
      setField(field);
    }

    public imix.field.Text get(imix.field.Text field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.Text getText() throws imix.FieldNotFound {
      imix.field.Text field = new imix.field.Text();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.Text field) {
      return isSetField(field);
    }

    public boolean isSetText() {
      // Tag 58 is the standard FIX Text tag, reused here inside the text group.
      return isSetField(58);
    }


    public void set(imix.field.UserDefinedText field) {
      setField(field);
    }

    public imix.field.UserDefinedText get(imix.field.UserDefinedText field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.UserDefinedText getUserDefinedText() throws imix.FieldNotFound {
      imix.field.UserDefinedText field = new imix.field.UserDefinedText();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.UserDefinedText field) {
      return isSetField(field);
    }

    public boolean isSetUserDefinedText() {
      return isSetField(10994);
    }


    }
      }
      }
}
