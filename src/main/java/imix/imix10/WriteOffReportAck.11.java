package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Currency;
import imix.field.Description;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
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
 * Generated-style message type in which every accessor is a thin wrapper over the Message/Group
 * field store. Typed field objects carry their own tag, while the isSetX() forms repeat that tag
 * as a literal.
 */
public class WriteOffReportAck extends Message {

/**
 * Static nesting only scopes the name. A NoTrdReports can be created without an enclosing
 * WriteOffReportAck instance, and the same holds for every class nested below.
 */
public static class NoTrdReports extends Group {

static public class NoSides extends Group {

    public static class NoMarginInfo extends Group {

        public static class NoSecuritiesInsts extends Group {

            /**
             * Party entry at the deepest nesting level. It holds flat fields plus several
             * repeating sub-groups, each reachable both as a component and as a count field with
             * its own Group class.
             */
            public static class NoPartyIDs extends Group {

                /**
                 * Fills the caller's IsBank and returns that same object, so a reused instance is
                 * overwritten. Callers that must not see FieldNotFound can test isSetIsBank()
                 * first.
                 */
                public IsBank get(IsBank aIsBank) throws FieldNotFound {
                    getField(aIsBank);
                    return aIsBank;
                }
                /**
                 * Builds a new IsBank on every call, so no returned instance is shared with
                 * another caller.
                 */
                public IsBank getIsBank() throws FieldNotFound {
                    IsBank aIsBank = new IsBank();
                    getField(aIsBank);
                    return aIsBank;
                }
                public boolean isSet(IsBank aIsBank) {
                    return isSetField(aIsBank);
                }
                /**
                 * The literal 10941 must name the same tag an IsBank instance carries. If they
                 * differed, isSet(IsBank) and isSetIsBank() would give different answers for the
                 * same entry.
                 */
                public boolean isSetIsBank() {
                    return isSetField(10941);
                }
                public void set(IsCustody aIsCustody) {
                    setField(aIsCustody);
                }
                public IsCustody get(IsCustody aIsCustody) throws FieldNotFound {
                    getField(aIsCustody);
                    return aIsCustody;
                }
                public IsCustody getIsCustody() throws FieldNotFound {
                    IsCustody aIsCustody = new IsCustody();
                    getField(aIsCustody);
                    return aIsCustody;
                }
                public boolean isSet(IsCustody aIsCustody) {
                    return isSetField(aIsCustody);
                }
                public boolean isSetIsCustody() {
                    // Same pairing rule as above: 10943 has to stay equal to the tag of IsCustody.
                    return isSetField(10943);
                }
                public void set(IsGuarantee aIsGuarantee) {
                    setField(aIsGuarantee);
                }
                public IsGuarantee get(IsGuarantee aIsGuarantee) throws FieldNotFound {
                    getField(aIsGuarantee);
                    return aIsGuarantee;
                }
                public IsGuarantee getIsGuarantee() throws FieldNotFound {
                    IsGuarantee aIsGuarantee = new IsGuarantee();
                    getField(aIsGuarantee);
                    return aIsGuarantee;
                }
                public boolean isSet(IsGuarantee aIsGuarantee) {
                    return isSetField(aIsGuarantee);
                }
                public boolean isSetIsGuarantee() {
                    return isSetField(10942);
                }
                public void set(IsIssuer aIsIssuer) {
                    setField(aIsIssuer);
                }
                public IsIssuer get(IsIssuer aIsIssuer) throws FieldNotFound {
                    getField(aIsIssuer);
                    return aIsIssuer;
                }
                public IsIssuer getIsIssuer() throws FieldNotFound {
                    IsIssuer aIsIssuer = new IsIssuer();
                    getField(aIsIssuer);
                    return aIsIssuer;
                }
                public boolean isSet(IsIssuer aIsIssuer) {
                    return isSetField(aIsIssuer);
                }
                public boolean isSetIsIssuer() {
                    return isSetField(10940);
                }
                public void set(Issuer aIssuer) {
                    setField(aIssuer);
                }
                public Issuer get(Issuer aIssuer) throws FieldNotFound {
                    getField(aIssuer);
                    return aIssuer;
                }
                public Issuer getIssuer() throws FieldNotFound {
                    Issuer aIssuer = new Issuer();
                    getField(aIssuer);
                    return aIssuer;
                }
                public boolean isSet(Issuer aIssuer) {
                    return isSetField(aIssuer);
                }
                public boolean isSetIssuer() {
                    // Each isSetX() literal is tied to one field class. Editing a number here
                    // without changing the field class breaks only this form of the check.
                    return isSetField(106);
                }
                public void set(ParentPartyID aParentPartyID) {
                    setField(aParentPartyID);
                }
                public ParentPartyID get(ParentPartyID aParentPartyID) throws FieldNotFound {
                    getField(aParentPartyID);
                    return aParentPartyID;
                }
                public ParentPartyID getParentPartyID() throws FieldNotFound {
                    ParentPartyID aParentPartyID = new ParentPartyID();
                    getField(aParentPartyID);
                    return aParentPartyID;
                }
                public boolean isSet(ParentPartyID aParentPartyID) {
                    return isSetField(aParentPartyID);
                }
                public boolean isSetParentPartyID() {
                    return isSetField(10944);
                }
                public void set(PartyIDAttr aPartyIDAttr) {
                    setField(aPartyIDAttr);
                }
                public PartyIDAttr get(PartyIDAttr aPartyIDAttr) throws FieldNotFound {
                    getField(aPartyIDAttr);
                    return aPartyIDAttr;
                }
                public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
                    PartyIDAttr aPartyIDAttr = new PartyIDAttr();
                    getField(aPartyIDAttr);
                    return aPartyIDAttr;
                }
                public boolean isSet(PartyIDAttr aPartyIDAttr) {
                    return isSetField(aPartyIDAttr);
                }
                public boolean isSetPartyIDAttr() {
                    return isSetField(10948);
                }
                public void set(PartyIDSource aPartyIDSource) {
                    setField(aPartyIDSource);
                }
                public PartyIDSource get(PartyIDSource aPartyIDSource) throws FieldNotFound {
                    getField(aPartyIDSource);
                    return aPartyIDSource;
                }
                public PartyIDSource getPartyIDSource() throws FieldNotFound {
                    PartyIDSource aPartyIDSource = new PartyIDSource();
                    getField(aPartyIDSource);
                    return aPartyIDSource;
                }
                public boolean isSet(PartyIDSource aPartyIDSource) {
                    return isSetField(aPartyIDSource);
                }
                public boolean isSetPartyIDSource() {
                    return isSetField(447);
                }
                public void set(PartyIdentityType aPartyIdentityType) {
                    setField(aPartyIdentityType);
                }
                public PartyIdentityType get(PartyIdentityType aPartyIdentityType) throws FieldNotFound {
                    getField(aPartyIdentityType);
                    return aPartyIdentityType;
                }
                public PartyIdentityType getPartyIdentityType() throws FieldNotFound {
                    PartyIdentityType aPartyIdentityType = new PartyIdentityType();
                    getField(aPartyIdentityType);
                    return aPartyIdentityType;
                }
                public boolean isSet(PartyIdentityType aPartyIdentityType) {
                    return isSetField(aPartyIdentityType);
                }
                public boolean isSetPartyIdentityType() {
                    return isSetField(12008);
                }
                public void set(PartyRole aPartyRole) {
                    setField(aPartyRole);
                }
                public PartyRole get(PartyRole aPartyRole) throws FieldNotFound {
                    getField(aPartyRole);
                    return aPartyRole;
                }
                public PartyRole getPartyRole() throws FieldNotFound {
                    PartyRole aPartyRole = new PartyRole();
                    getField(aPartyRole);
                    return aPartyRole;
                }
                public boolean isSet(PartyRole aPartyRole) {
                    return isSetField(aPartyRole);
                }
                public boolean isSetPartyRole() {
                    return isSetField(452);
                }
                public void set(PartyTransType aPartyTransType) {
                    setField(aPartyTransType);
                }
                public PartyTransType get(PartyTransType aPartyTransType) throws FieldNotFound {
                    getField(aPartyTransType);
                    return aPartyTransType;
                }
                public PartyTransType getPartyTransType() throws FieldNotFound {
                    PartyTransType aPartyTransType = new PartyTransType();
                    getField(aPartyTransType);
                    return aPartyTransType;
                }
                public boolean isSet(PartyTransType aPartyTransType) {
                    return isSetField(aPartyTransType);
                }
                public boolean isSetPartyTransType() {
                    return isSetField(10613);
                }
                public void set(PreferIndicator aPreferIndicator) {
                    setField(aPreferIndicator);
                }
                public PreferIndicator get(PreferIndicator aPreferIndicator) throws FieldNotFound {
                    getField(aPreferIndicator);
                    return aPreferIndicator;
                }
                public PreferIndicator getPreferIndicator() throws FieldNotFound {
                    PreferIndicator aPreferIndicator = new PreferIndicator();
                    getField(aPreferIndicator);
                    return aPreferIndicator;
                }
                public boolean isSet(PreferIndicator aPreferIndicator) {
                    return isSetField(aPreferIndicator);
                }
                public boolean isSetPreferIndicator() {
                    return isSetField(10612);
                }
                public void set(SettlRouteSeq aSettlRouteSeq) {
                    setField(aSettlRouteSeq);
                }
                public SettlRouteSeq get(SettlRouteSeq aSettlRouteSeq) throws FieldNotFound {
                    getField(aSettlRouteSeq);
                    return aSettlRouteSeq;
                }
                public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
                    SettlRouteSeq aSettlRouteSeq = new SettlRouteSeq();
                    getField(aSettlRouteSeq);
                    return aSettlRouteSeq;
                }
                public boolean isSet(SettlRouteSeq aSettlRouteSeq) {
                    return isSetField(aSettlRouteSeq);
                }
                public boolean isSetSettlRouteSeq() {
                    return isSetField(10950);
                }
                public void set(UserStatus aUserStatus) {
                    setField(aUserStatus);
                }
                public UserStatus get(UserStatus aUserStatus) throws FieldNotFound {
                    getField(aUserStatus);
                    return aUserStatus;
                }
                public UserStatus getUserStatus() throws FieldNotFound {
                    UserStatus aUserStatus = new UserStatus();
                    getField(aUserStatus);
                    return aUserStatus;
                }
                public boolean isSet(UserStatus aUserStatus) {
                    return isSetField(aUserStatus);
                }
                public boolean isSetUserStatus() {
                    return isSetField(926);
                }
                /**
                 * Component-level setter. It passes the whole AccountInfoGrp to setComponent,
                 * unlike the per-field set(...) methods above, which call setField.
                 */
                public void set(AccountInfoGrp aAccountInfoGrp) {
                    setComponent(aAccountInfoGrp);
}
public AccountInfoGrp get(AccountInfoGrp aAccountInfoGrp) throws FieldNotFound {
getComponent(aAccountInfoGrp); 
return aAccountInfoGrp;
}
/**
 * Creates a new AccountInfoGrp and fills it from this entry through getComponent. Like the field
 * getters, it is declared to throw FieldNotFound.
 */
public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
AccountInfoGrp aAccountInfoGrp = new AccountInfoGrp();
getComponent(aAccountInfoGrp); 
return aAccountInfoGrp;
}
/**
 * The field type is written fully qualified because the nested class NoAccountInfo below has the
 * same simple name. Inside this class, an unqualified NoAccountInfo would resolve to the Group,
 * not the field.
 */
public void set(imix.field.NoAccountInfo aNoAccountInfo) {
setField(aNoAccountInfo);
}
public imix.field.NoAccountInfo get(imix.field.NoAccountInfo aNoAccountInfo) throws FieldNotFound {
getField(aNoAccountInfo); 
return aNoAccountInfo;
}
public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
imix.field.NoAccountInfo aNoAccountInfo = new imix.field.NoAccountInfo();
getField(aNoAccountInfo); 
return aNoAccountInfo;
}

public boolean isSet(imix.field.NoAccountInfo aNoAccountInfo) { return isSetField(aNoAccountInfo); }
/**
 * 10200 is also the first argument of the NoAccountInfo group constructor below. Both must change
 * together.
 */
public boolean isSetNoAccountInfo() { return isSetField(10200); }

/**
 * Repeating group for account entries. Its constructor lists the tags of the fields whose
 * accessors follow.
 */
public static class NoAccountInfo extends Group {
    /**
     * Every group here uses the same value. Changing it makes instances serialized with the old
     * value fail to deserialize.
     */
    static final long serialVersionUID = 20131130L;

