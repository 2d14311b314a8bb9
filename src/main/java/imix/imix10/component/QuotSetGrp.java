package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.ChangeType;
import imix.field.CheckAmount;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.CreditRating;
import imix.field.Currency;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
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
import imix.field.UserStatus;

/**
 * This component holds a repeating list of quote sets and nothing else. The nested Group classes
 * mirror the nesting: quote set, then party, then account info and contact info.
 */
public class QuotSetGrp extends MessageComponent {

    /**
     * Every class in this file uses the same value. Changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * This is empty because every value of this component lives inside NoQuoteSets entries. No
     * plain field sits at this level.
     */
    private int[] componentFields = new int[] {};

    @Override
    protected int[] getFields() {
        // This returns the instance's own array, not a copy. A caller that writes into it changes
        // what this component reports.
        return componentFields;
    }

    /**
     * The component's only content is the NoQuoteSets group counted by tag 296. This value must
     * stay equal to the literal used in isSetNoQuoteSets.
     */
    private int[] componentGroups = { 296 };

    @Override
    protected int[] getGroupFields() {
        // This returns the live array, as getFields does. Writing into it changes which group tag
        // the component reports.
        return componentGroups;
    }

    /**
     * Set NoQuoteSets field
     *
     * @param noQuoteSets the field to set
     */
    public void set(imix.field.NoQuoteSets noQuoteSets) {
        // This writes only the count field 296. Nothing here compares the value with the number of
        // entries actually held.
        this.setField(noQuoteSets);
    }

    /**
     * Get NoQuoteSets field
     *
     * @param noQuoteSets the field to get
     * @return the NoQuoteSets field
     * @throws imix.FieldNotFound if field could not be found
     */
    public imix.field.NoQuoteSets get(imix.field.NoQuoteSets noQuoteSets) throws FieldNotFound {
        // This fills the object the caller passed in and returns that same object, so the argument
        // and the result are one instance.
        this.getField(noQuoteSets);
        // This is reached only when 296 was present. Otherwise FieldNotFound has already
        // propagated from getField.
        return noQuoteSets;
    }

    /**
     * Get NoQuoteSets field
     *
     * @return the NoQuoteSets field
     * @throws imix.FieldNotFound if field could not be found
     */
    public imix.field.NoQuoteSets getNoQuoteSets() throws FieldNotFound {
        // This allocates a new field on every call, so no object supplied by the caller is
        // modified.
        imix.field.NoQuoteSets noQuoteSets = new imix.field.NoQuoteSets();
        this.getField(noQuoteSets);
        return noQuoteSets;
    }

    /**
     * Test to determine if the NoQuoteSets field is set
     *
     * @param noQuoteSets the field to check
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.NoQuoteSets noQuoteSets) {
        return isSetField(noQuoteSets);
    }

    /**
     * Test to determine if NoQuoteSets is set
     *
     * @return true if NoQuoteSets is set, false otherwise
     */
    public boolean isSetNoQuoteSets() {
        // The literal 296 must stay equal to the tag of imix.field.NoQuoteSets and to
        // componentGroups. Otherwise this and isSet(NoQuoteSets) can give different answers.
        return isSetField(296);
    }

    /**
     * This is one repetition of the quote-set group. An entry may carry QuoteSetID, QuoteTime, a
     * Parties block and its own nested NoPartyIDs group. The accessors act on this entry, not on
     * the enclosing QuotSetGrp.
     */
    public static class NoQuoteSets extends Group {

        /**
         * This matches the outer class's value. Changing it breaks deserialization of entries
         * stored under the old value.
         */
        static final long serialVersionUID = 20131130L;

        public NoQuoteSets() {
            // The first constructor argument, 296, is the count tag that isSetNoQuoteSets checks.
            // The second, 302, is QuoteSetID, which is also the first entry of the order list, so
            // every quote-set entry starts with QuoteSetID. 10271 (QuoteTime) follows it, then
            // 453, the count tag of the nested NoPartyIDs group. If any of these numbers is
            // changed without changing the matching accessor literal, the group and its own
            // getters disagree.
            super(296, 302, new int[] { 302, 10271, 453, 295, 0 });
        }

        /**
         * Set QuoteSetID field
         *
         * @param quoteSetID the field to set
         */
        public void set(QuoteSetID quoteSetID) {
            // QuoteSetID is this group's delimiter (302), the field that marks where each entry
            // begins.
            this.setField(quoteSetID);
        }

        /**
         * Get QuoteSetID field
         *
         * @param quoteSetID the field to get
         * @return the get field
         * @throws imix.FieldNotFound if the field could not be found
         */
        public QuoteSetID get(QuoteSetID quoteSetID) throws FieldNotFound {
            // This fills and returns the caller's instance. FieldNotFound is thrown when this
            // entry has no 302.
            this.getField(quoteSetID);
            return quoteSetID;
        }

        /**
         * Get QuoteSetID field
         *
         * @return the QuoteSetID field
         * @throws imix.FieldNotFound if the field could not be found
         */
        public QuoteSetID getQuoteSetID() throws FieldNotFound {
            // This makes a new QuoteSetID per call, so repeated calls never share an object.
            QuoteSetID quoteSetID = new QuoteSetID();
            this.getField(quoteSetID);
            return quoteSetID;
        }

        /**
         * Test to determine if the QuoteSetID field is set
         *
         * @param quoteSetID the field to use in the test
         * @return true if the field is set, false otherwise
         */
        public boolean isSet(QuoteSetID quoteSetID) {
            return this.isSetField(quoteSetID);
        }

        /**
         * Test to determine if QuoteSetID is set
         *
         * @return true if field is set, false otherwise
         */
        public boolean isSetQuoteSetID() {
            // 302 must match QuoteSetID's tag and the delimiter given to the constructor.
            return this.isSetField(302);
        }

        /**
         * Set QuoteTime field
         *
         * @param quoteTime the field to set
         */
        public void set(QuoteTime quoteTime) {
            this.setField(quoteTime);
        }

        /**
         * Get QuoteTime field
         *
         * @param quoteTime the field to get
         * @return the get field
         * @throws imix.FieldNotFound if the field could not be found
         */
        public QuoteTime get(QuoteTime quoteTime) throws FieldNotFound {
            this.getField(quoteTime);
            return quoteTime;
        }

        /**
         * Get QuoteTime field
         *
         * @return the QuoteTime field
         * @throws imix.FieldNotFound if the field could not be found
         */
        public QuoteTime getQuoteTime() throws FieldNotFound {
            QuoteTime quoteTime = new QuoteTime();
            this.getField(quoteTime);
            return quoteTime;
        }

