package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Currency;
import imix.field.Description;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.MarketIndicator;
import imix.field.ParentPartyID;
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
 * Settlement instruction request message. Party data lives in the repeating NoPartyIDs entries
 * below, not as flat fields on the message.
 */
public class SettlementInstructionRequest extends Message {

    /**
     * One party entry. Every accessor pair follows the same shape: the typed isSet(field) and the
     * isSetX() tag check must name the same tag, or a set value will look absent.
     */
    public static class NoPartyIDs extends Group {

        /**
         * Only reports whether tag 10942 is present in this entry. Reading or writing that tag
         * goes through the generic field calls on Group.
         */
        public boolean isSetIsGuarantee() {
            return isSetField(10942);
        }
        public void set(IsIssuer value) {
            setField(value);
        }

        /**
         * Fills the caller's instance and returns that same object, so a reused field object is
         * overwritten. Throws FieldNotFound rather than returning null when the tag is absent.
         */
        public IsIssuer get(IsIssuer value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Builds a fresh field object on each call, so changing the returned value does not touch
         * this entry until it is passed back to set().
         */
        public IsIssuer getIsIssuer() throws FieldNotFound {
            IsIssuer value = new IsIssuer();
            getField(value);
            return value;
        }

        public boolean isSet(IsIssuer field) {
            return isSetField(field);
        }

        /**
         * Hard-coded tag number. It must equal the tag the IsIssuer field class carries, or this
         * check and isSet(IsIssuer) will disagree.
         */
        public boolean isSetIsIssuer() {
            return isSetField(10940);
        }
        public void set(Issuer value) {
            setField(value);
        }

        public Issuer get(Issuer value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Issuer getIssuer() throws FieldNotFound {
            Issuer value = new Issuer();
            getField(value);
            return value;
        }

        public boolean isSet(Issuer field) {
            return isSetField(field);
        }

        /**
         * Tag 106 is the standard FIX Issuer tag. It sits beside the 109xx-range tags because this
         * dictionary mixes standard and extended tags in one entry.
         */
        public boolean isSetIssuer() {
            return isSetField(106);
        }
        public void set(ParentPartyID value) {
            setField(value);
        }

        public ParentPartyID get(ParentPartyID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ParentPartyID getParentPartyID() throws FieldNotFound {
            ParentPartyID value = new ParentPartyID();
            getField(value);
            return value;
        }

        public boolean isSet(ParentPartyID field) {
            return isSetField(field);
        }

        public boolean isSetParentPartyID() {
            return isSetField(10944);
        }
        public void set(PartyIDAttr value) {
            setField(value);
        }

        public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
            PartyIDAttr value = new PartyIDAttr();
            getField(value);
            return value;
        }

        public boolean isSet(PartyIDAttr field) {
            return isSetField(field);
        }

        public boolean isSetPartyIDAttr() {
            return isSetField(10948);
        }
        public void set(PartyIDSource value) {
            setField(value);
        }

        public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PartyIDSource getPartyIDSource() throws FieldNotFound {
            PartyIDSource value = new PartyIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(PartyIDSource field) {
            return isSetField(field);
        }

        public boolean isSetPartyIDSource() {
            return isSetField(447);
        }
        public void set(PartyIdentityType value) {
            setField(value);
        }

        public PartyIdentityType get(PartyIdentityType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PartyIdentityType getPartyIdentityType() throws FieldNotFound {
            PartyIdentityType value = new PartyIdentityType();
            getField(value);
            return value;
        }

        public boolean isSet(PartyIdentityType field) {
            return isSetField(field);
        }

        public boolean isSetPartyIdentityType() {
            return isSetField(12008);
        }
        public void set(PartyRole value) {
            setField(value);
        }

        public PartyRole get(PartyRole value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PartyRole getPartyRole() throws FieldNotFound {
            PartyRole value = new PartyRole();
            getField(value);
            return value;
        }

        public boolean isSet(PartyRole field) {
            return isSetField(field);
        }

        public boolean isSetPartyRole() {
            return isSetField(452);
        }
        public void set(PartyTransType value) {
            setField(value);
        }

        public PartyTransType get(PartyTransType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PartyTransType getPartyTransType() throws FieldNotFound {
            PartyTransType value = new PartyTransType();
            getField(value);
            return value;
        }

        public boolean isSet(PartyTransType field) {
            return isSetField(field);
        }

        public boolean isSetPartyTransType() {
            return isSetField(10613);
        }
        public void set(PreferIndicator value) {
            setField(value);
        }

        public PreferIndicator get(PreferIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PreferIndicator getPreferIndicator() throws FieldNotFound {
            PreferIndicator value = new PreferIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(PreferIndicator field) {
            return isSetField(field);
        }

        public boolean isSetPreferIndicator() {
            return isSetField(10612);
        }
        public void set(SettlRouteSeq value) {
            setField(value);
        }

        public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
            SettlRouteSeq value = new SettlRouteSeq();
            getField(value);
            return value;
        }

        public boolean isSet(SettlRouteSeq field) {
            return isSetField(field);
        }

        public boolean isSetSettlRouteSeq() {
            return isSetField(10950);
        }
        public void set(UserStatus value) {
            setField(value);
        }

        public UserStatus get(UserStatus value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UserStatus getUserStatus() throws FieldNotFound {
            UserStatus value = new UserStatus();
            getField(value);
            return value;
        }

        public boolean isSet(UserStatus field) {
            return isSetField(field);
        }

        public boolean isSetUserStatus() {
            return isSetField(926);
        }

        /**
         * Copies the component's fields into this entry. Later changes to the component object are
         * not seen here unless set() is called again.
         */
        public void set(AccountInfoGrp component) {
            this.setComponent(component);
        }

        /**
         * Fills the caller's component from this entry's fields and returns it. Throws
         * FieldNotFound if the component's required content is absent.
         */
        public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Same as get(AccountInfoGrp) but on a new component, so the result is independent of
         * earlier reads.
         */
        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
            AccountInfoGrp component = new AccountInfoGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * The fully qualified name is needed because the nested class NoAccountInfo below has the
         * same simple name and would otherwise shadow the count field type. This sets the count
         * tag 10200 directly, so it can disagree with the entries actually added.
         */
        public void set(imix.field.NoAccountInfo value) {
            setField(value);
        }

        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
            imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoAccountInfo field) {
            return isSetField(field);
        }

        /**
         * Tag 10200 is the same count tag passed to the NoAccountInfo group constructor. Keep the
         * two in step.
         */
        public boolean isSetNoAccountInfo() {
            return isSetField(10200);
        }

        /**
         * Repeating account entry counted by tag 10200.
         */
        public static class NoAccountInfo extends Group {
                static final long serialVersionUID = 20131130L;

            public NoAccountInfo() {
                // Count tag 10200, delimiter 10000, then field order. The delimiter is the first
                // listed field and starts each entry, so every entry needs an AccountInfoID.
                // Fields go out in the listed order, and the trailing 0 closes the list. Example:
                // two accounts serialize as 10200=2 then 10000,10001,15 twice.
                super(10200, 10000,
                new int[] {10000,10001,15,0});
            }

            public void set(AccountInfoID value) {
                setField(value);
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

            /**
             * Tag 10000 is this group's delimiter. An entry without it cannot be told apart from
             * the previous one when parsed.
             */
            public boolean isSetAccountInfoID() {
                return isSetField(10000);
            }
            public void set(AccountInfoIDType value) {
                setField(value);
            }

            public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                AccountInfoIDType value = new AccountInfoIDType();
                getField(value);
                return value;
            }

            public boolean isSet(AccountInfoIDType field) {
                return isSetField(field);
            }

            public boolean isSetAccountInfoIDType() {
                return isSetField(10001);
            }
            public void set(Currency value) {
                setField(value);
            }

            public Currency get(Currency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public Currency getCurrency() throws FieldNotFound {
                Currency value = new Currency();
                getField(value);
                return value;
            }

            public boolean isSet(Currency field) {
                return isSetField(field);
            }

            /**
             * Tag 15 is the standard FIX Currency tag. It is the last field in this group's order,
             * after the ID and its type.
             */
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

        /**
         * Same shadowing reason as NoAccountInfo: the nested NoContactInfos class forces the
         * qualified field type here.
         */
        public void set(imix.field.NoContactInfos value) {
            setField(value);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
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
            return isSetField(10601);
        }

        /**
         * Repeating contact entry counted by tag 10601.
         */
        public static class NoContactInfos extends Group {
                static final long serialVersionUID = 20131130L;

            public NoContactInfos() {
                // Count tag 10601, delimiter 10602 (ContactInfoID), then ContactInfoIDType. The
                // trailing 0 ends the order list. Keep ContactInfoID first, since it marks each
                // entry's start.
                super(10601, 10602,
                new int[] {10602,10603,0});
            }

            public void set(ContactInfoID value) {
                setField(value);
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
                return isSetField(10602);
            }
            public void set(ContactInfoIDType value) {
                setField(value);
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

        /**
         * Qualified type avoids the nested NoPrvlges class name. This writes the count tag 10627
         * only and adds no entries.
         */
        public void set(imix.field.NoPrvlges value) {
            setField(value);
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
            return isSetField(10627);
        }

        /**
         * Repeating privilege entry counted by tag 10627. Each entry can narrow a privilege by
         * market, quote type, side and trade method.
         */
        public static class NoPrvlges extends Group {
                static final long serialVersionUID = 20131130L;

            public NoPrvlges() {
                // Count tag 10627, delimiter 10628 (PrvlgeCategory), then 10176, 10629, 537, 54
                // and 10317 in that order, closed by 0. Standard tags 537 (QuoteType) and 54
                // (Side) sit in the middle, so inserting a field means placing it in this array,
                // not just adding accessors.
                super(10627, 10628,
                new int[] {10628,10176,10629,537,54,10317,0});
            }

            public void set(PrvlgeCategory value) {
                setField(value);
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
            public void set(MarketIndicator value) {
                setField(value);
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
            public void set(PrvlgeIndicator value) {
                setField(value);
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
            public void set(QuoteType value) {
                setField(value);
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

            /**
             * Tag 537 is the standard FIX QuoteType tag reused inside this extended group.
             */
            public boolean isSetQuoteType() {
                return isSetField(537);
            }
            public void set(Side value) {
                setField(value);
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

            /**
             * Tag 54 is the standard FIX Side tag.
             */
            public boolean isSetSide() {
                return isSetField(54);
            }
            public void set(TradeMethod value) {
                setField(value);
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

        /**
         * Qualified type avoids the nested NoPartySubIDs class name. This writes count tag 802
         * without adding entries.
         */
        public void set(imix.field.NoPartySubIDs value) {
            setField(value);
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

        /**
         * Repeating sub-identifier entry counted by standard FIX tag 802.
         */
        public static class NoPartySubIDs extends Group {
                static final long serialVersionUID = 20131130L;

            public NoPartySubIDs() {
                // Count tag 802, delimiter 523 (PartySubID), then 10434 (Description) and 803
                // (PartySubIDType), closed by 0. The extended Description tag sits between two
                // standard FIX tags, so the wire order is not the tag order.
                super(802, 523,
                new int[] {523,10434,803,0});
            }

            public void set(PartySubID value) {
                setField(value);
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
            public void set(Description value) {
                setField(value);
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

            /**
             * Description uses an extended tag, not a standard FIX one. Only this check and the
             * order array tie it to the group.
             */
            public boolean isSetDescription() {
                return isSetField(10434);
            }
            public void set(PartySubIDType value) {
                setField(value);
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
         * Adds the related-party component's fields to this entry. Its count is read and written
         * through tag 1562 below.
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
         * Writes only count tag 1562. The number of related-party entries is not checked against
         * it.
         */
        public void set(imix.field.NoRelatedPartyDetails value) {
            setField(value);
        }

        public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails value) throws FieldNotFound {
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

        /**
         * Tag 1562 must match the count tag the related-party component uses, or this check will
         * not see entries set through set(RelatedPartyDetailGrp).
         */
        public boolean isSetNoRelatedPartyDetails() {
            return isSetField(1562);
        }

    }

}