        /**
         * Arguments: the count tag (10200, matching isSetNoAccountInfo), then 10000, which repeats
         * the first listed tag. After that comes the tag list, ending in 0, a value none of the
         * accessors use. The list pairs with the accessors below: 10000 AccountInfoID, 10001
         * AccountInfoIDType, 15 Currency.
         */
        public NoAccountInfo () {
        super(10200, 10000,
        new int[] { 
        10000,
        10001,
        15,
0 } );
    }
public void set(AccountInfoID aAccountInfoID) {
this.setField(aAccountInfoID);
}
public AccountInfoID  get(AccountInfoID aAccountInfoID)  throws FieldNotFound {
getField(aAccountInfoID); 
return aAccountInfoID;
}
public AccountInfoID  getAccountInfoID()  throws FieldNotFound {
AccountInfoID aAccountInfoID = new AccountInfoID();
getField(aAccountInfoID); 
return aAccountInfoID;
}
public boolean isSet(AccountInfoID aAccountInfoID) { return isSetField(aAccountInfoID); }
/**
 * Must stay equal to the first entry of the constructor's tag list and to its second argument.
 */
public boolean isSetAccountInfoID() { return isSetField(10000); }

public void set(AccountInfoIDType aAccountInfoIDType) {
this.setField(aAccountInfoIDType);
}
public AccountInfoIDType  get(AccountInfoIDType aAccountInfoIDType)  throws FieldNotFound {
getField(aAccountInfoIDType); 
return aAccountInfoIDType;
}
public AccountInfoIDType  getAccountInfoIDType()  throws FieldNotFound {
AccountInfoIDType aAccountInfoIDType = new AccountInfoIDType();
getField(aAccountInfoIDType); 
return aAccountInfoIDType;
}
public boolean isSet(AccountInfoIDType aAccountInfoIDType) { return isSetField(aAccountInfoIDType); }
public boolean isSetAccountInfoIDType() { return isSetField(10001); }

public void set(Currency aCurrency) {
this.setField(aCurrency);
}
public Currency  get(Currency aCurrency)  throws FieldNotFound {
getField(aCurrency); 
return aCurrency;
}
public Currency  getCurrency()  throws FieldNotFound {
Currency aCurrency = new Currency();
getField(aCurrency); 
return aCurrency;
}
public boolean isSet(Currency aCurrency) { return isSetField(aCurrency); }
/**
 * 15 is the last real entry before the terminating 0 in this group's tag list.
 */
public boolean isSetCurrency() { return isSetField(15); }

}
                public void set(ContactInfoGrp aContactInfoGrp) {
                    setComponent(aContactInfoGrp);
}
public ContactInfoGrp get(ContactInfoGrp aContactInfoGrp) throws FieldNotFound {
getComponent(aContactInfoGrp); 
return aContactInfoGrp;
}
public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
ContactInfoGrp aContactInfoGrp = new ContactInfoGrp();
getComponent(aContactInfoGrp); 
return aContactInfoGrp;
}
/**
 * Qualified for the same reason as the NoAccountInfo field: the nested Group class NoContactInfos
 * shadows the simple name.
 */
public void set(imix.field.NoContactInfos aNoContactInfos) {
setField(aNoContactInfos);
}
public imix.field.NoContactInfos get(imix.field.NoContactInfos aNoContactInfos) throws FieldNotFound {
getField(aNoContactInfos); 
return aNoContactInfos;
}
public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
imix.field.NoContactInfos aNoContactInfos = new imix.field.NoContactInfos();
getField(aNoContactInfos); 
return aNoContactInfos;
}

