package imix.imix10;

import imix.Group;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.RelatedPartyDetailGrp;

public class SecurityDefinition extends Message {

    /**
     * Repeating group at the outer level of this message. Its own accessors are not declared here;
     * only its nested group is.
     */
    public static class NoMarginInfo extends Group {

        /**
         * Repeating group inside NoMarginInfo. Each of its entries can carry NoPartyIDs entries.
         */
        public static class NoSecuritiesInsts extends Group {

            /**
             * Accessors for one party entry. Each field has four forms: a typed set, a get that
             * fills a caller-supplied instance, a get that allocates a new one, and two isSet
             * checks.
             */
            public static class NoPartyIDs extends Group {

                /**
                 * Fills the passed IsBank instance in place and returns that same object, so no
                 * new field is allocated. Throws FieldNotFound when the entry has no IsBank.
                 */
                public imix.field.IsBank get(imix.field.IsBank isBank) throws imix.FieldNotFound {
                    this.getField(isBank);
                    return isBank;
                }

                /**
                 * Allocates a fresh IsBank on every call. It throws FieldNotFound rather than
                 * returning null when the field is absent, so call isSetIsBank first if absence is
                 * expected.
                 */
                public imix.field.IsBank getIsBank() throws imix.FieldNotFound {
                    imix.field.IsBank isBank = new imix.field.IsBank();
                    this.getField(isBank);
                    return isBank;
                }

                /**
                 * Checks by the tag the passed field object carries, so its value plays no part in
                 * the answer.
                 */
                public boolean isSet(imix.field.IsBank isBank) {
                    return this.isSetField(isBank);
                }

                public boolean isSetIsBank() {
                    // The literal must stay equal to the IsBank field's tag, or this check and the
                    // typed isSet above will disagree.
                    return this.isSetField(10941);
                }

                /**
                 * Sets IsCustody in this party entry, replacing any IsCustody value the entry
                 * already holds.
                 */
                public void set(imix.field.IsCustody isCustody) {
                    this.setField(isCustody);
                }

                public imix.field.IsCustody get(imix.field.IsCustody isCustody) throws imix.FieldNotFound {
                    this.getField(isCustody);
                    return isCustody;
                }

                public imix.field.IsCustody getIsCustody() throws imix.FieldNotFound {
                    imix.field.IsCustody isCustody = new imix.field.IsCustody();
                    this.getField(isCustody);
                    return isCustody;
                }

                public boolean isSet(imix.field.IsCustody isCustody) {
                    return this.isSetField(isCustody);
                }

                public boolean isSetIsCustody() {
                    // The literal is the IsCustody tag. It must match the field class, or this
                    // check will not see what set(IsCustody) stored.
                    return this.isSetField(10943);
                }

                public void set(imix.field.IsGuarantee isGuarantee) {
                    this.setField(isGuarantee);
                }

                public imix.field.IsGuarantee get(imix.field.IsGuarantee isGuarantee) throws imix.FieldNotFound {
                    this.getField(isGuarantee);
                    return isGuarantee;
                }

                public imix.field.IsGuarantee getIsGuarantee() throws imix.FieldNotFound {
                    imix.field.IsGuarantee isGuarantee = new imix.field.IsGuarantee();
                    this.getField(isGuarantee);
                    return isGuarantee;
                }

                public boolean isSet(imix.field.IsGuarantee isGuarantee) {
                    return this.isSetField(isGuarantee);
                }

                public boolean isSetIsGuarantee() {
                    // The literal is the IsGuarantee tag and has to track the field class.
                    return this.isSetField(10942);
                }

                public void set(imix.field.IsIssuer isIssuer) {
                    this.setField(isIssuer);
                }

                public imix.field.IsIssuer get(imix.field.IsIssuer isIssuer) throws imix.FieldNotFound {
                    this.getField(isIssuer);
                    return isIssuer;
                }

                public imix.field.IsIssuer getIsIssuer() throws imix.FieldNotFound {
                    imix.field.IsIssuer isIssuer = new imix.field.IsIssuer();
                    this.getField(isIssuer);
                    return isIssuer;
                }

                public boolean isSet(imix.field.IsIssuer isIssuer) {
                    return this.isSetField(isIssuer);
                }

                public boolean isSetIsIssuer() {
                    // The literal is the IsIssuer tag and has to track the field class.
                    return this.isSetField(10940);
                }

                /**
                 * Issuer and IsIssuer are separate fields with separate tags, so setting one does
                 * not set or clear the other.
                 */
                public void set(imix.field.Issuer issuer) {
                    this.setField(issuer);
                }

