package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.ChangeType;
import imix.field.ChargeAmt;
import imix.field.CheckAmount;
import imix.field.CreditRating;
import imix.field.DebitCreditIndicator;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.PVPOrdID;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyIdentityType;
import imix.field.PartyRole;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.RelatedPartyDetailID;
import imix.field.RelatedPartyDetailRole;
import imix.field.RelatedPartyDetailSubID;
import imix.field.RelatedPartyDetailSubIDType;
import imix.field.SettlRouteSeq;
import imix.imix10.component.Parties;
import imix.imix10.component.RelatedPartyDetailSubGrp;

/**
 * Acknowledgement message holding trade reports, their sides, margin info and securities
 * instructions as nested repeating groups. Each nested class is one entry type of the group whose
 * count field carries its name.
 */
public class WriteOffReportAck extends Message {

    /**
     * One entry of the trade report list. Its sides are nested below.
     */
    public static class NoTrdReports extends Group {

        /**
         * One side of a trade report. The side carries the Parties component and its own party
         * list with per-party accessors.
         */
        public static class NoSides extends Group {

            /**
             * Margin info under one side. Securities instructions nest inside it.
             */
            public static class NoMarginInfo extends Group {

                /**
                 * Securities instruction entry. Its parties expose only the related-party details.
                 */
                public static class NoSecuritiesInsts extends Group {

                    /**
                     * This party entry shows only the related-party count and its nested group. It
                     * is a different class from NoSides.NoPartyIDs further down, which has the
                     * full party field accessors. Code that needs PartyID and the like must use
                     * that outer type.
                     */
                    public static class NoPartyIDs extends Group {

                        /**
                         * The parameter is the field class imix.field.NoRelatedPartyDetails, named
                         * in full because the nested group class below has the same simple name.
                         * Dropping the package would bind the parameter to the group type instead.
                         */
                        public boolean isSet(imix.field.NoRelatedPartyDetails value) {
                            return isSetField(value);
                        }

                        /**
                         * Checks the raw tag 1562. It must stay equal to the count tag given to
                         * NoRelatedPartyDetails, or this check and the group disagree about
                         * presence.
                         */
                        public boolean isSetNoRelatedPartyDetails() {
                            return isSetField(1562);
                        }

                        public static class NoRelatedPartyDetails extends Group {
                            /**
                             * Kept fixed so that serialized entries stay readable across builds.
                             * Change it only when the serialized form is meant to become
                             * incompatible.
                             */
                            static final long serialVersionUID = 20131130L;

                            public NoRelatedPartyDetails() {
                                // Arguments are, in order: the count tag, the tag that opens each
                                // entry, and the tag order within an entry. The count tag 1562 is
                                // the one isSetNoRelatedPartyDetails checks on the enclosing party
                                // entry. The opening tag 1563 is RelatedPartyDetailID, and it also
                                // leads the order list. Every order list in this file ends with 0,
                                // so any new tag goes before that 0. With two related-party
                                // entries, 1562 carries 2 and tag 1563 appears twice, once at the
                                // head of each entry.
                                super(1562, 1563, new int[] {1563, 10000, 11826, 11825, 11828, 1565, 1566, 0});
                            }

                            public void set(RelatedPartyDetailID value) {
                                setField(value);
                            }

                            /**
                             * Fills the passed instance and returns it, so callers can reuse one
                             * field object across entries. Throws FieldNotFound when tag 1563 is
                             * not in this entry, so call isSetRelatedPartyDetailID first if
                             * absence is expected.
                             */
                            public RelatedPartyDetailID get(RelatedPartyDetailID value) throws FieldNotFound {
                                getField(value);
                                return value;
                            }

                            /**
                             * Allocates a fresh field object on every call. It throws
                             * FieldNotFound in the same way as the fill-in form.
                             */
                            public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
                                RelatedPartyDetailID value = new RelatedPartyDetailID();
                                getField(value);
                                return value;
                            }