public boolean isSet(imix.field.NoContactInfos aNoContactInfos) { return isSetField(aNoContactInfos); }
/**
 * 10601 also opens the NoContactInfos constructor below.
 */
public boolean isSetNoContactInfos() { return isSetField(10601); }

/**
 * Repeating group for contact entries, with two member fields.
 */
public static class NoContactInfos extends Group {
    static final long serialVersionUID = 20131130L;

                /**
                 * Count tag 10601, then 10602, which repeats the first listed tag. Tag list: 10602
                 * ContactInfoID, 10603 ContactInfoIDType, ending in 0.
                 */
                public NoContactInfos () {
                super(10601, 10602,
                new int[] { 
                10602,
                10603,
0 } );
    }
public void set(ContactInfoID aContactInfoID) {
this.setField(aContactInfoID);
}
public ContactInfoID  get(ContactInfoID aContactInfoID)  throws FieldNotFound {
getField(aContactInfoID); 
return aContactInfoID;
}
public ContactInfoID  getContactInfoID()  throws FieldNotFound {
ContactInfoID aContactInfoID = new ContactInfoID();
getField(aContactInfoID); 
return aContactInfoID;
}
public boolean isSet(ContactInfoID aContactInfoID) { return isSetField(aContactInfoID); }
public boolean isSetContactInfoID() { return isSetField(10602); }

public void set(ContactInfoIDType aContactInfoIDType) {
this.setField(aContactInfoIDType);
}
public ContactInfoIDType  get(ContactInfoIDType aContactInfoIDType)  throws FieldNotFound {
getField(aContactInfoIDType); 
return aContactInfoIDType;
}
public ContactInfoIDType  getContactInfoIDType()  throws FieldNotFound {
ContactInfoIDType aContactInfoIDType = new ContactInfoIDType();
getField(aContactInfoIDType); 
return aContactInfoIDType;
}
public boolean isSet(ContactInfoIDType aContactInfoIDType) { return isSetField(aContactInfoIDType); }
public boolean isSetContactInfoIDType() { return isSetField(10603); }

}
                public void set(PrvlgeGrp aPrvlgeGrp) {
                    setComponent(aPrvlgeGrp);
}
public PrvlgeGrp get(PrvlgeGrp aPrvlgeGrp) throws FieldNotFound {
getComponent(aPrvlgeGrp); 
return aPrvlgeGrp;
}
public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
PrvlgeGrp aPrvlgeGrp = new PrvlgeGrp();
getComponent(aPrvlgeGrp); 
return aPrvlgeGrp;
}
/**
 * Qualified because the nested Group class NoPrvlges has the same simple name.
 */