                public imix.field.Issuer get(imix.field.Issuer issuer) throws imix.FieldNotFound {
                    this.getField(issuer);
                    return issuer;
                }

                public imix.field.Issuer getIssuer() throws imix.FieldNotFound {
                    imix.field.Issuer issuer = new imix.field.Issuer();
                    this.getField(issuer);
                    return issuer;
                }

                public boolean isSet(imix.field.Issuer issuer) {
                    return this.isSetField(issuer);
                }

                public boolean isSetIssuer() {
                    // The literal is the Issuer tag and has to track the field class.
                    return this.isSetField(106);
                }

                public void set(imix.field.ParentPartyID parentPartyID) {
                    this.setField(parentPartyID);
                }

                public imix.field.ParentPartyID get(imix.field.ParentPartyID parentPartyID) throws imix.FieldNotFound {
                    this.getField(parentPartyID);
                    return parentPartyID;
                }

                public imix.field.ParentPartyID getParentPartyID() throws imix.FieldNotFound {
                    imix.field.ParentPartyID parentPartyID = new imix.field.ParentPartyID();
                    this.getField(parentPartyID);
                    return parentPartyID;
                }

                public boolean isSet(imix.field.ParentPartyID parentPartyID) {
                    return this.isSetField(parentPartyID);
                }

                public boolean isSetParentPartyID() {
                    // The literal is the ParentPartyID tag and has to track the field class.
                    return this.isSetField(10944);
                }

                public void set(imix.field.PartyIDAttr partyIDAttr) {
                    this.setField(partyIDAttr);
                }

                public imix.field.PartyIDAttr get(imix.field.PartyIDAttr partyIDAttr) throws imix.FieldNotFound {
                    this.getField(partyIDAttr);
                    return partyIDAttr;
                }

                public imix.field.PartyIDAttr getPartyIDAttr() throws imix.FieldNotFound {
                    imix.field.PartyIDAttr partyIDAttr = new imix.field.PartyIDAttr();
                    this.getField(partyIDAttr);
                    return partyIDAttr;
                }

                public boolean isSet(imix.field.PartyIDAttr partyIDAttr) {
                    return this.isSetField(partyIDAttr);
                }

                public boolean isSetPartyIDAttr() {
                    // The literal is the PartyIDAttr tag and has to track the field class.
                    return this.isSetField(10948);
                }

                public void set(imix.field.PartyIDSource partyIDSource) {
                    this.setField(partyIDSource);
                }

                public imix.field.PartyIDSource get(imix.field.PartyIDSource partyIDSource) throws imix.FieldNotFound {
                    this.getField(partyIDSource);
                    return partyIDSource;
                }

                public imix.field.PartyIDSource getPartyIDSource() throws imix.FieldNotFound {
                    imix.field.PartyIDSource partyIDSource = new imix.field.PartyIDSource();
                    this.getField(partyIDSource);
                    return partyIDSource;
                }

                public boolean isSet(imix.field.PartyIDSource partyIDSource) {
                    return this.isSetField(partyIDSource);
                }

                public boolean isSetPartyIDSource() {
                    // The literal is the PartyIDSource tag and has to track the field class.
                    return this.isSetField(447);
                }

                public void set(imix.field.PartyIdentityType partyIdentityType) {
                    this.setField(partyIdentityType);
                }

                public imix.field.PartyIdentityType get(imix.field.PartyIdentityType partyIdentityType) throws imix.FieldNotFound {
                    this.getField(partyIdentityType);
                    return partyIdentityType;
                }

                public imix.field.PartyIdentityType getPartyIdentityType() throws imix.FieldNotFound {
                    imix.field.PartyIdentityType partyIdentityType = new imix.field.PartyIdentityType();
                    this.getField(partyIdentityType);
                    return partyIdentityType;
                }

                public boolean isSet(imix.field.PartyIdentityType partyIdentityType) {
                    return this.isSetField(partyIdentityType);
                }

                public boolean isSetPartyIdentityType() {
                    // The literal is the PartyIdentityType tag and has to track the field class.
                    return this.isSetField(12008);
                }

                public void set(imix.field.PartyRole partyRole) {
                    this.setField(partyRole);
                }

                public imix.field.PartyRole get(imix.field.PartyRole partyRole) throws imix.FieldNotFound {
                    this.getField(partyRole);
                    return partyRole;
                }

                public imix.field.PartyRole getPartyRole() throws imix.FieldNotFound {
                    imix.field.PartyRole partyRole = new imix.field.PartyRole();
                    this.getField(partyRole);
                    return partyRole;
                }