        /**
         * Test to determine if the QuoteTime field is set
         *
         * @param quoteTime the field to use in the test
         * @return true if the field is set, false otherwise
         */
        public boolean isSet(QuoteTime quoteTime) {
            return this.isSetField(quoteTime);
        }

        /**
         * Test to determine if QuoteTime is set
         *
         * @return true if field is set, false otherwise
         */
        public boolean isSetQuoteTime() {
            // 10271 must match QuoteTime's tag and its second slot in the constructor's order
            // list.
            return this.isSetField(10271);
        }

        /**
         * Set Parties component block
         *
         * @param parties the component block to set
         */
        public void set(Parties parties) {
            // The Parties block is written into this quote-set entry, so two entries can each hold
            // a different block.
            this.setComponent(parties);
        }

        /**
         * Get Parties component block
         *
         * @param parties the component block to get
         * @return the get component block
         * @throws imix.FieldNotFound if the component block could not be found
         */
        public Parties get(Parties parties) throws FieldNotFound {
            // This reads the block from this entry into the supplied object and returns that
            // object. FieldNotFound is thrown when the block is absent.
            this.getComponent(parties);
            return parties;
        }

        /**
         * Get Parties component block
         *
         * @return the Parties component block
         * @throws imix.FieldNotFound if the component block could not be found
         */
        public Parties getParties() throws FieldNotFound {
            // This creates a new Parties for each call before filling it from this entry.
            Parties parties = new Parties();
            this.getComponent(parties);
            return parties;
        }

        /**
         * Set NoPartyIDs field
         *
         * @param noPartyIDs the field to set
         */
        public void set(imix.field.NoPartyIDs noPartyIDs) {
            // This writes only the count 453 on this entry. It is not compared here with the party
            // entries present.
            this.setField(noPartyIDs);
        }

        /**
         * Get NoPartyIDs field
         *
         * @param noPartyIDs the field to get
         * @return the NoPartyIDs field
         * @throws imix.FieldNotFound if the field could not be found
         */
        public imix.field.NoPartyIDs get(imix.field.NoPartyIDs noPartyIDs) throws FieldNotFound {
            this.getField(noPartyIDs);
            return noPartyIDs;
        }

        /**
         * Get NoPartyIDs field
         *
         * @return the NoPartyIDs field
         * @throws imix.FieldNotFound if the field could not be found
         */
        public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
            imix.field.NoPartyIDs noPartyIDs = new imix.field.NoPartyIDs();
            this.getField(noPartyIDs);
            return noPartyIDs;
        }

        /**
         * Test to determine if the NoPartyIDs field is set
         *
         * @param noPartyIDs the field to use in the test
         * @return true if the field is set, false otherwise
         */
        public boolean isSet(imix.field.NoPartyIDs noPartyIDs) {
            return this.isSetField(noPartyIDs);
        }

        /**
         * Test to determine if NoPartyIDs is set
         *
         * @return true if field is set, false otherwise
         */
        public boolean isSetNoPartyIDs() {
            // 453 is also the count tag given to the NoPartyIDs constructor and listed in this
            // group's order.
            return this.isSetField(453);
        }

        /**
         * This is one party entry inside a quote-set entry. It carries party identity, account and
         * flag fields, plus nested NoAccountInfo and NoContactInfos groups. The field order is the
         * list passed to the constructor.
         */
        public static class NoPartyIDs extends Group {

            /**
             * This is the same value used by every class in this file. Changing it invalidates
             * previously serialized party entries.
             */
            static final long serialVersionUID = 20131130L;

            public NoPartyIDs() {
                // The delimiter 448 is PartyID, and it heads the order list, so every party entry
                // starts with PartyID. The list holds the tag each accessor below checks, for
                // example 10947 for AccountCurrency and 452 for PartyRole. It also holds the
                // counts 10200 and 10601 of the nested NoAccountInfo and NoContactInfos groups.
                // Like the other two lists in this file, it ends with 0.
                super(453, 448, new int[] { 448, 10947, 10001, 10945, 10946, 11075, 10827, 11849, 10859, 255, 10680, 10941,
                        10943, 10942, 10940, 106, 10944, 10948, 447, 12008, 452, 10613, 10612, 10950, 926, 10200, 10601,
                        10627, 802, 1562, 0 });
            }

            /**
             * Set PartyID field
             *
             * @param partyID the field to set
             */
            public void set(PartyID partyID) {
                // PartyID is the delimiter (448), the field that opens each party entry.
                this.setField(partyID);
            }

            /**
             * Get PartyID field
             *
             * @param partyID the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public PartyID get(PartyID partyID) throws FieldNotFound {
                // This fills and returns the caller's object. FieldNotFound is thrown when this
                // party entry has no 448.
                this.getField(partyID);
                return partyID;
            }

            /**
             * Get PartyID field
             *
             * @return the PartyID field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public PartyID getPartyID() throws FieldNotFound {
                PartyID partyID = new PartyID();
                this.getField(partyID);
                return partyID;
            }

            /**
             * Test to determine if the PartyID field is set
             *
             * @param partyID the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(PartyID partyID) {
                return this.isSetField(partyID);
            }

            /**
             * Test to determine if PartyID is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetPartyID() {
                // 448 must match PartyID's tag and the constructor delimiter.
                return this.isSetField(448);
            }

            /**
             * Set AccountCurrency field
             *
             * @param accountCurrency the field to set
             */
            public void set(AccountCurrency accountCurrency) {
                this.setField(accountCurrency);
            }

            /**
             * Get AccountCurrency field
             *
             * @param accountCurrency the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public AccountCurrency get(AccountCurrency accountCurrency) throws FieldNotFound {
                this.getField(accountCurrency);
                return accountCurrency;
            }

            /**
             * Get AccountCurrency field
             *
             * @return the AccountCurrency field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public AccountCurrency getAccountCurrency() throws FieldNotFound {
                AccountCurrency accountCurrency = new AccountCurrency();
                this.getField(accountCurrency);
                return accountCurrency;
            }

            /**
             * Test to determine if the AccountCurrency field is set
             *
             * @param accountCurrency the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(AccountCurrency accountCurrency) {
                return this.isSetField(accountCurrency);
            }

            /**
             * Test to determine if AccountCurrency is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetAccountCurrency() {
                // 10947 must stay equal to AccountCurrency's tag and to its entry in the order
                // list.
                return this.isSetField(10947);
            }

            /**
             * Set AccountInfoIDType field
             *
             * @param accountInfoIDType the field to set
             */
            public void set(AccountInfoIDType accountInfoIDType) {
                this.setField(accountInfoIDType);
            }

