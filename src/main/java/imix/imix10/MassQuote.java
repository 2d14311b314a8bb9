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
import imix.field.CheckAmount;
import imix.field.ContingencyIndicator;
import imix.field.CreditRating;
import imix.field.Currency;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.MassQteMsgType;
import imix.field.MsgType;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyIdentityType;
import imix.field.PartyRole;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.QuoteSetID;
import imix.field.QuoteTime;
import imix.field.SettlRouteSeq;
import imix.field.TermToMaturity;
import imix.field.TransactTime;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.QuotSetGrp;

/**
 * Message for MsgType "i". It carries top-level quote fields and a repeating block of quote sets.
 * Each quote set holds repeating parties, and each party holds repeating account info. Every typed
 * accessor reads or writes the same field map, so set and get for one tag always see the same
 * value.
 */
public class MassQuote extends Message {
    /**
     * The message and its nested groups share this value. Changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * The header is filled here so that a new instance already carries its type. Body fields start
     * unset, and getting one before it is set throws FieldNotFound.
     */
    public MassQuote() {
        // "i" is the header value that marks this as a mass quote. The body layout below only fits
        // that type, so this literal and the class must change together.
        this.getHeader().setField(new MsgType("i"));
    }

    /**
     * The field is stored under its tag, so setting the same field type again overwrites the
     * earlier value.
     */
    public void set(ContingencyIndicator value) {
        this.setField(value);
    }