public void set(imix.field.NoPrvlges aNoPrvlges) {
setField(aNoPrvlges);
}
public imix.field.NoPrvlges get(imix.field.NoPrvlges aNoPrvlges) throws FieldNotFound {
getField(aNoPrvlges); 
return aNoPrvlges;
}
public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
imix.field.NoPrvlges aNoPrvlges = new imix.field.NoPrvlges();
getField(aNoPrvlges); 
return aNoPrvlges;
}

public boolean isSet(imix.field.NoPrvlges aNoPrvlges) { return isSetField(aNoPrvlges); }
/**
 * 10627 also opens the NoPrvlges constructor below.
 */
public boolean isSetNoPrvlges() { return isSetField(10627); }

/**
 * Repeating group for privilege entries. Its six member fields come in the same order as the
 * constructor's tag list.
 */
public static class NoPrvlges extends Group {
    static final long serialVersionUID = 20131130L;

                /**
                 * Count tag 10627, then 10628, which repeats the first listed tag. Tag list, in
                 * accessor order: 10628 PrvlgeCategory, 10176 MarketIndicator, 10629
                 * PrvlgeIndicator, 537 QuoteType, 54 Side, 10317 TradeMethod, then the closing 0.
                 */
                public NoPrvlges () {
                super(10627, 10628,
                new int[] { 
                10628,
                10176,
                10629,
                537,
                54,
                10317,
0 } );
    }
public void set(PrvlgeCategory aPrvlgeCategory) {
this.setField(aPrvlgeCategory);
}
public PrvlgeCategory  get(PrvlgeCategory aPrvlgeCategory)  throws FieldNotFound {
getField(aPrvlgeCategory); 
return aPrvlgeCategory;
}
public PrvlgeCategory  getPrvlgeCategory()  throws FieldNotFound {
PrvlgeCategory aPrvlgeCategory = new PrvlgeCategory();
getField(aPrvlgeCategory); 
return aPrvlgeCategory;
}
public boolean isSet(PrvlgeCategory aPrvlgeCategory) { return isSetField(aPrvlgeCategory); }
/**
 * Must match both the constructor's second argument and the head of its tag list.
 */
public boolean isSetPrvlgeCategory() { return isSetField(10628); }

public void set(MarketIndicator aMarketIndicator) {
this.setField(aMarketIndicator);
}
public MarketIndicator  get(MarketIndicator aMarketIndicator)  throws FieldNotFound {
getField(aMarketIndicator); 
return aMarketIndicator;
}
public MarketIndicator  getMarketIndicator()  throws FieldNotFound {
MarketIndicator aMarketIndicator = new MarketIndicator();
getField(aMarketIndicator); 
return aMarketIndicator;
}
public boolean isSet(MarketIndicator aMarketIndicator) { return isSetField(aMarketIndicator); }
public boolean isSetMarketIndicator() { return isSetField(10176); }

public void set(PrvlgeIndicator aPrvlgeIndicator) {
this.setField(aPrvlgeIndicator);
}
public PrvlgeIndicator  get(PrvlgeIndicator aPrvlgeIndicator)  throws FieldNotFound {
getField(aPrvlgeIndicator); 
return aPrvlgeIndicator;
}
public PrvlgeIndicator  getPrvlgeIndicator()  throws FieldNotFound {
PrvlgeIndicator aPrvlgeIndicator = new PrvlgeIndicator();
getField(aPrvlgeIndicator); 
return aPrvlgeIndicator;
}
public boolean isSet(PrvlgeIndicator aPrvlgeIndicator) { return isSetField(aPrvlgeIndicator); }
public boolean isSetPrvlgeIndicator() { return isSetField(10629); }

public void set(QuoteType aQuoteType) {
this.setField(aQuoteType);
}
public QuoteType  get(QuoteType aQuoteType)  throws FieldNotFound {
getField(aQuoteType); 
return aQuoteType;
}
public QuoteType  getQuoteType()  throws FieldNotFound {
QuoteType aQuoteType = new QuoteType();
getField(aQuoteType); 
return aQuoteType;
}
public boolean isSet(QuoteType aQuoteType) { return isSetField(aQuoteType); }
public boolean isSetQuoteType() { return isSetField(537); }

public void set(Side aSide) {
this.setField(aSide);
}
public Side  get(Side aSide)  throws FieldNotFound {
getField(aSide); 
return aSide;
}
public Side  getSide()  throws FieldNotFound {
Side aSide = new Side();
getField(aSide); 
return aSide;
}
public boolean isSet(Side aSide) { return isSetField(aSide); }
public boolean isSetSide() { return isSetField(54); }

public void set(TradeMethod aTradeMethod) {
this.setField(aTradeMethod);
}
public TradeMethod  get(TradeMethod aTradeMethod)  throws FieldNotFound {
getField(aTradeMethod); 
return aTradeMethod;
}
public TradeMethod  getTradeMethod()  throws FieldNotFound {
TradeMethod aTradeMethod = new TradeMethod();
getField(aTradeMethod); 
return aTradeMethod;
}
public boolean isSet(TradeMethod aTradeMethod) { return isSetField(aTradeMethod); }
public boolean isSetTradeMethod() { return isSetField(10317); }

}
                public void set(PtysSubGrp aPtysSubGrp) {
                    setComponent(aPtysSubGrp);
}
public PtysSubGrp get(PtysSubGrp aPtysSubGrp) throws FieldNotFound {
getComponent(aPtysSubGrp); 
return aPtysSubGrp;
}
public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
PtysSubGrp aPtysSubGrp = new PtysSubGrp();
getComponent(aPtysSubGrp); 
return aPtysSubGrp;
}
/**
 * Qualified because the nested Group class NoPartySubIDs has the same simple name.
 */