            /**
             * Get AccountInfoIDType field
             *
             * @param accountInfoIDType the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public AccountInfoIDType get(AccountInfoIDType accountInfoIDType) throws FieldNotFound {
                this.getField(accountInfoIDType);
                return accountInfoIDType;
            }

            /**
             * Get AccountInfoIDType field
             *
             * @return the AccountInfoIDType field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                AccountInfoIDType accountInfoIDType = new AccountInfoIDType();
                this.getField(accountInfoIDType);
                return accountInfoIDType;
            }

            /**
             * Test to determine if the AccountInfoIDType field is set
             *
             * @param accountInfoIDType the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(AccountInfoIDType accountInfoIDType) {
                return this.isSetField(accountInfoIDType);
            }

            /**
             * Test to determine if AccountInfoIDType is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetAccountInfoIDType() {
                // This checks 10001 on the party entry itself. A NoAccountInfo entry under it can
                // hold a field with the same tag, and that field does not make this return true.
                return this.isSetField(10001);
            }

            /**
             * Set AccountValidityFrom field
             *
             * @param accountValidityFrom the field to set
             */
            public void set(AccountValidityFrom accountValidityFrom) {
                this.setField(accountValidityFrom);
            }

            /**
             * Get AccountValidityFrom field
             *
             * @param accountValidityFrom the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public AccountValidityFrom get(AccountValidityFrom accountValidityFrom) throws FieldNotFound {
                this.getField(accountValidityFrom);
                return accountValidityFrom;
            }

            /**
             * Get AccountValidityFrom field
             *
             * @return the AccountValidityFrom field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
                AccountValidityFrom accountValidityFrom = new AccountValidityFrom();
                this.getField(accountValidityFrom);
                return accountValidityFrom;
            }

            /**
             * Test to determine if the AccountValidityFrom field is set
             *
             * @param accountValidityFrom the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(AccountValidityFrom accountValidityFrom) {
                return this.isSetField(accountValidityFrom);
            }

            /**
             * Test to determine if AccountValidityFrom is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetAccountValidityFrom() {
                // 10945 must equal AccountValidityFrom's tag and its slot in the order list.
                return this.isSetField(10945);
            }

            /**
             * Set AccountValidityTo field
             *
             * @param accountValidityTo the field to set
             */
            public void set(AccountValidityTo accountValidityTo) {
                this.setField(accountValidityTo);
            }

            /**
             * Get AccountValidityTo field
             *
             * @param accountValidityTo the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public AccountValidityTo get(AccountValidityTo accountValidityTo) throws FieldNotFound {
                this.getField(accountValidityTo);
                return accountValidityTo;
            }

            /**
             * Get AccountValidityTo field
             *
             * @return the AccountValidityTo field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
                AccountValidityTo accountValidityTo = new AccountValidityTo();
                this.getField(accountValidityTo);
                return accountValidityTo;
            }

            /**
             * Test to determine if the AccountValidityTo field is set
             *
             * @param accountValidityTo the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(AccountValidityTo accountValidityTo) {
                return this.isSetField(accountValidityTo);
            }

            /**
             * Test to determine if AccountValidityTo is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetAccountValidityTo() {
                // 10946 must equal AccountValidityTo's tag and its slot in the order list.
                return this.isSetField(10946);
            }

            /**
             * Set AnonymousAgencyIndicator field
             *
             * @param anonymousAgencyIndicator the field to set
             */
            public void set(AnonymousAgencyIndicator anonymousAgencyIndicator) {
                this.setField(anonymousAgencyIndicator);
            }

            /**
             * Get AnonymousAgencyIndicator field
             *
             * @param anonymousAgencyIndicator the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public AnonymousAgencyIndicator get(AnonymousAgencyIndicator anonymousAgencyIndicator) throws FieldNotFound {
                this.getField(anonymousAgencyIndicator);
                return anonymousAgencyIndicator;
            }

            /**
             * Get AnonymousAgencyIndicator field
             *
             * @return the AnonymousAgencyIndicator field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
                AnonymousAgencyIndicator anonymousAgencyIndicator = new AnonymousAgencyIndicator();
                this.getField(anonymousAgencyIndicator);
                return anonymousAgencyIndicator;
            }

            /**
             * Test to determine if the AnonymousAgencyIndicator field is set
             *
             * @param anonymousAgencyIndicator the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(AnonymousAgencyIndicator anonymousAgencyIndicator) {
                return this.isSetField(anonymousAgencyIndicator);
            }

            /**
             * Test to determine if AnonymousAgencyIndicator is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetAnonymousAgencyIndicator() {
                // 11075 must equal AnonymousAgencyIndicator's tag and its slot in the order list.
                return this.isSetField(11075);
            }

            /**
             * Set BranchIndicator field
             *
             * @param branchIndicator the field to set
             */
            public void set(BranchIndicator branchIndicator) {
                this.setField(branchIndicator);
            }

            /**
             * Get BranchIndicator field
             *
             * @param branchIndicator the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public BranchIndicator get(BranchIndicator branchIndicator) throws FieldNotFound {
                this.getField(branchIndicator);
                return branchIndicator;
            }

            /**
             * Get BranchIndicator field
             *
             * @return the BranchIndicator field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public BranchIndicator getBranchIndicator() throws FieldNotFound {
                BranchIndicator branchIndicator = new BranchIndicator();
                this.getField(branchIndicator);
                return branchIndicator;
            }

            /**
             * Test to determine if the BranchIndicator field is set
             *
             * @param branchIndicator the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(BranchIndicator branchIndicator) {
                return this.isSetField(branchIndicator);
            }

            /**
             * Test to determine if BranchIndicator is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetBranchIndicator() {
                // 10827 must equal BranchIndicator's tag and its slot in the order list.
                return this.isSetField(10827);
            }

            /**
             * Set ChangeType field
             *
             * @param changeType the field to set
             */
            public void set(ChangeType changeType) {
                this.setField(changeType);
            }

            /**
             * Get ChangeType field
             *
             * @param changeType the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public ChangeType get(ChangeType changeType) throws FieldNotFound {
                this.getField(changeType);
                return changeType;
            }

            /**
             * Get ChangeType field
             *
             * @return the ChangeType field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public ChangeType getChangeType() throws FieldNotFound {
                ChangeType changeType = new ChangeType();
                this.getField(changeType);
                return changeType;
            }

            /**
             * Test to determine if the ChangeType field is set
             *
             * @param changeType the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(ChangeType changeType) {
                return this.isSetField(changeType);
            }

            /**
             * Test to determine if ChangeType is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetChangeType() {
                // 11849 must equal ChangeType's tag and its slot in the order list.
                return this.isSetField(11849);
            }

            /**
             * Set CheckAmount field
             *
             * @param checkAmount the field to set
             */
            public void set(CheckAmount checkAmount) {
                this.setField(checkAmount);
            }

