package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Currency;
import imix.field.MarketIndicator;
import imix.field.PVPOrdID;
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
import imix.imix10.component.RelatedPartyDetailSubGrp;

/**
 * Typed accessors for a SecurityDefinition message; every getter throws FieldNotFound when its tag
 * is absent rather than returning null or a default.
 */
public class SecurityDefinition extends Message {

    /**
     * One repeating-group entry keyed by the nested classes below; each entry holds its own
     * fields, so values set here do not reach other entries or the enclosing message.
     */
    public static class NoPartyIDs extends Group {


        public void set(PreferIndicator value) {
            setField(value);
        }


        /**
         * Fills and returns the caller's own instance, so a reused field object is overwritten on
         * each call; it throws FieldNotFound if tag 10612 is not set in this entry.
         */
        public PreferIndicator get(PreferIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }


        /**
         * Allocates a fresh field each call, so callers that read in a loop create one object per
         * read; use the get(PreferIndicator) overload to reuse one.
         */
        public PreferIndicator getPreferIndicator() throws FieldNotFound {
            PreferIndicator value = new PreferIndicator();
            getField(value);
            return value;
        }


        public boolean isSet(PreferIndicator field) {
            return isSetField(field);
        }

        public boolean isSetPreferIndicator() {
            // Checks by raw tag number; this must stay equal to the tag PreferIndicator carries,
            // or this check and set(PreferIndicator) would disagree.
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
            // The tag 10950 is hard-coded here and must match SettlRouteSeq's own tag for
            // isSetSettlRouteSeq and isSet(SettlRouteSeq) to agree.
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
            // Tag 926 is hard-coded and must match UserStatus's own tag.
            return isSetField(926);
        }


        public void set(AccountInfoGrp component) {
            // Copies the component's fields into this entry; it does not keep a link to the
            // component object.
            setComponent(component);
        }


