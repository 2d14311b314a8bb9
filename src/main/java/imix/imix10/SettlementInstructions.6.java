package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Currency;
import imix.field.Description;
import imix.field.MarketIndicator;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyIdentityType;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.TradeMethod;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.RelatedPartyDetailGrp;

/**
 * Settlement instructions message. Its repeating entries are modelled by the nested group classes
 * below.
 */
public class SettlementInstructions extends Message {

    /**
     * One settlement instruction entry. It declares no accessors of its own and holds the party
     * group NoPartyIDs as a nested type.
     */
    public static class NoSettlInst extends Group {

        /**
         * One party entry of a settlement instruction. Every scalar field uses the same four
         * accessors. set stores the field, and get(x) fills the caller's instance and returns it.
         * getX() fills a new instance, and isSet reports whether the field is present. Components
         * and nested counts follow the scalar fields.
         */
        public static class NoPartyIDs extends Group {

            /**
             * Checks presence by the tag carried in attr. It agrees with isSetPartyIDAttr only
             * while PartyIDAttr uses tag 10948.
             */
            public boolean isSet(PartyIDAttr attr) {
                return isSetField(attr);
            }

            /**
             * The literal tag must stay equal to PartyIDAttr's own tag, or the two presence checks
             * disagree.
             */
            public boolean isSetPartyIDAttr() {
                return isSetField(10948);
            }

            public void set(PartyIDSource source) {
                setField(source);
            }

            /**
             * Writes the stored value into the caller's object and returns that same instance, so
             * one holder can be reused across reads. Declared to throw FieldNotFound, so test
             * isSetPartyIDSource first when the field is optional.
             */
            public PartyIDSource get(PartyIDSource source) throws FieldNotFound {
                getField(source);
                return source;
            }

            /**
             * Allocates a new holder on every call, unlike get(PartyIDSource), which fills the one
             * passed in.
             */
            public PartyIDSource getPartyIDSource() throws FieldNotFound {
                PartyIDSource source = new PartyIDSource();
                getField(source);
                return source;
            }

            public boolean isSet(PartyIDSource source) {
                return isSetField(source);
            }

            /**
             * The literal 447 must match PartyIDSource's tag. The same rule holds for every
             * isSetXxx() here that names a literal tag.
             */
            public boolean isSetPartyIDSource() {
                return isSetField(447);
            }

            public void set(PartyIdentityType type) {
                setField(type);
            }

            public PartyIdentityType get(PartyIdentityType type) throws FieldNotFound {
                getField(type);
                return type;
            }

            public PartyIdentityType getPartyIdentityType() throws FieldNotFound {
                PartyIdentityType type = new PartyIdentityType();
                getField(type);
                return type;
            }

            public boolean isSet(PartyIdentityType type) {
                return isSetField(type);
            }

            public boolean isSetPartyIdentityType() {
                return isSetField(12008);
            }

            public void set(PartyRole role) {
                setField(role);
            }

            public PartyRole get(PartyRole role) throws FieldNotFound {
                getField(role);
                return role;
            }

            public PartyRole getPartyRole() throws FieldNotFound {
                PartyRole role = new PartyRole();
                getField(role);
                return role;
            }

            public boolean isSet(PartyRole role) {
                return isSetField(role);
            }

            public boolean isSetPartyRole() {
                return isSetField(452);
            }

            public void set(PartyTransType type) {
                setField(type);
            }

            public PartyTransType get(PartyTransType type) throws FieldNotFound {
                getField(type);
                return type;
            }

            public PartyTransType getPartyTransType() throws FieldNotFound {
                PartyTransType type = new PartyTransType();
                getField(type);
                return type;
            }

            public boolean isSet(PartyTransType type) {
                return isSetField(type);
            }

            public boolean isSetPartyTransType() {
                return isSetField(10613);
            }

            public void set(PreferIndicator indicator) {
                setField(indicator);
            }

            public PreferIndicator get(PreferIndicator indicator) throws FieldNotFound {
                getField(indicator);
                return indicator;
            }

            public PreferIndicator getPreferIndicator() throws FieldNotFound {
                PreferIndicator indicator = new PreferIndicator();
                getField(indicator);
                return indicator;
            }

            public boolean isSet(PreferIndicator indicator) {
                return isSetField(indicator);
            }

            public boolean isSetPreferIndicator() {
                return isSetField(10612);
            }

            public void set(SettlRouteSeq seq) {
                setField(seq);
            }

            public SettlRouteSeq get(SettlRouteSeq seq) throws FieldNotFound {
                getField(seq);
                return seq;
            }

            public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
                SettlRouteSeq seq = new SettlRouteSeq();
                getField(seq);
                return seq;
            }