            /**
             * Get CheckAmount field
             *
             * @param checkAmount the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public CheckAmount get(CheckAmount checkAmount) throws FieldNotFound {
                this.getField(checkAmount);
                return checkAmount;
            }

            /**
             * Get CheckAmount field
             *
             * @return the CheckAmount field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public CheckAmount getCheckAmount() throws FieldNotFound {
                CheckAmount checkAmount = new CheckAmount();
                this.getField(checkAmount);
                return checkAmount;
            }

            /**
             * Test to determine if the CheckAmount field is set
             *
             * @param checkAmount the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(CheckAmount checkAmount) {
                return this.isSetField(checkAmount);
            }

            /**
             * Test to determine if CheckAmount is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetCheckAmount() {
                // 10859 must equal CheckAmount's tag and its slot in the order list.
                return this.isSetField(10859);
            }

            /**
             * Set CreditRating field
             *
             * @param creditRating the field to set
             */
            public void set(CreditRating creditRating) {
                this.setField(creditRating);
            }

            /**
             * Get CreditRating field
             *
             * @param creditRating the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public CreditRating get(CreditRating creditRating) throws FieldNotFound {
                this.getField(creditRating);
                return creditRating;
            }

            /**
             * Get CreditRating field
             *
             * @return the CreditRating field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public CreditRating getCreditRating() throws FieldNotFound {
                CreditRating creditRating = new CreditRating();
                this.getField(creditRating);
                return creditRating;
            }

            /**
             * Test to determine if the CreditRating field is set
             *
             * @param creditRating the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(CreditRating creditRating) {
                return this.isSetField(creditRating);
            }

            /**
             * Test to determine if CreditRating is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetCreditRating() {
                // 255 must equal CreditRating's tag and its slot in the order list.
                return this.isSetField(255);
            }

            /**
             * Set Industry field
             *
             * @param industry the field to set
             */
            public void set(Industry industry) {
                this.setField(industry);
            }

            /**
             * Get Industry field
             *
             * @param industry the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public Industry get(Industry industry) throws FieldNotFound {
                this.getField(industry);
                return industry;
            }

            /**
             * Get Industry field
             *
             * @return the Industry field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public Industry getIndustry() throws FieldNotFound {
                Industry industry = new Industry();
                this.getField(industry);
                return industry;
            }

            /**
             * Test to determine if the Industry field is set
             *
             * @param industry the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(Industry industry) {
                return this.isSetField(industry);
            }

            /**
             * Test to determine if Industry is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetIndustry() {
                // 10680 must equal Industry's tag and its slot in the order list.
                return this.isSetField(10680);
            }

            /**
             * Set IsBank field
             *
             * @param isBank the field to set
             */
            public void set(IsBank isBank) {
                this.setField(isBank);
            }

            /**
             * Get IsBank field
             *
             * @param isBank the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public IsBank get(IsBank isBank) throws FieldNotFound {
                this.getField(isBank);
                return isBank;
            }

            /**
             * Get IsBank field
             *
             * @return the IsBank field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public IsBank getIsBank() throws FieldNotFound {
                IsBank isBank = new IsBank();
                this.getField(isBank);
                return isBank;
            }

            /**
             * Test to determine if the IsBank field is set
             *
             * @param isBank the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(IsBank isBank) {
                return this.isSetField(isBank);
            }

            /**
             * Test to determine if IsBank is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetIsBank() {
                // 10941 must equal IsBank's tag and its slot in the order list.
                return this.isSetField(10941);
            }

            /**
             * Set IsCustody field
             *
             * @param isCustody the field to set
             */
            public void set(IsCustody isCustody) {
                this.setField(isCustody);
            }

            /**
             * Get IsCustody field
             *
             * @param isCustody the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public IsCustody get(IsCustody isCustody) throws FieldNotFound {
                this.getField(isCustody);
                return isCustody;
            }

            /**
             * Get IsCustody field
             *
             * @return the IsCustody field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public IsCustody getIsCustody() throws FieldNotFound {
                IsCustody isCustody = new IsCustody();
                this.getField(isCustody);
                return isCustody;
            }

            /**
             * Test to determine if the IsCustody field is set
             *
             * @param isCustody the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(IsCustody isCustody) {
                return this.isSetField(isCustody);
            }

            /**
             * Test to determine if IsCustody is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetIsCustody() {
                // 10943 must equal IsCustody's tag and its slot in the order list.
                return this.isSetField(10943);
            }

            /**
             * Set IsGuarantee field
             *
             * @param isGuarantee the field to set
             */
            public void set(IsGuarantee isGuarantee) {
                this.setField(isGuarantee);
            }

            /**
             * Get IsGuarantee field
             *
             * @param isGuarantee the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public IsGuarantee get(IsGuarantee isGuarantee) throws FieldNotFound {
                this.getField(isGuarantee);
                return isGuarantee;
            }

            /**
             * Get IsGuarantee field
             *
             * @return the IsGuarantee field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public IsGuarantee getIsGuarantee() throws FieldNotFound {
                IsGuarantee isGuarantee = new IsGuarantee();
                this.getField(isGuarantee);
                return isGuarantee;
            }

            /**
             * Test to determine if the IsGuarantee field is set
             *
             * @param isGuarantee the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(IsGuarantee isGuarantee) {
                return this.isSetField(isGuarantee);
            }

            /**
             * Test to determine if IsGuarantee is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetIsGuarantee() {
                // 10942 must equal IsGuarantee's tag and its slot in the order list.
                return this.isSetField(10942);
            }

            /**
             * Set IsIssuer field
             *
             * @param isIssuer the field to set
             */
            public void set(IsIssuer isIssuer) {
                this.setField(isIssuer);
            }

            /**
             * Get IsIssuer field
             *
             * @param isIssuer the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public IsIssuer get(IsIssuer isIssuer) throws FieldNotFound {
                this.getField(isIssuer);
                return isIssuer;
            }

            /**
             * Get IsIssuer field
             *
             * @return the IsIssuer field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public IsIssuer getIsIssuer() throws FieldNotFound {
                IsIssuer isIssuer = new IsIssuer();
                this.getField(isIssuer);
                return isIssuer;
            }

            /**
             * Test to determine if the IsIssuer field is set
             *
             * @param isIssuer the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(IsIssuer isIssuer) {
                return this.isSetField(isIssuer);
            }

            /**
             * Test to determine if IsIssuer is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetIsIssuer() {
                // 10940 must equal IsIssuer's tag and its slot in the order list.
                return this.isSetField(10940);
            }

            /**
             * Set Issuer field
             *
             * @param issuer the field to set
             */
            public void set(Issuer issuer) {
                this.setField(issuer);
            }