                            public boolean isSet(RelatedPartyDetailID field) {
                                return isSetField(field);
                            }

                            public boolean isSetRelatedPartyDetailID() {
                                // The raw tag 1563 must match both the opening tag passed to the
                                // constructor and the tag of RelatedPartyDetailID.
                                return isSetField(1563);
                            }

                            /**
                             * AccountInfoID (10000) comes second in the related-party entry order,
                             * right after the opening tag.
                             */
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

                            public void set(ChargeAmt value) {
                                setField(value);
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

                            /**
                             * Checks tag 11826, which is third in the order list. It reports
                             * presence only and says nothing about the amount.
                             */
                            public boolean isSetChargeAmt() {
                                return isSetField(11826);
                            }

                            public void set(DebitCreditIndicator value) {
                                setField(value);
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

                            /**
                             * Raw tag 11825. In the order list it follows 11826, not the other way
                             * round.
                             */
                            public boolean isSetDebitCreditIndicator() {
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

                            /**
                             * Raw tag 11828, the last plain field before 1565 and the sub-ID count
                             * 1566.
                             */
                            public boolean isSetPVPOrdID() {
                                return isSetField(11828);
                            }

                            public void set(RelatedPartyDetailRole value) {
                                setField(value);
                            }

                            public RelatedPartyDetailRole get(RelatedPartyDetailRole value) throws FieldNotFound {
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

                            /**
                             * Raw tag 1565. It sits just before the sub-ID count 1566 in the order
                             * list.
                             */
                            public boolean isSetRelatedPartyDetailRole() {
                                return isSetField(1565);
                            }

                            /**
                             * Component route to the sub-ID list. The count-field accessors below
                             * give a second route to the same tag 1566.
                             */
                            public void set(RelatedPartyDetailSubGrp component) {
                                setComponent(component);
                            }

                            /**
                             * Fills the caller's component and returns that same object.
                             * FieldNotFound is declared for when the data is absent.
                             */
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
                             * The field class is named in full because the nested
                             * NoRelatedPartyDetailSubIDs group shares its simple name. Its value
                             * is the number of sub-ID entries under this related party.
                             */
                            public void set(imix.field.NoRelatedPartyDetailSubIDs value) {
                                setField(value);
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
                                // Raw tag 1566, equal to the count tag of the nested
                                // NoRelatedPartyDetailSubIDs group.
                                return isSetField(1566);
                            }

                            public static class NoRelatedPartyDetailSubIDs extends Group {
                                /**
                                 * Same fixed serial value as the enclosing group, for the same
                                 * reason.
                                 */
                                static final long serialVersionUID = 20131130L;

                                public NoRelatedPartyDetailSubIDs() {
                                    // Count tag 1566 and opening tag 1567
                                    // (RelatedPartyDetailSubID), followed by 1568
                                    // (RelatedPartyDetailSubIDType). These entries nest inside one
                                    // related-party entry, and 1566 is listed in that entry's
                                    // order. With three sub-IDs, 1566 carries 3 and each entry
                                    // starts again at 1567.
                                    super(1566, 1567, new int[] {1567, 1568, 0});
                                }

                                public void set(RelatedPartyDetailSubID value) {
                                    setField(value);
                                }

                                public RelatedPartyDetailSubID get(RelatedPartyDetailSubID value) throws FieldNotFound {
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
                                    // Raw tag 1567, which is also this group's opening tag.
                                    return isSetField(1567);
                                }

                                public void set(RelatedPartyDetailSubIDType value) {
                                    setField(value);
                                }

                                public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType value)
                                        throws FieldNotFound {
                                    getField(value);
                                    return value;
                                }

                                public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
                                    RelatedPartyDetailSubIDType value = new RelatedPartyDetailSubIDType();
                                    getField(value);
                                    return value;
                                }

                                public boolean isSet(RelatedPartyDetailSubIDType field) {
                                    return isSetField(field);
                                }

                                public boolean isSetRelatedPartyDetailSubIDType() {
                                    // Raw tag 1568, the only other field in a sub-ID entry.
                                    return isSetField(1568);
                                }
                            }
                        }
                    }
                }
            }