            public boolean isSet(SettlRouteSeq seq) {
                return isSetField(seq);
            }

            public boolean isSetSettlRouteSeq() {
                return isSetField(10950);
            }

            public void set(UserStatus status) {
                setField(status);
            }

            public UserStatus get(UserStatus status) throws FieldNotFound {
                getField(status);
                return status;
            }

            public UserStatus getUserStatus() throws FieldNotFound {
                UserStatus status = new UserStatus();
                getField(status);
                return status;
            }

            public boolean isSet(UserStatus status) {
                return isSetField(status);
            }

            public boolean isSetUserStatus() {
                return isSetField(926);
            }

            /**
             * Stores the component's fields in this party entry.
             */
            public void set(AccountInfoGrp component) {
                this.setComponent(component);
            }

            /**
             * Fills the caller's component from this entry and returns that same instance.
             */
            public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Builds a new AccountInfoGrp for each call and fills it from this entry.
             */
            public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                AccountInfoGrp component = new AccountInfoGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * The field type is fully qualified because inside NoPartyIDs the simple name
             * NoAccountInfo means the nested group class declared below. The same holds for
             * NoContactInfos, NoPrvlges and NoPartySubIDs, whose field and group share a name.
             */
            public void set(imix.field.NoAccountInfo v) {
                setField(v);
            }

            public imix.field.NoAccountInfo get(imix.field.NoAccountInfo v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
                imix.field.NoAccountInfo v = new imix.field.NoAccountInfo();
                getField(v);
                return v;
            }

            public boolean isSet(imix.field.NoAccountInfo v) {
                return isSetField(v);
            }

            /**
             * 10200 is also the count tag passed to the NoAccountInfo group constructor. The two
             * must stay equal, or the count and its entries no longer belong together.
             */
            public boolean isSetNoAccountInfo() {
                return isSetField(10200);
            }

            /**
             * One entry of the account list counted by tag 10200.
             */
            public static class NoAccountInfo extends Group {
                /**
                 * Pins the serialized form. Changing it makes instances serialized under the old
                 * value fail to deserialize.
                 */
                static final long serialVersionUID = 20131130L;

                public NoAccountInfo() {
                    // Arguments are the count tag 10200, the delimiter tag 10000 (AccountInfoID),
                    // and the member tags in field order: AccountInfoID, AccountInfoIDType,
                    // Currency. The list ends with 0. The delimiter repeats the first listed tag,
                    // so each entry starts with AccountInfoID.
                    super(10200, 10000, new int[] {10000, 10001, 15, 0 });
                }

                public void set(AccountInfoID id) {
                    setField(id);
                }

                public AccountInfoID get(AccountInfoID id) throws FieldNotFound {
                    getField(id);
                    return id;
                }

                public AccountInfoID getAccountInfoID() throws FieldNotFound {
                    AccountInfoID id = new AccountInfoID();
                    getField(id);
                    return id;
                }

                public boolean isSet(AccountInfoID id) {
                    return isSetField(id);
                }

                public boolean isSetAccountInfoID() {
                    // 10000 is also this group's delimiter, so it must match AccountInfoID's tag.
                    return isSetField(10000);
                }

                public void set(AccountInfoIDType type) {
                    setField(type);
                }

                public AccountInfoIDType get(AccountInfoIDType type) throws FieldNotFound {
                    getField(type);
                    return type;
                }

                public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                    AccountInfoIDType type = new AccountInfoIDType();
                    getField(type);
                    return type;
                }

                public boolean isSet(AccountInfoIDType type) {
                    return isSetField(type);
                }

                public boolean isSetAccountInfoIDType() {
                    return isSetField(10001);
                }

                public void set(Currency currency) {
                    setField(currency);
                }

                public Currency get(Currency currency) throws FieldNotFound {
                    getField(currency);
                    return currency;
                }

                public Currency getCurrency() throws FieldNotFound {
                    Currency currency = new Currency();
                    getField(currency);
                    return currency;
                }

                public boolean isSet(Currency currency) {
                    return isSetField(currency);
                }

                public boolean isSetCurrency() {
                    return isSetField(15);
                }
            }

            public void set(ContactInfoGrp component) {
                this.setComponent(component);
            }