            /**
             * Get Issuer field
             *
             * @param issuer the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public Issuer get(Issuer issuer) throws FieldNotFound {
                this.getField(issuer);
                return issuer;
            }

            /**
             * Get Issuer field
             *
             * @return the Issuer field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public Issuer getIssuer() throws FieldNotFound {
                Issuer issuer = new Issuer();
                this.getField(issuer);
                return issuer;
            }

            /**
             * Test to determine if the Issuer field is set
             *
             * @param issuer the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(Issuer issuer) {
                return this.isSetField(issuer);
            }

            /**
             * Test to determine if Issuer is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetIssuer() {
                // 106 must equal Issuer's tag and its slot in the order list.
                return this.isSetField(106);
            }

            /**
             * Set ParentPartyID field
             *
             * @param parentPartyID the field to set
             */
            public void set(ParentPartyID parentPartyID) {
                this.setField(parentPartyID);
            }

            /**
             * Get ParentPartyID field
             *
             * @param parentPartyID the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public ParentPartyID get(ParentPartyID parentPartyID) throws FieldNotFound {
                this.getField(parentPartyID);
                return parentPartyID;
            }

            /**
             * Get ParentPartyID field
             *
             * @return the ParentPartyID field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public ParentPartyID getParentPartyID() throws FieldNotFound {
                ParentPartyID parentPartyID = new ParentPartyID();
                this.getField(parentPartyID);
                return parentPartyID;
            }

            /**
             * Test to determine if the ParentPartyID field is set
             *
             * @param parentPartyID the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(ParentPartyID parentPartyID) {
                return this.isSetField(parentPartyID);
            }

            /**
             * Test to determine if ParentPartyID is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetParentPartyID() {
                // 10944 must equal ParentPartyID's tag and its slot in the order list.
                return this.isSetField(10944);
            }

            /**
             * Set PartyIDAttr field
             *
             * @param partyIDAttr the field to set
             */
            public void set(PartyIDAttr partyIDAttr) {
                this.setField(partyIDAttr);
            }

            /**
             * Get PartyIDAttr field
             *
             * @param partyIDAttr the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public PartyIDAttr get(PartyIDAttr partyIDAttr) throws FieldNotFound {
                this.getField(partyIDAttr);
                return partyIDAttr;
            }

            /**
             * Get PartyIDAttr field
             *
             * @return the PartyIDAttr field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
                PartyIDAttr partyIDAttr = new PartyIDAttr();
                this.getField(partyIDAttr);
                return partyIDAttr;
            }

            /**
             * Test to determine if the PartyIDAttr field is set
             *
             * @param partyIDAttr the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(PartyIDAttr partyIDAttr) {
                return this.isSetField(partyIDAttr);
            }

            /**
             * Test to determine if PartyIDAttr is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetPartyIDAttr() {
                // 10948 must equal PartyIDAttr's tag and its slot in the order list.
                return this.isSetField(10948);
            }

            /**
             * Set PartyIDSource field
             *
             * @param partyIDSource the field to set
             */
            public void set(PartyIDSource partyIDSource) {
                this.setField(partyIDSource);
            }

            /**
             * Get PartyIDSource field
             *
             * @param partyIDSource the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public PartyIDSource get(PartyIDSource partyIDSource) throws FieldNotFound {
                this.getField(partyIDSource);
                return partyIDSource;
            }

            /**
             * Get PartyIDSource field
             *
             * @return the PartyIDSource field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public PartyIDSource getPartyIDSource() throws FieldNotFound {
                PartyIDSource partyIDSource = new PartyIDSource();
                this.getField(partyIDSource);
                return partyIDSource;
            }

            /**
             * Test to determine if the PartyIDSource field is set
             *
             * @param partyIDSource the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(PartyIDSource partyIDSource) {
                return this.isSetField(partyIDSource);
            }

            /**
             * Test to determine if PartyIDSource is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetPartyIDSource() {
                // 447 must equal PartyIDSource's tag and its slot in the order list.
                return this.isSetField(447);
            }

            /**
             * Set PartyIdentityType field
             *
             * @param partyIdentityType the field to set
             */
            public void set(PartyIdentityType partyIdentityType) {
                this.setField(partyIdentityType);
            }

            /**
             * Get PartyIdentityType field
             *
             * @param partyIdentityType the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public PartyIdentityType get(PartyIdentityType partyIdentityType) throws FieldNotFound {
                this.getField(partyIdentityType);
                return partyIdentityType;
            }

            /**
             * Get PartyIdentityType field
             *
             * @return the PartyIdentityType field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public PartyIdentityType getPartyIdentityType() throws FieldNotFound {
                PartyIdentityType partyIdentityType = new PartyIdentityType();
                this.getField(partyIdentityType);
                return partyIdentityType;
            }

            /**
             * Test to determine if the PartyIdentityType field is set
             *
             * @param partyIdentityType the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(PartyIdentityType partyIdentityType) {
                return this.isSetField(partyIdentityType);
            }

            /**
             * Test to determine if PartyIdentityType is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetPartyIdentityType() {
                // 12008 must equal PartyIdentityType's tag and its slot in the order list.
                return this.isSetField(12008);
            }

            /**
             * Set PartyRole field
             *
             * @param partyRole the field to set
             */
            public void set(PartyRole partyRole) {
                this.setField(partyRole);
            }

            /**
             * Get PartyRole field
             *
             * @param partyRole the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public PartyRole get(PartyRole partyRole) throws FieldNotFound {
                this.getField(partyRole);
                return partyRole;
            }

            /**
             * Get PartyRole field
             *
             * @return the PartyRole field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public PartyRole getPartyRole() throws FieldNotFound {
                PartyRole partyRole = new PartyRole();
                this.getField(partyRole);
                return partyRole;
            }

            /**
             * Test to determine if the PartyRole field is set
             *
             * @param partyRole the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(PartyRole partyRole) {
                return this.isSetField(partyRole);
            }

            /**
             * Test to determine if PartyRole is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetPartyRole() {
                // 452 must equal PartyRole's tag and its slot in the order list.
                return this.isSetField(452);
            }

            /**
             * Set PartyTransType field
             *
             * @param partyTransType the field to set
             */
            public void set(PartyTransType partyTransType) {
                this.setField(partyTransType);
            }