public void set(imix.field.NoPartySubIDs aNoPartySubIDs) {
setField(aNoPartySubIDs);
}
public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs aNoPartySubIDs) throws FieldNotFound {
getField(aNoPartySubIDs); 
return aNoPartySubIDs;
}
public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
imix.field.NoPartySubIDs aNoPartySubIDs = new imix.field.NoPartySubIDs();
getField(aNoPartySubIDs); 
return aNoPartySubIDs;
}

public boolean isSet(imix.field.NoPartySubIDs aNoPartySubIDs) { return isSetField(aNoPartySubIDs); }
/**
 * 802 also opens the NoPartySubIDs constructor below.
 */
public boolean isSetNoPartySubIDs() { return isSetField(802); }

/**
 * Repeating group for party sub-identifiers.
 */
public static class NoPartySubIDs extends Group {
    static final long serialVersionUID = 20131130L;

        /**
         * Count tag 802, then 523, which repeats the first listed tag. Tag list: 523 PartySubID,
         * 10434 Description, 803 PartySubIDType, ending in 0.
         */
        public NoPartySubIDs () {
        super(802, 523,
        new int[] { 
        523,
        10434,
        803,
0 } );
    }
public void set(PartySubID aPartySubID) {
this.setField(aPartySubID);
}
public PartySubID  get(PartySubID aPartySubID)  throws FieldNotFound {
getField(aPartySubID); 
return aPartySubID;
}
public PartySubID  getPartySubID()  throws FieldNotFound {
PartySubID aPartySubID = new PartySubID();
getField(aPartySubID); 
return aPartySubID;
}
public boolean isSet(PartySubID aPartySubID) { return isSetField(aPartySubID); }
/**
 * Must stay equal to the constructor's second argument and the head of its tag list.
 */
public boolean isSetPartySubID() { return isSetField(523); }

public void set(Description aDescription) {
this.setField(aDescription);
}
public Description  get(Description aDescription)  throws FieldNotFound {
getField(aDescription); 
return aDescription;
}
public Description  getDescription()  throws FieldNotFound {
Description aDescription = new Description();
getField(aDescription); 
return aDescription;
}
public boolean isSet(Description aDescription) { return isSetField(aDescription); }
public boolean isSetDescription() { return isSetField(10434); }

public void set(PartySubIDType aPartySubIDType) {
this.setField(aPartySubIDType);
}
public PartySubIDType  get(PartySubIDType aPartySubIDType)  throws FieldNotFound {
getField(aPartySubIDType); 
return aPartySubIDType;
}
public PartySubIDType  getPartySubIDType()  throws FieldNotFound {
PartySubIDType aPartySubIDType = new PartySubIDType();
getField(aPartySubIDType); 
return aPartySubIDType;
}
public boolean isSet(PartySubIDType aPartySubIDType) { return isSetField(aPartySubIDType); }
public boolean isSetPartySubIDType() { return isSetField(803); }

}
                public void set(RelatedPartyDetailGrp aRelatedPartyDetailGrp) {
                    setComponent(aRelatedPartyDetailGrp);
}
public RelatedPartyDetailGrp get(RelatedPartyDetailGrp aRelatedPartyDetailGrp) throws FieldNotFound {
getComponent(aRelatedPartyDetailGrp); 
return aRelatedPartyDetailGrp;
}
public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
RelatedPartyDetailGrp aRelatedPartyDetailGrp = new RelatedPartyDetailGrp();
getComponent(aRelatedPartyDetailGrp); 
return aRelatedPartyDetailGrp;
}
/**
 * Fully qualified to keep it apart from any same-named type in this scope, matching the other
 * count-field setters.
 */
public void set(imix.field.NoRelatedPartyDetails aNoRelatedPartyDetails) {
setField(aNoRelatedPartyDetails);
}
public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails aNoRelatedPartyDetails) throws FieldNotFound {
getField(aNoRelatedPartyDetails); 
return aNoRelatedPartyDetails;
}
/**
 * Returns a new NoRelatedPartyDetails filled from this entry. Each call allocates a fresh object.
 */
public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
imix.field.NoRelatedPartyDetails aNoRelatedPartyDetails = new imix.field.NoRelatedPartyDetails();
getField(aNoRelatedPartyDetails); 
return aNoRelatedPartyDetails;
}


            }
        }
    }
}
}

}