        public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
            // Reads the component's fields out of this entry into the given object; it throws
            // FieldNotFound if a field the component needs is absent.
            getComponent(component);
            return component;
        }


        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
            AccountInfoGrp component = new AccountInfoGrp();
            getComponent(component);
            return component;
        }


        /**
         * Sets only the count field for the account-info group; the entries themselves are added
         * through the group API with NoAccountInfo instances.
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

        public boolean isSetNoAccountInfo() {
            // 10200 is the count tag that NoAccountInfo's constructor passes as its first
            // argument; the two numbers must stay equal.
            return isSetField(10200);
        }


        /**
         * One entry of the account-info repeating group nested inside a party entry.
         */
        public static class NoAccountInfo extends Group {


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

            public boolean isSetCurrency() {
                return isSetField(15);
            }


            /**
             * Serialized entries depend on this value; changing it breaks reading previously
             * stored objects.
             */
            static final long serialVersionUID = 20131130L;

            // count tag, first field tag, field order of the group
            public NoAccountInfo() {
                // Entries are delimited by tag 10000, so every entry must have AccountInfoID set
                // and placed first; the trailing 0 ends the order list.
                super(10200, 10000, new int[]{10000, 10001, 15, 0});
            }
        }


        /**
         * Copies the contact-info component's fields and groups into this entry.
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
            // 10601 is the count tag that NoContactInfos passes to its super constructor; keep
            // them equal.
            return isSetField(10601);
        }


        /**
         * One entry of the contact-info repeating group; ContactInfoID (10602) starts each entry.
         */
        public static class NoContactInfos extends Group {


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


            static final long serialVersionUID = 20131130L;

            // count tag, first field tag, field order of the group
            public NoContactInfos() {
                // Count 10601, delimiter 10602, then field order 10602, 10603; the 0 marks the
                // end, and an entry without ContactInfoID cannot be split apart from its
                // neighbour.
                super(10601, 10602, new int[]{10602, 10603, 0});
            }
        }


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
         * Sets only the privilege count; the entries must be added separately as NoPrvlges groups.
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
            // 10627 matches the count tag passed in NoPrvlges' constructor.
            return isSetField(10627);
        }


        /**
         * One privilege entry; it repeats per privilege category and carries market, quote type,
         * side and trade method alongside.
         */
        public static class NoPrvlges extends Group {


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
                // 10176 is hard-coded and must match MarketIndicator's own tag.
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

            public boolean isSetQuoteType() {
                // 537 must equal QuoteType's tag; it sits between two high-numbered tags in the
                // field order below.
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


            static final long serialVersionUID = 20131130L;

            // count tag, first field tag, field order of the group
            public NoPrvlges() {
                // PrvlgeCategory (10628) delimits each entry, and the order 10628, 10176, 10629,
                // 537, 54, 10317 fixes output order regardless of the order fields were set; the
                // final 0 ends the list.
                super(10627, 10628, new int[]{10628, 10176, 10629, 537, 54, 10317, 0});
            }
        }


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
         * Only sets the sub-ID count; the parameter holds a count field, not a component, despite
         * its name.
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
            // 802 is the count tag passed in NoPartySubIDs' constructor; keep both in step.
            return isSetField(802);
        }


        /**
         * One party sub-ID entry; PartySubID (523) starts each entry.
         */
        public static class NoPartySubIDs extends Group {

            /**
             * Party Sub ID
             */
            public void set(imix.field.PartySubID value) {
                setField(value);
            }


            /**
             * Party Sub ID
             */
            public imix.field.PartySubID get(imix.field.PartySubID value) throws FieldNotFound {
                getField(value);
                return value;
            }


            /**
             * Party Sub ID
             */
            public imix.field.PartySubID getPartySubID() throws FieldNotFound {
                imix.field.PartySubID value = new imix.field.PartySubID();
                getField(value);
                return value;
            }


            /**
             * Party Sub ID
             */
            public boolean isSet(imix.field.PartySubID field) {
                return isSetField(field);
            }

            /**
             * Party Sub ID
             */
            public boolean isSetPartySubID() {
                return isSetField(523);
            }


            /**
             * Short description of associated Party Sub ID
             */
            public void set(imix.field.Description value) {
                setField(value);
            }


            /**
             * Short description of associated Party Sub ID
             */
            public imix.field.Description get(imix.field.Description value) throws FieldNotFound {
                getField(value);
                return value;
            }


            /**
             * Short description of associated Party Sub ID
             */
            public imix.field.Description getDescription() throws FieldNotFound {
                imix.field.Description value = new imix.field.Description();
                getField(value);
                return value;
            }


            /**
             * Short description of associated Party Sub ID
             */
            public boolean isSet(imix.field.Description field) {
                return isSetField(field);
            }

            /**
             * Short description of associated Party Sub ID
             */
            public boolean isSetDescription() {
                // Unlike its neighbours 523 and 803, this uses 10434 for Description; it must
                // match Description's own tag.
                return isSetField(10434);
            }


            /**
             * Party Sub ID type qualifier
             */
            public void set(imix.field.PartySubIDType value) {
                setField(value);
            }


            /**
             * Party Sub ID type qualifier
             */
            public imix.field.PartySubIDType get(imix.field.PartySubIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }


            /**
             * Party Sub ID type qualifier
             */
            public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
                imix.field.PartySubIDType value = new imix.field.PartySubIDType();
                getField(value);
                return value;
            }


            /**
             * Party Sub ID type qualifier
             */
            public boolean isSet(imix.field.PartySubIDType field) {
                return isSetField(field);
            }

            /**
             * Party Sub ID type qualifier
             */
            public boolean isSetPartySubIDType() {
                return isSetField(803);
            }


            static final long serialVersionUID = 20131130L;

            // count tag, first field tag, field order of the group
            public NoPartySubIDs() {
                // Order is 523, 10434, 803, so Description is written between PartySubID and its
                // type; the 0 ends the list.
                super(802, 523, new int[]{523, 10434, 803, 0});
            }
        }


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
         * Sets only the related-party-detail count; entries are added as NoRelatedPartyDetails
         * groups.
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

        public boolean isSetNoRelatedPartyDetails() {
            // 1562 is the count tag passed in NoRelatedPartyDetails' constructor.
            return isSetField(1562);
        }


        /**
         * One related-party-detail entry, which can itself hold a nested sub-ID group counted by
         * tag 1566.
         */
        public static class NoRelatedPartyDetails extends Group {


            public void set(imix.field.RelatedPartyDetailID value) {
                setField(value);
            }


            public imix.field.RelatedPartyDetailID get(imix.field.RelatedPartyDetailID value) throws FieldNotFound {
                getField(value);
                return value;
            }


            public imix.field.RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
                imix.field.RelatedPartyDetailID value = new imix.field.RelatedPartyDetailID();
                getField(value);
                return value;
            }


            public boolean isSet(imix.field.RelatedPartyDetailID field) {
                return isSetField(field);
            }

            public boolean isSetRelatedPartyDetailID() {
                return isSetField(1563);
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

            public boolean isSetAccountInfoID() {
                // The same tag 10000 as AccountInfoID in NoAccountInfo, but here it is an ordinary
                // field, not the delimiter.
                return isSetField(10000);
            }


            public void set(imix.field.ChargeAmt value) {
                setField(value);
            }


            public imix.field.ChargeAmt get(imix.field.ChargeAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }


            public imix.field.ChargeAmt getChargeAmt() throws FieldNotFound {
                imix.field.ChargeAmt value = new imix.field.ChargeAmt();
                getField(value);
                return value;
            }


            public boolean isSet(imix.field.ChargeAmt field) {
                return isSetField(field);
            }

            public boolean isSetChargeAmt() {
                return isSetField(11826);
            }


            public void set(imix.field.DebitCreditIndicator value) {
                setField(value);
            }


            public imix.field.DebitCreditIndicator get(imix.field.DebitCreditIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }


            public imix.field.DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
                imix.field.DebitCreditIndicator value = new imix.field.DebitCreditIndicator();
                getField(value);
                return value;
            }


            public boolean isSet(imix.field.DebitCreditIndicator field) {
                return isSetField(field);
            }

            public boolean isSetDebitCreditIndicator() {
                // 11825 comes before 11826 in number but after it in the order list below, so
                // field order is set by that list, not by tag value.
                return isSetField(11825);
            }


            public void set(PVPOrdID value) {
                setField(value);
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


            public void set(imix.field.RelatedPartyDetailRole value) {
                setField(value);
            }


            public imix.field.RelatedPartyDetailRole get(imix.field.RelatedPartyDetailRole value) throws FieldNotFound {
                getField(value);
                return value;
            }


            public imix.field.RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
                imix.field.RelatedPartyDetailRole value = new imix.field.RelatedPartyDetailRole();
                getField(value);
                return value;
            }


            public boolean isSet(imix.field.RelatedPartyDetailRole field) {
                return isSetField(field);
            }

            public boolean isSetRelatedPartyDetailRole() {
                return isSetField(1565);
            }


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
             * Only sets the nested count; the parameter is a count field, and sub-ID entries must
             * be added as NoRelatedPartyDetailSubIDs.
             */
            public void set(imix.field.NoRelatedPartyDetailSubIDs component) {
                setField(component);
            }


            public imix.field.NoRelatedPartyDetailSubIDs get(
                    imix.field.NoRelatedPartyDetailSubIDs component) throws FieldNotFound {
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
                return isSetField(1566);
            }


            static final long serialVersionUID = 20131130L;

            // count tag, first field tag, field order of the group
            public NoRelatedPartyDetails() {
                // RelatedPartyDetailID (1563) delimits entries; order is 1563, 10000, 11826,
                // 11825, 11828, 1565, then the nested count 1566 last, with 0 ending the list.
                super(1562, 1563, new int[]{1563, 10000, 11826, 11825, 11828, 1565, 1566, 0});
            }

            /**
             * Sub-ID group nested two levels deep, inside a related-party-detail entry.
             */
            public static class NoRelatedPartyDetailSubIDs extends Group {


                public void set(imix.field.RelatedPartyDetailSubID value) {
                    setField(value);
                }


                public imix.field.RelatedPartyDetailSubID get(imix.field.RelatedPartyDetailSubID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }


                public imix.field.RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
                    imix.field.RelatedPartyDetailSubID value = new imix.field.RelatedPartyDetailSubID();
                    getField(value);
                    return value;
                }


                public boolean isSet(imix.field.RelatedPartyDetailSubID field) {
                    return isSetField(field);
                }

                public boolean isSetRelatedPartyDetailSubID() {
                    return isSetField(1567);
                }


                public void set(imix.field.RelatedPartyDetailSubIDType value) {
                    setField(value);
                }


                public imix.field.RelatedPartyDetailSubIDType get(imix.field.RelatedPartyDetailSubIDType value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }


                public imix.field.RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
                    imix.field.RelatedPartyDetailSubIDType value = new imix.field.RelatedPartyDetailSubIDType();
                    getField(value);
                    return value;
                }


                public boolean isSet(imix.field.RelatedPartyDetailSubIDType field) {
                    return isSetField(field);
                }

                public boolean isSetRelatedPartyDetailSubIDType() {
                    return isSetField(1568);
                }


                static final long serialVersionUID = 20131130L;

                // count tag, first field tag, field order of the group
                public NoRelatedPartyDetailSubIDs() {
                    // Count 1566 must match isSetNoRelatedPartyDetailSubIDs;
                    // RelatedPartyDetailSubID (1567) must lead each entry.
                    super(1566, 1567, new int[]{1567, 1568, 0});
                }
            }
        }

    }

    /**
     * Message-level component setter; it copies the component's fields into the message body, not
     * into any party entry.
     */
    public void set(imix.imix10.component.PartyDetailAlt component) {
        setComponent(component);
    }


    public imix.imix10.component.PartyDetailAlt get(imix.imix10.component.PartyDetailAlt component)
            throws FieldNotFound {
        getComponent(component);
        return component;
    }


    public imix.imix10.component.PartyDetailAlt getPartyDetailAlt() throws FieldNotFound {
        imix.imix10.component.PartyDetailAlt component = new imix.imix10.component.PartyDetailAlt();
        getComponent(component);
        return component;
    }


    /**
     * Number of Alternative Party Detail occurrences
     */
    public void set(imix.field.NoPartyDetailAltIDs component) {
        // Sets only the count; the parameter is a count field, not a component.
        setField(component);
    }

}