            /**
             * Get PartyTransType field
             *
             * @param partyTransType the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public PartyTransType get(PartyTransType partyTransType) throws FieldNotFound {
                this.getField(partyTransType);
                return partyTransType;
            }

            /**
             * Get PartyTransType field
             *
             * @return the PartyTransType field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public PartyTransType getPartyTransType() throws FieldNotFound {
                PartyTransType partyTransType = new PartyTransType();
                this.getField(partyTransType);
                return partyTransType;
            }

            /**
             * Test to determine if the PartyTransType field is set
             *
             * @param partyTransType the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(PartyTransType partyTransType) {
                return this.isSetField(partyTransType);
            }

            /**
             * Test to determine if PartyTransType is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetPartyTransType() {
                // 10613 must equal PartyTransType's tag and its slot in the order list.
                return this.isSetField(10613);
            }

            /**
             * Set PreferIndicator field
             *
             * @param preferIndicator the field to set
             */
            public void set(PreferIndicator preferIndicator) {
                this.setField(preferIndicator);
            }

            /**
             * Get PreferIndicator field
             *
             * @param preferIndicator the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public PreferIndicator get(PreferIndicator preferIndicator) throws FieldNotFound {
                this.getField(preferIndicator);
                return preferIndicator;
            }

            /**
             * Get PreferIndicator field
             *
             * @return the PreferIndicator field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public PreferIndicator getPreferIndicator() throws FieldNotFound {
                PreferIndicator preferIndicator = new PreferIndicator();
                this.getField(preferIndicator);
                return preferIndicator;
            }

            /**
             * Test to determine if the PreferIndicator field is set
             *
             * @param preferIndicator the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(PreferIndicator preferIndicator) {
                return this.isSetField(preferIndicator);
            }

            /**
             * Test to determine if PreferIndicator is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetPreferIndicator() {
                // 10612 must equal PreferIndicator's tag and its slot in the order list.
                return this.isSetField(10612);
            }

            /**
             * Set SettlRouteSeq field
             *
             * @param settlRouteSeq the field to set
             */
            public void set(SettlRouteSeq settlRouteSeq) {
                this.setField(settlRouteSeq);
            }

            /**
             * Get SettlRouteSeq field
             *
             * @param settlRouteSeq the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public SettlRouteSeq get(SettlRouteSeq settlRouteSeq) throws FieldNotFound {
                this.getField(settlRouteSeq);
                return settlRouteSeq;
            }

            /**
             * Get SettlRouteSeq field
             *
             * @return the SettlRouteSeq field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
                SettlRouteSeq settlRouteSeq = new SettlRouteSeq();
                this.getField(settlRouteSeq);
                return settlRouteSeq;
            }

            /**
             * Test to determine if the SettlRouteSeq field is set
             *
             * @param settlRouteSeq the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(SettlRouteSeq settlRouteSeq) {
                return this.isSetField(settlRouteSeq);
            }

            /**
             * Test to determine if SettlRouteSeq is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetSettlRouteSeq() {
                // 10950 must equal SettlRouteSeq's tag and its slot in the order list.
                return this.isSetField(10950);
            }

            /**
             * Set UserStatus field
             *
             * @param userStatus the field to set
             */
            public void set(UserStatus userStatus) {
                this.setField(userStatus);
            }

            /**
             * Get UserStatus field
             *
             * @param userStatus the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public UserStatus get(UserStatus userStatus) throws FieldNotFound {
                this.getField(userStatus);
                return userStatus;
            }

            /**
             * Get UserStatus field
             *
             * @return the UserStatus field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public UserStatus getUserStatus() throws FieldNotFound {
                UserStatus userStatus = new UserStatus();
                this.getField(userStatus);
                return userStatus;
            }

            /**
             * Test to determine if the UserStatus field is set
             *
             * @param userStatus the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(UserStatus userStatus) {
                return this.isSetField(userStatus);
            }

            /**
             * Test to determine if UserStatus is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetUserStatus() {
                // 926 must equal UserStatus's tag and its slot in the order list.
                return this.isSetField(926);
            }

            /**
             * Set AccountInfoGrp component block
             *
             * @param accountInfoGrp the component block to set
             */
            public void set(AccountInfoGrp accountInfoGrp) {
                // The AccountInfoGrp block is written into this party entry, not into the
                // enclosing quote-set entry.
                this.setComponent(accountInfoGrp);
            }

            /**
             * Get AccountInfoGrp component block
             *
             * @param accountInfoGrp the component block to get
             * @return the get component block
             * @throws imix.FieldNotFound if the component block could not be found
             */
            public AccountInfoGrp get(AccountInfoGrp accountInfoGrp) throws FieldNotFound {
                // This reads the block from this party entry into the supplied object and returns
                // it. FieldNotFound is thrown when the block is absent.
                this.getComponent(accountInfoGrp);
                return accountInfoGrp;
            }

            /**
             * Get AccountInfoGrp component block
             *
             * @return the AccountInfoGrp component block
             * @throws imix.FieldNotFound if the component block could not be found
             */
            public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                // This creates a new AccountInfoGrp per call before filling it.
                AccountInfoGrp accountInfoGrp = new AccountInfoGrp();
                this.getComponent(accountInfoGrp);
                return accountInfoGrp;
            }

            /**
             * Set NoAccountInfo field
             *
             * @param noAccountInfo the field to set
             */
            public void set(imix.field.NoAccountInfo noAccountInfo) {
                // This writes only the count 10200 on this party entry. Nothing here checks it
                // against the account-info entries held.
                this.setField(noAccountInfo);
            }

            /**
             * Get NoAccountInfo field
             *
             * @param noAccountInfo the field to get
             * @return the NoAccountInfo field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public imix.field.NoAccountInfo get(imix.field.NoAccountInfo noAccountInfo) throws FieldNotFound {
                // This fills and returns the caller's object. FieldNotFound is thrown when this
                // party entry has no 10200.
                this.getField(noAccountInfo);
                return noAccountInfo;
            }

            /**
             * Get NoAccountInfo field
             *
             * @return the NoAccountInfo field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
                imix.field.NoAccountInfo noAccountInfo = new imix.field.NoAccountInfo();
                this.getField(noAccountInfo);
                return noAccountInfo;
            }

            /**
             * Test to determine if the NoAccountInfo field is set
             *
             * @param noAccountInfo the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(imix.field.NoAccountInfo noAccountInfo) {
                return this.isSetField(noAccountInfo);
            }

            /**
             * Test to determine if NoAccountInfo is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetNoAccountInfo() {
                // 10200 is also the count tag given to the NoAccountInfo constructor and listed in
                // this party group's order.
                return this.isSetField(10200);
            }

            /**
             * This is one account-info entry inside a party entry. It holds AccountInfoID,
             * AccountInfoIDType and Currency, in that order.
             */
            public static class NoAccountInfo extends Group {