                public boolean isSet(imix.field.PartyRole partyRole) {
                    return this.isSetField(partyRole);
                }

                public boolean isSetPartyRole() {
                    // The literal is the PartyRole tag and has to track the field class.
                    return this.isSetField(452);
                }

                public void set(imix.field.PartyTransType partyTransType) {
                    this.setField(partyTransType);
                }

                public imix.field.PartyTransType get(imix.field.PartyTransType partyTransType) throws imix.FieldNotFound {
                    this.getField(partyTransType);
                    return partyTransType;
                }

                public imix.field.PartyTransType getPartyTransType() throws imix.FieldNotFound {
                    imix.field.PartyTransType partyTransType = new imix.field.PartyTransType();
                    this.getField(partyTransType);
                    return partyTransType;
                }

                public boolean isSet(imix.field.PartyTransType partyTransType) {
                    return this.isSetField(partyTransType);
                }

                public boolean isSetPartyTransType() {
                    // The literal is the PartyTransType tag and has to track the field class.
                    return this.isSetField(10613);
                }

                public void set(imix.field.PreferIndicator preferIndicator) {
                    this.setField(preferIndicator);
                }

                public imix.field.PreferIndicator get(imix.field.PreferIndicator preferIndicator) throws imix.FieldNotFound {
                    this.getField(preferIndicator);
                    return preferIndicator;
                }

                public imix.field.PreferIndicator getPreferIndicator() throws imix.FieldNotFound {
                    imix.field.PreferIndicator preferIndicator = new imix.field.PreferIndicator();
                    this.getField(preferIndicator);
                    return preferIndicator;
                }

                public boolean isSet(imix.field.PreferIndicator preferIndicator) {
                    return this.isSetField(preferIndicator);
                }

                public boolean isSetPreferIndicator() {
                    // The literal is the PreferIndicator tag and has to track the field class.
                    return this.isSetField(10612);
                }

                public void set(imix.field.SettlRouteSeq settlRouteSeq) {
                    this.setField(settlRouteSeq);
                }

                public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq settlRouteSeq) throws imix.FieldNotFound {
                    this.getField(settlRouteSeq);
                    return settlRouteSeq;
                }

                public imix.field.SettlRouteSeq getSettlRouteSeq() throws imix.FieldNotFound {
                    imix.field.SettlRouteSeq settlRouteSeq = new imix.field.SettlRouteSeq();
                    this.getField(settlRouteSeq);
                    return settlRouteSeq;
                }

                public boolean isSet(imix.field.SettlRouteSeq settlRouteSeq) {
                    return this.isSetField(settlRouteSeq);
                }

                public boolean isSetSettlRouteSeq() {
                    // The literal is the SettlRouteSeq tag and has to track the field class.
                    return this.isSetField(10950);
                }

                public void set(imix.field.UserStatus userStatus) {
                    this.setField(userStatus);
                }

                public imix.field.UserStatus get(imix.field.UserStatus userStatus) throws imix.FieldNotFound {
                    this.getField(userStatus);
                    return userStatus;
                }

                public imix.field.UserStatus getUserStatus() throws imix.FieldNotFound {
                    imix.field.UserStatus userStatus = new imix.field.UserStatus();
                    this.getField(userStatus);
                    return userStatus;
                }

                public boolean isSet(imix.field.UserStatus userStatus) {
                    return this.isSetField(userStatus);
                }

                public boolean isSetUserStatus() {
                    // The literal is the UserStatus tag and has to track the field class.
                    return this.isSetField(926);
                }

                /**
                 * Stores the component's content through setComponent, unlike the plain field
                 * setters, which go through setField.
                 */
                public void set(AccountInfoGrp accountInfoGrp) {
                    this.setComponent(accountInfoGrp);
                }

                /**
                 * Fills the caller's AccountInfoGrp from this entry and returns the same instance.
                 */
                public AccountInfoGrp get(AccountInfoGrp accountInfoGrp) throws imix.FieldNotFound {
                    this.getComponent(accountInfoGrp);
                    return accountInfoGrp;
                }

                /**
                 * Builds a new AccountInfoGrp each call and fills it from this entry's content.
                 */
                public AccountInfoGrp getAccountInfoGrp() throws imix.FieldNotFound {
                    AccountInfoGrp accountInfoGrp = new AccountInfoGrp();
                    this.getComponent(accountInfoGrp);
                    return accountInfoGrp;
                }