            public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                ContactInfoGrp component = new ContactInfoGrp();
                this.getComponent(component);
                return component;
            }

            public void set(imix.field.NoContactInfos v) {
                setField(v);
            }

            public imix.field.NoContactInfos get(imix.field.NoContactInfos v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                imix.field.NoContactInfos v = new imix.field.NoContactInfos();
                getField(v);
                return v;
            }

            public boolean isSet(imix.field.NoContactInfos v) {
                return isSetField(v);
            }

            public boolean isSetNoContactInfos() {
                // Must equal the count tag 10601 given to the NoContactInfos group constructor.
                return isSetField(10601);
            }

            /**
             * One entry of the contact list counted by tag 10601.
             */
            public static class NoContactInfos extends Group {
                static final long serialVersionUID = 20131130L;

                public NoContactInfos() {
                    // Count tag 10601, delimiter 10602 (ContactInfoID). ContactInfoID comes before
                    // ContactInfoIDType, and the list is closed by 0.
                    super(10601, 10602, new int[] {10602, 10603, 0 });
                }

                public void set(ContactInfoID id) {
                    setField(id);
                }

                public ContactInfoID get(ContactInfoID id) throws FieldNotFound {
                    getField(id);
                    return id;
                }

                public ContactInfoID getContactInfoID() throws FieldNotFound {
                    ContactInfoID id = new ContactInfoID();
                    getField(id);
                    return id;
                }

                public boolean isSet(ContactInfoID id) {
                    return isSetField(id);
                }

                public boolean isSetContactInfoID() {
                    // 10602 is this group's delimiter and must match ContactInfoID's tag.
                    return isSetField(10602);
                }

                public void set(ContactInfoIDType type) {
                    setField(type);
                }

                public ContactInfoIDType get(ContactInfoIDType type) throws FieldNotFound {
                    getField(type);
                    return type;
                }

                public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                    ContactInfoIDType type = new ContactInfoIDType();
                    getField(type);
                    return type;
                }

                public boolean isSet(ContactInfoIDType type) {
                    return isSetField(type);
                }

                public boolean isSetContactInfoIDType() {
                    return isSetField(10603);
                }
            }

            public void set(PrvlgeGrp component) {
                this.setComponent(component);
            }

            public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                PrvlgeGrp component = new PrvlgeGrp();
                this.getComponent(component);
                return component;
            }

            public void set(imix.field.NoPrvlges v) {
                setField(v);
            }

            public imix.field.NoPrvlges get(imix.field.NoPrvlges v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                imix.field.NoPrvlges v = new imix.field.NoPrvlges();
                getField(v);
                return v;
            }

            public boolean isSet(imix.field.NoPrvlges v) {
                return isSetField(v);
            }

            public boolean isSetNoPrvlges() {
                // Must equal the count tag 10627 given to the NoPrvlges group constructor.
                return isSetField(10627);
            }

            /**
             * One entry of the privilege list counted by tag 10627.
             */
            public static class NoPrvlges extends Group {
                static final long serialVersionUID = 20131130L;

                public NoPrvlges() {
                    // Count tag 10627, delimiter 10628 (PrvlgeCategory). The members follow in
                    // this order: PrvlgeCategory, MarketIndicator, PrvlgeIndicator, QuoteType,
                    // Side, TradeMethod. The list is closed by 0, like the other groups here.
                    super(10627, 10628, new int[] {10628, 10176, 10629, 537, 54, 10317, 0 });
                }

                public void set(PrvlgeCategory category) {
                    setField(category);
                }

                public PrvlgeCategory get(PrvlgeCategory category) throws FieldNotFound {
                    getField(category);
                    return category;
                }

                public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                    PrvlgeCategory category = new PrvlgeCategory();
                    getField(category);
                    return category;
                }

                public boolean isSet(PrvlgeCategory category) {
                    return isSetField(category);
                }

                public boolean isSetPrvlgeCategory() {
                    // 10628 is this group's delimiter and must match PrvlgeCategory's tag.
                    return isSetField(10628);
                }

                public void set(MarketIndicator indicator) {
                    setField(indicator);
                }

                public MarketIndicator get(MarketIndicator indicator) throws FieldNotFound {
                    getField(indicator);
                    return indicator;
                }

                public MarketIndicator getMarketIndicator() throws FieldNotFound {
                    MarketIndicator indicator = new MarketIndicator();
                    getField(indicator);
                    return indicator;
                }

                public boolean isSet(MarketIndicator indicator) {
                    return isSetField(indicator);
                }

                public boolean isSetMarketIndicator() {
                    return isSetField(10176);
                }

                public void set(PrvlgeIndicator indicator) {
                    setField(indicator);
                }

                public PrvlgeIndicator get(PrvlgeIndicator indicator) throws FieldNotFound {
                    getField(indicator);
                    return indicator;
                }

                public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                    PrvlgeIndicator indicator = new PrvlgeIndicator();
                    getField(indicator);
                    return indicator;
                }

                public boolean isSet(PrvlgeIndicator indicator) {
                    return isSetField(indicator);
                }

                public boolean isSetPrvlgeIndicator() {
                    return isSetField(10629);
                }

                public void set(QuoteType type) {
                    setField(type);
                }

                public QuoteType get(QuoteType type) throws FieldNotFound {
                    getField(type);
                    return type;
                }

                public QuoteType getQuoteType() throws FieldNotFound {
                    QuoteType type = new QuoteType();
                    getField(type);
                    return type;
                }

                public boolean isSet(QuoteType type) {
                    return isSetField(type);
                }

                public boolean isSetQuoteType() {
                    return isSetField(537);
                }

                public void set(Side side) {
                    setField(side);
                }

                public Side get(Side side) throws FieldNotFound {
                    getField(side);
                    return side;
                }

                public Side getSide() throws FieldNotFound {
                    Side side = new Side();
                    getField(side);
                    return side;
                }

                public boolean isSet(Side side) {
                    return isSetField(side);
                }

                public boolean isSetSide() {
                    return isSetField(54);
                }

                public void set(TradeMethod method) {
                    setField(method);
                }

                public TradeMethod get(TradeMethod method) throws FieldNotFound {
                    getField(method);
                    return method;
                }

                public TradeMethod getTradeMethod() throws FieldNotFound {
                    TradeMethod method = new TradeMethod();
                    getField(method);
                    return method;
                }

                public boolean isSet(TradeMethod method) {
                    return isSetField(method);
                }

                public boolean isSetTradeMethod() {
                    return isSetField(10317);
                }
            }

            public void set(PtysSubGrp component) {
                this.setComponent(component);
            }

            public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                PtysSubGrp component = new PtysSubGrp();
                this.getComponent(component);
                return component;
            }

            public void set(imix.field.NoPartySubIDs v) {
                setField(v);
            }

            public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                imix.field.NoPartySubIDs v = new imix.field.NoPartySubIDs();
                getField(v);
                return v;
            }

            public boolean isSet(imix.field.NoPartySubIDs v) {
                return isSetField(v);
            }

            public boolean isSetNoPartySubIDs() {
                // Must equal the count tag 802 given to the NoPartySubIDs group constructor.
                return isSetField(802);
            }

            /**
             * One entry of the party sub-ID list counted by tag 802.
             */
            public static class NoPartySubIDs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoPartySubIDs() {
                    // Count tag 802, delimiter 523 (PartySubID). Description (10434) sits between
                    // PartySubID and PartySubIDType (803), so the field order follows this list
                    // and not the tag values. Keep the trailing 0.
                    super(802, 523, new int[] {523, 10434, 803, 0 });
                }

                public void set(PartySubID id) {
                    setField(id);
                }

                public PartySubID get(PartySubID id) throws FieldNotFound {
                    getField(id);
                    return id;
                }

                public PartySubID getPartySubID() throws FieldNotFound {
                    PartySubID id = new PartySubID();
                    getField(id);
                    return id;
                }

                public boolean isSet(PartySubID id) {
                    return isSetField(id);
                }

                public boolean isSetPartySubID() {
                    // 523 is this group's delimiter and must match PartySubID's tag.
                    return isSetField(523);
                }

                public void set(Description description) {
                    setField(description);
                }

                public Description get(Description description) throws FieldNotFound {
                    getField(description);
                    return description;
                }

                public Description getDescription() throws FieldNotFound {
                    Description description = new Description();
                    getField(description);
                    return description;
                }

                public boolean isSet(Description description) {
                    return isSetField(description);
                }

                public boolean isSetDescription() {
                    return isSetField(10434);
                }

                public void set(PartySubIDType type) {
                    setField(type);
                }

                public PartySubIDType get(PartySubIDType type) throws FieldNotFound {
                    getField(type);
                    return type;
                }

                public PartySubIDType getPartySubIDType() throws FieldNotFound {
                    PartySubIDType type = new PartySubIDType();
                    getField(type);
                    return type;
                }

                public boolean isSet(PartySubIDType type) {
                    return isSetField(type);
                }

                public boolean isSetPartySubIDType() {
                    return isSetField(803);
                }
            }

            /**
             * Stores the related-party component's fields in this party entry. Its count field is
             * the one checked by isSetNoRelatedPartyDetails under tag 1562.
             */
            public void set(RelatedPartyDetailGrp component) {
                this.setComponent(component);
            }

            public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
                RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Sets the related-party count field directly. The value must agree with the number of
             * related-party entries carried by this party entry.
             */
            public void set(imix.field.NoRelatedPartyDetails v) {
                setField(v);
            }

            public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
                imix.field.NoRelatedPartyDetails v = new imix.field.NoRelatedPartyDetails();
                getField(v);
                return v;
            }

            public boolean isSet(imix.field.NoRelatedPartyDetails v) {
                return isSetField(v);
            }

            public boolean isSetNoRelatedPartyDetails() {
                return isSetField(1562);
            }
        }
    }
}