                /**
                 * This is the shared serialization value. Changing it rejects account-info entries
                 * serialized before.
                 */
                static final long serialVersionUID = 20131130L;

                public NoAccountInfo() {
                    // The delimiter 10000 is AccountInfoID, which heads the order list. Tag 10001
                    // also appears in the NoPartyIDs list. An account-info entry and the party
                    // entry around it are separate Group objects, so each keeps its own
                    // AccountInfoIDType.
                    super(10200, 10000, new int[] { 10000, 10001, 15, 0 });
                }

                /**
                 * Set AccountInfoID field
                 *
                 * @param accountInfoID the field to set
                 */
                public void set(AccountInfoID accountInfoID) {
                    // AccountInfoID is this group's delimiter (10000), so it marks the start of
                    // each account-info entry.
                    this.setField(accountInfoID);
                }

                /**
                 * Get AccountInfoID field
                 *
                 * @param accountInfoID the field to get
                 * @return the get field
                 * @throws imix.FieldNotFound if the field could not be found
                 */
                public AccountInfoID get(AccountInfoID accountInfoID) throws FieldNotFound {
                    this.getField(accountInfoID);
                    return accountInfoID;
                }

                /**
                 * Get AccountInfoID field
                 *
                 * @return the AccountInfoID field
                 * @throws imix.FieldNotFound if the field could not be found
                 */
                public AccountInfoID getAccountInfoID() throws FieldNotFound {
                    AccountInfoID accountInfoID = new AccountInfoID();
                    this.getField(accountInfoID);
                    return accountInfoID;
                }

                /**
                 * Test to determine if the AccountInfoID field is set
                 *
                 * @param accountInfoID the field to use in the test
                 * @return true if the field is set, false otherwise
                 */
                public boolean isSet(AccountInfoID accountInfoID) {
                    return this.isSetField(accountInfoID);
                }

                /**
                 * Test to determine if AccountInfoID is set
                 *
                 * @return true if field is set, false otherwise
                 */
                public boolean isSetAccountInfoID() {
                    // 10000 must match AccountInfoID's tag and the constructor delimiter.
                    return this.isSetField(10000);
                }

                /**
                 * Set AccountInfoIDType field
                 *
                 * @param accountInfoIDType the field to set
                 */
                public void set(AccountInfoIDType accountInfoIDType) {
                    this.setField(accountInfoIDType);
                }

                /**
                 * Get AccountInfoIDType field
                 *
                 * @param accountInfoIDType the field to get
                 * @return the get field
                 * @throws imix.FieldNotFound if the field could not be found
                 */
                public AccountInfoIDType get(AccountInfoIDType accountInfoIDType) throws FieldNotFound {
                    this.getField(accountInfoIDType);
                    return accountInfoIDType;
                }

                /**
                 * Get AccountInfoIDType field
                 *
                 * @return the AccountInfoIDType field
                 * @throws imix.FieldNotFound if the field could not be found
                 */
                public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                    AccountInfoIDType accountInfoIDType = new AccountInfoIDType();
                    this.getField(accountInfoIDType);
                    return accountInfoIDType;
                }

                /**
                 * Test to determine if the AccountInfoIDType field is set
                 *
                 * @param accountInfoIDType the field to use in the test
                 * @return true if the field is set, false otherwise
                 */
                public boolean isSet(AccountInfoIDType accountInfoIDType) {
                    return this.isSetField(accountInfoIDType);
                }

                /**
                 * Test to determine if AccountInfoIDType is set
                 *
                 * @return true if field is set, false otherwise
                 */
                public boolean isSetAccountInfoIDType() {
                    // This checks 10001 only within this account-info entry. A party-level
                    // AccountInfoIDType on the enclosing NoPartyIDs entry is not seen here.
                    return this.isSetField(10001);
                }

                /**
                 * Set Currency field
                 *
                 * @param currency the field to set
                 */
                public void set(Currency currency) {
                    this.setField(currency);
                }

                /**
                 * Get Currency field
                 *
                 * @param currency the field to get
                 * @return the get field
                 * @throws imix.FieldNotFound if the field could not be found
                 */
                public Currency get(Currency currency) throws FieldNotFound {
                    this.getField(currency);
                    return currency;
                }

                /**
                 * Get Currency field
                 *
                 * @return the Currency field
                 * @throws imix.FieldNotFound if the field could not be found
                 */
                public Currency getCurrency() throws FieldNotFound {
                    Currency currency = new Currency();
                    this.getField(currency);
                    return currency;
                }

                /**
                 * Test to determine if the Currency field is set
                 *
                 * @param currency the field to use in the test
                 * @return true if the field is set, false otherwise
                 */
                public boolean isSet(Currency currency) {
                    return this.isSetField(currency);
                }