                /**
                 * Writes the NoAccountInfo count field directly. This count is the same tag that
                 * the NoAccountInfo group class below uses as its count tag.
                 */
                public void set(imix.field.NoAccountInfo noAccountInfo) {
                    this.setField(noAccountInfo);
                }

                public imix.field.NoAccountInfo get(imix.field.NoAccountInfo noAccountInfo) throws imix.FieldNotFound {
                    this.getField(noAccountInfo);
                    return noAccountInfo;
                }

                public imix.field.NoAccountInfo getNoAccountInfo() throws imix.FieldNotFound {
                    imix.field.NoAccountInfo noAccountInfo = new imix.field.NoAccountInfo();
                    this.getField(noAccountInfo);
                    return noAccountInfo;
                }

                public boolean isSet(imix.field.NoAccountInfo noAccountInfo) {
                    return this.isSetField(noAccountInfo);
                }

                public boolean isSetNoAccountInfo() {
                    // Tag 10200 is the count tag that the NoAccountInfo group constructor
                    // declares, so the two must change together.
                    return this.isSetField(10200);
                }

                /**
                 * One account-info entry. The array gives the field order within an entry, and
                 * AccountInfoID (10000) opens each entry because it is the delimiter.
                 */
                public static class NoAccountInfo extends Group {
                    /**
                     * All nested groups share this value. Changing it makes previously serialized
                     * instances fail to deserialize.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoAccountInfo() {
                        // count tag, delimiter tag, member tag order (0-terminated)
                        super(10200,10000,
                        new int[] {10000,10001,15,0}
                        );
                    }

                    /**
                     * AccountInfoID is this group's delimiter, so each entry should have it set
                     * for the entry boundary to be found.
                     */
                    public void set(imix.field.AccountInfoID accountInfoID) {
                        this.setField(accountInfoID);
                    }

                    public imix.field.AccountInfoID get(imix.field.AccountInfoID accountInfoID) throws imix.FieldNotFound {
                        this.getField(accountInfoID);
                        return accountInfoID;
                    }

                    public imix.field.AccountInfoID getAccountInfoID() throws imix.FieldNotFound {
                        imix.field.AccountInfoID accountInfoID = new imix.field.AccountInfoID();
                        this.getField(accountInfoID);
                        return accountInfoID;
                    }

                    public boolean isSet(imix.field.AccountInfoID accountInfoID) {
                        return this.isSetField(accountInfoID);
                    }

                    public boolean isSetAccountInfoID() {
                        // The literal 10000 is both the delimiter and the first member in the
                        // constructor's order array.
                        return this.isSetField(10000);
                    }

                    public void set(imix.field.AccountInfoIDType accountInfoIDType) {
                        this.setField(accountInfoIDType);
                    }

                    public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType accountInfoIDType) throws imix.FieldNotFound {
                        this.getField(accountInfoIDType);
                        return accountInfoIDType;
                    }

                    public imix.field.AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound {
                        imix.field.AccountInfoIDType accountInfoIDType = new imix.field.AccountInfoIDType();
                        this.getField(accountInfoIDType);
                        return accountInfoIDType;
                    }

                    public boolean isSet(imix.field.AccountInfoIDType accountInfoIDType) {
                        return this.isSetField(accountInfoIDType);
                    }

                    public boolean isSetAccountInfoIDType() {
                        // The literal 10001 is the second member in this group's order array.
                        return this.isSetField(10001);
                    }

                    public void set(imix.field.Currency currency) {
                        this.setField(currency);
                    }

                    public imix.field.Currency get(imix.field.Currency currency) throws imix.FieldNotFound {
                        this.getField(currency);
                        return currency;
                    }

                    public imix.field.Currency getCurrency() throws imix.FieldNotFound {
                        imix.field.Currency currency = new imix.field.Currency();
                        this.getField(currency);
                        return currency;
                    }

                    public boolean isSet(imix.field.Currency currency) {
                        return this.isSetField(currency);
                    }

                    public boolean isSetCurrency() {
                        // The literal 15 is the last member before the 0 terminator in this
                        // group's order array.
                        return this.isSetField(15);
                    }

                }

                /**
                 * Stores contact information as a component of this party entry.
                 */
                public void set(ContactInfoGrp contactInfoGrp) {
                    this.setComponent(contactInfoGrp);
                }

                public ContactInfoGrp get(ContactInfoGrp contactInfoGrp) throws imix.FieldNotFound {
                    this.getComponent(contactInfoGrp);
                    return contactInfoGrp;
                }