            /**
             * Parties and the bare count field both reach the party list on a side. The count
             * field is named in full below because the nested NoPartyIDs group hides the field
             * class of the same simple name.
             */
            public void set(Parties component) {
                setComponent(component);
            }

            public Parties get(Parties component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public Parties getParties() throws FieldNotFound {
                Parties component = new Parties();
                getComponent(component);
                return component;
            }

            /**
             * Written with the package because NoSides.NoPartyIDs, the group class, shadows the
             * field class inside this scope.
             */
            public void set(imix.field.NoPartyIDs value) {
                setField(value);
            }

            public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
                imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPartyIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoPartyIDs() {
                // Raw tag 453, the count tag given to the NoPartyIDs group. A side with four
                // parties carries 4 here.
                return isSetField(453);
            }

            public static class NoPartyIDs extends Group {
                /**
                 * Fixed serial value. Changing it breaks reading party entries serialized earlier.
                 */
                static final long serialVersionUID = 20131130L;

                public NoPartyIDs() {
                    // The count tag 453 matches isSetNoPartyIDs on NoSides, and 448 (PartyID)
                    // opens each entry. 1562 sits last in the list, so the related-party count
                    // follows the other party fields inside an entry. Any tag added to this list
                    // also needs a matching accessor below, or it can only be reached through the
                    // generic field calls.
                    super(453, 448,
                            new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 11849, 10859, 255, 10680, 10941,
                            10943, 10942, 10940, 106, 10944, 10948, 447, 12008, 452, 10613, 10612, 10950, 926, 10200,
                            10601, 10627, 802, 1562, 0});
                }

                public void set(PartyID value) {
                    setField(value);
                }

                public PartyID get(PartyID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public PartyID getPartyID() throws FieldNotFound {
                    PartyID value = new PartyID();
                    getField(value);
                    return value;
                }

                public boolean isSet(PartyID field) {
                    return isSetField(field);
                }

                public boolean isSetPartyID() {
                    // Tag 448 opens every party entry, since it is both the constructor's opening
                    // tag and first in its order list.
                    return isSetField(448);
                }

                public void set(AccountCurrency value) {
                    setField(value);
                }

                public AccountCurrency get(AccountCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AccountCurrency getAccountCurrency() throws FieldNotFound {
                    AccountCurrency value = new AccountCurrency();
                    getField(value);
                    return value;
                }

                public boolean isSet(AccountCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetAccountCurrency() {
                    // Raw tag 10947, second in the party entry order.
                    return isSetField(10947);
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
                    // Raw tag 10001. It follows 10947 and precedes the validity range tags 10945
                    // and 10946.
                    return isSetField(10001);
                }

                public void set(AccountValidityFrom value) {
                    setField(value);
                }

                public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
                    AccountValidityFrom value = new AccountValidityFrom();
                    getField(value);
                    return value;
                }

                public boolean isSet(AccountValidityFrom field) {
                    return isSetField(field);
                }

                public boolean isSetAccountValidityFrom() {
                    // Raw tag 10945. In the order list it comes before 10946 (AccountValidityTo).
                    return isSetField(10945);
                }

                public void set(AccountValidityTo value) {
                    setField(value);
                }

                public AccountValidityTo get(AccountValidityTo value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
                    AccountValidityTo value = new AccountValidityTo();
                    getField(value);
                    return value;
                }

                public boolean isSet(AccountValidityTo field) {
                    return isSetField(field);
                }

                public boolean isSetAccountValidityTo() {
                    // Raw tag 10946, placed right after 10945.
                    return isSetField(10946);
                }

                public void set(AnonymousAgencyIndicator value) {
                    setField(value);
                }

                public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
                    AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(AnonymousAgencyIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetAnonymousAgencyIndicator() {
                    return isSetField(11075);
                }

                public void set(BranchIndicator value) {
                    setField(value);
                }

                public BranchIndicator get(BranchIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public BranchIndicator getBranchIndicator() throws FieldNotFound {
                    BranchIndicator value = new BranchIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(BranchIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetBranchIndicator() {
                    return isSetField(10827);
                }

                public void set(ChangeType value) {
                    setField(value);
                }

                public ChangeType get(ChangeType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ChangeType getChangeType() throws FieldNotFound {
                    ChangeType value = new ChangeType();
                    getField(value);
                    return value;
                }

                public boolean isSet(ChangeType field) {
                    return isSetField(field);
                }

                public boolean isSetChangeType() {
                    return isSetField(11849);
                }

                public void set(CheckAmount value) {
                    setField(value);
                }

                public CheckAmount get(CheckAmount value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public CheckAmount getCheckAmount() throws FieldNotFound {
                    CheckAmount value = new CheckAmount();
                    getField(value);
                    return value;
                }

                public boolean isSet(CheckAmount field) {
                    return isSetField(field);
                }

                public boolean isSetCheckAmount() {
                    return isSetField(10859);
                }

                public void set(CreditRating value) {
                    setField(value);
                }

                public CreditRating get(CreditRating value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public CreditRating getCreditRating() throws FieldNotFound {
                    CreditRating value = new CreditRating();
                    getField(value);
                    return value;
                }

                public boolean isSet(CreditRating field) {
                    return isSetField(field);
                }

                public boolean isSetCreditRating() {
                    // Raw tag 255. It is placed among the account tags, not at the end of the
                    // list.
                    return isSetField(255);
                }

                public void set(Industry value) {
                    setField(value);
                }

                public Industry get(Industry value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public Industry getIndustry() throws FieldNotFound {
                    Industry value = new Industry();
                    getField(value);
                    return value;
                }

                public boolean isSet(Industry field) {
                    return isSetField(field);
                }

                public boolean isSetIndustry() {
                    return isSetField(10680);
                }

                public void set(IsBank value) {
                    setField(value);
                }

                public IsBank get(IsBank value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public IsBank getIsBank() throws FieldNotFound {
                    IsBank value = new IsBank();
                    getField(value);
                    return value;
                }

                public boolean isSet(IsBank field) {
                    return isSetField(field);
                }

                public boolean isSetIsBank() {
                    return isSetField(10941);
                }

                public void set(IsCustody value) {
                    setField(value);
                }

                public IsCustody get(IsCustody value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public IsCustody getIsCustody() throws FieldNotFound {
                    IsCustody value = new IsCustody();
                    getField(value);
                    return value;
                }

                public boolean isSet(IsCustody field) {
                    return isSetField(field);
                }

                public boolean isSetIsCustody() {
                    return isSetField(10943);
                }

                public void set(IsGuarantee value) {
                    setField(value);
                }

                public IsGuarantee get(IsGuarantee value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public IsGuarantee getIsGuarantee() throws FieldNotFound {
                    IsGuarantee value = new IsGuarantee();
                    getField(value);
                    return value;
                }

                public boolean isSet(IsGuarantee field) {
                    return isSetField(field);
                }

                public boolean isSetIsGuarantee() {
                    return isSetField(10942);
                }

                public void set(IsIssuer value) {
                    setField(value);
                }

                public IsIssuer get(IsIssuer value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public IsIssuer getIsIssuer() throws FieldNotFound {
                    IsIssuer value = new IsIssuer();
                    getField(value);
                    return value;
                }

                public boolean isSet(IsIssuer field) {
                    return isSetField(field);
                }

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

                public boolean isSetIssuer() {
                    // Raw tag 106, placed after 10940 in the order list.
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
                    // Raw tag 447. It comes after 10948 in the order, not next to 448.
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
                    // Raw tag 452, which follows 12008 in the party entry order.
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
                    // Raw tag 10950. It precedes 926, 10200, 10601, 10627, 802 and the
                    // related-party count 1562 in the order list.
                    return isSetField(10950);
                }
            }
        }
    }
}