                /**
                 * Test to determine if Currency is set
                 *
                 * @return true if field is set, false otherwise
                 */
                public boolean isSetCurrency() {
                    // 15 is Currency's tag, the last entry before the closing 0 in this group's
                    // order.
                    return this.isSetField(15);
                }
            }

            /**
             * Set ContactInfoGrp component block
             *
             * @param contactInfoGrp the component block to set
             */
            public void set(ContactInfoGrp contactInfoGrp) {
                // The ContactInfoGrp block is written into this party entry, so each party entry
                // keeps its own contact block.
                this.setComponent(contactInfoGrp);
            }

            /**
             * Get ContactInfoGrp component block
             *
             * @param contactInfoGrp the component block to get
             * @return the get component block
             * @throws imix.FieldNotFound if the component block could not be found
             */
            public ContactInfoGrp get(ContactInfoGrp contactInfoGrp) throws FieldNotFound {
                // This reads the block into the supplied object and returns it. FieldNotFound is
                // thrown when the block is absent.
                this.getComponent(contactInfoGrp);
                return contactInfoGrp;
            }

            /**
             * Get ContactInfoGrp component block
             *
             * @return the ContactInfoGrp component block
             * @throws imix.FieldNotFound if the component block could not be found
             */
            public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                // This creates a new ContactInfoGrp per call before filling it from this party
                // entry.
                ContactInfoGrp contactInfoGrp = new ContactInfoGrp();
                this.getComponent(contactInfoGrp);
                return contactInfoGrp;
            }

            /**
             * Set NoContactInfos field
             *
             * @param noContactInfos the field to set
             */
            public void set(imix.field.NoContactInfos noContactInfos) {
                // This writes only the count 10601 on this party entry. It is not compared with
                // the contact entries present.
                this.setField(noContactInfos);
            }

            /**
             * Get NoContactInfos field
             *
             * @param noContactInfos the field to get
             * @return the NoContactInfos field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public imix.field.NoContactInfos get(imix.field.NoContactInfos noContactInfos) throws FieldNotFound {
                // This fills and returns the caller's object. FieldNotFound is thrown when this
                // party entry has no 10601.
                this.getField(noContactInfos);
                return noContactInfos;
            }

            /**
             * Get NoContactInfos field
             *
             * @return the NoContactInfos field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                imix.field.NoContactInfos noContactInfos = new imix.field.NoContactInfos();
                this.getField(noContactInfos);
                return noContactInfos;
            }

            /**
             * Test to determine if the NoContactInfos field is set
             *
             * @param noContactInfos the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(imix.field.NoContactInfos noContactInfos) {
                return this.isSetField(noContactInfos);
            }

            /**
             * Test to determine if NoContactInfos is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetNoContactInfos() {
                // 10601 is also the count tag given to the NoContactInfos constructor and listed
                // in the party group's order.
                return this.isSetField(10601);
            }

            /**
             * This is one contact entry inside a party entry. It holds ContactInfoID and
             * ContactInfoIDType only.
             */
            public static class NoContactInfos extends Group {

                /**
                 * This is the shared serialization value. Changing it rejects contact entries
                 * serialized under the old one.
                 */
                static final long serialVersionUID = 20131130L;

                public NoContactInfos() {
                    // The delimiter 10602 is ContactInfoID. A contact entry lists only 10602 and
                    // 10603 (ContactInfoIDType) before the closing 0.
                    super(10601, 10602, new int[] { 10602, 10603, 0 });
                }

                /**
                 * Set ContactInfoID field
                 *
                 * @param contactInfoID the field to set
                 */
                public void set(ContactInfoID contactInfoID) {
                    // ContactInfoID is this group's delimiter (10602), the field that opens each
                    // contact entry.
                    this.setField(contactInfoID);
                }

                /**
                 * Get ContactInfoID field
                 *
                 * @param contactInfoID the field to get
                 * @return the get field
                 * @throws imix.FieldNotFound if the field could not be found
                 */
                public ContactInfoID get(ContactInfoID contactInfoID) throws FieldNotFound {
                    this.getField(contactInfoID);
                    return contactInfoID;
                }

                /**
                 * Get ContactInfoID field
                 *
                 * @return the ContactInfoID field
                 * @throws imix.FieldNotFound if the field could not be found
                 */
                public ContactInfoID getContactInfoID() throws FieldNotFound {
                    ContactInfoID contactInfoID = new ContactInfoID();
                    this.getField(contactInfoID);
                    return contactInfoID;
                }

                /**
                 * Test to determine if the ContactInfoID field is set
                 *
                 * @param contactInfoID the field to use in the test
                 * @return true if the field is set, false otherwise
                 */
                public boolean isSet(ContactInfoID contactInfoID) {
                    return this.isSetField(contactInfoID);
                }

                /**
                 * Test to determine if ContactInfoID is set
                 *
                 * @return true if field is set, false otherwise
                 */
                public boolean isSetContactInfoID() {
                    // 10602 must match ContactInfoID's tag and the constructor delimiter.
                    return this.isSetField(10602);
                }

                /**
                 * Set ContactInfoIDType field
                 *
                 * @param contactInfoIDType the field to set
                 */
                public void set(ContactInfoIDType contactInfoIDType) {
                    this.setField(contactInfoIDType);
                }

                /**
                 * Get ContactInfoIDType field
                 *
                 * @param contactInfoIDType the field to get
                 * @return the get field
                 * @throws imix.FieldNotFound if the field could not be found
                 */
                public ContactInfoIDType get(ContactInfoIDType contactInfoIDType) throws FieldNotFound {
                    this.getField(contactInfoIDType);
                    return contactInfoIDType;
                }

                /**
                 * Get ContactInfoIDType field
                 *
                 * @return the ContactInfoIDType field
                 * @throws imix.FieldNotFound if the field could not be found
                 */
                public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                    ContactInfoIDType contactInfoIDType = new ContactInfoIDType();
                    this.getField(contactInfoIDType);
                    return contactInfoIDType;
                }

                /**
                 * Test to determine if the ContactInfoIDType field is set
                 *
                 * @param contactInfoIDType the field to use in the test
                 * @return true if the field is set, false otherwise
                 */
                public boolean isSet(ContactInfoIDType contactInfoIDType) {
                    return this.isSetField(contactInfoIDType);
                }

                /**
                 * Test to determine if ContactInfoIDType is set
                 *
                 * @return true if field is set, false otherwise
                 */
                public boolean isSetContactInfoIDType() {
                    // 10603 must match ContactInfoIDType's tag and its place after 10602 in the
                    // order list.
                    return this.isSetField(10603);
                }
            }

            /**
             * Set PrvlgeGrp component block
             *
             * @param prvlgeGrp the component block to set
             */
            public void set(PrvlgeGrp prvlgeGrp) {
                // The PrvlgeGrp block is written into this party entry, beside its account-info
                // and contact groups.
                this.setComponent(prvlgeGrp);
            }

            /**
             * Get PrvlgeGrp component block
             *
             * @param prvlgeGrp the component block to get
             * @return the get component block
             * @throws imix.FieldNotFound if the component block could not be found
             */
            public PrvlgeGrp get(PrvlgeGrp prvlgeGrp) throws FieldNotFound {
                // This reads the block into the supplied object and returns it. FieldNotFound is
                // thrown when the block is absent.
                this.getComponent(prvlgeGrp);
                return prvlgeGrp;
            }

            /**
             * Get PrvlgeGrp component block
             *
             * @return the PrvlgeGrp component block
             * @throws imix.FieldNotFound if the component block could not be found
             */
            public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                // This creates a new PrvlgeGrp per call before filling it from this party entry.
                PrvlgeGrp prvlgeGrp = new PrvlgeGrp();
                this.getComponent(prvlgeGrp);
                return prvlgeGrp;
            }

            /**
             * Set NoPrvlges field
             *
             * @param noPrvlges the field to set
             */
            public void set(imix.field.NoPrvlges noPrvlges) {
                // This writes only the NoPrvlges count field on this party entry. The value is not
                // checked here.
                this.setField(noPrvlges);
            }

        }
    }
}