                public ContactInfoGrp getContactInfoGrp() throws imix.FieldNotFound {
                    ContactInfoGrp contactInfoGrp = new ContactInfoGrp();
                    this.getComponent(contactInfoGrp);
                    return contactInfoGrp;
                }

                /**
                 * Writes the NoContactInfos count directly. Its tag, 10601, is the count tag of
                 * the NoContactInfos group below.
                 */
                public void set(imix.field.NoContactInfos noContactInfos) {
                    this.setField(noContactInfos);
                }

                public imix.field.NoContactInfos get(imix.field.NoContactInfos noContactInfos) throws imix.FieldNotFound {
                    this.getField(noContactInfos);
                    return noContactInfos;
                }

                public imix.field.NoContactInfos getNoContactInfos() throws imix.FieldNotFound {
                    imix.field.NoContactInfos noContactInfos = new imix.field.NoContactInfos();
                    this.getField(noContactInfos);
                    return noContactInfos;
                }

                public boolean isSet(imix.field.NoContactInfos noContactInfos) {
                    return this.isSetField(noContactInfos);
                }

                public boolean isSetNoContactInfos() {
                    // The literal 10601 has to stay equal to the count tag passed to the
                    // NoContactInfos constructor.
                    return this.isSetField(10601);
                }

                /**
                 * One contact entry with two members: ContactInfoID, which is the delimiter,
                 * followed by ContactInfoIDType.
                 */
                public static class NoContactInfos extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoContactInfos() {
                        // count tag, delimiter tag, member tag order (0-terminated)
                        super(10601,10602,
                        new int[] {10602,10603,0}
                        );
                    }

                    /**
                     * ContactInfoID is this group's delimiter (10602), so it marks where each
                     * entry begins.
                     */
                    public void set(imix.field.ContactInfoID contactInfoID) {
                        this.setField(contactInfoID);
                    }

                    public imix.field.ContactInfoID get(imix.field.ContactInfoID contactInfoID) throws imix.FieldNotFound {
                        this.getField(contactInfoID);
                        return contactInfoID;
                    }

                    public imix.field.ContactInfoID getContactInfoID() throws imix.FieldNotFound {
                        imix.field.ContactInfoID contactInfoID = new imix.field.ContactInfoID();
                        this.getField(contactInfoID);
                        return contactInfoID;
                    }

                    public boolean isSet(imix.field.ContactInfoID contactInfoID) {
                        return this.isSetField(contactInfoID);
                    }

                    public boolean isSetContactInfoID() {
                        // The literal 10602 is the delimiter and the first member in this group's
                        // order array.
                        return this.isSetField(10602);
                    }

                    public void set(imix.field.ContactInfoIDType contactInfoIDType) {
                        this.setField(contactInfoIDType);
                    }

                    public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType contactInfoIDType) throws imix.FieldNotFound {
                        this.getField(contactInfoIDType);
                        return contactInfoIDType;
                    }

                    public imix.field.ContactInfoIDType getContactInfoIDType() throws imix.FieldNotFound {
                        imix.field.ContactInfoIDType contactInfoIDType = new imix.field.ContactInfoIDType();
                        this.getField(contactInfoIDType);
                        return contactInfoIDType;
                    }

                    public boolean isSet(imix.field.ContactInfoIDType contactInfoIDType) {
                        return this.isSetField(contactInfoIDType);
                    }

