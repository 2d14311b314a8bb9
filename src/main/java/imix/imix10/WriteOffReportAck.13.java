package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.ChargeAmt;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Currency;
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
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.RelatedPartyDetailGrp;
import imix.imix10.component.RelatedPartyDetailSubGrp;
import imix.imix10.component.UndInstrmtGrp;

/**
 * The message body is nested repeating groups. Trade reports hold sides, sides hold parties, and
 * each party carries account, contact, privilege, sub-ID and related-party groups. Each group
 * class sits inside the class of its parent.
 */
public class WriteOffReportAck extends Message {

    /**
     * One trade report entry. It carries the underlying-instrument component and the NoSides
     * groups.
     */
    public static class NoTrdReports extends Group {

        /**
         * Copies the fields of the UndInstrmtGrp component into this trade report entry.
         */
        public void set(UndInstrmtGrp component) {
            setComponent(component);
        }

        /**
         * Fills the caller's UndInstrmtGrp from this entry and returns the same object. Throws
         * FieldNotFound if the component's required content is absent.
         */
        public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * One side of a trade report. It holds the NoPartyIDs groups.
         */
        public static class NoSides extends Group {

            /**
             * One party of a side. Its accessors come in a set pattern for each field. The get(x)
             * form fills and returns the object passed in. The getX() form builds a new object on
             * every call. Both throw FieldNotFound when the tag is missing, so call isSet first
             * where the field is optional.
             */
            public static class NoPartyIDs extends Group {

                public void set(UserStatus component) {
                    setField(component);
                }