    /**
     * Fills the caller's instance and returns that same object, so nothing is allocated. Throws
     * FieldNotFound when the tag is absent.
     */
    public ContingencyIndicator get(ContingencyIndicator value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Unlike get(ContingencyIndicator), this allocates a fresh field on each call. It also throws
     * FieldNotFound when the tag is absent, so for optional fields check isSetContingencyIndicator
     * first.
     */
    public ContingencyIndicator getContingencyIndicator() throws FieldNotFound {
        ContingencyIndicator value = new ContingencyIndicator();
        this.getField(value);
        return value;
    }

    /**
     * Tests by the tag of the passed field, so any instance of the type works as a probe whatever
     * value it holds.
     */
    public boolean isSet(ContingencyIndicator field) {
        return this.isSetField(field);
    }

    public boolean isSetContingencyIndicator() {
        // The literal 10022 repeats the tag of ContingencyIndicator. The two must agree, or this
        // check and isSet(ContingencyIndicator) will answer about different fields.
        return this.isSetField(10022);
    }

    public void set(MassQteMsgType value) {
        this.setField(value);
    }

    public MassQteMsgType get(MassQteMsgType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public MassQteMsgType getMassQteMsgType() throws FieldNotFound {
        MassQteMsgType value = new MassQteMsgType();
        this.getField(value);
        return value;
    }

    public boolean isSet(MassQteMsgType field) {
        return this.isSetField(field);
    }

    public boolean isSetMassQteMsgType() {
        // 11606 must stay equal to the MassQteMsgType tag, or this check drifts from
        // isSet(MassQteMsgType).
        return this.isSetField(11606);
    }

    public void set(TermToMaturity value) {
        this.setField(value);
    }

    public TermToMaturity get(TermToMaturity value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public TermToMaturity getTermToMaturity() throws FieldNotFound {
        TermToMaturity value = new TermToMaturity();
        this.getField(value);
        return value;
    }

    public boolean isSet(TermToMaturity field) {
        return this.isSetField(field);
    }

    public boolean isSetTermToMaturity() {
        // 10243 must stay equal to the TermToMaturity tag.
        return this.isSetField(10243);
    }

    public void set(TransactTime value) {
        this.setField(value);
    }

    public TransactTime get(TransactTime value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime value = new TransactTime();
        this.getField(value);
        return value;
    }

    public boolean isSet(TransactTime field) {
        return this.isSetField(field);
    }

    public boolean isSetTransactTime() {
        // Tag 60 is the standard FIX TransactTime tag.
        return this.isSetField(60);
    }

    /**
     * Writes the component's fields, including its repeating quote sets, into this message's body.
     */
    public void set(QuotSetGrp component) {
        this.setComponent(component);
    }

    /**
     * Fills the passed component from this message and returns that same instance.
     */
    public QuotSetGrp get(QuotSetGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Builds a new QuotSetGrp on each call.
     */
    public QuotSetGrp getQuotSetGrp() throws FieldNotFound {
        QuotSetGrp component = new QuotSetGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * The fully qualified name is needed here. Inside this class the simple name NoQuoteSets means
     * the nested group class, not the tag 296 count field.
     */
    public void set(imix.field.NoQuoteSets value) {
        this.setField(value);
    }

    public imix.field.NoQuoteSets get(imix.field.NoQuoteSets value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Returns the entry count as stored in the message, which is whatever was last set for tag
     * 296.
     */
    public imix.field.NoQuoteSets getNoQuoteSets() throws FieldNotFound {
        imix.field.NoQuoteSets value = new imix.field.NoQuoteSets();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoQuoteSets field) {
        return this.isSetField(field);
    }

    public boolean isSetNoQuoteSets() {
        // 296 must match the count tag passed by the NoQuoteSets constructor below.
        return this.isSetField(296);
    }

    /**
     * One entry of the quote-set repeating block. Tag 296 holds the number of entries, and tag 302
     * opens each entry.
     */
    public static class NoQuoteSets extends Group {
        static final long serialVersionUID = 20131130L;

        public NoQuoteSets() {
            // The arguments are the count tag, the delimiter tag and the field order, ended by 0.
            // The delimiter stays first in the order because a reader takes each 302 it meets as
            // the start of a new entry. For two sets the wire runs 296=2, 302=..., 10271=...,
            // 453=..., then 302=... again.
            super(296, 302, new int[]{302, 10271, 453, 295, 0});
        }

        /**
         * Sets the value for this entry only, since each quote set holds its own QuoteSetID.
         */
        public void set(QuoteSetID value) {
            this.setField(value);
        }

        public QuoteSetID get(QuoteSetID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public QuoteSetID getQuoteSetID() throws FieldNotFound {
            QuoteSetID value = new QuoteSetID();
            this.getField(value);
            return value;
        }

        public boolean isSet(QuoteSetID field) {
            return this.isSetField(field);
        }

        public boolean isSetQuoteSetID() {
            // Tag 302 is this group's delimiter, so a well-formed entry has it set.
            return this.isSetField(302);
        }

        public void set(QuoteTime value) {
            this.setField(value);
        }

        public QuoteTime get(QuoteTime value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public QuoteTime getQuoteTime() throws FieldNotFound {
            QuoteTime value = new QuoteTime();
            this.getField(value);
            return value;
        }

        public boolean isSet(QuoteTime field) {
            return this.isSetField(field);
        }

        public boolean isSetQuoteTime() {
            // 10271 must match both the QuoteTime tag and its place in the order list above.
            return this.isSetField(10271);
        }

        /**
         * Writes the Parties component into this entry only. Each quote set carries its own
         * parties.
         */
        public void set(Parties component) {
            this.setComponent(component);
        }

        public Parties get(Parties component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public Parties getParties() throws FieldNotFound {
            Parties component = new Parties();
            this.getComponent(component);
            return component;
        }

        /**
         * Fully qualified for the same reason as the quote-set count, because the simple name
         * resolves to the nested group class.
         */
        public void set(imix.field.NoPartyIDs value) {
            this.setField(value);
        }

        public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
            imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartyIDs field) {
            return this.isSetField(field);
        }

        public boolean isSetNoPartyIDs() {
            // 453 is both this count tag and the first argument of the nested NoPartyIDs
            // constructor, so they must stay equal.
            return this.isSetField(453);
        }

        /**
         * One party inside a quote set. Tag 453 counts the parties, and PartyID (tag 448) opens
         * each one.
         */
        public static class NoPartyIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPartyIDs() {
                // Fields are written in this order within each party entry, with 448 first as the
                // delimiter. 10200 takes a single position in the list, and the account-info
                // entries it counts are nested under it. The 0 ends the list.
                super(453, 448, new int[]{448, 10947, 10001, 10945, 10946, 11075, 10827, 11849, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 12008, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 1562, 0});
            }

            public void set(PartyID value) {
                this.setField(value);
            }

            public PartyID get(PartyID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PartyID getPartyID() throws FieldNotFound {
                PartyID value = new PartyID();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartyID field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyID() {
                // 448 is this group's delimiter. An entry without it cannot be split cleanly from
                // its neighbours.
                return this.isSetField(448);
            }

            public void set(AccountCurrency value) {
                this.setField(value);
            }

            public AccountCurrency get(AccountCurrency value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public AccountCurrency getAccountCurrency() throws FieldNotFound {
                AccountCurrency value = new AccountCurrency();
                this.getField(value);
                return value;
            }

            public boolean isSet(AccountCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetAccountCurrency() {
                return this.isSetField(10947);
            }

            public void set(AccountInfoIDType value) {
                this.setField(value);
            }

            public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                AccountInfoIDType value = new AccountInfoIDType();
                this.getField(value);
                return value;
            }

            public boolean isSet(AccountInfoIDType field) {
                return this.isSetField(field);
            }

            public boolean isSetAccountInfoIDType() {
                // Tag 10001 is also used inside NoAccountInfo below. This accessor reads the party
                // entry's own value, not any value inside its account-info entries.
                return this.isSetField(10001);
            }

            public void set(AccountValidityFrom value) {
                this.setField(value);
            }

            public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
                AccountValidityFrom value = new AccountValidityFrom();
                this.getField(value);
                return value;
            }

            public boolean isSet(AccountValidityFrom field) {
                return this.isSetField(field);
            }

            public boolean isSetAccountValidityFrom() {
                return this.isSetField(10945);
            }

            public void set(AccountValidityTo value) {
                this.setField(value);
            }

            public AccountValidityTo get(AccountValidityTo value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
                AccountValidityTo value = new AccountValidityTo();
                this.getField(value);
                return value;
            }

            public boolean isSet(AccountValidityTo field) {
                return this.isSetField(field);
            }

            public boolean isSetAccountValidityTo() {
                return this.isSetField(10946);
            }

            public void set(AnonymousAgencyIndicator value) {
                this.setField(value);
            }

            public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
                AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
                this.getField(value);
                return value;
            }

            public boolean isSet(AnonymousAgencyIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetAnonymousAgencyIndicator() {
                return this.isSetField(11075);
            }

            public void set(BranchIndicator value) {
                this.setField(value);
            }

            public BranchIndicator get(BranchIndicator value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public BranchIndicator getBranchIndicator() throws FieldNotFound {
                BranchIndicator value = new BranchIndicator();
                this.getField(value);
                return value;
            }

            public boolean isSet(BranchIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetBranchIndicator() {
                return this.isSetField(10827);
            }

            public void set(ChangeType value) {
                this.setField(value);
            }

            public ChangeType get(ChangeType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public ChangeType getChangeType() throws FieldNotFound {
                ChangeType value = new ChangeType();
                this.getField(value);
                return value;
            }

            public boolean isSet(ChangeType field) {
                return this.isSetField(field);
            }

            public boolean isSetChangeType() {
                return this.isSetField(11849);
            }

            public void set(CheckAmount value) {
                this.setField(value);
            }

            public CheckAmount get(CheckAmount value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public CheckAmount getCheckAmount() throws FieldNotFound {
                CheckAmount value = new CheckAmount();
                this.getField(value);
                return value;
            }

            public boolean isSet(CheckAmount field) {
                return this.isSetField(field);
            }

            public boolean isSetCheckAmount() {
                return this.isSetField(10859);
            }

            public void set(CreditRating value) {
                this.setField(value);
            }

            public CreditRating get(CreditRating value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public CreditRating getCreditRating() throws FieldNotFound {
                CreditRating value = new CreditRating();
                this.getField(value);
                return value;
            }

            public boolean isSet(CreditRating field) {
                return this.isSetField(field);
            }

            public boolean isSetCreditRating() {
                // 255 is the standard FIX CreditRating tag, kept here per party.
                return this.isSetField(255);
            }

            public void set(Industry value) {
                this.setField(value);
            }

            public Industry get(Industry value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public Industry getIndustry() throws FieldNotFound {
                Industry value = new Industry();
                this.getField(value);
                return value;
            }

            public boolean isSet(Industry field) {
                return this.isSetField(field);
            }

            public boolean isSetIndustry() {
                return this.isSetField(10680);
            }

            public void set(IsBank value) {
                this.setField(value);
            }

            public IsBank get(IsBank value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public IsBank getIsBank() throws FieldNotFound {
                IsBank value = new IsBank();
                this.getField(value);
                return value;
            }

            public boolean isSet(IsBank field) {
                return this.isSetField(field);
            }

            public boolean isSetIsBank() {
                return this.isSetField(10941);
            }

            public void set(IsCustody value) {
                this.setField(value);
            }

            public IsCustody get(IsCustody value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public IsCustody getIsCustody() throws FieldNotFound {
                IsCustody value = new IsCustody();
                this.getField(value);
                return value;
            }

            public boolean isSet(IsCustody field) {
                return this.isSetField(field);
            }

            public boolean isSetIsCustody() {
                return this.isSetField(10943);
            }

            public void set(IsGuarantee value) {
                this.setField(value);
            }

            public IsGuarantee get(IsGuarantee value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public IsGuarantee getIsGuarantee() throws FieldNotFound {
                IsGuarantee value = new IsGuarantee();
                this.getField(value);
                return value;
            }

            public boolean isSet(IsGuarantee field) {
                return this.isSetField(field);
            }

            public boolean isSetIsGuarantee() {
                return this.isSetField(10942);
            }

            public void set(IsIssuer value) {
                this.setField(value);
            }

            public IsIssuer get(IsIssuer value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public IsIssuer getIsIssuer() throws FieldNotFound {
                IsIssuer value = new IsIssuer();
                this.getField(value);
                return value;
            }

            public boolean isSet(IsIssuer field) {
                return this.isSetField(field);
            }

            public boolean isSetIsIssuer() {
                return this.isSetField(10940);
            }

            public void set(Issuer value) {
                this.setField(value);
            }

            public Issuer get(Issuer value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public Issuer getIssuer() throws FieldNotFound {
                Issuer value = new Issuer();
                this.getField(value);
                return value;
            }

            public boolean isSet(Issuer field) {
                return this.isSetField(field);
            }

            public boolean isSetIssuer() {
                // 106 is the standard FIX Issuer tag, kept here per party.
                return this.isSetField(106);
            }

            public void set(ParentPartyID value) {
                this.setField(value);
            }

            public ParentPartyID get(ParentPartyID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public ParentPartyID getParentPartyID() throws FieldNotFound {
                ParentPartyID value = new ParentPartyID();
                this.getField(value);
                return value;
            }

            public boolean isSet(ParentPartyID field) {
                return this.isSetField(field);
            }

            public boolean isSetParentPartyID() {
                return this.isSetField(10944);
            }

            public void set(PartyIDAttr value) {
                this.setField(value);
            }

            public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
                PartyIDAttr value = new PartyIDAttr();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartyIDAttr field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyIDAttr() {
                return this.isSetField(10948);
            }

            public void set(PartyIDSource value) {
                this.setField(value);
            }

            public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PartyIDSource getPartyIDSource() throws FieldNotFound {
                PartyIDSource value = new PartyIDSource();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartyIDSource field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyIDSource() {
                // 447 is the standard FIX PartyIDSource tag. Together with 448 and 452 it follows
                // the standard Parties block.
                return this.isSetField(447);
            }

            public void set(PartyIdentityType value) {
                this.setField(value);
            }

            public PartyIdentityType get(PartyIdentityType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PartyIdentityType getPartyIdentityType() throws FieldNotFound {
                PartyIdentityType value = new PartyIdentityType();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartyIdentityType field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyIdentityType() {
                return this.isSetField(12008);
            }

            public void set(PartyRole value) {
                this.setField(value);
            }

            public PartyRole get(PartyRole value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PartyRole getPartyRole() throws FieldNotFound {
                PartyRole value = new PartyRole();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartyRole field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyRole() {
                return this.isSetField(452);
            }

            public void set(PartyTransType value) {
                this.setField(value);
            }

            public PartyTransType get(PartyTransType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PartyTransType getPartyTransType() throws FieldNotFound {
                PartyTransType value = new PartyTransType();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartyTransType field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyTransType() {
                return this.isSetField(10613);
            }

            public void set(PreferIndicator value) {
                this.setField(value);
            }

            public PreferIndicator get(PreferIndicator value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PreferIndicator getPreferIndicator() throws FieldNotFound {
                PreferIndicator value = new PreferIndicator();
                this.getField(value);
                return value;
            }

            public boolean isSet(PreferIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetPreferIndicator() {
                return this.isSetField(10612);
            }

            public void set(SettlRouteSeq value) {
                this.setField(value);
            }

            public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
                SettlRouteSeq value = new SettlRouteSeq();
                this.getField(value);
                return value;
            }

            public boolean isSet(SettlRouteSeq field) {
                return this.isSetField(field);
            }

            public boolean isSetSettlRouteSeq() {
                return this.isSetField(10950);
            }

            public void set(UserStatus value) {
                this.setField(value);
            }

            public UserStatus get(UserStatus value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UserStatus getUserStatus() throws FieldNotFound {
                UserStatus value = new UserStatus();
                this.getField(value);
                return value;
            }

            public boolean isSet(UserStatus field) {
                return this.isSetField(field);
            }

            public boolean isSetUserStatus() {
                // 926 is the standard FIX UserStatus tag, kept here per party.
                return this.isSetField(926);
            }

            /**
             * Writes the account-info component into this one party entry. Other parties in the
             * same quote set are unaffected.
             */
            public void set(AccountInfoGrp component) {
                this.setComponent(component);
            }

            public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                AccountInfoGrp component = new AccountInfoGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Fully qualified because the simple name NoAccountInfo means the nested group class
             * below.
             */
            public void set(imix.field.NoAccountInfo value) {
                this.setField(value);
            }

            public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
                imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoAccountInfo field) {
                return this.isSetField(field);
            }

            public boolean isSetNoAccountInfo() {
                return this.isSetField(10200);
            }

            /**
             * Third level of nesting: account entries inside a party inside a quote set. Tag 10200
             * counts them, and AccountInfoID (tag 10000) opens each one.
             */
            public static class NoAccountInfo extends Group {
                static final long serialVersionUID = 20131130L;

                public NoAccountInfo() {
                    // The order is 10000, 10001, 15, ended by 0, and 10000 must stay first as the
                    // delimiter. For example, a party with two accounts carries 10200=2 followed
                    // by two runs of 10000, 10001, 15.
                    super(10200, 10000, new int[]{10000, 10001, 15, 0});
                }

                public void set(AccountInfoID value) {
                    this.setField(value);
                }

                public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public AccountInfoID getAccountInfoID() throws FieldNotFound {
                    AccountInfoID value = new AccountInfoID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(AccountInfoID field) {
                    return this.isSetField(field);
                }

                public boolean isSetAccountInfoID() {
                    // 10000 is this group's delimiter and must match the second constructor
                    // argument above.
                    return this.isSetField(10000);
                }

                public void set(AccountInfoIDType value) {
                    this.setField(value);
                }

                public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                    AccountInfoIDType value = new AccountInfoIDType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(AccountInfoIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetAccountInfoIDType() {
                    // Same tag as the party-level AccountInfoIDType. The group object it is called
                    // on decides which level answers.
                    return this.isSetField(10001);
                }

                public void set(Currency value) {
                    this.setField(value);
                }

                public Currency get(Currency value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Currency getCurrency() throws FieldNotFound {
                    Currency value = new Currency();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Currency field) {
                    return this.isSetField(field);
                }

                public boolean isSetCurrency() {
                    // 15 is the standard FIX Currency tag, here scoped to one account entry.
                    return this.isSetField(15);
                }
            }

            /**
             * Writes the contact-info component into this party entry only.
             */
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

            public void set(imix.field.NoContactInfos value) {
                this.setField(value);
            }

            public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
                this.getField(value);
                return value;
            }
        }
    }

}