                    public boolean isSetContactInfoIDType() {
                        // The literal 10603 is the last member before the 0 terminator in this
                        // group's order array.
                        return this.isSetField(10603);
                    }

                }

                /**
                 * Stores privilege data as a component of this party entry.
                 */
                public void set(PrvlgeGrp prvlgeGrp) {
                    this.setComponent(prvlgeGrp);
                }

                public PrvlgeGrp get(PrvlgeGrp prvlgeGrp) throws imix.FieldNotFound {
                    this.getComponent(prvlgeGrp);
                    return prvlgeGrp;
                }

                public PrvlgeGrp getPrvlgeGrp() throws imix.FieldNotFound {
                    PrvlgeGrp prvlgeGrp = new PrvlgeGrp();
                    this.getComponent(prvlgeGrp);
                    return prvlgeGrp;
                }

                /**
                 * Writes the NoPrvlges count directly. Its tag, 10627, is the count tag of the
                 * NoPrvlges group below.
                 */
                public void set(imix.field.NoPrvlges noPrvlges) {
                    this.setField(noPrvlges);
                }

                public imix.field.NoPrvlges get(imix.field.NoPrvlges noPrvlges) throws imix.FieldNotFound {
                    this.getField(noPrvlges);
                    return noPrvlges;
                }

                public imix.field.NoPrvlges getNoPrvlges() throws imix.FieldNotFound {
                    imix.field.NoPrvlges noPrvlges = new imix.field.NoPrvlges();
                    this.getField(noPrvlges);
                    return noPrvlges;
                }

                public boolean isSet(imix.field.NoPrvlges noPrvlges) {
                    return this.isSetField(noPrvlges);
                }

                public boolean isSetNoPrvlges() {
                    // The literal 10627 has to stay equal to the count tag passed to the NoPrvlges
                    // constructor.
                    return this.isSetField(10627);
                }

                /**
                 * One privilege entry. Members run in array order from PrvlgeCategory (the
                 * delimiter) to TradeMethod, which comes just before the 0 terminator.
                 */
                public static class NoPrvlges extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoPrvlges() {
                        // count tag, delimiter tag, member tag order (0-terminated)
                        super(10627,10628,
                        new int[] {10628,10176,10629,537,54,10317,0}
                        );
                    }

                    /**
                     * PrvlgeCategory is the delimiter (10628), so every privilege entry starts
                     * with it.
                     */
                    public void set(imix.field.PrvlgeCategory prvlgeCategory) {
                        this.setField(prvlgeCategory);
                    }

                    public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory prvlgeCategory) throws imix.FieldNotFound {
                        this.getField(prvlgeCategory);
                        return prvlgeCategory;
                    }

                    public imix.field.PrvlgeCategory getPrvlgeCategory() throws imix.FieldNotFound {
                        imix.field.PrvlgeCategory prvlgeCategory = new imix.field.PrvlgeCategory();
                        this.getField(prvlgeCategory);
                        return prvlgeCategory;
                    }

                    public boolean isSet(imix.field.PrvlgeCategory prvlgeCategory) {
                        return this.isSetField(prvlgeCategory);
                    }

                    public boolean isSetPrvlgeCategory() {
                        // The literal 10628 is the delimiter and the first member in this group's
                        // order array.
                        return this.isSetField(10628);
                    }

                    public void set(imix.field.MarketIndicator marketIndicator) {
                        this.setField(marketIndicator);
                    }

                    public imix.field.MarketIndicator get(imix.field.MarketIndicator marketIndicator) throws imix.FieldNotFound {
                        this.getField(marketIndicator);
                        return marketIndicator;
                    }

                    public imix.field.MarketIndicator getMarketIndicator() throws imix.FieldNotFound {
                        imix.field.MarketIndicator marketIndicator = new imix.field.MarketIndicator();
                        this.getField(marketIndicator);
                        return marketIndicator;
                    }

                    public boolean isSet(imix.field.MarketIndicator marketIndicator) {
                        return this.isSetField(marketIndicator);
                    }

                    public boolean isSetMarketIndicator() {
                        // The literal 10176 is the second member in this group's order array.
                        return this.isSetField(10176);
                    }

                    public void set(imix.field.PrvlgeIndicator prvlgeIndicator) {
                        this.setField(prvlgeIndicator);
                    }

                    public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator prvlgeIndicator) throws imix.FieldNotFound {
                        this.getField(prvlgeIndicator);
                        return prvlgeIndicator;
                    }

                    public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws imix.FieldNotFound {
                        imix.field.PrvlgeIndicator prvlgeIndicator = new imix.field.PrvlgeIndicator();
                        this.getField(prvlgeIndicator);
                        return prvlgeIndicator;
                    }

                    public boolean isSet(imix.field.PrvlgeIndicator prvlgeIndicator) {
                        return this.isSetField(prvlgeIndicator);
                    }

                    public boolean isSetPrvlgeIndicator() {
                        // The literal 10629 is the third member in this group's order array.
                        return this.isSetField(10629);
                    }

                    public void set(imix.field.QuoteType quoteType) {
                        this.setField(quoteType);
                    }

                    public imix.field.QuoteType get(imix.field.QuoteType quoteType) throws imix.FieldNotFound {
                        this.getField(quoteType);
                        return quoteType;
                    }

                    public imix.field.QuoteType getQuoteType() throws imix.FieldNotFound {
                        imix.field.QuoteType quoteType = new imix.field.QuoteType();
                        this.getField(quoteType);
                        return quoteType;
                    }

                    public boolean isSet(imix.field.QuoteType quoteType) {
                        return this.isSetField(quoteType);
                    }

                    public boolean isSetQuoteType() {
                        // The literal 537 is the fourth member in this group's order array.
                        return this.isSetField(537);
                    }

                    public void set(imix.field.Side side) {
                        this.setField(side);
                    }

                    public imix.field.Side get(imix.field.Side side) throws imix.FieldNotFound {
                        this.getField(side);
                        return side;
                    }

                    public imix.field.Side getSide() throws imix.FieldNotFound {
                        imix.field.Side side = new imix.field.Side();
                        this.getField(side);
                        return side;
                    }

                    public boolean isSet(imix.field.Side side) {
                        return this.isSetField(side);
                    }

                    public boolean isSetSide() {
                        // The literal 54 is the fifth member in this group's order array.
                        return this.isSetField(54);
                    }

                    public void set(imix.field.TradeMethod tradeMethod) {
                        this.setField(tradeMethod);
                    }

                    public imix.field.TradeMethod get(imix.field.TradeMethod tradeMethod) throws imix.FieldNotFound {
                        this.getField(tradeMethod);
                        return tradeMethod;
                    }

                    public imix.field.TradeMethod getTradeMethod() throws imix.FieldNotFound {
                        imix.field.TradeMethod tradeMethod = new imix.field.TradeMethod();
                        this.getField(tradeMethod);
                        return tradeMethod;
                    }

                    public boolean isSet(imix.field.TradeMethod tradeMethod) {
                        return this.isSetField(tradeMethod);
                    }

                    public boolean isSetTradeMethod() {
                        // The literal 10317 is the last member in this group's order array.
                        return this.isSetField(10317);
                    }

                }

                /**
                 * Stores party sub-identifiers as a component of this party entry.
                 */
                public void set(PtysSubGrp ptysSubGrp) {
                    this.setComponent(ptysSubGrp);
                }

                public PtysSubGrp get(PtysSubGrp ptysSubGrp) throws imix.FieldNotFound {
                    this.getComponent(ptysSubGrp);
                    return ptysSubGrp;
                }

                public PtysSubGrp getPtysSubGrp() throws imix.FieldNotFound {
                    PtysSubGrp ptysSubGrp = new PtysSubGrp();
                    this.getComponent(ptysSubGrp);
                    return ptysSubGrp;
                }

                /**
                 * Writes the NoPartySubIDs count directly. Its tag, 802, is the count tag of the
                 * NoPartySubIDs group below.
                 */
                public void set(imix.field.NoPartySubIDs noPartySubIDs) {
                    this.setField(noPartySubIDs);
                }

                public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs noPartySubIDs) throws imix.FieldNotFound {
                    this.getField(noPartySubIDs);
                    return noPartySubIDs;
                }

                public imix.field.NoPartySubIDs getNoPartySubIDs() throws imix.FieldNotFound {
                    imix.field.NoPartySubIDs noPartySubIDs = new imix.field.NoPartySubIDs();
                    this.getField(noPartySubIDs);
                    return noPartySubIDs;
                }

                public boolean isSet(imix.field.NoPartySubIDs noPartySubIDs) {
                    return this.isSetField(noPartySubIDs);
                }

                public boolean isSetNoPartySubIDs() {
                    // The literal 802 has to stay equal to the count tag passed to the
                    // NoPartySubIDs constructor.
                    return this.isSetField(802);
                }

                /**
                 * One sub-identifier entry. The order is PartySubID (the delimiter), then
                 * Description, then PartySubIDType.
                 */
                public static class NoPartySubIDs extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoPartySubIDs() {
                        // count tag, delimiter tag, member tag order (0-terminated)
                        super(802,523,
                        new int[] {523,10434,803,0}
                        );
                    }

                    /**
                     * PartySubID is the delimiter (523), so it begins each sub-identifier entry.
                     */
                    public void set(imix.field.PartySubID partySubID) {
                        this.setField(partySubID);
                    }

                    public imix.field.PartySubID get(imix.field.PartySubID partySubID) throws imix.FieldNotFound {
                        this.getField(partySubID);
                        return partySubID;
                    }

                    public imix.field.PartySubID getPartySubID() throws imix.FieldNotFound {
                        imix.field.PartySubID partySubID = new imix.field.PartySubID();
                        this.getField(partySubID);
                        return partySubID;
                    }

                    public boolean isSet(imix.field.PartySubID partySubID) {
                        return this.isSetField(partySubID);
                    }

                    public boolean isSetPartySubID() {
                        // The literal 523 is the delimiter and the first member in this group's
                        // order array.
                        return this.isSetField(523);
                    }

                    public void set(imix.field.Description description) {
                        this.setField(description);
                    }

                    public imix.field.Description get(imix.field.Description description) throws imix.FieldNotFound {
                        this.getField(description);
                        return description;
                    }

                    public imix.field.Description getDescription() throws imix.FieldNotFound {
                        imix.field.Description description = new imix.field.Description();
                        this.getField(description);
                        return description;
                    }

                    public boolean isSet(imix.field.Description description) {
                        return this.isSetField(description);
                    }

                    public boolean isSetDescription() {
                        // The literal 10434 is the second member in this group's order array,
                        // placed ahead of PartySubIDType.
                        return this.isSetField(10434);
                    }

                    public void set(imix.field.PartySubIDType partySubIDType) {
                        this.setField(partySubIDType);
                    }

                    public imix.field.PartySubIDType get(imix.field.PartySubIDType partySubIDType) throws imix.FieldNotFound {
                        this.getField(partySubIDType);
                        return partySubIDType;
                    }

                    public imix.field.PartySubIDType getPartySubIDType() throws imix.FieldNotFound {
                        imix.field.PartySubIDType partySubIDType = new imix.field.PartySubIDType();
                        this.getField(partySubIDType);
                        return partySubIDType;
                    }

                    public boolean isSet(imix.field.PartySubIDType partySubIDType) {
                        return this.isSetField(partySubIDType);
                    }

                    public boolean isSetPartySubIDType() {
                        // The literal 803 is the last member before the 0 terminator in this
                        // group's order array.
                        return this.isSetField(803);
                    }

                }

                /**
                 * Stores related-party details as a component of this party entry.
                 */
                public void set(RelatedPartyDetailGrp relatedPartyDetailGrp) {
                    this.setComponent(relatedPartyDetailGrp);
                }

                public RelatedPartyDetailGrp get(RelatedPartyDetailGrp relatedPartyDetailGrp) throws imix.FieldNotFound {
                    this.getComponent(relatedPartyDetailGrp);
                    return relatedPartyDetailGrp;
                }

                public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws imix.FieldNotFound {
                    RelatedPartyDetailGrp relatedPartyDetailGrp = new RelatedPartyDetailGrp();
                    this.getComponent(relatedPartyDetailGrp);
                    return relatedPartyDetailGrp;
                }

                /**
                 * Writes the NoRelatedPartyDetails count directly. Its tag, 1562, is the count tag
                 * of the NoRelatedPartyDetails group below.
                 */
                public void set(imix.field.NoRelatedPartyDetails noRelatedPartyDetails) {
                    this.setField(noRelatedPartyDetails);
                }

                public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails noRelatedPartyDetails) throws imix.FieldNotFound {
                    this.getField(noRelatedPartyDetails);
                    return noRelatedPartyDetails;
                }

                public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws imix.FieldNotFound {
                    imix.field.NoRelatedPartyDetails noRelatedPartyDetails = new imix.field.NoRelatedPartyDetails();
                    this.getField(noRelatedPartyDetails);
                    return noRelatedPartyDetails;
                }

                public boolean isSet(imix.field.NoRelatedPartyDetails noRelatedPartyDetails) {
                    return this.isSetField(noRelatedPartyDetails);
                }

                public boolean isSetNoRelatedPartyDetails() {
                    // The literal 1562 has to stay equal to the count tag passed to the
                    // NoRelatedPartyDetails constructor.
                    return this.isSetField(1562);
                }

                /**
                 * One related-party entry. The order array lists seven members starting with
                 * RelatedPartyDetailID, the 1563 delimiter; 10000 is the second member, the same
                 * tag that delimits NoAccountInfo.
                 */
                public static class NoRelatedPartyDetails extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoRelatedPartyDetails() {
                        // count tag, delimiter tag, member tag order (0-terminated)
                        super(1562,1563,
                        new int[] {1563,10000,11826,11825,11828,1565,1566,0}
                        );
                    }

                    /**
                     * RelatedPartyDetailID is this group's delimiter, so each entry should have it
                     * set for the entry boundary to be found.
                     */
                    public void set(imix.field.RelatedPartyDetailID relatedPartyDetailID) {
                        this.setField(relatedPartyDetailID);
                    }

                    /**
                     * Fills the passed instance and returns it. Throws FieldNotFound when the
                     * entry lacks RelatedPartyDetailID.
                     */
                    public imix.field.RelatedPartyDetailID get(imix.field.RelatedPartyDetailID relatedPartyDetailID) throws imix.FieldNotFound {
                        this.getField(relatedPartyDetailID);
                        return relatedPartyDetailID;
                    }

                }

            }
        }
    }

}