                /**
                 * The passed object is filled and returned as is. Reusing one instance across
                 * calls overwrites its value each time.
                 */
                public UserStatus get(UserStatus component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                /**
                 * Builds a new UserStatus on every call, so values from earlier calls are not
                 * affected.
                 */
                public UserStatus getUserStatus() throws FieldNotFound {
                    UserStatus component = new UserStatus();
                    getField(component);
                    return component;
                }

                /**
                 * Checks presence only and never throws. Use it before get when absence is
                 * allowed.
                 */
                public boolean isSet(UserStatus field) {
                    return isSetField(field);
                }

                public boolean isSetUserStatus() {
                    // The literal 926 has to stay equal to the tag of UserStatus. If it differs,
                    // isSetUserStatus() and isSet(UserStatus) can give different answers for the
                    // same group.
                    return isSetField(926);
                }

                /**
                 * Copies the fields of the AccountInfoGrp component into this party entry,
                 * including its count and entries.
                 */
                public void set(AccountInfoGrp component) {
                    setComponent(component);
                }

                public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * Builds a fresh AccountInfoGrp and fills it from this party. Throws FieldNotFound
                 * when the component is not present.
                 */
                public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                    AccountInfoGrp component = new AccountInfoGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * This sets the count field 10200 directly. Use it only when it must match the
                 * number of NoAccountInfo entries in the group. A count that disagrees with the
                 * entries gives a group that does not describe itself.
                 */
                public void set(imix.field.NoAccountInfo component) {
                    setField(component);
                }

                public imix.field.NoAccountInfo get(imix.field.NoAccountInfo component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
                    imix.field.NoAccountInfo component = new imix.field.NoAccountInfo();
                    getField(component);
                    return component;
                }

                public boolean isSet(imix.field.NoAccountInfo field) {
                    return isSetField(field);
                }

                public boolean isSetNoAccountInfo() {
                    // 10200 is the count tag passed to the NoAccountInfo group below. The two
                    // numbers must change together.
                    return isSetField(10200);
                }

                /**
                 * Inside NoPartyIDs this nested class hides the name imix.field.NoAccountInfo.
                 * That is why the count-field accessors above spell out the full package. A bare
                 * NoAccountInfo here means the group class, not the count field.
                 */
                public static class NoAccountInfo extends Group {
                    /**
                     * Changing this value stops instances serialized with the old value from being
                     * read back. All groups here use the same number.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoAccountInfo() {
                        // The arguments are the count tag (10200), the delimiter tag (10000) and
                        // the field order inside one entry. The delimiter is also the first tag in
                        // the order, so each entry starts with AccountInfoID. The trailing 0 ends
                        // the order list, as in every group in this file.
                        super(10200, 10000, new int[] {10000 , 10001, 15, 0});
                    }

                    public void set(AccountInfoID component) {
                        setField(component);
                    }

                    public AccountInfoID get(AccountInfoID component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public AccountInfoID getAccountInfoID() throws FieldNotFound {
                        AccountInfoID component = new AccountInfoID();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(AccountInfoID field) {
                        return isSetField(field);
                    }

                    public boolean isSetAccountInfoID() {
                        // 10000 is also the delimiter of this group. An entry where this returns
                        // false lacks the field that opens it.
                        return isSetField(10000);
                    }

                    public void set(AccountInfoIDType component) {
                        setField(component);
                    }

                    public AccountInfoIDType get(AccountInfoIDType component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                        AccountInfoIDType component = new AccountInfoIDType();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(AccountInfoIDType field) {
                        return isSetField(field);
                    }

                    public boolean isSetAccountInfoIDType() {
                        return isSetField(10001);
                    }

                    public void set(Currency component) {
                        setField(component);
                    }

                    public Currency get(Currency component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public Currency getCurrency() throws FieldNotFound {
                        Currency component = new Currency();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(Currency field) {
                        return isSetField(field);
                    }

                    public boolean isSetCurrency() {
                        // Tag 15 is the standard Currency field. Here it is the last field of an
                        // account entry.
                        return isSetField(15);
                    }

                }

                /**
                 * Copies the fields of the ContactInfoGrp component into this party entry.
                 */
                public void set(ContactInfoGrp component) {
                    setComponent(component);
                }

                public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                    ContactInfoGrp component = new ContactInfoGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * Sets the contact count field 10601 directly. It has to agree with the number of
                 * NoContactInfos entries added.
                 */
                public void set(imix.field.NoContactInfos component) {
                    setField(component);
                }

                public imix.field.NoContactInfos get(imix.field.NoContactInfos component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                    imix.field.NoContactInfos component = new imix.field.NoContactInfos();
                    getField(component);
                    return component;
                }

                public boolean isSet(imix.field.NoContactInfos field) {
                    return isSetField(field);
                }

                public boolean isSetNoContactInfos() {
                    // 10601 is the count tag passed to the NoContactInfos group below. The two
                    // numbers must change together.
                    return isSetField(10601);
                }

                public static class NoContactInfos extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoContactInfos() {
                        // ContactInfoID (10602) starts each entry and ContactInfoIDType (10603)
                        // follows it. No other field belongs to a contact entry.
                        super(10601, 10602, new int[] {10602 , 10603, 0});
                    }

                    public void set(ContactInfoID component) {
                        setField(component);
                    }

                    public ContactInfoID get(ContactInfoID component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public ContactInfoID getContactInfoID() throws FieldNotFound {
                        ContactInfoID component = new ContactInfoID();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(ContactInfoID field) {
                        return isSetField(field);
                    }

                    public boolean isSetContactInfoID() {
                        return isSetField(10602);
                    }

                    public void set(ContactInfoIDType component) {
                        setField(component);
                    }

                    public ContactInfoIDType get(ContactInfoIDType component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                        ContactInfoIDType component = new ContactInfoIDType();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(ContactInfoIDType field) {
                        return isSetField(field);
                    }

                    public boolean isSetContactInfoIDType() {
                        return isSetField(10603);
                    }

                }

                /**
                 * Copies the fields of the PrvlgeGrp component into this party entry.
                 */
                public void set(PrvlgeGrp component) {
                    setComponent(component);
                }

                public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                    PrvlgeGrp component = new PrvlgeGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * Sets the privilege count field 10627 directly. It has to agree with the number
                 * of NoPrvlges entries added.
                 */
                public void set(imix.field.NoPrvlges component) {
                    setField(component);
                }

                public imix.field.NoPrvlges get(imix.field.NoPrvlges component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                    imix.field.NoPrvlges component = new imix.field.NoPrvlges();
                    getField(component);
                    return component;
                }

                public boolean isSet(imix.field.NoPrvlges field) {
                    return isSetField(field);
                }

                public boolean isSetNoPrvlges() {
                    // 10627 is the count tag passed to the NoPrvlges group below. The two numbers
                    // must change together.
                    return isSetField(10627);
                }

                public static class NoPrvlges extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoPrvlges() {
                        // Each privilege entry starts with PrvlgeCategory (10628). The standard
                        // tags QuoteType (537) and Side (54) sit between PrvlgeIndicator and
                        // TradeMethod. Changing positions in this list changes the order in which
                        // a repeat's fields are laid out.
                        super(10627, 10628, new int[] {10628 , 10176, 10629, 537, 54, 10317, 0});
                    }

                    public void set(PrvlgeCategory component) {
                        setField(component);
                    }

                    public PrvlgeCategory get(PrvlgeCategory component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                        PrvlgeCategory component = new PrvlgeCategory();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(PrvlgeCategory field) {
                        return isSetField(field);
                    }

                    public boolean isSetPrvlgeCategory() {
                        return isSetField(10628);
                    }

                    public void set(MarketIndicator component) {
                        setField(component);
                    }

                    public MarketIndicator get(MarketIndicator component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public MarketIndicator getMarketIndicator() throws FieldNotFound {
                        MarketIndicator component = new MarketIndicator();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(MarketIndicator field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarketIndicator() {
                        return isSetField(10176);
                    }

                    public void set(PrvlgeIndicator component) {
                        setField(component);
                    }

                    public PrvlgeIndicator get(PrvlgeIndicator component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                        PrvlgeIndicator component = new PrvlgeIndicator();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(PrvlgeIndicator field) {
                        return isSetField(field);
                    }

                    public boolean isSetPrvlgeIndicator() {
                        return isSetField(10629);
                    }

                    public void set(QuoteType component) {
                        setField(component);
                    }

                    public QuoteType get(QuoteType component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public QuoteType getQuoteType() throws FieldNotFound {
                        QuoteType component = new QuoteType();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(QuoteType field) {
                        return isSetField(field);
                    }

                    public boolean isSetQuoteType() {
                        return isSetField(537);
                    }

                    public void set(Side component) {
                        setField(component);
                    }

                    public Side get(Side component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public Side getSide() throws FieldNotFound {
                        Side component = new Side();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(Side field) {
                        return isSetField(field);
                    }

                    public boolean isSetSide() {
                        // Tag 54 is the standard Side field. Inside a privilege entry it is
                        // independent of the side group that encloses this party.
                        return isSetField(54);
                    }

                    public void set(TradeMethod component) {
                        setField(component);
                    }

                    public TradeMethod get(TradeMethod component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public TradeMethod getTradeMethod() throws FieldNotFound {
                        TradeMethod component = new TradeMethod();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(TradeMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetTradeMethod() {
                        return isSetField(10317);
                    }

                }

                /**
                 * Copies the fields of the PtysSubGrp component into this party entry.
                 */
                public void set(PtysSubGrp component) {
                    setComponent(component);
                }

                public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                    PtysSubGrp component = new PtysSubGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * Sets the sub-ID count field 802 directly. It has to agree with the number of
                 * NoPartySubIDs entries added.
                 */
                public void set(imix.field.NoPartySubIDs component) {
                    setField(component);
                }

                public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                    imix.field.NoPartySubIDs component = new imix.field.NoPartySubIDs();
                    getField(component);
                    return component;
                }

                public boolean isSet(imix.field.NoPartySubIDs field) {
                    return isSetField(field);
                }

                public boolean isSetNoPartySubIDs() {
                    // 802 is the count tag passed to the NoPartySubIDs group below. The two
                    // numbers must change together.
                    return isSetField(802);
                }

                public static class NoPartySubIDs extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoPartySubIDs() {
                        // PartySubID (523) starts each entry. Description (10434) comes before
                        // PartySubIDType (803), so the type does not directly follow the ID.
                        super(802, 523, new int[] {523 , 10434, 803, 0});
                    }

                    public void set(PartySubID component) {
                        setField(component);
                    }

                    public PartySubID get(PartySubID component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public PartySubID getPartySubID() throws FieldNotFound {
                        PartySubID component = new PartySubID();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(PartySubID field) {
                        return isSetField(field);
                    }

                    public boolean isSetPartySubID() {
                        return isSetField(523);
                    }

                    public void set(Description component) {
                        setField(component);
                    }

                    public Description get(Description component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public Description getDescription() throws FieldNotFound {
                        Description component = new Description();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(Description field) {
                        return isSetField(field);
                    }

                    public boolean isSetDescription() {
                        return isSetField(10434);
                    }

                    public void set(PartySubIDType component) {
                        setField(component);
                    }

                    public PartySubIDType get(PartySubIDType component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public PartySubIDType getPartySubIDType() throws FieldNotFound {
                        PartySubIDType component = new PartySubIDType();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(PartySubIDType field) {
                        return isSetField(field);
                    }

                    public boolean isSetPartySubIDType() {
                        return isSetField(803);
                    }

                }

                /**
                 * Copies the fields of the RelatedPartyDetailGrp component into this party entry.
                 */
                public void set(RelatedPartyDetailGrp component) {
                    setComponent(component);
                }

                public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
                    RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * Sets the related-party count field 1562 directly. It has to agree with the
                 * number of NoRelatedPartyDetails entries added.
                 */
                public void set(imix.field.NoRelatedPartyDetails component) {
                    setField(component);
                }

                public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails component)
                        throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
                    imix.field.NoRelatedPartyDetails component = new imix.field.NoRelatedPartyDetails();
                    getField(component);
                    return component;
                }

                public boolean isSet(imix.field.NoRelatedPartyDetails field) {
                    return isSetField(field);
                }

                public boolean isSetNoRelatedPartyDetails() {
                    // 1562 is the count tag passed to the NoRelatedPartyDetails group below. The
                    // two numbers must change together.
                    return isSetField(1562);
                }

                public static class NoRelatedPartyDetails extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoRelatedPartyDetails() {
                        // Tag 10000 (AccountInfoID) appears here as an ordinary member. It does
                        // not start an entry; 1563 does. Tag 1566, the count of the nested sub-ID
                        // group, is placed last in the order, after the ChargeAmt,
                        // DebitCreditIndicator, PVPOrdID and role fields.
                        super(1562, 1563, new int[] {1563 , 10000, 11826, 11825, 11828, 1565, 1566, 0});
                    }

                    public void set(RelatedPartyDetailID component) {
                        setField(component);
                    }

                    public RelatedPartyDetailID get(RelatedPartyDetailID component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
                        RelatedPartyDetailID component = new RelatedPartyDetailID();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(RelatedPartyDetailID field) {
                        return isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailID() {
                        return isSetField(1563);
                    }

                    /**
                     * Same AccountInfoID field type as in NoAccountInfo. Here it is an ordinary
                     * member of a related-party entry.
                     */
                    public void set(AccountInfoID component) {
                        setField(component);
                    }

                    public AccountInfoID get(AccountInfoID component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public AccountInfoID getAccountInfoID() throws FieldNotFound {
                        AccountInfoID component = new AccountInfoID();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(AccountInfoID field) {
                        return isSetField(field);
                    }

                    public boolean isSetAccountInfoID() {
                        return isSetField(10000);
                    }

                    public void set(ChargeAmt component) {
                        setField(component);
                    }

                    public ChargeAmt get(ChargeAmt component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public ChargeAmt getChargeAmt() throws FieldNotFound {
                        ChargeAmt component = new ChargeAmt();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(ChargeAmt field) {
                        return isSetField(field);
                    }

                    public boolean isSetChargeAmt() {
                        return isSetField(11826);
                    }

                    public void set(DebitCreditIndicator component) {
                        setField(component);
                    }

                    public DebitCreditIndicator get(DebitCreditIndicator component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
                        DebitCreditIndicator component = new DebitCreditIndicator();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(DebitCreditIndicator field) {
                        return isSetField(field);
                    }

                    public boolean isSetDebitCreditIndicator() {
                        return isSetField(11825);
                    }

                    public void set(PVPOrdID component) {
                        setField(component);
                    }

                    public PVPOrdID get(PVPOrdID component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public PVPOrdID getPVPOrdID() throws FieldNotFound {
                        PVPOrdID component = new PVPOrdID();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(PVPOrdID field) {
                        return isSetField(field);
                    }

                    public boolean isSetPVPOrdID() {
                        return isSetField(11828);
                    }

                    public void set(RelatedPartyDetailRole component) {
                        setField(component);
                    }

                    public RelatedPartyDetailRole get(RelatedPartyDetailRole component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
                        RelatedPartyDetailRole component = new RelatedPartyDetailRole();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(RelatedPartyDetailRole field) {
                        return isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailRole() {
                        return isSetField(1565);
                    }

                    /**
                     * Copies the sub-ID component into this related-party entry, nesting one level
                     * deeper.
                     */
                    public void set(RelatedPartyDetailSubGrp component) {
                        setComponent(component);
                    }

                    public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp component) throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
                        RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Sets count field 1566 directly. It has to agree with the number of
                     * NoRelatedPartyDetailSubIDs entries.
                     */
                    public void set(imix.field.NoRelatedPartyDetailSubIDs component) {
                        setField(component);
                    }

                    public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs component)
                            throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
                        imix.field.NoRelatedPartyDetailSubIDs component = new imix.field.NoRelatedPartyDetailSubIDs();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoRelatedPartyDetailSubIDs() {
                        // 1566 is the count tag passed to the NoRelatedPartyDetailSubIDs group
                        // below. It also closes the order list of the enclosing related-party
                        // entry.
                        return isSetField(1566);
                    }

                    public static class NoRelatedPartyDetailSubIDs extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoRelatedPartyDetailSubIDs() {
                            // RelatedPartyDetailSubID (1567) starts each sub-entry and its type
                            // (1568) follows. This is the innermost group of the message.
                            super(1566, 1567, new int[] {1567 , 1568, 0});
                        }

                        public void set(RelatedPartyDetailSubID component) {
                            setField(component);
                        }

                        public RelatedPartyDetailSubID get(RelatedPartyDetailSubID component) throws FieldNotFound {
                            getField(component);
                            return component;
                        }

                        public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
                            RelatedPartyDetailSubID component = new RelatedPartyDetailSubID();
                            getField(component);
                            return component;
                        }

                        public boolean isSet(RelatedPartyDetailSubID field) {
                            return isSetField(field);
                        }

                        public boolean isSetRelatedPartyDetailSubID() {
                            return isSetField(1567);
                        }

                        public void set(RelatedPartyDetailSubIDType component) {
                            setField(component);
                        }

                        public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType component) throws FieldNotFound {
                            getField(component);
                            return component;
                        }

                        public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
                            RelatedPartyDetailSubIDType component = new RelatedPartyDetailSubIDType();
                            getField(component);
                            return component;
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

        }

    }

}
